/*
 * Declares 100 StringResource values as extension properties on Res.string, plus a function that
 * registers all of them in a map passed in by the caller, keyed by their full prefixed keys. Each
 * resource holds two ResourceItems. One is qualified for Chinese with region CN and the other has
 * no qualifiers; each names a .cvr file with a byte offset and a length inside it. In both files
 * the entries run in the same alphabetical key order, and each starts one byte after the previous
 * one ends, so offsets and sizes must stay in step with the file contents. No resource is built
 * until its property is first read or the registration function runs. The file-level opt-in is
 * needed because the ResourceItem and qualifier constructors used here are marked
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res

/**
 * Property names drop the intel_scanner_ prefix, but the id and key inside keep it, so code that
 * looks a string up by key must use the prefixed form. The lazy delegate builds the StringResource
 * on first read in Kotlin's default synchronized mode. Every later read returns that same
 * instance.
 */
public val Res.string.empty_shortcuts_suffix: StringResource by lazy {
      // The arguments are the id with a string: type prefix, the key, and the set of locale
      // variants. The zh/CN item covers 132 bytes from 12452, so offset plus size gives 12584, and
      // the next entry starts at 12585, one byte further. The item with an empty qualifier set is
      // the fallback used when the zh/CN item does not match, and its offsets count from the start
      // of its own file.
      StringResource(
  	    "string:intel_scanner_empty_shortcuts_suffix",
  	    "intel_scanner_empty_shortcuts_suffix",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 12452, 132),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14121, 116),
	    )
	)
}

/**
 * This entry follows the previous one directly. In the zh/CN file 12452 + 132 + 1 = 12585, and in
 * the default file 14121 + 116 + 1 = 14238. Changing the length of any earlier entry would shift
 * both of these offsets, and every later one too.
 */
public val Res.string.fleet_commander_likelihood_description: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_fleet_commander_likelihood_description",
  	    "intel_scanner_fleet_commander_likelihood_description",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 12585, 88),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14238, 84),
	    )
	)
}

/**
 * The zh/CN item is 108 bytes at 12674 and the default item is 100 bytes at 14323. The two files
 * are laid out independently, so the 8-byte difference says nothing about how they line up against
 * each other.
 */
public val Res.string.fleet_commander_likelihood_tooltip: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_fleet_commander_likelihood_tooltip",
  	    "intel_scanner_fleet_commander_likelihood_tooltip",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 12674, 108),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14323, 100),
	    )
	)
}

/**
 * This entry is stored apart from tag_ganker_name further down. It reads zh/CN bytes 12783 to
 * 12827 and default bytes 14424 to 14464, while that one sits at 19653 and 21618, so editing one
 * text leaves the other unchanged.
 */
public val Res.string.ganker_name: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_ganker_name",
  	    "intel_scanner_ganker_name",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 12783, 45),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14424, 41),
	    )
	)
}

/**
 * In zh/CN, 12783 + 45 + 1 = 12829, which is ganker_name's end plus the one-byte gap. In default,
 * 14424 + 41 + 1 = 14466. The item sizes are 64 and 60 bytes.
 */
public val Res.string.group_size_tooltip: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_group_size_tooltip",
  	    "intel_scanner_group_size_tooltip",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 12829, 64),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14466, 60),
	    )
	)
}

/**
 * This is the first of six isk_range entries. They are ordered by key text (five, one,
 * one_hundred, one_trillion, ten, under), not by the amount the names mention. The zh/CN item is
 * 48 bytes at 12894 and the default item is 48 bytes at 14527.
 */
public val Res.string.isk_range_five_billion: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_isk_range_five_billion",
  	    "intel_scanner_isk_range_five_billion",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 12894, 48),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14527, 48),
	    )
	)
}

/**
 * The item has the same size, 47 bytes, in both files: zh/CN at 12943 and default at 14576. Each
 * starts right after isk_range_five_billion's 48 bytes plus the gap.
 */
public val Res.string.isk_range_one_billion: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_isk_range_one_billion",
  	    "intel_scanner_isk_range_one_billion",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 12943, 47),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14576, 47),
	    )
	)
}

/**
 * The zh/CN item runs from 12991 for 59 bytes, and 12991 + 59 = 13050. The one-byte gap then puts
 * isk_range_one_trillion at 13051. The default item is 59 bytes at 14624.
 */
public val Res.string.isk_range_one_hundred_billion: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_isk_range_one_hundred_billion",
  	    "intel_scanner_isk_range_one_hundred_billion",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 12991, 59),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14624, 59),
	    )
	)
}

/**
 * The default item is 48 bytes at 14684, and 14684 + 48 = 14732, one byte before
 * isk_range_ten_billion at 14733. The zh/CN item is 48 bytes at 13051.
 */
public val Res.string.isk_range_one_trillion: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_isk_range_one_trillion",
  	    "intel_scanner_isk_range_one_trillion",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13051, 48),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14684, 48),
	    )
	)
}

/**
 * The item is 51 bytes in each file, at 13100 for zh/CN and 14733 for default. It sorts after
 * one_trillion because t follows o in key order.
 */
public val Res.string.isk_range_ten_billion: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_isk_range_ten_billion",
  	    "intel_scanner_isk_range_ten_billion",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13100, 51),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14733, 51),
	    )
	)
}

/**
 * This is the last isk_range entry in key order. Its zh/CN item covers bytes 13152 through 13204
 * and its default item covers bytes 14785 through 14837, 53 bytes each.
 */
public val Res.string.isk_range_under_one_billion: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_isk_range_under_one_billion",
  	    "intel_scanner_isk_range_under_one_billion",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13152, 53),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14785, 53),
	    )
	)
}

