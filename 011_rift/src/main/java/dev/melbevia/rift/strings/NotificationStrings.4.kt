@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the notification history groups, the notification history
// window title, and the chat title and Jabber channel prefixes.

private val buildResourceLazy: Lazy<StringResource> = lazy(::buildResource)

/**
 * lazy without a mode is synchronized, so the StringResource is built at most once, even if
 * several threads read it first at the same time. Nothing is allocated until the first read.
 */
private val notificationHistoryTypeGroupCorporateLazy: Lazy<StringResource> =
    lazy(::notificationHistoryTypeGroupCorporate)

/**
 * Each ResourceItem holds its qualifiers, the .cvr file path, and the byte offset and byte length
 * of this key's entry in that file. The item with an empty qualifier set is the fallback when
 * neither ru-RU nor zh-CN matches. Offsets count from the start of the file, so changing an
 * earlier entry shifts every later offset in that file.
 */
private fun notificationHistoryTypeGroupCorporate(): StringResource = StringResource(
    id = "string:notification_history_type_group_corporate",
    key = "notification_history_type_group_corporate",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            2893, 77
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            1765, 57
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 1937, 61
        )
    )
)

private val notificationHistoryTypeGroupFactionWarfareLazy: Lazy<StringResource> =
    lazy(::notificationHistoryTypeGroupFactionWarfare)

/**
 * Entries sit one after another with a one-byte gap. The corporate default ends at 1937 + 61 =
 * 1998, so faction warfare starts at 1999. Likewise ru gives 2893 + 77 = 2970, so 2971, and zh
 * gives 1765 + 57 = 1822, so 1823.
 */
private fun notificationHistoryTypeGroupFactionWarfare(): StringResource = StringResource(
    id = "string:notification_history_type_group_faction_warfare",
    key = "notification_history_type_group_faction_warfare",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            2971, 99
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            1823, 71
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 1999, 75
        )
    )
)

private val notificationHistoryTypeGroupHypernetLazy: Lazy<StringResource> =
    lazy(::notificationHistoryTypeGroupHypernet)

/**
 * The id is "string:" followed by the key, so the two must change together.
 */
private fun notificationHistoryTypeGroupHypernet(): StringResource = StringResource(
    id = "string:notification_history_type_group_hypernet",
    key = "notification_history_type_group_hypernet",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            3071, 60
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            1895, 64
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2075, 60
        )
    )
)

private val notificationHistoryTypeGroupInsuranceLazy: Lazy<StringResource> =
    lazy(::notificationHistoryTypeGroupInsurance)

/**
 * Insurance starts where hypernet ends plus one byte: default 2075 + 60 = 2135, so 2136.
 */
private fun notificationHistoryTypeGroupInsurance(): StringResource = StringResource(
    id = "string:notification_history_type_group_insurance",
    key = "notification_history_type_group_insurance",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            3132, 81
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            1960, 57
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2136, 61
        )
    )
)

private val notificationHistoryTypeGroupInsurgenciesLazy: Lazy<StringResource> =
    lazy(::notificationHistoryTypeGroupInsurgencies)

/**
 * Default 2136 + 61 = 2197, so insurgencies starts at 2198. Any resize of insurance shifts this
 * entry and every entry after it.
 */
private fun notificationHistoryTypeGroupInsurgencies(): StringResource = StringResource(
    id = "string:notification_history_type_group_insurgencies",
    key = "notification_history_type_group_insurgencies",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            3214, 68
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            2018, 60
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2198, 68
        )
    )
)

private val notificationHistoryTypeGroupMiscellaneousLazy: Lazy<StringResource> =
    lazy(::notificationHistoryTypeGroupMiscellaneous)

/**
 * Default 2198 + 68 = 2266 gives 2267, and ru 3214 + 68 = 3282 gives 3283.
 */
private fun notificationHistoryTypeGroupMiscellaneous(): StringResource = StringResource(
    id = "string:notification_history_type_group_miscellaneous",
    key = "notification_history_type_group_miscellaneous",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            3283, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            2079, 61
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2267, 73
        )
    )
)

private val notificationHistoryTypeGroupOldLazy: Lazy<StringResource> =
    lazy(::notificationHistoryTypeGroupOld)

/**
 * One key has a different byte length in each locale (59, 51 and 47 here), so offsets never carry
 * over from one locale file to another.
 */
