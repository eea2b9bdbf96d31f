package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * String resources built lazily, each with its Polish, Simplified Chinese and default items
 * (offset and size within the .cvr file).
 */
object CharacterSettingsStrings {

    /**
     * Each lazy wraps one builder below, so a resource's item set is built only on first read and
     * then reused. The default lazy mode is synchronized, so concurrent first reads still build it
     * once.
     */
    private val characterNameValidationInvalidLazy: Lazy<StringResource> = lazy(::characterNameValidationInvalid)

    private val backupNameDescriptionLazy: Lazy<StringResource> = lazy(::backupNameDescription)

    private val backupNamePlaceholderLazy: Lazy<StringResource> = lazy(::backupNamePlaceholder)

    private val backupOnlineTooltipLazy: Lazy<StringResource> = lazy(::backupOnlineTooltip)

    private val backupUnsavedChangesTooltipLazy: Lazy<StringResource> = lazy(::backupUnsavedChangesTooltip)

    private val backupsEmptyDescriptionLazy: Lazy<StringResource> = lazy(::backupsEmptyDescription)

    private val backupsHeadingLazy: Lazy<StringResource> = lazy(::backupsHeading)

    private val cancelButtonLazy: Lazy<StringResource> = lazy(::cancelButton)

    private val characterSettingsMissingTooltipLazy: Lazy<StringResource> = lazy(::characterSettingsMissingTooltip)

    private val charactersEmptyDescriptionLazy: Lazy<StringResource> = lazy(::charactersEmptyDescription)

    private val chatChannelLeaveButtonLazy: Lazy<StringResource> = lazy(::chatChannelLeaveButton)

    private val chatChannelLeaveConfirmationLazy: Lazy<StringResource> = lazy(::chatChannelLeaveConfirmation)

    private val chatChannelLeaveTitleLazy: Lazy<StringResource> = lazy(::chatChannelLeaveTitle)

    private val chatChannelsDescriptionLazy: Lazy<StringResource> = lazy(::chatChannelsDescription)

    private val chatChannelsEmptyDescriptionLazy: Lazy<StringResource> = lazy(::chatChannelsEmptyDescription)

    private val chatChannelsTabLazy: Lazy<StringResource> = lazy(::chatChannelsTab)

    private val clearColorTooltipLazy: Lazy<StringResource> = lazy(::clearColorTooltip)

    private val nextStringResourceLazy: Lazy<StringResource> = lazy(::nextStringResource)

