package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built lazily from its default, Polish and Simplified Chinese entries
// in the packed character_settings resource files (offset and size within the file).

private val characterNameValidationInvalidField = lazy(::characterNameValidationInvalid)

/**
 * Wrapped in lazy so the StringResource is built on first read, not when the file loads. Kotlin's
 * default lazy is synchronized, so concurrent first reads still build it only once.
 */
private val copyAffectedCharactersMessageField = lazy(::copyAffectedCharactersMessage)

/**
 * Offsets are byte positions in the packed .cvr file and sizes are entry lengths. Within each
 * file, entries follow each other with a one-byte gap. For example, the Polish entry ends at 4457
 * + 171 = 4628, and the next Polish entry starts at 4629.
 */
private fun copyAffectedCharactersMessage(): StringResource {
    // The slot count must equal the number of assignments below. requireNoNulls throws
    // IllegalArgumentException if any slot is left null.
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 4457L,
        171L
    )
    // zh-CN needs both the language and the region qualifier in one set. A set with only "zh"
    // would be a different qualifier combination from the values-zh-rCN folder.
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 3725L,
        143L
    )
    // An empty qualifier set marks the default-locale entry, which is the fallback when no
    // qualified item matches.
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 4062L, 143L
    )
    // The id carries the "string:" prefix and the key is the bare name. Both must refer to the
    // same entry.
    return StringResource(
        "string:character_settings_copy_affected_characters_message",
        "character_settings_copy_affected_characters_message", setOf(*vs.requireNoNulls())
    )
}

private val copyAllSettingsLabelField = lazy(::copyAllSettingsLabel)

/**
 * Chinese 3725 + 143 = 3868, so this zh entry starting at 3869 sits right after the previous one.
 * Resizing an earlier entry without shifting the later offsets would make reads overlap or
 * truncate.
 */
private fun copyAllSettingsLabel(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 4629L, 78L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    // The zh-CN set is rebuilt in every function rather than shared, so each resource owns its own
    // qualifier set.
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 3869L,
        66L
    )
    // Default 4062 + 143 = 4205, which puts this entry at 4206 in the base values file.
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 4206L, 66L
    )
    return StringResource(
        "string:character_settings_copy_all_settings_label",
        "character_settings_copy_all_settings_label", setOf(*vs.requireNoNulls())
    )
}

private val copyAllSettingsSummaryField = lazy(::copyAllSettingsSummary)

/**
 * Polish 4629 + 78 = 4707, so this entry begins at 4708.
 */
private fun copyAllSettingsSummary(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 4708L, 80L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 3936L,
        68L
    )
    // Default 4206 + 66 = 4272, so this entry starts at 4273.
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 4273L, 68L
    )
    return StringResource(
        "string:character_settings_copy_all_settings_summary",
        "character_settings_copy_all_settings_summary", setOf(*vs.requireNoNulls())
    )
}

private val copyAllSettingsTooltipField = lazy(::copyAllSettingsTooltip)

/**
 * Sizes differ by locale here: 176 bytes for Polish, 140 for Chinese and 156 for the default. Each
 * file's offset chain therefore advances on its own.
 */
private fun copyAllSettingsTooltip(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 4789L,
        176L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 4005L,
        140L
    )
    // Default 4273 + 68 = 4341, so this entry is read from 4342 for 156 bytes, ending at 4497.
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 4342L, 156L
    )
    return StringResource(
        "string:character_settings_copy_all_settings_tooltip",
        "character_settings_copy_all_settings_tooltip", setOf(*vs.requireNoNulls())
    )
}

private val copyButtonField = lazy(::copyButton)

/**
 * Polish 4789 + 176 = 4965, so the copy button entry begins at 4966.
 */
private fun copyButton(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 4966L, 62L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 4146L,
        54L
    )
    // Default 4342 + 156 = 4498, which places this entry at 4499.
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 4499L, 58L
    )
    return StringResource(
        "string:character_settings_copy_button", "character_settings_copy_button",
        setOf(*vs.requireNoNulls())
    )
}

private val copyCancelButtonField = lazy(::copyCancelButton)

/**
 * Chinese 4146 + 54 = 4200, so this entry is read from 4201.
 */
private fun copyCancelButton(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 5029L, 69L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 4201L,
        61L
    )
    // Default 4499 + 58 = 4557, so this entry starts at 4558.
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 4558L, 65L
    )
    return StringResource(
        "string:character_settings_copy_cancel_button",
        "character_settings_copy_cancel_button", setOf(*vs.requireNoNulls())
    )
}

private val copyCharactersConfirmButtonField = lazy(::copyCharactersConfirmButton)

/**
 * Polish 5029 + 69 = 5098, so this entry starts at 5099 and runs 85 bytes.
 */