/**
 * The item is 98 bytes in both locales. The next resource's offsets follow from 13206 + 98 + 1 =
 * 13305 and 14839 + 98 + 1 = 14938.
 */
public val Res.string.kill_loss_totals_tooltip: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_kill_loss_totals_tooltip",
  	    "intel_scanner_kill_loss_totals_tooltip",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13206, 98),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14839, 98),
	    )
	)
}

/**
 * Sizes differ by locale: 43 bytes for zh/CN at 13305 and 47 bytes for default at 14938. A size
 * copied from one item to the other would cut the read short or run into the next entry.
 */
public val Res.string.kills_heading: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_kills_heading",
  	    "intel_scanner_kills_heading",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13305, 43),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14938, 47),
	    )
	)
}

/**
 * This is the first of four likelihood entries (high, low, medium, none), again in key order
 * rather than by level. The zh/CN item is 41 bytes at 13349 and the default item is 45 bytes at
 * 14986.
 */
public val Res.string.likelihood_high: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_likelihood_high",
  	    "intel_scanner_likelihood_high",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13349, 41),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14986, 45),
	    )
	)
}

/**
 * At 40 bytes in both files, this is the smallest item in either file. The zh/CN item is at 13391
 * and the default item at 15032.
 */
public val Res.string.likelihood_low: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_likelihood_low",
  	    "intel_scanner_likelihood_low",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13391, 40),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15032, 40),
	    )
	)
}

/**
 * The offsets follow 13391 + 40 + 1 = 13432 for zh/CN and 15032 + 40 + 1 = 15073 for default. The
 * sizes are 43 and 47 bytes.
 */
public val Res.string.likelihood_medium: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_likelihood_medium",
  	    "intel_scanner_likelihood_medium",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13432, 43),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15073, 47),
	    )
	)
}

/**
 * Like likelihood_high, this has 41 bytes for zh/CN and 45 for default, yet it sits at its own
 * offsets, 13476 and 15121. Equal sizes do not mean the two share bytes.
 */
public val Res.string.likelihood_none: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_likelihood_none",
  	    "intel_scanner_likelihood_none",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13476, 41),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15121, 45),
	    )
	)
}

/**
 * The zh/CN item is 64 bytes at 13518, ending before 13582. The default item is 60 bytes at 15167,
 * ending before 15227.
 */
public val Res.string.local_scan_tab: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_local_scan_tab",
  	    "intel_scanner_local_scan_tab",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13518, 64),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15167, 60),
	    )
	)
}

/**
 * The item is 44 bytes in both files. In zh/CN, 13583 + 44 = 13627, and the next entry starts at
 * 13628. In default, 15228 + 44 + 1 = 15273.
 */
public val Res.string.losses_heading: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_losses_heading",
  	    "intel_scanner_losses_heading",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13583, 44),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15228, 44),
	    )
	)
}

/**
 * This is the first settings_ entry. That group runs through settings_tab and holds 54 of the 100
 * resources. The zh/CN item is 61 bytes at 13628 and the default item is 57 bytes at 15273.
 */
public val Res.string.settings_add_ignored_characters: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_add_ignored_characters",
  	    "intel_scanner_settings_add_ignored_characters",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13628, 61),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15273, 57),
	    )
	)
}

/**
 * The zh/CN item is 129 bytes at 13690 and the default item is 125 bytes at 15331, among the
 * larger entries here. The two locales differ by 4 bytes.
 */
public val Res.string.settings_affiliate_kill_threshold_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_affiliate_kill_threshold_label",
  	    "intel_scanner_settings_affiliate_kill_threshold_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13690, 129),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15331, 125),
	    )
	)
}

/**
 * In default, 15331 + 125 + 1 = 15457, placing this item right after the affiliate kill threshold
 * label. The zh/CN item is 87 bytes at 13820 and the default item is 83 bytes.
 */
public val Res.string.settings_alliance_limit_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_alliance_limit_label",
  	    "intel_scanner_settings_alliance_limit_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13820, 87),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15457, 83),
	    )
	)
}

/**
 * The item is 86 bytes in both files, at 13908 for zh/CN and 15541 for default. The zh/CN start
 * follows 13820 + 87 + 1.
 */
public val Res.string.settings_average_gang_size_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_average_gang_size_label",
  	    "intel_scanner_settings_average_gang_size_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13908, 86),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15541, 86),
	    )
	)
}

/**
 * Here the default item is 4 bytes longer than the zh/CN item, 75 against 71. They sit at 15628
 * and 13995.
 */
public val Res.string.settings_character_alliance_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_character_alliance_label",
  	    "intel_scanner_settings_character_alliance_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13995, 71),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15628, 75),
	    )
	)
}

/**
 * The default item is 104 bytes at 15704 and the zh/CN item is 84 bytes at 14067. That 20-byte gap
 * shows one locale's length is no guide to the other's.
 */
public val Res.string.settings_character_column_required: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_character_column_required",
  	    "intel_scanner_settings_character_column_required",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 14067, 84),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15704, 104),
	    )
	)
}

/**
 * The zh/CN start of 14152 follows 14067 + 84 + 1, and the default start of 15809 follows 15704 +
 * 104 + 1. The sizes are 74 and 82 bytes.
 */
public val Res.string.settings_character_corporation_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_character_corporation_label",
  	    "intel_scanner_settings_character_corporation_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 14152, 74),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15809, 82),
	    )
	)
}

/**
 * The item is 70 bytes in both files, at 14227 for zh/CN and 15892 for default.
 */
public val Res.string.settings_character_tickers_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_character_tickers_label",
  	    "intel_scanner_settings_character_tickers_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 14227, 70),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15892, 70),
	    )
	)
}

