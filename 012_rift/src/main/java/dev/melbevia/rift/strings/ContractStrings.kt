/*
 * Builds the handles that the compose-resources library uses to look up the contracts texts. Each
 * StringResource pairs an id of the form "string:<key>" with its key and one ResourceItem. That
 * item has no qualifiers and points at an offset and size inside values/contracts.main.cvr. Each
 * handle is created once, on first read, by a file-level lazy delegate, and is then reached
 * through get functions, ResourceScope extension properties or internal Res.string extension
 * properties. addContractStrings and putMovedContractStringsStrings copy the handles into a
 * caller's mutable map under their keys, which forces every lazy they touch. The file-wide opt-in
 * allows calls to the ResourceItem and StringResource constructors, which the library marks
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import dev.melbevia.rift.generated.resources.Res.string as ResourceScope
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The scope parameter is never read. Like every get function in the file, this one returns the
 * instance held by its private lazy, so any scope passed, and any number of calls, yields the same
 * StringResource.
 */
fun getBuyoutTooltip(scope: ResourceScope): StringResource {
    // Reading value runs the initializer on the first read only. Kotlin's default lazy mode is
    // synchronized, so concurrent first reads still build one instance that all later reads share.
    return buyoutTooltip.value
}
/**
 * Points at 180 bytes from offset 1974, ending at 1974 + 180 = 2154. The next offset used anywhere
 * in this file is 2188, and no entry here starts below 1974.
 */
private val buyoutTooltip = lazy {
    // The id is "string:" followed by the key, the same shape movedString builds for the internal
    // entries further down. The empty qualifier set makes this item the single default variant.
    StringResource(
        "string:contracts_buyout_tooltip",
        "contracts_buyout_tooltip",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 1974, 180)),
    )
}

/**
 * No ResourceScope extension property wraps this accessor, so outside code reaches it through this
 * function or through the map filled by addContractStrings.
 */
fun getCategoryFallback(scope: ResourceScope): StringResource {
    return categoryFallback.value
}
/**
 * 2188 + 55 = 2243, and contracts_collateral_tooltip starts at 2244. From here up to
 * contracts_not_accepted, which ends at 8426 + 46 = 8472, the referenced records form an unbroken
 * chain in which each next offset is the previous end plus one.
 */
private val categoryFallback = lazy {
    StringResource(
        "string:contracts_category_fallback",
        "contracts_category_fallback",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 2188, 55)),
    )
}

/**
 * This accessor is exposed again below as the ResourceScope.contracts_collateral property, which
 * simply calls this function, so both routes hand out the same instance.
 */
fun getCollateral(scope: ResourceScope): StringResource {
    return collateral.value
}
/**
 * 2493 + 44 = 2537. Although declared before its tooltip, this record lies after it in the file,
 * because contracts_collateral_tooltip fills up to 2244 + 248 = 2492.
 */
private val collateral = lazy {
    StringResource(
        "string:contracts_collateral",
        "contracts_collateral",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 2493, 44)),
    )
}

fun getCollateralTooltip(scope: ResourceScope): StringResource {
    return collateralTooltip.value
}
/**
 * At 248 bytes this is the largest size of any entry in the file. A larger size would reach past
 * 2492 into the bytes that contracts_collateral reads from 2493.
 */
private val collateralTooltip = lazy {
    StringResource(
        "string:contracts_collateral_tooltip",
        "contracts_collateral_tooltip",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 2244, 248)),
    )
}

/**
 * This accessor is also reachable as ResourceScope.contracts_completed_tooltip, whose getter calls
 * this function on every read.
 */
fun getCompletedTooltip(scope: ResourceScope): StringResource {
    return completedTooltip.value
}
/**
 * 2538 + 99 = 2637, which sits directly ahead of contracts_completion_deadline at 2638.
 */
private val completedTooltip = lazy {
    StringResource(
        "string:contracts_completed_tooltip",
        "contracts_completed_tooltip",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 2538, 99)),
    )
}

/**
 * This accessor is also reachable as ResourceScope.contracts_completion_deadline, a getter without
 * a backing field that calls this function each time.
 */
fun getCompletionDeadline(scope: ResourceScope): StringResource {
    return completionDeadline.value
}
/**
 * 2638 + 49 = 2687, and contracts_contract_id follows at 2688.
 */
private val completionDeadline = lazy {
    StringResource(
        "string:contracts_completion_deadline",
        "contracts_completion_deadline",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 2638, 49)),
    )
}

/**
 * No extension property wraps this accessor, unlike its neighbour contracts_current_bid.
 */
fun getContractId(scope: ResourceScope): StringResource {
    return contractId.value
}
/**
 * Occupies 2688 up to 2688 + 45 = 2733, and contracts_current_bid picks up at 2734.
 */
private val contractId = lazy {
    StringResource(
        "string:contracts_contract_id",
        "contracts_contract_id",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 2688, 45)),
    )
}

fun getCurrentBid(scope: ResourceScope): StringResource {
    return currentBid.value
}
/**
 * 2734 + 45 = 2779, one byte before contracts_date_accepted at 2780.
 */
private val currentBid = lazy {
    StringResource(
        "string:contracts_current_bid",
        "contracts_current_bid",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 2734, 45)),
    )
}

/**
 * This is one of four date accessors (accepted, completed, expired, issued), and all four have
 * ResourceScope extension properties further down.
 */
fun getDateAccepted(scope: ResourceScope): StringResource {
    return dateAccepted.value
}
/**
 * 2780 + 43 = 2823, and contracts_date_completed starts at 2824.
 */
private val dateAccepted = lazy {
    StringResource(
        "string:contracts_date_accepted",
        "contracts_date_accepted",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 2780, 43)),
    )
}

fun getDateCompleted(scope: ResourceScope): StringResource {
    return dateCompleted.value
}
/**
 * 2824 + 44 = 2868, and contracts_date_expired follows at 2869.
 */
private val dateCompleted = lazy {
    StringResource(
        "string:contracts_date_completed",
        "contracts_date_completed",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 2824, 44)),
    )
}

fun getDateExpired(scope: ResourceScope): StringResource {
    return dateExpired.value
}
/**
 * 2869 + 42 = 2911, so contracts_date_issued at 2912 starts one byte past this record's end.
 */
private val dateExpired = lazy {
    StringResource(
        "string:contracts_date_expired",
        "contracts_date_expired",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 2869, 42)),
    )
}

fun getDateIssued(scope: ResourceScope): StringResource {
    return dateIssued.value
}
/**
 * 2912 + 37 = 2949, and contracts_days_to_complete starts at 2950.
 */
private val dateIssued = lazy {
    StringResource(
        "string:contracts_date_issued",
        "contracts_date_issued",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 2912, 37)),
    )
}

fun getDaysToComplete(scope: ResourceScope): StringResource {
    return daysToComplete.value
}
/**
 * 2950 + 42 = 2992, and contracts_days_tooltip takes over at 2993.
 */
private val daysToComplete = lazy {
    StringResource(
        "string:contracts_days_to_complete",
        "contracts_days_to_complete",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 2950, 42)),
    )
}

fun getDaysTooltip(scope: ResourceScope): StringResource {
    return daysTooltip.value
}
/**
 * 182 bytes from 2993 reach 3175. The next record in the file is contracts_delivery_due_value at
 * 3176, not contracts_delivery_due.
 */
private val daysTooltip = lazy {
    StringResource(
        "string:contracts_days_tooltip",
        "contracts_days_tooltip",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 2993, 182)),
    )
}

/**
 * This accessor is declared before contracts_delivery_due_value but stored after it. Each has its
 * own lazy and its own offset, so the declaration order here has no effect on which bytes are
 * read.
 */
fun getDeliveryDue(scope: ResourceScope): StringResource {
    return deliveryDue.value
}
/**
 * 3237 + 46 = 3283, and contracts_delivery_overdue_tooltip starts at 3284.
 */
private val deliveryDue = lazy {
    StringResource(
        "string:contracts_delivery_due",
        "contracts_delivery_due",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 3237, 46)),
    )
}

fun getDeliveryDueValue(scope: ResourceScope): StringResource {
    return deliveryDueValue.value
}
/**
 * 3176 + 60 = 3236, which ends just before contracts_delivery_due at 3237.
 */
private val deliveryDueValue = lazy {
    StringResource(
        "string:contracts_delivery_due_value",
        "contracts_delivery_due_value",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 3176, 60)),
    )
}

fun getDeliveryOverdueTooltip(scope: ResourceScope): StringResource {
    return deliveryOverdueTooltip.value
}
/**
 * 3284 + 170 = 3454, and contracts_delivery_overdue_value follows at 3455.
 */
private val deliveryOverdueTooltip = lazy {
    StringResource(
        "string:contracts_delivery_overdue_tooltip",
        "contracts_delivery_overdue_tooltip",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 3284, 170)),
    )
}

fun getDeliveryOverdueValue(scope: ResourceScope): StringResource {
    return deliveryOverdueValue.value
}
/**
 * 3455 + 80 = 3535, one below the 3536 where contracts_delivery_tooltip begins.
 */
private val deliveryOverdueValue = lazy {
    StringResource(
        "string:contracts_delivery_overdue_value",
        "contracts_delivery_overdue_value",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 3455, 80)),
    )
}

fun getDeliveryTooltip(scope: ResourceScope): StringResource {
    return deliveryTooltip.value
}
/**
 * 3536 + 158 = 3694, and the following record is contracts_destination_unavailable at 3695.
 */
