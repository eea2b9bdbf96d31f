/*
 * Maps the string keys for the pings and planetary industry screens to byte slices of .cvr files,
 * one slice per locale variant, for the Compose resources runtime. Each key has three parts that
 * work in a chain. A private factory builds a StringResource whose ResourceItems give the
 * qualifiers, the file path, the offset and the size. A private Lazy runs that factory once. An
 * internal accessor returns the cached instance. addResources calls every accessor, so it builds
 * every resource in the file. Pings keys have ru-RU, zh-CN and default variants, and planetary
 * industry keys have only zh-CN and default.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every accessor below works this way: reading the private Lazy runs the factory on the first
 * call, whether that call comes from here or from addResources, and later calls return that same
 * object. Key pings_paps_peacetime_value has ru-RU, zh-CN and default text.
 */
internal fun pingsPapsPeacetimeValue(res: Res.string): StringResource = pingsPapsPeacetimeValueResource.value

/**
 * Key pings_paps_prompt has three locale variants, and the instance is built once and shared by
 * all callers.
 */
internal fun pingsPapsPrompt(res: Res.string): StringResource = pingsPapsPromptResource.value

/**
 * Key pings_paps_strategic_value is built by createPingsPapsStrategicValue on first use and cached
 * after that.
 */
internal fun pingsPapsStrategicValue(res: Res.string): StringResource = pingsPapsStrategicValueResource.value

/**
 * Key pings_paps_unavailable, whose three variants have different lengths; repeated calls get one
 * shared instance.
 */
internal fun pingsPapsUnavailable(res: Res.string): StringResource = pingsPapsUnavailableResource.value

/**
 * Key pings_peacetime_pap_caption, with ru-RU, zh-CN and default variants in the pings .cvr files.
 */
internal fun pingsPeacetimePapCaption(res: Res.string): StringResource = pingsPeacetimePapCaptionResource.value

/**
 * Key pings_show_paps_action; the first read builds it and later reads reuse it.
 */
internal fun pingsShowPapsAction(res: Res.string): StringResource = pingsShowPapsActionResource.value

/**
 * Key pings_strategic_pap_caption, cached in pingsStrategicPapCaptionResource after its first
 * build.
 */
internal fun pingsStrategicPapCaption(res: Res.string): StringResource = pingsStrategicPapCaptionResource.value

/**
 * Key pings_target_fleet_type, one of the longer pings entries in every locale.
 */
internal fun pingsTargetFleetType(res: Res.string): StringResource = pingsTargetFleetTypeResource.value

/**
 * Key pings_target_message_sender_type, built lazily like the other accessors.
 */
internal fun pingsTargetMessageSenderType(res: Res.string): StringResource = pingsTargetMessageSenderTypeResource.value

/**
 * Key pings_target_message_type, whose zh-CN and default variants are the same size.
 */
internal fun pingsTargetMessageType(res: Res.string): StringResource = pingsTargetMessageTypeResource.value

/**
 * Key pings_target_named_fleet_type, the largest pings entry in all three files.
 */
internal fun pingsTargetNamedFleetType(res: Res.string): StringResource = pingsTargetNamedFleetTypeResource.value

/**
 * Key pings_window_title, the last pings key in this file and in its .cvr files.
 */
internal fun pingsWindowTitle(res: Res.string): StringResource = pingsWindowTitleResource.value

/**
 * Key planetary_industry_average_hourly_output_caption. It is the first planetary key, and like
 * every planetary key it has only zh-CN and default variants.
 */
internal fun planetaryIndustryAverageHourlyOutputCaption(res: Res.string): StringResource =
    planetaryIndustryAverageHourlyOutputCaptionResource.value

/**
 * Key planetary_industry_command_center_name, served from planetary_industry.main.cvr.
 */
internal fun planetaryIndustryCommandCenterName(res: Res.string): StringResource = planetaryIndustryCommandCenterNameResource.value

/**
 * Key planetary_industry_commodity_not_selected; the first call runs its factory.
 */
internal fun planetaryIndustryCommodityNotSelected(res: Res.string): StringResource =
    planetaryIndustryCommodityNotSelectedResource.value

/**
 * Key planetary_industry_commodity_raw_resource, shared as one lazily built instance.
 */
internal fun planetaryIndustryCommodityRawResource(res: Res.string): StringResource =
    planetaryIndustryCommodityRawResourceResource.value

/**
 * Key planetary_industry_commodity_tier_1, the first of four tier keys of equal size.
 */
internal fun planetaryIndustryCommodityTier1(res: Res.string): StringResource = planetaryIndustryCommodityTier1Resource.value

/**
 * Key planetary_industry_commodity_tier_2, cached after its first build.
 */
internal fun planetaryIndustryCommodityTier2(res: Res.string): StringResource = planetaryIndustryCommodityTier2Resource.value

/**
 * Key planetary_industry_commodity_tier_3, cached after its first build.
 */
internal fun planetaryIndustryCommodityTier3(res: Res.string): StringResource = planetaryIndustryCommodityTier3Resource.value

/**
 * Key planetary_industry_commodity_tier_4, the last of the tier keys.
 */
internal fun planetaryIndustryCommodityTier4(res: Res.string): StringResource = planetaryIndustryCommodityTier4Resource.value

/**
 * Key planetary_industry_commodity_unknown, with zh-CN and default variants.
 */
internal fun planetaryIndustryCommodityUnknown(res: Res.string): StringResource = planetaryIndustryCommodityUnknownResource.value

/**
 * Key planetary_industry_copy_excel_action, built on first read.
 */
internal fun planetaryIndustryCopyExcelAction(res: Res.string): StringResource = planetaryIndustryCopyExcelActionResource.value

/**
 * Key planetary_industry_copy_excel_addin_action, the largest planetary entry in both files.
 */
internal fun planetaryIndustryCopyExcelAddinAction(res: Res.string): StringResource = planetaryIndustryCopyExcelAddinActionResource.value

/**
 * Key planetary_industry_copy_google_sheets_action, which is shared once built.
 */
internal fun planetaryIndustryCopyGoogleSheetsAction(res: Res.string): StringResource =
    planetaryIndustryCopyGoogleSheetsActionResource.value

/**
 * Key planetary_industry_copy_spreadsheet_action, whose two variants are the same size.
 */
internal fun planetaryIndustryCopySpreadsheetAction(res: Res.string): StringResource =
    planetaryIndustryCopySpreadsheetActionResource.value

/**
 * Key planetary_industry_cpu_caption, built lazily.
 */
internal fun planetaryIndustryCpuCaption(res: Res.string): StringResource = planetaryIndustryCpuCaptionResource.value

/**
 * Key planetary_industry_cpu_usage, built lazily.
 */
internal fun planetaryIndustryCpuUsage(res: Res.string): StringResource = planetaryIndustryCpuUsageResource.value

/**
 * Key planetary_industry_current_cycle_caption, cached after the first call.
 */
internal fun planetaryIndustryCurrentCycleCaption(res: Res.string): StringResource = planetaryIndustryCurrentCycleCaptionResource.value

/**
 * Key planetary_industry_current_cycle_output_caption, cached after the first call.
 */
internal fun planetaryIndustryCurrentCycleOutputCaption(res: Res.string): StringResource =
    planetaryIndustryCurrentCycleOutputCaptionResource.value

/**
 * Key planetary_industry_details_action, with zh-CN and default text.
 */
internal fun planetaryIndustryDetailsAction(res: Res.string): StringResource = planetaryIndustryDetailsActionResource.value

/**
 * Key planetary_industry_details_view_action, with zh-CN and default text.
 */
internal fun planetaryIndustryDetailsViewAction(res: Res.string): StringResource = planetaryIndustryDetailsViewActionResource.value

/**
 * Key planetary_industry_empty; reading it the first time runs createPlanetaryIndustryEmpty.
 */
internal fun planetaryIndustryEmpty(res: Res.string): StringResource = planetaryIndustryEmptyResource.value

/**
 * Key planetary_industry_expires_in_caption, shared once built.
 */
internal fun planetaryIndustryExpiresInCaption(res: Res.string): StringResource = planetaryIndustryExpiresInCaptionResource.value

/**
 * Key planetary_industry_export_character_header, the first of the export_ keys.
 */
internal fun planetaryIndustryExportCharacterHeader(res: Res.string): StringResource =
    planetaryIndustryExportCharacterHeaderResource.value

/**
 * Key planetary_industry_export_character_id_header, built on first read.
 */
internal fun planetaryIndustryExportCharacterIdHeader(res: Res.string): StringResource =
    planetaryIndustryExportCharacterIdHeaderResource.value

/**
 * Key planetary_industry_export_character_name_header, built on first read.
 */
internal fun planetaryIndustryExportCharacterNameHeader(res: Res.string): StringResource =
    planetaryIndustryExportCharacterNameHeaderResource.value

/**
 * Key planetary_industry_export_expires_at_date_header, which comes before expires_at_header in
 * key order.
 */
internal fun planetaryIndustryExportExpiresAtDateHeader(res: Res.string): StringResource =
    planetaryIndustryExportExpiresAtDateHeaderResource.value

/**
 * Key planetary_industry_export_expires_at_header, whose two variants are the same size.
 */
internal fun planetaryIndustryExportExpiresAtHeader(res: Res.string): StringResource =
    planetaryIndustryExportExpiresAtHeaderResource.value

/**
 * Key planetary_industry_export_expiry_reason_header, built lazily.
 */
internal fun planetaryIndustryExportExpiryReasonHeader(res: Res.string): StringResource =
    planetaryIndustryExportExpiryReasonHeaderResource.value

/**
 * Key planetary_industry_export_extraction_rate_header, built lazily.
 */
internal fun planetaryIndustryExportExtractionRateHeader(res: Res.string): StringResource =
    planetaryIndustryExportExtractionRateHeaderResource.value

/**
 * Key planetary_industry_export_extractor_expired_status, cached after the first call.
 */
internal fun planetaryIndustryExportExtractorExpiredStatus(res: Res.string): StringResource =
    planetaryIndustryExportExtractorExpiredStatusResource.value

/**
 * Key planetary_industry_export_extractor_inactive_status, cached after the first call.
 */
internal fun planetaryIndustryExportExtractorInactiveStatus(res: Res.string): StringResource =
    planetaryIndustryExportExtractorInactiveStatusResource.value

/**
 * Key planetary_industry_export_factory_idle_status, one shared instance.
 */
internal fun planetaryIndustryExportFactoryIdleStatus(res: Res.string): StringResource =
    planetaryIndustryExportFactoryIdleStatusResource.value

/**
 * Key planetary_industry_export_final_product_header, the singular form that sorts first.
 */
internal fun planetaryIndustryExportFinalProductHeader(res: Res.string): StringResource =
    planetaryIndustryExportFinalProductHeaderResource.value

/**
 * Key planetary_industry_export_final_products_header, the plural form that sorts second.
 */
internal fun planetaryIndustryExportFinalProductsHeader(res: Res.string): StringResource =
    planetaryIndustryExportFinalProductsHeaderResource.value

/**
 * Key planetary_industry_export_input_not_routed_status, built on first use.
 */
internal fun planetaryIndustryExportInputNotRoutedStatus(res: Res.string): StringResource =
    planetaryIndustryExportInputNotRoutedStatusResource.value

/**
 * Key planetary_industry_export_is_working_header, built on first use.
 */
internal fun planetaryIndustryExportIsWorkingHeader(res: Res.string): StringResource =
    planetaryIndustryExportIsWorkingHeaderResource.value

