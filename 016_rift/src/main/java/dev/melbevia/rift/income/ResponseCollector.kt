/*
 * Handles each network result by putting the output of owner.applyData into the state's summary
 * field, then signals the owner's refresh flow.
 */
package dev.melbevia.rift.income

import dev.melbevia.rift.income.DataRepository.IncomeData
import dev.melbevia.rift.network.NetworkResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class ResponseCollector(
    private val owner: IncomeRepository,
) : FlowCollector<NetworkResult<IncomeData>> {
    override suspend fun emit(value: NetworkResult<IncomeData>) {
        val flow = owner.stateFlow()
        flow.update {
            it.copy(
                summary = owner.applyData(value),
            )
        }
        // The signal goes out only after the state update, so anything reacting to it can already
        // read the new summary.
        owner.refreshFlow().emit(Unit)
    }
}
