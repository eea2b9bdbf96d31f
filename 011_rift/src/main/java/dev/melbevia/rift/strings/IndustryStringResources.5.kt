@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for the industry blueprint labels
object IndustryStringResources {

    /**
     * Built on first read only: noCharacterMessage() runs once, and every later read returns that
     * same StringResource instance.
     */
    private val blueprintIndex: Lazy<StringResource> = lazy {
        noCharacterMessage()
    }

    /**
     * Each ResourceItem gives a byte offset and length of the entry inside its locale's .cvr file.
     * For example, the default entry starts at byte 1909 and spans 62 bytes, ending at byte 1970.
     * Editing a .cvr file shifts later offsets, so they must be updated together. There is no
     * German or Japanese entry here, so those locales resolve to the item with empty qualifiers.
     */
    private val otherLocations: Lazy<StringResource> = lazy {
        StringResource("string:industry_blueprint_other_locations", "industry_blueprint_other_locations", setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 2890, 74),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 1706, 58),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 1909, 62),
        ))
    }

    /**
     * The first argument must equal "string:" plus the key in the second. Offsets are per file, so
     * the German 887 and the default 1972 are unrelated.
     */
    private val owner: Lazy<StringResource> = lazy {
        StringResource("string:industry_blueprint_owner", "industry_blueprint_owner", setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 887, 44),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 938, 48),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 2965, 56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 1765, 44),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 1972, 40),
        ))
    }

    /**
     * The Russian entry runs from 3100 for 76 bytes. This is a different range from the plural
     * "relics" entry at 3022, which ends at 3098, so the two never overlap.
     */
    private val relic: Lazy<StringResource> = lazy {
        StringResource("string:industry_blueprint_relic", "industry_blueprint_relic", setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 986, 60),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 1037, 52),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 3100, 76),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 1856, 44),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 2067, 52),
        ))
    }

    /**
     * The offsets here sit below those of "relic" in every file, so this key's text precedes the
     * singular one in each .cvr.
     */
    private val relics: Lazy<StringResource> = lazy {
        StringResource("string:industry_blueprint_relics", "industry_blueprint_relics", setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 932, 53),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 987, 49),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 3022, 77),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 1810, 45),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 2013, 53),
        ))
    }

    /**
     * This covers only Russian, Chinese and the unqualified default. Every other locale reads the
     * default bytes at 2120 through 2179.
     */
    private val resetFilters: Lazy<StringResource> = lazy {
        StringResource("string:industry_blueprint_reset_filters", "industry_blueprint_reset_filters", setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 3177, 84),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 1901, 64),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 2120, 60),
        ))
    }

    /**
     * The entry with empty qualifiers is the fallback for any locale without a matching language
     * and region pair. Removing it would leave such locales with nothing to load.
     */
    private val runs: Lazy<StringResource> = lazy {
        StringResource("string:industry_blueprint_runs", "industry_blueprint_runs", setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 1047, 63),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 1090, 63),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 3356, 75),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 2036, 51),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 2251, 51),
        ))
    }

    /**
     * There are no German or Japanese translations, so those locales show the default text at
     * offset 2181, length 69.
     */
    private val runsRemaining: Lazy<StringResource> = lazy {
        StringResource("string:industry_blueprint_runs_remaining", "industry_blueprint_runs_remaining", setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 3262, 93),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 1966, 69),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 2181, 69),
        ))
    }

    /**
     * The Russian text is 138 bytes, about twice the 70-byte default. Sizes are byte counts, not
     * character counts.
     */
    private val showInUse: Lazy<StringResource> = lazy {
        StringResource("string:industry_blueprint_show_in_use", "industry_blueprint_show_in_use", setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 1111, 74),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 1154, 94),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 3432, 138),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 2088, 70),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 2303, 70),
        ))
    }

    /**
     * The resource key is "industry_blueprint_te", not the property name. Lookups go by the key.
     */
    private val timeEfficiency: Lazy<StringResource> = lazy {
        StringResource("string:industry_blueprint_te", "industry_blueprint_te", setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 1186, 49),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 1249, 45),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 3571, 105),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 2159, 45),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 2374, 49),
        ))
    }

    /**
     * Only Russian and Chinese override the 74-byte default that starts at 2424.
     */
    private val unknown: Lazy<StringResource> = lazy {
        StringResource("string:industry_blueprint_unknown", "industry_blueprint_unknown", setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 3677, 98),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 2205, 62),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 2424, 74),
        ))
    }

    /**
     * unlimitedRunsString() is called once, on first access, and its result is cached by lazy, so
     * unknownLocations always yields the same StringResource.
     */
    private val unknownLocations: Lazy<StringResource> = lazy {
        unlimitedRunsString()
    }
}