/**
 * Key planetary_industry_export_output_not_routed_status, built on first use.
 */
internal fun planetaryIndustryExportOutputNotRoutedStatus(res: Res.string): StringResource =
    planetaryIndustryExportOutputNotRoutedStatusResource.value

/**
 * Key planetary_industry_export_planet_name_header, cached after the first build.
 */
internal fun planetaryIndustryExportPlanetNameHeader(res: Res.string): StringResource =
    planetaryIndustryExportPlanetNameHeaderResource.value

/**
 * Key planetary_industry_export_planet_type_header, cached after the first build.
 */
internal fun planetaryIndustryExportPlanetTypeHeader(res: Res.string): StringResource =
    planetaryIndustryExportPlanetTypeHeaderResource.value

/**
 * Key planetary_industry_export_product_capacity_header, with zh-CN and default text.
 */
internal fun planetaryIndustryExportProductCapacityHeader(res: Res.string): StringResource =
    planetaryIndustryExportProductCapacityHeaderResource.value

/**
 * Key planetary_industry_export_static_status, built lazily.
 */
internal fun planetaryIndustryExportStaticStatus(res: Res.string): StringResource = planetaryIndustryExportStaticStatusResource.value

/**
 * Key planetary_industry_export_status_header, built lazily.
 */
internal fun planetaryIndustryExportStatusHeader(res: Res.string): StringResource = planetaryIndustryExportStatusHeaderResource.value

/**
 * Key planetary_industry_export_storage_full_status, shared once built.
 */
internal fun planetaryIndustryExportStorageFullStatus(res: Res.string): StringResource =
    planetaryIndustryExportStorageFullStatusResource.value

/**
 * Key planetary_industry_export_stored_quantity_header, shared once built.
 */
internal fun planetaryIndustryExportStoredQuantityHeader(res: Res.string): StringResource =
    planetaryIndustryExportStoredQuantityHeaderResource.value

/**
 * Key planetary_industry_export_system_header; the first call runs its factory.
 */
internal fun planetaryIndustryExportSystemHeader(res: Res.string): StringResource = planetaryIndustryExportSystemHeaderResource.value

/**
 * Key planetary_industry_export_system_id_header; the first call runs its factory.
 */
internal fun planetaryIndustryExportSystemIdHeader(res: Res.string): StringResource =
    planetaryIndustryExportSystemIdHeaderResource.value

/**
 * Key planetary_industry_export_system_name_header; the first call runs its factory.
 */
internal fun planetaryIndustryExportSystemNameHeader(res: Res.string): StringResource =
    planetaryIndustryExportSystemNameHeaderResource.value

/**
 * Key planetary_industry_export_used_capacity_header, the first of three used_ capacity keys.
 */
internal fun planetaryIndustryExportUsedCapacityHeader(res: Res.string): StringResource =
    planetaryIndustryExportUsedCapacityHeaderResource.value

/**
 * Key planetary_industry_export_used_other_capacity_header, cached after the first call.
 */
internal fun planetaryIndustryExportUsedOtherCapacityHeader(res: Res.string): StringResource =
    planetaryIndustryExportUsedOtherCapacityHeaderResource.value

/**
 * Key planetary_industry_export_used_product_capacity_header, the last export_ key.
 */
internal fun planetaryIndustryExportUsedProductCapacityHeader(res: Res.string): StringResource =
    planetaryIndustryExportUsedProductCapacityHeaderResource.value

/**
 * Key planetary_industry_extracting_status, with zh-CN and default variants.
 */
internal fun planetaryIndustryExtractingStatus(res: Res.string): StringResource = planetaryIndustryExtractingStatusResource.value

/**
 * Key planetary_industry_fast_forward_action, built on first read.
 */
internal fun planetaryIndustryFastForwardAction(res: Res.string): StringResource = planetaryIndustryFastForwardActionResource.value

/**
 * Key planetary_industry_fast_forward_heading, built on first read.
 */
internal fun planetaryIndustryFastForwardHeading(res: Res.string): StringResource = planetaryIndustryFastForwardHeadingResource.value

/**
 * Key planetary_industry_future_idle_status, one shared instance.
 */
internal fun planetaryIndustryFutureIdleStatus(res: Res.string): StringResource = planetaryIndustryFutureIdleStatusResource.value

/**
 * Key planetary_industry_future_storage_full, one shared instance.
 */
internal fun planetaryIndustryFutureStorageFull(res: Res.string): StringResource = planetaryIndustryFutureStorageFullResource.value

/**
 * Key planetary_industry_graph_accumulated_caption, built lazily.
 */
internal fun planetaryIndustryGraphAccumulatedCaption(res: Res.string): StringResource =
    planetaryIndustryGraphAccumulatedCaptionResource.value

/**
 * Key planetary_industry_graph_cycle_caption, built lazily.
 */
internal fun planetaryIndustryGraphCycleCaption(res: Res.string): StringResource = planetaryIndustryGraphCycleCaptionResource.value

/**
 * Key planetary_industry_graph_program_start_caption, built lazily.
 */
internal fun planetaryIndustryGraphProgramStartCaption(res: Res.string): StringResource =
    planetaryIndustryGraphProgramStartCaptionResource.value

/**
 * Key planetary_industry_grid_view_action, cached after its first build.
 */
internal fun planetaryIndustryGridViewAction(res: Res.string): StringResource = planetaryIndustryGridViewActionResource.value

/**
 * Key planetary_industry_idle_count_suffix, cached after its first build.
 */
internal fun planetaryIndustryIdleCountSuffix(res: Res.string): StringResource = planetaryIndustryIdleCountSuffixResource.value

/**
 * Key planetary_industry_idle_duration, whose two variants are the same size.
 */
internal fun planetaryIndustryIdleDuration(res: Res.string): StringResource = planetaryIndustryIdleDurationResource.value

/**
 * Key planetary_industry_idle_status, one of the shortest planetary entries.
 */
internal fun planetaryIndustryIdleStatus(res: Res.string): StringResource = planetaryIndustryIdleStatusResource.value

/**
 * Key planetary_industry_in_production_caption, built on first use.
 */
internal fun planetaryIndustryInProductionCaption(res: Res.string): StringResource = planetaryIndustryInProductionCaptionResource.value

/**
 * Key planetary_industry_input_heading, built on first use.
 */
internal fun planetaryIndustryInputHeading(res: Res.string): StringResource = planetaryIndustryInputHeadingResource.value

/**
 * Key planetary_industry_input_not_routed, built on first use.
 */
internal fun planetaryIndustryInputNotRouted(res: Res.string): StringResource = planetaryIndustryInputNotRoutedResource.value

/**
 * Key planetary_industry_list_view_action, shared once built.
 */
internal fun planetaryIndustryListViewAction(res: Res.string): StringResource = planetaryIndustryListViewActionResource.value

/**
 * Key planetary_industry_load_failed, shared once built.
 */
internal fun planetaryIndustryLoadFailed(res: Res.string): StringResource = planetaryIndustryLoadFailedResource.value

/**
 * Key planetary_industry_loading_colonies, shared once built.
 */
internal fun planetaryIndustryLoadingColonies(res: Res.string): StringResource = planetaryIndustryLoadingColoniesResource.value

/**
 * Key planetary_industry_needs_attention_status; the first read runs its factory.
 */
internal fun planetaryIndustryNeedsAttentionStatus(res: Res.string): StringResource =
    planetaryIndustryNeedsAttentionStatusResource.value

/**
 * Key planetary_industry_none_caption, the shortest zh-CN planetary entry.
 */
internal fun planetaryIndustryNoneCaption(res: Res.string): StringResource = planetaryIndustryNoneCaptionResource.value

/**
 * Key planetary_industry_not_setup_status, built lazily.
 */
internal fun planetaryIndustryNotSetupStatus(res: Res.string): StringResource = planetaryIndustryNotSetupStatusResource.value

/**
 * Key planetary_industry_now_action, the shortest default planetary entry.
 */
internal fun planetaryIndustryNowAction(res: Res.string): StringResource = planetaryIndustryNowActionResource.value

/**
 * Key planetary_industry_output_not_routed, cached after the first call.
 */
internal fun planetaryIndustryOutputNotRouted(res: Res.string): StringResource = planetaryIndustryOutputNotRoutedResource.value

/**
 * Key planetary_industry_output_units, cached after the first call.
 */
internal fun planetaryIndustryOutputUnits(res: Res.string): StringResource = planetaryIndustryOutputUnitsResource.value

/**
 * Key planetary_industry_pin_name, with zh-CN and default text.
 */
internal fun planetaryIndustryPinName(res: Res.string): StringResource = planetaryIndustryPinNameResource.value

/**
 * Key planetary_industry_planet_type_caption, with zh-CN and default text.
 */
internal fun planetaryIndustryPlanetTypeCaption(res: Res.string): StringResource = planetaryIndustryPlanetTypeCaptionResource.value

/**
 * Key planetary_industry_power_caption, built on first read.
 */
internal fun planetaryIndustryPowerCaption(res: Res.string): StringResource = planetaryIndustryPowerCaptionResource.value

/**
 * Key planetary_industry_power_usage, built on first read.
 */
internal fun planetaryIndustryPowerUsage(res: Res.string): StringResource = planetaryIndustryPowerUsageResource.value

/**
 * Key planetary_industry_producing_status, one shared instance.
 */
internal fun planetaryIndustryProducingStatus(res: Res.string): StringResource = planetaryIndustryProducingStatusResource.value

/**
 * Key planetary_industry_product_storage_caption, one shared instance.
 */
internal fun planetaryIndustryProductStorageCaption(res: Res.string): StringResource =
    planetaryIndustryProductStorageCaptionResource.value

/**
 * Key planetary_industry_program_inactive_caption, built lazily.
 */
internal fun planetaryIndustryProgramInactiveCaption(res: Res.string): StringResource =
    planetaryIndustryProgramInactiveCaptionResource.value

/**
 * Key planetary_industry_retry_action, built lazily.
 */
internal fun planetaryIndustryRetryAction(res: Res.string): StringResource = planetaryIndustryRetryActionResource.value

/**
 * Key planetary_industry_return_action, cached after its first build.
 */
internal fun planetaryIndustryReturnAction(res: Res.string): StringResource = planetaryIndustryReturnActionResource.value

/**
 * Key planetary_industry_return_present_action, cached after its first build.
 */
internal fun planetaryIndustryReturnPresentAction(res: Res.string): StringResource =
    planetaryIndustryReturnPresentActionResource.value

/**
 * Key planetary_industry_route_export_caption, with zh-CN and default variants.
 */
internal fun planetaryIndustryRouteExportCaption(res: Res.string): StringResource = planetaryIndustryRouteExportCaptionResource.value

/**
 * Key planetary_industry_route_import_caption, with zh-CN and default variants.
 */
internal fun planetaryIndustryRouteImportCaption(res: Res.string): StringResource = planetaryIndustryRouteImportCaptionResource.value

/**
 * Key planetary_industry_route_quantity, which sorts before routes_heading.
 */
internal fun planetaryIndustryRouteQuantity(res: Res.string): StringResource = planetaryIndustryRouteQuantityResource.value

/**
 * Key planetary_industry_routes_heading, built on first use.
 */
internal fun planetaryIndustryRoutesHeading(res: Res.string): StringResource = planetaryIndustryRoutesHeadingResource.value

/**
 * Key planetary_industry_seek_expiry_action, the last key in this file and in both planetary .cvr
 * files.
 */
