/*
 * Persists an article, two categories and a CategoryPerArticle row linking each one, then reloads
 * the article and checks that its categoryPerArticle collection reaches both category names and
 * points back to the reloaded instance.
 */
package com.project.meshq.application.article.domain

import javax.persistence.EntityManager
import javax.transaction.Transactional

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest

@SpringBootTest
@Transactional
class ArticleTest {
    @Autowired
    lateinit var entityManager: EntityManager

    @Test
    fun `article reads back its categories through CategoryPerArticle rows`() {
        val article = Article("title", "body", emptySet())
        entityManager.persist(article)
        listOf("news", "sports").forEach {
            val category = ArticleCategory(it)
            entityManager.persist(category)
            entityManager.persist(CategoryPerArticle(article, category))
        }
        // Flushing writes the inserts and clearing detaches everything, so find must load from the
        // database instead of returning the in-memory article built with an empty set.
        entityManager.flush()
        entityManager.clear()

        val found = entityManager.find(Article::class.java, article.id)

        assertTrue(found.categoryPerArticle.all { it.article === found })
        assertEquals(
            setOf("news", "sports"),
            found.categoryPerArticle.map { it.articleCategory.name }.toSet(),
        )
    }
}
