@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources that are built from their per-locale resource files on first access.
object IndustryStrings {
    private val industryJobBlueprintLazy = lazy(::buildIndustryJobBlueprint)
    /**
     * The lambda calls the function jobStatus(), not the property of the same name. Reading the
     * property here instead would re-enter this same Lazy and recurse until the stack overflows.
     */
    private val jobStatusLazy = lazy { jobStatus() }
    /**
     * The default lazy is synchronized, so each builder runs at most once even when several
     * threads make the first read together. If a builder throws, the next read runs it again.
     */
    private val intelFeedWithinJumpsText3Lazy = lazy(::createIntelFeedWithinJumpsText3)
    private val intelFeedWithinJumpsText4Lazy = lazy(::createIntelFeedWithinJumpsText4)
    private val intelFeedWithinRegionTextLazy = lazy(::createIntelFeedWithinRegionText)
    private val intelFeedWormholeSpaceTextLazy = lazy(::createIntelFeedWormholeSpaceText)
    private val intelFeedCompactModeTextLazy = lazy(::createIntelFeedCompactModeText)
    private val intelFeedItemClearedTextLazy = lazy(::createIntelFeedItemClearedText)
    private val intelFeedWindowTitleLazy = lazy(::createIntelFeedWindowTitle)
    private val intelGateNameLazy = lazy(::createIntelGateName)
    private val intelLabelBubblesLazy = lazy(::createIntelLabelBubbles)
    private val intelLabelEssLazy = lazy(::createIntelLabelEss)
    private val intelLabelNoVisualLazy = lazy(::createIntelLabelNoVisual)
    private val intelLabelSkyhookLazy = lazy(::createIntelLabelSkyhook)
    private val intelLabelSpikeLazy = lazy(::createIntelLabelSpike)
    private val wormholeLabelLazy = lazy(::buildWormholeLabel)

    /**
     * Each delegate captures its Lazy when the object initializes, in declaration order. The
     * private Lazy fields above must therefore stay declared before these properties. If they were
     * moved below, a delegate would capture a field that is still null, and the first read would
     * fail.
     */
    val jobStatus: StringResource by jobStatusLazy
    val intelFeedWithinJumpsText3: StringResource by intelFeedWithinJumpsText3Lazy
    val intelFeedWithinJumpsText4: StringResource by intelFeedWithinJumpsText4Lazy
    val intelFeedWithinRegionText: StringResource by intelFeedWithinRegionTextLazy
    val intelFeedWormholeSpaceText: StringResource by intelFeedWormholeSpaceTextLazy
    val intelFeedCompactModeText: StringResource by intelFeedCompactModeTextLazy
    val intelFeedItemClearedText: StringResource by intelFeedItemClearedTextLazy
    val intelFeedWindowTitle: StringResource by intelFeedWindowTitleLazy
    val intelGateName: StringResource by intelGateNameLazy
    val intelLabelBubbles: StringResource by intelLabelBubblesLazy
    val intelLabelEss: StringResource by intelLabelEssLazy
    val intelLabelNoVisual: StringResource by intelLabelNoVisualLazy
    val intelLabelSkyhook: StringResource by intelLabelSkyhookLazy
    val intelLabelSpike: StringResource by intelLabelSpikeLazy
    val wormholeLabel: StringResource by wormholeLabelLazy
}

/**
 * Builds the resource from three variants: ru-RU, zh-CN and one with an empty qualifier set. The
 * empty set marks the fallback, used when the current locale matches neither qualified variant.
 */
private fun createIntelFeedWithinJumpsText3(): StringResource {
    // Each ResourceItem points at a slice of its own locale's .cvr file: the third argument is the
    // byte offset and the fourth is the byte length. Here the ru-RU text spans bytes 2110 to 2207,
    // and the next key's ru-RU entry starts at 2209. Entries in one file sit one byte apart, so
    // every offset depends on all entries written before it in that file.
    val variants: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr",
            2110L,
            98L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr",
            1486L,
            66L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
            1502L,
            70L,
        ),
    )
    // The id is the key with a "string:" prefix, followed by the bare key. The spread copies the
    // variants array into a set.
    return StringResource(
        "string:intel_feed_filters_row_within_jumps_text_3",
        "intel_feed_filters_row_within_jumps_text_3",
        setOf(*variants),
    )
}

private fun createIntelFeedWithinJumpsText4(): StringResource {
    // Nothing in this code checks these offsets and lengths against the .cvr files. They stay
    // correct only while those files are left unchanged. For example, the default entry here
    // covers bytes 1573 to 1642, right after text_3's 1502 + 70 and a one-byte gap.
    val variants: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr",
            2209L,
            98L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr",
            1553L,
            66L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
            1573L,
            70L,
        ),
    )
    return StringResource(
        "string:intel_feed_filters_row_within_jumps_text_4",
        "intel_feed_filters_row_within_jumps_text_4",
        setOf(*variants),
    )
}

