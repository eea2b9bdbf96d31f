@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

// Plural string resources, each built lazily with its localized variants
object PluralResources {

    /**
     * Each ResourceItem pairs a qualifier set with a .cvr file, plus a byte offset and size inside
     * that file. Here 169, 64 covers bytes 169 through 232 of the zh-CN file. These numbers must
     * match the file exactly, or the read returns another entry's bytes or fails.
     */
    private val intelScannerCharacterCountLazy = lazy {
        // The first argument is the resource id and the second is the entry's key inside the .cvr
        // files. The items set lists every locale variant that can be chosen.
        PluralStringResource(
            "plurals:intel_scanner_character_count",
            "intel_scanner_character_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    169, 64
                ), ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    220, 89
                )
            )
        )
    }

    /**
     * Entries in one file sit back to back with a one-byte gap. Alliance count spans 105 to 105 +
     * 63 - 1 = 167 in the zh-CN file, and character count starts at 169. Resizing any entry shifts
     * every offset after it in that file.
     */
    private val intelScannerAllianceCountLazy = lazy {
        PluralStringResource(
            "plurals:intel_scanner_alliance_count",
            "intel_scanner_alliance_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    105, 63
                ), ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    131, 88
                )
            )
        )
    }

    /**
     * In the default file, years spans 71 to 129 and alliance count begins at 131, so the same
     * one-byte spacing holds there.
     */
    private val intelScannerAgeYearsLazy = lazy {
        PluralStringResource(
            "plurals:intel_scanner_age_years",
            "intel_scanner_age_years",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    58, 46
                ), ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    71, 59
                )
            )
        )
    }

    /**
     * Offset 10 is the first entry in both files. Its size alone decides where age years can
     * start: 10 + 47 + 1 = 58 in zh-CN.
     */
    private val intelScannerAgeMonthsLazy = lazy {
        PluralStringResource(
            "plurals:intel_scanner_age_months",
            "intel_scanner_age_months",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    10, 47
                ), ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    10, 60
                )
            )
        )
    }

    /**
     * Polish carries only a language qualifier, while zh-CN needs both language and region to
     * match. The item with an empty qualifier set is the fallback when no other item matches the
     * locale.
     */
    private val intelEntityFriendlyCountLazy = lazy {
        PluralStringResource(
            "plurals:intel_entity_friendly_count",
            "intel_entity_friendly_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                    151, 146
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                    83, 62
                ), ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    108, 87
                )
            )
        )
    }

    /**
     * Hostile count follows friendly count in each intel file. In the Polish file, 151 + 146 + 1 =
     * 298.
     */
    private val intelEntityHostileCountLazy = lazy {
        PluralStringResource(
            "plurals:intel_entity_hostile_count",
            "intel_entity_hostile_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                    298, 121
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                    146, 61
                ), ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    196, 82
                )
            )
        )
    }

    /**
     * This key is first in each intel file, which is why all three variants start at offset 10
     * even though the files differ.
     */
    private val intelEntityAdditionalHostileCountLazy = lazy {
        PluralStringResource(
            "plurals:intel_entity_additional_hostile_count",
            "intel_entity_additional_hostile_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                    10, 140
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                    10, 72
                ), ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    10, 97
                )
            )
        )
    }

    /**
     * In the ru-RU industry file, job count follows blueprint count (10 to 172) and cost value
     * (174 to 540), so it starts at 542 and ends at 542 + 157 - 1 = 698.
     */
    private val industryJobCountLazy = lazy {
        PluralStringResource(
            "plurals:industry_job_count",
            "industry_job_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"), RegionQualifier("RU")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                    542, 157
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                    154, 53
                ), ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    224, 62
                )
            )
        )
    }

    /**
     * This key has five variants, while the other industry keys have three. A de-DE or ja-JP
     * locale gets its own text only here and falls back to the default file for job and blueprint
     * counts.
     */
    private val industryDetailCostEstimatedValueLazy = lazy {
        PluralStringResource(
            "plurals:industry_detail_cost_estimated_value",
            "industry_detail_cost_estimated_value",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"), RegionQualifier("DE")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                    10, 152
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("ja"), RegionQualifier("JP")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                    10, 95
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("ru"), RegionQualifier("RU")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                    174, 367
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                    70, 83
                ), ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    95, 128
                )
            )
        )
    }

    /**
     * First in every industry file, hence offset 10 in all three.
     */
    private val industryBlueprintCountLazy = lazy {
        PluralStringResource(
            "plurals:industry_blueprint_count",
            "industry_blueprint_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"), RegionQualifier("RU")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                    10, 163
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                    10, 59
                ), ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    10, 84
                )
            )
        )
    }

    /**
     * In the Polish formatting file the four keys run duration hours, duration minutes, relative
     * minutes, relative seconds at 114, 231, 350, 502. Each starts one byte past the previous end.
     */
    private val formatRelativeTimeSecondsLazy = lazy {
        PluralStringResource(
            "plurals:format_relative_time_seconds",
            "format_relative_time_seconds",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr",
                    502, 155
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("ru"), RegionQualifier("RU")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr",
                    542, 219
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr",
                    230, 59
                ), ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
                    314, 92
                )
            )
        )
    }

    /**
     * lazy with a function reference behaves like the lambda form above. The builder runs once, on
     * first access, under the default synchronized mode, and the result is reused.
     */
    private val formatRelativeTimeMinutesLazy = lazy(::formatRelativeTimeMinutes)

    /**
     * Builds a new resource on every call; go through formatRelativeTimeMinutesLazy so only one
     * instance exists.
     */
    private fun formatRelativeTimeMinutes(): PluralStringResource {
        return PluralStringResource(
            "plurals:format_relative_time_minutes",
            "format_relative_time_minutes",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr",
                    350, 151
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("ru"), RegionQualifier("RU")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr",
                    330, 211
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr",
                    166, 63
                ), ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
                    221, 92
                )
            )
        )
    }

    /**
     * Same once-only build as formatRelativeTimeMinutesLazy.
     */
    private val formatDurationMinutesLazy = lazy(::formatDurationMinutes)

    private fun formatDurationMinutes(): PluralStringResource {
        return PluralStringResource(
            "plurals:format_duration_minutes",
            "format_duration_minutes",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr",
                    231, 118
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("ru"), RegionQualifier("RU")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr",
                    211, 118
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr",
                    111, 54
                ), ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
                    145, 75
                )
            )
        )
    }

    /**
     * Duration hours sits just before duration minutes in each formatting file, e.g. 110 + 100 + 1
     * = 211 in ru-RU.
     */
    private val formatDurationHoursLazy = lazy(::formatDurationHours)

    private fun formatDurationHours(): PluralStringResource {
        return PluralStringResource(
            "plurals:format_duration_hours",
            "format_duration_hours",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr",
                    114, 116
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("ru"), RegionQualifier("RU")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr",
                    110, 100
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr",
                    58, 52
                ), ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
                    75, 69
                )
            )
        )
    }

    private val pluralResourceLazy = lazy(::buildPluralResource)

    private val commandShipAppearances = lazy(::buildCommandShipAppearances)
}
