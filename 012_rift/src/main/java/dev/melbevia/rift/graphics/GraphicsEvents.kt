/*
 * Declares the file-level logger that GraphicsRecoveryManager uses to report completed startup
 * attempts.
 */
package dev.melbevia.rift.graphics

import io.github.oshai.kotlinlogging.KotlinLogging

val eventBus = KotlinLogging.logger {}
