@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for wallet reference types. Each one lists the
// localized resource files that hold its text.

private val walletReferenceTypeDefault = lazy(::createAgentAuctionFeeType)

/**
 * The two numbers in each item are the offset and size of that entry inside its file. Entries in
 * one file sit back to back with one byte between them. In the default file this entry covers 2174
 * to 2230, and cloneActivation starts at 2232. Changing one string's length shifts every later
 * offset in that file.
 */
private val brokersFee = lazy {
    // The id is the key with a "string:" prefix. Both must name the same key, or lookups by id and
    // by key give different entries.
    StringResource(
        "string:wallet_reference_type_brokers_fee",
        "wallet_reference_type_brokers_fee",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                2290,
                61,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                2682,
                65,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                3158,
                81,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                2086,
                65,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                2174,
                57,
            ),
        ),
    )
}

/**
 * lazy defers building the StringResource until the first read of value. With the default lazy
 * mode, concurrent first reads still build it only once.
 */
private val cloneActivation = lazy {
    // The empty qualifier set marks the default file. It is the item chosen when none of the
    // de-DE, ja-JP, ru-RU or zh-CN items match the current locale.
    StringResource(
        "string:wallet_reference_type_clone_activation",
        "wallet_reference_type_clone_activation",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                2352,
                66,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                2748,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                3240,
                86,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                2152,
                62,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                2232,
                70,
            ),
        ),
    )
}

/**
 * The de item follows cloneActivation directly: 2352 + 66 = 2418, then one separator byte, and
 * this entry starts at 2419.
 */
private val cloneTransfer = lazy {
    // All five items point into the same resource file name under different value folders. Adding
    // a locale means adding an item whose offset and size match that folder's file.
    StringResource(
        "string:wallet_reference_type_clone_transfer",
        "wallet_reference_type_clone_transfer",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                2419,
                68,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                2823,
                72,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                3327,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                2215,
                60,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                2303,
                64,
            ),
        ),
    )
}

/**
 * The ru entry is the largest here at 97. Sizes differ by locale, so each item's size must come
 * from its own file, never from another locale.
 */
private val contrabandFine = lazy {
    StringResource(
        "string:wallet_reference_type_contraband_fine",
        "wallet_reference_type_contraband_fine",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                2488,
                65,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                2896,
                73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                3408,
                97,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                2276,
                65,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                2368,
                65,
            ),
        ),
    )
}

/**
 * Declaration order here does not follow the order in the files. In every file this entry comes
 * after contractAuctionBidRefund. For de, 2650 + 105 = 2755, then one byte, gives 2756.
 */
private val contractAuctionBid = lazy {
    // Each locale's offset here must equal the end of that locale's refund entry plus one.
    // Reordering entries in a file means recomputing all these offsets.
    StringResource(
        "string:wallet_reference_type_contract_auction_bid",
        "wallet_reference_type_contract_auction_bid",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                2756,
                82,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                3228,
                94,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                3772,
                98,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                2524,
                74,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                2620,
                78,
            ),
        ),
    )
}

/**
 * In the files this entry comes before contractAuctionBidRefund. For zh, 2342 + 91 = 2433, then
 * one byte, gives 2434.
 */
private val contractAuctionBidCorp = lazy {
    StringResource(
        "string:wallet_reference_type_contract_auction_bid_corp",
        "wallet_reference_type_contract_auction_bid_corp",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                2554,
                95,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                2970,
                139,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                3506,
                131,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                2342,
                91,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                2434,
                91,
            ),
        ),
    )
}

/**
 * The items form a set, so two items with equal qualifiers, path, offset and size collapse into
 * one.
 */
private val contractAuctionBidRefund = lazy {
    StringResource(
        "string:wallet_reference_type_contract_auction_bid_refund",
        "wallet_reference_type_contract_auction_bid_refund",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                2650,
                105,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                3110,
                117,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                3638,
                133,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                2434,
                89,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                2526,
                93,
            ),
        ),
    )
}

/**
 * This is the last entry shown in each file. For the default file, 2620 + 78 = 2698, then one
 * byte, gives 2699.
 */
private val contractAuctionSold = lazy {
    StringResource(
        "string:wallet_reference_type_contract_auction_sold",
        "wallet_reference_type_contract_auction_sold",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                2839,
                91,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                3323,
                99,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                3871,
                99,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                2599,
                75,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                2699,
                79,
            ),
        ),
    )
}

/**
 * This lazy wraps a function reference, so that function runs only on the first read of value, and
 * the result is kept afterwards. It is a separate property from brokersFee above and shares no
 * state with it.
 */
private val brokersFeeType = lazy(::brokersFee2)
