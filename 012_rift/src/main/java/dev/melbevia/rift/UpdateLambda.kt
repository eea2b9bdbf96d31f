/*
 * Suspending callable that has the host's updater perform one update step.
 */
package dev.melbevia.rift

import kotlinx.coroutines.CoroutineScope

class UpdateLambda(
    private val host: Host,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        host.updater().update()
    }

}
