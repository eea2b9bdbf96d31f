/*
 * Builds Compose Multiplatform string resources for asset-location and character-settings texts
 * and hands them out on demand. Each private builder describes one text as a StringResource whose
 * items name a packed string file per locale, plus an offset and a size inside that file. A
 * matching lazy field runs its builder once, on first use, and keeps the result. The public
 * accessors read those lazies, and collectStringResources puts the full set into a caller-supplied
 * map under each string key. No call order is required, and the file-wide opt-in is what allows
 * the StringResource and ResourceItem constructors to be called.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.s.a

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.strings.StringResources

/**
 * Being a Kotlin object, V is created once per process, and every caller shares its lazy fields;
 * nothing in the object resets a cached value once it has been built.
 */
object V {

    /**
     * Localization cache
     */
    private val assetsLocationFlagRigSlotLazy = lazy { buildAssetsLocationFlagRigSlot() }
    /**
     * Each field holds the Lazy itself, not the built value, so the builder and its set
     * allocations run only when value is first read. Kotlin's default synchronized mode means two
     * threads reading at the same moment still build a single instance.
     */
    private val assetsLocationFlagSalvageHoldLazy = lazy { buildAssetsLocationFlagSalvageHold() }
    /**
     * After the first read, every read of value returns the same StringResource instance. The
     * builder is not run again, even though it only allocates new objects.
     */
    private val assetsLocationFlagSecondaryStorageLazy = lazy { buildAssetsLocationFlagSecondaryStorage() }
    /**
     * Like its neighbours, this field is private, so callers reach the cached value only through
     * an accessor or collectStringResources.
     */
    private val assetsLocationFlagServiceSlotLazy = lazy { buildAssetsLocationFlagServiceSlot() }
    /**
     * The built resource carries three items whose sizes differ by locale (60, 56 and 56), so each
     * item keeps its own size rather than sharing one.
     */
    private val assetsLocationFlagShipHangarLazy = lazy { buildAssetsLocationFlagShipHangar() }
    /**
     * The field declaration costs nothing until it is read, so declaring many lazies here adds
     * almost no startup work.
     */
    private val assetsLocationFlagShipHoldLazy = lazy { buildAssetsLocationFlagShipHold() }
    /**
     * As with the other fields, the lazy only records the builder call; any exception thrown while
     * building would surface at the first read of value, not when V is created.
     */
    private val assetsLocationFlagShipOfflineLazy = lazy { buildAssetsLocationFlagShipOffline() }
    /**
     * From here the field names drop the assetsLocationFlag prefix that the builder names keep.
     * Which text is loaded depends only on what the builder returns, so renaming a field changes
     * nothing at runtime.
     */
    private val skillLazy = lazy { buildAssetsLocationFlagSkill() }
    /**
     * The short name here and in the fields that follow is only a Kotlin identifier; the key
     * string used at lookup time comes from elsewhere.
     */
    private val skillInTrainingLazy = lazy { buildAssetsLocationFlagSkillInTraining() }
    private val smallShipHoldLazy = lazy { buildAssetsLocationFlagSmallShipHold() }
    /**
     * Structure-related flags each get a separate lazy, so reading one of them builds only that
     * resource and none of its siblings.
     */
    private val structureFuelLazy = lazy { buildAssetsLocationFlagStructureFuel() }
    private val structureInactiveLazy = lazy { buildAssetsLocationFlagStructureInactive() }
    private val structureOfflineLazy = lazy { buildAssetsLocationFlagStructureOffline() }
    /**
     * The subsystem and subsystem hold texts are cached separately, even though their names
     * overlap.
     */
    private val subsystemLazy = lazy { buildAssetsLocationFlagSubsystem() }
    private val subsystemHoldLazy = lazy { buildAssetsLocationFlagSubsystemHold() }
    /**
     * Wallet and wardrobe follow the same once-only build as every other field here.
     */
    private val walletLazy = lazy { buildAssetsLocationFlagWallet() }
    private val wardrobeLazy = lazy { buildAssetsLocationFlagWardrobe() }
    /**
     * Header texts come in pairs such as hide and unhide, or pin and unpin. Each text has its own
     * lazy, so showing one label does not build its counterpart.
     */
    private val headerHideAssetsTextLazy = lazy { buildAssetsLocationHeaderHideAssetsText() }
    private val headerHideTextLazy = lazy { buildAssetsLocationHeaderHideText() }
    private val headerPinAssetsTextLazy = lazy { buildAssetsLocationHeaderPinAssetsText() }
    private val headerPinTextLazy = lazy { buildAssetsLocationHeaderPinText() }
    /**
     * The rename-location header text is cached apart from the rename dialog texts declared
     * further down.
     */
    private val headerRenameLocationTextLazy = lazy { buildAssetsLocationHeaderRenameLocationText() }
    private val headerUnhideAssetsTextLazy = lazy { buildAssetsLocationHeaderUnhideAssetsText() }
    private val headerUnhideTextLazy = lazy { buildAssetsLocationHeaderUnhideText() }
    private val headerUnpinAssetsTextLazy = lazy { buildAssetsLocationHeaderUnpinAssetsText() }
    private val headerUnpinTextLazy = lazy { buildAssetsLocationHeaderUnpinText() }
    /**
     * This declaration wraps onto a second line only because of its length; it behaves like every
     * other lazy.
     */
    private val ownersContentChooseCharactersFilterAssetsTextLazy =
        lazy { buildAssetsOwnersContentChooseCharactersFilterAssetsText() }
    private val ownersContentChooseOwnersFilterAssetsTextLazy =
        lazy { buildAssetsOwnersContentChooseOwnersFilterAssetsText() }
    /**
     * The price details text is a single resource. Any formatting arguments are applied by whoever
     * resolves it, not here.
     */
    private val priceDetailsLazy = lazy { buildAssetsPriceDetails() }
    private val projectsLazy = lazy { buildAssetsProjects() }
    /**
     * The field name shortens the builder's longer dialog-content name, so search by builder name
     * to find where this value is created.
     */
    private val renameLocationCanGiveCustomNameTextLazy =
        lazy { buildAssetsRenameLocationDialogContentCanGiveLocationCustomNameText() }
    private val renameLocationCustomNameTextLazy = lazy { buildAssetsRenameLocationDialogContentCustomNameText() }
    private val renameLocationEsiDoesNotProvideAnyTextLazy =
        lazy { buildAssetsRenameLocationDialogContentEsiDoesNotProvideAnyText() }
    private val renameLocationRenameTextLazy = lazy { buildAssetsRenameLocationDialogContentRenameText() }
    /**
     * This field holds the dialog title, which is built separately from the dialog body texts
     * above it.
     */
    private val nameLocationTitleLazy = lazy { buildAssetsRenameLocationDialogNameLocationTitle() }
    /**
     * Only the false variant of the subfilter row text is cached in a field; its true counterpart
     * is put into the map through its own accessor call.
     */
    private val subfilterRowFalseTextLazy = lazy { buildAssetsSubfilterRowFalseText() }
    /**
     * The character name validation texts start here. Each is cached on its own, so one message
     * can be shown without building the others.
     */
    private val characterNameValidationInvalidLazy = lazy { buildCharacterNameValidationInvalid() }
    /**
     * The character-settings lazies from here on are the ones read by the public accessors below.
     */
    private val characterSettingsChatChannelsTabLazy = lazy { buildCharacterSettingsChatChannelsTab() }
    private val characterSettingsClearColorTooltipLazy = lazy { buildCharacterSettingsClearColorTooltip() }
    /**
     * This message lazy is read both by its accessor and, through that accessor, by
     * collectStringResources, and both paths receive the same cached instance.
     */
    private val characterSettingsCopyAffectedCharactersMessageLazy =
        lazy { buildCharacterSettingsCopyAffectedCharactersMessage() }
    /**
     * The label, summary and tooltip for copying all settings are three separate resources, each
     * with its own lazy.
     */
    private val characterSettingsCopyAllSettingsLabelLazy = lazy { buildCharacterSettingsCopyAllSettingsLabel() }
    private val characterSettingsCopyAllSettingsSummaryLazy = lazy { buildCharacterSettingsCopyAllSettingsSummary() }
    private val characterSettingsCopyAllSettingsTooltipLazy = lazy { buildCharacterSettingsCopyAllSettingsTooltip() }
    /**
     * The copy and cancel button texts are cached separately, so a dialog that shows both builds
     * two resources.
     */
    private val characterSettingsCopyButtonLazy = lazy { buildCharacterSettingsCopyButton() }
    private val characterSettingsCopyCancelButtonLazy = lazy { buildCharacterSettingsCopyCancelButton() }
    private val characterSettingsCopyCharactersConfirmButtonLazy =
        lazy { buildCharacterSettingsCopyCharactersConfirmButton() }
    /**
     * The chat channel copy label and summary follow the same pattern as the all-settings pair
     * above.
     */
    private val characterSettingsCopyChatChannelsLabelLazy = lazy { buildCharacterSettingsCopyChatChannelsLabel() }
    private val characterSettingsCopyChatChannelsSummaryLazy =
        lazy { buildCharacterSettingsCopyChatChannelsSummary() }
    /**
     * The destination description and the destinations message, declared just below, are distinct
     * texts with distinct keys.
     */
    private val characterSettingsCopyDestinationDescriptionLazy =
        lazy { buildCharacterSettingsCopyDestinationDescription() }
    private val characterSettingsCopyDestinationsMessageLazy =
        lazy { buildCharacterSettingsCopyDestinationsMessage() }

