/*
 * Collects division names for each corporation in the requests, making one ESI call per request in
 * list order.
 */
package dev.melbevia.rift.assets

import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.requests.Originator

// Maps each corporation ID to its division names, skipping corporations whose request failed
suspend fun DivisionNamesLambda(repository: AssetRepository, requests: List<AssetRepository.Owner.LocationRef>): Map<Int, Map<Int, String>> = 
   requests
   .mapNotNull { request ->
        val result = repository.esiApi.getCorporationDivisions(Originator.Assets,
            request.character.id, request.corporationId)
        // Turns the raw response into a result of the same type holding a corporation-keyed pair;
        // any result that is neither Success nor Failure becomes a Failure with no cause.
        val mapped: NetworkResult<Pair<Int, Map<Int, String>>> = when (result) {
            is NetworkResult.Success -> {
                // Divisions lacking a number or a name are dropped, and a null divisions list
                // gives an empty map that still counts as success.
                val divisionNames = result.data.divisions?.mapNotNull { division ->
                    division.number?.let { number ->
                        val id = number.toInt()
                        // If two divisions share a number, toMap keeps the later name.
                        division.name?.let { name -> id to name }
                    }
                }?.toMap() ?: emptyMap()
                NetworkResult.Success(request.corporationId to divisionNames)
            }
            is NetworkResult.Failure -> NetworkResult.Failure(result.cause)
            else -> NetworkResult.Failure()
        }
        // mapNotNull keeps only non-null success values, and if two requests share a corporation
        // ID the final toMap keeps the later one.
        mapped.success
   }
   .toMap()
