/*
 * Asks walletClient for a balance, typed by the EsiClient imported here as WalletClient.
 */
package dev.melbevia.rift.income

import dev.melbevia.rift.network.esi.EsiClient as WalletClient
import dev.melbevia.rift.network.requests.Originator

internal suspend fun DataRepository.fetchWalletBalance(id: Long): WalletClient.WalletBalance {
    // The Long id is narrowed with toInt first.
    return walletClient.getBalance(Originator.Wallets, id.toInt())
}
