/*
 * Maps the settings screen's text keys to Compose Multiplatform StringResource values. Each value
 * records where its text sits in packed .cvr files as a path plus a byte offset and size, with one
 * ResourceItem per locale qualifier set. Every accessor on Res.string reads a lazily built value,
 * so no StringResource exists until its first read, and later reads return that same object. In
 * the first group, most keys carry a zh-CN item and an unqualified item, two also carry ru-RU, and
 * three carry only the unqualified one. The library falls back to the unqualified item when no
 * qualified item matches the running environment. Two functions copy the accessors into a caller's
 * map under their bare keys, so code can find a text by name at run time; the file-wide opt-in
 * lets this code call constructors marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter holds no state of its own. Every read returns the one instance held by the private
 * lazy value below, so two reads give the identical object, and only the first read pays the
 * construction cost. The property name drops the settings_ prefix that the resource key carries,
 * so code that looks this text up by key must use the prefixed form, not the property name.
 */
public val Res.string.jump_bridge_network_click_use_text: StringResource
    get() = jumpBridgeNetworkClickUseTextLazy
/**
 * Kotlin's lazy with no mode argument synchronizes its first initialization, so concurrent first
 * reads still build a single StringResource. End offsets below are offset plus size, one past the
 * last byte. Here the zh-CN record runs from 7760 to 7827 (7760 + 67) and the unqualified one from
 * 8561 to 8632 (8561 + 71). The next key's records start at 7828 and 8633, one byte past each end.
 */
private val jumpBridgeNetworkClickUseTextLazy: StringResource by lazy { StringResource("string:settings_jump_bridge_network_click_use_text", "settings_jump_bridge_network_click_use_text", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7760, 67), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8561, 71))) }

/**
 * Like every accessor in this group, this is a public extension on Res.string, while the backing
 * value is private. Callers cannot swap the StringResource out; they can only read it.
 */
public val Res.string.jump_bridge_network_connection_opacity_label: StringResource
    get() = jumpBridgeNetworkConnectionOpacityLabelLazy
/**
 * The zh-CN record ends at 7921 (7828 + 93), so copied_network_text begins at 7922. The default
 * record ends at 8722 (8633 + 89), and the next one begins at 8723. The sizes differ because each
 * path points into its own locale file, so copying an offset or size from one locale's item into
 * another's would read the wrong span.
 */
private val jumpBridgeNetworkConnectionOpacityLabelLazy: StringResource by lazy { StringResource("string:settings_jump_bridge_network_connection_opacity_label", "settings_jump_bridge_network_connection_opacity_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7828, 93), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8633, 89))) }

public val Res.string.jump_bridge_network_copied_network_text: StringResource
    get() = jumpBridgeNetworkCopiedNetworkTextLazy
/**
 * 7922 + 76 = 7998 and 8723 + 76 = 8799, and the copy_text records follow at 7999 and 8800. Both
 * sizes are 76 here, but nothing in this code ties the two sizes together; each item is read on
 * its own.
 */
private val jumpBridgeNetworkCopiedNetworkTextLazy: StringResource by lazy { StringResource("string:settings_jump_bridge_network_copied_network_text", "settings_jump_bridge_network_copied_network_text", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7922, 76), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8723, 76))) }

public val Res.string.jump_bridge_network_copy_text: StringResource
    get() = jumpBridgeNetworkCopyTextLazy
/**
 * zh-CN runs to 8053 (7999 + 54) and the default runs to 8854 (8800 + 54); forget_text starts at
 * 8054 and 8855. The first constructor argument is the id, formed by the string: prefix, and the
 * second is the bare key that the collect function below uses as its map key.
 */
private val jumpBridgeNetworkCopyTextLazy: StringResource by lazy { StringResource("string:settings_jump_bridge_network_copy_text", "settings_jump_bridge_network_copy_text", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7999, 54), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8800, 54))) }

public val Res.string.jump_bridge_network_forget_text: StringResource
    get() = jumpBridgeNetworkForgetTextLazy
/**
 * These spans end at 8110 in zh-CN and 8911 in the default file, leaving the one-byte step to
 * format_info_text at 8111 and 8912. If a record in a .cvr file is inserted or resized, every
 * later offset in that file shifts, and each later item here must shift by the same amount.
 */
private val jumpBridgeNetworkForgetTextLazy: StringResource by lazy { StringResource("string:settings_jump_bridge_network_forget_text", "settings_jump_bridge_network_forget_text", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 8054, 56), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8855, 56))) }

public val Res.string.jump_bridge_network_format_info_text: StringResource
    get() = jumpBridgeNetworkFormatInfoTextLazy
/**
 * 8111 + 69 = 8180 and 8912 + 69 = 8981, and the next pair starts at 8181 and 8982. The library
 * matches the set's items against the current environment: a zh-CN environment can use the
 * qualified item, and an environment no qualified item matches falls back to the item with the
 * empty qualifier set.
 */
private val jumpBridgeNetworkFormatInfoTextLazy: StringResource by lazy { StringResource("string:settings_jump_bridge_network_format_info_text", "settings_jump_bridge_network_format_info_text", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 8111, 69), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8912, 69))) }

public val Res.string.jump_bridge_network_import_jump_bridges_by_copying_text: StringResource
    get() = jumpBridgeNetworkImportJumpBridgesByCopyingTextLazy
/**
 * This key holds 136 bytes in zh-CN (8181 to 8317) and 140 in the default file (8982 to 9122).
 * import_text follows at 8318 and 9123.
 */
private val jumpBridgeNetworkImportJumpBridgesByCopyingTextLazy: StringResource by lazy { StringResource("string:settings_jump_bridge_network_import_jump_bridges_by_copying_text", "settings_jump_bridge_network_import_jump_bridges_by_copying_text", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 8181, 136), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8982, 140))) }

public val Res.string.jump_bridge_network_import_text: StringResource
    get() = jumpBridgeNetworkImportTextLazy
/**
 * zh-CN runs to 8374 (8318 + 56) and the default runs to 9179 (9123 + 56). The tooltip below
 * begins at 8375 and 9180.
 */
private val jumpBridgeNetworkImportTextLazy: StringResource by lazy { StringResource("string:settings_jump_bridge_network_import_text", "settings_jump_bridge_network_import_text", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 8318, 56), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 9123, 56))) }

public val Res.string.jump_bridge_network_jump_bridge_connection_lines_will_tooltip: StringResource
    get() = jumpBridgeNetworkJumpBridgeConnectionLinesWillTooltipLazy
/**
 * The default record is 20 bytes longer than the zh-CN one: 150 against 130. The ends are 9330
 * (9180 + 150) and 8505 (8375 + 130), and the network title follows at 9331 and 8506.
 */
private val jumpBridgeNetworkJumpBridgeConnectionLinesWillTooltipLazy: StringResource by lazy { StringResource("string:settings_jump_bridge_network_jump_bridge_connection_lines_will_tooltip", "settings_jump_bridge_network_jump_bridge_connection_lines_will_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 8375, 130), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 9180, 150))) }

/**
 * The property name repeats jump_bridge_network twice because it is the key minus settings_, taken
 * as it stands. Renaming the property alone does not change the key used for lookup by name.
 */
public val Res.string.jump_bridge_network_jump_bridge_network_title: StringResource
    get() = jumpBridgeNetworkJumpBridgeNetworkTitleLazy
/**
 * 8506 + 78 = 8584 in zh-CN and 9331 + 90 = 9421 in the default file. more_text begins at 8585 and
 * 9422.
 */
private val jumpBridgeNetworkJumpBridgeNetworkTitleLazy: StringResource by lazy { StringResource("string:settings_jump_bridge_network_jump_bridge_network_title", "settings_jump_bridge_network_jump_bridge_network_title", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 8506, 78), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 9331, 90))) }

public val Res.string.jump_bridge_network_more_text: StringResource
    get() = jumpBridgeNetworkMoreTextLazy
/**
 * Here the zh-CN record, 70 bytes, is longer than the default one, 62 bytes. The ends are 8655 and
 * 9484, one byte before no_jump_bridges_imported_text at 8656 and 9485.
 */
private val jumpBridgeNetworkMoreTextLazy: StringResource by lazy { StringResource("string:settings_jump_bridge_network_more_text", "settings_jump_bridge_network_more_text", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 8585, 70), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 9422, 62))) }

public val Res.string.jump_bridge_network_no_jump_bridges_imported_text: StringResource
    get() = jumpBridgeNetworkNoJumpBridgesImportedTextLazy
/**
 * 8656 + 94 = 8750 and 9485 + 98 = 9583. search_automatically_text follows at 8751 and 9584.
 */
private val jumpBridgeNetworkNoJumpBridgesImportedTextLazy: StringResource by lazy { StringResource("string:settings_jump_bridge_network_no_jump_bridges_imported_text", "settings_jump_bridge_network_no_jump_bridges_imported_text", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 8656, 94), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 9485, 98))) }

public val Res.string.jump_bridge_network_search_automatically_text: StringResource
    get() = jumpBridgeNetworkSearchAutomaticallyTextLazy
/**
 * This key runs to 8833 (8751 + 82) in zh-CN and 9674 (9584 + 90) in the default file. search_text
 * starts at 8834 and 9675.
 */
private val jumpBridgeNetworkSearchAutomaticallyTextLazy: StringResource by lazy { StringResource("string:settings_jump_bridge_network_search_automatically_text", "settings_jump_bridge_network_search_automatically_text", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 8751, 82), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 9584, 90))) }

/**
 * The name shares its prefix with the entry above, but the two keys differ, so each has its own
 * lazy value and its own records.
 */
public val Res.string.jump_bridge_network_search_text: StringResource
    get() = jumpBridgeNetworkSearchTextLazy
/**
 * 8834 + 56 = 8890 and 9675 + 56 = 9731. show_network_map_label follows at 8891 and 9732.
 */
private val jumpBridgeNetworkSearchTextLazy: StringResource by lazy { StringResource("string:settings_jump_bridge_network_search_text", "settings_jump_bridge_network_search_text", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 8834, 56), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 9675, 56))) }

public val Res.string.jump_bridge_network_show_network_map_label: StringResource
    get() = jumpBridgeNetworkShowNetworkMapLabelLazy
/**
 * zh-CN ends at 8982 (8891 + 91) and the default ends at 9819 (9732 + 87). The visibility tooltip
 * begins at 8983 and 9820.
 */
