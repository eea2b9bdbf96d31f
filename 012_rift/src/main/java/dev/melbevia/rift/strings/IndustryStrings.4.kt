/*
 * Holds lazily created Compose StringResource values for industry cost labels. Each one maps a
 * string key to byte ranges inside per-locale industry.main.cvr files. Every inline entry lists
 * five items: four carry a language-and-region pair (de-DE, ja-JP, ru-RU, zh-CN), and one carries
 * no qualifiers. The resources runtime picks among them when the text is read. Within each locale
 * file the strings here lie back to back in declaration order, so changing one string's byte
 * length shifts every later offset in that file. The opt-in on this line lets the file call
 * constructors the library marks with InternalResourceApi without an opt-in error or warning at
 * each use.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.StringResource

// Lazily built industry string resources. Each item points at the localized string inside a
// compiled .cvr file by byte offset and size. Builders not written inline here are declared
// elsewhere in this object.
object IndustryStrings {

    /**
     * Built on first read by the builder it names, then cached for the life of the object.
     * Kotlin's default lazy is synchronized, so concurrent first reads still run the builder only
     * once.
     */
    private val activityHintMaterialResearch: StringResource by lazy { buildActivityHintMaterialResearch() }
    /**
     * Uses the same lazy pattern as the field above. The builder runs only when something first
     * reads this value, so resources that are never read never build their item sets.
     */
    private val costScc: StringResource by lazy { buildCostScc() }
    /**
     * Also delegates to a builder declared elsewhere in this object. If that builder throws, lazy
     * stores no value, and the next read calls the builder again instead of returning a cached
     * failure.
     */
    private val currentFacility: StringResource by lazy { buildCurrentFacility() }
    /**
     * The builder here is groupDecryptors. This field caches its result under a separate name,
     * with the same one-time, synchronized lazy rules as the fields above.
     */
    private val groupDecryptorsResource: StringResource by lazy { groupDecryptors() }
    /**
     * The German text spans 61 bytes from offset 3788, so it ends before 3788 + 61 = 3849.
     * costGross then begins at 3850, one byte later. That one-byte step between consecutive
     * entries holds in every locale file for every entry shown. For example, the default item here
     * ends at 5561 + 57 = 5618, and costGross's default starts at 5619.
     */
    private val costFacilityTax: StringResource by lazy {
        // The id is always "string:" followed by the key, in this entry and every other inline
        // one. Renaming a key therefore means editing both fields together.
        org.jetbrains.compose.resources.StringResource(
            id = "string:industry_detail_cost_facility_tax",
            key = "industry_detail_cost_facility_tax",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de"),
                        org.jetbrains.compose.resources.RegionQualifier("DE"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 3788, 61,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ja"),
                        org.jetbrains.compose.resources.RegionQualifier("JP"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 4131, 53,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 9422, 81,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 4906, 53,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    5561,
                    57,
                ),
            ),
        )
    }
    /**
     * Byte sizes differ by locale because each translation is stored separately. Russian takes 94
     * bytes against the default's 54. The German range is 3850 + 70 = 3920, so costJobCost's
     * German item starts at 3921. The Russian range is 9504 + 94 = 9598, so the next Russian item
     * starts at 9599.
     */
    private val costGross: StringResource by lazy {
        // The last item's qualifier set is emptySet(), so it is the only item here with no
        // language or region constraint. The other four each pair a language qualifier with a
        // region qualifier.
        org.jetbrains.compose.resources.StringResource(
            id = "string:industry_detail_cost_gross",
            key = "industry_detail_cost_gross",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de"),
                        org.jetbrains.compose.resources.RegionQualifier("DE"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 3850, 70,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ja"),
                        org.jetbrains.compose.resources.RegionQualifier("JP"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 4185, 58,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 9504, 94,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 4960, 54,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    5619,
                    54,
                ),
            ),
        )
    }
    /**
     * German and Japanese both happen to need 65 bytes here, but their offsets are unrelated
     * because they point into different files. German ends at 3921 + 65 = 3986, with costOfEiv at
     * 3987. The default ends at 5674 + 57 = 5731, with costOfEiv's default at 5732.
     */
    private val costJobCost: StringResource by lazy {
        // Each path's folder name mirrors its qualifiers: values-de-rDE goes with
        // LanguageQualifier("de") plus RegionQualifier("DE"). Any added locale item needs its
        // folder and qualifier pair to agree in the same way.
        org.jetbrains.compose.resources.StringResource(
            id = "string:industry_detail_cost_job_cost",
            key = "industry_detail_cost_job_cost",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de"),
                        org.jetbrains.compose.resources.RegionQualifier("DE"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 3921, 65,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ja"),
                        org.jetbrains.compose.resources.RegionQualifier("JP"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 4244, 65,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 9599, 97,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 5015, 57,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    5674,
                    57,
                ),
            ),
        )
    }
    /**
     * Four of the five translations here are 47 bytes. Russian is 67. German ends at 3987 + 47 =
     * 4034, and costOfPeiv's German item follows at 4035. Chinese runs from 5073 to 5120, with the
     * next Chinese item at 5121.
     */
    private val costOfEiv: StringResource by lazy {
        // All five paths name one file per locale, so a single cvr holds many industry strings for
        // that locale. Offsets here are positions within that shared file, not within a file per
        // string.
        org.jetbrains.compose.resources.StringResource(
            id = "string:industry_detail_cost_of_eiv",
            key = "industry_detail_cost_of_eiv",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de"),
                        org.jetbrains.compose.resources.RegionQualifier("DE"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 3987, 47,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ja"),
                        org.jetbrains.compose.resources.RegionQualifier("JP"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 4310, 47,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 9697, 67,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 5073, 47,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    5732,
                    47,
                ),
            ),
        )
    }
    /**
     * Russian spans 52 bytes from 9765, ending at 9817, and costOfPtv's Russian item begins at
     * 9818. Chinese ends at 5121 + 48 = 5169, and the next Chinese item begins at 5170. The same
     * arithmetic checks every other locale column.
     */
    private val costOfPeiv: StringResource by lazy {
        // Like every inline entry, the items set holds exactly one entry per locale folder. No two
        // items share a path, so each locale file is read at one range only for this key.
        org.jetbrains.compose.resources.StringResource(
            id = "string:industry_detail_cost_of_peiv",
            key = "industry_detail_cost_of_peiv",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de"),
                        org.jetbrains.compose.resources.RegionQualifier("DE"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 4035, 48,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ja"),
                        org.jetbrains.compose.resources.RegionQualifier("JP"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 4358, 48,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 9765, 52,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 5121, 48,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    5780,
                    48,
                ),
            ),
        )
    }
    /**
     * The German offset ends at 4084 + 47 = 4131. That equals the Japanese offset of
     * costFacilityTax, but the two are in different files, so offsets only compare meaningfully
     * along a single path. costPercentageValue's German item then starts at 4132.
     */
    private val costOfPtv: StringResource by lazy {
        // The default item lists its path, offset and size on separate lines, unlike the localized
        // items. The values mean the same as the localized items: path, start offset, then byte
        // count.
        org.jetbrains.compose.resources.StringResource(
            id = "string:industry_detail_cost_of_ptv",
            key = "industry_detail_cost_of_ptv",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de"),
                        org.jetbrains.compose.resources.RegionQualifier("DE"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 4084, 47,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ja"),
                        org.jetbrains.compose.resources.RegionQualifier("JP"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 4407, 47,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 9818, 63,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 5170, 47,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    5829,
                    47,
                ),
            ),
        )
    }
    /**
     * This entry has the largest sizes in this part of the object, with Russian at 121 bytes.
     * German ends at 4132 + 81 = 4213, and costProcessValue's German item begins at 4214. Russian
     * ends at 9882 + 121 = 10003, and the next Russian item begins at 10004.
     */
    private val costPercentageValue: StringResource by lazy {
        // Lookups by key must use "industry_detail_cost_percentage_value" exactly. The id and key
        // differ only by the "string:" prefix, as in every other inline entry.
        org.jetbrains.compose.resources.StringResource(
            id = "string:industry_detail_cost_percentage_value",
            key = "industry_detail_cost_percentage_value",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de"),
                        org.jetbrains.compose.resources.RegionQualifier("DE"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 4132, 81,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ja"),
                        org.jetbrains.compose.resources.RegionQualifier("JP"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 4455, 77,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 9882, 121,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 5218, 77,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    5877,
                    73,
                ),
            ),
        )
    }
    /**
     * This is the last entry shown. Its Russian text occupies bytes 10004 up to 10004 + 106 =
     * 10110. Its default text ends at 5951 + 74 = 6025. German and Japanese both need 78 bytes,
     * and Chinese and the default both need 74.
     */
    private val costProcessValue: StringResource by lazy {
        // Like the entries above it, this one is built only on its first read. Its five items then
        // stay in memory, unchanged, for as long as the object lives.
        org.jetbrains.compose.resources.StringResource(
            id = "string:industry_detail_cost_process_value",
            key = "industry_detail_cost_process_value",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de"),
                        org.jetbrains.compose.resources.RegionQualifier("DE"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 4214, 78,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ja"),
                        org.jetbrains.compose.resources.RegionQualifier("JP"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 4533, 78,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 10004, 106,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 5296, 74,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    5951,
                    74,
                ),
            ),
        )
    }
}
