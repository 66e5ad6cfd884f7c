package com.ralmero.knowledge.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.knowledge.model.auto.Alertrulefailure;

/**
 * <p>
 * 关联规则--视频失效表 服务类
 * </p>
 *
 */
public interface IAlertrulefailureService extends IService<Alertrulefailure> {

}
