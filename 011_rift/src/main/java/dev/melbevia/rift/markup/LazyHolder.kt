/*
 * Declares a single top-level KLogger built by KotlinLogging for package-wide logging.
 */
package dev.melbevia.rift.markup

import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging

val logger: KLogger = KotlinLogging.logger {}
