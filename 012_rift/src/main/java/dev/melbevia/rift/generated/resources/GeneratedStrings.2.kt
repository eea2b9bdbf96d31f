/*
 * Maps 100 string keys for the contracts, crash, database and debug texts to Compose
 * StringResource objects, each pointing at byte ranges inside .cvr files under composeResources.
 * Every key has a private lazy property whose initializer is a private create function, and a
 * public accessor that returns that cached object, so a resource's items are built once, on first
 * access. A create function lists one ResourceItem per qualifier set, giving the file path, a byte
 * offset and a byte length. collectStringResources calls every accessor, which forces all 100 lazy
 * properties, and stores each result in the caller's map under the same key the object carries.
 */
package dev.melbevia.rift.generated.resources

import dev.melbevia.rift.generated.resources.Resources.Res
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy uses synchronized initialization by default, so concurrent first reads run
 * createContractsNotAssigned once and every caller sees the same object. If the initializer
 * throws, nothing is cached and the next read runs it again.
 */
private val contractsNotAssignedResource by lazy { createContractsNotAssigned() }
/**
 * Returns the object held by contractsNotAssignedResource. The first call from anywhere, including
 * collectStringResources, triggers its creation, and later calls return that identical instance.
 */
public fun contractsNotAssigned(res: Res): StringResource = contractsNotAssignedResource

/**
 * Follows the same lazy pattern as every other key here. Renaming a create function touches only
 * this initializer, while collectStringResources and other callers depend on the public accessor
 * name.
 */
private val contractsOfferedResource by lazy { createContractsOffered() }
public fun contractsOffered(res: Res): StringResource = contractsOfferedResource

private val contractsOpenEveResource by lazy { createContractsOpenEve() }
public fun contractsOpenEve(res: Res): StringResource = contractsOpenEveResource

private val contractsOriginUnavailableResource by lazy { createContractsOriginUnavailable() }
public fun contractsOriginUnavailable(res: Res): StringResource = contractsOriginUnavailableResource

private val contractsOwnerErrorResource by lazy { createContractsOwnerError() }
public fun contractsOwnerError(res: Res): StringResource = contractsOwnerErrorResource

private val contractsOwnerHintResource by lazy { createContractsOwnerHint() }
public fun contractsOwnerHint(res: Res): StringResource = contractsOwnerHintResource

private val contractsOwnersResource by lazy { createContractsOwners() }
public fun contractsOwners(res: Res): StringResource = contractsOwnersResource

private val contractsPackagedVolumeResource by lazy { createContractsPackagedVolume() }
public fun contractsPackagedVolume(res: Res): StringResource = contractsPackagedVolumeResource

private val contractsPartyValueResource by lazy { createContractsPartyValue() }
public fun contractsPartyValue(res: Res): StringResource = contractsPartyValueResource

private val contractsPickupResource by lazy { createContractsPickup() }
public fun contractsPickup(res: Res): StringResource = contractsPickupResource

/**
 * contractsPrice is declared after contractsPickup in this alphabetical list, but its bytes sit at
 * 9275, after contractsPriceTooltip at 9135. Declaration order in this file says nothing about
 * layout in the .cvr file.
 */
private val contractsPriceResource by lazy { createContractsPrice() }
public fun contractsPrice(res: Res): StringResource = contractsPriceResource

private val contractsPriceComparisonResource by lazy { createContractsPriceComparison() }
public fun contractsPriceComparison(res: Res): StringResource = contractsPriceComparisonResource

private val contractsPriceTooltipResource by lazy { createContractsPriceTooltip() }
public fun contractsPriceTooltip(res: Res): StringResource = contractsPriceTooltipResource

private val contractsPublicContractsResource by lazy { createContractsPublicContracts() }
public fun contractsPublicContracts(res: Res): StringResource = contractsPublicContractsResource

private val contractsPublicRegionResource by lazy { createContractsPublicRegion() }
public fun contractsPublicRegion(res: Res): StringResource = contractsPublicRegionResource

private val contractsPublicRegionErrorResource by lazy { createContractsPublicRegionError() }
public fun contractsPublicRegionError(res: Res): StringResource = contractsPublicRegionErrorResource

private val contractsRequestedResource by lazy { createContractsRequested() }
public fun contractsRequested(res: Res): StringResource = contractsRequestedResource

private val contractsResetFiltersResource by lazy { createContractsResetFilters() }
public fun contractsResetFilters(res: Res): StringResource = contractsResetFiltersResource

private val contractsRetryResource by lazy { createContractsRetry() }
public fun contractsRetry(res: Res): StringResource = contractsRetryResource

private val contractsRewardResource by lazy { createContractsReward() }
public fun contractsReward(res: Res): StringResource = contractsRewardResource

private val contractsRewardTooltipResource by lazy { createContractsRewardTooltip() }
public fun contractsRewardTooltip(res: Res): StringResource = contractsRewardTooltipResource

private val contractsScopeCharacterResource by lazy { createContractsScopeCharacter() }
public fun contractsScopeCharacter(res: Res): StringResource = contractsScopeCharacterResource

private val contractsScopeCorporationResource by lazy { createContractsScopeCorporation() }
public fun contractsScopeCorporation(res: Res): StringResource = contractsScopeCorporationResource

private val contractsScopeReasonResource by lazy { createContractsScopeReason() }
public fun contractsScopeReason(res: Res): StringResource = contractsScopeReasonResource

private val contractsSecurityHighSecResource by lazy { createContractsSecurityHighSec() }
public fun contractsSecurityHighSec(res: Res): StringResource = contractsSecurityHighSecResource

private val contractsSecurityLowSecResource by lazy { createContractsSecurityLowSec() }
public fun contractsSecurityLowSec(res: Res): StringResource = contractsSecurityLowSecResource

private val contractsSecurityNullSecResource by lazy { createContractsSecurityNullSec() }
public fun contractsSecurityNullSec(res: Res): StringResource = contractsSecurityNullSecResource

private val contractsSellingItemResource by lazy { createContractsSellingItem() }
public fun contractsSellingItem(res: Res): StringResource = contractsSellingItemResource

private val contractsSellingMultipleResource by lazy { createContractsSellingMultiple() }
public fun contractsSellingMultiple(res: Res): StringResource = contractsSellingMultipleResource

private val contractsSingletonResource by lazy { createContractsSingleton() }
public fun contractsSingleton(res: Res): StringResource = contractsSingletonResource

private val contractsSortBestDiscountResource by lazy { createContractsSortBestDiscount() }
public fun contractsSortBestDiscount(res: Res): StringResource = contractsSortBestDiscountResource

private val contractsSortByResource by lazy { createContractsSortBy() }
public fun contractsSortBy(res: Res): StringResource = contractsSortByResource

private val contractsSortHighestPriceResource by lazy { createContractsSortHighestPrice() }
public fun contractsSortHighestPrice(res: Res): StringResource = contractsSortHighestPriceResource

private val contractsSortLongestTimeLeftResource by lazy { createContractsSortLongestTimeLeft() }
public fun contractsSortLongestTimeLeft(res: Res): StringResource = contractsSortLongestTimeLeftResource

private val contractsSortLowestPriceResource by lazy { createContractsSortLowestPrice() }
public fun contractsSortLowestPrice(res: Res): StringResource = contractsSortLowestPriceResource

private val contractsSortNewestResource by lazy { createContractsSortNewest() }
public fun contractsSortNewest(res: Res): StringResource = contractsSortNewestResource

private val contractsSortOldestResource by lazy { createContractsSortOldest() }
public fun contractsSortOldest(res: Res): StringResource = contractsSortOldestResource

private val contractsSortShortestTimeLeftResource by lazy { createContractsSortShortestTimeLeft() }
public fun contractsSortShortestTimeLeft(res: Res): StringResource = contractsSortShortestTimeLeftResource

private val contractsSortWorstDiscountResource by lazy { createContractsSortWorstDiscount() }
public fun contractsSortWorstDiscount(res: Res): StringResource = contractsSortWorstDiscountResource

private val contractsStartingBidResource by lazy { createContractsStartingBid() }
public fun contractsStartingBid(res: Res): StringResource = contractsStartingBidResource

private val contractsStartingPriceResource by lazy { createContractsStartingPrice() }
public fun contractsStartingPrice(res: Res): StringResource = contractsStartingPriceResource

private val contractsStartingPriceTooltipResource by lazy { createContractsStartingPriceTooltip() }
public fun contractsStartingPriceTooltip(res: Res): StringResource = contractsStartingPriceTooltipResource

/**
 * contracts_status and the eleven contracts_status_ keys below are separate objects, each with its
 * own lazy cache. Only the shared name prefix links them.
 */
private val contractsStatusResource by lazy { createContractsStatus() }
public fun contractsStatus(res: Res): StringResource = contractsStatusResource

private val contractsStatusCancelledResource by lazy { createContractsStatusCancelled() }
public fun contractsStatusCancelled(res: Res): StringResource = contractsStatusCancelledResource

