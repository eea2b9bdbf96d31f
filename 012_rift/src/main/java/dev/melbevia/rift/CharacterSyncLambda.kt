/*
 * Suspending callable that asks the host's character repository to sync its data.
 */
package dev.melbevia.rift

import kotlinx.coroutines.CoroutineScope

class CharacterSyncLambda(
    private val host: Host,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        host.characterRepository().sync()
    }

}