    /**
     * Builds one resource from three items that share a key, one item per locale file. Offsets are
     * byte positions within that file and run in order with a one-byte step between entries. The
     * Polish entry here covers 2613 + 106 = 2719, and the next Polish entry starts at 2720. The
     * same step holds in the Chinese file (2141 + 90, then 2232) and the default file (2362 + 102,
     * then 2465).
     */
    private fun backupNameDescription(): StringResource {
        // The Chinese item carries both the language and the region qualifier, while the Polish
        // item carries only the language.
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        // Item order carries no weight once the items go into a set. The item with an empty
        // qualifier set is the default, used when no locale-specific item matches.
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                2613L,
                106L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                2141L,
                90L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                2362L,
                102L)
        )
        // The id is the key prefixed with "string:". The key names the same entry that the three
        // offsets point at.
        return StringResource(
            "string:character_settings_backup_name_description",
            "character_settings_backup_name_description",
            setOf(*vs)
        )
    }

    /**
     * Sizes differ per locale because each file holds its own text; here they are 78, 66 and 66
     * bytes. In Polish, 2720 + 78 = 2798, and the next entry starts one byte later at 2799.
     */
    private fun backupNamePlaceholder(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                2720L,
                78L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                2232L,
                66L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                2465L,
                66L)
        )
        return StringResource(
            "string:character_settings_backup_name_placeholder",
            "character_settings_backup_name_placeholder",
            setOf(*vs)
        )
    }

    /**
     * In Polish, 2799 + 124 = 2923, so the unsaved-changes tooltip starts at 2924. In Chinese,
     * 2299 + 92 = 2391, so the next entry starts at 2392.
     */
    private fun backupOnlineTooltip(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                2799L,
                124L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                2299L,
                92L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                2532L,
                96L)
        )
        return StringResource(
            "string:character_settings_backup_online_tooltip",
            "character_settings_backup_online_tooltip",
            setOf(*vs)
        )
    }

    /**
     * Changing one entry's length shifts every later offset in the same file, so all following
     * items must move together. For example, Polish 2924 + 149 = 3073 puts the empty-backups
     * description at 3074.
     */
    private fun backupUnsavedChangesTooltip(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                2924L,
                149L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                2392L,
                113L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                2629L,
                129L)
        )
        return StringResource(
            "string:character_settings_backup_unsaved_changes_tooltip",
            "character_settings_backup_unsaved_changes_tooltip",
            setOf(*vs)
        )
    }

    /**
     * In Polish, 3074 + 80 = 3154, so the backups heading starts at 3155. In default, 2759 + 72 =
     * 2831, so the next entry starts at 2832.
     */
    private fun backupsEmptyDescription(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                3074L,
                80L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                2506L,
                68L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                2759L,
                72L)
        )
        return StringResource(
            "string:character_settings_backups_empty_description",
            "character_settings_backups_empty_description",
            setOf(*vs)
        )
    }

    /**
     * In Chinese, 2575 + 50 = 2625, so the cancel button starts at 2626. In default, 2832 + 54 =
     * 2886, so the next entry starts at 2887.
     */
    private fun backupsHeading(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                3155L,
                62L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                2575L,
                50L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                2832L,
                54L)
        )
        return StringResource(
            "string:character_settings_backups_heading",
            "character_settings_backups_heading",
            setOf(*vs)
        )
    }

    /**
     * All three sizes are 48 bytes, yet the offsets still differ per file (3218, 2626, 2887). Each
     * file's position is fixed by the entries before it in that file alone.
     */
    private fun cancelButton(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                3218L,
                48L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                2626L,
                48L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                2887L,
                48L)
        )
        return StringResource(
            "string:character_settings_cancel_button",
            "character_settings_cancel_button",
            setOf(*vs)
        )
    }

    /**
     * This is the largest Polish entry here. 3267 + 217 = 3484, and the next Polish entry starts
     * at 3485.
     */
    private fun characterSettingsMissingTooltip(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                3267L,
                217L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                2675L,
                169L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                2936L,
                201L)
        )
        return StringResource(
            "string:character_settings_character_settings_missing_tooltip",
            "character_settings_character_settings_missing_tooltip",
            setOf(*vs)
        )
    }

    /**
     * In default, 3138 + 263 = 3401, so the leave button starts at 3402. In Chinese, 2845 + 227 =
     * 3072, so the next entry starts at 3073.
     */
    private fun charactersEmptyDescription(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                3485L,
                267L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                2845L,
                227L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                3138L,
                263L)
        )
        return StringResource(
            "string:character_settings_characters_empty_description",
            "character_settings_characters_empty_description",
            setOf(*vs)
        )
    }

    /**
     * In Polish, 3753 + 64 = 3817, so the leave confirmation starts at 3818.
     */
    private fun chatChannelLeaveButton(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                3753L,
                64L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                3073L,
                60L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                3402L,
                60L)
        )
        return StringResource(
            "string:character_settings_chat_channel_leave_button",
            "character_settings_chat_channel_leave_button",
            setOf(*vs)
        )
    }

    /**
     * Unlike most entries, the default text (114 bytes) is longer than the Polish (110). In
     * default, 3463 + 114 = 3577, so the leave title starts at 3578.
     */
    private fun chatChannelLeaveConfirmation(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                3818L,
                110L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                3134L,
                102L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                3463L,
                114L)
        )
        return StringResource(
            "string:character_settings_chat_channel_leave_confirmation",
            "character_settings_chat_channel_leave_confirmation",
            setOf(*vs)
        )
    }

    /**
     * In Chinese, 3237 + 71 = 3308, so the channels description starts at 3309.
     */
    private fun chatChannelLeaveTitle(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                3929L,
                75L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                3237L,
                71L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                3578L,
                71L)
        )
        return StringResource(
            "string:character_settings_chat_channel_leave_title",
            "character_settings_chat_channel_leave_title",
            setOf(*vs)
        )
    }

    /**
     * The Chinese entry (152 bytes) is the longest of the three here, so no locale is always the
     * shortest or longest. In Chinese, 3309 + 152 = 3461, so the next entry starts at 3462.
     */
    private fun chatChannelsDescription(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                4005L,
                148L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                3309L,
                152L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                3650L,
                144L)
        )
        return StringResource(
            "string:character_settings_chat_channels_description",
            "character_settings_chat_channels_description",
            setOf(*vs)
        )
    }

    /**
     * In Chinese, 3462 + 138 = 3600, so the channels tab starts at 3601.
     */
    private fun chatChannelsEmptyDescription(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                4154L,
                174L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                3462L,
                138L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                3795L,
                138L)
        )
        return StringResource(
            "string:character_settings_chat_channels_empty_description",
            "character_settings_chat_channels_empty_description",
            setOf(*vs)
        )
    }

    /**
     * In default, 3934 + 64 = 3998, so the clear-color tooltip starts at 3999.
     */
    private fun chatChannelsTab(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                4329L,
                64L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                3601L,
                60L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                3934L,
                64L)
        )
        return StringResource(
            "string:character_settings_chat_channels_tab",
            "character_settings_chat_channels_tab",
            setOf(*vs)
        )
    }

    /**
     * These are the highest offsets shown for each file. The Polish entry covers 4394 + 62 = 4456,
     * the Chinese 3662 + 62 = 3724, and the default 3999 + 62 = 4061.
     */
    private fun clearColorTooltip(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                4394L,
                62L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                3662L,
                62L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                3999L,
                62L)
        )
        return StringResource(
            "string:character_settings_clear_color_tooltip",
            "character_settings_clear_color_tooltip",
            setOf(*vs)
        )
    }

}
