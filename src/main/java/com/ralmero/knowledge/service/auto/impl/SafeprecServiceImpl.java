package com.ralmero.knowledge.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.knowledge.mapper.auto.SafeprecMapper;
import com.ralmero.knowledge.model.auto.Safeprec;
import com.ralmero.knowledge.service.auto.ISafeprecService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 安全技术措施表 服务实现类
 * </p>
 *
 */
@Service
public class SafeprecServiceImpl extends ServiceImpl<SafeprecMapper, Safeprec> implements ISafeprecService {

}
