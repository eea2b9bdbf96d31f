package dev.melbevia.rift.wallet

import dev.melbevia.rift.iconcache.DetailItem

/** A market transaction as a wallet row shows it: quantity, unit price, buy or sale, and the item type ([detail]). */
data class WalletTransaction(
    val quantity: Long?,
    val unitPrice: Double?,
    val isBuy: Boolean,
    val detail: DetailItem? = null,
)
