package com.ralmero.knowledge.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.knowledge.model.auto.Safeprec;

/**
 * <p>
 * 安全措施关联 Mapper 接口
 * </p>
 *
 */
public interface SafeprecMapper extends BaseMapper<Safeprec> {

}
