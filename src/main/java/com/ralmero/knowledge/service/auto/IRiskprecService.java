package com.ralmero.knowledge.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.knowledge.model.auto.Riskprec;

/**
 * <p>
 * 风险表 服务类
 * </p>
 *
 */
public interface IRiskprecService extends IService<Riskprec> {

}