internal fun planetaryIndustrySeekExpiryAction(res: Res.string): StringResource = planetaryIndustrySeekExpiryActionResource.value

// Registers every string resource of this file under its key.
internal fun MutableMap<String, StringResource>.addResources() {
    // Each map key must match the key field inside the resource it maps to. A typo here would
    // store the right resource under a wrong name, and nothing in this file checks for that. put
    // replaces an existing entry, and the accessors return cached instances, so calling
    // addResources twice leaves the same objects in the map.
    put("pings_paps_peacetime_value", pingsPapsPeacetimeValue(Res.string))
    put("pings_paps_prompt", pingsPapsPrompt(Res.string))
    put("pings_paps_strategic_value", pingsPapsStrategicValue(Res.string))
    put("pings_paps_unavailable", pingsPapsUnavailable(Res.string))
    put("pings_peacetime_pap_caption", pingsPeacetimePapCaption(Res.string))
    put("pings_show_paps_action", pingsShowPapsAction(Res.string))
    put("pings_strategic_pap_caption", pingsStrategicPapCaption(Res.string))
    put("pings_target_fleet_type", pingsTargetFleetType(Res.string))
    put("pings_target_message_sender_type", pingsTargetMessageSenderType(Res.string))
    put("pings_target_message_type", pingsTargetMessageType(Res.string))
    put("pings_target_named_fleet_type", pingsTargetNamedFleetType(Res.string))
    put("pings_window_title", pingsWindowTitle(Res.string))
    // The planetary industry entries start here. Each call builds its resource if it has not been
    // read yet, so after this function every planetary Lazy holds a value.
    put("planetary_industry_average_hourly_output_caption", planetaryIndustryAverageHourlyOutputCaption(Res.string))
    put("planetary_industry_command_center_name", planetaryIndustryCommandCenterName(Res.string))
    put("planetary_industry_commodity_not_selected", planetaryIndustryCommodityNotSelected(Res.string))
    put("planetary_industry_commodity_raw_resource", planetaryIndustryCommodityRawResource(Res.string))
    // The four tier keys end in _1 to _4. Here the accessor names drop the underscore before the
    // digit, so adding a tier means keeping both spellings in line.
    put("planetary_industry_commodity_tier_1", planetaryIndustryCommodityTier1(Res.string))
    put("planetary_industry_commodity_tier_2", planetaryIndustryCommodityTier2(Res.string))
    put("planetary_industry_commodity_tier_3", planetaryIndustryCommodityTier3(Res.string))
    put("planetary_industry_commodity_tier_4", planetaryIndustryCommodityTier4(Res.string))
    put("planetary_industry_commodity_unknown", planetaryIndustryCommodityUnknown(Res.string))
    put("planetary_industry_copy_excel_action", planetaryIndustryCopyExcelAction(Res.string))
    put("planetary_industry_copy_excel_addin_action", planetaryIndustryCopyExcelAddinAction(Res.string))
    put("planetary_industry_copy_google_sheets_action", planetaryIndustryCopyGoogleSheetsAction(Res.string))
    put("planetary_industry_copy_spreadsheet_action", planetaryIndustryCopySpreadsheetAction(Res.string))
    put("planetary_industry_cpu_caption", planetaryIndustryCpuCaption(Res.string))
    put("planetary_industry_cpu_usage", planetaryIndustryCpuUsage(Res.string))
    put("planetary_industry_current_cycle_caption", planetaryIndustryCurrentCycleCaption(Res.string))
    put("planetary_industry_current_cycle_output_caption", planetaryIndustryCurrentCycleOutputCaption(Res.string))
    put("planetary_industry_details_action", planetaryIndustryDetailsAction(Res.string))
    put("planetary_industry_details_view_action", planetaryIndustryDetailsViewAction(Res.string))
    put("planetary_industry_empty", planetaryIndustryEmpty(Res.string))
    put("planetary_industry_expires_in_caption", planetaryIndustryExpiresInCaption(Res.string))
    put("planetary_industry_export_character_header", planetaryIndustryExportCharacterHeader(Res.string))
    put("planetary_industry_export_character_id_header", planetaryIndustryExportCharacterIdHeader(Res.string))
    put("planetary_industry_export_character_name_header", planetaryIndustryExportCharacterNameHeader(Res.string))
    put("planetary_industry_export_expires_at_date_header", planetaryIndustryExportExpiresAtDateHeader(Res.string))
    put("planetary_industry_export_expires_at_header", planetaryIndustryExportExpiresAtHeader(Res.string))
    put("planetary_industry_export_expiry_reason_header", planetaryIndustryExportExpiryReasonHeader(Res.string))
    put("planetary_industry_export_extraction_rate_header", planetaryIndustryExportExtractionRateHeader(Res.string))
    put("planetary_industry_export_extractor_expired_status", planetaryIndustryExportExtractorExpiredStatus(Res.string))
    put("planetary_industry_export_extractor_inactive_status", planetaryIndustryExportExtractorInactiveStatus(Res.string))
    put("planetary_industry_export_factory_idle_status", planetaryIndustryExportFactoryIdleStatus(Res.string))
    put("planetary_industry_export_final_product_header", planetaryIndustryExportFinalProductHeader(Res.string))
    put("planetary_industry_export_final_products_header", planetaryIndustryExportFinalProductsHeader(Res.string))
    put("planetary_industry_export_input_not_routed_status", planetaryIndustryExportInputNotRoutedStatus(Res.string))
    put("planetary_industry_export_is_working_header", planetaryIndustryExportIsWorkingHeader(Res.string))
    put("planetary_industry_export_output_not_routed_status", planetaryIndustryExportOutputNotRoutedStatus(Res.string))
    put("planetary_industry_export_planet_name_header", planetaryIndustryExportPlanetNameHeader(Res.string))
    put("planetary_industry_export_planet_type_header", planetaryIndustryExportPlanetTypeHeader(Res.string))
    // This put is split over several lines only because of its length. It does the same as the
    // one-line calls.
    put(
        "planetary_industry_export_product_capacity_header",
        planetaryIndustryExportProductCapacityHeader(Res.string)
    )
    put("planetary_industry_export_static_status", planetaryIndustryExportStaticStatus(Res.string))
    put("planetary_industry_export_status_header", planetaryIndustryExportStatusHeader(Res.string))
    put("planetary_industry_export_storage_full_status", planetaryIndustryExportStorageFullStatus(Res.string))
    put("planetary_industry_export_stored_quantity_header", planetaryIndustryExportStoredQuantityHeader(Res.string))
    put("planetary_industry_export_system_header", planetaryIndustryExportSystemHeader(Res.string))
    put("planetary_industry_export_system_id_header", planetaryIndustryExportSystemIdHeader(Res.string))
    put("planetary_industry_export_system_name_header", planetaryIndustryExportSystemNameHeader(Res.string))
    put("planetary_industry_export_used_capacity_header", planetaryIndustryExportUsedCapacityHeader(Res.string))
    // Wrapped only because of its length, like the product capacity entry above.
    put(
        "planetary_industry_export_used_other_capacity_header",
        planetaryIndustryExportUsedOtherCapacityHeader(Res.string)
    )
    // Also wrapped only because of its length.
    put(
        "planetary_industry_export_used_product_capacity_header",
        planetaryIndustryExportUsedProductCapacityHeader(Res.string)
    )
    put("planetary_industry_extracting_status", planetaryIndustryExtractingStatus(Res.string))
    put("planetary_industry_fast_forward_action", planetaryIndustryFastForwardAction(Res.string))
    put("planetary_industry_fast_forward_heading", planetaryIndustryFastForwardHeading(Res.string))
    put("planetary_industry_future_idle_status", planetaryIndustryFutureIdleStatus(Res.string))
    put("planetary_industry_future_storage_full", planetaryIndustryFutureStorageFull(Res.string))
    // Wrapped only because of its length. The key and the accessor are paired the same way as
    // elsewhere.
    put(
        "planetary_industry_graph_accumulated_caption",
        planetaryIndustryGraphAccumulatedCaption(Res.string)
    )
    put("planetary_industry_graph_cycle_caption", planetaryIndustryGraphCycleCaption(Res.string))
    // Wrapped only because of its length.
    put(
        "planetary_industry_graph_program_start_caption",
        planetaryIndustryGraphProgramStartCaption(Res.string)
    )
    put("planetary_industry_grid_view_action", planetaryIndustryGridViewAction(Res.string))
    put("planetary_industry_idle_count_suffix", planetaryIndustryIdleCountSuffix(Res.string))
    put("planetary_industry_idle_duration", planetaryIndustryIdleDuration(Res.string))
    put("planetary_industry_idle_status", planetaryIndustryIdleStatus(Res.string))
    put("planetary_industry_in_production_caption", planetaryIndustryInProductionCaption(Res.string))
    put("planetary_industry_input_heading", planetaryIndustryInputHeading(Res.string))
    put("planetary_industry_input_not_routed", planetaryIndustryInputNotRouted(Res.string))
    put("planetary_industry_list_view_action", planetaryIndustryListViewAction(Res.string))
    put("planetary_industry_load_failed", planetaryIndustryLoadFailed(Res.string))
    put("planetary_industry_loading_colonies", planetaryIndustryLoadingColonies(Res.string))
    put("planetary_industry_needs_attention_status", planetaryIndustryNeedsAttentionStatus(Res.string))
    put("planetary_industry_none_caption", planetaryIndustryNoneCaption(Res.string))
    put("planetary_industry_not_setup_status", planetaryIndustryNotSetupStatus(Res.string))
    put("planetary_industry_now_action", planetaryIndustryNowAction(Res.string))
    put("planetary_industry_output_not_routed", planetaryIndustryOutputNotRouted(Res.string))
    put("planetary_industry_output_units", planetaryIndustryOutputUnits(Res.string))
    put("planetary_industry_pin_name", planetaryIndustryPinName(Res.string))
    put("planetary_industry_planet_type_caption", planetaryIndustryPlanetTypeCaption(Res.string))
    put("planetary_industry_power_caption", planetaryIndustryPowerCaption(Res.string))
    put("planetary_industry_power_usage", planetaryIndustryPowerUsage(Res.string))
    put("planetary_industry_producing_status", planetaryIndustryProducingStatus(Res.string))
    put("planetary_industry_product_storage_caption", planetaryIndustryProductStorageCaption(Res.string))
    put("planetary_industry_program_inactive_caption", planetaryIndustryProgramInactiveCaption(Res.string))
    put("planetary_industry_retry_action", planetaryIndustryRetryAction(Res.string))
    put("planetary_industry_return_action", planetaryIndustryReturnAction(Res.string))
    put("planetary_industry_return_present_action", planetaryIndustryReturnPresentAction(Res.string))
    put("planetary_industry_route_export_caption", planetaryIndustryRouteExportCaption(Res.string))
    put("planetary_industry_route_import_caption", planetaryIndustryRouteImportCaption(Res.string))
    put("planetary_industry_route_quantity", planetaryIndustryRouteQuantity(Res.string))
    put("planetary_industry_routes_heading", planetaryIndustryRoutesHeading(Res.string))
    // This last put registers the last key of the file, so once it returns the map holds all one
    // hundred keys from this file.
    put("planetary_industry_seek_expiry_action", planetaryIndustrySeekExpiryAction(Res.string))
}

/**
 * Kotlin's lazy uses synchronized initialization by default, so even with concurrent callers
 * createPingsPapsPeacetimeValue runs at most once and every reader gets the same StringResource.
 */
private val pingsPapsPeacetimeValueResource: Lazy<StringResource> = lazy { createPingsPapsPeacetimeValue() }

