/*
 * Builds Compose Multiplatform string resource descriptors and registers them by name in a map the
 * caller passes in. Each descriptor defined here is a StringResource created lazily from three
 * ResourceItems: one for Polish, one for Chinese with the CN region, and one with no qualifiers.
 * Each item names a compiled .cvr values file and an offset and size inside it.
 * collectStringResources is the entry point. It reads these lazy holders and also pulls in
 * resources declared in CharacterSettingsStrings and in top-level fields imported from
 * dev.melbevia.rift.strings, so one map ends up holding both sets under their string keys.
 */
package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.strings.CharacterSettingsStrings
import dev.melbevia.rift.strings.copyAffectedCharactersMessageField
import dev.melbevia.rift.strings.copyAllSettingsLabelField
import dev.melbevia.rift.strings.copyAllSettingsSummaryField
import dev.melbevia.rift.strings.copyAllSettingsTooltipField
import dev.melbevia.rift.strings.copyButtonField
import dev.melbevia.rift.strings.copyCancelButtonField
import dev.melbevia.rift.strings.copyCharactersConfirmButtonField
import dev.melbevia.rift.strings.copyChatChannelsLabelField
import dev.melbevia.rift.strings.copyChatChannelsSummaryField
import dev.melbevia.rift.strings.copyDestinationDescriptionField
import dev.melbevia.rift.strings.copyDestinationsMessageField
import dev.melbevia.rift.strings.copyFailureMessageField
import dev.melbevia.rift.strings.copyFailureTitleField
import dev.melbevia.rift.strings.copyNeocomLabelField
import dev.melbevia.rift.strings.copyNeocomSummaryField
import dev.melbevia.rift.strings.copyOnlineTooltipField

/**
 * Singleton holding the lazy holders for the five asset location flag strings. Its property
 * initializers only wrap the init functions in lazy, so loading the object builds no
 * StringResource until some holder's value is first read.
 */
object GeneratedStrings {

    /**
     * Declared apart from its init function, unlike its siblings. The lazy lambda only calls the
     * function when value is read, so where the declaration sits does not change the result.
     */
    private val lazy_assets_location_flag_ship_hold = lazy { init_assets_location_flag_ship_hold() }

























































