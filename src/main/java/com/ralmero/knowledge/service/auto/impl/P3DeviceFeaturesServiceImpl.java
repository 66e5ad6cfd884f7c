package com.ralmero.knowledge.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.knowledge.mapper.auto.P3DeviceFeaturesMapper;
import com.ralmero.knowledge.model.auto.P3DeviceFeatures;
import com.ralmero.knowledge.service.auto.IP3DeviceFeaturesService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 设备故障特征表 服务实现类
 * </p>
 *
 */
@Service
public class P3DeviceFeaturesServiceImpl extends ServiceImpl<P3DeviceFeaturesMapper, P3DeviceFeatures> implements IP3DeviceFeaturesService {

}
