/*
 * Declares alert-creation strings as extension properties on Res.string, each backed by a lazy
 * delegate that calls a file-private builder the first time it is read. Each builder returns a
 * StringResource whose items pair a set of language and region qualifiers with the path to one
 * per-locale .cvr file, plus the byte offset and length of the entry in that file. When a string
 * is looked up, the Compose resources library matches the current locale against these qualifier
 * sets and reads only that byte range. If no language matches, it uses the item with the empty
 * qualifier set. The file-level opt-in lets the code call APIs marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resources for the alert creation texts: actions, answers,
// character names and chat channels. The initializers createDevelopmentVersionStatus()
// and chatMessageChannelSpecificName() are declared elsewhere.

val Res.string.alerts_create_action_system_notification_description: StringResource by lazy { createActionSystemNotificationDescription() }

/**
 * Offsets are byte positions within the named file. The ja-JP entry here covers bytes 1494 to
 * 1597, which is 1494 plus 104 minus one. The next key in that file starts at 1599, so an offset
 * that no longer matches the file would read into a neighbouring entry.
 */
private fun createActionSystemNotificationDescription() = StringResource(
    id = "string:alerts_create_action_system_notification_description",
    key = "alerts_create_action_system_notification_description",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
            1494,
            104,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
            2827,
            100,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
            1843,
            88,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
            2154,
            92,
        ),
    ),
)

/**
 * The first read runs the builder below. Lazy's default synchronized mode builds one instance even
 * if several threads read the property at once, and every later read returns that same object.
 */
val Res.string.alerts_create_action_system_notification_name: StringResource by lazy { createActionSystemNotificationName() }

/**
 * The pl offset follows the pl entry above: 2827 plus 100 is 2927, and this one starts at 2928.
 * The default file follows the same pattern: 2154 plus 92 is 2246, and this entry starts at 2247.
 */
private fun createActionSystemNotificationName() = StringResource(
    id = "string:alerts_create_action_system_notification_name",
    key = "alerts_create_action_system_notification_name",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
            1599,
            89,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
            2928,
            97,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
            1932,
            77,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
            2247,
            85,
        ),
    ),
)

/**
 * Each locale has its own offsets and lengths because translations differ in size. This title
 * takes 78 bytes in ja-JP and pl, 62 in zh-CN and 74 in the default file.
 */
val Res.string.alerts_create_action_title: StringResource by lazy { createActionTitle() }

/**
 * The library chooses an item by comparing qualifier sets, not by its place in the setOf list. The
 * empty set marks the item used when no locale qualifier matches.
 */
private fun createActionTitle() = StringResource(
    id = "string:alerts_create_action_title",
    key = "alerts_create_action_title",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
            1689,
            78,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
            3026,
            78,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
            2010,
            62,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
            2333,
            74,
        ),
    ),
)

/**
 * No ja-JP item is listed here. A Japanese locale therefore finds no language match and falls back
 * to the default item, bytes 2408 to 2462.
 */
val Res.string.alerts_create_answer_any_colony: StringResource by lazy { createAnswerAnyColony() }

/**
 * These offsets continue from the title entry in each file. In pl, 3026 plus 78 is 3104, and this
 * entry starts at 3105. In zh-CN, 2010 plus 62 is 2072, and this entry starts at 2073.
 */
private fun createAnswerAnyColony() = StringResource(
    id = "string:alerts_create_answer_any_colony",
    key = "alerts_create_answer_any_colony",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
            3105,
            59,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
            2073,
            59,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
            2408,
            55,
        ),
    ),
)

/**
 * As in every builder here, the id is the key with a string: prefix. The key appears in both
 * fields, so renaming it means changing both strings and the property name.
 */
val Res.string.alerts_create_answer_same_system: StringResource by lazy { createAnswerSameSystem() }

/**
 * Each offset is the previous answer's offset plus its length plus one. For pl, 3105 plus 59 plus
 * 1 gives 3165. For zh-CN, 2073 plus 59 plus 1 gives 2133. For the default file, 2408 plus 55 plus
 * 1 gives 2464.
 */
private fun createAnswerSameSystem() = StringResource(
    id = "string:alerts_create_answer_same_system",
    key = "alerts_create_answer_same_system",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
            3165,
            68,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
            2133,
            64,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
            2464,
            64,
        ),
    ),
)

/**
 * Like the other answer entries, this one falls back to the default file under a Japanese locale.
 * That default entry takes 68 bytes, four more than the same-system answer.
 */
val Res.string.alerts_create_answer_specific_colony: StringResource by lazy { createAnswerSpecificColony() }

/**
 * The default entry ends at byte 2596, which is 2529 plus 68 minus one. The next key in that file
 * starts at 2598.
 */