/**
 * The item is 63 bytes in both files. The default item's last byte is 16025, the gap byte is
 * 16026, and the next entry starts at 16027. The zh/CN item starts at 14298.
 */
public val Res.string.settings_clear_ignored_characters: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_clear_ignored_characters",
  	    "intel_scanner_settings_clear_ignored_characters",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 14298, 63),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15963, 63),
	    )
	)
}

/**
 * The zh/CN item is 114 bytes at 14362 and the default item is 138 bytes at 16027. The default is
 * 24 bytes longer.
 */
public val Res.string.settings_columns_description: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_columns_description",
  	    "intel_scanner_settings_columns_description",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 14362, 114),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16027, 138),
	    )
	)
}

/**
 * The offsets follow 14362 + 114 + 1 = 14477 for zh/CN and 16027 + 138 + 1 = 16166 for default.
 * The sizes are 64 and 68 bytes.
 */
public val Res.string.settings_columns_title: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_columns_title",
  	    "intel_scanner_settings_columns_title",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 14477, 64),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16166, 68),
	    )
	)
}

/**
 * Here the zh/CN item is the longer one, 91 bytes at 14542 against 83 bytes for default at 16235.
 */
public val Res.string.settings_compact_mode_description: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_compact_mode_description",
  	    "intel_scanner_settings_compact_mode_description",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 14542, 91),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16235, 83),
	    )
	)
}

/**
 * The item is 65 bytes in both files, at 14634 for zh/CN and 16319 for default.
 */
public val Res.string.settings_compact_mode_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_compact_mode_label",
  	    "intel_scanner_settings_compact_mode_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 14634, 65),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16319, 65),
	    )
	)
}

/**
 * The item is 90 bytes in both files, at 14700 and 16385. Each starts one byte after the compact
 * mode label's 65 bytes end.
 */
public val Res.string.settings_corporation_limit_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_corporation_limit_label",
  	    "intel_scanner_settings_corporation_limit_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 14700, 90),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16385, 90),
	    )
	)
}

/**
 * The zh/CN item is 75 bytes at 14791 and the default item is 91 bytes at 16476.
 */
public val Res.string.settings_detected_count_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_detected_count_label",
  	    "intel_scanner_settings_detected_count_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 14791, 75),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16476, 91),
	    )
	)
}

/**
 * The zh/CN item is 57 bytes at 14867 and the default item is 65 bytes at 16568. The sum 16476 +
 * 91 + 1 = 16568 confirms the default sequence.
 */
public val Res.string.settings_disable_column: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_disable_column",
  	    "intel_scanner_settings_disable_column",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 14867, 57),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16568, 65),
	    )
	)
}

/**
 * The zh/CN item is 96 bytes at 14925 and the default item is 92 bytes at 16634.
 */
public val Res.string.settings_dscan_limit_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_dscan_limit_label",
  	    "intel_scanner_settings_dscan_limit_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 14925, 96),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16634, 92),
	    )
	)
}

/**
 * The zh/CN item is 173 bytes from 15022, the third largest zh/CN item after 281 and 200. The
 * default item is 165 bytes from 16727.
 */
public val Res.string.settings_dscan_mass_description: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_dscan_mass_description",
  	    "intel_scanner_settings_dscan_mass_description",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 15022, 173),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16727, 165),
	    )
	)
}

/**
 * The offsets follow 15022 + 173 + 1 = 15196 for zh/CN and 16727 + 165 + 1 = 16893 for default.
 * The sizes are 75 and 79 bytes.
 */
public val Res.string.settings_dscan_mass_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_dscan_mass_label",
  	    "intel_scanner_settings_dscan_mass_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 15196, 75),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16893, 79),
	    )
	)
}

/**
 * The zh/CN item is 76 bytes at 15272 and the default item is 88 bytes at 16973.
 */
public val Res.string.settings_dscan_section_collapsed_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_dscan_section_collapsed_label",
  	    "intel_scanner_settings_dscan_section_collapsed_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 15272, 76),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16973, 88),
	    )
	)
}

/**
 * The zh/CN item is 93 bytes at 15349 and the default item is 101 bytes at 17062.
 */
public val Res.string.settings_dscan_sections_description: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_dscan_sections_description",
  	    "intel_scanner_settings_dscan_sections_description",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 15349, 93),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17062, 101),
	    )
	)
}

/**
 * The zh/CN item is 79 bytes against 71 for default, at offsets 15443 and 17164.
 */
public val Res.string.settings_dscan_sections_title: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_dscan_sections_title",
  	    "intel_scanner_settings_dscan_sections_title",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 15443, 79),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17164, 71),
	    )
	)
}

/**
 * The item is 109 bytes in both files, at 15523 and 17236.
 */
public val Res.string.settings_dscan_ships_in_class_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_dscan_ships_in_class_label",
  	    "intel_scanner_settings_dscan_ships_in_class_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 15523, 109),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17236, 109),
	    )
	)
}

/**
 * The item is 50 bytes in each file, at 15633 for zh/CN and 17346 for default.
 */
public val Res.string.settings_dscan_title: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_dscan_title",
  	    "intel_scanner_settings_dscan_title",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 15633, 50),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17346, 50),
	    )
	)
}

/**
 * Key order puts this entry after settings_dscan_title and away from settings_disable_column, and
 * each has its own bytes. The zh/CN item is 56 bytes at 15684 and the default item is 64 bytes at
 * 17397.
 */
public val Res.string.settings_enable_column: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_enable_column",
  	    "intel_scanner_settings_enable_column",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 15684, 56),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17397, 64),
	    )
	)
}