private val jumpBridgeNetworkShowNetworkMapLabelLazy: StringResource by lazy { StringResource("string:settings_jump_bridge_network_show_network_map_label", "settings_jump_bridge_network_show_network_map_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 8891, 91), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 9732, 87))) }

public val Res.string.jump_bridge_network_visibility_jump_bridge_connection_lines_tooltip: StringResource
    get() = jumpBridgeNetworkVisibilityJumpBridgeConnectionLinesTooltipLazy
/**
 * This key holds 132 bytes in zh-CN (8983 to 9115) and 148 in the default file (9820 to 9968).
 * no_authorized_characters follows at 9116 and 9969.
 */
private val jumpBridgeNetworkVisibilityJumpBridgeConnectionLinesTooltipLazy: StringResource by lazy { StringResource("string:settings_jump_bridge_network_visibility_jump_bridge_connection_lines_tooltip", "settings_jump_bridge_network_visibility_jump_bridge_connection_lines_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 8983, 132), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 9820, 148))) }

/**
 * From here the key's middle segment changes from jump_bridge_network to jump_bridge_search. The
 * zh-CN and default offsets still continue in one unbroken run from the entries above.
 */
public val Res.string.jump_bridge_search_no_authorized_characters: StringResource
    get() = jumpBridgeSearchNoAuthorizedCharactersLazy
/**
 * 9116 + 112 = 9228 in zh-CN, and 9969 + 100 = 10069 in the default file. results_failed starts at
 * 9229 and 10070.
 */
private val jumpBridgeSearchNoAuthorizedCharactersLazy: StringResource by lazy { StringResource("string:settings_jump_bridge_search_no_authorized_characters", "settings_jump_bridge_search_no_authorized_characters", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 9116, 112), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 9969, 100))) }

public val Res.string.jump_bridge_search_results_failed: StringResource
    get() = jumpBridgeSearchResultsFailedLazy
/**
 * zh-CN runs to 9323 (9229 + 94) and the default runs to 10172 (10070 + 102).
 * structure_details_failed follows at 9324 and 10173.
 */
private val jumpBridgeSearchResultsFailedLazy: StringResource by lazy { StringResource("string:settings_jump_bridge_search_results_failed", "settings_jump_bridge_search_results_failed", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 9229, 94), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 10070, 102))) }

public val Res.string.jump_bridge_search_structure_details_failed: StringResource
    get() = jumpBridgeSearchStructureDetailsFailedLazy
/**
 * 9324 + 104 = 9428 and 10173 + 116 = 10289. jump_bridges_copied begins at 9429 and 10290.
 */
private val jumpBridgeSearchStructureDetailsFailedLazy: StringResource by lazy { StringResource("string:settings_jump_bridge_search_structure_details_failed", "settings_jump_bridge_search_structure_details_failed", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 9324, 104), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 10173, 116))) }

/**
 * The key is settings_jump_bridges_copied, with a plural "bridges", which is a separate key from
 * jump_bridge_network_copied_network_text above. The two must not be confused when looking up by
 * name.
 */
public val Res.string.jump_bridges_copied: StringResource
    get() = jumpBridgesCopiedLazy
/**
 * zh-CN ends at 9509 (9429 + 80) and the default ends at 10378 (10290 + 88). The killmail
 * monitoring title follows at 9510 and 10379.
 */
private val jumpBridgesCopiedLazy: StringResource by lazy { StringResource("string:settings_jump_bridges_copied", "settings_jump_bridges_copied", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 9429, 80), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 10290, 88))) }

public val Res.string.killmail_monitoring_killmail_monitoring_title: StringResource
    get() = killmailMonitoringKillmailMonitoringTitleLazy
/**
 * 9510 + 86 = 9596 and 10379 + 90 = 10469. The monitor label starts at 9597 and 10470.
 */
private val killmailMonitoringKillmailMonitoringTitleLazy: StringResource by lazy { StringResource("string:settings_killmail_monitoring_killmail_monitoring_title", "settings_killmail_monitoring_killmail_monitoring_title", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 9510, 86), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 10379, 90))) }

public val Res.string.killmail_monitoring_monitor_zkillboard_com_label: StringResource
    get() = killmailMonitoringMonitorZkillboardComLabelLazy
/**
 * zh-CN runs to 9690 (9597 + 93) and the default runs to 10567 (10470 + 97). The next records
 * begin at 9691 and 10568.
 */
private val killmailMonitoringMonitorZkillboardComLabelLazy: StringResource by lazy { StringResource("string:settings_killmail_monitoring_monitor_zkillboard_com_label", "settings_killmail_monitoring_monitor_zkillboard_com_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 9597, 93), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 10470, 97))) }

public val Res.string.killmail_monitoring_rift_watches_killmails_valuable_intel_text: StringResource
    get() = killmailMonitoringRiftWatchesKillmailsValuableIntelTextLazy
/**
 * This is one of the longer texts in the group: 195 bytes in zh-CN (9691 to 9886) and 191 in the
 * default file (10568 to 10759). The subscribe tooltip follows at 9887 and 10760.
 */
private val killmailMonitoringRiftWatchesKillmailsValuableIntelTextLazy: StringResource by lazy { StringResource("string:settings_killmail_monitoring_rift_watches_killmails_valuable_intel_text", "settings_killmail_monitoring_rift_watches_killmails_valuable_intel_text", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 9691, 195), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 10568, 191))) }

public val Res.string.killmail_monitoring_rift_will_subscribe_zkillboard_com_tooltip: StringResource
    get() = killmailMonitoringRiftWillSubscribeZkillboardComTooltipLazy
/**
 * 9887 + 163 = 10050 and 10760 + 171 = 10931. The killmail posting entries begin at 10051 and
 * 10932.
 */
private val killmailMonitoringRiftWillSubscribeZkillboardComTooltipLazy: StringResource by lazy { StringResource("string:settings_killmail_monitoring_rift_will_subscribe_zkillboard_com_tooltip", "settings_killmail_monitoring_rift_will_subscribe_zkillboard_com_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 9887, 163), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 10760, 171))) }

public val Res.string.killmail_posting_automatically_post_killmail_label: StringResource
    get() = killmailPostingAutomaticallyPostKillmailLabelLazy
/**
 * zh-CN ends at 10150 (10051 + 99) and the default ends at 11043 (10932 + 111). do_nothing_label
 * follows at 10151 and 11044.
 */
private val killmailPostingAutomaticallyPostKillmailLabelLazy: StringResource by lazy { StringResource("string:settings_killmail_posting_automatically_post_killmail_label", "settings_killmail_posting_automatically_post_killmail_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 10051, 99), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 10932, 111))) }

public val Res.string.killmail_posting_do_nothing_label: StringResource
    get() = killmailPostingDoNothingLabelLazy
/**
 * The default record, 66 bytes, is smaller than the zh-CN one, 78 bytes. The ends are 11110 and
 * 10229, and the posting title starts at 11111 and 10230.
 */
private val killmailPostingDoNothingLabelLazy: StringResource by lazy { StringResource("string:settings_killmail_posting_do_nothing_label", "settings_killmail_posting_do_nothing_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 10151, 78), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11044, 66))) }

public val Res.string.killmail_posting_killmail_posting_title: StringResource
    get() = killmailPostingKillmailPostingTitleLazy
/**
 * 10230 + 80 = 10310 and 11111 + 80 = 11191. posting_delay_label begins at 10311 and 11192.
 */
private val killmailPostingKillmailPostingTitleLazy: StringResource by lazy { StringResource("string:settings_killmail_posting_killmail_posting_title", "settings_killmail_posting_killmail_posting_title", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 10230, 80), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11111, 80))) }

public val Res.string.killmail_posting_posting_delay_label: StringResource
    get() = killmailPostingPostingDelayLabelLazy
/**
 * Both records hold 73 bytes: zh-CN runs to 10384 and the default runs to 11265. show_dialog
 * follows at 10385 and 11266.
 */
private val killmailPostingPostingDelayLabelLazy: StringResource by lazy { StringResource("string:settings_killmail_posting_posting_delay_label", "settings_killmail_posting_posting_delay_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 10311, 73), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11192, 73))) }

public val Res.string.killmail_posting_show_dialog_posting_killmail_label: StringResource
    get() = killmailPostingShowDialogPostingKillmailLabelLazy
/**
 * 10385 + 112 = 10497 and 11266 + 120 = 11386. when_copy_killmail_link_text starts at 10498 and
 * 11387.
 */
private val killmailPostingShowDialogPostingKillmailLabelLazy: StringResource by lazy { StringResource("string:settings_killmail_posting_show_dialog_posting_killmail_label", "settings_killmail_posting_show_dialog_posting_killmail_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 10385, 112), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11266, 120))) }

public val Res.string.killmail_posting_when_copy_killmail_link_text: StringResource
    get() = killmailPostingWhenCopyKillmailLinkTextLazy
/**
 * zh-CN ends at 10600 (10498 + 102) and the default ends at 11489 (11387 + 102). language_label
 * picks up at 10601 and 11490 in those same two files.
 */
private val killmailPostingWhenCopyKillmailLinkTextLazy: StringResource by lazy { StringResource("string:settings_killmail_posting_when_copy_killmail_link_text", "settings_killmail_posting_when_copy_killmail_link_text", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 10498, 102), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11387, 102))) }

/**
 * This entry and the next are the only ones in this file with a third, ru-RU item. A Russian
 * environment resolves to values-ru-rRU, while other keys fall back to the unqualified text there.
 */
public val Res.string.language_label: StringResource
    get() = languageLabelLazy
/**
 * All three records hold 43 bytes. ru-RU runs 106 to 149, zh-CN 10601 to 10644, and the default
 * 11490 to 11533. Each is followed one byte later by language_restart_notice at 150, 10645 and
 * 11534, so the ru-RU file's own offsets step the same way as the others.
 */
private val languageLabelLazy: StringResource by lazy { StringResource("string:settings_language_label", "settings_language_label", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr", 106, 43), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 10601, 43), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11490, 43))) }

/**
 * The name suggests the text warns about a restart, but this code only supplies the text. Any
 * restart behaviour lives in whatever code shows it.
 */
public val Res.string.language_restart_notice: StringResource
    get() = languageRestartNoticeLazy
/**
 * The ru-RU record runs to 318 (150 + 168), zh-CN to 10741 (10645 + 96), and the default to 11642
 * (11534 + 108). The zh-CN file's next record, at 10742, belongs to
 * launcher_logs_not_found_message, because the three preview keys below have no zh-CN item.
 */
private val languageRestartNoticeLazy: StringResource by lazy { StringResource("string:settings_language_restart_notice", "settings_language_restart_notice", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr", 150, 168), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 10645, 96), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11534, 108))) }

/**
 * This and the next two keys have only the unqualified item, so every environment, including zh-CN
 * and ru-RU, resolves to the same default-file text.
 */
public val Res.string.languages_preview_chinese: StringResource
    get() = languagesPreviewChineseLazy
/**
 * The single record runs from 11643 to 11729 (11643 + 86). The English preview follows at 11730.
 */
private val languagesPreviewChineseLazy: StringResource by lazy { StringResource("string:settings_languages_preview_chinese", "settings_languages_preview_chinese", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11643, 86))) }

public val Res.string.languages_preview_english: StringResource
    get() = languagesPreviewEnglishLazy
/**
 * 11730 + 86 = 11816, one byte before the Polish preview at 11817.
 */
private val languagesPreviewEnglishLazy: StringResource by lazy { StringResource("string:settings_languages_preview_english", "settings_languages_preview_english", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11730, 86))) }

/**
 * Among the preview keys, only the unqualified record exists. No ru-RU or zh-CN record is read for
 * them, whatever the environment.
 */
public val Res.string.languages_preview_polish: StringResource
    get() = languagesPreviewPolishLazy
/**
 * 11817 + 89 = 11906. The default file continues at 11907 with launcher_logs_not_found_message,
 * resuming the two-item pattern.
 */
private val languagesPreviewPolishLazy: StringResource by lazy { StringResource("string:settings_languages_preview_polish", "settings_languages_preview_polish", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11817, 89))) }

public val Res.string.launcher_logs_not_found_message: StringResource
    get() = launcherLogsNotFoundMessageLazy
/**
 * zh-CN runs 10742 to 10866 (10742 + 124), and the default runs 11907 to 12051 (11907 + 144). The
 * title below follows at 10867 and 12052.
 */
private val launcherLogsNotFoundMessageLazy: StringResource by lazy { StringResource("string:settings_launcher_logs_not_found_message", "settings_launcher_logs_not_found_message", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 10742, 124), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11907, 144))) }

