/*
 * Empty interface that CrudArticleService implements, so it has nothing to override.
 */
package com.project.meshq.application.article.application.port.`in`

interface CrudArticleUseCase
