/*
 * Configuration that exposes a single QueryDSL JPAQueryFactory bean, built on the injected
 * EntityManager. Other components can inject this bean to build typed JPA queries instead of
 * creating factories themselves.
 */
package com.project.meshq.core.jpa

import com.querydsl.jpa.impl.JPAQueryFactory

import javax.persistence.EntityManager
import javax.persistence.PersistenceContext

import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration

@Configuration
class QueryDslConfig(
    @PersistenceContext val entityManager: EntityManager,
) {
    @Bean
    fun jpaQueryFactory(): JPAQueryFactory {
        return JPAQueryFactory(entityManager)
    }
}
