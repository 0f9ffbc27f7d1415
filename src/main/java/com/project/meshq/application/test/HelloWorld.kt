/*
 * REST controller that answers GET /hello with HTTP 200 and the body "Hello World". It gives a
 * quick way to check that the application is serving requests.
 */
package com.project.meshq.application.test

import org.springframework.http.ResponseEntity
import org.springframework.web.bind.annotation.GetMapping
import org.springframework.web.bind.annotation.RestController

@RestController
class HelloWorld {
    @GetMapping("/hello")
    fun helloWorld(): ResponseEntity<String> {
        return ResponseEntity
            .ok("Hello World")
    }
}
