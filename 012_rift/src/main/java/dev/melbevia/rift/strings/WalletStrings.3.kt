/*
 * Declares lazily built Compose Multiplatform StringResource handles for wallet filter, history
 * and insights texts, each pointing at byte ranges inside compiled wallet.main.cvr files. Every
 * factory shown returns a StringResource built from three parts: an id made of the key with a
 * "string:" prefix, the bare key, and two ResourceItems. One item is qualified by the zh language
 * and the CN region, and the other has no qualifiers. Each private Lazy field holds one factory
 * reference, so that factory runs when the field's value is first read and its result is reused
 * afterwards. The opt-in is required because these StringResource, ResourceItem and qualifier
 * constructors belong to the library's internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first access and cached
private val cachedType8: Lazy<StringResource> = lazy(::createWalletFilterDirectionIncome)

private val cachedType43: Lazy<StringResource> = lazy(::createCachedType43)

/**
 * Kotlin's lazy defaults to the synchronized mode, so even concurrent first reads run
 * createWalletFilterMarketTransactions only once and every reader gets the same StringResource
 * instance.
 */
private val cachedType9: Lazy<StringResource> = lazy(::createWalletFilterMarketTransactions)

private val cachedType10: Lazy<StringResource> = lazy(::createWalletFilterOtherTypes)

private val cachedType11: Lazy<StringResource> = lazy(::createWalletFilterPartyDescription)

private val cachedType12: Lazy<StringResource> = lazy(::createWalletFilterRemovePartyAction)

private val cachedType13: Lazy<StringResource> = lazy(::createWalletFilterShowingDescription)

private val cachedType14: Lazy<StringResource> = lazy(::createWalletFilterShowingTypesDescription)

private val cachedType15: Lazy<StringResource> = lazy(::createWalletFilterTypesAction)

private val cachedType16: Lazy<StringResource> = lazy(::createWalletHistoryDescription)

private val cachedType17: Lazy<StringResource> = lazy(::createWalletInsightsDailyGoalQuantity)

private val cachedType18: Lazy<StringResource> = lazy(::createWalletInsightsDailyGoalsEmpty)

private val cachedType19: Lazy<StringResource> = lazy(::createWalletInsightsDestroyedShipGroup)

private val cachedType20: Lazy<StringResource> = lazy(::createWalletInsightsDestroyedShipsBySystem)

private val cachedType21: Lazy<StringResource> = lazy(::createWalletInsightsOtherShipGroup)

private val cachedType22: Lazy<StringResource> = lazy(::createWalletInsightsReferenceAmount)

private val cachedType23: Lazy<StringResource> = lazy(::createWalletInsightsReferenceCount)

private val cachedType24: Lazy<StringResource> = lazy(::createWalletInsightsShipGroupBattlecruiser)

private val cachedType25: Lazy<StringResource> = lazy(::createWalletInsightsShipGroupBattleship)

private val cachedType26: Lazy<StringResource> = lazy(::createWalletInsightsShipGroupCapitalIndustrialShip)

private val cachedType27: Lazy<StringResource> = lazy(::createWalletInsightsShipGroupCarrier)

private val cachedType28: Lazy<StringResource> = lazy(::createCruisers)

/**
 * Each ResourceItem's two numbers are a byte offset and a byte length inside its .cvr file. For
 * example, the zh-CN text occupies bytes 2840 up to 2886 exclusive (2840 + 46), and the default
 * text occupies 4961 up to 5007. At lookup the library picks the item whose qualifiers match the
 * current locale and falls back to the item with the empty qualifier set.
 */
private fun createWalletFilterDirectionIncome(): StringResource = StringResource("string:wallet_filter_direction_income", "wallet_filter_direction_income", kotlin.collections.setOf(ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 2840, 46), ResourceItem(kotlin.collections.emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 4961, 46)))

