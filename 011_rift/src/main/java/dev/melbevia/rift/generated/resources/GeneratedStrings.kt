package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds string resources as lazily built StringResource values, together with accessors that
 * return them. A StringResource only records its id, key and the location of each translation, so
 * constructing one reads no file.
 */
object GeneratedStrings {

    /**
     * Kotlin's lazy defaults to synchronized mode. Each StringResource is therefore built at most
     * once, even if two threads ask for it first at the same time. Resources that are never
     * requested are never built.
     */
    private val lazy_assets_location_flag_ship_hold = lazy { init_assets_location_flag_ship_hold() }

    private val lazy_assets_location_flag_structure_fuel = lazy { init_assets_location_flag_structure_fuel() }

    private val lazy_assets_location_flag_structure_inactive = lazy { init_assets_location_flag_structure_inactive() }

    private val lazy_assets_location_flag_structure_offline = lazy { init_assets_location_flag_structure_offline() }

    private val lazy_assets_location_flag_subsystem_hold = lazy { init_assets_location_flag_subsystem_hold() }

    private val lazy_assets_location_flag_wallet = lazy { init_assets_location_flag_wallet() }

    private val lazy_assets_location_flag_wardrobe = lazy { init_assets_location_flag_wardrobe() }

    private val lazy_assets_location_header_hide_assets_text = lazy { init_assets_location_header_hide_assets_text() }

    private val lazy_assets_location_header_hide_text = lazy { init_assets_location_header_hide_text() }

    private val lazy_assets_location_header_pin_assets_text = lazy { init_assets_location_header_pin_assets_text() }

    private val lazy_assets_location_header_pin_text = lazy { init_assets_location_header_pin_text() }

    private val lazy_assets_location_header_rename_location_text = lazy { init_assets_location_header_rename_location_text() }

    private val lazy_assets_location_header_unhide_assets_text = lazy { init_assets_location_header_unhide_assets_text() }

    private val lazy_assets_location_header_unhide_text = lazy { init_assets_location_header_unhide_text() }

    private val lazy_assets_location_header_unpin_assets_text = lazy { init_assets_location_header_unpin_assets_text() }

    private val lazy_assets_location_header_unpin_text = lazy { init_assets_location_header_unpin_text() }

    private val lazy_assets_owners_content_choose_characters_filter_assets_text = lazy { init_assets_owners_content_choose_characters_filter_assets_text() }

    private val lazy_assets_owners_content_choose_owners_filter_assets_text = lazy { init_assets_owners_content_choose_owners_filter_assets_text() }

    private val lazy_assets_price_details = lazy { init_assets_price_details() }

    private val lazy_assets_projects = lazy { init_assets_projects() }

    private val lazy_assets_rename_location_dialog_content_can_give_location_custom_name_text = lazy { init_assets_rename_location_dialog_content_can_give_location_custom_name_text() }

    private val lazy_assets_rename_location_dialog_content_custom_name_text = lazy { init_assets_rename_location_dialog_content_custom_name_text() }

    private val lazy_assets_rename_location_dialog_content_esi_does_not_provide_any_text = lazy { init_assets_rename_location_dialog_content_esi_does_not_provide_any_text() }

    private val lazy_assets_rename_location_dialog_content_rename_text = lazy { init_assets_rename_location_dialog_content_rename_text() }

    private val lazy_assets_rename_location_dialog_name_location_title = lazy { init_assets_rename_location_dialog_name_location_title() }

    private val lazy_assets_subfilter_row_false_text = lazy { init_assets_subfilter_row_false_text() }

    private val lazy_assets_subfilter_row_true_text = lazy { init_assets_subfilter_row_true_text() }

    private val lazy_assets_subfilter_row_value_placeholder = lazy { init_assets_subfilter_row_value_placeholder() }

    private val lazy_character_name_validation_invalid = lazy { init_character_name_validation_invalid() }

    private val lazy_character_settings_copy_all_settings_summary = lazy { init_character_settings_copy_all_settings_summary() }

    private val lazy_character_settings_copy_all_settings_tooltip = lazy { init_character_settings_copy_all_settings_tooltip() }

    private val lazy_character_settings_copy_button = lazy { init_character_settings_copy_button() }

