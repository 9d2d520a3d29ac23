/*
 * Starts the Spring Boot application with Dubbo enabled, so the @DubboService classes under this
 * package are exported as remote services.
 */
package com.taldabex.groupchat;

import org.apache.dubbo.config.spring.context.annotation.EnableDubbo;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@EnableDubbo
@SpringBootApplication
public class GroupChatApplication {

    public static void main(String[] args) {
        SpringApplication.run(GroupChatApplication.class, args);
    }

}