private val contractsStatusContractResource by lazy { createContractsStatusContract() }
public fun contractsStatusContract(res: Res): StringResource = contractsStatusContractResource

private val contractsStatusFailedResource by lazy { createContractsStatusFailed() }
public fun contractsStatusFailed(res: Res): StringResource = contractsStatusFailedResource

private val contractsStatusFinishedResource by lazy { createContractsStatusFinished() }
public fun contractsStatusFinished(res: Res): StringResource = contractsStatusFinishedResource

private val contractsStatusFinishedContractorResource by lazy { createContractsStatusFinishedContractor() }
public fun contractsStatusFinishedContractor(res: Res): StringResource = contractsStatusFinishedContractorResource

private val contractsStatusFinishedIssuerResource by lazy { createContractsStatusFinishedIssuer() }
public fun contractsStatusFinishedIssuer(res: Res): StringResource = contractsStatusFinishedIssuerResource

private val contractsStatusInProgressResource by lazy { createContractsStatusInProgress() }
public fun contractsStatusInProgress(res: Res): StringResource = contractsStatusInProgressResource

private val contractsStatusOutstandingResource by lazy { createContractsStatusOutstanding() }
public fun contractsStatusOutstanding(res: Res): StringResource = contractsStatusOutstandingResource

private val contractsStatusRejectedResource by lazy { createContractsStatusRejected() }
public fun contractsStatusRejected(res: Res): StringResource = contractsStatusRejectedResource

private val contractsStatusRequiresAttentionResource by lazy { createContractsStatusRequiresAttention() }
public fun contractsStatusRequiresAttention(res: Res): StringResource = contractsStatusRequiresAttentionResource

private val contractsStatusReversedResource by lazy { createContractsStatusReversed() }
public fun contractsStatusReversed(res: Res): StringResource = contractsStatusReversedResource

private val contractsTimeRemainingResource by lazy { createContractsTimeRemaining() }
public fun contractsTimeRemaining(res: Res): StringResource = contractsTimeRemainingResource

private val contractsTitleResource by lazy { createContractsTitle() }
public fun contractsTitle(res: Res): StringResource = contractsTitleResource

private val contractsTypeResource by lazy { createContractsType() }
public fun contractsType(res: Res): StringResource = contractsTypeResource

private val contractsTypeAuctionResource by lazy { createContractsTypeAuction() }
public fun contractsTypeAuction(res: Res): StringResource = contractsTypeAuctionResource

private val contractsTypeCourierResource by lazy { createContractsTypeCourier() }
public fun contractsTypeCourier(res: Res): StringResource = contractsTypeCourierResource

private val contractsTypeFilterBuyingResource by lazy { createContractsTypeFilterBuying() }
public fun contractsTypeFilterBuying(res: Res): StringResource = contractsTypeFilterBuyingResource

private val contractsTypeFilterExchangingResource by lazy { createContractsTypeFilterExchanging() }
public fun contractsTypeFilterExchanging(res: Res): StringResource = contractsTypeFilterExchangingResource

private val contractsTypeFilterSellingResource by lazy { createContractsTypeFilterSelling() }
public fun contractsTypeFilterSelling(res: Res): StringResource = contractsTypeFilterSellingResource

private val contractsTypeItemExchangeResource by lazy { createContractsTypeItemExchange() }
public fun contractsTypeItemExchange(res: Res): StringResource = contractsTypeItemExchangeResource

private val contractsTypeLoanResource by lazy { createContractsTypeLoan() }
public fun contractsTypeLoan(res: Res): StringResource = contractsTypeLoanResource

private val contractsTypeUnknownResource by lazy { createContractsTypeUnknown() }
public fun contractsTypeUnknown(res: Res): StringResource = contractsTypeUnknownResource

private val contractsTypeWithTitleResource by lazy { createContractsTypeWithTitle() }
public fun contractsTypeWithTitle(res: Res): StringResource = contractsTypeWithTitleResource

private val contractsUnavailableResource by lazy { createContractsUnavailable() }
public fun contractsUnavailable(res: Res): StringResource = contractsUnavailableResource

private val contractsViewFitResource by lazy { createContractsViewFit() }
public fun contractsViewFit(res: Res): StringResource = contractsViewFitResource

private val contractsViewInGameResource by lazy { createContractsViewInGame() }
public fun contractsViewInGame(res: Res): StringResource = contractsViewInGameResource

private val contractsVolumeResource by lazy { createContractsVolume() }
public fun contractsVolume(res: Res): StringResource = contractsVolumeResource

private val contractsVolumeTooltipResource by lazy { createContractsVolumeTooltip() }
public fun contractsVolumeTooltip(res: Res): StringResource = contractsVolumeTooltipResource

private val contractsVolumeUnavailableResource by lazy { createContractsVolumeUnavailable() }
public fun contractsVolumeUnavailable(res: Res): StringResource = contractsVolumeUnavailableResource

private val contractsVolumeValueResource by lazy { createContractsVolumeValue() }
public fun contractsVolumeValue(res: Res): StringResource = contractsVolumeValueResource

private val contractsWinningBidResource by lazy { createContractsWinningBid() }
public fun contractsWinningBid(res: Res): StringResource = contractsWinningBidResource

private val contractsYesResource by lazy { createContractsYes() }
public fun contractsYes(res: Res): StringResource = contractsYesResource

/**
 * This is the first key whose create function lists translated items. The accessor still returns
 * one StringResource, and the choice among its pl, ru-RU, zh-CN and unqualified items is made
 * later, when the string is resolved for the current environment.
 */
private val crashCopyCodeGuidanceResource by lazy { createCrashCopyCodeGuidance() }
/**
 * The accessor has the same shape as the contracts accessors. The difference lies in
 * createCrashCopyCodeGuidance, which returns four items instead of one.
 */
public fun crashCopyCodeGuidance(res: Res): StringResource = crashCopyCodeGuidanceResource

private val crashErrorCodeCaptionResource by lazy { createCrashErrorCodeCaption() }
public fun crashErrorCodeCaption(res: Res): StringResource = crashErrorCodeCaptionResource

private val crashHideDetailsActionResource by lazy { createCrashHideDetailsAction() }
public fun crashHideDetailsAction(res: Res): StringResource = crashHideDetailsActionResource

private val crashLatestVersionGuidanceResource by lazy { createCrashLatestVersionGuidance() }
public fun crashLatestVersionGuidance(res: Res): StringResource = crashLatestVersionGuidanceResource

private val crashOutdatedVersionWarningResource by lazy { createCrashOutdatedVersionWarning() }
public fun crashOutdatedVersionWarning(res: Res): StringResource = crashOutdatedVersionWarningResource

private val crashProblemDescriptionResource by lazy { createCrashProblemDescription() }
public fun crashProblemDescription(res: Res): StringResource = crashProblemDescriptionResource

private val crashReportActionResource by lazy { createCrashReportAction() }
public fun crashReportAction(res: Res): StringResource = crashReportActionResource

private val crashReportGuidanceResource by lazy { createCrashReportGuidance() }
public fun crashReportGuidance(res: Res): StringResource = crashReportGuidanceResource

/**
 * Unlike its crash neighbours, this key's object holds only the unqualified item. Every locale
 * therefore receives the text stored in values/crash.main.cvr.
 */
private val crashReportGuidanceWithoutCodeResource by lazy { createCrashReportGuidanceWithoutCode() }
public fun crashReportGuidanceWithoutCode(res: Res): StringResource = crashReportGuidanceWithoutCodeResource

private val crashShowDetailsActionResource by lazy { createCrashShowDetailsAction() }
public fun crashShowDetailsAction(res: Res): StringResource = crashShowDetailsActionResource

private val crashWindowTitleResource by lazy { createCrashWindowTitle() }
public fun crashWindowTitle(res: Res): StringResource = crashWindowTitleResource

/**
 * The database failure texts begin here. Their items point into a database.main.cvr file in each
 * locale directory, so the offsets of this group are unrelated to the crash group's offsets.
 */
private val databaseLoadFailureMessageResource by lazy { createDatabaseLoadFailureMessage() }
public fun databaseLoadFailureMessage(res: Res): StringResource = databaseLoadFailureMessageResource

private val databaseLoadFailureTitleResource by lazy { createDatabaseLoadFailureTitle() }
public fun databaseLoadFailureTitle(res: Res): StringResource = databaseLoadFailureTitleResource

private val databaseWriteFailureMessageResource by lazy { createDatabaseWriteFailureMessage() }
public fun databaseWriteFailureMessage(res: Res): StringResource = databaseWriteFailureMessageResource

private val databaseWriteFailureTitleResource by lazy { createDatabaseWriteFailureTitle() }
public fun databaseWriteFailureTitle(res: Res): StringResource = databaseWriteFailureTitleResource

/**
 * The debug keys have only unqualified items, read from values/debug.main.cvr. The first entry of
 * that file starts at offset 10, like the first crash and database entries.
 */
private val debugBucketGroupResource by lazy { createDebugBucketGroup() }
public fun debugBucketGroup(res: Res): StringResource = debugBucketGroupResource

