/*
 * Bundles a contract's item and bid results with type details and any name-lookup error, so
 * callers check one flag for any failure.
 */
package dev.melbevia.rift.contracts

import dev.melbevia.rift.iconcache.ItemDetailsMap
import dev.melbevia.rift.network.ApiResult
import dev.melbevia.rift.network.esi.models.ContractBid
import dev.melbevia.rift.network.esi.models.ContractItem

data class ContractDetails(
    val items: ApiResult<List<ContractItem>>,
    val bids: ApiResult<List<ContractBid>>,
    val typeDetails: ItemDetailsMap,
    val namesError: Exception?,
) {
    fun hasError(): Boolean {
        // True when any one part failed, even if the others succeeded.
        return items.isFailure || bids.isFailure || namesError != null
    }
}
