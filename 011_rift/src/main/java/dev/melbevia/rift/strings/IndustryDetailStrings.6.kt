package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built industry detail string resources.
object IndustryDetailStrings {

    private val detailSummaryRange: StringResource by lazy { itemGroupDescription() }

    /**
     * With the default lazy mode, creation is synchronized. Each StringResource is built once, on
     * first read, even when several threads read it at the same time. Properties that are never
     * read never build their resource.
     */
    private val industryDetailLast: StringResource by lazy { createPriceUnavailable() }

    /**
     * Each ResourceItem names a byte offset and length inside a generated .cvr file, so these
     * numbers must match that file exactly. Entries in one file are packed in key order with one
     * byte between them. For example, the de text here covers bytes 8906 to 8970 (65 bytes), and
     * the next key's de text starts at 8972. Changing the length of one string therefore shifts
     * every later offset in that file. The item with an empty qualifier set is the default, used
     * when no locale qualifier matches. The opt-in is needed because these constructors belong to
     * the internal resource API.
     */
    @OptIn(InternalResourceApi::class)
    private fun createPriceUnavailable(): StringResource = StringResource("string:industry_detail_price_unavailable", "industry_detail_price_unavailable", setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 8906L, 65L), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 9533L, 69L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 17767L, 69L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 9387L, 53L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 10286L, 57L)))

    private val probabilityModifiersRes: StringResource by lazy { createProbabilityModifiers() }

    /**
     * The default entry starts right after the price text ends: 10286 + 57 + 1 = 10344. The byte
     * lengths differ per language, so each locale's offsets advance independently.
     */
    @OptIn(InternalResourceApi::class)
    private fun createProbabilityModifiers(): StringResource = StringResource("string:industry_detail_probability_modifiers", "industry_detail_probability_modifiers", setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 8972L, 97L), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 9603L, 65L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 17837L, 145L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 9441L, 69L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 10344L, 85L)))

    private val probabilityPerRunRes: StringResource by lazy { createProbabilityPerRun() }

    @OptIn(InternalResourceApi::class)
    private fun createProbabilityPerRun(): StringResource = StringResource("string:industry_detail_probability_per_run", "industry_detail_probability_per_run", setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9070L, 103L), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 9669L, 79L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 17983L, 175L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 9511L, 75L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 10430L, 87L)))

    private val rangeJumpsRes: StringResource by lazy { createRangeJumps() }

    /**
     * Only ru and zh have their own text for this key, so de and ja resolve to the default item.
     * The de and ja offsets of the following key still continue the packing: 9070 + 103 + 1 =
     * 9174.
     */
    @OptIn(InternalResourceApi::class)
    private fun createRangeJumps(): StringResource = StringResource("string:industry_detail_range_jumps", "industry_detail_range_jumps", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 18159L, 63L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 9587L, 47L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 10518L, 51L)))

    private val reactionJobsRes: StringResource by lazy { createReactionJobs() }

    @OptIn(InternalResourceApi::class)
    private fun createReactionJobs(): StringResource = StringResource("string:industry_detail_reaction_jobs", "industry_detail_reaction_jobs", setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9174L, 53L), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 9749L, 53L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 18223L, 57L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 9635L, 45L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 10570L, 49L)))

    private val recordedBreakdownUnavailableRes: StringResource by lazy { createRecordedBreakdownUnavailable() }

    /**
     * Like range jumps, this key has no de or ja entry, so those locales use the default text. The
     * ru offset follows the previous ru entry: 18223 + 57 + 1 = 18281.
     */
    @OptIn(InternalResourceApi::class)
    private fun createRecordedBreakdownUnavailable(): StringResource = StringResource("string:industry_detail_recorded_breakdown_unavailable", "industry_detail_recorded_breakdown_unavailable", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 18281L, 206L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 9681L, 114L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 10620L, 134L)))

    private val removeBlueprintRes: StringResource by lazy { createRemoveBlueprint() }

    @OptIn(InternalResourceApi::class)
    private fun createRemoveBlueprint(): StringResource = StringResource("string:industry_detail_remove_blueprint", "industry_detail_remove_blueprint", setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9228L, 68L), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 9803L, 80L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 18488L, 76L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 9796L, 56L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 10755L, 64L)))

    private val requiredSkillsRes: StringResource by lazy { createRequiredSkills() }

    @OptIn(InternalResourceApi::class)
    private fun createRequiredSkills(): StringResource = StringResource("string:industry_detail_required_skills", "industry_detail_required_skills", setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9297L, 67L), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 9884L, 59L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 18565L, 83L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 9853L, 55L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 10820L, 59L)))

    private val researchedBlueprintRes: StringResource by lazy { createResearchedBlueprint() }

    @OptIn(InternalResourceApi::class)
    private fun createResearchedBlueprint(): StringResource = StringResource("string:industry_detail_researched_blueprint", "industry_detail_researched_blueprint", setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9365L, 72L), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 9944L, 84L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 18649L, 100L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 9909L, 68L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 10880L, 72L)))

    private val runsPerCopy: StringResource by lazy { runsPerCopy() }
}