private val deliveryTooltip = lazy {
    StringResource(
        "string:contracts_delivery_tooltip",
        "contracts_delivery_tooltip",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 3536, 158)),
    )
}

/**
 * No extension property wraps this accessor, so code elsewhere reaches it through this function or
 * the map.
 */
fun getDestination(scope: ResourceScope): StringResource {
    return destination.value
}
/**
 * 3769 + 45 = 3814, and contracts_details_progress_source follows at 3815.
 */
private val destination = lazy {
    StringResource(
        "string:contracts_destination",
        "contracts_destination",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 3769, 45)),
    )
}

fun getDestinationUnavailable(scope: ResourceScope): StringResource {
    return destinationUnavailable.value
}
/**
 * 3695 + 73 = 3768, so this record sits ahead of contracts_destination at 3769 even though it is
 * declared after it.
 */
private val destinationUnavailable = lazy {
    StringResource(
        "string:contracts_destination_unavailable",
        "contracts_destination_unavailable",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 3695, 73)),
    )
}

fun getDetails(scope: ResourceScope): StringResource {
    return details.value
}
/**
 * 4190 + 37 = 4227. This record comes after the six contracts_details_* records declared after it,
 * which run from 3815 up to 4104 + 85 = 4189.
 */
private val details = lazy {
    StringResource(
        "string:contracts_details",
        "contracts_details",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 4190, 37)),
    )
}

fun getDetailsProgress(scope: ResourceScope): StringResource {
    return detailsProgress.value
}
/**
 * 3873 + 50 = 3923, and contracts_details_ready follows at 3924.
 */
private val detailsProgress = lazy {
    StringResource(
        "string:contracts_details_progress",
        "contracts_details_progress",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 3873, 50)),
    )
}

fun getDetailsProgressSource(scope: ResourceScope): StringResource {
    return detailsProgressSource.value
}
/**
 * 3815 + 57 = 3872, which places it immediately before contracts_details_progress at 3873, the
 * reverse of their declaration order.
 */
private val detailsProgressSource = lazy {
    StringResource(
        "string:contracts_details_progress_source",
        "contracts_details_progress_source",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 3815, 57)),
    )
}

fun getDetailsReady(scope: ResourceScope): StringResource {
    return detailsReady.value
}
/**
 * 3924 + 51 = 3975, and contracts_details_title starts at 3976.
 */
private val detailsReady = lazy {
    StringResource(
        "string:contracts_details_ready",
        "contracts_details_ready",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 3924, 51)),
    )
}

/**
 * This accessor is also exposed as ResourceScope.contracts_details_title below, which calls this
 * function on each read.
 */
fun getDetailsTitle(scope: ResourceScope): StringResource {
    return detailsTitle.value
}
/**
 * 3976 + 55 = 4031, and contracts_details_unavailable_short follows at 4032.
 */
private val detailsTitle = lazy {
    StringResource(
        "string:contracts_details_title",
        "contracts_details_title",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 3976, 55)),
    )
}

fun getDetailsUnavailable(scope: ResourceScope): StringResource {
    return detailsUnavailable.value
}
/**
 * 4104 + 85 = 4189, and contracts_details at 4190 comes next.
 */
private val detailsUnavailable = lazy {
    StringResource(
        "string:contracts_details_unavailable",
        "contracts_details_unavailable",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 4104, 85)),
    )
}

fun getDetailsUnavailableShort(scope: ResourceScope): StringResource {
    return detailsUnavailableShort.value
}
/**
 * 4032 + 71 = 4103, one below contracts_details_unavailable at 4104.
 */
private val detailsUnavailableShort = lazy {
    StringResource(
        "string:contracts_details_unavailable_short",
        "contracts_details_unavailable_short",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 4032, 71)),
    )
}

fun getEstimatedPrice(scope: ResourceScope): StringResource {
    return estimatedPrice.value
}
/**
 * 4306 + 53 = 4359, and contracts_expires_tooltip follows at 4360.
 */
private val estimatedPrice = lazy {
    StringResource(
        "string:contracts_estimated_price",
        "contracts_estimated_price",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 4306, 53)),
    )
}

fun getEstimatedPriceUnavailable(scope: ResourceScope): StringResource {
    return estimatedPriceUnavailable.value
}
/**
 * 4228 + 77 = 4305, which leads contracts_estimated_price at 4306.
 */
private val estimatedPriceUnavailable = lazy {
    StringResource(
        "string:contracts_estimated_price_unavailable",
        "contracts_estimated_price_unavailable",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 4228, 77)),
    )
}

fun getExpiresTooltip(scope: ResourceScope): StringResource {
    return expiresTooltip.value
}
/**
 * 4360 + 77 = 4437, and contracts_expires_value starts at 4438.
 */
private val expiresTooltip = lazy {
    StringResource(
        "string:contracts_expires_tooltip",
        "contracts_expires_tooltip",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 4360, 77)),
    )
}

fun getExpiresValue(scope: ResourceScope): StringResource {
    return expiresValue.value
}
/**
 * 4438 + 51 = 4489, and contracts_expiry_prefix follows at 4490.
 */
private val expiresValue = lazy {
    StringResource(
        "string:contracts_expires_value",
        "contracts_expires_value",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 4438, 51)),
    )
}

fun getExpiryPrefix(scope: ResourceScope): StringResource {
    return expiryPrefix.value
}
/**
 * 4490 + 47 = 4537. The next record is contracts_filter_all_owned at 4538, which comes before
 * contracts_filter_all.
 */
private val expiryPrefix = lazy {
    StringResource(
        "string:contracts_expiry_prefix",
        "contracts_expiry_prefix",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 4490, 47)),
    )
}

/**
 * Six filter accessors also have ResourceScope extension properties: contracts_filter_all,
 * contracts_filter_invalid_range, contracts_filter_item_type, contracts_filter_max,
 * contracts_filter_min and contracts_filter_price_millions.
 */
fun getFilterAll(scope: ResourceScope): StringResource {
    return filterAll.value
}
/**
 * 4627 + 32 = 4659, and contracts_filter_auctions follows at 4660.
 */
private val filterAll = lazy {
    StringResource(
        "string:contracts_filter_all",
        "contracts_filter_all",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 4627, 32)),
    )
}

fun getFilterAllOwned(scope: ResourceScope): StringResource {
    return filterAllOwned.value
}
/**
 * 4538 + 38 = 4576. contracts_filter_alliance at 4577 comes next, and only then
 * contracts_filter_all.
 */
private val filterAllOwned = lazy {
    StringResource(
        "string:contracts_filter_all_owned",
        "contracts_filter_all_owned",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 4538, 38)),
    )
}

fun getFilterAlliance(scope: ResourceScope): StringResource {
    return filterAlliance.value
}
/**
 * 4577 + 49 = 4626, so contracts_filter_all at 4627 is stored after this record.
 */
private val filterAlliance = lazy {
    StringResource(
        "string:contracts_filter_alliance",
        "contracts_filter_alliance",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 4577, 49)),
    )
}

fun getFilterAuctions(scope: ResourceScope): StringResource {
    return filterAuctions.value
}
/**
 * 4660 + 45 = 4705, and contracts_filter_buy_sell begins at 4706.
 */
private val filterAuctions = lazy {
    StringResource(
        "string:contracts_filter_auctions",
        "contracts_filter_auctions",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 4660, 45)),
    )
}

fun getFilterBuySell(scope: ResourceScope): StringResource {
    return filterBuySell.value
}
/**
 * 4706 + 49 = 4755, and contracts_filter_category follows at 4756.
 */
private val filterBuySell = lazy {
    StringResource(
        "string:contracts_filter_buy_sell",
        "contracts_filter_buy_sell",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 4706, 49)),
    )
}

fun getFilterCategory(scope: ResourceScope): StringResource {
    return filterCategory.value
}
/**
 * 4756 + 53 = 4809, and contracts_filter_collateral_millions starts at 4810.
 */
private val filterCategory = lazy {
    StringResource(
        "string:contracts_filter_category",
        "contracts_filter_category",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 4756, 53)),
    )
}

fun getFilterCollateralMillions(scope: ResourceScope): StringResource {
    return filterCollateralMillions.value
}
/**
 * 4810 + 76 = 4886, and contracts_filter_corporation follows at 4887.
 */
private val filterCollateralMillions = lazy {
    StringResource(
        "string:contracts_filter_collateral_millions",
        "contracts_filter_collateral_millions",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 4810, 76)),
    )
}

fun getFilterCorporation(scope: ResourceScope): StringResource {
    return filterCorporation.value
}
/**
 * 4887 + 56 = 4943, and contracts_filter_drop_off starts at 4944.
 */
private val filterCorporation = lazy {
    StringResource(
        "string:contracts_filter_corporation",
        "contracts_filter_corporation",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 4887, 56)),
    )
}

fun getFilterDropOff(scope: ResourceScope): StringResource {
    return filterDropOff.value
}
/**
 * 4944 + 57 = 5001, and contracts_filter_exclude_multiple begins at 5002.
 */
private val filterDropOff = lazy {
    StringResource(
        "string:contracts_filter_drop_off",
        "contracts_filter_drop_off",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 4944, 57)),
    )
}

fun getFilterExcludeMultiple(scope: ResourceScope): StringResource {
    return filterExcludeMultiple.value
}
/**
 * 5002 + 73 = 5075, and contracts_filter_group follows at 5076.
 */
private val filterExcludeMultiple = lazy {
    StringResource(
        "string:contracts_filter_exclude_multiple",
        "contracts_filter_exclude_multiple",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 5002, 73)),
    )
}

