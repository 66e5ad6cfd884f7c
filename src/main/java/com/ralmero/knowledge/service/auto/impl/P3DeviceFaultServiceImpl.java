package com.ralmero.knowledge.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.knowledge.mapper.auto.P3DeviceFaultMapper;
import com.ralmero.knowledge.model.auto.P3DeviceFault;
import com.ralmero.knowledge.service.auto.IP3DeviceFaultService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 设备故障类型特征表 服务实现类
 * </p>
 *
 */
@Service
public class P3DeviceFaultServiceImpl extends ServiceImpl<P3DeviceFaultMapper, P3DeviceFault> implements IP3DeviceFaultService {

}
