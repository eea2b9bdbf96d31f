/*
 * Defines wallet-screen string resources for Compose Multiplatform, each held in a private Lazy so
 * its StringResource is built only on the first read of that Lazy's value. From the cruiser entry
 * onward, each lazy field is paired with a builder function. Each builder returns a StringResource
 * with two ResourceItems: one qualified for Chinese (China) and one with no qualifiers, each
 * pointing into the wallet.main.cvr of its own values folder. When a string is looked up, the
 * library picks the item whose qualifiers match the environment, and the unqualified item serves
 * as the fallback. The file-level opt-in lets this code call the constructors marked
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built wallet string resources. Each item points at a byte offset and size inside a .cvr file.

private val dailyGoalShieldBoostCapsuleersLazy: Lazy<StringResource> = lazy(::buildDailyGoalShieldBoostCapsuleers)

/**
 * Calls createWalletFilterRemovePartyAction on the first read of value and returns that same
 * instance on every later read. Kotlin's default lazy mode is synchronized, so the builder runs at
 * most once even when several threads read it.
 */
private val walletFilterRemovePartyActionLazy: Lazy<StringResource> = lazy(::createWalletFilterRemovePartyAction)

/**
 * Same pattern as the field above: createWalletHistoryDescription runs once, on first access, and
 * its result is cached.
 */
private val walletHistoryDescriptionLazy: Lazy<StringResource> = lazy(::createWalletHistoryDescription)

/**
 * Built by createWalletInsightsDailyGoalQuantity the first time value is read.
 */
private val walletInsightsDailyGoalQuantityLazy: Lazy<StringResource> = lazy(::createWalletInsightsDailyGoalQuantity)

/**
 * Built by createWalletInsightsDestroyedShipGroup the first time value is read.
 */
private val walletInsightsDestroyedShipGroupLazy: Lazy<StringResource> = lazy(::createWalletInsightsDestroyedShipGroup)

/**
 * Built by createWalletInsightsShipGroupBattleship the first time value is read.
 */
private val walletInsightsShipGroupBattleshipLazy: Lazy<StringResource> = lazy(::createWalletInsightsShipGroupBattleship)

/**
 * From here on, each builder's byte range ends one byte before the next entry's range starts. This
 * holds in both the zh-CN file and the default file, so the offsets must stay in step with the
 * .cvr contents.
 */
private val cruiserLazy: Lazy<StringResource> = lazy(::cruiserResource)

/**
 * The id is the key with a "string:" prefix, and this holds for every entry in this file. The
 * zh-CN range covers bytes 4369 to 4422 (4369+54), and the default range covers bytes 6526 to
 * 6579.
 */
private fun cruiserResource() = StringResource(
    id = "string:wallet_insights_ship_group_cruiser",
    key = "wallet_insights_ship_group_cruiser",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4369, 54
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 6526, 54
        )
    )
)

/**
 * Its zh-CN range starts at 4424, one past the cruiser range's end at 4423 (4369+54). In the
 * default file it starts at 6581, one past 6580 (6526+54).
 */
private val destroyerLazy: Lazy<StringResource> = lazy(::destroyerResource)

private fun destroyerResource() = StringResource(
    id = "string:wallet_insights_ship_group_destroyer",
    key = "wallet_insights_ship_group_destroyer",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4424, 56
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 6581, 56
        )
    )
)

/**
 * Its offsets follow destroyer: 4424+56 = 4480 and 4481 in zh-CN, and 6581+56 = 6637 and 6638 in
 * the default file.
 */
private val dreadnoughtLazy: Lazy<StringResource> = lazy(::dreadnoughtResource)

/**
 * Unlike the entries above, the two locales differ in size here (58 bytes vs 62). From this entry
 * on, the zh-CN and default offsets no longer move by the same amount.
 */
private fun dreadnoughtResource() = StringResource(
    id = "string:wallet_insights_ship_group_dreadnought",
    key = "wallet_insights_ship_group_dreadnought",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4481, 58
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 6638, 62
        )
    )
)