/**
 * Entries are packed in key order, with exactly one byte between neighbours. The previous zh-CN
 * range ends at 2886 and this one starts at 2887, and in the default file 5008 follows 5007 the
 * same way. Changing one offset or length by hand without shifting the rest would make reads start
 * or stop inside a neighbouring entry.
 */
private fun createWalletFilterMarketTransactions(): StringResource = StringResource("string:wallet_filter_market_transactions", "wallet_filter_market_transactions", kotlin.collections.setOf(ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 2887, 57), ResourceItem(kotlin.collections.emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 5008, 69)))

/**
 * This range follows the previous one in the same way: 2887 + 57 = 2944, so it starts at 2945 in
 * the zh-CN file. In the default file, 5008 + 69 = 5077, so it starts at 5078.
 */
private fun createWalletFilterOtherTypes(): StringResource = StringResource("string:wallet_filter_other_types", "wallet_filter_other_types", kotlin.collections.setOf(ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 2945, 49), ResourceItem(kotlin.collections.emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 5078, 49)))

/**
 * The lengths differ by locale (91 bytes for zh-CN, 87 for the default) because each file stores
 * its own encoded text, so the two items never share a length by rule.
 */
private fun createWalletFilterPartyDescription(): StringResource = StringResource("string:wallet_filter_party_description", "wallet_filter_party_description", kotlin.collections.setOf(ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 2995, 91), ResourceItem(kotlin.collections.emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 5128, 87)))

/**
 * The next offsets come from the same arithmetic: 2995 + 91 + 1 = 3087 in the zh-CN file and 5128
 * + 87 + 1 = 5216 in the default file.
 */
private fun createWalletFilterRemovePartyAction(): StringResource = StringResource("string:wallet_filter_remove_party_action", "wallet_filter_remove_party_action", kotlin.collections.setOf(ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 3087, 65), ResourceItem(kotlin.collections.emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 5216, 61)))

private fun createWalletFilterShowingDescription(): StringResource = StringResource("string:wallet_filter_showing_description", "wallet_filter_showing_description", kotlin.collections.setOf(ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 3153, 73), ResourceItem(kotlin.collections.emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 5278, 73)))

/**
 * Both locales happen to use 95 bytes here, but the offsets still differ (3227 against 5352)
 * because the default file holds more bytes before this key.
 */
private fun createWalletFilterShowingTypesDescription(): StringResource = StringResource("string:wallet_filter_showing_types_description", "wallet_filter_showing_types_description", kotlin.collections.setOf(ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 3227, 95), ResourceItem(kotlin.collections.emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 5352, 95)))

private fun createWalletFilterTypesAction(): StringResource = StringResource("string:wallet_filter_types_action", "wallet_filter_types_action", kotlin.collections.setOf(ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 3323, 42), ResourceItem(kotlin.collections.emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 5448, 42)))

/**
 * This is the longest entry in the shown range: 274 bytes in zh-CN and 302 in the default file.
 * Accordingly the next zh-CN entry begins at 3366 + 274 + 1 = 3641, and the next default entry at
 * 5491 + 302 + 1 = 5794.
 */
private fun createWalletHistoryDescription(): StringResource = StringResource("string:wallet_history_description", "wallet_history_description", kotlin.collections.setOf(ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 3366, 274), ResourceItem(kotlin.collections.emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 5491, 302)))

/**
 * The daily-goal quantity entry is 59 bytes in both files. Its ranges, 3641 to 3700 and 5794 to
 * 5853, butt up against the entries on either side with the usual single-byte gap.
 */
private fun createWalletInsightsDailyGoalQuantity(): StringResource = StringResource("string:wallet_insights_daily_goal_quantity", "wallet_insights_daily_goal_quantity", kotlin.collections.setOf(ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 3641, 59), ResourceItem(kotlin.collections.emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 5794, 59)))

private fun createWalletInsightsDailyGoalsEmpty(): StringResource = StringResource("string:wallet_insights_daily_goals_empty", "wallet_insights_daily_goals_empty", kotlin.collections.setOf(ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 3701, 73), ResourceItem(kotlin.collections.emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 5854, 73)))

