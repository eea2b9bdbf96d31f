package dev.melbevia.rift.logging

import io.a.a.a.d_2

object LoggerProvider {

    private val logger = d_2.a {}

    /**
     * Every caller gets the same instance, created once with this object.
     */
    fun getLogger() = logger
}
