package com.ralmero.knowledge.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.knowledge.model.auto.P3DeviceFeatures;

/**
 * <p>
 * 设备故障特征表 服务类
 * </p>
 *
 */
public interface IP3DeviceFeaturesService extends IService<P3DeviceFeatures> {

}
