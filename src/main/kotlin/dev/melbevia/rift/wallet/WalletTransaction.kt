package dev.melbevia.rift.wallet

/** A market transaction as a wallet row shows it (the wallet part's; plainest form). */
data class WalletTransaction(
    val quantity: Long?,
    val unitPrice: Double?,
    val isBuy: Boolean,
)
