package com.ralmero.knowledge.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.knowledge.mapper.auto.Alertrule2Mapper;
import com.ralmero.knowledge.model.auto.Alertrule2;
import com.ralmero.knowledge.service.auto.IAlertrule2Service;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 水切非明厨业务 服务实现类
 * </p>
 *
 */
@Service
public class Alertrule2ServiceImpl extends ServiceImpl<Alertrule2Mapper, Alertrule2> implements IAlertrule2Service {

}
