/*
 * Declares wallet string resources for Compose Multiplatform resources. Each one sits in a private
 * lazy field of WizardStringResources and is produced by a top-level builder function. Each
 * builder returns a StringResource whose items point into compiled .cvr files by path, byte offset
 * and byte length. There is one item per locale qualifier set, plus a default item with an empty
 * qualifier set. When a string is looked up, the library picks the item that matches the current
 * language and region and falls back to the unqualified item; nothing is built until a field's
 * value is first read.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built wallet string resources and their builders.
internal object WizardStringResources {
    /**
     * Each field holds a Lazy rather than the resource itself. The referenced builder runs on the
     * first read of value, and later reads return the cached instance. Kotlin's default lazy is
     * synchronized, so two threads reading at once still build only one StringResource.
     */
    private val wallet_reference_type = lazy(::buildWalletReferenceType)

    /**
     * These fields are in alphabetical key order, which matches the ascending byte offsets of
     * their builders inside each .cvr file.
     */
    private val wallet_selection_description = lazy(::buildWalletSelectionDescription)
    private val wallet_tab_insights = lazy(::buildWalletTabInsights)
    private val wallet_tab_loyalty_points = lazy(::buildWalletTabLoyaltyPoints)
    private val wallet_tab_overview = lazy(::buildWalletTabOverview)
    private val wallet_tab_transactions = lazy(::buildWalletTabTransactions)
    private val wallet_transaction_bought_unit_price = lazy(::buildWalletTransactionBoughtUnitPrice)
    private val wallet_transaction_character_unknown = lazy(::buildWalletTransactionCharacterUnknown)
    private val wallet_transaction_corporation_unknown = lazy(::buildWalletTransactionCorporationUnknown)
    private val wallet_transaction_corporation_wallet = lazy(::buildWalletTransactionCorporationWallet)
    private val wallet_transaction_group_agents_missions = lazy(::buildWalletTransactionGroupAgentsMissions)
    private val wallet_transaction_group_bounties = lazy(::buildWalletTransactionGroupBounties)
    private val wallet_transaction_group_corporation_alliance = lazy(::buildWalletTransactionGroupCorporationAlliance)
    private val wallet_transaction_group_hypernet = lazy(::buildWalletTransactionGroupHypernet)
    private val wallet_transaction_group_industry = lazy(::buildWalletTransactionGroupIndustry)
    private val wallet_transaction_group_miscellaneous = lazy(::buildWalletTransactionGroupMiscellaneous)
    private val wallet_transaction_group_trade = lazy(::buildWalletTransactionGroupTrade)

    /**
     * Follows the same pattern as the fields above: its builder is not called until value is read.
     */
    private val nextStringResource = lazy(::buildNextStringResource)
}

/**
 * Constructing StringResource and ResourceItem by hand needs the InternalResourceApi opt-in, which
 * is why every builder carries this annotation. The id adds a "string:" prefix to the key, and the
 * key must match the name used in the .cvr data.
 */
@OptIn(InternalResourceApi::class)
private fun buildWalletSelectionDescription(): StringResource = StringResource(
    id = "string:wallet_selection_description",
    key = "wallet_selection_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7286, 92),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 9519, 104),
    ),
)

/**
 * Entries in one .cvr file sit back to back. The default item of the previous builder starts at
 * 9519 and is 104 bytes long, ending at 9623, and this one begins at 9624. The zh-CN item likewise
 * starts one byte after 7286 + 92 = 7378.
 */
@OptIn(InternalResourceApi::class)
private fun buildWalletTabInsights(): StringResource = StringResource(
    id = "string:wallet_tab_insights",
    key = "wallet_tab_insights",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7379, 35),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 9624, 39),
    ),
)

/**
 * Because offsets are cumulative, changing one entry's length in a .cvr file shifts the offset of
 * every later entry in that file. For example, 7379 + 35 = 7414 places this zh-CN item at 7415,
 * and 9624 + 39 = 9663 places the default item at 9664.
 */
@OptIn(InternalResourceApi::class)
private fun buildWalletTabLoyaltyPoints(): StringResource = StringResource(
    id = "string:wallet_tab_loyalty_points",
    key = "wallet_tab_loyalty_points",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7415, 45),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 9664, 53),
    ),
)

/**
 * The zh-CN and default lengths differ (35 against 39), so each item's size has to match its own
 * file rather than be shared across locales.
 */
@OptIn(InternalResourceApi::class)
private fun buildWalletTabOverview(): StringResource = StringResource(
    id = "string:wallet_tab_overview",
    key = "wallet_tab_overview",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7461, 35),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 9718, 39),
    ),
)

/**
 * Like every builder in wallet.main.cvr, this one has only a zh-CN item and a default item. Any
 * other locale gets the unqualified entry.
 */
@OptIn(InternalResourceApi::class)
private fun buildWalletTabTransactions(): StringResource = StringResource(
    id = "string:wallet_tab_transactions",
    key = "wallet_tab_transactions",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7497, 39),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 9758, 47),
    ),
)

/**
 * This is one of the few strings whose zh-CN entry is longer than the default: 88 bytes against
 * 76. Lengths here are byte counts, not character counts.
 */
