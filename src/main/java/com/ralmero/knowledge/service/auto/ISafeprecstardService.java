package com.ralmero.knowledge.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.knowledge.model.auto.Safeprecstard;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ISafeprecstardService extends IService<Safeprecstard> {

}
