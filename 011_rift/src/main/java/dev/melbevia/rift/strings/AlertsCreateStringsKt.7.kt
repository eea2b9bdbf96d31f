package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res

val Res.string.about_developer_caption: StringResource
  get() = aboutDeveloperCaption.value

private val aboutDeveloperCaption: Lazy<StringResource> = lazy(::buildActionPlaySoundDescription)

/**
 * Callers reach the string through this extension on Res.string. The resource is built on first
 * read, not at class load.
 */
public val Res.string.alerts_create_chat_message_channel_specific_name: StringResource
  get() = chatMessageChannelSpecificNameLazy.value

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still run the builder once.
 * Every later read returns the same StringResource.
 */
private val chatMessageChannelSpecificNameLazy: Lazy<StringResource> = lazy(::createChatMessageChannelSpecificName)

/**
 * Builds one variant per locale. Each variant points into that locale's alerts_create.main.cvr
 * file.
 */
private fun createChatMessageChannelSpecificName(): StringResource {
    // The casts only relabel null-filled arrays. Every slot must be assigned before setOf(*vs), or
    // a null ends up in the variant set.
    val vs = arrayOfNulls<ResourceItem>(4) as Array<ResourceItem>
    val os = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    // The ja/JP variant carries a language and a region qualifier together, unlike the pl variant
    // below, which has a language qualifier only.
    vs[0] = ResourceItem(setOf(*os),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 2418L, 92L)
    vs[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 3865L, 76L)
    val os1 = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os1[0] = LanguageQualifier("zh")
    os1[1] = RegionQualifier("CN")
    vs[2] = ResourceItem(setOf(*os1),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 2741L, 72L)
    // With no qualifiers, this is the fallback variant used when no locale-specific variant
    // matches.
    vs[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 3124L, 80L)
    // The first argument is the id with a "string:" prefix, and the second is the bare key. Both
    // name the same entry.
    return StringResource("string:alerts_create_chat_message_channel_specific_name",
        "alerts_create_chat_message_channel_specific_name", setOf(*vs))
}

public val Res.string.alerts_create_chat_message_channel_type_title: StringResource
  get() = chatMessageChannelTypeTitleLazy.value

private val chatMessageChannelTypeTitleLazy: Lazy<StringResource> =
    lazy(::createChatMessageChannelTypeTitle)

private fun createChatMessageChannelTypeTitle(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4) as Array<ResourceItem>
    val os = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    // Entries in the same file sit back to back with one byte between them. The previous ja entry
    // was 2418 + 92 = 2510, so this one starts at 2511. Any change to a string's length shifts
    // every later offset in that file.
    vs[0] = ResourceItem(setOf(*os),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 2511L, 65L)
    // Same one-byte spacing in the pl file: 3865 + 76 + 1 = 3942.
    vs[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 3942L, 57L)
    val os1 = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os1[0] = LanguageQualifier("zh")
    os1[1] = RegionQualifier("CN")
    // Same spacing in the zh-rCN file: 2741 + 72 + 1 = 2814.
    vs[2] = ResourceItem(setOf(*os1),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 2814L, 73L)
    // Same spacing in the default file: 3124 + 80 + 1 = 3205.
    vs[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 3205L, 57L)
    return StringResource("string:alerts_create_chat_message_channel_type_title",
        "alerts_create_chat_message_channel_type_title", setOf(*vs))
}

public val Res.string.alerts_create_chat_message_message_containing_placeholder: StringResource
  get() = chatMessageContainingPlaceholderLazy.value

private val chatMessageContainingPlaceholderLazy: Lazy<StringResource> =
    lazy(::createChatMessageContainingPlaceholder)

private fun createChatMessageContainingPlaceholder(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4) as Array<ResourceItem>
    val os = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    // Starts at 2577, right after the previous ja entry (2511 + 65 + 1), and runs 189 bytes.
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

public val Res.string.alerts_create_chat_message_message_containing_title: StringResource
  get() = chatMessageContainingTitleLazy.value

private val chatMessageContainingTitleLazy: Lazy<StringResource> = lazy(::createChatMessageContainingTitle)

