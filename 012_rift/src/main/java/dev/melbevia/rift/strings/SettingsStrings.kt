/*
 * Defines the settings_* text entries as lazily built StringResource values and copies them into a
 * caller-supplied map by key. Each entry has three parts. An internal extension property on
 * Res.string reads a private Lazy. On first read, that Lazy calls a private factory that builds
 * the StringResource from its id, its key and one ResourceItem per locale variant. Each
 * ResourceItem names a qualifier set, a settings.main.cvr path, a byte offset and a byte size. The
 * Compose resources runtime picks the item whose language and region match the environment, and
 * falls back to the item with an empty qualifier set. collectSettingsStringResources reads every
 * property, so calling it builds every entry at once.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every read goes through the Lazy below, so the first access builds the StringResource and all
 * later accesses return that same instance, never a fresh one. This entry has two variants: zh-CN,
 * and a default with no qualifiers that every other locale falls back to, for example a ru-RU
 * environment.
 */
internal val Res.string.settings_intel_channels_no_intel_channels_configured_text: StringResource
  get() = settings_intel_channels_no_intel_channels_configured_text_lazy.value

/**
 * Kotlin's lazy defaults to synchronized mode, so the factory runs once even if two threads hit
 * the getter at the same moment. If the factory threw, the Lazy would stay uninitialized and the
 * next read would call the factory again.
 */
private val settings_intel_channels_no_intel_channels_configured_text_lazy:
    Lazy<StringResource> = lazy { create_settings_intel_channels_no_intel_channels_configured_text() }

/**
 * The id is the key with a "string:" prefix. The key matches both the property name and the map
 * key used in collectSettingsStringResources, so renaming one without the others breaks lookup by
 * key. Here the zh-CN slice covers bytes 6471 through 6567 (6471 + 97 − 1), and the default slice
 * covers 7735 through 7839.
 */
private fun create_settings_intel_channels_no_intel_channels_configured_text(): StringResource =
    StringResource(
  id = "string:settings_intel_channels_no_intel_channels_configured_text",
  key = "settings_intel_channels_no_intel_channels_configured_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6471, 97),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7735, 105),
),
)

/**
 * Offsets ascend in key order within each file. The previous zh-CN slice ends at byte 6567, byte
 * 6568 lies in neither slice, and this one starts at 6569. The default file follows the same
 * one-byte step: 7735 + 105 = 7840, and this entry starts at 7841.
 */
internal val Res.string.settings_intel_timeout_don_t_expire_text: StringResource
  get() = settings_intel_timeout_don_t_expire_text_lazy.value

/**
 * The Lazy is private, so only the extension getter above reaches it. The Lazy object exists as
 * soon as the file's top-level properties are initialized, but the factory inside it waits for the
 * first read.
 */
private val settings_intel_timeout_don_t_expire_text_lazy: Lazy<StringResource> =
    lazy { create_settings_intel_timeout_don_t_expire_text() }

/**
 * Both variants here are 64 bytes, at 6569 and at 7841. Matching sizes across locales are not
 * required: each slice is sized on its own, as the 97 and 105 pair of the previous entry shows.
 */
private fun create_settings_intel_timeout_don_t_expire_text(): StringResource = StringResource(
  id = "string:settings_intel_timeout_don_t_expire_text",
  key = "settings_intel_timeout_don_t_expire_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6569, 64),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7841, 64),
),
)

/**
 * With zh-CN active, the runtime reads 83 bytes starting at 6634. In any other environment it
 * reads 83 bytes starting at 7906 in the default file.
 */
internal val Res.string.settings_intel_timeout_expire_intel_after_label: StringResource
  get() = settings_intel_timeout_expire_intel_after_label_lazy.value

private val settings_intel_timeout_expire_intel_after_label_lazy: Lazy<StringResource> =
    lazy { create_settings_intel_timeout_expire_intel_after_label() }

/**
 * The items are held in a set, and the runtime chooses among them by their qualifiers, not by
 * their order. Listing the default before the zh-CN item would therefore not change which one is
 * picked.
 */
private fun create_settings_intel_timeout_expire_intel_after_label(): StringResource =
    StringResource(
  id = "string:settings_intel_timeout_expire_intel_after_label",
  key = "settings_intel_timeout_expire_intel_after_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6634, 83),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7906, 83),
),
)

/**
 * The variant sizes differ here: 58 bytes for zh-CN at 6718 and 62 for the default at 7990. The
 * default slice ends at 7990 + 62 − 1 = 8051, which leaves room for the next entry at 8053.
 */
internal val Res.string.settings_intel_timeout_fifteen_minutes: StringResource
  get() = settings_intel_timeout_fifteen_minutes_lazy.value

private val settings_intel_timeout_fifteen_minutes_lazy: Lazy<StringResource> =
    lazy { create_settings_intel_timeout_fifteen_minutes() }

/**
 * The path strings must name real files packed with the app. A wrong path or an offset past the
 * file's end only fails when the text is actually read, not when this factory builds the object.
 */
private fun create_settings_intel_timeout_fifteen_minutes(): StringResource = StringResource(
  id = "string:settings_intel_timeout_fifteen_minutes",
  key = "settings_intel_timeout_fifteen_minutes",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6718, 58),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7990, 62),
),
)

/**
 * A two-variant entry: zh-CN takes 55 bytes from 6777, and the default takes 55 bytes from 8053.
 * The zh-CN start follows from 6718 + 58 = 6776 plus the one-byte step.
 */
internal val Res.string.settings_intel_timeout_five_minutes: StringResource
  get() = settings_intel_timeout_five_minutes_lazy.value

private val settings_intel_timeout_five_minutes_lazy: Lazy<StringResource> =
    lazy { create_settings_intel_timeout_five_minutes() }

/**
 * Like every factory in this file, this one is private and is called only from the lazy block
 * right above it. Building the StringResource here does not read the .cvr bytes.
 */
private fun create_settings_intel_timeout_five_minutes(): StringResource = StringResource(
  id = "string:settings_intel_timeout_five_minutes",
  key = "settings_intel_timeout_five_minutes",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6777, 55),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8053, 55),
),
)

/**
 * Both slices are 70 bytes: zh-CN at 6833 and default at 8109. A change to the text in one locale
 * shifts every later offset in that locale's file only.
 */
internal val Res.string.settings_intel_timeout_intel_timeout_title: StringResource
  get() = settings_intel_timeout_intel_timeout_title_lazy.value

private val settings_intel_timeout_intel_timeout_title_lazy: Lazy<StringResource> =
    lazy { create_settings_intel_timeout_intel_timeout_title() }

/**
 * The id "string:settings_intel_timeout_intel_timeout_title" keeps the same prefix-plus-key form
 * as every other entry here. Code that splits ids on the colon would get this key back.
 */
private fun create_settings_intel_timeout_intel_timeout_title(): StringResource = StringResource(
  id = "string:settings_intel_timeout_intel_timeout_title",
  key = "settings_intel_timeout_intel_timeout_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6833, 70),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8109, 70),
),
)

/**
 * In this entry the zh-CN variant is larger than the default, 51 bytes against 47. So neither file
 * is uniformly longer, even though the default offsets run ahead.
 */
internal val Res.string.settings_intel_timeout_one_hour: StringResource
  get() = settings_intel_timeout_one_hour_lazy.value

private val settings_intel_timeout_one_hour_lazy: Lazy<StringResource> =
    lazy { create_settings_intel_timeout_one_hour() }

/**
 * Trace the default chain: 8109 + 70 = 8179, so this default slice starts at 8180. It ends at 8180
 * + 47 − 1 = 8226, and the next entry starts at 8228.
 */
private fun create_settings_intel_timeout_one_hour(): StringResource = StringResource(
  id = "string:settings_intel_timeout_one_hour",
  key = "settings_intel_timeout_one_hour",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6904, 51),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8180, 47),
),
)

/**
 * The zh-CN variant is 53 bytes from 6956, and the default is 53 bytes from 8228. The two files
 * advance independently, so the gap between their offsets for the same key is not fixed.
 */
internal val Res.string.settings_intel_timeout_one_minute: StringResource
  get() = settings_intel_timeout_one_minute_lazy.value

private val settings_intel_timeout_one_minute_lazy: Lazy<StringResource> =
    lazy { create_settings_intel_timeout_one_minute() }

/**
 * Each ResourceItem call passes four things: the qualifier set, the .cvr path, the start offset
 * and the byte count, in that order. Swapping the last two would make the runtime read the wrong
 * span.
 */
private fun create_settings_intel_timeout_one_minute(): StringResource = StringResource(
  id = "string:settings_intel_timeout_one_minute",
  key = "settings_intel_timeout_one_minute",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6956, 53),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8228, 53),
),
)

/**
 * The zh-CN slice is 54 bytes at 7010, and the default slice is 58 bytes at 8282. Since 6956 + 53
 * = 7009, the zh-CN start keeps the one-byte step.
 */
internal val Res.string.settings_intel_timeout_ten_minutes: StringResource
  get() = settings_intel_timeout_ten_minutes_lazy.value

private val settings_intel_timeout_ten_minutes_lazy: Lazy<StringResource> =
    lazy { create_settings_intel_timeout_ten_minutes() }

/**
 * An environment whose language is not zh gets the default item, because no other qualifier set is
 * listed for this key.
 */
private fun create_settings_intel_timeout_ten_minutes(): StringResource = StringResource(
  id = "string:settings_intel_timeout_ten_minutes",
  key = "settings_intel_timeout_ten_minutes",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7010, 54),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8282, 58),
),
)

/**
 * The zh-CN variant takes 57 bytes from 7065, and the default takes 61 bytes from 8341. The
 * default chain checks out: 8282 + 58 = 8340, then 8341.
 */
internal val Res.string.settings_intel_timeout_thirty_minutes: StringResource
  get() = settings_intel_timeout_thirty_minutes_lazy.value

private val settings_intel_timeout_thirty_minutes_lazy: Lazy<StringResource> =
    lazy { create_settings_intel_timeout_thirty_minutes() }

/**
 * The names of the Lazy holder and of this factory both repeat the key. Keeping them in step is a
 * naming rule only; lookups depend on the key string alone.
 */
private fun create_settings_intel_timeout_thirty_minutes(): StringResource = StringResource(
  id = "string:settings_intel_timeout_thirty_minutes",
  key = "settings_intel_timeout_thirty_minutes",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7065, 57),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8341, 61),
),
)

/**
 * This entry holds the longest slices in its group so far: 162 bytes in both files, at 7123 and at
 * 8403. Reading it pulls bytes 7123 through 7284 from the zh-CN file.
 */
internal val Res.string.settings_intel_timeout_time_after_piece_intel_will_tooltip: StringResource
  get() = settings_intel_timeout_time_after_piece_intel_will_tooltip_lazy.value

/**
 * The Lazy type is written on its own continuation line here. The semantics match the shorter
 * declarations: one build on first read, then a cached value.
 */
private val settings_intel_timeout_time_after_piece_intel_will_tooltip_lazy:
    Lazy<StringResource> = lazy { create_settings_intel_timeout_time_after_piece_intel_will_tooltip() }

/**
 * This factory returns the same shape of object as the others: one zh-CN item and one default
 * item, built fresh on its single call from the Lazy above.
 */
private fun create_settings_intel_timeout_time_after_piece_intel_will_tooltip(): StringResource =
    StringResource(
  id = "string:settings_intel_timeout_time_after_piece_intel_will_tooltip",
  key = "settings_intel_timeout_time_after_piece_intel_will_tooltip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7123, 162),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8403, 162),
),
)

/**
 * The zh-CN slice is 54 bytes at 7286, after 7123 + 162 = 7285. The default slice is 54 bytes at
 * 8566, after 8403 + 162 = 8565.
 */
internal val Res.string.settings_intel_timeout_two_minutes: StringResource
  get() = settings_intel_timeout_two_minutes_lazy.value

private val settings_intel_timeout_two_minutes_lazy: Lazy<StringResource> =
    lazy { create_settings_intel_timeout_two_minutes() }

/**
 * This is the last settings_intel_timeout_* entry. The zh-CN and default offsets simply carry on
 * into the settings_jump_bridge_* keys, because all of these entries share the same two files.
 */
private fun create_settings_intel_timeout_two_minutes(): StringResource = StringResource(
  id = "string:settings_intel_timeout_two_minutes",
  key = "settings_intel_timeout_two_minutes",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7286, 54),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8566, 54),
),
)

/**
 * The default variant here is 16 bytes longer than the zh-CN one, 110 against 94. The zh-CN slice
 * starts at 7341, one byte past 7286 + 54 = 7340.
 */
internal val Res.string.settings_jump_bridge_available: StringResource
  get() = settings_jump_bridge_available_lazy.value

private val settings_jump_bridge_available_lazy: Lazy<StringResource> =
    lazy { create_settings_jump_bridge_available() }

/**
 * The runtime resolves the variant when the text is requested, using the environment at that
 * moment. The cached StringResource holds both items and is not tied to a locale.
 */
