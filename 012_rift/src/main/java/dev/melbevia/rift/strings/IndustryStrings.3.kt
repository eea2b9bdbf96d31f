/*
 * Maps each industry detail string key to where its translations are stored, so the resource
 * library can read the right text for the current locale. Every builder returns a StringResource
 * whose id is its key prefixed with "string:". Each builder lists five items: de-DE, ja-JP, ru-RU,
 * zh-CN, and a default with no qualifiers. Each item gives the path of that locale's
 * industry.main.cvr file plus an offset and a size. Every private lazy property runs its builder
 * once, on first read, and keeps the result. The builders take no input and share no state, so the
 * order of access has no effect.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Industry detail string resources, each built on first access with one entry per locale
// pointing at its slice (offset and size) of the matching resource file.
object IndustryStrings {
    /**
     * The property is declared above its builder, which is fine because the lambda does not run
     * until the first read. Kotlin's default lazy is synchronized, so concurrent first reads still
     * build the resource only once.
     */
    private val activityHintMaterialResearch by lazy { buildActivityHintMaterialResearch() }

    /**
     * The builder that the property above reads. Its key sorts before all the others, so its
     * slices lie well before theirs in every file. The default slice covers bytes 4207 to 4465.
     */
    private fun buildActivityHintMaterialResearch() = StringResource(
        id = "string:industry_detail_activity_hint_material_research",
        key = "industry_detail_activity_hint_material_research",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                offset = 2214,
                size = 315,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                offset = 2417,
                size = 331,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                offset = 6968,
                size = 511,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                offset = 3704,
                size = 227,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                offset = 4207,
                size = 259,
            ),
        ),
    )

    /**
     * Slices for one locale follow each other with a one-byte gap. For example, this key's de-DE
     * slice runs from 3305 for 117 bytes and ends before 3422, and the next key starts at 3423.
     * Changing a size here without shifting the offsets that follow would make neighbouring slices
     * overlap.
     */
    private fun activityHintUnsupported() = StringResource(
        id = "string:industry_detail_activity_hint_unsupported",
        key = "industry_detail_activity_hint_unsupported",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                offset = 3305,
                size = 117,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                offset = 3576,
                size = 117,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                offset = 8715,
                size = 141,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                offset = 4455,
                size = 97,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                offset = 5090,
                size = 101,
            ),
        ),
    )

    /**
     * Shares its name with the builder above. The call with parentheses resolves to the function,
     * not to this property, so the initializer does not read itself. The same pairing repeats for
     * every key below except the first and the last.
     */
    private val activityHintUnsupported by lazy { activityHintUnsupported() }

    /**
     * The ja-JP slice of the key above ends at 3576 + 117 = 3693, so this one starts at 3694. In
     * ru-RU, 8715 + 141 = 8856 leads to 8857. Sizes differ per locale for the same key (ru-RU 157
     * against 81 for de-DE), so one locale's size cannot stand in for another's.
     */
    private fun blueprintTimeEfficiency() = StringResource(
        id = "string:industry_detail_blueprint_time_efficiency",
        key = "industry_detail_blueprint_time_efficiency",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                offset = 3423,
                size = 81,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                offset = 3694,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                offset = 8857,
                size = 157,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                offset = 4553,
                size = 73,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                offset = 5192,
                size = 85,
            ),
        ),
    )

    /**
     * Built on first read only. Until then no StringResource or ResourceItem set for this key
     * exists.
     */
    private val blueprintTimeEfficiency by lazy { blueprintTimeEfficiency() }

    /**
     * The zh-CN slice runs 4627 + 53 = 4680 and the default slice runs 5278 + 57 = 5335. The next
     * key's slices begin one byte later, at 4681 and 5336.
     */
    private fun controlRange() = StringResource(
        id = "string:industry_detail_control_range",
        key = "industry_detail_control_range",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                offset = 3505,
                size = 61,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                offset = 3788,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                offset = 9015,
                size = 85,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                offset = 4627,
                size = 53,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                offset = 5278,
                size = 57,
            ),
        ),
    )

    /**
     * Caches the controlRange builder's result; each later read returns that same object.
     */
    private val controlRange by lazy { controlRange() }

    /**
     * In ja-JP, 3842 + 76 = 3918, so the following key starts at 3919. In the default file, 5336 +
     * 56 = 5392 leads to 5393.
     */
    private fun copyOutcome() = StringResource(
        id = "string:industry_detail_copy_outcome",
        key = "industry_detail_copy_outcome",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                offset = 3567,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                offset = 3842,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                offset = 9101,
                size = 72,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                offset = 4681,
                size = 52,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                offset = 5336,
                size = 56,
            ),
        ),
    )

    /**
     * Lazily holds the copy outcome resource, created at most once.
     */
    private val copyOutcome by lazy { copyOutcome() }

    /**
     * Its slices are not next to the cost facility tax slices declared just before it. In de-DE,
     * the cost facility tax slice ends at 3849, the cost process value slice takes 4214 to 4291,
     * and this one starts at 4593. In the default file, this slice starts at 6314, after process
     * value's 6025. Declaration order therefore says nothing about position in the file.
     */
    private fun cost() = StringResource(
        id = "string:industry_detail_cost",
        key = "industry_detail_cost",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                offset = 4593,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                offset = 4912,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                offset = 10583,
                size = 88,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                offset = 5683,
                size = 48,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                offset = 6314,
                size = 48,
            ),
        ),
    )

    /**
     * Lazily holds the cost resource, created at most once.
     */
    private val cost by lazy { cost() }

    /**
     * In ru-RU, 9174 + 86 = 9260, and the next key's ru-RU slice starts at 9261. In de-DE this
     * slice starts at 3624, one byte after the copy outcome slice ends at 3623.
     */
    private fun costAlphaTax() = StringResource(
        id = "string:industry_detail_cost_alpha_tax",
        key = "industry_detail_cost_alpha_tax",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                offset = 3624,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                offset = 3919,
                size = 74,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                offset = 9174,
                size = 86,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                offset = 4734,
                size = 62,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                offset = 5393,
                size = 58,
            ),
        ),
    )

    /**
     * Lazily holds the alpha tax cost resource, created at most once.
     */
    private val costAlphaTax by lazy { costAlphaTax() }

    /**
     * In zh-CN, 4797 + 63 = 4860, so the next key starts at 4861. In de-DE, 3687 + 55 = 3742,
     * followed by 3743.
     */
    private fun costBaseValue() = StringResource(
        id = "string:industry_detail_cost_base_value",
        key = "industry_detail_cost_base_value",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                offset = 3687,
                size = 55,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                offset = 3994,
                size = 83,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                offset = 9261,
                size = 107,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                offset = 4797,
                size = 63,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                offset = 5452,
                size = 59,
            ),
        ),
    )

    /**
     * Lazily holds the base value cost resource, created at most once.
     */
    private val costBaseValue by lazy { costBaseValue() }

    /**
     * In the default file, 5512 + 48 = 5560, so the facility tax slice starts at 5561. In ru-RU,
     * 9369 + 52 = 9421 leads to 9422. The de-DE, ja-JP and zh-CN sizes here are close but not
     * equal.
     */
    private fun costBonuses() = StringResource(
        id = "string:industry_detail_cost_bonuses",
        key = "industry_detail_cost_bonuses",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                offset = 3743,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                offset = 4078,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                offset = 9369,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                offset = 4861,
                size = 44,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                offset = 5512,
                size = 48,
            ),
        ),
    )

    /**
     * Lazily holds the cost bonuses resource, created at most once.
     */
    private val costBonuses by lazy { costBonuses() }

    /**
     * costBonuses' de-DE slice ends at 3743 + 44 = 3787, so this key's de-DE slice starts one byte
     * further, at 3788.
     */
    private fun costFacilityTax() = StringResource(
        id = "string:industry_detail_cost_facility_tax",
        key = "industry_detail_cost_facility_tax",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                offset = 3788,
                size = 61,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                offset = 4131,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                offset = 9422,
                size = 81,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                offset = 4906,
                size = 53,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                offset = 5561,
                size = 57,
            ),
        ),
    )

    /**
     * Lazily holds the facility tax cost resource, built by the function directly above on first
     * read.
     */
    private val costFacilityTax by lazy { costFacilityTax() }

    /**
     * The builder that secondResource reads. It holds the cost process value key, whose default
     * slice covers bytes 5951 to 6024.
     */
    private fun buildSecondResource() = StringResource(
        id = "string:industry_detail_cost_process_value",
        key = "industry_detail_cost_process_value",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                offset = 4214,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                offset = 4533,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                offset = 10004,
                size = 106,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                offset = 5296,
                size = 74,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                offset = 5951,
                size = 74,
            ),
        ),
    )

    /**
     * Unlike the other properties, its name does not match its key. It is filled by
     * buildSecondResource, which holds the cost process value key, and like the others it is built
     * once on first read.
     */
    private val secondResource by lazy { buildSecondResource() }
}
