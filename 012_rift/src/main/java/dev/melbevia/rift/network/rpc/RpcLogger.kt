/*
 * Declares one package-level logger that the RPC code shares.
 */
package dev.melbevia.rift.network.rpc

import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging

val logger: KLogger = KotlinLogging.logger { }
