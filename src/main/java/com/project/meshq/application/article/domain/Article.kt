/*
 * JPA entity for an article with a title, body and set of category links. All three are assigned
 * in init from constructor arguments, and private setters keep them read-only outside the class.
 */
package com.project.meshq.application.article.domain

import com.project.meshq.core.jpa.BaseEntityModel

import javax.persistence.Entity
import javax.persistence.OneToMany

@Entity
class Article(
    title: String,
    body: String,
    categoryPerArticle: Set<CategoryPerArticle>,
): BaseEntityModel() {
    /**
     * 제목
     */
    var title: String
        private set

    /**
     * 본문
     */
    var body: String
        private set

    /**
     * This is the inverse side: the foreign key lives on CategoryPerArticle.article, so links are
     * persisted from there.
     */
    @OneToMany(mappedBy = "article")
    /**
     * 기사 한개는 여러개의 카테고리에 포함 될 수 있다.
     */
    var categoryPerArticle: Set<CategoryPerArticle>
        private set

    init {
        this.title = title
        this.body = body
        this.categoryPerArticle = categoryPerArticle
    }
}
