package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources read from the jabber.main.cvr files, each built lazily on first use.
// Every resource lists its Polish, Russian, Chinese and default entries by file offset and size.
@OptIn(InternalResourceApi::class)
object JabberStrings {
    /**
     * Evaluated on first access rather than when the object is loaded.
     */
    private val `groupPlaceholder` by lazy { createGroupPlaceholder() }

    /**
     * Kotlin's lazy is synchronized by default, so the resource is built once even if several
     * threads read it first at the same moment. Every later read returns that same instance.
     */
    private val `roomNamePlaceholderLazy` by lazy { createRoomNamePlaceholder() }

    /**
     * Within each file the entries sit one after another in key order, each starting one byte
     * after the previous one ends. Here the default entry spans 2966 to 3013 (2966 + 48 = 3014),
     * and the required-error default entry starts at 3015. Changing one entry's size shifts every
     * later offset in that file.
     */
    private fun createRoomNamePlaceholder(): StringResource = StringResource(
        "string:jabber_room_name_placeholder",
        "jabber_room_name_placeholder",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 3191L, 52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 4391L, 80L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 2735L, 56L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 2966L, 48L,
            ),
        ),
    )

    /**
     * The item with an empty qualifier set is the default entry. It is used when the locale
     * matches none of the Polish, Russian or Chinese entries, so each resource here keeps one.
     */
    private val `roomNameRequiredError` by lazy { createRoomNameRequiredError() }

    /**
     * The Polish entry ends at 3244 + 67 = 3311, and roomsHeading's Polish entry starts at 3312,
     * keeping the one-byte gap. The Russian file follows the same rule: 4472 + 95 = 4567, with the
     * next Russian entry at 4568.
     */
    private fun createRoomNameRequiredError(): StringResource = StringResource(
        "string:jabber_room_name_required_error",
        "jabber_room_name_required_error",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 3244L, 67L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 4472L, 95L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 2792L, 67L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 3015L, 67L,
            ),
        ),
    )

    private val `roomsHeading` by lazy { createRoomsHeading() }

    /**
     * The id is "string:" followed by the key, the same pattern used by every resource in this
     * object.
     */
    private fun createRoomsHeading(): StringResource = StringResource(
        "string:jabber_rooms_heading",
        "jabber_rooms_heading",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 3312L, 44L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 4568L, 40L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 2860L, 40L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 3083L, 44L,
            ),
        ),
    )

    private val `selfSenderName` by lazy { createSelfSenderName() }

    /**
     * The Russian and Chinese entries carry both a language and a region qualifier, matching the
     * values-ru-rRU and values-zh-rCN folders in their paths. The Polish entry carries only a
     * language, like its values-pl folder.
     */
    private fun createSelfSenderName(): StringResource = StringResource(
        "string:jabber_self_sender_name",
        "jabber_self_sender_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 3357L, 35L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 4609L, 39L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 2901L, 35L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 3128L, 35L,
            ),
        ),
    )

    private val `sendButton` by lazy { createSendButton() }

    private fun createSendButton(): StringResource = StringResource(
        "string:jabber_send_button",
        "jabber_send_button",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 3393L, 38L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 4649L, 50L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 2937L, 34L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 3164L, 34L,
            ),
        ),
    )

    private val `sendTooltip` by lazy { createSendTooltip() }

    /**
     * Sizes count bytes in the file, not characters, so one string's size varies by language. This
     * tooltip takes 231 bytes in the Russian file but 87 in the Chinese one.
     */
    private fun createSendTooltip(): StringResource = StringResource(
        "string:jabber_send_tooltip",
        "jabber_send_tooltip",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 3432L, 119L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 4700L, 231L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 2972L, 87L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 3199L, 99L,
            ),
        ),
    )

    /**
     * Built only when first read, like every resource here, so no file offsets are touched until
     * then.
     */
    private val `serverConnectionError` by lazy { createServerConnectionError() }

    private fun createServerConnectionError(): StringResource = StringResource(
        "string:jabber_server_connection_error",
        "jabber_server_connection_error",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 3552L, 90L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 4932L, 122L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 3060L, 70L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 3299L, 78L,
            ),
        ),
    )

    private val `ungroupedHeading` by lazy { createUngroupedHeading() }

    private fun createUngroupedHeading(): StringResource = StringResource(
        "string:jabber_ungrouped_heading",
        "jabber_ungrouped_heading",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 3643L, 44L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 5055L, 60L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 3131L, 44L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 3378L, 44L,
            ),
        ),
    )

    private val `unknownPresence` by lazy { createUnknownPresence() }

    private fun createUnknownPresence(): StringResource = StringResource(
        "string:jabber_unknown_presence",
        "jabber_unknown_presence",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 3688L, 51L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 5116L, 79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 3176L, 47L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 3423L, 51L,
            ),
        ),
    )

    private val `usernameLabel` by lazy { createUsernameLabel() }

    private fun createUsernameLabel(): StringResource = StringResource(
        "string:jabber_username_label",
        "jabber_username_label",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 3740L, 65L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 5196L, 81L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 3224L, 53L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 3475L, 49L,
            ),
        ),
    )

    private val `usernamePlaceholder` by lazy { createUsernamePlaceholder() }

    /**
     * The Chinese entry ends at 3278 + 55 = 3333, and windowTitle's Chinese entry starts at 3334.
     */
    private fun createUsernamePlaceholder(): StringResource = StringResource(
        "string:jabber_username_placeholder",
        "jabber_username_placeholder",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 3806L, 71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 5278L, 95L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 3278L, 55L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 3525L, 59L,
            ),
        ),
    )

    private val `windowTitle` by lazy { createWindowTitle() }

    /**
     * All four entries are 35 bytes, yet their offsets differ because each file holds different
     * amounts of text before this key.
     */
    private fun createWindowTitle(): StringResource = StringResource(
        "string:jabber_window_title",
        "jabber_window_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 3878L, 35L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 5374L, 35L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 3334L, 35L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 3585L, 35L,
            ),
        ),
    )

    /**
     * Created on first access, following the same lazy pattern as the string resources.
     */
    private val `mp3FileFilter` by lazy { buildMp3FileFilter() }
}
