/*
 * Configuration class that turns on Spring Data JPA auditing for the application's entities.
 */
package com.project.meshq.core.jpa

import org.springframework.context.annotation.Configuration
import org.springframework.data.jpa.repository.config.EnableJpaAuditing

@EnableJpaAuditing
@Configuration
class AuditConfig