    private val lazy_character_settings_copy_cancel_button = lazy { init_character_settings_copy_cancel_button() }

    private val lazy_character_settings_copy_characters_confirm_button = lazy { init_character_settings_copy_characters_confirm_button() }

    private val lazy_character_settings_copy_chat_channels_label = lazy { init_character_settings_copy_chat_channels_label() }

    private val lazy_character_settings_copy_chat_channels_summary = lazy { init_character_settings_copy_chat_channels_summary() }

    private val lazy_character_settings_copy_destination_description = lazy { init_character_settings_copy_destination_description() }

    private val lazy_character_settings_copy_destinations_message = lazy { init_character_settings_copy_destinations_message() }

    private val lazy_character_settings_copy_failure_message = lazy { init_character_settings_copy_failure_message() }

    private val lazy_character_settings_copy_failure_title = lazy { init_character_settings_copy_failure_title() }

    private val lazy_character_settings_copy_neocom_label = lazy { init_character_settings_copy_neocom_label() }

    private val lazy_character_settings_copy_neocom_summary = lazy { init_character_settings_copy_neocom_summary() }

    private val lazy_character_settings_copy_online_tooltip = lazy { init_character_settings_copy_online_tooltip() }

    /**
     * Returns the instance cached by the lazy, so every call after the first gives back the same
     * StringResource object.
     */
    fun character_settings_copy_all_settings_summary(type: Res.Strings): StringResource = lazy_character_settings_copy_all_settings_summary.value

    fun character_settings_copy_all_settings_tooltip(type: Res.Strings): StringResource = lazy_character_settings_copy_all_settings_tooltip.value

    fun character_settings_copy_button(type: Res.Strings): StringResource = lazy_character_settings_copy_button.value

    fun character_settings_copy_cancel_button(type: Res.Strings): StringResource = lazy_character_settings_copy_cancel_button.value

    fun character_settings_copy_characters_confirm_button(type: Res.Strings): StringResource = lazy_character_settings_copy_characters_confirm_button.value

    fun character_settings_copy_chat_channels_label(type: Res.Strings): StringResource = lazy_character_settings_copy_chat_channels_label.value

    fun character_settings_copy_chat_channels_summary(type: Res.Strings): StringResource = lazy_character_settings_copy_chat_channels_summary.value

    fun character_settings_copy_destination_description(type: Res.Strings): StringResource = lazy_character_settings_copy_destination_description.value

    fun character_settings_copy_destinations_message(type: Res.Strings): StringResource = lazy_character_settings_copy_destinations_message.value

    fun character_settings_copy_failure_message(type: Res.Strings): StringResource = lazy_character_settings_copy_failure_message.value

    fun character_settings_copy_failure_title(type: Res.Strings): StringResource = lazy_character_settings_copy_failure_title.value

    fun character_settings_copy_neocom_label(type: Res.Strings): StringResource = lazy_character_settings_copy_neocom_label.value

    fun character_settings_copy_neocom_summary(type: Res.Strings): StringResource = lazy_character_settings_copy_neocom_summary.value

    fun character_settings_copy_online_tooltip(type: Res.Strings): StringResource = lazy_character_settings_copy_online_tooltip.value