    /**
     * Accessors for resource items
     */
    @JvmStatic
    fun characterSettingsChatChannelsTab(stringResources: StringResources): StringResource =
        characterSettingsChatChannelsTabLazy.value

    @JvmStatic
    fun characterSettingsClearColorTooltip(stringResources: StringResources): StringResource =
        characterSettingsClearColorTooltipLazy.value

    /**
     * The parameter type is StringResources, and collectStringResources passes the StringResources
     * object itself as the argument.
     */
    @JvmStatic
    fun characterSettingsCopyAffectedCharactersMessage(stringResources: StringResources): StringResource =
        characterSettingsCopyAffectedCharactersMessageLazy.value

    /**
     * The accessor's name mirrors the field it reads; the map key for it is chosen in
     * collectStringResources, not here.
     */
    @JvmStatic
    fun characterSettingsCopyAllSettingsLabel(stringResources: StringResources): StringResource =
        characterSettingsCopyAllSettingsLabelLazy.value

    /**
     * The summary accessor returns a resource distinct from the label and the tooltip, even though
     * all three belong to the same option.
     */
    @JvmStatic
    fun characterSettingsCopyAllSettingsSummary(stringResources: StringResources): StringResource =
        characterSettingsCopyAllSettingsSummaryLazy.value

    /**
     * The tooltip resource is built on first call, so its cost is paid only when a tooltip or
     * collectStringResources actually needs it.
     */
    @JvmStatic
    fun characterSettingsCopyAllSettingsTooltip(stringResources: StringResources): StringResource =
        characterSettingsCopyAllSettingsTooltipLazy.value