/**
 * The runtime picks the item whose qualifiers best match the environment: ru-RU and zh-CN need
 * both language and region, and the item with empty qualifiers is the fallback. An offset with a
 * size names a byte range, so offset 2046 with size 46 covers bytes 2046 to 2091 of
 * values/pings.main.cvr. The next key's default range starts at 2093, leaving one byte between
 * them, and the ru-RU and zh-CN ranges follow the same pattern (3034–3079, 2062–2107).
 */
private fun createPingsPapsPeacetimeValue(): StringResource = StringResource(
    id = "string:pings_paps_peacetime_value",
    key = "pings_paps_peacetime_value",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
            offset = 3034L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
            offset = 2062L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
            offset = 2046L,
            size = 46L,
        ),
    ),
)

/**
 * Works like the other Lazy fields: it holds nothing until the first read of value and then keeps
 * the built resource.
 */
private val pingsPapsPromptResource: Lazy<StringResource> = lazy { createPingsPapsPrompt() }

/**
 * The variants differ in length: 97 bytes for ru-RU at 3081, 61 for zh-CN at 2109 and 77 for the
 * default at 2093. Each one starts one byte after the previous key's range in the same file. For
 * example, the default peacetime value ends at 2091 and this one starts at 2093.
 */
private fun createPingsPapsPrompt(): StringResource = StringResource(
    id = "string:pings_paps_prompt",
    key = "pings_paps_prompt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
            offset = 3081L,
            size = 97L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
            offset = 2109L,
            size = 61L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
            offset = 2093L,
            size = 77L,
        ),
    ),
)

private val pingsPapsStrategicValueResource: Lazy<StringResource> = lazy { createPingsPapsStrategicValue() }

/**
 * All three ranges are 46 bytes long, and the zh-CN and default ranges both start at 2171. They do
 * not overlap, because they are in different files (values-zh-rCN and values). The ru-RU range,
 * 3179–3224, starts right after the prompt's ru range, which ends at 3177.
 */
private fun createPingsPapsStrategicValue(): StringResource = StringResource(
    id = "string:pings_paps_strategic_value",
    key = "pings_paps_strategic_value",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
            offset = 3179L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
            offset = 2171L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
            offset = 2171L,
            size = 46L,
        ),
    ),
)

private val pingsPapsUnavailableResource: Lazy<StringResource> = lazy { createPingsPapsUnavailable() }

/**
 * The ranges are ru-RU at 3226 for 58 bytes, zh-CN at 2218 for 42, and the default at 2218 for 34.
 * Entries are packed in key order, so a longer default text would change where
 * pings_peacetime_pap_caption starts, which is 2253 in its own factory. Offsets in one file must
 * be updated together.
 */
private fun createPingsPapsUnavailable(): StringResource = StringResource(
    id = "string:pings_paps_unavailable",
    key = "pings_paps_unavailable",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
            offset = 3226L,
            size = 58L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
            offset = 2218L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
            offset = 2218L,
            size = 34L,
        ),
    ),
)

/**
 * Holds the peacetime caption after its first build, so that build happens only once.
 */
private val pingsPeacetimePapCaptionResource: Lazy<StringResource> = lazy { createPingsPeacetimePapCaption() }

/**
 * Lookup tries ru-RU (3285, 83 bytes) and zh-CN (2261, 51 bytes) by language and region. Any other
 * locale uses the unqualified item at 2253 for 55 bytes. That default range ends at 2307, one byte
 * before pings_show_paps_action starts at 2309.
 */
private fun createPingsPeacetimePapCaption(): StringResource = StringResource(
    id = "string:pings_peacetime_pap_caption",
    key = "pings_peacetime_pap_caption",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
            offset = 3285L,
            size = 83L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
            offset = 2261L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
            offset = 2253L,
            size = 55L,
        ),
    ),
)

private val pingsShowPapsActionResource: Lazy<StringResource> = lazy { createPingsShowPapsAction() }

/**
 * The ru-RU range 3369–3430 follows the peacetime caption's ru range, which ends at 3367. zh-CN
 * covers 2313–2358 and the default covers 2309–2350. The default is the shortest of the three at
 * 42 bytes.
 */
private fun createPingsShowPapsAction(): StringResource = StringResource(
    id = "string:pings_show_paps_action",
    key = "pings_show_paps_action",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
            offset = 3369L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
            offset = 2313L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
            offset = 2309L,
            size = 42L,
        ),
    ),
)

private val pingsStrategicPapCaptionResource: Lazy<StringResource> = lazy { createPingsStrategicPapCaption() }

/**
 * The sizes match pings_peacetime_pap_caption: 83 for ru-RU, 51 for zh-CN and 55 for the default.
 * The two keys are still separate entries with their own offsets (3432, 2360 and 2352 here).
 */
private fun createPingsStrategicPapCaption(): StringResource = StringResource(
    id = "string:pings_strategic_pap_caption",
    key = "pings_strategic_pap_caption",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
            offset = 3432L,
            size = 83L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
            offset = 2360L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
            offset = 2352L,
            size = 55L,
        ),
    ),
)

/**
 * Holds the fleet type text after the first read, like the other Lazy fields.
 */
private val pingsTargetFleetTypeResource: Lazy<StringResource> = lazy { createPingsTargetFleetType() }

/**
 * Among the larger pings ranges: ru-RU 199 bytes at 3516 (ending 3714), zh-CN 159 at 2412 (ending
 * 2570), and the default 147 at 2408 (ending 2554). The next key's ranges start at 3716, 2572 and
 * 2556, one byte past each end.
 */
private fun createPingsTargetFleetType(): StringResource = StringResource(
    id = "string:pings_target_fleet_type",
    key = "pings_target_fleet_type",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
            offset = 3516L,
            size = 199L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
            offset = 2412L,
            size = 159L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
            offset = 2408L,
            size = 147L,
        ),
    ),
)

private val pingsTargetMessageSenderTypeResource: Lazy<StringResource> = lazy { createPingsTargetMessageSenderType() }

/**
 * ru-RU covers 3716–3899 (184 bytes), zh-CN covers 2572–2735 (164) and the default covers
 * 2556–2715 (160). Each range starts one byte after pings_target_fleet_type's range in the same
 * file.
 */
private fun createPingsTargetMessageSenderType(): StringResource = StringResource(
    id = "string:pings_target_message_sender_type",
    key = "pings_target_message_sender_type",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
            offset = 3716L,
            size = 184L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
            offset = 2572L,
            size = 164L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
            offset = 2556L,
            size = 160L,
        ),
    ),
)

private val pingsTargetMessageTypeResource: Lazy<StringResource> = lazy { createPingsTargetMessageType() }

/**
 * zh-CN and default are both 93 bytes, at 2737 and 2717, ending at 2829 and 2809. ru-RU is 117
 * bytes from 3901 to 4017. The named fleet entry starts one byte later in every file.
 */
private fun createPingsTargetMessageType(): StringResource = StringResource(
    id = "string:pings_target_message_type",
    key = "pings_target_message_type",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
            offset = 3901L,
            size = 117L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
            offset = 2737L,
            size = 93L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
            offset = 2717L,
            size = 93L,
        ),
    ),
)

private val pingsTargetNamedFleetTypeResource: Lazy<StringResource> = lazy { createPingsTargetNamedFleetType() }

/**
 * The largest pings entry: 257 bytes for ru-RU (4019–4275), 217 for zh-CN (2831–3047) and 205 for
 * the default (2811–3015).
 */
private fun createPingsTargetNamedFleetType(): StringResource = StringResource(
    id = "string:pings_target_named_fleet_type",
    key = "pings_target_named_fleet_type",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
            offset = 4019L,
            size = 257L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
            offset = 2831L,
            size = 217L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
            offset = 2811L,
            size = 205L,
        ),
    ),
)

/**
 * The last pings Lazy. Like the others, it builds nothing until it is first read.
 */
private val pingsWindowTitleResource: Lazy<StringResource> = lazy { createPingsWindowTitle() }

/**
 * The last pings key, so its ranges end the listed part of each pings file: 4277–4318 for ru-RU,
 * 3049–3090 for zh-CN and 3017–3050 for the default. The default is 34 bytes, shorter than the
 * other two at 42.
 */
private fun createPingsWindowTitle(): StringResource = StringResource(
    id = "string:pings_window_title",
    key = "pings_window_title",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
            offset = 4277L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
            offset = 3049L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
            offset = 3017L,
            size = 34L,
        ),
    ),
)

/**
 * Same lazy caching as the pings fields, now for planetary_industry_ keys. It is split over two
 * lines only because the line is long.
 */
private val planetaryIndustryAverageHourlyOutputCaptionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryAverageHourlyOutputCaption() }

/**
 * Planetary keys have only zh-CN and default items, so a ru-RU environment has no exact match and
 * gets the default range at 878 (76 bytes, ending 953). The zh-CN range is 666–749 in
 * values-zh-rCN/planetary_industry.main.cvr. The next key's ranges start at 751 and 955.
 */
private fun createPlanetaryIndustryAverageHourlyOutputCaption(): StringResource = StringResource(
    id = "string:planetary_industry_average_hourly_output_caption",
    key = "planetary_industry_average_hourly_output_caption",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 666L,
            size = 84L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 878L,
            size = 76L,
        ),
    ),
)

private val planetaryIndustryCommandCenterNameResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryCommandCenterName() }

/**
 * The zh-CN text is 70 bytes from 751 to 820, four more than the default's 66 bytes from 955 to
 * 1020. Both start one byte after the average hourly output caption ends (749 and 953).
 */
private fun createPlanetaryIndustryCommandCenterName(): StringResource = StringResource(
    id = "string:planetary_industry_command_center_name",
    key = "planetary_industry_command_center_name",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 751L,
            size = 70L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 955L,
            size = 66L,
        ),
    ),
)

private val planetaryIndustryCommodityNotSelectedResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryCommodityNotSelected() }

/**
 * zh-CN covers 822–882 (61 bytes) and the default covers 1022–1086 (65 bytes). Here the default is
 * longer than the zh-CN text.
 */
private fun createPlanetaryIndustryCommodityNotSelected(): StringResource = StringResource(
    id = "string:planetary_industry_commodity_not_selected",
    key = "planetary_industry_commodity_not_selected",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 822L,
            size = 61L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 1022L,
            size = 65L,
        ),
    ),
)

private val planetaryIndustryCommodityRawResourceResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryCommodityRawResource() }

/**
 * Both variants are 65 bytes: zh-CN 884–948 and default 1088–1152. A variant only needs to be
 * recorded with its own size, so equal sizes are a coincidence of the stored texts.
 */
private fun createPlanetaryIndustryCommodityRawResource(): StringResource = StringResource(
    id = "string:planetary_industry_commodity_raw_resource",
    key = "planetary_industry_commodity_raw_resource",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 884L,
            size = 65L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 1088L,
            size = 65L,
        ),
    ),
)

private val planetaryIndustryCommodityTier1Resource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryCommodityTier1() }

/**
 * Each tier entry is 51 bytes in both files, so the four start 52 apart: zh-CN at 950, 1002, 1054
 * and 1106, and default at 1154, 1206, 1258 and 1310. Here zh-CN covers 950–1000 and the default
 * covers 1154–1204.
 */
private fun createPlanetaryIndustryCommodityTier1(): StringResource = StringResource(
    id = "string:planetary_industry_commodity_tier_1",
    key = "planetary_industry_commodity_tier_1",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 950L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 1154L,
            size = 51L,
        ),
    ),
)

