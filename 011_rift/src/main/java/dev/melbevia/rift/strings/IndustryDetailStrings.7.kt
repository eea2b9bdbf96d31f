package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazily built string resources. Each item points at a byte offset and size inside a compiled .cvr file.
 */
object IndustryDetailStrings {
    /**
     * Built on first read through Kotlin's synchronized lazy, so concurrent first reads still
     * construct one instance. Each item is a byte offset and length into a compiled .cvr file. The
     * default item here covers bytes 10440 to 10495 (10440 + 56 − 1). The offsets only hold for
     * the file they were generated against, so any edit to a translation moves them and they must
     * be regenerated rather than hand-edited.
     */
    private val detailSummaryRange by lazy {
        StringResource(
            id = "string:industry_detail_summary_range",
            key = "industry_detail_summary_range",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 18527, 78),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9073, 65),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 9520, 64),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 10440, 56),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 9681, 65),
            ),
        )
    }
    /**
     * Entries sit back to back within each file, one byte apart. The default item here ends at
     * 10953 + 57 = 11010, and the next key's default item starts at 11011. Inserting or
     * lengthening any string therefore shifts every later offset in that file.
     */
    private val runsPerCopy by lazy {
        StringResource(
            id = "string:industry_detail_runs_per_copy",
            key = "industry_detail_runs_per_copy",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9438, 65),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 10029, 77),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 18750, 81),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 9978, 61),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 10953, 57),
            ),
        )
    }
    /**
     * The Russian entry is 104 bytes against 52 for the default. Sizes are byte counts, not
     * character counts, so they vary by script and cannot be reused across languages.
     */
    private val scienceJobs by lazy {
        StringResource(
            id = "string:industry_detail_science_jobs",
            key = "industry_detail_science_jobs",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9504, 64),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 10107, 60),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 18832, 104),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 10040, 52),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 11011, 52),
            ),
        )
    }
    /**
     * Only ru and zh have their own item here. A German or Japanese locale matches neither and is
     * served the unqualified default item.
     */
    private val searchBlueprint by lazy {
        StringResource(
            id = "string:industry_detail_search_blueprint",
            key = "industry_detail_search_blueprint",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 18937, 76),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 10093, 56),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 11064, 72),
            ),
        )
    }
    /**
     * The unqualified item (empty qualifier set) is the fallback for any locale without an exact
     * language and region match. Every key in this object keeps one.
     */
    private val selectInputMaterial by lazy {
        StringResource(
            id = "string:industry_detail_select_input_material",
            key = "industry_detail_select_input_material",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9569, 81),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 10168, 81),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 19014, 105),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 10150, 69),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 11137, 73),
            ),
        )
    }
    /**
     * items is a set, so the order of entries has no effect on which one is picked. Only the
     * qualifiers decide that.
     */
    private val selectOptionalMaterial by lazy {
        StringResource(
            id = "string:industry_detail_select_optional_material",
            key = "industry_detail_select_optional_material",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9651, 96),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 10250, 96),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 19120, 156),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 10220, 80),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 11211, 88),
            ),
        )
    }
    /**
     * Each language is paired with a single region, such as de with DE. Which item a locale with
     * the same language but another region gets is left to the library's qualifier matching.
     */
    private val selectOutcome by lazy {
        StringResource(
            id = "string:industry_detail_select_outcome",
            key = "industry_detail_select_outcome",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9748, 66),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 10347, 62),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 19277, 106),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 10301, 54),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 11300, 58),
            ),
        )
    }
    /**
     * Every item in one StringResource points at a different file for its locale. Offsets are only
     * comparable between keys that share a file.
     */
    private val showMissing by lazy {
        StringResource(
            id = "string:industry_detail_show_missing",
            key = "industry_detail_show_missing",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9815, 60),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 10410, 60),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 19384, 88),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 10356, 68),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 11359, 52),
            ),
        )
    }
    /**
     * The Russian text takes 147 bytes here, about twice the default's 71. A layout sized for the
     * default string may need more room.
     */
    private val showTotalRequired by lazy {
        StringResource(
            id = "string:industry_detail_show_total_required",
            key = "industry_detail_show_total_required",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9876, 79),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 10471, 75),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 19473, 147),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 10425, 75),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 11412, 71),
            ),
        )
    }
    /**
     * The Japanese entry (106 bytes) is longer than the Russian one here, unlike the other keys,
     * so no one locale is always the longest.
     */
    private val skillBookMissing by lazy {
        StringResource(
            id = "string:industry_detail_skill_book_missing",
            key = "industry_detail_skill_book_missing",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9956, 78),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 10547, 106),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 19621, 86),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 10501, 66),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 11484, 74),
            ),
        )
    }
    /**
     * Deferred like the others, so createSkillRequirementMet runs only on first read and at most
     * once.
     */
    private val skillRequirementMet by lazy { createSkillRequirementMet() }
}
