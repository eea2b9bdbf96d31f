/*
 * Pairs a fixed list of contract entries with the repository and passes them, together with a
 * caller-supplied request taking an entry and a page number, to fetchAllPages to gather items.
 */
package dev.melbevia.rift.contracts

import dev.melbevia.rift.network.ApiResult
import dev.melbevia.rift.network.esi.models.ContractItem

class ContractItemsPager(
    private val contractsRepository: ContractsRepository,
    private val entries: List<ContractListEntry>,
) {

    suspend fun fetchItems(function: suspend (ContractListEntry, Int) -> ApiResult<List<ContractItem>>): ApiResult<List<ContractItem>> {
        return contractsRepository.fetchAllPages(entries, function)
    }
}