private fun create_settings_jump_bridge_available(): StringResource = StringResource(
  id = "string:settings_jump_bridge_available",
  key = "settings_jump_bridge_available",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7341, 94),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8621, 110),
),
)

/**
 * The zh-CN slice is 57 bytes at 7436 (7341 + 94 = 7435). The default slice is 61 bytes at 8732
 * (8621 + 110 = 8731).
 */
internal val Res.string.settings_jump_bridge_list: StringResource
  get() = settings_jump_bridge_list_lazy.value

private val settings_jump_bridge_list_lazy: Lazy<StringResource> =
    lazy { create_settings_jump_bridge_list() }

/**
 * In the default file this slice covers bytes 8732 through 8792. The next entry's default slice
 * therefore begins at 8794.
 */
private fun create_settings_jump_bridge_list(): StringResource = StringResource(
  id = "string:settings_jump_bridge_list",
  key = "settings_jump_bridge_list",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7436, 57),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8732, 61),
),
)

/**
 * Large slices: 149 bytes for zh-CN at 7494, and 177 bytes for the default at 8794. A zh-CN reader
 * gets bytes 7494 through 7642.
 */
internal val Res.string.settings_jump_bridge_network_any_format_will_work_as_text: StringResource
  get() = settings_jump_bridge_network_any_format_will_work_as_text_lazy.value

/**
 * The initializer appears on the same line as the type. The order does not matter; the Lazy still
 * defers the factory until the first read of the getter above.
 */
private val settings_jump_bridge_network_any_format_will_work_as_text_lazy:
    Lazy<StringResource> = lazy { create_settings_jump_bridge_network_any_format_will_work_as_text() }

/**
 * In the default file this entry ends at 8794 + 177 − 1 = 8970, which is why the next default
 * slice begins at 8972.
 */
private fun create_settings_jump_bridge_network_any_format_will_work_as_text(): StringResource =
    StringResource(
  id = "string:settings_jump_bridge_network_any_format_will_work_as_text",
  key = "settings_jump_bridge_network_any_format_will_work_as_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7494, 149),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8794, 177),
),
)

/**
 * The zh-CN slice is 115 bytes at 7644, and the default slice is 119 bytes at 8972. The zh-CN
 * start follows from 7494 + 149 = 7643.
 */
internal val Res.string.settings_jump_bridge_network_can_press_ctrl_ctrl_c_text: StringResource
  get() = settings_jump_bridge_network_can_press_ctrl_ctrl_c_text_lazy.value

private val settings_jump_bridge_network_can_press_ctrl_ctrl_c_text_lazy:
    Lazy<StringResource> = lazy { create_settings_jump_bridge_network_can_press_ctrl_ctrl_c_text() }

/**
 * Name the key exactly as written in both the id and the key argument. The id text must equal
 * "string:" followed by the key, with no other change.
 */
private fun create_settings_jump_bridge_network_can_press_ctrl_ctrl_c_text(): StringResource =
    StringResource(
  id = "string:settings_jump_bridge_network_can_press_ctrl_ctrl_c_text",
  key = "settings_jump_bridge_network_can_press_ctrl_ctrl_c_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7644, 115),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8972, 119),
),
)

/**
 * The zh-CN slice is 67 bytes at 7760, after 7644 + 115 = 7759. The default slice is 71 bytes at
 * 9092, after 8972 + 119 = 9091.
 */
internal val Res.string.settings_jump_bridge_network_click_use_text: StringResource
  get() = settings_jump_bridge_network_click_use_text_lazy.value

private val settings_jump_bridge_network_click_use_text_lazy: Lazy<StringResource> =
    lazy { create_settings_jump_bridge_network_click_use_text() }

/**
 * Like its neighbours, this factory lists no ru-RU item, so a ru-RU environment reads the default
 * 71 bytes at 9092 for this key.
 */
private fun create_settings_jump_bridge_network_click_use_text(): StringResource = StringResource(
  id = "string:settings_jump_bridge_network_click_use_text",
  key = "settings_jump_bridge_network_click_use_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7760, 67),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 9092, 71),
),
)

/**
 * Here zh-CN is the longer variant, 93 bytes at 7828 against 89 bytes at 9164 for the default.
 */
internal val Res.string.settings_jump_bridge_network_connection_opacity_label: StringResource
  get() = settings_jump_bridge_network_connection_opacity_label_lazy.value

private val settings_jump_bridge_network_connection_opacity_label_lazy:
    Lazy<StringResource> = lazy { create_settings_jump_bridge_network_connection_opacity_label() }

/**
 * The zh-CN chain: 7760 + 67 = 7827, so this slice starts at 7828 and ends at 7920. The next zh-CN
 * slice starts at 7922.
 */
private fun create_settings_jump_bridge_network_connection_opacity_label(): StringResource =
    StringResource(
  id = "string:settings_jump_bridge_network_connection_opacity_label",
  key = "settings_jump_bridge_network_connection_opacity_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7828, 93),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 9164, 89),
),
)

/**
 * Both variants are 76 bytes, at 7922 and at 9254. The default start comes from 9164 + 89 = 9253,
 * plus the usual one byte.
 */
internal val Res.string.settings_jump_bridge_network_copied_network_text: StringResource
  get() = settings_jump_bridge_network_copied_network_text_lazy.value

private val settings_jump_bridge_network_copied_network_text_lazy:
    Lazy<StringResource> = lazy { create_settings_jump_bridge_network_copied_network_text() }

/**
 * If this factory threw, for example from a changed constructor signature, the exception would
 * surface at the first read of the extension property. A later read would retry the build.
 */
private fun create_settings_jump_bridge_network_copied_network_text(): StringResource =
    StringResource(
  id = "string:settings_jump_bridge_network_copied_network_text",
  key = "settings_jump_bridge_network_copied_network_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7922, 76),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 9254, 76),
),
)

/**
 * A short two-variant entry: 54 bytes at 7999 for zh-CN and 54 bytes at 9331 for the default. Both
 * chains advance by 76 + 1 from the previous entry.
 */
internal val Res.string.settings_jump_bridge_network_copy_text: StringResource
  get() = settings_jump_bridge_network_copy_text_lazy.value

private val settings_jump_bridge_network_copy_text_lazy:
    Lazy<StringResource> = lazy { create_settings_jump_bridge_network_copy_text() }

/**
 * The zh-CN slice ends at 8052, and the default slice ends at 9384. The next entry begins at 8054
 * and 9386.
 */
private fun create_settings_jump_bridge_network_copy_text(): StringResource = StringResource(
  id = "string:settings_jump_bridge_network_copy_text",
  key = "settings_jump_bridge_network_copy_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7999, 54),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 9331, 54),
),
)

/**
 * The zh-CN slice is 56 bytes at 8054, and the default is 56 bytes at 9386.
 */
internal val Res.string.settings_jump_bridge_network_forget_text: StringResource
  get() = settings_jump_bridge_network_forget_text_lazy.value

private val settings_jump_bridge_network_forget_text_lazy:
    Lazy<StringResource> = lazy { create_settings_jump_bridge_network_forget_text() }

/**
 * Each entry builds its own path strings. Moving the files on disk would mean changing every path
 * literal in this file, not a single shared constant.
 */
private fun create_settings_jump_bridge_network_forget_text(): StringResource = StringResource(
  id = "string:settings_jump_bridge_network_forget_text",
  key = "settings_jump_bridge_network_forget_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 8054, 56),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 9386, 56),
),
)

/**
 * Both slices are 69 bytes: zh-CN at 8111 (8054 + 56 = 8110) and default at 9443 (9386 + 56 =
 * 9442).
 */
internal val Res.string.settings_jump_bridge_network_format_info_text: StringResource
  get() = settings_jump_bridge_network_format_info_text_lazy.value

private val settings_jump_bridge_network_format_info_text_lazy:
    Lazy<StringResource> = lazy { create_settings_jump_bridge_network_format_info_text() }

/**
 * With both variants the same size, a length check alone cannot tell which locale's slice was
 * read. Only the path and offset do.
 */
private fun create_settings_jump_bridge_network_format_info_text(): StringResource = StringResource(
  id = "string:settings_jump_bridge_network_format_info_text",
  key = "settings_jump_bridge_network_format_info_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 8111, 69),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 9443, 69),
),
)

/**
 * The zh-CN variant is 136 bytes at 8181, and the default is 140 bytes at 9513. The long key
 * pushes the property type onto its own line.
 */
internal val Res.string.settings_jump_bridge_network_import_jump_bridges_by_copying_text:
    StringResource
  get() = settings_jump_bridge_network_import_jump_bridges_by_copying_text_lazy.value

/**
 * The lambda body continues on the next line. This is formatting only: the lazy semantics are
 * unchanged.
 */
private val settings_jump_bridge_network_import_jump_bridges_by_copying_text_lazy:
    Lazy<StringResource> = lazy {
  // This call runs once, the first time the property is read. It happens inside the synchronized
  // lazy, so a concurrent reader waits for its result.
  create_settings_jump_bridge_network_import_jump_bridges_by_copying_text() }

/**
 * The zh-CN slice ends at 8181 + 136 − 1 = 8316, and the next starts at 8318. The default slice
 * ends at 9652, and the next starts at 9654.
 */
private fun create_settings_jump_bridge_network_import_jump_bridges_by_copying_text(): StringResource
    = StringResource(
  id= "string:settings_jump_bridge_network_import_jump_bridges_by_copying_text",
  key = "settings_jump_bridge_network_import_jump_bridges_by_copying_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 8181, 136),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 9513, 140),
),
)

/**
 * The zh-CN slice is 56 bytes at 8318, and the default is 56 bytes at 9654.
 */
internal val Res.string.settings_jump_bridge_network_import_text: StringResource
  get() = settings_jump_bridge_network_import_text_lazy.value

private val settings_jump_bridge_network_import_text_lazy:
    Lazy<StringResource> = lazy { create_settings_jump_bridge_network_import_text() }

/**
 * The short key keeps this factory on one line. The built object has the same two-item layout as
 * the longer-named entries.
 */
private fun create_settings_jump_bridge_network_import_text(): StringResource = StringResource(
  id = "string:settings_jump_bridge_network_import_text",
  key = "settings_jump_bridge_network_import_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 8318, 56),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 9654, 56),
),
)

/**
 * The zh-CN slice is 130 bytes at 8375, and the default slice is 150 bytes at 9711. The zh-CN
 * start follows from 8318 + 56 = 8374.
 */
internal val Res.string.settings_jump_bridge_network_jump_bridge_connection_lines_will_tooltip:
    StringResource
  get() = settings_jump_bridge_network_jump_bridge_connection_lines_will_tooltip_lazy.value

/**
 * This holder is read only through the getter above. Marking it private keeps other files from
 * touching the Lazy directly.
 */
private val settings_jump_bridge_network_jump_bridge_connection_lines_will_tooltip_lazy:
    Lazy<StringResource> = lazy {
  // This call runs at most once per successful build; its StringResource is then cached for the
  // life of the process.
  create_settings_jump_bridge_network_jump_bridge_connection_lines_will_tooltip() }

/**
 * In the default file this entry spans bytes 9711 through 9860. The next default slice starts at
 * 9862.
 */
private fun create_settings_jump_bridge_network_jump_bridge_connection_lines_will_tooltip():
    StringResource = StringResource(
  id= "string:settings_jump_bridge_network_jump_bridge_connection_lines_will_tooltip",
  key = "settings_jump_bridge_network_jump_bridge_connection_lines_will_tooltip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 8375, 130),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 9711, 150),
),
)

/**
 * The zh-CN slice is 78 bytes at 8506 (8375 + 130 = 8505), and the default is 90 bytes at 9862.
 */
internal val Res.string.settings_jump_bridge_network_jump_bridge_network_title: StringResource
  get() = settings_jump_bridge_network_jump_bridge_network_title_lazy.value

private val settings_jump_bridge_network_jump_bridge_network_title_lazy:
    Lazy<StringResource> = lazy { create_settings_jump_bridge_network_jump_bridge_network_title() }

/**
 * The items set has two members. The runtime treats the one with setOf() qualifiers as the
 * fallback whenever zh-CN does not match.
 */
private fun create_settings_jump_bridge_network_jump_bridge_network_title(): StringResource =
    StringResource(
  id = "string:settings_jump_bridge_network_jump_bridge_network_title",
  key = "settings_jump_bridge_network_jump_bridge_network_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 8506, 78),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 9862, 90),
),
)

/**
 * The zh-CN slice is 70 bytes at 8585, the larger of the two; the default is 62 bytes at 9953
 * (9862 + 90 = 9952).
 */
internal val Res.string.settings_jump_bridge_network_more_text: StringResource
  get() = settings_jump_bridge_network_more_text_lazy.value

private val settings_jump_bridge_network_more_text_lazy: Lazy<StringResource> =
    lazy { create_settings_jump_bridge_network_more_text() }

/**
 * In the zh-CN file this covers bytes 8585 through 8654. The next zh-CN entry starts at 8656.
 */
private fun create_settings_jump_bridge_network_more_text(): StringResource = StringResource(
  id = "string:settings_jump_bridge_network_more_text",
  key = "settings_jump_bridge_network_more_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 8585, 70),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 9953, 62),
),
)

