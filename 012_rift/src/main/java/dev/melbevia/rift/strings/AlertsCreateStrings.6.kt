/*
 * Declares lazily built Compose Multiplatform StringResource descriptors for the labels and
 * descriptions of alert-creation actions. Each private lazy property points at a private builder,
 * which runs on the first read; every later read reuses the same StringResource. Each builder
 * lists four ResourceItem entries, one per locale, each giving a file path, a byte offset and a
 * byte length inside that locale's alerts_create.main.cvr. Within each file, the entries here
 * follow one another in the order they are declared, and each starts one byte after the previous
 * one ends. Every offset therefore depends on the lengths of all earlier strings in that file.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first use; its items point into the per-locale .cvr files
// (ja-JP, pl, zh-CN and the default locale).

private val aboutDevelopmentVersionStatus by lazy(::createDevelopmentVersionStatus)

/**
 * lazy with no mode argument uses synchronized initialization, so concurrent first reads still run
 * buildPlaySoundName only once; if the builder throws, the next read tries it again.
 */
private val playSoundName by lazy(::buildPlaySoundName)

/**
 * The opt-in is required because the StringResource and ResourceItem constructors used by every
 * builder here are marked InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
private fun buildPlaySoundName(): StringResource {
    // The first argument is the key with a "string:" prefix and the second is the bare key, so a
    // rename has to change both. Offsets and lengths count bytes: the Polish entry covers 68 bytes
    // starting at 1822, so its last byte is 1889.
    val initMy = StringResource("string:alerts_create_action_play_sound_name", "alerts_create_action_play_sound_name", setOf(
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 425L, 72L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 1822L, 68L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 902L, 60L),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1173L, 60L)))
    return initMy
}

private val pushNotificationDescription by lazy(::buildPushNotificationDescription)

@OptIn(InternalResourceApi::class)
private fun buildPushNotificationDescription(): StringResource {
    // The one-byte spacing shows here: the Polish play-sound entry ends before 1822 + 68 = 1890,
    // and this Polish entry starts at 1891. The Japanese entry follows the same pattern: 425 + 72
    // + 1 = 498.
    val initMy = StringResource("string:alerts_create_action_push_notification_description", "alerts_create_action_push_notification_description", setOf(
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 498L, 90L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 1891L, 102L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 963L, 90L),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1234L, 90L)))
    return initMy
}

private val pushNotificationName by lazy(::buildPushNotificationName)

@OptIn(InternalResourceApi::class)
private fun buildPushNotificationName(): StringResource {
    // The default entry has an empty qualifier set, so it names no language or region and serves
    // as the fallback when no locale entry matches. Its span starts at 1325, right after the
    // default push-notification description, which ends before 1234 + 90 = 1324.
    val initMy = StringResource("string:alerts_create_action_push_notification_name", "alerts_create_action_push_notification_name", setOf(
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 589L, 103L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 1994L, 95L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1054L, 83L),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1325L, 91L)))
    return initMy
}

private val riftNotificationDescription by lazy(::buildRiftNotificationDescription)

@OptIn(InternalResourceApi::class)
private fun buildRiftNotificationDescription(): StringResource {
    // The same key has a different length in each locale because each locale's entry is sized on
    // its own: 102, 126, 102 and 94 bytes here. The offsets therefore drift apart from file to
    // file.
    val initMy = StringResource("string:alerts_create_action_rift_notification_description", "alerts_create_action_rift_notification_description", setOf(
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 693L, 102L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2090L, 126L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1138L, 102L),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1417L, 94L)))
    return initMy
}

/**
 * Like every property here, this one only holds the built descriptor. Looking up the text for a
 * locale happens later, when the library reads the chosen byte range.
 */
private val riftNotificationName by lazy(::buildRiftNotificationName)

@OptIn(InternalResourceApi::class)
private fun buildRiftNotificationName(): StringResource {
    // The Japanese entry starts at 796 because the preceding rift-notification description
    // occupies 693 through 794 (693 + 102 + 1 = 796).
    val initMy = StringResource("string:alerts_create_action_rift_notification_name", "alerts_create_action_rift_notification_name", setOf(
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 796L, 79L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2217L, 87L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1241L, 75L),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1512L, 83L)))
    return initMy
}

