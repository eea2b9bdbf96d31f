/*
 * Declares the localized string resources of the about and alert-creation screens as Compose
 * Multiplatform StringResource values. Each has an id made of "string:" plus its key, and a set of
 * ResourceItem entries that each name a per-locale about.main.cvr, alerts.main.cvr or
 * alerts_create.main.cvr file with an offset and a size inside it. Most resources sit behind
 * Kotlin lazy delegates or Lazy holders, so a builder runs only on the first read and later reads
 * get that same instance; a few are plain functions that build a new object on every call. When a
 * string is resolved, the resource library picks the item whose language and region qualifiers
 * match the environment, or else the item with an empty qualifier set, and reads that item's byte
 * range. The offsets and sizes must stay in step with the .cvr files: when a text's length
 * changes, every later entry in the same file moves.
 */
@file:OptIn(InternalResourceApi::class)
@file:Suppress("UNCHECKED_CAST")

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import dev.melbevia.rift.generated.resources.Res

// Lazily built string resources for the about screen, each with its locale variants.

private fun buildTimeCaption(): StringResource {
    // Each locale array holds one language and one region qualifier and is spread into setOf,
    // giving a two-element set for ja-JP, ru-RU and zh-CN. The pl item below is built from a
    // language qualifier alone, so its set has one element and no region.
    val jaLocale = arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val ruLocale = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val zhLocale = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // Five items: ja-JP, pl, ru-RU, zh-CN and a default whose qualifier set is empty. Each points
    // at its own locale file. For example, the ja text is the 64 bytes starting at offset 287 of
    // values-ja-rJP/about.main.cvr, so its last byte is 350 (287 + 64 - 1).
    val variants = arrayOf(
        ResourceItem(setOf(*jaLocale),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 287L, 64L), 
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 263L, 60L), 
        ResourceItem(setOf(*ruLocale),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 335L, 68L), 
        ResourceItem(setOf(*zhLocale),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 235L, 60L), 
        ResourceItem(emptySet<Qualifier>(),
            "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 255L, 48L),
    )
    // The id is the key with a "string:" prefix. setOf keeps the order of the spread array, so the
    // items stay in ja, pl, ru, zh, default order.
    return StringResource("string:about_build_time_caption", "about_build_time_caption", setOf(*variants))
}

/**
 * Holder for about_build_time_caption. buildTimeCaption runs only when value is first read. The
 * default synchronized mode of lazy makes concurrent first reads share that one result, so every
 * caller sees the same StringResource.
 */
internal val aboutBuildTimeCaption: Lazy<StringResource> = lazy {
  buildTimeCaption()
}

/**
 * Builds about_creator_copy. Its default item starts at 304, while about_build_time_caption's
 * default covers bytes 255 to 302 (255 + 48 - 1). One byte, 303, lies between them in
 * values/about.main.cvr, so lengthening either text would shift every later offset in that file.
 */
private fun creatorCopy(): StringResource {
    val jaLocale = arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val ruLocale = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val zhLocale = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // The ru text here is 110 bytes against 50 to 78 for the other locales, which shows that sizes
    // are set per locale file and can't be copied from one locale to another.
    val variants = arrayOf(
        ResourceItem(setOf(*jaLocale),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 352L, 78L), 
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 324L, 62L), 
        ResourceItem(setOf(*ruLocale),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 404L, 110L), 
        ResourceItem(setOf(*zhLocale),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 296L, 50L), 
        ResourceItem(emptySet<Qualifier>(),
            "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 304L, 50L),
    )
    return StringResource("string:about_creator_copy", "about_creator_copy", setOf(*variants))
}

/**
 * Building is deferred until value is read. Loading the file's top-level declarations creates only
 * this Lazy wrapper, not the qualifier sets or items.
 */
internal val aboutCreatorCopy: Lazy<StringResource> = lazy {
  creatorCopy()
}

/**
 * Builds about_creator_store. The ru text spans 515 to 585 (515 + 71 - 1) and the pl text spans
 * 387 to 437. Each offset indexes its own locale file, so offsets can only be compared within one
 * path.
 */
private fun creatorStore(): StringResource {
    val jaLocale = arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val ruLocale = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val zhLocale = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val variants = arrayOf(
        ResourceItem(setOf(*jaLocale),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 431L, 67L), 
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 387L, 51L), 
        ResourceItem(setOf(*ruLocale),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 515L, 71L), 
        ResourceItem(setOf(*zhLocale),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 347L, 55L), 
        ResourceItem(emptySet<Qualifier>(),
            "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 355L, 55L),
    )
    return StringResource("string:about_creator_store", "about_creator_store", setOf(*variants))
}

/**
 * Holder for about_creator_store. The builder runs on the first read of value, and every later
 * read returns that instance.
 */
internal val aboutCreatorStore: Lazy<StringResource> = lazy {
  creatorStore()
}

/**
 * Builds about_creator_title. Tracing the zh item: offset 403 and size 47 put its last byte at
 * 449. The next zh entry shown for about.main.cvr, about_credits_action, begins at 451.
 */
private fun creatorTitle(): StringResource {
    val jaLocale = arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val ruLocale = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val zhLocale = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val variants = arrayOf(
        ResourceItem(setOf(*jaLocale),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 499L, 63L), 
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 439L, 43L), 
        ResourceItem(setOf(*ruLocale),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 587L, 79L), 
        ResourceItem(setOf(*zhLocale),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 403L, 47L), 
        ResourceItem(emptySet<Qualifier>(),
            "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 411L, 43L),
    )
    return StringResource("string:about_creator_title", "about_creator_title", setOf(*variants))
}

/**
 * Holder for about_creator_title, built once on first read.
 */
internal val aboutCreatorTitle: Lazy<StringResource> = lazy {
  creatorTitle()
}

/**
 * Builds about_credits_action. Its ja offset 563 comes one byte after about_creator_title's ja
 * range ends at 561 (499 + 63 - 1). Neighbouring entries in the about files show this same
 * one-byte spacing.
 */
private fun creditsAction(): StringResource {
    val jaLocale = arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val ruLocale = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val zhLocale = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val variants = arrayOf(
        ResourceItem(setOf(*jaLocale),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 563L, 48L), 
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 483L, 48L), 
        ResourceItem(setOf(*ruLocale),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 667L, 64L), 
        ResourceItem(setOf(*zhLocale),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 451L, 36L), 
        ResourceItem(emptySet<Qualifier>(),
            "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 455L, 40L),
    )
    return StringResource("string:about_credits_action", "about_credits_action", setOf(*variants))
}

/**
 * Holder for about_credits_action. Like the other holders, it returns the same StringResource on
 * every read after the first.
 */
internal val aboutCreditsAction: Lazy<StringResource> = lazy {
  creditsAction()
}

/**
 * Builds about_credits_description, a much longer text than its neighbours: sizes run from 329
 * bytes (zh) to 493 (ja). The ja range runs from 612 to 1104, which is why the next ja entry,
 * about_debug_action, starts at 1106.
 */
private fun creditsDescription(): StringResource {
    val jaLocale = arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val ruLocale = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val zhLocale = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val variants = arrayOf(
        ResourceItem(setOf(*jaLocale),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 612L, 493L), 
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 532L, 389L), 
        ResourceItem(setOf(*ruLocale),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 732L, 441L), 
        ResourceItem(setOf(*zhLocale),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 488L, 329L), 
        ResourceItem(emptySet<Qualifier>(),
            "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 496L, 353L),
    )
    return StringResource("string:about_credits_description", "about_credits_description", setOf(*variants))
}

/**
 * Holder for about_credits_description, built on first read.
 */
internal val aboutCreditsDescription: Lazy<StringResource> = lazy {
  creditsDescription()
}

/**
 * This holder comes before its builder in the file, which is allowed: top-level functions need no
 * declaration order, and the lambda calls debugAction only when value is first read.
 */
internal val aboutDebugAction: Lazy<StringResource> = lazy {
  debugAction()
}

/**
 * Builds about_debug_action. Its pl offset 922 and default offset 850 differ because each locale
 * file has its own layout. The ranges are 922 to 963 and 850 to 883.
 */
private fun debugAction(): StringResource {
    val jaLocale = arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val ruLocale = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val zhLocale = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val variants = arrayOf(
        ResourceItem(setOf(*jaLocale),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 1106L, 42L), 
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 922L, 42L), 
        ResourceItem(setOf(*ruLocale),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 1174L, 46L), 
        ResourceItem(setOf(*zhLocale),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 818L, 34L), 
        ResourceItem(emptySet<Qualifier>(),
            "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 850L, 34L),
    )
    return StringResource("string:about_debug_action", "about_debug_action", setOf(*variants))
}

/**
 * Private holder that is read through the public Res.string.about_developer_caption getter further
 * down. Its initializer calls buildActionPlaySoundDescription, which builds the
 * about_developer_caption resource.
 */
private val aboutDeveloperCaption: Lazy<StringResource> = lazy {
  buildActionPlaySoundDescription()
}

/**
 * Returns the about_developer_caption resource from about.main.cvr. Three holders call it:
 * aboutDeveloperCaption, playSoundDescription and actionPlaySoundDescription. Each call builds a
 * new object, so each holder keeps its own instance with the same content.
 */
private fun buildActionPlaySoundDescription(): StringResource {
    val jaLocale = arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val ruLocale = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val zhLocale = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val variants = arrayOf(
        ResourceItem(setOf(*jaLocale),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 1149L, 55L), 
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 965L, 47L), 
        ResourceItem(setOf(*ruLocale),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 1221L, 71L), 
        ResourceItem(setOf(*zhLocale),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 853L, 55L), 
        ResourceItem(emptySet<Qualifier>(),
            "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 885L, 55L),
    )
    return StringResource("string:about_developer_caption", "about_developer_caption", setOf(*variants))
}

