package dev.melbevia.rift.assets

import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.repositories.PriceRepository

/** How the Assets window orders its locations and their items. */
enum class SortType { Name, Count, Price }

/**
 * Turns the repository's last load into what the Assets window lists: the chosen owner's items
 * that the chosen saved filter keeps, with their prices, by the station or structure they are in.
 */
class AssetsLoader(
    private val repository: AssetRepository,
    private val priceRepository: PriceRepository,
) {
    /** A station or structure holding items; [name] is null where it could not be read (unknown location). */
    data class AssetLocation(val id: Long, val name: String?, val key: AssetRepository.LocationKey)

    /** Whose items, narrowed by which saved filter, in which order. */
    data class ListingFilter(val owner: OwnerType, val filter: AssetFilterDefinition?, val sort: SortType)

    /** The listed items by location (each location's items, the contained ones too), their total price, and the filter's name. */
    data class AssetListing(
        val entries: List<Pair<AssetLocation, List<AssetItem>>>,
        val filter: ListingFilter,
        val total: Double,
        val label: String?,
    )

    /** A listing, and whether a saved filter narrows it. */
    data class ListingResponse(val isActive: Boolean, val result: NetworkResult<AssetListing>)

    /** Loads the assets unless the last load is fresh, then lists them for [filter]. */
    suspend fun load(filter: ListingFilter): ListingResponse {
        val result = repository.ensureLoaded(Originator.Assets).map { items -> listing(items, filter) }
        return ListingResponse(isActive = filter.filter != null, result = result)
    }

    private fun listing(items: List<AssetItem>, filter: ListingFilter): AssetListing {
        val prices = priceRepository.prices.value.data.orEmpty()
        val priced = items.map { item ->
            val price = prices[item.asset.typeId]?.let { it.averagePrice ?: it.adjustedPrice } ?: item.typeDetails.price
            item.copy(typeDetails = item.typeDetails.copy(price = price))
        }
        val byId = priced.associateBy { it.asset.itemId }
        val kept = priced.filter { isOwnedBy(it, filter.owner) && filter.filter?.matches(it) != false }
        val entries = kept.groupBy { location(it, byId) }.toList().sortedWith(
            when (filter.sort) {
                SortType.Name -> compareBy { it.first.name ?: "\uFFFF" }
                SortType.Count -> compareByDescending { it.second.size }
                SortType.Price -> compareByDescending { (_, list) -> list.sumOf { it.totalPrice } }
            },
        )
        return AssetListing(entries, filter, kept.sumOf { it.totalPrice }, filter.filter?.name)
    }

    private fun isOwnedBy(item: AssetItem, owner: OwnerType): Boolean = when (owner) {
        OwnerType.AllCharacters -> item.owner is AssetRepository.Owner.Character
        is OwnerType.SpecificCharacter -> item.owner is AssetRepository.Owner.Character && item.owner.character.id == owner.characterId
        is OwnerType.SpecificCorporation -> item.corporationId == owner.corporationId
    }

    /** The station or structure an item is in, through the loaded items that hold it (a ship, a container). */
    private fun location(item: AssetItem, byId: Map<Long, AssetItem>): AssetLocation {
        var outer = item
        while (true) outer = byId[outer.asset.locationId] ?: break
        val id = outer.asset.locationId
        val data = repository.locationData
        return AssetLocation(id, data.stationNamesById[id] ?: data.structuresById[id]?.name, repository.locationKey(id, outer.asset.locationType, emptyList()))
    }
}

/** The item's price times its quantity (0 while its price is unknown). */
val AssetItem.totalPrice: Double get() = (typeDetails.price ?: 0.0) * asset.quantity
