@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item gives the qualifiers, the .cvr file, and the byte offset and size of the entry in that file.

private val precedingStringResource by lazy(::initPrecedingStringResource)

/**
 * Built on first access only. Kotlin's default lazy is synchronized, so concurrent first reads
 * still construct a single StringResource. Its five items cover de-DE, ja-JP, ru-RU, zh-CN and the
 * unqualified default file.
 */
private val walletReferenceTypeSkyhookClaimFee by lazy {
    // The first argument is the second one with a "string:" prefix. The item with an empty
    // qualifier set points into the plain values directory, which Compose resources uses when no
    // item's locale matches.
    StringResource(
        "string:wallet_reference_type_skyhook_claim_fee",
        "wallet_reference_type_skyhook_claim_fee",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                12426,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                13698,
                91,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                17582,
                115,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                11122,
                67,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                11726,
                71,
            ),
        ),
    )
}

/**
 * In every file, entries are packed with each one starting one byte after the previous one ends.
 * In the default file, 11726 + 71 + 1 = 11798, and in de-DE, 12426 + 71 + 1 = 12498.
 */
private val walletReferenceTypeSovereigntyBill by lazy {
    // Offsets and sizes differ per locale, so the five items can't share numbers. A changed entry
    // in one file moves every later offset in that same file only; the other four files keep their
    // values.
    StringResource(
        "string:wallet_reference_type_sovereignty_bill",
        "wallet_reference_type_sovereignty_bill",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                12498,
                78,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                13790,
                70,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                17698,
                134,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                11190,
                62,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                11798,
                70,
            ),
        ),
    )
}

/**
 * Declared before the refund entry but stored after it in every file. In the default file, 11869 +
 * 79 + 1 = 11949, and in de-DE, 12577 + 91 + 1 = 12669. Declaration order here says nothing about
 * the order inside the files.
 */
private val walletReferenceTypeStorePurchase by lazy {
    // Offset and size must point at exactly this entry's bytes. A wrong pair reads part of a
    // neighbouring entry instead.
    StringResource(
        "string:wallet_reference_type_store_purchase",
        "wallet_reference_type_store_purchase",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                12669,
                64,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                13961,
                72,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                17957,
                92,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                11329,
                60,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                11949,
                64,
            ),
        ),
    )
}

/**
 * Sits directly after the sovereignty entry in each file. For ja-JP, 13790 + 70 + 1 = 13861.
 */
private val walletReferenceTypeStorePurchaseRefund by lazy {
    // Its ru-RU size of 123 is larger than the 79 bytes of the default entry, so sizes can't be
    // copied between locales.
    StringResource(
        "string:wallet_reference_type_store_purchase_refund",
        "wallet_reference_type_store_purchase_refund",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                12577,
                91,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                13861,
                99,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                17833,
                123,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                11253,
                75,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                11869,
                79,
            ),
        ),
    )
}

/**
 * Follows the store purchase entry. For zh-CN, 11329 + 60 + 1 = 11390, and for ru-RU, 17957 + 92 +
 * 1 = 18050.
 */
private val walletReferenceTypeStructureGateJump by lazy {
    // This one is built independently of its neighbours. Reading it doesn't force any other lazy
    // value in this file.
    StringResource(
        "string:wallet_reference_type_structure_gate_jump",
        "wallet_reference_type_structure_gate_jump",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                12734,
                77,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                14034,
                93,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                18050,
                97,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                11390,
                73,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                12014,
                77,
            ),
        ),
    )
}

/**
 * Follows the gate jump entry. In the default file, 12014 + 77 + 1 = 12092.
 */
private val walletReferenceTypeTransactionTax by lazy {
    // The ja-JP and zh-CN entries both have size 57 but different offsets, 14128 and 11464.
    StringResource(
        "string:wallet_reference_type_transaction_tax",
        "wallet_reference_type_transaction_tax",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                12812,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                14128,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                18148,
                85,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                11464,
                57,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                12092,
                65,
            ),
        ),
    )
}

/**
 * Follows the transaction tax entry. For ja-JP, 14128 + 57 + 1 = 14186.
 */
private val walletReferenceTypeUnderConstruction by lazy {
    // Each of the five paths names a different file, so the same offset value in two items would
    // refer to unrelated bytes.
    StringResource(
        "string:wallet_reference_type_under_construction",
        "wallet_reference_type_under_construction",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                12882,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                14186,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                18234,
                116,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                11522,
                76,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                12158,
                72,
            ),
        ),
    )
}

/**
 * Last entry here. For ru-RU, 18234 + 116 + 1 = 18351, and in the default file it ends at 12231 +
 * 79 = 12310.
 */
private val walletReferenceTypeUpkeepAdjustmentFee by lazy {
    // The de-DE, zh-CN and default items each hold a distinct offset even where sizes match, as
    // with the two 79-byte entries.
    StringResource(
        "string:wallet_reference_type_upkeep_adjustment_fee",
        "wallet_reference_type_upkeep_adjustment_fee",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                12963,
                87,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                14267,
                75,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                18351,
                127,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                11599,
                79,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                12231,
                79,
            ),
        ),
    )
}
