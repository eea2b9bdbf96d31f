/*
 * Suspending callable that asks the host's character repository to load its data.
 */
package dev.melbevia.rift

import kotlinx.coroutines.CoroutineScope

class CharacterLoadLambda(
    private val host: Host,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        host.characterRepository().load()
    }

}
