/*
 * Declares localized string resources whose keys all share the character_settings prefix, each
 * built as a Compose Multiplatform StringResource that carries an id, a key and one ResourceItem
 * per locale. Every private factory function builds a fresh StringResource, and the matching
 * private lazy property calls it once on first access so later reads share that single instance.
 * At runtime the resources library picks the item whose qualifiers fit the current environment and
 * reads its byte range from the named .cvr file. The opt-in is required because these constructors
 * are marked with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Delegated with lazy, so the factory runs once on first read; the default lazy mode is
 * synchronized, so concurrent first reads still get one instance.
 */
private val accountTitle: StringResource by lazy { accountTitle() }

/**
 * Holds the single StringResource for the backup delete failure message; the factory below is
 * never run before the first read.
 */
private val backupDeleteFailureMessage: StringResource by lazy { backupDeleteFailureMessage() }

/**
 * Caches the failure title resource so repeated reads do not rebuild its three ResourceItem
 * entries.
 */
private val backupDeleteFailureTitle: StringResource by lazy { backupDeleteFailureTitle() }

/**
 * First read builds the resource; any later read returns the same object.
 */
private val backupDeleteFilesDescription: StringResource by lazy { backupDeleteFilesDescription() }

/**
 * Lazily cached resource for the backup delete success message.
 */
private val backupDeleteSuccessMessage: StringResource by lazy { backupDeleteSuccessMessage() }

/**
 * Lazily cached resource for the backup delete success title.
 */
private val backupDeleteSuccessTitle: StringResource by lazy { backupDeleteSuccessTitle() }

/**
 * Lazily cached resource for the backup name description.
 */
private val backupNameDescription: StringResource by lazy { backupNameDescription() }

/**
 * Lazily cached resource for the backup name placeholder.
 */
private val backupNamePlaceholder: StringResource by lazy { backupNamePlaceholder() }

/**
 * Lazily cached resource for the backup online tooltip.
 */
private val backupOnlineTooltip: StringResource by lazy { backupOnlineTooltip() }

/**
 * Lazily cached resource for the unsaved changes tooltip.
 */
private val backupUnsavedChangesTooltip: StringResource by lazy { backupUnsavedChangesTooltip() }

/**
 * Lazily cached resource shown for an empty backups list key.
 */
private val backupsEmptyDescription: StringResource by lazy { backupsEmptyDescription() }

/**
 * Lazily cached resource for the backups heading key.
 */
private val backupsHeading: StringResource by lazy { backupsHeading() }

/**
 * Lazily cached resource for the cancel button key.
 */
private val cancelButton: StringResource by lazy { cancelButton() }

/**
 * Lazily cached resource for the settings missing tooltip key.
 */
private val characterSettingsMissingTooltip: StringResource by lazy { characterSettingsMissingTooltip() }

/**
 * Lazily cached resource for the empty characters description key.
 */
private val charactersEmptyDescription: StringResource by lazy { charactersEmptyDescription() }

/**
 * Lazily cached resource for the chat channel leave button key.
 */
private val chatChannelLeaveButton: StringResource by lazy { chatChannelLeaveButton() }

/**
 * Lazily cached resource for the chat channel leave confirmation key.
 */
private val chatChannelLeaveConfirmation: StringResource by lazy { chatChannelLeaveConfirmation() }

/**
 * Lazily cached resource for the chat channel leave title key.
 */
private val chatChannelLeaveTitle: StringResource by lazy { chatChannelLeaveTitle() }

// Each resource points at a byte range (offset, size) in the Polish, Simplified Chinese and default .cvr files.
private fun backupDeleteFailureMessage(): StringResource = StringResource(
    "string:character_settings_backup_delete_failure_message",
    "character_settings_backup_delete_failure_message",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            2070,
            120,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            1718,
            88,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            1875,
            108,
        )
    )
)

/**
 * The id is always "string:" followed by the key. Ranges run back to back in key order: the Polish
 * entry spans 2191 to 2280, and the next key starts at 2282, leaving one byte between entries.
 */
private fun backupDeleteFailureTitle(): StringResource = StringResource(
    "string:character_settings_backup_delete_failure_title",
    "character_settings_backup_delete_failure_title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            2191,
            90,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            1807,
            70,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            1984,
            74,
        )
    )
)

/**
 * Polish and default entries happen to share a size of 122. In the zh-CN file, 1878 + 102 = 1980,
 * so the next entry begins at 1981, keeping the one-byte spacing.
 */
private fun backupDeleteFilesDescription(): StringResource = StringResource(
    "string:character_settings_backup_delete_files_description",
    "character_settings_backup_delete_files_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            2282,
            122,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            1878,
            102,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            2059,
            122,
        )
    )
)

/**
 * Default entry check: 2182 + 104 = 2286, and the success title starts at 2287. Changing one size
 * without shifting every later offset in that file would make ranges overlap.
 */
