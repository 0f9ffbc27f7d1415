/*
 * JPA entity for a category, holding a name that is set only through the constructor.
 */
package com.project.meshq.application.article.domain

import com.project.meshq.core.jpa.BaseEntityModel

import javax.persistence.Entity

@Entity
class ArticleCategory(
    name: String,
): BaseEntityModel() {
    var name: String
        private set

    init {
        this.name = name
    }
}
