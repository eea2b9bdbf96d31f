/*
 * Builds the overlay state for the configured characters by merging facility, system status,
 * intel, settings and route flows into one StateFlow. Three coroutines started in init each write
 * their own part of the state: route kills from settingsStore, portrait sizes measured through
 * portraitCache, and the per-character content produced by buildState. Content updates copy the
 * sizes and kills fields across, so the writers do not overwrite each other. buildState builds one
 * CharacterContent per located system and then attaches each character's own route intel.
 * buildRouteIntel and buildDistanceBands turn system ids into SystemIntel entries with hostile
 * counts from IntelCounter.
 */
package dev.melbevia.rift.overlay

import dev.melbevia.rift.BaseViewModel
import dev.melbevia.rift.celestialnames.JobRef
import dev.melbevia.rift.celestialnames.SystemDistances
import dev.melbevia.rift.celestialnames.SystemStatusRepository
import dev.melbevia.rift.characters.repositories.CharacterLocationRepository
import dev.melbevia.rift.characters.repositories.CharacterRepository2
import dev.melbevia.rift.facilities.FacilityStatusRepository
import dev.melbevia.rift.intel.reports.IntelCounter
import dev.melbevia.rift.intel.reports.IntelRepository
import dev.melbevia.rift.intel.reports.IntelType
import dev.melbevia.rift.markup.RouteRepository
import dev.melbevia.rift.settings.persistence.InfoType
import dev.melbevia.rift.settings.persistence.SettingsModel
import dev.melbevia.rift.settings.persistence.SettingsPersistence
import dev.melbevia.rift.ui.icons.IconView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * settingsStore serves two roles: it is the source of route kills, and it is told which route
 * systems to watch.
 */
