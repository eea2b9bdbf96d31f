/*
 * Builds Compose Multiplatform StringResource descriptors for intel message, intel report and
 * intel scanner texts on first use and hands them out to the rest of the program. Each private
 * top-level value runs its factory function on first read. The public extension properties on
 * Resources.ResourceScope return those cached values, so each descriptor is created at most once
 * per process. addStrings copies the descriptors into a map supplied by the caller, keyed by
 * resource key, so text can be looked up by a string key as well as through a property. JvmName
 * gives the JVM facade class the name IntelScannerStrings, and the opt-in is needed because
 * ResourceItem and the qualifier classes belong to the internal resource API.
 */
@file:JvmName("IntelScannerStrings")
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every value below uses Kotlin's lazy delegate in its default synchronized mode. The factory runs
 * on the first read from any thread, its result is cached, and later reads return the same
 * StringResource instance. If a factory throws, nothing is cached and the next read calls it
 * again, so a failing descriptor fails on every access rather than only once.
 */
private val clearLabel by lazy { createClearLabel() }
private val gateCampLabel by lazy { createMessageGateCampLabel() }
private val linkLabel by lazy { createMessageLinkLabel() }
private val movementGateLabel by lazy { createMessageMovementGateLabel() }
private val originalTooltip by lazy { createMessageOriginalTooltip() }
private val pluralShipName by lazy { createMessagePluralShipName() }
private val questionLabel by lazy { createMessageQuestionLabel() }
private val allChannelsText by lazy { createReportsFiltersRowAllChannelsText() }
private val filterLabel by lazy { createReportsFiltersRowFilterLabel() }
private val showChannelNameText by lazy { createReportsShowChannelNameText() }
private val showChannelRegionText by lazy { createReportsShowChannelRegionText() }
private val showNewestTopText by lazy { createReportsShowNewestTopText() }
/**
 * These factories use a build prefix instead of create, but the delegate works the same way. Only
 * the function called inside the lambda differs, and the resulting value is still computed once
 * and shared.
 */
private val showReporterNameText by lazy { buildShowReporterNameTuneItem() }
private val shownInformationText by lazy { buildShownInformationTuneItem() }
private val userInterfaceText by lazy { buildUserInterfaceTuneItem() }
private val noIntelChannelsConfiguredText by lazy { buildNoIntelChannelsConfiguredText() }
private val noIntelMessagesFoundText by lazy { buildNoIntelMessagesFoundText() }
private val noIntelMessagesReceivedLogText by lazy { buildNoIntelMessagesReceivedLogText() }
private val noIntelMessagesReceivedMakeText by lazy { buildNoIntelMessagesReceivedMakeText() }
private val intelReportsTitle by lazy { buildIntelReportsTitleText() }
private val noMessagesInChannel by lazy { buildNoMessagesInChannelText() }
private val actionShare by lazy { buildIntelScannerShareAction() }
private val activityLikelihoodTooltip by lazy { buildIntelScannerActivityLikelihoodTooltip() }
private val ageNew by lazy { buildIntelScannerAgeNewText() }
private val averageGangSize by lazy { buildIntelScannerAverageGangSizeText() }
private val averageGangSizeTooltip by lazy { buildIntelScannerAverageGangSizeTooltip() }
private val characterLoadFailedText by lazy { characterLoadFailed() }
/**
 * Each intelScanner extension property below returns one of the values from here down. Reading
 * such a property, or calling addStrings, is what first runs the matching factory.
 */
