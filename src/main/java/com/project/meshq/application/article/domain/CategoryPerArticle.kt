/*
 * Join entity that gives each Article-to-ArticleCategory pairing its own row, stored in the
 * article_id and article_category_id columns. It turns the many-to-many relation into two
 * many-to-one links.
 */
package com.project.meshq.application.article.domain

import com.project.meshq.core.jpa.BaseEntityModel

import javax.persistence.Entity
import javax.persistence.FetchType
import javax.persistence.JoinColumn
import javax.persistence.ManyToOne

@Entity
class CategoryPerArticle(
    article: Article,
    articleCategory: ArticleCategory
): BaseEntityModel() {
    /**
     * This is the owning side of Article.categoryPerArticle; EAGER fetching loads the article
     * whenever a link row is read.
     */
    @JoinColumn(name = "article_id")
    @ManyToOne(fetch = FetchType.EAGER)
    var article: Article
        private set

    @JoinColumn(name = "article_category_id")
    @ManyToOne(fetch = FetchType.EAGER)
    var articleCategory: ArticleCategory
        private set

    init {
        this.article = article
        this.articleCategory = articleCategory
    }
}
