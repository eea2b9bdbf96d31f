/*
 * Computes the details map for new results on Dispatchers.Default, then swaps it into the
 * repository state.
 */
package dev.melbevia.rift.contracts

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ContractsUpdateLambda(
    private val repository: ContractsRepository
) : suspend (List<ContractEntry>) -> Unit {
    override suspend fun invoke(results: List<ContractEntry>) {
        val details = withContext(Dispatchers.Default, ContractMapLambda(results, repository))
        var newValue: ContractState
        val flow = repository.state()
        // Retries until the state is replaced atomically
        do {
            // Each retry copies the latest state, so fields changed by a concurrent writer are
            // kept; the details map is built only once.
            val oldValue = flow.value
            val card = oldValue
            newValue = card.copy(contractDetails = details)
        } while (!flow.compareAndSet(oldValue, newValue))
    }
}
