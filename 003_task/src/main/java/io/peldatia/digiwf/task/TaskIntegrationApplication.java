/*
 * Boots the task integration service as a Spring Boot application.
 */
package io.peldatia.digiwf.task;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts from this package, so beans must live in it or below.
 */
@SpringBootApplication
public class TaskIntegrationApplication {
    public static void main(String[] args) {
        SpringApplication.run(TaskIntegrationApplication.class, args);
    }
}
