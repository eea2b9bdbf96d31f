/*
 * Resolves display data for the locations holding assets: station names and structure details,
 * fetched concurrently in the caller's scope. A station lookup failure fails the whole result. A
 * structure failure only marks that structure inaccessible.
 */
package dev.melbevia.rift.assets

import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.esi.models.UniverseStructuresId
import dev.melbevia.rift.network.requests.Originator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class ResolveAssetLocations(
    private val entries: List<AssetItem>,
    private val repository: AssetRepository,
    private val requestedIds: List<Long>,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): NetworkResult<AssetRepository.AssetLocationData> {
        val stationIds = mutableListOf<Long>()
        val structureIds = mutableListOf<Long>()

        val groupedEntries = entries.groupBy { entry ->
            repository.locationKey(entry.asset.locationId, entry.asset.locationType, requestedIds)
        }

        // Ids are de-duplicated within each group, so ten items in one station give one request
        // for it; keys other than Station and Structure add nothing.
        groupedEntries.forEach { (key, items) ->
            val locationIds = items.map { it.asset.locationId }.distinct()
            when (key) {
                AssetRepository.LocationKey.Station -> stationIds += locationIds
                AssetRepository.LocationKey.Structure -> structureIds += locationIds
                else -> Unit
            }
        }

        // Each async starts at once in the given scope, so all station and structure lookups run
        // in parallel before either list is awaited.
        val stationNamesDeferred = stationIds.map { locationId ->
            coroutineScope.async {
                locationId to repository.stationName(locationId)
            }
        }
        val structureNamesDeferred = structureIds.map { locationId ->
            coroutineScope.async {
                // Cannot throw, since locationId came from entries; the owner of any item at that
                // location reads it.
                val readerId = entries.first { it.asset.locationId == locationId }.owner.character.id
                locationId to repository.assetNamesApi().getUniverseStructure(Originator.Assets, locationId, readerId)
            }
        }

        val stationNames = mutableMapOf<Long, String>()
        // The first non-success station result ends the call: an Error is returned as is, any
        // other outcome becomes a bare Failure.
        stationNamesDeferred.awaitAll().forEach { (locationId, result) ->
            when (result) {
                is NetworkResult.Success -> stationNames[locationId] = result.value
                is NetworkResult.Error -> return result
                else -> return NetworkResult.Failure()
            }
        }

        val structuresById = mutableMapOf<Long, UniverseStructuresId>()
        val inaccessibleStructureIds = mutableListOf<Long>()
        // Any non-success structure result is only recorded in inaccessibleStructureIds, so the
        // call still succeeds.
        structureNamesDeferred.awaitAll().forEach { (locationId, result) ->
            when (result) {
                is NetworkResult.Success -> structuresById[locationId] = result.value
                else -> inaccessibleStructureIds += locationId
            }
        }

        // Reached only when every station lookup succeeded; empty entries give success with three
        // empty collections.
        return NetworkResult.Success(
            AssetRepository.AssetLocationData(
                stationNamesById = stationNames,
                structuresById = structuresById,
                inaccessibleStructureIds = inaccessibleStructureIds,
            ),
        )
    }
}
