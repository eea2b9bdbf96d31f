/*
 * Looks up asset names by location through the repository's ESI client, attributing the call to
 * the Assets originator.
 */
package dev.melbevia.rift.assets

import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.esi.models.AssetName
import dev.melbevia.rift.network.requests.Originator

/**
 * Both the character's id and the corporation ID from the location reference are forwarded
 * together with the ids.
 */
suspend fun AssetNamesByLocationLambda(
    repository: AssetRepository,
    request: AssetRepository.Owner.LocationRef,
    ids: List<Long>
): NetworkResult<List<AssetName>> = repository.esiApi.getAssetNamesByLocation(Originator.Assets,
    request.character.id, request.corporationId, ids)
