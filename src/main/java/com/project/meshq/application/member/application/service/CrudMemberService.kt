/*
 * Implements CrudMemberUseCase, which declares no members, so the body stays empty.
 */
package com.project.meshq.application.member.application.service

import com.project.meshq.application.member.application.port.`in`.CrudMemberUseCase

class CrudMemberService: CrudMemberUseCase {
}
