/*
 * Adds wallet accessors to Res. One string and one drawable forward to functions elsewhere. Two
 * texts are built as lazy StringResources over slices of one placeholder .cvr file. Each lazy
 * value is created once, so the function, the property and Res.allStringResources all hand out the
 * same object.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Wallets part: accessors under the names the wallet screens read, and the two texts that no table
// holds (placeholder records in values/wallet_placeholders.main.cvr, written by GenerateResourceFiles).

val Res.string.walletInsightsReferenceAmount: StringResource get() = walletInsightsReferenceAmount()

/**
 * Forwards to backicon in the strings package, passing Res.drawable as its argument.
 */
val Res.drawable.back: DrawableResource get() = dev.melbevia.rift.strings.backicon(Res.drawable)

/**
 * Reads the slice at offset 0 of wallet_placeholders.main.cvr, 100 bytes long.
 */
private val walletInsightsViewRelatedDetailsTransactionsLazy = lazy {
    StringResource(
        "string:wallet_insights_view_related_details_transactions", "wallet_insights_view_related_details_transactions",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_placeholders.main.cvr", 0, 100)),
    )
}

/**
 * This internal function form is what Res.allStringResources calls. The property below forwards to
 * it.
 */
internal fun Res.string.walletInsightsViewRelatedDetailsTransactions(): StringResource = walletInsightsViewRelatedDetailsTransactionsLazy.value

val Res.string.walletInsightsViewRelatedDetailsTransactions: StringResource get() = walletInsightsViewRelatedDetailsTransactions()

/**
 * Offset 101 puts this record after the first slice's 100 bytes plus one. It is 24 bytes long.
 */
private val walletWarLazy = lazy {
    StringResource(
        "string:wallet_war", "wallet_war",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_placeholders.main.cvr", 101, 24)),
    )
}

val Res.string.wallet_war: StringResource get() = walletWarLazy.value
