/*
 * Registers MyBatis-Plus's PaginationInterceptor as a Spring bean, so mapper queries given a page
 * object run with database-side paging.
 */
package com.ralmero.knowledge.config;

import com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MybatisPlusConfig {

    /**
     * 分页插件
     */
    @Bean
    public PaginationInterceptor paginationInterceptor() {
        return new PaginationInterceptor();
    }

}
