package dev.melbevia.rift.assets

import dev.melbevia.rift.assets.model.AssetOwner
import dev.melbevia.rift.assets.model.AssetsLoadingState
import dev.melbevia.rift.assets.model.ItemType
import dev.melbevia.rift.assets.model.LoadingStage
import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.industry.structures.StructureRepository
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.esi.EsiClient
import dev.melbevia.rift.listing.data.model.CorporationRef
import dev.melbevia.rift.network.esi.models.Asset
import dev.melbevia.rift.network.esi.models.UniverseStructuresId
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.network.requests.PagedResponse
import dev.melbevia.rift.repositories.PriceRepository
import dev.melbevia.rift.repositories.TypesRepository
import dev.melbevia.rift.sso.scopes.EsiScope
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

private val logger = KotlinLogging.logger {}

/** The name the industry part imports the one assets repository by. */
typealias AssetsRepository = AssetRepository

/** An item's type from the static database, and its average market price (null while unknown). */
data class TypeDetails(val type: TypesRepository.Type, val price: Double? = null)

/** A loaded item: the ESI asset, its type, whose it is ([owner] reads it) and its own [name] if it has one. */
data class AssetItem(
    val asset: Asset,
    val typeDetails: TypeDetails,
    val owner: AssetRepository.Owner,
    val ownerName: String,
    val name: String? = null,
) {
    val displayName: String get() = name ?: typeDetails.type.name
    val corporationId: Int? get() = (owner as? AssetRepository.Owner.LocationRef)?.corporationId
}

/**
 * Loads the assets of the signed-in characters, and of their corporations where a character may
 * read them, stage by stage ([LoadingStage]); [stage] and [loadingState] follow the load for the
 * Assets window's loading screen. [assets] keeps the last load's items with their types, own names
 * and locations; [assetFlow] asks the Assets window to load again.
 */