private val cynoStandard by lazy { createCynoStandard() }
private val dataSource by lazy { createDataSource() }
private val dscanGridFilterAll by lazy { createDscanGridFilterAll() }
private val dscanGridFilterOffGrid by lazy { createDscanGridFilterOffGrid() }
private val dscanGridFilterOnGrid by lazy { createDscanGridFilterOnGrid() }
private val dscanHeadingCategory by lazy { createDscanHeadingCategory() }
private val dscanHeadingCelestialBodies by lazy { createDscanHeadingCelestialBodies() }
private val dscanHeadingCelestials by lazy { createDscanHeadingCelestials() }
private val dscanHeadingCorpses by lazy { createDscanHeadingCorpses() }
private val dscanHeadingDrones by lazy { createDscanHeadingDrones() }
private val dscanHeadingShips by lazy { createDscanHeadingShips() }
private val dscanHeadingShipsByClass by lazy { createDscanHeadingShipsByClass() }
private val dscanHeadingStargates by lazy { createDscanHeadingStargates() }
private val dscanHeadingStations by lazy { createDscanHeadingStations() }
private val dscanHeadingStructures by lazy { createDscanHeadingStructures() }
private val dscanHeadingWrecks by lazy { createDscanHeadingWrecks() }
private val dscanItemCount by lazy { createDscanItemCount() }
/**
 * Section texts come in description and name pairs, and each half has its own factory and its own
 * lazy value. Reading a name therefore never builds the matching description, and each half is
 * registered under a separate key.
 */
private val dscanSectionCelestialBodiesDescription by lazy { createDscanSectionCelestialBodiesDescription() }
private val dscanSectionCelestialBodiesName by lazy { createDscanSectionCelestialBodiesName() }
private val dscanSectionCelestialsDescription by lazy { createDscanSectionCelestialsDescription() }
private val dscanSectionCelestialsName by lazy { createDscanSectionCelestialsName() }

/**
 * The getter is declared on the ResourceScope receiver, so callers write
 * Resources.ResourceScope.intelScannerCynoStandard. The receiver object only scopes the name and
 * is never read. Every call returns the same cached descriptor rather than building a new one.
 */
val Resources.ResourceScope.intelScannerCynoStandard: StringResource
    get() = cynoStandard

val Resources.ResourceScope.intelScannerDataSource: StringResource
    get() = dataSource

/**
 * Each of the three grid-filter getters is backed by its own lazy value. Showing only one filter
 * label builds only that descriptor, and the other two stay unbuilt until they are read.
 */
val Resources.ResourceScope.intelScannerDscanGridFilterAll: StringResource
    get() = dscanGridFilterAll

val Resources.ResourceScope.intelScannerDscanGridFilterOffGrid: StringResource
    get() = dscanGridFilterOffGrid

val Resources.ResourceScope.intelScannerDscanGridFilterOnGrid: StringResource
    get() = dscanGridFilterOnGrid

val Resources.ResourceScope.intelScannerDscanHeadingCategory: StringResource
    get() = dscanHeadingCategory

val Resources.ResourceScope.intelScannerDscanHeadingCelestialBodies: StringResource
    get() = dscanHeadingCelestialBodies

val Resources.ResourceScope.intelScannerDscanHeadingCelestials: StringResource
    get() = dscanHeadingCelestials

val Resources.ResourceScope.intelScannerDscanHeadingCorpses: StringResource
    get() = dscanHeadingCorpses

val Resources.ResourceScope.intelScannerDscanHeadingDrones: StringResource
    get() = dscanHeadingDrones

val Resources.ResourceScope.intelScannerDscanHeadingShips: StringResource
    get() = dscanHeadingShips

val Resources.ResourceScope.intelScannerDscanHeadingShipsByClass: StringResource
    get() = dscanHeadingShipsByClass

val Resources.ResourceScope.intelScannerDscanHeadingStargates: StringResource
    get() = dscanHeadingStargates

val Resources.ResourceScope.intelScannerDscanHeadingStations: StringResource
    get() = dscanHeadingStations

val Resources.ResourceScope.intelScannerDscanHeadingStructures: StringResource
    get() = dscanHeadingStructures

val Resources.ResourceScope.intelScannerDscanHeadingWrecks: StringResource
    get() = dscanHeadingWrecks

