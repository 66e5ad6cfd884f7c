package com.ralmero.knowledge.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.knowledge.mapper.auto.RisktypeMapper;
import com.ralmero.knowledge.model.auto.Risktype;
import com.ralmero.knowledge.service.auto.IRisktypeService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class RisktypeServiceImpl extends ServiceImpl<RisktypeMapper, Risktype> implements IRisktypeService {

}