/**
 * Holder for about_development_version_status. Like aboutDebugAction, it is declared before its
 * builder, which is allowed for the same reason.
 */
internal val aboutDevelopmentVersionStatus: Lazy<StringResource> = lazy {
  developmentVersionStatus()
}

/**
 * Builds about_development_version_status. The ru text is the largest at 96 bytes (1293 to 1388).
 * The default takes 68 bytes from 941 and so ends at 1008.
 */
private fun developmentVersionStatus(): StringResource {
    val jaLocale = arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val ruLocale = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val zhLocale = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val variants = arrayOf(
        ResourceItem(setOf(*jaLocale),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 1205L, 52L), 
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 1013L, 64L), 
        ResourceItem(setOf(*ruLocale),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 1293L, 96L), 
        ResourceItem(setOf(*zhLocale),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 909L, 52L), 
        ResourceItem(emptySet<Qualifier>(),
            "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 941L, 68L),
    )
    return StringResource("string:about_development_version_status", "about_development_version_status", setOf(*variants))
}







// About-screen string resources, each built lazily on first use. Every entry lists its localized
// variants (language and region qualifiers) and the default one, by file, offset and size.

internal val aboutDiscordInviteAction = lazy {
    // The holder's type is inferred from this expression as Lazy<StringResource>. The items are
    // written inline, so no arrays or casts are involved. The ja text begins at 1340; the ja entry
    // before it (offset 1258, 81 bytes) ends at 1338, leaving byte 1339 between them.
    StringResource("string:about_discord_invite_action", "about_discord_invite_action",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 1340L, 55L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 1140L, 63L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 1476L, 83L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 1020L, 63L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 1068L, 51L),
        ))
}
/**
 * Holder for about_macos_move_application_description, a long text: 256 bytes for ja (2303 to
 * 2558), against 164 for both zh and the default.
 */
internal val aboutMacosMoveApplicationDescription = lazy {
    StringResource("string:about_macos_move_application_description", "about_macos_move_application_description",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 2303L, 256L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 1958L, 192L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 2638L, 284L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 1814L, 164L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 2434L, 164L),
        ))
}
/**
 * Holder for about_macos_restart_description. Its ja text starts at 2560, right after the previous
 * ja range ends at 2558. Its zh text is only 87 bytes (1979 to 2065).
 */
internal val aboutMacosRestartDescription = lazy {
    StringResource("string:about_macos_restart_description", "about_macos_restart_description",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 2560L, 163L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2151L, 135L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 2923L, 199L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 1979L, 87L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 2599L, 99L),
        ))
}
/**
 * Holder for about_patrons_become_member_patreon_text. The default is 84 bytes from 2699 and ends
 * at 2782, which puts the next default entry, about_patrons_patrons_text, at 2784.
 */
internal val aboutPatronsBecomeMemberPatreonText = lazy {
    StringResource("string:about_patrons_become_member_patreon_text", "about_patrons_become_member_patreon_text",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 2724L, 92L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2287L, 76L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 3123L, 92L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2067L, 84L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 2699L, 84L),
        ))
}
/**
 * Holder for about_patrons_patrons_text. Four of its five items are 46 bytes long; only ru
 * differs, at 58 bytes from 3216.
 */
internal val aboutPatronsPatronsText = lazy {
    StringResource("string:about_patrons_patrons_text", "about_patrons_patrons_text",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 2817L, 46L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2364L, 46L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 3216L, 58L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2152L, 46L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 2784L, 46L),
        ))
}

// Each item: locale qualifiers, resource file, byte offset and byte size of the entry in that file.


internal fun portableVersionStatus(): StringResource {
        // This is a plain function, not a Lazy, so each call builds a new StringResource and new
        // items, and two calls give two separate objects. kotlin.collections.setOf is the same
        // standard setOf used elsewhere, written out with its package.
        return StringResource(
            "string:about_portable_version_status",
            "about_portable_version_status",
            setOf(
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 2932L, 61L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2471L, 61L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 3351L, 85L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2255L, 49L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 2887L, 61L),
            ),
        )
    }

/**
 * The Lazy wrapper is created when this file's top-level properties initialize. releaseNotesAction
 * runs on the first read of value.
 */
internal val aboutReleaseNotesAction = lazy { releaseNotesAction() }
/**
 * Builds about_release_notes_action. Its ja item runs from 2994 to 3055 and its default from 2949
 * to 2998, which is why about_up_to_date_status's default starts at 3000.
 */
private fun releaseNotesAction(): StringResource {
        return StringResource(
            "string:about_release_notes_action",
            "about_release_notes_action",
            setOf(
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 2994L, 62L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2533L, 46L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 3437L, 62L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2305L, 50L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 2949L, 50L),
            ),
        )
    }

/**
 * Holder for about_up_to_date_status, built on first read.
 */
internal val aboutUpToDateStatus = lazy { upToDateStatus() }
/**
 * Builds about_up_to_date_status. The ru text is 107 bytes (3500 to 3606) and the default is 47
 * (3000 to 3046), so one key's locale sizes can differ by more than double.
 */
private fun upToDateStatus(): StringResource {
        return StringResource(
            "string:about_up_to_date_status",
            "about_up_to_date_status",
            setOf(
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 3057L, 59L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2580L, 51L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 3500L, 107L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2356L, 55L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3000L, 47L),
            ),
        )
    }

/**
 * Holder for about_update_availability_unknown, built on first read.
 */
internal val aboutUpdateAvailabilityUnknown = lazy { updateAvailabilityUnknown() }
/**
 * Builds about_update_availability_unknown. ja takes 109 bytes from 3117 and zh takes 65 from
 * 2412, ending at 3225 and 2476; the next ja and zh entries start at 3227 and 2478.
 */
private fun updateAvailabilityUnknown(): StringResource {
        return StringResource(
            "string:about_update_availability_unknown",
            "about_update_availability_unknown",
            setOf(
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 3117L, 109L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2632L, 93L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 3608L, 141L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2412L, 65L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3048L, 77L),
            ),
        )
    }

/**
 * Holder for about_update_available_status, built on first read.
 */
internal val aboutUpdateAvailableStatus = lazy { updateAvailableStatus() }
/**
 * Builds about_update_available_status. Its pl item spans 2726 to 2794, and the next pl entry,
 * about_update_button, starts at 2796.
 */
private fun updateAvailableStatus(): StringResource {
        return StringResource(
            "string:about_update_available_status",
            "about_update_available_status",
            setOf(
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 3227L, 81L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2726L, 69L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 3750L, 89L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2478L, 57L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3126L, 61L),
            ),
        )
    }

/**
 * Holder for about_update_button, built on first read.
 */
internal val aboutUpdateButton = lazy { updateButton() }
/**
 * Builds about_update_button. The ru item is 67 bytes from 3840 and ends at 3906; the ru item of
 * about_update_check_error follows at 3908.
 */
private fun updateButton(): StringResource {
        return StringResource(
            "string:about_update_button",
            "about_update_button",
            setOf(
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 3309L, 47L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2796L, 51L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 3840L, 67L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2536L, 43L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3188L, 43L),
            ),
        )
    }

/**
 * This is also a plain function without a Lazy, like portableVersionStatus, so every call
 * allocates a new about_update_check_error resource with its five items.
 */
internal fun updateCheckError(): StringResource {
        return StringResource(
            "string:about_update_check_error",
            "about_update_check_error",
            setOf(
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 3357L, 100L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2848L, 84L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 3908L, 132L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2580L, 56L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3232L, 68L),
            ),
        )
    }

/**
 * Holder for about_update_check_status, built on first read.
 */
internal val aboutUpdateCheckStatus = lazy { updateCheckStatus() }
/**
 * Builds about_update_check_status. The zh item covers 2637 to 2701, one byte short of the zh item
 * that follows at 2703.
 */
private fun updateCheckStatus(): StringResource {
        return StringResource(
            "string:about_update_check_status",
            "about_update_check_status",
            setOf(
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 3458L, 77L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2933L, 69L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 4041L, 89L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2637L, 65L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3301L, 65L),
            ),
        )
    }

/**
 * Holder for about_update_ready_description, built on first read.
 */
internal val aboutUpdateReadyDescription = lazy { updateReadyDescription() }
/**
 * Builds about_update_ready_description. ja takes 130 bytes from 3536 and ends at 3665, just
 * before about_version_caption's ja item at 3667.
 */
private fun updateReadyDescription(): StringResource {
        return StringResource(
            "string:about_update_ready_description",
            "about_update_ready_description",
            setOf(
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 3536L, 130L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 3003L, 98L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 4131L, 126L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2703L, 86L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3367L, 98L),
            ),
        )
    }



/**
 * lazy is given a function reference, so aboutVersionCaption itself is the initializer and runs
 * once, on the first read of value.
 */
internal val aboutVersionCaptionLazy = lazy(::aboutVersionCaption)

/**
 * Fills a five-slot nullable array by index and turns it into a set with setOfNotNull, which drops
 * null slots. All of slots 0 to 4 are assigned, so the set keeps five items. A slot left
 * unassigned would disappear from the set instead of raising an error.
 */
