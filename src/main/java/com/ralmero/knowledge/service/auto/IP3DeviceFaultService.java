package com.ralmero.knowledge.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.knowledge.model.auto.P3DeviceFault;

/**
 * <p>
 * 设备故障类型特征表 服务类
 * </p>
 *
 */
public interface IP3DeviceFaultService extends IService<P3DeviceFault> {

}
