/*
 * Root configuration class; @SpringBootApplication enables auto-configuration and component
 * scanning from this package down.
 */
package com.project.meshq

import org.springframework.boot.autoconfigure.SpringBootApplication

@SpringBootApplication
class MeshqApplication