/**
 * The item is 58 bytes in both files, at 15741 and 17462.
 */
public val Res.string.settings_faction_ignored: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_faction_ignored",
  	    "intel_scanner_settings_faction_ignored",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 15741, 58),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17462, 58),
	    )
	)
}

/**
 * The item is 73 bytes in both files, at 15800 and 17521.
 */
public val Res.string.settings_faction_name_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_faction_name_label",
  	    "intel_scanner_settings_faction_name_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 15800, 73),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17521, 73),
	    )
	)
}

/**
 * The zh/CN item is 54 bytes at 15874 and the default item is 58 bytes at 17595.
 */
public val Res.string.settings_faction_visible: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_faction_visible",
  	    "intel_scanner_settings_faction_visible",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 15874, 54),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17595, 58),
	    )
	)
}

/**
 * The item is 74 bytes in each file, at 15929 and 17654.
 */
public val Res.string.settings_fleet_commander_score_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_fleet_commander_score_label",
  	    "intel_scanner_settings_fleet_commander_score_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 15929, 74),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17654, 74),
	    )
	)
}

/**
 * The zh/CN item is 52 bytes at 16004 and the default item is 56 bytes at 17729.
 */
public val Res.string.settings_general_title: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_general_title",
  	    "intel_scanner_settings_general_title",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 16004, 52),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17729, 56),
	    )
	)
}

/**
 * The zh/CN item is 128 bytes at 16057 and the default item is 168 bytes at 17786. That 40-byte
 * difference is the largest between the two locales of any resource here.
 */
public val Res.string.settings_ignore_own_characters_description: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_ignore_own_characters_description",
  	    "intel_scanner_settings_ignore_own_characters_description",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 16057, 128),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17786, 168),
	    )
	)
}

/**
 * The zh/CN item is 86 bytes at 16186 and the default item is 94 bytes at 17955, since 17786 + 168
 * + 1 = 17955.
 */
public val Res.string.settings_ignore_own_characters_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_ignore_own_characters_label",
  	    "intel_scanner_settings_ignore_own_characters_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 16186, 86),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17955, 94),
	    )
	)
}

/**
 * The zh/CN item is 98 bytes at 16273 and the default item is 118 bytes at 18050.
 */
public val Res.string.settings_ignore_positive_standings_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_ignore_positive_standings_label",
  	    "intel_scanner_settings_ignore_positive_standings_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 16273, 98),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 18050, 118),
	    )
	)
}

/**
 * This is the largest item in both files. The zh/CN item is 281 bytes from 16372 to 16652 and the
 * default item is 305 bytes from 18169 to 18473.
 */
public val Res.string.settings_ignored_characters_description: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_ignored_characters_description",
  	    "intel_scanner_settings_ignored_characters_description",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 16372, 281),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 18169, 305),
	    )
	)
}

/**
 * This entry sits right after the largest one: 16372 + 281 + 1 = 16654 and 18169 + 305 + 1 =
 * 18475. The sizes are 91 and 95 bytes.
 */
public val Res.string.settings_ignored_characters_title: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_ignored_characters_title",
  	    "intel_scanner_settings_ignored_characters_title",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 16654, 91),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 18475, 95),
	    )
	)
}

/**
 * The zh/CN item is 121 bytes at 16746 and the default item is 129 bytes at 18571.
 */
public val Res.string.settings_ignored_factions_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_ignored_factions_label",
  	    "intel_scanner_settings_ignored_factions_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 16746, 121),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 18571, 129),
	    )
	)
}

/**
 * The item is 89 bytes in both files, at 16868 and 18701.
 */
public val Res.string.settings_kill_loss_totals_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_kill_loss_totals_label",
  	    "intel_scanner_settings_kill_loss_totals_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 16868, 89),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 18701, 89),
	    )
	)
}

/**
 * The zh/CN item is 105 bytes at 16958 and the default item is 101 bytes at 18791.
 */
public val Res.string.settings_local_scan_limit_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_local_scan_limit_label",
  	    "intel_scanner_settings_local_scan_limit_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 16958, 105),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 18791, 101),
	    )
	)
}

/**
 * The item is 63 bytes in both files, at 17064 and 18893.
 */
public val Res.string.settings_local_scan_title: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_local_scan_title",
  	    "intel_scanner_settings_local_scan_title",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 17064, 63),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 18893, 63),
	    )
	)
}

/**
 * The zh/CN item is 59 bytes at 17128 and the default item is 71 bytes at 18957.
 */
public val Res.string.settings_move_column_down: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_move_column_down",
  	    "intel_scanner_settings_move_column_down",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 17128, 59),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 18957, 71),
	    )
	)
}

/**
 * The zh/CN item is 57 bytes at 17188 and the default item is 65 bytes at 19029. It comes after
 * move_column_down because d sorts before u.
 */
public val Res.string.settings_move_column_up: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_move_column_up",
  	    "intel_scanner_settings_move_column_up",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 17188, 57),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19029, 65),
	    )
	)
}

/**
 * The zh/CN item is 123 bytes at 17246 and the default item is 155 bytes at 19095.
 */
public val Res.string.settings_open_on_character_copy_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_open_on_character_copy_label",
  	    "intel_scanner_settings_open_on_character_copy_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 17246, 123),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19095, 155),
	    )
	)
}

/**
 * The zh/CN item is 115 bytes at 17370 and the default item is 135 bytes at 19251, since 19095 +
 * 155 + 1 = 19251.
 */
public val Res.string.settings_open_on_dscan_copy_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_open_on_dscan_copy_label",
  	    "intel_scanner_settings_open_on_dscan_copy_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 17370, 115),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19251, 135),
	    )
	)
}

