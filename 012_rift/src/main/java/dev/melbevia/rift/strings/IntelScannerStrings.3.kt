/*
 * Holds the intel scanner's localized string resource descriptors, each built by a private factory
 * function and kept in a lazily initialised field. Every factory returns a StringResource whose id
 * is the key prefixed with "string:". It also carries ResourceItems that locate the text inside
 * compiled .cvr files: one qualified for the zh language and CN region (the intel reports title
 * adds one for ru and RU), and one with no qualifiers that the Compose resources library falls
 * back to when no qualified item matches. The two numbers in each item are a byte offset and a
 * byte length into that file, so one string can be read as a slice without parsing the whole
 * file.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As a Kotlin object there is one set of Lazy caches for the whole process, so each descriptor is
 * built at most once however many callers read it.
 */
object IntelScannerStrings {
    // Each resource is built on first access and cached afterwards
    private val cachedIntelReportsTitleText: Lazy<StringResource> = lazy(::buildIntelReportsTitleText)
    /**
     * Kotlin's lazy defaults to synchronized mode, so if two threads read a field at the same
     * moment the factory still runs once and both receive the same instance.
     */
    private val cachedCharacterLoadFailed: Lazy<StringResource> = lazy { characterLoadFailed() }
    private val cachedCharacterNoAlliance: Lazy<StringResource> = lazy { characterNoAlliance() }
    private val cachedCharacterNotFound: Lazy<StringResource> = lazy { characterNotFound() }
    /**
     * Field order is alphabetical by key and does not match the order of the factory functions
     * below. Each field is tied to its factory only by the call inside its lambda, so adding a
     * string means adding both a factory and a field.
     */
    private val cachedColumnAffiliatesDescription: Lazy<StringResource> = lazy { columnAffiliatesDescription() }
    private val cachedColumnAffiliatesName: Lazy<StringResource> = lazy { columnAffiliatesName() }
    private val cachedColumnAgeDescription: Lazy<StringResource> = lazy { columnAgeDescription() }
    private val cachedColumnAgeName: Lazy<StringResource> = lazy { columnAgeName() }
    private val cachedColumnAllianceDescription: Lazy<StringResource> = lazy { columnAllianceDescription() }
    private val cachedColumnAllianceName: Lazy<StringResource> = lazy { columnAllianceName() }
    private val cachedColumnAssociatesDescription: Lazy<StringResource> = lazy { columnAssociatesDescription() }
    private val cachedColumnAssociatesName: Lazy<StringResource> = lazy { columnAssociatesName() }
    private val cachedColumnAwoxDescription: Lazy<StringResource> = lazy { columnAwoxDescription() }
    private val cachedColumnAwoxName: Lazy<StringResource> = lazy { columnAwoxName() }
    private val cachedColumnBaitDescription: Lazy<StringResource> = lazy { columnBaitDescription() }
    private val cachedColumnBaitName: Lazy<StringResource> = lazy { columnBaitName() }
    private val cachedColumnCharacterDescription: Lazy<StringResource> = lazy { columnCharacterDescription() }
    private val cachedColumnCharacterName: Lazy<StringResource> = lazy { columnCharacterName() }
    private val cachedColumnCorporationDescription: Lazy<StringResource> = lazy { columnCorporationDescription() }
    private val cachedColumnCorporationName: Lazy<StringResource> = lazy { columnCorporationName() }

    /**
     * The builder that the first field reads. Its key belongs to the intel reports window, so its
     * ranges lie in the intel_reports files, and it also carries a ru-RU item. In the fallback
     * file the title covers bytes 1488 through 1569.
     */
    private fun buildIntelReportsTitleText(): StringResource {
        val default = StringResource(
            "string:intel_reports_intel_reports_window_intel_reports_title",
            "intel_reports_intel_reports_window_intel_reports_title",
            setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr", 2148L, 130L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr", 1480L, 78L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr", 1488L, 82L, ))
        )
        return default
    }

