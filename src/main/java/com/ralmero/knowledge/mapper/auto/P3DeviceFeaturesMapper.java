package com.ralmero.knowledge.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.knowledge.model.auto.P3DeviceFeatures;

/**
 * <p>
 * 动车组故障特征参数表 Mapper 接口
 * </p>
 *
 */
public interface P3DeviceFeaturesMapper extends BaseMapper<P3DeviceFeatures> {

}
