/*
 * Builds the descriptors that tell the Compose resources runtime where each localized string is
 * stored. Each key has a private Lazy whose initializer function puts together an id, the key and
 * a set of ResourceItems. Each ResourceItem pairs a language and region qualifier set with a .cvr
 * file path, a byte offset and a length inside that file, and the item with an empty qualifier set
 * is the unqualified default. Nothing is built until a Lazy is first read, and later reads return
 * that same instance. The file-level opt-in is needed because these constructors carry
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the notifications and opportunities
// resource keys, each with its locale-specific resource files.

private val defaultStringResourceLazy: Lazy<StringResource> = lazy(::defaultStringResource)

/**
 * Kotlin's lazy defaults to synchronized mode, so sovereigntyHubCaption runs at most once even
 * when several threads read value together, and every later read gets the same StringResource.
 */
private val notificationsSovereigntyHubCaptionLazy: Lazy<StringResource> =
    lazy(::sovereigntyHubCaption)

/**
 * Has three items: ru-RU, zh-CN and the default. The id is the key with a "string:" prefix, as in
 * every builder here, so renaming one without the other breaks that pairing. The ru-RU record
 * covers bytes 1515 through 1603 (89 bytes), and the next ru-RU record starts at 1605, so records
 * in one file sit one byte apart.
 */
private fun sovereigntyHubCaption(): StringResource = StringResource(
    id = "string:notifications_sovereignty_hub_caption",
    key = "notifications_sovereignty_hub_caption",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ru"),
                RegionQualifier(region = "RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr",
            1515,
            89,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr",
            891,
            61,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr",
            928,
            65,
        ),
    ),
)

/**
 * If sovereigntySavedTitle throws, synchronized lazy caches nothing and the next read calls it
 * again.
 */
private val notificationsSovereigntySavedTitleLazy: Lazy<StringResource> =
    lazy(::sovereigntySavedTitle)

/**
 * The offsets continue the same files from the caption key: zh-CN 953 = 891 + 61 + 1 and default
 * 994 = 928 + 65 + 1. A record whose length grows earlier in a file means every later offset in
 * that file has to move.
 */
private fun sovereigntySavedTitle(): StringResource = StringResource(
    id = "string:notifications_sovereignty_saved_title",
    key = "notifications_sovereignty_saved_title",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ru"),
                RegionQualifier(region = "RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr",
            1605,
            129,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr",
            953,
            73,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr",
            994,
            81,
        ),
    ),
)

private val notificationsWindowTitleLazy: Lazy<StringResource> = lazy(::windowTitle)

/**
 * Offsets count within one path only. 1735 indexes the ru-RU file and 1027 the zh-CN file, so
 * numbers from different paths can't be compared. The default record spans bytes 1076 through
 * 1125.
 */
private fun windowTitle(): StringResource = StringResource(
    id = "string:notifications_window_title",
    key = "notifications_window_title",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ru"),
                RegionQualifier(region = "RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr",
            1735,
            66,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr",
            1027,
            42,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr",
            1076,
            50,
        ),
    ),
)

/**
 * The function reference ::windowsTrayTooltip is the initializer, and it is not called when the
 * property is created.
 */
private val notificationsWindowsTrayTooltipLazy: Lazy<StringResource> =
    lazy(::windowsTrayTooltip)

/**
 * The records follow the window title in each file, for example ru-RU 1802 = 1735 + 66 + 1 and
 * zh-CN 1070 = 1027 + 42 + 1.
 */
private fun windowsTrayTooltip(): StringResource = StringResource(
    id = "string:notifications_windows_tray_tooltip",
    key = "notifications_windows_tray_tooltip",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ru"),
                RegionQualifier(region = "RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr",
            1802,
            78,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr",
            1070,
            58,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr",
            1127,
            66,
        ),
    ),
)

private val notificationsYourCharacterCaptionLazy: Lazy<StringResource> =
    lazy(::yourCharacterCaption)

/**
 * This is the last notifications key shown here. Its default record covers bytes 1194 through
 * 1257, and its ru-RU record covers 1881 through 1960. Both lengths differ per locale, so every
 * size is specific to its own file.
 */
private fun yourCharacterCaption(): StringResource = StringResource(
    id = "string:notifications_your_character_caption",
    key = "notifications_your_character_caption",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ru"),
                RegionQualifier(region = "RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr",
            1881,
            80,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr",
            1129,
            64,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr",
            1194,
            64,
        ),
    ),
)

/**
 * The opportunities keys use the same lazy-holder pattern as the notifications keys above.
 */
private val acceptedJobsLimitTooltipResource: Lazy<StringResource> =
    lazy(::acceptedJobsLimitTooltip)

/**
 * Has only zh-CN and default items, so any environment other than zh-CN, including ru-RU, resolves
 * this key to the unqualified item. Offsets here point into opportunities.main.cvr, a different
 * file from notifications, so 489 is counted from that file's own start. The zh-CN record covers
 * bytes 489 through 625.
 */
private fun acceptedJobsLimitTooltip(): StringResource = StringResource(
    id = "string:opportunities_accepted_jobs_limit_tooltip",
    key = "opportunities_accepted_jobs_limit_tooltip",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
            489,
            137,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
            712,
            189,
        ),
    ),
)