private fun aboutVersionCaption(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(5)
    // Two-slot array for the ja-JP qualifiers. setOfNotNull(*os) below spreads it, so both slots
    // must be set for the item to carry both qualifiers.
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    // With both slots set, setOfNotNull(*os) gives the same two-element set that setOf would.
    vs[0] = ResourceItem(setOfNotNull(*os),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 3667L, 57L)
    vs[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 3102L, 45L)
    // A new array for ru-RU. setOfNotNull already copied os into its own set above, so a separate
    // array keeps each item's qualifiers apart.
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
    // Slot 4 is the default item: an empty qualifier set and 45 bytes from 3466 in
    // values/about.main.cvr.
    vs[4] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3466L, 45L)
    return StringResource("string:about_version_caption", "about_version_caption", setOfNotNull(*vs))
}

/**
 * Holder for about_window_title, built by aboutWindowTitle on first read.
 */
internal val aboutWindowTitleLazy = lazy(::aboutWindowTitle)

/**
 * Follows the same slot-by-slot pattern as aboutVersionCaption. The ja item begins at 3725, two
 * bytes past the last byte of about_version_caption's ja range, 3723 (3667 + 57 - 1).
 */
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

/**
 * Holder for about_windows_update_description, built on first read.
 */
internal val aboutWindowsUpdateDescriptionLazy = lazy(::aboutWindowsUpdateDescription)

/**
 * Builds about_windows_update_description, a long text: 696 bytes for ru (4351 to 5046) and 344
 * for zh (2879 to 3222).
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

/**
 * Holder for alerts_chat_message_body. Its items point at alerts.main.cvr files, not
 * about.main.cvr.
 */
internal val alertsChatMessageBodyLazy = lazy(::alertsChatMessageBody)

/**
 * Only four slots: pl, ru-RU, zh-CN and the default. There is no ja-JP item, so slot 0 here is pl
 * rather than ja. All four texts are 48 bytes, and the default is read from 416 to 463.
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

/**
 * Holder for alerts_chat_message_title, built on first read.
 */
internal val alertsChatMessageTitleLazy = lazy(::alertsChatMessageTitle)

/**
 * Uses the same four-item layout as alerts_chat_message_body. The default starts at 465, two bytes
 * after the body's default ends at 463, and spans 61 bytes.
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

/**
 * Holder for alerts_create_action_back, the first resource in this file whose items point at
 * alerts_create.main.cvr.
 */
internal val alertsCreateActionBackLazy = lazy(::alertsCreateActionBack)

/**
 * Four items again, but here ru-RU is the missing locale: ja, pl, zh and the default. The ja item
 * starts at offset 10, the lowest offset any item here uses for the ja alerts_create file, and
 * covers bytes 10 to 50.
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

/**
 * Holder for alerts_create_action_continue, built on first read.
 */
internal val alertsCreateActionContinueLazy = lazy(::alertsCreateActionContinue)

/**
 * Builds alerts_create_action_continue. The default is 49 bytes from 808, while the three locale
 * texts are 45 bytes each.
 */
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
    vs[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 808L, 49L)
    return StringResource("string:alerts_create_action_continue", "alerts_create_action_continue",
        setOfNotNull(*vs))
}

/**
 * Holder for alerts_create_action_finish, built on first read.
 */
internal val alertsCreateActionFinishLazy = lazy(::alertsCreateActionFinish)

/**
 * Builds alerts_create_action_finish. The pl item is 47 bytes from 1491 and ends at 1537, and the
 * next pl entry starts at 1539.
 */
private fun alertsCreateActionFinish(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    vs[0] = ResourceItem(setOfNotNull(*os),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 98L, 43L)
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

/**
 * Holder for alerts_create_action_jabber_message_title, built on first read.
 */
internal val alertsCreateActionJabberMessageTitleLazy = lazy(::alertsCreateActionJabberMessageTitle)

/**
 * Builds alerts_create_action_jabber_message_title. zh is the shortest at 77 bytes (667 to 743),
 * and the next zh entry starts at 745.
 */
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
    vs[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 902L, 89L)
    return StringResource("string:alerts_create_action_jabber_message_title",
        "alerts_create_action_jabber_message_title", setOfNotNull(*vs))
}

/**
 * Holder for alerts_create_action_jabber_ping_title, built on first read.
 */
internal val alertsCreateActionJabberPingTitleLazy = lazy(::alertsCreateActionJabberPingTitle)

/**
 * Builds alerts_create_action_jabber_ping_title. The default spans 992 to 1077, and the next
 * default entry starts at 1079.
 */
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
 * Holder for alerts_create_action_planetary_industry_title, built on first read.
 */
internal val alertsCreateActionPlanetaryIndustryTitleLazy = lazy(::alertsCreateActionPlanetaryIndustryTitle)

/**
 * Builds alerts_create_action_planetary_industry_title. ja and pl are both 97 bytes, at offsets
 * 327 and 1724 of their own files.
 */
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


// Lazily built string resources for the alert action labels and descriptions.
private val playSoundDescription: org.jetbrains.compose.resources.StringResource by lazy(::buildActionPlaySoundDescription)

/**
 * Module-internal delegated property that holds alerts_create_action_play_sound_name. The private
 * playSoundDescription just above delegates to buildActionPlaySoundDescription and so holds the
 * about_developer_caption resource.
 */
internal val playSoundName: org.jetbrains.compose.resources.StringResource by lazy(::buildActionPlaySoundName)

/**
 * run returns its last expression, so the StringResource built at the end is the result. Integer
 * literals such as 425 and 72 take the Long type that the offset and size parameters expect.
 */
private fun buildActionPlaySoundName(): org.jetbrains.compose.resources.StringResource = run {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(4)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
    // setOf(*os) has the type Set<Qualifier?>. The cast to Set<Qualifier> is unchecked and
    // compiles without a warning because of the file-level UNCHECKED_CAST suppression. It is only
    // sound because both slots were assigned just above.
    vs[0] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 425,
            72)
    // The pl item needs no array: its single language qualifier goes straight into setOf.
    vs[1] = org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 1822,
            68)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[2] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os1) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 902,
            60)
    // Slot 3 is the default item: no qualifiers and 60 bytes from 1173, ending at 1232.
    vs[3] = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1173, 60)
    // The four-slot item array is spread into a set and cast the same way as the qualifier sets.
    // There is no ru-RU slot, so only ja, pl, zh and default texts are listed.
    org.jetbrains.compose.resources.StringResource(
        "string:alerts_create_action_play_sound_name",
        "alerts_create_action_play_sound_name",
        setOf(*vs) as Set<org.jetbrains.compose.resources.ResourceItem>
    )
}

/**
 * Delegated property built on first read by buildPushNotificationDescription.
 */
internal val pushNotificationDescription: org.jetbrains.compose.resources.StringResource by lazy(::buildPushNotificationDescription)

/**
 * Builds alerts_create_action_push_notification_description with ja, pl, zh and default items. The
 * pl text is 102 bytes from 1891 to 1992; the other three are 90 bytes each.
 */
private fun buildPushNotificationDescription(): org.jetbrains.compose.resources.StringResource = run {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(4)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
    vs[0] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 498,
            90)
    vs[1] = org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 1891,
            102)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[2] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os1) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 963,
            90)
    vs[3] = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1234, 90)
    org.jetbrains.compose.resources.StringResource(
        "string:alerts_create_action_push_notification_description",
        "alerts_create_action_push_notification_description",
        setOf(*vs) as Set<org.jetbrains.compose.resources.ResourceItem>
    )
}

/**
 * Delegated property built on first read by buildPushNotificationName.
 */
internal val pushNotificationName: org.jetbrains.compose.resources.StringResource by lazy(::buildPushNotificationName)

/**
 * Builds alerts_create_action_push_notification_name. The ja item runs from 589 to 691, and the
 * next ja item in this group begins at 693.
 */
private fun buildPushNotificationName(): org.jetbrains.compose.resources.StringResource = run {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(4)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
    vs[0] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 589,
            103)
    vs[1] = org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 1994,
            95)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[2] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os1) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1054,
            83)
    vs[3] = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1325, 91)
    org.jetbrains.compose.resources.StringResource(
        "string:alerts_create_action_push_notification_name",
        "alerts_create_action_push_notification_name",
        setOf(*vs) as Set<org.jetbrains.compose.resources.ResourceItem>
    )
}

/**
 * Delegated property built on first read by buildRiftNotificationDescription.
 */
internal val riftNotificationDescription: org.jetbrains.compose.resources.StringResource by lazy(::buildRiftNotificationDescription)

/**
 * Builds alerts_create_action_rift_notification_description. pl is the longest at 126 bytes, from
 * 2090 to 2215.
 */
private fun buildRiftNotificationDescription(): org.jetbrains.compose.resources.StringResource = run {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(4)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
    vs[0] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 693,
            102)
    vs[1] = org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2090,
            126)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[2] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os1) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1138,
            102)
    vs[3] = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1417, 94)
    org.jetbrains.compose.resources.StringResource(
        "string:alerts_create_action_rift_notification_description",
        "alerts_create_action_rift_notification_description",
        setOf(*vs) as Set<org.jetbrains.compose.resources.ResourceItem>
    )
}

/**
 * Delegated property built on first read by buildRiftNotificationName.
 */
internal val riftNotificationName: org.jetbrains.compose.resources.StringResource by lazy(::buildRiftNotificationName)

/**
 * Builds alerts_create_action_rift_notification_name. The default is 83 bytes from 1512 and ends
 * at 1594; the next default entry starts at 1596.
 */
