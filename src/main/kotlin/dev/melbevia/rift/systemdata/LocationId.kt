package dev.melbevia.rift.systemdata

/** The game's id ranges of locations: stations 60000000–63999999, structures from 1000000000000. */
object LocationId {
    fun isStation(id: Long): Boolean = id in 60_000_000L..63_999_999L
    fun isStructure(id: Long): Boolean = id >= 1_000_000_000_000L
}
