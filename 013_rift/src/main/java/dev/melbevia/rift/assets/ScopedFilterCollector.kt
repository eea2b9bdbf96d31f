/*
 * Stores the received corporations in the owner's state, keeping only those whose scopes include
 * the assets read scope.
 */
package dev.melbevia.rift.assets

import dev.melbevia.rift.listing.corporations.model.CorporationRef
import dev.melbevia.rift.sso.scopes.ScopeNames
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class ScopedFilterCollector(private val owner: AssetsViewModel) : FlowCollector<List<CorporationRef>> {
    override suspend fun emit(value: List<CorporationRef>) {
        // Keeps only entries that were granted the assets read scope
        owner.state.update { currentState ->
            currentState.copy(corporations = value.filter { it.scopes.contains(ScopeNames.assetsRead()) })
        }
    }
}
