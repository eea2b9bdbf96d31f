/*
 * Maps industry job location IDs to a display name, type ID and optional facility, where a
 * location may be a facility record or an asset item. loadLocations drops duplicate IDs, takes
 * cached facilities as given, then matches the remaining IDs against item IDs of assets owned by
 * the job's character or corporation. IDs that match nothing go to the facility provider only when
 * allowEmpty is true. Unresolved IDs are left out of the returned map.
 */
package dev.melbevia.rift.industry.calculation

import dev.melbevia.rift.assets.AssetRepository
import dev.melbevia.rift.assets.AssetRepository.AssetContainer
import dev.melbevia.rift.assets.AssetRepository.AssetLocation.ContainerLocation
import dev.melbevia.rift.assets.AssetRepository.AssetLocation.StationLocation
import dev.melbevia.rift.assets.AssetRepository.LocationKind
import dev.melbevia.rift.industry.model.IndustryJobStatus

/**
 * Resolves display names, type IDs and facilities for industry job locations, using known facilities first,
 * then the owner's assets, and optionally fetching the remaining facilities.
 */
class LocationResolver(
    private val assets: AssetRepository,
    private val facilities: FacilityProvider,
) {
    /**
     * The facility is null when a matched asset sits in a location that is neither a container nor
     * a station.
     */
    data class Location(
        val displayName: String,
        val typeId: Int?,
        val facility: FacilityProvider.Facility?,
    )

    /**
     * The default assetContainer is read once per call, so later asset updates don't affect a call
     * already running.
     */
    suspend fun loadLocations(
        status: IndustryJobStatus,
        locationIds: List<Long>,
        cachedFacilities: Map<Long, FacilityProvider.Facility> = emptyMap(),
        assetContainer: AssetContainer = assets.containers().value,
        allowEmpty: Boolean = true,
    ): Map<Long, Location> {
        val result = mutableMapOf<Long, Location>()
        val pending = mutableListOf<Long>()

        /**
         * For example, IDs [5, 5, 7] with 5 cached give one result entry and pending [7].
         */
        locationIds.distinct().forEach { locationId ->
            val cached = cachedFacilities[locationId]
            if (cached != null) {
                result[locationId] = Location(cached.name, cached.typeId, cached)
            } else {
                pending += locationId
            }
        }

        if (pending.isEmpty()) return result

        /**
         * A missing response or data counts as no assets, so every pending ID falls through to the
         * fetch branch.
         */
        val locationAssets = assetContainer.response?.data?.items.orEmpty()
        /**
         * A character job only sees that character's assets and a corporation job only that
         * corporation's.
         */
        val assetLocations = locationAssets.filter { location ->
            when (val kind = location.kind) {
                is LocationKind.Character -> status is IndustryJobStatus.CharacterSource &&
                    kind.character.characterId == status.character.characterId
                is LocationKind.Corporation -> status is IndustryJobStatus.CorporationSource &&
                    kind.corporationId == status.corporationId
            }
        }
        /**
         * If two assets share an item ID, the later one wins.
         */
        val assetsByItemId = assetLocations.associateBy { it.item.id }

        pending.forEach { locationId ->
            val asset = assetsByItemId[locationId]
            val result2 = if (asset != null) {
                // Blank or "None" asset names fall back to the type name
                val assetName = asset.name?.takeIf { it.isNotBlank() && it != "None" } ?: asset.type.name
                // The facility describes the asset's parent location, so stationId is the parent's
                // ID, not the requested one.
                val facility = when (val location = asset.location) {
                    is ContainerLocation -> FacilityProvider.Facility(
                        stationId = location.id,
                        name = location.name,
                        typeId = location.typeId,
                        systemId = location.solarSystemId,
                    )
                    is StationLocation -> FacilityProvider.Facility(
                        stationId = location.id,
                        name = location.name,
                        typeId = location.typeId,
                        systemId = location.solarSystemId,
                    )
                    else -> null
                }
                Location(assetName, asset.type.typeId, facility)
            } else {
                if (allowEmpty) {
                    // A null fetch result leaves the ID out of the result.
                    facilities.fetchFacility(locationId, status.character.characterId)?.let { facility ->
                        Location(facility.name, facility.typeId, facility)
                    }
                } else {
                    null
                }
            }
            result2?.let { result[locationId] = it }
        }

        return result
    }
}
