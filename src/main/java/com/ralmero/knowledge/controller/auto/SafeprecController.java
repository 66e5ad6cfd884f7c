package com.ralmero.knowledge.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 安全措施关联 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//safeprec")
public class SafeprecController {

}