fun getFilterGroup(scope: ResourceScope): StringResource {
    return filterGroup.value
}
/**
 * 5076 + 46 = 5122, and contracts_filter_high starts at 5123.
 */
private val filterGroup = lazy {
    StringResource(
        "string:contracts_filter_group",
        "contracts_filter_group",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 5076, 46)),
    )
}

fun getFilterHigh(scope: ResourceScope): StringResource {
    return filterHigh.value
}
/**
 * 5123 + 37 = 5160, and contracts_filter_invalid_range follows at 5161.
 */
private val filterHigh = lazy {
    StringResource(
        "string:contracts_filter_high",
        "contracts_filter_high",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 5123, 37)),
    )
}

fun getFilterInvalidRange(scope: ResourceScope): StringResource {
    return filterInvalidRange.value
}
/**
 * 5161 + 66 = 5227, and contracts_filter_item_exchanges starts at 5228.
 */
private val filterInvalidRange = lazy {
    StringResource(
        "string:contracts_filter_invalid_range",
        "contracts_filter_invalid_range",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 5161, 66)),
    )
}

fun getFilterItemExchanges(scope: ResourceScope): StringResource {
    return filterItemExchanges.value
}
/**
 * 5228 + 59 = 5287, and contracts_filter_item_type follows at 5288.
 */
private val filterItemExchanges = lazy {
    StringResource(
        "string:contracts_filter_item_exchanges",
        "contracts_filter_item_exchanges",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 5228, 59)),
    )
}

fun getFilterItemType(scope: ResourceScope): StringResource {
    return filterItemType.value
}
/**
 * 5288 + 46 = 5334, and contracts_filter_low begins at 5335.
 */
private val filterItemType = lazy {
    StringResource(
        "string:contracts_filter_item_type",
        "contracts_filter_item_type",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 5288, 46)),
    )
}

fun getFilterLow(scope: ResourceScope): StringResource {
    return filterLow.value
}
/**
 * 5335 + 32 = 5367, and contracts_filter_max follows at 5368.
 */
private val filterLow = lazy {
    StringResource(
        "string:contracts_filter_low",
        "contracts_filter_low",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 5335, 32)),
    )
}

fun getFilterMax(scope: ResourceScope): StringResource {
    return filterMax.value
}
/**
 * 5368 + 32 = 5400, and contracts_filter_me starts at 5401.
 */
private val filterMax = lazy {
    StringResource(
        "string:contracts_filter_max",
        "contracts_filter_max",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 5368, 32)),
    )
}

fun getFilterMe(scope: ResourceScope): StringResource {
    return filterMe.value
}
/**
 * 5401 + 31 = 5432, and contracts_filter_min follows at 5433.
 */
private val filterMe = lazy {
    StringResource(
        "string:contracts_filter_me",
        "contracts_filter_me",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 5401, 31)),
    )
}

fun getFilterMin(scope: ResourceScope): StringResource {
    return filterMin.value
}
/**
 * 5433 + 32 = 5465, and contracts_filter_null starts at 5466.
 */
private val filterMin = lazy {
    StringResource(
        "string:contracts_filter_min",
        "contracts_filter_min",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 5433, 32)),
    )
}

fun getFilterNull(scope: ResourceScope): StringResource {
    return filterNull.value
}
/**
 * 5466 + 37 = 5503, and contracts_filter_option_with_id follows at 5504.
 */
private val filterNull = lazy {
    StringResource(
        "string:contracts_filter_null",
        "contracts_filter_null",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 5466, 37)),
    )
}

fun getFilterOptionWithId(scope: ResourceScope): StringResource {
    return filterOptionWithId.value
}
/**
 * 5504 + 55 = 5559, and contracts_filter_price_millions starts at 5560.
 */
private val filterOptionWithId = lazy {
    StringResource(
        "string:contracts_filter_option_with_id",
        "contracts_filter_option_with_id",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 5504, 55)),
    )
}

fun getFilterPriceMillions(scope: ResourceScope): StringResource {
    return filterPriceMillions.value
}
/**
 * 5560 + 67 = 5627, and contracts_filter_reward_millions follows at 5628.
 */
private val filterPriceMillions = lazy {
    StringResource(
        "string:contracts_filter_price_millions",
        "contracts_filter_price_millions",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 5560, 67)),
    )
}

fun getFilterRewardMillions(scope: ResourceScope): StringResource {
    return filterRewardMillions.value
}
/**
 * 5628 + 68 = 5696, and contracts_filter_security starts at 5697.
 */
private val filterRewardMillions = lazy {
    StringResource(
        "string:contracts_filter_reward_millions",
        "contracts_filter_reward_millions",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 5628, 68)),
    )
}

fun getFilterSecurity(scope: ResourceScope): StringResource {
    return filterSecurity.value
}
/**
 * 5697 + 57 = 5754, and contracts_filter_to follows at 5755.
 */
private val filterSecurity = lazy {
    StringResource(
        "string:contracts_filter_security",
        "contracts_filter_security",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 5697, 57)),
    )
}

fun getFilterTo(scope: ResourceScope): StringResource {
    return filterTo.value
}
/**
 * 5755 + 31 = 5786, and contracts_filter_volume starts at 5787.
 */
private val filterTo = lazy {
    StringResource(
        "string:contracts_filter_to",
        "contracts_filter_to",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 5755, 31)),
    )
}

fun getFilterVolume(scope: ResourceScope): StringResource {
    return filterVolume.value
}
/**
 * 5787 + 47 = 5834, and contracts_filter_want_to_buy follows at 5835.
 */
private val filterVolume = lazy {
    StringResource(
        "string:contracts_filter_volume",
        "contracts_filter_volume",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 5787, 47)),
    )
}

fun getFilterWantToBuy(scope: ResourceScope): StringResource {
    return filterWantToBuy.value
}
/**
 * 5835 + 52 = 5887, and contracts_filter_want_to_sell starts at 5888.
 */
private val filterWantToBuy = lazy {
    StringResource(
        "string:contracts_filter_want_to_buy",
        "contracts_filter_want_to_buy",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 5835, 52)),
    )
}

fun getFilterWantToSell(scope: ResourceScope): StringResource {
    return filterWantToSell.value
}
/**
 * 5888 + 53 = 5941. The next record is contracts_for_corporation at 5942, which comes before
 * contracts_for.
 */
private val filterWantToSell = lazy {
    StringResource(
        "string:contracts_filter_want_to_sell",
        "contracts_filter_want_to_sell",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 5888, 53)),
    )
}

/**
 * addContractStrings registers this accessor under "contracts_for", and it is exposed as
 * ResourceScope.contracts_for. Both go through this function, so they share one instance.
 */
fun getContractsFor(scope: ResourceScope): StringResource {
    return contractsFor.value
}
/**
 * 6008 + 25 = 6033, one of the shortest records, and contracts_group_fallback follows at 6034.
 */
private val contractsFor = lazy {
    StringResource(
        "string:contracts_for",
        "contracts_for",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 6008, 25)),
    )
}

fun getForCorporation(scope: ResourceScope): StringResource {
    return forCorporation.value
}
/**
 * 5942 + 65 = 6007, which sits directly ahead of contracts_for at 6008.
 */
private val forCorporation = lazy {
    StringResource(
        "string:contracts_for_corporation",
        "contracts_for_corporation",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 5942, 65)),
    )
}

fun getGroupFallback(scope: ResourceScope): StringResource {
    return groupFallback.value
}
/**
 * 6034 + 48 = 6082, and contracts_info_date_value starts at 6083.
 */
private val groupFallback = lazy {
    StringResource(
        "string:contracts_group_fallback",
        "contracts_group_fallback",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 6034, 48)),
    )
}

fun getInfoDateValue(scope: ResourceScope): StringResource {
    return infoDateValue.value
}
/**
 * 6083 + 97 = 6180, and contracts_info_unavailable follows at 6181.
 */
private val infoDateValue = lazy {
    StringResource(
        "string:contracts_info_date_value",
        "contracts_info_date_value",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 6083, 97)),
    )
}

fun getInfoUnavailable(scope: ResourceScope): StringResource {
    return infoUnavailable.value
}
/**
 * 6181 + 50 = 6231, and contracts_involvement starts at 6232.
 */
private val infoUnavailable = lazy {
    StringResource(
        "string:contracts_info_unavailable",
        "contracts_info_unavailable",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 6181, 50)),
    )
}

fun getInvolvement(scope: ResourceScope): StringResource {
    return involvement.value
}
/**
 * 6232 + 45 = 6277. contracts_issued_by follows at 6278, ahead of contracts_issued.
 */
private val involvement = lazy {
    StringResource(
        "string:contracts_involvement",
        "contracts_involvement",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 6232, 45)),
    )
}

fun getIssued(scope: ResourceScope): StringResource {
    return issued.value
}
/**
 * 6318 + 32 = 6350, and contracts_issuer_unavailable comes next at 6351.
 */
private val issued = lazy {
    StringResource(
        "string:contracts_issued",
        "contracts_issued",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 6318, 32)),
    )
}

fun getIssuedBy(scope: ResourceScope): StringResource {
    return issuedBy.value
}
/**
 * 6278 + 39 = 6317, one below contracts_issued at 6318.
 */
private val issuedBy = lazy {
    StringResource(
        "string:contracts_issued_by",
        "contracts_issued_by",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 6278, 39)),
    )
}

fun getIssuer(scope: ResourceScope): StringResource {
    return issuer.value
}
/**
 * 6412 + 32 = 6444, and contracts_item_category_group follows at 6445.
 */