private fun buildRiftNotificationName(): org.jetbrains.compose.resources.StringResource = run {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(4)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
    vs[0] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 796,
            79)
    vs[1] = org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2217,
            87)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[2] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os1) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1241,
            75)
    vs[3] = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1512, 83)
    org.jetbrains.compose.resources.StringResource(
        "string:alerts_create_action_rift_notification_name",
        "alerts_create_action_rift_notification_name",
        setOf(*vs) as Set<org.jetbrains.compose.resources.ResourceItem>
    )
}

/**
 * Delegated property built on first read by buildShowColoniesDescription.
 */
internal val showColoniesDescription: org.jetbrains.compose.resources.StringResource by lazy(::buildShowColoniesDescription)

/**
 * Builds alerts_create_action_show_colonies_description. The ja and default items are both 102
 * bytes but sit at offsets 876 and 1596 in different files.
 */
private fun buildShowColoniesDescription(): org.jetbrains.compose.resources.StringResource = run {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(4)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
    vs[0] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 876,
            102)
    vs[1] = org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2305,
            74)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[2] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os1) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1317,
            86)
    vs[3] = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1596, 102)
    org.jetbrains.compose.resources.StringResource(
        "string:alerts_create_action_show_colonies_description",
        "alerts_create_action_show_colonies_description",
        setOf(*vs) as Set<org.jetbrains.compose.resources.ResourceItem>
    )
}

/**
 * Delegated property built on first read by buildShowColoniesName.
 */
internal val showColoniesName: org.jetbrains.compose.resources.StringResource by lazy(::buildShowColoniesName)

/**
 * Builds alerts_create_action_show_colonies_name. The pl, zh and default items are all 67 bytes;
 * ja is 75.
 */
private fun buildShowColoniesName(): org.jetbrains.compose.resources.StringResource = run {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(4)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
    vs[0] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 979,
            75)
    vs[1] = org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2380,
            67)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[2] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os1) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1404,
            67)
    vs[3] = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1699, 67)
    org.jetbrains.compose.resources.StringResource(
        "string:alerts_create_action_show_colonies_name",
        "alerts_create_action_show_colonies_name",
        setOf(*vs) as Set<org.jetbrains.compose.resources.ResourceItem>
    )
}

/**
 * Delegated property built on first read by buildShowJabberMessageDescription.
 */
internal val showJabberMessageDescription: org.jetbrains.compose.resources.StringResource by lazy(::buildShowJabberMessageDescription)

/**
 * Builds alerts_create_action_show_jabber_message_description. The zh text spans 1472 to 1575, and
 * the next zh entry starts at 1577.
 */
private fun buildShowJabberMessageDescription(): org.jetbrains.compose.resources.StringResource = run {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(4)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
    vs[0] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 1055,
            120)
    vs[1] = org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2448,
            96)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[2] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os1) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1472,
            104)
    vs[3] = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1767, 108)
    org.jetbrains.compose.resources.StringResource(
        "string:alerts_create_action_show_jabber_message_description",
        "alerts_create_action_show_jabber_message_description",
        setOf(*vs) as Set<org.jetbrains.compose.resources.ResourceItem>
    )
}

/**
 * Delegated property built on first read by buildShowJabberMessageName.
 */
internal val showJabberMessageName: org.jetbrains.compose.resources.StringResource by lazy(::buildShowJabberMessageName)

/**
 * Builds alerts_create_action_show_jabber_message_name. The default is 77 bytes from 1876 to 1952.
 */
private fun buildShowJabberMessageName(): org.jetbrains.compose.resources.StringResource = run {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(4)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
    vs[0] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 1176,
            85)
    vs[1] = org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2545,
            77)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[2] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os1) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1577,
            69)
    vs[3] = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1876, 77)
    org.jetbrains.compose.resources.StringResource(
        "string:alerts_create_action_show_jabber_message_name",
        "alerts_create_action_show_jabber_message_name",
        setOf(*vs) as Set<org.jetbrains.compose.resources.ResourceItem>
    )
}

/**
 * Delegated property built on first read by buildShowPingDescription.
 */
internal val showPingDescription: org.jetbrains.compose.resources.StringResource by lazy(::buildShowPingDescription)

/**
 * Builds alerts_create_action_show_ping_description. The ja item covers 1262 to 1351, and the ping
 * name's ja item follows at 1353.
 */
private fun buildShowPingDescription(): org.jetbrains.compose.resources.StringResource = run {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(4)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
    vs[0] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 1262,
            90)
    vs[1] = org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2623,
            78)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[2] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os1) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1647,
            74)
    vs[3] = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1954, 78)
    org.jetbrains.compose.resources.StringResource(
        "string:alerts_create_action_show_ping_description",
        "alerts_create_action_show_ping_description",
        setOf(*vs) as Set<org.jetbrains.compose.resources.ResourceItem>
    )
}

/**
 * Delegated property built on first read by buildShowPingName.
 */
internal val showPingName: org.jetbrains.compose.resources.StringResource by lazy(::buildShowPingName)

/**
 * Builds alerts_create_action_show_ping_name. The pl and zh items are both 59 bytes.
 */
private fun buildShowPingName(): org.jetbrains.compose.resources.StringResource = run {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(4)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
    vs[0] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 1353,
            63)
    vs[1] = org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2702,
            59)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[2] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os1) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1722,
            59)
    vs[3] = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2033, 63)
    org.jetbrains.compose.resources.StringResource(
        "string:alerts_create_action_show_ping_name",
        "alerts_create_action_show_ping_name",
        setOf(*vs) as Set<org.jetbrains.compose.resources.ResourceItem>
    )
}

/**
 * Delegated property built on first read by buildSoundTitle.
 */
internal val soundTitle: org.jetbrains.compose.resources.StringResource by lazy(::buildSoundTitle)

/**
 * Builds alerts_create_action_sound_title. Its ja item starts at 1417, two bytes after the ja
 * show-ping-name range ends at 1415 (1353 + 63 - 1).
 */
private fun buildSoundTitle(): org.jetbrains.compose.resources.StringResource = run {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(4)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
    vs[0] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 1417,
            76)
    vs[1] = org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2762,
            64)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[2] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os1) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1782,
            60)
    vs[3] = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2097, 56)
    org.jetbrains.compose.resources.StringResource(
        "string:alerts_create_action_sound_title",
        "alerts_create_action_sound_title",
        setOf(*vs) as Set<org.jetbrains.compose.resources.ResourceItem>
    )
}


// Lazily built alert-creation string resources: action and answer labels, character-name
// messages and chat channel names. Declared in the other parts of this file:
//   private fun buildActionPlaySoundDescription(): StringResource
//   private fun createChatMessageChannelSpecificName(): StringResource


public val Res.string.action_system_notification_description: StringResource by lazy {
      // This is a lazy delegate on an extension property of Res.string. Kotlin keeps one delegate
      // for the declaration, so every read returns the same instance. The last item's empty
      // setOf() makes it the default with no qualifiers. This resource has four items and no ru-RU
      // one.
      org.jetbrains.compose.resources.StringResource("string:alerts_create_action_system_notification_description", "alerts_create_action_system_notification_description", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 1494, 104),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2827, 100),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1843, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2154, 92),
      ))
  }

/**
 * Uses the same extension-delegate form. The ja text spans 1599 to 1687, and the next ja entry
 * starts at 1689.
 */
public val Res.string.action_system_notification_name: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alerts_create_action_system_notification_name", "alerts_create_action_system_notification_name", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 1599, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2928, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1932, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2247, 85),
      ))
  }

/**
 * The zh item is 62 bytes from 2010 and ends at 2071, just before the zh item of answer_any_colony
 * at 2073.
 */
public val Res.string.action_title: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alerts_create_action_title", "alerts_create_action_title", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 1689, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 3026, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 2010, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2333, 74),
      ))
  }

/**
 * Only three items: pl, zh-CN and the default. There is neither a ja-JP nor a ru-RU entry, so the
 * ja and ru alerts_create files are never read for this key.
 */
public val Res.string.answer_any_colony: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alerts_create_answer_any_colony", "alerts_create_answer_any_colony", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 3105, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 2073, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2408, 55),
      ))
  }

/**
 * Three items, as for answer_any_colony. The default runs from 2464 to 2527.
 */
public val Res.string.answer_same_system: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alerts_create_answer_same_system", "alerts_create_answer_same_system", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 3165, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 2133, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2464, 64),
      ))
  }

/**
 * Three items. The pl text is 68 bytes from 3234 and ends at 3301; the next pl item, for
 * character_names_invalid, starts at 3303.
 */
public val Res.string.answer_specific_colony: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alerts_create_answer_specific_colony", "alerts_create_answer_specific_colony", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 3234, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 2198, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2529, 68),
      ))
  }

/**
 * Four items, with ja back in the list. The ja text begins at 1768, after action_title's ja range
 * of 1689 to 1766.
 */
public val Res.string.character_names_invalid: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alerts_create_character_names_invalid", "alerts_create_character_names_invalid", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 1768, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 3303, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 2263, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2598, 77),
      ))
  }

/**
 * One of the longer texts in the group: 150 bytes for ja, from 1862 to 2011.
 */
public val Res.string.character_names_optional_placeholder: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alerts_create_character_names_optional_placeholder", "alerts_create_character_names_optional_placeholder", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 1862, 150),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 3389, 134),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 2333, 114),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2676, 122),
      ))
  }

/**
 * The pl text spans 3524 to 3620, and the pl text of character_names_valid follows at 3622.
 */
public val Res.string.character_names_placeholder: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alerts_create_character_names_placeholder", "alerts_create_character_names_placeholder", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 2013, 117),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 3524, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 2448, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2799, 93),
      ))
  }

