/*
 * Provides the package-internal logger that the recovery storage uses for errors.
 */
package dev.melbevia.rift.graphics

import io.github.oshai.kotlinlogging.KotlinLogging

internal val logger = KotlinLogging.logger {}
