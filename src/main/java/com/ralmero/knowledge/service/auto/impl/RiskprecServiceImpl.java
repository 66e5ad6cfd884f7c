package com.ralmero.knowledge.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.knowledge.mapper.auto.RiskprecMapper;
import com.ralmero.knowledge.model.auto.Riskprec;
import com.ralmero.knowledge.service.auto.IRiskprecService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 风险表 服务实现类
 * </p>
 *
 */
@Service
public class RiskprecServiceImpl extends ServiceImpl<RiskprecMapper, Riskprec> implements IRiskprecService {

}
