package dev.melbevia.rift.systemdata

import dev.melbevia.rift.database.static_.Constellations
import dev.melbevia.rift.database.static_.Regions
import dev.melbevia.rift.database.static_.SolarSystems
import dev.melbevia.rift.database.static_.StaticDatabase
import org.jetbrains.exposed.v1.core.JoinType
import org.jetbrains.exposed.v1.jdbc.selectAll

/**
 * The universe's solar systems from the bundled static database, read once on first use: a system's
 * name, constellation, region and security, and whether it lies in known or wormhole space.
 */
class ContractSystemRepository(private val staticDatabase: StaticDatabase) {

    data class SolarSystem(
        val id: Int,
        val name: String,
        val constellationId: Int,
        val constellationName: String,
        val regionId: Int,
        val regionName: String,
        val security: Double,
    )

    private val systems: Map<Int, SolarSystem> by lazy {
        staticDatabase.transaction {
            SolarSystems
                .join(Constellations, JoinType.INNER, SolarSystems.constellationId, Constellations.constellationId)
                .join(Regions, JoinType.INNER, SolarSystems.regionId, Regions.regionId)
                .selectAll()
                .associate {
                    it[SolarSystems.solarSystemId] to SolarSystem(
                        id = it[SolarSystems.solarSystemId],
                        name = it[SolarSystems.solarSystemName],
                        constellationId = it[Constellations.constellationId],
                        constellationName = it[Constellations.constellationName],
                        regionId = it[Regions.regionId],
                        regionName = it[Regions.regionName],
                        security = it[SolarSystems.security],
                    )
                }
        }
    }

    fun getSystem(id: Int): SolarSystem? = systems[id]

    /** Known space: the game's solar system ids 30000000–30999999. */
    fun isKnownSpace(id: Int): Boolean = id in systems && id in KnownSpaceIds

    /** Wormhole space: the game's solar system ids 31000000–31999999. */
    fun isWormholeSpace(id: Int): Boolean = id in systems && id in WormholeSpaceIds

    private companion object {
        val KnownSpaceIds = 30_000_000..30_999_999
        val WormholeSpaceIds = 31_000_000..31_999_999
    }
}
