package dev.melbevia.rift.killmail

/** The killboard that a [Killmail] came from. */
enum class Killboard {
    Zkillboard,
}

/** The ship that was destroyed, and who flew it; the ids a killmail carries, null where it has none. */
data class Victim(
    val characterId: Int?,
    val shipTypeId: Int,
    val allianceId: Int?,
    val factionId: Int?,
)

/** One attacker of a killmail: its character (null for an NPC) and ship type. */
data class Attacker(
    val characterId: Int?,
    val shipTypeId: Int?,
)
