package com.ralmero.knowledge.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.knowledge.model.auto.Alertrulefailure;

/**
 * <p>
 * 检修方案表 Mapper 接口
 * </p>
 *
 */
public interface AlertrulefailureMapper extends BaseMapper<Alertrulefailure> {

}
