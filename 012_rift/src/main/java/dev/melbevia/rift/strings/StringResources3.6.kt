/*
 * Declares string resource descriptors for chat and clipboard texts inside one singleton object.
 * Most are held in private lazy holders that call a matching builder the first time their value is
 * read. Each builder returns a StringResource whose id is its key prefixed with "string:". Its
 * items point to a byte range (offset, size) inside a .cvr file, one item per locale: Polish by
 * language alone, Russian and Chinese by language plus region, and one item with no qualifiers as
 * the default. Within one .cvr file, each entry shown here starts one byte after the previous one
 * ends, so resizing one text shifts every later offset in that file.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for chat and clipboard strings, each with its per-locale resource files.
object StringResources3 {

    /**
     * Wraps activeCloneText in a lazy holder. The function runs only when the holder's value is
     * first read, and later reads return that same cached result.
     */
    private val activeClone = lazy(::activeCloneText)

    /**
     * Kotlin's lazy uses synchronized mode by default, so if two threads read this holder's value
     * for the first time at once, the builder still runs only once and both get the same
     * StringResource instance.
     */
    private val chatActionOpenChannelLazy = lazy(::createChatActionOpenChannel)

    private val chatActionViewChannelLazy = lazy(::createChatActionViewChannel)

    private val chatChannelSelectionHeadingLazy = lazy(::createChatChannelSelectionHeading)

    private val chatEmptyChannelsLazy = lazy(::createChatEmptyChannels)

    private val chatEmptyMessagesLazy = lazy(::createChatEmptyMessages)

    private val chatEmptyTabsLazy = lazy(::createChatEmptyTabs)

    /**
     * Holds the largest texts of this group: the Russian entry alone spans 448 bytes of its file.
     */
    private val chatRecentSpeakersDescriptionLazy = lazy(::createChatRecentSpeakersDescription)

    private val chatSettingPortraitsLazy = lazy(::createChatSettingPortraits)

    private val chatSettingStandingsLazy = lazy(::createChatSettingStandings)

    private val chatWindowTitleLazy = lazy(::createChatWindowTitle)

    /**
     * This holder and the next one build from clipboard.main.cvr rather than chat.main.cvr, so
     * their offsets form a separate chain from the chat holders above.
     */
    private val clipboardImportChooseImportGuidanceLazy = lazy(::createClipboardImportChooseImportGuidance)

    private val clipboardImportJumpBridgeNoSystemsLineLazy = lazy(::createClipboardImportJumpBridgeNoSystemsLine)

    /**
     * Builds the chat_action_open_channel descriptor and is reached only through
     * chatActionOpenChannelLazy. Each call constructs a new StringResource, so the lazy holder is
     * what keeps a single shared instance. All four items read from chat.main.cvr, each in its own
     * locale folder.
     */
    private fun createChatActionOpenChannel(): StringResource {

        // The Polish item covers bytes 109 through 152 (offset 109, size 44). The next Polish
        // entry, in createChatActionViewChannel, starts at 154, which is 109 + 44 + 1. The default
        // item with empty qualifiers starts at 101 with size 40.
        return StringResource(
            id = "string:chat_action_open_channel",
            key = "chat_action_open_channel",
            items = setOf(
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "pl"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
                            offset = 109,
                            size= 44
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "ru"),

                                RegionQualifier(region = "RU"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
                            offset = 145,
                            size= 52
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "zh"),

                                RegionQualifier(region = "CN"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
                            offset = 105,
                            size= 40
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
                            offset = 101,
                            size= 40
                        ),
            )
        )
    }

    /**
     * Builds the chat_action_view_channel descriptor in the same shape. Its offsets continue the
     * chains of the previous builder: the Russian item starts at 198 = 145 + 52 + 1, and the
     * Chinese one at 146 = 105 + 40 + 1.
     */
    private fun createChatActionViewChannel(): StringResource {

        // The Chinese and default items both have size 40 but start at 146 and 142. Each locale
        // folder has its own file and its own layout, so an offset is only meaningful together
        // with its path and is never copied between locales.
        return StringResource(
            id = "string:chat_action_view_channel",
            key = "chat_action_view_channel",
            items = setOf(
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "pl"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
                            offset = 154,
                            size= 44
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "ru"),

                                RegionQualifier(region = "RU"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
                            offset = 198,
                            size= 56
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "zh"),

                                RegionQualifier(region = "CN"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
                            offset = 146,
                            size= 40
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
                            offset = 142,
                            size= 40
                        ),
            )
        )
    }

    /**
     * Builds the chat_channel_selection_heading descriptor. Sizes differ per locale (74 Polish,
     * 106 Russian, 70 Chinese, 70 default) because each size is the length of that locale's entry
     * in its own file.
     */
    private fun createChatChannelSelectionHeading(): StringResource {

        // Worked chain for the default file: this entry starts at 183 = 142 + 40 + 1 and ends at
        // byte 252. chat_empty_channels then starts at 254, which is 183 + 70 + 1.
        return StringResource(
            id = "string:chat_channel_selection_heading",
            key = "chat_channel_selection_heading",
            items = setOf(
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "pl"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
                            offset = 199,
                            size= 74
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "ru"),

                                RegionQualifier(region = "RU"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
                            offset = 255,
                            size= 106
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "zh"),

                                RegionQualifier(region = "CN"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
                            offset = 187,
                            size= 70
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
                            offset = 183,
                            size= 70
                        ),
            )
        )
    }

    /**
     * Builds the chat_empty_channels descriptor from the same four chat.main.cvr files. Any change
     * to one locale's text here must be matched by new offsets for every later chat entry in that
     * locale.
     */
    private fun createChatEmptyChannels(): StringResource {

        // Polish trace: 274 + 119 = 393, and the next Polish entry, chat_empty_messages, starts at
        // 394. Russian trace: 362 + 155 + 1 = 518, which is where the Russian chat_empty_messages
        // item begins.
        return StringResource(
            id = "string:chat_empty_channels",
            key = "chat_empty_channels",
            items = setOf(
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "pl"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
                            offset = 274,
                            size= 119
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "ru"),

                                RegionQualifier(region = "RU"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
                            offset = 362,
                            size= 155
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "zh"),

                                RegionQualifier(region = "CN"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
                            offset = 258,
                            size= 95
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
                            offset = 254,
                            size= 107
                        ),
            )
        )
    }

    /**
     * Builds the chat_empty_messages descriptor. Its default offset 362 equals the Russian offset
     * in createChatEmptyChannels only by coincidence. They index different files, so offsets are
     * compared only within one path.
     */
    private fun createChatEmptyMessages(): StringResource {

        // Chinese trace: 354 + 43 + 1 = 398, where the Chinese chat_empty_tabs item starts. The
        // Polish and Russian items share size 75 but start at 394 and 518.
        return StringResource(
            id = "string:chat_empty_messages",
            key = "chat_empty_messages",
            items = setOf(
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "pl"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
                            offset = 394,
                            size= 75
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "ru"),

                                RegionQualifier(region = "RU"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
                            offset = 518,
                            size= 75
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "zh"),

                                RegionQualifier(region = "CN"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
                            offset = 354,
                            size= 43
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
                            offset = 362,
                            size= 47
                        ),
            )
        )
    }

    /**
     * Builds the chat_empty_tabs descriptor. Like every builder here, it lists the default item
     * last, with an empty qualifier set, so the library has an entry to fall back on when no
     * locale item matches.
     */
    private fun createChatEmptyTabs(): StringResource {

        // Default trace: 410 = 362 + 47 + 1, taken from the previous builder. This entry's 47
        // bytes run to 456, and the next default entry starts at 458, which is 410 + 47 + 1.
        return StringResource(
            id = "string:chat_empty_tabs",
            key = "chat_empty_tabs",
            items = setOf(
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "pl"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
                            offset = 470,
                            size= 55
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "ru"),

                                RegionQualifier(region = "RU"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
                            offset = 594,
                            size= 71
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "zh"),

                                RegionQualifier(region = "CN"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
                            offset = 398,
                            size= 55
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
                            offset = 410,
                            size= 47
                        ),
            )
        )
    }

    /**
     * Builds the chat_recent_speakers_description descriptor, which has the longest entries in
     * this group: 256 Polish, 448 Russian, 228 Chinese and 236 default.
     */
    private fun createChatRecentSpeakersDescription(): StringResource {

        // Russian trace: this entry covers 666 through 1113, and chat_setting_portraits starts at
        // 1115 = 666 + 448 + 1. Chinese: 454 + 228 + 1 = 683.
        return StringResource(
            id = "string:chat_recent_speakers_description",
            key = "chat_recent_speakers_description",
            items = setOf(
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "pl"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
                            offset = 526,
                            size= 256
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "ru"),

                                RegionQualifier(region = "RU"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
                            offset = 666,
                            size= 448
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "zh"),

                                RegionQualifier(region = "CN"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
                            offset = 454,
                            size= 228
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
                            offset = 458,
                            size= 236
                        ),
            )
        )
    }

    /**
     * Builds the chat_setting_portraits descriptor. Its Russian offset of 1115 is higher than the
     * other locales' offsets because every earlier Russian entry in that file is longer.
     */
    private fun createChatSettingPortraits(): StringResource {

        // Russian trace: 1115 + 82 + 1 = 1198, where chat_setting_standings starts. Polish: 783 +
        // 50 + 1 = 834. Default: 695 + 50 + 1 = 746.
        return StringResource(
            id = "string:chat_setting_portraits",
            key = "chat_setting_portraits",
            items = setOf(
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "pl"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
                            offset = 783,
                            size= 50
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "ru"),

                                RegionQualifier(region = "RU"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
                            offset = 1115,
                            size= 82
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "zh"),

                                RegionQualifier(region = "CN"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
                            offset = 683,
                            size= 46
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
                            offset = 695,
                            size= 50
                        ),
            )
        )
    }

    /**
     * Builds the chat_setting_standings descriptor, following the same four-item shape and the
     * same chat.main.cvr paths as the builders above.
     */
    private fun createChatSettingStandings(): StringResource {

        // Russian trace: 1198 + 102 + 1 = 1301, which is the start of the Russian
        // chat_window_title item. Chinese: 730 + 54 + 1 = 785. Default: 746 + 54 + 1 = 801.
        return StringResource(
            id = "string:chat_setting_standings",
            key = "chat_setting_standings",
            items = setOf(
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "pl"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
                            offset = 834,
                            size= 58
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "ru"),

                                RegionQualifier(region = "RU"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
                            offset = 1198,
                            size= 102
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "zh"),

                                RegionQualifier(region = "CN"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
                            offset = 730,
                            size= 54
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
                            offset = 746,
                            size= 54
                        ),
            )
        )
    }

    /**
     * Builds the chat_window_title descriptor. Every locale entry here has size 33, yet the
     * offsets differ (893, 1301, 785, 801) because the offset depends on the lengths of all
     * earlier entries in that locale's file.
     */
    private fun createChatWindowTitle(): StringResource {

        // This is the last chat entry built in this object. For example, the Polish item spans
        // bytes 893 through 925, so it adds 33 bytes to the Polish chain.
        return StringResource(
            id = "string:chat_window_title",
            key = "chat_window_title",
            items = setOf(
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "pl"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
                            offset = 893,
                            size= 33
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "ru"),

                                RegionQualifier(region = "RU"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
                            offset = 1301,
                            size= 33
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "zh"),

                                RegionQualifier(region = "CN"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
                            offset = 785,
                            size= 33
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
                            offset = 801,
                            size= 33
                        ),
            )
        )
    }

    /**
     * Builds the clipboard_import_choose_import_guidance descriptor from clipboard.main.cvr. Its
     * offsets (2030, 3326, 550, 925) are unrelated to the chat offsets and belong only to the
     * clipboard files.
     */
    private fun createClipboardImportChooseImportGuidance(): StringResource {

        // Default trace: this entry spans 925 through 1027 (size 103). The next default clipboard
        // entry starts at 1029 = 925 + 103 + 1. Polish follows the same rule: 2030 + 103 + 1 =
        // 2134.
        return StringResource(
            id = "string:clipboard_import_choose_import_guidance",
            key = "clipboard_import_choose_import_guidance",
            items = setOf(
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "pl"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr",
                            offset = 2030,
                            size= 103
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "ru"),

                                RegionQualifier(region = "RU"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr",
                            offset = 3326,
                            size= 139
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "zh"),

                                RegionQualifier(region = "CN"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr",
                            offset = 550,
                            size= 91
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
                            offset = 925,
                            size= 103
                        ),
            )
        )
    }

    /**
     * Builds the clipboard_import_jump_bridge_no_systems_line descriptor from the same clipboard
     * files. Its offsets continue directly from the previous builder in every locale.
     */
    private fun createClipboardImportJumpBridgeNoSystemsLine(): StringResource {

        // Continuation check: Russian 3466 = 3326 + 139 + 1, and Chinese 642 = 550 + 91 + 1. If
        // the previous entry's size changes, each of these starting offsets must move by the same
        // amount.
        return StringResource(
            id = "string:clipboard_import_jump_bridge_no_systems_line",
            key = "clipboard_import_jump_bridge_no_systems_line",
            items = setOf(
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "pl"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr",
                            offset = 2134,
                            size= 148
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "ru"),

                                RegionQualifier(region = "RU"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr",
                            offset = 3466,
                            size= 232
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                                LanguageQualifier(language = "zh"),

                                RegionQualifier(region = "CN"),
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr",
                            offset = 642,
                            size= 120
                        ),
                        ResourceItem(
                            qualifiers = setOf(
                            ),
                            path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
                            offset = 1029,
                            size= 140
                        ),
            )
        )
    }
}
