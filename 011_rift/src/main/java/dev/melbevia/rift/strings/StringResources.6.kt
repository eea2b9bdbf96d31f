@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res

// Registers each string resource of this file under its key.
public fun putStrings(map: MutableMap<String, StringResource>) {
    // Each map key is the same text as the key field of the matching StringResource, e.g.
    // "characters_characters_window_characters_title" in charactersTitleValue. map.put replaces an
    // earlier entry under the same key, so a repeated key keeps only the last resource registered.
    map.put("characters_characters_window_characters_title", charactersTitle(Res.string))
    map.put("characters_characters_window_clones_visibility_text", charactersClonesVisibility(Res.string))
    // The long key is split over lines only for width. Its text is the same single string as the
    // resource key.
    map.put(
        "characters_characters_window_content_no_characters_found_make_sure_text",
        charactersNoCharactersFound(Res.string),
    )
    map.put("characters_characters_window_hide_clones_text", charactersHideClones(Res.string))
    map.put("characters_characters_window_show_active_clones_text", charactersShowActiveClones(Res.string))
    map.put("characters_characters_window_show_clones_text", charactersShowClones(Res.string))
    map.put("characters_clone_active_clone_text", cloneActiveClone(Res.string))
    map.put("characters_clone_no_implants_text", cloneNoImplants(Res.string))
    map.put("characters_delete_character_dialog_content_delete_text", deleteContentDelete(Res.string))
    map.put(
        "characters_delete_character_dialog_content_settings_files_character_will_deleted_text",
        deleteSettingsFiles(Res.string),
    )
    map.put("characters_delete_title", deleteTitle(Res.string))
    map.put("characters_docked_station", dockedStation(Res.string))
    map.put("characters_docked_structure", dockedStructure(Res.string))
    map.put("characters_hidden_character_row_delete_character_text", hiddenDelete(Res.string))
    map.put("characters_hidden_character_row_enable_character_text", hiddenEnable(Res.string))
    map.put("characters_load_error", loadError(Res.string))
    map.put("characters_loading", loading(Res.string))
    map.put("characters_location_text_space_text", locationSpace(Res.string))
    map.put("characters_ship_docked_station", shipDockedStation(Res.string))
    map.put("characters_ship_docked_structure", shipDockedStructure(Res.string))
    map.put("characters_ship_in_space", shipInSpace(Res.string))
    map.put("characters_structure", structure(Res.string))
    map.put("characters_tooltip_created_prefix", tooltipCreated(Res.string))
    map.put("characters_tooltip_danger_prefix", tooltipDanger(Res.string))
    map.put("characters_tooltip_security_status_prefix", tooltipSecurity(Res.string))
    map.put("characters_tooltip_title_prefix", tooltipTitle(Res.string))
    map.put("characters_tooltip_unknown_danger", unknownDanger(Res.string))
    map.put(
        "characters_top_row_copy_eve_settings_window_positions_text",
        copyEveWindowPositions(Res.string),
    )
    map.put(
        "characters_top_row_enable_or_disable_characters_don_text",
        enableOrDisableCharacters(Res.string),
    )
    map.put("characters_top_row_manage_eve_settings_text", manageEveSettings(Res.string))
    map.put("chat_action_copy_all_messages", chatCopyAllMessages(Res.string))
    map.put("chat_action_copy_message", chatCopyMessage(Res.string))
    map.put("chat_action_open_channel", chatOpenChannel(Res.string))
    map.put("chat_action_view_channel", chatViewChannel(Res.string))
    map.put("chat_channel_selection_heading", chatChannelSelection(Res.string))
    map.put("chat_empty_channels", chatEmptyChannels(Res.string))
    map.put("chat_empty_messages", chatEmptyMessages(Res.string))
    map.put("chat_empty_tabs", chatEmptyTabs(Res.string))
    map.put("chat_recent_speakers_description", chatRecentSpeakers(Res.string))
    map.put("chat_setting_portraits", chatSettingPortraits(Res.string))
    map.put("chat_setting_standings", chatSettingStandings(Res.string))
    map.put("chat_window_title", chatWindowTitle(Res.string))
    map.put("clipboard_import_choose_import_guidance", clipboardChooseGuidance(Res.string))
    map.put("clipboard_import_jump_bridge_no_systems_line", jumpBridgeNoSystems(Res.string))
    map.put("clipboard_import_jump_bridge_one_system_line", jumpBridgeOneSystem(Res.string))
    map.put("clipboard_import_jump_bridge_too_many_systems_line", jumpBridgeTooManySystems(Res.string))
    map.put("clipboard_import_jump_bridge_valid_line", jumpBridgeValid(Res.string))
    map.put("clipboard_import_jump_bridges_empty", jumpBridgesEmpty(Res.string))
    map.put("clipboard_import_jump_bridges_not_enough", jumpBridgesNotEnough(Res.string))
    map.put("clipboard_import_jump_bridges_tab", jumpBridgesTab(Res.string))
    map.put("clipboard_import_jump_bridges_too_short", jumpBridgesTooShort(Res.string))
    map.put("clipboard_import_map_marker_invalid_line", mapMarkerInvalid(Res.string))
    map.put("clipboard_import_map_marker_valid_line", mapMarkerValid(Res.string))
    map.put("clipboard_import_map_markers_empty", mapMarkersEmpty(Res.string))
    map.put("clipboard_import_map_markers_invalid", mapMarkersInvalid(Res.string))
    map.put("clipboard_import_map_markers_tab", mapMarkersTab(Res.string))
    map.put("clipboard_import_sovereignty_upgrade_no_system_line", sovereigntyNoSystem(Res.string))
    map.put("clipboard_import_sovereignty_upgrade_no_upgrades_line", sovereigntyNoUpgrades(Res.string))
    map.put("clipboard_import_sovereignty_upgrade_valid_line", sovereigntyValid(Res.string))
    map.put("clipboard_import_sovereignty_upgrades_empty", sovereigntyUpgradesEmpty(Res.string))
    map.put("clipboard_import_sovereignty_upgrades_not_enough", sovereigntyUpgradesNotEnough(Res.string))
    map.put("clipboard_import_sovereignty_upgrades_tab", sovereigntyUpgradesTab(Res.string))
    map.put("clipboard_import_window_title", clipboardImportWindowTitle(Res.string))
    map.put("common_action_cancel", commonCancel(Res.string))
    map.put("common_action_close", commonClose(Res.string))
    map.put("common_action_confirm", commonConfirm(Res.string))
    map.put("common_action_done", commonDone(Res.string))
    map.put("common_action_ok", commonOk(Res.string))
    map.put("common_action_select", commonSelect(Res.string))
    map.put("common_flag_alliance_tooltip", flagAlliance(Res.string))
    map.put("common_flag_bad_standing_tooltip", flagBadStanding(Res.string))
    map.put("common_flag_corporation_tooltip", flagCorporation(Res.string))
    map.put("common_flag_excellent_standing_tooltip", flagExcellentStanding(Res.string))
    map.put("common_flag_good_standing_tooltip", flagGoodStanding(Res.string))
    map.put("common_flag_no_standing_tooltip", flagNoStanding(Res.string))
    map.put("common_flag_self_tooltip", flagSelf(Res.string))
    map.put("common_flag_terrible_standing_tooltip", flagTerribleStanding(Res.string))
    map.put("common_flag_war_target_tooltip", flagWarTarget(Res.string))
    map.put("common_search_placeholder", searchPlaceholder(Res.string))
    map.put("common_system_chip_constellation_label", systemChipConstellation(Res.string))
    map.put("common_system_chip_current_system", systemChipCurrentSystem(Res.string))
    map.put("common_system_chip_no_gate_route", systemChipNoGateRoute(Res.string))
    map.put("common_system_chip_region_label", systemChipRegion(Res.string))
    map.put("common_system_chip_unknown_name", systemChipUnknownName(Res.string))
    // From here the accessors read their Lazy's value, so this call builds each of these
    // StringResources now rather than on first display.
    map.put("common_window_disable_always_above", windowDisableAlwaysAbove(Res.string))
    map.put("common_window_disable_transparency", windowDisableTransparency(Res.string))
    map.put("common_window_enable_always_above", windowEnableAlwaysAbove(Res.string))
    map.put("common_window_enable_transparency", windowEnableTransparency(Res.string))
    map.put("common_window_lock_window_size_position", windowLockSizePosition(Res.string))
    map.put("common_window_maximize", windowMaximize(Res.string))
    map.put("common_window_minimize", windowMinimize(Res.string))
    map.put("common_window_restore_floating", windowRestoreFloating(Res.string))
    map.put("common_window_unlock_window_size_position", windowUnlockSizePosition(Res.string))
    map.put("contacts_add_button", contactsAddButton(Res.string))
    map.put("contacts_add_dialog_title", contactsAddDialogTitle(Res.string))
    map.put("contacts_all_filter", contactsAllFilter(Res.string))
    map.put("contacts_alliance_owner_tooltip", contactsAllianceOwner(Res.string))
    map.put("contacts_alliance_type_tooltip", contactsAllianceType(Res.string))
    map.put("contacts_assign_labels_heading", contactsAssignLabels(Res.string))
    map.put("contacts_bad_standing_filter", contactsBadStandingFilter(Res.string))
}

