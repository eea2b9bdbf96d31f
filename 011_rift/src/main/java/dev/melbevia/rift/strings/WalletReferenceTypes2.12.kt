package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier as k
import org.jetbrains.compose.resources.RegionQualifier as p
import org.jetbrains.compose.resources.ResourceItem as v

// Lazily built wallet string resources, each one made by a private builder
// that lists its localized resource files with their offset and length.
object WalletReferenceTypes {
    /**
     * Kotlin's default lazy is synchronized, so each builder below runs at most once, on the first
     * read of its property. A property that is never read never builds its object.
     */
    private val defaultTypeRef by lazy { defaultType() }
    private val walletReferenceTypeWarAllyContractRef by lazy { createWalletReferenceTypeWarAllyContract() }
    private val walletReferenceTypeWarFeeRef by lazy { createWalletReferenceTypeWarFee() }
    private val walletReferenceTypeWarFeeSurrenderRef by lazy { createWalletReferenceTypeWarFeeSurrender() }
    private val retryActionRef by lazy { createWalletRetryAction() }
    private val segmentNoCategoryRef by lazy { createWalletSegmentNoCategory() }
    private val segmentNoTransactionRef by lazy { createWalletSegmentNoTransaction() }
    private val segmentPurchaseRef by lazy { createWalletSegmentPurchase() }
    private val segmentSaleRef by lazy { createWalletSegmentSale() }
    private val selectionDescriptionRef by lazy { createWalletSelectionDescription() }
    private val tabInsightsRef by lazy { createWalletTabInsights() }
    private val tabLoyaltyPointsRef by lazy { createWalletTabLoyaltyPoints() }
    private val tabOverviewRef by lazy { createWalletTabOverview() }
    private val tabTransactionsRef by lazy { createWalletTabTransactions() }

    /**
     * The three war entries share one .cvr file per locale. Within each file the byte ranges
     * follow one another with a one-byte gap. In the unqualified file, this entry covers 12311
     * plus 71, which ends at 12382. The surrender entry starts at 12383, runs to 12454, and
     * war_fee starts at 12455. If one string's length changes in a file, every later offset in
     * that file shifts, so the offsets have to be updated together.
     */
    private fun createWalletReferenceTypeWarAllyContract(): org.jetbrains.compose.resources.StringResource {
        // The first argument is always the second one prefixed with "string:". Rename both
        // together.
        return org.jetbrains.compose.resources.StringResource(
            "string:wallet_reference_type_war_ally_contract",
            "wallet_reference_type_war_ally_contract",
            setOf(
                v(setOf(k("de"), p("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 13051L, 79L),
                v(setOf(k("ja"), p("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 14343L, 71L),
                v(setOf(k("ru"), p("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 18479L, 111L),
                v(setOf(k("zh"), p("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 11679L, 71L),
                v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 12311L, 71L),
            ),
        )
    }

    /**
     * In every locale file this entry comes after war_fee_surrender, not before it. The offsets
     * fix the position in the file, not the order of the builders here. In the German file the
     * order is 13051 plus 79, then 13131 plus 83, then 13215.
     */
    private fun createWalletReferenceTypeWarFee(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
            "string:wallet_reference_type_war_fee",
            "wallet_reference_type_war_fee",
            setOf(
                v(setOf(k("de"), p("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 13215L, 57L),
                v(setOf(k("ja"), p("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 14487L, 69L),
                v(setOf(k("ru"), p("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 18703L, 69L),
                v(setOf(k("zh"), p("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 11823L, 49L),
                v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 12455L, 49L),
            ),
        )
    }

    /**
     * The lengths differ per locale, for example 111 in the Russian file against 71 in the
     * unqualified one. The same offset chain holds in each file independently.
     */
    private fun createWalletReferenceTypeWarFeeSurrender(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
            "string:wallet_reference_type_war_fee_surrender",
            "wallet_reference_type_war_fee_surrender",
            setOf(
                v(setOf(k("de"), p("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 13131L, 83L),
                v(setOf(k("ja"), p("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 14415L, 71L),
                v(setOf(k("ru"), p("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 18591L, 111L),
                v(setOf(k("zh"), p("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 11751L, 71L),
                v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 12383L, 71L),
            ),
        )
    }

    /**
     * This builder and the eight after it take consecutive slices of wallet.main.cvr, in the order
     * they are written here. In the unqualified file the retry slice runs 8328 plus 39, ending at
     * 8366. The next slice starts at 8368, and the chain continues up to 8812 plus 47. In the
     * zh-rCN file the chain starts at 7053. These wallet strings list only zh-CN and the
     * unqualified values directory. The war strings also list de-DE, ja-JP and ru-RU.
     */
    private fun createWalletRetryAction(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
            "string:wallet_retry_action",
            "wallet_retry_action",
            setOf(
                v(setOf(k("zh"), p("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7053L, 35L),
                v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8328L, 39L),
            ),
        )
    }

    private fun createWalletSegmentNoCategory(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
            "string:wallet_segment_no_category",
            "wallet_segment_no_category",
            setOf(
                v(setOf(k("zh"), p("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7089L, 46L),
                v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8368L, 50L),
            ),
        )
    }

    private fun createWalletSegmentNoTransaction(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
            "string:wallet_segment_no_transaction",
            "wallet_segment_no_transaction",
            setOf(
                v(setOf(k("zh"), p("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7136L, 49L),
                v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8419L, 57L),
            ),
        )
    }

    private fun createWalletSegmentPurchase(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
            "string:wallet_segment_purchase",
            "wallet_segment_purchase",
            setOf(
                v(setOf(k("zh"), p("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7186L, 51L),
                v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8477L, 51L),
            ),
        )
    }

    private fun createWalletSegmentSale(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
            "string:wallet_segment_sale",
            "wallet_segment_sale",
            setOf(
                v(setOf(k("zh"), p("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7238L, 47L),
                v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8529L, 43L),
            ),
        )
    }

    /**
     * This is the longest slice in both wallet files, at 92 and 104 bytes. Changing it moves the
     * three tab entries that follow it.
     */
    private fun createWalletSelectionDescription(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
            "string:wallet_selection_description",
            "wallet_selection_description",
            setOf(
                v(setOf(k("zh"), p("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7286L, 92L),
                v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8573L, 104L),
            ),
        )
    }

    private fun createWalletTabInsights(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
            "string:wallet_tab_insights",
            "wallet_tab_insights",
            setOf(
                v(setOf(k("zh"), p("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7379L, 35L),
                v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8678L, 39L),
            ),
        )
    }

    private fun createWalletTabLoyaltyPoints(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
            "string:wallet_tab_loyalty_points",
            "wallet_tab_loyalty_points",
            setOf(
                v(setOf(k("zh"), p("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7415L, 45L),
                v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8718L, 53L),
            ),
        )
    }

    private fun createWalletTabOverview(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
            "string:wallet_tab_overview",
            "wallet_tab_overview",
            setOf(
                v(setOf(k("zh"), p("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7461L, 35L),
                v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8772L, 39L),
            ),
        )
    }

    private fun createWalletTabTransactions(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
            "string:wallet_tab_transactions",
            "wallet_tab_transactions",
            setOf(
                v(setOf(k("zh"), p("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7497L, 39L),
                v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8812L, 47L),
            ),
        )
    }
}