    /**
     * Button accessors return the same kind of StringResource as message accessors; nothing in the
     * type tells a button apart from a message.
     */
    @JvmStatic
    fun characterSettingsCopyButton(stringResources: StringResources): StringResource =
        characterSettingsCopyButtonLazy.value

    /**
     * The cancel text for the copy flow is its own resource, separate from the general settings
     * cancel button that is keyed elsewhere.
     */
    @JvmStatic
    fun characterSettingsCopyCancelButton(stringResources: StringResources): StringResource =
        characterSettingsCopyCancelButtonLazy.value

    /**
     * The confirm button's resource is cached like the rest, so repeated recompositions that call
     * this accessor allocate nothing new.
     */
    @JvmStatic
    fun characterSettingsCopyCharactersConfirmButton(stringResources: StringResources): StringResource =
        characterSettingsCopyCharactersConfirmButtonLazy.value

    /**
     * The label and the summary for chat channels are read through two separate accessors.
     */
    @JvmStatic
    fun characterSettingsCopyChatChannelsLabel(stringResources: StringResources): StringResource =
        characterSettingsCopyChatChannelsLabelLazy.value

    /**
     * Reading the summary does not build the label, because each accessor touches only its own
     * lazy.
     */
    @JvmStatic
    fun characterSettingsCopyChatChannelsSummary(stringResources: StringResources): StringResource =
        characterSettingsCopyChatChannelsSummaryLazy.value