private val activeProjectsLimitTooltipResource: Lazy<StringResource> =
    lazy(::activeProjectsLimitTooltip)

/**
 * The records directly follow the accepted-jobs tooltip: zh-CN 627 = 489 + 137 + 1 and default 902
 * = 712 + 189 + 1.
 */
private fun activeProjectsLimitTooltip(): StringResource = StringResource(
    id = "string:opportunities_active_projects_limit_tooltip",
    key = "opportunities_active_projects_limit_tooltip",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
            627,
            115,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
            902,
            135,
        ),
    ),
)

private val activeTabResource: Lazy<StringResource> = lazy(::activeTab)

/**
 * The zh-CN record (44 bytes) is longer than the default one (40 bytes), so the two files drift
 * apart. The default ends at 1077 and the next key's default starts at 1079.
 */
private fun activeTab(): StringResource = StringResource(
    id = "string:opportunities_active_tab",
    key = "opportunities_active_tab",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
            743,
            44,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
            1038,
            40,
        ),
    ),
)

private val ageRangeDescriptionResource: Lazy<StringResource> = lazy(::ageRangeDescription)

/**
 * The zh-CN record covers 788 through 898 and the default covers 1079 through 1185. The next key
 * picks up at 900 and 1187.
 */
private fun ageRangeDescription(): StringResource = StringResource(
    id = "string:opportunities_age_range_description",
    key = "opportunities_age_range_description",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
            788,
            111,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
            1079,
            107,
        ),
    ),
)

private val ageRequirementsMetHeadingResource: Lazy<StringResource> =
    lazy(::ageRequirementsMetHeading)

/**
 * Pairs with the unmet heading below, which is stored right after it: zh-CN 983 = 900 + 82 + 1.
 */
private fun ageRequirementsMetHeading(): StringResource = StringResource(
    id = "string:opportunities_age_requirements_met_heading",
    key = "opportunities_age_requirements_met_heading",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
            900,
            82,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
            1187,
            78,
        ),
    ),
)

private val ageRequirementsUnmetHeadingResource: Lazy<StringResource> =
    lazy(::ageRequirementsUnmetHeading)

/**
 * The default record covers 1266 through 1361, one byte before the unspecified-age description at
 * 1363.
 */
private fun ageRequirementsUnmetHeading(): StringResource = StringResource(
    id = "string:opportunities_age_requirements_unmet_heading",
    key = "opportunities_age_requirements_unmet_heading",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
            983,
            92,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
            1266,
            96,
        ),
    ),
)

private val ageUnspecifiedDescriptionResource: Lazy<StringResource> =
    lazy(::ageUnspecifiedDescription)

/**
 * The zh-CN record at 1076 with 81 bytes ends at 1156, and the all-creators key starts at 1158.
 */
private fun ageUnspecifiedDescription(): StringResource = StringResource(
    id = "string:opportunities_age_unspecified_description",
    key = "opportunities_age_unspecified_description",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
            1076,
            81,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
            1363,
            93,
        ),
    ),
)

private val allCreatorsFilterNameResource: Lazy<StringResource> =
    lazy(::allCreatorsFilterName)

/**
 * Both items follow the pattern of the others: zh-CN 1158 for 66 bytes and default 1457 for 62
 * bytes, with the next key at 1225 and 1520.
 */
private fun allCreatorsFilterName(): StringResource = StringResource(
    id = "string:opportunities_all_creators_filter_name",
    key = "opportunities_all_creators_filter_name",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
            1158,
            66,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
            1457,
            62,
        ),
    ),
)

private val allFilterNameResource: Lazy<StringResource> = lazy(::allFilterName)

/**
 * This is a short label, 45 bytes in zh-CN and 41 in the default file. It ends at 1269 and 1560
 * respectively.
 */
private fun allFilterName(): StringResource = StringResource(
    id = "string:opportunities_all_filter_name",
    key = "opportunities_all_filter_name",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
            1225,
            45,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
            1520,
            41,
        ),
    ),
)

private val allianceColumnResource: Lazy<StringResource> = lazy(::allianceColumn)

/**
 * Has the same 45-byte zh-CN length as the previous key, which shows that equal sizes don't imply
 * equal offsets. This record starts at 1271, not 1225.
 */
private fun allianceColumn(): StringResource = StringResource(
    id = "string:opportunities_alliance_column",
    key = "opportunities_alliance_column",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
            1271,
            45,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
            1562,
            49,
        ),
    ),
)

/**
 * This is the last lazy holder here, and it is built only when it is first read, like the others.
 */
private val allocatedRewardTooltipHeadingResource: Lazy<StringResource> =
    lazy(::allocatedRewardTooltipHeading)

/**
 * This is the final opportunities key in this file. The zh-CN record covers 1317 through 1402 and
 * the default covers 1612 through 1693, following 1271 + 45 + 1 and 1562 + 49 + 1.
 */
private fun allocatedRewardTooltipHeading(): StringResource = StringResource(
    id = "string:opportunities_allocated_reward_tooltip_heading",
    key = "opportunities_allocated_reward_tooltip_heading",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
            1317,
            86,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
            1612,
            82,
        ),
    ),
)
