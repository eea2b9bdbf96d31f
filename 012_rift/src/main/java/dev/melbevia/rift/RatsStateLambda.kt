/*
 * Suspending callable that refreshes whatever the host's rats state flow currently holds right
 * now.
 */
package dev.melbevia.rift

import kotlinx.coroutines.CoroutineScope

class RatsStateLambda(
    private val host: Host,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        host.ratsStateFlow().value.refresh()
    }

}
