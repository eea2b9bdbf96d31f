/*
 * Pairs a fixed list of contract entries with the repository and passes them, together with a
 * caller-supplied request taking an entry and a page number, to fetchAllPages to gather bids.
 */
package dev.melbevia.rift.contracts

import dev.melbevia.rift.network.ApiResult
import dev.melbevia.rift.network.esi.models.ContractBid

class ContractBidsPager(
    private val contractsRepository: ContractsRepository,
    private val entries: List<ContractListEntry>,
) {

    suspend fun fetchBids(function: suspend (ContractListEntry, Int) -> ApiResult<List<ContractBid>>): ApiResult<List<ContractBid>> {
        return contractsRepository.fetchAllPages(entries, function)
    }
}
