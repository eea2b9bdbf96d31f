package dev.melbevia.rift.contracts

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.update

/** A change that the contracts pipeline hands [ContractsStateLambda]: newly loaded contracts, or an open contract's details. */
sealed interface ContractsUpdate {
    data class Contracts(val entries: List<ContractEntry>) : ContractsUpdate
    data class Details(val details: ContractDetails) : ContractsUpdate
}

/** Joins the loaded contract lists and the open contract's details into one stream of updates. */
class ContractsTransform {
    fun apply(source: Flow<List<ContractEntry>>, details: Flow<ContractDetails>): Flow<ContractsUpdate> =
        merge(source.map { ContractsUpdate.Contracts(it) }, details.map { ContractsUpdate.Details(it) })
}

/** Hands on the details of the state's open contract, once each time they change. */
class ContractsTransformCollector(
    private val collector: FlowCollector<ContractDetails>,
) : FlowCollector<ContractState> {
    private var last: ContractDetails? = null

    override suspend fun emit(value: ContractState) {
        val details = value.details ?: return
        if (details === last) return
        last = details
        collector.emit(details)
    }
}

/**
 * Writes the pipeline's updates into the repository's state: new contracts replace the list, then
 * their couriers' jumps are worked out ([ContractsUpdateLambda]); details that failed are logged.
 */
internal class ContractsStateLambda(
    private val repository: ContractsRepository,
) : FlowCollector<ContractsUpdate> {
    override suspend fun emit(value: ContractsUpdate) {
        when (value) {
            is ContractsUpdate.Contracts -> {
                val entries = ContractListLambda()(value.entries, emptyMap())
                repository.state().update { it.copy(contracts = entries, contractDetails = emptyMap()) }
                ContractsUpdateLambda(repository)(entries)
            }
            is ContractsUpdate.Details -> if (value.details.hasError()) {
                logger.warn { "Contract details unavailable: ${value.details.items} ${value.details.bids} ${value.details.namesError}" }
            }
        }
    }
}
