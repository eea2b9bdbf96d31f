@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

/**
 * lazy with no mode argument is synchronized. The builder runs at most once, on the first read of
 * value from any thread, and never when the file loads.
 */
private val industryJobBlueprintLazy = lazy(::buildIndustryJobBlueprint)

private val jobStatusLazy = lazy(::jobStatus)

private val rowByDistanceTextLazy = lazy(::rowByDistanceText)

/**
 * Builds the resource for intel_feed_filters_row_by_distance_text from one item per locale: ru-RU,
 * zh-CN and the default. It runs only through rowByDistanceTextLazy, so the object is built once
 * and reused.
 */
private fun rowByDistanceText(): org.jetbrains.compose.resources.StringResource {
    // The array is sized to the exact number of items set below. If the size grows without a
    // matching assignment, requireNoNulls at the return throws IllegalArgumentException when the
    // lazy is first read, not at build time.
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(3)
    // Each locale entry carries both a language and a region qualifier, so the array holds exactly
    // two. An unset slot would make requireNoNulls throw when the set is built.
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
    // In ResourceItem the two Long values are the byte offset and the byte length of this string
    // inside the shared .cvr file. Here that means 83 bytes starting at byte 989 of the ru-RU
    // file.
    vs[0] = org.jetbrains.compose.resources.ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 989L, 83L)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    // The zh-CN item reads 59 bytes from offset 689 of its own file. This is independent of the ru
    // offsets above.
    vs[1] = org.jetbrains.compose.resources.ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 689L, 59L)
    // An item with no qualifiers matches any environment. It is the fallback when neither ru-RU
    // nor zh-CN applies. Without it, a locale outside those two would have no item to resolve.
    vs[2] = org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 693L, 63L)
    // The id is the key with a "string:" prefix, and the two must stay in step. The items go into
    // a Set, so each locale needs its own qualifier set to stay distinguishable.
    return org.jetbrains.compose.resources.StringResource("string:intel_feed_filters_row_by_distance_text", "intel_feed_filters_row_by_distance_text", setOf(*vs.requireNoNulls()))
}

private val rowByTimeTextLazy = lazy(::rowByTimeText)

private fun rowByTimeText(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(3)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
    // This entry starts at 1073, one byte after the previous ru entry ends (989 + 83 = 1072).
    // Entries in one .cvr file sit back to back in this way, so changing the length of one string
    // shifts the offsets of every later entry in that file. The three offsets here must therefore
    // change together with the file, not be edited one at a time.
    vs[0] = org.jetbrains.compose.resources.ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 1073L, 71L)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    // The same one-byte spacing holds in the zh-CN file: 689 + 59 = 748, and this entry starts at
    // 749. The offsets differ from the ru ones because each locale file has its own byte lengths.
    vs[1] = org.jetbrains.compose.resources.ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 749L, 55L)
    vs[2] = org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 757L, 55L)
    return org.jetbrains.compose.resources.StringResource("string:intel_feed_filters_row_by_time_text", "intel_feed_filters_row_by_time_text", setOf(*vs.requireNoNulls()))
}

private val rowCharactersShipsTextLazy = lazy(::rowCharactersShipsText)

private fun rowCharactersShipsText(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(3)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
    vs[0] = org.jetbrains.compose.resources.ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 1145L, 100L)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[1] = org.jetbrains.compose.resources.ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 805L, 72L)
    // The default file runs 757 + 55 = 812 for by_time, so this entry starts at 813 and spans 76
    // bytes to 888. rowDistanceText then starts at 890.
    vs[2] = org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 813L, 76L)
    return org.jetbrains.compose.resources.StringResource("string:intel_feed_filters_row_characters_ships_text", "intel_feed_filters_row_characters_ships_text", setOf(*vs.requireNoNulls()))
}

private val rowDistanceTextLazy = lazy(::rowDistanceText)

private fun rowDistanceText(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(3)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
    vs[0] = org.jetbrains.compose.resources.ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 1246L, 72L)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[1] = org.jetbrains.compose.resources.ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 878L, 52L)
    // Here the gap from the previous default entry is two bytes (813 + 76 = 889, next at 890), not
    // one. So spacing is not a fixed rule, and offsets should only be taken from the file itself.
    vs[2] = org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 890L, 56L)
    return org.jetbrains.compose.resources.StringResource("string:intel_feed_filters_row_distance_text", "intel_feed_filters_row_distance_text", setOf(*vs.requireNoNulls()))
}

private val rowFiltersTextLazy = lazy(::rowFiltersText)

private fun rowFiltersText(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(3)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
    vs[0] = org.jetbrains.compose.resources.ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 1319L, 63L)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[1] = org.jetbrains.compose.resources.ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 931L, 55L)
    vs[2] = org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 947L, 55L)
    return org.jetbrains.compose.resources.StringResource("string:intel_feed_filters_row_filters_text", "intel_feed_filters_row_filters_text", setOf(*vs.requireNoNulls()))
}

private val rowKillmailsTextLazy = lazy(::rowKillmailsText)

private fun rowKillmailsText(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(3)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
    vs[0] = org.jetbrains.compose.resources.ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 1383L, 101L)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[1] = org.jetbrains.compose.resources.ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 987L, 61L)
    vs[2] = org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 1003L, 57L)
    return org.jetbrains.compose.resources.StringResource("string:intel_feed_filters_row_killmails_text", "intel_feed_filters_row_killmails_text", setOf(*vs.requireNoNulls()))
}

