/*
 * Fetches one wallet for the given id and type through sync.esiClient with Originator.Wallets and
 * block = true, and returns its nullable result unchanged.
 */
package dev.melbevia.rift.sync

import dev.melbevia.rift.esi.EsiClient
import dev.melbevia.rift.network.requests.Originator
import kotlinx.coroutines.CoroutineScope

internal class WalletFetchLambda(
    private val sync: Sync,
    private val id: Long,
    private val type: Int,
) {
    suspend fun runSuspend(scope: CoroutineScope): EsiClient.Wallets? =
        sync.esiClient.fetch(Originator.Wallets, id, type, block = true)
}