private val debugCacheDynamicResource by lazy { createDebugCacheDynamic() }
public fun debugCacheDynamic(res: Res): StringResource = debugCacheDynamicResource

private val debugCacheDynamicDescriptionResource by lazy { createDebugCacheDynamicDescription() }
public fun debugCacheDynamicDescription(res: Res): StringResource = debugCacheDynamicDescriptionResource

private val debugCacheExpiredResource by lazy { createDebugCacheExpired() }
public fun debugCacheExpired(res: Res): StringResource = debugCacheExpiredResource

private val debugCacheExpiredDescriptionResource by lazy { createDebugCacheExpiredDescription() }
public fun debugCacheExpiredDescription(res: Res): StringResource = debugCacheExpiredDescriptionResource

private val debugCacheHitResource by lazy { createDebugCacheHit() }
public fun debugCacheHit(res: Res): StringResource = debugCacheHitResource

private val debugCacheHitDescriptionResource by lazy { createDebugCacheHitDescription() }
public fun debugCacheHitDescription(res: Res): StringResource = debugCacheHitDescriptionResource

private val debugCacheLocalHitResource by lazy { createDebugCacheLocalHit() }
public fun debugCacheLocalHit(res: Res): StringResource = debugCacheLocalHitResource

private val debugCacheLocalHitDescriptionResource by lazy { createDebugCacheLocalHitDescription() }
public fun debugCacheLocalHitDescription(res: Res): StringResource = debugCacheLocalHitDescriptionResource

private val debugCacheMissResource by lazy { createDebugCacheMiss() }
/**
 * This is the last key of this file. Its object is built either on first direct use or when
 * collectStringResources reaches its final put.
 */
public fun debugCacheMiss(res: Res): StringResource = debugCacheMissResource

// Registers every string resource of this file under its key.
internal fun collectStringResources(map: MutableMap<String, StringResource>) {
  // Each argument calls an accessor, so this line and the 99 after it create all 100
  // StringResource objects that were not yet built. The map key repeats the key field passed to
  // the matching create function; for example, contracts_not_assigned appears in both places.
  map.put("contracts_not_assigned", contractsNotAssigned(Res))
  // MutableMap.put replaces any value already stored under the key. Running this function twice on
  // one map therefore leaves the same 100 entries holding the same cached instances.
  map.put("contracts_offered", contractsOffered(Res))
  map.put("contracts_open_eve", contractsOpenEve(Res))
  map.put("contracts_origin_unavailable", contractsOriginUnavailable(Res))
  map.put("contracts_owner_error", contractsOwnerError(Res))
  map.put("contracts_owner_hint", contractsOwnerHint(Res))
  map.put("contracts_owners", contractsOwners(Res))
  map.put("contracts_packaged_volume", contractsPackagedVolume(Res))
  map.put("contracts_party_value", contractsPartyValue(Res))
  map.put("contracts_pickup", contractsPickup(Res))
  map.put("contracts_price", contractsPrice(Res))
  // contracts_price_comparison is inserted after contracts_price even though its bytes lie earlier
  // (9056 versus 9275). Insertion order here is alphabetical and independent of byte offsets.
  map.put("contracts_price_comparison", contractsPriceComparison(Res))
  map.put("contracts_price_tooltip", contractsPriceTooltip(Res))
  map.put("contracts_public_contracts", contractsPublicContracts(Res))
  map.put("contracts_public_region", contractsPublicRegion(Res))
  map.put("contracts_public_region_error", contractsPublicRegionError(Res))
  map.put("contracts_requested", contractsRequested(Res))
  map.put("contracts_reset_filters", contractsResetFilters(Res))
  map.put("contracts_retry", contractsRetry(Res))
  map.put("contracts_reward", contractsReward(Res))
  map.put("contracts_reward_tooltip", contractsRewardTooltip(Res))
  map.put("contracts_scope_character", contractsScopeCharacter(Res))
  map.put("contracts_scope_corporation", contractsScopeCorporation(Res))
  map.put("contracts_scope_reason", contractsScopeReason(Res))
  map.put("contracts_security_high_sec", contractsSecurityHighSec(Res))
  map.put("contracts_security_low_sec", contractsSecurityLowSec(Res))
  map.put("contracts_security_null_sec", contractsSecurityNullSec(Res))
  map.put("contracts_selling_item", contractsSellingItem(Res))
  map.put("contracts_selling_multiple", contractsSellingMultiple(Res))
  map.put("contracts_singleton", contractsSingleton(Res))
  map.put("contracts_sort_best_discount", contractsSortBestDiscount(Res))
  map.put("contracts_sort_by", contractsSortBy(Res))
  map.put("contracts_sort_highest_price", contractsSortHighestPrice(Res))
  map.put("contracts_sort_longest_time_left", contractsSortLongestTimeLeft(Res))
  map.put("contracts_sort_lowest_price", contractsSortLowestPrice(Res))
  map.put("contracts_sort_newest", contractsSortNewest(Res))
  map.put("contracts_sort_oldest", contractsSortOldest(Res))
  map.put("contracts_sort_shortest_time_left", contractsSortShortestTimeLeft(Res))
  map.put("contracts_sort_worst_discount", contractsSortWorstDiscount(Res))
  map.put("contracts_starting_bid", contractsStartingBid(Res))
  map.put("contracts_starting_price", contractsStartingPrice(Res))
  map.put("contracts_starting_price_tooltip", contractsStartingPriceTooltip(Res))
  // This inserts contracts_status, whose object is read from offset 11845, after all eleven
  // contracts_status_ entries in the .cvr file.
  map.put("contracts_status", contractsStatus(Res))
  map.put("contracts_status_cancelled", contractsStatusCancelled(Res))
  map.put("contracts_status_contract", contractsStatusContract(Res))
  map.put("contracts_status_failed", contractsStatusFailed(Res))
  map.put("contracts_status_finished", contractsStatusFinished(Res))
  map.put("contracts_status_finished_contractor", contractsStatusFinishedContractor(Res))
  map.put("contracts_status_finished_issuer", contractsStatusFinishedIssuer(Res))
  map.put("contracts_status_in_progress", contractsStatusInProgress(Res))
  map.put("contracts_status_outstanding", contractsStatusOutstanding(Res))
  map.put("contracts_status_rejected", contractsStatusRejected(Res))
  map.put("contracts_status_requires_attention", contractsStatusRequiresAttention(Res))
  map.put("contracts_status_reversed", contractsStatusReversed(Res))
  map.put("contracts_time_remaining", contractsTimeRemaining(Res))
  map.put("contracts_title", contractsTitle(Res))
  map.put("contracts_type", contractsType(Res))
  map.put("contracts_type_auction", contractsTypeAuction(Res))
  map.put("contracts_type_courier", contractsTypeCourier(Res))
  map.put("contracts_type_filter_buying", contractsTypeFilterBuying(Res))
  map.put("contracts_type_filter_exchanging", contractsTypeFilterExchanging(Res))
  map.put("contracts_type_filter_selling", contractsTypeFilterSelling(Res))
  map.put("contracts_type_item_exchange", contractsTypeItemExchange(Res))
  map.put("contracts_type_loan", contractsTypeLoan(Res))
  map.put("contracts_type_unknown", contractsTypeUnknown(Res))
  map.put("contracts_type_with_title", contractsTypeWithTitle(Res))
  map.put("contracts_unavailable", contractsUnavailable(Res))
  map.put("contracts_view_fit", contractsViewFit(Res))
  map.put("contracts_view_in_game", contractsViewInGame(Res))
  map.put("contracts_volume", contractsVolume(Res))
  map.put("contracts_volume_tooltip", contractsVolumeTooltip(Res))
  map.put("contracts_volume_unavailable", contractsVolumeUnavailable(Res))
  map.put("contracts_volume_value", contractsVolumeValue(Res))
  map.put("contracts_winning_bid", contractsWinningBid(Res))
  // This is the last contracts entry. It closes the 75 contracts keys inserted from
  // contracts_not_assigned to contracts_yes.
  map.put("contracts_yes", contractsYes(Res))
  // The crash keys follow. Ten of these eleven objects carry four items each, while
  // crash_report_guidance_without_code carries only one.
  map.put("crash_copy_code_guidance", crashCopyCodeGuidance(Res))
  map.put("crash_error_code_caption", crashErrorCodeCaption(Res))
  map.put("crash_hide_details_action", crashHideDetailsAction(Res))
  map.put("crash_latest_version_guidance", crashLatestVersionGuidance(Res))
  map.put("crash_outdated_version_warning", crashOutdatedVersionWarning(Res))
  map.put("crash_problem_description", crashProblemDescription(Res))
  map.put("crash_report_action", crashReportAction(Res))
  map.put("crash_report_guidance", crashReportGuidance(Res))
  map.put("crash_report_guidance_without_code", crashReportGuidanceWithoutCode(Res))
  map.put("crash_show_details_action", crashShowDetailsAction(Res))
  map.put("crash_window_title", crashWindowTitle(Res))
  // Four database keys follow, each with pl, ru-RU, zh-CN and unqualified items.
  map.put("database_load_failure_message", databaseLoadFailureMessage(Res))
  map.put("database_load_failure_title", databaseLoadFailureTitle(Res))
  map.put("database_write_failure_message", databaseWriteFailureMessage(Res))
  map.put("database_write_failure_title", databaseWriteFailureTitle(Res))
  // Ten debug keys follow, each with a single unqualified item.
  map.put("debug_bucket_group", debugBucketGroup(Res))
  map.put("debug_cache_dynamic", debugCacheDynamic(Res))
  map.put("debug_cache_dynamic_description", debugCacheDynamicDescription(Res))
  map.put("debug_cache_expired", debugCacheExpired(Res))
  map.put("debug_cache_expired_description", debugCacheExpiredDescription(Res))
  map.put("debug_cache_hit", debugCacheHit(Res))
  map.put("debug_cache_hit_description", debugCacheHitDescription(Res))
  map.put("debug_cache_local_hit", debugCacheLocalHit(Res))
  map.put("debug_cache_local_hit_description", debugCacheLocalHitDescription(Res))
  // This is the final put. Afterwards the map holds these 100 keys plus any entries the caller
  // stored earlier under other keys.
  map.put("debug_cache_miss", debugCacheMiss(Res))
}

