package dev.melbevia.rift.repositories

import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.esi.EsiClient
import dev.melbevia.rift.network.esi.models.MarketsPrice
import dev.melbevia.rift.network.requests.Originator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The market's average and adjusted prices by type id (`/markets/prices/`), for industry and assets. */
class PriceRepository(private val esiClient: EsiClient) {
    private val state = MutableStateFlow<NetworkResult<Map<Int, MarketsPrice>>>(NetworkResult.Loading)
    val prices: StateFlow<NetworkResult<Map<Int, MarketsPrice>>> = state.asStateFlow()

    /** Loads the prices unless they are loaded; a failed load is tried again on the next call. */
    suspend fun load() {
        if (state.value is NetworkResult.Success) return
        state.value = esiClient.getMarketsPrices(Originator.Industry).map { prices -> prices.associateBy { it.typeId } }
    }
}
