/*
 * Declares localized texts for the structures and wallet screens as Compose StringResource objects
 * and registers them in a map by key. Each text is built at most once by a Kotlin lazy delegate.
 * That delegate holds the resource id, the key, and one ResourceItem per available locale; each
 * item points at a byte offset and length inside a .cvr file in the matching values folder. The
 * first set is reached through accessor functions on Res.string and the second set through
 * extension properties. addStrings and putMovedStructuresWalletStringsStrings copy both sets into
 * a map the caller supplies, keyed by the plain resource name. Nothing here reads the files; the
 * offsets are only recorded for the resource loader.
 */
package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res.string as Strings

/**
 * Each accessor ignores its Res.string receiver, which serves only as a namespace, and returns the
 * value of a private lazy holder. The first call anywhere builds the StringResource, and every
 * later call returns that same object. Example: calling structuresSkyhookReagentTitleSuffix()
 * twice yields one instance whose key is structures_skyhook_reagent_title_suffix and whose id is
 * string:structures_skyhook_reagent_title_suffix.
 */
internal fun Strings.structuresSkyhookReagentTitleSuffix(): StringResource = structuresSkyhookReagentTitleSuffixLazy.value

/**
 * The accessor makes no locale choice. The returned StringResource keeps every locale variant, and
 * choosing zh-CN, ru-RU or the unqualified default happens later, when the text is resolved
 * against the current environment.
 */
internal fun Strings.structuresSkyhookReinforcementEndedStatus(): StringResource = structuresSkyhookReinforcementEndedStatusLazy.value

/**
 * Accessor names are camelCase forms of the snake_case keys stored in the resources and the map.
 * Renaming a function does not change the key string inside its create function, so map lookups by
 * key keep working after such a rename.
 */
internal fun Strings.structuresSkyhookResourceQuantityValue(): StringResource = structuresSkyhookResourceQuantityValueLazy.value

/**
 * Accessors are internal, so they are visible across the module but not outside it. The lazy
 * holders and create functions behind them are private top-level declarations, which Kotlin limits
 * to this file, so the accessors are the only way in.
 */
internal fun Strings.structuresSkyhookSecuredStockFullLabel(): StringResource = structuresSkyhookSecuredStockFullLabelLazy.value

/**
 * A direct call to an accessor and the put in addStrings read the same lazy holder. Both therefore
 * see the identical object whichever runs first, and calling an accessor before the map is filled
 * needs no special handling.
 */
internal fun Strings.structuresSkyhookSecuredStockLabel(): StringResource = structuresSkyhookSecuredStockLabelLazy.value

/**
 * Like the other skyhook accessors above structuresSkyhooksTab, this resource has only a zh-CN
 * item and an unqualified item. Under a Russian locale its text comes from the default file.
 */
internal fun Strings.structuresSkyhookSiphonedWorkforceValue(): StringResource = structuresSkyhookSiphonedWorkforceValueLazy.value

internal fun Strings.structuresSkyhookStorageFullDuration(): StringResource = structuresSkyhookStorageFullDurationLazy.value

internal fun Strings.structuresSkyhookStorageVolumeValue(): StringResource = structuresSkyhookStorageVolumeValueLazy.value

internal fun Strings.structuresSkyhookStoredResourceLabel(): StringResource = structuresSkyhookStoredResourceLabelLazy.value

/**
 * These are functions, not properties, so call sites need parentheses, as in
 * Res.string.structuresSkyhookTitle(). The later block in this file exposes its texts as
 * snake_case properties without parentheses, so the two sets are referenced with different syntax.
 */
internal fun Strings.structuresSkyhookTitle(): StringResource = structuresSkyhookTitleLazy.value

internal fun Strings.structuresSkyhookUnsecuredStockFullLabel(): StringResource = structuresSkyhookUnsecuredStockFullLabelLazy.value

internal fun Strings.structuresSkyhookUnsecuredStockLabel(): StringResource = structuresSkyhookUnsecuredStockLabelLazy.value

internal fun Strings.structuresSkyhookWorkforceTitleSuffix(): StringResource = structuresSkyhookWorkforceTitleSuffixLazy.value

/**
 * The plain-empty and filtered-empty title and description pairs are four independent resources.
 * Nothing here links a title to its description, so the code showing an empty state chooses which
 * pair applies.
 */
internal fun Strings.structuresSkyhooksEmptyDescription(): StringResource = structuresSkyhooksEmptyDescriptionLazy.value

internal fun Strings.structuresSkyhooksEmptyTitle(): StringResource = structuresSkyhooksEmptyTitleLazy.value

internal fun Strings.structuresSkyhooksFilteredEmptyDescription(): StringResource = structuresSkyhooksFilteredEmptyDescriptionLazy.value

internal fun Strings.structuresSkyhooksFilteredEmptyTitle(): StringResource = structuresSkyhooksFilteredEmptyTitleLazy.value

/**
 * structuresSkyhooksTab is the first accessor here whose resource also carries a ru-RU item. Its
 * holder is built the same way as the others; the extra locale changes only the item set passed to
 * the StringResource.
 */
internal fun Strings.structuresSkyhooksTab(): StringResource = structuresSkyhooksTabLazy.value

/**
 * Sovereignty hub accessors start here. Of these, only the fuel critical, fuel depletion tooltip,
 * fuel full and fuel low entries and the upgrade low, offline, online, pending and unknown
 * statuses carry a ru-RU item; the rest offer zh-CN and default only.
 */
internal fun Strings.structuresSovereigntyHubFuelCriticalStatus(): StringResource = structuresSovereigntyHubFuelCriticalStatusLazy.value

internal fun Strings.structuresSovereigntyHubFuelDepletedStatus(): StringResource = structuresSovereigntyHubFuelDepletedStatusLazy.value

internal fun Strings.structuresSovereigntyHubFuelDepletionTooltip(): StringResource = structuresSovereigntyHubFuelDepletionTooltipLazy.value

internal fun Strings.structuresSovereigntyHubFuelEmptyTooltip(): StringResource = structuresSovereigntyHubFuelEmptyTooltipLazy.value

internal fun Strings.structuresSovereigntyHubFuelFullStatus(): StringResource = structuresSovereigntyHubFuelFullStatusLazy.value

internal fun Strings.structuresSovereigntyHubFuelLowStatus(): StringResource = structuresSovereigntyHubFuelLowStatusLazy.value

internal fun Strings.structuresSovereigntyHubFuelRateValue(): StringResource = structuresSovereigntyHubFuelRateValueLazy.value

internal fun Strings.structuresSovereigntyHubFuelUnusedStatus(): StringResource = structuresSovereigntyHubFuelUnusedStatusLazy.value

internal fun Strings.structuresSovereigntyHubPowerLabel(): StringResource = structuresSovereigntyHubPowerLabelLazy.value

internal fun Strings.structuresSovereigntyHubTitle(): StringResource = structuresSovereigntyHubTitleLazy.value

/**
 * The transport accessors cover an export mode plus mode, description and pending-description
 * texts for idle, import and transit. Each is its own resource, so pairing the right description
 * with a mode is up to the code that picks them.
 */
internal fun Strings.structuresSovereigntyHubTransportExportMode(): StringResource = structuresSovereigntyHubTransportExportModeLazy.value

internal fun Strings.structuresSovereigntyHubTransportHeading(): StringResource = structuresSovereigntyHubTransportHeadingLazy.value

internal fun Strings.structuresSovereigntyHubTransportIdleDescription(): StringResource = structuresSovereigntyHubTransportIdleDescriptionLazy.value

internal fun Strings.structuresSovereigntyHubTransportIdleMode(): StringResource = structuresSovereigntyHubTransportIdleModeLazy.value

internal fun Strings.structuresSovereigntyHubTransportIdlePendingDescription(): StringResource = structuresSovereigntyHubTransportIdlePendingDescriptionLazy.value

internal fun Strings.structuresSovereigntyHubTransportImportDescription(): StringResource = structuresSovereigntyHubTransportImportDescriptionLazy.value

internal fun Strings.structuresSovereigntyHubTransportImportMode(): StringResource = structuresSovereigntyHubTransportImportModeLazy.value

internal fun Strings.structuresSovereigntyHubTransportImportPendingDescription(): StringResource = structuresSovereigntyHubTransportImportPendingDescriptionLazy.value

internal fun Strings.structuresSovereigntyHubTransportPendingHeading(): StringResource = structuresSovereigntyHubTransportPendingHeadingLazy.value

internal fun Strings.structuresSovereigntyHubTransportTransitDescription(): StringResource = structuresSovereigntyHubTransportTransitDescriptionLazy.value

internal fun Strings.structuresSovereigntyHubTransportTransitMode(): StringResource = structuresSovereigntyHubTransportTransitModeLazy.value

internal fun Strings.structuresSovereigntyHubTransportTransitPendingDescription(): StringResource = structuresSovereigntyHubTransportTransitPendingDescriptionLazy.value

/**
 * This file records only where each upgrade text lives and says nothing about format arguments.
 * Any arguments are passed by the caller when the text is resolved, so a mismatch would show up
 * there and not here.
 */
internal fun Strings.structuresSovereigntyHubUpgradeFuelConsumptionValue(): StringResource = structuresSovereigntyHubUpgradeFuelConsumptionValueLazy.value

internal fun Strings.structuresSovereigntyHubUpgradeFuelStartupCostValue(): StringResource = structuresSovereigntyHubUpgradeFuelStartupCostValueLazy.value

internal fun Strings.structuresSovereigntyHubUpgradeFuelValue(): StringResource = structuresSovereigntyHubUpgradeFuelValueLazy.value

internal fun Strings.structuresSovereigntyHubUpgradeLowStatus(): StringResource = structuresSovereigntyHubUpgradeLowStatusLazy.value

internal fun Strings.structuresSovereigntyHubUpgradeOfflineStatus(): StringResource = structuresSovereigntyHubUpgradeOfflineStatusLazy.value

internal fun Strings.structuresSovereigntyHubUpgradeOnlineStatus(): StringResource = structuresSovereigntyHubUpgradeOnlineStatusLazy.value

internal fun Strings.structuresSovereigntyHubUpgradePendingStatus(): StringResource = structuresSovereigntyHubUpgradePendingStatusLazy.value

internal fun Strings.structuresSovereigntyHubUpgradePowerAllocationValue(): StringResource = structuresSovereigntyHubUpgradePowerAllocationValueLazy.value

internal fun Strings.structuresSovereigntyHubUpgradePowerProductionValue(): StringResource = structuresSovereigntyHubUpgradePowerProductionValueLazy.value

internal fun Strings.structuresSovereigntyHubUpgradeUnknownStatus(): StringResource = structuresSovereigntyHubUpgradeUnknownStatusLazy.value

internal fun Strings.structuresSovereigntyHubUpgradeWorkforceAllocationValue(): StringResource = structuresSovereigntyHubUpgradeWorkforceAllocationValueLazy.value

internal fun Strings.structuresSovereigntyHubUpgradeWorkforceProductionValue(): StringResource = structuresSovereigntyHubUpgradeWorkforceProductionValueLazy.value

internal fun Strings.structuresSovereigntyHubWorkforceLabel(): StringResource = structuresSovereigntyHubWorkforceLabelLazy.value

/**
 * The hubs empty title and description pair, like the skyhooks pair above, are two separate lazily
 * built resources with no link between them beyond their shared key prefix.
 */
internal fun Strings.structuresSovereigntyHubsEmptyDescription(): StringResource = structuresSovereigntyHubsEmptyDescriptionLazy.value

internal fun Strings.structuresSovereigntyHubsEmptyTitle(): StringResource = structuresSovereigntyHubsEmptyTitleLazy.value

internal fun Strings.structuresSovereigntyHubsTab(): StringResource = structuresSovereigntyHubsTabLazy.value

/**
 * Vulnerability accessors follow. The duration label, plain label, secure status and vulnerable
 * status have ru-RU items. The theft label, starts-in label, upcoming duration and window tooltip
 * offer only zh-CN and the default.
 */
internal fun Strings.structuresTheftVulnerabilityLabel(): StringResource = structuresTheftVulnerabilityLabelLazy.value

internal fun Strings.structuresVulnerabilityDurationLabel(): StringResource = structuresVulnerabilityDurationLabelLazy.value

internal fun Strings.structuresVulnerabilityLabel(): StringResource = structuresVulnerabilityLabelLazy.value

internal fun Strings.structuresVulnerabilitySecureStatus(): StringResource = structuresVulnerabilitySecureStatusLazy.value

