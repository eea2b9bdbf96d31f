/*
 * Turns one network result for an asset listing into a result carrying the view model's Loaded
 * state. On success it waits for the owner's asset repository to finish ensureLoaded. It then runs
 * the entries through the owner's limit, sort and distinct helpers and builds groups from them. An
 * error keeps its cause, and any other kind of result becomes a Failure.
 */
package dev.melbevia.rift.assets

import dev.melbevia.rift.assets.AssetsLoader.AssetListing
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.requests.Originator
import kotlinx.coroutines.CoroutineScope

class BuildStateLambda(
    private val response: NetworkResult<AssetListing>,
    private val owner: AssetsViewModel,
    private val limit: Int?,
) : suspend (CoroutineScope) -> NetworkResult<AssetsViewModel.Loaded> {
    override suspend operator fun invoke(scope: CoroutineScope): NetworkResult<AssetsViewModel.Loaded> {
        return when (val response = response) {
            is NetworkResult.Success -> {
                val result = response.value
                // Awaited before any entry is limited, sorted or grouped.
                owner.assetsRepository.ensureLoaded(Originator.Assets)
                // Limit, sort and deduplicate the entries, then group them
                val filteredEntries = owner.limitEntries(
                    entries = result.entries,
                    limit = limit,
                )
                    .map { (key, entries) ->
                        key to owner.sortEntries(entries, result.filter)
                    }
                    .let(owner::distinctEntries)
                // Groups come from the limited, sorted and deduplicated entries, while allEntries
                // below keeps the unprocessed list from the response.
                val groups = owner.buildGroups(filteredEntries)

                NetworkResult.Success(
                    AssetsViewModel.Loaded(
                        allEntries = result.entries,
                        filteredEntries = filteredEntries,
                        total = result.total,
                        label = result.label,
                        groups = groups,
                    ),
                )
            }

            is NetworkResult.Error -> {
                // Only the cause is carried over, because the error must be rebuilt with the
                // Loaded type.
                NetworkResult.Error(response.cause)
            }
            else -> NetworkResult.Failure()
        }
    }
}
