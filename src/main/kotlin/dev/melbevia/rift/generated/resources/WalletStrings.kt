@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Wallets part: accessors under the names the wallet screens read, and the one text that no table
// holds (a placeholder record in values/wallet_placeholders.main.cvr, written by GenerateResourceFiles).

val Res.string.walletInsightsReferenceAmount: StringResource get() = walletInsightsReferenceAmount()

val Res.drawable.back: DrawableResource get() = dev.melbevia.rift.strings.backicon(Res.drawable)

private val walletInsightsViewRelatedDetailsTransactionsLazy = lazy {
    StringResource(
        "string:wallet_insights_view_related_details_transactions", "wallet_insights_view_related_details_transactions",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_placeholders.main.cvr", 0, 100)),
    )
}

internal fun Res.string.walletInsightsViewRelatedDetailsTransactions(): StringResource = walletInsightsViewRelatedDetailsTransactionsLazy.value

val Res.string.walletInsightsViewRelatedDetailsTransactions: StringResource get() = walletInsightsViewRelatedDetailsTransactions()
