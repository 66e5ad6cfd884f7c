package com.ralmero.knowledge.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 预警规则详细表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//alertrule2")
public class Alertrule2Controller {

}
