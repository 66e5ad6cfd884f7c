package com.ralmero.knowledge.config;

import lombok.Data;

/**
 * 统一返回结果：code、message、count、data
 */
@Data
public class R {

    private Integer code;

    private String message;

    private Integer count;

    private Object data;

    /**
     * 成功，count 为返回的记录数
     */
    public static R ok(Integer count) {
        R r = new R();
        r.setCode(ResultCode.SUCCESS);
        r.setMessage("成功");
        r.setCount(count);
        return r;
    }

    /**
     * 失败
     */
    public static R error() {
        R r = new R();
        r.setCode(ResultCode.ERROR);
        r.setMessage("失败");
        return r;
    }

    public R data(Object data) {
        this.setData(data);
        return this;
    }

    public R message(String message) {
        this.setMessage(message);
        return this;
    }
}