/**
 * Its zh-CN range starts at 4540, which is 4481+58+1. Its default range starts at 6701, which is
 * 6638+62+1.
 */
private val droneLazy: Lazy<StringResource> = lazy(::droneResource)

/**
 * The zh-CN item is 52 bytes and the default is 48, so the default offsets gain 4 bytes less here
 * than the zh-CN ones do.
 */
private fun droneResource() = StringResource(
    id = "string:wallet_insights_ship_group_drone",
    key = "wallet_insights_ship_group_drone",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4540, 52
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 6701, 48
        )
    )
)

/**
 * Its zh-CN range starts at 4593 (4540+52+1) and its default range starts at 6750 (6701+48+1).
 */
private val fighterBomberLazy: Lazy<StringResource> = lazy(::fighterBomberResource)

private fun fighterBomberResource() = StringResource(
    id = "string:wallet_insights_ship_group_fighter_bomber",
    key = "wallet_insights_ship_group_fighter_bomber",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4593, 69
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 6750, 69
        )
    )
)

/**
 * Its offsets follow fighter bomber: 4593+69+1 = 4663 in zh-CN and 6750+69+1 = 6820 in the default
 * file.
 */
private val fighterDroneLazy: Lazy<StringResource> = lazy(::fighterDroneResource)

private fun fighterDroneResource() = StringResource(
    id = "string:wallet_insights_ship_group_fighter_drone",
    key = "wallet_insights_ship_group_fighter_drone",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4663, 68
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 6820, 68
        )
    )
)

/**
 * Its offsets follow fighter drone: 4663+68+1 = 4732 and 6820+68+1 = 6889.
 */
private val forceAuxiliaryLazy: Lazy<StringResource> = lazy(::forceAuxiliaryResource)

private fun forceAuxiliaryResource() = StringResource(
    id = "string:wallet_insights_ship_group_force_auxiliary",
    key = "wallet_insights_ship_group_force_auxiliary",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4732, 70
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 6889, 70
        )
    )
)

/**
 * Its zh-CN range starts at 4803 (4732+70+1) and its default range starts at 6960 (6889+70+1).
 */
private val freighterLazy: Lazy<StringResource> = lazy(::freighterResource)

/**
 * The zh-CN item is 52 bytes and the default is 56, so the next entry starts at 4856 in zh-CN and
 * 7017 in the default file.
 */
private fun freighterResource() = StringResource(
    id = "string:wallet_insights_ship_group_freighter",
    key = "wallet_insights_ship_group_freighter",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4803, 52
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 6960, 56
        )
    )
)

/**
 * Its zh-CN range starts at 4856 (4803+52+1) and its default range starts at 7017 (6960+56+1).
 */
private val frigateLazy: Lazy<StringResource> = lazy(::frigateResource)

private fun frigateResource() = StringResource(
    id = "string:wallet_insights_ship_group_frigate",
    key = "wallet_insights_ship_group_frigate",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4856, 54
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7017, 54
        )
    )
)

/**
 * Its offsets follow frigate: 4856+54+1 = 4911 and 7017+54+1 = 7072.
 */
private val haulerLazy: Lazy<StringResource> = lazy(::haulerResource)

private fun haulerResource() = StringResource(
    id = "string:wallet_insights_ship_group_hauler",
    key = "wallet_insights_ship_group_hauler",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4911, 53
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7072, 49
        )
    )
)

/**
 * It follows hauler's 53 zh-CN bytes and 49 default bytes, giving starts of 4965 and 7122.
 */
private val industrialLazy: Lazy<StringResource> = lazy(::industrialResource)

private fun industrialResource() = StringResource(
    id = "string:wallet_insights_ship_group_industrial",
    key = "wallet_insights_ship_group_industrial",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4965, 57
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7122, 61
        )
    )
)

/**
 * Industrial's sizes differ (57 vs 61), so this entry starts at 5023 in zh-CN and at 7184 in the
 * default file.
 */
