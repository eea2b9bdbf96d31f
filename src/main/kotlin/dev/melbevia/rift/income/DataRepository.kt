package dev.melbevia.rift.income

import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.esi.EsiClient
import dev.melbevia.rift.network.esi.models.WalletJournalEntry
import dev.melbevia.rift.network.esi.pagination.CursorPaginator
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.sso.scopes.EsiScope
import io.github.oshai.kotlinlogging.KotlinLogging
import java.time.Instant
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

internal val logger = KotlinLogging.logger {}

/**
 * The wallets' data: syncs the signed-in characters' journals and transactions, and their
 * corporations' division journals, from ESI into [walletStore], and hands the stored entries on as
 * [responses] (the income data and the sync's statistics).
 */
class DataRepository(
    val esiClient: EsiClient,
    val walletStore: WalletStore,
    private val characterRepository: CharacterRepository,
) {
    /** The ESI client under the name the wallet fetches use. */
    val walletClient: EsiClient get() = esiClient

    /** A corporation whose wallet divisions a member character reads. */
    data class QuantityKey(val id: Int)

    /** How far a wallet's sync got: the last page asked for, and whether it finished. */
    data class WalletPages(val page: Int = 0, val isLoaded: Boolean = false)

    /** The stored income: every character journal entry as a [Transaction], newest first. */
    data class IncomeData(
        val transactions: List<Transaction>,
        val days: List<IncomeRepository.TransactionSummary> = emptyList(),
        val summaries: List<IncomeRepository.CategorySummary> = emptyList(),
        val groups: List<IncomeRepository.IncomeGroup> = emptyList(),
        val monthGroups: List<IncomeRepository.MonthSummary> = emptyList(),
    )

    /** What the last sync did: the characters and corporations read, the stored entries, when it ended. */
    data class Statistics(val characters: Int = 0, val corporations: Int = 0, val entries: Int = 0, val syncedAt: Instant? = null)

    class ResponseWrapper(private val data: NetworkResult<IncomeData>, private val header: Statistics) {
        fun result(): NetworkResult<IncomeData> = data
        fun statistics(): Statistics = header
    }

    /** The stored rows as the wallet screen reads them: [value] is the characters' total balance. */
    data class WalletData(val entries: List<Transaction>)
    data class State(val value: Double?, val data: NetworkResult<WalletData>)

    private val pages = MutableStateFlow<Map<Int, WalletPages>>(emptyMap())
    private val divisionPages = MutableStateFlow<Map<Pair<Int, Int>, WalletPages>>(emptyMap())
    private val responseFlow = MutableStateFlow<ResponseWrapper?>(null)

    /** Sync progress per character id, and per (corporation id, reading character id). */
    val walletPages: StateFlow<Map<Int, WalletPages>> = pages.asStateFlow()
    val walletDivisionPages: StateFlow<Map<Pair<Int, Int>, WalletPages>> = divisionPages.asStateFlow()
    val responses: Flow<ResponseWrapper> = responseFlow.filterNotNull()
    private val walletStateFlow = MutableStateFlow(State(null, NetworkResult.Loading))
    val walletState: StateFlow<State> = walletStateFlow.asStateFlow()

    fun updateWalletPages(characterId: Int, change: (WalletPages) -> WalletPages) =
        pages.update { it + (characterId to change(it[characterId] ?: WalletPages())) }

    fun updateWalletDivision(corporationId: Int, characterId: Int, change: (WalletPages) -> WalletPages) =
        divisionPages.update { it + ((corporationId to characterId) to change(it[corporationId to characterId] ?: WalletPages())) }

    /**
     * Hands on the stored entries (when there are any: the first data handed on sets the default
     * period), then syncs each time the signed-in characters, their scopes or their corporations change.
     */
    suspend fun start() {
        walletStore.load()
        if (walletStore.state.value.journal.isNotEmpty()) publish(Statistics())
        characterRepository.characters
            .map { list -> list.map { Triple(it.id, it.scopes, it.corporationId) } }
            .distinctUntilChanged()
            .collectLatest { sync() }
    }

    /** One sync of every character that granted the wallet scope, and of the corporations one may read. */
    suspend fun sync() = coroutineScope {
        val characters = characterRepository.characters.value
        val (readers, skipped) = characters.partition { EsiScope.Wallet.ReadCharacterWallet.id in it.scopes }
        skipped.forEach { logger.info { "Wallet sync: ${it.name} has not granted the wallet scope, skipped" } }
        readers.map { character ->
            launch {
                WalletSyncJob(character, this@DataRepository, WalletSync.SyncProgress(character.id)).run(this)
                fetchWalletBalance(character.id.toLong()).balance?.let { walletStore.saveBalance(character.id, it) }
            }
        }.joinAll()
        val corporationReaders = characters
            .filter { it.corporationId != null && EsiScope.Wallet.ReadCorporationWallets.id in it.scopes }
            .distinctBy { it.corporationId }
        corporationReaders.forEach { character -> syncCorporation(character.id, character.corporationId!!) }
        publish(Statistics(readers.size, corporationReaders.size, walletStore.state.value.journal.values.sumOf { it.size }, Instant.now()))
    }

    private suspend fun syncCorporation(characterId: Int, corporationId: Int) {
        val divisions = esiClient.getCorporationDivisions(Originator.Wallets, characterId, corporationId).data
            ?.walletDivisions?.mapNotNull { it.number } ?: listOf(1)
        for (division in divisions) {
            when (val result = WalletDivisionSync(this, QuantityKey(corporationId), characterId, division).run()) {
                is NetworkResult.Success -> walletStore.saveDivisionJournal(corporationId, division, result.value)
                else -> logger.error { "Failed to fetch wallet division $division of corporation $corporationId: ${(result as? NetworkResult.Failure)?.error}" }
            }
        }
        updateWalletDivision(corporationId, characterId) { it.copy(isLoaded = true) }
    }

    private fun publish(statistics: Statistics) {
        val names = characterRepository.characters.value.associate { it.id to it.name }
        val stored = walletStore.state.value
        val byJournalId = stored.transactions.associateBy { it.journalRefId }
        val transactions = stored.journal.flatMap { (characterId, entries) ->
            entries.map { Transaction.of(characterId, names[characterId], it, byJournalId[it.id]) }
        }.sortedByDescending { it.date }
        responseFlow.value = ResponseWrapper(NetworkResult.Success(IncomeData(transactions)), statistics)
        walletStateFlow.value = State(stored.balances.values.takeIf { it.isNotEmpty() }?.sum(), NetworkResult.Success(WalletData(transactions)))
    }
}

/** Progress of one character's wallet sync, handed to the store with its journal. */
object WalletSync {
    data class SyncProgress(val characterId: Int)
}

/** A character's whole journal, page by page. */
internal suspend fun syncJournal(repository: DataRepository, characterId: Int): NetworkResult<List<WalletJournalEntry>> =
    CursorPaginator.paginate(
        onPage = { page -> repository.updateWalletPages(characterId) { it.copy(page = page) } },
        fetch = { page -> repository.esiClient.characterWalletJournal(Originator.Wallets, characterId, page) },
    )
