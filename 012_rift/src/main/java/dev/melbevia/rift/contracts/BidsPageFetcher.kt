/*
 * Wraps the bids request for one fixed contract so that each page fetch runs under the repository
 * mutex, one at a time with any other code holding that lock.
 */
package dev.melbevia.rift.contracts

import dev.melbevia.rift.network.ApiResult
import dev.melbevia.rift.network.esi.models.Contract
import dev.melbevia.rift.network.esi.models.ContractBid
import dev.melbevia.rift.network.requests.ApiRequest
import dev.melbevia.rift.network.requests.Originator
import kotlinx.coroutines.sync.withLock

class BidsPageFetcher(
    private val contractsRepository: ContractsRepository,
    private val contract: Contract,
) {

    /**
     * Fetches one page of bids for the contract while holding the repository's lock.
     */
    suspend fun fetchPage(page: Int): ApiResult<ApiRequest<List<ContractBid>>> = contractsRepository.mutex.withLock {
        // Callers must not already hold contractsRepository.mutex: a kotlinx Mutex is not
        // reentrant, so withLock would suspend forever.
        contractsRepository.contractsApi.getContractBids(Originator.Contracts, contract.contractId, page)
    }
}