/**
 * The zh-CN slice is 94 bytes at 8656, and the default slice is 98 bytes at 10016. The default
 * start follows from 9953 + 62 = 10015.
 */
internal val Res.string.settings_jump_bridge_network_no_jump_bridges_imported_text: StringResource
  get() = settings_jump_bridge_network_no_jump_bridges_imported_text_lazy.value

private val settings_jump_bridge_network_no_jump_bridges_imported_text_lazy:
    Lazy<StringResource> = lazy { create_settings_jump_bridge_network_no_jump_bridges_imported_text() }

/**
 * From here the default offsets pass 10000 while the zh-CN ones stay below 9000. Each file is
 * addressed on its own, so this causes no conflict.
 */
private fun create_settings_jump_bridge_network_no_jump_bridges_imported_text(): StringResource =
    StringResource(
  id = "string:settings_jump_bridge_network_no_jump_bridges_imported_text",
  key = "settings_jump_bridge_network_no_jump_bridges_imported_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 8656, 94),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 10016, 98),
),
)

/**
 * The zh-CN slice is 82 bytes at 8751 (8656 + 94 = 8750), and the default is 90 bytes at 10115
 * (10016 + 98 = 10114).
 */
internal val Res.string.settings_jump_bridge_network_search_automatically_text: StringResource
  get() = settings_jump_bridge_network_search_automatically_text_lazy.value

private val settings_jump_bridge_network_search_automatically_text_lazy:
    Lazy<StringResource> = lazy { create_settings_jump_bridge_network_search_automatically_text() }

/**
 * Requesting this text on a zh-CN system reads bytes 8751 through 8832 of the zh-CN file.
 */
private fun create_settings_jump_bridge_network_search_automatically_text(): StringResource =
    StringResource(
  id = "string:settings_jump_bridge_network_search_automatically_text",
  key = "settings_jump_bridge_network_search_automatically_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 8751, 82),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 10115, 90),
),
)

/**
 * Both variants are 56 bytes: zh-CN at 8834 and default at 10206.
 */
internal val Res.string.settings_jump_bridge_network_search_text: StringResource
  get() = settings_jump_bridge_network_search_text_lazy.value

private val settings_jump_bridge_network_search_text_lazy: Lazy<StringResource> =
    lazy { create_settings_jump_bridge_network_search_text() }

/**
 * The default chain runs 10115 + 90 = 10205, then this entry at 10206, ending at 10261.
 */
private fun create_settings_jump_bridge_network_search_text(): StringResource = StringResource(
  id = "string:settings_jump_bridge_network_search_text",
  key = "settings_jump_bridge_network_search_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 8834, 56),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 10206, 56),
),
)

/**
 * The zh-CN slice is 91 bytes at 8891, and the default is 87 bytes at 10263. The zh-CN start comes
 * from 8834 + 56 = 8890.
 */
internal val Res.string.settings_jump_bridge_network_show_network_map_label: StringResource
  get() = settings_jump_bridge_network_show_network_map_label_lazy.value

private val settings_jump_bridge_network_show_network_map_label_lazy:
    Lazy<StringResource> = lazy { create_settings_jump_bridge_network_show_network_map_label() }

/**
 * This is one of the entries where the zh-CN slice is longer than the default one.
 */
private fun create_settings_jump_bridge_network_show_network_map_label(): StringResource =
    StringResource(
  id = "string:settings_jump_bridge_network_show_network_map_label",
  key = "settings_jump_bridge_network_show_network_map_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 8891, 91),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 10263, 87),
),
)

/**
 * The zh-CN slice is 132 bytes at 8983, and the default is 148 bytes at 10351. The zh-CN start
 * comes from 8891 + 91 = 8982.
 */
internal val Res.string.settings_jump_bridge_network_visibility_jump_bridge_connection_lines_tooltip:
    StringResource
  get() = settings_jump_bridge_network_visibility_jump_bridge_connection_lines_tooltip_lazy.value

/**
 * The holder's declaration spans three lines because of the key length. Behaviour is the same as
 * the one-line holders.
 */
private val settings_jump_bridge_network_visibility_jump_bridge_connection_lines_tooltip_lazy:
    Lazy<StringResource> = lazy {
  // This call is made only from the lazy lambda. Nothing else in the file invokes it.
  create_settings_jump_bridge_network_visibility_jump_bridge_connection_lines_tooltip() }

/**
 * In the default file this entry runs from 10351 to 10498. The following key starts at 10500.
 */
private fun create_settings_jump_bridge_network_visibility_jump_bridge_connection_lines_tooltip():
    StringResource = StringResource(
  id= "string:settings_jump_bridge_network_visibility_jump_bridge_connection_lines_tooltip",
  key = "settings_jump_bridge_network_visibility_jump_bridge_connection_lines_tooltip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 8983, 132),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 10351, 148),
),
)

/**
 * The zh-CN slice is 112 bytes at 9116, and the default is 100 bytes at 10500. The zh-CN start
 * comes from 8983 + 132 = 9115.
 */
internal val Res.string.settings_jump_bridge_search_no_authorized_characters: StringResource
  get() = settings_jump_bridge_search_no_authorized_characters_lazy.value

private val settings_jump_bridge_search_no_authorized_characters_lazy:
    Lazy<StringResource> = lazy { create_settings_jump_bridge_search_no_authorized_characters() }

/**
 * The zh-CN slice ends at 9227 and the default slice ends at 10599. The next pair starts at 9229
 * and 10601.
 */
private fun create_settings_jump_bridge_search_no_authorized_characters(): StringResource =
    StringResource(
  id = "string:settings_jump_bridge_search_no_authorized_characters",
  key = "settings_jump_bridge_search_no_authorized_characters",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 9116, 112),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 10500, 100),
),
)

/**
 * The zh-CN slice is 94 bytes at 9229, and the default is 102 bytes at 10601.
 */
internal val Res.string.settings_jump_bridge_search_results_failed: StringResource
  get() = settings_jump_bridge_search_results_failed_lazy.value

private val settings_jump_bridge_search_results_failed_lazy:
    Lazy<StringResource> = lazy { create_settings_jump_bridge_search_results_failed() }

/**
 * A zh-CN reader gets bytes 9229 through 9322. Any other locale gets bytes 10601 through 10702 of
 * the default file.
 */
private fun create_settings_jump_bridge_search_results_failed(): StringResource = StringResource(
  id = "string:settings_jump_bridge_search_results_failed",
  key = "settings_jump_bridge_search_results_failed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 9229, 94),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 10601, 102),
),
)

/**
 * The zh-CN slice is 104 bytes at 9324 (9229 + 94 = 9323), and the default is 116 bytes at 10704
 * (10601 + 102 = 10703).
 */
internal val Res.string.settings_jump_bridge_search_structure_details_failed: StringResource
  get() = settings_jump_bridge_search_structure_details_failed_lazy.value

private val settings_jump_bridge_search_structure_details_failed_lazy:
    Lazy<StringResource> = lazy { create_settings_jump_bridge_search_structure_details_failed() }

/**
 * The zh-CN slice ends at 9427, and the default slice ends at 10819. These set where the next
 * entry begins.
 */
private fun create_settings_jump_bridge_search_structure_details_failed(): StringResource =
    StringResource(
  id = "string:settings_jump_bridge_search_structure_details_failed",
  key = "settings_jump_bridge_search_structure_details_failed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 9324, 104),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 10704, 116),
),
)

/**
 * The zh-CN slice is 80 bytes at 9429, and the default is 88 bytes at 10821. This closes the
 * settings_jump_bridge* group.
 */
internal val Res.string.settings_jump_bridges_copied: StringResource
  get() = settings_jump_bridges_copied_lazy.value

private val settings_jump_bridges_copied_lazy: Lazy<StringResource> =
    lazy { create_settings_jump_bridges_copied() }

/**
 * The key here has no sub-group segment, unlike settings_jump_bridge_network_*, yet it sorts after
 * them and its offsets continue the same chains.
 */
private fun create_settings_jump_bridges_copied(): StringResource = StringResource(
  id = "string:settings_jump_bridges_copied",
  key = "settings_jump_bridges_copied",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 9429, 80),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 10821, 88),
),
)

/**
 * The zh-CN slice is 86 bytes at 9510 (9429 + 80 = 9509), and the default is 90 bytes at 10910
 * (10821 + 88 = 10909).
 */
internal val Res.string.settings_killmail_monitoring_killmail_monitoring_title: StringResource
  get() = settings_killmail_monitoring_killmail_monitoring_title_lazy.value

private val settings_killmail_monitoring_killmail_monitoring_title_lazy:
    Lazy<StringResource> = lazy { create_settings_killmail_monitoring_killmail_monitoring_title() }

/**
 * This entry opens the settings_killmail_monitoring_* keys. The layout is the same two-locale
 * pair.
 */
private fun create_settings_killmail_monitoring_killmail_monitoring_title(): StringResource =
    StringResource(
  id = "string:settings_killmail_monitoring_killmail_monitoring_title",
  key = "settings_killmail_monitoring_killmail_monitoring_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 9510, 86),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 10910, 90),
),
)

/**
 * The zh-CN slice is 93 bytes at 9597, and the default is 97 bytes at 11001. The zh-CN start comes
 * from 9510 + 86 = 9596.
 */
internal val Res.string.settings_killmail_monitoring_monitor_zkillboard_com_label: StringResource
  get() = settings_killmail_monitoring_monitor_zkillboard_com_label_lazy.value

private val settings_killmail_monitoring_monitor_zkillboard_com_label_lazy:
    Lazy<StringResource> = lazy { create_settings_killmail_monitoring_monitor_zkillboard_com_label() }

/**
 * The default slice covers bytes 11001 through 11097, so the next default entry begins at 11099.
 */
private fun create_settings_killmail_monitoring_monitor_zkillboard_com_label(): StringResource =
    StringResource(
  id = "string:settings_killmail_monitoring_monitor_zkillboard_com_label",
  key = "settings_killmail_monitoring_monitor_zkillboard_com_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 9597, 93),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11001, 97),
),
)

/**
 * The zh-CN slice is 195 bytes at 9691, longer than the 191-byte default slice at 11099.
 */
internal val Res.string.settings_killmail_monitoring_rift_watches_killmails_valuable_intel_text:
    StringResource
  get() = settings_killmail_monitoring_rift_watches_killmails_valuable_intel_text_lazy.value

/**
 * The holder's name differs from the key only by the _lazy suffix. The getter above must reference
 * this exact name.
 */
private val settings_killmail_monitoring_rift_watches_killmails_valuable_intel_text_lazy:
    Lazy<StringResource> = lazy {
  // This call runs on first access; its result is what every later read of the property returns.
  create_settings_killmail_monitoring_rift_watches_killmails_valuable_intel_text() }

/**
 * In the zh-CN file this entry spans bytes 9691 through 9885. The next zh-CN offset is 9887.
 */
private fun create_settings_killmail_monitoring_rift_watches_killmails_valuable_intel_text():
    StringResource = StringResource(
  id= "string:settings_killmail_monitoring_rift_watches_killmails_valuable_intel_text",
  key = "settings_killmail_monitoring_rift_watches_killmails_valuable_intel_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 9691, 195),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11099, 191),
),
)

/**
 * The zh-CN slice is 163 bytes at 9887, and the default is 171 bytes at 11291 (11099 + 191 =
 * 11290).
 */
internal val Res.string.settings_killmail_monitoring_rift_will_subscribe_zkillboard_com_tooltip:
    StringResource
  get() = settings_killmail_monitoring_rift_will_subscribe_zkillboard_com_tooltip_lazy.value

/**
 * Like the other holders, this one starts uninitialized and fills on the first read of the getter
 * above.
 */
private val settings_killmail_monitoring_rift_will_subscribe_zkillboard_com_tooltip_lazy:
    Lazy<StringResource> = lazy {
  // The call is wrapped onto a new line inside the lambda's braces. Formatting only.
  create_settings_killmail_monitoring_rift_will_subscribe_zkillboard_com_tooltip() }

/**
 * The zh-CN slice ends at 10049 and the default slice ends at 11461. The next pair starts at 10051
 * and 11463.
 */
private fun create_settings_killmail_monitoring_rift_will_subscribe_zkillboard_com_tooltip():
    StringResource = StringResource(
  id= "string:settings_killmail_monitoring_rift_will_subscribe_zkillboard_com_tooltip",
  key = "settings_killmail_monitoring_rift_will_subscribe_zkillboard_com_tooltip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 9887, 163),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11291, 171),
),
)

/**
 * The zh-CN slice is 99 bytes at 10051, and the default is 111 bytes at 11463.
 */
internal val Res.string.settings_killmail_posting_automatically_post_killmail_label: StringResource
  get() = settings_killmail_posting_automatically_post_killmail_label_lazy.value

/**
 * The getter above reads .value on this holder each time. After the first build that read is just
 * a lookup of the stored object.
 */
private val settings_killmail_posting_automatically_post_killmail_label_lazy:
    Lazy<StringResource> = lazy {
  // Called once from the lambda above to build the resource.
  create_settings_killmail_posting_automatically_post_killmail_label() }

