/*
 * Exposes one shared KotlinLogging logger, created once, to all callers.
 */
package dev.melbevia.rift.logging

import io.github.oshai.kotlinlogging.KotlinLogging

object LoggerProvider {

    private val logger = KotlinLogging.logger {}

    fun getLogger() = logger
}
