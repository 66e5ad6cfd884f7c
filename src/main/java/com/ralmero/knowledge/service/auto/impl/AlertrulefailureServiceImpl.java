package com.ralmero.knowledge.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.knowledge.mapper.auto.AlertrulefailureMapper;
import com.ralmero.knowledge.model.auto.Alertrulefailure;
import com.ralmero.knowledge.service.auto.IAlertrulefailureService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 关联规则--视频失效表 服务实现类
 * </p>
 *
 */
@Service
public class AlertrulefailureServiceImpl extends ServiceImpl<AlertrulefailureMapper, Alertrulefailure> implements IAlertrulefailureService {

}
