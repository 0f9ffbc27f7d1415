/*
 * Empty interface that CrudMemberService implements, so it has nothing to override.
 */
package com.project.meshq.application.member.application.port.`in`

interface CrudMemberUseCase
