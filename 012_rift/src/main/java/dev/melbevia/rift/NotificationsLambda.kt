/*
 * Suspending callable that refreshes whatever the host's notifications state flow currently holds.
 */
package dev.melbevia.rift

class NotificationsLambda(
    private val host: Host,
) {

    suspend operator fun invoke() {
        host.notificationsStateFlow().value.refresh()
    }

}
