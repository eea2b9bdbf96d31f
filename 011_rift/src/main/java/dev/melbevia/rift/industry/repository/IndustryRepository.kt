/*
 * Loads industry facilities from structure data, merges in the user's stored custom facilities and
 * per-facility overrides, and publishes the result as `state`. `refreshAll` starts the pipeline:
 * it merges four structure sources, reloads into `rawState` whenever the characters, the
 * structures or `reloadCounter` change while `isActive` is true, and keeps `_state` equal to
 * `rawState` with the settings applied. It also rewrites stored overrides that no longer change
 * anything. The save and remove methods only write `settings`, and the running pipeline then
 * recomputes `_state`. Nothing loads until `refreshAll` is running and `setActive(true)` has been
 * called.
 */
package dev.melbevia.rift.industry.repository

import dev.melbevia.rift.assets.AssetRepository
import dev.melbevia.rift.celestialnames.ActivityStore
import dev.melbevia.rift.celestialnames.ConfigStore
import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.facilitystatus.FacilityStatusRepository
import dev.melbevia.rift.industry.model.FacilityActivityConfiguration
import dev.melbevia.rift.industry.model.FacilityConfiguration
import dev.melbevia.rift.industry.model.FacilityModifierCalculator
import dev.melbevia.rift.industry.model.FacilityOverrides
import dev.melbevia.rift.industry.model.FacilityOverridesFactory
import dev.melbevia.rift.industry.structures.StructureRepository
import dev.melbevia.rift.network.NetworkResult as ApiResponse
import dev.melbevia.rift.network.esi.EsiClient
import dev.melbevia.rift.network.esi.EsiException
import dev.melbevia.rift.network.esi.models.ActivityType
import dev.melbevia.rift.network.esi.models.IndustryActivity
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.settings.persistence.SettingsPersistence
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicLong

