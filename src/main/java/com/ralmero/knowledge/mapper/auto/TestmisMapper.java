package com.ralmero.knowledge.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.knowledge.model.auto.Testmis;

/**
 * <p>
 * 测试表 Mapper 接口
 * </p>
 *
 */
public interface TestmisMapper extends BaseMapper<Testmis> {

}