private val rowKnownSpaceTextLazy = lazy(::rowKnownSpaceText)

private fun rowKnownSpaceText(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(3)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
    vs[0] = org.jetbrains.compose.resources.ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 1485L, 91L)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[1] = org.jetbrains.compose.resources.ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 1049L, 63L)
    vs[2] = org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 1061L, 63L)
    return org.jetbrains.compose.resources.StringResource("string:intel_feed_filters_row_known_space_text", "intel_feed_filters_row_known_space_text", setOf(*vs.requireNoNulls()))
}

private val rowLocationTextLazy = lazy(::rowLocationText)

private fun rowLocationText(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(3)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
    vs[0] = org.jetbrains.compose.resources.ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 1577L, 84L)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[1] = org.jetbrains.compose.resources.ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 1113L, 52L)
    vs[2] = org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 1125L, 56L)
    return org.jetbrains.compose.resources.StringResource("string:intel_feed_filters_row_location_text", "intel_feed_filters_row_location_text", setOf(*vs.requireNoNulls()))
}

private val rowOpenedMapRegionsTextLazy = lazy(::rowOpenedMapRegionsText)

private fun rowOpenedMapRegionsText(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(3)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
    vs[0] = org.jetbrains.compose.resources.ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 1662L, 122L)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[1] = org.jetbrains.compose.resources.ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 1166L, 86L)
    vs[2] = org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 1182L, 78L)
    return org.jetbrains.compose.resources.StringResource("string:intel_feed_filters_row_opened_map_regions_text", "intel_feed_filters_row_opened_map_regions_text", setOf(*vs.requireNoNulls()))
}

private val rowOtherIntelTextLazy = lazy(::rowOtherIntelText)

private fun rowOtherIntelText(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(3)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
    vs[0] = org.jetbrains.compose.resources.ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 1785L, 99L)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[1] = org.jetbrains.compose.resources.ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 1253L, 63L)
    vs[2] = org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 1261L, 63L)
    return org.jetbrains.compose.resources.StringResource("string:intel_feed_filters_row_other_intel_text", "intel_feed_filters_row_other_intel_text", setOf(*vs.requireNoNulls()))
}

private val rowSortingTextLazy = lazy(::rowSortingText)

private fun rowSortingText(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(3)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
    vs[0] = org.jetbrains.compose.resources.ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 1885L, 71L)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[1] = org.jetbrains.compose.resources.ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 1317L, 51L)
    vs[2] = org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 1325L, 55L)
    return org.jetbrains.compose.resources.StringResource("string:intel_feed_filters_row_sorting_text", "intel_feed_filters_row_sorting_text", setOf(*vs.requireNoNulls()))
}

private val rowTypesTextLazy = lazy(::rowTypesText)

private fun rowTypesText(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(3)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
    vs[0] = org.jetbrains.compose.resources.ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 1957L, 53L)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[1] = org.jetbrains.compose.resources.ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 1369L, 49L)
    vs[2] = org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 1381L, 49L)
    return org.jetbrains.compose.resources.StringResource("string:intel_feed_filters_row_types_text", "intel_feed_filters_row_types_text", setOf(*vs.requireNoNulls()))
}

private val rowWithinJumpsTextLazy = lazy(::rowWithinJumpsText)

private fun rowWithinJumpsText(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(3)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
    // This offset, 2308, is larger than that of row_within_jumps_text_2 (2011), although its key
    // sorts first. Entry order in the file does not follow the order of these functions, so an
    // offset cannot be worked out from its neighbours here.
    vs[0] = org.jetbrains.compose.resources.ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 2308L, 96L)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[1] = org.jetbrains.compose.resources.ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 1620L, 64L)
    vs[2] = org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 1644L, 68L)
    return org.jetbrains.compose.resources.StringResource("string:intel_feed_filters_row_within_jumps_text", "intel_feed_filters_row_within_jumps_text", setOf(*vs.requireNoNulls()))
}

/**
 * The key ends in "_2", which is a separate key from row_within_jumps_text. Both resolve
 * independently and have their own offsets.
 */
private val rowWithinJumpsText2Lazy = lazy(::rowWithinJumpsText2)

private fun rowWithinJumpsText2(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(3)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
    // The previous ru entry, types, ends at 1957 + 53 = 2010, and this one starts at 2011. So in
    // the file, row_within_jumps_text_2 directly follows row_types_text.
    vs[0] = org.jetbrains.compose.resources.ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 2011L, 98L)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[1] = org.jetbrains.compose.resources.ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 1419L, 66L)
    vs[2] = org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 1431L, 70L)
    // The id and key carry the "_2" suffix. Dropping it would give this resource the same id as
    // rowWithinJumpsText.
    return org.jetbrains.compose.resources.StringResource("string:intel_feed_filters_row_within_jumps_text_2", "intel_feed_filters_row_within_jumps_text_2", setOf(*vs.requireNoNulls()))
}

/**
 * As with the other lazies, createIntelFeedWithinJumpsText3 is called only on the first read of
 * value, and the result is kept for later reads.
 */
private val intelFeedWithinJumpsText3 = lazy(::createIntelFeedWithinJumpsText3)
