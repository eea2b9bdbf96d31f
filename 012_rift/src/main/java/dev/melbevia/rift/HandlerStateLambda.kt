/*
 * Suspending callable that refreshes the value the host's handler state currently holds.
 */
package dev.melbevia.rift

class HandlerStateLambda(
    private val host: Host,
) {

    suspend operator fun invoke() {
        host.handlerState().value.refresh()
    }

}