class OverlayViewModel(
    facilityStatusRepository: FacilityStatusRepository,
    private val universe: JobRef,
    private val jumpDistances: SystemDistances,
    private val settingsStore: KillsRepository,
    systemStatusRepository: SystemStatusRepository,
    routeRepository: RouteRepository,
    intelRepository: IntelRepository,
    characterRepository: CharacterRepository2,
    characterLocationRepository: CharacterLocationRepository,
    private val portraitCache: IconView,
    private val settingsRepository: SettingsPersistence,
) : BaseViewModel() {

    /**
     * Only ever changed through update, so each init coroutine applies its change atomically
     * against the latest value rather than a stale copy.
     */
    private val _state = MutableStateFlow(State())

    val state = _state.asStateFlow()

    init {
        viewModelScope.launch {
            // Each emission replaces the whole kills map; the content coroutine keeps this field
            // when it swaps in a new State.
            settingsStore.flow.collect { kills ->
                _state.update { it.copy(routeKillsBySystemId = kills) }
            }
        }

        // Measures the portrait width of each configured character, keeping widths that are already known.
        viewModelScope.launch {
            // Entries for characters no longer configured are dropped first, so the map never
            // keeps stale keys across a settings change.
            settingsRepository.flow.map { it.systemIds }.distinctUntilChanged().collectLatest { systemIds ->
                _state.update { it.copy(neocomWidthsPx = it.neocomWidthsPx.filterKeys { id -> id in systemIds }) }
                // collectLatest cancels the previous inner combine when the configured ids change,
                // so only one measuring loop runs at a time.
                if (systemIds.isEmpty()) {
                    _state.update { it.copy(neocomWidthsPx = emptyMap()) }
                    return@collectLatest
                }
                // Only characters that newly appeared or have no width yet are measured again.
                var previous = emptySet<Int>()
                combine(characterRepository.characters, characterLocationRepository.characterIds) { characters, ids ->
                    characters to ids.filter { it in systemIds }.toSet()
                }
                    .collect { (characters, ids) ->
                        val changed = (ids - previous) + (ids - _state.value.neocomWidthsPx.keys)
                        previous = ids
                        if (changed.isEmpty()) return@collect

                        // Characters whose icon lookup returns null are left out by mapNotNull
                        // rather than stored with a placeholder.
                        val widths = withContext(Dispatchers.d()) {
                            characters.filter { it.id in changed }.mapNotNull { character ->
                                portraitCache.getIcon(character.portraitPaths.values.firstOrNull())?.let { image ->
                                    character.id to image.size
                                }
                            }.toMap()
                        }
                        if (widths.isNotEmpty()) {
                            // The new sizes are merged rather than replacing the map, so entries
                            // for unchanged characters survive.
                            _state.update { it.copy(neocomWidthsPx = it.neocomWidthsPx + widths) }
                        }
                    }
            }
        }

        // Rebuilds the overlay content whenever the configured characters or any source repository changes.
        viewModelScope.launch {
            val systemIdsFlow = settingsRepository.flow.map { it.systemIds }.distinctUntilChanged()
            systemIdsFlow.collectLatest { systemIds ->
                if (systemIds.isEmpty()) {
                    // With nothing configured, the kills watch list is cleared and all content is
                    // emptied.
                    settingsStore.watchSystemIds(emptyList())
                    _state.update { it.copy(characterContent = emptyMap(), characterSystemIds = emptyMap()) }
                    return@collectLatest
                }

                // An emission from any of the five flows triggers a full rebuild.
                // settingsRepository.flow is combined again because buildState reads settings
                // other than systemIds.
                combine(
                    facilityStatusRepository.flow,
                    systemStatusRepository.flow,
                    intelRepository.flow,
                    settingsRepository.flow,
                    routeRepository.flow,
                ) { facilities, systemStatus, intel, settings, routes ->
                    buildState(systemIds, facilities, systemStatus, intel, settings, routes)
                }.collect { newState ->
                    _state.update {
                        // buildState returns defaults for the sizes and kills fields, so the
                        // current values are carried over here.
                        newState.copy(
                            neocomWidthsPx = it.neocomWidthsPx,
                            routeKillsBySystemId = it.routeKillsBySystemId,
                        )
                    }
                    // Only systems on the remaining routes are watched for kills, each listed once
                    // even when several characters share route systems.
                    settingsStore.watchSystemIds(
                        newState.characterContent.values.flatMap { content ->
                            content.routeIntel?.stops.orEmpty().map { it.systemIntel.system.id }
                        }.distinct(),
                    )
                }
            }
        }
    }

    /**
     * Facility keys are treated as character ids and kept only if they appear in systemIds.
     * Content is computed once per distinct facility system, so characters in the same system
     * share its distance bands. A system unknown to universe removes its characters from
     * characterContent, yet characterSystemIds still lists them.
     */
    private fun buildState(
        systemIds: List<Int>,
        facilities: Map<Int, FacilityStatusRepository.Facility>,
        systemStatus: Map<Int, SystemStatusRepository.Status>,
        intel: Map<JobRef.JobInfo, List<IntelRepository.Intel<IntelType>>>,
        settings: SettingsModel,
        routes: Map<Int, RouteRepository.Route>,
    ): State {
        val matchingFacilities = facilities.filterKeys { it in systemIds }
        val contents = matchingFacilities.values.map { it.systemId }.distinct().mapNotNull { systemId ->
            val system = universe.getSystem(systemId) ?: return@mapNotNull null
            val distanceBands = buildDistanceBands(system, intel, systemStatus, settings.maxJumps)
            systemId to CharacterContent(
                system = system,
                systemStatus = systemStatus[systemId],
                distanceBands = distanceBands,
            )
        }.toMap()
        val characterContent = matchingFacilities.mapNotNull { (characterId, facility) ->
            val content = contents[facility.systemId] ?: return@mapNotNull null
            // Each character gets a copy of the shared content, differing only in routeIntel taken
            // from its own route.
            characterId to content.copy(
                routeIntel = buildRouteIntel(
                    systemIds = routes[characterId]?.systemIds,
                    systemId = facility.systemId,
                    intel = intel,
                    systemStatus = systemStatus,
                ),
            )
        }.toMap()
        return State(
            characterContent = characterContent,
            characterSystemIds = matchingFacilities.mapValues { it.value.systemId },
            enabledInfoTypes = settings.enabledInfoTypes,
            isSpaceTypeIconOnly = settings.isSpaceTypeIconOnly,
            isSovereigntyIconOnly = settings.isSovereigntyIconOnly,
            isDistanceIntelCountAlwaysShown = settings.isDistanceIntelCountAlwaysShown,
        )
    }

    /**
     * Returns the part of the route after systemId. Example: route [10, 20, 30, 40] at 20 gives
     * stop 30 at position 1 and stop 40 at position 2. It returns null when there is no route,
     * when systemId is absent from the route, or when systemId is the route's last entry.
     */
    private fun buildRouteIntel(
        systemIds: List<Int>?,
        systemId: Int,
        intel: Map<JobRef.JobInfo, List<IntelRepository.Intel<IntelType>>>,
        systemStatus: Map<Int, SystemStatusRepository.Status>,
    ): RouteIntel? {
        val remainingSystemIds = systemIds ?: return null
        val index = remainingSystemIds.indexOf(systemId)
        if (index < 0 || index == remainingSystemIds.lastIndex) return null
        val stops = remainingSystemIds.drop(index + 1).mapIndexed { stopIndex, stopSystemId ->
            val stopSystem = universe.getSystem(stopSystemId) ?: return null
            val systemIntel = SystemIntel(
                system = stopSystem,
                intel = intel[stopSystem] ?: emptyList(),
                systemStatus = systemStatus[stopSystemId],
            )
            RouteStop(
                position = stopIndex + 1,
                systemIntel = systemIntel,
                hostileCount = IntelCounter.countHostiles(systemIntel.intel),
            )
        }
        return RouteIntel(stops = stops)
    }

    /**
     * Each set from getSystemIdSets becomes one band whose distance is its list index. Ids unknown
     * to universe are skipped, and hostileCount sums the per-system counts.
     */
    private fun buildDistanceBands(
        system: JobRef.JobInfo,
        intel: Map<JobRef.JobInfo, List<IntelRepository.Intel<IntelType>>>,
        systemStatus: Map<Int, SystemStatusRepository.Status>,
        maxJumps: Int,
    ): List<DistanceBand> {
        return jumpDistances.getSystemIdSets(system.id, maxJumps)
            .mapIndexed { distance, systemIds ->
                val branchSystems = systemIds
                    .mapNotNull { universe.getSystem(it) }
                    .map { branchSystem ->
                        SystemIntel(
                            system = branchSystem,
                            intel = intel[branchSystem] ?: emptyList(),
                            systemStatus = systemStatus[branchSystem.id],
                        )
                    }
                DistanceBand(
                    distance = distance,
                    systems = branchSystems,
                    hostileCount = branchSystems.sumOf { IntelCounter.countHostiles(it.intel) },
                )
            }
    }

    data class CharacterContent(
        val system: JobRef.JobInfo,
        val systemStatus: SystemStatusRepository.Status?,
        val distanceBands: List<DistanceBand>,
        val routeIntel: RouteIntel? = null,
    )

    data class DistanceBand(
        val distance: Int,
        val systems: List<SystemIntel>,
        val hostileCount: Int,
    )

    data class RouteIntel(
        val stops: List<RouteStop>,
    )

    data class RouteStop(
        val position: Int,
        val systemIntel: SystemIntel,
        val hostileCount: Int,
    )

    /**
     * Until settings arrive, the defaults enable every info type and show the distance intel
     * count. characterSystemIds maps each character id to its facility system id.
     */
    data class State(
        val characterContent: Map<Int, CharacterContent> = emptyMap(),
        val characterSystemIds: Map<Int, Int> = emptyMap(),
        val enabledInfoTypes: Set<InfoType> = InfoType.entries.toSet(),
        val isSpaceTypeIconOnly: Boolean = false,
        val isSovereigntyIconOnly: Boolean = false,
        val isDistanceIntelCountAlwaysShown: Boolean = true,
        val neocomWidthsPx: Map<Int, Int> = emptyMap(),
        val routeKillsBySystemId: Map<Int, KillsRepository.SystemKills> = emptyMap(),
    )

    data class SystemIntel(
        val system: JobRef.JobInfo,
        val intel: List<IntelRepository.Intel<IntelType>>,
        val systemStatus: SystemStatusRepository.Status?,
    )
}
