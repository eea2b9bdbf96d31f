/*
 * Builds the Compose string-resource descriptors for a group of wizard texts: intel channel and
 * skip prompts, the pack features body, the settings error title and body, the continue buttons,
 * the welcome quit and restart notices, and the capsuleer greeting. Each builder lists
 * ResourceItem entries, and each entry points to a byte range inside one locale's wizard.main.cvr
 * file. The builder then wraps those entries in a StringResource whose id is "string:" plus the
 * key. Private Lazy properties wrap each builder, so a descriptor is created only when its value
 * is first read and is reused after that. When a string is resolved, the Compose resources library
 * matches the entries' qualifiers against the current locale and falls back to the entry with no
 * qualifiers.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This excerpt holds the lazily built wizard string resources for intel channels, skip text,
// pack features, settings errors, step continue texts, welcome texts and the capsuleer greeting.
// It relies on the following function declared in another part of the file:
//   private fun buildWalletReferenceType(): StringResource
private val walletReferenceType: Lazy<StringResource> =
    lazy(::buildWalletReferenceType)

/**
 * Uses Kotlin's default synchronized lazy, so the builder runs at most once even if several
 * threads read value at the same time; later reads return the same StringResource instance.
 */
private val intelChannelsStepIntelChannelsTextLazy: Lazy<StringResource> =
    lazy(::intelChannelsStepIntelChannelsText)

/**
 * Same pattern as the property above: the skip-text descriptor is built on the first read of value
 * and cached after that.
 */
private val intelChannelsStepSkipTextLazy: Lazy<StringResource> =
    lazy(::intelChannelsStepSkipText)

/**
 * This entry has no Japanese item, so Japanese users get the default text when it is resolved.
 */
private val packFeaturesBodyLazy: Lazy<StringResource> = lazy(::packFeaturesBody)

/**
 * Like the pack features body, the settings error strings are only translated into Polish, Russian
 * and Chinese, plus the default.
 */
private val settingsErrorBodyLazy: Lazy<StringResource> = lazy(::settingsErrorBody)

private val settingsErrorTitleLazy: Lazy<StringResource> = lazy(::settingsErrorTitle)

private val continueAnywayTextLazy: Lazy<StringResource> = lazy(::stepContentContinueAnywayText)

/**
 * Built separately from the continue-anyway text, so the two buttons can be translated on their
 * own.
 */
private val continueTextLazy: Lazy<StringResource> = lazy(::stepContentContinueText)

/**
 * The three welcome quit and restart descriptors wrap builders that supply only a default entry,
 * so every locale gets the same text.
 */
private val welcomeQuitTextLazy: Lazy<StringResource> = lazy(::welcomeQuitText)

private val welcomeRestartRequiredTextLazy: Lazy<StringResource> = lazy(::welcomeRestartRequiredText)

private val welcomeRestartRequiredTitleLazy: Lazy<StringResource> = lazy(::welcomeRestartRequiredTitle)

/**
 * The property name leaves out the "Step" and "Now" parts that appear in the builder's name and
 * key; only the builder function reference links the two.
 */
private val areNowPossessionRiftPrototypeTextLazy: Lazy<StringResource> =
    lazy(::welcomeStepArePossessionRiftPrototypeText)

private val welcomeCapsuleerTextLazy: Lazy<StringResource> = lazy(::welcomeStepWelcomeCapsuleerText)

/**
 * Gives five locale variants: ja-JP, pl, ru-RU, zh-CN and the unqualified default.
 */
private fun intelChannelsStepIntelChannelsText(): StringResource {
    // In each ResourceItem, the arguments are the qualifiers, the path, the byte offset and the
    // byte length in that .cvr file. For example, the Japanese entry reads 90 bytes starting at
    // offset 3752, which covers bytes 3752 through 3841. Offsets differ between files because each
    // locale file has its own layout.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
            3752,
            90,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
            3575,
            82,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
            3161,
            106,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
            3127,
            70,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
            3299,
            74,
        ),
    )
    // The first argument is the id, made of "string:" plus the key, and the second is the bare
    // key; the array is turned into the set of candidate items.
    return StringResource(
        "string:wizard_intel_channels_step_intel_channels_text",
        "wizard_intel_channels_step_intel_channels_text",
        items.toSet(),
    )
}

/**
 * Uses the same five locales and the same .cvr files as the intel channels text, but reads
 * different byte ranges.
 */
private fun intelChannelsStepSkipText(): StringResource {
    // In the default file, the intel channels text ends at byte 3372 (3299 + 74 - 1), and this
    // entry starts at 3374, so the two ranges do not overlap.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
            3843,
            60,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
            3658,
            52,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
            3268,
            72,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
            3198,
            52,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
            3374,
            52,
        ),
    )
    // The key here must stay paired with the offsets above; changing one without the other would
    // show the wrong text.
    return StringResource(
        "string:wizard_intel_channels_step_skip_text",
        "wizard_intel_channels_step_skip_text",
        items.toSet(),
    )
}

/**
 * Has four entries with no ja-JP item; the library's default fallback covers Japanese.
 */
