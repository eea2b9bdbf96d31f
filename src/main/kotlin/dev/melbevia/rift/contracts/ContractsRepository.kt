/*
 * Gathers contract lists for each owner the signed-in characters can read, plus one public region,
 * and fills a shared ContractState in stages. load builds the owner list and publishes it as
 * loading, then pages every owner's contracts concurrently. It resolves their locations and party
 * names and writes owner results and context into the state. Only then does it emit the combined
 * list to ContractsSource. showDetails pages an opened contract's items and, for auctions, bids,
 * through ContractListEntry objects whose page counts grow as responses arrive.
 */
package dev.melbevia.rift.contracts

import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.contracts.jumps.ContractJumpsProvider
import dev.melbevia.rift.iconcache.BlueprintRepository
import dev.melbevia.rift.iconcache.DetailItem
import dev.melbevia.rift.network.ApiResult
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.esi.EsiClient
import dev.melbevia.rift.network.esi.models.Contract
import dev.melbevia.rift.network.esi.models.ContractBid
import dev.melbevia.rift.network.esi.models.ContractItem
import dev.melbevia.rift.network.esi.models.ContractType
import dev.melbevia.rift.network.esi.pagination.CursorPaginator
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.network.requests.PagedResponse
import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.sso.scopes.EsiScope
import dev.melbevia.rift.systemdata.LocationId
import dev.melbevia.rift.types.TypeDetail
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The loaded contract lists: each [load] emits every owner's contracts to [flow]. */
class ContractsSource {
    /**
     * Replay of one hands a late collector the last emitted list straight away instead of waiting
     * for the next load.
     */
    internal val entries = MutableSharedFlow<List<ContractEntry>>(replay = 1)
    fun flow(): Flow<List<ContractEntry>> = entries
}

/**
 * The contracts of the signed-in characters (read-character-contracts scope), of their
 * corporations (read by the first member holding the corporation scope) and of the settings'
 * region (public), all pages each; their parties' names, their couriers' start and end systems,
 * and an open contract's items and bids.
 */
