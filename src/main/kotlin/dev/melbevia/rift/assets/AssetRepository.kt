package dev.melbevia.rift.assets

import dev.melbevia.rift.assets.model.AssetOwner
import dev.melbevia.rift.assets.model.AssetsLoadingState
import dev.melbevia.rift.assets.model.ItemType
import dev.melbevia.rift.assets.model.LoadingStage
import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.industry.structures.StructureRepository
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.esi.EsiClient
import dev.melbevia.rift.network.esi.models.Asset
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.network.requests.PagedResponse
import dev.melbevia.rift.sso.scopes.EsiScope
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

private val logger = KotlinLogging.logger {}

/**
 * Loads the assets of the signed-in characters, and of their corporations where a character may
 * read them, stage by stage ([LoadingStage]); [stage] and [loadingState] follow the load for the
 * Assets window's loading screen.
 */
class AssetRepository(
    val esiApi: EsiClient,
    private val characterRepository: CharacterRepository,
) {
    /** Whose assets load: a character's own, or a corporation's read through its member [character]. */
    sealed interface Owner {
        val character: CharacterRepository.Character

        data class Character(override val character: CharacterRepository.Character) : Owner

        data class LocationRef(override val character: CharacterRepository.Character, val corporationId: Int) : Owner
    }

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
    suspend fun load() = mutex.withLock {
        coroutineScope {
            stageFlow.value = LoadingStage.LoadingCharacters
            state.value = AssetsLoadingState()
            val owners = owners()
            val itemTypes = owners.map { owner -> owner to itemType(owner) }
            state.value = AssetsLoadingState(itemTypes = itemTypes.map { it.second })

            stageFlow.value = LoadingStage.LoadingAssets
            val assets = itemTypes.map { (owner, itemType) -> async { owner to loadAssets(owner, itemType) } }.awaitAll()
            val loaded = assets.mapNotNull { (owner, result) -> result?.let { owner to it } }

            stageFlow.value = LoadingStage.LoadingLocations
            locationNames = loadLocations(loaded)

            stageFlow.value = LoadingStage.LoadingDivisionNames
            divisionNames = DivisionNamesLambda(this@AssetRepository, loaded.mapNotNull { it.first as? Owner.LocationRef })
            val loadedOwners = loaded.map { it.first }.toSet()
            state.update { it.copy(finished = itemTypes.filter { (owner) -> owner in loadedOwners }.map { it.second }.toSet()) }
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
        is Owner.LocationRef -> {
            val name = esiApi.getCorporation(Originator.Assets, owner.corporationId).data?.name ?: owner.corporationId.toString()
            ItemType.Icon(AssetOwner(owner.corporationId, name))
        }
    }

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

    /**
     * The names of the stations and structures that hold assets; one that fails (a structure
     * without docking access) is left unnamed.
     */
    private suspend fun loadLocations(loaded: List<Pair<Owner, List<Asset>>>): Map<Long, String> = coroutineScope {
        val stationIds = loaded.flatMap { (_, assets) -> assets.filter { it.locationType == "station" }.map { it.locationId } }.distinct()
        val structureReaders = loaded.flatMap { (owner, assets) ->
            assets.filter { it.locationType == "other" && it.locationId >= STRUCTURE_IDS_START }.map { it.locationId to owner.character.id }
        }.distinctBy { it.first }
        state.update { it.copy(locationsTotal = stationIds.size, structuresTotal = structureReaders.size) }
        val stations = stationIds.map { id ->
            async {
                val name = esiApi.getUniverseStation(Originator.Assets, id).data?.name
                if (name == null) logger.warn { "Station $id could not be loaded" }
                state.update { it.copy(locationsLoaded = it.locationsLoaded + 1) }
                name?.let { id to it }
            }
        }
        val structures = structureReaders.map { (id, characterId) ->
            async {
                val structure = esiApi.getUniverseStructure(Originator.Assets, id, characterId).data
                structure?.let { flow.update { it.copy(structures = it.structures + (id to StructureRepository.Structure(structure.name, structure.typeId, structure.solarSystemId, null, emptyList()))) } }
                val name = structure?.name
                state.update { it.copy(structuresLoaded = it.structuresLoaded + 1) }
                name?.let { id to it }
            }
        }
        (stations.awaitAll() + structures.awaitAll()).filterNotNull().toMap()
    }

    private companion object {
        /** Player structures have ids from here up; below are stations, systems and items. */
        const val STRUCTURE_IDS_START = 1_000_000_000_000L
    }
}
