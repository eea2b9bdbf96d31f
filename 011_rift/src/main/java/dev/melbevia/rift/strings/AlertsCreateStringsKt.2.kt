@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// About-screen string resources, each built lazily on first use. Every entry lists its localized
// variants (language and region qualifiers) and the default one, by file, offset and size.

private val aboutDeveloperCaption = lazy(::initAboutDeveloperCaption)
/**
 * Offsets and sizes are byte positions in each .cvr file. In the default file this entry ends at
 * 1010 + 57 = 1067 and the next starts at 1068, so each shown entry begins one byte after the
 * previous one ends. Changing one size means shifting every later offset in that file. lazy uses
 * Kotlin's default synchronized mode, so the resource object is created once even when first
 * accessed from several threads.
 */
private val aboutDiscordDescription = lazy {
    StringResource("string:about_discord_description", "about_discord_description",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 1258L, 81L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 1078L, 61L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 1390L, 85L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 962L, 57L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 1010L, 57L),
        ))
}
/**
 * The Polish file keeps the same one-byte spacing: the previous entry ends at 1078 + 61 = 1139,
 * and this one starts at 1140.
 */
private val aboutDiscordInviteAction = lazy {
    StringResource("string:about_discord_invite_action", "about_discord_invite_action",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 1340L, 55L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 1140L, 63L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 1476L, 83L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 1020L, 63L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 1068L, 51L),
        ))
}
/**
 * There is no Japanese entry here, so a ja-JP locale has no variant of its own. Only the default
 * entry, with its empty qualifier set, can serve it.
 */
private val aboutLegalAction = lazy {
    StringResource("string:about_legal_action", "about_legal_action",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 1204L, 50L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 1560L, 94L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 1084L, 54L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 1120L, 42L),
        ))
}
/**
 * Only the default entry exists, so every locale reads the same 559 bytes.
 */
private val aboutLegalDescription = lazy {
    StringResource("string:about_legal_description", "about_legal_description",
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 1163L, 559L)))
}
/**
 * In the Japanese file this follows the invite action directly (1340 + 55 = 1395, start at 1396),
 * because the legal action has no Japanese bytes between them.
 */
private val aboutLinuxUpdateDescription = lazy {
    StringResource("string:about_linux_update_description", "about_linux_update_description",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 1396L, 906L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 1255L, 702L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 1655L, 982L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 1139L, 674L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 1723L, 710L),
        ))
}
/**
 * The id is always the key with a "string:" prefix; renaming one without the other breaks that
 * pattern.
 */
private val aboutMacosMoveApplicationDescription = lazy {
    StringResource("string:about_macos_move_application_description", "about_macos_move_application_description",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 2303L, 256L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 1958L, 192L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 2638L, 284L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 1814L, 164L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 2434L, 164L),
        ))
}
private val aboutMacosRestartDescription = lazy {
    StringResource("string:about_macos_restart_description", "about_macos_restart_description",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 2560L, 163L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2151L, 135L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 2923L, 199L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 1979L, 87L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 2599L, 99L),
        ))
}
private val aboutPatronsBecomeMemberPatreonText = lazy {
    StringResource("string:about_patrons_become_member_patreon_text", "about_patrons_become_member_patreon_text",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 2724L, 92L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2287L, 76L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 3123L, 92L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2067L, 84L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 2699L, 84L),
        ))
}
private val aboutPatronsPatronsText = lazy {
    StringResource("string:about_patrons_patrons_text", "about_patrons_patrons_text",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 2817L, 46L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2364L, 46L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 3216L, 58L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2152L, 46L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 2784L, 46L),
        ))
}
private val aboutPatronsSupportRiftText = lazy {
    StringResource("string:about_patrons_support_rift_text", "about_patrons_support_rift_text",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 2864L, 67L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2411L, 59L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 3275L, 75L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2199L, 55L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 2831L, 55L),
        ))
}
/**
 * Like the first entry, this is built by a separate initializer passed by reference, and it is
 * still created only on first access.
 */
private val aboutPortableVersionStatus = lazy(::initAboutPortableVersionStatus)