/**
 * The default is 71 bytes from 2893 to 2963.
 */
public val Res.string.character_names_valid: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alerts_create_character_names_valid", "alerts_create_character_names_valid", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 2131, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 3622, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 2538, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2893, 71),
      ))
  }

/**
 * The zh item is 66 bytes from 2606 to 2671.
 */
public val Res.string.characters_empty: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alerts_create_characters_empty", "alerts_create_characters_empty", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 2223, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 3706, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 2606, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2965, 90),
      ))
  }

/**
 * The pl item is 71 bytes from 3793 and ends at 3863.
 */
public val Res.string.chat_message_channel_any_name: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alerts_create_chat_message_channel_any_name", "alerts_create_chat_message_channel_any_name", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 2330, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 3793, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 2673, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 3056, 67),
      ))
  }

/**
 * Public extension property whose lazy initializer calls createChatMessageChannelSpecificName. It
 * keeps its own delegate, separate from chatMessageChannelSpecificNameLazy, so this property and
 * alerts_create_chat_message_channel_specific_name each build their own instance of the same
 * resource.
 */
public val Res.string.chat_message_channel_specific_name: StringResource by lazy { createChatMessageChannelSpecificName() }

/**
 * It has no visibility modifier, so it is public by default. Each read forwards to the private
 * aboutDeveloperCaption holder, which builds the resource on first use.
 */
val Res.string.about_developer_caption: StringResource
  get() = aboutDeveloperCaption.value


/**
 * Getter with no backing field: every read returns chatMessageChannelSpecificNameLazy.value, which
 * is built once.
 */
public val Res.string.alerts_create_chat_message_channel_specific_name: StringResource
  get() = chatMessageChannelSpecificNameLazy.value

/**
 * Top-level properties initialize in the order they appear in the file. This holder must not be
 * read from an initializer placed earlier in the file, because it would not be set yet.
 */
private val chatMessageChannelSpecificNameLazy: Lazy<StringResource> = lazy(::createChatMessageChannelSpecificName)

/**
 * The unchecked array casts let setOf(*vs) and setOf(*os) produce non-null element sets directly.
 * All four vs slots and both os slots are assigned before setOf spreads them.
 */
private fun createChatMessageChannelSpecificName(): StringResource {
    // Until the four assignments below run, this array's slots hold null even though its type says
    // otherwise.
    val vs = arrayOfNulls<ResourceItem>(4) as Array<ResourceItem>
    val os = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    vs[0] = ResourceItem(setOf(*os),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 2418L, 92L)
    vs[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 3865L, 76L)
    val os1 = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os1[0] = LanguageQualifier("zh")
    os1[1] = RegionQualifier("CN")
    vs[2] = ResourceItem(setOf(*os1),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 2741L, 72L)
    // Slot 3 is the default item: 80 bytes from 3124, ending at 3203.
    vs[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 3124L, 80L)
    return StringResource("string:alerts_create_chat_message_channel_specific_name",
        "alerts_create_chat_message_channel_specific_name", setOf(*vs))
}

/**
 * Getter that reads the holder defined just below.
 */
public val Res.string.alerts_create_chat_message_channel_type_title: StringResource
  get() = chatMessageChannelTypeTitleLazy.value

/**
 * Lazy holder created from a function reference; createChatMessageChannelTypeTitle runs once.
 */
private val chatMessageChannelTypeTitleLazy: Lazy<StringResource> =
    lazy(::createChatMessageChannelTypeTitle)

/**
 * Uses the same array-and-cast pattern. The zh item, 73 bytes from 2814, ends at 2886, and the
 * next zh item starts at 2888.
 */
private fun createChatMessageChannelTypeTitle(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4) as Array<ResourceItem>
    val os = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    vs[0] = ResourceItem(setOf(*os),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 2511L, 65L)
    vs[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 3942L, 57L)
    val os1 = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os1[0] = LanguageQualifier("zh")
    os1[1] = RegionQualifier("CN")
    vs[2] = ResourceItem(setOf(*os1),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 2814L, 73L)
    vs[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 3205L, 57L)
    return StringResource("string:alerts_create_chat_message_channel_type_title",
        "alerts_create_chat_message_channel_type_title", setOf(*vs))
}

/**
 * Getter that reads the holder defined just below.
 */
public val Res.string.alerts_create_chat_message_message_containing_placeholder: StringResource
  get() = chatMessageContainingPlaceholderLazy.value

/**
 * Lazy holder for the message-containing placeholder, built on first read.
 */
private val chatMessageContainingPlaceholderLazy: Lazy<StringResource> =
    lazy(::createChatMessageContainingPlaceholder)

/**
 * One of the larger texts: ja is 189 bytes (2577 to 2765) and pl is 149 bytes (4000 to 4148).
 */
private fun createChatMessageContainingPlaceholder(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4) as Array<ResourceItem>
    val os = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    vs[0] = ResourceItem(setOf(*os),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 2577L, 189L)
    vs[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 4000L, 149L)
    val os1 = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os1[0] = LanguageQualifier("zh")
    os1[1] = RegionQualifier("CN")
    vs[2] = ResourceItem(setOf(*os1),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 2888L, 109L)
    vs[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 3263L, 117L)
    return StringResource("string:alerts_create_chat_message_message_containing_placeholder",
        "alerts_create_chat_message_message_containing_placeholder", setOf(*vs))
}

/**
 * Getter that reads chatMessageContainingTitleLazy.
 */
public val Res.string.alerts_create_chat_message_message_containing_title: StringResource
  get() = chatMessageContainingTitleLazy.value

/**
 * Lazy holder for the message-containing title, built on first read.
 */
private val chatMessageContainingTitleLazy: Lazy<StringResource> = lazy(::createChatMessageContainingTitle)

/**
 * The default is 95 bytes from 3381 to 3475.
 */
private fun createChatMessageContainingTitle(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4) as Array<ResourceItem>
    val os = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    vs[0] = ResourceItem(setOf(*os),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 2767L, 115L)
    vs[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 4150L, 91L)
    val os1 = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os1[0] = LanguageQualifier("zh")
    os1[1] = RegionQualifier("CN")
    vs[2] = ResourceItem(setOf(*os1),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 2998L, 83L)
    vs[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 3381L, 95L)
    return StringResource("string:alerts_create_chat_message_message_containing_title",
        "alerts_create_chat_message_message_containing_title", setOf(*vs))
}

/**
 * Getter that reads senderExcludeSelfNoNameLazy.
 */
public val Res.string.alerts_create_chat_message_sender_exclude_self_no_name: StringResource
  get() = senderExcludeSelfNoNameLazy.value

/**
 * Lazy holder for this sender label, built on first read.
 */
private val senderExcludeSelfNoNameLazy: Lazy<StringResource> =
    lazy(::createSenderExcludeSelfNoName)

/**
 * The pl item is 118 bytes from 4242 to 4359.
 */
private fun createSenderExcludeSelfNoName(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4) as Array<ResourceItem>
    val os = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    vs[0] = ResourceItem(setOf(*os),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 2883L, 114L)
    vs[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 4242L, 118L)
    val os1 = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os1[0] = LanguageQualifier("zh")
    os1[1] = RegionQualifier("CN")
    vs[2] = ResourceItem(setOf(*os1),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 3082L, 90L)
    vs[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 3477L, 94L)
    return StringResource("string:alerts_create_chat_message_sender_exclude_self_no_name",
        "alerts_create_chat_message_sender_exclude_self_no_name", setOf(*vs))
}

/**
 * Getter that reads senderExcludeSelfTitleLazy.
 */
public val Res.string.alerts_create_chat_message_sender_exclude_self_title: StringResource
  get() = senderExcludeSelfTitleLazy.value

/**
 * Lazy holder for the sender exclude-self title, built on first read.
 */
private val senderExcludeSelfTitleLazy: Lazy<StringResource> =
    lazy(::createSenderExcludeSelfTitle)

/**
 * The ja item is the largest here at 132 bytes, from 2998 to 3129.
 */
private fun createSenderExcludeSelfTitle(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4) as Array<ResourceItem>
    val os = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    vs[0] = ResourceItem(setOf(*os),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 2998L, 132L)
    vs[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 4361L, 116L)
    val os1 = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os1[0] = LanguageQualifier("zh")
    os1[1] = RegionQualifier("CN")
    vs[2] = ResourceItem(setOf(*os1),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 3173L, 104L)
    vs[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 3572L, 108L)
    return StringResource("string:alerts_create_chat_message_sender_exclude_self_title",
        "alerts_create_chat_message_sender_exclude_self_title", setOf(*vs))
}

/**
 * Getter that reads senderExcludeSelfYesNameLazy.
 */
public val Res.string.alerts_create_chat_message_sender_exclude_self_yes_name: StringResource
  get() = senderExcludeSelfYesNameLazy.value

/**
 * Lazy holder for this sender label, built on first read.
 */
private val senderExcludeSelfYesNameLazy: Lazy<StringResource> =
    lazy(::createSenderExcludeSelfYesName)

/**
 * The zh text spans 3278 to 3356.
 */
private fun createSenderExcludeSelfYesName(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4) as Array<ResourceItem>
    val os = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    vs[0] = ResourceItem(setOf(*os),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 3131L, 87L)
    vs[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 4478L, 91L)
    val os1 = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os1[0] = LanguageQualifier("zh")
    os1[1] = RegionQualifier("CN")
    vs[2] = ResourceItem(setOf(*os1),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 3278L, 79L)
    vs[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 3681L, 91L)
    return StringResource("string:alerts_create_chat_message_sender_exclude_self_yes_name",
        "alerts_create_chat_message_sender_exclude_self_yes_name", setOf(*vs))
}

