/*
 * Builds listing items from corporation references, tagging each with a scope status, the amount
 * of the first matching entry in the personal-access response and its profited sources, then
 * orders them by their id's position in sortKeys and stores them in the owner's state flow.
 */
package dev.melbevia.rift.listing

import dev.melbevia.rift.api.ApiResponses.ApiEntryWithId
import dev.melbevia.rift.api.ApiResponses.ApiResponseWrapper
import dev.melbevia.rift.listing.data.model.CorporationRef
import dev.melbevia.rift.settings.persistence.SettingsModel
import dev.melbevia.rift.sources.ItemSource
import dev.melbevia.rift.sso.scopes.ScopeNames
import kotlinx.coroutines.flow.update

private class SortedItemsLambda(private val owner: ListingViewModel) {
    suspend operator fun invoke(items: List<CorporationRef>, sortKeys: List<Int>, personalAccess: ApiResponseWrapper, profited: Map<Int, List<ItemSource>>, settings: SettingsModel) {
        val mappedItems = items.map { item ->
            val missingScopes = ScopeNames.all - item.scopes.toSet()
            // Complete is checked first, so an item holding every scope never reaches the Empty
            // case.
            val status = when {
                missingScopes.isEmpty() -> ListingViewModel.Status.Complete
                item.scopes.isEmpty() -> ListingViewModel.Status.Empty
                else -> ListingViewModel.Status.Partial(missingScopes)
            }
            // Amount of the first entry that belongs to this item, if any
            val profitLast = personalAccess.response?.value?.entries?.firstOrNull { it is ApiEntryWithId && it.id == item.id }?.amount
            ListingViewModel.Item(
                id = item.id,
                name = item.name,
                status = status,
                corpActive = item.isActive,
                corpAlliance = item.alliance,
                profitLast = profitLast,
                profitedFrom = profited[item.id] ?: emptyList(),
            )
        }
        // Ids missing from sortKeys get index -1 and lead the list; with keys [7, 3], ids 3, 9, 7
        // become 9, 7, 3.
        val sortedItems = mappedItems.sortedBy { sortKeys.indexOf(it.id) }
        owner.stateFlow().update {
            it.copy(
                items = sortedItems,
            )
        }
    }
}