/**
 * Builds the object for contracts_not_assigned from one ResourceItem. The item has an empty
 * qualifier set, the path of values/contracts.main.cvr, byte offset 8473 and byte length 46, so
 * the string occupies bytes 8473 through 8518 of that file.
 */
private fun createContractsNotAssigned(): StringResource {
  // The items are first placed in an array and then spread into setOf with the * operator. This
  // keeps one uniform shape whether a key has one item or four, as in the crash and database
  // functions.
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      8473L,
      46L,
    ),
  )
  // The id is the key prefixed with string:. The key must equal the map key used in
  // collectStringResources so that a lookup by name finds this object.
  return StringResource(
    id = "string:contracts_not_assigned",
    key = "contracts_not_assigned",
    items = setOf(*ys),
  )
}

/**
 * contracts_offered begins at 8545 and ends at 8545 + 45 = 8590. The next key, contracts_open_eve,
 * starts at 8591, leaving exactly one byte between the two ranges.
 */
private fun createContractsOffered(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      8545L,
      45L,
    ),
  )
  return StringResource(
    id = "string:contracts_offered",
    key = "contracts_offered",
    items = setOf(*ys),
  )
}

/**
 * Offset 8591 plus length 42 gives 8633, and contracts_origin_unavailable starts at 8634. Any
 * change to this entry's length in the .cvr file would require every later offset in that file to
 * change as well.
 */
private fun createContractsOpenEve(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      8591L,
      42L,
    ),
  )
  return StringResource(
    id = "string:contracts_open_eve",
    key = "contracts_open_eve",
    items = setOf(*ys),
  )
}

/**
 * Covers bytes 8634 to 8693 (length 60). contracts_owner_error follows at 8695.
 */
private fun createContractsOriginUnavailable(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      8634L,
      60L,
    ),
  )
  return StringResource(
    id = "string:contracts_origin_unavailable",
    key = "contracts_origin_unavailable",
    items = setOf(*ys),
  )
}

/**
 * At 121 bytes, this is one of the longer contracts entries. 8695 + 121 + 1 = 8817, the offset of
 * contracts_owner_hint.
 */
private fun createContractsOwnerError(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      8695L,
      121L,
    ),
  )
  return StringResource(
    id = "string:contracts_owner_error",
    key = "contracts_owner_error",
    items = setOf(*ys),
  )
}

/**
 * 8817 + 72 + 1 = 8890, where contracts_owners begins.
 */
private fun createContractsOwnerHint(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      8817L,
      72L,
    ),
  )
  return StringResource(
    id = "string:contracts_owner_hint",
    key = "contracts_owner_hint",
    items = setOf(*ys),
  )
}

/**
 * Covers bytes 8890 to 8921. 8890 + 32 + 1 = 8923 is the offset of contracts_packaged_volume.
 */
private fun createContractsOwners(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      8890L,
      32L,
    ),
  )
  return StringResource(
    id = "string:contracts_owners",
    key = "contracts_owners",
    items = setOf(*ys),
  )
}

/**
 * A single unqualified item at 8923 with length 53, ending at 8975. contracts_party_value starts
 * at 8977.
 */
private fun createContractsPackagedVolume(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      8923L,
      53L,
    ),
  )
  return StringResource(
    id = "string:contracts_packaged_volume",
    key = "contracts_packaged_volume",
    items = setOf(*ys),
  )
}

/**
 * 8977 + 45 + 1 = 9023, the start of contracts_pickup.
 */
private fun createContractsPartyValue(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      8977L,
      45L,
    ),
  )
  return StringResource(
    id = "string:contracts_party_value",
    key = "contracts_party_value",
    items = setOf(*ys),
  )
}

/**
 * 9023 + 32 + 1 = 9056, which is contracts_price_comparison, not contracts_price. In the .cvr file
 * the two longer price keys come before the plain one.
 */
private fun createContractsPickup(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      9023L,
      32L,
    ),
  )
  return StringResource(
    id = "string:contracts_pickup",
    key = "contracts_pickup",
    items = setOf(*ys),
  )
}

/**
 * contracts_price sits at 9275, directly after contracts_price_tooltip (9135 + 139 + 1 = 9275). It
 * is followed by contracts_public_contracts at 9275 + 31 + 1 = 9307.
 */
private fun createContractsPrice(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      9275L,
      31L,
    ),
  )
  return StringResource(
    id = "string:contracts_price",
    key = "contracts_price",
    items = setOf(*ys),
  )
}

/**
 * 9056 + 78 + 1 = 9135, the start of contracts_price_tooltip.
 */
private fun createContractsPriceComparison(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      9056L,
      78L,
    ),
  )
  return StringResource(
    id = "string:contracts_price_comparison",
    key = "contracts_price_comparison",
    items = setOf(*ys),
  )
}

/**
 * The 139 bytes starting at 9135 end at 9273, just before contracts_price.
 */
private fun createContractsPriceTooltip(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      9135L,
      139L,
    ),
  )
  return StringResource(
    id = "string:contracts_price_tooltip",
    key = "contracts_price_tooltip",
    items = setOf(*ys),
  )
}

/**
 * 9307 + 94 + 1 = 9402, the offset of contracts_public_region_error. That key again precedes the
 * shorter contracts_public_region.
 */
private fun createContractsPublicContracts(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      9307L,
      94L,
    ),
  )
  return StringResource(
    id = "string:contracts_public_contracts",
    key = "contracts_public_contracts",
    items = setOf(*ys),
  )
}

/**
 * 9402 + 85 + 1 = 9488 places contracts_public_region after its _error variant. It ends at 9526,
 * and contracts_requested follows at 9528.
 */
private fun createContractsPublicRegion(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      9488L,
      39L,
    ),
  )
  return StringResource(
    id = "string:contracts_public_region",
    key = "contracts_public_region",
    items = setOf(*ys),
  )
}

/**
 * Covers bytes 9402 to 9486 of values/contracts.main.cvr.
 */
private fun createContractsPublicRegionError(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      9402L,
      85L,
    ),
  )
  return StringResource(
    id = "string:contracts_public_region_error",
    key = "contracts_public_region_error",
    items = setOf(*ys),
  )
}

/**
 * 9528 + 47 + 1 = 9576, the start of contracts_reset_filters.
 */
private fun createContractsRequested(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      9528L,
      47L,
    ),
  )
  return StringResource(
    id = "string:contracts_requested",
    key = "contracts_requested",
    items = setOf(*ys),
  )
}

/**
 * 9576 + 51 + 1 = 9628, where contracts_retry begins.
 */
private fun createContractsResetFilters(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      9576L,
      51L,
    ),
  )
  return StringResource(
    id = "string:contracts_reset_filters",
    key = "contracts_reset_filters",
    items = setOf(*ys),
  )
}

/**
 * 9628 + 35 + 1 = 9664, which belongs to contracts_reward_tooltip rather than contracts_reward.
 */
private fun createContractsRetry(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      9628L,
      35L,
    ),
  )
  return StringResource(
    id = "string:contracts_retry",
    key = "contracts_retry",
    items = setOf(*ys),
  )
}

/**
 * contracts_reward starts at 9825 = 9664 + 160 + 1, after its tooltip. 9825 + 32 + 1 = 9858 begins
 * contracts_scope_character.
 */
private fun createContractsReward(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      9825L,
      32L,
    ),
  )
  return StringResource(
    id = "string:contracts_reward",
    key = "contracts_reward",
    items = setOf(*ys),
  )
}

/**
 * Its length of 160 bytes is the largest of any contracts entry here. The range runs from 9664 to
 * 9823.
 */
