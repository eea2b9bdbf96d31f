/*
 * Keeps the synced wallet data in memory as a state flow and on disk as JSON. load reads the file
 * once into the flow; each save method then transforms the in-memory value under the mutex and
 * rewrites the whole file. Saves build on the in-memory value, so load needs to run first, or the
 * next save writes a file holding only that save's data.
 */
package dev.melbevia.rift.income

import dev.melbevia.rift.network.esi.models.WalletJournalEntry
import dev.melbevia.rift.network.esi.models.WalletTransaction
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import kotlin.io.path.exists
import kotlin.io.path.readText
import kotlin.io.path.writeText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * The synced wallets, kept in [file] (`wallets.json` in the data directory): journal entries per
 * character, market transactions, corporation division journals and balances. Saving merges by id,
 * so a sync adds what is new and keeps what ESI no longer serves.
 */
class WalletStore(private val file: Path) {

    @Serializable
    data class Wallets(
        val journal: Map<Int, List<WalletJournalEntry>> = emptyMap(),
        val transactions: List<WalletTransaction> = emptyList(),
        val divisions: Map<Int, Map<Int, List<WalletJournalEntry>>> = emptyMap(),
        val balances: Map<Int, Double> = emptyMap(),
    )

    /**
     * Keys that the models lack are skipped rather than failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private val mutex = Mutex()
    private val wallets = MutableStateFlow(Wallets())
    /**
     * Turned off only when an unreadable file could not be copied aside; change then keeps
     * updating memory but never writes the file.
     */
    private var writable = true
    val state: StateFlow<Wallets> = wallets.asStateFlow()

    suspend fun load() = mutex.withLock {
        wallets.value = withContext(Dispatchers.IO) {
            // Each load starts writable again, so a later load of a readable file turns saving
            // back on.
            writable = true
            try {
                if (file.exists()) json.decodeFromString<Wallets>(file.readText()) else Wallets()
            } catch (e: Exception) {
                logger.error(e) { "Could not read the wallets from $file" }
                try {
                    // A file that fails to decode is copied beside itself with the .unreadable
                    // suffix before the empty state replaces it in memory; REPLACE_EXISTING drops
                    // any earlier copy.
                    Files.copy(file, file.resolveSibling("${file.fileName}.unreadable"), StandardCopyOption.REPLACE_EXISTING)
                } catch (copyError: Exception) {
                    logger.error(copyError) { "Could not keep a copy of $file; it will not be overwritten" }
                    writable = false
                }
                Wallets()
            }
        }
    }

    suspend fun saveJournal(listener: WalletSync.SyncProgress, entries: List<WalletJournalEntry>) = change {
        // Only the syncing character's list is merged; the other characters' journals are carried
        // over untouched.
        copy(journal = journal + (listener.characterId to merge(journal[listener.characterId], entries) { it.id }))
    }

    suspend fun saveTransactions(transactions: List<WalletTransaction>) = change {
        copy(transactions = merge(this.transactions, transactions) { it.transactionId })
    }

    suspend fun saveDivisionJournal(corporationId: Int, division: Int, entries: List<WalletJournalEntry>) = change {
        val corporation = divisions[corporationId].orEmpty()
        // Merges one division of one corporation and keeps the corporation's other divisions.
        copy(divisions = divisions + (corporationId to corporation + (division to merge(corporation[division], entries) { it.id })))
    }

    /**
     * The balance is replaced, not merged.
     */
    suspend fun saveBalance(characterId: Int, balance: Double) = change { copy(balances = balances + (characterId to balance)) }

    /**
     * new comes first, so distinctBy keeps the fresh version of a duplicate id; e.g. old ids [3,
     * 2] and new [4, 3] give [4, new 3, 2].
     */
    private fun <T> merge(old: List<T>?, new: List<T>, id: (T) -> Long): List<T> =
        (new + old.orEmpty()).distinctBy(id).sortedByDescending(id)

    /**
     * The mutex serialises the update and the write, so two saves cannot interleave and the file
     * holds the state as of the last save.
     */
    private suspend fun change(transform: Wallets.() -> Wallets) = mutex.withLock {
        wallets.update(transform)
        val text = json.encodeToString(wallets.value)
        if (writable) withContext(Dispatchers.IO) {
            Files.createDirectories(file.toAbsolutePath().parent)
            // Writing a .tmp sibling and moving it over the file keeps a crash mid-write from
            // leaving a truncated wallets file.
            val temporary = file.resolveSibling("${file.fileName}.tmp")
            temporary.writeText(text)
            Files.move(temporary, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
        }
    }
}
