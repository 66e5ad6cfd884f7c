package com.ralmero.knowledge.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 调车移位危险类型表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//risktype")
public class RisktypeController {

}
