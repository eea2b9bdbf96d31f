package dev.melbevia.rift.network.requests

import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

private val logger = KotlinLogging.logger {}

/**
 * Runs every request to an outside server: logs it and counts it per originator and endpoint (for
 * the debug window). Endpoints with isCounted false are run but not counted.
 */
class RequestExecutor {
    private val counts = MutableStateFlow<Map<Pair<Originator, Endpoint>, Int>>(emptyMap())
    val requestCounts: StateFlow<Map<Pair<Originator, Endpoint>, Int>> = counts.asStateFlow()

    suspend fun <T> execute(endpoint: Endpoint, originator: Originator, block: suspend () -> T): T {
        if (endpoint.isCounted) {
            counts.update { it + ((originator to endpoint) to (it[originator to endpoint] ?: 0) + 1) }
        }
        logger.debug { "Request $endpoint for $originator" }
        return block()
    }
}