/**
 * The zh/CN item is 70 bytes at 17486 and the default item is 66 bytes at 19387.
 */
public val Res.string.settings_organization_name_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_organization_name_label",
  	    "intel_scanner_settings_organization_name_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 17486, 70),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19387, 66),
	    )
	)
}

/**
 * The item is 72 bytes in both files, at 17557 and 19454.
 */
public val Res.string.settings_organization_ticker_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_organization_ticker_label",
  	    "intel_scanner_settings_organization_ticker_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 17557, 72),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19454, 72),
	    )
	)
}

/**
 * The zh/CN item is 137 bytes at 17630 and the default item is 145 bytes at 19527.
 */
public val Res.string.settings_scan_limit_description: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_scan_limit_description",
  	    "intel_scanner_settings_scan_limit_description",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 17630, 137),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19527, 145),
	    )
	)
}

/**
 * The zh/CN item is 83 bytes at 17768 and the default item is 75 bytes at 19673.
 */
public val Res.string.settings_ship_limit_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_ship_limit_label",
  	    "intel_scanner_settings_ship_limit_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 17768, 83),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19673, 75),
	    )
	)
}

/**
 * The zh/CN item is 86 bytes at 17852 and the default item is 90 bytes at 19749.
 */
public val Res.string.settings_summary_alliances_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_summary_alliances_label",
  	    "intel_scanner_settings_summary_alliances_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 17852, 86),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19749, 90),
	    )
	)
}

/**
 * The zh/CN item is 95 bytes at 17939 and the default item is 99 bytes at 19840.
 */
public val Res.string.settings_summary_characters_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_summary_characters_label",
  	    "intel_scanner_settings_summary_characters_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 17939, 95),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19840, 99),
	    )
	)
}

/**
 * The zh/CN item is 89 bytes at 18035 and the default item is 97 bytes at 19940.
 */
public val Res.string.settings_summary_corporations_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_summary_corporations_label",
  	    "intel_scanner_settings_summary_corporations_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 18035, 89),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19940, 97),
	    )
	)
}

/**
 * The zh/CN item is 118 bytes at 18125 and the default item is 134 bytes at 20038.
 */
public val Res.string.settings_summary_description: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_summary_description",
  	    "intel_scanner_settings_summary_description",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 18125, 118),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20038, 134),
	    )
	)
}

/**
 * The zh/CN item is 101 bytes at 18244 and the default item is 109 bytes at 20173.
 */
public val Res.string.settings_summary_factions_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_summary_factions_label",
  	    "intel_scanner_settings_summary_factions_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 18244, 101),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20173, 109),
	    )
	)
}

/**
 * The item is 60 bytes in both files, at 18346 and 20283.
 */
public val Res.string.settings_summary_label: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_summary_label",
  	    "intel_scanner_settings_summary_label",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 18346, 60),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20283, 60),
	    )
	)
}

/**
 * This is the last settings_ entry. The zh/CN item is 42 bytes at 18407 and the default item is 46
 * bytes at 20344.
 */
public val Res.string.settings_tab: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_settings_tab",
  	    "intel_scanner_settings_tab",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 18407, 42),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20344, 46),
	    )
	)
}

/**
 * The zh/CN item is 50 bytes at 18450 and the default item is 46 bytes at 20391.
 */
public val Res.string.share_copied: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_share_copied",
  	    "intel_scanner_share_copied",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 18450, 50),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20391, 46),
	    )
	)
}

/**
 * The item is 136 bytes in both files, at 18501 and 20438.
 */
public val Res.string.share_hint_message: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_share_hint_message",
  	    "intel_scanner_share_hint_message",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 18501, 136),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20438, 136),
	    )
	)
}

/**
 * The zh/CN item is 58 bytes at 18638 and the default item is 54 bytes at 20575.
 */
public val Res.string.share_hint_title: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_share_hint_title",
  	    "intel_scanner_share_hint_title",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 18638, 58),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20575, 54),
	    )
	)
}

/**
 * The item is 65 bytes in both files, at 18697 and 20630.
 */
public val Res.string.ship_combat_summary: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_ship_combat_summary",
  	    "intel_scanner_ship_combat_summary",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 18697, 65),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20630, 65),
	    )
	)
}

/**
 * This is the first of five space_ entries, abyssal through wormhole_space in key order. The zh/CN
 * item is 43 bytes at 18763 and the default item is 47 bytes at 20696.
 */
public val Res.string.space_abyssal: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_space_abyssal",
  	    "intel_scanner_space_abyssal",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 18763, 43),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20696, 47),
	    )
	)
}

/**
 * This entry is separate from tag_highsec_name, which sits at 19703 and 21664. It has the same
 * sizes as space_abyssal, 43 and 47, at 18807 and 20744.
 */
public val Res.string.space_highsec: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_space_highsec",
  	    "intel_scanner_space_highsec",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 18807, 43),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20744, 47),
	    )
	)
}

/**
 * The item is 42 bytes in both files, at 18851 and 20792. It is separate from tag_lowsec_name.
 */
public val Res.string.space_lowsec: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_space_lowsec",
  	    "intel_scanner_space_lowsec",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 18851, 42),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20792, 42),
	    )
	)
}

/**
 * The zh/CN item is 43 bytes at 18894 and the default item is 47 bytes at 20835.
 */
public val Res.string.space_nullsec: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_space_nullsec",
  	    "intel_scanner_space_nullsec",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 18894, 43),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20835, 47),
	    )
	)
}

/**
 * The zh/CN item is 58 bytes at 18938 and the default item is 54 bytes at 20883.
 */
