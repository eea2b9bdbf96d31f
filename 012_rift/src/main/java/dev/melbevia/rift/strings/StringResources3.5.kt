/*
 * Builds Compose string resources for character screen texts and chat actions. Each resource pairs
 * a key with one ResourceItem per locale, and each item points at a byte range (offset, size)
 * inside that locale's .cvr file. Every resource has a private Lazy holder and a builder function,
 * and a holder calls its builder only when first read. Where two entries here sit next to each
 * other in a file, the later one starts one byte after the earlier one ends, so offsets depend on
 * their neighbours. The opt-in is required because the StringResource and ResourceItem
 * constructors used below are marked as internal resource API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.StringResource

/**
 * Holds the characters_clone_active_clone_text resource. Kotlin lazy with its default synchronized
 * mode runs activeCloneText at most once, on the first read of value, and every later read returns
 * that same StringResource.
 */
private val activeClone: Lazy<StringResource> = lazy(::activeCloneText)

/**
 * The builder that the first holder reads. Its key sorts among the clone texts, well before the
 * structure entry: for pl, 1492 + 58 = 1550, and the no-implants text starts at 1551.
 */
private fun activeCloneText(): StringResource = org.jetbrains.compose.resources.StringResource("string:characters_clone_active_clone_text", "characters_clone_active_clone_text", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr", 1492L, 58L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr", 1988L, 78L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr", 1304L, 62L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr", 2348L, 58L)))

/**
 * Holds the characters_structure resource built by createCharactersStructure. Match it to its text
 * by that key, not by the holder's name, since the two differ.
 */
private val characterListRefresh: Lazy<StringResource> = lazy(::createCharactersStructure)

/**
 * Of the four items, pl qualifies by language only, while ru and zh also need region RU or CN.
 * Compose resources pick the item whose qualifiers best fit the current locale, and they fall back
 * to the item with an empty qualifier set. For that default file, 3558 + 40 = 3598, and the
 * created prefix entry starts at 3599.
 */
private fun createCharactersStructure(): StringResource = org.jetbrains.compose.resources.StringResource("string:characters_structure", "characters_structure", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr", 2573L, 40L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr", 3526L, 56L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr", 2458L, 36L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr", 3558L, 40L)))

/**
 * Holds characters_tooltip_created_prefix; nothing is read from the .cvr file when the holder is
 * first read, because the builder only records where the text lives.
 */
private val charactersTooltipCreatedPrefixLazy: Lazy<StringResource> = lazy(::createCharactersTooltipCreatedPrefix)

/**
 * This entry follows characters_structure in every characters file, for example ru 3526 + 56 =
 * 3582, so it starts at 3583. Its own end, ru 3583 + 61 = 3644, puts the danger prefix at 3645. If
 * a size here changes, every later offset in that file must move by the same amount.
 */
private fun createCharactersTooltipCreatedPrefix(): StringResource = org.jetbrains.compose.resources.StringResource("string:characters_tooltip_created_prefix", "characters_tooltip_created_prefix", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr", 2614L, 57L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr", 3583L, 61L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr", 2495L, 65L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr", 3599L, 53L)))

/**
 * Holds characters_tooltip_danger_prefix, built once on first read like the other holders.
 */
private val charactersTooltipDangerPrefixLazy: Lazy<StringResource> = lazy(::createCharactersTooltipDangerPrefix)

/**
 * The danger prefix sits between the created prefix and the security status prefix in all four
 * characters files. For zh, 2561 + 64 = 2625, so the security status prefix starts at 2626.
 */
private fun createCharactersTooltipDangerPrefix(): StringResource = org.jetbrains.compose.resources.StringResource("string:characters_tooltip_danger_prefix", "characters_tooltip_danger_prefix", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr", 2672L, 60L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr", 3645L, 68L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr", 2561L, 64L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr", 3653L, 52L)))

/**
 * Holds characters_tooltip_security_status_prefix and caches the one StringResource its builder
 * returns.
 */
private val charactersTooltipSecurityStatusPrefixLazy: Lazy<StringResource> = lazy(::createCharactersTooltipSecurityStatusPrefix)

/**
 * Sizes differ by locale for the same key, with ru at 101 bytes against 73 for the default. Each
 * item therefore carries its own offset, and no offset is shared across files. For pl, 2733 + 81 =
 * 2814, so the title prefix starts at 2815.
 */
private fun createCharactersTooltipSecurityStatusPrefix(): StringResource = org.jetbrains.compose.resources.StringResource("string:characters_tooltip_security_status_prefix", "characters_tooltip_security_status_prefix", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr", 2733L, 81L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr", 3714L, 101L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr", 2626L, 73L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr", 3706L, 73L)))

/**
 * Holds characters_tooltip_title_prefix.
 */
private val charactersTooltipTitlePrefixLazy: Lazy<StringResource> = lazy(::createCharactersTooltipTitlePrefix)

/**
 * The same key text lies at 2815 in pl, 3816 in ru, 2700 in zh and 3780 in the default file. For
 * the default file, 3780 + 51 = 3831, so the unknown danger entry begins at 3832.
 */
private fun createCharactersTooltipTitlePrefix(): StringResource = org.jetbrains.compose.resources.StringResource("string:characters_tooltip_title_prefix", "characters_tooltip_title_prefix", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr", 2815L, 51L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr", 3816L, 67L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr", 2700L, 55L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr", 3780L, 51L)))