internal fun Strings.structuresVulnerabilityStartsInLabel(): StringResource = structuresVulnerabilityStartsInLabelLazy.value

internal fun Strings.structuresVulnerabilityUpcomingDuration(): StringResource = structuresVulnerabilityUpcomingDurationLazy.value

internal fun Strings.structuresVulnerabilityVulnerableStatus(): StringResource = structuresVulnerabilityVulnerableStatusLazy.value

internal fun Strings.structuresVulnerabilityWindowTooltip(): StringResource = structuresVulnerabilityWindowTooltipLazy.value

/**
 * The window title is the last structures entry built through a create function. Its default
 * record covers 47 bytes from 11193, and the produced-power label's default record in the later
 * block starts at 11241, one byte past that.
 */
internal fun Strings.structuresWindowTitle(): StringResource = structuresWindowTitleLazy.value

/**
 * Wallet accessors start here. Their resources point at wallet.main.cvr instead of
 * structures.main.cvr, so their offsets count from the start of that file and may reuse numbers
 * that structures entries use without any overlap. None of the wallet entries has a ru-RU item.
 */
internal fun Strings.walletAllCharacterWallets(): StringResource = walletAllCharacterWalletsLazy.value

internal fun Strings.walletChartBackAction(): StringResource = walletChartBackActionLazy.value

internal fun Strings.walletChartSegmentPercentage(): StringResource = walletChartSegmentPercentageLazy.value

internal fun Strings.walletDivisionDefaultName(): StringResource = walletDivisionDefaultNameLazy.value

internal fun Strings.walletDivisionNamePlaceholder(): StringResource = walletDivisionNamePlaceholderLazy.value

/**
 * The filter direction and type accessors are separate resources for each choice. Adding a new
 * choice needs a new accessor, lazy holder, create function and map entry together, or one of the
 * lookups will miss it.
 */
internal fun Strings.walletFilterAllTypes(): StringResource = walletFilterAllTypesLazy.value

internal fun Strings.walletFilterBasedOnDescription(): StringResource = walletFilterBasedOnDescriptionLazy.value

internal fun Strings.walletFilterDirectionAll(): StringResource = walletFilterDirectionAllLazy.value

internal fun Strings.walletFilterDirectionExpenses(): StringResource = walletFilterDirectionExpensesLazy.value

internal fun Strings.walletFilterDirectionIncome(): StringResource = walletFilterDirectionIncomeLazy.value

internal fun Strings.walletFilterMarketTransactions(): StringResource = walletFilterMarketTransactionsLazy.value

internal fun Strings.walletFilterOtherTypes(): StringResource = walletFilterOtherTypesLazy.value

internal fun Strings.walletFilterPartyDescription(): StringResource = walletFilterPartyDescriptionLazy.value

internal fun Strings.walletFilterRemovePartyAction(): StringResource = walletFilterRemovePartyActionLazy.value

internal fun Strings.walletFilterShowingDescription(): StringResource = walletFilterShowingDescriptionLazy.value

internal fun Strings.walletFilterShowingTypesDescription(): StringResource = walletFilterShowingTypesDescriptionLazy.value

internal fun Strings.walletFilterTypesAction(): StringResource = walletFilterTypesActionLazy.value

/**
 * walletHistoryDescription points at the longest records in this file: 274 bytes for zh-CN and 302
 * bytes for the default. Nothing here limits text length, since each item carries its own size.
 */
internal fun Strings.walletHistoryDescription(): StringResource = walletHistoryDescriptionLazy.value

internal fun Strings.walletInsightsDailyGoalQuantity(): StringResource = walletInsightsDailyGoalQuantityLazy.value

internal fun Strings.walletInsightsDailyGoalsEmpty(): StringResource = walletInsightsDailyGoalsEmptyLazy.value

internal fun Strings.walletInsightsDestroyedShipGroup(): StringResource = walletInsightsDestroyedShipGroupLazy.value

internal fun Strings.walletInsightsDestroyedShipsBySystem(): StringResource = walletInsightsDestroyedShipsBySystemLazy.value

internal fun Strings.walletInsightsOtherShipGroup(): StringResource = walletInsightsOtherShipGroupLazy.value

internal fun Strings.walletInsightsReferenceAmount(): StringResource = walletInsightsReferenceAmountLazy.value

internal fun Strings.walletInsightsReferenceCount(): StringResource = walletInsightsReferenceCountLazy.value

/**
 * Ship-group accessors, like every accessor and map entry here, run in ASCII order of key, so
 * battlecruiser precedes battleship and capital precedes carrier. A new entry can be placed by its
 * key to keep the lists aligned.
 */
internal fun Strings.walletInsightsShipGroupBattlecruiser(): StringResource = walletInsightsShipGroupBattlecruiserLazy.value

internal fun Strings.walletInsightsShipGroupBattleship(): StringResource = walletInsightsShipGroupBattleshipLazy.value

internal fun Strings.walletInsightsShipGroupCapitalIndustrialShip(): StringResource = walletInsightsShipGroupCapitalIndustrialShipLazy.value

internal fun Strings.walletInsightsShipGroupCarrier(): StringResource = walletInsightsShipGroupCarrierLazy.value

internal fun Strings.walletInsightsShipGroupCruiser(): StringResource = walletInsightsShipGroupCruiserLazy.value

internal fun Strings.walletInsightsShipGroupDestroyer(): StringResource = walletInsightsShipGroupDestroyerLazy.value

internal fun Strings.walletInsightsShipGroupDreadnought(): StringResource = walletInsightsShipGroupDreadnoughtLazy.value

internal fun Strings.walletInsightsShipGroupDrone(): StringResource = walletInsightsShipGroupDroneLazy.value

internal fun Strings.walletInsightsShipGroupFighterBomber(): StringResource = walletInsightsShipGroupFighterBomberLazy.value

/**
 * This is the last accessor in the first set; the putter below covers the same 100 accessors, one
 * put for each.
 */
internal fun Strings.walletInsightsShipGroupFighterDrone(): StringResource = walletInsightsShipGroupFighterDroneLazy.value

/**
 * Adds each of the 100 accessor resources to the receiver map under its snake_case key, in
 * accessor order. Because every put goes through an accessor, one call builds all of these lazy
 * holders. put replaces any value already stored under the same key, and no key repeats in this
 * list. After the call, the map holds these entries alongside whatever it held under other keys.
 */
internal fun MutableMap<String, StringResource>.addStrings() {
    // In every put, the key string equals the second StringResource argument in the matching
    // create function, and the resource id is that key with the string: prefix, here
    // string:structures_skyhook_reagent_title_suffix.
    put("structures_skyhook_reagent_title_suffix", Strings.structuresSkyhookReagentTitleSuffix())
    put("structures_skyhook_reinforcement_ended_status", Strings.structuresSkyhookReinforcementEndedStatus())
    put("structures_skyhook_resource_quantity_value", Strings.structuresSkyhookResourceQuantityValue())
    put("structures_skyhook_secured_stock_full_label", Strings.structuresSkyhookSecuredStockFullLabel())
    put("structures_skyhook_secured_stock_label", Strings.structuresSkyhookSecuredStockLabel())
    put("structures_skyhook_siphoned_workforce_value", Strings.structuresSkyhookSiphonedWorkforceValue())
    put("structures_skyhook_storage_full_duration", Strings.structuresSkyhookStorageFullDuration())
    put("structures_skyhook_storage_volume_value", Strings.structuresSkyhookStorageVolumeValue())
    put("structures_skyhook_stored_resource_label", Strings.structuresSkyhookStoredResourceLabel())
    put("structures_skyhook_title", Strings.structuresSkyhookTitle())
    put("structures_skyhook_unsecured_stock_full_label", Strings.structuresSkyhookUnsecuredStockFullLabel())
    put("structures_skyhook_unsecured_stock_label", Strings.structuresSkyhookUnsecuredStockLabel())
    put("structures_skyhook_workforce_title_suffix", Strings.structuresSkyhookWorkforceTitleSuffix())
    put("structures_skyhooks_empty_description", Strings.structuresSkyhooksEmptyDescription())
    put("structures_skyhooks_empty_title", Strings.structuresSkyhooksEmptyTitle())
    put("structures_skyhooks_filtered_empty_description", Strings.structuresSkyhooksFilteredEmptyDescription())
    put("structures_skyhooks_filtered_empty_title", Strings.structuresSkyhooksFilteredEmptyTitle())
    // The tab key sits last among the skyhook keys because ASCII order puts skyhooks_tab after
    // skyhooks_filtered; the map itself is unordered by contract, so this order only helps
    // reading.
    put("structures_skyhooks_tab", Strings.structuresSkyhooksTab())
    // The map is flat: the fuel, transport and upgrade texts of the sovereignty hub share one key
    // space, told apart only by their prefixes.
    put("structures_sovereignty_hub_fuel_critical_status", Strings.structuresSovereigntyHubFuelCriticalStatus())
    put("structures_sovereignty_hub_fuel_depleted_status", Strings.structuresSovereigntyHubFuelDepletedStatus())
    put("structures_sovereignty_hub_fuel_depletion_tooltip", Strings.structuresSovereigntyHubFuelDepletionTooltip())
    put("structures_sovereignty_hub_fuel_empty_tooltip", Strings.structuresSovereigntyHubFuelEmptyTooltip())
    put("structures_sovereignty_hub_fuel_full_status", Strings.structuresSovereigntyHubFuelFullStatus())
    put("structures_sovereignty_hub_fuel_low_status", Strings.structuresSovereigntyHubFuelLowStatus())
    put("structures_sovereignty_hub_fuel_rate_value", Strings.structuresSovereigntyHubFuelRateValue())
    put("structures_sovereignty_hub_fuel_unused_status", Strings.structuresSovereigntyHubFuelUnusedStatus())
    put("structures_sovereignty_hub_power_label", Strings.structuresSovereigntyHubPowerLabel())
    put("structures_sovereignty_hub_title", Strings.structuresSovereigntyHubTitle())
    put("structures_sovereignty_hub_transport_export_mode", Strings.structuresSovereigntyHubTransportExportMode())
    put("structures_sovereignty_hub_transport_heading", Strings.structuresSovereigntyHubTransportHeading())
    put("structures_sovereignty_hub_transport_idle_description", Strings.structuresSovereigntyHubTransportIdleDescription())
    put("structures_sovereignty_hub_transport_idle_mode", Strings.structuresSovereigntyHubTransportIdleMode())
    put("structures_sovereignty_hub_transport_idle_pending_description", Strings.structuresSovereigntyHubTransportIdlePendingDescription())
    put("structures_sovereignty_hub_transport_import_description", Strings.structuresSovereigntyHubTransportImportDescription())
    put("structures_sovereignty_hub_transport_import_mode", Strings.structuresSovereigntyHubTransportImportMode())
    put("structures_sovereignty_hub_transport_import_pending_description", Strings.structuresSovereigntyHubTransportImportPendingDescription())
    put("structures_sovereignty_hub_transport_pending_heading", Strings.structuresSovereigntyHubTransportPendingHeading())
    put("structures_sovereignty_hub_transport_transit_description", Strings.structuresSovereigntyHubTransportTransitDescription())
    put("structures_sovereignty_hub_transport_transit_mode", Strings.structuresSovereigntyHubTransportTransitMode())
    put("structures_sovereignty_hub_transport_transit_pending_description", Strings.structuresSovereigntyHubTransportTransitPendingDescription())
    put("structures_sovereignty_hub_upgrade_fuel_consumption_value", Strings.structuresSovereigntyHubUpgradeFuelConsumptionValue())
    put("structures_sovereignty_hub_upgrade_fuel_startup_cost_value", Strings.structuresSovereigntyHubUpgradeFuelStartupCostValue())
    put("structures_sovereignty_hub_upgrade_fuel_value", Strings.structuresSovereigntyHubUpgradeFuelValue())
    put("structures_sovereignty_hub_upgrade_low_status", Strings.structuresSovereigntyHubUpgradeLowStatus())
    put("structures_sovereignty_hub_upgrade_offline_status", Strings.structuresSovereigntyHubUpgradeOfflineStatus())
    put("structures_sovereignty_hub_upgrade_online_status", Strings.structuresSovereigntyHubUpgradeOnlineStatus())
    put("structures_sovereignty_hub_upgrade_pending_status", Strings.structuresSovereigntyHubUpgradePendingStatus())
    put("structures_sovereignty_hub_upgrade_power_allocation_value", Strings.structuresSovereigntyHubUpgradePowerAllocationValue())
    put("structures_sovereignty_hub_upgrade_power_production_value", Strings.structuresSovereigntyHubUpgradePowerProductionValue())
    put("structures_sovereignty_hub_upgrade_unknown_status", Strings.structuresSovereigntyHubUpgradeUnknownStatus())
    put("structures_sovereignty_hub_upgrade_workforce_allocation_value", Strings.structuresSovereigntyHubUpgradeWorkforceAllocationValue())
    put("structures_sovereignty_hub_upgrade_workforce_production_value", Strings.structuresSovereigntyHubUpgradeWorkforceProductionValue())
    put("structures_sovereignty_hub_workforce_label", Strings.structuresSovereigntyHubWorkforceLabel())
    put("structures_sovereignty_hubs_empty_description", Strings.structuresSovereigntyHubsEmptyDescription())
    put("structures_sovereignty_hubs_empty_title", Strings.structuresSovereigntyHubsEmptyTitle())
    // hubs_tab follows hub_ entries because the underscore sorts before the letter s; the same
    // rule places skyhook_ before skyhooks_.
    put("structures_sovereignty_hubs_tab", Strings.structuresSovereigntyHubsTab())
    put("structures_theft_vulnerability_label", Strings.structuresTheftVulnerabilityLabel())
    put("structures_vulnerability_duration_label", Strings.structuresVulnerabilityDurationLabel())
    put("structures_vulnerability_label", Strings.structuresVulnerabilityLabel())
    put("structures_vulnerability_secure_status", Strings.structuresVulnerabilitySecureStatus())
    put("structures_vulnerability_starts_in_label", Strings.structuresVulnerabilityStartsInLabel())
    put("structures_vulnerability_upcoming_duration", Strings.structuresVulnerabilityUpcomingDuration())
    put("structures_vulnerability_vulnerable_status", Strings.structuresVulnerabilityVulnerableStatus())
    put("structures_vulnerability_window_tooltip", Strings.structuresVulnerabilityWindowTooltip())
    // The last structures key registered by this function. The later block registers further
    // structures keys through its own putter, which must run on the same map if lookups should
    // find both sets.
    put("structures_window_title", Strings.structuresWindowTitle())
    // Wallet keys begin here. Their resources come from another .cvr file, but the map has one
    // namespace, so a wallet key that equalled a structures key would replace it.
    put("wallet_all_character_wallets", Strings.walletAllCharacterWallets())
    put("wallet_chart_back_action", Strings.walletChartBackAction())
    put("wallet_chart_segment_percentage", Strings.walletChartSegmentPercentage())
    put("wallet_division_default_name", Strings.walletDivisionDefaultName())
    put("wallet_division_name_placeholder", Strings.walletDivisionNamePlaceholder())
    put("wallet_filter_all_types", Strings.walletFilterAllTypes())
    put("wallet_filter_based_on_description", Strings.walletFilterBasedOnDescription())
    put("wallet_filter_direction_all", Strings.walletFilterDirectionAll())
    put("wallet_filter_direction_expenses", Strings.walletFilterDirectionExpenses())
    put("wallet_filter_direction_income", Strings.walletFilterDirectionIncome())
    put("wallet_filter_market_transactions", Strings.walletFilterMarketTransactions())
    put("wallet_filter_other_types", Strings.walletFilterOtherTypes())
    put("wallet_filter_party_description", Strings.walletFilterPartyDescription())
    put("wallet_filter_remove_party_action", Strings.walletFilterRemovePartyAction())
    put("wallet_filter_showing_description", Strings.walletFilterShowingDescription())
    put("wallet_filter_showing_types_description", Strings.walletFilterShowingTypesDescription())
    put("wallet_filter_types_action", Strings.walletFilterTypesAction())
    put("wallet_history_description", Strings.walletHistoryDescription())
    // The daily goal texts are registered like the rest; this file does not say whether the
    // quantity text takes a numeric argument.
    put("wallet_insights_daily_goal_quantity", Strings.walletInsightsDailyGoalQuantity())
    put("wallet_insights_daily_goals_empty", Strings.walletInsightsDailyGoalsEmpty())
    put("wallet_insights_destroyed_ship_group", Strings.walletInsightsDestroyedShipGroup())
    put("wallet_insights_destroyed_ships_by_system", Strings.walletInsightsDestroyedShipsBySystem())
    put("wallet_insights_other_ship_group", Strings.walletInsightsOtherShipGroup())
    put("wallet_insights_reference_amount", Strings.walletInsightsReferenceAmount())
    put("wallet_insights_reference_count", Strings.walletInsightsReferenceCount())
    // Ship-group keys are registered one by one; a category without a key here has no localized
    // name from this map.
    put("wallet_insights_ship_group_battlecruiser", Strings.walletInsightsShipGroupBattlecruiser())
    put("wallet_insights_ship_group_battleship", Strings.walletInsightsShipGroupBattleship())
    put("wallet_insights_ship_group_capital_industrial_ship", Strings.walletInsightsShipGroupCapitalIndustrialShip())
    put("wallet_insights_ship_group_carrier", Strings.walletInsightsShipGroupCarrier())
    put("wallet_insights_ship_group_cruiser", Strings.walletInsightsShipGroupCruiser())
    put("wallet_insights_ship_group_destroyer", Strings.walletInsightsShipGroupDestroyer())
    put("wallet_insights_ship_group_dreadnought", Strings.walletInsightsShipGroupDreadnought())
    put("wallet_insights_ship_group_drone", Strings.walletInsightsShipGroupDrone())
    put("wallet_insights_ship_group_fighter_bomber", Strings.walletInsightsShipGroupFighterBomber())
    // The final put of this set; the function returns Unit and keeps no reference to the map.
    put("wallet_insights_ship_group_fighter_drone", Strings.walletInsightsShipGroupFighterDrone())
}

