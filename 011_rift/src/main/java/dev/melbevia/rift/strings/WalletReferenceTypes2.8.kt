@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res

// Wallet reference type string resources, from operation bonus through project discovery reward.
// Each one is built lazily and lists its localized resource files.
val Res.string.wallet_reference_type_operation_bonus: StringResource by lazy {
        // The two numbers after each path are a byte offset and a byte length inside that
        // language's .cvr file. Within one file the entries run back to back with one byte between
        // them. German here starts at 10467 and spans 69 bytes, so the next German entry starts at
        // 10467 + 69 + 1 = 10537. Changing the length of one string moves the offset of every
        // later entry in that file.
        StringResource(
            id = "string:wallet_reference_type_operation_bonus",
            key = "wallet_reference_type_operation_bonus",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",    10467,      69
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",    11655,      77
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",    14755,      93
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",    9435,      61
                ),
                ResourceItem(
                    setOf(),

                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",    9895,      65
                )
            )
        )
    }

/**
 * The item with an empty qualifier set points into the unqualified values file. It is the match
 * used when no listed language and region fits the current locale.
 */
val Res.string.wallet_reference_type_opportunity_reward: StringResource by lazy {
        // Each file keeps its own running offset because the same key takes a different number of
        // bytes per language. Russian here follows the previous Russian entry: 14755 + 93 + 1 =
        // 14849.
        StringResource(
            id = "string:wallet_reference_type_opportunity_reward",
            key = "wallet_reference_type_opportunity_reward",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",    10537,      76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",    11733,      84
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",    14849,      104
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",    9497,      64
                ),
                ResourceItem(
                    setOf(),

                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",    9961,      72
                )
            )
        )
    }

/**
 * The lazy delegate builds this StringResource once on first read and returns that same object
 * afterwards. Kotlin's default lazy is synchronized, so concurrent first reads still get a single
 * instance.
 */
val Res.string.wallet_reference_type_planetary_construction: StringResource by lazy {
        // The key equals the property name. The id is the same key with a "string:" prefix.
        StringResource(
            id = "string:wallet_reference_type_planetary_construction",
            key = "wallet_reference_type_planetary_construction",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",    10614,      84
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",    11818,      68
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",    14954,      120
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",    9562,      68
                ),
                ResourceItem(
                    setOf(),

                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",    10034,      84
                )
            )
        )
    }

/**
 * Japanese follows the previous Japanese entry: 11818 + 68 + 1 = 11887.
 */
val Res.string.wallet_reference_type_planetary_export_tax: StringResource by lazy {
        // The folder in each path mirrors that item's qualifiers. For example, values-de-rDE pairs
        // LanguageQualifier("de") with RegionQualifier("DE"), so a path and its qualifier set must
        // be changed together.
        StringResource(
            id = "string:wallet_reference_type_planetary_export_tax",
            key = "wallet_reference_type_planetary_export_tax",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",    10699,      86
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",    11887,      70
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",    15075,      122
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",    9631,      70
                ),
                ResourceItem(
                    setOf(),

                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",    10119,      78
                )
            )
        )
    }

val Res.string.wallet_reference_type_planetary_import_tax: StringResource by lazy {
        // The default file follows the same spacing: 10119 + 78 + 1 = 10198.
        StringResource(
            id = "string:wallet_reference_type_planetary_import_tax",
            key = "wallet_reference_type_planetary_import_tax",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",    10786,      86
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",    11958,      70
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",    15198,      118
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",    9702,      70
                ),
                ResourceItem(
                    setOf(),

                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",    10198,      78
                )
            )
        )
    }

val Res.string.wallet_reference_type_player_donation: StringResource by lazy {
        // The items sit in a Set, so their order carries no meaning, and two identical items would
        // collapse into one.
        StringResource(
            id = "string:wallet_reference_type_player_donation",
            key = "wallet_reference_type_player_donation",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",    10873,      65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",    12029,      77
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",    15317,      125
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",    9773,      61
                ),
                ResourceItem(
                    setOf(),

                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",    10277,      65
                )
            )
        )
    }

val Res.string.wallet_reference_type_player_trading: StringResource by lazy {
        // Chinese follows the previous Chinese entry: 9773 + 61 + 1 = 9835.
        StringResource(
            id = "string:wallet_reference_type_player_trading",
            key = "wallet_reference_type_player_trading",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",    10939,      64
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",    12107,      84
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",    15443,      128
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",    9835,      60
                ),
                ResourceItem(
                    setOf(),

                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",    10343,      64
                )
            )
        )
    }

/**
 * This is the last resource in this group. Its German entry covers bytes 11004 through 11093.
 */
val Res.string.wallet_reference_type_project_discovery_reward: StringResource by lazy {
        // The same key takes 174 bytes in the Russian file but 86 in the default file. No length
        // can be assumed from one language to the next.
        StringResource(
            id = "string:wallet_reference_type_project_discovery_reward",
            key = "wallet_reference_type_project_discovery_reward",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",    11004,      90
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",    12192,      122
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",    15572,      174
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",    9896,      78
                ),
                ResourceItem(
                    setOf(),

                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",    10408,      86
                )
            )
        )
    }
