/*
 * Persists one article linked to "news" and "sports" categories, then queries CategoryPerArticle
 * through the injected JPAQueryFactory filtered by category name, expecting only the "sports"
 * link.
 */
package com.project.meshq.core.jpa

import com.project.meshq.application.article.domain.Article
import com.project.meshq.application.article.domain.ArticleCategory
import com.project.meshq.application.article.domain.CategoryPerArticle

import com.querydsl.core.types.dsl.PathBuilder
import com.querydsl.jpa.impl.JPAQueryFactory

import javax.persistence.EntityManager
import javax.transaction.Transactional

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest

@SpringBootTest
@Transactional
class QueryDslConfigTest {
    @Autowired
    lateinit var entityManager: EntityManager

    @Autowired
    lateinit var queryFactory: JPAQueryFactory

    @Test
    fun `query filters CategoryPerArticle by category name`() {
        val article = Article("title", "body", emptySet())
        entityManager.persist(article)
        val links = listOf("news", "sports").map {
            val category = ArticleCategory(it)
            entityManager.persist(category)
            CategoryPerArticle(article, category).also(entityManager::persist)
        }

        // PathBuilder addresses properties by name instead of through a generated query class, so
        // get("articleCategory").getString("name") navigates the association to the category's
        // name.
        val link = PathBuilder(CategoryPerArticle::class.java, "categoryPerArticle")
        val result = queryFactory.selectFrom(link)
            .where(link.get("articleCategory").getString("name").eq("sports"))
            .fetch()

        // Under JPA's default AUTO flush mode the rows persisted earlier in this transaction are
        // visible without an explicit flush, and links[1] is the "sports" link because map keeps
        // input order.
        assertEquals(listOf(links[1]), result)
    }
}
