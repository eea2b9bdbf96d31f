package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the about screen, each with its locale variants.
private val aboutAffiliateCodeClickCopyDiscountCodeText: Lazy<StringResource> = lazy {
  buildAboutAffiliateCodeClickCopyDiscountCodeText()
}

/**
 * Builds the about_build_time_caption resource with five variants that all read from
 * about.main.cvr. If that file is edited or regenerated, every offset and length after the change
 * moves.
 */
private fun buildTimeCaption(): StringResource {
    // Japanese, Russian and Chinese entries need both a language and a region qualifier to match.
    // Polish carries only a language, so any Polish region selects it.
    val jaLocale = arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val ruLocale = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val zhLocale = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // Each ResourceItem gives a byte offset and a length inside that locale's about.main.cvr.
    // Entries sit one byte apart: the Japanese caption covers 287 + 64 = 351, and the next key's
    // Japanese entry starts at 352.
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
    // The first argument is the lookup id with its "string:" prefix, and the second is the bare
    // key. The empty qualifier set in the last variant is the fallback used when no listed locale
    // matches.
    return StringResource("string:about_build_time_caption", "about_build_time_caption", setOf(*variants))
}

/**
 * Kotlin's default lazy is synchronized, so each resource is built once on first access even when
 * threads race. Later reads return the same instance.
 */
private val aboutBuildTimeCaption: Lazy<StringResource> = lazy {
  buildTimeCaption()
}

private fun creatorCopy(): StringResource {
    val jaLocale = arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val ruLocale = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val zhLocale = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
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
    // Each locale file has its own text lengths, so one key sits at a different offset in each
    // file. The Russian entry starts at 404 while the Chinese one starts at 296.
    return StringResource("string:about_creator_copy", "about_creator_copy", setOf(*variants))
}

private val aboutCreatorCopy: Lazy<StringResource> = lazy {
  creatorCopy()
}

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

private val aboutCreatorStore: Lazy<StringResource> = lazy {
  creatorStore()
}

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

private val aboutCreatorTitle: Lazy<StringResource> = lazy {
  creatorTitle()
}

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

private val aboutCreditsAction: Lazy<StringResource> = lazy {
  creditsAction()
}

private fun creditsDescription(): StringResource {
    val jaLocale = arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val ruLocale = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val zhLocale = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // This entry is far longer than its neighbours, 493 bytes in Japanese against 48 for the
    // action label. The next key therefore starts at 612 + 493 + 1 = 1106, as debugAction's
    // Japanese offset shows.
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

private val aboutCreditsDescription: Lazy<StringResource> = lazy {
  creditsDescription()
}

/**
 * A top-level lazy may refer to a function declared further down, because the body runs only on
 * first access and not while the file initialises.
 */
private val aboutDebugAction: Lazy<StringResource> = lazy {
  debugAction()
}

/**
 * Offsets jump between keys when other entries lie between them in the same file. The English
 * entry here starts at 850, although the credits description ended at 496 + 353 = 849, so this is
 * the next entry in that file.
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
 * This property is filled by buildActionPlaySoundDescription, whose code builds the
 * about_developer_caption key. The property and the resource key agree with each other, though the
 * function name does not.
 */
private val aboutDeveloperCaption: Lazy<StringResource> = lazy {
  buildActionPlaySoundDescription()
}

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

private val aboutDevelopmentVersionStatus: Lazy<StringResource> = lazy {
  developmentVersionStatus()
}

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

/**
 * These lazies only bind their builders, so none of those resources is built unless its property
 * is read.
 */
private val aboutDiscordDescription: Lazy<StringResource> = lazy {
  discordDescription()
}

private val aboutLegalAction: Lazy<StringResource> = lazy {
  legalAction()
}

private val aboutLegalDescription: Lazy<StringResource> = lazy {
  legalDescription()
}

private val aboutLinuxUpdateDescription: Lazy<StringResource> = lazy {
  linuxUpdateDescription()
}

private val aboutPatronsSupportRiftText: Lazy<StringResource> = lazy {
  patronsSupportRiftText()
}

private val aboutUpdateCheckError: Lazy<StringResource> = lazy {
  updateCheckError()
}