private fun packFeaturesBody(): StringResource {
    // The Russian range is the longest here, at 137 bytes from offset 3341, compared with 101
    // bytes in the default file.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
            3711,
            105,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
            3341,
            137,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
            3251,
            85,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
            3427,
            101,
        ),
    )
    // Same id and key layout as the other builders: "string:" plus the key, then the key alone.
    return StringResource(
        "string:wizard_pack_features_body",
        "wizard_pack_features_body",
        items.toSet(),
    )
}

/**
 * This builder has the largest byte lengths in this group outside the welcome prototype text, for
 * example 390 bytes for Russian and 198 for the default.
 */
private fun settingsErrorBody(): StringResource {
    // The Polish range runs from 3817 to 4074 (3817 + 258 - 1), which ends just before the title's
    // Polish entry at 4076.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
            3817,
            258,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
            3479,
            390,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
            3337,
            178,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
            3529,
            198,
        ),
    )
    return StringResource(
        "string:wizard_settings_error_body",
        "wizard_settings_error_body",
        items.toSet(),
    )
}

/**
 * The title is built separately from the body, so each has its own entries and its own lazy cache.
 */
private fun settingsErrorTitle(): StringResource {
    // The default entry reads 63 bytes from offset 3728; the Chinese one reads 59 bytes from 3516.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
            4076,
            75,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
            3870,
            111,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
            3516,
            59,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
            3728,
            63,
        ),
    )
    return StringResource(
        "string:wizard_settings_error_title",
        "wizard_settings_error_title",
        items.toSet(),
    )
}

/**
 * Brings back the Japanese entry, so this string has five locale variants like the intel channel
 * texts.
 */
private fun stepContentContinueAnywayText(): StringResource {
    // The Polish offsets here (4152 and later) follow on from the settings error title's Polish
    // range, which ends at 4150.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
            3904,
            80,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
            4152,
            72,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
            3982,
            100,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
            3576,
            64,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
            3792,
            68,
        ),
    )
    return StringResource(
        "string:wizard_step_content_continue_anyway_text",
        "wizard_step_content_continue_anyway_text",
        items.toSet(),
    )
}

/**
 * Lists the same five locales as the continue-anyway text; only the byte ranges and the key
 * differ.
 */
private fun stepContentContinueText(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
            3985,
            49,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
            4225,
            53,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
            4083,
            69,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
            3641,
            49,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
            3861,
            53,
        ),
    )
    // When the locale is, for example, Russian in Russia, resolution picks the ru-RU entry at
    // offset 4083 with length 69. When nothing matches, it uses the default entry at 3861.
    return StringResource(
        "string:wizard_step_content_continue_text",
        "wizard_step_content_continue_text",
        items.toSet(),
    )
}

/**
 * Has only a default entry, so every locale resolves to the same bytes: 44 bytes from offset 3915.
 */
private fun welcomeQuitText(): StringResource {
    val items = arrayOf(
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
            3915,
            44,
        ),
    )
    // Even with one item, the result has the same shape as the multi-locale builders, so callers
    // treat it the same way.
    return StringResource(
        "string:wizard_welcome_quit_text",
        "wizard_welcome_quit_text",
        items.toSet(),
    )
}

/**
 * Only a default entry, covering 128 bytes from offset 3960, which is bytes 3960 through 4087 of
 * the default file.
 */
private fun welcomeRestartRequiredText(): StringResource {
    val items = arrayOf(
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
            3960,
            128,
        ),
    )
    return StringResource(
        "string:wizard_welcome_restart_required_text",
        "wizard_welcome_restart_required_text",
        items.toSet(),
    )
}

/**
 * Also default-only; its range starts at 4089, right after the restart text's range.
 */
private fun welcomeRestartRequiredTitle(): StringResource {
    val items = arrayOf(
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
            4089,
            69,
        ),
    )
    return StringResource(
        "string:wizard_welcome_restart_required_title",
        "wizard_welcome_restart_required_title",
        items.toSet(),
    )
}

/**
 * Contains the longest texts in this group; the Russian entry is 474 bytes at offset 4153.
 */
private fun welcomeStepArePossessionRiftPrototypeText(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
            4035,
            334,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
            4279,
            306,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
            4153,
            474,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
            3691,
            306,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
            4159,
            270,
        ),
    )
    // The key includes "now", which the builder's name leaves out; resolution matches on this key
    // and id, not on the function name.
    return StringResource(
        "string:wizard_welcome_step_are_now_possession_rift_prototype_text",
        "wizard_welcome_step_are_now_possession_rift_prototype_text",
        items.toSet(),
    )
}

/**
 * In the Russian file, this entry at 4628 comes after the prototype text's range, which ends at
 * 4626.
 */
private fun welcomeStepWelcomeCapsuleerText(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
            4370,
            90,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
            4586,
            70,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
            4628,
            118,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
            3998,
            86,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
            4430,
            78,
        ),
    )
    // The capsuleer greeting's default entry, at offset 4430 with length 78, is the last default
    // range listed here.
    return StringResource(
        "string:wizard_welcome_step_welcome_capsuleer_text",
        "wizard_welcome_step_welcome_capsuleer_text",
        items.toSet(),
    )
}
