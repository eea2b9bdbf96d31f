/*
 * Fetches the names of a corporation's assets for the given item IDs through the repository's ESI
 * client.
 */
package dev.melbevia.rift.assets

import dev.melbevia.rift.listing.data.model.CorporationRef
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.esi.models.AssetName
import dev.melbevia.rift.network.requests.Originator

/**
 * The corporation reference's id is sent as the owner, the ids are passed on unchanged, and the
 * call is tagged with the Assets originator.
 */
suspend fun AssetNamesByIdsLambda(
    repository: AssetRepository,
    request: CorporationRef,
    ids: List<Long>
): NetworkResult<List<AssetName>> = repository.esiApi
	.getAssetNames(Originator.Assets, request.id, ids)