private val showColoniesDescription by lazy(::buildShowColoniesDescription)

@OptIn(InternalResourceApi::class)
private fun buildShowColoniesDescription(): StringResource {
    // If a translation's length changes, its own size must change, and so must the offset of every
    // later entry in the same file. For example, growing the Japanese rift-notification name from
    // 79 to 80 bytes would move this Japanese entry from 876 to 877.
    val initMy = StringResource("string:alerts_create_action_show_colonies_description", "alerts_create_action_show_colonies_description", setOf(
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 876L, 102L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2305L, 74L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1317L, 86L),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1596L, 102L)))
    return initMy
}

private val showColoniesName by lazy(::buildShowColoniesName)

@OptIn(InternalResourceApi::class)
private fun buildShowColoniesName(): StringResource {
    // Each locale's path directory matches its qualifiers: values-zh-rCN goes with the zh language
    // and CN region, values-ja-rJP with ja and JP, and values-pl with pl alone. Keep the qualifier
    // set and the directory in step.
    val initMy = StringResource("string:alerts_create_action_show_colonies_name", "alerts_create_action_show_colonies_name", setOf(
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 979L, 75L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2380L, 67L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1404L, 67L),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1699L, 67L)))
    return initMy
}

private val showJabberMessageDescription by lazy(::buildShowJabberMessageDescription)

@OptIn(InternalResourceApi::class)
private fun buildShowJabberMessageDescription(): StringResource {
    // At 120 bytes, the Japanese span from 1055 through 1174 is the longest Japanese entry
    // declared in this file.
    val initMy = StringResource("string:alerts_create_action_show_jabber_message_description", "alerts_create_action_show_jabber_message_description", setOf(
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 1055L, 120L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2448L, 96L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1472L, 104L),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1767L, 108L)))
    return initMy
}

private val showJabberMessageName by lazy(::buildShowJabberMessageName)

@OptIn(InternalResourceApi::class)
private fun buildShowJabberMessageName(): StringResource {
    // Chained offsets: the Japanese entry begins at 1055 + 120 + 1 = 1176, and the default entry
    // at 1767 + 108 + 1 = 1876.
    val initMy = StringResource("string:alerts_create_action_show_jabber_message_name", "alerts_create_action_show_jabber_message_name", setOf(
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 1176L, 85L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2545L, 77L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1577L, 69L),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1876L, 77L)))
    return initMy
}

private val showPingDescription by lazy(::buildShowPingDescription)

@OptIn(InternalResourceApi::class)
private fun buildShowPingDescription(): StringResource {
    // The Polish offset 2623 comes from the previous Polish entry: 2545 + 77 + 1.
    val initMy = StringResource("string:alerts_create_action_show_ping_description", "alerts_create_action_show_ping_description", setOf(
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 1262L, 90L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2623L, 78L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1647L, 74L),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1954L, 78L)))
    return initMy
}

private val showPingName by lazy(::buildShowPingName)

@OptIn(InternalResourceApi::class)
private fun buildShowPingName(): StringResource {
    // The default offset 2033 comes from the default ping description: 1954 + 78 + 1.
    val initMy = StringResource("string:alerts_create_action_show_ping_name", "alerts_create_action_show_ping_name", setOf(
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 1353L, 63L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2702L, 59L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1722L, 59L),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2033L, 63L)))
    return initMy
}

private val soundTitle by lazy(::buildSoundTitle)

@OptIn(InternalResourceApi::class)
private fun buildSoundTitle(): StringResource {
    // These are the last entries declared for each file. Their final bytes are 1492 for Japanese,
    // 2825 for Polish, 1841 for Chinese and 2152 for the default locale. Any entry appended after
    // them would have to start one byte later.
    val initMy = StringResource("string:alerts_create_action_sound_title", "alerts_create_action_sound_title", setOf(
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 1417L, 76L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2762L, 64L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1782L, 60L),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2097L, 56L)))
    // The lazy delegate keeps the returned value for soundTitle, so this builder is not called
    // again once a first read has succeeded.
    return initMy
}
