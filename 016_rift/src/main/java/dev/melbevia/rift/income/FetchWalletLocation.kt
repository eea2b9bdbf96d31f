/*
 * Asks walletClient for a wallet location under the Wallets originator.
 */
package dev.melbevia.rift.income

import dev.melbevia.rift.flow.wallet.WalletClient
import dev.melbevia.rift.network.requests.Originator

internal suspend fun DataRepository.fetchWalletLocation(id: Long): WalletClient.WalletLocation {
    // The Long id is narrowed with toInt.
    return walletClient.getLocation(Originator.Wallets, id.toInt())
}