private val issuer = lazy {
    StringResource(
        "string:contracts_issuer",
        "contracts_issuer",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 6412, 32)),
    )
}

fun getIssuerUnavailable(scope: ResourceScope): StringResource {
    return issuerUnavailable.value
}
/**
 * 6351 + 60 = 6411, which places it ahead of contracts_issuer at 6412.
 */
private val issuerUnavailable = lazy {
    StringResource(
        "string:contracts_issuer_unavailable",
        "contracts_issuer_unavailable",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 6351, 60)),
    )
}

fun getItemCategoryGroup(scope: ResourceScope): StringResource {
    return itemCategoryGroup.value
}
/**
 * 6445 + 53 = 6498, and contracts_item_listing_quantity starts at 6499.
 */
private val itemCategoryGroup = lazy {
    StringResource(
        "string:contracts_item_category_group",
        "contracts_item_category_group",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 6445, 53)),
    )
}

fun getItemListingQuantity(scope: ResourceScope): StringResource {
    return itemListingQuantity.value
}
/**
 * 6499 + 55 = 6554, and contracts_item_quantity follows at 6555.
 */
private val itemListingQuantity = lazy {
    StringResource(
        "string:contracts_item_listing_quantity",
        "contracts_item_listing_quantity",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 6499, 55)),
    )
}

fun getItemQuantity(scope: ResourceScope): StringResource {
    return itemQuantity.value
}
/**
 * 6555 + 47 = 6602, and contracts_items_get starts at 6603.
 */
private val itemQuantity = lazy {
    StringResource(
        "string:contracts_item_quantity",
        "contracts_item_quantity",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 6555, 47)),
    )
}

fun getItemsGet(scope: ResourceScope): StringResource {
    return itemsGet.value
}
/**
 * 6603 + 43 = 6646, and contracts_items_pay follows at 6647.
 */
private val itemsGet = lazy {
    StringResource(
        "string:contracts_items_get",
        "contracts_items_get",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 6603, 43)),
    )
}

fun getItemsPay(scope: ResourceScope): StringResource {
    return itemsPay.value
}
/**
 * 6647 + 43 = 6690, and contracts_items_unavailable starts at 6691.
 */
private val itemsPay = lazy {
    StringResource(
        "string:contracts_items_pay",
        "contracts_items_pay",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 6647, 43)),
    )
}

fun getItemsUnavailable(scope: ResourceScope): StringResource {
    return itemsUnavailable.value
}
/**
 * 6691 + 71 = 6762. contracts_jumps_comparison follows at 6763, ahead of contracts_jumps.
 */
private val itemsUnavailable = lazy {
    StringResource(
        "string:contracts_items_unavailable",
        "contracts_items_unavailable",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 6691, 71)),
    )
}

/**
 * This accessor is also wrapped by ResourceScope.contracts_jumps. All four jumps accessors have
 * such properties below.
 */
fun getJumps(scope: ResourceScope): StringResource {
    return jumps.value
}
/**
 * 7168 + 31 = 7199. This record is stored after its three siblings, which span 6763 up to 7167,
 * and contracts_load_error starts at 7200.
 */
private val jumps = lazy {
    StringResource(
        "string:contracts_jumps",
        "contracts_jumps",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 7168, 31)),
    )
}

fun getJumpsComparison(scope: ResourceScope): StringResource {
    return jumpsComparison.value
}
/**
 * 218 bytes from 6763 end at 6981, the second-largest size after the 248 of
 * contracts_collateral_tooltip, and contracts_jumps_tooltip follows at 6982.
 */
private val jumpsComparison = lazy {
    StringResource(
        "string:contracts_jumps_comparison",
        "contracts_jumps_comparison",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 6763, 218)),
    )
}

fun getJumpsTooltip(scope: ResourceScope): StringResource {
    return jumpsTooltip.value
}
/**
 * 6982 + 91 = 7073, and contracts_jumps_value starts at 7074.
 */
private val jumpsTooltip = lazy {
    StringResource(
        "string:contracts_jumps_tooltip",
        "contracts_jumps_tooltip",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 6982, 91)),
    )
}

fun getJumpsValue(scope: ResourceScope): StringResource {
    return jumpsValue.value
}
/**
 * 7074 + 93 = 7167, just before contracts_jumps at 7168.
 */
private val jumpsValue = lazy {
    StringResource(
        "string:contracts_jumps_value",
        "contracts_jumps_value",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 7074, 93)),
    )
}

fun getLoadError(scope: ResourceScope): StringResource {
    return loadError.value
}
/**
 * 7200 + 108 = 7308, and contracts_loading_contracts follows at 7309.
 */
private val loadError = lazy {
    StringResource(
        "string:contracts_load_error",
        "contracts_load_error",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 7200, 108)),
    )
}

fun getLoadingContracts(scope: ResourceScope): StringResource {
    return loadingContracts.value
}
/**
 * 7309 + 59 = 7368, and contracts_loading_details starts at 7369.
 */
private val loadingContracts = lazy {
    StringResource(
        "string:contracts_loading_contracts",
        "contracts_loading_contracts",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 7309, 59)),
    )
}

fun getLoadingDetails(scope: ResourceScope): StringResource {
    return loadingDetails.value
}
/**
 * 7369 + 65 = 7434, and contracts_loading_names_card follows at 7435.
 */
private val loadingDetails = lazy {
    StringResource(
        "string:contracts_loading_details",
        "contracts_loading_details",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 7369, 65)),
    )
}

fun getLoadingNames(scope: ResourceScope): StringResource {
    return loadingNames.value
}
/**
 * 7578 + 67 = 7645. This record is stored after its _card and _count variants at 7435 and 7500,
 * though it is declared first, and contracts_loading_owners starts at 7646.
 */
private val loadingNames = lazy {
    StringResource(
        "string:contracts_loading_names",
        "contracts_loading_names",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 7578, 67)),
    )
}

fun getLoadingNamesCard(scope: ResourceScope): StringResource {
    return loadingNamesCard.value
}
/**
 * 7435 + 64 = 7499, and contracts_loading_names_count follows at 7500.
 */
private val loadingNamesCard = lazy {
    StringResource(
        "string:contracts_loading_names_card",
        "contracts_loading_names_card",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 7435, 64)),
    )
}

fun getLoadingNamesCount(scope: ResourceScope): StringResource {
    return loadingNamesCount.value
}
/**
 * 7500 + 77 = 7577, just ahead of contracts_loading_names at 7578.
 */
private val loadingNamesCount = lazy {
    StringResource(
        "string:contracts_loading_names_count",
        "contracts_loading_names_count",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 7500, 77)),
    )
}

fun getLoadingOwners(scope: ResourceScope): StringResource {
    return loadingOwners.value
}
/**
 * 7646 + 52 = 7698, and contracts_loading_public_contracts starts at 7699.
 */
private val loadingOwners = lazy {
    StringResource(
        "string:contracts_loading_owners",
        "contracts_loading_owners",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 7646, 52)),
    )
}

fun getLoadingPublicContracts(scope: ResourceScope): StringResource {
    return loadingPublicContracts.value
}
/**
 * 7699 + 66 = 7765, and contracts_loading_public_names follows at 7766.
 */
private val loadingPublicContracts = lazy {
    StringResource(
        "string:contracts_loading_public_contracts",
        "contracts_loading_public_contracts",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 7699, 66)),
    )
}

fun getLoadingPublicNames(scope: ResourceScope): StringResource {
    return loadingPublicNames.value
}
/**
 * 7766 + 98 = 7864, and contracts_location starts at 7865.
 */
private val loadingPublicNames = lazy {
    StringResource(
        "string:contracts_loading_public_names",
        "contracts_loading_public_names",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 7766, 98)),
    )
}

fun getLocation(scope: ResourceScope): StringResource {
    return location.value
}
/**
 * 7865 + 38 = 7903, and contracts_missing_value follows at 7904.
 */
private val location = lazy {
    StringResource(
        "string:contracts_location",
        "contracts_location",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 7865, 38)),
    )
}

fun getMissingValue(scope: ResourceScope): StringResource {
    return missingValue.value
}
/**
 * 7904 + 35 = 7939, and contracts_names_error starts at 7940.
 */
private val missingValue = lazy {
    StringResource(
        "string:contracts_missing_value",
        "contracts_missing_value",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 7904, 35)),
    )
}

fun getNamesError(scope: ResourceScope): StringResource {
    return namesError.value
}
/**
 * 7940 + 137 = 8077, and contracts_no_authorization follows at 8078.
 */
private val namesError = lazy {
    StringResource(
        "string:contracts_names_error",
        "contracts_names_error",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 7940, 137)),
    )
}

/**
 * This record lies outside the chain that ends at 8472, so no other private-holder record touches
 * it. contracts_not_assigned, built further down, starts right after it.
 */
fun getNo(scope: ResourceScope): StringResource {
    return no.value
}
/**
 * 8520 + 24 = 8544, the smallest size in the file. contracts_not_accepted ends 48 bytes earlier at
 * 8472, and contracts_not_assigned continues at 8545.
 */
private val no = lazy {
    StringResource(
        "string:contracts_no",
        "contracts_no",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 8520, 24)),
    )
}

fun getNoAuthorization(scope: ResourceScope): StringResource {
    return noAuthorization.value
}
/**
 * 8078 + 154 = 8232, and contracts_no_bids follows at 8233.
 */
private val noAuthorization = lazy {
    StringResource(
        "string:contracts_no_authorization",
        "contracts_no_authorization",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 8078, 154)),
    )
}