    /**
     * Adds one entry per resource key to the given map and returns nothing. put and indexed
     * assignment both replace an existing value under the same key, so calling this twice on one
     * map leaves the same key set. The local entries also get the same instances again, because
     * each lazy caches its first result. The string key written here has to match the key argument
     * of the StringResource stored under it, as it does for the five local entries, or a lookup by
     * name would return a resource registered under a different key.
     */
    fun collectStringResources(map: MutableMap<String, StringResource>) {
        // The first five entries use indexed assignment, which does the same as the put calls
        // below. Reading value runs the matching init function on the first call only, and later
        // calls reuse that cached StringResource.
        map["assets_location_flag_ship_hold"] = GeneratedStrings.lazy_assets_location_flag_ship_hold.value
        map["assets_location_flag_ship_offline"] = GeneratedStrings.lazy_assets_location_flag_ship_offline.value
        map["assets_location_flag_skill"] = GeneratedStrings.lazy_assets_location_flag_skill.value
        map["assets_location_flag_skill_in_training"] = GeneratedStrings.lazy_assets_location_flag_skill_in_training.value
        map["assets_location_flag_small_ship_hold"] = GeneratedStrings.lazy_assets_location_flag_small_ship_hold.value
        // From here on, values come from CharacterSettingsStrings. Whatever these members are,
        // their value must be a StringResource for the put to compile against the map's value
        // type.
        map.put("assets_location_flag_structure_active", CharacterSettingsStrings.flagStructureActive.value)
        map.put("assets_location_flag_structure_fuel", CharacterSettingsStrings.flagStructureFuel.value)
        map.put("assets_location_flag_structure_inactive", CharacterSettingsStrings.flagStructureInactive.value)
        map.put("assets_location_flag_structure_offline", CharacterSettingsStrings.flagStructureOffline.value)
        map.put("assets_location_flag_subsystem", CharacterSettingsStrings.flagSubsystem.value)
        map.put("assets_location_flag_subsystem_hold", CharacterSettingsStrings.flagSubsystemHold.value)
        map.put("assets_location_flag_wallet", CharacterSettingsStrings.flagWallet.value)
        map.put("assets_location_flag_wardrobe", CharacterSettingsStrings.flagWardrobe.value)
        map.put("assets_location_header_hide_assets_text", CharacterSettingsStrings.headerHideAssetsText.value)
        map.put("assets_location_header_hide_text", CharacterSettingsStrings.headerHideText.value)
        map.put("assets_location_header_pin_assets_text", CharacterSettingsStrings.headerPinAssetsText.value)
        map.put("assets_location_header_pin_text", CharacterSettingsStrings.headerPinText.value)
        map.put("assets_location_header_rename_location_text", CharacterSettingsStrings.headerRenameLocationText.value)
        map.put("assets_location_header_unhide_assets_text", CharacterSettingsStrings.headerUnhideAssetsText.value)
        map.put("assets_location_header_unhide_text", CharacterSettingsStrings.headerUnhideText.value)
        map.put("assets_location_header_unpin_assets_text", CharacterSettingsStrings.headerUnpinAssetsText.value)
        map.put("assets_location_header_unpin_text", CharacterSettingsStrings.headerUnpinText.value)
        // The member names for these keys carry a cachedBinding prefix and do not follow the key
        // text, so each key must be matched to its member by hand when entries are added or
        // renamed.
        map.put("assets_owners_content_choose_characters_filter_assets_text", CharacterSettingsStrings.cachedBindingChooseCharactersFilterText.value)
        map.put("assets_owners_content_choose_owners_filter_assets_text", CharacterSettingsStrings.cachedBindingChooseOwnersFilterText.value)
        map.put("assets_price_details", CharacterSettingsStrings.cachedBindingPriceDetails.value)
        map.put("assets_projects", CharacterSettingsStrings.cachedBindingProjects.value)
        map.put("assets_rename_location_dialog_content_can_give_location_custom_name_text", CharacterSettingsStrings.cachedBindingCanGiveLocationCustomNameText.value)
        map.put("assets_rename_location_dialog_content_custom_name_text", CharacterSettingsStrings.cachedBindingCustomNameText.value)
        map.put("assets_rename_location_dialog_content_esi_does_not_provide_any_text", CharacterSettingsStrings.cachedBindingEsiDoesNotProvideAnyText.value)
        map.put("assets_rename_location_dialog_content_rename_text", CharacterSettingsStrings.cachedBindingRenameText.value)
        map.put("assets_rename_location_dialog_name_location_title", CharacterSettingsStrings.cachedBindingNameLocationTitle.value)
        map.put("assets_subfilter_row_false_text", CharacterSettingsStrings.cachedBindingSubfilterRowFalseText.value)
        map.put("assets_subfilter_row_true_text", CharacterSettingsStrings.cachedBindingSubfilterRowTrueText.value)
        map.put("assets_subfilter_row_value_placeholder", CharacterSettingsStrings.cachedBindingSubfilterRowValuePlaceholder.value)
        map.put("assets_tech_level", CharacterSettingsStrings.cachedBindingTechLevel.value)
        map.put("assets_toolbar_row_owners_text", CharacterSettingsStrings.cachedBindingToolbarRowOwnersText.value)
        map.put("assets_totals", CharacterSettingsStrings.cachedBindingTotals.value)
        map.put("assets_unknown_location", CharacterSettingsStrings.cachedBindingUnknownLocation.value)
        // These members are passed without value, so they are StringResource instances themselves
        // rather than holders.
        map.put("assets_update_filters_all_character_assets_text", CharacterSettingsStrings.assetsUpdateFiltersAllCharacterAssetsText)
        map.put("assets_volume_details", CharacterSettingsStrings.assetsVolumeDetails)
        map.put("character_name_validation_characters", CharacterSettingsStrings.characterNameValidationCharacters)
        map.put("character_name_validation_edges", CharacterSettingsStrings.characterNameValidationEdges)
        // This entry goes through a Lazy-suffixed member and value, while the validation keys
        // around it are passed directly, so each line's access form has to be kept as written.
        map.put("character_name_validation_invalid", CharacterSettingsStrings.characterNameValidationInvalidLazy.value)
        map.put("character_name_validation_length", CharacterSettingsStrings.characterNameValidationLength)
        map.put("character_name_validation_parts", CharacterSettingsStrings.characterNameValidationParts)
        map.put("character_settings_account_assign_button", CharacterSettingsStrings.characterSettingsAccountAssignButton)
        map.put("character_settings_account_assignment_description", CharacterSettingsStrings.characterSettingsAccountAssignmentDescription)
        map.put("character_settings_account_character_limit_warning", CharacterSettingsStrings.characterSettingsAccountCharacterLimitWarning)
        map.put("character_settings_account_label", CharacterSettingsStrings.characterSettingsAccountLabel)
        map.put("character_settings_account_reassign_button", CharacterSettingsStrings.characterSettingsAccountReassignButton)
        map.put("character_settings_account_reassignment_tooltip", CharacterSettingsStrings.characterSettingsAccountReassignmentTooltip)
        map.put("character_settings_account_unassigned_warning", CharacterSettingsStrings.characterSettingsAccountUnassignedWarning)
        // The backup and window keys map to members ending in Resource, again passed directly
        // without value.
        map.put("character_settings_add_window_button", CharacterSettingsStrings.addWindowButtonResource)
        map.put("character_settings_backup_create_button", CharacterSettingsStrings.backupCreateButtonResource)
        map.put("character_settings_backup_create_dialog_title", CharacterSettingsStrings.backupCreateDialogTitleResource)
        map.put("character_settings_backup_create_failure_title", CharacterSettingsStrings.backupCreateFailureTitleResource)
        map.put("character_settings_backup_create_success_message", CharacterSettingsStrings.backupCreateSuccessMessageResource)
        map.put("character_settings_backup_create_success_title", CharacterSettingsStrings.backupCreateSuccessTitleResource)
        map.put("character_settings_backup_create_tooltip", CharacterSettingsStrings.backupCreateTooltipResource)
        map.put("character_settings_backup_created_time", CharacterSettingsStrings.backupCreatedTimeResource)
        map.put("character_settings_backup_delete_button", CharacterSettingsStrings.backupDeleteButtonResource)
        map.put("character_settings_backup_delete_confirmation", CharacterSettingsStrings.backupDeleteConfirmationResource)
        map.put("character_settings_backup_delete_dialog_title", CharacterSettingsStrings.backupDeleteDialogTitleResource)
        map.put("character_settings_backup_delete_failure_message", CharacterSettingsStrings.backupDeleteFailureMessageResource)
        map.put("character_settings_backup_delete_failure_title", CharacterSettingsStrings.backupDeleteFailureTitleResource)
        map.put("character_settings_backup_delete_files_description", CharacterSettingsStrings.backupDeleteFilesDescriptionResource)
        map.put("character_settings_backup_delete_success_message", CharacterSettingsStrings.backupDeleteSuccessMessageResource)
        map.put("character_settings_backup_delete_success_title", CharacterSettingsStrings.backupDeleteSuccessTitleResource)
        // From here to the chat and color keys, the members end in Lazy and are read through
        // value. That read forces each one in the order listed, the first time this method runs.
        map.put("character_settings_backup_name_description", CharacterSettingsStrings.backupNameDescriptionLazy.value)
        map.put("character_settings_backup_name_placeholder", CharacterSettingsStrings.backupNamePlaceholderLazy.value)
        map.put("character_settings_backup_online_tooltip", CharacterSettingsStrings.backupOnlineTooltipLazy.value)
        map.put("character_settings_backup_unsaved_changes_tooltip", CharacterSettingsStrings.backupUnsavedChangesTooltipLazy.value)
        map.put("character_settings_backups_empty_description", CharacterSettingsStrings.backupsEmptyDescriptionLazy.value)
        map.put("character_settings_backups_heading", CharacterSettingsStrings.backupsHeadingLazy.value)
        map.put("character_settings_cancel_button", CharacterSettingsStrings.cancelButtonLazy.value)
        map.put("character_settings_character_settings_missing_tooltip", CharacterSettingsStrings.characterSettingsMissingTooltipLazy.value)
        map.put("character_settings_characters_empty_description", CharacterSettingsStrings.charactersEmptyDescriptionLazy.value)
        map.put("character_settings_chat_channel_leave_button", CharacterSettingsStrings.chatChannelLeaveButtonLazy.value)
        map.put("character_settings_chat_channel_leave_confirmation", CharacterSettingsStrings.chatChannelLeaveConfirmationLazy.value)
        map.put("character_settings_chat_channel_leave_title", CharacterSettingsStrings.chatChannelLeaveTitleLazy.value)
        map.put("character_settings_chat_channels_description", CharacterSettingsStrings.chatChannelsDescriptionLazy.value)
        map.put("character_settings_chat_channels_empty_description", CharacterSettingsStrings.chatChannelsEmptyDescriptionLazy.value)
        map.put("character_settings_chat_channels_tab", CharacterSettingsStrings.chatChannelsTabLazy.value)
        map.put("character_settings_clear_color_tooltip", CharacterSettingsStrings.clearColorTooltipLazy.value)
        // The copy dialog entries come from top-level fields imported at the top of the file
        // rather than from an object. Adding another one therefore needs a matching import line as
        // well as the put.
        map.put("character_settings_copy_affected_characters_message", copyAffectedCharactersMessageField.value)
        map.put("character_settings_copy_all_settings_label", copyAllSettingsLabelField.value)
        map.put("character_settings_copy_all_settings_summary", copyAllSettingsSummaryField.value)
        map.put("character_settings_copy_all_settings_tooltip", copyAllSettingsTooltipField.value)
        map.put("character_settings_copy_button", copyButtonField.value)
        map.put("character_settings_copy_cancel_button", copyCancelButtonField.value)
        map.put("character_settings_copy_characters_confirm_button", copyCharactersConfirmButtonField.value)
        map.put("character_settings_copy_chat_channels_label", copyChatChannelsLabelField.value)
        map.put("character_settings_copy_chat_channels_summary", copyChatChannelsSummaryField.value)
        map.put("character_settings_copy_destination_description", copyDestinationDescriptionField.value)
        map.put("character_settings_copy_destinations_message", copyDestinationsMessageField.value)
        map.put("character_settings_copy_failure_message", copyFailureMessageField.value)
        map.put("character_settings_copy_failure_title", copyFailureTitleField.value)
        map.put("character_settings_copy_neocom_label", copyNeocomLabelField.value)
        map.put("character_settings_copy_neocom_summary", copyNeocomSummaryField.value)
        // Last entry. Keys are unique across the whole method, so no later put replaces an earlier
        // one.
        map.put("character_settings_copy_online_tooltip", copyOnlineTooltipField.value)
    }


