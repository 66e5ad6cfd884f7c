package com.ralmero.knowledge.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.knowledge.model.auto.Riskprec;

/**
 * <p>
 * 危险类型关联 Mapper 接口
 * </p>
 *
 */
public interface RiskprecMapper extends BaseMapper<Riskprec> {

}
