package com.ralmero.knowledge.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.knowledge.model.auto.Safeprecstard;

/**
 * <p>
 * 司检列车维护安全措施标准 Mapper 接口
 * </p>
 *
 */
public interface SafeprecstardMapper extends BaseMapper<Safeprecstard> {

}
