package com.ralmero.knowledge.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.knowledge.model.auto.Alertrule2;

/**
 * <p>
 * 水切非明厨业务 服务类
 * </p>
 *
 */
public interface IAlertrule2Service extends IService<Alertrule2> {

}
