package com.ralmero.knowledge.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.knowledge.model.auto.Risktype;

/**
 * <p>
 * 调车移位危险类型表 Mapper 接口
 * </p>
 *
 */
public interface RisktypeMapper extends BaseMapper<Risktype> {

}