/**
 * The item-count getter follows the same rule as its neighbours: it returns a StringResource
 * descriptor, not finished text. Any formatting of the count happens wherever the descriptor is
 * later resolved, not in this file.
 */
val Resources.ResourceScope.intelScannerDscanItemCount: StringResource
    get() = dscanItemCount

val Resources.ResourceScope.intelScannerDscanSectionCelestialBodiesDescription: StringResource
    get() = dscanSectionCelestialBodiesDescription

val Resources.ResourceScope.intelScannerDscanSectionCelestialBodiesName: StringResource
    get() = dscanSectionCelestialBodiesName

val Resources.ResourceScope.intelScannerDscanSectionCelestialsDescription: StringResource
    get() = dscanSectionCelestialsDescription

val Resources.ResourceScope.intelScannerDscanSectionCelestialsName: StringResource
    get() = dscanSectionCelestialsName

// Registers every string resource of this chunk under its key.
fun addStrings(map: MutableMap<String, StringResource>) {
    // Each entry is a plain assignment, so a key that is already in the map is overwritten and the
    // last value wins. The map is neither cleared nor checked first, and entries under other keys
    // stay as they were. Each map key equals the descriptor's key, which is also the id without
    // its "string:" prefix, as createClearLabel shows for intel_message_clear_label.
    map["intel_message_clear_label"] = Resources.ResourceScope.intelMessageClearLabel
    // Keys are added in alphabetical order. A LinkedHashMap supplied by the caller keeps that
    // order when iterated, while a HashMap keeps no order, and lookups behave the same either way.
    map["intel_message_combat_probes_label"] = Resources.ResourceScope.intelMessageCombatProbesLabel
    map["intel_message_gate_camp_label"] = Resources.ResourceScope.intelMessageGateCampLabel
    map["intel_message_link_label"] = Resources.ResourceScope.intelMessageLinkLabel
    map["intel_message_movement_gate_label"] = Resources.ResourceScope.intelMessageMovementGateLabel
    map["intel_message_original_tooltip"] = Resources.ResourceScope.intelMessageOriginalTooltip
    map["intel_message_plural_ship_name"] = Resources.ResourceScope.intelMessagePluralShipName
    map["intel_message_question_label"] = Resources.ResourceScope.intelMessageQuestionLabel
    map["intel_reports_filters_row_all_channels_text"] = Resources.ResourceScope.intelReportsFiltersRowAllChannelsText
    map["intel_reports_filters_row_filter_label"] = Resources.ResourceScope.intelReportsFiltersRowFilterLabel
    map["intel_reports_get_tune_context_menu_items_compact_mode_text"] = Resources.ResourceScope.intelReportsGetTuneContextMenuItemsCompactModeText
    map["intel_reports_get_tune_context_menu_items_show_channel_name_text"] = Resources.ResourceScope.intelReportsGetTuneContextMenuItemsShowChannelNameText
    map["intel_reports_get_tune_context_menu_items_show_channel_region_text"] = Resources.ResourceScope.intelReportsGetTuneContextMenuItemsShowChannelRegionText
    map["intel_reports_get_tune_context_menu_items_show_newest_top_text"] = Resources.ResourceScope.intelReportsGetTuneContextMenuItemsShowNewestTopText
    map["intel_reports_get_tune_context_menu_items_show_reporter_name_text"] = Resources.ResourceScope.intelReportsGetTuneContextMenuItemsShowReporterNameText
    map["intel_reports_get_tune_context_menu_items_shown_information_text"] = Resources.ResourceScope.intelReportsGetTuneContextMenuItemsShownInformationText
    map["intel_reports_get_tune_context_menu_items_user_interface_text"] = Resources.ResourceScope.intelReportsGetTuneContextMenuItemsUserInterfaceText
    map["intel_reports_intel_reports_window_content_no_intel_channels_configured_set_text"] = Resources.ResourceScope.intelReportsIntelReportsWindowContentNoIntelChannelsConfiguredSetText
    map["intel_reports_intel_reports_window_content_no_intel_messages_found_change_text"] = Resources.ResourceScope.intelReportsIntelReportsWindowContentNoIntelMessagesFoundChangeText
    map["intel_reports_intel_reports_window_content_no_intel_messages_received_log_text"] = Resources.ResourceScope.intelReportsIntelReportsWindowContentNoIntelMessagesReceivedLogText
    map["intel_reports_intel_reports_window_content_no_intel_messages_received_make_text"] = Resources.ResourceScope.intelReportsIntelReportsWindowContentNoIntelMessagesReceivedMakeText
    map["intel_reports_intel_reports_window_intel_reports_title"] = Resources.ResourceScope.intelReportsIntelReportsWindowIntelReportsTitle
    map["intel_reports_no_messages_in_channel"] = Resources.ResourceScope.intelReportsNoMessagesInChannel
    map["intel_scanner_action_share"] = Resources.ResourceScope.intelScannerActionShare
    map["intel_scanner_activity_likelihood_tooltip"] = Resources.ResourceScope.intelScannerActivityLikelihoodTooltip
    map["intel_scanner_age_new"] = Resources.ResourceScope.intelScannerAgeNew
    map["intel_scanner_average_gang_size"] = Resources.ResourceScope.intelScannerAverageGangSize
    map["intel_scanner_average_gang_size_tooltip"] = Resources.ResourceScope.intelScannerAverageGangSizeTooltip
    // The right-hand sides are evaluated one after another in this order. If one getter throws,
    // the assignments before it stay in the map, the rest are skipped, and the caller receives a
    // partly filled map along with the exception.
    map["intel_scanner_character_load_failed"] = Resources.ResourceScope.intelScannerCharacterLoadFailed
    map["intel_scanner_character_no_alliance"] = Resources.ResourceScope.intelScannerCharacterNoAlliance
    map["intel_scanner_character_not_found"] = Resources.ResourceScope.intelScannerCharacterNotFound
    map["intel_scanner_column_affiliates_description"] = Resources.ResourceScope.intelScannerColumnAffiliatesDescription
    map["intel_scanner_column_affiliates_name"] = Resources.ResourceScope.intelScannerColumnAffiliatesName
    map["intel_scanner_column_age_description"] = Resources.ResourceScope.intelScannerColumnAgeDescription
    map["intel_scanner_column_age_name"] = Resources.ResourceScope.intelScannerColumnAgeName
    map["intel_scanner_column_alliance_description"] = Resources.ResourceScope.intelScannerColumnAllianceDescription
    map["intel_scanner_column_alliance_name"] = Resources.ResourceScope.intelScannerColumnAllianceName
    map["intel_scanner_column_associates_description"] = Resources.ResourceScope.intelScannerColumnAssociatesDescription
    map["intel_scanner_column_associates_name"] = Resources.ResourceScope.intelScannerColumnAssociatesName
    map["intel_scanner_column_awox_description"] = Resources.ResourceScope.intelScannerColumnAwoxDescription
    map["intel_scanner_column_awox_name"] = Resources.ResourceScope.intelScannerColumnAwoxName
    map["intel_scanner_column_bait_description"] = Resources.ResourceScope.intelScannerColumnBaitDescription
    map["intel_scanner_column_bait_name"] = Resources.ResourceScope.intelScannerColumnBaitName
    map["intel_scanner_column_character_description"] = Resources.ResourceScope.intelScannerColumnCharacterDescription
    map["intel_scanner_column_character_name"] = Resources.ResourceScope.intelScannerColumnCharacterName
    map["intel_scanner_column_corporation_description"] = Resources.ResourceScope.intelScannerColumnCorporationDescription
    map["intel_scanner_column_corporation_name"] = Resources.ResourceScope.intelScannerColumnCorporationName
    map["intel_scanner_column_cyno_description"] = Resources.ResourceScope.intelScannerColumnCynoDescription
    map["intel_scanner_column_cyno_name"] = Resources.ResourceScope.intelScannerColumnCynoName
    map["intel_scanner_column_danger_description"] = Resources.ResourceScope.intelScannerColumnDangerDescription
    map["intel_scanner_column_danger_name"] = Resources.ResourceScope.intelScannerColumnDangerName
    map["intel_scanner_column_faction_description"] = Resources.ResourceScope.intelScannerColumnFactionDescription
    map["intel_scanner_column_faction_name"] = Resources.ResourceScope.intelScannerColumnFactionName
    map["intel_scanner_column_fleet_commander_description"] = Resources.ResourceScope.intelScannerColumnFleetCommanderDescription
    map["intel_scanner_column_fleet_commander_name"] = Resources.ResourceScope.intelScannerColumnFleetCommanderName
    map["intel_scanner_column_gang_description"] = Resources.ResourceScope.intelScannerColumnGangDescription
    map["intel_scanner_column_gang_name"] = Resources.ResourceScope.intelScannerColumnGangName
    map["intel_scanner_column_ganker_description"] = Resources.ResourceScope.intelScannerColumnGankerDescription
    map["intel_scanner_column_ganker_name"] = Resources.ResourceScope.intelScannerColumnGankerName
    map["intel_scanner_column_group_size_description"] = Resources.ResourceScope.intelScannerColumnGroupSizeDescription
    map["intel_scanner_column_group_size_name"] = Resources.ResourceScope.intelScannerColumnGroupSizeName
    map["intel_scanner_column_isk_description"] = Resources.ResourceScope.intelScannerColumnIskDescription
    map["intel_scanner_column_isk_name"] = Resources.ResourceScope.intelScannerColumnIskName
    map["intel_scanner_column_kill_death_ratio_description"] = Resources.ResourceScope.intelScannerColumnKillDeathRatioDescription
    map["intel_scanner_column_kill_death_ratio_name"] = Resources.ResourceScope.intelScannerColumnKillDeathRatioName
    map["intel_scanner_column_recent_ships_description"] = Resources.ResourceScope.intelScannerColumnRecentShipsDescription
    map["intel_scanner_column_recent_ships_name"] = Resources.ResourceScope.intelScannerColumnRecentShipsName
    map["intel_scanner_column_security_description"] = Resources.ResourceScope.intelScannerColumnSecurityDescription
    map["intel_scanner_column_security_name"] = Resources.ResourceScope.intelScannerColumnSecurityName
    map["intel_scanner_column_solo_kills_description"] = Resources.ResourceScope.intelScannerColumnSoloKillsDescription
    map["intel_scanner_column_solo_kills_name"] = Resources.ResourceScope.intelScannerColumnSoloKillsName
    map["intel_scanner_column_space_description"] = Resources.ResourceScope.intelScannerColumnSpaceDescription
    map["intel_scanner_column_space_name"] = Resources.ResourceScope.intelScannerColumnSpaceName
    map["intel_scanner_column_tags_description"] = Resources.ResourceScope.intelScannerColumnTagsDescription
    map["intel_scanner_column_tags_name"] = Resources.ResourceScope.intelScannerColumnTagsName
    map["intel_scanner_column_top_ships_description"] = Resources.ResourceScope.intelScannerColumnTopShipsDescription
    map["intel_scanner_column_top_ships_name"] = Resources.ResourceScope.intelScannerColumnTopShipsName
    map["intel_scanner_cyno_covert"] = Resources.ResourceScope.intelScannerCynoCovert
    map["intel_scanner_cyno_industrial"] = Resources.ResourceScope.intelScannerCynoIndustrial
    // From this entry to the end of the block, every right-hand side is a getter defined in this
    // file. Each read forces its lazy value. For example, this entry calls createCynoStandard the
    // first time, and a second call to addStrings only copies the cached instance.
    map["intel_scanner_cyno_standard"] = Resources.ResourceScope.intelScannerCynoStandard
    map["intel_scanner_data_source"] = Resources.ResourceScope.intelScannerDataSource
    map["intel_scanner_dscan_grid_filter_all"] = Resources.ResourceScope.intelScannerDscanGridFilterAll
    map["intel_scanner_dscan_grid_filter_off_grid"] = Resources.ResourceScope.intelScannerDscanGridFilterOffGrid
    map["intel_scanner_dscan_grid_filter_on_grid"] = Resources.ResourceScope.intelScannerDscanGridFilterOnGrid
    map["intel_scanner_dscan_heading_category"] = Resources.ResourceScope.intelScannerDscanHeadingCategory
    map["intel_scanner_dscan_heading_celestial_bodies"] = Resources.ResourceScope.intelScannerDscanHeadingCelestialBodies
    map["intel_scanner_dscan_heading_celestials"] = Resources.ResourceScope.intelScannerDscanHeadingCelestials
    map["intel_scanner_dscan_heading_corpses"] = Resources.ResourceScope.intelScannerDscanHeadingCorpses
    map["intel_scanner_dscan_heading_drones"] = Resources.ResourceScope.intelScannerDscanHeadingDrones
    map["intel_scanner_dscan_heading_ships"] = Resources.ResourceScope.intelScannerDscanHeadingShips
    map["intel_scanner_dscan_heading_ships_by_class"] = Resources.ResourceScope.intelScannerDscanHeadingShipsByClass
    map["intel_scanner_dscan_heading_stargates"] = Resources.ResourceScope.intelScannerDscanHeadingStargates
    map["intel_scanner_dscan_heading_stations"] = Resources.ResourceScope.intelScannerDscanHeadingStations
    map["intel_scanner_dscan_heading_structures"] = Resources.ResourceScope.intelScannerDscanHeadingStructures
    map["intel_scanner_dscan_heading_wrecks"] = Resources.ResourceScope.intelScannerDscanHeadingWrecks
    // The item-count entry reads the same cached value as the intelScannerDscanItemCount property.
    // Text resolved through the map and text resolved through the property come from one
    // descriptor.
    map["intel_scanner_dscan_item_count"] = Resources.ResourceScope.intelScannerDscanItemCount
    map["intel_scanner_dscan_section_celestial_bodies_description"] = Resources.ResourceScope.intelScannerDscanSectionCelestialBodiesDescription
    map["intel_scanner_dscan_section_celestial_bodies_name"] = Resources.ResourceScope.intelScannerDscanSectionCelestialBodiesName
    map["intel_scanner_dscan_section_celestials_description"] = Resources.ResourceScope.intelScannerDscanSectionCelestialsDescription
    map["intel_scanner_dscan_section_celestials_name"] = Resources.ResourceScope.intelScannerDscanSectionCelestialsName
}

/**
 * Builds the descriptor for intel_message_clear_label. The id adds the "string:" type prefix to
 * the key, and items tells Compose where the text is stored for each locale. Each ResourceItem
 * gives the qualifiers it matches, the path of a packed .cvr file, and then the byte offset and
 * byte length of the entry inside that file. For example, the Polish text is read as 41 bytes
 * starting at offset 982 of values-pl/intel.main.cvr, and the default text as 41 bytes starting at
 * offset 833 of values/intel.main.cvr.
 */
private fun createClearLabel(): StringResource = StringResource(
    id = "string:intel_message_clear_label",
    key = "intel_message_clear_label",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr", 982, 41),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr", 892, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr", 778, 45),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr", 833, 41),
    )
)

/**
 * This value passes a function reference instead of a lambda. The lazy delegate still calls
 * createMessageCombatProbesLabel once on first read, caches the result, and retries if it throws,
 * just like the lambda-based values above.
 */
private val combatProbesLabel by lazy(::createMessageCombatProbesLabel)
