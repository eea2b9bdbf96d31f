package dev.melbevia.rift.strings

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing the localized variants stored in the resource files.
object IndustryDetailStrings {

    /**
     * The property holds a Lazy, not the resource; the initializer runs on the first read of
     * .value. Kotlin's default lazy mode is synchronized, so concurrent first reads build it only
     * once, and an initializer that throws is retried on the next read.
     */
    private val detailSummaryRange = lazy { itemGroupDescription() }

    private val industryDetailSlotsUnavailable = lazy { buildIndustryDetailSlotsUnavailable() }

    /**
     * Each ResourceItem points at one translation inside a .cvr file by byte offset and byte
     * length. Entries in one file sit back to back with one byte between them: the default item
     * here covers 12976 + 57 = 13033 bytes up to the next key, which starts at 13034. Editing any
     * string in a file shifts every later offset in it, so these numbers must match the generated
     * file exactly.
     */
    private fun buildIndustryDetailSlotsUnavailable(): StringResource = StringResource(
        "string:industry_detail_slots_unavailable",
        "industry_detail_slots_unavailable",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                10299,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                10934,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                22149,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                11917,
                53
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                12976,
                57
            )
        )
    )

    /**
     * Same pattern as the other properties: the builder call is deferred until first use.
     */
    private val industryDetailSubmitControlRangeUnavailable =
        lazy { buildIndustryDetailSubmitControlRangeUnavailable() }

    /**
     * Only ru-RU, zh-CN and the unqualified default carry this key. For de-DE or ja-JP the
     * resource resolves to the item with the empty qualifier set, so those users see the text from
     * values/.
     */
    private fun buildIndustryDetailSubmitControlRangeUnavailable(): StringResource =
        StringResource(
        "string:industry_detail_submit_control_range_unavailable",
        "industry_detail_submit_control_range_unavailable",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                22219,
                160
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                11971,
                92
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                13034,
                100
            )
        )
    )

    private val industryDetailSubmitDataUnavailable =
        lazy { buildIndustryDetailSubmitDataUnavailable() }

    /**
     * Like control_range_unavailable, this key has no de-DE or ja-JP item and falls back to the
     * default for those locales. ru offsets chain from the previous key: 22219 + 160 = 22379, then
     * 22380.
     */
    private fun buildIndustryDetailSubmitDataUnavailable(): StringResource =
        StringResource(
        "string:industry_detail_submit_data_unavailable",
        "industry_detail_submit_data_unavailable",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                22380,
                151
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                12064,
                87
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                13135,
                99
            )
        )
    )

    private val industryDetailSubmitDurationUnavailable =
        lazy { buildIndustryDetailSubmitDurationUnavailable() }

    /**
     * Also missing de-DE and ja-JP, so those locales use the default item. The default offset
     * follows data_unavailable: 13135 + 99 = 13234, then 13235.
     */
    private fun buildIndustryDetailSubmitDurationUnavailable(): StringResource =
        StringResource(
        "string:industry_detail_submit_duration_unavailable",
        "industry_detail_submit_duration_unavailable",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                22532,
                131
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                12152,
                79
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                13235,
                87
            )
        )
    )

    private val industryDetailSubmitIncompatibleActivity =
        lazy { buildIndustryDetailSubmitIncompatibleActivity() }

    /**
     * de-DE and ja-JP items reappear here, and their offsets continue straight from
     * slots_unavailable: de 10299 + 65 = 10364, so this entry starts at 10365. The three preceding
     * keys occupy nothing in those two files.
     */
    private fun buildIndustryDetailSubmitIncompatibleActivity(): StringResource =
        StringResource(
        "string:industry_detail_submit_incompatible_activity",
        "industry_detail_submit_incompatible_activity",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                10365,
                112
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                11004,
                132
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                22664,
                164
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                12232,
                84
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                13323,
                104
            )
        )
    )

    private val industryDetailSubmitInvalidCost = lazy { buildIndustryDetailSubmitInvalidCost() }

    /**
     * Every item set holds at most one item per qualifier combination, and the empty set is the
     * default. A second item with the same qualifiers would make the choice between them
     * ambiguous.
     */
    private fun buildIndustryDetailSubmitInvalidCost(): StringResource = StringResource(
        "string:industry_detail_submit_invalid_cost",
        "industry_detail_submit_invalid_cost",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                10478,
                119
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                11137,
                119
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                22829,
                139
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                12317,
                83
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                13428,
                95
            )
        )
    )

    private val industryDetailSubmitInvalidLicensedRuns =
        lazy { buildIndustryDetailSubmitInvalidLicensedRuns() }

    /**
     * The length differs per locale because it counts stored bytes, not characters: ru 204 against
     * default 128 for the same key.
     */
    private fun buildIndustryDetailSubmitInvalidLicensedRuns(): StringResource =
        StringResource(
        "string:industry_detail_submit_invalid_licensed_runs",
        "industry_detail_submit_invalid_licensed_runs",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                10598,
                152
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                11257,
                152
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                22969,
                204
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                12401,
                100
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                13524,
                128
            )
        )
    )

    private val industryDetailSubmitInvalidProduct =
        lazy { buildIndustryDetailSubmitInvalidProduct() }

    /**
     * The ja offset chains from invalid_licensed_runs: 11257 + 152 = 11409, then 11410.
     */
    private fun buildIndustryDetailSubmitInvalidProduct(): StringResource = StringResource(
        "string:industry_detail_submit_invalid_product",
        "industry_detail_submit_invalid_product",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                10751,
                82
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                11410,
                98
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                23174,
                94
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                12502,
                66
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                13653,
                74
            )
        )
    )

    private val industryDetailSubmitInvalidRuns = lazy { buildIndustryDetailSubmitInvalidRuns() }

    /**
     * The key string and the id (key with the "string:" prefix) must stay in step; every entry
     * here follows that form.
     */
    private fun buildIndustryDetailSubmitInvalidRuns(): StringResource = StringResource(
        "string:industry_detail_submit_invalid_runs",
        "industry_detail_submit_invalid_runs",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                10834,
                123
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                11509,
                123
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                23269,
                211
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                12569,
                79
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                13728,
                103
            )
        )
    )

    private val industryDetailSubmitMaterialEfficiencyPreview =
        lazy { buildIndustryDetailSubmitMaterialEfficiencyPreview() }

    /**
     * Last key in this object; its default item ends at 13832 + 114 = 13946, so a key added after
     * it in values/ would start at 13947.
     */
    private fun buildIndustryDetailSubmitMaterialEfficiencyPreview(): StringResource =
        StringResource(
        "string:industry_detail_submit_material_efficiency_preview",
        "industry_detail_submit_material_efficiency_preview",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                10958,
                114
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                11633,
                118
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                23481,
                210
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                12649,
                102
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                13832,
                114
            )
        )
    )
}