private fun copyCharactersConfirmButton(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 5099L, 85L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 4263L,
        73L
    )
    // Default 4558 + 65 = 4623, so this entry is at 4624.
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 4624L, 81L
    )
    return StringResource(
        "string:character_settings_copy_characters_confirm_button",
        "character_settings_copy_characters_confirm_button", setOf(*vs.requireNoNulls())
    )
}

private val copyChatChannelsLabelField = lazy(::copyChatChannelsLabel)

/**
 * Chinese 4263 + 73 = 4336, so this entry begins at 4337.
 */
private fun copyChatChannelsLabel(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 5185L, 71L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 4337L,
        67L
    )
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 4706L, 71L
    )
    return StringResource(
        "string:character_settings_copy_chat_channels_label",
        "character_settings_copy_chat_channels_label", setOf(*vs.requireNoNulls())
    )
}

private val copyChatChannelsSummaryField = lazy(::copyChatChannelsSummary)

/**
 * Polish 5185 + 71 = 5256, so this entry is at 5257.
 */
private fun copyChatChannelsSummary(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 5257L, 73L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 4405L,
        69L
    )
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 4778L, 73L
    )
    return StringResource(
        "string:character_settings_copy_chat_channels_summary",
        "character_settings_copy_chat_channels_summary", setOf(*vs.requireNoNulls())
    )
}

private val copyDestinationDescriptionField = lazy(::copyDestinationDescription)

/**
 * Default 4778 + 73 = 4851, so this entry starts at 4852 and spans 151 bytes.
 */
private fun copyDestinationDescription(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 5331L,
        159L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 4475L,
        139L
    )
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 4852L, 151L
    )
    return StringResource(
        "string:character_settings_copy_destination_description",
        "character_settings_copy_destination_description", setOf(*vs.requireNoNulls())
    )
}

private val copyDestinationsMessageField = lazy(::copyDestinationsMessage)

/**
 * Chinese 4475 + 139 = 4614, so this entry starts at 4615.
 */
private fun copyDestinationsMessage(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 5491L, 88L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 4615L,
        84L
    )
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 5004L, 76L
    )
    return StringResource(
        "string:character_settings_copy_destinations_message",
        "character_settings_copy_destinations_message", setOf(*vs.requireNoNulls())
    )
}

private val copyFailureMessageField = lazy(::copyFailureMessage)

/**
 * Polish 5491 + 88 = 5579, so this entry begins at 5580.
 */
private fun copyFailureMessage(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 5580L,
        119L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 4700L,
        91L
    )
    // Default 5004 + 76 = 5080, so this entry is read from 5081 for 127 bytes.
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 5081L, 127L
    )
    return StringResource(
        "string:character_settings_copy_failure_message",
        "character_settings_copy_failure_message", setOf(*vs.requireNoNulls())
    )
}

private val copyFailureTitleField = lazy(::copyFailureTitle)

/**
 * Chinese 4700 + 91 = 4791, so this entry sits at 4792.
 */
private fun copyFailureTitle(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 5700L, 85L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 4792L,
        61L
    )
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 5209L, 65L
    )
    return StringResource(
        "string:character_settings_copy_failure_title",
        "character_settings_copy_failure_title", setOf(*vs.requireNoNulls())
    )
}

private val copyNeocomLabelField = lazy(::copyNeocomLabel)

/**
 * Default 5209 + 65 = 5274, so this entry starts at 5275.
 */
private fun copyNeocomLabel(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 5786L, 76L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 4854L,
        64L
    )
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 5275L, 64L
    )
    return StringResource(
        "string:character_settings_copy_neocom_label",
        "character_settings_copy_neocom_label", setOf(*vs.requireNoNulls())
    )
}

private val copyNeocomSummaryField = lazy(::copyNeocomSummary)

/**
 * Polish 5786 + 76 = 5862, so this entry begins at 5863.
 */
private fun copyNeocomSummary(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 5863L, 78L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 4919L,
        66L
    )
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 5340L, 66L
    )
    return StringResource(
        "string:character_settings_copy_neocom_summary",
        "character_settings_copy_neocom_summary", setOf(*vs.requireNoNulls())
    )
}

private val copyOnlineTooltipField = lazy(::copyOnlineTooltip)

/**
 * Chinese 4919 + 66 = 4985, so this entry starts at 4986. The Polish entry similarly begins at
 * 5863 + 78 + 1 = 5942.
 */
private fun copyOnlineTooltip(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 5942L,
        102L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 4986L,
        90L
    )
    // Default 5340 + 66 = 5406, so this entry starts at 5407.
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 5407L, 90L
    )
    return StringResource(
        "string:character_settings_copy_online_tooltip",
        "character_settings_copy_online_tooltip", setOf(*vs.requireNoNulls())
    )
}
