package com.ralmero.knowledge.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.knowledge.mapper.auto.SafeprecstardMapper;
import com.ralmero.knowledge.model.auto.Safeprecstard;
import com.ralmero.knowledge.service.auto.ISafeprecstardService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class SafeprecstardServiceImpl extends ServiceImpl<SafeprecstardMapper, Safeprecstard> implements ISafeprecstardService {

}
