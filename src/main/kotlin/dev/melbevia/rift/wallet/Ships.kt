package dev.melbevia.rift.wallet

import dev.melbevia.rift.iconcache.BlueprintRepository


/** Destroyed ships, read from bounty entries: each entry's reason lists the ship types and counts ("23295: 3,23296: 1"). */
object ShipStats {
    data class Kill(val shipTypeId: Int, val quantity: Long?)

    /** The bounties of one solar system: their [count] (ISK), the ships destroyed and the most destroyed type. */
    data class DestroyedShipEntry(val systemId: Long, val count: Double, val shipCount: Long, val items: List<Kill>) {
        val shipType: Int? get() = items.groupBy { it.shipTypeId }.maxByOrNull { (_, k) -> k.sumOf { it.quantity ?: 0L } }?.key
    }

    data class Preferences(private val showDecimals: Boolean) {
        fun shouldShowDecimals() = showDecimals
    }

    fun kills(reason: String?): List<Kill> = reason.orEmpty().split(',').mapNotNull { part ->
        val (type, count) = part.split(':').map { it.trim() }.takeIf { it.size == 2 } ?: return@mapNotNull null
        type.toIntOrNull()?.let { Kill(it, count.toLongOrNull()) }
    }
}

/** Ship classes by the types' group (the static database's `Types.groupId`). */
class ShipCategorizer(private val repository: BlueprintRepository) {
    enum class ShipClass(val groupIds: Set<Int>) {
        Frigate(setOf(550, 562)), Destroyer(setOf(551, 563)), Cruiser(setOf(552, 564)), Battlecruiser(setOf(553, 565)), Battleship(setOf(554, 566)),
    }

    fun categorize(shipTypeId: Int): ShipClass? {
        val groupId = repository.getType(shipTypeId)?.groupId ?: return null
        return ShipClass.entries.firstOrNull { groupId in it.groupIds }
    }
}

/** Ship counts for the flow of ship rows (FlowItemsContent). */
object Insights {
    data class ShipGroups(val amounts: Map<Int, Long>)
}
