/*
 * Builds Compose Multiplatform StringResource descriptors, each mapping one string key to the byte
 * range that holds its text in four .cvr files: Japanese (Japan), Polish, Chinese (China) and an
 * unqualified default. Each descriptor sits behind a private Lazy property whose initializer calls
 * a private factory function. A descriptor is therefore built only when its property's value is
 * first read, and it is reused after that. At runtime the resource library matches each item's
 * qualifiers against the current locale and reads size bytes starting at offset from the item's
 * path. The file-level opt-in lets the code call the StringResource and ResourceItem constructors,
 * which are marked InternalResourceApi, without an opt-in annotation at each use.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each pointing at its localized entries in the resource files.
object AlertsCreateStrings {
    /**
     * Holds the StringResource returned by createDevelopmentVersionStatus(), which runs only on
     * the first read of value. Kotlin's lazy uses synchronized initialization by default, so two
     * threads that read it first at the same moment still run that call once and share the result.
     */
    private val aboutDevelopmentVersionStatus: Lazy<StringResource> = lazy { createDevelopmentVersionStatus() }

    /**
     * The property and the factory share a name. The call syntax inside the lambda resolves to the
     * function declared below, not to this property, so the initializer does not refer to itself.
     * Every later property and factory pair in this object follows the same pattern.
     */
    private val chatMessageChannelSpecificName: Lazy<StringResource> = lazy { chatMessageChannelSpecificName() }

    /**
     * Each descriptor's id is "string:" followed by the key, and it carries four items. The item
     * with emptySet() qualifiers is the fallback, used when the locale matches none of ja-JP, pl
     * or zh-CN. Offsets are byte positions inside the item's own .cvr file, so the ja-JP text here
     * covers bytes 2418 up to 2418 + 92 = 2510, exclusive.
     */
    private fun chatMessageChannelSpecificName() = StringResource(
        id = "string:alerts_create_chat_message_channel_specific_name",
        key = "alerts_create_chat_message_channel_specific_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                offset = 2418,
                size = 92,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                offset = 3865,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                offset = 2741,
                size = 72,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                offset = 3124,
                size = 80,
            ),
        ),
    )

    /**
     * Lazy holder for the channel-type title. The first read of value builds the descriptor, and
     * every later read returns that same cached instance.
     */
    private val chatMessageChannelTypeTitle: Lazy<StringResource> = lazy { chatMessageChannelTypeTitle() }

    /**
     * Entries in each file sit back to back with one byte between them. The previous ja-JP entry
     * ends at 2418 + 92 = 2510 and this one starts at 2511. Likewise pl goes 3865 + 76 = 3941,
     * then 3942, and the default goes 3124 + 80 = 3204, then 3205.
     */
    private fun chatMessageChannelTypeTitle() = StringResource(
        id = "string:alerts_create_chat_message_channel_type_title",
        key = "alerts_create_chat_message_channel_type_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                offset = 2511,
                size = 65,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                offset = 3942,
                size = 57,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                offset = 2814,
                size = 73,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                offset = 3205,
                size = 57,
            ),
        ),
    )

    /**
     * Cached descriptor for the message-containing placeholder. Nothing is allocated until its
     * value is read.
     */
    private val chatMessageMessageContainingPlaceholder: Lazy<StringResource> = lazy { chatMessageMessageContainingPlaceholder() }

    /**
     * Sizes differ per locale because each item measures its own entry in its own file: the ja-JP
     * entry spans 189 bytes, pl 149, zh-CN 109 and the default 117. If one entry's length changes
     * in a .cvr file, every entry after it in that file moves, so each later descriptor's offset
     * for that locale must change to match.
     */
    private fun chatMessageMessageContainingPlaceholder() = StringResource(
        id = "string:alerts_create_chat_message_message_containing_placeholder",
        key = "alerts_create_chat_message_message_containing_placeholder",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                offset = 2577,
                size = 189,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                offset = 4000,
                size = 149,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                offset = 2888,
                size = 109,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                offset = 3263,
                size = 117,
            ),
        ),
    )

    /**
     * Lazy holder for the message-containing title. It follows the same build-once, reuse-after
     * pattern as the properties above.
     */
    private val chatMessageMessageContainingTitle: Lazy<StringResource> = lazy { chatMessageMessageContainingTitle() }

    /**
     * Offsets rise in declaration order within each file, so this entry follows the placeholder
     * above. For zh-CN that entry ends at 2888 + 109 = 2997, and this one starts at 2998. For the
     * default file it is 3263 + 117 = 3380, then 3381.
     */
    private fun chatMessageMessageContainingTitle() = StringResource(
        id = "string:alerts_create_chat_message_message_containing_title",
        key = "alerts_create_chat_message_message_containing_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                offset = 2767,
                size = 115,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                offset = 4150,
                size = 91,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                offset = 2998,
                size = 83,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                offset = 3381,
                size = 95,
            ),
        ),
    )

    /**
     * Lazy holder for the sender-exclude-self "no" label. It is built on the first read of value.
     */
    private val chatMessageSenderExcludeSelfNoName: Lazy<StringResource> = lazy { chatMessageSenderExcludeSelfNoName() }

    /**
     * In the Polish file this entry covers 4242 up to 4242 + 118 = 4360. The next descriptor's pl
     * item starts at 4361, one byte later, matching the spacing seen in every other locale.
     */
    private fun chatMessageSenderExcludeSelfNoName() = StringResource(
        id = "string:alerts_create_chat_message_sender_exclude_self_no_name",
        key = "alerts_create_chat_message_sender_exclude_self_no_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                offset = 2883,
                size = 114,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                offset = 4242,
                size = 118,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                offset = 3082,
                size = 90,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                offset = 3477,
                size = 94,
            ),
        ),
    )

    /**
     * Lazy holder for the sender-exclude-self title. It is cached after the first read, like its
     * neighbours.
     */
    private val chatMessageSenderExcludeSelfTitle: Lazy<StringResource> = lazy { chatMessageSenderExcludeSelfTitle() }

    /**
     * The ja-JP offset 2998 here equals the zh-CN offset of the message-containing title, but the
     * two point into different files. An offset only identifies an entry together with its path,
     * so two items may share a number without overlapping.
     */
    private fun chatMessageSenderExcludeSelfTitle() = StringResource(
        id = "string:alerts_create_chat_message_sender_exclude_self_title",
        key = "alerts_create_chat_message_sender_exclude_self_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                offset = 2998,
                size = 132,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                offset = 4361,
                size = 116,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                offset = 3173,
                size = 104,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                offset = 3572,
                size = 108,
            ),
        ),
    )

    /**
     * Lazy holder for the sender-exclude-self "yes" label. It is created only when first read.
     */
    private val chatMessageSenderExcludeSelfYesName: Lazy<StringResource> = lazy { chatMessageSenderExcludeSelfYesName() }

    /**
     * The ja-JP item continues straight after the title above: 2998 + 132 = 3130, so this entry
     * starts at 3131 and runs to 3131 + 87 = 3218, exclusive.
     */
    private fun chatMessageSenderExcludeSelfYesName() = StringResource(
        id = "string:alerts_create_chat_message_sender_exclude_self_yes_name",
        key = "alerts_create_chat_message_sender_exclude_self_yes_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                offset = 3131,
                size = 87,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                offset = 4478,
                size = 91,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                offset = 3278,
                size = 79,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                offset = 3681,
                size = 91,
            ),
        ),
    )

    /**
     * Lazy holder for the sender placeholder text. Reading value triggers the single construction.
     */
    private val chatMessageSenderPlaceholder: Lazy<StringResource> = lazy { chatMessageSenderPlaceholder() }

    /**
     * This has the largest ja-JP entry in the object, 173 bytes, running from 3219 to 3392,
     * exclusive. The default entry spans 3773 + 101 = 3874 and the next default item starts at
     * 3875.
     */
    private fun chatMessageSenderPlaceholder() = StringResource(
        id = "string:alerts_create_chat_message_sender_placeholder",
        key = "alerts_create_chat_message_sender_placeholder",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                offset = 3219,
                size = 173,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                offset = 4570,
                size = 129,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                offset = 3358,
                size = 97,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                offset = 3773,
                size = 101,
            ),
        ),
    )

    /**
     * Lazy holder for the sender title. It is built on first access and shared afterwards.
     */
    private val chatMessageSenderTitle: Lazy<StringResource> = lazy { chatMessageSenderTitle() }

    /**
     * This ja-JP entry ends at 3393 + 63 = 3456, and the next descriptor's ja-JP item starts at
     * 3457. The zh-CN item here also starts at 3456, but that lies in the zh-CN file and is
     * unrelated to the ja-JP boundary.
     */
    private fun chatMessageSenderTitle() = StringResource(
        id = "string:alerts_create_chat_message_sender_title",
        key = "alerts_create_chat_message_sender_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                offset = 3393,
                size = 63,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                offset = 4700,
                size = 71,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                offset = 3456,
                size = 71,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                offset = 3875,
                size = 71,
            ),
        ),
    )

    /**
     * Lazy holder for the specific-channel placeholder. It is initialised on the first read only.
     */
    private val chatMessageSpecificChannelPlaceholder: Lazy<StringResource> = lazy { chatMessageSpecificChannelPlaceholder() }

    /**
     * This item keeps each file's one-byte gap. Polish runs 4700 + 71 = 4771, then 4772 here.
     * Chinese runs 3456 + 71 = 3527, then 3528 here. The default runs 3875 + 71 = 3946, then 3947
     * here.
     */
    private fun chatMessageSpecificChannelPlaceholder() = StringResource(
        id = "string:alerts_create_chat_message_specific_channel_placeholder",
        key = "alerts_create_chat_message_specific_channel_placeholder",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                offset = 3457,
                size = 87,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                offset = 4772,
                size = 83,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                offset = 3528,
                size = 79,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                offset = 3947,
                size = 79,
            ),
        ),
    )

    /**
     * Lazy holder for the specific-channel title. It uses the same deferred construction as the
     * others.
     */
    private val chatMessageSpecificChannelTitle: Lazy<StringResource> = lazy { chatMessageSpecificChannelTitle() }

    /**
     * Among the items in this object, this descriptor holds the highest offset for every file:
     * 3545 for ja-JP, 4856 for pl, 3608 for zh-CN and 4027 for the default. The default entry ends
     * at 4027 + 73 = 4100, exclusive.
     */
    private fun chatMessageSpecificChannelTitle() = StringResource(
        id = "string:alerts_create_chat_message_specific_channel_title",
        key = "alerts_create_chat_message_specific_channel_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                offset = 3545,
                size = 69,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                offset = 4856,
                size = 69,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                offset = 3608,
                size = 73,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                offset = 4027,
                size = 73,
            ),
        ),
    )

    /**
     * Holds the StringResource returned by chatMessageSpecificChannelName(), which is called once
     * on the first read of value, with the result reused for every later read.
     */
    private val chatMessageSpecificChannelName: Lazy<StringResource> = lazy { chatMessageSpecificChannelName() }

}
