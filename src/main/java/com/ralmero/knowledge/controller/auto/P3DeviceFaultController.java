package com.ralmero.knowledge.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 车辆故障原因对应解决措施表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//p3-device-fault")
public class P3DeviceFaultController {

}
