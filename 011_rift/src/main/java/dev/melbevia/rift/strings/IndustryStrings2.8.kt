@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor in this file pairs a lazy holder with an init function. The id is always "string:"
 * followed by the key, so the two must be changed together.
 */
private val firstStringResource = lazy(::initFirstStringResource)

private val secondStringResource = lazy(::initSecondStringResource)

/**
 * Kotlin's lazy builds the StringResource on first access, and its default synchronized mode runs
 * the initializer only once even when first reads race.
 */
private val intelReportsShowNewestTop = lazy(::initIntelReportsShowNewestTop)

/**
 * Offset and size pick a byte range inside the .cvr file, and each entry starts one byte past the
 * previous one's end. Here the default item ends at 421 + 94 = 515, and the next key begins at
 * 516. Changing the length of any translation therefore shifts every later offset in that same
 * file, and offsets left stale would read the wrong range.
 */
private fun initIntelReportsShowNewestTop(): StringResource =
    StringResource(id = "string:intel_reports_get_tune_context_menu_items_show_newest_top_text", key = "intel_reports_get_tune_context_menu_items_show_newest_top_text", items = setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr", offset = 549, size = 130), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr", offset = 425, size = 94), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr", offset = 421, size = 94)))

private val intelReportsShowReporterName = lazy(::initIntelReportsShowReporterName)

/**
 * The item with an empty qualifier set is the fallback for any locale other than ru-RU or zh-CN.
 * Every intel_reports key here keeps one, so lookup always has a match.
 */
private fun initIntelReportsShowReporterName(): StringResource =
    StringResource(id = "string:intel_reports_get_tune_context_menu_items_show_reporter_name_text", key = "intel_reports_get_tune_context_menu_items_show_reporter_name_text", items = setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr", offset = 680, size = 141), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr", offset = 520, size = 101), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr", offset = 516, size = 97)))

private val intelReportsShownInformation = lazy(::initIntelReportsShownInformation)

private fun initIntelReportsShownInformation(): StringResource =
    StringResource(id = "string:intel_reports_get_tune_context_menu_items_shown_information_text", key = "intel_reports_get_tune_context_menu_items_shown_information_text", items = setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr", offset = 822, size = 132), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr", offset = 622, size = 92), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr", offset = 614, size = 96)))

private val intelReportsUserInterface = lazy(::initIntelReportsUserInterface)

private fun initIntelReportsUserInterface(): StringResource =
    StringResource(id = "string:intel_reports_get_tune_context_menu_items_user_interface_text", key = "intel_reports_get_tune_context_menu_items_user_interface_text", items = setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr", offset = 955, size = 137), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr", offset = 715, size = 85), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr", offset = 711, size = 89)))

private val intelReportsNoChannelsConfigured = lazy(::initIntelReportsNoChannelsConfigured)

/**
 * The zh-CN and default offsets both being 801 is a coincidence, not a rule. Each file is laid out
 * on its own, and for the next key the two already differ at 962 and 970. Never copy an offset
 * from one locale's file to another's.
 */
private fun initIntelReportsNoChannelsConfigured(): StringResource =
    StringResource(id = "string:intel_reports_intel_reports_window_content_no_intel_channels_configured_set_text", key = "intel_reports_intel_reports_window_content_no_intel_channels_configured_set_text", items = setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr", offset = 1093, size = 228), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr", offset = 801, size = 160), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr", offset = 801, size = 168)))

private val intelReportsNoMessagesFoundChange = lazy(::initIntelReportsNoMessagesFoundChange)

private fun initIntelReportsNoMessagesFoundChange(): StringResource =
    StringResource(id = "string:intel_reports_intel_reports_window_content_no_intel_messages_found_change_text", key = "intel_reports_intel_reports_window_content_no_intel_messages_found_change_text", items = setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr", offset = 1322, size = 298), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr", offset = 962, size = 178), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr", offset = 970, size = 170)))

private val intelReportsNoMessagesReceivedLog = lazy(::initIntelReportsNoMessagesReceivedLog)

private fun initIntelReportsNoMessagesReceivedLog(): StringResource =
    StringResource(id = "string:intel_reports_intel_reports_window_content_no_intel_messages_received_log_text", key = "intel_reports_intel_reports_window_content_no_intel_messages_received_log_text", items = setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr", offset = 1621, size = 218), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr", offset = 1141, size = 150), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr", offset = 1141, size = 150)))

private val intelReportsNoMessagesReceivedMake = lazy(::initIntelReportsNoMessagesReceivedMake)

private fun initIntelReportsNoMessagesReceivedMake(): StringResource =
    StringResource(id = "string:intel_reports_intel_reports_window_content_no_intel_messages_received_make_text", key = "intel_reports_intel_reports_window_content_no_intel_messages_received_make_text", items = setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr", offset = 1840, size = 307), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr", offset = 1292, size = 187), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr", offset = 1292, size = 195)))

private val intelReportsWindowTitle = lazy(::initIntelReportsWindowTitle)

private fun initIntelReportsWindowTitle(): StringResource =
    StringResource(id = "string:intel_reports_intel_reports_window_intel_reports_title", key = "intel_reports_intel_reports_window_intel_reports_title", items = setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr", offset = 2148, size = 130), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr", offset = 1480, size = 78), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr", offset = 1488, size = 82)))

private val noMessagesInChannelText = lazy(::initNoMessagesInChannelText)

/**
 * Sizes differ per locale for the same key (260, 160 and 136 bytes), so a size is valid only for
 * the file it is listed with.
 */
private fun initNoMessagesInChannelText(): StringResource =
    StringResource(id = "string:intel_reports_no_messages_in_channel", key = "intel_reports_no_messages_in_channel", items = setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr", offset = 2279, size = 260), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr", offset = 1559, size = 160), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr", offset = 1571, size = 136)))

private val intelScannerShareAction = lazy(::initIntelScannerShareAction)

/**
 * This key has no ru-RU item, so the only candidates are zh-CN and the unqualified default. A
 * Russian locale gets the default text for both scanner strings here.
 */
private fun initIntelScannerShareAction(): StringResource =
    StringResource(id = "string:intel_scanner_action_share", key = "intel_scanner_action_share", items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", offset = 2507, size = 42), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", offset = 3904, size = 42)))

private val intelScannerLikelihoodTooltip = lazy(::initIntelScannerLikelihoodTooltip)

/**
 * This file follows the same one-byte-gap packing as the intel_reports files but is counted
 * separately. The default entry above ends at 3904 + 42 = 3946, so this one starts at 3947, and
 * zh-CN runs from 2549 to 2550 the same way.
 */
private fun initIntelScannerLikelihoodTooltip(): StringResource =
    StringResource(id = "string:intel_scanner_activity_likelihood_tooltip", key = "intel_scanner_activity_likelihood_tooltip", items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", offset = 2550, size = 77), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", offset = 3947, size = 77)))
