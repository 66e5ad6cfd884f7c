package com.ralmero.knowledge.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 司检列车维护安全措施标准
 * </p>
 *
 */
@RestController
@RequestMapping("//safeprecstard")
public class SafeprecstardController {

}