/**
 * Builds the resource with one item per locale variant. The item with an empty qualifier set is
 * the fallback used when no qualified item matches the current locale. The two numbers of each
 * item are the byte offset and byte length of the text inside its .cvr file. For the default file,
 * this entry covers 69 bytes starting at 1657, so bytes 1657 to 1725. The next default entry
 * starts at 1727, leaving one byte between entries. Changing the length of one string therefore
 * shifts the offset of every later entry in the same file.
 */
private fun charactersTitleValue(): StringResource =
    StringResource(
        "string:characters_characters_window_characters_title",
        "characters_characters_window_characters_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                1064L,
                65L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                1412L,
                77L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                920L,
                61L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                1657L,
                69L,
            ),
        ),
    )

/**
 * lazy in its default mode synchronizes the first read, so the StringResource is created once.
 * Every later caller, from any thread, gets that same instance.
 */
private val charactersTitleLazy: Lazy<StringResource> = lazy(::charactersTitleValue)

/**
 * Only the unqualified item exists, so every locale gets the default-language text for this key.
 * Its offset 1727 is 1657 + 69 + 1, right after the title's default entry and its separator byte.
 */
private fun charactersClonesVisibilityValue(): StringResource =
    StringResource(
        "string:characters_characters_window_clones_visibility_text",
        "characters_characters_window_clones_visibility_text",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                1727L,
                99L,
            ),
        ),
    )