    /**
     * Builds the ship hold descriptor. The first argument is the id, which is the key with a
     * string: prefix, and the second is the key used in collectStringResources. Each ResourceItem
     * pairs a qualifier set with a file path and an offset and size within that file. The Chinese
     * item applies only when both the zh language and the CN region qualifiers match. The item
     * with an empty set carries no qualifier, which the resource library uses as the fallback when
     * no qualified item fits the environment.
     */
    private fun init_assets_location_flag_ship_hold(): StringResource = StringResource(
        "string:assets_location_flag_ship_hold", "assets_location_flag_ship_hold",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                9615, 62,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                7975, 50,
            ),
            ResourceItem(
                emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                8291, 50,
            ),
        ),
    )

    /**
     * Lazy holder for the ship offline flag, read only from collectStringResources.
     */
    private val lazy_assets_location_flag_ship_offline = lazy { init_assets_location_flag_ship_offline() }

    /**
     * Same three qualifier sets as the ship hold descriptor, with ranges that follow it in each
     * file. For example, the default ship hold item starts at 8291 with size 50, so it ends before
     * this default item at 8342. Offsets and sizes must agree with the .cvr files built alongside
     * this code; otherwise a read returns whatever bytes sit at that range.
     */
    private fun init_assets_location_flag_ship_offline(): StringResource = StringResource(
        "string:assets_location_flag_ship_offline", "assets_location_flag_ship_offline",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                9678, 65,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8026, 57,
            ),
            ResourceItem(
                emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                8342, 57,
            ),
        ),
    )

    /**
     * Lazy holder for the skill flag; created on the first collectStringResources call.
     */
    private val lazy_assets_location_flag_skill = lazy { init_assets_location_flag_skill() }

    /**
     * Offsets here are not in declaration order. In the Polish file this item sits at 9827, after
     * skill in training at 9744, so a new item's range has to be taken from the built file, not
     * worked out from its neighbors in this source.
     */
    private fun init_assets_location_flag_skill(): StringResource = StringResource(
        "string:assets_location_flag_skill", "assets_location_flag_skill",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                9827, 54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8155, 42,
            ),
            ResourceItem(
                emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                8471, 42,
            ),
        ),
    )

    /**
     * Lazy holder for the skill in training flag.
     */
    private val lazy_assets_location_flag_skill_in_training = lazy { init_assets_location_flag_skill_in_training() }

    /**
     * Its sizes differ by locale, 82 for Polish against 70 for the other two, so every item needs
     * its own size and none can be copied from another locale.
     */
    private fun init_assets_location_flag_skill_in_training(): StringResource = StringResource(
        "string:assets_location_flag_skill_in_training", "assets_location_flag_skill_in_training",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                9744, 82,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8084, 70,
            ),
            ResourceItem(
                emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                8400, 70,
            ),
        ),
    )

    /**
     * Lazy holder for the small ship hold flag, the last one defined in this object.
     */
    private val lazy_assets_location_flag_small_ship_hold = lazy { init_assets_location_flag_small_ship_hold() }

    /**
     * For Polish, this item starts at 9882 with size 80, the highest offset in that file among
     * these five. The Chinese and default items start at 8198 and 8514, each with size 64.
     */
    private fun init_assets_location_flag_small_ship_hold(): StringResource = StringResource(
        "string:assets_location_flag_small_ship_hold", "assets_location_flag_small_ship_hold",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                9882, 80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8198, 64,
            ),
            ResourceItem(
                emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                8514, 64,
            ),
        ),
    )

}
