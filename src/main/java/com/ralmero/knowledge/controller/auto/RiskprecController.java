package com.ralmero.knowledge.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 危险类型关联 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//riskprec")
public class RiskprecController {

}