private fun createContractsRewardTooltip(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      9664L,
      160L,
    ),
  )
  return StringResource(
    id = "string:contracts_reward_tooltip",
    key = "contracts_reward_tooltip",
    items = setOf(*ys),
  )
}

/**
 * 9858 + 65 + 1 = 9924, the offset of contracts_scope_corporation.
 */
private fun createContractsScopeCharacter(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      9858L,
      65L,
    ),
  )
  return StringResource(
    id = "string:contracts_scope_character",
    key = "contracts_scope_character",
    items = setOf(*ys),
  )
}

/**
 * 9924 + 71 + 1 = 9996, where contracts_scope_reason starts.
 */
private fun createContractsScopeCorporation(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      9924L,
      71L,
    ),
  )
  return StringResource(
    id = "string:contracts_scope_corporation",
    key = "contracts_scope_corporation",
    items = setOf(*ys),
  )
}

/**
 * 9996 + 94 + 1 = 10091, the start of contracts_security_high_sec.
 */
private fun createContractsScopeReason(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      9996L,
      94L,
    ),
  )
  return StringResource(
    id = "string:contracts_scope_reason",
    key = "contracts_scope_reason",
    items = setOf(*ys),
  )
}

/**
 * Offsets pass 10000 here. They are written as Long literals, matching ResourceItem's Long offset
 * and size. 10091 + 47 + 1 = 10139, the start of the low_sec entry.
 */
private fun createContractsSecurityHighSec(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      10091L,
      47L,
    ),
  )
  return StringResource(
    id = "string:contracts_security_high_sec",
    key = "contracts_security_high_sec",
    items = setOf(*ys),
  )
}

/**
 * 10139 + 46 + 1 = 10186, the start of contracts_security_null_sec.
 */
private fun createContractsSecurityLowSec(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      10139L,
      46L,
    ),
  )
  return StringResource(
    id = "string:contracts_security_low_sec",
    key = "contracts_security_low_sec",
    items = setOf(*ys),
  )
}

/**
 * 10186 + 47 + 1 = 10234, where contracts_selling_item begins.
 */
private fun createContractsSecurityNullSec(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      10186L,
      47L,
    ),
  )
  return StringResource(
    id = "string:contracts_security_null_sec",
    key = "contracts_security_null_sec",
    items = setOf(*ys),
  )
}

/**
 * 10234 + 54 + 1 = 10289, the offset of contracts_selling_multiple.
 */
private fun createContractsSellingItem(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      10234L,
      54L,
    ),
  )
  return StringResource(
    id = "string:contracts_selling_item",
    key = "contracts_selling_item",
    items = setOf(*ys),
  )
}

/**
 * 10289 + 66 + 1 = 10356, the start of contracts_singleton.
 */
private fun createContractsSellingMultiple(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      10289L,
      66L,
    ),
  )
  return StringResource(
    id = "string:contracts_selling_multiple",
    key = "contracts_selling_multiple",
    items = setOf(*ys),
  )
}

/**
 * 10356 + 39 + 1 = 10396, where contracts_sort_best_discount begins.
 */
private fun createContractsSingleton(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      10356L,
      39L,
    ),
  )
  return StringResource(
    id = "string:contracts_singleton",
    key = "contracts_singleton",
    items = setOf(*ys),
  )
}

/**
 * 10396 + 72 + 1 = 10469, the offset of contracts_sort_by. The nine sort keys form one unbroken
 * run from byte 10396 to byte 10999.
 */
private fun createContractsSortBestDiscount(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      10396L,
      72L,
    ),
  )
  return StringResource(
    id = "string:contracts_sort_best_discount",
    key = "contracts_sort_best_discount",
    items = setOf(*ys),
  )
}

/**
 * 10469 + 37 + 1 = 10507, the start of contracts_sort_highest_price.
 */
private fun createContractsSortBy(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      10469L,
      37L,
    ),
  )
  return StringResource(
    id = "string:contracts_sort_by",
    key = "contracts_sort_by",
    items = setOf(*ys),
  )
}

/**
 * 10507 + 64 + 1 = 10572, where contracts_sort_longest_time_left begins.
 */
private fun createContractsSortHighestPrice(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      10507L,
      64L,
    ),
  )
  return StringResource(
    id = "string:contracts_sort_highest_price",
    key = "contracts_sort_highest_price",
    items = setOf(*ys),
  )
}

/**
 * 10572 + 76 + 1 = 10649, the offset of contracts_sort_lowest_price.
 */
private fun createContractsSortLongestTimeLeft(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      10572L,
      76L,
    ),
  )
  return StringResource(
    id = "string:contracts_sort_longest_time_left",
    key = "contracts_sort_longest_time_left",
    items = setOf(*ys),
  )
}

/**
 * 10649 + 63 + 1 = 10713, the start of contracts_sort_newest.
 */
private fun createContractsSortLowestPrice(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      10649L,
      63L,
    ),
  )
  return StringResource(
    id = "string:contracts_sort_lowest_price",
    key = "contracts_sort_lowest_price",
    items = setOf(*ys),
  )
}

/**
 * 10713 + 65 + 1 = 10779, where contracts_sort_oldest begins. The newest and oldest entries have
 * the same length of 65.
 */
private fun createContractsSortNewest(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      10713L,
      65L,
    ),
  )
  return StringResource(
    id = "string:contracts_sort_newest",
    key = "contracts_sort_newest",
    items = setOf(*ys),
  )
}

/**
 * 10779 + 65 + 1 = 10845, the offset of contracts_sort_shortest_time_left.
 */
private fun createContractsSortOldest(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      10779L,
      65L,
    ),
  )
  return StringResource(
    id = "string:contracts_sort_oldest",
    key = "contracts_sort_oldest",
    items = setOf(*ys),
  )
}

/**
 * 10845 + 77 + 1 = 10923, the start of contracts_sort_worst_discount.
 */
private fun createContractsSortShortestTimeLeft(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      10845L,
      77L,
    ),
  )
  return StringResource(
    id = "string:contracts_sort_shortest_time_left",
    key = "contracts_sort_shortest_time_left",
    items = setOf(*ys),
  )
}

/**
 * 10923 + 77 + 1 = 11001, where contracts_starting_bid begins.
 */
private fun createContractsSortWorstDiscount(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      10923L,
      77L,
    ),
  )
  return StringResource(
    id = "string:contracts_sort_worst_discount",
    key = "contracts_sort_worst_discount",
    items = setOf(*ys),
  )
}

/**
 * 11001 + 46 + 1 = 11048, which is contracts_starting_price_tooltip. contracts_starting_price
 * comes only after it.
 */
private fun createContractsStartingBid(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      11001L,
      46L,
    ),
  )
  return StringResource(
    id = "string:contracts_starting_bid",
    key = "contracts_starting_bid",
    items = setOf(*ys),
  )
}

/**
 * 11048 + 148 + 1 = 11197 puts contracts_starting_price after its tooltip. 11197 + 52 + 1 = 11250
 * is contracts_status_cancelled.
 */
private fun createContractsStartingPrice(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      11197L,
      52L,
    ),
  )
  return StringResource(
    id = "string:contracts_starting_price",
    key = "contracts_starting_price",
    items = setOf(*ys),
  )
}

/**
 * Covers bytes 11048 to 11195, the second-longest contracts range after the reward tooltip.
 */
private fun createContractsStartingPriceTooltip(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      11048L,
      148L,
    ),
  )
  return StringResource(
    id = "string:contracts_starting_price_tooltip",
    key = "contracts_starting_price_tooltip",
    items = setOf(*ys),
  )
}

/**
 * contracts_status is at 11845, after every contracts_status_ key. contracts_status_reversed gives
 * 11799 + 45 + 1 = 11845.
 */
private fun createContractsStatus(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      11845L,
      32L,
    ),
  )
  return StringResource(
    id = "string:contracts_status",
    key = "contracts_status",
    items = setOf(*ys),
  )
}

/**
 * 11250 + 46 + 1 = 11297, the start of contracts_status_contract.
 */
private fun createContractsStatusCancelled(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      11250L,
      46L,
    ),
  )
  return StringResource(
    id = "string:contracts_status_cancelled",
    key = "contracts_status_cancelled",
    items = setOf(*ys),
  )
}

/**
 * 11297 + 53 + 1 = 11351, where contracts_status_failed begins.
 */
private fun createContractsStatusContract(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      11297L,
      53L,
    ),
  )
  return StringResource(
    id = "string:contracts_status_contract",
    key = "contracts_status_contract",
    items = setOf(*ys),
  )
}

/**
 * 11351 + 39 + 1 = 11391, which is contracts_status_finished_contractor. It comes ahead of the
 * shorter contracts_status_finished.
 */
private fun createContractsStatusFailed(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      11351L,
      39L,
    ),
  )
  return StringResource(
    id = "string:contracts_status_failed",
    key = "contracts_status_failed",
    items = setOf(*ys),
  )
}

/**
 * contracts_status_finished starts at 11533 = 11464 + 68 + 1, after both the _contractor and
 * _issuer variants. It is followed at 11579 by contracts_status_in_progress.
 */
