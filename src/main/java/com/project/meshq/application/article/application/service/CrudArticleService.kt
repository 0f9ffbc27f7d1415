/*
 * Implements CrudArticleUseCase, which declares no members, so the body stays empty.
 */
package com.project.meshq.application.article.application.service

import com.project.meshq.application.article.application.port.`in`.CrudArticleUseCase

class CrudArticleService: CrudArticleUseCase {
}
