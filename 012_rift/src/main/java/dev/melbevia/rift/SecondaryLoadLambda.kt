/*
 * Suspending callable that has the host's secondary fetcher perform its fetch step now.
 */
package dev.melbevia.rift

import kotlinx.coroutines.CoroutineScope

class SecondaryLoadLambda(
    private val host: Host,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        host.secondaryFetcher().fetch()
    }

}