/**
 * Getter that reads senderPlaceholderLazy.
 */
public val Res.string.alerts_create_chat_message_sender_placeholder: StringResource
  get() = senderPlaceholderLazy.value

/**
 * Lazy holder for the sender placeholder, built on first read.
 */
private val senderPlaceholderLazy: Lazy<StringResource> = lazy(::createSenderPlaceholder)

/**
 * ja takes 173 bytes (3219 to 3391), against 97 bytes for zh.
 */
private fun createSenderPlaceholder(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4) as Array<ResourceItem>
    val os = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    vs[0] = ResourceItem(setOf(*os),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 3219L, 173L)
    vs[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 4570L, 129L)
    val os1 = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os1[0] = LanguageQualifier("zh")
    os1[1] = RegionQualifier("CN")
    vs[2] = ResourceItem(setOf(*os1),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 3358L, 97L)
    vs[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 3773L, 101L)
    return StringResource("string:alerts_create_chat_message_sender_placeholder",
        "alerts_create_chat_message_sender_placeholder", setOf(*vs))
}

/**
 * Getter that reads senderTitleLazy.
 */
public val Res.string.alerts_create_chat_message_sender_title: StringResource
  get() = senderTitleLazy.value

/**
 * Lazy holder for the sender title, built on first read.
 */
private val senderTitleLazy: Lazy<StringResource> = lazy(::createSenderTitle)

/**
 * Three of the four items are 71 bytes; the ja item is 63 bytes (3393 to 3455).
 */
private fun createSenderTitle(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4) as Array<ResourceItem>
    val os = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    vs[0] = ResourceItem(setOf(*os),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 3393L, 63L)
    vs[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 4700L, 71L)
    val os1 = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os1[0] = LanguageQualifier("zh")
    os1[1] = RegionQualifier("CN")
    vs[2] = ResourceItem(setOf(*os1),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 3456L, 71L)
    vs[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 3875L, 71L)
    return StringResource("string:alerts_create_chat_message_sender_title",
        "alerts_create_chat_message_sender_title", setOf(*vs))
}

/**
 * Getter that reads specificChannelPlaceholderLazy.
 */
public val Res.string.alerts_create_chat_message_specific_channel_placeholder: StringResource
  get() = specificChannelPlaceholderLazy.value

/**
 * Lazy holder for the specific-channel placeholder, built on first read.
 */
private val specificChannelPlaceholderLazy: Lazy<StringResource> =
    lazy(::createSpecificChannelPlaceholder)

/**
 * The default is 79 bytes from 3947 to 4025.
 */
private fun createSpecificChannelPlaceholder(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4) as Array<ResourceItem>
    val os = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    vs[0] = ResourceItem(setOf(*os),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 3457L, 87L)
    vs[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 4772L, 83L)
    val os1 = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os1[0] = LanguageQualifier("zh")
    os1[1] = RegionQualifier("CN")
    vs[2] = ResourceItem(setOf(*os1),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 3528L, 79L)
    vs[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 3947L, 79L)
    return StringResource("string:alerts_create_chat_message_specific_channel_placeholder",
        "alerts_create_chat_message_specific_channel_placeholder", setOf(*vs))
}

/**
 * Getter that reads specificChannelTitleLazy.
 */
public val Res.string.alerts_create_chat_message_specific_channel_title: StringResource
  get() = specificChannelTitleLazy.value

/**
 * Lazy holder for the specific-channel title, built on first read.
 */
private val specificChannelTitleLazy: Lazy<StringResource> =
    lazy(::createSpecificChannelTitle)

/**
 * The pl item is 69 bytes from 4856 to 4924.
 */
private fun createSpecificChannelTitle(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4) as Array<ResourceItem>
    val os = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    vs[0] = ResourceItem(setOf(*os),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 3545L, 69L)
    vs[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 4856L, 69L)
    val os1 = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os1[0] = LanguageQualifier("zh")
    os1[1] = RegionQualifier("CN")
    vs[2] = ResourceItem(setOf(*os1),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 3608L, 73L)
    vs[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4027L, 73L)
    return StringResource("string:alerts_create_chat_message_specific_channel_title",
        "alerts_create_chat_message_specific_channel_title", setOf(*vs))
}

/**
 * Getter that reads coloniesEmptyLazy.
 */
public val Res.string.alerts_create_colonies_empty: StringResource
  get() = coloniesEmptyLazy.value

/**
 * Lazy holder for the empty-colonies text, built on first read.
 */
private val coloniesEmptyLazy: Lazy<StringResource> = lazy(::createColoniesEmpty)

/**
 * The ja item is 180 bytes (3615 to 3794), against 100 bytes for pl.
 */
private fun createColoniesEmpty(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4) as Array<ResourceItem>
    val os = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    vs[0] = ResourceItem(setOf(*os),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 3615L, 180L)
    vs[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 4926L, 100L)
    val os1 = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os1[0] = LanguageQualifier("zh")
    os1[1] = RegionQualifier("CN")
    vs[2] = ResourceItem(setOf(*os1),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 3682L, 112L)
    vs[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4101L, 116L)
    return StringResource("string:alerts_create_colonies_empty", "alerts_create_colonies_empty",
        setOf(*vs))
}

// Lazily built resource entries for the alerts-creation strings, such as the cooldown labels and
// the EVE notification character labels. The Res.string accessors for these entries are declared
// elsewhere in the file.
// Members used here that are declared elsewhere in the file:
//   private fun buildActionPlaySoundDescription(): StringResource
//   private fun eveNotificationCharacterOnlineName(): StringResource

private val actionPlaySoundDescription : StringResource by lazy(::buildActionPlaySoundDescription)

@OptIn(InternalResourceApi::class)
internal val combatTargetOptionalHint : StringResource by lazy {
      // The ja item ends at 3932 (3796 + 137 - 1), and the next ja entry starts at 3934. The zh
      // offset 3795 indexes a different file, so its closeness to the ja offset means nothing.
      StringResource(
    id = "string:alerts_create_combat_target_optional_hint", 
    key = "alerts_create_combat_target_optional_hint",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
        offset = 3796,
        size = 137,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
        offset = 5027,
        size = 105,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
        offset = 3795,
        size = 85,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 4218,
        size = 77,
      ),
    )
  )
}

/**
 * Three items: pl, zh-CN and the default, with no ja-JP item.
 */
@OptIn(InternalResourceApi::class)
internal val contactLabelsEmpty : StringResource by lazy {
      // The pl text spans 5133 to 5258, 126 bytes.
      StringResource(
    id = "string:alerts_create_contact_labels_empty", 
    key = "alerts_create_contact_labels_empty",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
        offset = 5133,
        size = 126,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
        offset = 3881,
        size = 122,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 4296,
        size = 118,
      ),
    )
  )
}

/**
 * The default is 62 bytes from 4415 and ends at 4476.
 */
@OptIn(InternalResourceApi::class)
internal val cooldown10MinutesName : StringResource by lazy {
      StringResource(
    id = "string:alerts_create_cooldown_10_minutes_name", 
    key = "alerts_create_cooldown_10_minutes_name",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
        offset = 3934,
        size = 54,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
        offset = 5260,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
        offset = 4004,
        size = 58,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 4415,
        size = 62,
      ),
    )
  )
}

/**
 * The ja item spans 3989 to 4040, and the next ja item starts at 4042.
 */
@OptIn(InternalResourceApi::class)
internal val cooldown1MinuteName : StringResource by lazy {
      StringResource(
    id = "string:alerts_create_cooldown_1_minute_name", 
    key = "alerts_create_cooldown_1_minute_name",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
        offset = 3989,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
        offset = 5319,
        size = 56,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
        offset = 4063,
        size = 56,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 4478,
        size = 56,
      ),
    )
  )
}

/**
 * The pl, zh and default items are all 57 bytes; ja is 53.
 */
@OptIn(InternalResourceApi::class)
internal val cooldown2MinutesName : StringResource by lazy {
      StringResource(
    id = "string:alerts_create_cooldown_2_minutes_name", 
    key = "alerts_create_cooldown_2_minutes_name",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
        offset = 4042,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
        offset = 5376,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
        offset = 4120,
        size = 57,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 4535,
        size = 57,
      ),
    )
  )
}

/**
 * The zh item is 54 bytes from 4178 to 4231.
 */
@OptIn(InternalResourceApi::class)
internal val cooldown30SecondsName : StringResource by lazy {
      StringResource(
    id = "string:alerts_create_cooldown_30_seconds_name", 
    key = "alerts_create_cooldown_30_seconds_name",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
        offset = 4096,
        size = 54,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
        offset = 5434,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
        offset = 4178,
        size = 54,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 4593,
        size = 62,
      ),
    )
  )
}

/**
 * The ja item ends at 4203 (4151 + 53 - 1), and the next ja item starts at 4205.
 */
@OptIn(InternalResourceApi::class)
internal val cooldown5MinutesName : StringResource by lazy {
      StringResource(
    id = "string:alerts_create_cooldown_5_minutes_name", 
    key = "alerts_create_cooldown_5_minutes_name",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
        offset = 4151,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
        offset = 5493,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
        offset = 4233,
        size = 57,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 4656,
        size = 57,
      ),
    )
  )
}

/**
 * The pl item is 76 bytes from 5551 to 5626.
 */