fun getNoBids(scope: ResourceScope): StringResource {
    return noBids.value
}
/**
 * 8233 + 37 = 8270, and contracts_no_contracts starts at 8271.
 */
private val noBids = lazy {
    StringResource(
        "string:contracts_no_bids",
        "contracts_no_bids",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 8233, 37)),
    )
}

fun getNoContracts(scope: ResourceScope): StringResource {
    return noContracts.value
}
/**
 * 8271 + 46 = 8317, and contracts_no_items follows at 8318.
 */
private val noContracts = lazy {
    StringResource(
        "string:contracts_no_contracts",
        "contracts_no_contracts",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 8271, 46)),
    )
}

fun getNoItems(scope: ResourceScope): StringResource {
    return noItems.value
}
/**
 * 8318 + 34 = 8352, and contracts_no_matches starts at 8353.
 */
private val noItems = lazy {
    StringResource(
        "string:contracts_no_items",
        "contracts_no_items",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 8318, 34)),
    )
}

fun getNoMatches(scope: ResourceScope): StringResource {
    return noMatches.value
}
/**
 * 8353 + 72 = 8425, and contracts_not_accepted follows at 8426.
 */
private val noMatches = lazy {
    StringResource(
        "string:contracts_no_matches",
        "contracts_no_matches",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 8353, 72)),
    )
}

fun getNotAccepted(scope: ResourceScope): StringResource {
    return notAccepted.value
}
/**
 * 8426 + 46 = 8472 closes the unbroken chain that began at 2188. This is the last private holder,
 * and the entries after it are extension properties instead.
 */
private val notAccepted = lazy {
    StringResource(
        "string:contracts_not_accepted",
        "contracts_not_accepted",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 8426, 46)),
    )
}

/**
 * Fills the receiver in place with one entry per accessor above, each obtained with
 * ResourceScope (Res.string). put replaces any value already stored under the same key, so these
 * instances win over earlier entries with matching keys. Calling this again stores the same
 * instances, because each accessor returns its cached lazy value. The 100 keys here are all
 * distinct, so no line overwrites another. An empty map ends with exactly 100 entries.
 */
fun MutableMap<String, StringResource>.addContractStrings() {
    // Each key is written out as a literal rather than read back from the resource. Each literal
    // here equals the key passed as the second argument to the StringResource that the named get
    // function returns.
    put("contracts_buyout_tooltip", getBuyoutTooltip(ResourceScope))
    put("contracts_category_fallback", getCategoryFallback(ResourceScope))
    put("contracts_collateral", getCollateral(ResourceScope))
    put("contracts_collateral_tooltip", getCollateralTooltip(ResourceScope))
    put("contracts_completed_tooltip", getCompletedTooltip(ResourceScope))
    put("contracts_completion_deadline", getCompletionDeadline(ResourceScope))
    put("contracts_contract_id", getContractId(ResourceScope))
    put("contracts_current_bid", getCurrentBid(ResourceScope))
    put("contracts_date_accepted", getDateAccepted(ResourceScope))
    put("contracts_date_completed", getDateCompleted(ResourceScope))
    put("contracts_date_expired", getDateExpired(ResourceScope))
    put("contracts_date_issued", getDateIssued(ResourceScope))
    put("contracts_days_to_complete", getDaysToComplete(ResourceScope))
    put("contracts_days_tooltip", getDaysTooltip(ResourceScope))
    put("contracts_delivery_due", getDeliveryDue(ResourceScope))
    put("contracts_delivery_due_value", getDeliveryDueValue(ResourceScope))
    put("contracts_delivery_overdue_tooltip", getDeliveryOverdueTooltip(ResourceScope))
    put("contracts_delivery_overdue_value", getDeliveryOverdueValue(ResourceScope))
    put("contracts_delivery_tooltip", getDeliveryTooltip(ResourceScope))
    put("contracts_destination", getDestination(ResourceScope))
    put("contracts_destination_unavailable", getDestinationUnavailable(ResourceScope))
    put("contracts_details", getDetails(ResourceScope))
    put("contracts_details_progress", getDetailsProgress(ResourceScope))
    put("contracts_details_progress_source", getDetailsProgressSource(ResourceScope))
    put("contracts_details_ready", getDetailsReady(ResourceScope))
    put("contracts_details_title", getDetailsTitle(ResourceScope))
    put("contracts_details_unavailable", getDetailsUnavailable(ResourceScope))
    put("contracts_details_unavailable_short", getDetailsUnavailableShort(ResourceScope))
    put("contracts_estimated_price", getEstimatedPrice(ResourceScope))
    put("contracts_estimated_price_unavailable", getEstimatedPriceUnavailable(ResourceScope))
    put("contracts_expires_tooltip", getExpiresTooltip(ResourceScope))
    put("contracts_expires_value", getExpiresValue(ResourceScope))
    put("contracts_expiry_prefix", getExpiryPrefix(ResourceScope))
    put("contracts_filter_all", getFilterAll(ResourceScope))
    put("contracts_filter_all_owned", getFilterAllOwned(ResourceScope))
    put("contracts_filter_alliance", getFilterAlliance(ResourceScope))
    put("contracts_filter_auctions", getFilterAuctions(ResourceScope))
    put("contracts_filter_buy_sell", getFilterBuySell(ResourceScope))
    put("contracts_filter_category", getFilterCategory(ResourceScope))
    put("contracts_filter_collateral_millions", getFilterCollateralMillions(ResourceScope))
    put("contracts_filter_corporation", getFilterCorporation(ResourceScope))
    put("contracts_filter_drop_off", getFilterDropOff(ResourceScope))
    put("contracts_filter_exclude_multiple", getFilterExcludeMultiple(ResourceScope))
    put("contracts_filter_group", getFilterGroup(ResourceScope))
    put("contracts_filter_high", getFilterHigh(ResourceScope))
    put("contracts_filter_invalid_range", getFilterInvalidRange(ResourceScope))
    put("contracts_filter_item_exchanges", getFilterItemExchanges(ResourceScope))
    put("contracts_filter_item_type", getFilterItemType(ResourceScope))
    put("contracts_filter_low", getFilterLow(ResourceScope))
    put("contracts_filter_max", getFilterMax(ResourceScope))
    put("contracts_filter_me", getFilterMe(ResourceScope))
    put("contracts_filter_min", getFilterMin(ResourceScope))
    put("contracts_filter_null", getFilterNull(ResourceScope))
    put("contracts_filter_option_with_id", getFilterOptionWithId(ResourceScope))
    put("contracts_filter_price_millions", getFilterPriceMillions(ResourceScope))
    put("contracts_filter_reward_millions", getFilterRewardMillions(ResourceScope))
    put("contracts_filter_security", getFilterSecurity(ResourceScope))
    put("contracts_filter_to", getFilterTo(ResourceScope))
    put("contracts_filter_volume", getFilterVolume(ResourceScope))
    put("contracts_filter_want_to_buy", getFilterWantToBuy(ResourceScope))
    put("contracts_filter_want_to_sell", getFilterWantToSell(ResourceScope))
    // The keys "contracts_for" and "contracts_for_corporation" differ only by suffix. Map keys
    // compare whole strings, so neither put overwrites the other.
    put("contracts_for", getContractsFor(ResourceScope))
    put("contracts_for_corporation", getForCorporation(ResourceScope))
    put("contracts_group_fallback", getGroupFallback(ResourceScope))
    put("contracts_info_date_value", getInfoDateValue(ResourceScope))
    put("contracts_info_unavailable", getInfoUnavailable(ResourceScope))
    put("contracts_involvement", getInvolvement(ResourceScope))
    put("contracts_issued", getIssued(ResourceScope))
    put("contracts_issued_by", getIssuedBy(ResourceScope))
    put("contracts_issuer", getIssuer(ResourceScope))
    put("contracts_issuer_unavailable", getIssuerUnavailable(ResourceScope))
    put("contracts_item_category_group", getItemCategoryGroup(ResourceScope))
    put("contracts_item_listing_quantity", getItemListingQuantity(ResourceScope))
    put("contracts_item_quantity", getItemQuantity(ResourceScope))
    put("contracts_items_get", getItemsGet(ResourceScope))
    put("contracts_items_pay", getItemsPay(ResourceScope))
    put("contracts_items_unavailable", getItemsUnavailable(ResourceScope))
    put("contracts_jumps", getJumps(ResourceScope))
    put("contracts_jumps_comparison", getJumpsComparison(ResourceScope))
    put("contracts_jumps_tooltip", getJumpsTooltip(ResourceScope))
    put("contracts_jumps_value", getJumpsValue(ResourceScope))
    put("contracts_load_error", getLoadError(ResourceScope))
    put("contracts_loading_contracts", getLoadingContracts(ResourceScope))
    put("contracts_loading_details", getLoadingDetails(ResourceScope))
    put("contracts_loading_names", getLoadingNames(ResourceScope))
    put("contracts_loading_names_card", getLoadingNamesCard(ResourceScope))
    put("contracts_loading_names_count", getLoadingNamesCount(ResourceScope))
    put("contracts_loading_owners", getLoadingOwners(ResourceScope))
    put("contracts_loading_public_contracts", getLoadingPublicContracts(ResourceScope))
    put("contracts_loading_public_names", getLoadingPublicNames(ResourceScope))
    put("contracts_location", getLocation(ResourceScope))
    put("contracts_missing_value", getMissingValue(ResourceScope))
    put("contracts_names_error", getNamesError(ResourceScope))
    // "contracts_no" is a prefix of keys such as contracts_no_bids. They are still separate
    // entries because keys match only as complete strings.
    put("contracts_no", getNo(ResourceScope))
    put("contracts_no_authorization", getNoAuthorization(ResourceScope))
    put("contracts_no_bids", getNoBids(ResourceScope))
    put("contracts_no_contracts", getNoContracts(ResourceScope))
    put("contracts_no_items", getNoItems(ResourceScope))
    put("contracts_no_matches", getNoMatches(ResourceScope))
    // This is the 100th put backed by a private holder. Up to here an empty receiver gains exactly
    // 100 entries.
    put("contracts_not_accepted", getNotAccepted(ResourceScope))
    // The remaining 17 puts read the ResourceScope extension properties declared below, and each
    // read triggers that property's own lazy delegate. Afterwards an empty receiver holds 117
    // entries, with no key repeated.
    put("contracts_price", ResourceScope.contracts_price)
    put("contracts_price_tooltip", ResourceScope.contracts_price_tooltip)
    put("contracts_reward", ResourceScope.contracts_reward)
    put("contracts_reward_tooltip", ResourceScope.contracts_reward_tooltip)
    put("contracts_volume", ResourceScope.contracts_volume)
    put("contracts_volume_tooltip", ResourceScope.contracts_volume_tooltip)
    put("contracts_volume_value", ResourceScope.contracts_volume_value)
    put("contracts_party_value", ResourceScope.contracts_party_value)
    put("contracts_type_auction", ResourceScope.contracts_type_auction)
    put("contracts_type_courier", ResourceScope.contracts_type_courier)
    put("contracts_type_item_exchange", ResourceScope.contracts_type_item_exchange)
    put("contracts_type_loan", ResourceScope.contracts_type_loan)
    put("contracts_type_unknown", ResourceScope.contracts_type_unknown)
    put("contracts_view_in_game", ResourceScope.contracts_view_in_game)
    put("contracts_time_remaining", ResourceScope.contracts_time_remaining)
    put("contracts_owners", ResourceScope.contracts_owners)
    // This is the last put. putMovedContractStringsStrings writes 54 keys that are disjoint from
    // these 117, so one empty map passed to both ends with 171 entries in either call order.
    put("contracts_public_region", ResourceScope.contracts_public_region)
}