public val Res.string.space_wormhole_space: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_space_wormhole_space",
  	    "intel_scanner_space_wormhole_space",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 18938, 58),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20883, 54),
	    )
	)
}

/**
 * The zh/CN item is 47 bytes at 18997 and the default item is 51 bytes at 20938. It is distinct
 * from settings_summary_alliances_label.
 */
public val Res.string.summary_alliances: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_summary_alliances",
  	    "intel_scanner_summary_alliances",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 18997, 47),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20938, 51),
	    )
	)
}

/**
 * The zh/CN item is 50 bytes at 19045 and the default item is 58 bytes at 20990.
 */
public val Res.string.summary_corporations: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_summary_corporations",
  	    "intel_scanner_summary_corporations",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 19045, 50),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20990, 58),
	    )
	)
}

/**
 * The zh/CN item is 46 bytes at 19096 and the default item is 50 bytes at 21049.
 */
public val Res.string.summary_factions: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_summary_factions",
  	    "intel_scanner_summary_factions",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 19096, 46),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21049, 50),
	    )
	)
}

/**
 * The item is 62 bytes in both files, at 19143 and 21100.
 */
public val Res.string.system_dscan_tab: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_system_dscan_tab",
  	    "intel_scanner_system_dscan_tab",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 19143, 62),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21100, 62),
	    )
	)
}

/**
 * This is the first of fourteen tag_ entries, which end with tag_supercarrier_name. The item is 43
 * bytes in both files, at 19206 and 21163.
 */
public val Res.string.tag_bait_name: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_tag_bait_name",
  	    "intel_scanner_tag_bait_name",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 19206, 43),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21163, 43),
	    )
	)
}

/**
 * The zh/CN item is 52 bytes at 19250 and the default item is 48 bytes at 21207.
 */
public val Res.string.tag_black_ops_name: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_tag_black_ops_name",
  	    "intel_scanner_tag_black_ops_name",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 19250, 52),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21207, 48),
	    )
	)
}

/**
 * The zh/CN item is 46 bytes at 19303 and the default item is 50 bytes at 21256.
 */
public val Res.string.tag_capital_name: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_tag_capital_name",
  	    "intel_scanner_tag_capital_name",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 19303, 46),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21256, 50),
	    )
	)
}

/**
 * The item is 43 bytes in both files, at 19350 and 21307.
 */
public val Res.string.tag_cyno_name: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_tag_cyno_name",
  	    "intel_scanner_tag_cyno_name",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 19350, 43),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21307, 43),
	    )
	)
}

/**
 * The zh/CN item is 113 bytes at 19394 and the default item is 125 bytes at 21351.
 */
public val Res.string.tag_default_tooltip: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_tag_default_tooltip",
  	    "intel_scanner_tag_default_tooltip",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 19394, 113),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21351, 125),
	    )
	)
}

/**
 * The item is 50 bytes in both files, at 19508 and 21477.
 */
public val Res.string.tag_fleet_commander_name: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_tag_fleet_commander_name",
  	    "intel_scanner_tag_fleet_commander_name",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 19508, 50),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21477, 50),
	    )
	)
}

/**
 * The zh/CN item is 93 bytes at 19559 and the default item is 89 bytes at 21528. It shares no
 * bytes with fleet_commander_likelihood_tooltip near the start.
 */
public val Res.string.tag_fleet_commander_tooltip: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_tag_fleet_commander_tooltip",
  	    "intel_scanner_tag_fleet_commander_tooltip",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 19559, 93),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21528, 89),
	    )
	)
}

/**
 * The zh/CN item is 49 bytes at 19653 and the default item is 45 bytes at 21618. These sizes
 * differ from ganker_name's 45 and 41.
 */
public val Res.string.tag_ganker_name: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_tag_ganker_name",
  	    "intel_scanner_tag_ganker_name",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 19653, 49),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21618, 45),
	    )
	)
}

/**
 * The zh/CN item is 46 bytes at 19703 and the default item is 50 bytes at 21664.
 */
public val Res.string.tag_highsec_name: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_tag_highsec_name",
  	    "intel_scanner_tag_highsec_name",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 19703, 46),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21664, 50),
	    )
	)
}

/**
 * The item is 48 bytes in both files, at 19750 and 21715.
 */
public val Res.string.tag_logistics_name: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_tag_logistics_name",
  	    "intel_scanner_tag_logistics_name",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 19750, 48),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21715, 48),
	    )
	)
}

/**
 * The item is 45 bytes in both files, at 19799 and 21764.
 */
public val Res.string.tag_lowsec_name: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_tag_lowsec_name",
  	    "intel_scanner_tag_lowsec_name",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 19799, 45),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21764, 45),
	    )
	)
}

/**
 * The item is 45 bytes in both files, at 19845 and 21810.
 */
public val Res.string.tag_rookie_name: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_tag_rookie_name",
  	    "intel_scanner_tag_rookie_name",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 19845, 45),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21810, 45),
	    )
	)
}

/**
 * This is the second largest item in both files: 200 bytes at 19891 for zh/CN and 192 bytes at
 * 21856 for default.
 */
public val Res.string.tag_rookie_tooltip: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_tag_rookie_tooltip",
  	    "intel_scanner_tag_rookie_tooltip",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 19891, 200),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21856, 192),
	    )
	)
}

/**
 * This is the final entry. The zh/CN block ends at 20092 + 59 = 20151 and the default block at
 * 22049 + 51 = 22100. Gaps included, the zh/CN block covers 7699 bytes from 12452 and the default
 * block covers 7979 bytes from 14121.
 */