    /**
     * Fills the caller's map with one entry per resource, keyed by the resource key. Calling this
     * builds every StringResource listed here at once, so none of them stays lazy afterwards.
     * Assigning into a MutableMap replaces any entry already stored under the same key. Entries go
     * in the key order shown, and a LinkedHashMap would iterate them in that order.
     */
    fun collectStringResources(map: MutableMap<String, StringResource>) {
        // Each string key here must equal the key given as the second argument to the matching
        // StringResource. Nothing checks this, so a mismatched key would be stored under a name
        // that does not belong to the resource.
        map["assets_location_flag_ship_hold"] = assets_location_flag_ship_hold(Res.Strings)
        map["assets_location_flag_ship_offline"] = assets_location_flag_ship_offline(Res.Strings)
        map["assets_location_flag_skill"] = assets_location_flag_skill(Res.Strings)
        map["assets_location_flag_skill_in_training"] = assets_location_flag_skill_in_training(Res.Strings)
        map["assets_location_flag_small_ship_hold"] = assets_location_flag_small_ship_hold(Res.Strings)
        map["assets_location_flag_structure_active"] = assets_location_flag_structure_active(Res.Strings)
        map["assets_location_flag_structure_fuel"] = assets_location_flag_structure_fuel(Res.Strings)
        map["assets_location_flag_structure_inactive"] = assets_location_flag_structure_inactive(Res.Strings)
        map["assets_location_flag_structure_offline"] = assets_location_flag_structure_offline(Res.Strings)
        map["assets_location_flag_subsystem"] = assets_location_flag_subsystem(Res.Strings)
        map["assets_location_flag_subsystem_hold"] = assets_location_flag_subsystem_hold(Res.Strings)
        map["assets_location_flag_wallet"] = assets_location_flag_wallet(Res.Strings)
        map["assets_location_flag_wardrobe"] = assets_location_flag_wardrobe(Res.Strings)
        map["assets_location_header_hide_assets_text"] = assets_location_header_hide_assets_text(Res.Strings)
        map["assets_location_header_hide_text"] = assets_location_header_hide_text(Res.Strings)
        map["assets_location_header_pin_assets_text"] = assets_location_header_pin_assets_text(Res.Strings)
        map["assets_location_header_pin_text"] = assets_location_header_pin_text(Res.Strings)
        map["assets_location_header_rename_location_text"] = assets_location_header_rename_location_text(Res.Strings)
        map["assets_location_header_unhide_assets_text"] = assets_location_header_unhide_assets_text(Res.Strings)
        map["assets_location_header_unhide_text"] = assets_location_header_unhide_text(Res.Strings)
        map["assets_location_header_unpin_assets_text"] = assets_location_header_unpin_assets_text(Res.Strings)
        map["assets_location_header_unpin_text"] = assets_location_header_unpin_text(Res.Strings)
        map["assets_owners_content_choose_characters_filter_assets_text"] = assets_owners_content_choose_characters_filter_assets_text(Res.Strings)
        map["assets_owners_content_choose_owners_filter_assets_text"] = assets_owners_content_choose_owners_filter_assets_text(Res.Strings)
        map["assets_price_details"] = assets_price_details(Res.Strings)
        map["assets_projects"] = assets_projects(Res.Strings)
        map["assets_rename_location_dialog_content_can_give_location_custom_name_text"] = assets_rename_location_dialog_content_can_give_location_custom_name_text(Res.Strings)
        map["assets_rename_location_dialog_content_custom_name_text"] = assets_rename_location_dialog_content_custom_name_text(Res.Strings)
        map["assets_rename_location_dialog_content_esi_does_not_provide_any_text"] = assets_rename_location_dialog_content_esi_does_not_provide_any_text(Res.Strings)
        map["assets_rename_location_dialog_content_rename_text"] = assets_rename_location_dialog_content_rename_text(Res.Strings)
        map["assets_rename_location_dialog_name_location_title"] = assets_rename_location_dialog_name_location_title(Res.Strings)
        map["assets_subfilter_row_false_text"] = assets_subfilter_row_false_text(Res.Strings)
        map["assets_subfilter_row_true_text"] = assets_subfilter_row_true_text(Res.Strings)
        map["assets_subfilter_row_value_placeholder"] = assets_subfilter_row_value_placeholder(Res.Strings)
        map["assets_tech_level"] = assets_tech_level(Res.Strings)
        map["assets_toolbar_row_owners_text"] = assets_toolbar_row_owners_text(Res.Strings)
        map["assets_totals"] = assets_totals(Res.Strings)
        map["assets_unknown_location"] = assets_unknown_location(Res.Strings)
        map["assets_update_filters_all_character_assets_text"] = assets_update_filters_all_character_assets_text(Res.Strings)
        map["assets_volume_details"] = assets_volume_details(Res.Strings)
        map["character_name_validation_characters"] = character_name_validation_characters(Res.Strings)
        map["character_name_validation_edges"] = character_name_validation_edges(Res.Strings)
        map["character_name_validation_invalid"] = character_name_validation_invalid(Res.Strings)
        map["character_name_validation_length"] = character_name_validation_length(Res.Strings)
        map["character_name_validation_parts"] = character_name_validation_parts(Res.Strings)
        map["character_settings_account_assign_button"] = character_settings_account_assign_button(Res.Strings)
        map["character_settings_account_assignment_description"] = character_settings_account_assignment_description(Res.Strings)
        map["character_settings_account_character_limit_warning"] = character_settings_account_character_limit_warning(Res.Strings)
        map["character_settings_account_label"] = character_settings_account_label(Res.Strings)
        map["character_settings_account_reassign_button"] = character_settings_account_reassign_button(Res.Strings)
        map["character_settings_account_reassignment_tooltip"] = character_settings_account_reassignment_tooltip(Res.Strings)
        map["character_settings_account_unassigned_warning"] = character_settings_account_unassigned_warning(Res.Strings)
        map["character_settings_add_window_button"] = character_settings_add_window_button(Res.Strings)
        map["character_settings_backup_create_button"] = character_settings_backup_create_button(Res.Strings)
        map["character_settings_backup_create_dialog_title"] = character_settings_backup_create_dialog_title(Res.Strings)
        map["character_settings_backup_create_failure_title"] = character_settings_backup_create_failure_title(Res.Strings)
        map["character_settings_backup_create_success_message"] = character_settings_backup_create_success_message(Res.Strings)
        map["character_settings_backup_create_success_title"] = character_settings_backup_create_success_title(Res.Strings)
        map["character_settings_backup_create_tooltip"] = character_settings_backup_create_tooltip(Res.Strings)
        map["character_settings_backup_created_time"] = character_settings_backup_created_time(Res.Strings)
        map["character_settings_backup_delete_button"] = character_settings_backup_delete_button(Res.Strings)
        map["character_settings_backup_delete_confirmation"] = character_settings_backup_delete_confirmation(Res.Strings)
        map["character_settings_backup_delete_dialog_title"] = character_settings_backup_delete_dialog_title(Res.Strings)
        map["character_settings_backup_delete_failure_message"] = character_settings_backup_delete_failure_message(Res.Strings)
        map["character_settings_backup_delete_failure_title"] = character_settings_backup_delete_failure_title(Res.Strings)
        map["character_settings_backup_delete_files_description"] = character_settings_backup_delete_files_description(Res.Strings)
        map["character_settings_backup_delete_success_message"] = character_settings_backup_delete_success_message(Res.Strings)
        map["character_settings_backup_delete_success_title"] = character_settings_backup_delete_success_title(Res.Strings)
        map["character_settings_backup_name_description"] = character_settings_backup_name_description(Res.Strings)
        map["character_settings_backup_name_placeholder"] = character_settings_backup_name_placeholder(Res.Strings)
        map["character_settings_backup_online_tooltip"] = character_settings_backup_online_tooltip(Res.Strings)
        map["character_settings_backup_unsaved_changes_tooltip"] = character_settings_backup_unsaved_changes_tooltip(Res.Strings)
        map["character_settings_backups_empty_description"] = character_settings_backups_empty_description(Res.Strings)
        map["character_settings_backups_heading"] = character_settings_backups_heading(Res.Strings)
        map["character_settings_cancel_button"] = character_settings_cancel_button(Res.Strings)
        map["character_settings_character_settings_missing_tooltip"] = character_settings_character_settings_missing_tooltip(Res.Strings)
        map["character_settings_characters_empty_description"] = character_settings_characters_empty_description(Res.Strings)
        map["character_settings_chat_channel_leave_button"] = character_settings_chat_channel_leave_button(Res.Strings)
        map["character_settings_chat_channel_leave_confirmation"] = character_settings_chat_channel_leave_confirmation(Res.Strings)
        map["character_settings_chat_channel_leave_title"] = character_settings_chat_channel_leave_title(Res.Strings)
        map["character_settings_chat_channels_description"] = character_settings_chat_channels_description(Res.Strings)
        map["character_settings_chat_channels_empty_description"] = character_settings_chat_channels_empty_description(Res.Strings)
        map["character_settings_chat_channels_tab"] = character_settings_chat_channels_tab(Res.Strings)
        map["character_settings_clear_color_tooltip"] = character_settings_clear_color_tooltip(Res.Strings)
        map["character_settings_copy_affected_characters_message"] = character_settings_copy_affected_characters_message(Res.Strings)
        map["character_settings_copy_all_settings_label"] = character_settings_copy_all_settings_label(Res.Strings)
        map["character_settings_copy_all_settings_summary"] = character_settings_copy_all_settings_summary(Res.Strings)
        map["character_settings_copy_all_settings_tooltip"] = character_settings_copy_all_settings_tooltip(Res.Strings)
        map["character_settings_copy_button"] = character_settings_copy_button(Res.Strings)
        map["character_settings_copy_cancel_button"] = character_settings_copy_cancel_button(Res.Strings)
        map["character_settings_copy_characters_confirm_button"] = character_settings_copy_characters_confirm_button(Res.Strings)
        map["character_settings_copy_chat_channels_label"] = character_settings_copy_chat_channels_label(Res.Strings)
        map["character_settings_copy_chat_channels_summary"] = character_settings_copy_chat_channels_summary(Res.Strings)
        map["character_settings_copy_destination_description"] = character_settings_copy_destination_description(Res.Strings)
        map["character_settings_copy_destinations_message"] = character_settings_copy_destinations_message(Res.Strings)
        map["character_settings_copy_failure_message"] = character_settings_copy_failure_message(Res.Strings)
        map["character_settings_copy_failure_title"] = character_settings_copy_failure_title(Res.Strings)
        map["character_settings_copy_neocom_label"] = character_settings_copy_neocom_label(Res.Strings)
        map["character_settings_copy_neocom_summary"] = character_settings_copy_neocom_summary(Res.Strings)
        map["character_settings_copy_online_tooltip"] = character_settings_copy_online_tooltip(Res.Strings)
    }