private val planetaryIndustryCommodityTier2Resource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryCommodityTier2() }

/**
 * Tier 2 covers 1002–1052 in zh-CN and 1206–1256 in the default file, each 51 bytes. It starts one
 * byte after tier 1 ends in each file.
 */
private fun createPlanetaryIndustryCommodityTier2(): StringResource = StringResource(
    id = "string:planetary_industry_commodity_tier_2",
    key = "planetary_industry_commodity_tier_2",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 1002L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 1206L,
            size = 51L,
        ),
    ),
)

private val planetaryIndustryCommodityTier3Resource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryCommodityTier3() }

/**
 * Tier 3 covers 1054–1104 in zh-CN and 1258–1308 in the default, again 51 bytes each.
 */
private fun createPlanetaryIndustryCommodityTier3(): StringResource = StringResource(
    id = "string:planetary_industry_commodity_tier_3",
    key = "planetary_industry_commodity_tier_3",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 1054L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 1258L,
            size = 51L,
        ),
    ),
)

private val planetaryIndustryCommodityTier4Resource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryCommodityTier4() }

/**
 * Tier 4 covers 1106–1156 in zh-CN and 1310–1360 in the default. After it,
 * planetary_industry_commodity_unknown starts at 1158 and 1362.
 */
private fun createPlanetaryIndustryCommodityTier4(): StringResource = StringResource(
    id = "string:planetary_industry_commodity_tier_4",
    key = "planetary_industry_commodity_tier_4",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 1106L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 1310L,
            size = 51L,
        ),
    ),
)

private val planetaryIndustryCommodityUnknownResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryCommodityUnknown() }

/**
 * zh-CN covers 1158–1209 (52 bytes) and the default covers 1362–1417 (56 bytes). The default is
 * four bytes longer, so the two files drift a little further apart in offset from here on.
 */
private fun createPlanetaryIndustryCommodityUnknown(): StringResource = StringResource(
    id = "string:planetary_industry_commodity_unknown",
    key = "planetary_industry_commodity_unknown",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 1158L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 1362L,
            size = 56L,
        ),
    ),
)

/**
 * Caches the Excel copy action text after its first build.
 */
private val planetaryIndustryCopyExcelActionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryCopyExcelAction() }

/**
 * zh-CN 1211–1286 (76 bytes) and default 1419–1482 (64 bytes). This is the first planetary entry
 * so far where zh-CN is 12 bytes longer than the default.
 */
private fun createPlanetaryIndustryCopyExcelAction(): StringResource = StringResource(
    id = "string:planetary_industry_copy_excel_action",
    key = "planetary_industry_copy_excel_action",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 1211L,
            size = 76L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 1419L,
            size = 64L,
        ),
    ),
)

/**
 * Holds the add-in action text once it has been read.
 */
private val planetaryIndustryCopyExcelAddinActionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryCopyExcelAddinAction() }

/**
 * The largest planetary entry: zh-CN 118 bytes from 1288 to 1405, and default 102 bytes from 1484
 * to 1585. The Google Sheets entry starts one byte later in each file, at 1407 and 1587.
 */
private fun createPlanetaryIndustryCopyExcelAddinAction(): StringResource = StringResource(
    id = "string:planetary_industry_copy_excel_addin_action",
    key = "planetary_industry_copy_excel_addin_action",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 1288L,
            size = 118L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 1484L,
            size = 102L,
        ),
    ),
)

/**
 * Caches the Google Sheets copy action text after the first read.
 */
private val planetaryIndustryCopyGoogleSheetsActionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryCopyGoogleSheetsAction() }

/**
 * zh-CN covers 1407–1498 (92 bytes) and the default covers 1587–1670 (84 bytes).
 */
private fun createPlanetaryIndustryCopyGoogleSheetsAction(): StringResource = StringResource(
    id = "string:planetary_industry_copy_google_sheets_action",
    key = "planetary_industry_copy_google_sheets_action",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 1407L,
            size = 92L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 1587L,
            size = 84L,
        ),
    ),
)

/**
 * Caches the generic spreadsheet copy action text after the first read.
 */
private val planetaryIndustryCopySpreadsheetActionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryCopySpreadsheetAction() }

/**
 * Both variants are 78 bytes: zh-CN 1500–1577 and default 1672–1749. The CPU caption follows at
 * 1579 and 1751.
 */
private fun createPlanetaryIndustryCopySpreadsheetAction(): StringResource = StringResource(
    id = "string:planetary_industry_copy_spreadsheet_action",
    key = "planetary_industry_copy_spreadsheet_action",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 1500L,
            size = 78L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 1672L,
            size = 78L,
        ),
    ),
)

/**
 * Written on one line because it fits. It behaves the same as the wrapped Lazy declarations.
 */
private val planetaryIndustryCpuCaptionResource: Lazy<StringResource> = lazy { createPlanetaryIndustryCpuCaption() }

/**
 * zh-CN covers 1579–1632 (54 bytes) and the default covers 1751–1800 (50 bytes).
 */
private fun createPlanetaryIndustryCpuCaption(): StringResource = StringResource(
    id = "string:planetary_industry_cpu_caption",
    key = "planetary_industry_cpu_caption",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 1579L,
            size = 54L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 1751L,
            size = 50L,
        ),
    ),
)

/**
 * Also written on one line and cached the same way.
 */
private val planetaryIndustryCpuUsageResource: Lazy<StringResource> = lazy { createPlanetaryIndustryCpuUsage() }

/**
 * Both variants are 52 bytes: zh-CN 1634–1685 and default 1802–1853.
 */
private fun createPlanetaryIndustryCpuUsage(): StringResource = StringResource(
    id = "string:planetary_industry_cpu_usage",
    key = "planetary_industry_cpu_usage",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 1634L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 1802L,
            size = 52L,
        ),
    ),
)

/**
 * Caches the current cycle caption after its first build.
 */
private val planetaryIndustryCurrentCycleCaptionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryCurrentCycleCaption() }

/**
 * zh-CN covers 1687–1750 (64 bytes) and the default covers 1855–1922 (68 bytes).
 */
private fun createPlanetaryIndustryCurrentCycleCaption(): StringResource = StringResource(
    id = "string:planetary_industry_current_cycle_caption",
    key = "planetary_industry_current_cycle_caption",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 1687L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 1855L,
            size = 68L,
        ),
    ),
)

/**
 * Caches the current cycle output caption after its first build.
 */
private val planetaryIndustryCurrentCycleOutputCaptionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryCurrentCycleOutputCaption() }

/**
 * zh-CN covers 1752–1830 (79 bytes) and the default covers 1924–2006 (83 bytes). Both start one
 * byte after current_cycle_caption ends.
 */
private fun createPlanetaryIndustryCurrentCycleOutputCaption(): StringResource = StringResource(
    id = "string:planetary_industry_current_cycle_output_caption",
    key = "planetary_industry_current_cycle_output_caption",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 1752L,
            size = 79L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 1924L,
            size = 83L,
        ),
    ),
)

/**
 * Holds the details action text once built.
 */
private val planetaryIndustryDetailsActionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryDetailsAction() }

/**
 * zh-CN covers 1832–1880 (49 bytes) and the default covers 2008–2060 (53 bytes).
 */
private fun createPlanetaryIndustryDetailsAction(): StringResource = StringResource(
    id = "string:planetary_industry_details_action",
    key = "planetary_industry_details_action",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 1832L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 2008L,
            size = 53L,
        ),
    ),
)

/**
 * Holds the details view action text once built.
 */
private val planetaryIndustryDetailsViewActionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryDetailsViewAction() }

/**
 * Both variants are 62 bytes: zh-CN 1882–1943 and default 2062–2123.
 */
private fun createPlanetaryIndustryDetailsViewAction(): StringResource = StringResource(
    id = "string:planetary_industry_details_view_action",
    key = "planetary_industry_details_view_action",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 1882L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 2062L,
            size = 62L,
        ),
    ),
)

/**
 * On one line, with the same lazy caching as the rest.
 */
private val planetaryIndustryEmptyResource: Lazy<StringResource> = lazy { createPlanetaryIndustryEmpty() }

/**
 * zh-CN covers 1945–2016 (72 bytes) and the default covers 2125–2204 (80 bytes).
 */
private fun createPlanetaryIndustryEmpty(): StringResource = StringResource(
    id = "string:planetary_industry_empty",
    key = "planetary_industry_empty",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 1945L,
            size = 72L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 2125L,
            size = 80L,
        ),
    ),
)

/**
 * Caches the expires-in caption after its first build.
 */
private val planetaryIndustryExpiresInCaptionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExpiresInCaption() }

/**
 * zh-CN covers 2018–2074 (57 bytes) and the default covers 2206–2266 (61 bytes). The export_ keys
 * start right after, at 2076 and 2268.
 */
private fun createPlanetaryIndustryExpiresInCaption(): StringResource = StringResource(
    id = "string:planetary_industry_expires_in_caption",
    key = "planetary_industry_expires_in_caption",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 2018L,
            size = 57L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 2206L,
            size = 61L,
        ),
    ),
)

/**
 * The first Lazy of the export_ group; it is built on first read like the others.
 */
private val planetaryIndustryExportCharacterHeaderResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExportCharacterHeader() }

/**
 * zh-CN covers 2076–2133 (58 bytes) and the default covers 2268–2329 (62 bytes).
 */
private fun createPlanetaryIndustryExportCharacterHeader(): StringResource = StringResource(
    id = "string:planetary_industry_export_character_header",
    key = "planetary_industry_export_character_header",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 2076L,
            size = 58L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 2268L,
            size = 62L,
        ),
    ),
)

/**
 * Caches the character id header after its first build.
 */
private val planetaryIndustryExportCharacterIdHeaderResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExportCharacterIdHeader() }

/**
 * zh-CN covers 2135–2199 (65 bytes) and the default covers 2331–2399 (69 bytes).
 */
private fun createPlanetaryIndustryExportCharacterIdHeader(): StringResource = StringResource(
    id = "string:planetary_industry_export_character_id_header",
    key = "planetary_industry_export_character_id_header",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 2135L,
            size = 65L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 2331L,
            size = 69L,
        ),
    ),
)

/**
 * Caches the character name header after its first build.
 */
private val planetaryIndustryExportCharacterNameHeaderResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExportCharacterNameHeader() }

/**
 * zh-CN covers 2201–2271 (71 bytes) and the default covers 2401–2475 (75 bytes).
 */
private fun createPlanetaryIndustryExportCharacterNameHeader(): StringResource = StringResource(
    id = "string:planetary_industry_export_character_name_header",
    key = "planetary_industry_export_character_name_header",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 2201L,
            size = 71L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 2401L,
            size = 75L,
        ),
    ),
)

/**
 * Caches the expires-at date header after its first build.
 */
private val planetaryIndustryExportExpiresAtDateHeaderResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExportExpiresAtDateHeader() }

/**
 * expires_at_date comes before expires_at_header because d sorts before h, and the offsets follow
 * that order. zh-CN covers 2273–2360 (88 bytes) and the default covers 2477–2556 (80 bytes).
 */
private fun createPlanetaryIndustryExportExpiresAtDateHeader(): StringResource = StringResource(
    id = "string:planetary_industry_export_expires_at_date_header",
    key = "planetary_industry_export_expires_at_date_header",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 2273L,
            size = 88L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 2477L,
            size = 80L,
        ),
    ),
)

/**
 * Caches the expires-at header after its first build.
 */