// Accessors of the keys the contracts window reads; the keys that only 012 GeneratedStrings.2 held
// are moved here (their family's built table) with their records in values/contracts.main.cvr.
val ResourceScope.contracts_collateral: StringResource get() = getCollateral(this)
/**
 * Like each function-backed property from here through contracts_item_quantity, this getter has no
 * backing field. Every read calls the get function, which ignores this and returns the cached
 * holder, so all reads share one instance.
 */
val ResourceScope.contracts_collateral_tooltip: StringResource get() = getCollateralTooltip(this)
val ResourceScope.contracts_completed_tooltip: StringResource get() = getCompletedTooltip(this)
val ResourceScope.contracts_completion_deadline: StringResource get() = getCompletionDeadline(this)
val ResourceScope.contracts_date_accepted: StringResource get() = getDateAccepted(this)
val ResourceScope.contracts_date_completed: StringResource get() = getDateCompleted(this)
val ResourceScope.contracts_date_expired: StringResource get() = getDateExpired(this)
val ResourceScope.contracts_date_issued: StringResource get() = getDateIssued(this)
val ResourceScope.contracts_delivery_due: StringResource get() = getDeliveryDue(this)
val ResourceScope.contracts_delivery_overdue_tooltip: StringResource get() = getDeliveryOverdueTooltip(this)
val ResourceScope.contracts_delivery_tooltip: StringResource get() = getDeliveryTooltip(this)
val ResourceScope.contracts_expires_tooltip: StringResource get() = getExpiresTooltip(this)
val ResourceScope.contracts_info_date_value: StringResource get() = getInfoDateValue(this)
val ResourceScope.contracts_info_unavailable: StringResource get() = getInfoUnavailable(this)
val ResourceScope.contracts_jumps: StringResource get() = getJumps(this)
val ResourceScope.contracts_jumps_comparison: StringResource get() = getJumpsComparison(this)
val ResourceScope.contracts_jumps_tooltip: StringResource get() = getJumpsTooltip(this)
val ResourceScope.contracts_jumps_value: StringResource get() = getJumpsValue(this)
val ResourceScope.contracts_missing_value: StringResource get() = getMissingValue(this)
/**
 * Delegates to getContractsFor, so the key stays contracts_for and the instance is the one
 * addContractStrings stores.
 */
val ResourceScope.contracts_for: StringResource get() = getContractsFor(this)
val ResourceScope.contracts_issuer: StringResource get() = getIssuer(this)
val ResourceScope.contracts_issuer_unavailable: StringResource get() = getIssuerUnavailable(this)
val ResourceScope.contracts_not_accepted: StringResource get() = getNotAccepted(this)
val ResourceScope.contracts_involvement: StringResource get() = getInvolvement(this)
val ResourceScope.contracts_details_unavailable: StringResource get() = getDetailsUnavailable(this)
/**
 * Because it reads through getFilterInvalidRange, this property and the map entry under
 * "contracts_filter_invalid_range" are the same object.
 */
val ResourceScope.contracts_filter_invalid_range: StringResource get() = getFilterInvalidRange(this)
val ResourceScope.contracts_no_contracts: StringResource get() = getNoContracts(this)
val ResourceScope.contracts_no_items: StringResource get() = getNoItems(this)
val ResourceScope.contracts_no_bids: StringResource get() = getNoBids(this)
val ResourceScope.contracts_loading_contracts: StringResource get() = getLoadingContracts(this)
val ResourceScope.contracts_filter_all: StringResource get() = getFilterAll(this)
val ResourceScope.contracts_filter_price_millions: StringResource get() = getFilterPriceMillions(this)
val ResourceScope.contracts_filter_min: StringResource get() = getFilterMin(this)
val ResourceScope.contracts_filter_max: StringResource get() = getFilterMax(this)
val ResourceScope.contracts_filter_item_type: StringResource get() = getFilterItemType(this)
val ResourceScope.contracts_details_title: StringResource get() = getDetailsTitle(this)
val ResourceScope.contracts_current_bid: StringResource get() = getCurrentBid(this)
/**
 * This is the last of 38 function-backed properties. They cover only part of the 100 holders, and
 * the rest are reachable through their get functions or the map alone.
 */
val ResourceScope.contracts_item_quantity: StringResource get() = getItemQuantity(this)
/**
 * A top-level extension property cannot hold a backing field, so its lazy delegate is stored once
 * at file level. The receiver is never consulted, and every read from any ResourceScope reference
 * returns the instance built on first access.
 */
val ResourceScope.contracts_price: StringResource by lazy {
    // setOf() with no arguments yields an empty qualifier set, just as emptySet() does above. The
    // record runs 9275 + 31 = 9306, directly after contracts_price_tooltip.
    StringResource("string:contracts_price", "contracts_price", setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
        9275,
        31,
      ),
    ))
}
/**
 * 9135 + 139 = 9274, so contracts_price at 9275 follows. The nearest earlier record referenced
 * here, contracts_party_value, ends at 9022.
 */
val ResourceScope.contracts_price_tooltip: StringResource by lazy {
    StringResource("string:contracts_price_tooltip", "contracts_price_tooltip", setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
        9135,
        139,
      ),
    ))
}
/**
 * 9825 + 32 = 9857, right after contracts_reward_tooltip. No referenced record starts again until
 * contracts_security_high_sec at 10139.
 */
val ResourceScope.contracts_reward: StringResource by lazy {
    StringResource("string:contracts_reward", "contracts_reward", setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
        9825,
        32,
      ),
    ))
}
/**
 * 9664 + 160 = 9824. This record follows contracts_reset_filters, which ends at 9628 + 35 = 9663.
 */
val ResourceScope.contracts_reward_tooltip: StringResource by lazy {
    StringResource("string:contracts_reward_tooltip", "contracts_reward_tooltip", setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
        9664,
        160,
      ),
    ))
}
/**
 * 12899 + 32 = 12931, just ahead of contracts_owner_hint at 12932.
 */
val ResourceScope.contracts_volume: StringResource by lazy {
    StringResource("string:contracts_volume", "contracts_volume", setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
        12899,
        32,
      ),
    ))
}
/**
 * 12650 + 144 = 12794. It starts right after contracts_view_in_game (12603 + 46 = 12649), and the
 * next referenced record is contracts_volume_value at 12856.
 */
val ResourceScope.contracts_volume_tooltip: StringResource by lazy {
    StringResource("string:contracts_volume_tooltip", "contracts_volume_tooltip", setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
        12650,
        144,
      ),
    ))
}
/**
 * 12856 + 42 = 12898, one below contracts_volume at 12899.
 */
val ResourceScope.contracts_volume_value: StringResource by lazy {
    StringResource("string:contracts_volume_value", "contracts_volume_value", setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
        12856,
        42,
      ),
    ))
}
/**
 * 8977 + 45 = 9022. It sits 55 bytes past the end of contracts_owners at 8922, with nothing
 * referenced in between.
 */
val ResourceScope.contracts_party_value: StringResource by lazy {
    StringResource("string:contracts_party_value", "contracts_party_value", setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
        8977,
        45,
      ),
    ))
}
/**
 * 11967 + 42 = 12009, and contracts_type_courier follows at 12010.
 */
val ResourceScope.contracts_type_auction: StringResource by lazy {
    StringResource("string:contracts_type_auction", "contracts_type_auction", setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
        11967,
        42,
      ),
    ))
}
/**
 * 12010 + 42 = 12052, and the next referenced record is contracts_type_filter_buying at 12098.
 */
