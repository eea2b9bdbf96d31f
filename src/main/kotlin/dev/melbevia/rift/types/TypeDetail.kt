package dev.melbevia.rift.types

import dev.melbevia.rift.iconcache.BlueprintRepository.BlueprintType
import dev.melbevia.rift.iconcache.DetailItem

/** What a row of `TypeDetailItem` shows: a party, a place, an item or a record of the wallet and contracts. */
sealed interface TypeDetail {
    data class Character(val character: DetailItem.Entity) : TypeDetail
    data class Corporation(val corporation: DetailItem.Entity) : TypeDetail
    data class Alliance(val alliance: DetailItem.Entity) : TypeDetail
    data class Faction(val id: Long, val name: String) : TypeDetail
    data class SolarSystem(val system: DetailItem.Entity) : TypeDetail
    data class Station(val station: DetailItem.Location) : TypeDetail
    data class Structure(val structure: DetailItem.Location) : TypeDetail
    data class Planet(val planet: DetailItem.Entity) : TypeDetail
    data class ItemType(val type: BlueprintType, val quantity: Long? = null) : TypeDetail
    data class Contract(val id: Long, val title: String) : TypeDetail
    data class Job(val id: Long, val title: String) : TypeDetail
    data class War(val name: String) : TypeDetail
    data class Asset(val asset: AssetItem) : TypeDetail
    data class MarketTransaction(val id: Long) : TypeDetail

    /** An asset: the solar system it is in (read as [typeId] by its row), its item id, type and name. */
    data class AssetItem(val typeId: Int, val itemId: Long, val type: BlueprintType, val name: String)
}