private fun createContractsStatusFinished(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      11533L,
      45L,
    ),
  )
  return StringResource(
    id = "string:contracts_status_finished",
    key = "contracts_status_finished",
    items = setOf(*ys),
  )
}

/**
 * 11391 + 72 + 1 = 11464, the offset of contracts_status_finished_issuer.
 */
private fun createContractsStatusFinishedContractor(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      11391L,
      72L,
    ),
  )
  return StringResource(
    id = "string:contracts_status_finished_contractor",
    key = "contracts_status_finished_contractor",
    items = setOf(*ys),
  )
}

/**
 * 11464 + 68 + 1 = 11533, the start of contracts_status_finished.
 */
private fun createContractsStatusFinishedIssuer(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      11464L,
      68L,
    ),
  )
  return StringResource(
    id = "string:contracts_status_finished_issuer",
    key = "contracts_status_finished_issuer",
    items = setOf(*ys),
  )
}

/**
 * 11579 + 52 + 1 = 11632, where contracts_status_outstanding begins.
 */
private fun createContractsStatusInProgress(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      11579L,
      52L,
    ),
  )
  return StringResource(
    id = "string:contracts_status_in_progress",
    key = "contracts_status_in_progress",
    items = setOf(*ys),
  )
}

/**
 * 11632 + 52 + 1 = 11685, the offset of contracts_status_rejected.
 */
private fun createContractsStatusOutstanding(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      11632L,
      52L,
    ),
  )
  return StringResource(
    id = "string:contracts_status_outstanding",
    key = "contracts_status_outstanding",
    items = setOf(*ys),
  )
}

/**
 * 11685 + 45 + 1 = 11731, the start of contracts_status_requires_attention.
 */
private fun createContractsStatusRejected(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      11685L,
      45L,
    ),
  )
  return StringResource(
    id = "string:contracts_status_rejected",
    key = "contracts_status_rejected",
    items = setOf(*ys),
  )
}

/**
 * 11731 + 67 + 1 = 11799, where contracts_status_reversed begins.
 */
private fun createContractsStatusRequiresAttention(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      11731L,
      67L,
    ),
  )
  return StringResource(
    id = "string:contracts_status_requires_attention",
    key = "contracts_status_requires_attention",
    items = setOf(*ys),
  )
}

/**
 * 11799 + 45 + 1 = 11845, the offset of contracts_status.
 */
private fun createContractsStatusReversed(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      11799L,
      45L,
    ),
  )
  return StringResource(
    id = "string:contracts_status_reversed",
    key = "contracts_status_reversed",
    items = setOf(*ys),
  )
}

/**
 * 11878 = 11845 + 32 + 1, so this entry follows contracts_status. 11878 + 52 + 1 = 11931 starts
 * contracts_title.
 */
private fun createContractsTimeRemaining(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      11878L,
      52L,
    ),
  )
  return StringResource(
    id = "string:contracts_time_remaining",
    key = "contracts_time_remaining",
    items = setOf(*ys),
  )
}

/**
 * 11931 + 35 + 1 = 11967, which is contracts_type_auction. contracts_type itself lies later, at
 * 12391.
 */
private fun createContractsTitle(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      11931L,
      35L,
    ),
  )
  return StringResource(
    id = "string:contracts_title",
    key = "contracts_title",
    items = setOf(*ys),
  )
}

/**
 * contracts_type comes after all nine contracts_type_ entries. contracts_type_with_title gives
 * 12341 + 49 + 1 = 12391, where this 30-byte entry begins.
 */
private fun createContractsType(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      12391L,
      30L,
    ),
  )
  return StringResource(
    id = "string:contracts_type",
    key = "contracts_type",
    items = setOf(*ys),
  )
}

/**
 * 11967 + 42 + 1 = 12010, the start of contracts_type_courier.
 */
private fun createContractsTypeAuction(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      11967L,
      42L,
    ),
  )
  return StringResource(
    id = "string:contracts_type_auction",
    key = "contracts_type_auction",
    items = setOf(*ys),
  )
}

/**
 * 12010 + 42 + 1 = 12053, where contracts_type_filter_buying begins.
 */
private fun createContractsTypeCourier(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      12010L,
      42L,
    ),
  )
  return StringResource(
    id = "string:contracts_type_courier",
    key = "contracts_type_courier",
    items = setOf(*ys),
  )
}

/**
 * 12053 + 44 + 1 = 12098, the offset of contracts_type_filter_exchanging.
 */
private fun createContractsTypeFilterBuying(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      12053L,
      44L,
    ),
  )
  return StringResource(
    id = "string:contracts_type_filter_buying",
    key = "contracts_type_filter_buying",
    items = setOf(*ys),
  )
}

/**
 * 12098 + 56 + 1 = 12155, the start of contracts_type_filter_selling.
 */
private fun createContractsTypeFilterExchanging(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      12098L,
      56L,
    ),
  )
  return StringResource(
    id = "string:contracts_type_filter_exchanging",
    key = "contracts_type_filter_exchanging",
    items = setOf(*ys),
  )
}

/**
 * 12155 + 49 + 1 = 12205, where contracts_type_item_exchange begins.
 */
private fun createContractsTypeFilterSelling(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      12155L,
      49L,
    ),
  )
  return StringResource(
    id = "string:contracts_type_filter_selling",
    key = "contracts_type_filter_selling",
    items = setOf(*ys),
  )
}

/**
 * 12205 + 56 + 1 = 12262, the offset of contracts_type_loan.
 */
private fun createContractsTypeItemExchange(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      12205L,
      56L,
    ),
  )
  return StringResource(
    id = "string:contracts_type_item_exchange",
    key = "contracts_type_item_exchange",
    items = setOf(*ys),
  )
}

/**
 * 12262 + 35 + 1 = 12298, the start of contracts_type_unknown.
 */
private fun createContractsTypeLoan(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      12262L,
      35L,
    ),
  )
  return StringResource(
    id = "string:contracts_type_loan",
    key = "contracts_type_loan",
    items = setOf(*ys),
  )
}

/**
 * 12298 + 42 + 1 = 12341, where contracts_type_with_title begins.
 */
private fun createContractsTypeUnknown(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      12298L,
      42L,
    ),
  )
  return StringResource(
    id = "string:contracts_type_unknown",
    key = "contracts_type_unknown",
    items = setOf(*ys),
  )
}

/**
 * 12341 + 49 + 1 = 12391, the offset of contracts_type.
 */
private fun createContractsTypeWithTitle(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      12341L,
      49L,
    ),
  )
  return StringResource(
    id = "string:contracts_type_with_title",
    key = "contracts_type_with_title",
    items = setOf(*ys),
  )
}

/**
 * 12422 = 12391 + 30 + 1. This 141-byte entry ends at 12562, and contracts_view_fit starts at
 * 12564.
 */
private fun createContractsUnavailable(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      12422L,
      141L,
    ),
  )
  return StringResource(
    id = "string:contracts_unavailable",
    key = "contracts_unavailable",
    items = setOf(*ys),
  )
}

/**
 * 12564 + 38 + 1 = 12603, the start of contracts_view_in_game.
 */
private fun createContractsViewFit(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      12564L,
      38L,
    ),
  )
  return StringResource(
    id = "string:contracts_view_fit",
    key = "contracts_view_fit",
    items = setOf(*ys),
  )
}

/**
 * 12603 + 46 + 1 = 12650, which is contracts_volume_tooltip. The plain contracts_volume key sits
 * after the other volume keys.
 */
private fun createContractsViewInGame(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      12603L,
      46L,
    ),
  )
  return StringResource(
    id = "string:contracts_view_in_game",
    key = "contracts_view_in_game",
    items = setOf(*ys),
  )
}

/**
 * contracts_volume at 12899 = 12856 + 42 + 1 follows the _tooltip, _unavailable and _value
 * entries. 12899 + 32 + 1 = 12932 begins contracts_winning_bid.
 */
private fun createContractsVolume(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      12899L,
      32L,
    ),
  )
  return StringResource(
    id = "string:contracts_volume",
    key = "contracts_volume",
    items = setOf(*ys),
  )
}

/**
 * 12650 + 144 + 1 = 12795, the start of contracts_volume_unavailable.
 */
private fun createContractsVolumeTooltip(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      12650L,
      144L,
    ),
  )
  return StringResource(
    id = "string:contracts_volume_tooltip",
    key = "contracts_volume_tooltip",
    items = setOf(*ys),
  )
}

/**
 * 12795 + 60 + 1 = 12856, where contracts_volume_value begins.
 */
private fun createContractsVolumeUnavailable(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      12795L,
      60L,
    ),
  )
  return StringResource(
    id = "string:contracts_volume_unavailable",
    key = "contracts_volume_unavailable",
    items = setOf(*ys),
  )
}

/**
 * 12856 + 42 + 1 = 12899, the offset of contracts_volume.
 */
private fun createContractsVolumeValue(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      12856L,
      42L,
    ),
  )
  return StringResource(
    id = "string:contracts_volume_value",
    key = "contracts_volume_value",
    items = setOf(*ys),
  )
}