/**
 * Kotlin's lazy without a mode argument is synchronized, so if several threads ask at once, the
 * create function still runs once and all of them receive the same object. If the create function
 * threw, the holder would stay uninitialized and the next access would try again.
 */
private val structuresSkyhookReagentTitleSuffixLazy = lazy { createStructuresSkyhookReagentTitleSuffix() }

/**
 * The annotation suppresses error-level deprecation diagnostics for this function's calls into the
 * resources library. The zh-CN item spans 59 bytes from offset 5017, ending before 5076, and the
 * next zh-CN record starts at 5077. Records in each file therefore sit one after another with a
 * single byte between them; the default item does the same, at 5821 + 59 = 5880, with the next
 * record at 5881.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresSkyhookReagentTitleSuffix(): StringResource = StringResource(
    "string:structures_skyhook_reagent_title_suffix",
    "structures_skyhook_reagent_title_suffix",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 5017, 59),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5821, 59),
    )
)

/**
 * The item with an empty qualifier set is the fallback. Under zh-CN the first item matches both
 * language and region; under a locale such as en-US neither item's qualifiers match, so the
 * unqualified item is used.
 */
private val structuresSkyhookReinforcementEndedStatusLazy = lazy { createStructuresSkyhookReinforcementEndedStatus() }

/**
 * zh-CN covers 81 bytes from 5077, giving 5158, and the next zh-CN record opens at 5159. The
 * default covers 81 bytes from 5881, with the next at 5963.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresSkyhookReinforcementEndedStatus(): StringResource = StringResource(
    "string:structures_skyhook_reinforcement_ended_status",
    "structures_skyhook_reinforcement_ended_status",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 5077, 81),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5881, 81),
    )
)

/**
 * Each create function runs only through its lazy holder, so it is called at most once for a
 * successful build, however many times the accessor or the map entry is read.
 */
private val structuresSkyhookResourceQuantityValueLazy = lazy { createStructuresSkyhookResourceQuantityValue() }

/**
 * zh-CN: 5159 + 58 = 5217, next record at 5218. Default: 5963 + 58 = 6021, next at 6022. Changing
 * one size without shifting every later offset in the same file would make records overlap.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresSkyhookResourceQuantityValue(): StringResource = StringResource(
    "string:structures_skyhook_resource_quantity_value",
    "structures_skyhook_resource_quantity_value",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 5159, 58),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5963, 58),
    )
)

private val structuresSkyhookSecuredStockFullLabelLazy = lazy { createStructuresSkyhookSecuredStockFullLabel() }

/**
 * The two locales differ in length here: zh-CN has 79 bytes from 5218, while the default has 75
 * bytes from 6022, reaching 6097. Each item keeps its own size, so locales never share an offset
 * or a length.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresSkyhookSecuredStockFullLabel(): StringResource = StringResource(
    "string:structures_skyhook_secured_stock_full_label",
    "structures_skyhook_secured_stock_full_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 5218, 79),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 6022, 75),
    )
)

private val structuresSkyhookSecuredStockLabelLazy = lazy { createStructuresSkyhookSecuredStockLabel() }

/**
 * zh-CN: 66 bytes from 5298, next at 5365. Default: 66 bytes from 6098, next at 6165.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresSkyhookSecuredStockLabel(): StringResource = StringResource(
    "string:structures_skyhook_secured_stock_label",
    "structures_skyhook_secured_stock_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 5298, 66),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 6098, 66),
    )
)

private val structuresSkyhookSiphonedWorkforceValueLazy = lazy { createStructuresSkyhookSiphonedWorkforceValue() }

/**
 * zh-CN is 91 bytes from 5365, reaching 5456; the default is 83 bytes from 6165, reaching 6248.
 * Both next records start one byte later, at 5457 and 6249.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresSkyhookSiphonedWorkforceValue(): StringResource = StringResource(
    "string:structures_skyhook_siphoned_workforce_value",
    "structures_skyhook_siphoned_workforce_value",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 5365, 91),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 6165, 83),
    )
)

private val structuresSkyhookStorageFullDurationLazy = lazy { createStructuresSkyhookStorageFullDuration() }

/**
 * zh-CN: 5457 + 60 = 5517, next at 5518. Default: 6249 + 60 = 6309, next at 6310.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresSkyhookStorageFullDuration(): StringResource = StringResource(
    "string:structures_skyhook_storage_full_duration",
    "structures_skyhook_storage_full_duration",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 5457, 60),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 6249, 60),
    )
)

private val structuresSkyhookStorageVolumeValueLazy = lazy { createStructuresSkyhookStorageVolumeValue() }

/**
 * zh-CN: 63 bytes from 5518; default: 63 bytes from 6310. The next records start at 5582 and 6374.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresSkyhookStorageVolumeValue(): StringResource = StringResource(
    "string:structures_skyhook_storage_volume_value",
    "structures_skyhook_storage_volume_value",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 5518, 63),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 6310, 63),
    )
)

private val structuresSkyhookStoredResourceLabelLazy = lazy { createStructuresSkyhookStoredResourceLabel() }

/**
 * zh-CN: 5582 + 68 = 5650; default: 6374 + 68 = 6442. The following title records begin at 5651
 * and 6443.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresSkyhookStoredResourceLabel(): StringResource = StringResource(
    "string:structures_skyhook_stored_resource_label",
    "structures_skyhook_stored_resource_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 5582, 68),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 6374, 68),
    )
)

/**
 * The skyhook title is longer in the default file (64 bytes from 6443) than in zh-CN (60 bytes
 * from 5651). The lengths come from the files and are not derived from each other.
 */
private val structuresSkyhookTitleLazy = lazy { createStructuresSkyhookTitle() }

/**
 * The zh-CN record reaches 5711 and the next opens at 5712; the default reaches 6507, with the
 * next at 6508.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresSkyhookTitle(): StringResource = StringResource(
    "string:structures_skyhook_title",
    "structures_skyhook_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 5651, 60),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 6443, 64),
    )
)

private val structuresSkyhookUnsecuredStockFullLabelLazy = lazy { createStructuresSkyhookUnsecuredStockFullLabel() }

/**
 * zh-CN: 85 bytes from 5712, reaching 5797. Default: 81 bytes from 6508, reaching 6589. The
 * unsecured stock label follows at 5798 and 6590.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresSkyhookUnsecuredStockFullLabel(): StringResource = StringResource(
    "string:structures_skyhook_unsecured_stock_full_label",
    "structures_skyhook_unsecured_stock_full_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 5712, 85),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 6508, 81),
    )
)

private val structuresSkyhookUnsecuredStockLabelLazy = lazy { createStructuresSkyhookUnsecuredStockLabel() }

/**
 * zh-CN: 72 bytes from 5798; default: 68 bytes from 6590. The next records begin at 5871 and 6659.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresSkyhookUnsecuredStockLabel(): StringResource = StringResource(
    "string:structures_skyhook_unsecured_stock_label",
    "structures_skyhook_unsecured_stock_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 5798, 72),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 6590, 68),
    )
)

private val structuresSkyhookWorkforceTitleSuffixLazy = lazy { createStructuresSkyhookWorkforceTitleSuffix() }

/**
 * zh-CN: 5871 + 69 = 5940; default: 6659 + 69 = 6728. This is the last skyhook_ key before the
 * skyhooks_ keys, whose records start at 5941 and 6729.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresSkyhookWorkforceTitleSuffix(): StringResource = StringResource(
    "string:structures_skyhook_workforce_title_suffix",
    "structures_skyhook_workforce_title_suffix",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 5871, 69),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 6659, 69),
    )
)

/**
 * The description texts are the longest in the skyhook group, but the loader reads exactly the
 * stated length either way.
 */
