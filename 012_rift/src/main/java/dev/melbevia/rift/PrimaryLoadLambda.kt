/*
 * Suspending callable that has the host's primary loader perform its load step.
 */
package dev.melbevia.rift

import kotlinx.coroutines.CoroutineScope

class PrimaryLoadLambda(
    private val host: Host,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        host.primaryLoader().load()
    }

}
