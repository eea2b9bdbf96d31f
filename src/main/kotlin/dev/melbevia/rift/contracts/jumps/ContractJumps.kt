package dev.melbevia.rift.contracts.jumps

import dev.melbevia.rift.database.static_.Stargates
import dev.melbevia.rift.database.static_.StaticDatabase
import dev.melbevia.rift.systemdata.ContractSystemRepository
import org.jetbrains.exposed.v1.jdbc.selectAll

/** The jumps of a courier's route: the shortest, and the safest (high security only); null where no route is known. */
data class ContractJumps(
    val shortest: Int?,
    val safest: Int?,
)

/**
 * Jumps between solar systems over the stargates of the bundled static database, found breadth
 * first; the safe route enters only systems of security 0.5 or more (the destination aside).
 */
class ContractJumpsProvider(
    private val staticDatabase: StaticDatabase,
    private val systems: ContractSystemRepository,
) {
    private val gates: Map<Int, List<Int>> by lazy {
        staticDatabase.transaction {
            Stargates.selectAll().map { it[Stargates.fromSolarSystemId] to it[Stargates.toSolarSystemId] }
        }.groupBy({ it.first }, { it.second })
    }

    /** The jumps from [from] to [to], or null when either system is unknown or no route joins them. */
    fun details(from: Int, to: Int, safe: Boolean): Int? {
        if (systems.getSystem(from) == null || systems.getSystem(to) == null) return null
        val distance = mutableMapOf(from to 0)
        val queue = ArrayDeque(listOf(from))
        while (queue.isNotEmpty()) {
            val system = queue.removeFirst()
            if (system == to) return distance.getValue(system)
            for (next in gates[system].orEmpty()) {
                if (next in distance) continue
                if (safe && next != to && (systems.getSystem(next)?.security ?: 0.0) < 0.5) continue
                distance[next] = distance.getValue(system) + 1
                queue.addLast(next)
            }
        }
        return null
    }
}