private fun backupDeleteSuccessMessage(): StringResource = StringResource(
    "string:character_settings_backup_delete_success_message",
    "character_settings_backup_delete_success_message",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            2405,
            116,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            1981,
            84,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            2182,
            104,
        )
    )
)

/**
 * The zh-CN item carries both a language and a region qualifier, so it is tied to zh with region
 * CN, while the emptySet item is the default fallback.
 */
private fun backupDeleteSuccessTitle(): StringResource = StringResource(
    "string:character_settings_backup_delete_success_title",
    "character_settings_backup_delete_success_title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            2522,
            90,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            2066,
            74,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            2287,
            74,
        )
    )
)

/**
 * Polish spans 2613 + 106 = 2719, and the placeholder follows at 2720; each of the three files
 * keeps its own offset sequence.
 */
private fun backupNameDescription(): StringResource = StringResource(
    "string:character_settings_backup_name_description",
    "character_settings_backup_name_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            2613,
            106,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            2141,
            90,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            2362,
            102,
        )
    )
)

/**
 * The zh-CN and default sizes are both 66, but their offsets differ (2232 versus 2465) because
 * earlier entries have different lengths in each file.
 */
private fun backupNamePlaceholder(): StringResource = StringResource(
    "string:character_settings_backup_name_placeholder",
    "character_settings_backup_name_placeholder",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            2720,
            78,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            2232,
            66,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            2465,
            66,
        )
    )
)

/**
 * Sizes differ per locale (124, 92 and 96 bytes), so an offset taken from one file cannot be
 * reused in another.
 */
private fun backupOnlineTooltip(): StringResource = StringResource(
    "string:character_settings_backup_online_tooltip",
    "character_settings_backup_online_tooltip",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            2799,
            124,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            2299,
            92,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            2532,
            96,
        )
    )
)

/**
 * Holds the largest sizes seen so far (149, 113 and 129). Polish ends at 2924 + 149 = 3073, right
 * before the next Polish entry at 3074.
 */
private fun backupUnsavedChangesTooltip(): StringResource = StringResource(
    "string:character_settings_backup_unsaved_changes_tooltip",
    "character_settings_backup_unsaved_changes_tooltip",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            2924,
            149,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            2392,
            113,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            2629,
            129,
        )
    )
)

/**
 * Default range 2759 + 72 = 2831, followed by the backups heading at 2832.
 */
private fun backupsEmptyDescription(): StringResource = StringResource(
    "string:character_settings_backups_empty_description",
    "character_settings_backups_empty_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            3074,
            80,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            2506,
            68,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            2759,
            72,
        )
    )
)

/**
 * Polish covers 3155 to 3216, and the cancel button starts at 3218.
 */
private fun backupsHeading(): StringResource = StringResource(
    "string:character_settings_backups_heading",
    "character_settings_backups_heading",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            3155,
            62,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            2575,
            50,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            2832,
            54,
        )
    )
)

/**
 * All three entries are 48 bytes, so the gap to the next key is the same in every file: for
 * example 2887 + 48 = 2935, then 2936.
 */
private fun cancelButton(): StringResource = StringResource(
    "string:character_settings_cancel_button",
    "character_settings_cancel_button",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            3218,
            48,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            2626,
            48,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            2887,
            48,
        )
    )
)

/**
 * Holds the widest ranges after the empty characters text: 217, 169 and 201 bytes. In the zh-CN
 * file, 2675 + 169 = 2844, and the next entry starts at 2845.
 */
private fun characterSettingsMissingTooltip(): StringResource = StringResource(
    "string:character_settings_character_settings_missing_tooltip",
    "character_settings_character_settings_missing_tooltip",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            3267,
            217,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            2675,
            169,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            2936,
            201,
        )
    )
)

/**
 * Holds the largest entry in each file (267, 227 and 263 bytes). Polish ends at 3752, and the
 * leave button begins at 3753.
 */
private fun charactersEmptyDescription(): StringResource = StringResource(
    "string:character_settings_characters_empty_description",
    "character_settings_characters_empty_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            3485,
            267,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            2845,
            227,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            3138,
            263,
        )
    )
)

/**
 * Default: 3402 + 60 = 3462, and the confirmation follows at 3463, keeping the key-ordered,
 * one-byte-spaced layout.
 */
private fun chatChannelLeaveButton(): StringResource = StringResource(
    "string:character_settings_chat_channel_leave_button",
    "character_settings_chat_channel_leave_button",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            3753,
            64,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            3073,
            60,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            3402,
            60,
        )
    )
)

/**
 * Ranges end at 3928 for Polish, 3236 for zh-CN and 3577 for the default file, each read with the
 * same one-byte spacing as the earlier keys.
 */
private fun chatChannelLeaveConfirmation(): StringResource = StringResource(
    "string:character_settings_chat_channel_leave_confirmation",
    "character_settings_chat_channel_leave_confirmation",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            3818,
            110,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            3134,
            102,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            3463,
            114,
        )
    )
)
