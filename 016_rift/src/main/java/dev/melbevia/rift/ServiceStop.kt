/*
 * Calling an instance runs stop() on the given StoppableService right away, without suspending.
 */
package dev.melbevia.rift

class ServiceStop(
    private val service: StoppableService,
) {
    operator fun invoke() {
        service.stop()
    }
}
