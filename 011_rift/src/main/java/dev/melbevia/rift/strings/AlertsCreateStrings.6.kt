@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built localized string resources for the planetary industry alert and event labels,
// with the functions that build each entry. Every item points at a byte range (offset, size)
// inside the .cvr file of its locale.

private val underAttackDescription: StringResource by lazy(::getUnderAttackDescription)

/**
 * Holds the before_4_hours entry, whatever the property name suggests. Kotlin's default lazy is
 * synchronized, so the builder runs at most once, even if two threads read this for the first time
 * together.
 */
private val alertsCreateLastString: StringResource by lazy(::buildPlanetaryIndustryAlertBefore4Hours)

/**
 * Within each .cvr file the entries sit in key order, and each one starts one byte after the
 * previous one ends. In the default file, 12977 + 86 + 1 = 13064 is where the next entry begins.
 * Changing any size here shifts every later offset in that same file.
 */
private fun buildPlanetaryIndustryAlertBefore4Hours(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_alert_before_4_hours_name",
    "alerts_create_planetary_industry_alert_before_4_hours_name",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 13489, 82,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14194, 94,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12326, 86,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 12977, 86,
        ),
    ),
)

private val planetaryIndustryAlertBefore5Minutes: StringResource by lazy(::buildPlanetaryIndustryAlertBefore5Minutes)

/**
 * A pl-PL locale matches the pl item on language alone, since that item has no region qualifier. A
 * locale that matches no qualifier set falls back to the emptySet item, here 92 bytes at 13064.
 */
private fun buildPlanetaryIndustryAlertBefore5Minutes(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_alert_before_5_minutes_name",
    "alerts_create_planetary_industry_alert_before_5_minutes_name",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 13572, 80,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14289, 92,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12413, 88,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13064, 92,
        ),
    ),
)

private val planetaryIndustryAlertBefore8Hours: StringResource by lazy(::buildPlanetaryIndustryAlertBefore8Hours)

/**
 * The one-byte gap holds in every locale file. In values-pl, 14289 + 92 + 1 = 14382, and 14382 +
 * 94 + 1 = 14477 for the entry after this one.
 */
private fun buildPlanetaryIndustryAlertBefore8Hours(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_alert_before_8_hours_name",
    "alerts_create_planetary_industry_alert_before_8_hours_name",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 13653, 82,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14382, 94,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12502, 86,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13157, 86,
        ),
    ),
)

private val planetaryIndustryAlertBeforeNone: StringResource by lazy(::buildPlanetaryIndustryAlertBeforeNone)

/**
 * Sizes are byte counts in the file, not character counts. So the same label can take 75 bytes in
 * ja-JP and zh-CN but 87 in pl.
 */
private fun buildPlanetaryIndustryAlertBeforeNone(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_alert_before_none_name",
    "alerts_create_planetary_industry_alert_before_none_name",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 13736, 75,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14477, 87,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12589, 75,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13244, 83,
        ),
    ),
)

private val planetaryIndustryAlertBeforeTitle: StringResource by lazy(::buildPlanetaryIndustryAlertBeforeTitle)

/**
 * In values-ja-rJP, 13736 + 75 + 1 = 13812. Moving this title entry would break that chain for
 * every later ja-JP item.
 */
private fun buildPlanetaryIndustryAlertBeforeTitle(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_alert_before_title",
    "alerts_create_planetary_industry_alert_before_title",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 13812, 91,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14565, 79,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12665, 79,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13328, 71,
        ),
    ),
)

private val planetaryIndustryColoniesTitle: StringResource by lazy(::buildPlanetaryIndustryColoniesTitle)

/**
 * In the default file, 13328 + 71 + 1 = 13400. The colonies title follows the alert-before title
 * directly because the keys are in sorted order.
 */
private fun buildPlanetaryIndustryColoniesTitle(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_colonies_title",
    "alerts_create_planetary_industry_colonies_title",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 13904, 87,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14645, 79,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12745, 83,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13400, 79,
        ),
    ),
)