val ResourceScope.contracts_type_courier: StringResource by lazy {
    StringResource("string:contracts_type_courier", "contracts_type_courier", setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
        12010,
        42,
      ),
    ))
}
/**
 * 12205 + 56 = 12261. It is wedged between contracts_type_filter_exchanging, which ends at 12204,
 * and contracts_type_loan at 12262.
 */
val ResourceScope.contracts_type_item_exchange: StringResource by lazy {
    StringResource("string:contracts_type_item_exchange", "contracts_type_item_exchange", setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
        12205,
        56,
      ),
    ))
}
/**
 * 12262 + 35 = 12297, and contracts_type_unknown follows at 12298.
 */
val ResourceScope.contracts_type_loan: StringResource by lazy {
    StringResource("string:contracts_type_loan", "contracts_type_loan", setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
        12262,
        35,
      ),
    ))
}
/**
 * 12298 + 42 = 12340, and the next referenced record is contracts_title at 12391.
 */
val ResourceScope.contracts_type_unknown: StringResource by lazy {
    StringResource("string:contracts_type_unknown", "contracts_type_unknown", setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
        12298,
        42,
      ),
    ))
}
/**
 * 12603 + 46 = 12649. It comes directly after contracts_unavailable (12564 + 38 = 12602) and
 * before contracts_volume_tooltip at 12650.
 */
val ResourceScope.contracts_view_in_game: StringResource by lazy {
    StringResource("string:contracts_view_in_game", "contracts_view_in_game", setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
        12603,
        46,
      ),
    ))
}
/**
 * 11878 + 52 = 11930. It follows contracts_starting_price_tooltip, which ends at 11877, and the
 * next referenced record is contracts_type_auction at 11967.
 */
val ResourceScope.contracts_time_remaining: StringResource by lazy {
    StringResource("string:contracts_time_remaining", "contracts_time_remaining", setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
        11878,
        52,
      ),
    ))
}
/**
 * 8890 + 32 = 8922, right after contracts_owner_error ends at 8889.
 */
val ResourceScope.contracts_owners: StringResource by lazy {
    StringResource("string:contracts_owners", "contracts_owners", setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
        8890,
        32,
      ),
    ))
}
/**
 * 9488 + 39 = 9527, and contracts_public_region_error continues at 9528.
 */
val ResourceScope.contracts_public_region: StringResource by lazy {
    StringResource("string:contracts_public_region", "contracts_public_region", setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr",
        9488,
        39,
      ),
    ))
}

// Texts that only 012's left-out copy of the tables held, built here with their family; each
// record follows the family's own in its .cvr files where 012's offset would overlap one.
private fun movedString(key: String, vararg items: org.jetbrains.compose.resources.ResourceItem) =
    org.jetbrains.compose.resources.StringResource("string:$key", key, items.toSet())