/**
 * The ranges here are 3775 + 72 = 3847 in zh-CN and 5928 + 72 = 6000 in the default file, which is
 * why the following key starts at 3848 and 6001.
 */
private fun createWalletInsightsDestroyedShipGroup(): StringResource = StringResource("string:wallet_insights_destroyed_ship_group", "wallet_insights_destroyed_ship_group", kotlin.collections.setOf(ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 3775, 72), ResourceItem(kotlin.collections.emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 5928, 72)))

/**
 * The zh-CN text is longer than the default here (89 against 85 bytes), so the zh-CN offsets
 * advance by a different amount for this key than the default offsets do.
 */
private fun createWalletInsightsDestroyedShipsBySystem(): StringResource = StringResource("string:wallet_insights_destroyed_ships_by_system", "wallet_insights_destroyed_ships_by_system", kotlin.collections.setOf(ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 3848, 89), ResourceItem(kotlin.collections.emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 6001, 85)))

private fun createWalletInsightsOtherShipGroup(): StringResource = StringResource("string:wallet_insights_other_ship_group", "wallet_insights_other_ship_group", kotlin.collections.setOf(ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 3938, 48), ResourceItem(kotlin.collections.emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 6087, 48)))

/**
 * Key and id must stay in step: the id is always the key with the "string:" prefix, so renaming
 * one without the other makes the two disagree.
 */
private fun createWalletInsightsReferenceAmount(): StringResource = StringResource("string:wallet_insights_reference_amount", "wallet_insights_reference_amount", kotlin.collections.setOf(ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 3987, 56), ResourceItem(kotlin.collections.emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 6136, 56)))

private fun createWalletInsightsReferenceCount(): StringResource = StringResource("string:wallet_insights_reference_count", "wallet_insights_reference_count", kotlin.collections.setOf(ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4044, 55), ResourceItem(kotlin.collections.emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 6193, 55)))

/**
 * Offsets keep rising strictly within each file, which holds only as long as the keys keep this
 * order. Here 4044 + 55 + 1 = 4100 and 6193 + 55 + 1 = 6249.
 */
private fun createWalletInsightsShipGroupBattlecruiser(): StringResource = StringResource("string:wallet_insights_ship_group_battlecruiser", "wallet_insights_ship_group_battlecruiser", kotlin.collections.setOf(ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4100, 68), ResourceItem(kotlin.collections.emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 6249, 68)))

/**
 * The lengths differ again (57 against 61 bytes). So the next zh-CN offset is 4169 + 58 = 4227,
 * while the next default offset is 6318 + 62 = 6380.
 */
private fun createWalletInsightsShipGroupBattleship(): StringResource = StringResource("string:wallet_insights_ship_group_battleship", "wallet_insights_ship_group_battleship", kotlin.collections.setOf(ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4169, 57), ResourceItem(kotlin.collections.emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 6318, 61)))

/**
 * The range spans 4227 to 4309 in zh-CN and 6380 to 6470 in the default file, and the 90-byte
 * default text is the second-largest in the shown range.
 */
private fun createWalletInsightsShipGroupCapitalIndustrialShip(): StringResource = StringResource("string:wallet_insights_ship_group_capital_industrial_ship", "wallet_insights_ship_group_capital_industrial_ship", kotlin.collections.setOf(ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4227, 82), ResourceItem(kotlin.collections.emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 6380, 90)))

/**
 * The zh-CN text covers bytes 4310 up to 4368 and the default text covers 6471 up to 6525; both
 * stay within the same files that the other factories read.
 */
private fun createWalletInsightsShipGroupCarrier(): StringResource = StringResource("string:wallet_insights_ship_group_carrier", "wallet_insights_ship_group_carrier", kotlin.collections.setOf(ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4310, 58), ResourceItem(kotlin.collections.emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 6471, 54)))
