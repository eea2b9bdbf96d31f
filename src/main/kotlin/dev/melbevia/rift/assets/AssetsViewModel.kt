package dev.melbevia.rift.assets

import dev.melbevia.rift.assets.AssetsLoader.AssetListing
import dev.melbevia.rift.assets.AssetsLoader.AssetLocation
import dev.melbevia.rift.assets.AssetsLoader.ListingFilter
import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.listing.data.model.CorporationRef
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.repositories.PriceRepository
import dev.melbevia.rift.settings.persistence.SettingsStore
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The Assets window's state: the owner, saved filter and order chosen (kept in the settings), the
 * corporations whose assets may be read, and the last listing ([UiState.result]). Each event of
 * [reloadEvents] lists again ([loadAssets]); the first comes when the window first opens, the
 * others from a changed choice, a reload, a sign-in, new prices and the timed refreshes.
 */
class AssetsViewModel(
    val assetsRepository: AssetRepository,
    private val assetsLoader: AssetsLoader,
    private val characterRepository: CharacterRepository,
    private val priceRepository: PriceRepository,
    private val settingsStore: SettingsStore,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default),
) {
    data class UiState(
        val onlyActive: Boolean = false,
        val corporations: List<CorporationRef> = emptyList(),
        val filters: List<AssetFilterDefinition> = emptyList(),
        val filter: AssetFilterDefinition? = null,
        val owner: OwnerType = OwnerType.AllCharacters,
        val sort: SortType = SortType.Name,
        val result: NetworkResult<Loaded>? = null,
    )

    /** A listed item and the items inside it (a ship's modules, a container's contents). */
    data class Node(val item: AssetItem, val children: List<Node>)

    /** The items of one owner in a location; a corporation's by hangar [division] name. */
    data class Section(val ownerName: String, val division: String?, val nodes: List<Node>)

    data class Group(val location: AssetLocation, val sections: List<Section>, val count: Int, val price: Double)

    /** A listing as shown: [allEntries] unlimited, [filteredEntries] and [groups] within the limit. */
    data class Loaded(
        val allEntries: List<Pair<AssetLocation, List<AssetItem>>>,
        val filteredEntries: List<Pair<AssetLocation, List<AssetItem>>>,
        val total: Double,
        val label: String?,
        val groups: List<Group>,
    )

    val state = MutableStateFlow(settingsStore.state.value.let { settings ->
        UiState(
            filters = settings.assetFilters,
            filter = settings.assetFilters.firstOrNull { it.id == settings.assetFilterId },
            owner = settings.assetsOwner,
            sort = settings.assetsSort,
        )
    })
    val loading = MutableStateFlow(false)
    val reloadEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 16)

    init {
        scope.launch { reloadEvents.onSubscription { emit(Unit) }.collect { SetLoadingFlagLambda(this@AssetsViewModel)(it) } }
        scope.launch {
            characterRepository.characters.map { characters ->
                characters.filter { it.corporationId != null }.groupBy { it.corporationId!! }.map { (id, members) ->
                    CorporationRef(id, assetsRepository.corporationName(id), members.flatMap { it.scopes }.distinct())
                }
            }.collect(ScopedFilterCollector(this@AssetsViewModel))
        }
        scope.launch { state.map { mapOf("owner" to it.owner, "filter" to it.filter, "sort" to it.sort) }.distinctUntilChanged().drop(1).collect(MapTriggerCollector(this@AssetsViewModel)) }
        scope.launch { assetsRepository.assetFlow.map { assetsRepository.invalidate() }.collect(ReloadCollector(this@AssetsViewModel)) }
        scope.launch { priceRepository.prices.drop(1).collect(RefreshCollector(this@AssetsViewModel)) }
        scope.launch { MinuteRefreshLoop(assetsRepository)() }
        scope.launch { FifteenMinuteRefreshLoop(assetsRepository)() }
        scope.launch { DebouncedAssetCollector(assetsRepository)() }
    }

    /** Lists the assets for the current choices (loading them first unless the last load is fresh). */
    suspend fun loadAssets() = coroutineScope {
        val current = state.value
        val responses = flowOf(assetsLoader.load(ListingFilter(current.owner, current.filter, current.sort)))
        ValueMappingFlow(responses).collect(StateUpdateCollector(this@AssetsViewModel))
        ResultMappingFlow(responses).collect { result ->
            val loaded = BuildStateLambda(result, this@AssetsViewModel, ENTRY_LIMIT)(this)
            state.update { it.copy(result = loaded) }
        }
    }

    /** Loads the assets again (Reload, Try again); the list stays on screen meanwhile. */
    fun reload() {
        assetsRepository.assetFlow.tryEmit(Unit)
    }

    fun selectOwner(owner: OwnerType) {
        state.update { it.copy(owner = owner) }
        settingsStore.update { copy(assetsOwner = owner) }
    }

    fun selectSort(sort: SortType) {
        state.update { it.copy(sort = sort) }
        settingsStore.update { copy(assetsSort = sort) }
    }

    /** Narrows the list to a saved filter's items, or (null) lists them all. */
    fun selectFilter(filter: AssetFilterDefinition?) {
        state.update { it.copy(filter = filter) }
        settingsStore.update { copy(assetFilterId = filter?.id) }
    }

    /** Saves a new filter (its id `""` gets one) or an edited one, and narrows the list to it. */
    fun saveFilter(definition: AssetFilterDefinition) {
        val saved = if (definition.id.isEmpty()) definition.copy(id = UUID.randomUUID().toString()) else definition
        val filters = state.value.filters.filterNot { it.id == saved.id } + saved
        state.update { it.copy(filters = filters) }
        settingsStore.update { copy(assetFilters = filters) }
        selectFilter(saved)
    }

    fun deleteFilter(id: String) {
        val filters = state.value.filters.filterNot { it.id == id }
        state.update { it.copy(filters = filters, filter = it.filter?.takeUnless { filter -> filter.id == id }) }
        settingsStore.update { copy(assetFilters = filters, assetFilterId = assetFilterId?.takeUnless { it == id }) }
    }

    /** The first [limit] items in order (all when null); locations left without items are dropped. */
    fun limitEntries(entries: List<Pair<AssetLocation, List<AssetItem>>>, limit: Int?): List<Pair<AssetLocation, List<AssetItem>>> {
        if (limit == null) return entries
        var left = limit
        return entries.mapNotNull { (location, items) ->
            val taken = items.take(left)
            left -= taken.size
            taken.takeIf { it.isNotEmpty() }?.let { location to it }
        }
    }

    fun sortEntries(entries: List<AssetItem>, filter: ListingFilter): List<AssetItem> = when (filter.sort) {
        SortType.Name -> entries.sortedBy { it.displayName.lowercase() }
        SortType.Count -> entries.sortedByDescending { it.asset.quantity }
        SortType.Price -> entries.sortedByDescending { it.totalPrice }
    }

    /** One entry per location, each item once. */
    fun distinctEntries(entries: List<Pair<AssetLocation, List<AssetItem>>>): List<Pair<AssetLocation, List<AssetItem>>> =
        entries.groupBy({ it.first }, { it.second }).map { (location, lists) -> location to lists.flatten().distinctBy { it.asset.itemId } }

    /** Each location's items by owner (a corporation's by hangar division), contained items under the item holding them. */
    fun buildGroups(entries: List<Pair<AssetLocation, List<AssetItem>>>): List<Group> = entries.map { (location, items) ->
        val ids = items.map { it.asset.itemId }.toSet()
        val contents = items.groupBy { it.asset.locationId }
        fun node(item: AssetItem): Node = Node(item, contents[item.asset.itemId].orEmpty().map(::node))
        val sections = items.filter { it.asset.locationId !in ids }
            .groupBy { it.ownerName to division(it) }
            .map { (key, roots) -> Section(key.first, key.second, roots.map(::node)) }
        Group(location, sections, items.size, items.sumOf { it.totalPrice })
    }

    /** The hangar division's name of a corporation's item (`CorpSAG<n>`), else null. */
    private fun division(item: AssetItem): String? {
        val corporationId = item.corporationId ?: return null
        val number = item.asset.locationFlag.removePrefix("CorpSAG").toIntOrNull() ?: return null
        return assetsRepository.divisionNames[corporationId]?.get(number) ?: number.toString()
    }

    private companion object {
        /** At most this many items are listed at once. */
        const val ENTRY_LIMIT = 1000
    }
}
