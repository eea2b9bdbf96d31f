/*
 * Declares one public top-level logger visible outside this file.
 */
package dev.melbevia.rift.contracts

import io.github.oshai.kotlinlogging.KotlinLogging

val logger = KotlinLogging.logger {}
