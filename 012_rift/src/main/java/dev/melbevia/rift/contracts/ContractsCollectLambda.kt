/*
 * Feeds the repository's contract source and a details view of its state through the transform,
 * then hands each resulting value to ContractsStateLambda, suspending until collection ends.
 */
package dev.melbevia.rift.contracts

import kotlinx.coroutines.CoroutineScope

internal class ContractsCollectLambda(
    private val transform: ContractsTransform,
    private val repository: ContractsRepository
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sourceFlow = repository.contractsSource().flow()
        val target = repository.state()
        val collector = ContractFlowCollector(target)
        val flow = transform.apply(sourceFlow, collector)
        flow.collect(ContractsStateLambda(repository))
    }
}
