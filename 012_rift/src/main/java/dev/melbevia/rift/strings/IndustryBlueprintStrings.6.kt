/*
 * Builds ten private StringResource values for the industry blueprint labels, each tying one key
 * to byte ranges in per-locale industry.main.cvr files that the Compose resources runtime reads
 * when it resolves the string. Every value sits behind a lazy delegate, so it is built on first
 * read and then reused. The file-level opt-in is what permits calling the ResourceItem and
 * StringResource constructors, which the library marks with InternalResourceApi. Within each .cvr
 * file the ranges follow one another closely, so changing the text of one entry means recomputing
 * the offsets of every later entry in that file.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the industry blueprint labels. Each entry lists
// its locale variants with their offsets and sizes in the resource files.
object IndustryBlueprintStrings {
    /**
     * The lazy delegate builds the StringResource on the first access and returns the same
     * instance afterwards; Kotlin's default lazy mode is synchronized, so concurrent first readers
     * still share one instance.
     */
    private val blueprintGroup by lazy {
        // The first argument is the id with its "string:" prefix and the second is the bare key.
        // Of the five variants, the one with an empty qualifier set is the fallback used when no
        // language and region pair matches. For example, a French locale gets the default range
        // starting at 1397 and running for 40 bytes, up to byte 1436.
        StringResource(
            "string:industry_blueprint_group",
            "industry_blueprint_group",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                    673L,
                    40L

                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                    704L,
                    48L

                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                    2158L,
                    48L

                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                    1226L,
                    36L

                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    1397L,
                    40L

                ),
            )
        )
    }
    /**
     * Unlike blueprintGroup, this entry has no German or Japanese variant, so de-DE and ja-JP
     * locales resolve to the unqualified item here.
     */
    private val blueprintInUse by lazy {
        // The default range starts at 1438, one byte past the end of blueprintGroup's default
        // range (1397 + 40 = 1437). Ranges in the same file must stay disjoint this way, or one
        // string would read another's bytes.
        StringResource(
            "string:industry_blueprint_in_use",
            "industry_blueprint_in_use",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                    2207L,
                    65L

                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                    1263L,
                    45L

                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    1438L,
                    41L

                ),
            )
        )
    }
    /**
     * This entry is one of the four that carry all five variants. Each ResourceItem is a qualifier
     * set, a path, an offset and a size, and the size alone bounds how many bytes are read for
     * that locale.
     */
    private val blueprintInventoryLocation by lazy {
        // The ja-JP range ends at byte 833 (753 + 81 - 1). blueprintMe's ja-JP range starts at
        // 835, leaving the same one-byte gap seen between neighbours in the default file.
        StringResource(
            "string:industry_blueprint_inventory_location",
            "industry_blueprint_inventory_location",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                    714L,
                    69L

                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                    753L,
                    81L

                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                    2273L,
                    69L

                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                    1309L,
                    61L

                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    1480L,
                    69L

                ),
            )
        )
    }
    /**
     * Like blueprintInUse, this entry has only ru-RU and zh-CN variants beside the default, so
     * every other locale reads the 59-byte default range.
     */
    private val blueprintJobEndDate by lazy {
        // The sizes differ per locale (87, 67 and 59 bytes) because each range is measured
        // separately in its own file. A size in one file therefore says nothing about the matching
        // entry in another.
        StringResource(
            "string:industry_blueprint_job_end_date",
            "industry_blueprint_job_end_date",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                    2343L,
                    87L

                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                    1371L,
                    67L

                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    1550L,
                    59L

                ),
            )
        )
    }
    /**
     * The ru-RU range starts at 2431 and runs for 117 bytes to 2547, and blueprintMe's ru-RU range
     * begins at 2549. Lengthening this translation without moving the later offsets would make the
     * two ranges overlap.
     */
    private val blueprintJobStatusUnknown by lazy {
        // The zh-CN range (1439 + 73 = 1512) ends just before blueprintMe's zh-CN range at 1513,
        // with no gap at all, so these two depend on each other tightly when edited.
        StringResource(
            "string:industry_blueprint_job_status_unknown",
            "industry_blueprint_job_status_unknown",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                    2431L,
                    117L

                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                    1439L,
                    73L

                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    1610L,
                    77L

                ),
            )
        )
    }
    /**
     * The German and Japanese variants exist here, so for those locales this label resolves to
     * translated bytes, while neighbours such as blueprintNotInUse fall back to the default.
     */
    private val blueprintMe by lazy {
        // The ru-RU size of 121 bytes is more than twice the default's 57. This shows that a range
        // length follows the stored text of its own locale, not the length of the key.
        StringResource(
            "string:industry_blueprint_me",
            "industry_blueprint_me",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                    784L,
                    53L

                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                    835L,
                    45L

                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                    2549L,
                    121L

                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                    1513L,
                    45L

                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    1688L,
                    57L

                ),
            )
        )
    }
    /**
     * Only ru-RU, zh-CN and the default item exist here, matching blueprintInUse. The ru-RU range
     * ends at 2747, and blueprintOriginals' ru-RU range starts at 2749.
     */
    private val blueprintNotInUse by lazy {
        // Default bytes 1746 to 1798 (1746 + 53 - 1) are followed by blueprintOriginals at 1800,
        // again one byte later.
        StringResource(
            "string:industry_blueprint_not_in_use",
            "industry_blueprint_not_in_use",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                    2671L,
                    77L

                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                    1559L,
                    49L

                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    1746L,
                    53L

                ),
            )
        )
    }
    /**
     * This entry is declared before blueprintOriginals but is stored after it in every file: the
     * default offset is 1849 against 1800, and ru-RU is 2810 against 2749. Declaration order in
     * this object therefore does not give byte order.
     */
    private val blueprintOriginal by lazy {
        // The default range ends at 1907 (1849 + 59 - 1), and blueprintOtherLocations' default
        // range starts at 1909.
        StringResource(
            "string:industry_blueprint_original",
            "industry_blueprint_original",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                    2810L,
                    79L

                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                    1654L,
                    51L

                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    1849L,
                    59L

                ),
            )
        )
    }
    /**
     * This entry has all five variants. Its default range starts at 1800 for 48 bytes and ends at
     * 1847, so blueprintOriginal's range at 1849 comes directly after it in the file.
     */
    private val blueprintOriginals by lazy {
        // The zh-CN range (1609 + 44 = 1653) sits between blueprintNotInUse, which ends at 1607,
        // and blueprintOriginal, which starts at 1654.
        StringResource(
            "string:industry_blueprint_originals",
            "industry_blueprint_originals",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                    838L,
                    48L

                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                    881L,
                    56L

                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                    2749L,
                    60L

                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                    1609L,
                    44L

                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    1800L,
                    48L

                ),
            )
        )
    }
    /**
     * The default offset of 1909 is the highest in this object, so this range (ending at 1970) is
     * the last one that these entries occupy in values/industry.main.cvr.
     */
    private val blueprintOtherLocations by lazy {
        // The ru-RU range runs from 2890 for 74 bytes and starts one byte after
        // blueprintOriginal's ru-RU range, which ends at 2888.
        StringResource(
            "string:industry_blueprint_other_locations",
            "industry_blueprint_other_locations",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                    2890L,
                    74L

                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                    1706L,
                    58L

                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    1909L,
                    62L

                ),
            )
        )
    }
}