    /**
     * The description and the destinations message below are read through separate lazies.
     */
    @JvmStatic
    fun characterSettingsCopyDestinationDescription(stringResources: StringResources): StringResource =
        characterSettingsCopyDestinationDescriptionLazy.value

    /**
     * This is the last accessor; collectStringResources reaches it as its final put.
     */
    @JvmStatic
    fun characterSettingsCopyDestinationsMessage(stringResources: StringResources): StringResource =
        characterSettingsCopyDestinationsMessageLazy.value

    /**
     * Puts these string resources into the given map under their keys
     */
    @JvmStatic
    fun collectStringResources(map: MutableMap<String, StringResource>) {
        // Keys are put in alphabetical order. Because put replaces an existing mapping, a key that
        // was already in the map before this call ends up pointing at the resource from here. Each
        // call also forces its lazy, so after the method returns, every resource it names is
        // cached.
        map.put("assets_location_flag_rig_slot", assetsLocationFlagRigSlot(StringResources))
        map.put("assets_location_flag_salvage_hold", assetsLocationFlagSalvageHold(StringResources))
        map.put("assets_location_flag_secondary_storage", assetsLocationFlagSecondaryStorage(StringResources))
        map.put("assets_location_flag_service_slot", assetsLocationFlagServiceSlot(StringResources))
        map.put("assets_location_flag_ship_hangar", assetsLocationFlagShipHangar(StringResources))
        map.put("assets_location_flag_ship_hold", assetsLocationFlagShipHold(StringResources))
        map.put("assets_location_flag_ship_offline", assetsLocationFlagShipOffline(StringResources))
        // The map key keeps the full assets_location_flag prefix, while the Kotlin name passed
        // here is the shortened one.
        map.put("assets_location_flag_skill", skill(StringResources))
        map.put("assets_location_flag_skill_in_training", skillInTraining(StringResources))
        map.put("assets_location_flag_small_ship_hold", smallShipHold(StringResources))
        map.put("assets_location_flag_structure_active", assetsLocationFlagStructureActive(StringResources))
        map.put("assets_location_flag_structure_fuel", structureFuel(StringResources))
        map.put("assets_location_flag_structure_inactive", structureInactive(StringResources))
        map.put("assets_location_flag_structure_offline", structureOffline(StringResources))
        map.put("assets_location_flag_subsystem", subsystem(StringResources))
        map.put("assets_location_flag_subsystem_hold", subsystemHold(StringResources))
        map.put("assets_location_flag_wallet", wallet(StringResources))
        map.put("assets_location_flag_wardrobe", wardrobe(StringResources))
        map.put("assets_location_header_hide_assets_text", headerHideAssetsText(StringResources))
        map.put("assets_location_header_hide_text", headerHideText(StringResources))
        map.put("assets_location_header_pin_assets_text", headerPinAssetsText(StringResources))
        map.put("assets_location_header_pin_text", headerPinText(StringResources))
        map.put("assets_location_header_rename_location_text", headerRenameLocationText(StringResources))
        map.put("assets_location_header_unhide_assets_text", headerUnhideAssetsText(StringResources))
        map.put("assets_location_header_unhide_text", headerUnhideText(StringResources))
        map.put("assets_location_header_unpin_assets_text", headerUnpinAssetsText(StringResources))
        map.put("assets_location_header_unpin_text", headerUnpinText(StringResources))
        // Long keys are wrapped over several lines; this is still a single put with a key and a
        // value.
        map.put(
            "assets_owners_content_choose_characters_filter_assets_text",
            ownersContentChooseCharactersFilterAssetsText(StringResources),
        )
        map.put(
            "assets_owners_content_choose_owners_filter_assets_text",
            ownersContentChooseOwnersFilterAssetsText(StringResources),
        )
        // The price details resource is stored under assets_price_details, which matches the key
        // its builder name suggests.
        map.put("assets_price_details", priceDetails(StringResources))
        map.put("assets_projects", projects(StringResources))
        map.put(
            "assets_rename_location_dialog_content_can_give_location_custom_name_text",
            renameLocationCanGiveCustomNameText(StringResources),
        )
        map.put("assets_rename_location_dialog_content_custom_name_text", renameLocationCustomNameText(StringResources))
        map.put(
            "assets_rename_location_dialog_content_esi_does_not_provide_any_text",
            renameLocationEsiDoesNotProvideAnyText(StringResources),
        )
        map.put("assets_rename_location_dialog_content_rename_text", renameLocationRenameText(StringResources))
        map.put("assets_rename_location_dialog_name_location_title", nameLocationTitle(StringResources))
        map.put("assets_subfilter_row_false_text", subfilterRowFalseText(StringResources))
        // The true and false variants of the subfilter row are stored under sibling keys that
        // differ only in their last word.
        map.put("assets_subfilter_row_true_text", assetsSubfilterRowTrueText(StringResources))
        map.put("assets_subfilter_row_value_placeholder", assetsSubfilterRowValuePlaceholder(StringResources))
        map.put("assets_tech_level", assetsTechLevel(StringResources))
        map.put("assets_toolbar_row_owners_text", assetsToolbarRowOwnersText(StringResources))
        map.put("assets_totals", assetsTotals(StringResources))
        map.put("assets_unknown_location", assetsUnknownLocation(StringResources))
        map.put(
            "assets_update_filters_all_character_assets_text",
            assetsUpdateFiltersAllCharacterAssetsText(StringResources),
        )
        map.put("assets_volume_details", assetsVolumeDetails(StringResources))
        // The character name validation keys start here and keep the same alphabetical order as
        // the rest of the method.
        map.put("character_name_validation_characters", characterNameValidationCharacters(StringResources))
        map.put("character_name_validation_edges", characterNameValidationEdges(StringResources))
        map.put("character_name_validation_invalid", characterNameValidationInvalid(StringResources))
        map.put("character_name_validation_length", characterNameValidationLength(StringResources))
        map.put("character_name_validation_parts", characterNameValidationParts(StringResources))
        // The account assignment keys start here; assign and reassign are separate resources under
        // separate keys.
        map.put("character_settings_account_assign_button", characterSettingsAccountAssignButton(StringResources))
        map.put(
            "character_settings_account_assignment_description",
            characterSettingsAccountAssignmentDescription(StringResources),
        )
        map.put(
            "character_settings_account_character_limit_warning",
            characterSettingsAccountCharacterLimitWarning(StringResources),
        )
        map.put("character_settings_account_label", characterSettingsAccountLabel(StringResources))
        map.put("character_settings_account_reassign_button", characterSettingsAccountReassignButton(StringResources))
        map.put(
            "character_settings_account_reassignment_tooltip",
            characterSettingsAccountReassignmentTooltip(StringResources),
        )
        map.put(
            "character_settings_account_unassigned_warning",
            characterSettingsAccountUnassignedWarning(StringResources),
        )
        map.put("character_settings_add_window_button", characterSettingsAddWindowButton(StringResources))
        // The backup keys cover the create, delete and name texts. Each outcome, success or
        // failure, has its own title and message keys.
        map.put("character_settings_backup_create_button", characterSettingsBackupCreateButton(StringResources))
        map.put(
            "character_settings_backup_create_dialog_title",
            characterSettingsBackupCreateDialogTitle(StringResources),
        )
        map.put(
            "character_settings_backup_create_failure_title",
            characterSettingsBackupCreateFailureTitle(StringResources),
        )
        map.put(
            "character_settings_backup_create_success_message",
            characterSettingsBackupCreateSuccessMessage(StringResources),
        )
        map.put(
            "character_settings_backup_create_success_title",
            characterSettingsBackupCreateSuccessTitle(StringResources),
        )
        map.put("character_settings_backup_create_tooltip", characterSettingsBackupCreateTooltip(StringResources))
        map.put("character_settings_backup_created_time", characterSettingsBackupCreatedTime(StringResources))
        map.put("character_settings_backup_delete_button", characterSettingsBackupDeleteButton(StringResources))
        map.put(
            "character_settings_backup_delete_confirmation",
            characterSettingsBackupDeleteConfirmation(StringResources),
        )
        map.put(
            "character_settings_backup_delete_dialog_title",
            characterSettingsBackupDeleteDialogTitle(StringResources),
        )
        map.put(
            "character_settings_backup_delete_failure_message",
            characterSettingsBackupDeleteFailureMessage(StringResources),
        )
        map.put(
            "character_settings_backup_delete_failure_title",
            characterSettingsBackupDeleteFailureTitle(StringResources),
        )
        map.put(
            "character_settings_backup_delete_files_description",
            characterSettingsBackupDeleteFilesDescription(StringResources),
        )
        map.put(
            "character_settings_backup_delete_success_message",
            characterSettingsBackupDeleteSuccessMessage(StringResources),
        )
        map.put(
            "character_settings_backup_delete_success_title",
            characterSettingsBackupDeleteSuccessTitle(StringResources),
        )
        map.put("character_settings_backup_name_description", characterSettingsBackupNameDescription(StringResources))
        map.put("character_settings_backup_name_placeholder", characterSettingsBackupNamePlaceholder(StringResources))
        map.put("character_settings_backup_online_tooltip", characterSettingsBackupOnlineTooltip(StringResources))
        map.put(
            "character_settings_backup_unsaved_changes_tooltip",
            characterSettingsBackupUnsavedChangesTooltip(StringResources),
        )
        map.put(
            "character_settings_backups_empty_description",
            characterSettingsBackupsEmptyDescription(StringResources),
        )
        // The backups heading and the empty description are stored under separate keys, so each
        // can be shown on its own.
        map.put("character_settings_backups_heading", characterSettingsBackupsHeading(StringResources))
        map.put("character_settings_cancel_button", characterSettingsCancelButton(StringResources))
        map.put(
            "character_settings_character_settings_missing_tooltip",
            characterSettingsCharacterSettingsMissingTooltip(StringResources),
        )
        map.put(
            "character_settings_characters_empty_description",
            characterSettingsCharactersEmptyDescription(StringResources),
        )
        map.put(
            "character_settings_chat_channel_leave_button",
            characterSettingsChatChannelLeaveButton(StringResources),
        )
        map.put(
            "character_settings_chat_channel_leave_confirmation",
            characterSettingsChatChannelLeaveConfirmation(StringResources),
        )
        map.put("character_settings_chat_channel_leave_title", characterSettingsChatChannelLeaveTitle(StringResources))
        map.put(
            "character_settings_chat_channels_description",
            characterSettingsChatChannelsDescription(StringResources),
        )
        map.put(
            "character_settings_chat_channels_empty_description",
            characterSettingsChatChannelsEmptyDescription(StringResources),
        )
        // From here on, every value comes from an accessor defined above in this object, so these
        // puts return the cached lazy instances.
        map.put("character_settings_chat_channels_tab", characterSettingsChatChannelsTab(StringResources))
        map.put("character_settings_clear_color_tooltip", characterSettingsClearColorTooltip(StringResources))
        // A later put with this same key elsewhere would replace this value; within this method
        // each key appears only once.
        map.put(
            "character_settings_copy_affected_characters_message",
            characterSettingsCopyAffectedCharactersMessage(StringResources),
        )
        map.put("character_settings_copy_all_settings_label", characterSettingsCopyAllSettingsLabel(StringResources))
        map.put(
            "character_settings_copy_all_settings_summary",
            characterSettingsCopyAllSettingsSummary(StringResources),
        )
        map.put(
            "character_settings_copy_all_settings_tooltip",
            characterSettingsCopyAllSettingsTooltip(StringResources),
        )
        // The copy button and the copy cancel button each map to their own lazy-backed accessor.
        map.put("character_settings_copy_button", characterSettingsCopyButton(StringResources))
        map.put("character_settings_copy_cancel_button", characterSettingsCopyCancelButton(StringResources))
        map.put(
            "character_settings_copy_characters_confirm_button",
            characterSettingsCopyCharactersConfirmButton(StringResources),
        )
        map.put(
            "character_settings_copy_chat_channels_label",
            characterSettingsCopyChatChannelsLabel(StringResources),
        )
        map.put(
            "character_settings_copy_chat_channels_summary",
            characterSettingsCopyChatChannelsSummary(StringResources),
        )
        map.put(
            "character_settings_copy_destination_description",
            characterSettingsCopyDestinationDescription(StringResources),
        )
        // This final put completes the map. Afterwards every lazy field read by these accessors
        // holds its built value.
        map.put(
            "character_settings_copy_destinations_message",
            characterSettingsCopyDestinationsMessage(StringResources),
        )
    }

