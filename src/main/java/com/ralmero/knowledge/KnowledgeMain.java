package com.ralmero.knowledge;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;

/**
 * 知识库启动程序
 */
@SpringBootApplication
@MapperScan("com.ralmero.knowledge.mapper")
@EnableDiscoveryClient
public class KnowledgeMain {

    /**
     * Starts Spring; the scan above makes beans of all mapper interfaces under
     * com.ralmero.knowledge.mapper.
     */
    public static void main(String[] args) {
         SpringApplication.run(KnowledgeMain.class, args);

    }

}