/**
 * The launcher logs entries and the plain logs_not_found entries below are separate keys. Each
 * pair has its own records, so changing one pair leaves the other untouched.
 */
public val Res.string.launcher_logs_not_found_title: StringResource
    get() = launcherLogsNotFoundTitleLazy
/**
 * 10867 + 78 = 10945 and 12052 + 82 = 12134. logs_not_found_message begins at 10946 and 12135.
 */
private val launcherLogsNotFoundTitleLazy: StringResource by lazy { StringResource("string:settings_launcher_logs_not_found_title", "settings_launcher_logs_not_found_title", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 10867, 78), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12052, 82))) }

public val Res.string.logs_not_found_message: StringResource
    get() = logsNotFoundMessageLazy
/**
 * zh-CN ends at 11097 (10946 + 151) and the default ends at 12294 (12135 + 159).
 * logs_not_found_title follows at 11098 and 12295.
 */
private val logsNotFoundMessageLazy: StringResource by lazy { StringResource("string:settings_logs_not_found_message", "settings_logs_not_found_message", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 10946, 151), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12135, 159))) }

public val Res.string.logs_not_found_title: StringResource
    get() = logsNotFoundTitleLazy
/**
 * 11098 + 57 = 11155 and 12295 + 61 = 12356. The map autopilot entries start at 11156 and 12357.
 */
private val logsNotFoundTitleLazy: StringResource by lazy { StringResource("string:settings_logs_not_found_title", "settings_logs_not_found_title", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 11098, 57), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12295, 61))) }

public val Res.string.map_autopilot_autopilot_title: StringResource
    get() = mapAutopilotAutopilotTitleLazy
/**
 * The zh-CN record, 62 bytes, is four bytes longer than the default, 58 bytes. The ends are 11218
 * and 12415, and the EVE route label begins at 11219 and 12416.
 */
private val mapAutopilotAutopilotTitleLazy: StringResource by lazy { StringResource("string:settings_map_autopilot_autopilot_title", "settings_map_autopilot_autopilot_title", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 11156, 62), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12357, 58))) }

public val Res.string.map_autopilot_eve_calculated_route_label: StringResource
    get() = mapAutopilotEveCalculatedRouteLabelLazy
/**
 * Both records hold 85 bytes: 11219 to 11304 and 12416 to 12501. The null-sec preference label
 * follows at 11305 and 12502.
 */
private val mapAutopilotEveCalculatedRouteLabelLazy: StringResource by lazy { StringResource("string:settings_map_autopilot_eve_calculated_route_label", "settings_map_autopilot_eve_calculated_route_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 11219, 85), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12416, 85))) }

public val Res.string.map_autopilot_prefer_insecure_stay_null_sec_label: StringResource
    get() = mapAutopilotPreferInsecureStayNullSecLabelLazy
/**
 * 11305 + 138 = 11443 and 12502 + 134 = 12636. The low-sec label begins at 11444 and 12637.
 */
private val mapAutopilotPreferInsecureStayNullSecLabelLazy: StringResource by lazy { StringResource("string:settings_map_autopilot_prefer_insecure_stay_null_sec_label", "settings_map_autopilot_prefer_insecure_stay_null_sec_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 11305, 138), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12502, 134))) }

public val Res.string.map_autopilot_prefer_less_secure_stay_low_label: StringResource
    get() = mapAutopilotPreferLessSecureStayLowLabelLazy
/**
 * zh-CN runs to 11584 (11444 + 140) and the default runs to 12773 (12637 + 136). The high-sec
 * label starts at 11585 and 12774.
 */
private val mapAutopilotPreferLessSecureStayLowLabelLazy: StringResource by lazy { StringResource("string:settings_map_autopilot_prefer_less_secure_stay_low_label", "settings_map_autopilot_prefer_less_secure_stay_low_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 11444, 140), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12637, 136))) }

public val Res.string.map_autopilot_prefer_safer_stay_high_sec_label: StringResource
    get() = mapAutopilotPreferSaferStayHighSecLabelLazy
/**
 * 11585 + 135 = 11720 and 12774 + 127 = 12901. The shorter-route label follows at 11721 and 12902.
 */
private val mapAutopilotPreferSaferStayHighSecLabelLazy: StringResource by lazy { StringResource("string:settings_map_autopilot_prefer_safer_stay_high_sec_label", "settings_map_autopilot_prefer_safer_stay_high_sec_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 11585, 135), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12774, 127))) }

public val Res.string.map_autopilot_prefer_shorter_ignore_security_status_label: StringResource
    get() = mapAutopilotPreferShorterIgnoreSecurityStatusLabelLazy
/**
 * zh-CN ends at 11859 (11721 + 138) and the default ends at 13032 (12902 + 130). The Rift route
 * label begins at 11860 and 13033.
 */
private val mapAutopilotPreferShorterIgnoreSecurityStatusLabelLazy: StringResource by lazy { StringResource("string:settings_map_autopilot_prefer_shorter_ignore_security_status_label", "settings_map_autopilot_prefer_shorter_ignore_security_status_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 11721, 138), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12902, 130))) }

/**
 * This label and the EVE route label above are separate keys with separate records, even though
 * their names differ by a single word.
 */
public val Res.string.map_autopilot_rift_calculated_route_label: StringResource
    get() = mapAutopilotRiftCalculatedRouteLabelLazy
/**
 * 11860 + 86 = 11946 and 13033 + 86 = 13119. The EVE route tooltip follows at 11947 and 13120.
 */
private val mapAutopilotRiftCalculatedRouteLabelLazy: StringResource by lazy { StringResource("string:settings_map_autopilot_rift_calculated_route_label", "settings_map_autopilot_rift_calculated_route_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 11860, 86), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 13033, 86))) }

public val Res.string.map_autopilot_route_as_set_by_eve_tooltip: StringResource
    get() = mapAutopilotRouteAsSetByEveTooltipLazy
/**
 * zh-CN runs 11947 to 12101 (154 bytes), and the default runs 13120 to 13262 (142 bytes). The Rift
 * map tooltip begins at 12102 and 13263.
 */
private val mapAutopilotRouteAsSetByEveTooltipLazy: StringResource by lazy { StringResource("string:settings_map_autopilot_route_as_set_by_eve_tooltip", "settings_map_autopilot_route_as_set_by_eve_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 11947, 154), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 13120, 142))) }

public val Res.string.map_autopilot_route_as_shown_rift_map_tooltip: StringResource
    get() = mapAutopilotRouteAsShownRiftMapTooltipLazy
/**
 * 12102 + 158 = 12260 and 13263 + 154 = 13417. security_preference_text follows at 12261 and
 * 13418.
 */
private val mapAutopilotRouteAsShownRiftMapTooltipLazy: StringResource by lazy { StringResource("string:settings_map_autopilot_route_as_shown_rift_map_tooltip", "settings_map_autopilot_route_as_shown_rift_map_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 12102, 158), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 13263, 154))) }

public val Res.string.map_autopilot_security_preference_text: StringResource
    get() = mapAutopilotSecurityPreferenceTextLazy
/**
 * zh-CN ends at 12336 (12261 + 75) and the default ends at 13501 (13418 + 83). The destination
 * text begins at 12337 and 13502.
 */
private val mapAutopilotSecurityPreferenceTextLazy: StringResource by lazy { StringResource("string:settings_map_autopilot_security_preference_text", "settings_map_autopilot_security_preference_text", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 12261, 75), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 13418, 83))) }

public val Res.string.map_autopilot_when_setting_autopilot_destination_use_text: StringResource
    get() = mapAutopilotWhenSettingAutopilotDestinationUseTextLazy
/**
 * Both records hold 130 bytes, ending at 12467 and 13632. The intel popups entries start at 12468
 * and 13633.
 */
private val mapAutopilotWhenSettingAutopilotDestinationUseTextLazy: StringResource by lazy { StringResource("string:settings_map_autopilot_when_setting_autopilot_destination_use_text", "settings_map_autopilot_when_setting_autopilot_destination_use_text", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 12337, 130), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 13502, 130))) }

public val Res.string.map_intel_popups_automatically_show_popups_label: StringResource
    get() = mapIntelPopupsAutomaticallyShowPopupsLabelLazy
/**
 * 12468 + 105 = 12573 and 13633 + 105 = 13738. don_t_show_text follows at 12574 and 13739.
 */
private val mapIntelPopupsAutomaticallyShowPopupsLabelLazy: StringResource by lazy { StringResource("string:settings_map_intel_popups_automatically_show_popups_label", "settings_map_intel_popups_automatically_show_popups_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 12468, 105), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 13633, 105))) }

/**
 * The don_t segment stands for the apostrophe dropped from the key. The property name, DonTShow,
 * keeps that split as it stands.
 */
public val Res.string.map_intel_popups_don_t_show_text: StringResource
    get() = mapIntelPopupsDonTShowTextLazy
/**
 * zh-CN runs to 12635 (12574 + 61) and the default to 13804 (13739 + 65). The how-long tooltip
 * begins at 12636 and 13805.
 */
private val mapIntelPopupsDonTShowTextLazy: StringResource by lazy { StringResource("string:settings_map_intel_popups_don_t_show_text", "settings_map_intel_popups_don_t_show_text", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 12574, 61), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 13739, 65))) }

public val Res.string.map_intel_popups_how_long_will_intel_popups_tooltip: StringResource
    get() = mapIntelPopupsHowLongWillIntelPopupsTooltipLazy
/**
 * This key has the largest gap between locales in the group: 192 bytes in zh-CN (to 12828) against
 * 236 in the default file (to 14041). The title follows at 12829 and 14042.
 */
private val mapIntelPopupsHowLongWillIntelPopupsTooltipLazy: StringResource by lazy { StringResource("string:settings_map_intel_popups_how_long_will_intel_popups_tooltip", "settings_map_intel_popups_how_long_will_intel_popups_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 12636, 192), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 13805, 236))) }

public val Res.string.map_intel_popups_intel_popups_title: StringResource
    get() = mapIntelPopupsIntelPopupsTitleLazy
/**
 * 12829 + 68 = 12897 and 14042 + 68 = 14110. no_limit_text begins at 12898 and 14111.
 */
private val mapIntelPopupsIntelPopupsTitleLazy: StringResource by lazy { StringResource("string:settings_map_intel_popups_intel_popups_title", "settings_map_intel_popups_intel_popups_title", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 12829, 68), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14042, 68))) }

public val Res.string.map_intel_popups_no_limit_text: StringResource
    get() = mapIntelPopupsNoLimitTextLazy
/**
 * zh-CN, 63 bytes, ends at 12961, and the default, 59 bytes, ends at 14170. ten_seconds starts at
 * 12962 and 14171.
 */
private val mapIntelPopupsNoLimitTextLazy: StringResource by lazy { StringResource("string:settings_map_intel_popups_no_limit_text", "settings_map_intel_popups_no_limit_text", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 12898, 63), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14111, 59))) }

/**
 * The name says ten seconds, but this code supplies only a label's text. Any real duration it
 * names is set in code that reads the chosen option.
 */
public val Res.string.map_intel_popups_ten_seconds: StringResource
    get() = mapIntelPopupsTenSecondsLazy
/**
 * 12962 + 53 = 13015 and 14171 + 61 = 14232. thirty_seconds follows at 13016 and 14233.
 */
private val mapIntelPopupsTenSecondsLazy: StringResource by lazy { StringResource("string:settings_map_intel_popups_ten_seconds", "settings_map_intel_popups_ten_seconds", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 12962, 53), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14171, 61))) }

public val Res.string.map_intel_popups_thirty_seconds: StringResource
    get() = mapIntelPopupsThirtySecondsLazy
/**
 * zh-CN ends at 13072 (13016 + 56) and the default ends at 14297 (14233 + 64). The map user
 * interface entries begin at 13073 and 14298.
 */
private val mapIntelPopupsThirtySecondsLazy: StringResource by lazy { StringResource("string:settings_map_intel_popups_thirty_seconds", "settings_map_intel_popups_thirty_seconds", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 13016, 56), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14233, 64))) }

