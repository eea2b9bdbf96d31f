/*
 * Suspending callable that runs the job the host's opportunity job flow currently holds.
 */
package dev.melbevia.rift

class OpportunityJobLambda(
    private val host: Host,
) {

    suspend operator fun invoke() {
        host.opportunityJobFlow().value.run()
    }

}
