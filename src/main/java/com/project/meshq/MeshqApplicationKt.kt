/*
 * Entry point with JVM class name MeshqApplicationKt; main boots MeshqApplication, passing
 * arguments through.
 */
@file:JvmName("MeshqApplicationKt")

package com.project.meshq

import org.springframework.boot.runApplication

fun main(args: Array<String>) {
    runApplication<MeshqApplication>(*args)
}