/**
 * Declared internal, so only this module sees it. The lazy calls movedString once on first read,
 * which turns the single vararg item into a one-element set and builds the "string:" id from the
 * key. 8545 + 45 = 8590, one byte after contracts_no ends at 8544.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_not_assigned: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_not_assigned", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 8545, 45)) }

/**
 * 8591 + 42 = 8633, and contracts_open_eve follows at 8634.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_offered: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_offered", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 8591, 42)) }

/**
 * 8634 + 60 = 8694, and contracts_origin_unavailable starts at 8695.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_open_eve: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_open_eve", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 8634, 60)) }

/**
 * 8695 + 121 = 8816, and contracts_owner_error follows at 8817.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_origin_unavailable: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_origin_unavailable", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 8695, 121)) }

/**
 * 8817 + 72 = 8889, one below contracts_owners at 8890, which is a public extension property
 * above.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_owner_error: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_owner_error", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 8817, 72)) }

/**
 * 12932 + 32 = 12964. It starts right after contracts_volume, which ends at 12931.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_owner_hint: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_owner_hint", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 12932, 32)) }

/**
 * 12965 + 45 = 13010, and contracts_pickup follows at 13011.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_packaged_volume: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_packaged_volume", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 12965, 45)) }

/**
 * 13011 + 31 = 13042, and contracts_price_comparison starts at 13043.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_pickup: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_pickup", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 13011, 31)) }

/**
 * 13043 + 139 = 13182, and contracts_public_contracts follows at 13183.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_price_comparison: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_price_comparison", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 13043, 139)) }

/**
 * 13183 + 39 = 13222, and contracts_retry starts at 13223.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_public_contracts: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_public_contracts", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 13183, 39)) }

/**
 * 9528 + 47 = 9575. It starts right after contracts_public_region, which ends at 9527.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_public_region_error: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_public_region_error", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 9528, 47)) }

/**
 * 9576 + 51 = 9627, and contracts_reset_filters follows at 9628.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_requested: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_requested", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 9576, 51)) }

/**
 * 9628 + 35 = 9663, and contracts_reward_tooltip starts at 9664.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_reset_filters: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_reset_filters", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 9628, 35)) }

/**
 * 13223 + 32 = 13255, and contracts_status_reversed follows at 13256.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_retry: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_retry", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 13223, 32)) }

/**
 * 10139 + 46 = 10185. Nothing referenced here covers the bytes between the end of contracts_reward
 * at 9857 and this offset.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_security_high_sec: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_security_high_sec", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 10139, 46)) }

/**
 * 10186 + 47 = 10233, and contracts_security_null_sec starts at 10234.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_security_low_sec: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_security_low_sec", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 10186, 47)) }

/**
 * 10234 + 54 = 10288, and contracts_selling_item follows at 10289.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_security_null_sec: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_security_null_sec", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 10234, 54)) }

/**
 * 10289 + 66 = 10355, and contracts_selling_multiple starts at 10356.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_selling_item: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_selling_item", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 10289, 66)) }

/**
 * 10356 + 39 = 10395, and contracts_singleton follows at 10396.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_selling_multiple: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_selling_multiple", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 10356, 39)) }

/**
 * 10396 + 72 = 10468, and contracts_sort_best_discount starts at 10469.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_singleton: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_singleton", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 10396, 72)) }

/**
 * 10469 + 37 = 10506, and contracts_sort_by follows at 10507.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_sort_best_discount: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_sort_best_discount", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 10469, 37)) }

/**
 * 10507 + 64 = 10571, and contracts_sort_highest_price starts at 10572.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_sort_by: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_sort_by", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 10507, 64)) }

/**
 * 10572 + 76 = 10648, and contracts_sort_longest_time_left follows at 10649.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_sort_highest_price: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_sort_highest_price", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 10572, 76)) }

/**
 * 10649 + 63 = 10712, and contracts_sort_lowest_price starts at 10713.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_sort_longest_time_left: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_sort_longest_time_left", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 10649, 63)) }

/**
 * 10713 + 65 = 10778, and contracts_sort_newest follows at 10779.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_sort_lowest_price: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_sort_lowest_price", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 10713, 65)) }

/**
 * 10779 + 65 = 10844, and contracts_sort_oldest starts at 10845.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_sort_newest: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_sort_newest", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 10779, 65)) }

/**
 * 10845 + 77 = 10922, and contracts_sort_shortest_time_left follows at 10923.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_sort_oldest: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_sort_oldest", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 10845, 77)) }

/**
 * 10923 + 77 = 11000, and contracts_sort_worst_discount starts at 11001.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_sort_shortest_time_left: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_sort_shortest_time_left", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 10923, 77)) }

/**
 * 11001 + 46 = 11047, and contracts_starting_price follows at 11048.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_sort_worst_discount: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_sort_worst_discount", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 11001, 46)) }

/**
 * 11197 + 52 = 11249. It is declared before contracts_starting_price but stored after it, and
 * contracts_status follows at 11250.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_starting_bid: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_starting_bid", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 11197, 52)) }

/**
 * 11048 + 148 = 11196, one below contracts_starting_bid at 11197.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_starting_price: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_starting_price", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 11048, 148)) }

/**
 * 11845 + 32 = 11877. It sits after contracts_status_requires_attention (11799 + 45 = 11844) and
 * before contracts_time_remaining at 11878.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_starting_price_tooltip: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_starting_price_tooltip", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 11845, 32)) }

/**
 * 11250 + 46 = 11296, and contracts_status_cancelled follows at 11297.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_status: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_status", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 11250, 46)) }

/**
 * 11297 + 53 = 11350, and contracts_status_contract starts at 11351.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_status_cancelled: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_status_cancelled", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 11297, 53)) }

/**
 * 11351 + 39 = 11390, and contracts_status_finished follows at 11391.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_status_contract: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_status_contract", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 11351, 39)) }

/**
 * 11533 + 45 = 11578. It is stored between contracts_status_finished_contractor, which ends at
 * 11532, and contracts_status_finished_issuer at 11579.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_status_failed: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_status_failed", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 11533, 45)) }

/**
 * 11391 + 72 = 11463, and contracts_status_finished_contractor starts at 11464.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_status_finished: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_status_finished", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 11391, 72)) }

/**
 * 11464 + 68 = 11532, and contracts_status_failed follows at 11533.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_status_finished_contractor: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_status_finished_contractor", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 11464, 68)) }

/**
 * 11579 + 52 = 11631, and contracts_status_in_progress starts at 11632.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_status_finished_issuer: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_status_finished_issuer", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 11579, 52)) }

/**
 * 11632 + 52 = 11684, and contracts_status_outstanding follows at 11685.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_status_in_progress: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_status_in_progress", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 11632, 52)) }

/**
 * 11685 + 45 = 11730, and contracts_status_rejected starts at 11731.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_status_outstanding: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_status_outstanding", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 11685, 45)) }

/**
 * 11731 + 67 = 11798, and contracts_status_requires_attention follows at 11799.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_status_rejected: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_status_rejected", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 11731, 67)) }

/**
 * 11799 + 45 = 11844, and contracts_starting_price_tooltip starts at 11845.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_status_requires_attention: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_status_requires_attention", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 11799, 45)) }

/**
 * 13256 + 52 = 13308. It is stored far from the other status records, right after contracts_retry
 * ends at 13255.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_status_reversed: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_status_reversed", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 13256, 52)) }

/**
 * 12391 + 30 = 12421, and contracts_type_with_title follows at 12422.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_title", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 12391, 30)) }

/**
 * 13309 + 42 = 13351, and contracts_type_filter_selling starts at 13352.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_type: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_type", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 13309, 42)) }

/**
 * 12098 + 56 = 12154, and contracts_type_filter_exchanging follows at 12155.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_type_filter_buying: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_type_filter_buying", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 12098, 56)) }

/**
 * 12155 + 49 = 12204, and contracts_type_item_exchange, a public property above, starts at 12205.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_type_filter_exchanging: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_type_filter_exchanging", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 12155, 49)) }

/**
 * 13352 + 56 = 13408. It lies apart from the other two type-filter records, with
 * contracts_view_fit at 13409.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_type_filter_selling: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_type_filter_selling", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 13352, 56)) }

/**
 * 12422 + 141 = 12563, and contracts_unavailable follows at 12564.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_type_with_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_type_with_title", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 12422, 141)) }

/**
 * 12564 + 38 = 12602, and contracts_view_in_game starts at 12603.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_unavailable: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_unavailable", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 12564, 38)) }

/**
 * 13409 + 46 = 13455, and contracts_volume_unavailable follows at 13456.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_view_fit: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_view_fit", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 13409, 46)) }

/**
 * 13456 + 42 = 13498, and contracts_winning_bid starts at 13499.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_volume_unavailable: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_volume_unavailable", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 13456, 42)) }

/**
 * 13499 + 25 = 13524. 13499 is the highest offset in the file, so 13524 is the furthest byte
 * position any entry reaches.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_winning_bid: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_winning_bid", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/contracts.main.cvr", 13499, 25)) }

/** Puts the texts above under their keys (joined into Res.allStringResources). */
internal fun putMovedContractStringsStrings(map: MutableMap<String, org.jetbrains.compose.resources.StringResource>) {
    // Each map.put reads one internal property, so the first call builds all 54 resources. The
    // previous value that put returns is discarded, and any earlier entry under the same key is
    // replaced.
    map.put("contracts_not_assigned", dev.melbevia.rift.generated.resources.Res.string.contracts_not_assigned)
    map.put("contracts_offered", dev.melbevia.rift.generated.resources.Res.string.contracts_offered)
    map.put("contracts_open_eve", dev.melbevia.rift.generated.resources.Res.string.contracts_open_eve)
    map.put("contracts_origin_unavailable", dev.melbevia.rift.generated.resources.Res.string.contracts_origin_unavailable)
    map.put("contracts_owner_error", dev.melbevia.rift.generated.resources.Res.string.contracts_owner_error)
    map.put("contracts_owner_hint", dev.melbevia.rift.generated.resources.Res.string.contracts_owner_hint)
    map.put("contracts_packaged_volume", dev.melbevia.rift.generated.resources.Res.string.contracts_packaged_volume)
    map.put("contracts_pickup", dev.melbevia.rift.generated.resources.Res.string.contracts_pickup)
    map.put("contracts_price_comparison", dev.melbevia.rift.generated.resources.Res.string.contracts_price_comparison)
    map.put("contracts_public_contracts", dev.melbevia.rift.generated.resources.Res.string.contracts_public_contracts)
    map.put("contracts_public_region_error", dev.melbevia.rift.generated.resources.Res.string.contracts_public_region_error)
    map.put("contracts_requested", dev.melbevia.rift.generated.resources.Res.string.contracts_requested)
    map.put("contracts_reset_filters", dev.melbevia.rift.generated.resources.Res.string.contracts_reset_filters)
    map.put("contracts_retry", dev.melbevia.rift.generated.resources.Res.string.contracts_retry)
    map.put("contracts_security_high_sec", dev.melbevia.rift.generated.resources.Res.string.contracts_security_high_sec)
    map.put("contracts_security_low_sec", dev.melbevia.rift.generated.resources.Res.string.contracts_security_low_sec)
    map.put("contracts_security_null_sec", dev.melbevia.rift.generated.resources.Res.string.contracts_security_null_sec)
    map.put("contracts_selling_item", dev.melbevia.rift.generated.resources.Res.string.contracts_selling_item)
    map.put("contracts_selling_multiple", dev.melbevia.rift.generated.resources.Res.string.contracts_selling_multiple)
    map.put("contracts_singleton", dev.melbevia.rift.generated.resources.Res.string.contracts_singleton)
    map.put("contracts_sort_best_discount", dev.melbevia.rift.generated.resources.Res.string.contracts_sort_best_discount)
    map.put("contracts_sort_by", dev.melbevia.rift.generated.resources.Res.string.contracts_sort_by)
    map.put("contracts_sort_highest_price", dev.melbevia.rift.generated.resources.Res.string.contracts_sort_highest_price)
    map.put("contracts_sort_longest_time_left", dev.melbevia.rift.generated.resources.Res.string.contracts_sort_longest_time_left)
    map.put("contracts_sort_lowest_price", dev.melbevia.rift.generated.resources.Res.string.contracts_sort_lowest_price)
    map.put("contracts_sort_newest", dev.melbevia.rift.generated.resources.Res.string.contracts_sort_newest)
    map.put("contracts_sort_oldest", dev.melbevia.rift.generated.resources.Res.string.contracts_sort_oldest)
    map.put("contracts_sort_shortest_time_left", dev.melbevia.rift.generated.resources.Res.string.contracts_sort_shortest_time_left)
    map.put("contracts_sort_worst_discount", dev.melbevia.rift.generated.resources.Res.string.contracts_sort_worst_discount)
    map.put("contracts_starting_bid", dev.melbevia.rift.generated.resources.Res.string.contracts_starting_bid)
    map.put("contracts_starting_price", dev.melbevia.rift.generated.resources.Res.string.contracts_starting_price)
    map.put("contracts_starting_price_tooltip", dev.melbevia.rift.generated.resources.Res.string.contracts_starting_price_tooltip)
    // "contracts_status" is a prefix of eleven longer status keys here. Keys match only as
    // complete strings, so all twelve remain separate entries.
    map.put("contracts_status", dev.melbevia.rift.generated.resources.Res.string.contracts_status)
    map.put("contracts_status_cancelled", dev.melbevia.rift.generated.resources.Res.string.contracts_status_cancelled)
    map.put("contracts_status_contract", dev.melbevia.rift.generated.resources.Res.string.contracts_status_contract)
    map.put("contracts_status_failed", dev.melbevia.rift.generated.resources.Res.string.contracts_status_failed)
    map.put("contracts_status_finished", dev.melbevia.rift.generated.resources.Res.string.contracts_status_finished)
    map.put("contracts_status_finished_contractor", dev.melbevia.rift.generated.resources.Res.string.contracts_status_finished_contractor)
    map.put("contracts_status_finished_issuer", dev.melbevia.rift.generated.resources.Res.string.contracts_status_finished_issuer)
    map.put("contracts_status_in_progress", dev.melbevia.rift.generated.resources.Res.string.contracts_status_in_progress)
    map.put("contracts_status_outstanding", dev.melbevia.rift.generated.resources.Res.string.contracts_status_outstanding)
    map.put("contracts_status_rejected", dev.melbevia.rift.generated.resources.Res.string.contracts_status_rejected)
    map.put("contracts_status_requires_attention", dev.melbevia.rift.generated.resources.Res.string.contracts_status_requires_attention)
    map.put("contracts_status_reversed", dev.melbevia.rift.generated.resources.Res.string.contracts_status_reversed)
    map.put("contracts_title", dev.melbevia.rift.generated.resources.Res.string.contracts_title)
    // "contracts_type" differs from the type keys that addContractStrings writes, such as
    // contracts_type_auction, so the two functions never overwrite each other's type entries.
    map.put("contracts_type", dev.melbevia.rift.generated.resources.Res.string.contracts_type)
    map.put("contracts_type_filter_buying", dev.melbevia.rift.generated.resources.Res.string.contracts_type_filter_buying)
    map.put("contracts_type_filter_exchanging", dev.melbevia.rift.generated.resources.Res.string.contracts_type_filter_exchanging)
    map.put("contracts_type_filter_selling", dev.melbevia.rift.generated.resources.Res.string.contracts_type_filter_selling)
    map.put("contracts_type_with_title", dev.melbevia.rift.generated.resources.Res.string.contracts_type_with_title)
    map.put("contracts_unavailable", dev.melbevia.rift.generated.resources.Res.string.contracts_unavailable)
    map.put("contracts_view_fit", dev.melbevia.rift.generated.resources.Res.string.contracts_view_fit)
    map.put("contracts_volume_unavailable", dev.melbevia.rift.generated.resources.Res.string.contracts_volume_unavailable)
    // This is the last of 54 puts. With no key repeated, an empty map ends with exactly 54 entries
    // from this function alone.
    map.put("contracts_winning_bid", dev.melbevia.rift.generated.resources.Res.string.contracts_winning_bid)
}
