package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions, each listing its per-locale entries
// (file path, byte offset and size) in the compiled resource files.
private val aboutDeveloperCaption = lazy(::buildActionPlaySoundDescription)

/**
 * Built on first read and reused afterwards. The default lazy mode is synchronized, so concurrent
 * first reads still build it once.
 */
private val aboutVersionCaptionLazy = lazy(::aboutVersionCaption)

/**
 * Entries for about_version_caption, one per locale. Each ResourceItem holds its qualifiers, a
 * .cvr file, a byte offset and a byte length. Entries in one file sit back to back with a one-byte
 * gap. For ja-JP, 3667 + 57 = 3724, and about_window_title starts at 3725. Changing one entry's
 * length moves every later offset in that file.
 */
private fun aboutVersionCaption(): StringResource {
    // Sized to the number of locales filled below. setOfNotNull drops any slot left null, so an
    // oversized array yields fewer entries rather than an error.
    val vs = arrayOfNulls<ResourceItem>(5)
    // Language and region are both set, so the qualifier set built from this array holds two
    // elements.
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    vs[0] = ResourceItem(setOfNotNull(*os),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 3667L, 57L)
    // Polish carries only a language qualifier, with no region.
    vs[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 3102L, 45L)
    val os1 = arrayOfNulls<Qualifier>(2)
    os1[0] = LanguageQualifier("ru")
    os1[1] = RegionQualifier("RU")
    vs[2] = ResourceItem(setOfNotNull(*os1),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 4258L, 53L)
    val os2 = arrayOfNulls<Qualifier>(2)
    os2[0] = LanguageQualifier("zh")
    os2[1] = RegionQualifier("CN")
    vs[3] = ResourceItem(setOfNotNull(*os2),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2790L, 45L)
    // The empty qualifier set marks the entry from the plain values directory, the one without
    // locale qualifiers.
    vs[4] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3466L, 45L)
    return StringResource("string:about_version_caption", "about_version_caption", setOfNotNull(*vs))
}

/**
 * Offsets continue from about_version_caption in the same files. For pl, 3102 + 45 + 1 = 3148.
 */
private val aboutWindowTitleLazy = lazy(::aboutWindowTitle)

private fun aboutWindowTitle(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(5)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    vs[0] = ResourceItem(setOfNotNull(*os),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 3725L, 50L)
    vs[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 3148L, 50L)
    val os1 = arrayOfNulls<Qualifier>(2)
    os1[0] = LanguageQualifier("ru")
    os1[1] = RegionQualifier("RU")
    vs[2] = ResourceItem(setOfNotNull(*os1),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 4312L, 38L)
    val os2 = arrayOfNulls<Qualifier>(2)
    os2[0] = LanguageQualifier("zh")
    os2[1] = RegionQualifier("CN")
    vs[3] = ResourceItem(setOfNotNull(*os2),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2836L, 42L)
    vs[4] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3512L, 42L)
    return StringResource("string:about_window_title", "about_window_title", setOfNotNull(*vs))
}

private val aboutWindowsUpdateDescriptionLazy = lazy(::aboutWindowsUpdateDescription)

/**
 * Byte lengths differ widely between translations (zh-CN 344, ru-RU 696). A length is never valid
 * for another locale, even for the same key.
 */
private fun aboutWindowsUpdateDescription(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(5)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    vs[0] = ResourceItem(setOfNotNull(*os),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 3776L, 464L)
    vs[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 3199L, 392L)
    val os1 = arrayOfNulls<Qualifier>(2)
    os1[0] = LanguageQualifier("ru")
    os1[1] = RegionQualifier("RU")
    vs[2] = ResourceItem(setOfNotNull(*os1),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 4351L, 696L)
    val os2 = arrayOfNulls<Qualifier>(2)
    os2[0] = LanguageQualifier("zh")
    os2[1] = RegionQualifier("CN")
    vs[3] = ResourceItem(setOfNotNull(*os2),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2879L, 344L)
    vs[4] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3555L, 356L)
    return StringResource("string:about_windows_update_description", "about_windows_update_description",
        setOfNotNull(*vs))
}

private val alertsChatMessageBodyLazy = lazy(::alertsChatMessageBody)

/**
 * No ja-JP entry exists for this key, so only four slots are allocated.
 */