public val Res.string.tag_supercarrier_name: StringResource by lazy {
      StringResource(
  	    "string:intel_scanner_tag_supercarrier_name",
  	    "intel_scanner_tag_supercarrier_name",
	    setOf(
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 20092, 59),
	        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 22049, 51),
	    )
	)
}

/**
 * The function changes the map passed in and returns nothing. It puts each of the 100 resources
 * under the same prefixed key its StringResource carries, so a lookup by key string yields the
 * matching resource. Reading each Res.string property here runs its lazy initializer, so after one
 * call every resource is built. put replaces any value already stored under one of these keys, and
 * since the 100 keys are distinct, no line here overwrites another. If the map keeps insertion
 * order, entries come out in the same alphabetical order as the declarations.
 */
public fun `addIntelScannerStrings`(map: MutableMap<String, StringResource>) {
  // The map key must equal the second StringResource argument of the property on the right. If
  // they drifted apart, a lookup by name and the resource's own key would disagree.
  map.put("intel_scanner_empty_shortcuts_suffix", Res.string.empty_shortcuts_suffix)
  map.put("intel_scanner_fleet_commander_likelihood_description", Res.string.fleet_commander_likelihood_description)
  map.put("intel_scanner_fleet_commander_likelihood_tooltip", Res.string.fleet_commander_likelihood_tooltip)
  // This registers ganker_name only. tag_ganker_name is registered separately below under its own
  // key.
  map.put("intel_scanner_ganker_name", Res.string.ganker_name)
  map.put("intel_scanner_group_size_tooltip", Res.string.group_size_tooltip)
  // The six isk_range lines follow key order, not the amounts in the names, matching the
  // declarations above.
  map.put("intel_scanner_isk_range_five_billion", Res.string.isk_range_five_billion)
  map.put("intel_scanner_isk_range_one_billion", Res.string.isk_range_one_billion)
  map.put("intel_scanner_isk_range_one_hundred_billion", Res.string.isk_range_one_hundred_billion)
  map.put("intel_scanner_isk_range_one_trillion", Res.string.isk_range_one_trillion)
  map.put("intel_scanner_isk_range_ten_billion", Res.string.isk_range_ten_billion)
  map.put("intel_scanner_isk_range_under_one_billion", Res.string.isk_range_under_one_billion)
  map.put("intel_scanner_kill_loss_totals_tooltip", Res.string.kill_loss_totals_tooltip)
  map.put("intel_scanner_kills_heading", Res.string.kills_heading)
  map.put("intel_scanner_likelihood_high", Res.string.likelihood_high)
  map.put("intel_scanner_likelihood_low", Res.string.likelihood_low)
  map.put("intel_scanner_likelihood_medium", Res.string.likelihood_medium)
  map.put("intel_scanner_likelihood_none", Res.string.likelihood_none)
  map.put("intel_scanner_local_scan_tab", Res.string.local_scan_tab)
  map.put("intel_scanner_losses_heading", Res.string.losses_heading)
  // The 54 settings_ registrations run from here down to settings_tab.
  map.put("intel_scanner_settings_add_ignored_characters", Res.string.settings_add_ignored_characters)
  map.put("intel_scanner_settings_affiliate_kill_threshold_label", Res.string.settings_affiliate_kill_threshold_label)
  map.put("intel_scanner_settings_alliance_limit_label", Res.string.settings_alliance_limit_label)
  map.put("intel_scanner_settings_average_gang_size_label", Res.string.settings_average_gang_size_label)
  map.put("intel_scanner_settings_character_alliance_label", Res.string.settings_character_alliance_label)
  map.put("intel_scanner_settings_character_column_required", Res.string.settings_character_column_required)
  map.put("intel_scanner_settings_character_corporation_label", Res.string.settings_character_corporation_label)
  map.put("intel_scanner_settings_character_tickers_label", Res.string.settings_character_tickers_label)
  map.put("intel_scanner_settings_clear_ignored_characters", Res.string.settings_clear_ignored_characters)
  map.put("intel_scanner_settings_columns_description", Res.string.settings_columns_description)
  map.put("intel_scanner_settings_columns_title", Res.string.settings_columns_title)
  map.put("intel_scanner_settings_compact_mode_description", Res.string.settings_compact_mode_description)
  map.put("intel_scanner_settings_compact_mode_label", Res.string.settings_compact_mode_label)
  map.put("intel_scanner_settings_corporation_limit_label", Res.string.settings_corporation_limit_label)
  map.put("intel_scanner_settings_detected_count_label", Res.string.settings_detected_count_label)
  map.put("intel_scanner_settings_disable_column", Res.string.settings_disable_column)
  map.put("intel_scanner_settings_dscan_limit_label", Res.string.settings_dscan_limit_label)
  map.put("intel_scanner_settings_dscan_mass_description", Res.string.settings_dscan_mass_description)
  map.put("intel_scanner_settings_dscan_mass_label", Res.string.settings_dscan_mass_label)
  map.put("intel_scanner_settings_dscan_section_collapsed_label", Res.string.settings_dscan_section_collapsed_label)
  map.put("intel_scanner_settings_dscan_sections_description", Res.string.settings_dscan_sections_description)
  map.put("intel_scanner_settings_dscan_sections_title", Res.string.settings_dscan_sections_title)
  map.put("intel_scanner_settings_dscan_ships_in_class_label", Res.string.settings_dscan_ships_in_class_label)
  map.put("intel_scanner_settings_dscan_title", Res.string.settings_dscan_title)
  map.put("intel_scanner_settings_enable_column", Res.string.settings_enable_column)
  map.put("intel_scanner_settings_faction_ignored", Res.string.settings_faction_ignored)
  map.put("intel_scanner_settings_faction_name_label", Res.string.settings_faction_name_label)
  map.put("intel_scanner_settings_faction_visible", Res.string.settings_faction_visible)
  map.put("intel_scanner_settings_fleet_commander_score_label", Res.string.settings_fleet_commander_score_label)
  map.put("intel_scanner_settings_general_title", Res.string.settings_general_title)
  map.put("intel_scanner_settings_ignore_own_characters_description", Res.string.settings_ignore_own_characters_description)
  map.put("intel_scanner_settings_ignore_own_characters_label", Res.string.settings_ignore_own_characters_label)
  map.put("intel_scanner_settings_ignore_positive_standings_label", Res.string.settings_ignore_positive_standings_label)
  // This line builds the resource with the largest items. The StringResource it stores holds only
  // the path, offset and size given above, and no text.
  map.put("intel_scanner_settings_ignored_characters_description", Res.string.settings_ignored_characters_description)
  map.put("intel_scanner_settings_ignored_characters_title", Res.string.settings_ignored_characters_title)
  map.put("intel_scanner_settings_ignored_factions_label", Res.string.settings_ignored_factions_label)
  map.put("intel_scanner_settings_kill_loss_totals_label", Res.string.settings_kill_loss_totals_label)
  map.put("intel_scanner_settings_local_scan_limit_label", Res.string.settings_local_scan_limit_label)
  map.put("intel_scanner_settings_local_scan_title", Res.string.settings_local_scan_title)
  map.put("intel_scanner_settings_move_column_down", Res.string.settings_move_column_down)
  map.put("intel_scanner_settings_move_column_up", Res.string.settings_move_column_up)
  map.put("intel_scanner_settings_open_on_character_copy_label", Res.string.settings_open_on_character_copy_label)
  map.put("intel_scanner_settings_open_on_dscan_copy_label", Res.string.settings_open_on_dscan_copy_label)
  map.put("intel_scanner_settings_organization_name_label", Res.string.settings_organization_name_label)
  map.put("intel_scanner_settings_organization_ticker_label", Res.string.settings_organization_ticker_label)
  map.put("intel_scanner_settings_scan_limit_description", Res.string.settings_scan_limit_description)
  map.put("intel_scanner_settings_ship_limit_label", Res.string.settings_ship_limit_label)
  map.put("intel_scanner_settings_summary_alliances_label", Res.string.settings_summary_alliances_label)
  map.put("intel_scanner_settings_summary_characters_label", Res.string.settings_summary_characters_label)
  map.put("intel_scanner_settings_summary_corporations_label", Res.string.settings_summary_corporations_label)
  map.put("intel_scanner_settings_summary_description", Res.string.settings_summary_description)
  map.put("intel_scanner_settings_summary_factions_label", Res.string.settings_summary_factions_label)
  map.put("intel_scanner_settings_summary_label", Res.string.settings_summary_label)
  // This is the last settings_ registration. The share_ and ship_ entries follow in key order.
  map.put("intel_scanner_settings_tab", Res.string.settings_tab)
  map.put("intel_scanner_share_copied", Res.string.share_copied)
  map.put("intel_scanner_share_hint_message", Res.string.share_hint_message)
  map.put("intel_scanner_share_hint_title", Res.string.share_hint_title)
  map.put("intel_scanner_ship_combat_summary", Res.string.ship_combat_summary)
  // The five space_ lines here are distinct from tag_highsec_name and tag_lowsec_name registered
  // below.
  map.put("intel_scanner_space_abyssal", Res.string.space_abyssal)
  map.put("intel_scanner_space_highsec", Res.string.space_highsec)
  map.put("intel_scanner_space_lowsec", Res.string.space_lowsec)
  map.put("intel_scanner_space_nullsec", Res.string.space_nullsec)
  map.put("intel_scanner_space_wormhole_space", Res.string.space_wormhole_space)
  map.put("intel_scanner_summary_alliances", Res.string.summary_alliances)
  map.put("intel_scanner_summary_corporations", Res.string.summary_corporations)
  map.put("intel_scanner_summary_factions", Res.string.summary_factions)
  map.put("intel_scanner_system_dscan_tab", Res.string.system_dscan_tab)
  // The fourteen tag_ registrations start here and run through tag_supercarrier_name.
  map.put("intel_scanner_tag_bait_name", Res.string.tag_bait_name)
  map.put("intel_scanner_tag_black_ops_name", Res.string.tag_black_ops_name)
  map.put("intel_scanner_tag_capital_name", Res.string.tag_capital_name)
  map.put("intel_scanner_tag_cyno_name", Res.string.tag_cyno_name)
  map.put("intel_scanner_tag_default_tooltip", Res.string.tag_default_tooltip)
  map.put("intel_scanner_tag_fleet_commander_name", Res.string.tag_fleet_commander_name)
  map.put("intel_scanner_tag_fleet_commander_tooltip", Res.string.tag_fleet_commander_tooltip)
  map.put("intel_scanner_tag_ganker_name", Res.string.tag_ganker_name)
  map.put("intel_scanner_tag_highsec_name", Res.string.tag_highsec_name)
  map.put("intel_scanner_tag_logistics_name", Res.string.tag_logistics_name)
  map.put("intel_scanner_tag_lowsec_name", Res.string.tag_lowsec_name)
  map.put("intel_scanner_tag_rookie_name", Res.string.tag_rookie_name)
  map.put("intel_scanner_tag_rookie_tooltip", Res.string.tag_rookie_tooltip)
  // This is the last of 100 puts. A resource declared above also needs a line here, or lookups by
  // key string will not find it even though the property itself works.
  map.put("intel_scanner_tag_supercarrier_name", Res.string.tag_supercarrier_name)
}