private val shuttleLazy: Lazy<StringResource> = lazy(::shuttleResource)

private fun shuttleResource() = StringResource(
    id = "string:wallet_insights_ship_group_shuttle",
    key = "wallet_insights_ship_group_shuttle",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 5023, 54
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7184, 54
        )
    )
)

/**
 * Its offsets follow shuttle: 5023+54+1 = 5078 and 7184+54+1 = 7239.
 */
private val structureLazy: Lazy<StringResource> = lazy(::structureResource)

private fun structureResource() = StringResource(
    id = "string:wallet_insights_ship_group_structure",
    key = "wallet_insights_ship_group_structure",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 5078, 52
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7239, 56
        )
    )
)

/**
 * It follows structure's 52 zh-CN bytes and 56 default bytes, giving starts of 5131 and 7296.
 */
private val supercarrierLazy: Lazy<StringResource> = lazy(::supercarrierResource)

private fun supercarrierResource() = StringResource(
    id = "string:wallet_insights_ship_group_supercarrier",
    key = "wallet_insights_ship_group_supercarrier",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 5131, 71
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7296, 63
        )
    )
)

/**
 * Supercarrier's zh-CN item (71) is longer than its default item (63), so titan starts at 5203 and
 * 7360.
 */
private val titanLazy: Lazy<StringResource> = lazy(::titanResource)

private fun titanResource() = StringResource(
    id = "string:wallet_insights_ship_group_titan",
    key = "wallet_insights_ship_group_titan",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 5203, 48
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7360, 48
        )
    )
)

/**
 * Its offsets follow titan: 5203+48+1 = 5252 and 7360+48+1 = 7409. At 89 bytes in both locales,
 * this is the largest entry in the file.
 */
private val triglavianRogueDroneLazy: Lazy<StringResource> = lazy(::triglavianRogueDroneResource)

private fun triglavianRogueDroneResource() = StringResource(
    id = "string:wallet_insights_ship_group_triglavian_rogue_drone",
    key = "wallet_insights_ship_group_triglavian_rogue_drone",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 5252, 89
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7409, 89
        )
    )
)

/**
 * Its zh-CN range starts at 5342 (5252+89+1) and its default range starts at 7499 (7409+89+1).
 */
private val tabActivityLazy: Lazy<StringResource> = lazy(::tabActivityResource)

private fun tabActivityResource() = StringResource(
    id = "string:wallet_insights_tab_activity",
    key = "wallet_insights_tab_activity",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 5342, 44
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7499, 48
        )
    )
)

/**
 * It follows the activity tab's 44 zh-CN bytes and 48 default bytes, giving starts of 5387 and
 * 7548.
 */
private val tabBalanceByPartyLazy: Lazy<StringResource> = lazy(::tabBalanceByPartyResource)

private fun tabBalanceByPartyResource() = StringResource(
    id = "string:wallet_insights_tab_balance_by_party",
    key = "wallet_insights_tab_balance_by_party",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 5387, 84
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7548, 68
        )
    )
)

/**
 * The balance-by-party zh-CN item is 84 bytes and the default is 68, so this entry starts at 5472
 * and 7617.
 */
private val tabDailyGoalsLazy: Lazy<StringResource> = lazy(::tabDailyGoalsResource)

private fun tabDailyGoalsResource() = StringResource(
    id = "string:wallet_insights_tab_daily_goals",
    key = "wallet_insights_tab_daily_goals",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 5472, 55
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7617, 55
        )
    )
)

/**
 * This is the last entry in the file. Its zh-CN range runs from 5528 to 5602 (5528+75), and its
 * default range runs from 7673 to 7747.
 */
private val tabDestroyedShipsLazy: Lazy<StringResource> = lazy(::tabDestroyedShipsResource)

private fun tabDestroyedShipsResource() = StringResource(
    id = "string:wallet_insights_tab_destroyed_ships",
    key = "wallet_insights_tab_destroyed_ships",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 5528, 75
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7673, 75
        )
    )
)
