@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

/**
 * lazy defers building each StringResource until its first read. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still build it once, and every later read returns that
 * same instance.
 */
private val neocomButtonNotificationsLazy = lazy(::buildNeocomButtonNotifications)
private val alertVisibilityTitleLazy = lazy(::notificationHistoryAlertVisibilityTitle)
private val historyEmptyLazy = lazy(::notificationHistoryEmpty)
private val eveEmptyLazy = lazy(::notificationHistoryEveEmpty)
private val eveTabLazy = lazy(::notificationHistoryEveTab)
private val filtersEmptyLazy = lazy(::filtersEmpty)
/**
 * The item with an empty qualifier set points at values/ and is the default entry. The ru item
 * needs both the ru language and the RU region, and the zh item needs zh and CN.
 */
private fun filtersEmpty(): org.jetbrains.compose.resources.StringResource {
    // Each ResourceItem pairs a set of qualifiers with a byte range, given as offset and then
    // size, inside one .cvr file. Within a file the entries sit one after another with one byte
    // between them. This ru entry covers bytes 1355 to 1528, and the next key's ru entry starts at
    // 1355 + 174 + 1 = 1530. Changing the text of any string shifts every later offset in the same
    // file, so all of them must stay in step.
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            1355L,
            174L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            775L,
            86L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            875L,
            90L
        )
    )
    // The first argument is the id, which is the key with a "string:" prefix. The second is the
    // bare key. All items passed in must hold text for this same key.
    return org.jetbrains.compose.resources.StringResource(
        "string:notification_history_filters_empty",
        "notification_history_filters_empty",
        setOf(*vs)
    )
}
private val groupSuffixLazy = lazy(::groupSuffix)
/**
 * Each call creates a new StringResource. Read it through its lazy holder so the whole program
 * shares one instance.
 */
private fun groupSuffix(): org.jetbrains.compose.resources.StringResource {
    // Keys are stored in alphabetical order in each file, so group_suffix directly follows
    // filters_empty in all three files. The default entry starts at 875 + 90 + 1 = 966, and the zh
    // entry at 775 + 86 + 1 = 862.
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            1530L,
            93L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            862L,
            57L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            966L,
            57L
        )
    )
    return org.jetbrains.compose.resources.StringResource(
        "string:notification_history_group_suffix",
        "notification_history_group_suffix",
        setOf(*vs)
    )
}
private val hideTypeActionLazy = lazy(::hideTypeAction)
private fun hideTypeAction(): org.jetbrains.compose.resources.StringResource {
    // hide_type_action follows group_suffix. Its ru entry starts at 1530 + 93 + 1 = 1624, and the
    // default entry at 966 + 57 + 1 = 1024.
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            1624L,
            85L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            920L,
            65L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            1024L,
            65L
        )
    )
    return org.jetbrains.compose.resources.StringResource(
        "string:notification_history_hide_type_action",
        "notification_history_hide_type_action",
        setOf(*vs)
    )
}
private val historyVisibilityDescriptionLazy = lazy(::historyVisibilityDescription)
private fun historyVisibilityDescription(): org.jetbrains.compose.resources.StringResource {
    // The ru and default texts differ a lot in size here (179 against 123 bytes). Ranges are per
    // file and cannot be copied from one locale to another.
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            1710L,
            179L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            986L,
            99L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            1090L,
            123L
        )
    )
    return org.jetbrains.compose.resources.StringResource(
        "string:notification_history_history_visibility_description",
        "notification_history_history_visibility_description",
        setOf(*vs)
    )
}
private val historyVisibilityTitleLazy = lazy(::historyVisibilityTitle)
private fun historyVisibilityTitle(): org.jetbrains.compose.resources.StringResource {
    // history_visibility_title sorts after history_visibility_description, so its ranges start
    // right after them. The zh entry starts at 986 + 99 + 1 = 1086.
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            1890L,
            105L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            1086L,
            81L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            1214L,
            77L
        )
    )
    return org.jetbrains.compose.resources.StringResource(
        "string:notification_history_history_visibility_title",
        "notification_history_history_visibility_title",
        setOf(*vs)
    )
}
private val linkHintLazy = lazy(::linkHint)
private fun linkHint(): org.jetbrains.compose.resources.StringResource {
    // At 230 bytes, the ru link_hint text is the longest range in this group. Its end, 1996 + 230
    // = 2226, fixes where reason_prefix begins.
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            1996L,
            230L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            1168L,
            106L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            1292L,
            114L
        )
    )
    return org.jetbrains.compose.resources.StringResource(
        "string:notification_history_link_hint",
        "notification_history_link_hint",
        setOf(*vs)
    )
}
private val buildResourceLazy = lazy(::buildResource)
/**
 * This builds the notification_history_reason_prefix key. The holder above and all readers reach
 * it by this function's name, so the names stay paired.
 */
