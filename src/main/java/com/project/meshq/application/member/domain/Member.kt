/*
 * JPA entity for a member, holding email and pwd as passed to the constructor. Private setters
 * mean other classes can only read them.
 */
package com.project.meshq.application.member.domain

import com.project.meshq.core.jpa.BaseEntityModel

import javax.persistence.Entity

@Entity
class Member(
    email: String,
    pwd: String,
): BaseEntityModel() {
    var email: String
        private set

    var pwd: String
        private set

    init {
        this.email = email
        this.pwd = pwd
    }
}
