/*
 * Empty class registered as a Spring REST controller; it maps no request paths.
 */
package com.project.meshq.application.member.adapter.`in`

import org.springframework.web.bind.annotation.RestController

@RestController
class CrudMemberController
