/*
 * Downloads the wallet journal for one division of a character page by page and returns the
 * combined result. It hands `CursorPaginator` two callbacks: one fetches a page from ESI and one
 * records the page number reached in the repository.
 */
package dev.melbevia.rift.income

import dev.melbevia.rift.network.esi.pagination.CursorPaginator
import dev.melbevia.rift.network.esi.models.WalletJournalEntry
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.network.requests.PagedResponse

class WalletDivisionSync(
    private val repository: DataRepository,
    private val characterSource: DataRepository.QuantityKey,
    private val characterId: Int,
    private val division: Int,
) {
    suspend fun run(): NetworkResult<List<WalletJournalEntry>> {
        // The progress update is keyed only by source id and character id. It replaces just the
        // `page` field and keeps the rest of the stored state.
        val onPage: suspend (Int) -> Unit = { page -> repository.updateWalletDivision(characterSource.id, characterId) { it.copy(page = page) } }
        val fetch: suspend (Int) -> NetworkResult<PagedResponse<List<WalletJournalEntry>>> = { page -> repository.esiClient.walletJournal(Originator.Wallets, division, characterSource.id, characterId, page) }
        // The Int page numbers come from `CursorPaginator`. Its `NetworkResult` is returned
        // unchanged, so a failure reaches the caller as a value.
        return CursorPaginator.paginate(onPage, fetch)
    }
}
