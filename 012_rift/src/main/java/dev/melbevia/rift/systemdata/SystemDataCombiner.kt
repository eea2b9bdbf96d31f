/*
 * Bundles many per-system data maps into one SystemSnapshot. Jump gates and planets are given once
 * at construction, and the remaining maps are supplied on each combine call. Nothing is filtered,
 * merged or validated. Each map is handed to the snapshot exactly as received.
 */
package dev.melbevia.rift.systemdata

import dev.melbevia.rift.jumps.JumpGate
import dev.melbevia.rift.network.esi.models.FactionWarfareSystem
import dev.melbevia.rift.network.esi.models.Incursion
import dev.melbevia.rift.network.esi.models.SovereigntySystemClaim
import dev.melbevia.rift.network.esi.models.SystemValueType
import dev.melbevia.rift.network.evescout.EveScoutLinks
import dev.melbevia.rift.network.evescout.EveScoutSignatures
import dev.melbevia.rift.repositories.StationStatsRepository
import dev.melbevia.rift.repositories.SystemPlanets
import dev.melbevia.rift.repositories.SystemStatsRepository
import dev.melbevia.rift.repositories.activity.ActivityRepository
import dev.melbevia.rift.sovereignty.SovereigntyRepository
import dev.melbevia.rift.systemdata.MapState.SystemInfo
import dev.melbevia.rift.systemdata.MapState.SystemSnapshot

/**
 * Both maps are held for the combiner's whole lifetime and attached unchanged to every snapshot it
 * builds, so they cannot vary between combine calls.
 */
class SystemDataCombiner(
    private val jumpGates: Map<Int, List<JumpGate>>,
    private val planets: Map<Int, SystemPlanets>,
) {

    /**
     * Makes no lookups and no suspending calls despite being suspend; empty maps pass through as
     * empty, and systems missing from one map are simply absent there.
     */
    suspend fun combine(
        systemNames: Map<Int, SystemInfo>,
        incursions: Map<Int, Incursion>,
        factionWarfare: Map<Int, FactionWarfareSystem>,
        sovereignty: Map<Int, SovereigntySystemClaim>,
        jumpMarkers: Map<Int, List<JumpGate.Marker>>,
        scoutSignatures: Map<Int, List<EveScoutSignatures.Signature>>,
        scoutLinks: Map<Int, List<EveScoutLinks.Link>>,
        systemValues: Map<Int, Map<SystemValueType, Float>>,
        jumpCounts: Map<Int, Int>,
        systemStats: Map<Int, SystemStatsRepository.SystemStats>,
        stationStats: Map<Int, StationStatsRepository.StationStats>,
        killmails: Map<Int, List<KillmailTracker.Killmail>>,
        ratting: Map<Int, Int>,
        metenoxStocks: Map<Int, Map<Int, Int>>,
        activities: Map<Int, List<ActivityRepository.Activity>>,
        sovereigntyLists: Map<Int, List<SovereigntyRepository.Entry>>,
    ): SystemSnapshot {
        // Arguments are positional, so their order must match SystemSnapshot's constructor.
        // Swapping two maps of the same type, such as jumpCounts and ratting (both Map<Int, Int>),
        // would still compile but mix the data silently.
        return SystemSnapshot(
            systemNames,
            incursions,
            factionWarfare,
            sovereignty,
            jumpMarkers,
            scoutSignatures,
            scoutLinks,
            systemValues,
            jumpCounts,
            systemStats,
            stationStats,
            killmails,
            ratting,
            metenoxStocks,
            activities,
            sovereigntyLists,
            jumpGates,
            planets,
        )
    }
}
