package com.ralmero.knowledge.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.knowledge.model.auto.Alertrule2;

/**
 * <p>
 * 预警规则详细表 Mapper 接口
 * </p>
 *
 */
public interface Alertrule2Mapper extends BaseMapper<Alertrule2> {

}
