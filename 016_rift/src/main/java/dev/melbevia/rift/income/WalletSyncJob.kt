/*
 * Syncs a character's wallet by running the journal and transaction downloads at the same time in
 * the caller's scope. It waits for both, marks the wallet pages as loaded, and then persists the
 * data. Data is saved only when both downloads succeed. Otherwise each failure is logged and
 * nothing is written.
 */
package dev.melbevia.rift.income

import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.esi.models.WalletTransaction
import dev.melbevia.rift.network.esi.pagination.Paginator
import dev.melbevia.rift.network.requests.Originator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class WalletSyncJob(
    private val characterIdProvider: CharacterRepository.Character,
    private val repository: DataRepository,
    private val listener: WalletSync.SyncProgress,
) {
    suspend fun run(scope: CoroutineScope) {
        val characterId = characterIdProvider.id
        // Both `async` blocks start before either is awaited, so the two downloads overlap.
        val journalDeferred = scope.async { syncJournal(repository, characterId) }
        val transactionsDeferred = scope.async {
            val onPage: suspend (Int) -> Unit = { page ->
                repository.updateWalletPages(characterId) { it.copy(page = page) }
            }
            // Transactions are requested by a nullable Long id cursor, unlike the journal's Int
            // page numbers.
            val fetch: suspend (Long?) -> NetworkResult<List<WalletTransaction>> = { fromId ->
                repository.esiClient.walletTransactions(Originator.Wallets, characterId, fromId)
            }
            Paginator.paginate(onPage, fetch)
        }
        // Both results are awaited before any state changes, so the load flag and saves see the
        // final outcomes.
        val journalResult = journalDeferred.await()
        val transactionsResult = transactionsDeferred.await()

        // `isLoaded` is set whether or not either fetch succeeded.
        repository.updateWalletPages(characterId) { it.copy(isLoaded = true) }

        val walletStore = repository.walletStore
        // The save is all-or-nothing: a successful journal is dropped if transactions failed, and
        // the reverse.
        if (journalResult is NetworkResult.Success && transactionsResult is NetworkResult.Success) {
            // The journal is saved before the transactions, and only the journal save gets the
            // progress listener.
            walletStore.saveJournal(listener, journalResult.data)
            walletStore.saveTransactions(transactionsResult.data)
        } else {
            if (journalResult is NetworkResult.Failure) {
                logger.error { "Failed to fetch journal entries for character $characterId: ${journalResult.error}" }
            }
            if (transactionsResult is NetworkResult.Failure) {
                logger.error { "Failed to fetch transactions for character $characterId: ${transactionsResult.error}" }
            }
        }
    }
}