class IndustryRepository(
    private val esiClient: EsiClient,
    private val settings: SettingsPersistence,
    private val settingsStore: SettingsStore,
    private val configStore: ConfigStore,
    private val activityStore: ActivityStore,
    private val characterRepository: CharacterRepository,
    private val characterRoster: CharacterRepository,
    private val facilityStatusRepository: FacilityStatusRepository,
    private val assetRepository: AssetRepository,
    private val facilityCache: FacilityCache,
    private val facilityDao: FacilityDao,
    private val blueprintRepository: BlueprintRepository,
) {

    // Loaded facilities before the stored configurations and overrides are applied
    private val rawState = MutableStateFlow(State())
    /**
     * What callers see: the latest `rawState` passed through `applyConfigurations` with the
     * current stored configurations and overrides.
     */
    private val _state = MutableStateFlow(State())
    val state = _state.asStateFlow()

    // New custom facilities get negative ids below any stored custom facility id
    private val negativeIndex = AtomicLong((settings.configurations.keys.minOrNull() ?: 0L).coerceAtMost(0L) - 1)
    /**
     * Its value is never read; a new value only makes the reload `combine` emit again.
     */
    private val reloadCounter = MutableStateFlow(0L)
    /**
     * Gates loading: while false the reload `combine` emits null, and `collectLatest` cancels any
     * load still running.
     */
    private val isActive = MutableStateFlow(false)

    /** FacilityRepositoryLoader's name for [refreshAll]. */
    suspend fun load() = refreshAll()

    /**
     * Suspends until cancelled, because the `rawState` collectors never complete; the three
     * launched jobs and the final reload collector all run concurrently inside one scope.
     */
    suspend fun refreshAll() {
        coroutineScope {
            launch {
                // Re-checks the stored overrides on every `rawState` emission and writes
                // `settings` only when the cleaned set differs, so an unchanged set causes no
                // write.
                rawState.collect { state ->
                    val stored = StoredFacilityConfigurations(settings.configurations, settings.overrides)
                    val cleaned = cleanOverrides(state, stored)
                    if (cleaned != stored) {
                        settings.save(configurations = cleaned.configurations, overrides = cleaned.overrides)
                    }
                }
            }
            launch {
                // The emitted value of `settings.updates` is ignored; it only signals a change,
                // and the maps are re-read from `settings` each time.
                combine(rawState, settings.updates) { state, _ ->
                    applyConfigurations(state, StoredFacilityConfigurations(settings.configurations, settings.overrides))
                }.collect { _state.value = it }
            }
            launch {
                // Storing the ids in `rawState` also re-triggers the two collectors above.
                characterRepository.corporationIds.collect { corporationIds ->
                    rawState.update { it.copy(corporationIds = corporationIds) }
                }
            }
            // The four maps are joined with `+`, so for an id present in several, the later source
            // wins: status over stored over cached over assets. For example, a structure id found
            // in both the asset and status maps takes the status entry.
            val structures = combine(
                assetRepository.flow.map { it.structures }.distinctUntilChanged(),
                facilityCache.flow.map { it.structures }.distinctUntilChanged(),
                facilityDao.flow.map { it.structures }.distinctUntilChanged(),
                facilityStatusRepository.flow.map { it.structures }.distinctUntilChanged(),
            ) { assetStructures, cachedStructures, storedStructures, statusStructures ->
                assetStructures + cachedStructures + storedStructures + statusStructures
            }
            // Reloads whenever the inputs change or a reload is requested, only while active
            combine(characterRoster.characters, structures, reloadCounter, isActive) { characters, allStructures, _, active ->
                if (active) characters to allStructures else null
            }.collectLatest { input ->
                if (input != null) {
                    // `collectLatest` cancels this call when newer input arrives; `load` rethrows
                    // the cancellation and still clears `isLoading` in its finally block.
                    load(input.first, input.second)
                }
            }
        }
    }

    /**
     * Returns success with null both for a blank name, without any network call, and when no
     * corporation name matches.
     */
    suspend fun findCorporation(name: String): ApiResponse<Corporation?> {
        val corporationName = name.trim()
        if (corporationName.isEmpty()) return ApiResponse.NetworkSuccess(null)
        try {
            // Looks the name up via `findAllianceIds`, whose response also carries corporation
            // matches.
            val response = esiClient.findAllianceIds(Originator.Industry, listOf(corporationName))
            // A 404 from ESI means the name matched nothing, so it is reported as an empty success
            // rather than a failure.
            if (response is ApiResponse.NetworkFailure && (response.exception as? EsiException)?.code == 404) {
                // No results
                return ApiResponse.NetworkSuccess(null)
            }
            return when (response) {
                is ApiResponse.NetworkSuccess -> {
                    // Select only name matches, ignoring case
                    val corporation = response.value.corporations?.firstOrNull { it.name.equals(corporationName, ignoreCase = true) }?.let {
                        Corporation(id = it.id, name = it.name)
                    }
                    ApiResponse.NetworkSuccess(corporation)
                }

                else -> ApiResponse.NetworkFailure((response as? ApiResponse.NetworkFailure)?.exception)
            }
        } catch (e: CancellationException) {
            // Cancellation must propagate; otherwise the general catch would turn it into a
            // `NetworkFailure`.
            throw e
        } catch (e: Exception) {
            return ApiResponse.NetworkFailure(e)
        }
    }

    /**
     * Each call takes a fresh negative id. With stored keys {-3, 5} the counter starts at -4, so
     * calls get -4, then -5. With only {5}, or no keys, it starts at -1.
     */
    suspend fun saveFacility(configuration: FacilityConfiguration): ApiResponse<Unit> {
        return saveFacilityById(negativeIndex.getAndDecrement(), configuration)
    }

    suspend fun saveFacilityById(id: Long, configuration: FacilityConfiguration): ApiResponse<Unit> {
        try {
            // Only facilities with a positive id can stay public; custom facilities (id ≤ 0) are
            // always stored as non-public.
            val safeConfiguration = configuration.copy(isPublic = id > 0 && configuration.isPublic)
            // An owner name without an id is resolved to a corporation; if the lookup yields no
            // value, nothing is saved and a failure without an exception is returned.
            val configurationWithId = if (configuration.ownerName.isNullOrBlank() || configuration.ownerId != null) {
                safeConfiguration
            } else {
                val corporation = findCorporation(configuration.ownerName).valueOrNull ?: return ApiResponse.NetworkFailure()
                safeConfiguration.copy(
                    ownerId = corporation.id,
                    ownerName = corporation.name,
                )
            }
            // The reverse case: an owner id without a name gets its name from `activityStore`
            // after resolving that id.
            val facilityConfiguration = if (configurationWithId.ownerId != null && configurationWithId.ownerName.isNullOrBlank()) {
                val ownerId = requireNotNull(configurationWithId.ownerId)
                activityStore.resolveNames(Originator.Industry, listOf(ownerId))
                configurationWithId.copy(ownerName = activityStore.nameFor(ownerId))
            } else {
                configurationWithId
            }
            // A custom facility is stored whole as a configuration, and any override under the
            // same id is dropped.
            if (id <= 0) {
                settings.save(settings.configurations + (id to facilityConfiguration), settings.overrides - id)
            } else {
                // A loaded facility is stored as an override computed against the loaded facility,
                // or against a default facility if it is not loaded yet. Any configuration under
                // that id is dropped, and the override is kept only if `isSupported`.
                val facility = rawState.value.loadedData?.valueOrNull?.facilities?.find { it.id == id } ?: createDefaultFacility(id)
                val overrides = FacilityOverridesFactory.from(configuration = facilityConfiguration, original = facility)
                settings.save(
                    configurations = settings.configurations - id,
                    overrides = settings.overrides.let { if (overrides.isSupported) it + (id to overrides) else it - id },
                )
            }
            return ApiResponse.NetworkSuccess(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return ApiResponse.NetworkFailure(e)
        }
    }

    /**
     * For custom ids, a facility is active if its configuration is stored. For positive ids it
     * needs an override: recomputed against the loaded facility as `cleanOverrides` does, or
     * judged by the stored override's own flag when the facility is not loaded.
     */
    fun isFacilityActive(facilityId: Long): Boolean {
        if (facilityId <= 0) {
            return facilityId in settings.configurations
        }
        val overrides = settings.overrides[facilityId] ?: return false
        val facility = rawState.value.loadedData?.valueOrNull?.facilities?.find { it.id == facilityId }
        if (facility != null) {
            val copy = FacilityModifierCalculator.copyOf(overrides.apply(facility))
            val facilityConfiguration = FacilityOverridesFactory.from(configuration = copy, original = facility)
            return facilityConfiguration.isSupported
        }
        return overrides.isSupported
    }

    /**
     * Clears the id from both maps whatever its sign; the pipeline then drops the facility from
     * `state`.
     */
    fun removeFacility(id: Long) {
        settings.save(
            configurations = settings.configurations - id,
            overrides = settings.overrides - id,
        )
    }

    /**
     * Recalculates the stored overrides against the loaded facilities, dropping those that no longer change anything.
     */
    private fun cleanOverrides(state: State, stored: StoredFacilityConfigurations): StoredFacilityConfigurations {
        val facilities = (state.loadedData?.valueOrNull?.facilities ?: emptyList()).associateBy { it.id }
        // Before any facilities are loaded, the stored overrides are returned untouched, so they
        // are not discarded during start-up.
        if (facilities.isEmpty()) return stored
        val overrides = stored.overrides.toMutableMap()
        // Iterates over a snapshot because the loop edits `overrides`.
        for ((id, override) in overrides.toMap()) {
            // Overrides for ids that are not currently loaded are kept as they are.
            val facility = facilities[id] ?: continue
            val updated = FacilityOverridesFactory.from(
                configuration = FacilityModifierCalculator.copyOf(override.apply(facility)),
                original = facility,
            )
            if (updated.isSupported) {
                overrides[id] = updated
            } else {
                overrides.remove(id)
            }
        }
        // Configurations pass through unchanged; the result is compared with the stored value by
        // data-class equality before saving.
        return stored.copy(overrides = overrides)
    }

    /**
     * Adds the custom facilities and applies the overrides to the loaded facilities.
     */
    private fun applyConfigurations(state: State, stored: StoredFacilityConfigurations): State {
        val loadedData = state.loadedData?.valueOrNull
        // With nothing stored, the state passes through as is, including a null or failed
        // `loadedData`.
        if (stored.configurations.isEmpty() && stored.overrides.isEmpty()) return state
        val loadedFacilities = (loadedData?.facilities ?: emptyList()).associateBy { it.id }
        // Covers each id once: loaded ids, then configuration ids, then override-only ids, in set
        // order.
        val facilities = (loadedFacilities.keys + stored.configurations.keys + stored.overrides.keys).map { id ->
            val loadedFacility = loadedFacilities[id]
            val configuration = stored.configurations[id]
            val facility = if (configuration == null) {
                // An override whose facility is not loaded is applied to a default facility.
                loadedFacility ?: createDefaultFacility(id)
            } else {
                // A custom facility lists only the activities whose configuration has a non-null
                // `supported` value, and it takes its cost indices from its solar system.
                Facility(
                    id = id,
                    name = configuration.name,
                    typeId = configuration.typeId,
                    solarSystemId = configuration.solarSystemId,
                    ownerId = configuration.ownerId,
                    ownerName = configuration.ownerName,
                    activities = configuration.activities.mapNotNull { (activity, activityConfiguration) ->
                        activityConfiguration.supported?.let { activity to it }
                    }.toMap(),
                    tax = null,
                    costIndices = loadedData?.systemCostIndices?.get(configuration.solarSystemId) ?: emptyMap(),
                    isPublic = false,
                    activityConfigurations = configuration.activities,
                )
            }
            // Overrides apply on top of both loaded and custom facilities.
            val overridden = stored.overrides[id]?.apply(facility) ?: facility
            // If an override moves the facility to another system, its cost indices are looked up
            // again for that system.
            if (overridden.solarSystemId != facility.solarSystemId) {
                // Cost indices follow the overridden solar system
                overridden.copy(costIndices = loadedData?.systemCostIndices?.get(overridden.solarSystemId) ?: emptyMap())
            } else {
                overridden
            }
        }
        // Always produces a success. If the loaded state was a failure, the result carries only
        // stored facilities and is marked incomplete; a null `loadedData` gives `isIncomplete`
        // false.
        return state.copy(
            loadedData = ApiResponse.NetworkSuccess(
                LoadedData(
                    facilities = facilities,
                    maxCostIndices = loadedData?.maxCostIndices ?: emptyMap(),
                    isIncomplete = loadedData?.isIncomplete ?: (state.loadedData is ApiResponse.NetworkFailure),
                    systemCostIndices = loadedData?.systemCostIndices ?: emptyMap(),
                ),
            ),
        )
    }

    /**
     * A placeholder with the id as its name and solar system 0; for example, id 42 is named "42".
     */
    private fun createDefaultFacility(id: Long): Facility {
        return Facility(
            id = id,
            name = id.toString(),
            typeId = null,
            solarSystemId = 0,
            ownerId = null,
            ownerName = null,
            activities = emptyMap(),
            tax = null,
            isPublic = false,
        )
    }

    /**
     * Causes a reload only while `refreshAll` is running and the repository is active.
     */
    fun incrementVersion() {
        reloadCounter.update { it + 1 }
    }

    fun setActive(active: Boolean) {
        isActive.value = active
    }

    private suspend fun load(
        characters: List<CharacterRepository.Character>,
        structures: Map<Long, StructureRepository.Structure>,
    ) {
        // Set before loading and cleared in the finally block, whatever the outcome.
        rawState.update { it.copy(isLoading = true) }
        try {
            val loadedData = loadFacilities(characters, structures)
            rawState.update { state ->
                val currentData = state.loadedData?.valueOrNull
                val data = if (loadedData.isIncomplete && currentData != null) {
                    // Keep previously loaded facilities that are missing from an incomplete load
                    val loadedIds = loadedData.facilities.map { it.id }.toSet()
                    loadedData.copy(facilities = currentData.facilities.filter { it.id !in loadedIds } + loadedData.facilities)
                } else {
                    loadedData
                }
                state.copy(loadedData = ApiResponse.NetworkSuccess(data))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure, earlier successful data is kept but marked incomplete; with no earlier
            // success, the failure itself is stored.
            rawState.update { state ->
                val loadedData = state.loadedData
                if (loadedData is ApiResponse.NetworkSuccess) {
                    state.copy(loadedData = ApiResponse.NetworkSuccess(loadedData.value.copy(isIncomplete = true)))
                } else {
                    state.copy(loadedData = ApiResponse.NetworkFailure(e))
                }
            }
        } finally {
            rawState.update { it.copy(isLoading = false) }
        }
    }

    /**
     * Builds one facility per merged structure.
     */
    private suspend fun loadFacilities(
        characters: List<CharacterRepository.Character>,
        structures: Map<Long, StructureRepository.Structure>,
    ): LoadedData = coroutineScope {
        val ownerIds = structures.values.mapNotNull { it.ownerId }.distinct()
        // Owner names are resolved in one batch first, so `nameFor` can answer for each structure
        // below.
        activityStore.resolveNames(Originator.Industry, ownerIds)
        val facilities = structures.map { (id, structure) ->
            Facility(
                id = id,
                name = structure.name,
                typeId = structure.typeId,
                solarSystemId = structure.solarSystemId,
                ownerId = structure.ownerId,
                ownerName = structure.ownerId?.let { activityStore.nameFor(it) },
                activities = structure.activities.mapNotNull { mapActivity(it) }.associateWith { true },
                tax = null,
                isPublic = characters.none { it.corporationId == structure.ownerId },
            )
        }
        // Cost index maps stay empty here, so custom facilities built from this data get empty
        // cost indices too.
        LoadedData(
            facilities = facilities,
            maxCostIndices = emptyMap(),
            isIncomplete = false,
            systemCostIndices = emptyMap(),
        )
    }

    /**
     * Only these six activity types map to an industry activity; any other returns null and is
     * dropped from the facility's activities.
     */
    private fun mapActivity(type: ActivityType): IndustryActivity? {
        return when (type) {
            ActivityType.Manufacturing -> IndustryActivity.Manufacturing
            ActivityType.ResearchingMaterialEfficiency -> IndustryActivity.MaterialEfficiencyResearch
            ActivityType.ResearchingTimeEfficiency -> IndustryActivity.TimeEfficiencyResearch
            ActivityType.Copying -> IndustryActivity.Copying
            ActivityType.Invention -> IndustryActivity.Invention
            ActivityType.Reaction -> IndustryActivity.Reaction
            else -> null
        }
    }

    /** A blueprint's products by type id, for the entity menus' "View in Industry" (012 InteractionFactory). */
    fun getBlueprint(typeId: Int): Blueprint? = blueprintRepository.getBlueprint(typeId)?.let { blueprint ->
        Blueprint(typeId, blueprint.activities.values.flatMap { activity -> activity.products.map { it.typeId } }.filter { it != typeId })
    }

    /**
     * The products are the product type ids from all of the blueprint's activities, without the
     * blueprint's own id; duplicates across activities are kept.
     */
    data class Blueprint(val typeId: Int, val products: List<Int>)

    data class Corporation(
        val id: Int,
        val name: String,
    )

    data class State(
        val loadedData: ApiResponse<LoadedData>? = null,
        val isLoading: Boolean = false,
        val character: CharacterRepository.Character? = null,
        val corporationIds: Set<Int> = emptySet(),
    )

    /**
     * A data class, so equality compares both maps; `refreshAll` relies on this to skip unneeded
     * saves.
     */
    private data class StoredFacilityConfigurations(
        val configurations: Map<Long, FacilityConfiguration>,
        val overrides: Map<Long, FacilityOverrides>,
    )

    /**
     * `isIncomplete` marks data that may be missing facilities, after a failed reload or when
     * stored facilities are shown over a failed load.
     */
    data class LoadedData(
        val facilities: List<Facility>,
        val maxCostIndices: Map<IndustryActivity, Float>,
        val isIncomplete: Boolean,
        val systemCostIndices: Map<Int, Map<IndustryActivity, Float>>,
    )

    /**
     * Loaded facilities map each supported activity to true. Custom ones take the `supported`
     * value of each activity configuration.
     */
    data class Facility(
        val id: Long,
        val name: String,
        val typeId: Int?,
        val solarSystemId: Int,
        val ownerId: Int?,
        val ownerName: String?,
        val activities: Map<IndustryActivity, Boolean>,
        val tax: Double?,
        val costIndices: Map<IndustryActivity, Float> = emptyMap(),
        val isPublic: Boolean,
        val activityConfigurations: Map<IndustryActivity, FacilityActivityConfiguration> = emptyMap(),
    ) {
        /**
         * True for ids ≤ 0, which are custom facilities created through `saveFacility`.
         */
        val isNew get() = id <= 0
    }
}