@OptIn(InternalResourceApi::class)
private fun buildWalletTransactionBoughtUnitPrice(): StringResource = StringResource(
    id = "string:wallet_transaction_bought_unit_price",
    key = "wallet_transaction_bought_unit_price",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7537, 88),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 9806, 76),
    ),
)

/**
 * Follows on directly from the previous builder: 7537 + 88 = 7625, so the zh-CN item starts at
 * 7626, and 9806 + 76 = 9882, so the default item starts at 9883.
 */
@OptIn(InternalResourceApi::class)
private fun buildWalletTransactionCharacterUnknown(): StringResource = StringResource(
    id = "string:wallet_transaction_character_unknown",
    key = "wallet_transaction_character_unknown",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7626, 60),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 9883, 68),
    ),
)

/**
 * Items are placed in a set, so their order carries no meaning for selection. What matters is that
 * each qualifier set appears only once.
 */
@OptIn(InternalResourceApi::class)
private fun buildWalletTransactionCorporationUnknown(): StringResource = StringResource(
    id = "string:wallet_transaction_corporation_unknown",
    key = "wallet_transaction_corporation_unknown",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7687, 62),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 9952, 74),
    ),
)

/**
 * This is the last entry shown for wallet.main.cvr. Both of its items are 57 bytes long, ending at
 * 7806 and 10083 in their respective files.
 */
@OptIn(InternalResourceApi::class)
private fun buildWalletTransactionCorporationWallet(): StringResource = StringResource(
    id = "string:wallet_transaction_corporation_wallet",
    key = "wallet_transaction_corporation_wallet",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7750, 57),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 10027, 57),
    ),
)

/**
 * From here on, the resources come from wallet_transaction_types.main.cvr and add a ja-JP item.
 * Each locale's file has its own offset sequence, so the three offsets are unrelated to one
 * another. For example, ja-JP starts at 14557 while zh-CN starts at 11873.
 */
@OptIn(InternalResourceApi::class)
private fun buildWalletTransactionGroupAgentsMissions(): StringResource = StringResource(
    id = "string:wallet_transaction_group_agents_missions",
    key = "wallet_transaction_group_agents_missions",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 14557, 96),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 11873, 72),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 12505, 76),
    ),
)

/**
 * In the ja-JP file, 14557 + 96 = 14653, so this item begins at 14654. The same one-byte step
 * holds for zh-CN (11873 + 72 = 11945, giving 11946) and for the default (12505 + 76 = 12581,
 * giving 12582).
 */
@OptIn(InternalResourceApi::class)
private fun buildWalletTransactionGroupBounties(): StringResource = StringResource(
    id = "string:wallet_transaction_group_bounties",
    key = "wallet_transaction_group_bounties",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 14654, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 11946, 49),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 12582, 53),
    ),
)

/**
 * At 113 bytes, the ja-JP entry is the largest item in this group. The next ja-JP offset, 14822,
 * equals 14708 + 113 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun buildWalletTransactionGroupCorporationAlliance(): StringResource = StringResource(
    id = "string:wallet_transaction_group_corporation_alliance",
    key = "wallet_transaction_group_corporation_alliance",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 14708, 113),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 11996, 73),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 12636, 77),
    ),
)

/**
 * Here the default item (53 bytes) is shorter than the zh-CN item (57). This shows again that
 * sizes cannot be inferred from one locale to another.
 */
@OptIn(InternalResourceApi::class)
private fun buildWalletTransactionGroupHypernet(): StringResource = StringResource(
    id = "string:wallet_transaction_group_hypernet",
    key = "wallet_transaction_group_hypernet",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 14822, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 12070, 57),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 12714, 53),
    ),
)

/**
 * The three offsets must stay in step with the previous builder: 14822 + 69 + 1, 12070 + 57 + 1
 * and 12714 + 53 + 1 give 14892, 12128 and 12768.
 */
@OptIn(InternalResourceApi::class)
private fun buildWalletTransactionGroupIndustry(): StringResource = StringResource(
    id = "string:wallet_transaction_group_industry",
    key = "wallet_transaction_group_industry",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 14892, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 12128, 49),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 12768, 53),
    ),
)

/**
 * The ja-JP, zh-CN and default items end at bytes 14999, 12231 and 12887, leaving one byte before
 * the trade entry in each file.
 */
@OptIn(InternalResourceApi::class)
private fun buildWalletTransactionGroupMiscellaneous(): StringResource = StringResource(
    id = "string:wallet_transaction_group_miscellaneous",
    key = "wallet_transaction_group_miscellaneous",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 14942, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 12178, 54),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 12822, 66),
    ),
)

/**
 * All three items are 46 bytes long. Selection still depends only on qualifiers: a ja or zh
 * environment with a matching region gets its own file, and any other environment gets the
 * default.
 */
@OptIn(InternalResourceApi::class)
private fun buildWalletTransactionGroupTrade(): StringResource = StringResource(
    id = "string:wallet_transaction_group_trade",
    key = "wallet_transaction_group_trade",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 15001, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 12233, 46),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 12889, 46),
    ),
)