private val planetaryIndustryExportExpiresAtHeaderResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExportExpiresAtHeader() }

/**
 * Both variants are 67 bytes: zh-CN 2362–2428 and default 2558–2624.
 */
private fun createPlanetaryIndustryExportExpiresAtHeader(): StringResource = StringResource(
    id = "string:planetary_industry_export_expires_at_header",
    key = "planetary_industry_export_expires_at_header",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 2362L,
            size = 67L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 2558L,
            size = 67L,
        ),
    ),
)

/**
 * Caches the expiry reason header after its first build.
 */
private val planetaryIndustryExportExpiryReasonHeaderResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExportExpiryReasonHeader() }

/**
 * zh-CN covers 2430–2499 (70 bytes) and the default covers 2626–2699 (74 bytes).
 */
private fun createPlanetaryIndustryExportExpiryReasonHeader(): StringResource = StringResource(
    id = "string:planetary_industry_export_expiry_reason_header",
    key = "planetary_industry_export_expiry_reason_header",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 2430L,
            size = 70L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 2626L,
            size = 74L,
        ),
    ),
)

/**
 * Caches the extraction rate header after its first build.
 */
private val planetaryIndustryExportExtractionRateHeaderResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExportExtractionRateHeader() }

/**
 * zh-CN is 100 bytes (2501–2600), 16 more than the default's 84 bytes (2701–2784). After this
 * entry the zh-CN offsets trail the default ones by 184, down from 200.
 */
private fun createPlanetaryIndustryExportExtractionRateHeader(): StringResource = StringResource(
    id = "string:planetary_industry_export_extraction_rate_header",
    key = "planetary_industry_export_extraction_rate_header",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 2501L,
            size = 100L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 2701L,
            size = 84L,
        ),
    ),
)

/**
 * Caches the extractor expired status text after its first build.
 */
private val planetaryIndustryExportExtractorExpiredStatusResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExportExtractorExpiredStatus() }

/**
 * Both variants are 82 bytes: zh-CN 2602–2683 and default 2786–2867.
 */
private fun createPlanetaryIndustryExportExtractorExpiredStatus(): StringResource = StringResource(
    id = "string:planetary_industry_export_extractor_expired_status",
    key = "planetary_industry_export_extractor_expired_status",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 2602L,
            size = 82L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 2786L,
            size = 82L,
        ),
    ),
)

/**
 * Caches the extractor inactive status text after its first build.
 */
private val planetaryIndustryExportExtractorInactiveStatusResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExportExtractorInactiveStatus() }

/**
 * Both variants are 83 bytes: zh-CN 2685–2767 and default 2869–2951.
 */
private fun createPlanetaryIndustryExportExtractorInactiveStatus(): StringResource = StringResource(
    id = "string:planetary_industry_export_extractor_inactive_status",
    key = "planetary_industry_export_extractor_inactive_status",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 2685L,
            size = 83L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 2869L,
            size = 83L,
        ),
    ),
)

/**
 * Caches the factory idle status text after its first build.
 */
private val planetaryIndustryExportFactoryIdleStatusResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExportFactoryIdleStatus() }

/**
 * Both variants are 69 bytes: zh-CN 2769–2837 and default 2953–3021.
 */
private fun createPlanetaryIndustryExportFactoryIdleStatus(): StringResource = StringResource(
    id = "string:planetary_industry_export_factory_idle_status",
    key = "planetary_industry_export_factory_idle_status",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 2769L,
            size = 69L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 2953L,
            size = 69L,
        ),
    ),
)

/**
 * Caches the singular final product header after its first build.
 */
private val planetaryIndustryExportFinalProductHeaderResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExportFinalProductHeader() }

/**
 * final_product_header comes before final_products_header because the underscore sorts before s.
 * zh-CN covers 2839–2908 (70 bytes) and the default covers 3023–3096 (74 bytes).
 */
private fun createPlanetaryIndustryExportFinalProductHeader(): StringResource = StringResource(
    id = "string:planetary_industry_export_final_product_header",
    key = "planetary_industry_export_final_product_header",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 2839L,
            size = 70L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 3023L,
            size = 74L,
        ),
    ),
)

/**
 * Caches the plural final products header after its first build.
 */
private val planetaryIndustryExportFinalProductsHeaderResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExportFinalProductsHeader() }

/**
 * zh-CN covers 2910–2980 (71 bytes) and the default covers 3098–3172 (75 bytes), each one byte
 * longer than the singular header's.
 */
private fun createPlanetaryIndustryExportFinalProductsHeader(): StringResource = StringResource(
    id = "string:planetary_industry_export_final_products_header",
    key = "planetary_industry_export_final_products_header",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 2910L,
            size = 71L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 3098L,
            size = 75L,
        ),
    ),
)

/**
 * Caches the input not routed status text after its first build.
 */
private val planetaryIndustryExportInputNotRoutedStatusResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExportInputNotRoutedStatus() }

/**
 * zh-CN covers 2982–3066 (85 bytes) and the default covers 3174–3254 (81 bytes).
 */
private fun createPlanetaryIndustryExportInputNotRoutedStatus(): StringResource = StringResource(
    id = "string:planetary_industry_export_input_not_routed_status",
    key = "planetary_industry_export_input_not_routed_status",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 2982L,
            size = 85L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 3174L,
            size = 81L,
        ),
    ),
)

/**
 * Caches the is-working header after its first build.
 */
private val planetaryIndustryExportIsWorkingHeaderResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExportIsWorkingHeader() }

/**
 * zh-CN covers 3068–3138 (71 bytes) and the default covers 3256–3322 (67 bytes).
 */
private fun createPlanetaryIndustryExportIsWorkingHeader(): StringResource = StringResource(
    id = "string:planetary_industry_export_is_working_header",
    key = "planetary_industry_export_is_working_header",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 3068L,
            size = 71L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 3256L,
            size = 67L,
        ),
    ),
)

/**
 * Caches the output not routed status text after its first build.
 */
private val planetaryIndustryExportOutputNotRoutedStatusResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExportOutputNotRoutedStatus() }

/**
 * zh-CN covers 3140–3225 (86 bytes) and the default covers 3324–3405 (82 bytes). In both files it
 * is one byte longer than the input not routed status.
 */
private fun createPlanetaryIndustryExportOutputNotRoutedStatus(): StringResource = StringResource(
    id = "string:planetary_industry_export_output_not_routed_status",
    key = "planetary_industry_export_output_not_routed_status",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 3140L,
            size = 86L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 3324L,
            size = 82L,
        ),
    ),
)

/**
 * Caches the planet name header after its first build.
 */
private val planetaryIndustryExportPlanetNameHeaderResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExportPlanetNameHeader() }

/**
 * Both variants are 68 bytes: zh-CN 3227–3294 and default 3407–3474.
 */
private fun createPlanetaryIndustryExportPlanetNameHeader(): StringResource = StringResource(
    id = "string:planetary_industry_export_planet_name_header",
    key = "planetary_industry_export_planet_name_header",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 3227L,
            size = 68L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 3407L,
            size = 68L,
        ),
    ),
)

/**
 * Caches the planet type header after its first build.
 */
private val planetaryIndustryExportPlanetTypeHeaderResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExportPlanetTypeHeader() }

/**
 * Both variants are 68 bytes: zh-CN 3296–3363 and default 3476–3543. They follow
 * planet_name_header with one byte between.
 */
private fun createPlanetaryIndustryExportPlanetTypeHeader(): StringResource = StringResource(
    id = "string:planetary_industry_export_planet_type_header",
    key = "planetary_industry_export_planet_type_header",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 3296L,
            size = 68L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 3476L,
            size = 68L,
        ),
    ),
)

/**
 * Caches the product capacity header after its first build.
 */
private val planetaryIndustryExportProductCapacityHeaderResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExportProductCapacityHeader() }

/**
 * zh-CN covers 3365–3437 (73 bytes) and the default covers 3545–3625 (81 bytes).
 */
private fun createPlanetaryIndustryExportProductCapacityHeader(): StringResource = StringResource(
    id = "string:planetary_industry_export_product_capacity_header",
    key = "planetary_industry_export_product_capacity_header",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 3365L,
            size = 73L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 3545L,
            size = 81L,
        ),
    ),
)

/**
 * Caches the static status text after its first build.
 */
private val planetaryIndustryExportStaticStatusResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExportStaticStatus() }

/**
 * Both variants are 55 bytes: zh-CN 3439–3493 and default 3627–3681.
 */
private fun createPlanetaryIndustryExportStaticStatus(): StringResource = StringResource(
    id = "string:planetary_industry_export_static_status",
    key = "planetary_industry_export_static_status",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 3439L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 3627L,
            size = 55L,
        ),
    ),
)

/**
 * Caches the status header after its first build.
 */
private val planetaryIndustryExportStatusHeaderResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExportStatusHeader() }

/**
 * Both variants are 55 bytes: zh-CN 3495–3549 and default 3683–3737. static_status comes first
 * because t sorts before u.
 */
private fun createPlanetaryIndustryExportStatusHeader(): StringResource = StringResource(
    id = "string:planetary_industry_export_status_header",
    key = "planetary_industry_export_status_header",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 3495L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 3683L,
            size = 55L,
        ),
    ),
)

/**
 * Caches the storage full status text after its first build.
 */
private val planetaryIndustryExportStorageFullStatusResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExportStorageFullStatus() }

/**
 * Both variants are 69 bytes: zh-CN 3551–3619 and default 3739–3807.
 */
private fun createPlanetaryIndustryExportStorageFullStatus(): StringResource = StringResource(
    id = "string:planetary_industry_export_storage_full_status",
    key = "planetary_industry_export_storage_full_status",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 3551L,
            size = 69L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 3739L,
            size = 69L,
        ),
    ),
)

/**
 * Caches the stored quantity header after its first build.
 */
private val planetaryIndustryExportStoredQuantityHeaderResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExportStoredQuantityHeader() }

/**
 * zh-CN covers 3621–3704 (84 bytes) and the default covers 3809–3884 (76 bytes).
 */
private fun createPlanetaryIndustryExportStoredQuantityHeader(): StringResource = StringResource(
    id = "string:planetary_industry_export_stored_quantity_header",
    key = "planetary_industry_export_stored_quantity_header",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 3621L,
            size = 84L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 3809L,
            size = 76L,
        ),
    ),
)

/**
 * Caches the system header after its first build.
 */
private val planetaryIndustryExportSystemHeaderResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExportSystemHeader() }

/**
 * Both variants are 55 bytes: zh-CN 3706–3760 and default 3886–3940. The system id and system name
 * headers follow in that order.
 */
private fun createPlanetaryIndustryExportSystemHeader(): StringResource = StringResource(
    id = "string:planetary_industry_export_system_header",
    key = "planetary_industry_export_system_header",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 3706L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 3886L,
            size = 55L,
        ),
    ),
)

/**
 * Caches the system id header after its first build.
 */
private val planetaryIndustryExportSystemIdHeaderResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExportSystemIdHeader() }

/**
 * Both variants are 62 bytes: zh-CN 3762–3823 and default 3942–4003.
 */
private fun createPlanetaryIndustryExportSystemIdHeader(): StringResource = StringResource(
    id = "string:planetary_industry_export_system_id_header",
    key = "planetary_industry_export_system_id_header",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 3762L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 3942L,
            size = 62L,
        ),
    ),
)

/**
 * Caches the system name header after its first build.
 */