class ContractsRepository(
    val contractsApi: EsiClient,
    private val characterRepository: CharacterRepository,
    private val settings: SettingsStore,
    private val blueprintRepository: BlueprintRepository,
    private val jumpsProvider: ContractJumpsProvider,
) {
    /** Serializes the bid pages of public auctions ([BidsPageFetcher]); not reentrant. */
    val mutex = Mutex()
    private val source = ContractsSource()
    /**
     * Exposed mutably through state() so the pipeline's collectors can write contracts into the
     * same value load updates.
     */
    private val state = MutableStateFlow(ContractState())

    fun detailsProvider(): ContractJumpsProvider = jumpsProvider
    fun contractsSource(): ContractsSource = source
    fun state(): MutableStateFlow<ContractState> = state

    /** The owners whose contracts the window lists, each with the character whose token reads them. */
    fun owners(): List<Pair<ContractOwnerState, Int?>> {
        // Hidden characters contribute no owners and no tokens.
        val characters = characterRepository.characters.value.filterNot { it.isHidden }
        val personal = characters.filter { EsiScope.Contracts.ReadCharacterContracts.id in it.scopes }
            .map { ContractOwnerState(ContractOwnerId(it.id, ContractOwnerType.Character), it.name) to it.id }
        // distinctBy keeps the first scoped member of each corporation as its reader; the name
        // starts as the corporation id and load swaps in the real name.
        val corporations = characters.filter { EsiScope.Contracts.ReadCorporationContracts.id in it.scopes && it.corporationId != null }
            .distinctBy { it.corporationId }
            .map { ContractOwnerState(ContractOwnerId(it.corporationId!!, ContractOwnerType.Corporation), it.corporationId.toString()) to it.id }
        val region = settings.contractsRegionId
        // The settings' public region is always listed last, with no reader and its id as name.
        return personal + corporations + (ContractOwnerState(ContractOwnerId(region, ContractOwnerType.Public), region.toString()) to null)
    }

    /** Loads every owner's contracts (all pages), then names and systems, and emits them to the source. */
    suspend fun load() = coroutineScope {
        // Corporation names are fetched one after another; a failed lookup keeps the id-string
        // name.
        val owners = owners().map { (owner, characterId) ->
            if (owner.owner.isCorporation) owner.copy(name = contractsApi.getCorporation(Originator.Contracts, owner.owner.id).data?.name ?: owner.name) to characterId
            else owner to characterId
        }
        // Publishing owners with a null result first lets the window show each as loading before
        // any page arrives.
        state.update { it.copy(owners = owners.map { (owner, _) -> owner }) }
        // One concurrent pagination per owner; awaitAll waits for all of them, and an exception in
        // any cancels the rest within this coroutineScope.
        val loaded = owners.map { (owner, characterId) ->
            async { owner to CursorPaginator.paginate({}) { page -> fetchContracts(owner.owner, characterId, page) } }
        }.awaitAll()
        // An owner whose pages failed has no data and so contributes no entries.
        val entries = loaded.flatMap { (owner, result) ->
            // Each owner keeps the contracts that [ContractOwnerId.matches] files under it.
            result.data.orEmpty().filter { owner.owner.isPublic || owner.owner.matches(it) }
                .map { ContractEntry(ContractKey(it.contractId, owner.owner), it) }
        }
        // Maps each owner to the character whose token reads it; the public owner maps to null.
        val readers = owners.associate { (owner, characterId) -> owner.owner to characterId }
        val locations = resolveLocations(entries, readers)
        // Start and end systems stay null for locations that could not be resolved.
        val withSystems = entries.map {
            it.copy(start = locations[it.contract.startLocationId]?.solarSystemId, end = locations[it.contract.endLocationId]?.solarSystemId)
        }
        val context = ContractContext(entities = resolveNames(withSystems.map { it.contract }), locations = locations)
        // Each owner's count is the number of contracts its pages returned, taken before the
        // filter above; failures carry the result's text.
        state.update { current ->
            current.copy(
                owners = loaded.map { (owner, result) ->
                    owner.copy(result = if (result is NetworkResult.Success) Result.success(result.value.size) else Result.failure(IllegalStateException("$result")))
                },
                context = context,
            )
        }
        // Emitted after the state holds the new owners and context, so whatever reacts to the list
        // finds names and systems already in place.
        source.entries.emit(withSystems)
    }

    private suspend fun fetchContracts(owner: ContractOwnerId, characterId: Int?, page: Int): NetworkResult<PagedResponse<List<Contract>>> =
        when (owner.type) {
            ContractOwnerType.Character -> contractsApi.getCharacterContracts(Originator.Contracts, owner.id, page)
            // Corporation owners always carry their reader from owners(), which the token-bearing
            // corporation request needs.
            ContractOwnerType.Corporation -> contractsApi.getCorporationContracts(Originator.Contracts, characterId!!, owner.id, page)
            ContractOwnerType.Public -> contractsApi.getPublicContracts(Originator.Contracts, owner.id, page)
            ContractOwnerType.Alliance -> NetworkResult.Success(PagedResponse(emptyList(), 1))
        }

    /** Each station and structure the contracts start or end at (name, type, system); structures read by their owner's character. */
    private suspend fun resolveLocations(entries: List<ContractEntry>, readers: Map<ContractOwnerId, Int?>): Map<Long, DetailItem.Location> = coroutineScope {
        // Deduplicated by location id, so a location shared by several owners is read once with
        // the reader of the first entry that mentions it.
        val locations = entries.flatMap { entry ->
            listOfNotNull(entry.contract.startLocationId, entry.contract.endLocationId).map { it to readers[entry.key.owner] }
        }.distinctBy { it.first }
        locations.map { (id, reader) ->
            async {
                when {
                    // Stations need no token; structures are read only with a reader's token and
                    // get type 0 when the response has none; anything else is dropped.
                    LocationId.isStation(id) -> contractsApi.getUniverseStation(Originator.Contracts, id).data?.let { DetailItem.Location(id, it.name, it.typeId, it.systemId) }
                    LocationId.isStructure(id) && reader != null -> contractsApi.getUniverseStructure(Originator.Contracts, id, reader).data
                        ?.let { DetailItem.Location(id, it.name, it.typeId ?: 0, it.solarSystemId) }
                    else -> null
                }
            }
        }.awaitAll().filterNotNull().associateBy { it.id }
    }

    /** The names of the contracts' issuers, issuer corporations, assignees and acceptors. */
    private suspend fun resolveNames(contracts: List<Contract>): ContractEntities {
        // Ids of zero or below are dropped and the rest deduplicated, so all names come from one
        // request.
        val ids = contracts.flatMap { listOf(it.issuerId, it.issuerCorporationId, it.assigneeId, it.acceptorId) }.filter { it > 0 }.distinct()
        if (ids.isEmpty()) return ContractEntities(emptyMap())
        val names = contractsApi.getUniverseNames(Originator.Contracts, ids).data.orEmpty()
        return ContractEntities(
            names.mapNotNull { name ->
                val entity = DetailItem.Entity(name.id, name.name)
                when (name.category) {
                    "character" -> TypeDetail.Character(entity)
                    "corporation" -> TypeDetail.Corporation(entity)
                    "alliance" -> TypeDetail.Alliance(entity)
                    else -> null
                }?.let { name.id to it }
            }.toMap(),
        )
    }

    /** Opens [key]'s contract in the window (its details load through the pipeline), or closes it. */
    fun select(key: ContractKey?) = state.update { it.copy(selected = key, details = null) }

    /** Opens [key]'s contract and loads its details into the state, unless another was opened meanwhile. */
    suspend fun showDetails(key: ContractKey) {
        select(key)
        val details = loadDetails(key)
        // If the user opened contract B while A's details loaded, the state's selected is B and
        // A's details are discarded.
        state.update { if (it.selected == key) it.copy(details = details) else it }
    }

    /** The items and bids of [key]'s contract (all pages) and the items' types. */
    suspend fun loadDetails(key: ContractKey): ContractDetails {
        // first throws when the key is not among the loaded contracts.
        val entry = state.value.contracts.first { it.key == key }
        val characterId = owners().firstOrNull { it.first.owner == key.owner }?.second
        val listEntry = ContractListEntry(entry.contract, key.owner, characterId)
        // Each response's page count is written back into the entry, so the number of pages to
        // request follows the server's X-Pages.
        val items = ContractItemsPager(this, listOf(listEntry)).fetchItems { listed, page ->
            fetchItems(listed, page).map { listed.pages = it.pages; it.data }
        }
        // Only auctions have bids; other types skip the request with an empty success.
        val bids = if (entry.contract.type != ContractType.Auction) {
            NetworkResult.Success(emptyList())
        } else {
            val bidsEntry = ContractListEntry(entry.contract, key.owner, characterId)
            ContractBidsPager(this, listOf(bidsEntry)).fetchBids { listed, page ->
                fetchBids(listed, page).map { listed.pages = it.pages; it.data }
            }
        }
        var namesError: Exception? = null
        // A failed type lookup does not fail the details: types stay empty and the exception is
        // returned in namesError. Failed items give an empty id list.
        val types = try {
            blueprintRepository.getTypes(items.data.orEmpty().map { it.typeId })
        } catch (e: Exception) {
            namesError = e
            emptyMap()
        }
        return ContractDetails(items, bids, types, namesError)
    }

    private suspend fun fetchItems(entry: ContractListEntry, page: Int): NetworkResult<PagedResponse<List<ContractItem>>> {
        val contractId = entry.contract.contractId
        return when (entry.owner.type) {
            ContractOwnerType.Character -> contractsApi.getCharacterContractItems(Originator.Contracts, entry.owner.id, contractId, page)
            // Corporation items need the reader's token; public and alliance owners use the public
            // endpoint.
            ContractOwnerType.Corporation -> contractsApi.getCorporationContractItems(Originator.Contracts, entry.characterId!!, entry.owner.id, contractId, page)
            else -> contractsApi.getPublicContractItems(Originator.Contracts, contractId, page)
        }
    }

    private suspend fun fetchBids(entry: ContractListEntry, page: Int): NetworkResult<PagedResponse<List<ContractBid>>> {
        val contractId = entry.contract.contractId
        return when (entry.owner.type) {
            ContractOwnerType.Character -> contractsApi.getCharacterContractBids(Originator.Contracts, entry.owner.id, contractId, page)
            // Corporation bids use the reader's token; other owners go through BidsPageFetcher.
            ContractOwnerType.Corporation -> contractsApi.getCorporationContractBids(Originator.Contracts, entry.characterId!!, entry.owner.id, contractId, page)
            else -> BidsPageFetcher(this, entry.contract).fetchPage(page)
        }
    }

    /**
     * Every page of each entry, in order: pages 1 to the entry's [ContractListEntry.pages], which
     * [function] updates from each page's X-Pages. The first failed page fails the whole.
     */
    suspend fun <T> fetchAllPages(
        entries: List<ContractListEntry>,
        function: suspend (ContractListEntry, Int) -> ApiResult<List<T>>,
    ): ApiResult<List<T>> {
        val all = mutableListOf<T>()
        for (entry in entries) {
            var page = 1
            // The bound is reread each pass, so raising pages inside function extends the loop:
            // starting at 1, a first page reporting 3 pages leads to pages 2 and 3.
            while (page <= entry.pages) {
                // The first failure returns at once, dropping pages already collected; a result
                // that is neither success nor failure counts as a failure.
                when (val result = function(entry, page)) {
                    is NetworkResult.Success -> all += result.value
                    is NetworkResult.Failure -> return result
                    else -> return NetworkResult.Failure(IllegalStateException("Page not loaded"))
                }
                page++
            }
        }
        return NetworkResult.Success(all)
    }
}
