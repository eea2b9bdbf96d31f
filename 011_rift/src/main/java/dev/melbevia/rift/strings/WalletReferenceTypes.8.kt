package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created wallet reference type string resources for contract deposits, prices, reversals
// and rewards, each listing its per-locale entries in the compiled resource files.
@OptIn(InternalResourceApi::class)
object WalletReferenceTypes {

    /**
     * lazy runs createAgentAuctionFeeType only on the first read of value and caches the result.
     * Kotlin's default lazy is synchronized, so concurrent first reads still build it only once.
     */
    private val agentAuctionFeeType = lazy { createAgentAuctionFeeType() }
    /**
     * Each ResourceItem pairs a locale qualifier set with a byte offset and length inside that
     * locale's .cvr file. For example, the default entry here starts at 0x0d4f (3407) and spans
     * 0x55 (85) bytes, ending before byte 3492. Editing any translation shifts the offsets after
     * it, so these numbers stay correct only while each file still matches them.
     */
    private val depositRefund = lazy {
        StringResource(
            "string:wallet_reference_type_contract_deposit_refund",
            "wallet_reference_type_contract_deposit_refund",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 0x00000e0b, 0x0000005d),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 0x00001057, 0x0000005d),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 0x000012f3, 0x00000089),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 0x00000cd3, 0x0000004d),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 0x00000d4f, 0x00000055),
            ),
        )
    }
    /**
     * The entry with an empty qualifier set is the fallback, used when the current locale matches
     * none of the de-DE, ja-JP, ru-RU or zh-CN entries. Every resource in this object keeps
     * exactly one such entry.
     */
    private val depositSalesTax = lazy {
        StringResource(
            "string:wallet_reference_type_contract_deposit_sales_tax",
            "wallet_reference_type_contract_deposit_sales_tax",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 0x00000e69, 0x00000060),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 0x000010b5, 0x00000064),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 0x0000137d, 0x0000007c),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 0x00000d21, 0x00000054),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 0x00000da5, 0x0000005c),
            ),
        )
    }
    /**
     * Ranges in one file sit one after another without overlapping. The default price string
     * covers 0x0ea7 through 0x0ee6 (0x40 bytes), and the reversal entry in the same file begins at
     * 0x0ee8, just past it.
     */
    private val price = lazy {
        StringResource(
            "string:wallet_reference_type_contract_price",
            "wallet_reference_type_contract_price",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 0x00000f77, 0x00000040),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 0x000011df, 0x0000003c),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 0x000014eb, 0x00000060),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 0x00000e13, 0x0000003c),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 0x00000ea7, 0x00000040),
            ),
        )
    }
    /**
     * The id is the key with a "string:" prefix added; both arguments must name the same resource.
     */
    private val pricePaymentCorp = lazy {
        StringResource(
            "string:wallet_reference_type_contract_price_payment_corp",
            "wallet_reference_type_contract_price_payment_corp",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 0x00000f11, 0x00000065),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 0x0000115d, 0x00000081),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 0x0000145d, 0x0000008d),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 0x00000db5, 0x0000005d),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 0x00000e49, 0x0000005d),
            ),
        )
    }
    private val contractReversalResource = lazy {
        StringResource(
            "string:wallet_reference_type_contract_reversal",
            "wallet_reference_type_contract_reversal",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 0x00000fb8, 0x00000047),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 0x0000121c, 0x0000004b),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 0x0000154c, 0x0000005b),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 0x00000e50, 0x0000003f),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 0x00000ee8, 0x00000047),
            ),
        )
    }
    /**
     * Offsets don't follow declaration order. This default entry sits at 0x1046, after the
     * deposited-reward entry at 0x0f95 that is declared below it. Don't infer one entry's position
     * from its neighbours in this file.
     */
    private val contractRewardResource = lazy {
        StringResource(
            "string:wallet_reference_type_contract_reward",
            "wallet_reference_type_contract_reward",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 0x0000113a, 0x00000049),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 0x000013a6, 0x0000003d),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 0x00001776, 0x00000071),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 0x00000f8e, 0x0000003d),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 0x00001046, 0x00000041),
            ),
        )
    }
    private val contractRewardDepositedResource = lazy {
        StringResource(
            "string:wallet_reference_type_contract_reward_deposited",
            "wallet_reference_type_contract_reward_deposited",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 0x00001079, 0x0000005f),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 0x000012f1, 0x0000005b),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 0x00001651, 0x000000a3),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 0x00000ef1, 0x0000004f),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 0x00000f95, 0x0000005b),
            ),
        )
    }
    /**
     * Each locale has its own size because the stored text differs per language. A size cannot be
     * copied from another locale's entry or from the base key's entry.
     */
    private val contractRewardDepositedCorpResource = lazy {
        StringResource(
            "string:wallet_reference_type_contract_reward_deposited_corp",
            "wallet_reference_type_contract_reward_deposited_corp",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 0x00001000, 0x00000078),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 0x00001268, 0x00000088),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 0x000015a8, 0x000000a8),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 0x00000e90, 0x00000060),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 0x00000f30, 0x00000064),
            ),
        )
    }
    /**
     * As with agentAuctionFeeType, buildContractRewardRefund runs once on first read and its
     * result is reused afterwards.
     */
    private val contractRewardRefundLazy = lazy { buildContractRewardRefund() }
}