@OptIn(InternalResourceApi::class)
internal val cooldownNoneName : StringResource by lazy {
      StringResource(
    id = "string:alerts_create_cooldown_none_name", 
    key = "alerts_create_cooldown_none_name",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
        offset = 4205,
        size = 64,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
        offset = 5551,
        size = 76,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
        offset = 4291,
        size = 60,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 4714,
        size = 64,
      ),
    )
  )
}

/**
 * The ja and zh items are both 80 bytes.
 */
@OptIn(InternalResourceApi::class)
internal val alertsCreateCooldownTitle : StringResource by lazy {
      StringResource(
    id = "string:alerts_create_cooldown_title", 
    key = "alerts_create_cooldown_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
        offset = 4270,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
        offset = 5628,
        size = 76,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
        offset = 4352,
        size = 80,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 4779,
        size = 68,
      ),
    )
  )
}

/**
 * Five items. In this file's order, this is the first alerts_create resource with a ru-RU item;
 * that ru text starts at offset 10 of values-ru-rRU/alerts_create.main.cvr and ends at 102.
 */
@OptIn(InternalResourceApi::class)
internal val alertsCreateEveNotificationCharacterAnyName : StringResource by lazy {
      StringResource(
    id = "string:alerts_create_eve_notification_character_any_name", 
    key = "alerts_create_eve_notification_character_any_name",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
        offset = 4351,
        size = 97,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
        offset = 5705,
        size = 81,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr",
        offset = 10,
        size = 93,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
        offset = 4433,
        size = 73,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 4848,
        size = 77,
      ),
    )
  )
}

/**
 * The ru item is 85 bytes from 104 to 188; the next ru item, for the online name, begins at 190.
 */
@OptIn(InternalResourceApi::class)
internal val alertsCreateEveNotificationCharacterOfflineName : StringResource by lazy {
      StringResource(
    id = "string:alerts_create_eve_notification_character_offline_name", 
    key = "alerts_create_eve_notification_character_offline_name",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
        offset = 4449,
        size = 81,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
        offset = 5787,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr",
        offset = 104,
        size = 85,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
        offset = 4507,
        size = 69,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 4926,
        size = 73,
      ),
    )
  )
}




/**
 * A plain function without a Lazy, so each call builds a new resource. requireNoNulls checks every
 * slot and throws IllegalArgumentException if any is null; because every slot is filled first, it
 * returns normally.
 */
