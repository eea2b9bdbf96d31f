@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Notification string resources, built on first use, with Russian, Chinese and default translations.
private val cachedLeadingNotificationsString: Lazy<StringResource> = lazy(::leadingNotificationsString)

/**
 * Kotlin's default lazy mode is synchronized, so each resource object is built once even when
 * several threads read it first at the same time.
 */
private val cachedJabberSenderPrefix: Lazy<StringResource> = lazy(::jabberSenderPrefix)

/**
 * Each item names a byte range in a .cvr file, given as offset then length. The item with an empty
 * qualifier set is the fallback when no locale-specific item matches.
 */
private fun jabberSenderPrefix(): StringResource = StringResource(
    id = "string:notifications_jabber_sender_prefix",
    key = "notifications_jabber_sender_prefix",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 441, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 197, 54),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 210, 50)
    )
)

private val cachedJabberTitlePrefix: Lazy<StringResource> = lazy(::jabberTitlePrefix)

/**
 * Entries in each file are packed in key order with one byte between them. The default sender
 * prefix starts at 210 and is 50 bytes long, ending at 259, so this title starts at 261. Editing
 * one string shifts every later offset in the same file.
 */
private fun jabberTitlePrefix(): StringResource = StringResource(
    id = "string:notifications_jabber_title_prefix",
    key = "notifications_jabber_title_prefix",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 492, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 252, 61),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 261, 61)
    )
)

private val cachedPlacementConfirmInstruction: Lazy<StringResource> = lazy(::placementConfirmInstruction)

/**
 * The Russian file follows the same packing: 492 plus 77 gives 569, and this entry starts at 570.
 * The Chinese file does the same: 252 plus 61 gives 313, and this entry starts at 314.
 */
private fun placementConfirmInstruction(): StringResource = StringResource(
    id = "string:notifications_placement_confirm_instruction",
    key = "notifications_placement_confirm_instruction",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 570, 123),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 314, 79),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 323, 79)
    )
)

private val cachedPlacementDragInstruction: Lazy<StringResource> = lazy(::placementDragInstruction)

/**
 * Lengths differ per locale (136, 76 and 80 here), so a size or offset from one file never carries
 * over to another.
 */
private fun placementDragInstruction(): StringResource = StringResource(
    id = "string:notifications_placement_drag_instruction",
    key = "notifications_placement_drag_instruction",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 694, 136),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 394, 76),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 403, 80)
    )
)

private val cachedPlacementSampleBody: Lazy<StringResource> = lazy(::placementSampleBody)

private fun placementSampleBody(): StringResource = StringResource(
    id = "string:notifications_placement_sample_body",
    key = "notifications_placement_sample_body",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 831, 123),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 471, 67),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 484, 83)
    )
)

private val cachedPlacementSampleTitle: Lazy<StringResource> = lazy(::placementSampleTitle)

private fun placementSampleTitle(): StringResource = StringResource(
    id = "string:notifications_placement_sample_title",
    key = "notifications_placement_sample_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 955, 120),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 539, 72),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 568, 80)
    )
)

private val cachedPlacementTitle: Lazy<StringResource> = lazy(::placementTitle)

private fun placementTitle(): StringResource = StringResource(
    id = "string:notifications_placement_title",
    key = "notifications_placement_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 1076, 125),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 612, 61),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 649, 73)
    )
)

private val cachedReferenceSystemCaption: Lazy<StringResource> = lazy(::referenceSystemCaption)

/**
 * The three locale offsets are unrelated numbers (1202, 674 and 723), because each file holds its
 * own text lengths.
 */
private fun referenceSystemCaption(): StringResource = StringResource(
    id = "string:notifications_reference_system_caption",
    key = "notifications_reference_system_caption",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 1202, 110),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 674, 62),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 723, 70)
    )
)

private val cachedSameCharacterSystemCaption: Lazy<StringResource> = lazy(::sameCharacterSystemCaption)

private fun sameCharacterSystemCaption(): StringResource = StringResource(
    id = "string:notifications_same_character_system_caption",
    key = "notifications_same_character_system_caption",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 1313, 111),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 737, 91),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 794, 71)
    )
)

private val cachedSameSystemCaption: Lazy<StringResource> = lazy(::sameSystemCaption)

private fun sameSystemCaption(): StringResource = StringResource(
    id = "string:notifications_same_system_caption",
    key = "notifications_same_system_caption",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 1425, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 829, 61),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 866, 61)
    )
)

private val cachedSovereigntyHubCaption: Lazy<StringResource> = lazy(::sovereigntyHubCaption)

private fun sovereigntyHubCaption(): StringResource = StringResource(
    id = "string:notifications_sovereignty_hub_caption",
    key = "notifications_sovereignty_hub_caption",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 1515, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 891, 61),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 928, 65)
    )
)

private val cachedSovereigntySavedTitle: Lazy<StringResource> = lazy(::sovereigntySavedTitle)

/**
 * This is the longest Russian entry so far, at 129 bytes. Its length only decides where the window
 * title begins (1605 plus 129, plus one byte, gives 1735).
 */
private fun sovereigntySavedTitle(): StringResource = StringResource(
    id = "string:notifications_sovereignty_saved_title",
    key = "notifications_sovereignty_saved_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 1605, 129),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 953, 73),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 994, 81)
    )
)

private val cachedWindowTitle: Lazy<StringResource> = lazy(::windowTitle)

/**
 * The default file has reached 1076 here. Adding 50 gives 1125 as the last byte, so the tray
 * tooltip starts at 1127.
 */
private fun windowTitle(): StringResource = StringResource(
    id = "string:notifications_window_title",
    key = "notifications_window_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 1735, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 1027, 42),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 1076, 50)
    )
)

private val cachedWindowsTrayTooltip: Lazy<StringResource> = lazy(::windowsTrayTooltip)

/**
 * Every item here shares its file with the entries above. Inserting a string earlier in the same
 * file moves these offsets too.
 */
private fun windowsTrayTooltip(): StringResource = StringResource(
    id = "string:notifications_windows_tray_tooltip",
    key = "notifications_windows_tray_tooltip",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 1802, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 1070, 58),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 1127, 66)
    )
)

/**
 * This uses the same build-on-first-use pattern as the entries above, and is kept in its own Lazy
 * so it can be read independently of the others.
 */
private val cachedNotificationsYourCharacterCaption: Lazy<StringResource> = lazy(::notificationsYourCharacterCaption)