/**
 * Holds characters_tooltip_unknown_danger, built on first read.
 */
private val charactersTooltipUnknownDangerLazy: Lazy<StringResource> = lazy(::createCharactersTooltipUnknownDanger)

/**
 * This entry precedes the window positions text in each characters file. For pl, 2867 + 53 = 2920,
 * so that text starts at 2921. For ru, 3884 + 69 = 3953, so it starts at 3954.
 */
private fun createCharactersTooltipUnknownDanger(): StringResource = org.jetbrains.compose.resources.StringResource("string:characters_tooltip_unknown_danger", "characters_tooltip_unknown_danger", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr", 2867L, 53L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr", 3884L, 69L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr", 2756L, 49L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr", 3832L, 53L)))

/**
 * Holds characters_top_row_copy_eve_settings_window_positions_text.
 */
private val charactersTopRowCopyEveSettingsWindowPositionsTextLazy: Lazy<StringResource> = lazy(::createCharactersTopRowCopyEveSettingsWindowPositionsText)

/**
 * This is the longest text in this set, from 162 bytes in zh to 298 in ru. For ru, 3954 + 298 =
 * 4252, so the next entry starts at 4253.
 */
private fun createCharactersTopRowCopyEveSettingsWindowPositionsText(): StringResource = org.jetbrains.compose.resources.StringResource("string:characters_top_row_copy_eve_settings_window_positions_text", "characters_top_row_copy_eve_settings_window_positions_text", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr", 2921L, 178L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr", 3954L, 298L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr", 2806L, 162L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr", 3886L, 174L)))

/**
 * Holds the resource whose key ends in _don_text. The key differs from the holder and builder
 * names, so any lookup by key must use the exact string passed below.
 */
private val charactersTopRowEnableOrDisableCharactersTextLazy: Lazy<StringResource> = lazy(::createCharactersTopRowEnableOrDisableCharactersText)

/**
 * The key and the name string both read characters_top_row_enable_or_disable_characters_don_text
 * and must stay identical. For zh, 2969 + 128 = 3097, so the manage settings text starts at 3098.
 */
private fun createCharactersTopRowEnableOrDisableCharactersText(): StringResource = org.jetbrains.compose.resources.StringResource("string:characters_top_row_enable_or_disable_characters_don_text", "characters_top_row_enable_or_disable_characters_don_text", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr", 3100L, 144L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr", 4253L, 224L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr", 2969L, 128L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr", 4061L, 132L)))

/**
 * Holds characters_top_row_manage_eve_settings_text.
 */
private val charactersTopRowManageEveSettingsTextLazy: Lazy<StringResource> = lazy(::createCharactersTopRowManageEveSettingsText)

/**
 * This is the last characters entry shown. For pl, 3245 + 87 = 3332, and for the default file,
 * 4194 + 79 = 4273. It comes right after the enable or disable text, whose default range ends at
 * 4061 + 132 = 4193, one byte before 4194.
 */
private fun createCharactersTopRowManageEveSettingsText(): StringResource = org.jetbrains.compose.resources.StringResource("string:characters_top_row_manage_eve_settings_text", "characters_top_row_manage_eve_settings_text", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr", 3245L, 87L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr", 4478L, 115L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr", 3098L, 75L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr", 4194L, 79L)))

/**
 * Holds chat_action_copy_all_messages, the first of three chat resources built lazily here.
 */
private val chatActionCopyAllMessagesLazy: Lazy<StringResource> = lazy(::createChatActionCopyAllMessages)

/**
 * The chat texts live in separate chat.main.cvr files, so their offsets count from the start of
 * those files and do not continue the characters offsets. In all four chat files this entry starts
 * at offset 10. For the default file, 10 + 49 = 59, so copy message starts at 60.
 */
private fun createChatActionCopyAllMessages(): StringResource = org.jetbrains.compose.resources.StringResource("string:chat_action_copy_all_messages", "chat_action_copy_all_messages", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr", 10L, 57L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr", 10L, 73L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr", 10L, 53L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr", 10L, 49L)))

/**
 * Holds chat_action_copy_message.
 */
private val chatActionCopyMessageLazy: Lazy<StringResource> = lazy(::createChatActionCopyMessage)

/**
 * This entry follows copy all messages in each chat file. For zh, 10 + 53 = 63, so it starts at
 * 64. Its own end, 64 + 40 = 104, places open channel at 105. pl and the default file use the same
 * 40-byte size but start at different offsets.
 */
private fun createChatActionCopyMessage(): StringResource = org.jetbrains.compose.resources.StringResource("string:chat_action_copy_message", "chat_action_copy_message", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr", 68L, 40L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr", 84L, 60L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr", 64L, 40L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr", 60L, 40L)))

/**
 * Holds chat_action_open_channel, whose builder is the last one here. Its offsets chain from copy
 * message as the builder's comment shows, and the same holds for ru, where 84 + 60 = 144 puts it
 * at 145.
 */
private val chatActionOpenChannelLazy: Lazy<StringResource> = lazy(::createChatActionOpenChannel)

/**
 * It follows the copy message entry in every chat file: pl 68 + 40 = 108, so it starts at 109.
 */
private fun createChatActionOpenChannel(): StringResource = org.jetbrains.compose.resources.StringResource("string:chat_action_open_channel", "chat_action_open_channel", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr", 109L, 44L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr", 145L, 52L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr", 105L, 40L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr", 101L, 40L)))