private fun buildResource(): org.jetbrains.compose.resources.StringResource {
    // reason_prefix follows link_hint in every file. For example, the default entry starts at 1292
    // + 114 + 1 = 1407, and the zh entry at 1168 + 106 + 1 = 1275.
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            2227L,
            66L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            1275L,
            58L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            1407L,
            54L
        )
    )
    return org.jetbrains.compose.resources.StringResource(
        "string:notification_history_reason_prefix",
        "notification_history_reason_prefix",
        setOf(*vs)
    )
}
private val riftTabLazy = lazy(::riftTab)
private fun riftTab(): org.jetbrains.compose.resources.StringResource {
    // rift_tab follows reason_prefix. The ru entry starts at 2227 + 66 + 1 = 2294.
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            2294L,
            73L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            1334L,
            53L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            1462L,
            61L
        )
    )
    return org.jetbrains.compose.resources.StringResource(
        "string:notification_history_rift_tab",
        "notification_history_rift_tab",
        setOf(*vs)
    )
}
private val settingsTitleLazy = lazy(::settingsTitle)
private fun settingsTitle(): org.jetbrains.compose.resources.StringResource {
    // settings_title follows rift_tab. The default entry starts at 1462 + 61 + 1 = 1524.
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            2368L,
            99L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            1388L,
            59L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            1524L,
            71L
        )
    )
    return org.jetbrains.compose.resources.StringResource(
        "string:notification_history_settings_title",
        "notification_history_settings_title",
        setOf(*vs)
    )
}
private val sovereigntyImportReasonLazy = lazy(::sovereigntyImportReason)
private fun sovereigntyImportReason(): org.jetbrains.compose.resources.StringResource {
    // sovereignty_import_reason follows settings_title. The zh entry starts at 1388 + 59 + 1 =
    // 1448.
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            2468L,
            146L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            1448L,
            82L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            1596L,
            102L
        )
    )
    return org.jetbrains.compose.resources.StringResource(
        "string:notification_history_sovereignty_import_reason",
        "notification_history_sovereignty_import_reason",
        setOf(*vs)
    )
}
private val typeGroupAgentsLazy = lazy(::typeGroupAgents)
private fun typeGroupAgents(): org.jetbrains.compose.resources.StringResource {
    // The type_group keys sort after sovereignty_import_reason and among themselves. The ru agents
    // entry starts at 2468 + 146 + 1 = 2615.
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            2615L,
            62L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            1531L,
            58L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            1699L,
            54L
        )
    )
    return org.jetbrains.compose.resources.StringResource(
        "string:notification_history_type_group_agents",
        "notification_history_type_group_agents",
        setOf(*vs)
    )
}
private val typeGroupBillsLazy = lazy(::typeGroupBills)
private fun typeGroupBills(): org.jetbrains.compose.resources.StringResource {
    // bills follows agents. The default entry starts at 1699 + 54 + 1 = 1754.
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            2678L,
            61L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            1590L,
            53L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            1754L,
            53L
        )
    )
    return org.jetbrains.compose.resources.StringResource(
        "string:notification_history_type_group_bills",
        "notification_history_type_group_bills",
        setOf(*vs)
    )
}
private val typeGroupCcpLazy = lazy(::typeGroupCcp)
private fun typeGroupCcp(): org.jetbrains.compose.resources.StringResource {
    // ccp follows bills. The ru entry starts at 2678 + 61 + 1 = 2740.
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            2740L,
            79L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            1644L,
            59L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            1808L,
            67L
        )
    )
    return org.jetbrains.compose.resources.StringResource(
        "string:notification_history_type_group_ccp",
        "notification_history_type_group_ccp",
        setOf(*vs)
    )
}
private val typeGroupContactsLazy = lazy(::typeGroupContacts)
private fun typeGroupContacts(): org.jetbrains.compose.resources.StringResource {
    // contacts follows ccp. The zh entry starts at 1644 + 59 + 1 = 1704, and the default entry at
    // 1808 + 67 + 1 = 1876.
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            2820L,
            72L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            1704L,
            60L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            1876L,
            60L
        )
    )
    return org.jetbrains.compose.resources.StringResource(
        "string:notification_history_type_group_contacts",
        "notification_history_type_group_contacts",
        setOf(*vs)
    )
}
/**
 * This holder is built on first read and then cached, like the others in this file.
 */
private val typeGroupCorporateLazy = lazy(::corporateGroupString)