/**
 * The zh-CN slice spans 10051 to 10149; the default spans 11463 to 11573.
 */
private fun create_settings_killmail_posting_automatically_post_killmail_label(): StringResource =
    StringResource(
  id= "string:settings_killmail_posting_automatically_post_killmail_label",
  key = "settings_killmail_posting_automatically_post_killmail_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 10051, 99),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11463, 111),
),
)

/**
 * The zh-CN slice is 78 bytes at 10151, longer than the 66-byte default at 11575.
 */
internal val Res.string.settings_killmail_posting_do_nothing_label: StringResource
  get() = settings_killmail_posting_do_nothing_label_lazy.value

private val settings_killmail_posting_do_nothing_label_lazy: Lazy<StringResource> =
    lazy { create_settings_killmail_posting_do_nothing_label() }

/**
 * The chains continue: 10051 + 99 = 10150 and 11463 + 111 = 11574, each followed by the one-byte
 * step.
 */
private fun create_settings_killmail_posting_do_nothing_label(): StringResource = StringResource(
  id = "string:settings_killmail_posting_do_nothing_label",
  key = "settings_killmail_posting_do_nothing_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 10151, 78),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11575, 66),
),
)

/**
 * Both variants are 80 bytes: zh-CN at 10230 (10151 + 78 = 10229) and default at 11642 (11575 + 66
 * = 11641).
 */
internal val Res.string.settings_killmail_posting_killmail_posting_title: StringResource
  get() = settings_killmail_posting_killmail_posting_title_lazy.value

private val settings_killmail_posting_killmail_posting_title_lazy:
    Lazy<StringResource> = lazy { create_settings_killmail_posting_killmail_posting_title() }

/**
 * This entry opens settings_killmail_posting_*. It follows the same pattern of one zh-CN item and
 * one fallback item.
 */
private fun create_settings_killmail_posting_killmail_posting_title(): StringResource =
    StringResource(
  id = "string:settings_killmail_posting_killmail_posting_title",
  key = "settings_killmail_posting_killmail_posting_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 10230, 80),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11642, 80),
),
)

/**
 * Both slices are 73 bytes: zh-CN at 10311 and default at 11723.
 */
internal val Res.string.settings_killmail_posting_posting_delay_label: StringResource
  get() = settings_killmail_posting_posting_delay_label_lazy.value

private val settings_killmail_posting_posting_delay_label_lazy: Lazy<StringResource> =
    lazy { create_settings_killmail_posting_posting_delay_label() }

/**
 * The zh-CN slice covers bytes 10311 through 10383. The next zh-CN entry starts at 10385.
 */
private fun create_settings_killmail_posting_posting_delay_label(): StringResource = StringResource(
  id = "string:settings_killmail_posting_posting_delay_label",
  key = "settings_killmail_posting_posting_delay_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 10311, 73),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11723, 73),
),
)

/**
 * The zh-CN slice is 112 bytes at 10385, and the default is 120 bytes at 11797 (11723 + 73 =
 * 11796).
 */
internal val Res.string.settings_killmail_posting_show_dialog_posting_killmail_label:
    StringResource
  get() = settings_killmail_posting_show_dialog_posting_killmail_label_lazy.value

/**
 * The initializer stays on the type's line even though the lambda body is long. This changes
 * nothing at runtime.
 */
private val settings_killmail_posting_show_dialog_posting_killmail_label_lazy:
    Lazy<StringResource> = lazy { create_settings_killmail_posting_show_dialog_posting_killmail_label() }

/**
 * The default slice ends at 11797 + 120 − 1 = 11916, and the next default entry starts at 11918.
 */
private fun create_settings_killmail_posting_show_dialog_posting_killmail_label(): StringResource
    = StringResource(
  id= "string:settings_killmail_posting_show_dialog_posting_killmail_label",
  key = "settings_killmail_posting_show_dialog_posting_killmail_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 10385, 112),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11797, 120),
),
)

/**
 * Both variants are 102 bytes: zh-CN at 10498 (10385 + 112 = 10497) and default at 11918.
 */
internal val Res.string.settings_killmail_posting_when_copy_killmail_link_text: StringResource
  get() = settings_killmail_posting_when_copy_killmail_link_text_lazy.value

private val settings_killmail_posting_when_copy_killmail_link_text_lazy:
    Lazy<StringResource> = lazy { create_settings_killmail_posting_when_copy_killmail_link_text() }

/**
 * This is the last zh-CN/default-only entry before the language keys. Those keys add a ru-RU file
 * and include entries that have no zh-CN item.
 */
private fun create_settings_killmail_posting_when_copy_killmail_link_text(): StringResource =
    StringResource(
  id = "string:settings_killmail_posting_when_copy_killmail_link_text",
  key = "settings_killmail_posting_when_copy_killmail_link_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 10498, 102),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11918, 102),
),
)

/**
 * This entry has three variants: ru-RU, zh-CN and default, all 43 bytes. A ru-RU environment reads
 * the ru-RU slice instead of falling back to the default.
 */
internal val Res.string.settings_language_label: StringResource
  get() = settings_language_label_lazy.value

/**
 * Same lazy holder pattern. The factory it calls returns an items set with three members.
 */
private val settings_language_label_lazy: Lazy<StringResource> = lazy {
  create_settings_language_label() }

/**
 * The ru-RU path points to its own file, where this slice starts at 106. Offsets are only
 * comparable within one path: 106 in the ru-RU file and 10601 in the zh-CN file are unrelated.
 */
private fun create_settings_language_label(): StringResource = StringResource(
  id = "string:settings_language_label",
  key = "settings_language_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr", 106, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 10601, 43),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12021, 43),
),
)

/**
 * A three-variant entry whose sizes vary widely: ru-RU 168 bytes at 150, zh-CN 96 at 10645,
 * default 108 at 12065. The ru-RU start follows 106 + 43 = 149.
 */
internal val Res.string.settings_language_restart_notice: StringResource
  get() = settings_language_restart_notice_lazy.value

/**
 * Built on first read like the others. The cached object holds all three locale items.
 */
private val settings_language_restart_notice_lazy: Lazy<StringResource> = lazy {
  create_settings_language_restart_notice() }

/**
 * The ru-RU slice spans 150 through 317, the zh-CN slice 10645 through 10740, and the default
 * slice 12065 through 12172.
 */
private fun create_settings_language_restart_notice(): StringResource = StringResource(
  id = "string:settings_language_restart_notice",
  key = "settings_language_restart_notice",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr", 150, 168),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 10645, 96),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12065, 108),
),
)

/**
 * This entry has only the default item, so every environment, including zh-CN and ru-RU, reads the
 * same 43 bytes at 12174.
 */
internal val Res.string.settings_language_title: StringResource
  get() = settings_language_title_lazy.value

/**
 * The holder works the same way for a single-item resource. There is simply nothing to choose
 * between when the text is read.
 */
private val settings_language_title_lazy: Lazy<StringResource> = lazy {
  create_settings_language_title() }

/**
 * 12065 + 108 = 12173, so this default slice starts at 12174. It ends at 12216, and the next one
 * starts at 12218.
 */
private fun create_settings_language_title(): StringResource = StringResource(
  id = "string:settings_language_title",
  key = "settings_language_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12174, 43),
),
)

/**
 * Another default-only entry: 86 bytes at 12218 for every locale.
 */
internal val Res.string.settings_languages_preview_chinese: StringResource
  get() = settings_languages_preview_chinese_lazy.value

private val settings_languages_preview_chinese_lazy: Lazy<StringResource> = lazy {
  create_settings_languages_preview_chinese() }

/**
 * With no zh-CN item here, the zh-CN file has no slice for this key. That is why the zh-CN chain
 * jumps from 10645 straight to 10742 at the next two-locale entry.
 */
private fun create_settings_languages_preview_chinese(): StringResource = StringResource(
  id = "string:settings_languages_preview_chinese",
  key = "settings_languages_preview_chinese",
  items = setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12218, 86),
),
)

/**
 * A default-only entry: 86 bytes at 12305 (12218 + 86 = 12304, plus one).
 */
internal val Res.string.settings_languages_preview_english: StringResource
  get() = settings_languages_preview_english_lazy.value

private val settings_languages_preview_english_lazy: Lazy<StringResource> = lazy {
  create_settings_languages_preview_english() }

/**
 * The two preview entries above have equal sizes but separate slices. They must not be merged just
 * because their byte counts match.
 */
private fun create_settings_languages_preview_english(): StringResource = StringResource(
  id = "string:settings_languages_preview_english",
  key = "settings_languages_preview_english",
  items = setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12305, 86),
),
)

/**
 * A default-only entry: 89 bytes at 12392 for every environment.
 */
internal val Res.string.settings_languages_preview_polish: StringResource
  get() = settings_languages_preview_polish_lazy.value

private val settings_languages_preview_polish_lazy: Lazy<StringResource> = lazy {
  create_settings_languages_preview_polish() }

/**
 * This slice ends at 12392 + 89 − 1 = 12480, and the next default entry starts at 12482.
 */
private fun create_settings_languages_preview_polish(): StringResource = StringResource(
  id = "string:settings_languages_preview_polish",
  key = "settings_languages_preview_polish",
  items = setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12392, 89),
),
)

/**
 * Two variants again: zh-CN 124 bytes at 10742 and default 144 at 12482. The zh-CN start comes
 * from 10645 + 96 = 10741, skipping past the default-only keys.
 */
internal val Res.string.settings_launcher_logs_not_found_message: StringResource
  get() = settings_launcher_logs_not_found_message_lazy.value

private val settings_launcher_logs_not_found_message_lazy: Lazy<StringResource> = lazy {
  create_settings_launcher_logs_not_found_message() }

/**
 * The zh-CN slice ends at 10865, and the next zh-CN entry starts at 10867.
 */
private fun create_settings_launcher_logs_not_found_message(): StringResource = StringResource(
  id = "string:settings_launcher_logs_not_found_message",
  key = "settings_launcher_logs_not_found_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 10742, 124),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12482, 144),
),
)

/**
 * The zh-CN slice is 78 bytes at 10867, and the default is 82 bytes at 12627 (12482 + 144 =
 * 12626).
 */
internal val Res.string.settings_launcher_logs_not_found_title: StringResource
  get() = settings_launcher_logs_not_found_title_lazy.value

private val settings_launcher_logs_not_found_title_lazy: Lazy<StringResource> = lazy {
  create_settings_launcher_logs_not_found_title() }

/**
 * This factory has no ru-RU item, unlike the language entries just above. A ru-RU environment
 * reads the default slice here.
 */
private fun create_settings_launcher_logs_not_found_title(): StringResource = StringResource(
  id = "string:settings_launcher_logs_not_found_title",
  key = "settings_launcher_logs_not_found_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 10867, 78),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12627, 82),
),
)

/**
 * The zh-CN slice is 151 bytes at 10946 (10867 + 78 = 10945), and the default is 159 bytes at
 * 12710 (12627 + 82 = 12709).
 */
internal val Res.string.settings_logs_not_found_message: StringResource
  get() = settings_logs_not_found_message_lazy.value

private val settings_logs_not_found_message_lazy: Lazy<StringResource> = lazy {
  create_settings_logs_not_found_message() }

/**
 * The default slice covers bytes 12710 through 12868, so the next default entry starts at 12870.
 */
private fun create_settings_logs_not_found_message(): StringResource = StringResource(
  id = "string:settings_logs_not_found_message",
  key = "settings_logs_not_found_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 10946, 151),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12710, 159),
),
)

/**
 * The zh-CN slice is 57 bytes at 11098, and the default is 61 bytes at 12870. The zh-CN start
 * comes from 10946 + 151 = 11097.
 */
internal val Res.string.settings_logs_not_found_title: StringResource
  get() = settings_logs_not_found_title_lazy.value

private val settings_logs_not_found_title_lazy: Lazy<StringResource> = lazy {
  create_settings_logs_not_found_title() }

/**
 * The short key keeps the holder and factory names short, but the object built is the same
 * two-item shape.
 */
private fun create_settings_logs_not_found_title(): StringResource = StringResource(
  id = "string:settings_logs_not_found_title",
  key = "settings_logs_not_found_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 11098, 57),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12870, 61),
),
)

/**
 * The zh-CN slice is 62 bytes at 11156, slightly longer than the 58-byte default at 12932.
 */
internal val Res.string.settings_map_autopilot_autopilot_title: StringResource
  get() = settings_map_autopilot_autopilot_title_lazy.value

private val settings_map_autopilot_autopilot_title_lazy: Lazy<StringResource> = lazy {
  create_settings_map_autopilot_autopilot_title() }

/**
 * The chains: 11098 + 57 = 11155 and 12870 + 61 = 12931, each followed by the one-byte step. This
 * entry opens settings_map_autopilot_*.
 */
private fun create_settings_map_autopilot_autopilot_title(): StringResource = StringResource(
  id = "string:settings_map_autopilot_autopilot_title",
  key = "settings_map_autopilot_autopilot_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 11156, 62),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12932, 58),
),
)

