package com.ralmero.knowledge.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.knowledge.mapper.auto.TestmisMapper;
import com.ralmero.knowledge.model.auto.Testmis;
import com.ralmero.knowledge.service.auto.ITestmisService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 水切非明厨业务 服务实现类
 * </p>
 *
 */
@Service
public class TestmisServiceImpl extends ServiceImpl<TestmisMapper, Testmis> implements ITestmisService {

}