public val Res.string.map_user_interface_always_show_system_labels_label: StringResource
    get() = mapUserInterfaceAlwaysShowSystemLabelsLabelLazy
/**
 * 13073 + 99 = 13172 and 14298 + 103 = 14401. compact_mode_label follows at 13173 and 14402.
 */
private val mapUserInterfaceAlwaysShowSystemLabelsLabelLazy: StringResource by lazy { StringResource("string:settings_map_user_interface_always_show_system_labels_label", "settings_map_user_interface_always_show_system_labels_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 13073, 99), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14298, 103))) }

public val Res.string.map_user_interface_compact_mode_label: StringResource
    get() = mapUserInterfaceCompactModeLabelLazy
/**
 * Both records hold 70 bytes: 13173 to 13243 and 14402 to 14472. The invert-zoom label starts at
 * 13244 and 14473.
 */
private val mapUserInterfaceCompactModeLabelLazy: StringResource by lazy { StringResource("string:settings_map_user_interface_compact_mode_label", "settings_map_user_interface_compact_mode_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 13173, 70), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14402, 70))) }

public val Res.string.map_user_interface_invert_scroll_wheel_zoom_label: StringResource
    get() = mapUserInterfaceInvertScrollWheelZoomLabelLazy
/**
 * 13244 + 98 = 13342 and 14473 + 98 = 14571. map_markers_text begins at 13343 and 14572.
 */
private val mapUserInterfaceInvertScrollWheelZoomLabelLazy: StringResource by lazy { StringResource("string:settings_map_user_interface_invert_scroll_wheel_zoom_label", "settings_map_user_interface_invert_scroll_wheel_zoom_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 13244, 98), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14473, 98))) }

public val Res.string.map_user_interface_map_markers_text: StringResource
    get() = mapUserInterfaceMapMarkersTextLazy
/**
 * Both records hold 68 bytes, ending at 13411 and 14640. The user interface title follows at 13412
 * and 14641.
 */
private val mapUserInterfaceMapMarkersTextLazy: StringResource by lazy { StringResource("string:settings_map_user_interface_map_markers_text", "settings_map_user_interface_map_markers_text", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 13343, 68), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14572, 68))) }

public val Res.string.map_user_interface_map_user_interface_title: StringResource
    get() = mapUserInterfaceMapUserInterfaceTitleLazy
/**
 * zh-CN runs to 13488 (13412 + 76) and the default runs to 14725 (14641 + 84). The
 * follow-character label starts at 13489 and 14726.
 */
private val mapUserInterfaceMapUserInterfaceTitleLazy: StringResource by lazy { StringResource("string:settings_map_user_interface_map_user_interface_title", "settings_map_user_interface_map_user_interface_title", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 13412, 76), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14641, 84))) }

public val Res.string.map_user_interface_move_map_follow_character_label: StringResource
    get() = mapUserInterfaceMoveMapFollowCharacterLabelLazy
/**
 * 13489 + 103 = 13592 and 14726 + 107 = 14833. The region-maps label follows at 13593 and 14834.
 */
private val mapUserInterfaceMoveMapFollowCharacterLabelLazy: StringResource by lazy { StringResource("string:settings_map_user_interface_move_map_follow_character_label", "settings_map_user_interface_move_map_follow_character_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 13489, 103), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14726, 107))) }

public val Res.string.map_user_interface_prefer_showing_systems_region_maps_label: StringResource
    get() = mapUserInterfacePreferShowingSystemsRegionMapsLabelLazy
/**
 * zh-CN ends at 13717 (13593 + 124) and the default ends at 14962 (14834 + 128). switch_maps
 * begins at 13718 and 14963.
 */
private val mapUserInterfacePreferShowingSystemsRegionMapsLabelLazy: StringResource by lazy { StringResource("string:settings_map_user_interface_prefer_showing_systems_region_maps_label", "settings_map_user_interface_prefer_showing_systems_region_maps_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 13593, 124), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14834, 128))) }

public val Res.string.map_user_interface_switch_maps_follow_character_label: StringResource
    get() = mapUserInterfaceSwitchMapsFollowCharacterLabelLazy
/**
 * 13718 + 106 = 13824 and 14963 + 114 = 15077. The system labels tooltip follows at 13825 and
 * 15078.
 */
private val mapUserInterfaceSwitchMapsFollowCharacterLabelLazy: StringResource by lazy { StringResource("string:settings_map_user_interface_switch_maps_follow_character_label", "settings_map_user_interface_switch_maps_follow_character_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 13718, 106), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14963, 114))) }

public val Res.string.map_user_interface_system_labels_won_t_hide_tooltip: StringResource
    get() = mapUserInterfaceSystemLabelsWonTHideTooltipLazy
/**
 * zh-CN runs 13825 to 13945 and the default runs 15078 to 15202. view_edit_map_markers_text starts
 * at 13946 and 15203.
 */
private val mapUserInterfaceSystemLabelsWonTHideTooltipLazy: StringResource by lazy { StringResource("string:settings_map_user_interface_system_labels_won_t_hide_tooltip", "settings_map_user_interface_system_labels_won_t_hide_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 13825, 120), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 15078, 124))) }

public val Res.string.map_user_interface_view_edit_map_markers_text: StringResource
    get() = mapUserInterfaceViewEditMapMarkersTextLazy
/**
 * 13946 + 98 = 14044 and 15203 + 102 = 15305. The system-click tooltip begins at 14045 and 15306.
 */
private val mapUserInterfaceViewEditMapMarkersTextLazy: StringResource by lazy { StringResource("string:settings_map_user_interface_view_edit_map_markers_text", "settings_map_user_interface_view_edit_map_markers_text", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 13946, 98), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 15203, 102))) }

public val Res.string.map_user_interface_when_clicking_system_somewhere_rift_tooltip: StringResource
    get() = mapUserInterfaceWhenClickingSystemSomewhereRiftTooltipLazy
/**
 * This is one of the largest records here: 219 bytes in zh-CN (to 14264) and 211 in the default
 * file (to 15517). The next tooltip follows at 14265 and 15518.
 */
private val mapUserInterfaceWhenClickingSystemSomewhereRiftTooltipLazy: StringResource by lazy { StringResource("string:settings_map_user_interface_when_clicking_system_somewhere_rift_tooltip", "settings_map_user_interface_when_clicking_system_somewhere_rift_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 14045, 219), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 15306, 211))) }

public val Res.string.map_user_interface_when_jump_another_system_not_tooltip: StringResource
    get() = mapUserInterfaceWhenJumpAnotherSystemNotTooltipLazy
/**
 * zh-CN ends at 14473 (14265 + 208) and the default ends at 15746 (15518 + 228). The visible
 * variant starts at 14474 and 15747.
 */
private val mapUserInterfaceWhenJumpAnotherSystemNotTooltipLazy: StringResource by lazy { StringResource("string:settings_map_user_interface_when_jump_another_system_not_tooltip", "settings_map_user_interface_when_jump_another_system_not_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 14265, 208), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 15518, 228))) }

/**
 * This key and the one above share most of their names and differ in the last word. Each has its
 * own records, and they are not interchangeable.
 */
public val Res.string.map_user_interface_when_jump_another_system_visible_tooltip: StringResource
    get() = mapUserInterfaceWhenJumpAnotherSystemVisibleTooltipLazy
/**
 * 14474 + 208 = 14682 and 15747 + 220 = 15967. The zoom direction tooltip follows at 14683 and
 * 15968.
 */
private val mapUserInterfaceWhenJumpAnotherSystemVisibleTooltipLazy: StringResource by lazy { StringResource("string:settings_map_user_interface_when_jump_another_system_visible_tooltip", "settings_map_user_interface_when_jump_another_system_visible_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 14474, 208), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 15747, 220))) }

public val Res.string.map_user_interface_zoom_direction_will_reversed_tooltip: StringResource
    get() = mapUserInterfaceZoomDirectionWillReversedTooltipLazy
/**
 * zh-CN runs to 14783 (14683 + 100) and the default runs to 16084 (15968 + 116). map_zoom_tip
 * begins at 14784 and 16085.
 */
private val mapUserInterfaceZoomDirectionWillReversedTooltipLazy: StringResource by lazy { StringResource("string:settings_map_user_interface_zoom_direction_will_reversed_tooltip", "settings_map_user_interface_zoom_direction_will_reversed_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 14683, 100), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 15968, 116))) }

/**
 * The key here is short, settings_map_zoom_tip. The property drops settings_ just as the longer
 * names above do.
 */
public val Res.string.map_zoom_tip: StringResource
    get() = mapZoomTipLazy
/**
 * 14784 + 105 = 14889 and 16085 + 101 = 16186. The other settings entries start at 14890 and
 * 16187.
 */
private val mapZoomTipLazy: StringResource by lazy { StringResource("string:settings_map_zoom_tip", "settings_map_zoom_tip", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 14784, 105), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 16085, 101))) }

public val Res.string.other_settings_configuration_pack_label: StringResource
    get() = otherSettingsConfigurationPackLabelLazy
/**
 * zh-CN ends at 14962 (14890 + 72) and the default ends at 16271 (16187 + 84). default_text
 * follows at 14963 and 16272.
 */
private val otherSettingsConfigurationPackLabelLazy: StringResource by lazy { StringResource("string:settings_other_settings_configuration_pack_label", "settings_other_settings_configuration_pack_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 14890, 72), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 16187, 84))) }

public val Res.string.other_settings_default_text: StringResource
    get() = otherSettingsDefaultTextLazy
/**
 * 14963 + 52 = 15015 and 16272 + 56 = 16328. The next tooltip begins at 15016 and 16329.
 */
private val otherSettingsDefaultTextLazy: StringResource by lazy { StringResource("string:settings_other_settings_default_text", "settings_other_settings_default_text", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 14963, 52), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 16272, 56))) }

public val Res.string.other_settings_did_know_that_aura_wizard_tooltip: StringResource
    get() = otherSettingsDidKnowThatAuraWizardTooltipLazy
/**
 * zh-CN runs to 15125 (15016 + 109) and the default runs to 16442 (16329 + 113). The player group
 * tooltip starts at 15126 and 16443.
 */
private val otherSettingsDidKnowThatAuraWizardTooltipLazy: StringResource by lazy { StringResource("string:settings_other_settings_did_know_that_aura_wizard_tooltip", "settings_other_settings_did_know_that_aura_wizard_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 15016, 109), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 16329, 113))) }

public val Res.string.other_settings_enables_settings_specific_player_group_tooltip: StringResource
    get() = otherSettingsEnablesSettingsSpecificPlayerGroupTooltipLazy
/**
 * This is the largest zh-CN record in the file at 254 bytes (15126 to 15380); the default holds
 * 246 bytes (16443 to 16689). The title follows at 15381 and 16690.
 */
private val otherSettingsEnablesSettingsSpecificPlayerGroupTooltipLazy: StringResource by lazy { StringResource("string:settings_other_settings_enables_settings_specific_player_group_tooltip", "settings_other_settings_enables_settings_specific_player_group_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 15126, 254), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 16443, 246))) }

public val Res.string.other_settings_other_settings_title: StringResource
    get() = otherSettingsOtherSettingsTitleLazy
/**
 * 15381 + 68 = 15449 and 16690 + 72 = 16762. The setup wizard label begins at 15450 and 16763.
 */
private val otherSettingsOtherSettingsTitleLazy: StringResource by lazy { StringResource("string:settings_other_settings_other_settings_title", "settings_other_settings_other_settings_title", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 15381, 68), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 16690, 72))) }

public val Res.string.other_settings_show_setup_wizard_next_start_label: StringResource
    get() = otherSettingsShowSetupWizardNextStartLabelLazy
/**
 * Both records hold 110 bytes, ending at 15560 and 16873. The overlay entries start at 15561 and
 * 16874.
 */
private val otherSettingsShowSetupWizardNextStartLabelLazy: StringResource by lazy { StringResource("string:settings_other_settings_show_setup_wizard_next_start_label", "settings_other_settings_show_setup_wizard_next_start_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 15450, 110), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 16763, 110))) }

public val Res.string.overlay_character_hidden: StringResource
    get() = overlayCharacterHiddenLazy
/**
 * zh-CN ends at 15638 (15561 + 77) and the default ends at 16947 (16874 + 73). detection_failed
 * follows at 15639 and 16948.
 */
private val overlayCharacterHiddenLazy: StringResource by lazy { StringResource("string:settings_overlay_character_hidden", "settings_overlay_character_hidden", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 15561, 77), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 16874, 73))) }

public val Res.string.overlay_detection_failed: StringResource
    get() = overlayDetectionFailedLazy
/**
 * 15639 + 81 = 15720 and 16948 + 89 = 17037. overlay_disabled begins at 15721 and 17038.
 */
private val overlayDetectionFailedLazy: StringResource by lazy { StringResource("string:settings_overlay_detection_failed", "settings_overlay_detection_failed", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 15639, 81), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 16948, 89))) }

/**
 * This key, settings_overlay_disabled, is separate from settings_features_overlay_disabled further
 * down, which reads features.main.cvr. Looking up one name never returns the other.
 */
public val Res.string.overlay_disabled: StringResource
    get() = overlayDisabledLazy
/**
 * zh-CN runs to 15782 (15721 + 61) and the default runs to 17095 (17038 + 57). The drag handle
 * text starts at 15783 and 17096.
 */
private val overlayDisabledLazy: StringResource by lazy { StringResource("string:settings_overlay_disabled", "settings_overlay_disabled", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 15721, 61), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17038, 57))) }

public val Res.string.overlay_general_drag_handle_shown_eve_window_text: StringResource
    get() = overlayGeneralDragHandleShownEveWindowTextLazy
/**
 * 15783 + 154 = 15937 and 17096 + 150 = 17246. finish_moving_text follows at 15938 and 17247.
 */
private val overlayGeneralDragHandleShownEveWindowTextLazy: StringResource by lazy { StringResource("string:settings_overlay_general_drag_handle_shown_eve_window_text", "settings_overlay_general_drag_handle_shown_eve_window_text", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 15783, 154), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17096, 150))) }