private val structuresSkyhooksEmptyDescriptionLazy = lazy { createStructuresSkyhooksEmptyDescription() }

/**
 * zh-CN: 157 bytes from 5941, reaching 6098. Default: 149 bytes from 6729, reaching 6878. The next
 * records start at 6099 and 6879.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresSkyhooksEmptyDescription(): StringResource = StringResource(
    "string:structures_skyhooks_empty_description",
    "structures_skyhooks_empty_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 5941, 157),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 6729, 149),
    )
)

private val structuresSkyhooksEmptyTitleLazy = lazy { createStructuresSkyhooksEmptyTitle() }

/**
 * zh-CN: 59 bytes from 6099; default: 63 bytes from 6879. The filtered-empty description follows
 * at 6159 and 6943.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresSkyhooksEmptyTitle(): StringResource = StringResource(
    "string:structures_skyhooks_empty_title",
    "structures_skyhooks_empty_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 6099, 59),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 6879, 63),
    )
)

private val structuresSkyhooksFilteredEmptyDescriptionLazy = lazy { createStructuresSkyhooksFilteredEmptyDescription() }

/**
 * Here the default is longer than zh-CN: 134 bytes from 6943 against 122 bytes from 6159. Their
 * ends are 7077 and 6281.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresSkyhooksFilteredEmptyDescription(): StringResource = StringResource(
    "string:structures_skyhooks_filtered_empty_description",
    "structures_skyhooks_filtered_empty_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 6159, 122),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 6943, 134),
    )
)

private val structuresSkyhooksFilteredEmptyTitleLazy = lazy { createStructuresSkyhooksFilteredEmptyTitle() }

/**
 * zh-CN: 6282 + 84 = 6366; default: 7078 + 84 = 7162. The tab records follow at 6367 and 7163.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresSkyhooksFilteredEmptyTitle(): StringResource = StringResource(
    "string:structures_skyhooks_filtered_empty_title",
    "structures_skyhooks_filtered_empty_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 6282, 84),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 7078, 84),
    )
)

/**
 * This is the first resource with three items. The ru-RU offsets count within the ru-RU file,
 * which is a separate sequence; here it is 51 bytes from 1151, and the next ru-RU record opens at
 * 1203.
 */
private val structuresSkyhooksTabLazy = lazy { createStructuresSkyhooksTab() }

/**
 * The order in the set does not decide which item wins, since matching is by qualifiers. zh-CN is
 * 39 bytes from 6367, reaching 6406; the default is 43 bytes from 7163, reaching 7206.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresSkyhooksTab(): StringResource = StringResource(
    "string:structures_skyhooks_tab",
    "structures_skyhooks_tab",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 1151, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 6367, 39),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 7163, 43),
    )
)

/**
 * ru-RU covers 115 bytes from 1203, reaching 1318, and the ru-RU depletion tooltip follows at
 * 1319. The fuel depleted status between them has no ru-RU item, so the ru-RU file carries no
 * record for it.
 */
private val structuresSovereigntyHubFuelCriticalStatusLazy = lazy { createStructuresSovereigntyHubFuelCriticalStatus() }

/**
 * zh-CN: 71 bytes from 6407, next at 6479. Default: 75 bytes from 7207, next at 7283.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubFuelCriticalStatus(): StringResource = StringResource(
    "string:structures_sovereignty_hub_fuel_critical_status",
    "structures_sovereignty_hub_fuel_critical_status",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 1203, 115),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 6407, 71),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 7207, 75),
    )
)

/**
 * This resource has no ru-RU item, so under a Russian locale it falls back to the 67-byte default
 * record at 7283. The zh-CN record is also 67 bytes, at 6479.
 */
private val structuresSovereigntyHubFuelDepletedStatusLazy = lazy { createStructuresSovereigntyHubFuelDepletedStatus() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubFuelDepletedStatus(): StringResource = StringResource(
    "string:structures_sovereignty_hub_fuel_depleted_status",
    "structures_sovereignty_hub_fuel_depleted_status",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 6479, 67),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 7283, 67),
    )
)

private val structuresSovereigntyHubFuelDepletionTooltipLazy = lazy { createStructuresSovereigntyHubFuelDepletionTooltip() }

/**
 * ru-RU: 97 bytes from 1319, next at 1417. zh-CN: 85 bytes from 6547, next at 6633. Default: 81
 * bytes from 7351, next at 7433.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubFuelDepletionTooltip(): StringResource = StringResource(
    "string:structures_sovereignty_hub_fuel_depletion_tooltip",
    "structures_sovereignty_hub_fuel_depletion_tooltip",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 1319, 97),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 6547, 85),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 7351, 81),
    )
)

/**
 * This resource has two items only. zh-CN: 6633 + 81 = 6714; default: 7433 + 77 = 7510.
 */
private val structuresSovereigntyHubFuelEmptyTooltipLazy = lazy { createStructuresSovereigntyHubFuelEmptyTooltip() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubFuelEmptyTooltip(): StringResource = StringResource(
    "string:structures_sovereignty_hub_fuel_empty_tooltip",
    "structures_sovereignty_hub_fuel_empty_tooltip",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 6633, 81),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 7433, 77),
    )
)

/**
 * The ru-RU item is the longest of the three: 115 bytes from 1417, against 67 bytes for zh-CN at
 * 6715 and 63 bytes for the default at 7511.
 */
private val structuresSovereigntyHubFuelFullStatusLazy = lazy { createStructuresSovereigntyHubFuelFullStatus() }

/**
 * The ends are 1532 for ru-RU, 6782 for zh-CN and 7574 for the default, and each file's next
 * record starts one byte later.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubFuelFullStatus(): StringResource = StringResource(
    "string:structures_sovereignty_hub_fuel_full_status",
    "structures_sovereignty_hub_fuel_full_status",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 1417, 115),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 6715, 67),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 7511, 63),
    )
)

/**
 * ru-RU: 82 bytes from 1533, reaching 1615. The next ru-RU record is the upgrade low status at
 * 1616, since the keys in between have no ru-RU item.
 */
private val structuresSovereigntyHubFuelLowStatusLazy = lazy { createStructuresSovereigntyHubFuelLowStatus() }

/**
 * zh-CN: 66 bytes from 6783, next at 6850. Default: 62 bytes from 7575, next at 7638.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubFuelLowStatus(): StringResource = StringResource(
    "string:structures_sovereignty_hub_fuel_low_status",
    "structures_sovereignty_hub_fuel_low_status",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 1533, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 6783, 66),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 7575, 62),
    )
)

/**
 * zh-CN: 6850 + 58 = 6908; default: 7638 + 58 = 7696. Both lengths match, and both next records
 * start one byte past the end.
 */
private val structuresSovereigntyHubFuelRateValueLazy = lazy { createStructuresSovereigntyHubFuelRateValue() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubFuelRateValue(): StringResource = StringResource(
    "string:structures_sovereignty_hub_fuel_rate_value",
    "structures_sovereignty_hub_fuel_rate_value",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 6850, 58),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 7638, 58),
    )
)

/**
 * zh-CN: 65 bytes from 6909; default: 61 bytes from 7697. The power label records follow at 6975
 * and 7759.
 */
private val structuresSovereigntyHubFuelUnusedStatusLazy = lazy { createStructuresSovereigntyHubFuelUnusedStatus() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubFuelUnusedStatus(): StringResource = StringResource(
    "string:structures_sovereignty_hub_fuel_unused_status",
    "structures_sovereignty_hub_fuel_unused_status",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 6909, 65),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 7697, 61),
    )
)

/**
 * zh-CN and default are both 54 bytes, from 6975 and 7759, ending at 7029 and 7813.
 */
private val structuresSovereigntyHubPowerLabelLazy = lazy { createStructuresSovereigntyHubPowerLabel() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubPowerLabel(): StringResource = StringResource(
    "string:structures_sovereignty_hub_power_label",
    "structures_sovereignty_hub_power_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 6975, 54),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 7759, 54),
    )
)

/**
 * zh-CN: 68 bytes from 7030; default: 72 bytes from 7814. The transport export mode records start
 * at 7099 and 7887.
 */
private val structuresSovereigntyHubTitleLazy = lazy { createStructuresSovereigntyHubTitle() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubTitle(): StringResource = StringResource(
    "string:structures_sovereignty_hub_title",
    "structures_sovereignty_hub_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 7030, 68),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 7814, 72),
    )
)

/**
 * zh-CN: 7099 + 64 = 7163; default: 7887 + 64 = 7951. The transport heading follows at 7164 and
 * 7952.
 */
private val structuresSovereigntyHubTransportExportModeLazy = lazy { createStructuresSovereigntyHubTransportExportMode() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubTransportExportMode(): StringResource = StringResource(
    "string:structures_sovereignty_hub_transport_export_mode",
    "structures_sovereignty_hub_transport_export_mode",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 7099, 64),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 7887, 64),
    )
)

/**
 * zh-CN: 72 bytes from 7164; default: 80 bytes from 7952. The idle description starts at 7237 and
 * 8033.
 */
private val structuresSovereigntyHubTransportHeadingLazy = lazy { createStructuresSovereigntyHubTransportHeading() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubTransportHeading(): StringResource = StringResource(
    "string:structures_sovereignty_hub_transport_heading",
    "structures_sovereignty_hub_transport_heading",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 7164, 72),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 7952, 80),
    )
)

/**
 * The default text is notably longer here: 153 bytes from 8033, reaching 8186, against 129 bytes
 * from 7237, reaching 7366, in zh-CN.
 */
private val structuresSovereigntyHubTransportIdleDescriptionLazy = lazy { createStructuresSovereigntyHubTransportIdleDescription() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubTransportIdleDescription(): StringResource = StringResource(
    "string:structures_sovereignty_hub_transport_idle_description",
    "structures_sovereignty_hub_transport_idle_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 7237, 129),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 8033, 153),
    )
)

/**
 * zh-CN: 62 bytes from 7367; default: 62 bytes from 8187. Both lengths match, and the next records
 * start at 7430 and 8250.
 */
private val structuresSovereigntyHubTransportIdleModeLazy = lazy { createStructuresSovereigntyHubTransportIdleMode() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubTransportIdleMode(): StringResource = StringResource(
    "string:structures_sovereignty_hub_transport_idle_mode",
    "structures_sovereignty_hub_transport_idle_mode",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 7367, 62),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 8187, 62),
    )
)

/**
 * zh-CN: 145 bytes from 7430, reaching 7575. Default: 165 bytes from 8250, reaching 8415. The
 * import description begins at 7576 and 8416.
 */
private val structuresSovereigntyHubTransportIdlePendingDescriptionLazy = lazy { createStructuresSovereigntyHubTransportIdlePendingDescription() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubTransportIdlePendingDescription(): StringResource = StringResource(
    "string:structures_sovereignty_hub_transport_idle_pending_description",
    "structures_sovereignty_hub_transport_idle_pending_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 7430, 145),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 8250, 165),
    )
)

/**
 * zh-CN: 111 bytes from 7576; default: 115 bytes from 8416. The next records start at 7688 and
 * 8532.
 */
private val structuresSovereigntyHubTransportImportDescriptionLazy = lazy { createStructuresSovereigntyHubTransportImportDescription() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubTransportImportDescription(): StringResource = StringResource(
    "string:structures_sovereignty_hub_transport_import_description",
    "structures_sovereignty_hub_transport_import_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 7576, 111),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 8416, 115),
    )
)

/**
 * zh-CN: 7688 + 64 = 7752; default: 8532 + 64 = 8596.
 */