    /**
     * Each resource points at its Polish, Simplified Chinese and default entry (offset and size) in the packed string files
     */
    private fun buildAssetsLocationFlagRigSlot(): StringResource = StringResource(
        "string:assets_location_flag_rig_slot",
        "assets_location_flag_rig_slot",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                9277L,
                57L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                7698L,
                61L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                8101L,
                57L,
            ),
        ),
    )

    /**
     * The Polish entry starts at 9335, which is the rig slot's Polish offset 9277 plus its size 57
     * plus one. The same step holds in the other two files (7698 + 61 + 1 = 7760 and 8101 + 57 + 1
     * = 8159), so these offsets are tied to the exact layout of the packed files.
     */
    private fun buildAssetsLocationFlagSalvageHold(): StringResource = StringResource(
        "string:assets_location_flag_salvage_hold",
        "assets_location_flag_salvage_hold",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                9335L,
                81L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                7760L,
                57L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                8159L,
                57L,
            ),
        ),
    )

    /**
     * The Polish and default items are both 70 bytes, while the Chinese item is 66. Each
     * ResourceItem carries its own size, so a size must never be copied from another locale's
     * item.
     */
    private fun buildAssetsLocationFlagSecondaryStorage(): StringResource = StringResource(
        "string:assets_location_flag_secondary_storage",
        "assets_location_flag_secondary_storage",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                9417L,
                70L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                7818L,
                66L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                8217L,
                70L,
            ),
        ),
    )

    /**
     * The offsets continue the one-byte step: the Polish item sits at 9417 + 70 + 1 = 9488, and
     * the default item at 8217 + 70 + 1 = 8288.
     */
    private fun buildAssetsLocationFlagServiceSlot(): StringResource = StringResource(
        "string:assets_location_flag_service_slot",
        "assets_location_flag_service_slot",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                9488L,
                65L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                7885L,
                61L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                8288L,
                65L,
            ),
        ),
    )

    /**
     * The Chinese item carries both a language and a region qualifier, so it matches zh-CN. For
     * any other language, Compose resources fall back to the item with an empty qualifier set,
     * which here is 56 bytes at offset 8354.
     */
    private fun buildAssetsLocationFlagShipHangar(): StringResource = StringResource(
        "string:assets_location_flag_ship_hangar",
        "assets_location_flag_ship_hangar",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                9554L,
                60L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                7947L,
                56L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                8354L,
                56L,
            ),
        ),
    )
}