private fun createChatMessageContainingTitle(): StringResource {
    // Same four-variant layout as the builders above. Only the offsets and sizes differ.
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

public val Res.string.alerts_create_chat_message_sender_exclude_self_no_name: StringResource
  get() = senderExcludeSelfNoNameLazy.value

private val senderExcludeSelfNoNameLazy: Lazy<StringResource> =
    lazy(::createSenderExcludeSelfNoName)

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

public val Res.string.alerts_create_chat_message_sender_exclude_self_title: StringResource
  get() = senderExcludeSelfTitleLazy.value

private val senderExcludeSelfTitleLazy: Lazy<StringResource> =
    lazy(::createSenderExcludeSelfTitle)

private fun createSenderExcludeSelfTitle(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4) as Array<ResourceItem>
    val os = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    // 2883 + 114 + 1 = 2998. The zh-rCN file happens to use the same offset for a different key,
    // since each file has its own offsets.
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

public val Res.string.alerts_create_chat_message_sender_exclude_self_yes_name: StringResource
  get() = senderExcludeSelfYesNameLazy.value

private val senderExcludeSelfYesNameLazy: Lazy<StringResource> =
    lazy(::createSenderExcludeSelfYesName)

private fun createSenderExcludeSelfYesName(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4) as Array<ResourceItem>
    val os = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    // 2998 + 132 + 1 = 3131, continuing the ja sequence.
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

public val Res.string.alerts_create_chat_message_sender_placeholder: StringResource
  get() = senderPlaceholderLazy.value

private val senderPlaceholderLazy: Lazy<StringResource> = lazy(::createSenderPlaceholder)

private fun createSenderPlaceholder(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4) as Array<ResourceItem>
    val os = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    // 3131 + 87 + 1 = 3219, continuing the ja sequence.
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

public val Res.string.alerts_create_chat_message_sender_title: StringResource
  get() = senderTitleLazy.value

private val senderTitleLazy: Lazy<StringResource> = lazy(::createSenderTitle)

private fun createSenderTitle(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4) as Array<ResourceItem>
    val os = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    // 3219 + 173 + 1 = 3393, continuing the ja sequence.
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

public val Res.string.alerts_create_chat_message_specific_channel_placeholder: StringResource
  get() = specificChannelPlaceholderLazy.value

private val specificChannelPlaceholderLazy: Lazy<StringResource> =
    lazy(::createSpecificChannelPlaceholder)

private fun createSpecificChannelPlaceholder(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4) as Array<ResourceItem>
    val os = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    // 3393 + 63 + 1 = 3457, continuing the ja sequence.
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

public val Res.string.alerts_create_chat_message_specific_channel_title: StringResource
  get() = specificChannelTitleLazy.value

private val specificChannelTitleLazy: Lazy<StringResource> =
    lazy(::createSpecificChannelTitle)

private fun createSpecificChannelTitle(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4) as Array<ResourceItem>
    val os = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    // 3457 + 87 + 1 = 3545, continuing the ja sequence.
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

public val Res.string.alerts_create_colonies_empty: StringResource
  get() = coloniesEmptyLazy.value

private val coloniesEmptyLazy: Lazy<StringResource> = lazy(::createColoniesEmpty)

private fun createColoniesEmpty(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(4) as Array<ResourceItem>
    val os = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os[0] = LanguageQualifier("ja")
    os[1] = RegionQualifier("JP")
    // 3545 + 69 + 1 = 3615, continuing the ja sequence. This entry ends at 3615 + 180 = 3795.
    vs[0] = ResourceItem(setOf(*os),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 3615L, 180L)
    vs[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 4926L, 100L)
    val os1 = arrayOfNulls<Qualifier>(2) as Array<Qualifier>
    os1[0] = LanguageQualifier("zh")
    os1[1] = RegionQualifier("CN")
    vs[2] = ResourceItem(setOf(*os1),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 3682L, 112L)
    // The last key here. Its default entry runs from 4101 to 4217, which is 4101 + 116.
    vs[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4101L, 116L)
    // The id and key are split over two lines but follow the same "string:" prefix rule as the
    // other builders.
    return StringResource("string:alerts_create_colonies_empty", "alerts_create_colonies_empty",
        setOf(*vs))
}
