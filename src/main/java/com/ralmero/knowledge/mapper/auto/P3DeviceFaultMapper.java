package com.ralmero.knowledge.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.knowledge.model.auto.P3DeviceFault;

/**
 * <p>
 * 车辆故障原因对应解决措施表 Mapper 接口
 * </p>
 *
 */
public interface P3DeviceFaultMapper extends BaseMapper<P3DeviceFault> {

}