/**
 * Both variants are 85 bytes: zh-CN at 11219 and default at 12991.
 */
internal val Res.string.settings_map_autopilot_eve_calculated_route_label: StringResource
  get() = settings_map_autopilot_eve_calculated_route_label_lazy.value

private val settings_map_autopilot_eve_calculated_route_label_lazy: Lazy<StringResource> =
    lazy { create_settings_map_autopilot_eve_calculated_route_label() }

/**
 * The zh-CN slice spans 11219 through 11303, and the default slice spans 12991 through 13075.
 */
private fun create_settings_map_autopilot_eve_calculated_route_label(): StringResource =
    StringResource(
  id = "string:settings_map_autopilot_eve_calculated_route_label",
  key = "settings_map_autopilot_eve_calculated_route_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 11219, 85),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12991, 85),
),
)

/**
 * The zh-CN slice is 138 bytes at 11305, and the default is 134 bytes at 13077.
 */
internal val Res.string.settings_map_autopilot_prefer_insecure_stay_null_sec_label:
    StringResource
  get() = settings_map_autopilot_prefer_insecure_stay_null_sec_label_lazy.value

/**
 * The holder's declaration is split across lines for length. It is still a single lazy property.
 */
private val settings_map_autopilot_prefer_insecure_stay_null_sec_label_lazy:
    Lazy<StringResource> = lazy {
  // Runs once, on the first read of the getter above.
  create_settings_map_autopilot_prefer_insecure_stay_null_sec_label() }

/**
 * The zh-CN slice ends at 11442 and the default slice ends at 13210. The next pair starts at 11444
 * and 13212.
 */
private fun create_settings_map_autopilot_prefer_insecure_stay_null_sec_label(): StringResource =
    StringResource(
  id= "string:settings_map_autopilot_prefer_insecure_stay_null_sec_label",
  key = "settings_map_autopilot_prefer_insecure_stay_null_sec_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 11305, 138),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 13077, 134),
),
)

/**
 * The zh-CN slice is 140 bytes at 11444, and the default is 136 bytes at 13212.
 */
internal val Res.string.settings_map_autopilot_prefer_less_secure_stay_low_label: StringResource
  get() = settings_map_autopilot_prefer_less_secure_stay_low_label_lazy.value

/**
 * Same holder pattern. Its factory is not called until the text is first needed.
 */
private val settings_map_autopilot_prefer_less_secure_stay_low_label_lazy:
    Lazy<StringResource> = lazy {
  create_settings_map_autopilot_prefer_less_secure_stay_low_label() }

/**
 * The zh-CN chain runs 11444 + 140 = 11584, so the next zh-CN entry starts at 11585.
 */
private fun create_settings_map_autopilot_prefer_less_secure_stay_low_label(): StringResource =
    StringResource(
  id= "string:settings_map_autopilot_prefer_less_secure_stay_low_label",
  key = "settings_map_autopilot_prefer_less_secure_stay_low_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 11444, 140),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 13212, 136),
),
)

/**
 * The zh-CN slice is 135 bytes at 11585, and the default is 127 bytes at 13349 (13212 + 136 =
 * 13348).
 */
internal val Res.string.settings_map_autopilot_prefer_safer_stay_high_sec_label: StringResource
  get() = settings_map_autopilot_prefer_safer_stay_high_sec_label_lazy.value

/**
 * The closing brace of the lambda sits on its own line. Formatting only.
 */
private val settings_map_autopilot_prefer_safer_stay_high_sec_label_lazy:
    Lazy<StringResource> = lazy { create_settings_map_autopilot_prefer_safer_stay_high_sec_label()
    }

/**
 * The zh-CN slice spans 11585 through 11719, and the default slice spans 13349 through 13475.
 */
private fun create_settings_map_autopilot_prefer_safer_stay_high_sec_label(): StringResource =
    StringResource(
  id= "string:settings_map_autopilot_prefer_safer_stay_high_sec_label",
  key = "settings_map_autopilot_prefer_safer_stay_high_sec_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 11585, 135),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 13349, 127),
),
)

/**
 * The zh-CN slice is 138 bytes at 11721, and the default is 130 bytes at 13477.
 */
internal val Res.string.settings_map_autopilot_prefer_shorter_ignore_security_status_label:
    StringResource
  get() = settings_map_autopilot_prefer_shorter_ignore_security_status_label_lazy.value

/**
 * The holder is read only via the getter above, like every other *_lazy property in this file.
 */
private val settings_map_autopilot_prefer_shorter_ignore_security_status_label_lazy:
    Lazy<StringResource> = lazy {
  // This call constructs the object that every later read returns.
  create_settings_map_autopilot_prefer_shorter_ignore_security_status_label() }

/**
 * The default chain runs 13477 + 130 = 13607, so the next default entry starts at 13608.
 */
private fun create_settings_map_autopilot_prefer_shorter_ignore_security_status_label():
    StringResource = StringResource(
  id= "string:settings_map_autopilot_prefer_shorter_ignore_security_status_label",
  key = "settings_map_autopilot_prefer_shorter_ignore_security_status_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 11721, 138),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 13477, 130),
),
)

/**
 * Both variants are 86 bytes: zh-CN at 11860 (11721 + 138 = 11859) and default at 13608.
 */
internal val Res.string.settings_map_autopilot_rift_calculated_route_label: StringResource
  get() = settings_map_autopilot_rift_calculated_route_label_lazy.value

private val settings_map_autopilot_rift_calculated_route_label_lazy: Lazy<StringResource> =
    lazy { create_settings_map_autopilot_rift_calculated_route_label() }

/**
 * The zh-CN slice covers bytes 11860 through 11945, and the next zh-CN slice starts at 11947.
 */
private fun create_settings_map_autopilot_rift_calculated_route_label(): StringResource =
    StringResource(
  id = "string:settings_map_autopilot_rift_calculated_route_label",
  key = "settings_map_autopilot_rift_calculated_route_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 11860, 86),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 13608, 86),
),
)

/**
 * The zh-CN slice is 154 bytes at 11947, and the default is 142 bytes at 13695 (13608 + 86 =
 * 13694).
 */
internal val Res.string.settings_map_autopilot_route_as_set_by_eve_tooltip: StringResource
  get() = settings_map_autopilot_route_as_set_by_eve_tooltip_lazy.value

/**
 * The holder is typed as Lazy<StringResource>, so the getter's .value always yields a
 * StringResource. Nothing nullable is involved.
 */
private val settings_map_autopilot_route_as_set_by_eve_tooltip_lazy: Lazy<StringResource> = lazy {
  create_settings_map_autopilot_route_as_set_by_eve_tooltip() }

/**
 * The zh-CN slice ends at 12100 and the default slice ends at 13836. The next entry starts at
 * 12102 and 13838.
 */
private fun create_settings_map_autopilot_route_as_set_by_eve_tooltip(): StringResource =
    StringResource(
  id = "string:settings_map_autopilot_route_as_set_by_eve_tooltip",
  key = "settings_map_autopilot_route_as_set_by_eve_tooltip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 11947, 154),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 13695, 142),
),
)

/**
 * The zh-CN slice is 158 bytes at 12102, and the default is 154 bytes at 13838.
 */
internal val Res.string.settings_map_autopilot_route_as_shown_rift_map_tooltip: StringResource
  get() = settings_map_autopilot_route_as_shown_rift_map_tooltip_lazy.value

/**
 * Same pattern: built on first read, then cached.
 */
private val settings_map_autopilot_route_as_shown_rift_map_tooltip_lazy:
    Lazy<StringResource> = lazy {
  create_settings_map_autopilot_route_as_shown_rift_map_tooltip() }

/**
 * The zh-CN slice spans 12102 through 12259, and the default slice spans 13838 through 13991.
 */
private fun create_settings_map_autopilot_route_as_shown_rift_map_tooltip(): StringResource =
    StringResource(
  id= "string:settings_map_autopilot_route_as_shown_rift_map_tooltip",
  key = "settings_map_autopilot_route_as_shown_rift_map_tooltip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 12102, 158),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 13838, 154),
),
)

/**
 * The zh-CN slice is 75 bytes at 12261, and the default is 83 bytes at 13993.
 */
internal val Res.string.settings_map_autopilot_security_preference_text: StringResource
  get() = settings_map_autopilot_security_preference_text_lazy.value

private val settings_map_autopilot_security_preference_text_lazy: Lazy<StringResource> = lazy {
  create_settings_map_autopilot_security_preference_text() }

/**
 * The chains continue: 12261 + 75 = 12336 and 13993 + 83 = 14076, each followed by the one-byte
 * step.
 */
private fun create_settings_map_autopilot_security_preference_text(): StringResource =
    StringResource(
  id = "string:settings_map_autopilot_security_preference_text",
  key = "settings_map_autopilot_security_preference_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 12261, 75),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 13993, 83),
),
)

/**
 * Both variants are 130 bytes: zh-CN at 12337 and default at 14077.
 */
internal val Res.string.settings_map_autopilot_when_setting_autopilot_destination_use_text:
    StringResource
  get() = settings_map_autopilot_when_setting_autopilot_destination_use_text_lazy.value

/**
 * The holder is private, so the factory stays reachable only through the getter above.
 */
private val settings_map_autopilot_when_setting_autopilot_destination_use_text_lazy:
    Lazy<StringResource> = lazy {
  // Called once when the property is first read.
  create_settings_map_autopilot_when_setting_autopilot_destination_use_text() }

/**
 * This entry closes settings_map_autopilot_*. The zh-CN slice ends at 12466 and the default slice
 * ends at 14206.
 */
private fun create_settings_map_autopilot_when_setting_autopilot_destination_use_text():
    StringResource = StringResource(
  id= "string:settings_map_autopilot_when_setting_autopilot_destination_use_text",
  key = "settings_map_autopilot_when_setting_autopilot_destination_use_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 12337, 130),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14077, 130),
),
)

/**
 * Both variants are 105 bytes: zh-CN at 12468 and default at 14208.
 */
internal val Res.string.settings_map_intel_popups_automatically_show_popups_label: StringResource
  get() = settings_map_intel_popups_automatically_show_popups_label_lazy.value

/**
 * Same lazy holder; its value is built by the factory below.
 */
private val settings_map_intel_popups_automatically_show_popups_label_lazy:
    Lazy<StringResource> = lazy {
  create_settings_map_intel_popups_automatically_show_popups_label() }

/**
 * This entry opens settings_map_intel_popups_*. The zh-CN slice spans 12468 to 12572.
 */
private fun create_settings_map_intel_popups_automatically_show_popups_label(): StringResource =
    StringResource(
  id= "string:settings_map_intel_popups_automatically_show_popups_label",
  key = "settings_map_intel_popups_automatically_show_popups_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 12468, 105),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14208, 105),
),
)

/**
 * The zh-CN slice is 61 bytes at 12574 (12468 + 105 = 12573), and the default is 65 bytes at 14314
 * (14208 + 105 = 14313).
 */
internal val Res.string.settings_map_intel_popups_don_t_show_text: StringResource
  get() = settings_map_intel_popups_don_t_show_text_lazy.value

private val settings_map_intel_popups_don_t_show_text_lazy: Lazy<StringResource> = lazy {
  create_settings_map_intel_popups_don_t_show_text() }

/**
 * The default slice covers bytes 14314 through 14378, so the next default entry begins at 14380.
 */
private fun create_settings_map_intel_popups_don_t_show_text(): StringResource = StringResource(
  id = "string:settings_map_intel_popups_don_t_show_text",
  key = "settings_map_intel_popups_don_t_show_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 12574, 61),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14314, 65),
),
)

/**
 * The widest gap between locales in this group: zh-CN 192 bytes at 12636 and default 236 bytes at
 * 14380.
 */
internal val Res.string.settings_map_intel_popups_how_long_will_intel_popups_tooltip: StringResource
  get() = settings_map_intel_popups_how_long_will_intel_popups_tooltip_lazy.value

/**
 * The holder is declared over several lines; behaviour is unchanged.
 */
private val settings_map_intel_popups_how_long_will_intel_popups_tooltip_lazy:
    Lazy<StringResource> = lazy {
  // This factory call runs inside the synchronized lazy.
  create_settings_map_intel_popups_how_long_will_intel_popups_tooltip() }

/**
 * The default slice ends at 14380 + 236 − 1 = 14615, and the next default entry starts at 14617.
 */
private fun create_settings_map_intel_popups_how_long_will_intel_popups_tooltip(): StringResource =
    StringResource(
  id= "string:settings_map_intel_popups_how_long_will_intel_popups_tooltip",
  key = "settings_map_intel_popups_how_long_will_intel_popups_tooltip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 12636, 192),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14380, 236),
),
)

/**
 * Both variants are 68 bytes: zh-CN at 12829 (12636 + 192 = 12828) and default at 14617.
 */
internal val Res.string.settings_map_intel_popups_intel_popups_title: StringResource
  get() = settings_map_intel_popups_intel_popups_title_lazy.value

private val settings_map_intel_popups_intel_popups_title_lazy: Lazy<StringResource> = lazy {
  create_settings_map_intel_popups_intel_popups_title() }

