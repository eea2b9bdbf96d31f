/*
 * Declares a logger, built by KotlinLogging, that only this file can see.
 */
package dev.melbevia.rift.opportunities

import io.github.oshai.kotlinlogging.KotlinLogging

private val logger = KotlinLogging.logger {}
