@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res

// Each resource item gives the byte offset and size of the string inside its compiled .cvr file.
public val Res.string.wallet_loading_transaction_details: StringResource by lazy {
    // The lazy delegate builds the StringResource on first read and returns the same instance
    // afterwards. This means the item set is not rebuilt each time the string is looked up.
    init_wallet_loading_transaction_details()
}

/**
 * Offsets count from the start of each .cvr file, so the zh-CN and default items for one key have
 * unrelated offsets. Within one file the entries sit back to back with one byte between them. For
 * example, 6160 + 82 + 1 = 6243, which is where the next key starts. Changing the length of any
 * string therefore shifts every later offset in that file, so these literals must always match the
 * .cvr files they point into.
 */
private fun init_wallet_loading_transaction_details(): StringResource = StringResource(
    "string:wallet_loading_transaction_details",
    "wallet_loading_transaction_details",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6160, 82),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7355, 82),
    )
)

public val Res.string.wallet_loading_transactions: StringResource by lazy {
    init_wallet_loading_transactions()
}

/**
 * This key is 63 bytes in zh-CN and 67 in the default file. Because sizes differ, the distance
 * between a key's zh-CN offset and its default offset changes from key to key: 7355 − 6160 = 1195
 * here, but 7506 − 6307 = 1199 for the next key.
 */
private fun init_wallet_loading_transactions(): StringResource = StringResource(
    "string:wallet_loading_transactions",
    "wallet_loading_transactions",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6243, 63),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7438, 67),
    )
)

public val Res.string.wallet_loyalty_points_by_character_action: StringResource by lazy {
    init_wallet_loyalty_points_by_character_action()
}

/**
 * The first argument is the resource id with its "string:" type prefix, and the second is the bare
 * key. Both must name the same key as the property.
 */
private fun init_wallet_loyalty_points_by_character_action(): StringResource = StringResource(
    "string:wallet_loyalty_points_by_character_action",
    "wallet_loyalty_points_by_character_action",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6307, 61),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7506, 65),
    )
)

public val Res.string.wallet_loyalty_points_character_description: StringResource by lazy {
    init_wallet_loyalty_points_character_description()
}

/**
 * The two sizes differ by 24 bytes (119 against 143), so every later default-file offset moves 24
 * bytes further from its zh-CN counterpart.
 */
private fun init_wallet_loyalty_points_character_description(): StringResource = StringResource(
    "string:wallet_loyalty_points_character_description",
    "wallet_loyalty_points_character_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6369, 119),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7572, 143),
    )
)

public val Res.string.wallet_loyalty_points_characters_empty: StringResource by lazy {
    init_wallet_loyalty_points_characters_empty()
}

private fun init_wallet_loyalty_points_characters_empty(): StringResource = StringResource(
    "string:wallet_loyalty_points_characters_empty",
    "wallet_loyalty_points_characters_empty",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6489, 86),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7716, 90),
    )
)

public val Res.string.wallet_loyalty_points_empty: StringResource by lazy {
    init_wallet_loyalty_points_empty()
}

private fun init_wallet_loyalty_points_empty(): StringResource = StringResource(
    "string:wallet_loyalty_points_empty",
    "wallet_loyalty_points_empty",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6576, 55),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7807, 59),
    )
)

public val Res.string.wallet_loyalty_points_search_empty: StringResource by lazy {
    init_wallet_loyalty_points_search_empty()
}

private fun init_wallet_loyalty_points_search_empty(): StringResource = StringResource(
    "string:wallet_loyalty_points_search_empty",
    "wallet_loyalty_points_search_empty",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6632, 90),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7867, 94),
    )
)

public val Res.string.wallet_loyalty_points_total_action: StringResource by lazy {
    init_wallet_loyalty_points_total_action()
}

/**
 * Both files store 50 bytes for this key. The next key's offsets follow directly: 6723 + 50 + 1 =
 * 6774 and 7962 + 50 + 1 = 8013.
 */
private fun init_wallet_loyalty_points_total_action(): StringResource = StringResource(
    "string:wallet_loyalty_points_total_action",
    "wallet_loyalty_points_total_action",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6723, 50),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7962, 50),
    )
)

public val Res.string.wallet_loyalty_points_total_description: StringResource by lazy {
    init_wallet_loyalty_points_total_description()
}

private fun init_wallet_loyalty_points_total_description(): StringResource = StringResource(
    "string:wallet_loyalty_points_total_description",
    "wallet_loyalty_points_total_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6774, 87),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8013, 111),
    )
)

public val Res.string.wallet_overview_balance: StringResource by lazy {
    init_wallet_overview_balance()
}

/**
 * Keys stored in wallet.main.cvr only have a zh-CN item and an unqualified item. The unqualified
 * item is the fallback when no language and region pair matches, so de-DE, ja-JP and ru-RU readers
 * see the default text for this key.
 */
private fun init_wallet_overview_balance(): StringResource = StringResource(
    "string:wallet_overview_balance",
    "wallet_overview_balance",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6862, 39),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8125, 43),
    )
)

public val Res.string.wallet_overview_expenses: StringResource by lazy {
    init_wallet_overview_expenses()
}

private fun init_wallet_overview_expenses(): StringResource = StringResource(
    "string:wallet_overview_expenses",
    "wallet_overview_expenses",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6902, 40),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8169, 44),
    )
)

public val Res.string.wallet_overview_income: StringResource by lazy {
    init_wallet_overview_income()
}

private fun init_wallet_overview_income(): StringResource = StringResource(
    "string:wallet_overview_income",
    "wallet_overview_income",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6943, 38),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8214, 38),
    )
)

public val Res.string.wallet_processing_transactions: StringResource by lazy {
    init_wallet_processing_transactions()
}

private fun init_wallet_processing_transactions(): StringResource = StringResource(
    "string:wallet_processing_transactions",
    "wallet_processing_transactions",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6982, 70),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8253, 74),
    )
)

public val Res.string.wallet_reference_type_acceleration_gate_fee: StringResource by lazy {
    init_wallet_reference_type_acceleration_gate_fee()
}

/**
 * In each of these files the first entry starts at offset 10, but its size differs by locale. That
 * makes the next entry's offset differ too: 10 + 87 + 1 = 98 in de-DE, 10 + 111 + 1 = 122 in ja-JP
 * and ru-RU, and 10 + 79 + 1 = 90 in the default file.
 */
private fun init_wallet_reference_type_acceleration_gate_fee(): StringResource = StringResource(
    "string:wallet_reference_type_acceleration_gate_fee",
    "wallet_reference_type_acceleration_gate_fee",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 10, 87),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 10, 111),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 10, 111),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 10, 75),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 10, 79),
    )
)

public val Res.string.wallet_reference_type_advertisement_listing_fee: StringResource by lazy {
    init_wallet_reference_type_advertisement_listing_fee()
}

/**
 * All five locales share the same key and offset scheme. Each ResourceItem needs both the language
 * and the region qualifier to match, so a plain "de" locale without a region does not select the
 * de-DE item.
 */
private fun init_wallet_reference_type_advertisement_listing_fee(): StringResource = StringResource(
    "string:wallet_reference_type_advertisement_listing_fee",
    "wallet_reference_type_advertisement_listing_fee",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 98, 75),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 122, 75),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 122, 123),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 86, 75),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 90, 91),
    )
)
