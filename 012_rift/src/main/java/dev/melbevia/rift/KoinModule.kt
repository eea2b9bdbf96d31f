package dev.melbevia.rift

import io.github.oshai.kotlinlogging.KotlinLogging

/**
 * The logger name comes from this file's top-level facade class.
 */
private val logger = KotlinLogging.logger {}
