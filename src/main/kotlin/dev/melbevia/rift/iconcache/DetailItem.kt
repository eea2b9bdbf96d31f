package dev.melbevia.rift.iconcache

import dev.melbevia.rift.iconcache.BlueprintRepository.BlueprintType

/** An entity that a row shows and that InteractionFactory gives a click and a menu. */
sealed interface DetailItem {
    /** A character, corporation, alliance or solar system: its id and name. */
    data class Entity(val id: Int, val name: String)

    /** A station or structure [id] of [typeId] in [solarSystemId]. */
    data class Location(val id: Long, val name: String, val typeId: Int, val solarSystemId: Int)

    /** An item at [locationId] in [solarSystemId]. */
    data class LocatedItem(val type: BlueprintType, val name: String, val locationId: Long, val solarSystemId: Int)

    data class Character(val character: Entity) : DetailItem
    data class Corporation(val corporation: Entity) : DetailItem
    data class Alliance(val alliance: Entity) : DetailItem
    data class SolarSystem(val solarSystem: Entity) : DetailItem
    data class Station(val station: Location) : DetailItem
    data class Structure(val structure: Location) : DetailItem
    data class ItemType(val type: BlueprintType) : DetailItem
    data class Asset(val asset: LocatedItem) : DetailItem
}