public val Res.string.overlay_general_finish_moving_text: StringResource
    get() = overlayGeneralFinishMovingTextLazy
/**
 * zh-CN ends at 16005 (15938 + 67) and the default ends at 17318 (17247 + 71). move_overlay_text
 * begins at 16006 and 17319.
 */
private val overlayGeneralFinishMovingTextLazy: StringResource by lazy { StringResource("string:settings_overlay_general_finish_moving_text", "settings_overlay_general_finish_moving_text", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 15938, 67), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17247, 71))) }

public val Res.string.overlay_general_move_overlay_text: StringResource
    get() = overlayGeneralMoveOverlayTextLazy
/**
 * 16006 + 74 = 16080 and 17319 + 66 = 17385. The no-window text follows at 16081 and 17386.
 */
private val overlayGeneralMoveOverlayTextLazy: StringResource by lazy { StringResource("string:settings_overlay_general_move_overlay_text", "settings_overlay_general_move_overlay_text", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 16006, 74), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17319, 66))) }

public val Res.string.overlay_general_no_eve_window_currently_showing_text: StringResource
    get() = overlayGeneralNoEveWindowCurrentlyShowingTextLazy
/**
 * zh-CN runs to 16206 (16081 + 125) and the default runs to 17515 (17386 + 129). The
 * already-at-default text starts at 16207 and 17516.
 */
private val overlayGeneralNoEveWindowCurrentlyShowingTextLazy: StringResource by lazy { StringResource("string:settings_overlay_general_no_eve_window_currently_showing_text", "settings_overlay_general_no_eve_window_currently_showing_text", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 16081, 125), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17386, 129))) }

public val Res.string.overlay_general_overlay_already_at_its_default_text: StringResource
    get() = overlayGeneralOverlayAlreadyAtItsDefaultTextLazy
/**
 * 16207 + 112 = 16319 and 17516 + 124 = 17640. reset_position_text follows at 16320 and 17641.
 */
private val overlayGeneralOverlayAlreadyAtItsDefaultTextLazy: StringResource by lazy { StringResource("string:settings_overlay_general_overlay_already_at_its_default_text", "settings_overlay_general_overlay_already_at_its_default_text", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 16207, 112), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17516, 124))) }

public val Res.string.overlay_general_reset_position_text: StringResource
    get() = overlayGeneralResetPositionTextLazy
/**
 * zh-CN ends at 16388 (16320 + 68) and the default ends at 17713 (17641 + 72). The overlay_info
 * entries begin at 16389 and 17714.
 */
private val overlayGeneralResetPositionTextLazy: StringResource by lazy { StringResource("string:settings_overlay_general_reset_position_text", "settings_overlay_general_reset_position_text", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 16320, 68), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17641, 72))) }

public val Res.string.overlay_info_alliance_or_faction_holding_sovereignty: StringResource
    get() = overlayInfoAllianceOrFactionHoldingSovereigntyLazy
/**
 * 16389 + 137 = 16526 and 17714 + 149 = 17863. The Ansiblex cost text follows at 16527 and 17864.
 */
private val overlayInfoAllianceOrFactionHoldingSovereigntyLazy: StringResource by lazy { StringResource("string:settings_overlay_info_alliance_or_faction_holding_sovereignty", "settings_overlay_info_alliance_or_faction_holding_sovereignty", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 16389, 137), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17714, 149))) }

public val Res.string.overlay_info_ansiblex_cost_zone_based_distance: StringResource
    get() = overlayInfoAnsiblexCostZoneBasedDistanceLazy
/**
 * zh-CN, 159 bytes, runs to 16686, and the default, 147 bytes, runs to 18011. ansiblex_zone starts
 * at 16687 and 18012.
 */
private val overlayInfoAnsiblexCostZoneBasedDistanceLazy: StringResource by lazy { StringResource("string:settings_overlay_info_ansiblex_cost_zone_based_distance", "settings_overlay_info_ansiblex_cost_zone_based_distance", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 16527, 159), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17864, 147))) }

public val Res.string.overlay_info_ansiblex_zone: StringResource
    get() = overlayInfoAnsiblexZoneLazy
/**
 * 16687 + 79 = 16766 and 18012 + 63 = 18075. assets follows at 16767 and 18076.
 */
private val overlayInfoAnsiblexZoneLazy: StringResource by lazy { StringResource("string:settings_overlay_info_ansiblex_zone", "settings_overlay_info_ansiblex_zone", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 16687, 79), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18012, 63))) }

public val Res.string.overlay_info_assets: StringResource
    get() = overlayInfoAssetsLazy
/**
 * Both records hold 44 bytes, ending at 16811 and 18120. asteroid_belts begins at 16812 and 18121.
 */
private val overlayInfoAssetsLazy: StringResource by lazy { StringResource("string:settings_overlay_info_assets", "settings_overlay_info_assets", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 16767, 44), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18076, 44))) }

public val Res.string.overlay_info_asteroid_belts: StringResource
    get() = overlayInfoAsteroidBeltsLazy
/**
 * zh-CN runs to 16872 (16812 + 60) and the default runs to 18185 (18121 + 64). clones follows at
 * 16873 and 18186.
 */
private val overlayInfoAsteroidBeltsLazy: StringResource by lazy { StringResource("string:settings_overlay_info_asteroid_belts", "settings_overlay_info_asteroid_belts", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 16812, 60), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18121, 64))) }

public val Res.string.overlay_info_clones: StringResource
    get() = overlayInfoClonesLazy
/**
 * 16873 + 48 = 16921 and 18186 + 44 = 18230. colonies starts at 16922 and 18231.
 */
private val overlayInfoClonesLazy: StringResource by lazy { StringResource("string:settings_overlay_info_clones", "settings_overlay_info_clones", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 16873, 48), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18186, 44))) }

public val Res.string.overlay_info_colonies: StringResource
    get() = overlayInfoColoniesLazy
/**
 * Both records hold 50 bytes, ending at 16972 and 18281. The next records, at 16973 and 18282,
 * belong to constellation_name two entries below, not to constellation.
 */
private val overlayInfoColoniesLazy: StringResource by lazy { StringResource("string:settings_overlay_info_colonies", "settings_overlay_info_colonies", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 16922, 50), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18231, 50))) }

/**
 * Declaration order here does not follow file order: constellation is declared before
 * constellation_name, but its records sit after that key's records in both files. Each item
 * carries its own absolute offset, so reordering declarations changes nothing, while reordering
 * file records needs both items updated.
 */
public val Res.string.overlay_info_constellation: StringResource
    get() = overlayInfoConstellationLazy
/**
 * zh-CN runs 17038 to 17089 (51 bytes) and the default 18355 to 18418 (63 bytes). Both start right
 * after constellation_name's ends at 17037 and 18354, and faction_rats_system follows at 17090 and
 * 18419.
 */
private val overlayInfoConstellationLazy: StringResource by lazy { StringResource("string:settings_overlay_info_constellation", "settings_overlay_info_constellation", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 17038, 51), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18355, 63))) }

/**
 * This key's records come before constellation's in both .cvr files, even though it is declared
 * after it.
 */
public val Res.string.overlay_info_constellation_name: StringResource
    get() = overlayInfoConstellationNameLazy
/**
 * 16973 + 64 = 17037 and 18282 + 72 = 18354. These records fill the span between colonies, which
 * ends at 16972 and 18281, and constellation, which starts at 17038 and 18355.
 */
private val overlayInfoConstellationNameLazy: StringResource by lazy { StringResource("string:settings_overlay_info_constellation_name", "settings_overlay_info_constellation_name", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 16973, 64), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18282, 72))) }

public val Res.string.overlay_info_faction_rats_system: StringResource
    get() = overlayInfoFactionRatsSystemLazy
/**
 * zh-CN ends at 17175 (17090 + 85) and the default ends at 18508 (18419 + 89). ice_fields follows
 * at 17176 and 18509.
 */