/**
 * The zh-CN slice covers 12829 through 12896, and the next zh-CN entry starts at 12898.
 */
private fun create_settings_map_intel_popups_intel_popups_title(): StringResource = StringResource(
  id = "string:settings_map_intel_popups_intel_popups_title",
  key = "settings_map_intel_popups_intel_popups_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 12829, 68),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14617, 68),
),
)

/**
 * The zh-CN slice is 63 bytes at 12898, and the default is 59 bytes at 14686 (14617 + 68 = 14685).
 */
internal val Res.string.settings_map_intel_popups_no_limit_text: StringResource
  get() = settings_map_intel_popups_no_limit_text_lazy.value

private val settings_map_intel_popups_no_limit_text_lazy: Lazy<StringResource> = lazy {
  create_settings_map_intel_popups_no_limit_text() }

/**
 * Here zh-CN is the larger variant. The runtime does not care about sizes; it only matches
 * qualifiers.
 */
private fun create_settings_map_intel_popups_no_limit_text(): StringResource = StringResource(
  id = "string:settings_map_intel_popups_no_limit_text",
  key = "settings_map_intel_popups_no_limit_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 12898, 63),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14686, 59),
),
)

/**
 * The zh-CN slice is 53 bytes at 12962, and the default is 61 bytes at 14746.
 */
internal val Res.string.settings_map_intel_popups_ten_seconds: StringResource
  get() = settings_map_intel_popups_ten_seconds_lazy.value

private val settings_map_intel_popups_ten_seconds_lazy: Lazy<StringResource> = lazy {
  create_settings_map_intel_popups_ten_seconds() }

/**
 * The chains run 12898 + 63 = 12961 and 14686 + 59 = 14745, each followed by the one-byte step.
 */
private fun create_settings_map_intel_popups_ten_seconds(): StringResource = StringResource(
  id = "string:settings_map_intel_popups_ten_seconds",
  key = "settings_map_intel_popups_ten_seconds",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 12962, 53),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14746, 61),
),
)

/**
 * The zh-CN slice is 56 bytes at 13016, and the default is 64 bytes at 14808.
 */
internal val Res.string.settings_map_intel_popups_thirty_seconds: StringResource
  get() = settings_map_intel_popups_thirty_seconds_lazy.value

private val settings_map_intel_popups_thirty_seconds_lazy: Lazy<StringResource> = lazy {
  create_settings_map_intel_popups_thirty_seconds() }

/**
 * This is the last settings_map_intel_popups_* entry. The zh-CN slice ends at 13071 and the
 * default slice ends at 14871.
 */
private fun create_settings_map_intel_popups_thirty_seconds(): StringResource = StringResource(
  id = "string:settings_map_intel_popups_thirty_seconds",
  key = "settings_map_intel_popups_thirty_seconds",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 13016, 56),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14808, 64),
),
)

/**
 * The zh-CN slice is 99 bytes at 13073, and the default is 103 bytes at 14873. This opens
 * settings_map_user_interface_*.
 */
internal val Res.string.settings_map_user_interface_always_show_system_labels_label: StringResource
  get() = settings_map_user_interface_always_show_system_labels_label_lazy.value

/**
 * Built on first read and cached afterwards.
 */
private val settings_map_user_interface_always_show_system_labels_label_lazy:
    Lazy<StringResource> = lazy {
  create_settings_map_user_interface_always_show_system_labels_label() }

/**
 * The zh-CN slice spans 13073 through 13171, and the next zh-CN entry starts at 13173.
 */
private fun create_settings_map_user_interface_always_show_system_labels_label():
    StringResource = StringResource(
  id= "string:settings_map_user_interface_always_show_system_labels_label",
  key = "settings_map_user_interface_always_show_system_labels_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 13073, 99),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14873, 103),
),
)

/**
 * Both variants are 70 bytes: zh-CN at 13173 and default at 14977 (14873 + 103 = 14976).
 */
internal val Res.string.settings_map_user_interface_compact_mode_label: StringResource
  get() = settings_map_user_interface_compact_mode_label_lazy.value

private val settings_map_user_interface_compact_mode_label_lazy: Lazy<StringResource> = lazy {
  create_settings_map_user_interface_compact_mode_label() }

/**
 * The default slice covers 14977 through 15046, and the next default entry starts at 15048.
 */
private fun create_settings_map_user_interface_compact_mode_label(): StringResource = StringResource(
  id = "string:settings_map_user_interface_compact_mode_label",
  key = "settings_map_user_interface_compact_mode_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 13173, 70),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14977, 70),
),
)

/**
 * Both variants are 98 bytes: zh-CN at 13244 (13173 + 70 = 13243) and default at 15048.
 */
internal val Res.string.settings_map_user_interface_invert_scroll_wheel_zoom_label: StringResource
  get() = settings_map_user_interface_invert_scroll_wheel_zoom_label_lazy.value

/**
 * This holder is split across lines like the other long keys.
 */
private val settings_map_user_interface_invert_scroll_wheel_zoom_label_lazy:
    Lazy<StringResource> = lazy {
  create_settings_map_user_interface_invert_scroll_wheel_zoom_label() }

/**
 * The zh-CN slice ends at 13341, and the next zh-CN entry starts at 13343.
 */
private fun create_settings_map_user_interface_invert_scroll_wheel_zoom_label(): StringResource =
    StringResource(
  id = "string:settings_map_user_interface_invert_scroll_wheel_zoom_label",
  key = "settings_map_user_interface_invert_scroll_wheel_zoom_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 13244, 98),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 15048, 98),
),
)

/**
 * Both variants are 68 bytes: zh-CN at 13343 and default at 15147 (15048 + 98 = 15146).
 */
internal val Res.string.settings_map_user_interface_map_markers_text: StringResource
  get() = settings_map_user_interface_map_markers_text_lazy.value

private val settings_map_user_interface_map_markers_text_lazy: Lazy<StringResource> = lazy {
  create_settings_map_user_interface_map_markers_text() }

/**
 * The zh-CN slice spans 13343 through 13410, and the default slice spans 15147 through 15214.
 */
private fun create_settings_map_user_interface_map_markers_text(): StringResource = StringResource(
  id = "string:settings_map_user_interface_map_markers_text",
  key = "settings_map_user_interface_map_markers_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 13343, 68),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 15147, 68),
),
)

/**
 * The zh-CN slice is 76 bytes at 13412, and the default is 84 bytes at 15216.
 */
internal val Res.string.settings_map_user_interface_map_user_interface_title: StringResource
  get() = settings_map_user_interface_map_user_interface_title_lazy.value

private val settings_map_user_interface_map_user_interface_title_lazy: Lazy<StringResource> = lazy {
  create_settings_map_user_interface_map_user_interface_title() }

/**
 * The chains: 13412 + 76 = 13488 and 15216 + 84 = 15300, each followed by the one-byte step.
 */
private fun create_settings_map_user_interface_map_user_interface_title(): StringResource =
    StringResource(
  id = "string:settings_map_user_interface_map_user_interface_title",
  key = "settings_map_user_interface_map_user_interface_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 13412, 76),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 15216, 84),
),
)

/**
 * The zh-CN slice is 103 bytes at 13489, and the default is 107 bytes at 15301.
 */
internal val Res.string.settings_map_user_interface_move_map_follow_character_label:
    StringResource
  get() = settings_map_user_interface_move_map_follow_character_label_lazy.value

/**
 * Same lazy holder pattern as every other entry.
 */
private val settings_map_user_interface_move_map_follow_character_label_lazy:
    Lazy<StringResource> = lazy {
  create_settings_map_user_interface_move_map_follow_character_label() }

/**
 * The zh-CN slice ends at 13591, and the default slice ends at 15407.
 */
private fun create_settings_map_user_interface_move_map_follow_character_label(): StringResource =
    StringResource(
  id= "string:settings_map_user_interface_move_map_follow_character_label",
  key = "settings_map_user_interface_move_map_follow_character_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 13489, 103),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 15301, 107),
),
)

/**
 * The zh-CN slice is 124 bytes at 13593, and the default is 128 bytes at 15409.
 */
internal val Res.string.settings_map_user_interface_prefer_showing_systems_region_maps_label:
    StringResource
  get() = settings_map_user_interface_prefer_showing_systems_region_maps_label_lazy.value

/**
 * The holder stays uninitialized until the getter above is first read.
 */
private val settings_map_user_interface_prefer_showing_systems_region_maps_label_lazy:
    Lazy<StringResource> = lazy {
  create_settings_map_user_interface_prefer_showing_systems_region_maps_label() }

/**
 * The zh-CN slice spans 13593 through 13716, and the default slice spans 15409 through 15536.
 */
private fun create_settings_map_user_interface_prefer_showing_systems_region_maps_label():
    StringResource = StringResource(
  id= "string:settings_map_user_interface_prefer_showing_systems_region_maps_label",
  key = "settings_map_user_interface_prefer_showing_systems_region_maps_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 13593, 124),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 15409, 128),
),
)

/**
 * The zh-CN slice is 106 bytes at 13718, and the default is 114 bytes at 15538.
 */
internal val Res.string.settings_map_user_interface_switch_maps_follow_character_label:
    StringResource
  get() = settings_map_user_interface_switch_maps_follow_character_label_lazy.value

/**
 * Built once on first read.
 */
private val settings_map_user_interface_switch_maps_follow_character_label_lazy:
    Lazy<StringResource> = lazy {
  create_settings_map_user_interface_switch_maps_follow_character_label() }

/**
 * The chains: 13718 + 106 = 13824 and 15538 + 114 = 15652, each followed by the one-byte step.
 */
private fun create_settings_map_user_interface_switch_maps_follow_character_label(): StringResource
    = StringResource(
  id= "string:settings_map_user_interface_switch_maps_follow_character_label",
  key = "settings_map_user_interface_switch_maps_follow_character_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 13718, 106),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 15538, 114),
),
)

/**
 * The zh-CN slice is 120 bytes at 13825, and the default is 124 bytes at 15653.
 */
internal val Res.string.settings_map_user_interface_system_labels_won_t_hide_tooltip:
    StringResource
  get() = settings_map_user_interface_system_labels_won_t_hide_tooltip_lazy.value

/**
 * Same private holder pattern.
 */
private val settings_map_user_interface_system_labels_won_t_hide_tooltip_lazy:
    Lazy<StringResource> = lazy {
  create_settings_map_user_interface_system_labels_won_t_hide_tooltip() }

/**
 * The zh-CN slice ends at 13944, and the next zh-CN entry starts at 13946.
 */
private fun create_settings_map_user_interface_system_labels_won_t_hide_tooltip(): StringResource
    = StringResource(
  id= "string:settings_map_user_interface_system_labels_won_t_hide_tooltip",
  key = "settings_map_user_interface_system_labels_won_t_hide_tooltip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 13825, 120),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 15653, 124),
),
)

/**
 * The zh-CN slice is 98 bytes at 13946, and the default is 102 bytes at 15778 (15653 + 124 =
 * 15777).
 */
internal val Res.string.settings_map_user_interface_view_edit_map_markers_text: StringResource
  get() = settings_map_user_interface_view_edit_map_markers_text_lazy.value

private val settings_map_user_interface_view_edit_map_markers_text_lazy:
    Lazy<StringResource> = lazy {
  create_settings_map_user_interface_view_edit_map_markers_text() }

/**
 * The default slice spans 15778 through 15879, and the next default entry starts at 15881.
 */
private fun create_settings_map_user_interface_view_edit_map_markers_text(): StringResource =
    StringResource(
  id = "string:settings_map_user_interface_view_edit_map_markers_text",
  key = "settings_map_user_interface_view_edit_map_markers_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 13946, 98),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 15778, 102),
),
)

/**
 * The zh-CN slice is 219 bytes at 14045, and the default is 211 bytes at 15881. These are among
 * the largest slices in the file.
 */
internal val Res.string.settings_map_user_interface_when_clicking_system_somewhere_rift_tooltip:
    StringResource
  get() = settings_map_user_interface_when_clicking_system_somewhere_rift_tooltip_lazy.value

/**
 * Same holder, split across lines for its long name.
 */
private val settings_map_user_interface_when_clicking_system_somewhere_rift_tooltip_lazy:
    Lazy<StringResource> = lazy {
  create_settings_map_user_interface_when_clicking_system_somewhere_rift_tooltip() }

/**
 * The zh-CN slice ends at 14045 + 219 − 1 = 14263, and the next zh-CN entry starts at 14265.
 */
private fun create_settings_map_user_interface_when_clicking_system_somewhere_rift_tooltip():
    StringResource = StringResource(
  id= "string:settings_map_user_interface_when_clicking_system_somewhere_rift_tooltip",
  key = "settings_map_user_interface_when_clicking_system_somewhere_rift_tooltip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 14045, 219),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 15881, 211),
),
)

/**
 * The zh-CN slice is 208 bytes at 14265, and the default is 228 bytes at 16093 (15881 + 211 =
 * 16092).
 */
internal val Res.string.settings_map_user_interface_when_jump_another_system_not_tooltip:
    StringResource
  get() = settings_map_user_interface_when_jump_another_system_not_tooltip_lazy.value

