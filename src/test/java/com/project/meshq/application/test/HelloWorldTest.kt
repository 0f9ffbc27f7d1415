/*
 * Starts the whole application on a free random port and checks that GET /hello answers 200 with
 * the body "Hello World".
 */
package com.project.meshq.application.test

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.boot.test.web.client.TestRestTemplate
import org.springframework.http.HttpStatus

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class HelloWorldTest {
    @Autowired
    lateinit var restTemplate: TestRestTemplate

    @Test
    fun `GET hello answers 200 with Hello World`() {
        // TestRestTemplate resolves the relative path against the port the server picked.
        val response = restTemplate.getForEntity("/hello", String::class.java)

        assertEquals(HttpStatus.OK, response.statusCode)
        assertEquals("Hello World", response.body)
    }
}
