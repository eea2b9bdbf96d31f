/*
 * Suspending callable that refreshes the value the host's opportunities repository currently
 * holds.
 */
package dev.melbevia.rift

class OpportunitiesLambda(
    private val host: Host,
) {

    suspend operator fun invoke() {
        host.opportunitiesRepository().value.refresh()
    }

}