/**
 * Read only through the getter above.
 */
private val settings_map_user_interface_when_jump_another_system_not_tooltip_lazy:
    Lazy<StringResource> = lazy {
  create_settings_map_user_interface_when_jump_another_system_not_tooltip() }

/**
 * The default slice spans 16093 through 16320, and the next default entry starts at 16322.
 */
private fun create_settings_map_user_interface_when_jump_another_system_not_tooltip(): StringResource
    = StringResource(
  id= "string:settings_map_user_interface_when_jump_another_system_not_tooltip",
  key = "settings_map_user_interface_when_jump_another_system_not_tooltip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 14265, 208),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 16093, 228),
),
)

/**
 * The zh-CN slice is 208 bytes at 14474 (14265 + 208 = 14473), and the default is 220 bytes at
 * 16322.
 */
internal val Res.string.settings_map_user_interface_when_jump_another_system_visible_tooltip:
    StringResource
  get() = settings_map_user_interface_when_jump_another_system_visible_tooltip_lazy.value

/**
 * Same lazy holder pattern.
 */
private val settings_map_user_interface_when_jump_another_system_visible_tooltip_lazy:
    Lazy<StringResource> = lazy {
  create_settings_map_user_interface_when_jump_another_system_visible_tooltip() }

/**
 * The zh-CN slice ends at 14681 and the default slice ends at 16541. The next pair starts at 14683
 * and 16543.
 */
private fun create_settings_map_user_interface_when_jump_another_system_visible_tooltip():
    StringResource = StringResource(
  id= "string:settings_map_user_interface_when_jump_another_system_visible_tooltip",
  key = "settings_map_user_interface_when_jump_another_system_visible_tooltip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 14474, 208),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 16322, 220),
),
)

/**
 * The zh-CN slice is 100 bytes at 14683, and the default is 116 bytes at 16543.
 */
internal val Res.string.settings_map_user_interface_zoom_direction_will_reversed_tooltip:
    StringResource
  get() = settings_map_user_interface_zoom_direction_will_reversed_tooltip_lazy.value

/**
 * Built on first read.
 */
private val settings_map_user_interface_zoom_direction_will_reversed_tooltip_lazy:
    Lazy<StringResource> = lazy {
  create_settings_map_user_interface_zoom_direction_will_reversed_tooltip() }

/**
 * This entry closes settings_map_user_interface_*. The zh-CN slice ends at 14782 and the default
 * slice ends at 16658.
 */
private fun create_settings_map_user_interface_zoom_direction_will_reversed_tooltip():
    StringResource = StringResource(
  id= "string:settings_map_user_interface_zoom_direction_will_reversed_tooltip",
  key = "settings_map_user_interface_zoom_direction_will_reversed_tooltip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 14683, 100),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 16543, 116),
),
)

/**
 * The zh-CN slice is 105 bytes at 14784, and the default is 101 bytes at 16660. The key has no
 * sub-group segment, yet it shares the same chains.
 */
internal val Res.string.settings_map_zoom_tip: StringResource
  get() = settings_map_zoom_tip_lazy.value

private val settings_map_zoom_tip_lazy: Lazy<StringResource> = lazy { create_settings_map_zoom_tip()
    }

/**
 * The zh-CN slice spans 14784 through 14888, and the default slice spans 16660 through 16760.
 */
private fun create_settings_map_zoom_tip(): StringResource = StringResource(
  id = "string:settings_map_zoom_tip",
  key = "settings_map_zoom_tip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 14784, 105),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 16660, 101),
),
)

/**
 * The zh-CN slice is 72 bytes at 14890, and the default is 84 bytes at 16762. This opens
 * settings_other_settings_*.
 */
internal val Res.string.settings_other_settings_configuration_pack_label: StringResource
  get() = settings_other_settings_configuration_pack_label_lazy.value

private val settings_other_settings_configuration_pack_label_lazy: Lazy<StringResource> = lazy {
  create_settings_other_settings_configuration_pack_label() }

/**
 * The chains: 14890 + 72 = 14962 and 16762 + 84 = 16846, each followed by the one-byte step.
 */
private fun create_settings_other_settings_configuration_pack_label(): StringResource =
    StringResource(
  id = "string:settings_other_settings_configuration_pack_label",
  key = "settings_other_settings_configuration_pack_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 14890, 72),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 16762, 84),
),
)

/**
 * The zh-CN slice is 52 bytes at 14963, and the default is 56 bytes at 16847.
 */
internal val Res.string.settings_other_settings_default_text: StringResource
  get() = settings_other_settings_default_text_lazy.value

private val settings_other_settings_default_text_lazy: Lazy<StringResource> = lazy {
  create_settings_other_settings_default_text() }

/**
 * The zh-CN slice ends at 15014, and the default slice ends at 16902.
 */
private fun create_settings_other_settings_default_text(): StringResource = StringResource(
  id = "string:settings_other_settings_default_text",
  key = "settings_other_settings_default_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 14963, 52),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 16847, 56),
),
)

/**
 * The zh-CN slice is 109 bytes at 15016, and the default is 113 bytes at 16904.
 */
internal val Res.string.settings_other_settings_did_know_that_aura_wizard_tooltip: StringResource
  get() = settings_other_settings_did_know_that_aura_wizard_tooltip_lazy.value

private val settings_other_settings_did_know_that_aura_wizard_tooltip_lazy:
    Lazy<StringResource> = lazy {
  create_settings_other_settings_did_know_that_aura_wizard_tooltip() }

/**
 * The zh-CN slice spans 15016 through 15124, and the next zh-CN entry starts at 15126.
 */
private fun create_settings_other_settings_did_know_that_aura_wizard_tooltip(): StringResource =
    StringResource(
  id= "string:settings_other_settings_did_know_that_aura_wizard_tooltip",
  key = "settings_other_settings_did_know_that_aura_wizard_tooltip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 15016, 109),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 16904, 113),
),
)

/**
 * The largest slices in the file: zh-CN 254 bytes at 15126 and default 246 bytes at 17018 (16904 +
 * 113 = 17017).
 */
internal val Res.string.settings_other_settings_enables_settings_specific_player_group_tooltip:
    StringResource
  get() = settings_other_settings_enables_settings_specific_player_group_tooltip_lazy.value

/**
 * Same holder pattern, split over three lines.
 */
private val settings_other_settings_enables_settings_specific_player_group_tooltip_lazy:
    Lazy<StringResource> = lazy {
  create_settings_other_settings_enables_settings_specific_player_group_tooltip() }

/**
 * The zh-CN slice ends at 15379 and the default slice ends at 17263. The next pair starts at 15381
 * and 17265.
 */
private fun create_settings_other_settings_enables_settings_specific_player_group_tooltip():
    StringResource = StringResource(
  id= "string:settings_other_settings_enables_settings_specific_player_group_tooltip",
  key = "settings_other_settings_enables_settings_specific_player_group_tooltip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 15126, 254),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17018, 246),
),
)

/**
 * The zh-CN slice is 68 bytes at 15381, and the default is 72 bytes at 17265.
 */
internal val Res.string.settings_other_settings_other_settings_title: StringResource
  get() = settings_other_settings_other_settings_title_lazy.value

private val settings_other_settings_other_settings_title_lazy: Lazy<StringResource> = lazy {
  create_settings_other_settings_other_settings_title() }

/**
 * The chains: 15381 + 68 = 15449 and 17265 + 72 = 17337, each followed by the one-byte step.
 */
private fun create_settings_other_settings_other_settings_title(): StringResource = StringResource(
  id = "string:settings_other_settings_other_settings_title",
  key = "settings_other_settings_other_settings_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 15381, 68),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17265, 72),
),
)

/**
 * Both variants are 110 bytes: zh-CN at 15450 and default at 17338.
 */
internal val Res.string.settings_other_settings_show_setup_wizard_next_start_label: StringResource
  get() = settings_other_settings_show_setup_wizard_next_start_label_lazy.value

private val settings_other_settings_show_setup_wizard_next_start_label_lazy:
    Lazy<StringResource> = lazy {
  create_settings_other_settings_show_setup_wizard_next_start_label() }

/**
 * This entry closes settings_other_settings_*. The zh-CN slice ends at 15559 and the default slice
 * ends at 17447.
 */
private fun create_settings_other_settings_show_setup_wizard_next_start_label(): StringResource =
    StringResource(
  id= "string:settings_other_settings_show_setup_wizard_next_start_label",
  key = "settings_other_settings_show_setup_wizard_next_start_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 15450, 110),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17338, 110),
),
)

/**
 * The zh-CN slice is 77 bytes at 15561, and the default is 73 bytes at 17449. This opens the
 * settings_overlay_* keys.
 */
internal val Res.string.settings_overlay_character_hidden: StringResource
  get() = settings_overlay_character_hidden_lazy.value

private val settings_overlay_character_hidden_lazy: Lazy<StringResource> = lazy {
  create_settings_overlay_character_hidden() }

/**
 * The zh-CN slice spans 15561 through 15637, and the default slice spans 17449 through 17521.
 */
private fun create_settings_overlay_character_hidden(): StringResource = StringResource(
  id = "string:settings_overlay_character_hidden",
  key = "settings_overlay_character_hidden",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 15561, 77),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17449, 73),
),
)

/**
 * The zh-CN slice is 81 bytes at 15639, and the default is 89 bytes at 17523.
 */
internal val Res.string.settings_overlay_detection_failed: StringResource
  get() = settings_overlay_detection_failed_lazy.value

private val settings_overlay_detection_failed_lazy: Lazy<StringResource> = lazy {
  create_settings_overlay_detection_failed() }

/**
 * The chains: 15639 + 81 = 15720 and 17523 + 89 = 17612, each followed by the one-byte step.
 */
private fun create_settings_overlay_detection_failed(): StringResource = StringResource(
  id = "string:settings_overlay_detection_failed",
  key = "settings_overlay_detection_failed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 15639, 81),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17523, 89),
),
)

/**
 * The zh-CN slice is 61 bytes at 15721, and the default is 57 bytes at 17613.
 */
internal val Res.string.settings_overlay_disabled: StringResource
  get() = settings_overlay_disabled_lazy.value

private val settings_overlay_disabled_lazy: Lazy<StringResource> = lazy {
  create_settings_overlay_disabled() }

/**
 * The zh-CN slice ends at 15781, and the default slice ends at 17669.
 */
private fun create_settings_overlay_disabled(): StringResource = StringResource(
  id = "string:settings_overlay_disabled",
  key = "settings_overlay_disabled",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 15721, 61),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17613, 57),
),
)

/**
 * The zh-CN slice is 154 bytes at 15783, and the default is 150 bytes at 17671.
 */
internal val Res.string.settings_overlay_general_drag_handle_shown_eve_window_text: StringResource
  get() = settings_overlay_general_drag_handle_shown_eve_window_text_lazy.value

private val settings_overlay_general_drag_handle_shown_eve_window_text_lazy:
    Lazy<StringResource> = lazy {
  // Called once from the lambda above.
  create_settings_overlay_general_drag_handle_shown_eve_window_text() }

/**
 * The zh-CN slice spans 15783 through 15936, and the default slice spans 17671 through 17820.
 */
private fun create_settings_overlay_general_drag_handle_shown_eve_window_text(): StringResource =
    StringResource(
  id = "string:settings_overlay_general_drag_handle_shown_eve_window_text",
  key = "settings_overlay_general_drag_handle_shown_eve_window_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 15783, 154),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17671, 150),
),
)

/**
 * The last entry in this file: zh-CN 67 bytes at 15938 and default 71 bytes at 17822.
 */
internal val Res.string.settings_overlay_general_finish_moving_text: StringResource
  get() = settings_overlay_general_finish_moving_text_lazy.value

private val settings_overlay_general_finish_moving_text_lazy: Lazy<StringResource> = lazy {
  create_settings_overlay_general_finish_moving_text() }

/**
 * The zh-CN slice ends at 15938 + 67 − 1 = 16004, and the default slice ends at 17822 + 71 − 1 =
 * 17892.
 */
private fun create_settings_overlay_general_finish_moving_text(): StringResource = StringResource(
  id = "string:settings_overlay_general_finish_moving_text",
  key = "settings_overlay_general_finish_moving_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 15938, 67),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17822, 71),
),
)

