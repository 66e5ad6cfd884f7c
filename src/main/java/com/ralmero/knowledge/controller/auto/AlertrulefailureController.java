package com.ralmero.knowledge.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 检修方案表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//alertrulefailure")
public class AlertrulefailureController {

}
