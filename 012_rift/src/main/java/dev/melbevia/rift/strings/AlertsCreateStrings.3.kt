/*
 * Describes thirteen localized about-screen strings as byte ranges inside the per-locale
 * about.main.cvr files, with one StringResource per key. Each private factory builds a
 * StringResource whose items pair a set of locale qualifiers with a file path, an offset and a
 * size. The resource library picks the item that matches the current locale, falling back to the
 * empty-qualifier default, and reads that many bytes from that offset. The factories run only
 * through the lazy fields at the bottom. Within each file, entries sit in key order and each
 * starts one byte past the previous end, so every offset depends on all earlier sizes in that
 * file.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built about-screen string resources, such as the Discord, legal, update, patron and macOS texts.
object AlertsCreateStrings {
    /**
     * The default entry runs 1065 + 68 = 1133, one byte before the Discord description at 1134.
     */
    private fun createDevelopmentVersionStatus(): StringResource = StringResource(
        id = "string:about_development_version_status",
        key = "about_development_version_status",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr",
                offset = 1205,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr",
                offset = 1013,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr",
                offset = 1293,
                size = 96,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr",
                offset = 909,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr",
                offset = 1065,
                size = 68,
            ),
        ),
    )

    /**
     * All five files have an entry here, so no locale falls back to the default. Each offset lies
     * one byte past the end of the development-status entry in the same file: ja 1205 + 52 = 1257
     * gives 1258, pl 1013 + 64 = 1077 gives 1078, ru 1293 + 96 = 1389 gives 1390, and zh 909 + 52
     * = 961 gives 962. Resizing the development text in any file shifts this offset and every
     * later one in that file.
     */
    private fun createDiscordDescription(): StringResource = StringResource(
        id = "string:about_discord_description",
        key = "about_discord_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr",
                offset = 1258,
                size = 81,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr",
                offset = 1078,
                size = 61,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr",
                offset = 1390,
                size = 85,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr",
                offset = 962,
                size = 57,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr",
                offset = 1134,
                size = 57,
            ),
        ),
    )

    /**
     * Each entry follows the Discord description in the same file. In the default file 1134 + 57 =
     * 1191, so this entry starts at 1192 and runs to 1192 + 51 = 1243, one byte before the legal
     * action at 1244. The ja file follows the same rule: 1258 + 81 = 1339, then 1340.
     */
    private fun createDiscordInviteAction(): StringResource = StringResource(
        id = "string:about_discord_invite_action",
        key = "about_discord_invite_action",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr",
                offset = 1340,
                size = 55,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr",
                offset = 1140,
                size = 63,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr",
                offset = 1476,
                size = 83,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr",
                offset = 1020,
                size = 63,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr",
                offset = 1192,
                size = 51,
            ),
        ),
    )

    /**
     * There is no ja-JP item, so a Japanese locale resolves to the empty-qualifier default at
     * 1244. The ja file reserves no bytes for this key either, and its invite action, ending at
     * 1340 + 55 = 1395, is followed directly by the Linux text at 1396. In the other files the
     * offset comes one byte after the invite action, for example zh 1020 + 63 = 1083 gives 1084.
     */
    private fun createLegalAction(): StringResource = StringResource(
        id = "string:about_legal_action",
        key = "about_legal_action",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr",
                offset = 1204,
                size = 50,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr",
                offset = 1560,
                size = 94,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr",
                offset = 1084,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr",
                offset = 1244,
                size = 42,
            ),
        ),
    )

    /**
     * Only the default item exists, so any locale resolves to these 559 bytes at 1287, which run
     * to 1846, one byte before the Linux text at 1847. None of the localized files holds this key.
     * Their Linux offsets therefore follow the legal action directly, for example pl 1204 + 50 =
     * 1254, then 1255.
     */
    private fun createLegalDescription(): StringResource = StringResource(
        id = "string:about_legal_description",
        key = "about_legal_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr",
                offset = 1287,
                size = 559,
            ),
        ),
    )

    /**
     * These are the largest ranges in the object, and their sizes differ per file: ru 982, ja 906,
     * default 710, pl 702 and zh 674. Because the ranges are counted in bytes, editing this text
     * in one locale moves every later entry of that file. In the default file, 1847 + 710 = 2557,
     * so the macOS move text starts at 2558.
     */
    private fun createLinuxUpdateDescription(): StringResource = StringResource(
        id = "string:about_linux_update_description",
        key = "about_linux_update_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr",
                offset = 1396,
                size = 906,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr",
                offset = 1255,
                size = 702,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr",
                offset = 1655,
                size = 982,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr",
                offset = 1139,
                size = 674,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr",
                offset = 1847,
                size = 710,
            ),
        ),
    )

    /**
     * The zh and default items are both 164 bytes long but start at different offsets, 1814 and
     * 2558. Position comes only from what precedes the entry in its own file. The ru offset shows
     * the chain: 1655 + 982 = 2637, so this entry starts at 2638.
     */
    private fun createMacosMoveApplicationDescription(): StringResource = StringResource(
        id = "string:about_macos_move_application_description",
        key = "about_macos_move_application_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr",
                offset = 2303,
                size = 256,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr",
                offset = 1958,
                size = 192,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr",
                offset = 2638,
                size = 284,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr",
                offset = 1814,
                size = 164,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr",
                offset = 2558,
                size = 164,
            ),
        ),
    )

    /**
     * Each entry starts one byte past the move description in the same file. For ru, 2638 + 284 =
     * 2922, giving 2923. For the default file, 2558 + 164 = 2722, giving 2723. The zh text is the
     * shortest at 87 bytes, against 199 for ru.
     */
    private fun createMacosRestartDescription(): StringResource = StringResource(
        id = "string:about_macos_restart_description",
        key = "about_macos_restart_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr",
                offset = 2560,
                size = 163,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr",
                offset = 2151,
                size = 135,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr",
                offset = 2923,
                size = 199,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr",
                offset = 1979,
                size = 87,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr",
                offset = 2723,
                size = 99,
            ),
        ),
    )

    /**
     * The offsets continue the same chain. For ja, 2560 + 163 = 2723, giving 2724. For pl, 2151 +
     * 135 = 2286, giving 2287. The ja and ru entries are both 92 bytes, and the zh and default
     * entries are both 84 bytes, each at its own file's position.
     */
    private fun createPatronsBecomeMemberPatreonText(): StringResource = StringResource(
        id = "string:about_patrons_become_member_patreon_text",
        key = "about_patrons_become_member_patreon_text",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr",
                offset = 2724,
                size = 92,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr",
                offset = 2287,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr",
                offset = 3123,
                size = 92,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr",
                offset = 2067,
                size = 84,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr",
                offset = 2823,
                size = 84,
            ),
        ),
    )

    /**
     * Four of the five items are 46 bytes long, and only ru is longer at 58. Each item still needs
     * its own offset, for example zh 2067 + 84 = 2151 gives 2152, and default 2823 + 84 = 2907
     * gives 2908. Equal sizes therefore do not mean shared offsets.
     */
    private fun createPatronsPatronsText(): StringResource = StringResource(
        id = "string:about_patrons_patrons_text",
        key = "about_patrons_patrons_text",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr",
                offset = 2817,
                size = 46,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr",
                offset = 2364,
                size = 46,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr",
                offset = 3216,
                size = 58,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr",
                offset = 2152,
                size = 46,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr",
                offset = 2908,
                size = 46,
            ),
        ),
    )

    /**
     * In the default file, 2908 + 46 = 2954, so this entry starts at 2955 and runs to 2955 + 55 =
     * 3010, one byte before the unavailable notice at 3011. In the localized files the next entry
     * is the portable status, for example ja 2864 + 67 = 2931, then 2932.
     */
    private fun createPatronsSupportRiftText(): StringResource = StringResource(
        id = "string:about_patrons_support_rift_text",
        key = "about_patrons_support_rift_text",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr",
                offset = 2864,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr",
                offset = 2411,
                size = 59,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr",
                offset = 3275,
                size = 75,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr",
                offset = 2199,
                size = 55,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr",
                offset = 2955,
                size = 55,
            ),
        ),
    )

    /**
     * As with the legal description, only the default item exists, so every locale resolves to
     * these 77 bytes. The localized files go straight from the support text to the portable
     * status, for example pl 2411 + 59 = 2470, then 2471, and ru 3275 + 75 = 3350, then 3351.
     */
    private fun createPatronsUnavailable(): StringResource = StringResource(
        id = "string:about_patrons_unavailable",
        key = "about_patrons_unavailable",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr",
                offset = 3011,
                size = 77,
            ),
        ),
    )

    /**
     * It follows the patrons text, which ends at 3011 + 77 = 3088, in the default file.
     */
    private fun createPortableVersionStatus(): StringResource = StringResource(
        id = "string:about_portable_version_status",
        key = "about_portable_version_status",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr",
                offset = 2932,
                size = 61,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr",
                offset = 2471,
                size = 61,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr",
                offset = 3351,
                size = 85,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr",
                offset = 2255,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr",
                offset = 3089,
                size = 61,
            ),
        ),
    )

    /**
     * lazy without a mode argument uses the synchronized mode. Concurrent first reads of value
     * therefore run createDevelopmentVersionStatus once, and later reads return that same
     * StringResource.
     */
    private val aboutDevelopmentVersionStatus = lazy(::createDevelopmentVersionStatus)

    /**
     * The order of declaration here has no effect on byte layout. The portable status comes last
     * in every file because of its key order, while its offsets live only in the factory.
     */
    private val aboutPortableVersionStatus = lazy(::createPortableVersionStatus)

    /**
     * Reading value builds the five-item Discord description once and then keeps it for the
     * object's lifetime.
     */
    private val aboutDiscordDescription = lazy(::createDiscordDescription)

    /**
     * This field wraps the invite action, whose five items include a 63-byte entry in both the pl
     * and zh files.
     */
    private val aboutDiscordInviteAction = lazy(::createDiscordInviteAction)

    /**
     * This field holds the legal action, which has four items and no ja-JP entry.
     */
    private val aboutLegalAction = lazy(::createLegalAction)

    /**
     * This field wraps the single-item legal description, so the resolved text is the same for
     * every locale.
     */
    private val aboutLegalDescription = lazy(::createLegalDescription)

    /**
     * Building this field only creates the item descriptors. The up to 982 bytes are read when the
     * library resolves the resource, not here.
     */
    private val aboutLinuxUpdateDescription = lazy(::createLinuxUpdateDescription)

    /**
     * This field defers createMacosMoveApplicationDescription until its first read.
     */
    private val aboutMacosMoveApplicationDescription = lazy(::createMacosMoveApplicationDescription)

    /**
     * This field defers the macOS restart description, with five items, until its first read.
     */
    private val aboutMacosRestartDescription = lazy(::createMacosRestartDescription)

    /**
     * This field wraps the Patreon membership text, and the first read triggers its factory.
     */
    private val aboutPatronsBecomeMemberPatreonText = lazy(::createPatronsBecomeMemberPatreonText)

    /**
     * This field holds the patrons heading text, which has five items, four of them 46 bytes long.
     */
    private val aboutPatronsPatronsText = lazy(::createPatronsPatronsText)

    /**
     * This field wraps the support text, which has items for all four localized files plus the
     * default.
     */
    private val aboutPatronsSupportRiftText = lazy(::createPatronsSupportRiftText)

    /**
     * This field wraps the single-item unavailable notice, which is read from the default file
     * only.
     */
    private val aboutPatronsUnavailable = lazy(::createPatronsUnavailable)
}