private fun alertsChatMessageBody(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", 573L, 48L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("ru")
    os[1] = RegionQualifier("RU")
    vs[1] = ResourceItem(setOfNotNull(*os),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", 873L, 48L)
    val os1 = arrayOfNulls<Qualifier>(2)
    os1[0] = LanguageQualifier("zh")
    os1[1] = RegionQualifier("CN")
    vs[2] = ResourceItem(setOfNotNull(*os1),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", 261L, 48L)
    vs[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 416L, 48L)
    return StringResource("string:alerts_chat_message_body", "alerts_chat_message_body", setOfNotNull(*vs))
}

private val alertsChatMessageTitleLazy = lazy(::alertsChatMessageTitle)

/**
 * Offsets follow alerts_chat_message_body in each file. For pl, 573 + 48 + 1 = 622.
 */
private fun alertsChatMessageTitle(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", 622L, 69L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("ru")
    os[1] = RegionQualifier("RU")
    vs[1] = ResourceItem(setOfNotNull(*os),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", 922L, 81L)
    val os1 = arrayOfNulls<Qualifier>(2)
    os1[0] = LanguageQualifier("zh")
    os1[1] = RegionQualifier("CN")
    vs[2] = ResourceItem(setOfNotNull(*os1),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", 310L, 65L)
    vs[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 465L, 61L)
    return StringResource("string:alerts_chat_message_title", "alerts_chat_message_title",
        setOfNotNull(*vs))
}

private val alertsCreateActionBackLazy = lazy(::alertsCreateActionBack)

/**
 * No ru-RU entry exists for the alerts_create keys. The four slots cover ja-JP, pl, zh-CN and the
 * default.
 */
private fun alertsCreateActionBack(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    vs[0] = ResourceItem(setOfNotNull(*os),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 10L, 41L)
    vs[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 1403L, 41L)
    val os1 = arrayOfNulls<Qualifier>(2)
    os1[0] = LanguageQualifier("zh")
    os1[1] = RegionQualifier("CN")
    vs[2] = ResourceItem(setOfNotNull(*os1),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 535L, 41L)
    vs[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 766L, 41L)
    return StringResource("string:alerts_create_action_back", "alerts_create_action_back",
        setOfNotNull(*vs))
}

private val alertsCreateActionContinueLazy = lazy(::alertsCreateActionContinue)

private fun alertsCreateActionContinue(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    vs[0] = ResourceItem(setOfNotNull(*os),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 52L, 45L)
    vs[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 1445L, 45L)
    val os1 = arrayOfNulls<Qualifier>(2)
    os1[0] = LanguageQualifier("zh")
    os1[1] = RegionQualifier("CN")
    vs[2] = ResourceItem(setOfNotNull(*os1),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 577L, 45L)
    // The default length of 49 differs from the 45 used by the other locales. The next default
    // offset therefore shifts: 808 + 49 + 1 = 858 for alerts_create_action_finish.
    vs[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 808L, 49L)
    return StringResource("string:alerts_create_action_continue", "alerts_create_action_continue",
        setOfNotNull(*vs))
}

private val alertsCreateActionFinishLazy = lazy(::alertsCreateActionFinish)

private fun alertsCreateActionFinish(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    vs[0] = ResourceItem(setOfNotNull(*os),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 98L, 43L)
    // The pl length of 47 pushes the next pl entry to 1491 + 47 + 1 = 1539, while ja-JP continues
    // from its own 43-byte entry.
    vs[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 1491L, 47L)
    val os1 = arrayOfNulls<Qualifier>(2)
    os1[0] = LanguageQualifier("zh")
    os1[1] = RegionQualifier("CN")
    vs[2] = ResourceItem(setOfNotNull(*os1),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 623L, 43L)
    vs[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 858L, 43L)
    return StringResource("string:alerts_create_action_finish", "alerts_create_action_finish",
        setOfNotNull(*vs))
}

private val alertsCreateActionJabberMessageTitleLazy = lazy(::alertsCreateActionJabberMessageTitle)

private fun alertsCreateActionJabberMessageTitle(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    vs[0] = ResourceItem(setOfNotNull(*os),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 142L, 93L)
    vs[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 1539L, 93L)
    val os1 = arrayOfNulls<Qualifier>(2)
    os1[0] = LanguageQualifier("zh")
    os1[1] = RegionQualifier("CN")
    vs[2] = ResourceItem(setOfNotNull(*os1),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 667L, 77L)
    // Each locale has its own byte length here (93, 93, 77, 89), so offsets across the four files
    // drift apart from this entry on.
    vs[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 902L, 89L)
    return StringResource("string:alerts_create_action_jabber_message_title",
        "alerts_create_action_jabber_message_title", setOfNotNull(*vs))
}

private val alertsCreateActionJabberPingTitleLazy = lazy(::alertsCreateActionJabberPingTitle)

private fun alertsCreateActionJabberPingTitle(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    vs[0] = ResourceItem(setOfNotNull(*os),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 236L, 90L)
    vs[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 1633L, 90L)
    val os1 = arrayOfNulls<Qualifier>(2)
    os1[0] = LanguageQualifier("zh")
    os1[1] = RegionQualifier("CN")
    vs[2] = ResourceItem(setOfNotNull(*os1),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 745L, 74L)
    vs[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 992L, 86L)
    return StringResource("string:alerts_create_action_jabber_ping_title",
        "alerts_create_action_jabber_ping_title", setOfNotNull(*vs))
}

/**
 * Offsets continue from the jabber ping title entries. For the default file, 992 + 86 + 1 = 1079.
 */
private val alertsCreateActionPlanetaryIndustryTitleLazy = lazy(::alertsCreateActionPlanetaryIndustryTitle)

private fun alertsCreateActionPlanetaryIndustryTitle(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    vs[0] = ResourceItem(setOfNotNull(*os),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 327L, 97L)
    vs[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 1724L, 97L)
    val os1 = arrayOfNulls<Qualifier>(2)
    os1[0] = LanguageQualifier("zh")
    os1[1] = RegionQualifier("CN")
    vs[2] = ResourceItem(setOfNotNull(*os1),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 820L, 81L)
    vs[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1079L, 93L)
    return StringResource("string:alerts_create_action_planetary_industry_title",
        "alerts_create_action_planetary_industry_title", setOfNotNull(*vs))
}

private val playSoundNameLazy = lazy(::buildPlaySoundName)