private val planetaryIndustryExportSystemNameHeaderResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExportSystemNameHeader() }

/**
 * Both variants are 68 bytes: zh-CN 3825–3892 and default 4005–4072.
 */
private fun createPlanetaryIndustryExportSystemNameHeader(): StringResource = StringResource(
    id = "string:planetary_industry_export_system_name_header",
    key = "planetary_industry_export_system_name_header",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 3825L,
            size = 68L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 4005L,
            size = 68L,
        ),
    ),
)

/**
 * Caches the used capacity header after its first build.
 */
private val planetaryIndustryExportUsedCapacityHeaderResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExportUsedCapacityHeader() }

/**
 * zh-CN covers 3894–3963 (70 bytes) and the default covers 4074–4147 (74 bytes).
 */
private fun createPlanetaryIndustryExportUsedCapacityHeader(): StringResource = StringResource(
    id = "string:planetary_industry_export_used_capacity_header",
    key = "planetary_industry_export_used_capacity_header",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 3894L,
            size = 70L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 4074L,
            size = 74L,
        ),
    ),
)

/**
 * Caches the used other capacity header after its first build.
 */
private val planetaryIndustryExportUsedOtherCapacityHeaderResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExportUsedOtherCapacityHeader() }

/**
 * zh-CN covers 3965–4056 (92 bytes) and the default covers 4149–4236 (88 bytes).
 */
private fun createPlanetaryIndustryExportUsedOtherCapacityHeader(): StringResource = StringResource(
    id = "string:planetary_industry_export_used_other_capacity_header",
    key = "planetary_industry_export_used_other_capacity_header",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 3965L,
            size = 92L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 4149L,
            size = 88L,
        ),
    ),
)

/**
 * Caches the used product capacity header after its first build.
 */
private val planetaryIndustryExportUsedProductCapacityHeaderResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExportUsedProductCapacityHeader() }

/**
 * Both variants are 94 bytes: zh-CN 4058–4151 and default 4238–4331. This is the last export_
 * entry, and extracting_status follows at 4153 and 4333.
 */
private fun createPlanetaryIndustryExportUsedProductCapacityHeader(): StringResource = StringResource(
    id = "string:planetary_industry_export_used_product_capacity_header",
    key = "planetary_industry_export_used_product_capacity_header",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 4058L,
            size = 94L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 4238L,
            size = 94L,
        ),
    ),
)

/**
 * Caches the extracting status text after its first build.
 */
private val planetaryIndustryExtractingStatusResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryExtractingStatus() }

/**
 * zh-CN covers 4153–4208 (56 bytes) and the default covers 4333–4392 (60 bytes).
 */
private fun createPlanetaryIndustryExtractingStatus(): StringResource = StringResource(
    id = "string:planetary_industry_extracting_status",
    key = "planetary_industry_extracting_status",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 4153L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 4333L,
            size = 60L,
        ),
    ),
)

/**
 * Caches the fast forward action text after its first build.
 */
private val planetaryIndustryFastForwardActionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryFastForwardAction() }

/**
 * zh-CN covers 4210–4263 (54 bytes) and the default covers 4394–4455 (62 bytes).
 */
private fun createPlanetaryIndustryFastForwardAction(): StringResource = StringResource(
    id = "string:planetary_industry_fast_forward_action",
    key = "planetary_industry_fast_forward_action",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 4210L,
            size = 54L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 4394L,
            size = 62L,
        ),
    ),
)

/**
 * Caches the fast forward heading after its first build.
 */
private val planetaryIndustryFastForwardHeadingResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryFastForwardHeading() }

/**
 * zh-CN covers 4265–4327 (63 bytes) and the default covers 4457–4527 (71 bytes).
 */
private fun createPlanetaryIndustryFastForwardHeading(): StringResource = StringResource(
    id = "string:planetary_industry_fast_forward_heading",
    key = "planetary_industry_fast_forward_heading",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 4265L,
            size = 63L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 4457L,
            size = 71L,
        ),
    ),
)

/**
 * Caches the future idle status text after its first build.
 */
private val planetaryIndustryFutureIdleStatusResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryFutureIdleStatus() }

/**
 * zh-CN covers 4329–4397 (69 bytes) and the default covers 4529–4601 (73 bytes).
 */
private fun createPlanetaryIndustryFutureIdleStatus(): StringResource = StringResource(
    id = "string:planetary_industry_future_idle_status",
    key = "planetary_industry_future_idle_status",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 4329L,
            size = 69L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 4529L,
            size = 73L,
        ),
    ),
)

/**
 * Caches the future storage full text after its first build.
 */
private val planetaryIndustryFutureStorageFullResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryFutureStorageFull() }

/**
 * zh-CN covers 4399–4460 (62 bytes) and the default covers 4603–4672 (70 bytes).
 */
private fun createPlanetaryIndustryFutureStorageFull(): StringResource = StringResource(
    id = "string:planetary_industry_future_storage_full",
    key = "planetary_industry_future_storage_full",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 4399L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 4603L,
            size = 70L,
        ),
    ),
)

/**
 * Caches the accumulated graph caption after its first build.
 */
private val planetaryIndustryGraphAccumulatedCaptionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryGraphAccumulatedCaption() }

/**
 * zh-CN covers 4462–4525 (64 bytes) and the default covers 4674–4741 (68 bytes).
 */
private fun createPlanetaryIndustryGraphAccumulatedCaption(): StringResource = StringResource(
    id = "string:planetary_industry_graph_accumulated_caption",
    key = "planetary_industry_graph_accumulated_caption",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 4462L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 4674L,
            size = 68L,
        ),
    ),
)

/**
 * Caches the cycle graph caption after its first build.
 */
private val planetaryIndustryGraphCycleCaptionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryGraphCycleCaption() }

/**
 * zh-CN covers 4527–4596 (70 bytes) and the default covers 4743–4804 (62 bytes). Here zh-CN is
 * eight bytes longer.
 */
private fun createPlanetaryIndustryGraphCycleCaption(): StringResource = StringResource(
    id = "string:planetary_industry_graph_cycle_caption",
    key = "planetary_industry_graph_cycle_caption",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 4527L,
            size = 70L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 4743L,
            size = 62L,
        ),
    ),
)

/**
 * Caches the program start graph caption after its first build.
 */
private val planetaryIndustryGraphProgramStartCaptionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryGraphProgramStartCaption() }

/**
 * zh-CN covers 4598–4667 (70 bytes) and the default covers 4806–4879 (74 bytes).
 */
private fun createPlanetaryIndustryGraphProgramStartCaption(): StringResource = StringResource(
    id = "string:planetary_industry_graph_program_start_caption",
    key = "planetary_industry_graph_program_start_caption",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 4598L,
            size = 70L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 4806L,
            size = 74L,
        ),
    ),
)

/**
 * Caches the grid view action text after its first build.
 */
private val planetaryIndustryGridViewActionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryGridViewAction() }

/**
 * zh-CN covers 4669–4727 (59 bytes) and the default covers 4881–4935 (55 bytes).
 */
private fun createPlanetaryIndustryGridViewAction(): StringResource = StringResource(
    id = "string:planetary_industry_grid_view_action",
    key = "planetary_industry_grid_view_action",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 4669L,
            size = 59L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 4881L,
            size = 55L,
        ),
    ),
)

/**
 * Caches the idle count suffix after its first build.
 */
private val planetaryIndustryIdleCountSuffixResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryIdleCountSuffix() }

/**
 * zh-CN covers 4729–4796 (68 bytes) and the default covers 4937–4996 (60 bytes).
 */
private fun createPlanetaryIndustryIdleCountSuffix(): StringResource = StringResource(
    id = "string:planetary_industry_idle_count_suffix",
    key = "planetary_industry_idle_count_suffix",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 4729L,
            size = 68L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 4937L,
            size = 60L,
        ),
    ),
)

/**
 * Caches the idle duration text after its first build.
 */
private val planetaryIndustryIdleDurationResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryIdleDuration() }

/**
 * Both variants are 60 bytes: zh-CN 4798–4857 and default 4998–5057.
 */
private fun createPlanetaryIndustryIdleDuration(): StringResource = StringResource(
    id = "string:planetary_industry_idle_duration",
    key = "planetary_industry_idle_duration",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 4798L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 4998L,
            size = 60L,
        ),
    ),
)

/**
 * Caches the idle status text after its first build.
 */
private val planetaryIndustryIdleStatusResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryIdleStatus() }

/**
 * Both variants are 46 bytes: zh-CN 4859–4904 and default 5059–5104. idle_count_suffix,
 * idle_duration and idle_status appear in that key order.
 */
private fun createPlanetaryIndustryIdleStatus(): StringResource = StringResource(
    id = "string:planetary_industry_idle_status",
    key = "planetary_industry_idle_status",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 4859L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 5059L,
            size = 46L,
        ),
    ),
)

/**
 * Caches the in-production caption after its first build.
 */
private val planetaryIndustryInProductionCaptionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryInProductionCaption() }

/**
 * zh-CN covers 4906–4965 (60 bytes) and the default covers 5106–5173 (68 bytes).
 */
private fun createPlanetaryIndustryInProductionCaption(): StringResource = StringResource(
    id = "string:planetary_industry_in_production_caption",
    key = "planetary_industry_in_production_caption",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 4906L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 5106L,
            size = 68L,
        ),
    ),
)

/**
 * Caches the input heading after its first build.
 */
private val planetaryIndustryInputHeadingResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryInputHeading() }

/**
 * Both variants are 48 bytes: zh-CN 4967–5014 and default 5175–5222.
 */
private fun createPlanetaryIndustryInputHeading(): StringResource = StringResource(
    id = "string:planetary_industry_input_heading",
    key = "planetary_industry_input_heading",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 4967L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 5175L,
            size = 48L,
        ),
    ),
)

/**
 * Caches the input not routed text after its first build.
 */
private val planetaryIndustryInputNotRoutedResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryInputNotRouted() }

/**
 * Both variants are 63 bytes: zh-CN 5016–5078 and default 5224–5286. input_heading comes first
 * because h sorts before n.
 */
private fun createPlanetaryIndustryInputNotRouted(): StringResource = StringResource(
    id = "string:planetary_industry_input_not_routed",
    key = "planetary_industry_input_not_routed",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 5016L,
            size = 63L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 5224L,
            size = 63L,
        ),
    ),
)

/**
 * Caches the list view action text after its first build.
 */
private val planetaryIndustryListViewActionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryListViewAction() }

/**
 * zh-CN covers 5080–5138 (59 bytes) and the default covers 5288–5342 (55 bytes). The sizes match
 * the grid view action's.
 */
private fun createPlanetaryIndustryListViewAction(): StringResource = StringResource(
    id = "string:planetary_industry_list_view_action",
    key = "planetary_industry_list_view_action",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 5080L,
            size = 59L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 5288L,
            size = 55L,
        ),
    ),
)

/**
 * Caches the load failed text after its first build.
 */
private val planetaryIndustryLoadFailedResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryLoadFailed() }

/**
 * zh-CN covers 5140–5205 (66 bytes) and the default covers 5344–5421 (78 bytes).
 */
private fun createPlanetaryIndustryLoadFailed(): StringResource = StringResource(
    id = "string:planetary_industry_load_failed",
    key = "planetary_industry_load_failed",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 5140L,
            size = 66L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 5344L,
            size = 78L,
        ),
    ),
)

/**
 * Caches the loading colonies text after its first build.
 */
private val planetaryIndustryLoadingColoniesResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryLoadingColonies() }

/**
 * zh-CN covers 5207–5281 (75 bytes) and the default covers 5423–5493 (71 bytes).
 */
private fun createPlanetaryIndustryLoadingColonies(): StringResource = StringResource(
    id = "string:planetary_industry_loading_colonies",
    key = "planetary_industry_loading_colonies",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 5207L,
            size = 75L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 5423L,
            size = 71L,
        ),
    ),
)

/**
 * Caches the needs attention status text after its first build.
 */
private val planetaryIndustryNeedsAttentionStatusResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryNeedsAttentionStatus() }

/**
 * zh-CN covers 5283–5347 (65 bytes) and the default covers 5495–5563 (69 bytes).
 */
private fun createPlanetaryIndustryNeedsAttentionStatus(): StringResource = StringResource(
    id = "string:planetary_industry_needs_attention_status",
    key = "planetary_industry_needs_attention_status",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 5283L,
            size = 65L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 5495L,
            size = 69L,
        ),
    ),
)

/**
 * Caches the none caption after its first build.
 */
private val planetaryIndustryNoneCaptionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryNoneCaption() }

/**
 * The shortest zh-CN planetary entry: 43 bytes from 5349 to 5391. The default is 47 bytes from
 * 5565 to 5611.
 */
private fun createPlanetaryIndustryNoneCaption(): StringResource = StringResource(
    id = "string:planetary_industry_none_caption",
    key = "planetary_industry_none_caption",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 5349L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 5565L,
            size = 47L,
        ),
    ),
)

/**
 * Caches the not-setup status text after its first build.
 */
private val planetaryIndustryNotSetupStatusResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryNotSetupStatus() }

/**
 * Both variants are 55 bytes: zh-CN 5393–5447 and default 5613–5667.
 */
private fun createPlanetaryIndustryNotSetupStatus(): StringResource = StringResource(
    id = "string:planetary_industry_not_setup_status",
    key = "planetary_industry_not_setup_status",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 5393L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 5613L,
            size = 55L,
        ),
    ),
)

/**
 * Caches the now action text after its first build.
 */
private val planetaryIndustryNowActionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryNowAction() }

/**
 * zh-CN covers 5449–5493 (45 bytes) and the default covers 5669–5709 (41 bytes). The default is
 * the shortest one in the planetary default file.
 */
private fun createPlanetaryIndustryNowAction(): StringResource = StringResource(
    id = "string:planetary_industry_now_action",
    key = "planetary_industry_now_action",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 5449L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 5669L,
            size = 41L,
        ),
    ),
)

/**
 * Caches the output not routed text after its first build.
 */
private val planetaryIndustryOutputNotRoutedResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryOutputNotRouted() }

/**
 * zh-CN covers 5495–5558 (64 bytes) and the default covers 5711–5770 (60 bytes).
 */
private fun createPlanetaryIndustryOutputNotRouted(): StringResource = StringResource(
    id = "string:planetary_industry_output_not_routed",
    key = "planetary_industry_output_not_routed",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 5495L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 5711L,
            size = 60L,
        ),
    ),
)

/**
 * Caches the output units text after its first build.
 */
private val planetaryIndustryOutputUnitsResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryOutputUnits() }

/**
 * Both variants are 55 bytes: zh-CN 5560–5614 and default 5772–5826.
 */
private fun createPlanetaryIndustryOutputUnits(): StringResource = StringResource(
    id = "string:planetary_industry_output_units",
    key = "planetary_industry_output_units",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 5560L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 5772L,
            size = 55L,
        ),
    ),
)

/**
 * Caches the pin name text after its first build.
 */
private val planetaryIndustryPinNameResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryPinName() }

/**
 * Both variants are 47 bytes: zh-CN 5616–5662 and default 5828–5874.
 */
private fun createPlanetaryIndustryPinName(): StringResource = StringResource(
    id = "string:planetary_industry_pin_name",
    key = "planetary_industry_pin_name",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 5616L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 5828L,
            size = 47L,
        ),
    ),
)

/**
 * Caches the planet type caption after its first build.
 */
private val planetaryIndustryPlanetTypeCaptionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryPlanetTypeCaption() }

/**
 * Both variants are 62 bytes: zh-CN 5664–5725 and default 5876–5937.
 */
private fun createPlanetaryIndustryPlanetTypeCaption(): StringResource = StringResource(
    id = "string:planetary_industry_planet_type_caption",
    key = "planetary_industry_planet_type_caption",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 5664L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 5876L,
            size = 62L,
        ),
    ),
)

/**
 * Caches the power caption after its first build.
 */
private val planetaryIndustryPowerCaptionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryPowerCaption() }

/**
 * zh-CN covers 5727–5786 (60 bytes) and the default covers 5939–5994 (56 bytes).
 */
private fun createPlanetaryIndustryPowerCaption(): StringResource = StringResource(
    id = "string:planetary_industry_power_caption",
    key = "planetary_industry_power_caption",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 5727L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 5939L,
            size = 56L,
        ),
    ),
)

/**
 * Caches the power usage text after its first build.
 */
private val planetaryIndustryPowerUsageResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryPowerUsage() }

/**
 * Both variants are 54 bytes: zh-CN 5788–5841 and default 5996–6049. power_caption comes first
 * because c sorts before u.
 */
private fun createPlanetaryIndustryPowerUsage(): StringResource = StringResource(
    id = "string:planetary_industry_power_usage",
    key = "planetary_industry_power_usage",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 5788L,
            size = 54L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 5996L,
            size = 54L,
        ),
    ),
)

/**
 * Caches the producing status text after its first build.
 */
private val planetaryIndustryProducingStatusResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryProducingStatus() }

/**
 * Both variants are 55 bytes: zh-CN 5843–5897 and default 6051–6105.
 */
private fun createPlanetaryIndustryProducingStatus(): StringResource = StringResource(
    id = "string:planetary_industry_producing_status",
    key = "planetary_industry_producing_status",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 5843L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 6051L,
            size = 55L,
        ),
    ),
)

/**
 * Caches the product storage caption after its first build.
 */
private val planetaryIndustryProductStorageCaptionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryProductStorageCaption() }

/**
 * zh-CN covers 5899–5964 (66 bytes) and the default covers 6107–6176 (70 bytes).
 */
private fun createPlanetaryIndustryProductStorageCaption(): StringResource = StringResource(
    id = "string:planetary_industry_product_storage_caption",
    key = "planetary_industry_product_storage_caption",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 5899L,
            size = 66L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 6107L,
            size = 70L,
        ),
    ),
)

/**
 * Caches the program inactive caption after its first build.
 */
private val planetaryIndustryProgramInactiveCaptionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryProgramInactiveCaption() }

/**
 * zh-CN covers 5966–6036 (71 bytes) and the default covers 6178–6252 (75 bytes).
 */
private fun createPlanetaryIndustryProgramInactiveCaption(): StringResource = StringResource(
    id = "string:planetary_industry_program_inactive_caption",
    key = "planetary_industry_program_inactive_caption",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 5966L,
            size = 71L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 6178L,
            size = 75L,
        ),
    ),
)

/**
 * Caches the retry action text after its first build.
 */
private val planetaryIndustryRetryActionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryRetryAction() }

/**
 * zh-CN covers 6038–6084 (47 bytes) and the default covers 6254–6304 (51 bytes).
 */
private fun createPlanetaryIndustryRetryAction(): StringResource = StringResource(
    id = "string:planetary_industry_retry_action",
    key = "planetary_industry_retry_action",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 6038L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 6254L,
            size = 51L,
        ),
    ),
)

/**
 * Caches the return action text after its first build.
 */
private val planetaryIndustryReturnActionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryReturnAction() }

/**
 * Both variants are 48 bytes: zh-CN 6086–6133 and default 6306–6353.
 */
private fun createPlanetaryIndustryReturnAction(): StringResource = StringResource(
    id = "string:planetary_industry_return_action",
    key = "planetary_industry_return_action",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 6086L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 6306L,
            size = 48L,
        ),
    ),
)

/**
 * Caches the return-present action text after its first build.
 */
private val planetaryIndustryReturnPresentActionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryReturnPresentAction() }

/**
 * Both variants are 72 bytes: zh-CN 6135–6206 and default 6355–6426. return_action comes before
 * return_present_action because a sorts before p.
 */
private fun createPlanetaryIndustryReturnPresentAction(): StringResource = StringResource(
    id = "string:planetary_industry_return_present_action",
    key = "planetary_industry_return_present_action",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 6135L,
            size = 72L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 6355L,
            size = 72L,
        ),
    ),
)

/**
 * Caches the route export caption after its first build.
 */
private val planetaryIndustryRouteExportCaptionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryRouteExportCaption() }

/**
 * zh-CN covers 6208–6270 (63 bytes) and the default covers 6428–6494 (67 bytes).
 */
private fun createPlanetaryIndustryRouteExportCaption(): StringResource = StringResource(
    id = "string:planetary_industry_route_export_caption",
    key = "planetary_industry_route_export_caption",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 6208L,
            size = 63L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 6428L,
            size = 67L,
        ),
    ),
)

/**
 * Caches the route import caption after its first build.
 */
private val planetaryIndustryRouteImportCaptionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryRouteImportCaption() }

/**
 * The sizes match the export caption's: zh-CN 6272–6334 (63 bytes) and default 6496–6562 (67
 * bytes).
 */
private fun createPlanetaryIndustryRouteImportCaption(): StringResource = StringResource(
    id = "string:planetary_industry_route_import_caption",
    key = "planetary_industry_route_import_caption",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 6272L,
            size = 63L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 6496L,
            size = 67L,
        ),
    ),
)

/**
 * Caches the route quantity text after its first build.
 */
private val planetaryIndustryRouteQuantityResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryRouteQuantity() }

/**
 * Both variants are 49 bytes: zh-CN 6336–6384 and default 6564–6612. route_quantity comes before
 * routes_heading because the underscore sorts before s.
 */
private fun createPlanetaryIndustryRouteQuantity(): StringResource = StringResource(
    id = "string:planetary_industry_route_quantity",
    key = "planetary_industry_route_quantity",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 6336L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 6564L,
            size = 49L,
        ),
    ),
)

/**
 * Caches the routes heading after its first build.
 */
private val planetaryIndustryRoutesHeadingResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustryRoutesHeading() }

/**
 * Both variants are 49 bytes: zh-CN 6386–6434 and default 6614–6662.
 */
private fun createPlanetaryIndustryRoutesHeading(): StringResource = StringResource(
    id = "string:planetary_industry_routes_heading",
    key = "planetary_industry_routes_heading",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 6386L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 6614L,
            size = 49L,
        ),
    ),
)

/**
 * The last Lazy in the file. Nothing reads it until its accessor or addResources runs.
 */
private val planetaryIndustrySeekExpiryActionResource: Lazy<StringResource> =
    lazy { createPlanetaryIndustrySeekExpiryAction() }

/**
 * The last planetary key, so its ranges end the listed part of both files: zh-CN 6436–6488 (53
 * bytes) and default 6664–6720 (57 bytes). If a new key sorted after this one, it would start at
 * 6490 and 6722.
 */
private fun createPlanetaryIndustrySeekExpiryAction(): StringResource = StringResource(
    id = "string:planetary_industry_seek_expiry_action",
    key = "planetary_industry_seek_expiry_action",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
            offset = 6436L,
            size = 53L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
            offset = 6664L,
            size = 57L,
        ),
    ),
)
