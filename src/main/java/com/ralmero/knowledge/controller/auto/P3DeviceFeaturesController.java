package com.ralmero.knowledge.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 动车组故障特征参数表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//p3-device-features")
public class P3DeviceFeaturesController {

}