private fun notificationHistoryTypeGroupOld(): StringResource = StringResource(
    id = "string:notification_history_type_group_old",
    key = "notification_history_type_group_old",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            3353, 59
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            2141, 51
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2341, 47
        )
    )
)

private val notificationHistoryTypeGroupSkillTrainingLazy: Lazy<StringResource> =
    lazy(::notificationHistoryTypeGroupSkillTraining)

/**
 * Skill training follows old: default 2341 + 47 = 2388 gives 2389, and ru 3353 + 59 = 3412 gives
 * 3413.
 */
private fun notificationHistoryTypeGroupSkillTraining(): StringResource = StringResource(
    id = "string:notification_history_type_group_skill_training",
    key = "notification_history_type_group_skill_training",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            3413, 98
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            2193, 70
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2389, 74
        )
    )
)

private val notificationHistoryTypeGroupSovereigntyLazy: Lazy<StringResource> =
    lazy(::notificationHistoryTypeGroupSovereignty)

/**
 * Default 2389 + 74 = 2463 gives 2464, and zh 2193 + 70 = 2263 gives 2264.
 */
private fun notificationHistoryTypeGroupSovereignty(): StringResource = StringResource(
    id = "string:notification_history_type_group_sovereignty",
    key = "notification_history_type_group_sovereignty",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            3512, 83
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            2264, 59
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2464, 67
        )
    )
)

private val notificationHistoryTypeGroupStructuresLazy: Lazy<StringResource> =
    lazy(::notificationHistoryTypeGroupStructures)

/**
 * Default 2464 + 67 = 2531 gives 2532, and ru 3512 + 83 = 3595 gives 3596.
 */
private fun notificationHistoryTypeGroupStructures(): StringResource = StringResource(
    id = "string:notification_history_type_group_structures",
    key = "notification_history_type_group_structures",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            3596, 78
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            2324, 58
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2532, 66
        )
    )
)

private val notificationHistoryTypeGroupWarLazy: Lazy<StringResource> =
    lazy(::notificationHistoryTypeGroupWar)

/**
 * War is the last group entry before the window title, so a change to its length moves the title's
 * offsets in the same file.
 */
private fun notificationHistoryTypeGroupWar(): StringResource = StringResource(
    id = "string:notification_history_type_group_war",
    key = "notification_history_type_group_war",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            3675, 59
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            2383, 51
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2599, 47
        )
    )
)

private val notificationHistoryWindowTitleLazy: Lazy<StringResource> =
    lazy(::notificationHistoryWindowTitle)

/**
 * The window title follows the war group in every locale file. Default 2599 + 47 = 2646 gives
 * 2647, ru 3675 + 59 = 3734 gives 3735, and zh 2383 + 51 = 2434 gives 2435.
 */
private fun notificationHistoryWindowTitle(): StringResource = StringResource(
    id = "string:notification_history_window_title",
    key = "notification_history_window_title",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            3735, 93
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            2435, 57
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2647, 69
        )
    )
)

/**
 * Like the history holders, this builds its resource once, on first read.
 */
private val notificationsChatTitlePrefixLazy: Lazy<StringResource> =
    lazy(::notificationsChatTitlePrefix)

/**
 * These offsets point into notifications.main.cvr, not the history file. They count from that
 * file's own start, so default 98, zh 73 and ru 309 bear no relation to the history offsets above.
 */
private fun notificationsChatTitlePrefix(): StringResource = StringResource(
    id = "string:notifications_chat_title_prefix",
    key = "notifications_chat_title_prefix",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr",
            309, 83
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr",
            73, 67
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 98, 63
        )
    )
)

private val notificationsJabberChannelPrefixLazy: Lazy<StringResource> =
    lazy(::notificationsJabberChannelPrefix)

/**
 * Same one-byte gap within notifications.main.cvr. Default 98 + 63 = 161 leads to 162, ru 309 + 83
 * = 392 leads to 393, and zh 73 + 67 = 140 leads to 141.
 */
private fun notificationsJabberChannelPrefix(): StringResource = StringResource(
    id = "string:notifications_jabber_channel_prefix",
    key = "notifications_jabber_channel_prefix",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr",
            393, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr",
            141, 55
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 162, 47
        )
    )
)

/**
 * Same lazy holder pattern: the resource is built on first read and reused after that.
 */
private val jabberSenderPrefixLazy: Lazy<StringResource> = lazy(::jabberSenderPrefix)
