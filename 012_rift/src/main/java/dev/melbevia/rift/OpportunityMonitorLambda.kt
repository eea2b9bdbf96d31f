/*
 * Suspending callable that runs the monitor the host's opportunity monitor flow currently holds.
 */
package dev.melbevia.rift

class OpportunityMonitorLambda(
    private val host: Host,
) {

    suspend operator fun invoke() {
        host.opportunityMonitorFlow().value.run()
    }

}