private val charactersClonesVisibilityLazy: Lazy<StringResource> = lazy(::charactersClonesVisibilityValue)

/**
 * Each locale file keeps its own offsets. The pl entry starts at 1130, which is 1064 + 65 + 1
 * after the title's pl entry, and it does not depend on the default file's 1827. The ru entry
 * follows the same rule: 1412 + 77 + 1 = 1490.
 */
private fun charactersNoCharactersFoundValue(): StringResource =
    StringResource(
        "string:characters_characters_window_content_no_characters_found_make_sure_text",
        "characters_characters_window_content_no_characters_found_make_sure_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                1130L,
                291L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                1490L,
                399L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                982L,
                247L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                1827L,
                287L,
            ),
        ),
    )

private val charactersNoCharactersFoundLazy: Lazy<StringResource> = lazy(::charactersNoCharactersFoundValue)

/**
 * 2115 = 1827 + 287 + 1, the first byte after the preceding default entry and its separator.
 */
private fun charactersHideClonesValue(): StringResource =
    StringResource(
        "string:characters_characters_window_hide_clones_text",
        "characters_characters_window_hide_clones_text",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                2115L,
                69L,
            ),
        ),
    )

private val charactersHideClonesLazy: Lazy<StringResource> = lazy(::charactersHideClonesValue)

/**
 * 2185 = 2115 + 69 + 1, continuing the same packed layout of the default file.
 */
private fun charactersShowActiveClonesValue(): StringResource =
    StringResource(
        "string:characters_characters_window_show_active_clones_text",
        "characters_characters_window_show_active_clones_text",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                2185L,
                92L,
            ),
        ),
    )

private val charactersShowActiveClonesLazy: Lazy<StringResource> = lazy(::charactersShowActiveClonesValue)

/**
 * These properties only capture function references. No StringResource is built until a value is
 * read.
 */
private val charactersShowClonesLazy: Lazy<StringResource> = lazy(::charactersShowClonesValue)

private val cloneActiveCloneLazy: Lazy<StringResource> = lazy(::cloneActiveCloneValue)

private val cloneNoImplantsLazy: Lazy<StringResource> = lazy(::cloneNoImplantsValue)

private val deleteContentDeleteLazy: Lazy<StringResource> = lazy(::deleteContentDeleteValue)

private val deleteTitleLazy: Lazy<StringResource> = lazy(::deleteTitleValue)

private val dockedStationLazy: Lazy<StringResource> = lazy(::dockedStationValue)

private val dockedStructureLazy: Lazy<StringResource> = lazy(::dockedStructureValue)

private val hiddenDeleteLazy: Lazy<StringResource> = lazy(::hiddenDeleteValue)

private val hiddenEnableLazy: Lazy<StringResource> = lazy(::hiddenEnableValue)

private val loadErrorLazy: Lazy<StringResource> = lazy(::loadErrorValue)

private val loadingLazy: Lazy<StringResource> = lazy(::loadingValue)

private val locationSpaceLazy: Lazy<StringResource> = lazy(::locationSpaceValue)

private val shipDockedStationLazy: Lazy<StringResource> = lazy(::shipDockedStationValue)

private val shipDockedStructureLazy: Lazy<StringResource> = lazy(::shipDockedStructureValue)

private val shipInSpaceLazy: Lazy<StringResource> = lazy(::shipInSpaceValue)

private val structureLazy: Lazy<StringResource> = lazy(::structureValue)

private val tooltipCreatedLazy: Lazy<StringResource> = lazy(::tooltipCreatedValue)

private val tooltipDangerLazy: Lazy<StringResource> = lazy(::tooltipDangerValue)

