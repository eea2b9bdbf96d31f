/*
 * Declares the wizard's characters-step and configuration-packs-step strings as lazily built
 * Compose StringResource values, each listing where one translated string sits in per-locale .cvr
 * files. Each property is a Kotlin Lazy, so its StringResource and item set are built only on the
 * first read of .value, and the default lazy mode synchronizes that first build. At lookup the
 * Compose resources runtime matches the current language and region against each item's qualifier
 * set and can fall back to the item with no qualifiers. Within one .cvr file the entries follow
 * key order, each starting one byte after the previous entry ends. The opt-in admits the
 * InternalResourceApi declarations used below, and JvmName fixes the JVM facade class name.
 */
@file:JvmName("WizardStringResources")
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource maps a set of locale qualifiers to a byte range (offset, size) inside a .cvr file;
// an empty qualifier set marks the default locale.
private val walletReferenceType: Lazy<StringResource> = lazy { buildWalletReferenceType() }

/**
 * Has no ru-RU item, so under a Russian locale this string can only resolve to the unqualified
 * default at offset 341, size 170. Its ja-JP entry at offset 10 is the earliest range referenced
 * in that file.
 */
private val allCharactersAuthenticatedReadyText: Lazy<StringResource> = lazy {
    // The offsets hold only for the exact bytes of each .cvr file. If one string in a file changes
    // length, every later offset in that same file shifts by the same amount and has to change
    // with it. For example, ja-JP here ends at 10 + 206 = 216, and the next key reads from 217.
    StringResource(
        id = "string:wizard_characters_step_all_characters_are_authenticated_ready_text",
        key = "wizard_characters_step_all_characters_are_authenticated_ready_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                10L,
                206L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                381L,
                174L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                333L,
                166L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                341L,
                170L,
            ),
        ),
    )
}

/**
 * Also lacks a ru-RU item. Each offset continues the one-byte-gap chain from the previous key: pl
 * 381 + 174 + 1 = 556, zh-CN 333 + 166 + 1 = 500, default 341 + 170 + 1 = 512.
 */
private val authenticateCharactersText: Lazy<StringResource> = lazy {
    // The id is the key with a "string:" prefix. A rename has to change both together in every
    // resource here.
    StringResource(
        id = "string:wizard_characters_step_authenticate_characters_text",
        key = "wizard_characters_step_authenticate_characters_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                217L,
                95L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                556L,
                91L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                500L,
                83L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                512L,
                91L,
            ),
        ),
    )
}

/**
 * First resource with a ru-RU item. Its offset of 10 is the start of the values-ru-rRU file's
 * chain, because the two keys before it have no Russian entry.
 */
private val charactersDetectedText: Lazy<StringResource> = lazy {
    // Every qualifier set in this item set is distinct, so any locale meets at most one exact
    // language-and-region match here, besides the unqualified default.
    StringResource(
        id = "string:wizard_characters_step_characters_detected_text",
        key = "wizard_characters_step_characters_detected_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                313L,
                111L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                648L,
                79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                10L,
                107L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                584L,
                79L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                604L,
                83L,
            ),
        ),
    )
}

/**
 * The offsets chain from charactersDetectedText: ja-JP 313 + 111 + 1 = 425, and ru-RU 10 + 107 + 1
 * = 118.
 */
private val charactersPartiallySetUpText: Lazy<StringResource> = lazy {
    // The size counts bytes in the file, not characters. The zh-CN entry takes 91 bytes and the
    // ja-JP entry 135, even though both are translations of one key.
    StringResource(
        id = "string:wizard_characters_step_characters_partially_set_up_text",
        key = "wizard_characters_step_characters_partially_set_up_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                425L,
                135L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                728L,
                111L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                118L,
                135L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                664L,
                91L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                688L,
                99L,
            ),
        ),
    )
}

/**
 * The sizes differ widely per locale for the same key, from 73 bytes for zh-CN to 117 for ja-JP.
 * So an edit to one translation moves only the offsets in that locale's file.
 */
private val charactersSetUpText: Lazy<StringResource> = lazy {
    // Same item layout as the neighbouring resources: four qualified entries and one unqualified
    // default. Each path names a different values-* directory but the same wizard.main.cvr file
    // name.
    StringResource(
        id = "string:wizard_characters_step_characters_set_up_text",
        key = "wizard_characters_step_characters_set_up_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                561L,
                117L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                840L,
                85L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                254L,
                105L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                756L,
                73L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                788L,
                77L,
            ),
        ),
    )
}

/**
 * ru-RU starts at 254 + 105 + 1 = 360, right after charactersSetUpText. The default starts at 788
 * + 77 + 1 = 866.
 */
private val checkCharactersText: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:wizard_characters_step_check_characters_text",
        key = "wizard_characters_step_check_characters_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                679L,
                88L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                926L,
                76L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                360L,
                104L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                830L,
                68L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                866L,
                76L,
            ),
        ),
    )
}

/**
 * Holds the largest ru-RU entry here, 232 bytes from 465 (360 + 104 + 1), ending at 696. The next
 * Russian key therefore starts at 698.
 */
private val iDidNotDetectAnyText: Lazy<StringResource> = lazy {
    // The key order puts "i_did_not_detect_any" after "check_characters" and before
    // "no_characters_detected", and the offsets in every file follow that same order.
    StringResource(
        id = "string:wizard_characters_step_i_did_not_detect_any_text",
        key = "wizard_characters_step_i_did_not_detect_any_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                768L,
                180L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                1003L,
                160L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                465L,
                232L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                899L,
                124L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                943L,
                144L,
            ),
        ),
    )
}

/**
 * Last key of the characters step. Its pl entry at 1164 = 1003 + 160 + 1 and default at 1088 = 943
 * + 144 + 1 continue the chains from iDidNotDetectAnyText.
 */
private val noCharactersDetectedText: Lazy<StringResource> = lazy {
    // Nothing is read from disk here. Only the file path and byte range are recorded, and the
    // bytes are loaded when the runtime resolves this resource for a locale.
    StringResource(
        id = "string:wizard_characters_step_no_characters_detected_text",
        key = "wizard_characters_step_no_characters_detected_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                949L,
                126L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                1164L,
                86L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                698L,
                118L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                1024L,
                82L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                1088L,
                90L,
            ),
        ),
    )
}

/**
 * First configuration-packs key. Because "configuration" sorts after "characters", its ranges
 * follow the characters-step entries in each file. For example, ja-JP starts at 949 + 126 + 1 =
 * 1076, and ru-RU at 698 + 118 + 1 = 817.
 */
private val allianceFeaturesText: Lazy<StringResource> = lazy {
    // The default item ends at 1179 + 86 = 1265, the highest byte reached in the unqualified file
    // by the resources shown here.
    StringResource(
        id = "string:wizard_configuration_packs_step_alliance_features_text",
        key = "wizard_configuration_packs_step_alliance_features_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                1076L,
                94L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                1251L,
                82L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                817L,
                110L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                1107L,
                78L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                1179L,
                86L,
            ),
        ),
    )
}

/**
 * Calls configurationPackLabel() only on the first read of .value, and later reads reuse that
 * cached StringResource, as with the other properties here.
 */
private val configurationPackLabelLazy: Lazy<StringResource> = lazy { configurationPackLabel() }