    /**
     * Worked example: the zh-CN text for this key occupies bytes 4731 through 4781 of the zh-rCN
     * file (4731 + 51 = 4782 is the first byte past it). The fallback text is the 55 bytes
     * starting at 6100 in the unqualified values file.
     */
    private fun columnCharacterName(): StringResource {
        // The first argument must be the second argument with "string:" prepended. The set holds
        // one item per qualifier combination, and the empty qualifier set marks the default.
        val default = StringResource(
            "string:intel_scanner_column_character_name",
            "intel_scanner_column_character_name",
            setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 4731L, 51L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 6100L, 55L, ))
        )
        return default
    }

    /**
     * Its zh-CN range starts at 4783, one byte after the previous entry's range ends at 4782.
     * Entries in each file follow one another this way, so a changed length in one file shifts
     * every later offset in that same file and all of them must stay consistent.
     */
    private fun columnCorporationDescription(): StringResource {
        val default = StringResource(
            "string:intel_scanner_column_corporation_description",
            "intel_scanner_column_corporation_description",
            setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 4783L, 116L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 6156L, 120L, ))
        )
        return default
    }

    /**
     * Both locales use 53 bytes here, but lengths belong to each file separately: the zh-CN range
     * ends at byte 4952 and the fallback range at byte 6329.
     */
    private fun columnCorporationName(): StringResource {
        val default = StringResource(
            "string:intel_scanner_column_corporation_name",
            "intel_scanner_column_corporation_name",
            setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 4900L, 53L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 6277L, 53L, ))
        )
        return default
    }

    /**
     * The fallback range 4255 to 4313 ends one byte before characterNotFound begins at 4315,
     * matching the key order no_alliance then not_found.
     */
    private fun characterNoAlliance(): StringResource {
        val default = StringResource(
            "string:intel_scanner_character_no_alliance",
            "intel_scanner_character_no_alliance",
            setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 2870L, 55L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 4255L, 59L, ))
        )
        return default
    }

    /**
     * The fallback range 4315 to 4367 is followed by columnAffiliatesDescription at 4369, again
     * leaving a single byte between neighbouring entries.
     */
    private fun characterNotFound(): StringResource {
        val default = StringResource(
            "string:intel_scanner_character_not_found",
            "intel_scanner_character_not_found",
            setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 2926L, 53L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 4315L, 53L, ))
        )
        return default
    }

    /**
     * This entry has the lowest intel_scanner offsets shown, 2810 in zh-CN and 4191 in the
     * fallback. The three character_* keys sit before every column_* key in both files, which is
     * why their offsets are all lower than any column entry.
     */
    private fun characterLoadFailed(): StringResource {
        val default = StringResource(
            "string:intel_scanner_character_load_failed",
            "intel_scanner_character_load_failed",
            setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 2810L, 59L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 4191L, 63L, ))
        )
        return default
    }

    /**
     * The two lengths differ (151 versus 159) because each file stores its own text. A length must
     * always be taken from the same file as its offset, never copied across locales.
     */
    private fun columnAffiliatesDescription(): StringResource {
        val default = StringResource(
            "string:intel_scanner_column_affiliates_description",
            "intel_scanner_column_affiliates_description",
            setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 2980L, 151L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 4369L, 159L, ))
        )
        return default
    }

    private fun columnAffiliatesName(): StringResource {
        val default = StringResource(
            "string:intel_scanner_column_affiliates_name",
            "intel_scanner_column_affiliates_name",
            setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 3132L, 60L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 4529L, 60L, ))
        )
        return default
    }

    /**
     * The zh-CN range runs from 3193 to 3260, and columnAgeName starts at 3262, keeping the
     * description-before-name order used for every column key.
     */
    private fun columnAgeDescription(): StringResource {
        val default = StringResource(
            "string:intel_scanner_column_age_description",
            "intel_scanner_column_age_description",
            setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 3193L, 68L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 4590L, 72L, ))
        )
        return default
    }

    /**
     * Here the zh-CN entry (53 bytes) is longer than the fallback (41 bytes), so neither locale's
     * size can be derived from the other's.
     */
    private fun columnAgeName(): StringResource {
        val default = StringResource(
            "string:intel_scanner_column_age_name",
            "intel_scanner_column_age_name",
            setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 3262L, 53L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 4663L, 41L, ))
        )
        return default
    }

    private fun columnAllianceDescription(): StringResource {
        val default = StringResource(
            "string:intel_scanner_column_alliance_description",
            "intel_scanner_column_alliance_description",
            setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 3316L, 113L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 4705L, 113L, ))
        )
        return default
    }

    private fun columnAllianceName(): StringResource {
        val default = StringResource(
            "string:intel_scanner_column_alliance_name",
            "intel_scanner_column_alliance_name",
            setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 3430L, 50L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 4819L, 54L, ))
        )
        return default
    }

    /**
     * This is the longest fallback entry in the object: 335 bytes from offset 4874, ending at
     * 5208. Its zh-CN counterpart is 319 bytes, and the offset and length let the library read
     * just that range.
     */
    private fun columnAssociatesDescription(): StringResource {
        val default = StringResource(
            "string:intel_scanner_column_associates_description",
            "intel_scanner_column_associates_description",
            setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 3481L, 319L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 4874L, 335L, ))
        )
        return default
    }

    private fun columnAssociatesName(): StringResource {
        val default = StringResource(
            "string:intel_scanner_column_associates_name",
            "intel_scanner_column_associates_name",
            setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 3801L, 60L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 5210L, 60L, ))
        )
        return default
    }

    /**
     * The fallback text (209 bytes) is longer than the zh-CN text (181 bytes). The zh-CN range
     * ends at 4042, one byte before columnAwoxName at 4044.
     */
    private fun columnAwoxDescription(): StringResource {
        val default = StringResource(
            "string:intel_scanner_column_awox_description",
            "intel_scanner_column_awox_description",
            setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 3862L, 181L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 5271L, 209L, ))
        )
        return default
    }

    private fun columnAwoxName(): StringResource {
        val default = StringResource(
            "string:intel_scanner_column_awox_name",
            "intel_scanner_column_awox_name",
            setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 4044L, 54L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 5481L, 46L, ))
        )
        return default
    }

    /**
     * This is the one column description whose zh-CN entry (429 bytes) is longer than its fallback
     * (353 bytes). The zh-CN range runs from 4099 to 4527.
     */
    private fun columnBaitDescription(): StringResource {
        val default = StringResource(
            "string:intel_scanner_column_bait_description",
            "intel_scanner_column_bait_description",
            setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 4099L, 429L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 5528L, 353L, ))
        )
        return default
    }

    /**
     * Starts at 4529 in zh-CN, right after the bait description ending at 4527. Both locales use
     * 46 bytes here.
     */
    private fun columnBaitName(): StringResource {
        val default = StringResource(
            "string:intel_scanner_column_bait_name",
            "intel_scanner_column_bait_name",
            setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 4529L, 46L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 5882L, 46L, ))
        )
        return default
    }

    /**
     * The zh-CN range ends at 4729, just before columnCharacterName at 4731. The fallback range
     * ends at 6098, just before that key's 6100, matching the key order character_description then
     * character_name in both files.
     */
    private fun columnCharacterDescription(): StringResource {
        val default = StringResource(
            "string:intel_scanner_column_character_description",
            "intel_scanner_column_character_description",
            setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 4576L, 154L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 5929L, 170L, ))
        )
        return default
    }
}
