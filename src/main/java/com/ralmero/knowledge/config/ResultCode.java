/*
 * Holds the numeric codes for successful and failed API responses.
 */
package com.ralmero.knowledge.config;

/**
 * 枚举了一些常用API操作码
 */
public class ResultCode {
    public static Integer SUCCESS = 200;//成功
    public static Integer ERROR = 500;//失败
}