private val tooltipSecurityLazy: Lazy<StringResource> = lazy(::tooltipSecurityValue)

private val tooltipTitleLazy: Lazy<StringResource> = lazy(::tooltipTitleValue)

private val unknownDangerLazy: Lazy<StringResource> = lazy(::unknownDangerValue)

private val copyEveWindowPositionsLazy: Lazy<StringResource> = lazy(::copyEveWindowPositionsValue)

private val enableOrDisableCharactersLazy: Lazy<StringResource> = lazy(::enableOrDisableCharactersValue)

private val manageEveSettingsLazy: Lazy<StringResource> = lazy(::manageEveSettingsValue)

private val chatCopyAllMessagesLazy: Lazy<StringResource> = lazy(::chatCopyAllMessagesValue)

private val chatCopyMessageLazy: Lazy<StringResource> = lazy(::chatCopyMessageValue)

private val chatOpenChannelLazy: Lazy<StringResource> = lazy(::chatOpenChannelValue)

private val chatViewChannelLazy: Lazy<StringResource> = lazy(::chatViewChannelValue)

private val chatChannelSelectionLazy: Lazy<StringResource> = lazy(::chatChannelSelectionValue)

private val windowDisableAlwaysAboveLazy: Lazy<StringResource> = lazy(::windowDisableAlwaysAboveValue)

private val windowDisableTransparencyLazy: Lazy<StringResource> = lazy(::windowDisableTransparencyValue)

private val windowEnableAlwaysAboveLazy: Lazy<StringResource> = lazy(::windowEnableAlwaysAboveValue)

private val windowEnableTransparencyLazy: Lazy<StringResource> = lazy(::windowEnableTransparencyValue)

private val windowLockSizePositionLazy: Lazy<StringResource> = lazy(::windowLockSizePositionValue)

private val windowMaximizeLazy: Lazy<StringResource> = lazy(::windowMaximizeValue)

private val windowMinimizeLazy: Lazy<StringResource> = lazy(::windowMinimizeValue)

private val windowRestoreFloatingLazy: Lazy<StringResource> = lazy(::windowRestoreFloatingValue)

private val windowUnlockSizePositionLazy: Lazy<StringResource> = lazy(::windowUnlockSizePositionValue)

private val contactsAddButtonLazy: Lazy<StringResource> = lazy(::contactsAddButtonValue)

private val contactsAddDialogTitleLazy: Lazy<StringResource> = lazy(::contactsAddDialogTitleValue)

private val contactsAllFilterLazy: Lazy<StringResource> = lazy(::contactsAllFilterValue)

private val contactsAllianceOwnerLazy: Lazy<StringResource> = lazy(::contactsAllianceOwnerValue)

private val contactsAllianceTypeLazy: Lazy<StringResource> = lazy(::contactsAllianceTypeValue)

private val contactsAssignLabelsLazy: Lazy<StringResource> = lazy(::contactsAssignLabelsValue)

private val contactsBadStandingFilterLazy: Lazy<StringResource> = lazy(::contactsBadStandingFilterValue)

/**
 * The result comes from the lazy alone, so every call returns the same shared instance whatever
 * Res.string value is passed.
 */
public fun windowDisableAlwaysAbove(strings: Res.string): StringResource = windowDisableAlwaysAboveLazy.value

public fun windowDisableTransparency(strings: Res.string): StringResource = windowDisableTransparencyLazy.value

public fun windowEnableAlwaysAbove(strings: Res.string): StringResource = windowEnableAlwaysAboveLazy.value

public fun windowEnableTransparency(strings: Res.string): StringResource = windowEnableTransparencyLazy.value

public fun windowLockSizePosition(strings: Res.string): StringResource = windowLockSizePositionLazy.value

public fun windowMaximize(strings: Res.string): StringResource = windowMaximizeLazy.value

public fun windowMinimize(strings: Res.string): StringResource = windowMinimizeLazy.value

public fun windowRestoreFloating(strings: Res.string): StringResource = windowRestoreFloatingLazy.value

public fun windowUnlockSizePosition(strings: Res.string): StringResource = windowUnlockSizePositionLazy.value

public fun contactsAddButton(strings: Res.string): StringResource = contactsAddButtonLazy.value

public fun contactsAddDialogTitle(strings: Res.string): StringResource = contactsAddDialogTitleLazy.value

public fun contactsAllFilter(strings: Res.string): StringResource = contactsAllFilterLazy.value

public fun contactsAllianceOwner(strings: Res.string): StringResource = contactsAllianceOwnerLazy.value

public fun contactsAllianceType(strings: Res.string): StringResource = contactsAllianceTypeLazy.value

public fun contactsAssignLabels(strings: Res.string): StringResource = contactsAssignLabelsLazy.value

public fun contactsBadStandingFilter(strings: Res.string): StringResource = contactsBadStandingFilterLazy.value