private val structuresSovereigntyHubTransportImportModeLazy = lazy { createStructuresSovereigntyHubTransportImportMode() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubTransportImportMode(): StringResource = StringResource(
    "string:structures_sovereignty_hub_transport_import_mode",
    "structures_sovereignty_hub_transport_import_mode",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 7688, 64),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 8532, 64),
    )
)

/**
 * Both locales are 151 bytes long: zh-CN from 7753 to 7904, and the default from 8597 to 8748.
 */
private val structuresSovereigntyHubTransportImportPendingDescriptionLazy = lazy { createStructuresSovereigntyHubTransportImportPendingDescription() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubTransportImportPendingDescription(): StringResource = StringResource(
    "string:structures_sovereignty_hub_transport_import_pending_description",
    "structures_sovereignty_hub_transport_import_pending_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 7753, 151),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 8597, 151),
    )
)

/**
 * zh-CN: 104 bytes from 7905; default: 116 bytes from 8749. The transit description follows at
 * 8010 and 8866.
 */
private val structuresSovereigntyHubTransportPendingHeadingLazy = lazy { createStructuresSovereigntyHubTransportPendingHeading() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubTransportPendingHeading(): StringResource = StringResource(
    "string:structures_sovereignty_hub_transport_pending_heading",
    "structures_sovereignty_hub_transport_pending_heading",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 7905, 104),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 8749, 116),
    )
)

/**
 * zh-CN: 140 bytes from 8010, reaching 8150. Default: 152 bytes from 8866, reaching 9018.
 */
private val structuresSovereigntyHubTransportTransitDescriptionLazy = lazy { createStructuresSovereigntyHubTransportTransitDescription() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubTransportTransitDescription(): StringResource = StringResource(
    "string:structures_sovereignty_hub_transport_transit_description",
    "structures_sovereignty_hub_transport_transit_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 8010, 140),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 8866, 152),
    )
)

/**
 * zh-CN: 65 bytes from 8151; default: 69 bytes from 9019. The transit pending description follows
 * at 8217 and 9089.
 */
private val structuresSovereigntyHubTransportTransitModeLazy = lazy { createStructuresSovereigntyHubTransportTransitMode() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubTransportTransitMode(): StringResource = StringResource(
    "string:structures_sovereignty_hub_transport_transit_mode",
    "structures_sovereignty_hub_transport_transit_mode",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 8151, 65),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 9019, 69),
    )
)

/**
 * zh-CN: 148 bytes from 8217, reaching 8365. Default: 168 bytes from 9089, reaching 9257. The
 * upgrade texts start right after, at 8366 and 9258.
 */
private val structuresSovereigntyHubTransportTransitPendingDescriptionLazy = lazy { createStructuresSovereigntyHubTransportTransitPendingDescription() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubTransportTransitPendingDescription(): StringResource = StringResource(
    "string:structures_sovereignty_hub_transport_transit_pending_description",
    "structures_sovereignty_hub_transport_transit_pending_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 8217, 148),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 9089, 168),
    )
)

/**
 * zh-CN: 93 bytes from 8366; default: 97 bytes from 9258. The next records are at 8460 and 9356.
 */
private val structuresSovereigntyHubUpgradeFuelConsumptionValueLazy = lazy { createStructuresSovereigntyHubUpgradeFuelConsumptionValue() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubUpgradeFuelConsumptionValue(): StringResource = StringResource(
    "string:structures_sovereignty_hub_upgrade_fuel_consumption_value",
    "structures_sovereignty_hub_upgrade_fuel_consumption_value",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 8366, 93),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 9258, 97),
    )
)

/**
 * Here zh-CN is the longer of the two: 102 bytes from 8460 against 98 bytes from 9356. Their ends
 * are 8562 and 9454.
 */
private val structuresSovereigntyHubUpgradeFuelStartupCostValueLazy = lazy { createStructuresSovereigntyHubUpgradeFuelStartupCostValue() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubUpgradeFuelStartupCostValue(): StringResource = StringResource(
    "string:structures_sovereignty_hub_upgrade_fuel_startup_cost_value",
    "structures_sovereignty_hub_upgrade_fuel_startup_cost_value",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 8460, 102),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 9356, 98),
    )
)

/**
 * zh-CN: 73 bytes from 8563; default: 69 bytes from 9455. The next records open at 8637 and 9525.
 */
private val structuresSovereigntyHubUpgradeFuelValueLazy = lazy { createStructuresSovereigntyHubUpgradeFuelValue() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubUpgradeFuelValue(): StringResource = StringResource(
    "string:structures_sovereignty_hub_upgrade_fuel_value",
    "structures_sovereignty_hub_upgrade_fuel_value",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 8563, 73),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 9455, 69),
    )
)

/**
 * This is the first upgrade status with a ru-RU item. It has 109 bytes from 1616, reaching 1725,
 * and the ru-RU offline status follows at 1726.
 */
private val structuresSovereigntyHubUpgradeLowStatusLazy = lazy { createStructuresSovereigntyHubUpgradeLowStatus() }

/**
 * zh-CN: 61 bytes from 8637; default: 57 bytes from 9525. The next records are at 8699 and 9583.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubUpgradeLowStatus(): StringResource = StringResource(
    "string:structures_sovereignty_hub_upgrade_low_status",
    "structures_sovereignty_hub_upgrade_low_status",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 1616, 109),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 8637, 61),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 9525, 57),
    )
)

/**
 * ru-RU: 81 bytes from 1726, next at 1808. Offline, online, pending and unknown all carry three
 * items, so a Russian locale gets its own text for each of them.
 */
private val structuresSovereigntyHubUpgradeOfflineStatusLazy = lazy { createStructuresSovereigntyHubUpgradeOfflineStatus() }

/**
 * zh-CN: 65 bytes from 8699, reaching 8764. Default: 69 bytes from 9583, reaching 9652.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubUpgradeOfflineStatus(): StringResource = StringResource(
    "string:structures_sovereignty_hub_upgrade_offline_status",
    "structures_sovereignty_hub_upgrade_offline_status",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 1726, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 8699, 65),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 9583, 69),
    )
)

private val structuresSovereigntyHubUpgradeOnlineStatusLazy = lazy { createStructuresSovereigntyHubUpgradeOnlineStatus() }

/**
 * ru-RU: 1808 + 80 = 1888; zh-CN: 8765 + 64 = 8829; default: 9653 + 64 = 9717. Each next record
 * starts one byte later.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubUpgradeOnlineStatus(): StringResource = StringResource(
    "string:structures_sovereignty_hub_upgrade_online_status",
    "structures_sovereignty_hub_upgrade_online_status",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 1808, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 8765, 64),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 9653, 64),
    )
)

private val structuresSovereigntyHubUpgradePendingStatusLazy = lazy { createStructuresSovereigntyHubUpgradePendingStatus() }

/**
 * ru-RU: 77 bytes from 1889; zh-CN: 69 bytes from 8830; default: 69 bytes from 9718. The next
 * offsets are 1967, 8900 and 9788.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubUpgradePendingStatus(): StringResource = StringResource(
    "string:structures_sovereignty_hub_upgrade_pending_status",
    "structures_sovereignty_hub_upgrade_pending_status",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 1889, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 8830, 69),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 9718, 69),
    )
)

/**
 * This resource has only two items. zh-CN: 93 bytes from 8900; default: 97 bytes from 9788.
 */
private val structuresSovereigntyHubUpgradePowerAllocationValueLazy = lazy { createStructuresSovereigntyHubUpgradePowerAllocationValue() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubUpgradePowerAllocationValue(): StringResource = StringResource(
    "string:structures_sovereignty_hub_upgrade_power_allocation_value",
    "structures_sovereignty_hub_upgrade_power_allocation_value",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 8900, 93),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 9788, 97),
    )
)

/**
 * Power production mirrors power allocation in size, 93 and 97 bytes, at offsets 8994 and 9886.
 * The two are still separate records with separate offsets.
 */
private val structuresSovereigntyHubUpgradePowerProductionValueLazy = lazy { createStructuresSovereigntyHubUpgradePowerProductionValue() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubUpgradePowerProductionValue(): StringResource = StringResource(
    "string:structures_sovereignty_hub_upgrade_power_production_value",
    "structures_sovereignty_hub_upgrade_power_production_value",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 8994, 93),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 9886, 97),
    )
)

private val structuresSovereigntyHubUpgradeUnknownStatusLazy = lazy { createStructuresSovereigntyHubUpgradeUnknownStatus() }

/**
 * ru-RU: 113 bytes from 1967, reaching 2080. zh-CN: 73 bytes from 9088. Default: 77 bytes from
 * 9984. The ru-RU vulnerability duration follows at 2081.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubUpgradeUnknownStatus(): StringResource = StringResource(
    "string:structures_sovereignty_hub_upgrade_unknown_status",
    "structures_sovereignty_hub_upgrade_unknown_status",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 1967, 113),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 9088, 73),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 9984, 77),
    )
)

/**
 * zh-CN: 101 bytes from 9162; default: 105 bytes from 10062. The next records start at 9264 and
 * 10168.
 */
private val structuresSovereigntyHubUpgradeWorkforceAllocationValueLazy = lazy { createStructuresSovereigntyHubUpgradeWorkforceAllocationValue() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubUpgradeWorkforceAllocationValue(): StringResource = StringResource(
    "string:structures_sovereignty_hub_upgrade_workforce_allocation_value",
    "structures_sovereignty_hub_upgrade_workforce_allocation_value",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 9162, 101),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 10062, 105),
    )
)

/**
 * These are the same sizes as the allocation text, 101 and 105 bytes, placed at 9264 and 10168,
 * and ending at 9365 and 10273.
 */
private val structuresSovereigntyHubUpgradeWorkforceProductionValueLazy = lazy { createStructuresSovereigntyHubUpgradeWorkforceProductionValue() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubUpgradeWorkforceProductionValue(): StringResource = StringResource(
    "string:structures_sovereignty_hub_upgrade_workforce_production_value",
    "structures_sovereignty_hub_upgrade_workforce_production_value",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 9264, 101),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 10168, 105),
    )
)

/**
 * zh-CN: 9366 + 62 = 9428; default: 10274 + 62 = 10336.
 */
private val structuresSovereigntyHubWorkforceLabelLazy = lazy { createStructuresSovereigntyHubWorkforceLabel() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubWorkforceLabel(): StringResource = StringResource(
    "string:structures_sovereignty_hub_workforce_label",
    "structures_sovereignty_hub_workforce_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 9366, 62),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 10274, 62),
    )
)

/**
 * zh-CN: 173 bytes from 9429, the longest structures record here, reaching 9602. Default: 169
 * bytes from 10337, reaching 10506.
 */
private val structuresSovereigntyHubsEmptyDescriptionLazy = lazy { createStructuresSovereigntyHubsEmptyDescription() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubsEmptyDescription(): StringResource = StringResource(
    "string:structures_sovereignty_hubs_empty_description",
    "structures_sovereignty_hubs_empty_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 9429, 173),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 10337, 169),
    )
)

/**
 * zh-CN: 75 bytes from 9603; default: 83 bytes from 10507. The next records are at 9679 and 10591.
 */
private val structuresSovereigntyHubsEmptyTitleLazy = lazy { createStructuresSovereigntyHubsEmptyTitle() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubsEmptyTitle(): StringResource = StringResource(
    "string:structures_sovereignty_hubs_empty_title",
    "structures_sovereignty_hubs_empty_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 9603, 75),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 10507, 83),
    )
)

/**
 * This tab has no ru-RU item, unlike the skyhooks tab, so Russian users get the default text from
 * 10591, 63 bytes long.
 */
private val structuresSovereigntyHubsTabLazy = lazy { createStructuresSovereigntyHubsTab() }

/**
 * zh-CN: 55 bytes from 9679, reaching 9734, and the theft vulnerability label follows at 9735.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresSovereigntyHubsTab(): StringResource = StringResource(
    "string:structures_sovereignty_hubs_tab",
    "structures_sovereignty_hubs_tab",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 9679, 55),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 10591, 63),
    )
)

/**
 * zh-CN: 68 bytes from 9735; default: 72 bytes from 10655. The next records are at 9804 and 10728.
 */
private val structuresTheftVulnerabilityLabelLazy = lazy { createStructuresTheftVulnerabilityLabel() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresTheftVulnerabilityLabel(): StringResource = StringResource(
    "string:structures_theft_vulnerability_label",
    "structures_theft_vulnerability_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 9735, 68),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 10655, 72),
    )
)