private val planetaryIndustryEventTypeExtractorInactiveDescription: StringResource by lazy(::buildPlanetaryIndustryEventTypeExtractorInactiveDescription)

/**
 * Here the pl and ja-JP items are the same size (122 bytes), yet their offsets differ by 733. Each
 * locale file keeps its own independent offset sequence.
 */
private fun buildPlanetaryIndustryEventTypeExtractorInactiveDescription(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_event_type_extractor_inactive_description",
    "alerts_create_planetary_industry_event_type_extractor_inactive_description",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 13992, 122,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14725, 122,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12829, 110,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13480, 118,
        ),
    ),
)

private val planetaryIndustryEventTypeExtractorInactiveName: StringResource by lazy(::buildPlanetaryIndustryEventTypeExtractorInactiveName)

/**
 * In values-zh-rCN, 12829 + 110 + 1 = 12940. The description entry comes before the name entry
 * because of key order.
 */
private fun buildPlanetaryIndustryEventTypeExtractorInactiveName(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_event_type_extractor_inactive_name",
    "alerts_create_planetary_industry_event_type_extractor_inactive_name",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 14115, 123,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14848, 115,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12940, 99,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13599, 103,
        ),
    ),
)

private val planetaryIndustryEventTypeIdleDescription: StringResource by lazy(::buildPlanetaryIndustryEventTypeIdleDescription)

/**
 * The pl item at 152 bytes is the longest range in this file. A reader that takes only size bytes
 * from offset would cut the text short if the file changed without these numbers being updated.
 */
private fun buildPlanetaryIndustryEventTypeIdleDescription(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_event_type_idle_description",
    "alerts_create_planetary_industry_event_type_idle_description",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 14239, 120,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14964, 152,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 13040, 124,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13703, 136,
        ),
    ),
)

/**
 * Holds the event_type_idle_name entry. The builder is passed as a reference, so no StringResource
 * exists until this property is first read.
 */
private val planetaryEventIdleName: StringResource by lazy(::buildPlanetaryEventIdleName)

/**
 * In the default file, 13703 + 136 + 1 = 13840. In values-ja-rJP, 14360 + 97 + 1 = 14458 is the
 * next ja-JP start, which belongs to not_setup_name.
 */
private fun buildPlanetaryEventIdleName(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_event_type_idle_name",
    "alerts_create_planetary_industry_event_type_idle_name",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 14360, 97,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 15117, 93,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 13165, 97,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13840, 81,
        ),
    ),
)

/**
 * With no ja item, a ja-JP locale resolves this key to the unqualified item at 13922. The pl and
 * zh-CN items still match their own locales.
 */
private val planetaryEventNotSetupDescription: StringResource by lazy(::buildPlanetaryEventNotSetupDescription)

// No Japanese translation exists for this entry.
private fun buildPlanetaryEventNotSetupDescription(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_event_type_not_setup_description",
    "alerts_create_planetary_industry_event_type_not_setup_description",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 15211, 137,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 13263, 141,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13922, 141,
        ),
    ),
)

private val planetaryEventNotSetupName: StringResource by lazy(::buildPlanetaryEventNotSetupName)

/**
 * The ja-JP offset 14458 follows the idle-name ja item directly, because the ja-JP file has no
 * not_setup description range to skip. In values-pl, 15211 + 137 + 1 = 15349 still follows the
 * one-byte gap.
 */
private fun buildPlanetaryEventNotSetupName(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_event_type_not_setup_name",
    "alerts_create_planetary_industry_event_type_not_setup_name",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 14458, 98,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 15349, 110,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 13405, 94,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 14064, 94,
        ),
    ),
)

/**
 * Only the function reference is taken here. Nothing is built until the first read, and the value
 * is then cached for every later read.
 */
private val planetaryEventStorageFullDescription: StringResource by lazy(::buildStorageFullDescription)
