/*
 * Saves two members through the repository, reloads each by the id it received, and checks email,
 * password and both audit timestamps, then looks up an id beyond the saved ones.
 */
package com.project.meshq.application.member.adapter.out

import com.project.meshq.application.member.domain.Member

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest

@SpringBootTest
class MemberRepositoryTest {
    @Autowired
    lateinit var memberRepository: MemberRepository

    @Test
    fun `saved members are read back by their generated ids with audit timestamps`() {
        val members = listOf(Member("kim@meshq.test", "pwd1"), Member("lee@meshq.test", "pwd2"))
        // id stays null until the entity is saved, so this relies on saveAll returning entities
        // that carry their generated ids.
        val ids = memberRepository.saveAll(members).map { it.id!! }

        val found = ids.map { memberRepository.findById(it).get() }

        assertEquals(
            listOf("kim@meshq.test" to "pwd1", "lee@meshq.test" to "pwd2"),
            found.map { it.email to it.pwd },
        )
        found.forEach {
            assertNotNull(it.createdDate)
            assertNotNull(it.lastModifiedDate)
        }
        // For saved ids 7 and 8 this looks up 9 and expects an empty Optional rather than an
        // exception.
        assertFalse(memberRepository.findById(ids.maxOf { it } + 1).isPresent)
    }
}