    /**
     * Each ResourceItem pairs a qualifier set with a file path, then a byte offset and a byte
     * length inside that file. The default entry here covers bytes 8291 through 8340 of
     * values/assets.main.cvr, since 8291 + 50 = 8341 is one past its end. The item with emptySet()
     * qualifiers is the fallback when no language or region qualifier matches. The zh item needs
     * both LanguageQualifier("zh") and RegionQualifier("CN") to match.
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
     * Creating the lazy delegate does not call init_assets_location_flag_ship_offline, so
     * declaring it after other members is harmless. The StringResource is built on the first
     * .value, and that only happens after the object has finished initializing, as long as no
     * property initializer reads .value.
     */
    private val lazy_assets_location_flag_ship_offline = lazy { init_assets_location_flag_ship_offline() }

    /**
     * Entries in each .cvr file sit back to back with one byte between them. In the default file
     * ship_hold ends before 8341 and this entry starts at 8342. In the pl file 9615 + 62 = 9677,
     * and this entry starts at 9678. Changing the byte length of any string shifts every later
     * offset in that file, so these numbers have to be regenerated together with the .cvr files,
     * never edited one by one.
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

    private val lazy_assets_location_flag_skill = lazy { init_assets_location_flag_skill() }

    /**
     * The pl entry is 54 bytes against 42 in the default and zh files. The pl offsets run well
     * past the default ones (9827 against 8471) because the Polish strings before this one are
     * also longer.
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

    private val lazy_assets_location_flag_skill_in_training = lazy { init_assets_location_flag_skill_in_training() }

    /**
     * Offsets are kept per file. The same key sits at a different position in each language,
     * because translations differ in byte length: 82 in pl against 70 in the default and zh files.
     * In every file this entry comes before assets_location_flag_skill (8400 + 70 + 1 = 8471 in
     * the default file). So file order does not follow declaration order, and an offset cannot be
     * worked out from the declaration above or below it.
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

    private val lazy_assets_location_flag_small_ship_hold = lazy { init_assets_location_flag_small_ship_hold() }

    /**
     * This is the last of the consecutive entries in these files: 8514 follows 8471 + 42 + 1 in
     * the default file, and 9882 follows 9827 + 54 + 1 in pl.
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

    /**
     * Like the other lazy holders, this one only defers the call to its init function until the
     * first .value.
     */
    private val lazy_assets_location_flag_structure_active = lazy { init_assets_location_flag_structure_active() }
}
