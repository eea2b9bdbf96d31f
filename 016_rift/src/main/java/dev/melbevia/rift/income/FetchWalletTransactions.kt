/*
 * Fetches transactions for several ids in one walletClient call.
 */
package dev.melbevia.rift.income

import dev.melbevia.rift.flow.wallet.WalletClient
import dev.melbevia.rift.network.requests.Originator

internal suspend fun DataRepository.fetchWalletTransactions(ids: List<Long>): Collection<WalletClient.WalletTransaction2> {
    val intIds = ids.map { it.toInt() }
    val transactions = walletClient.getTransactions(Originator.Wallets, intIds)
    // Map keys are dropped and only values are returned, in the map's iteration order.
    return transactions.values
}
