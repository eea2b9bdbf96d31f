/*
 * Suspending callable that refreshes whatever the host's config state flow currently holds.
 */
package dev.melbevia.rift

class ConfigStateLambda(
    private val host: Host,
) {

    suspend operator fun invoke() {
        host.configStateFlow().value.refresh()
    }

}