/**
 * ru-RU: 107 bytes from 2081, reaching 2188, with the ru-RU vulnerability label at 2189.
 */
private val structuresVulnerabilityDurationLabelLazy = lazy { createStructuresVulnerabilityDurationLabel() }

/**
 * zh-CN: 79 bytes from 9804; default: 67 bytes from 10728. The next records are at 9884 and 10796.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresVulnerabilityDurationLabel(): StringResource = StringResource(
    "string:structures_vulnerability_duration_label",
    "structures_vulnerability_duration_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 2081, 107),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 9804, 79),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 10728, 67),
    )
)

private val structuresVulnerabilityLabelLazy = lazy { createStructuresVulnerabilityLabel() }

/**
 * ru-RU: 66 bytes from 2189; zh-CN: 62 bytes from 9884; default: 58 bytes from 10796. The ends are
 * 2255, 9946 and 10854.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresVulnerabilityLabel(): StringResource = StringResource(
    "string:structures_vulnerability_label",
    "structures_vulnerability_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 2189, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 9884, 62),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 10796, 58),
    )
)

private val structuresVulnerabilitySecureStatusLazy = lazy { createStructuresVulnerabilitySecureStatus() }

/**
 * ru-RU: 70 bytes from 2256; zh-CN and default both 54 bytes, from 9947 and 10855. The ru-RU
 * vulnerable status is next in that file, at 2327, because the two keys between them have no ru-RU
 * item.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresVulnerabilitySecureStatus(): StringResource = StringResource(
    "string:structures_vulnerability_secure_status",
    "structures_vulnerability_secure_status",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 2256, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 9947, 54),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 10855, 54),
    )
)

/**
 * zh-CN: 84 bytes from 10002, reaching 10086; default: 68 bytes from 10910, reaching 10978.
 */
private val structuresVulnerabilityStartsInLabelLazy = lazy { createStructuresVulnerabilityStartsInLabel() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresVulnerabilityStartsInLabel(): StringResource = StringResource(
    "string:structures_vulnerability_starts_in_label",
    "structures_vulnerability_starts_in_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 10002, 84),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 10910, 68),
    )
)

/**
 * zh-CN: 74 bytes from 10087; default: 70 bytes from 10979. The next records are at 10162 and
 * 11050.
 */
private val structuresVulnerabilityUpcomingDurationLazy = lazy { createStructuresVulnerabilityUpcomingDuration() }

@Suppress("DEPRECATION_ERROR")
private fun createStructuresVulnerabilityUpcomingDuration(): StringResource = StringResource(
    "string:structures_vulnerability_upcoming_duration",
    "structures_vulnerability_upcoming_duration",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 10087, 74),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 10979, 70),
    )
)

private val structuresVulnerabilityVulnerableStatusLazy = lazy { createStructuresVulnerabilityVulnerableStatus() }

/**
 * ru-RU: 2327 + 70 = 2397, and the ru-RU window title opens at 2398. zh-CN: 66 bytes from 10162.
 * Default: 66 bytes from 11050.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresVulnerabilityVulnerableStatus(): StringResource = StringResource(
    "string:structures_vulnerability_vulnerable_status",
    "structures_vulnerability_vulnerable_status",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 2327, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 10162, 66),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 11050, 66),
    )
)

private val structuresVulnerabilityWindowTooltipLazy = lazy { createStructuresVulnerabilityWindowTooltip() }

/**
 * zh-CN: 83 bytes from 10229; default: 75 bytes from 11117. The window title follows at 10313 and
 * 11193.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresVulnerabilityWindowTooltip(): StringResource = StringResource(
    "string:structures_vulnerability_window_tooltip",
    "structures_vulnerability_window_tooltip",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 10229, 83),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 11117, 75),
    )
)

private val structuresWindowTitleLazy = lazy { createStructuresWindowTitle() }

/**
 * ru-RU: 59 bytes from 2398; zh-CN: 39 bytes from 10313; default: 47 bytes from 11193. This is the
 * last three-item resource built by a create function here.
 */
@Suppress("DEPRECATION_ERROR")
private fun createStructuresWindowTitle(): StringResource = StringResource(
    "string:structures_window_title",
    "structures_window_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 2398, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 10313, 39),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 11193, 47),
    )
)

/**
 * From here on, items point at wallet.main.cvr. zh-CN is 64 bytes from 2356, and the default is 64
 * bytes from 3527; these numbers are counted within the wallet files, not the structures files.
 */
private val walletAllCharacterWalletsLazy = lazy { createWalletAllCharacterWallets() }

/**
 * The ends are 2420 for zh-CN and 3591 for the default, and the chart back action follows one byte
 * later in each file.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletAllCharacterWallets(): StringResource = StringResource(
    "string:wallet_all_character_wallets",
    "wallet_all_character_wallets",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 2356, 64),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 3527, 64),
    )
)

private val walletChartBackActionLazy = lazy { createWalletChartBackAction() }

/**
 * zh-CN: 2421 + 40 = 2461; default: 3592 + 40 = 3632.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletChartBackAction(): StringResource = StringResource(
    "string:wallet_chart_back_action",
    "wallet_chart_back_action",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 2421, 40),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 3592, 40),
    )
)

private val walletChartSegmentPercentageLazy = lazy { createWalletChartSegmentPercentage() }

/**
 * zh-CN: 51 bytes from 2462; default: 51 bytes from 3633. The next records are at 2514 and 3685.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletChartSegmentPercentage(): StringResource = StringResource(
    "string:wallet_chart_segment_percentage",
    "wallet_chart_segment_percentage",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 2462, 51),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 3633, 51),
    )
)

private val walletDivisionDefaultNameLazy = lazy { createWalletDivisionDefaultName() }

/**
 * zh-CN: 52 bytes from 2514; default: 56 bytes from 3685. The placeholder text follows at 2567 and
 * 3742.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletDivisionDefaultName(): StringResource = StringResource(
    "string:wallet_division_default_name",
    "wallet_division_default_name",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 2514, 52),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 3685, 56),
    )
)

private val walletDivisionNamePlaceholderLazy = lazy { createWalletDivisionNamePlaceholder() }

/**
 * zh-CN: 56 bytes from 2567, reaching 2623; default: 60 bytes from 3742, reaching 3802.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletDivisionNamePlaceholder(): StringResource = StringResource(
    "string:wallet_division_name_placeholder",
    "wallet_division_name_placeholder",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 2567, 56),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 3742, 60),
    )
)

private val walletFilterAllTypesLazy = lazy { createWalletFilterAllTypes() }

/**
 * zh-CN: 47 bytes from 2624; default: 43 bytes from 3803. The next records open at 2672 and 3847.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletFilterAllTypes(): StringResource = StringResource(
    "string:wallet_filter_all_types",
    "wallet_filter_all_types",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 2624, 47),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 3803, 43),
    )
)

private val walletFilterBasedOnDescriptionLazy = lazy { createWalletFilterBasedOnDescription() }

/**
 * Both locales are 74 bytes: zh-CN from 2672 to 2746, and the default from 3847 to 3921.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletFilterBasedOnDescription(): StringResource = StringResource(
    "string:wallet_filter_based_on_description",
    "wallet_filter_based_on_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 2672, 74),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 3847, 74),
    )
)

private val walletFilterDirectionAllLazy = lazy { createWalletFilterDirectionAll() }

/**
 * zh-CN: 43 bytes from 2747; default: 39 bytes from 3922. The expenses text follows at 2791 and
 * 3962.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletFilterDirectionAll(): StringResource = StringResource(
    "string:wallet_filter_direction_all",
    "wallet_filter_direction_all",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 2747, 43),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 3922, 39),
    )
)

private val walletFilterDirectionExpensesLazy = lazy { createWalletFilterDirectionExpenses() }

/**
 * zh-CN: 48 bytes from 2791; default: 52 bytes from 3962. The ends are 2839 and 4014.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletFilterDirectionExpenses(): StringResource = StringResource(
    "string:wallet_filter_direction_expenses",
    "wallet_filter_direction_expenses",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 2791, 48),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 3962, 52),
    )
)

private val walletFilterDirectionIncomeLazy = lazy { createWalletFilterDirectionIncome() }

/**
 * zh-CN: 2840 + 46 = 2886; default: 4015 + 46 = 4061.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletFilterDirectionIncome(): StringResource = StringResource(
    "string:wallet_filter_direction_income",
    "wallet_filter_direction_income",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 2840, 46),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 4015, 46),
    )
)

private val walletFilterMarketTransactionsLazy = lazy { createWalletFilterMarketTransactions() }

/**
 * zh-CN: 57 bytes from 2887; default: 69 bytes from 4062. The next records are at 2945 and 4132.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletFilterMarketTransactions(): StringResource = StringResource(
    "string:wallet_filter_market_transactions",
    "wallet_filter_market_transactions",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 2887, 57),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 4062, 69),
    )
)

private val walletFilterOtherTypesLazy = lazy { createWalletFilterOtherTypes() }

/**
 * zh-CN: 49 bytes from 2945; default: 49 bytes from 4132. The party description begins at 2995 and
 * 4182.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletFilterOtherTypes(): StringResource = StringResource(
    "string:wallet_filter_other_types",
    "wallet_filter_other_types",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 2945, 49),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 4132, 49),
    )
)

private val walletFilterPartyDescriptionLazy = lazy { createWalletFilterPartyDescription() }

/**
 * zh-CN: 91 bytes from 2995, reaching 3086; default: 87 bytes from 4182, reaching 4269.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletFilterPartyDescription(): StringResource = StringResource(
    "string:wallet_filter_party_description",
    "wallet_filter_party_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 2995, 91),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 4182, 87),
    )
)

private val walletFilterRemovePartyActionLazy = lazy { createWalletFilterRemovePartyAction() }

/**
 * zh-CN: 65 bytes from 3087; default: 61 bytes from 4270. The next records are at 3153 and 4332.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletFilterRemovePartyAction(): StringResource = StringResource(
    "string:wallet_filter_remove_party_action",
    "wallet_filter_remove_party_action",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 3087, 65),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 4270, 61),
    )
)

private val walletFilterShowingDescriptionLazy = lazy { createWalletFilterShowingDescription() }

/**
 * zh-CN: 3153 + 73 = 3226; default: 4332 + 73 = 4405.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletFilterShowingDescription(): StringResource = StringResource(
    "string:wallet_filter_showing_description",
    "wallet_filter_showing_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 3153, 73),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 4332, 73),
    )
)

private val walletFilterShowingTypesDescriptionLazy = lazy { createWalletFilterShowingTypesDescription() }

/**
 * zh-CN: 95 bytes from 3227; default: 95 bytes from 4406. The types action follows at 3323 and
 * 4502.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletFilterShowingTypesDescription(): StringResource = StringResource(
    "string:wallet_filter_showing_types_description",
    "wallet_filter_showing_types_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 3227, 95),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 4406, 95),
    )
)

private val walletFilterTypesActionLazy = lazy { createWalletFilterTypesAction() }

/**
 * zh-CN: 42 bytes from 3323; default: 42 bytes from 4502. The history description opens at 3366
 * and 4545.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletFilterTypesAction(): StringResource = StringResource(
    "string:wallet_filter_types_action",
    "wallet_filter_types_action",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 3323, 42),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 4502, 42),
    )
)

private val walletHistoryDescriptionLazy = lazy { createWalletHistoryDescription() }

/**
 * These are the largest records in the wallet files: 274 bytes from 3366, reaching 3640, and 302
 * bytes from 4545, reaching 4847.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletHistoryDescription(): StringResource = StringResource(
    "string:wallet_history_description",
    "wallet_history_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 3366, 274),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 4545, 302),
    )
)

private val walletInsightsDailyGoalQuantityLazy = lazy { createWalletInsightsDailyGoalQuantity() }

/**
 * zh-CN: 59 bytes from 3641; default: 59 bytes from 4848. The next records are at 3701 and 4908.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletInsightsDailyGoalQuantity(): StringResource = StringResource(
    "string:wallet_insights_daily_goal_quantity",
    "wallet_insights_daily_goal_quantity",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 3641, 59),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 4848, 59),
    )
)

private val walletInsightsDailyGoalsEmptyLazy = lazy { createWalletInsightsDailyGoalsEmpty() }

/**
 * zh-CN: 3701 + 73 = 3774; default: 4908 + 73 = 4981.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletInsightsDailyGoalsEmpty(): StringResource = StringResource(
    "string:wallet_insights_daily_goals_empty",
    "wallet_insights_daily_goals_empty",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 3701, 73),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 4908, 73),
    )
)

private val walletInsightsDestroyedShipGroupLazy = lazy { createWalletInsightsDestroyedShipGroup() }

/**
 * zh-CN: 72 bytes from 3775; default: 72 bytes from 4982. The next records are at 3848 and 5055.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletInsightsDestroyedShipGroup(): StringResource = StringResource(
    "string:wallet_insights_destroyed_ship_group",
    "wallet_insights_destroyed_ship_group",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 3775, 72),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 4982, 72),
    )
)

private val walletInsightsDestroyedShipsBySystemLazy = lazy { createWalletInsightsDestroyedShipsBySystem() }

/**
 * zh-CN: 89 bytes from 3848; default: 85 bytes from 5055. The ends are 3937 and 5140.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletInsightsDestroyedShipsBySystem(): StringResource = StringResource(
    "string:wallet_insights_destroyed_ships_by_system",
    "wallet_insights_destroyed_ships_by_system",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 3848, 89),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 5055, 85),
    )
)

private val walletInsightsOtherShipGroupLazy = lazy { createWalletInsightsOtherShipGroup() }

/**
 * zh-CN: 48 bytes from 3938; default: 48 bytes from 5141. The reference amount follows at 3987 and
 * 5190.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletInsightsOtherShipGroup(): StringResource = StringResource(
    "string:wallet_insights_other_ship_group",
    "wallet_insights_other_ship_group",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 3938, 48),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 5141, 48),
    )
)

private val walletInsightsReferenceAmountLazy = lazy { createWalletInsightsReferenceAmount() }

/**
 * zh-CN: 56 bytes from 3987; default: 56 bytes from 5190. The next records open at 4044 and 5247.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletInsightsReferenceAmount(): StringResource = StringResource(
    "string:wallet_insights_reference_amount",
    "wallet_insights_reference_amount",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 3987, 56),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 5190, 56),
    )
)

private val walletInsightsReferenceCountLazy = lazy { createWalletInsightsReferenceCount() }

/**
 * zh-CN: 4044 + 55 = 4099; default: 5247 + 55 = 5302.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletInsightsReferenceCount(): StringResource = StringResource(
    "string:wallet_insights_reference_count",
    "wallet_insights_reference_count",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4044, 55),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 5247, 55),
    )
)

private val walletInsightsShipGroupBattlecruiserLazy = lazy { createWalletInsightsShipGroupBattlecruiser() }

/**
 * zh-CN: 68 bytes from 4100; default: 68 bytes from 5303. The battleship text follows at 4169 and
 * 5372.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletInsightsShipGroupBattlecruiser(): StringResource = StringResource(
    "string:wallet_insights_ship_group_battlecruiser",
    "wallet_insights_ship_group_battlecruiser",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4100, 68),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 5303, 68),
    )
)

private val walletInsightsShipGroupBattleshipLazy = lazy { createWalletInsightsShipGroupBattleship() }

/**
 * zh-CN: 57 bytes from 4169; default: 61 bytes from 5372. The next records are at 4227 and 5434.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletInsightsShipGroupBattleship(): StringResource = StringResource(
    "string:wallet_insights_ship_group_battleship",
    "wallet_insights_ship_group_battleship",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4169, 57),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 5372, 61),
    )
)

private val walletInsightsShipGroupCapitalIndustrialShipLazy = lazy { createWalletInsightsShipGroupCapitalIndustrialShip() }

/**
 * zh-CN: 82 bytes from 4227, reaching 4309; default: 90 bytes from 5434, reaching 5524.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletInsightsShipGroupCapitalIndustrialShip(): StringResource = StringResource(
    "string:wallet_insights_ship_group_capital_industrial_ship",
    "wallet_insights_ship_group_capital_industrial_ship",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4227, 82),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 5434, 90),
    )
)

private val walletInsightsShipGroupCarrierLazy = lazy { createWalletInsightsShipGroupCarrier() }

/**
 * zh-CN: 58 bytes from 4310; default: 54 bytes from 5525. The cruiser text starts at 4369 and
 * 5580.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletInsightsShipGroupCarrier(): StringResource = StringResource(
    "string:wallet_insights_ship_group_carrier",
    "wallet_insights_ship_group_carrier",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4310, 58),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 5525, 54),
    )
)

private val walletInsightsShipGroupCruiserLazy = lazy { createWalletInsightsShipGroupCruiser() }

/**
 * zh-CN: 4369 + 54 = 4423; default: 5580 + 54 = 5634.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletInsightsShipGroupCruiser(): StringResource = StringResource(
    "string:wallet_insights_ship_group_cruiser",
    "wallet_insights_ship_group_cruiser",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4369, 54),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 5580, 54),
    )
)

private val walletInsightsShipGroupDestroyerLazy = lazy { createWalletInsightsShipGroupDestroyer() }

/**
 * zh-CN: 56 bytes from 4424; default: 56 bytes from 5635. The next records are at 4481 and 5692.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletInsightsShipGroupDestroyer(): StringResource = StringResource(
    "string:wallet_insights_ship_group_destroyer",
    "wallet_insights_ship_group_destroyer",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4424, 56),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 5635, 56),
    )
)

private val walletInsightsShipGroupDreadnoughtLazy = lazy { createWalletInsightsShipGroupDreadnought() }

/**
 * zh-CN: 58 bytes from 4481; default: 62 bytes from 5692. The ends are 4539 and 5754.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletInsightsShipGroupDreadnought(): StringResource = StringResource(
    "string:wallet_insights_ship_group_dreadnought",
    "wallet_insights_ship_group_dreadnought",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4481, 58),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 5692, 62),
    )
)

private val walletInsightsShipGroupDroneLazy = lazy { createWalletInsightsShipGroupDrone() }

/**
 * zh-CN: 52 bytes from 4540; default: 48 bytes from 5755. The fighter bomber follows at 4593 and
 * 5804.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletInsightsShipGroupDrone(): StringResource = StringResource(
    "string:wallet_insights_ship_group_drone",
    "wallet_insights_ship_group_drone",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4540, 52),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 5755, 48),
    )
)

private val walletInsightsShipGroupFighterBomberLazy = lazy { createWalletInsightsShipGroupFighterBomber() }

/**
 * zh-CN: 4593 + 69 = 4662; default: 5804 + 69 = 5873.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletInsightsShipGroupFighterBomber(): StringResource = StringResource(
    "string:wallet_insights_ship_group_fighter_bomber",
    "wallet_insights_ship_group_fighter_bomber",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4593, 69),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 5804, 69),
    )
)

private val walletInsightsShipGroupFighterDroneLazy = lazy { createWalletInsightsShipGroupFighterDrone() }

/**
 * zh-CN: 68 bytes from 4663; default: 68 bytes from 5874. The zh-CN offset 4663 also appears for a
 * structures record below; they are in different files, so they do not collide.
 */