private fun createAnswerSpecificColony() = StringResource(
    id = "string:alerts_create_answer_specific_colony",
    key = "alerts_create_answer_specific_colony",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
            3234,
            68,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
            2198,
            64,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
            2529,
            68,
        ),
    ),
)

/**
 * The ja-JP items pick up again with this key.
 */
val Res.string.alerts_create_character_names_invalid: StringResource by lazy { createCharacterNamesInvalid() }

/**
 * The ja-JP offset is 1768, which is 1689 plus 78 plus 1. That places this entry right after the
 * action title, because the ja-JP file holds no entries for the three answer keys.
 */
private fun createCharacterNamesInvalid() = StringResource(
    id = "string:alerts_create_character_names_invalid",
    key = "alerts_create_character_names_invalid",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
            1768,
            93,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
            3303,
            85,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
            2263,
            69,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
            2598,
            77,
        ),
    ),
)

/**
 * Read through this property, the text comes from the optional-placeholder entry, a different byte
 * range from the placeholder property below, even though the keys share a prefix.
 */
val Res.string.alerts_create_character_names_optional_placeholder: StringResource by lazy { createCharacterNamesOptionalPlaceholder() }

/**
 * These are the longest entries in the file: 150 bytes in ja-JP, 134 in pl, 114 in zh-CN and 122
 * in the default file. The lengths count stored bytes, not characters of the displayed text.
 */
private fun createCharacterNamesOptionalPlaceholder() = StringResource(
    id = "string:alerts_create_character_names_optional_placeholder",
    key = "alerts_create_character_names_optional_placeholder",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
            1862,
            150,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
            3389,
            134,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
            2333,
            114,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
            2676,
            122,
        ),
    ),
)

/**
 * Each extension property here has its own lazy delegate. Reading this one does not build the
 * StringResource of any other property.
 */
val Res.string.alerts_create_character_names_placeholder: StringResource by lazy { createCharacterNamesPlaceholder() }

/**
 * The pl entry starts at 3524, which is 3389 plus 134 plus 1. The default entry starts at 2799,
 * which is 2676 plus 122 plus 1, directly after the optional placeholder.
 */
private fun createCharacterNamesPlaceholder() = StringResource(
    id = "string:alerts_create_character_names_placeholder",
    key = "alerts_create_character_names_placeholder",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
            2013,
            117,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
            3524,
            97,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
            2448,
            89,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
            2799,
            93,
        ),
    ),
)

/**
 * The lookup resolves the locale again on each read. The lazily built StringResource holds only
 * where each translation sits, so the same instance serves every locale.
 */
val Res.string.alerts_create_character_names_valid: StringResource by lazy { createCharacterNamesValid() }

/**
 * The zh-CN entry covers bytes 2538 to 2604. The following key's zh-CN entry starts at 2606.
 */
private fun createCharacterNamesValid() = StringResource(
    id = "string:alerts_create_character_names_valid",
    key = "alerts_create_character_names_valid",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
            2131,
            91,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
            3622,
            83,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
            2538,
            67,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
            2893,
            71,
        ),
    ),
)

/**
 * Under a ja-JP locale, this property yields the 106-byte entry at 2223.
 */
val Res.string.alerts_create_characters_empty: StringResource by lazy { createCharactersEmpty() }

/**
 * The default entry starts at 2965, which is 2893 plus 71 plus 1. At 90 bytes it is longer than
 * the pl entry at 86 and the zh-CN entry at 66.
 */
private fun createCharactersEmpty() = StringResource(
    id = "string:alerts_create_characters_empty",
    key = "alerts_create_characters_empty",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
            2223,
            106,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
            3706,
            86,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
            2606,
            66,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
            2965,
            90,
        ),
    ),
)

/**
 * This is the last key in the file whose builder also appears here. Its ranges end each listed
 * .cvr file's run of entries shown in this code.
 */
val Res.string.alerts_create_chat_message_channel_any_name: StringResource by lazy { createChatMessageChannelAnyName() }

/**
 * The default entry covers bytes 3056 to 3122. The pl entry covers bytes 3793 to 3863. The ja-JP
 * entry covers bytes 2330 to 2416.
 */
private fun createChatMessageChannelAnyName() = StringResource(
    id = "string:alerts_create_chat_message_channel_any_name",
    key = "alerts_create_chat_message_channel_any_name",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
            2330,
            87,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
            3793,
            71,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
            2673,
            67,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
            3056,
            67,
        ),
    ),
)

/**
 * Unlike the keys above, this name has no alerts_create prefix. The lazy delegate still defers the
 * initializer call until the first read and caches its result.
 */
val Res.string.chat_message_channel_specific_name: StringResource by lazy { chatMessageChannelSpecificName() }

/**
 * The property name starts with get, but it is still a property read without parentheses, and lazy
 * runs its initializer only once.
 */
val Res.string.getDevelopmentVersionStatus: StringResource by lazy { createDevelopmentVersionStatus() }
