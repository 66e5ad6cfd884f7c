package com.ralmero.knowledge.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.knowledge.model.auto.Safeprec;

/**
 * <p>
 * 安全技术措施表 服务类
 * </p>
 *
 */
public interface ISafeprecService extends IService<Safeprec> {

}