class AssetRepository(
    val esiApi: EsiClient,
    private val characterRepository: CharacterRepository,
    private val typesRepository: TypesRepository,
    private val priceRepository: PriceRepository,
    private val clock: () -> Instant = Instant::now,
) {
    /** Whose assets load: a character's own, or a corporation's read through its member [character]. */
    sealed interface Owner {
        val character: CharacterRepository.Character

        data class Character(override val character: CharacterRepository.Character) : Owner

        data class LocationRef(override val character: CharacterRepository.Character, val corporationId: Int) : Owner
    }

    /** Where an item is: in a station, in a structure, inside another loaded item, or elsewhere (unknown). */
    enum class LocationKey { Station, Structure, Item, Other }

    /** The names of the stations and the structures of a load; the structures it may not read are inaccessible. */
    data class AssetLocationData(
        val stationNamesById: Map<Long, String>,
        val structuresById: Map<Long, UniverseStructuresId>,
        val inaccessibleStructureIds: List<Long>,
    )

    /** Changes of the signed-in characters or their scopes (sign-ins, sign-outs), after the first. */
    inner class AssetChangeSource {
        fun observe(): Flow<List<Pair<Int, List<String>>>> =
            characterRepository.characters.map { list -> list.map { it.id to it.scopes } }.distinctUntilChanged().drop(1)
    }

    val assetChangeSource = AssetChangeSource()
    val assetFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 16)

    private var generation = 1
    private var loadedGeneration = 0
    private var loadedAt: Instant? = null

    /** The items of the last load, or its failure (a station that could not be read). */
    var assets: NetworkResult<List<AssetItem>> = NetworkResult.Loading
        private set
    var locationData: AssetLocationData = AssetLocationData(emptyMap(), emptyMap(), emptyList())
        private set

    private val mutex = Mutex()
    private val stageFlow = MutableStateFlow(LoadingStage.LoadingCharacters)
    private val state = MutableStateFlow(AssetsLoadingState())
    val stage: StateFlow<LoadingStage> = stageFlow.asStateFlow()
    val loadingState: StateFlow<AssetsLoadingState> = state.asStateFlow()

    /** The structures that hold assets, as the last load read them (industry's facilities). */
    val flow = MutableStateFlow(dev.melbevia.rift.industry.structures.StructuresState())

    /** Station and structure names by location id, and each corporation's hangar division names, of the last load. */
    var locationNames: Map<Long, String> = emptyMap()
        private set
    var divisionNames: Map<Int, Map<Int, String>> = emptyMap()
        private set

    /** Loads everything again; a second call while one runs waits for it. */
    suspend fun load() = mutex.withLock { loadNow() }

    /** Loads unless the last load is fresh: successful and not [invalidate]d since. */
    suspend fun ensureLoaded(originator: Originator): NetworkResult<List<AssetItem>> = mutex.withLock {
        if (loadedGeneration != generation || assets !is NetworkResult.Success) loadNow()
        assets
    }

    /** Makes the next [ensureLoaded] load again; returns the new generation number. */
    fun invalidate(): Int = ++generation

    /** Whether the last load is over an hour old (the game's asset data is delayed up to an hour). */
    fun shouldRefresh(): Boolean = loadedAt?.let { Duration.between(it, clock()) > Duration.ofHours(1) } ?: false

    fun assetNamesApi(): EsiClient = esiApi

    fun locationKey(locationId: Long, locationType: String, requestedIds: List<Long>): LocationKey = when {
        locationId in requestedIds -> LocationKey.Item
        locationType == "station" -> LocationKey.Station
        locationType == "other" && locationId >= STRUCTURE_IDS_START -> LocationKey.Structure
        else -> LocationKey.Other
    }

    /** A station's name, counted into the loading screen's stations. */
    suspend fun stationName(locationId: Long): NetworkResult<String> {
        val result = esiApi.getUniverseStation(Originator.Assets, locationId).map { it.name }
        if (result !is NetworkResult.Success) logger.warn { "Station $locationId could not be loaded" }
        state.update { it.copy(locationsLoaded = it.locationsLoaded + 1) }
        return result
    }

    private suspend fun loadNow() {
        loadedGeneration = generation
        coroutineScope {
            stageFlow.value = LoadingStage.LoadingCharacters
            state.value = AssetsLoadingState()
            val owners = owners()
            val itemTypes = owners.map { owner -> owner to itemType(owner) }
            state.value = AssetsLoadingState(itemTypes = itemTypes.map { it.second })

            stageFlow.value = LoadingStage.LoadingAssets
            val assets = itemTypes.map { (owner, itemType) -> async { owner to loadAssets(owner, itemType) } }.awaitAll()
            val loaded = assets.mapNotNull { (owner, result) -> result?.let { owner to it } }
            priceRepository.load()
            val items = loaded.flatMap { (owner, list) -> items(owner, itemTypes.first { it.first == owner }.second, list) }

            stageFlow.value = LoadingStage.LoadingLocations
            val requestedIds = items.map { it.asset.itemId }
            val keys = items.groupBy { locationKey(it.asset.locationId, it.asset.locationType, requestedIds) }
            state.update { state ->
                state.copy(
                    locationsTotal = keys[LocationKey.Station].orEmpty().map { it.asset.locationId }.distinct().size,
                    structuresTotal = keys[LocationKey.Structure].orEmpty().map { it.asset.locationId }.distinct().size,
                )
            }
            val locations = ResolveAssetLocations(items, this@AssetRepository, requestedIds)(this)
            state.update { it.copy(structuresLoaded = it.structuresTotal ?: 0) }
            if (locations !is NetworkResult.Success) {
                this@AssetRepository.assets = locations as? NetworkResult.Failure ?: NetworkResult.Failure()
                return@coroutineScope
            }
            locationData = locations.value
            locationNames = locations.value.stationNamesById + locations.value.structuresById.mapValues { it.value.name }

            stageFlow.value = LoadingStage.LoadingDivisionNames
            divisionNames = DivisionNamesLambda(this@AssetRepository, loaded.mapNotNull { it.first as? Owner.LocationRef })
            val loadedOwners = loaded.map { it.first }.toSet()
            state.update { it.copy(finished = itemTypes.filter { (owner) -> owner in loadedOwners }.map { it.second }.toSet()) }
            this@AssetRepository.assets = NetworkResult.Success(items)
            loadedAt = clock()
            logger.info { "Loaded ${items.size} assets of ${loaded.size} owners" }
        }
    }

    /** [owner]'s assets as items with their types, prices and the own names of its ships and containers. */
    private suspend fun items(owner: Owner, itemType: ItemType, assets: List<Asset>): List<AssetItem> {
        val prices = priceRepository.prices.value.data.orEmpty()
        val types = assets.associate { asset ->
            asset.itemId to (typesRepository.getType(asset.typeId) ?: TypesRepository.Type(asset.typeId, 0, 0, asset.typeId.toString(), 0f, null))
        }
        val namedIds = assets.filter { it.isSingleton && types.getValue(it.itemId).categoryId in NAMED_CATEGORIES }.map { it.itemId }
        val names = if (namedIds.isEmpty()) emptyMap() else when (owner) {
            is Owner.Character -> AssetNamesByIdsLambda(this, CorporationRef(owner.character.id, owner.character.name, owner.character.scopes), namedIds)
            is Owner.LocationRef -> AssetNamesByLocationLambda(this, owner, namedIds)
        }.data.orEmpty().associate { it.itemId to it.name }
        return assets.map { asset ->
            val type = types.getValue(asset.itemId)
            AssetItem(asset, TypeDetails(type, prices[type.id]?.let { it.averagePrice ?: it.adjustedPrice }), owner, itemType.owner.name, names[asset.itemId])
        }
    }

    /** Characters that granted the assets scope, and one reader for each corporation that granted the corporation one. */
    private fun owners(): List<Owner> {
        val characters = characterRepository.characters.value.filterNot { it.isHidden }
        val personal = characters.filter { EsiScope.Assets.ReadAssets.id in it.scopes }.map { Owner.Character(it) }
        val corporations = characters
            .filter { EsiScope.Assets.ReadCorporationAssets.id in it.scopes && it.corporationId != null }
            .distinctBy { it.corporationId }
            .map { Owner.LocationRef(it, it.corporationId!!) }
        return personal + corporations
    }

    private suspend fun itemType(owner: Owner): ItemType = when (owner) {
        is Owner.Character -> ItemType.Id(owner.character.id, AssetOwner(owner.character.id, owner.character.name))
        is Owner.LocationRef -> ItemType.Icon(AssetOwner(owner.corporationId, corporationName(owner.corporationId)))
    }

    private val corporationNames = java.util.concurrent.ConcurrentHashMap<Int, String>()

    /** A corporation's name (read once), or its id while it cannot be read. */
    suspend fun corporationName(corporationId: Int): String = corporationNames[corporationId]
        ?: esiApi.getCorporation(Originator.Assets, corporationId).data?.name?.also { corporationNames[corporationId] = it }
        ?: corporationId.toString()

    /** Every page of [owner]'s assets, counting them into its row as pages come; null when a page fails. */
    private suspend fun loadAssets(owner: Owner, itemType: ItemType): List<Asset>? {
        val assets = mutableListOf<Asset>()
        var page = 1
        var pages = 1
        while (page <= pages) {
            val result: NetworkResult<PagedResponse<List<Asset>>> = when (owner) {
                is Owner.Character -> esiApi.getCharacterAssets(Originator.Assets, owner.character.id, page)
                is Owner.LocationRef -> esiApi.getCorporationAssets(Originator.Assets, owner.character.id, owner.corporationId, page)
            }
            val response = result.data ?: run {
                logger.warn { "Assets of ${itemType.owner.name} failed: ${(result as? NetworkResult.Failure)?.cause?.message}" }
                return null
            }
            assets += response.data
            pages = response.pages
            state.update { it.copy(itemProgress = it.itemProgress + (itemType to (assets.size to page.toFloat() / pages))) }
            page++
        }
        return assets
    }

    private companion object {
        /** Player structures have ids from here up; below are stations, systems and items. */
        const val STRUCTURE_IDS_START = 1_000_000_000_000L

        /** Ships (6) and containers (2) carry their own names. */
        val NAMED_CATEGORIES = setOf(2, 6)
    }
}