/**
 * Offsets are per file and not contiguous across these functions. The default entry here starts at
 * 1713, not at 1644, so other data lies between it and text_4's default entry.
 */
private fun createIntelFeedWithinRegionText(): StringResource {
    val variants: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr",
            2405L,
            97L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr",
            1685L,
            61L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
            1713L,
            69L,
        ),
    )
    return StringResource(
        "string:intel_feed_filters_row_within_region_text",
        "intel_feed_filters_row_within_region_text",
        setOf(*variants),
    )
}

private fun createIntelFeedWormholeSpaceText(): StringResource {
    val variants: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr",
            2503L,
            110L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr",
            1747L,
            66L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
            1783L,
            70L,
        ),
    )
    return StringResource(
        "string:intel_feed_filters_row_wormhole_space_text",
        "intel_feed_filters_row_wormhole_space_text",
        setOf(*variants),
    )
}

private fun createIntelFeedCompactModeText(): StringResource {
    val variants: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr",
            2614L,
            108L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr",
            1814L,
            80L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
            1854L,
            80L,
        ),
    )
    return StringResource(
        "string:intel_feed_get_tune_context_menu_items_compact_mode_text",
        "intel_feed_get_tune_context_menu_items_compact_mode_text",
        setOf(*variants),
    )
}

private fun createIntelFeedItemClearedText(): StringResource {
    val variants: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr",
            2723L,
            63L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr",
            1895L,
            67L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
            1935L,
            59L,
        ),
    )
    return StringResource(
        "string:intel_feed_intel_feed_item_cleared_text",
        "intel_feed_intel_feed_item_cleared_text",
        setOf(*variants),
    )
}

private fun createIntelFeedWindowTitle(): StringResource {
    val variants: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr",
            2787L,
            101L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr",
            1963L,
            69L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
            1995L,
            69L,
        ),
    )
    return StringResource(
        "string:intel_feed_intel_feed_window_intel_feed_title",
        "intel_feed_intel_feed_window_intel_feed_title",
        setOf(*variants),
    )
}

/**
 * These keys come from intel.main.cvr rather than intel_feed.main.cvr, so their offsets are
 * counted in a different set of files. They also add a Polish variant that carries only a language
 * qualifier and no region.
 */
private fun createIntelGateName(): StringResource {
    // The Polish gate name spans bytes 717 to 755, and the bubbles label in the same file starts
    // at 757. This is the same one-byte spacing seen in the intel_feed files.
    val variants: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
            717L,
            39L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr",
            411L,
            67L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
            505L,
            39L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
            572L,
            35L,
        ),
    )
    return StringResource(
        "string:intel_gate_name",
        "intel_gate_name",
        setOf(*variants),
    )
}

private fun createIntelLabelBubbles(): StringResource {
    val variants: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
            757L,
            35L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr",
            479L,
            91L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
            545L,
            39L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
            608L,
            39L,
        ),
    )
    return StringResource(
        "string:intel_label_bubbles",
        "intel_label_bubbles",
        setOf(*variants),
    )
}

private fun createIntelLabelEss(): StringResource {
    val variants: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
            793L,
            27L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr",
            571L,
            27L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
            585L,
            27L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
            648L,
            27L,
        ),
    )
    return StringResource(
        "string:intel_label_ess",
        "intel_label_ess",
        setOf(*variants),
    )
}

private fun createIntelLabelNoVisual(): StringResource {
    val variants: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
            821L,
            45L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr",
            599L,
            93L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
            613L,
            49L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
            676L,
            41L,
        ),
    )
    return StringResource(
        "string:intel_label_no_visual",
        "intel_label_no_visual",
        setOf(*variants),
    )
}

/**
 * Each file keeps its own entry order. In zh-CN the skyhook text starts at 663, right after
 * no-visual's 613 + 49 and the gap, while in the default file it starts at 718, after no-visual's
 * 676 + 41.
 */
private fun createIntelLabelSkyhook(): StringResource {
    val variants: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
            867L,
            39L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr",
            693L,
            47L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
            663L,
            35L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
            718L,
            39L,
        ),
    )
    return StringResource(
        "string:intel_label_skyhook",
        "intel_label_skyhook",
        setOf(*variants),
    )
}

private fun createIntelLabelSpike(): StringResource {
    val variants: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
            907L,
            33L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr",
            741L,
            89L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
            699L,
            41L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
            758L,
            33L,
        ),
    )
    return StringResource(
        "string:intel_label_spike",
        "intel_label_spike",
        setOf(*variants),
    )
}
