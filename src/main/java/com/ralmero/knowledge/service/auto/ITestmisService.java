package com.ralmero.knowledge.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.knowledge.model.auto.Testmis;

/**
 * <p>
 * 水切非明厨业务 服务类
 * </p>
 *
 */
public interface ITestmisService extends IService<Testmis> {

}