// Registers every string resource of this file under its key.
internal fun collectSettingsStringResources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here forces its Lazy, so one call to this function builds
  // every entry in the file. map.put replaces any value already stored under a key, so calling it
  // twice leaves the map unchanged.
  map.put("settings_intel_channels_no_intel_channels_configured_text", Res.string.settings_intel_channels_no_intel_channels_configured_text)
  // Each map key is the same literal as the key argument inside its factory. A typo in either one
  // would make a lookup by that key miss this entry.
  map.put("settings_intel_timeout_don_t_expire_text", Res.string.settings_intel_timeout_don_t_expire_text)
  map.put("settings_intel_timeout_expire_intel_after_label", Res.string.settings_intel_timeout_expire_intel_after_label)
  map.put("settings_intel_timeout_fifteen_minutes", Res.string.settings_intel_timeout_fifteen_minutes)
  map.put("settings_intel_timeout_five_minutes", Res.string.settings_intel_timeout_five_minutes)
  map.put("settings_intel_timeout_intel_timeout_title", Res.string.settings_intel_timeout_intel_timeout_title)
  map.put("settings_intel_timeout_one_hour", Res.string.settings_intel_timeout_one_hour)
  map.put("settings_intel_timeout_one_minute", Res.string.settings_intel_timeout_one_minute)
  map.put("settings_intel_timeout_ten_minutes", Res.string.settings_intel_timeout_ten_minutes)
  map.put("settings_intel_timeout_thirty_minutes", Res.string.settings_intel_timeout_thirty_minutes)
  map.put("settings_intel_timeout_time_after_piece_intel_will_tooltip", Res.string.settings_intel_timeout_time_after_piece_intel_will_tooltip)
  map.put("settings_intel_timeout_two_minutes", Res.string.settings_intel_timeout_two_minutes)
  // The settings_jump_bridge_* puts follow the same alphabetical order as the declarations above.
  // The order only matters if the caller's map keeps insertion order.
  map.put("settings_jump_bridge_available", Res.string.settings_jump_bridge_available)
  map.put("settings_jump_bridge_list", Res.string.settings_jump_bridge_list)
  map.put("settings_jump_bridge_network_any_format_will_work_as_text", Res.string.settings_jump_bridge_network_any_format_will_work_as_text)
  map.put("settings_jump_bridge_network_can_press_ctrl_ctrl_c_text", Res.string.settings_jump_bridge_network_can_press_ctrl_ctrl_c_text)
  map.put("settings_jump_bridge_network_click_use_text", Res.string.settings_jump_bridge_network_click_use_text)
  map.put("settings_jump_bridge_network_connection_opacity_label", Res.string.settings_jump_bridge_network_connection_opacity_label)
  map.put("settings_jump_bridge_network_copied_network_text", Res.string.settings_jump_bridge_network_copied_network_text)
  map.put("settings_jump_bridge_network_copy_text", Res.string.settings_jump_bridge_network_copy_text)
  map.put("settings_jump_bridge_network_forget_text", Res.string.settings_jump_bridge_network_forget_text)
  map.put("settings_jump_bridge_network_format_info_text", Res.string.settings_jump_bridge_network_format_info_text)
  // The map value is the cached StringResource object itself, so the map and the extension
  // property share one instance.
  map.put("settings_jump_bridge_network_import_jump_bridges_by_copying_text", Res.string.settings_jump_bridge_network_import_jump_bridges_by_copying_text)
  map.put("settings_jump_bridge_network_import_text", Res.string.settings_jump_bridge_network_import_text)
  map.put("settings_jump_bridge_network_jump_bridge_connection_lines_will_tooltip", Res.string.settings_jump_bridge_network_jump_bridge_connection_lines_will_tooltip)
  map.put("settings_jump_bridge_network_jump_bridge_network_title", Res.string.settings_jump_bridge_network_jump_bridge_network_title)
  map.put("settings_jump_bridge_network_more_text", Res.string.settings_jump_bridge_network_more_text)
  map.put("settings_jump_bridge_network_no_jump_bridges_imported_text", Res.string.settings_jump_bridge_network_no_jump_bridges_imported_text)
  map.put("settings_jump_bridge_network_search_automatically_text", Res.string.settings_jump_bridge_network_search_automatically_text)
  map.put("settings_jump_bridge_network_search_text", Res.string.settings_jump_bridge_network_search_text)
  map.put("settings_jump_bridge_network_show_network_map_label", Res.string.settings_jump_bridge_network_show_network_map_label)
  map.put("settings_jump_bridge_network_visibility_jump_bridge_connection_lines_tooltip", Res.string.settings_jump_bridge_network_visibility_jump_bridge_connection_lines_tooltip)
  map.put("settings_jump_bridge_search_no_authorized_characters", Res.string.settings_jump_bridge_search_no_authorized_characters)
  map.put("settings_jump_bridge_search_results_failed", Res.string.settings_jump_bridge_search_results_failed)
  map.put("settings_jump_bridge_search_structure_details_failed", Res.string.settings_jump_bridge_search_structure_details_failed)
  map.put("settings_jump_bridges_copied", Res.string.settings_jump_bridges_copied)
  // The settings_killmail_* entries start here. Each put still costs just one lazy read once the
  // entry has been built.
  map.put("settings_killmail_monitoring_killmail_monitoring_title", Res.string.settings_killmail_monitoring_killmail_monitoring_title)
  map.put("settings_killmail_monitoring_monitor_zkillboard_com_label", Res.string.settings_killmail_monitoring_monitor_zkillboard_com_label)
  map.put("settings_killmail_monitoring_rift_watches_killmails_valuable_intel_text", Res.string.settings_killmail_monitoring_rift_watches_killmails_valuable_intel_text)
  map.put("settings_killmail_monitoring_rift_will_subscribe_zkillboard_com_tooltip", Res.string.settings_killmail_monitoring_rift_will_subscribe_zkillboard_com_tooltip)
  map.put("settings_killmail_posting_automatically_post_killmail_label", Res.string.settings_killmail_posting_automatically_post_killmail_label)
  map.put("settings_killmail_posting_do_nothing_label", Res.string.settings_killmail_posting_do_nothing_label)
  map.put("settings_killmail_posting_killmail_posting_title", Res.string.settings_killmail_posting_killmail_posting_title)
  map.put("settings_killmail_posting_posting_delay_label", Res.string.settings_killmail_posting_posting_delay_label)
  map.put("settings_killmail_posting_show_dialog_posting_killmail_label", Res.string.settings_killmail_posting_show_dialog_posting_killmail_label)
  map.put("settings_killmail_posting_when_copy_killmail_link_text", Res.string.settings_killmail_posting_when_copy_killmail_link_text)
  // The three language entries carry their ru-RU, zh-CN and default items into the map unchanged.
  // Lookups by key get all variants at once.
  map.put("settings_language_label", Res.string.settings_language_label)
  map.put("settings_language_restart_notice", Res.string.settings_language_restart_notice)
  // This key and the three preview keys below have a default item only. A consumer that reads them
  // by key gets the same text in every locale.
  map.put("settings_language_title", Res.string.settings_language_title)
  map.put("settings_languages_preview_chinese", Res.string.settings_languages_preview_chinese)
  map.put("settings_languages_preview_english", Res.string.settings_languages_preview_english)
  map.put("settings_languages_preview_polish", Res.string.settings_languages_preview_polish)
  map.put("settings_launcher_logs_not_found_message", Res.string.settings_launcher_logs_not_found_message)
  map.put("settings_launcher_logs_not_found_title", Res.string.settings_launcher_logs_not_found_title)
  map.put("settings_logs_not_found_message", Res.string.settings_logs_not_found_message)
  map.put("settings_logs_not_found_title", Res.string.settings_logs_not_found_title)
  // The settings_map_* entries start here and run through settings_map_zoom_tip. Each one has
  // zh-CN and default items.
  map.put("settings_map_autopilot_autopilot_title", Res.string.settings_map_autopilot_autopilot_title)
  map.put("settings_map_autopilot_eve_calculated_route_label", Res.string.settings_map_autopilot_eve_calculated_route_label)
  map.put("settings_map_autopilot_prefer_insecure_stay_null_sec_label", Res.string.settings_map_autopilot_prefer_insecure_stay_null_sec_label)
  map.put("settings_map_autopilot_prefer_less_secure_stay_low_label", Res.string.settings_map_autopilot_prefer_less_secure_stay_low_label)
  map.put("settings_map_autopilot_prefer_safer_stay_high_sec_label", Res.string.settings_map_autopilot_prefer_safer_stay_high_sec_label)
  map.put("settings_map_autopilot_prefer_shorter_ignore_security_status_label", Res.string.settings_map_autopilot_prefer_shorter_ignore_security_status_label)
  map.put("settings_map_autopilot_rift_calculated_route_label", Res.string.settings_map_autopilot_rift_calculated_route_label)
  map.put("settings_map_autopilot_route_as_set_by_eve_tooltip", Res.string.settings_map_autopilot_route_as_set_by_eve_tooltip)
  map.put("settings_map_autopilot_route_as_shown_rift_map_tooltip", Res.string.settings_map_autopilot_route_as_shown_rift_map_tooltip)
  map.put("settings_map_autopilot_security_preference_text", Res.string.settings_map_autopilot_security_preference_text)
  map.put("settings_map_autopilot_when_setting_autopilot_destination_use_text", Res.string.settings_map_autopilot_when_setting_autopilot_destination_use_text)
  map.put("settings_map_intel_popups_automatically_show_popups_label", Res.string.settings_map_intel_popups_automatically_show_popups_label)
  map.put("settings_map_intel_popups_don_t_show_text", Res.string.settings_map_intel_popups_don_t_show_text)
  map.put("settings_map_intel_popups_how_long_will_intel_popups_tooltip", Res.string.settings_map_intel_popups_how_long_will_intel_popups_tooltip)
  map.put("settings_map_intel_popups_intel_popups_title", Res.string.settings_map_intel_popups_intel_popups_title)
  map.put("settings_map_intel_popups_no_limit_text", Res.string.settings_map_intel_popups_no_limit_text)
  map.put("settings_map_intel_popups_ten_seconds", Res.string.settings_map_intel_popups_ten_seconds)
  map.put("settings_map_intel_popups_thirty_seconds", Res.string.settings_map_intel_popups_thirty_seconds)
  map.put("settings_map_user_interface_always_show_system_labels_label", Res.string.settings_map_user_interface_always_show_system_labels_label)
  map.put("settings_map_user_interface_compact_mode_label", Res.string.settings_map_user_interface_compact_mode_label)
  map.put("settings_map_user_interface_invert_scroll_wheel_zoom_label", Res.string.settings_map_user_interface_invert_scroll_wheel_zoom_label)
  map.put("settings_map_user_interface_map_markers_text", Res.string.settings_map_user_interface_map_markers_text)
  map.put("settings_map_user_interface_map_user_interface_title", Res.string.settings_map_user_interface_map_user_interface_title)
  map.put("settings_map_user_interface_move_map_follow_character_label", Res.string.settings_map_user_interface_move_map_follow_character_label)
  map.put("settings_map_user_interface_prefer_showing_systems_region_maps_label", Res.string.settings_map_user_interface_prefer_showing_systems_region_maps_label)
  map.put("settings_map_user_interface_switch_maps_follow_character_label", Res.string.settings_map_user_interface_switch_maps_follow_character_label)
  map.put("settings_map_user_interface_system_labels_won_t_hide_tooltip", Res.string.settings_map_user_interface_system_labels_won_t_hide_tooltip)
  map.put("settings_map_user_interface_view_edit_map_markers_text", Res.string.settings_map_user_interface_view_edit_map_markers_text)
  map.put("settings_map_user_interface_when_clicking_system_somewhere_rift_tooltip", Res.string.settings_map_user_interface_when_clicking_system_somewhere_rift_tooltip)
  map.put("settings_map_user_interface_when_jump_another_system_not_tooltip", Res.string.settings_map_user_interface_when_jump_another_system_not_tooltip)
  map.put("settings_map_user_interface_when_jump_another_system_visible_tooltip", Res.string.settings_map_user_interface_when_jump_another_system_visible_tooltip)
  map.put("settings_map_user_interface_zoom_direction_will_reversed_tooltip", Res.string.settings_map_user_interface_zoom_direction_will_reversed_tooltip)
  // This key sorts between the map user-interface keys and settings_other_settings_*, matching its
  // place among the declarations above.
  map.put("settings_map_zoom_tip", Res.string.settings_map_zoom_tip)
  map.put("settings_other_settings_configuration_pack_label", Res.string.settings_other_settings_configuration_pack_label)
  map.put("settings_other_settings_default_text", Res.string.settings_other_settings_default_text)
  map.put("settings_other_settings_did_know_that_aura_wizard_tooltip", Res.string.settings_other_settings_did_know_that_aura_wizard_tooltip)
  map.put("settings_other_settings_enables_settings_specific_player_group_tooltip", Res.string.settings_other_settings_enables_settings_specific_player_group_tooltip)
  map.put("settings_other_settings_other_settings_title", Res.string.settings_other_settings_other_settings_title)
  map.put("settings_other_settings_show_setup_wizard_next_start_label", Res.string.settings_other_settings_show_setup_wizard_next_start_label)
  map.put("settings_overlay_character_hidden", Res.string.settings_overlay_character_hidden)
  map.put("settings_overlay_detection_failed", Res.string.settings_overlay_detection_failed)
  map.put("settings_overlay_disabled", Res.string.settings_overlay_disabled)
  map.put("settings_overlay_general_drag_handle_shown_eve_window_text", Res.string.settings_overlay_general_drag_handle_shown_eve_window_text)
  // This is the final put. There is one put for each extension property declared in this file, and
  // nothing else is added to the map.
  map.put("settings_overlay_general_finish_moving_text", Res.string.settings_overlay_general_finish_moving_text)
}