@Suppress("DEPRECATION_ERROR")
private fun createWalletInsightsShipGroupFighterDrone(): StringResource = StringResource(
    "string:wallet_insights_ship_group_fighter_drone",
    "wallet_insights_ship_group_fighter_drone",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4663, 68),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 5874, 68),
    )
)

// Texts that only 012's left-out copy of the tables held, built here with their family; each
// record follows the family's own in its .cvr files where 012's offset would overlap one.
private fun movedString(key: String, vararg items: org.jetbrains.compose.resources.ResourceItem) =
    org.jetbrains.compose.resources.StringResource("string:$key", key, items.toSet())

/**
 * Each of these is an extension property on Res.string delegated by lazy. The delegate lives in
 * one top-level field, so the resource is built once whichever reference to Res.string is used.
 * movedString gives the same shape as the create functions above: id string:key, the key, and the
 * items as a set in the order given. zh-CN: 1687 + 76 = 1763, next at 1764. Default: 2451 + 80 =
 * 2531, next at 2532.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_loading_details_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_loading_details_title", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 1687, 76), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 2451, 80)) }

/**
 * zh-CN: 87 bytes from 1764; default: 83 bytes from 2532. The next records open at 1852 and 2616.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_loading_mercenary_dens_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_loading_mercenary_dens_title", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 1764, 87), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 2532, 83)) }

/**
 * zh-CN: 69 bytes from 1852; default: 69 bytes from 2616. The sovereignty hubs loading title
 * follows at 1922 and 2686.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_loading_skyhooks_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_loading_skyhooks_title", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 1852, 69), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 2616, 69)) }

/**
 * zh-CN: 85 bytes from 1922, reaching 2007; default: 85 bytes from 2686, reaching 2771.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_loading_sovereignty_hubs_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_loading_sovereignty_hubs_title", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 1922, 85), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 2686, 85)) }

/**
 * The ru-RU item starts at 10, the lowest ru-RU offset here, and covers 66 bytes to 76; the next
 * ru-RU record is at 77. zh-CN: 58 bytes from 2008. Default: 54 bytes from 2772.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_active_status: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_den_active_status", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 10, 66), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 2008, 58), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 2772, 54)) }

/**
 * ru-RU: 77 + 68 = 145, next at 146; zh-CN: 56 bytes from 2067; default: 60 bytes from 2827.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_anarchy_heading: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_den_anarchy_heading", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 77, 68), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 2067, 56), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 2827, 60)) }

/**
 * ru-RU: 76 bytes from 146, reaching 222. zh-CN: 60 bytes from 2124. Default: 68 bytes from 2888.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_development_heading: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_den_development_heading", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 146, 76), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 2124, 60), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 2888, 68)) }

/**
 * ru-RU: 72 bytes from 223, reaching 295. zh-CN and default are both 60 bytes, from 2185 and 2957.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_disabled_status: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_den_disabled_status", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 223, 72), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 2185, 60), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 2957, 60)) }

/**
 * This resource has two items, so a Russian locale falls back to the default text. zh-CN: 64 bytes
 * from 2246; default: 64 bytes from 3018.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_evolution_level: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_den_evolution_level", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 2246, 64), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 3018, 64)) }

/**
 * zh-CN: 119 bytes from 2311, reaching 2430; default: 115 bytes from 3083, reaching 3198.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_evolution_progress_tooltip: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_den_evolution_progress_tooltip", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 2311, 119), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 3083, 115)) }

/**
 * zh-CN: 100 bytes from 2431; default: 104 bytes from 3199. The quantity label follows at 2532 and
 * 3304.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_infomorph_bonus_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_den_infomorph_bonus_description", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 2431, 100), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 3199, 104)) }

/**
 * zh-CN: 89 bytes from 2532; default: 93 bytes from 3304. The ends are 2621 and 3397.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_infomorph_quantity_label: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_den_infomorph_quantity_label", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 2532, 89), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 3304, 93)) }

/**
 * zh-CN: 101 bytes from 2622; default: 93 bytes from 3398. The rate value follows at 2724 and
 * 3492.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_infomorph_rate_label: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_den_infomorph_rate_label", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 2622, 101), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 3398, 93)) }

/**
 * zh-CN: 2724 + 69 = 2793; default: 3492 + 69 = 3561.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_infomorph_rate_value: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_den_infomorph_rate_value", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 2724, 69), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 3492, 69)) }

/**
 * zh-CN: 96 bytes from 2794; default: 100 bytes from 3562. The next records are at 2891 and 3663.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_no_workforce_disruption_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_den_no_workforce_disruption_description", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 2794, 96), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 3562, 100)) }

/**
 * The operation status texts are separate resources, one per status. zh-CN: 67 bytes from 2891;
 * default: 71 bytes from 3663.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_operation_available_status: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_den_operation_available_status", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 2891, 67), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 3663, 71)) }

/**
 * zh-CN: 71 bytes from 2959; default: 71 bytes from 3735. The ends are 3030 and 3806.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_operation_completed_status: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_den_operation_completed_status", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 2959, 71), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 3735, 71)) }

/**
 * zh-CN: 69 bytes from 3031; default: 69 bytes from 3807. The next records are at 3101 and 3877.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_operation_expired_status: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_den_operation_expired_status", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 3031, 69), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 3807, 69)) }

/**
 * zh-CN: 3101 + 69 = 3170; default: 3877 + 69 = 3946.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_operation_removed_status: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_den_operation_removed_status", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 3101, 69), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 3877, 69)) }

/**
 * zh-CN: 69 bytes from 3171; default: 69 bytes from 3947. The unspecified status follows at 3241
 * and 4017.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_operation_started_status: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_den_operation_started_status", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 3171, 69), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 3947, 69)) }

/**
 * zh-CN: 73 bytes from 3241; default: 77 bytes from 4017. The ends are 3314 and 4094.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_operation_unspecified_status: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_den_operation_unspecified_status", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 3241, 73), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 4017, 77)) }

/**
 * zh-CN: 93 bytes from 3315; default: 105 bytes from 4095. The next records are at 3409 and 4201.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_operations_empty_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_den_operations_empty_description", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 3315, 93), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 4095, 105)) }

/**
 * ru-RU: 131 bytes from 296, reaching 427, the longest ru-RU record here. zh-CN: 79 bytes from
 * 3409. Default: 91 bytes from 4201.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_operations_heading: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_den_operations_heading", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 296, 131), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 3409, 79), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 4201, 91)) }

/**
 * ru-RU: 86 bytes from 428, next at 515. zh-CN: 58 bytes from 3489. Default: 54 bytes from 4293.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_paused_status: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_den_paused_status", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 428, 86), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 3489, 58), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 4293, 54)) }

/**
 * zh-CN: 107 bytes from 3548; default: 111 bytes from 4348. The ends are 3655 and 4459.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_regular_infomorph_rate_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_den_regular_infomorph_rate_description", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 3548, 107), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 4348, 111)) }

/**
 * This is a separate key from the skyhook reinforcement status above, with its own records. zh-CN:
 * 87 bytes from 3656; default: 87 bytes from 4460.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_reinforcement_ended_status: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_den_reinforcement_ended_status", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 3656, 87), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 4460, 87)) }

/**
 * zh-CN: 3744 + 74 = 3818; default: 4548 + 74 = 4622.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_skyhook_owner_heading: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_den_skyhook_owner_heading", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 3744, 74), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 4548, 74)) }

/**
 * ru-RU: 90 bytes from 515, reaching 605. zh-CN: 70 bytes from 3819. Default: 70 bytes from 4623.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_den_title", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 515, 90), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 3819, 70), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 4623, 70)) }

/**
 * ru-RU: 74 bytes from 606; zh-CN: 54 bytes from 3890; default: 58 bytes from 4694. The next
 * offsets are 681, 3945 and 4753.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_unknown_label: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_den_unknown_label", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 606, 74), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 3890, 54), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 4694, 58)) }

/**
 * ru-RU: 106 bytes from 681, reaching 787; zh-CN: 70 bytes from 3945; default: 70 bytes from 4753.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_view_operation_action: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_den_view_operation_action", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 681, 106), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 3945, 70), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 4753, 70)) }

/**
 * zh-CN: 97 bytes from 4016; default: 97 bytes from 4824. The impact label follows at 4114 and
 * 4922.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_workforce_disruption_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_den_workforce_disruption_description", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 4016, 97), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 4824, 97)) }

/**
 * zh-CN: 75 bytes from 4114; default: 79 bytes from 4922. The ends are 4189 and 5001.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_workforce_impact_label: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_den_workforce_impact_label", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 4114, 75), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 4922, 79)) }

/**
 * zh-CN: 111 bytes from 4190; default: 103 bytes from 5002. The next records are at 4302 and 5106.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_dens_empty_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_dens_empty_description", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 4190, 111), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5002, 103)) }

/**
 * zh-CN: 4302 + 77 = 4379; default: 5106 + 77 = 5183.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_dens_empty_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_dens_empty_title", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 4302, 77), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5106, 77)) }

/**
 * ru-RU: 81 bytes from 788, next at 870. zh-CN: 57 bytes from 4380. Default: 57 bytes from 5184.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_dens_tab: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_mercenary_dens_tab", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 788, 81), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 4380, 57), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5184, 57)) }

/**
 * ru-RU and zh-CN are both 51 bytes, from 870 and 4438; the default is 47 bytes from 5242.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_resource_filter_all_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_resource_filter_all_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 870, 51), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 4438, 51), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5242, 47)) }

/**
 * ru-RU: 80 bytes from 922; zh-CN: 56 bytes from 4490; default: 60 bytes from 5290. The ends are
 * 1002, 4546 and 5350.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_resource_filter_label: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_resource_filter_label", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 922, 80), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 4490, 56), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5290, 60)) }

/**
 * ru-RU: 65 bytes from 1003; zh-CN: 53 bytes from 4547; default: 53 bytes from 5351.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_resource_filter_power_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_resource_filter_power_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 1003, 65), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 4547, 53), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5351, 53)) }

/**
 * ru-RU: 81 bytes from 1069, reaching 1150. The next ru-RU record is the skyhooks tab at 1151, so
 * ru-RU records from both blocks form one unbroken run.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_resource_filter_workforce_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_resource_filter_workforce_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 1069, 81), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 4601, 61), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5405, 61)) }

/**
 * zh-CN: 68 bytes from 4663; default: 68 bytes from 5467. The next structures records are at 4732
 * and 5536.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_skyhook_extraction_rate_label: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_skyhook_extraction_rate_label", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 4663, 68), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5467, 68)) }

/**
 * Only an unqualified item is given, so every locale, zh-CN and ru-RU included, resolves to the
 * same 62 bytes from 5536. The next default record opens at 5599.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_skyhook_filter_magmatic_gas: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_skyhook_filter_magmatic_gas", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5536, 62)) }

/**
 * This is also default-only: 68 bytes from 5599, reaching 5667, with the mercenary anarchy label
 * at 5668.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_skyhook_filter_superionic_ice: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_skyhook_filter_superionic_ice", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5599, 68)) }

/**
 * zh-CN: 86 bytes from 4732; default: 78 bytes from 5668. The ends are 4818 and 5746.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_skyhook_mercenary_anarchy_label: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_skyhook_mercenary_anarchy_label", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 4732, 86), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5668, 78)) }

/**
 * zh-CN: 61 bytes from 4819, reaching 4880; default: 61 bytes from 5747, reaching 5808. The next
 * default record in this file is the reagent title suffix at 5821.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_skyhook_power_title_suffix: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_skyhook_power_title_suffix", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 4819, 61), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5747, 61)) }

/**
 * The default item sits after the window title's default record: 11193 + 47 = 11240, and this one
 * starts at 11241 and covers 67 bytes. zh-CN stays in sequence, with 63 bytes from 4881.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_skyhook_produced_power_label: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_skyhook_produced_power_label", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 4881, 63), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 11241, 67)) }

/**
 * zh-CN: 4945 + 71 = 5016, and the reagent title suffix opens at 5017. Default: 75 bytes from
 * 11309, reaching 11384, the highest default offset recorded in this file.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.structures_skyhook_produced_workforce_label: org.jetbrains.compose.resources.StringResource by lazy { movedString("structures_skyhook_produced_workforce_label", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 4945, 71), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 11309, 75)) }

/** Puts the texts above under their keys (joined into Res.allStringResources). */
internal fun putMovedStructuresWalletStringsStrings(map: MutableMap<String, org.jetbrains.compose.resources.StringResource>) {
    // Each put reads the property getter, so one call builds all 46 lazy resources of this block.
    // None of these keys appears among the addStrings keys, so the order in which the two
    // functions fill one map does not change these entries.
    map.put("structures_loading_details_title", dev.melbevia.rift.generated.resources.Res.string.structures_loading_details_title)
    map.put("structures_loading_mercenary_dens_title", dev.melbevia.rift.generated.resources.Res.string.structures_loading_mercenary_dens_title)
    map.put("structures_loading_skyhooks_title", dev.melbevia.rift.generated.resources.Res.string.structures_loading_skyhooks_title)
    map.put("structures_loading_sovereignty_hubs_title", dev.melbevia.rift.generated.resources.Res.string.structures_loading_sovereignty_hubs_title)
    // Mercenary den keys follow. Like every put here, this one replaces any value already stored
    // under the same key in the map it is given.
    map.put("structures_mercenary_den_active_status", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_active_status)
    map.put("structures_mercenary_den_anarchy_heading", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_anarchy_heading)
    map.put("structures_mercenary_den_development_heading", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_development_heading)
    map.put("structures_mercenary_den_disabled_status", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_disabled_status)
    map.put("structures_mercenary_den_evolution_level", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_evolution_level)
    map.put("structures_mercenary_den_evolution_progress_tooltip", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_evolution_progress_tooltip)
    map.put("structures_mercenary_den_infomorph_bonus_description", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_infomorph_bonus_description)
    map.put("structures_mercenary_den_infomorph_quantity_label", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_infomorph_quantity_label)
    map.put("structures_mercenary_den_infomorph_rate_label", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_infomorph_rate_label)
    map.put("structures_mercenary_den_infomorph_rate_value", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_infomorph_rate_value)
    // The key is stored exactly as it is spelled in the resource; a lookup with a differently
    // spelled key finds nothing in the map.
    map.put("structures_mercenary_den_no_workforce_disruption_description", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_no_workforce_disruption_description)
    map.put("structures_mercenary_den_operation_available_status", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_operation_available_status)
    map.put("structures_mercenary_den_operation_completed_status", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_operation_completed_status)
    map.put("structures_mercenary_den_operation_expired_status", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_operation_expired_status)
    map.put("structures_mercenary_den_operation_removed_status", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_operation_removed_status)
    map.put("structures_mercenary_den_operation_started_status", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_operation_started_status)
    map.put("structures_mercenary_den_operation_unspecified_status", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_operation_unspecified_status)
    map.put("structures_mercenary_den_operations_empty_description", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_operations_empty_description)
    map.put("structures_mercenary_den_operations_heading", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_operations_heading)
    map.put("structures_mercenary_den_paused_status", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_paused_status)
    map.put("structures_mercenary_den_regular_infomorph_rate_description", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_regular_infomorph_rate_description)
    map.put("structures_mercenary_den_reinforcement_ended_status", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_reinforcement_ended_status)
    map.put("structures_mercenary_den_skyhook_owner_heading", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_skyhook_owner_heading)
    map.put("structures_mercenary_den_title", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_title)
    map.put("structures_mercenary_den_unknown_label", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_unknown_label)
    map.put("structures_mercenary_den_view_operation_action", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_view_operation_action)
    map.put("structures_mercenary_den_workforce_disruption_description", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_workforce_disruption_description)
    map.put("structures_mercenary_den_workforce_impact_label", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_den_workforce_impact_label)
    map.put("structures_mercenary_dens_empty_description", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_dens_empty_description)
    map.put("structures_mercenary_dens_empty_title", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_dens_empty_title)
    map.put("structures_mercenary_dens_tab", dev.melbevia.rift.generated.resources.Res.string.structures_mercenary_dens_tab)
    // The resource filter keys are registered together; each maps to a three-item resource with
    // its own ru-RU record.
    map.put("structures_resource_filter_all_name", dev.melbevia.rift.generated.resources.Res.string.structures_resource_filter_all_name)
    map.put("structures_resource_filter_label", dev.melbevia.rift.generated.resources.Res.string.structures_resource_filter_label)
    map.put("structures_resource_filter_power_name", dev.melbevia.rift.generated.resources.Res.string.structures_resource_filter_power_name)
    map.put("structures_resource_filter_workforce_name", dev.melbevia.rift.generated.resources.Res.string.structures_resource_filter_workforce_name)
    map.put("structures_skyhook_extraction_rate_label", dev.melbevia.rift.generated.resources.Res.string.structures_skyhook_extraction_rate_label)
    // This key and the one after it map to resources with only a default item, so lookups under
    // any locale return the same text.
    map.put("structures_skyhook_filter_magmatic_gas", dev.melbevia.rift.generated.resources.Res.string.structures_skyhook_filter_magmatic_gas)
    map.put("structures_skyhook_filter_superionic_ice", dev.melbevia.rift.generated.resources.Res.string.structures_skyhook_filter_superionic_ice)
    map.put("structures_skyhook_mercenary_anarchy_label", dev.melbevia.rift.generated.resources.Res.string.structures_skyhook_mercenary_anarchy_label)
    map.put("structures_skyhook_power_title_suffix", dev.melbevia.rift.generated.resources.Res.string.structures_skyhook_power_title_suffix)
    // The produced labels are the last two keys; their default records lie at the end of the
    // default structures file, but their keys are stored the same way as the others.
    map.put("structures_skyhook_produced_power_label", dev.melbevia.rift.generated.resources.Res.string.structures_skyhook_produced_power_label)
    // After this final put, the map holds all 46 texts of this block under their snake_case keys;
    // the function returns nothing.
    map.put("structures_skyhook_produced_workforce_label", dev.melbevia.rift.generated.resources.Res.string.structures_skyhook_produced_workforce_label)
}
