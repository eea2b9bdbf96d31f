/*
 * Declares string resources on Res.string for common action labels, an autoscroll label and
 * standing and affiliation flag tooltips, each built once, on first read, by a lazy delegate. Most
 * are StringResource values whose items hold one ResourceItem per locale: Polish, Russian for
 * Russia, Chinese for China, and a default with no qualifiers. The resources library matches those
 * qualifiers against the current language and region, then reads the given number of bytes at the
 * given offset from that item's file. Within each file the entries lie in the same order as here,
 * with a single byte between one entry's end and the next one's start, so each offset depends on
 * the entries before it.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for common actions and flag tooltips.
val Res.string.active_clone: StringResource by lazy { activeCloneText() }

/**
 * The id is the key with a "string:" prefix, and every resource here follows that pattern. The
 * item with an empty qualifier set is the fallback when no locale item matches. As an example of
 * the layout, the default entry starts at 219 and spans 34 bytes, covering 219 to 252, so the next
 * default entry begins at 254.
 */
val Res.string.common_action_done: StringResource by lazy { StringResource(
  id = "string:common_action_done",
  key = "common_action_done",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("pl"),), "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr", 294, 34),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr", 414, 42),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr", 190, 34),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr", 219, 34),
  )
) }

/**
 * The Polish offset is derived the same way: 294 + 34 = 328, and after the one-byte gap this entry
 * begins at 329. Lengthening or shortening common_action_done's Polish text would shift this
 * offset and every later Polish offset.
 */
val Res.string.common_action_ok: StringResource by lazy { StringResource(
  id = "string:common_action_ok",
  key = "common_action_ok",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("pl"),), "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr", 329, 28),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr", 457, 32),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr", 225, 32),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr", 254, 28),
  )
) }

/**
 * Each locale has its own offsets because the four files hold texts of different lengths. The
 * Russian entry starts at 490, which follows common_action_ok's Russian entry at 457 + 32 = 489.
 */
val Res.string.common_action_select: StringResource by lazy { StringResource(
  id = "string:common_action_select",
  key = "common_action_select",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("pl"),), "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr", 358, 40),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr", 490, 48),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr", 258, 36),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr", 283, 36),
  )
) }

/**
 * Only the default item exists, so Polish, Russian and Chinese environments all resolve this key
 * to the default text. Because the key is missing from the localized files, their next entries
 * follow common_action_select directly: for Polish, 358 + 40 = 398 leads to 399 below.
 */
val Res.string.common_autoscroll: StringResource by lazy { StringResource(
  id = "string:common_autoscroll",
  key = "common_autoscroll",
  items = setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr", 320, 41),
  )
) }

/**
 * This is the first of the flag tooltips. Its default entry at 362 comes after the autoscroll
 * entry, 320 + 41 = 361, plus the one-byte gap.
 */
val Res.string.common_flag_alliance_tooltip: StringResource by lazy { StringResource(
  id = "string:common_flag_alliance_tooltip",
  key = "common_flag_alliance_tooltip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("pl"),), "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr", 399, 80),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr", 539, 108),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr", 295, 72),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr", 362, 72),
  )
) }

/**
 * Like the others, this lazy delegate runs in Kotlin's default synchronized mode. Concurrent first
 * reads therefore build the StringResource once, and every later read returns that same instance.
 */
val Res.string.common_flag_bad_standing_tooltip: StringResource by lazy { StringResource(
  id = "string:common_flag_bad_standing_tooltip",
  key = "common_flag_bad_standing_tooltip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("pl"),), "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr", 480, 76),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr", 648, 108),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr", 368, 76),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr", 435, 72),
  )
) }

/**
 * The Russian size is 119 while the default size is 91, so sizes are byte counts within each file
 * and are not shared across locales. An item given the wrong size would read into the neighbouring
 * entry or stop short of its own text.
 */
val Res.string.common_flag_corporation_tooltip: StringResource by lazy { StringResource(
  id = "string:common_flag_corporation_tooltip",
  key = "common_flag_corporation_tooltip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("pl"),), "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr", 557, 95),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr", 757, 119),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr", 445, 87),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr", 508, 91),
  )
) }

/**
 * The default entry starts at 600, following the corporation tooltip at 508 + 91 = 599 plus the
 * gap. Every locale entry in this resource keeps the same rule.
 */
val Res.string.common_flag_excellent_standing_tooltip: StringResource by lazy { StringResource(
  id = "string:common_flag_excellent_standing_tooltip",
  key = "common_flag_excellent_standing_tooltip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("pl"),), "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr", 653, 90),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr", 877, 118),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr", 533, 82),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr", 600, 86),
  )
) }

val Res.string.common_flag_good_standing_tooltip: StringResource by lazy { StringResource(
  id = "string:common_flag_good_standing_tooltip",
  key = "common_flag_good_standing_tooltip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("pl"),), "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr", 744, 77),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr", 996, 109),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr", 616, 77),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr", 687, 73),
  )
) }

val Res.string.common_flag_no_standing_tooltip: StringResource by lazy { StringResource(
  id = "string:common_flag_no_standing_tooltip",
  key = "common_flag_no_standing_tooltip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("pl"),), "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr", 822, 71),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr", 1106, 111),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr", 694, 63),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr", 761, 67),
  )
) }

/**
 * The Chinese entry follows the no-standing tooltip at 694 + 63 = 757, so it starts at 758.
 */
val Res.string.common_flag_self_tooltip: StringResource by lazy { StringResource(
  id = "string:common_flag_self_tooltip",
  key = "common_flag_self_tooltip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("pl"),), "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr", 894, 52),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr", 1218, 72),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr", 758, 60),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr", 829, 48),
  )
) }

/**
 * Any key inserted into the files before this one would have to raise all four offsets here by its
 * length plus the separating byte.
 */
val Res.string.common_flag_terrible_standing_tooltip: StringResource by lazy { StringResource(
  id = "string:common_flag_terrible_standing_tooltip",
  key = "common_flag_terrible_standing_tooltip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("pl"),), "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr", 947, 85),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr", 1291, 113),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr", 819, 81),
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr", 878, 81),
  )
) }

/**
 * Unlike its neighbours, this resource takes its value from flagWarTargetTooltip(), which is
 * called only on the first read. The lazy delegate then caches whatever that call returns.
 */
val Res.string.common_flag_war_target_tooltip: StringResource by lazy { flagWarTargetTooltip() }