private val overlayInfoFactionRatsSystemLazy: StringResource by lazy { StringResource("string:settings_overlay_info_faction_rats_system", "settings_overlay_info_faction_rats_system", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 17090, 85), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18419, 89))) }

public val Res.string.overlay_info_ice_fields: StringResource
    get() = overlayInfoIceFieldsLazy
/**
 * 17176 + 52 = 17228 and 18509 + 56 = 18565. indicator_asteroid_belts begins at 17229 and 18566.
 */
private val overlayInfoIceFieldsLazy: StringResource by lazy { StringResource("string:settings_overlay_info_ice_fields", "settings_overlay_info_ice_fields", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 17176, 52), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18509, 56))) }

/**
 * The indicator variants are distinct keys from the plain asteroid_belts and ice_fields entries
 * above. They have different records and sizes.
 */
public val Res.string.overlay_info_indicator_asteroid_belts: StringResource
    get() = overlayInfoIndicatorAsteroidBeltsLazy
/**
 * zh-CN runs to 17307 (17229 + 78) and the default runs to 18660 (18566 + 94). The last key of
 * this group follows at 17308 and 18661.
 */
private val overlayInfoIndicatorAsteroidBeltsLazy: StringResource by lazy { StringResource("string:settings_overlay_info_indicator_asteroid_belts", "settings_overlay_info_indicator_asteroid_belts", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 17229, 78), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18566, 94))) }

public val Res.string.overlay_info_indicator_ice_fields: StringResource
    get() = overlayInfoIndicatorIceFieldsLazy
/**
 * This is the last record of the group: zh-CN 17308 + 70 = 17378 and default 18661 + 82 = 18743.
 * These are the highest offsets any item in this file points to in those two files.
 */
private val overlayInfoIndicatorIceFieldsLazy: StringResource by lazy { StringResource("string:settings_overlay_info_indicator_ice_fields", "settings_overlay_info_indicator_ice_fields", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 17308, 70), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18661, 82))) }

// Registers every string resource of this file in the map under its key.
public fun collectSettingsMainStrings(map: MutableMap<String, StringResource>) {
    // Each put reads the accessor, which forces its lazy initializer, so after this function
    // returns every resource in its list has been built. The map value is the same instance later
    // reads of the property return.
    map.put("settings_jump_bridge_network_click_use_text", Res.string.jump_bridge_network_click_use_text)
    // Each map key is written out to equal the second StringResource argument, so a lookup by a
    // resource's key finds that same resource. A typo here would not fail to compile; it would
    // simply register the text under a wrong name.
    map.put("settings_jump_bridge_network_connection_opacity_label", Res.string.jump_bridge_network_connection_opacity_label)
    map.put("settings_jump_bridge_network_copied_network_text", Res.string.jump_bridge_network_copied_network_text)
    map.put("settings_jump_bridge_network_copy_text", Res.string.jump_bridge_network_copy_text)
    map.put("settings_jump_bridge_network_forget_text", Res.string.jump_bridge_network_forget_text)
    map.put("settings_jump_bridge_network_format_info_text", Res.string.jump_bridge_network_format_info_text)
    // MutableMap.put replaces any value already stored under the key and returns it. That return
    // value is ignored here, so calling this function twice on the same map leaves one entry per
    // key.
    map.put("settings_jump_bridge_network_import_jump_bridges_by_copying_text", Res.string.jump_bridge_network_import_jump_bridges_by_copying_text)
    map.put("settings_jump_bridge_network_import_text", Res.string.jump_bridge_network_import_text)
    map.put("settings_jump_bridge_network_jump_bridge_connection_lines_will_tooltip", Res.string.jump_bridge_network_jump_bridge_connection_lines_will_tooltip)
    map.put("settings_jump_bridge_network_jump_bridge_network_title", Res.string.jump_bridge_network_jump_bridge_network_title)
    map.put("settings_jump_bridge_network_more_text", Res.string.jump_bridge_network_more_text)
    map.put("settings_jump_bridge_network_no_jump_bridges_imported_text", Res.string.jump_bridge_network_no_jump_bridges_imported_text)
    map.put("settings_jump_bridge_network_search_automatically_text", Res.string.jump_bridge_network_search_automatically_text)
    map.put("settings_jump_bridge_network_search_text", Res.string.jump_bridge_network_search_text)
    map.put("settings_jump_bridge_network_show_network_map_label", Res.string.jump_bridge_network_show_network_map_label)
    map.put("settings_jump_bridge_network_visibility_jump_bridge_connection_lines_tooltip", Res.string.jump_bridge_network_visibility_jump_bridge_connection_lines_tooltip)
    map.put("settings_jump_bridge_search_no_authorized_characters", Res.string.jump_bridge_search_no_authorized_characters)
    map.put("settings_jump_bridge_search_results_failed", Res.string.jump_bridge_search_results_failed)
    map.put("settings_jump_bridge_search_structure_details_failed", Res.string.jump_bridge_search_structure_details_failed)
    // This key lacks the network segment that its neighbours have; it is registered under exactly
    // settings_jump_bridges_copied.
    map.put("settings_jump_bridges_copied", Res.string.jump_bridges_copied)
    map.put("settings_killmail_monitoring_killmail_monitoring_title", Res.string.killmail_monitoring_killmail_monitoring_title)
    map.put("settings_killmail_monitoring_monitor_zkillboard_com_label", Res.string.killmail_monitoring_monitor_zkillboard_com_label)
    map.put("settings_killmail_monitoring_rift_watches_killmails_valuable_intel_text", Res.string.killmail_monitoring_rift_watches_killmails_valuable_intel_text)
    map.put("settings_killmail_monitoring_rift_will_subscribe_zkillboard_com_tooltip", Res.string.killmail_monitoring_rift_will_subscribe_zkillboard_com_tooltip)
    map.put("settings_killmail_posting_automatically_post_killmail_label", Res.string.killmail_posting_automatically_post_killmail_label)
    map.put("settings_killmail_posting_do_nothing_label", Res.string.killmail_posting_do_nothing_label)
    map.put("settings_killmail_posting_killmail_posting_title", Res.string.killmail_posting_killmail_posting_title)
    map.put("settings_killmail_posting_posting_delay_label", Res.string.killmail_posting_posting_delay_label)
    map.put("settings_killmail_posting_show_dialog_posting_killmail_label", Res.string.killmail_posting_show_dialog_posting_killmail_label)
    map.put("settings_killmail_posting_when_copy_killmail_link_text", Res.string.killmail_posting_when_copy_killmail_link_text)
    // This value carries all three items, ru-RU, zh-CN and default. Resolution to one locale
    // happens only when the text is loaded, not when it is put into the map.
    map.put("settings_language_label", Res.string.language_label)
    map.put("settings_language_restart_notice", Res.string.language_restart_notice)
    // The three preview entries register resources with only the unqualified item. A caller
    // reading them gets the same text in every environment.
    map.put("settings_languages_preview_chinese", Res.string.languages_preview_chinese)
    map.put("settings_languages_preview_english", Res.string.languages_preview_english)
    map.put("settings_languages_preview_polish", Res.string.languages_preview_polish)
    map.put("settings_launcher_logs_not_found_message", Res.string.launcher_logs_not_found_message)
    map.put("settings_launcher_logs_not_found_title", Res.string.launcher_logs_not_found_title)
    // This is registered separately from the launcher_logs pair two lines above, even though the
    // keys overlap as text.
    map.put("settings_logs_not_found_message", Res.string.logs_not_found_message)
    map.put("settings_logs_not_found_title", Res.string.logs_not_found_title)
    map.put("settings_map_autopilot_autopilot_title", Res.string.map_autopilot_autopilot_title)
    map.put("settings_map_autopilot_eve_calculated_route_label", Res.string.map_autopilot_eve_calculated_route_label)
    map.put("settings_map_autopilot_prefer_insecure_stay_null_sec_label", Res.string.map_autopilot_prefer_insecure_stay_null_sec_label)
    map.put("settings_map_autopilot_prefer_less_secure_stay_low_label", Res.string.map_autopilot_prefer_less_secure_stay_low_label)
    map.put("settings_map_autopilot_prefer_safer_stay_high_sec_label", Res.string.map_autopilot_prefer_safer_stay_high_sec_label)
    map.put("settings_map_autopilot_prefer_shorter_ignore_security_status_label", Res.string.map_autopilot_prefer_shorter_ignore_security_status_label)
    map.put("settings_map_autopilot_rift_calculated_route_label", Res.string.map_autopilot_rift_calculated_route_label)
    map.put("settings_map_autopilot_route_as_set_by_eve_tooltip", Res.string.map_autopilot_route_as_set_by_eve_tooltip)
    map.put("settings_map_autopilot_route_as_shown_rift_map_tooltip", Res.string.map_autopilot_route_as_shown_rift_map_tooltip)
    map.put("settings_map_autopilot_security_preference_text", Res.string.map_autopilot_security_preference_text)
    map.put("settings_map_autopilot_when_setting_autopilot_destination_use_text", Res.string.map_autopilot_when_setting_autopilot_destination_use_text)
    map.put("settings_map_intel_popups_automatically_show_popups_label", Res.string.map_intel_popups_automatically_show_popups_label)
    map.put("settings_map_intel_popups_don_t_show_text", Res.string.map_intel_popups_don_t_show_text)
    map.put("settings_map_intel_popups_how_long_will_intel_popups_tooltip", Res.string.map_intel_popups_how_long_will_intel_popups_tooltip)
    map.put("settings_map_intel_popups_intel_popups_title", Res.string.map_intel_popups_intel_popups_title)
    map.put("settings_map_intel_popups_no_limit_text", Res.string.map_intel_popups_no_limit_text)
    map.put("settings_map_intel_popups_ten_seconds", Res.string.map_intel_popups_ten_seconds)
    map.put("settings_map_intel_popups_thirty_seconds", Res.string.map_intel_popups_thirty_seconds)
    map.put("settings_map_user_interface_always_show_system_labels_label", Res.string.map_user_interface_always_show_system_labels_label)
    map.put("settings_map_user_interface_compact_mode_label", Res.string.map_user_interface_compact_mode_label)
    map.put("settings_map_user_interface_invert_scroll_wheel_zoom_label", Res.string.map_user_interface_invert_scroll_wheel_zoom_label)
    map.put("settings_map_user_interface_map_markers_text", Res.string.map_user_interface_map_markers_text)
    map.put("settings_map_user_interface_map_user_interface_title", Res.string.map_user_interface_map_user_interface_title)
    map.put("settings_map_user_interface_move_map_follow_character_label", Res.string.map_user_interface_move_map_follow_character_label)
    map.put("settings_map_user_interface_prefer_showing_systems_region_maps_label", Res.string.map_user_interface_prefer_showing_systems_region_maps_label)
    map.put("settings_map_user_interface_switch_maps_follow_character_label", Res.string.map_user_interface_switch_maps_follow_character_label)
    map.put("settings_map_user_interface_system_labels_won_t_hide_tooltip", Res.string.map_user_interface_system_labels_won_t_hide_tooltip)
    map.put("settings_map_user_interface_view_edit_map_markers_text", Res.string.map_user_interface_view_edit_map_markers_text)
    map.put("settings_map_user_interface_when_clicking_system_somewhere_rift_tooltip", Res.string.map_user_interface_when_clicking_system_somewhere_rift_tooltip)
    map.put("settings_map_user_interface_when_jump_another_system_not_tooltip", Res.string.map_user_interface_when_jump_another_system_not_tooltip)
    map.put("settings_map_user_interface_when_jump_another_system_visible_tooltip", Res.string.map_user_interface_when_jump_another_system_visible_tooltip)
    map.put("settings_map_user_interface_zoom_direction_will_reversed_tooltip", Res.string.map_user_interface_zoom_direction_will_reversed_tooltip)
    // The shortest key in this function; it still keeps the settings_ prefix that the property
    // name drops.
    map.put("settings_map_zoom_tip", Res.string.map_zoom_tip)
    map.put("settings_other_settings_configuration_pack_label", Res.string.other_settings_configuration_pack_label)
    map.put("settings_other_settings_default_text", Res.string.other_settings_default_text)
    map.put("settings_other_settings_did_know_that_aura_wizard_tooltip", Res.string.other_settings_did_know_that_aura_wizard_tooltip)
    map.put("settings_other_settings_enables_settings_specific_player_group_tooltip", Res.string.other_settings_enables_settings_specific_player_group_tooltip)
    map.put("settings_other_settings_other_settings_title", Res.string.other_settings_other_settings_title)
    map.put("settings_other_settings_show_setup_wizard_next_start_label", Res.string.other_settings_show_setup_wizard_next_start_label)
    map.put("settings_overlay_character_hidden", Res.string.overlay_character_hidden)
    map.put("settings_overlay_detection_failed", Res.string.overlay_detection_failed)
    map.put("settings_overlay_disabled", Res.string.overlay_disabled)
    map.put("settings_overlay_general_drag_handle_shown_eve_window_text", Res.string.overlay_general_drag_handle_shown_eve_window_text)
    map.put("settings_overlay_general_finish_moving_text", Res.string.overlay_general_finish_moving_text)
    map.put("settings_overlay_general_move_overlay_text", Res.string.overlay_general_move_overlay_text)
    map.put("settings_overlay_general_no_eve_window_currently_showing_text", Res.string.overlay_general_no_eve_window_currently_showing_text)
    map.put("settings_overlay_general_overlay_already_at_its_default_text", Res.string.overlay_general_overlay_already_at_its_default_text)
    map.put("settings_overlay_general_reset_position_text", Res.string.overlay_general_reset_position_text)
    map.put("settings_overlay_info_alliance_or_faction_holding_sovereignty", Res.string.overlay_info_alliance_or_faction_holding_sovereignty)
    map.put("settings_overlay_info_ansiblex_cost_zone_based_distance", Res.string.overlay_info_ansiblex_cost_zone_based_distance)
    map.put("settings_overlay_info_ansiblex_zone", Res.string.overlay_info_ansiblex_zone)
    map.put("settings_overlay_info_assets", Res.string.overlay_info_assets)
    map.put("settings_overlay_info_asteroid_belts", Res.string.overlay_info_asteroid_belts)
    map.put("settings_overlay_info_clones", Res.string.overlay_info_clones)
    map.put("settings_overlay_info_colonies", Res.string.overlay_info_colonies)
    // Registration order follows the declaration order, constellation then constellation_name, not
    // the record order in the .cvr files. A map keyed by string does not depend on this order.
    map.put("settings_overlay_info_constellation", Res.string.overlay_info_constellation)
    map.put("settings_overlay_info_constellation_name", Res.string.overlay_info_constellation_name)
    map.put("settings_overlay_info_faction_rats_system", Res.string.overlay_info_faction_rats_system)
    map.put("settings_overlay_info_ice_fields", Res.string.overlay_info_ice_fields)
    map.put("settings_overlay_info_indicator_asteroid_belts", Res.string.overlay_info_indicator_asteroid_belts)
    // This is the last put. None of these keys starts with settings_features_, so this function
    // and the one at the end of the file never write the same key.
    map.put("settings_overlay_info_indicator_ice_fields", Res.string.overlay_info_indicator_ice_fields)
}

