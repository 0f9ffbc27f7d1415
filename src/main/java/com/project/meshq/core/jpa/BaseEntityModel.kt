package com.project.meshq.core.jpa

import java.time.LocalDateTime
import javax.persistence.EntityListeners
import javax.persistence.GeneratedValue
import javax.persistence.GenerationType
import javax.persistence.Id
import javax.persistence.MappedSuperclass

import org.springframework.data.annotation.CreatedDate
import org.springframework.data.annotation.LastModifiedDate
import org.springframework.data.jpa.domain.support.AuditingEntityListener

/**
 * Id and audit timestamps shared by every entity. AuditConfig turns on the listener that fills
 * the timestamps on save.
 */
@MappedSuperclass
@EntityListeners(AuditingEntityListener::class)
abstract class BaseEntityModel {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    var id: Long? = null
        /**
         * Assigned by the database on insert (IDENTITY), so it stays null until the entity is
         * persisted.
         */
        private set

    /**
     * Written only by the auditing listener, hence the private setters on both timestamps.
     */
    @CreatedDate
    var createdDate: LocalDateTime? = null
        private set

    @LastModifiedDate
    var lastModifiedDate: LocalDateTime? = null
        private set
}
