package dev.melbevia.rift.database

import io.github.oshai.kotlinlogging.KotlinLogging

private val logger = KotlinLogging.logger {}

/** Where the program's database failures are reported: each is logged with the source it came from. */
class DatabaseErrorHandler {
    enum class ErrorSource { StaticDatabaseLoad }

    fun handleException(e: Throwable, source: ErrorSource) {
        logger.error(e) { "Database failure ($source)" }
    }
}