// Texts that only 012's left-out copy of the tables held, built here with their family; each
// record follows the family's own in its .cvr files where 012's offset would overlap one.
private fun movedString(key: String, vararg items: org.jetbrains.compose.resources.ResourceItem) =
    org.jetbrains.compose.resources.StringResource("string:$key", key, items.toSet())

/**
 * Unlike the first group, the lazy delegate sits directly on the internal extension property, so
 * the built resource is held in one top-level delegate shared by all reads. The only item has an
 * empty qualifier set and points into features.main.cvr, from 10 up to 170 (10 + 160). always_on
 * follows at 171.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_alerts_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_alerts_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 10, 160)) }

/**
 * 171 + 47 = 218, one byte before assets_description at 219. Every key in this group keeps its
 * settings_ prefix in the property name.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_always_on: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_always_on", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 171, 47)) }

/**
 * The record runs from 219 to 387 (219 + 168), and background_processes begins at 388.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_assets_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_assets_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 219, 168)) }

/**
 * 388 + 74 = 462, and cannot_be_disabled follows at 463.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_background_processes: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_background_processes", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 388, 74)) }

/**
 * The record runs from 463 to 551 (463 + 88), and characters_description starts at 552.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_cannot_be_disabled: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_cannot_be_disabled", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 463, 88)) }

/**
 * 552 + 176 = 728, and chat_description follows at 729.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_characters_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_characters_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 552, 176)) }

/**
 * The record runs from 729 to 859 (729 + 130), and contacts_description begins at 860.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_chat_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_chat_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 729, 130)) }

/**
 * 860 + 114 = 974, and contracts_description follows at 975.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_contacts_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_contacts_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 860, 114)) }

/**
 * The record runs from 975 to 1130 (975 + 155), and depends_on starts at 1131.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_contracts_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_contracts_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 975, 155)) }

/**
 * 1131 + 64 = 1195. The next record in the file, at 1196, is disabled_dependents, not disable,
 * whose own record lies further on at 1552.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_depends_on: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_depends_on", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 1131, 64)) }

/**
 * The record runs from 1552 to 1605 (1552 + 53). It sits after disabled_window_title, which ends
 * at 1551, and before enabled_dependents at 1606. This is one of several keys whose declaration
 * order here differs from their order in the file.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_disable: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_disable", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 1552, 53)) }

/**
 * 1196 + 101 = 1297, and disabled_window_message follows at 1298.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_disabled_dependents: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_disabled_dependents", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 1196, 101)) }

/**
 * The record runs from 1298 to 1479 (1298 + 181), and disabled_window_title begins at 1480.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_disabled_window_message: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_disabled_window_message", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 1298, 181)) }

/**
 * 1480 + 71 = 1551, one byte before disable at 1552.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_disabled_window_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_disabled_window_title", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 1480, 71)) }

/**
 * The record runs from 1695 to 1747 (1695 + 52). It comes after enabled_dependents, which ends at
 * 1694, and industry_description starts at 1748.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_enable: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_enable", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 1695, 52)) }

/**
 * 1606 + 88 = 1694, so this record lies between disable and enable in the file, although it is
 * declared after both.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_enabled_dependents: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_enabled_dependents", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 1606, 88)) }

/**
 * The record runs from 1748 to 1898 (1748 + 150), and intel_feed_description follows at 1899.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_industry_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_industry_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 1748, 150)) }

/**
 * 1899 + 148 = 2047, and intel_reports_description begins at 2048.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_intel_feed_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_intel_feed_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 1899, 148)) }

/**
 * The record runs from 2048 to 2187 (2048 + 139), and intel_scanner_description starts at 2188.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_intel_reports_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_intel_reports_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 2048, 139)) }

/**
 * 2188 + 135 = 2323, and jabber_description follows at 2324.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_intel_scanner_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_intel_scanner_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 2188, 135)) }

/**
 * The record runs from 2324 to 2424 (2324 + 100), and jukebox_description begins at 2425.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_jabber_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_jabber_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 2324, 100)) }

/**
 * 2425 + 129 = 2554, and map_description follows at 2555.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_jukebox_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_jukebox_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 2425, 129)) }

/**
 * The record runs from 2555 to 2716 (2555 + 161), and map_disabled starts at 2717.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_map_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_map_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 2555, 161)) }

/**
 * 2717 + 110 = 2827, and notifications_description follows at 2828.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_map_disabled: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_map_disabled", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 2717, 110)) }

/**
 * The record runs from 2828 to 3007 (2828 + 179), and off begins at 3008.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_notifications_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_notifications_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 2828, 179)) }

/**
 * 3008 + 41 = 3049, and on follows at 3050. As with every key in this group, only the unqualified
 * item exists, so every environment gets this one text.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_off: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_off", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 3008, 41)) }

/**
 * The record runs from 3050 to 3090 (3050 + 40), and opportunities_description starts at 3091.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_on: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_on", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 3050, 40)) }

/**
 * 3091 + 171 = 3262. The next record, at 3263, is overlay_description, not overlay.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_opportunities_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_opportunities_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 3091, 171)) }

/**
 * The record runs from 3532 to 3581 (3532 + 49), after overlay_disabled, which ends at 3531.
 * overview follows at 3582.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_overlay: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_overlay", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 3532, 49)) }

/**
 * 3263 + 149 = 3412, and overlay_disabled follows at 3413. The description precedes the shorter
 * overlay record in the file, though it is declared after it.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_overlay_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_overlay_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 3263, 149)) }

/**
 * The record runs from 3413 to 3531 (3413 + 118), one byte before overlay at 3532.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_overlay_disabled: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_overlay_disabled", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 3413, 118)) }

/**
 * 3582 + 202 = 3784, and pings_description begins at 3785.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_overview: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_overview", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 3582, 202)) }

/**
 * The record runs from 3785 to 3912 (3785 + 127), and planetary_industry_description starts at
 * 3913.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_pings_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_pings_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 3785, 127)) }

/**
 * 3913 + 156 = 4069. The next record, at 4070, is process_alerts_description.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_planetary_industry_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_planetary_industry_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 3913, 156)) }

/**
 * The record runs from 4227 to 4291 (4227 + 64). In the file, each process_ name record comes
 * right after its own description, the reverse of the declaration order here.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_alerts: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_alerts", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 4227, 64)) }

/**
 * 4070 + 156 = 4226, one byte before process_alerts at 4227.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_alerts_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_alerts_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 4070, 156)) }

/**
 * The record runs from 4497 to 4545 (4497 + 48), after its description ends at 4496.
 * process_blueprints_description starts at 4546.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_assets: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_assets", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 4497, 48)) }

/**
 * 4292 + 204 = 4496, and process_assets follows at 4497.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_assets_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_assets_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 4292, 204)) }

/**
 * The record runs from 4703 to 4771 (4703 + 68). process_character_skills_description begins at
 * 4772.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_blueprints: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_blueprints", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 4703, 68)) }

/**
 * 4546 + 156 = 4702, and process_blueprints follows at 4703.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_blueprints_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_blueprints_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 4546, 156)) }

/**
 * The record runs from 4923 to 4997 (4923 + 74). process_corporation_projects_description starts
 * at 4998.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_character_skills: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_character_skills", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 4923, 74)) }

/**
 * 4772 + 150 = 4922, one byte before process_character_skills at 4923.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_character_skills_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_character_skills_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 4772, 150)) }

/**
 * The record runs from 5197 to 5279 (5197 + 82). process_depends_on follows at 5280.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_corporation_projects: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_corporation_projects", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 5197, 82)) }

/**
 * 4998 + 198 = 5196, and process_corporation_projects begins at 5197.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_corporation_projects_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_corporation_projects_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 4998, 198)) }

/**
 * 5280 + 84 = 5364. This key has no description pair, and equinox_structures_description follows
 * at 5365.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_depends_on: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_depends_on", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 5280, 84)) }

/**
 * The record runs from 5574 to 5650 (5574 + 76). process_eve_notifications_description starts at
 * 5651.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_equinox_structures: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_equinox_structures", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 5574, 76)) }

/**
 * 5365 + 208 = 5573, and process_equinox_structures follows at 5574.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_equinox_structures_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_equinox_structures_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 5365, 208)) }

/**
 * The record runs from 5819 to 5894 (5819 + 75). process_facilities_description begins at 5895.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_eve_notifications: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_eve_notifications", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 5819, 75)) }

/**
 * 5651 + 167 = 5818, one byte before process_eve_notifications at 5819.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_eve_notifications_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_eve_notifications_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 5651, 167)) }

/**
 * The record runs from 6072 to 6144 (6072 + 72). process_freelance_jobs_description starts at
 * 6145.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_facilities: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_facilities", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 6072, 72)) }

/**
 * 5895 + 176 = 6071, and process_facilities follows at 6072.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_facilities_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_facilities_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 5895, 176)) }

/**
 * The record runs from 6330 to 6398 (6330 + 68). process_industry_jobs_description begins at 6399.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_freelance_jobs: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_freelance_jobs", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 6330, 68)) }

/**
 * 6145 + 184 = 6329, and process_freelance_jobs follows at 6330.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_freelance_jobs_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_freelance_jobs_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 6145, 184)) }

/**
 * The record runs from 6595 to 6662 (6595 + 67). process_jabber_description starts at 6663.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_industry_jobs: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_industry_jobs", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 6595, 67)) }

/**
 * 6399 + 195 = 6594, one byte before process_industry_jobs at 6595.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_industry_jobs_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_industry_jobs_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 6399, 195)) }

/**
 * The record runs from 6800 to 6864 (6800 + 64). process_map_jump_range_description follows at
 * 6865.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_jabber: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_jabber", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 6800, 64)) }

/**
 * 6663 + 136 = 6799, and process_jabber begins at 6800.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_jabber_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_jabber_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 6663, 136)) }

/**
 * The record runs from 7042 to 7106 (7042 + 64). process_map_status_description starts at 7107.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_map_jump_range: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_map_jump_range", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 7042, 64)) }

/**
 * 6865 + 176 = 7041, and process_map_jump_range follows at 7042.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_map_jump_range_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_map_jump_range_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 6865, 176)) }

/**
 * The record runs from 7288 to 7360 (7288 + 72). process_mercenary_operations_description begins
 * at 7361.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_map_status: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_map_status", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 7288, 72)) }

/**
 * 7107 + 180 = 7287, one byte before process_map_status at 7288.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_map_status_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_map_status_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 7107, 180)) }

/**
 * The record runs from 7572 to 7654 (7572 + 82). process_pings_description follows at 7655.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_mercenary_operations: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_mercenary_operations", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 7572, 82)) }

/**
 * At 210 bytes (7361 to 7571), this is the largest record in the group.
 * process_mercenary_operations starts at 7572.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_mercenary_operations_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_mercenary_operations_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 7361, 210)) }

/**
 * The record runs from 7747 to 7818 (7747 + 71). process_planetary_industry_description begins at
 * 7819.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_pings: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_pings", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 7747, 71)) }

/**
 * 7655 + 91 = 7746, and process_pings follows at 7747.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_pings_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_pings_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 7655, 91)) }

/**
 * The record runs from 7988 to 8064 (7988 + 76). process_recent_killboard_activity_description
 * starts at 8065.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_planetary_industry: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_planetary_industry", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 7988, 76)) }

/**
 * 7819 + 168 = 7987, one byte before process_planetary_industry at 7988.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_planetary_industry_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_planetary_industry_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 7819, 168)) }

/**
 * The record runs from 8221 to 8316 (8221 + 95). structures_description follows at 8317.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_recent_killboard_activity: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_recent_killboard_activity", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 8221, 95)) }

/**
 * 8065 + 155 = 8220, and process_recent_killboard_activity begins at 8221.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_process_recent_killboard_activity_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_process_recent_killboard_activity_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 8065, 155)) }

/**
 * The record runs from 8317 to 8501 (8317 + 184), and title follows at 8502.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_structures_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_structures_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 8317, 184)) }

/**
 * 8502 + 43 = 8545, and wallets_description starts at 8546.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_title", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 8502, 43)) }

/**
 * This is the last record of the group, running from 8546 to 8743 (8546 + 197). From offset 10 to
 * 8743, the records of this group follow one another with a one-byte step and leave no other gap.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_features_wallets_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_features_wallets_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 8546, 197)) }

/** Puts the texts above under their keys (joined into Res.allStringResources). */
internal fun putMovedSettingsMainStringsStrings(map: MutableMap<String, org.jetbrains.compose.resources.StringResource>) {
    // Like the collect function above, each put reads the accessor and so builds the resource. The
    // map keys equal the key passed to movedString, which makes lookup by name agree with the
    // resource's own key.
    map.put("settings_features_alerts_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_alerts_description)
    map.put("settings_features_always_on", dev.melbevia.rift.generated.resources.Res.string.settings_features_always_on)
    map.put("settings_features_assets_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_assets_description)
    map.put("settings_features_background_processes", dev.melbevia.rift.generated.resources.Res.string.settings_features_background_processes)
    map.put("settings_features_cannot_be_disabled", dev.melbevia.rift.generated.resources.Res.string.settings_features_cannot_be_disabled)
    map.put("settings_features_characters_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_characters_description)
    map.put("settings_features_chat_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_chat_description)
    map.put("settings_features_contacts_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_contacts_description)
    map.put("settings_features_contracts_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_contracts_description)
    // This put and the disable-related ones below follow declaration order. The file offsets of
    // those keys are not in this order, but map registration does not depend on it.
    map.put("settings_features_depends_on", dev.melbevia.rift.generated.resources.Res.string.settings_features_depends_on)
    map.put("settings_features_disable", dev.melbevia.rift.generated.resources.Res.string.settings_features_disable)
    map.put("settings_features_disabled_dependents", dev.melbevia.rift.generated.resources.Res.string.settings_features_disabled_dependents)
    map.put("settings_features_disabled_window_message", dev.melbevia.rift.generated.resources.Res.string.settings_features_disabled_window_message)
    map.put("settings_features_disabled_window_title", dev.melbevia.rift.generated.resources.Res.string.settings_features_disabled_window_title)
    map.put("settings_features_enable", dev.melbevia.rift.generated.resources.Res.string.settings_features_enable)
    map.put("settings_features_enabled_dependents", dev.melbevia.rift.generated.resources.Res.string.settings_features_enabled_dependents)
    map.put("settings_features_industry_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_industry_description)
    map.put("settings_features_intel_feed_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_intel_feed_description)
    map.put("settings_features_intel_reports_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_intel_reports_description)
    map.put("settings_features_intel_scanner_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_intel_scanner_description)
    map.put("settings_features_jabber_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_jabber_description)
    map.put("settings_features_jukebox_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_jukebox_description)
    map.put("settings_features_map_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_map_description)
    map.put("settings_features_map_disabled", dev.melbevia.rift.generated.resources.Res.string.settings_features_map_disabled)
    map.put("settings_features_notifications_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_notifications_description)
    // Registered under settings_features_off; its neighbour settings_features_on has a
    // one-letter-shorter key and its own record.
    map.put("settings_features_off", dev.melbevia.rift.generated.resources.Res.string.settings_features_off)
    map.put("settings_features_on", dev.melbevia.rift.generated.resources.Res.string.settings_features_on)
    map.put("settings_features_opportunities_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_opportunities_description)
    // settings_features_overlay is a separate key from settings_overlay_disabled in the first
    // group; both can sit in the same map without replacing each other.
    map.put("settings_features_overlay", dev.melbevia.rift.generated.resources.Res.string.settings_features_overlay)
    map.put("settings_features_overlay_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_overlay_description)
    map.put("settings_features_overlay_disabled", dev.melbevia.rift.generated.resources.Res.string.settings_features_overlay_disabled)
    map.put("settings_features_overview", dev.melbevia.rift.generated.resources.Res.string.settings_features_overview)
    map.put("settings_features_pings_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_pings_description)
    map.put("settings_features_planetary_industry_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_planetary_industry_description)
    // From here, the process_ keys are registered name first, then description, while their .cvr
    // records are stored description first.
    map.put("settings_features_process_alerts", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_alerts)
    map.put("settings_features_process_alerts_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_alerts_description)
    map.put("settings_features_process_assets", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_assets)
    map.put("settings_features_process_assets_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_assets_description)
    map.put("settings_features_process_blueprints", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_blueprints)
    map.put("settings_features_process_blueprints_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_blueprints_description)
    map.put("settings_features_process_character_skills", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_character_skills)
    map.put("settings_features_process_character_skills_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_character_skills_description)
    map.put("settings_features_process_corporation_projects", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_corporation_projects)
    map.put("settings_features_process_corporation_projects_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_corporation_projects_description)
    // process_depends_on has no description partner, so this put stands alone between the
    // corporation and equinox pairs.
    map.put("settings_features_process_depends_on", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_depends_on)
    map.put("settings_features_process_equinox_structures", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_equinox_structures)
    map.put("settings_features_process_equinox_structures_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_equinox_structures_description)
    map.put("settings_features_process_eve_notifications", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_eve_notifications)
    map.put("settings_features_process_eve_notifications_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_eve_notifications_description)
    map.put("settings_features_process_facilities", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_facilities)
    map.put("settings_features_process_facilities_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_facilities_description)
    map.put("settings_features_process_freelance_jobs", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_freelance_jobs)
    map.put("settings_features_process_freelance_jobs_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_freelance_jobs_description)
    map.put("settings_features_process_industry_jobs", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_industry_jobs)
    map.put("settings_features_process_industry_jobs_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_industry_jobs_description)
    map.put("settings_features_process_jabber", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_jabber)
    map.put("settings_features_process_jabber_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_jabber_description)
    map.put("settings_features_process_map_jump_range", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_map_jump_range)
    map.put("settings_features_process_map_jump_range_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_map_jump_range_description)
    map.put("settings_features_process_map_status", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_map_status)
    map.put("settings_features_process_map_status_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_map_status_description)
    map.put("settings_features_process_mercenary_operations", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_mercenary_operations)
    map.put("settings_features_process_mercenary_operations_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_mercenary_operations_description)
    map.put("settings_features_process_pings", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_pings)
    map.put("settings_features_process_pings_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_pings_description)
    map.put("settings_features_process_planetary_industry", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_planetary_industry)
    map.put("settings_features_process_planetary_industry_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_planetary_industry_description)
    map.put("settings_features_process_recent_killboard_activity", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_recent_killboard_activity)
    map.put("settings_features_process_recent_killboard_activity_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_process_recent_killboard_activity_description)
    map.put("settings_features_structures_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_structures_description)
    map.put("settings_features_title", dev.melbevia.rift.generated.resources.Res.string.settings_features_title)
    // This is the last put. All 72 keys in this function start with settings_features_, so none of
    // them can replace an entry written by collectSettingsMainStrings, whichever function the
    // caller runs first.
    map.put("settings_features_wallets_description", dev.melbevia.rift.generated.resources.Res.string.settings_features_wallets_description)
}