internal fun eveNotificationCharacterOnlineName(): StringResource {
    // Five slots: ja, pl, ru, zh and the default.
    val items = arrayOfNulls<ResourceItem>(5)
    val jaQualifiers = arrayOfNulls<Qualifier>(2)
    jaQualifiers[0] = LanguageQualifier("ja")
    jaQualifiers[1] = RegionQualifier("JP")
    // requireNoNulls returns the qualifier array typed as non-null, so setOf yields Set<Qualifier>
    // without a cast.
    items[0] = ResourceItem(setOf(*jaQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 4531L, 80L)
    items[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 5861L, 68L)
    val ruQualifiers = arrayOfNulls<Qualifier>(2)
    ruQualifiers[0] = LanguageQualifier("ru")
    ruQualifiers[1] = RegionQualifier("RU")
    items[2] = ResourceItem(setOf(*ruQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 190L, 76L)
    val zhQualifiers = arrayOfNulls<Qualifier>(2)
    zhQualifiers[0] = LanguageQualifier("zh")
    zhQualifiers[1] = RegionQualifier("CN")
    items[3] = ResourceItem(setOf(*zhQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 4577L, 68L)
    // The default item is 68 bytes from 5000 to 5067.
    items[4] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5000L, 68L)
    // items.requireNoNulls() checks all five item slots before they are spread into the set.
    return StringResource("string:alerts_create_eve_notification_character_online_name",
        "alerts_create_eve_notification_character_online_name", setOf(*items.requireNoNulls()))
}

/**
 * Holder for the specific-character name, built on first read.
 */
internal val alertsCreateEveNotificationCharacterSpecificName = lazy(::eveNotificationCharacterSpecificName)

/**
 * Uses the same requireNoNulls pattern with five items. The ru item is 118 bytes from 267 to 384.
 */
private fun eveNotificationCharacterSpecificName(): StringResource {
    val items = arrayOfNulls<ResourceItem>(5)
    val jaQualifiers = arrayOfNulls<Qualifier>(2)
    jaQualifiers[0] = LanguageQualifier("ja")
    jaQualifiers[1] = RegionQualifier("JP")
    items[0] = ResourceItem(setOf(*jaQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 4612L, 102L)
    items[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 5930L, 90L)
    val ruQualifiers = arrayOfNulls<Qualifier>(2)
    ruQualifiers[0] = LanguageQualifier("ru")
    ruQualifiers[1] = RegionQualifier("RU")
    items[2] = ResourceItem(setOf(*ruQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 267L, 118L)
    val zhQualifiers = arrayOfNulls<Qualifier>(2)
    zhQualifiers[0] = LanguageQualifier("zh")
    zhQualifiers[1] = RegionQualifier("CN")
    items[3] = ResourceItem(setOf(*zhQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 4646L, 78L)
    items[4] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5069L, 90L)
    return StringResource("string:alerts_create_eve_notification_character_specific_name",
        "alerts_create_eve_notification_character_specific_name", setOf(*items.requireNoNulls()))
}

/**
 * Holder built on first read by characterStatusAnyName.
 */
internal val alertsCreateEveNotificationCharacterStatusAnyName = lazy(::characterStatusAnyName)

/**
 * Four slots and no ru, so only ja, pl, zh and default items exist. The zh item spans 4725 to
 * 4804.
 */
private fun characterStatusAnyName(): StringResource {
    val items = arrayOfNulls<ResourceItem>(4)
    val jaQualifiers = arrayOfNulls<Qualifier>(2)
    jaQualifiers[0] = LanguageQualifier("ja")
    jaQualifiers[1] = RegionQualifier("JP")
    items[0] = ResourceItem(setOf(*jaQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 4715L, 76L)
    items[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 6021L, 76L)
    val zhQualifiers = arrayOfNulls<Qualifier>(2)
    zhQualifiers[0] = LanguageQualifier("zh")
    zhQualifiers[1] = RegionQualifier("CN")
    items[2] = ResourceItem(setOf(*zhQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 4725L, 80L)
    items[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5160L, 68L)
    return StringResource("string:alerts_create_eve_notification_character_status_any_name",
        "alerts_create_eve_notification_character_status_any_name", setOf(*items.requireNoNulls()))
}

/**
 * Holder built on first read by characterStatusTitle.
 */
internal val alertsCreateEveNotificationCharacterStatusTitle = lazy(::characterStatusTitle)

/**
 * The ja item is 101 bytes from 4792 to 4892.
 */
private fun characterStatusTitle(): StringResource {
    val items = arrayOfNulls<ResourceItem>(4)
    val jaQualifiers = arrayOfNulls<Qualifier>(2)
    jaQualifiers[0] = LanguageQualifier("ja")
    jaQualifiers[1] = RegionQualifier("JP")
    items[0] = ResourceItem(setOf(*jaQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 4792L, 101L)
    items[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 6098L, 81L)
    val zhQualifiers = arrayOfNulls<Qualifier>(2)
    zhQualifiers[0] = LanguageQualifier("zh")
    zhQualifiers[1] = RegionQualifier("CN")
    items[2] = ResourceItem(setOf(*zhQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 4806L, 89L)
    items[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5229L, 89L)
    return StringResource("string:alerts_create_eve_notification_character_status_title",
        "alerts_create_eve_notification_character_status_title", setOf(*items.requireNoNulls()))
}

/**
 * Holder built on first read by characterTypeTitle.
 */
internal val alertsCreateEveNotificationCharacterTypeTitle = lazy(::characterTypeTitle)

/**
 * The default item is 99 bytes from 5319 to 5417.
 */
private fun characterTypeTitle(): StringResource {
    val items = arrayOfNulls<ResourceItem>(4)
    val jaQualifiers = arrayOfNulls<Qualifier>(2)
    jaQualifiers[0] = LanguageQualifier("ja")
    jaQualifiers[1] = RegionQualifier("JP")
    items[0] = ResourceItem(setOf(*jaQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 4894L, 83L)
    items[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 6180L, 91L)
    val zhQualifiers = arrayOfNulls<Qualifier>(2)
    zhQualifiers[0] = LanguageQualifier("zh")
    zhQualifiers[1] = RegionQualifier("CN")
    items[2] = ResourceItem(setOf(*zhQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 4896L, 83L)
    items[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5319L, 99L)
    return StringResource("string:alerts_create_eve_notification_character_type_title",
        "alerts_create_eve_notification_character_type_title", setOf(*items.requireNoNulls()))
}

/**
 * Holder built on first read by eveNotificationSpecificCharacterTitle.
 */
internal val alertsCreateEveNotificationSpecificCharacterTitle = lazy(::eveNotificationSpecificCharacterTitle)

/**
 * The pl item is 83 bytes from 6272 to 6354.
 */
private fun eveNotificationSpecificCharacterTitle(): StringResource {
    val items = arrayOfNulls<ResourceItem>(4)
    val jaQualifiers = arrayOfNulls<Qualifier>(2)
    jaQualifiers[0] = LanguageQualifier("ja")
    jaQualifiers[1] = RegionQualifier("JP")
    items[0] = ResourceItem(setOf(*jaQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 4978L, 91L)
    items[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 6272L, 83L)
    val zhQualifiers = arrayOfNulls<Qualifier>(2)
    zhQualifiers[0] = LanguageQualifier("zh")
    zhQualifiers[1] = RegionQualifier("CN")
    items[2] = ResourceItem(setOf(*zhQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 4980L, 83L)
    items[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5419L, 91L)
    return StringResource("string:alerts_create_eve_notification_specific_character_title",
        "alerts_create_eve_notification_specific_character_title", setOf(*items.requireNoNulls()))
}

/**
 * Holder built on first read by gameActionTypeAsteroidDepletedDescription.
 */
internal val alertsCreateGameActionTypeAsteroidDepletedDescription = lazy(::gameActionTypeAsteroidDepletedDescription)

/**
 * The zh item is 84 bytes from 5064 to 5147, and the next zh item starts at 5149.
 */
private fun gameActionTypeAsteroidDepletedDescription(): StringResource {
    val items = arrayOfNulls<ResourceItem>(4)
    val jaQualifiers = arrayOfNulls<Qualifier>(2)
    jaQualifiers[0] = LanguageQualifier("ja")
    jaQualifiers[1] = RegionQualifier("JP")
    items[0] = ResourceItem(setOf(*jaQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 5070L, 92L)
    items[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 6356L, 96L)
    val zhQualifiers = arrayOfNulls<Qualifier>(2)
    zhQualifiers[0] = LanguageQualifier("zh")
    zhQualifiers[1] = RegionQualifier("CN")
    items[2] = ResourceItem(setOf(*zhQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 5064L, 84L)
    items[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5511L, 96L)
    return StringResource("string:alerts_create_game_action_type_asteroid_depleted_description",
        "alerts_create_game_action_type_asteroid_depleted_description", setOf(*items.requireNoNulls()))
}

/**
 * Holder built on first read by gameActionTypeAsteroidDepletedName.
 */
internal val alertsCreateGameActionTypeAsteroidDepletedName = lazy(::gameActionTypeAsteroidDepletedName)

/**
 * The ja item is 105 bytes from 5163 to 5267, and the next ja item starts at 5269.
 */
private fun gameActionTypeAsteroidDepletedName(): StringResource {
    val items = arrayOfNulls<ResourceItem>(4)
    val jaQualifiers = arrayOfNulls<Qualifier>(2)
    jaQualifiers[0] = LanguageQualifier("ja")
    jaQualifiers[1] = RegionQualifier("JP")
    items[0] = ResourceItem(setOf(*jaQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 5163L, 105L)
    items[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 6453L, 101L)
    val zhQualifiers = arrayOfNulls<Qualifier>(2)
    zhQualifiers[0] = LanguageQualifier("zh")
    zhQualifiers[1] = RegionQualifier("CN")
    items[2] = ResourceItem(setOf(*zhQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 5149L, 85L)
    items[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5608L, 97L)
    return StringResource("string:alerts_create_game_action_type_asteroid_depleted_name",
        "alerts_create_game_action_type_asteroid_depleted_name", setOf(*items.requireNoNulls()))
}

/**
 * Holder built on first read by gameActionTypeAttackingName.
 */
internal val alertsCreateGameActionTypeAttackingName = lazy(::gameActionTypeAttackingName)

/**
 * The pl item is 65 bytes from 6555 to 6619, and the next pl item starts at 6621.
 */
private fun gameActionTypeAttackingName(): StringResource {
    val items = arrayOfNulls<ResourceItem>(4)
    val jaQualifiers = arrayOfNulls<Qualifier>(2)
    jaQualifiers[0] = LanguageQualifier("ja")
    jaQualifiers[1] = RegionQualifier("JP")
    items[0] = ResourceItem(setOf(*jaQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 5269L, 85L)
    items[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 6555L, 65L)
    val zhQualifiers = arrayOfNulls<Qualifier>(2)
    zhQualifiers[0] = LanguageQualifier("zh")
    zhQualifiers[1] = RegionQualifier("CN")
    items[2] = ResourceItem(setOf(*zhQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 5235L, 69L)
    items[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5706L, 77L)
    return StringResource("string:alerts_create_game_action_type_attacking_name",
        "alerts_create_game_action_type_attacking_name", setOf(*items.requireNoNulls()))
}

/**
 * Holder built on first read by gameActionTypeBeingWarpScrambledName.
 */
internal val alertsCreateGameActionTypeBeingWarpScrambledName = lazy(::gameActionTypeBeingWarpScrambledName)

/**
 * The default item is 104 bytes from 5784 to 5887, and the next default item starts at 5889.
 */
private fun gameActionTypeBeingWarpScrambledName(): StringResource {
    val items = arrayOfNulls<ResourceItem>(4)
    val jaQualifiers = arrayOfNulls<Qualifier>(2)
    jaQualifiers[0] = LanguageQualifier("ja")
    jaQualifiers[1] = RegionQualifier("JP")
    items[0] = ResourceItem(setOf(*jaQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 5355L, 116L)
    items[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 6621L, 100L)
    val zhQualifiers = arrayOfNulls<Qualifier>(2)
    zhQualifiers[0] = LanguageQualifier("zh")
    zhQualifiers[1] = RegionQualifier("CN")
    items[2] = ResourceItem(setOf(*zhQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 5305L, 88L)
    items[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5784L, 104L)
    return StringResource("string:alerts_create_game_action_type_being_warp_scrambled_name",
        "alerts_create_game_action_type_being_warp_scrambled_name", setOf(*items.requireNoNulls()))
}

/**
 * Holder built on first read by gameActionTypeCombatStoppedDescription.
 */
internal val alertsCreateGameActionTypeCombatStoppedDescription = lazy(::gameActionTypeCombatStoppedDescription)

/**
 * The ja and pl items are both 141 bytes. The default covers 5889 to 6017.
 */
private fun gameActionTypeCombatStoppedDescription(): StringResource {
    val items = arrayOfNulls<ResourceItem>(4)
    val jaQualifiers = arrayOfNulls<Qualifier>(2)
    jaQualifiers[0] = LanguageQualifier("ja")
    jaQualifiers[1] = RegionQualifier("JP")
    items[0] = ResourceItem(setOf(*jaQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 5472L, 141L)
    items[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 6722L, 141L)
    val zhQualifiers = arrayOfNulls<Qualifier>(2)
    zhQualifiers[0] = LanguageQualifier("zh")
    zhQualifiers[1] = RegionQualifier("CN")
    items[2] = ResourceItem(setOf(*zhQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 5394L, 109L)
    items[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5889L, 129L)
    return StringResource("string:alerts_create_game_action_type_combat_stopped_description",
        "alerts_create_game_action_type_combat_stopped_description", setOf(*items.requireNoNulls()))
}

// Texts that only 012's left-out copy of the tables held, built here with their family; each
// record follows the family's own in its .cvr files where 012's offset would overlap one.
private fun movedString(key: String, vararg items: org.jetbrains.compose.resources.ResourceItem) =
    org.jetbrains.compose.resources.StringResource("string:$key", key, items.toSet())

/**
 * Built through movedString, which prefixes the key with "string:" to form the id and turns its
 * vararg items into a set. This resource has all five locales; its default is 57 bytes from 1134.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.about_discord_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("about_discord_description", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 1258, 81), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 1078, 61), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 1390, 85), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 962, 57), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 1134, 57)) }

/**
 * Four items and no ja-JP one. The default spans 1244 to 1285, just before the next default entry
 * at 1287.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.about_legal_action: org.jetbrains.compose.resources.StringResource by lazy { movedString("about_legal_action", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 1204, 50), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 1560, 94), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 1084, 54), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 1244, 42)) }

/**
 * Only a default item, 559 bytes from 1287 to 1845, so every locale resolves to this same text.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.about_legal_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("about_legal_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 1287, 559)) }

/**
 * Long in every locale, up to 982 bytes for ru (1655 to 2636). The default is 710 bytes from 3912
 * and ends at 4621.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.about_linux_update_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("about_linux_update_description", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 1396, 906), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 1255, 702), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 1655, 982), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 1139, 674), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3912, 710)) }

/**
 * The default begins at 4623, two bytes after the previous default ends at 4621.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.about_patrons_support_rift_text: org.jetbrains.compose.resources.StringResource by lazy { movedString("about_patrons_support_rift_text", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 2864, 67), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2411, 59), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 3275, 75), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2199, 55), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 4623, 55)) }

/**
 * Default-only: 77 bytes from 4679, after the previous default ends at 4677 (4623 + 55 - 1).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.about_patrons_unavailable: org.jetbrains.compose.resources.StringResource by lazy { movedString("about_patrons_unavailable", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 4679, 77)) }

/** Puts the texts above under their keys (joined into Res.allStringResources). */
internal fun putMovedAlertsCreateStringsKtStrings(map: MutableMap<String, org.jetbrains.compose.resources.StringResource>) {
    // Each put reads an extension property, which runs its lazy initializer on first access, so
    // one call builds all six resources. A key already in the map is overwritten.
    map.put("about_discord_description", dev.melbevia.rift.generated.resources.Res.string.about_discord_description)
    map.put("about_legal_action", dev.melbevia.rift.generated.resources.Res.string.about_legal_action)
    map.put("about_legal_description", dev.melbevia.rift.generated.resources.Res.string.about_legal_description)
    map.put("about_linux_update_description", dev.melbevia.rift.generated.resources.Res.string.about_linux_update_description)
    map.put("about_patrons_support_rift_text", dev.melbevia.rift.generated.resources.Res.string.about_patrons_support_rift_text)
    // Each map key equals the key passed to movedString for that property, so the map key and the
    // resource's key match.
    map.put("about_patrons_unavailable", dev.melbevia.rift.generated.resources.Res.string.about_patrons_unavailable)
}