/**
 * 12932 + 45 + 1 = 12978, the start of contracts_yes.
 */
private fun createContractsWinningBid(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      12932L,
      45L,
    ),
  )
  return StringResource(
    id = "string:contracts_winning_bid",
    key = "contracts_winning_bid",
    items = setOf(*ys),
  )
}

/**
 * The shortest contracts entry, at 25 bytes, covering 12978 to 13002. It is the last contracts
 * range referenced in this file.
 */
private fun createContractsYes(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
      12978L,
      25L,
    ),
  )
  return StringResource(
    id = "string:contracts_yes",
    key = "contracts_yes",
    items = setOf(*ys),
  )
}

/**
 * Builds crash_copy_code_guidance with four items: language pl alone, language ru with region RU,
 * language zh with region CN, and an empty qualifier set. The empty set points into the
 * unqualified values directory, which serves as the fallback when no qualified item matches the
 * environment.
 */
private fun createCrashCopyCodeGuidance(): StringResource {
  // Each offset is relative to its own file, so the four 10L values point at the first entry of
  // four different crash.main.cvr files. The lengths 80, 120, 80 and 80 differ because each file
  // holds its own text.
  val ys = arrayOf(
    ResourceItem(
      setOf(LanguageQualifier(
          language = "pl",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
      10L,
      80L,
    ),
    ResourceItem(
      setOf(LanguageQualifier(
          language = "ru",
        ), RegionQualifier(
          region = "RU",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
      10L,
      120L,
    ),
    ResourceItem(
      setOf(LanguageQualifier(
          language = "zh",
        ), RegionQualifier(
          region = "CN",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
      10L,
      80L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
      10L,
      80L,
    ),
  )
  // All four items go into one set, and choosing among them is left to the resource lookup at read
  // time. This function does no locale matching itself.
  return StringResource(
    id = "string:crash_copy_code_guidance",
    key = "crash_copy_code_guidance",
    items = setOf(*ys),
  )
}

/**
 * pl, zh-CN and the default all start at 91 = 10 + 80 + 1. ru-RU starts at 131 = 10 + 120 + 1,
 * because its crash_copy_code_guidance entry is 40 bytes longer.
 */
private fun createCrashErrorCodeCaption(): StringResource {
  // Items are listed as pl, ru-RU, zh-CN, then the unqualified default. Every other four-item
  // function in this file uses the same order.
  val ys = arrayOf(
    ResourceItem(
      setOf(LanguageQualifier(
          language = "pl",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
      91L,
      56L,
    ),
    ResourceItem(
      setOf(LanguageQualifier(
          language = "ru",
        ), RegionQualifier(
          region = "RU",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
      131L,
      68L,
    ),
    ResourceItem(
      setOf(LanguageQualifier(
          language = "zh",
        ), RegionQualifier(
          region = "CN",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
      91L,
      60L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
      91L,
      56L,
    ),
  )
  return StringResource(
    id = "string:crash_error_code_caption",
    key = "crash_error_code_caption",
    items = setOf(*ys),
  )
}

/**
 * In the default file, 91 + 56 + 1 = 148. In zh-CN, 91 + 60 + 1 = 152, so the same key starts at
 * different offsets per locale.
 */
private fun createCrashHideDetailsAction(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(LanguageQualifier(
          language = "pl",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
      148L,
      57L,
    ),
    ResourceItem(
      setOf(LanguageQualifier(
          language = "ru",
        ), RegionQualifier(
          region = "RU",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
      200L,
      81L,
    ),
    ResourceItem(
      setOf(LanguageQualifier(
          language = "zh",
        ), RegionQualifier(
          region = "CN",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
      152L,
      49L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
      148L,
      49L,
    ),
  )
  return StringResource(
    id = "string:crash_hide_details_action",
    key = "crash_hide_details_action",
    items = setOf(*ys),
  )
}

/**
 * The default offset is 198 = 148 + 49 + 1, while pl uses 206 = 148 + 57 + 1 and ru-RU reaches 282
 * = 200 + 81 + 1.
 */
private fun createCrashLatestVersionGuidance(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(LanguageQualifier(
          language = "pl",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
      206L,
      113L,
    ),
    ResourceItem(
      setOf(LanguageQualifier(
          language = "ru",
        ), RegionQualifier(
          region = "RU",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
      282L,
      177L,
    ),
    ResourceItem(
      setOf(LanguageQualifier(
          language = "zh",
        ), RegionQualifier(
          region = "CN",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
      202L,
      97L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
      198L,
      113L,
    ),
  )
  return StringResource(
    id = "string:crash_latest_version_guidance",
    key = "crash_latest_version_guidance",
    items = setOf(*ys),
  )
}

/**
 * Default: 198 + 113 + 1 = 312. pl: 206 + 113 + 1 = 320. ru-RU: 282 + 177 + 1 = 460. zh-CN: 202 +
 * 97 + 1 = 300.
 */
private fun createCrashOutdatedVersionWarning(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(LanguageQualifier(
          language = "pl",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
      320L,
      78L,
    ),
    ResourceItem(
      setOf(LanguageQualifier(
          language = "ru",
        ), RegionQualifier(
          region = "RU",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
      460L,
      130L,
    ),
    ResourceItem(
      setOf(LanguageQualifier(
          language = "zh",
        ), RegionQualifier(
          region = "CN",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
      300L,
      82L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
      312L,
      90L,
    ),
  )
  return StringResource(
    id = "string:crash_outdated_version_warning",
    key = "crash_outdated_version_warning",
    items = setOf(*ys),
  )
}

/**
 * Default 403 = 312 + 90 + 1, zh-CN 383 = 300 + 82 + 1, pl 399 = 320 + 78 + 1, and ru-RU 591 = 460
 * + 130 + 1.
 */
private fun createCrashProblemDescription(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(LanguageQualifier(
          language = "pl",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
      399L,
      121L,
    ),
    ResourceItem(
      setOf(LanguageQualifier(
          language = "ru",
        ), RegionQualifier(
          region = "RU",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
      591L,
      165L,
    ),
    ResourceItem(
      setOf(LanguageQualifier(
          language = "zh",
        ), RegionQualifier(
          region = "CN",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
      383L,
      81L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
      403L,
      97L,
    ),
  )
  return StringResource(
    id = "string:crash_problem_description",
    key = "crash_problem_description",
    items = setOf(*ys),
  )
}

/**
 * Default 501 = 403 + 97 + 1, pl 521 = 399 + 121 + 1, ru-RU 757 = 591 + 165 + 1, and zh-CN 465 =
 * 383 + 81 + 1.
 */
private fun createCrashReportAction(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(LanguageQualifier(
          language = "pl",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
      521L,
      47L,
    ),
    ResourceItem(
      setOf(LanguageQualifier(
          language = "ru",
        ), RegionQualifier(
          region = "RU",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
      757L,
      75L,
    ),
    ResourceItem(
      setOf(LanguageQualifier(
          language = "zh",
        ), RegionQualifier(
          region = "CN",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
      465L,
      43L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
      501L,
      43L,
    ),
  )
  return StringResource(
    id = "string:crash_report_action",
    key = "crash_report_action",
    items = setOf(*ys),
  )
}

/**
 * In the default file this entry starts at 736, not at 501 + 43 + 1 = 545, because
 * crash_report_guidance_without_code occupies bytes 545 to 734 there. In pl, by contrast, 521 + 47
 * + 1 = 569 leads straight here.
 */
private fun createCrashReportGuidance(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(LanguageQualifier(
          language = "pl",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
      569L,
      109L,
    ),
    ResourceItem(
      setOf(LanguageQualifier(
          language = "ru",
        ), RegionQualifier(
          region = "RU",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
      833L,
      169L,
    ),
    ResourceItem(
      setOf(LanguageQualifier(
          language = "zh",
        ), RegionQualifier(
          region = "CN",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
      509L,
      121L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
      736L,
      117L,
    ),
  )
  return StringResource(
    id = "string:crash_report_guidance",
    key = "crash_report_guidance",
    items = setOf(*ys),
  )
}

/**
 * Only the unqualified item exists, so every environment that resolves this key reads bytes 545 to
 * 734 of values/crash.main.cvr. This holds even where the other crash keys have pl, ru-RU or zh-CN
 * texts.
 */
private fun createCrashReportGuidanceWithoutCode(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
      545L,
      190L,
    ),
  )
  return StringResource(
    id = "string:crash_report_guidance_without_code",
    key = "crash_report_guidance_without_code",
    items = setOf(*ys),
  )
}

/**
 * Default 854 = 736 + 117 + 1, ru-RU 1003 = 833 + 169 + 1, zh-CN 631 = 509 + 121 + 1, and pl 679 =
 * 569 + 109 + 1.
 */
private fun createCrashShowDetailsAction(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(LanguageQualifier(
          language = "pl",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
      679L,
      57L,
    ),
    ResourceItem(
      setOf(LanguageQualifier(
          language = "ru",
        ), RegionQualifier(
          region = "RU",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
      1003L,
      85L,
    ),
    ResourceItem(
      setOf(LanguageQualifier(
          language = "zh",
        ), RegionQualifier(
          region = "CN",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
      631L,
      49L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
      854L,
      49L,
    ),
  )
  return StringResource(
    id = "string:crash_show_details_action",
    key = "crash_show_details_action",
    items = setOf(*ys),
  )
}

/**
 * Default 904 = 854 + 49 + 1 and pl 737 = 679 + 57 + 1. The default entry is the last crash range
 * here, ending at byte 945.
 */
private fun createCrashWindowTitle(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(LanguageQualifier(
          language = "pl",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
      737L,
      50L,
    ),
    ResourceItem(
      setOf(LanguageQualifier(
          language = "ru",
        ), RegionQualifier(
          region = "RU",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
      1089L,
      74L,
    ),
    ResourceItem(
      setOf(LanguageQualifier(
          language = "zh",
        ), RegionQualifier(
          region = "CN",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
      681L,
      42L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
      904L,
      42L,
    ),
  )
  return StringResource(
    id = "string:crash_window_title",
    key = "crash_window_title",
    items = setOf(*ys),
  )
}

/**
 * Four items as in the crash functions, now reading database.main.cvr in each locale directory. pl
 * and the default share offset 10 and length 469, while ru-RU needs 873 bytes for the same key.
 */
private fun createDatabaseLoadFailureMessage(): StringResource {
  // The ru-RU item carries both the ru language and RU region qualifiers in one set, while the pl
  // item carries the language qualifier alone.
  val ys = arrayOf(
    ResourceItem(
      setOf(LanguageQualifier(
          language = "pl",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/database.main.cvr",
      10L,
      469L,
    ),
    ResourceItem(
      setOf(LanguageQualifier(
          language = "ru",
        ), RegionQualifier(
          region = "RU",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/database.main.cvr",
      10L,
      873L,
    ),
    ResourceItem(
      setOf(LanguageQualifier(
          language = "zh",
        ), RegionQualifier(
          region = "CN",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/database.main.cvr",
      10L,
      449L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/database.main.cvr",
      10L,
      469L,
    ),
  )
  // The id string:database_load_failure_message covers all four items. Only the byte ranges and
  // files differ per locale.
  return StringResource(
    id = "string:database_load_failure_message",
    key = "database_load_failure_message",
    items = setOf(*ys),
  )
}

/**
 * These offsets follow from the message entry: 10 + 469 + 1 = 480 for pl and the default, 10 + 873
 * + 1 = 884 for ru-RU, and 10 + 449 + 1 = 460 for zh-CN.
 */
private fun createDatabaseLoadFailureTitle(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(LanguageQualifier(
          language = "pl",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/database.main.cvr",
      480L,
      91L,
    ),
    ResourceItem(
      setOf(LanguageQualifier(
          language = "ru",
        ), RegionQualifier(
          region = "RU",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/database.main.cvr",
      884L,
      131L,
    ),
    ResourceItem(
      setOf(LanguageQualifier(
          language = "zh",
        ), RegionQualifier(
          region = "CN",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/database.main.cvr",
      460L,
      71L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/database.main.cvr",
      480L,
      75L,
    ),
  )
  return StringResource(
    id = "string:database_load_failure_title",
    key = "database_load_failure_title",
    items = setOf(*ys),
  )
}

/**
 * pl 572 = 480 + 91 + 1, default 556 = 480 + 75 + 1, ru-RU 1016 = 884 + 131 + 1, and zh-CN 532 =
 * 460 + 71 + 1. At 1614 bytes, the ru-RU item is the longest range referenced in this file.
 */
private fun createDatabaseWriteFailureMessage(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(LanguageQualifier(
          language = "pl",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/database.main.cvr",
      572L,
      1102L,
    ),
    ResourceItem(
      setOf(LanguageQualifier(
          language = "ru",
        ), RegionQualifier(
          region = "RU",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/database.main.cvr",
      1016L,
      1614L,
    ),
    ResourceItem(
      setOf(LanguageQualifier(
          language = "zh",
        ), RegionQualifier(
          region = "CN",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/database.main.cvr",
      532L,
      762L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/database.main.cvr",
      556L,
      822L,
    ),
  )
  return StringResource(
    id = "string:database_write_failure_message",
    key = "database_write_failure_message",
    items = setOf(*ys),
  )
}

/**
 * pl 1675 = 572 + 1102 + 1, ru-RU 2631 = 1016 + 1614 + 1, zh-CN 1295 = 532 + 762 + 1, and default
 * 1379 = 556 + 822 + 1.
 */
private fun createDatabaseWriteFailureTitle(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(LanguageQualifier(
          language = "pl",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/database.main.cvr",
      1675L,
      92L,
    ),
    ResourceItem(
      setOf(LanguageQualifier(
          language = "ru",
        ), RegionQualifier(
          region = "RU",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/database.main.cvr",
      2631L,
      132L,
    ),
    ResourceItem(
      setOf(LanguageQualifier(
          language = "zh",
        ), RegionQualifier(
          region = "CN",
      )),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/database.main.cvr",
      1295L,
      68L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/database.main.cvr",
      1379L,
      72L,
    ),
  )
  return StringResource(
    id = "string:database_write_failure_title",
    key = "database_write_failure_title",
    items = setOf(*ys),
  )
}

/**
 * One unqualified item at bytes 10 to 43 of values/debug.main.cvr. 10 + 34 + 1 = 45 starts
 * debug_cache_dynamic_description.
 */
private fun createDebugBucketGroup(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
      10L,
      34L,
    ),
  )
  return StringResource(
    id = "string:debug_bucket_group",
    key = "debug_bucket_group",
    items = setOf(*ys),
  )
}

/**
 * debug_cache_dynamic starts at 209 = 45 + 163 + 1, after its description. Every debug_cache_ key
 * here that has a description follows the same ordering.
 */
private fun createDebugCacheDynamic(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
      209L,
      39L,
    ),
  )
  return StringResource(
    id = "string:debug_cache_dynamic",
    key = "debug_cache_dynamic",
    items = setOf(*ys),
  )
}

/**
 * 45 + 163 + 1 = 209, the offset of debug_cache_dynamic.
 */
private fun createDebugCacheDynamicDescription(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
      45L,
      163L,
    ),
  )
  return StringResource(
    id = "string:debug_cache_dynamic_description",
    key = "debug_cache_dynamic_description",
    items = setOf(*ys),
  )
}

/**
 * debug_cache_expired sits at 405 = 249 + 155 + 1. 405 + 39 + 1 = 445 begins
 * debug_cache_hit_description.
 */
private fun createDebugCacheExpired(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
      405L,
      39L,
    ),
  )
  return StringResource(
    id = "string:debug_cache_expired",
    key = "debug_cache_expired",
    items = setOf(*ys),
  )
}

/**
 * 209 + 39 + 1 = 249, the start of this description.
 */
private fun createDebugCacheExpiredDescription(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
      249L,
      155L,
    ),
  )
  return StringResource(
    id = "string:debug_cache_expired_description",
    key = "debug_cache_expired_description",
    items = setOf(*ys),
  )
}

/**
 * 445 + 103 + 1 = 549 places debug_cache_hit after its description. 549 + 27 + 1 = 577 begins
 * debug_cache_local_hit_description.
 */
private fun createDebugCacheHit(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
      549L,
      27L,
    ),
  )
  return StringResource(
    id = "string:debug_cache_hit",
    key = "debug_cache_hit",
    items = setOf(*ys),
  )
}

/**
 * Covers bytes 445 to 547, directly before debug_cache_hit.
 */
private fun createDebugCacheHitDescription(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
      445L,
      103L,
    ),
  )
  return StringResource(
    id = "string:debug_cache_hit_description",
    key = "debug_cache_hit_description",
    items = setOf(*ys),
  )
}

/**
 * 577 + 133 + 1 = 711 is this entry's start. With length 41, it ends at byte 751.
 */
private fun createDebugCacheLocalHit(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
      711L,
      41L,
    ),
  )
  return StringResource(
    id = "string:debug_cache_local_hit",
    key = "debug_cache_local_hit",
    items = setOf(*ys),
  )
}

/**
 * Covers bytes 577 to 709, directly before debug_cache_local_hit.
 */
private fun createDebugCacheLocalHitDescription(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
      577L,
      133L,
    ),
  )
  return StringResource(
    id = "string:debug_cache_local_hit_description",
    key = "debug_cache_local_hit_description",
    items = setOf(*ys),
  )
}

/**
 * debug_cache_miss starts at 858 rather than at 711 + 41 + 1 = 753. Its 32 bytes run through 889.
 */
private fun createDebugCacheMiss(): StringResource {
  val ys = arrayOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
      858L,
      32L,
    ),
  )
  return StringResource(
    id = "string:debug_cache_miss",
    key = "debug_cache_miss",
    items = setOf(*ys),
  )
}
