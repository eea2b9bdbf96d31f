package dev.melbevia.rift.k

import io.github.oshai.kotlinlogging.KotlinLogging

/**
 * Logs the failures that no coroutine caught (see ScopedExceptionHandler).
 */
object ErrorLogger {
    private val logger = KotlinLogging.logger {}

    fun log(exception: Throwable) {
        logger.error(exception) { "Uncaught exception in a service coroutine" }
    }
}
