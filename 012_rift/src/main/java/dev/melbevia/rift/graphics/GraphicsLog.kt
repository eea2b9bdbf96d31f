/*
 * Declares a file-private logger that only code in this file can see.
 */
package dev.melbevia.rift.graphics

import io.github.oshai.kotlinlogging.KotlinLogging

private val logger = KotlinLogging.logger {}
