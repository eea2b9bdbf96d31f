/*
 * Creates the shared logger that the portrait cache code writes through.
 */
package dev.melbevia.rift.portrait

import io.github.oshai.kotlinlogging.KLogger

val logger: KLogger = io.github.oshai.kotlinlogging.KotlinLogging.logger {}
