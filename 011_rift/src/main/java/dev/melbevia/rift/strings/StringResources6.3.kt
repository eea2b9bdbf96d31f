@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

/*
 * Lazily built string resources for the characters window and the chat window,
 * each resolved per locale from its compiled resource file.
 */
internal object StringResources6 {
    /**
     * Built once on first access by calling dockedStation(), then reused. The default lazy mode is
     * synchronized, so two threads reading it at the same moment still get a single instance.
     */
    val baseStringResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { dockedStation() }
    /**
     * Each ResourceItem pairs a set of locale qualifiers with a file, a byte offset and a byte
     * length in that file. The Polish text, for example, is the 87 bytes starting at offset 3245,
     * which is bytes 3245 through 3331. This string comes from characters.main.cvr, so its offsets
     * have no connection to the chat offsets below.
     */
    private fun createCharactersTopRowManageEveSettingsText(): org.jetbrains.compose.resources.StringResource {
        // The first argument is the key with a "string:" prefix. The second is the bare key. Both
        // must match the entry that sits at the listed byte range.
        return org.jetbrains.compose.resources.StringResource(
    "string:characters_top_row_manage_eve_settings_text",
    "characters_top_row_manage_eve_settings_text",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
            3245L,
            87L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
            4478L,
            115L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
            3098L,
            75L),org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            4194L,
            79L)))
    }

    /**
     * Constructing the StringResource only records paths and ranges. No file is read here, so
     * wrapping it in lazy only defers building the object, not any I/O.
     */
    val charactersTopRowManageEveSettingsText: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createCharactersTopRowManageEveSettingsText() }
    /**
     * In every chat.main.cvr, entries follow the order of the create functions in this object,
     * with one byte between them. Each offset is therefore the previous offset plus the previous
     * length plus 1. In the default file, copy_all_messages is at 10 with 49 bytes, so
     * copy_message starts at 10 + 49 + 1 = 60. If one string changes length, every later offset in
     * that locale's file must shift by the same amount, or lookups return the wrong bytes.
     */
    private fun createChatActionCopyAllMessages(): org.jetbrains.compose.resources.StringResource {
        // The item with an empty qualifier set is the fallback, used when the current locale
        // matches none of pl, ru-RU or zh-CN. Removing it leaves such locales with no text for
        // this key.
        return org.jetbrains.compose.resources.StringResource(
    "string:chat_action_copy_all_messages",
    "chat_action_copy_all_messages",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
            10L,
            57L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
            10L,
            73L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
            10L,
            53L),org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            10L,
            49L)))
    }

    val chatActionCopyAllMessages: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createChatActionCopyAllMessages() }
    /**
     * The chain holds in each locale separately. Polish copy_message is at 68 = 10 + 57 + 1, and
     * the next Polish entry is at 68 + 40 + 1 = 109.
     */
    private fun createChatActionCopyMessage(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
    "string:chat_action_copy_message",
    "chat_action_copy_message",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
            68L,
            40L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
            84L,
            60L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
            64L,
            40L),org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            60L,
            40L)))
    }

    val chatActionCopyMessage: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createChatActionCopyMessage() }
    /**
     * Russian: 84 + 60 + 1 = 145. Chinese: 64 + 40 + 1 = 105. Default: 60 + 40 + 1 = 101. Each
     * value is taken from the copy_message entry above.
     */
    private fun createChatActionOpenChannel(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
    "string:chat_action_open_channel",
    "chat_action_open_channel",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
            109L,
            44L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
            145L,
            52L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
            105L,
            40L),org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            101L,
            40L)))
    }

    val chatActionOpenChannel: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createChatActionOpenChannel() }
    private fun createChatActionViewChannel(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
    "string:chat_action_view_channel",
    "chat_action_view_channel",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
            154L,
            44L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
            198L,
            56L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
            146L,
            40L),org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            142L,
            40L)))
    }

    val chatActionViewChannel: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createChatActionViewChannel() }
    /**
     * The same key sits at a different offset in each locale because earlier entries differ in
     * length. Here the heading is at 199 in Polish, 255 in Russian, 187 in Chinese and 183 in the
     * default file.
     */
    private fun createChatChannelSelectionHeading(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
    "string:chat_channel_selection_heading",
    "chat_channel_selection_heading",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
            199L,
            74L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
            255L,
            106L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
            187L,
            70L),org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            183L,
            70L)))
    }

    val chatChannelSelectionHeading: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createChatChannelSelectionHeading() }
    /**
     * Russian check: the heading is at 255 with 106 bytes, so this entry starts at 255 + 106 + 1 =
     * 362.
     */
    private fun createChatEmptyChannels(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
    "string:chat_empty_channels",
    "chat_empty_channels",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
            274L,
            119L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
            362L,
            155L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
            258L,
            95L),org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            254L,
            107L)))
    }

    val chatEmptyChannels: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createChatEmptyChannels() }
    /**
     * In Chinese this entry is at 354, below the default 362, because earlier Chinese entries are
     * shorter in total. Default check: 254 + 107 + 1 = 362.
     */
    private fun createChatEmptyMessages(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
    "string:chat_empty_messages",
    "chat_empty_messages",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
            394L,
            75L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
            518L,
            75L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
            354L,
            43L),org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            362L,
            47L)))
    }

    val chatEmptyMessages: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createChatEmptyMessages() }
    /**
     * Default: 362 + 47 + 1 = 410. Chinese: 354 + 43 + 1 = 398.
     */
    private fun createChatEmptyTabs(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
    "string:chat_empty_tabs",
    "chat_empty_tabs",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
            470L,
            55L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
            594L,
            71L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
            398L,
            55L),org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            410L,
            47L)))
    }

    val chatEmptyTabs: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createChatEmptyTabs() }
    /**
     * Lengths are byte counts in the file, not character counts of the displayed text. The Russian
     * entry here takes 448 bytes, while the default takes 236.
     */
    private fun createChatRecentSpeakersDescription(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
    "string:chat_recent_speakers_description",
    "chat_recent_speakers_description",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
            526L,
            256L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
            666L,
            448L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
            454L,
            228L),org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            458L,
            236L)))
    }

    val chatRecentSpeakersDescription: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createChatRecentSpeakersDescription() }
    /**
     * Russian check across the long entry above: 666 + 448 + 1 = 1115.
     */
    private fun createChatSettingPortraits(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
    "string:chat_setting_portraits",
    "chat_setting_portraits",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
            783L,
            50L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
            1115L,
            82L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
            683L,
            46L),org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            695L,
            50L)))
    }

    val chatSettingPortraits: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createChatSettingPortraits() }
    /**
     * Default: 695 + 50 + 1 = 746. Polish: 783 + 50 + 1 = 834.
     */
    private fun createChatSettingStandings(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
    "string:chat_setting_standings",
    "chat_setting_standings",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
            834L,
            58L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
            1198L,
            102L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
            730L,
            54L),org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            746L,
            54L)))
    }

    val chatSettingStandings: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createChatSettingStandings() }
    /**
     * Built on first access by calling createChatWindowTitle(). Like the other properties here, it
     * is created at most once per run.
     */
    val chatWindowTitle: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createChatWindowTitle() }
}
