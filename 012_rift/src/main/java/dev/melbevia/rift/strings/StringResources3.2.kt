/*
 * Keeps a set of localized string resources as lazily created StringResource values and hands them
 * out in two ways: through getter functions that each return one resource, and through
 * registerStrings, which fills a caller's map from string key to resource. Each resource is made
 * once, on first read, by a private factory. The factory lists one ResourceItem per locale
 * qualifier set, each pointing at a byte range inside a per-locale .cvr file, plus one item with
 * no qualifiers. The getters only return the cached property, so calling a getter, or
 * registerStrings, is what triggers construction.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import resources.ResourceScope

// Lazily built string resources, their accessors and their registration into the lookup map.
@OptIn(InternalResourceApi::class)
internal object StringResources3 {

    /**
     * Built by its factory on first access and cached afterwards. Kotlin's default lazy is
     * synchronized, so two threads reading it at the same moment for the first time still
     * construct the resource only once.
     */
    private val authenticationStatusIconFeaturesWontWorkText: StringResource by lazy {
        authenticationStatusIconFeaturesWontWork()
    }

    /**
     * As with every property in this group, the factory runs on the first read of the property,
     * not when the object is initialized, so a string that is never read is never built.
     */
    private val disabledCharactersList: StringResource by lazy { disabledCharactersListText() }
    /**
     * The lazy call, not the names, decides which factory a property uses, and here the names
     * differ. When adding or renaming entries, check the function called inside lazy rather than
     * matching names.
     */
    private val disabledCharactersNotUsed: StringResource by lazy {
        disabledCharactersWillNotBeUsedText()
    }

    private val noDisabledCharacters: StringResource by lazy { noDisabledCharactersText() }
    private val charactersWindowCharactersTitle: StringResource by lazy { charactersWindowTitle() }
    private val clonesVisibility: StringResource by lazy { clonesVisibilityText() }
    private val noCharactersFound: StringResource by lazy { noCharactersFoundText() }
    /**
     * hideClones and showClones are separate resources, each built by its own factory, not one
     * string that switches with state.
     */
    private val hideClones: StringResource by lazy { hideClonesText() }
    private val showClones: StringResource by lazy { showClonesText() }
    private val activeClone: StringResource by lazy { activeCloneText() }
    private val cloneNoImplants: StringResource by lazy { noImplantsText() }
    /**
     * The names cross here: deleteCharacterContentDelete is built by deleteCharacterDialogText,
     * while the next property, deleteCharacterSettingsFilesWillBeDeleted, is built by
     * deleteCharacterDialogContent. Swapping the two factory calls would swap the two strings.
     */
    private val deleteCharacterContentDelete: StringResource by lazy { deleteCharacterDialogText() }
    private val deleteCharacterSettingsFilesWillBeDeleted: StringResource by lazy {
        deleteCharacterDialogContent()
    }

    private val charactersDeleteTitle: StringResource by lazy { deleteTitle() }
    private val charactersDockedStation: StringResource by lazy { dockedStation() }
    private val charactersDockedStructure: StringResource by lazy { dockedStructure() }
    private val hiddenCharacterRowDelete: StringResource by lazy {
        hiddenCharacterRowDeleteCharacterText()
    }

    private val hiddenCharacterRowEnable: StringResource by lazy {
        hiddenCharacterRowEnableCharacterText()
    }

    private val charactersLoadError: StringResource by lazy { loadError() }
    private val charactersLoading: StringResource by lazy { loading() }
    private val locationTextSpace: StringResource by lazy { locationTextSpaceText() }
    private val charactersShipDockedStation: StringResource by lazy { shipDockedStation() }
    private val charactersShipDockedStructure: StringResource by lazy { shipDockedStructure() }
    private val charactersShipInSpace: StringResource by lazy { shipInSpace() }
    /**
     * From here the characters_ factories carry a create prefix and the earlier ones do not. The
     * prefix changes nothing in behavior; it only affects which private function name to look for.
     */
    private val charactersStructure: StringResource by lazy { createCharactersStructure() }
    private val charactersTooltipCreatedPrefix: StringResource by lazy {
        createCharactersTooltipCreatedPrefix()
    }

    private val charactersTooltipDangerPrefix: StringResource by lazy {
        createCharactersTooltipDangerPrefix()
    }

    private val charactersTooltipSecurityStatusPrefix: StringResource by lazy {
        createCharactersTooltipSecurityStatusPrefix()
    }

    private val charactersTooltipTitlePrefix: StringResource by lazy {
        createCharactersTooltipTitlePrefix()
    }

    private val charactersTooltipUnknownDanger: StringResource by lazy {
        createCharactersTooltipUnknownDanger()
    }

    /**
     * These two properties sit out of the alphabetical order that the other common properties
     * follow. Declaration order of lazy properties does not matter, since none is built until it
     * is read.
     */
    private val commonSystemChipConstellationLabel: StringResource by lazy { systemChipConstellationLabel() }
    private val commonSystemChipRegionLabel: StringResource by lazy { systemChipRegionLabel() }
    private val commonFlagSelfTooltip: StringResource by lazy { createFlagSelfTooltip() }
    private val commonFlagTerribleStandingTooltip: StringResource by lazy {
        createFlagTerribleStandingTooltip()
    }

    private val commonFlagWarTargetTooltip: StringResource by lazy { flagWarTargetTooltip() }
    private val commonFpsCounter: StringResource by lazy { fpsCounter() }
    private val commonPrivateOwner: StringResource by lazy { privateOwner() }
    private val commonPrivateStructure: StringResource by lazy { privateStructure() }
    private val commonPrivateStructureWithSystem: StringResource by lazy {
        privateStructureWithSystem()
    }

    private val commonProductName: StringResource by lazy { productName() }
    private val commonProductShortName: StringResource by lazy { productShortName() }
    private val commonSearchPlaceholder: StringResource by lazy { searchPlaceholder() }
    private val commonSystemChipCurrentSystem: StringResource by lazy {
        systemChipCurrentSystem()
    }

    private val commonSystemChipNoGateRoute: StringResource by lazy { systemChipNoGateRoute() }
    private val commonSystemChipUnknownName: StringResource by lazy { systemChipUnknownName() }
    private val commonWindowDisableAlwaysAbove: StringResource by lazy {
        windowDisableAlwaysAbove()
    }

    private val commonWindowDisableTransparency: StringResource by lazy {
        windowDisableTransparency()
    }

    /**
     * This is the last of the lazily held common strings. All eighteen, from
     * commonSystemChipConstellationLabel down to here, have a public getter below and an entry in
     * registerStrings, so a new common string needs all three.
     */
    private val commonWindowEnableAlwaysAbove: StringResource by lazy { windowEnableAlwaysAbove() }

    /**
     * Returns the cached resource and builds it through its factory on the first call. Later calls
     * return that same instance, so results can be compared by identity.
     */
    public fun getCommonSystemChipRegionLabel(scope: ResourceScope): StringResource =
        commonSystemChipRegionLabel

    /**
     * Follows the same pattern as every getter in this group: one read of the matching lazy
     * property and no other work. This is why calling it from registerStrings forces the resource
     * to be built.
     */
    public fun getCommonFlagSelfTooltip(scope: ResourceScope): StringResource = commonFlagSelfTooltip

    public fun getCommonFlagTerribleStandingTooltip(scope: ResourceScope): StringResource =
        commonFlagTerribleStandingTooltip

    public fun getCommonFlagWarTargetTooltip(scope: ResourceScope): StringResource =
        commonFlagWarTargetTooltip

    public fun getCommonFpsCounter(scope: ResourceScope): StringResource = commonFpsCounter

    public fun getCommonPrivateOwner(scope: ResourceScope): StringResource = commonPrivateOwner

    public fun getCommonPrivateStructure(scope: ResourceScope): StringResource =
        commonPrivateStructure

    public fun getCommonPrivateStructureWithSystem(scope: ResourceScope): StringResource =
        commonPrivateStructureWithSystem

    /**
     * Returns only the handle for common_product_name. The text itself is read from the matching
     * .cvr byte range later, when the resources library resolves the handle for the current
     * locale.
     */
    public fun getCommonProductName(scope: ResourceScope): StringResource = commonProductName

    public fun getCommonProductShortName(scope: ResourceScope): StringResource =
        commonProductShortName

    public fun getCommonSearchPlaceholder(scope: ResourceScope): StringResource =
        commonSearchPlaceholder

    /**
     * Its property is declared near the top, but this getter sits in alphabetical place. Each
     * getter reads only its own property, so the order of getters in the object can change freely.
     */
    public fun getCommonSystemChipConstellationLabel(scope: ResourceScope): StringResource =
        commonSystemChipConstellationLabel

    public fun getCommonSystemChipCurrentSystem(scope: ResourceScope): StringResource =
        commonSystemChipCurrentSystem

    public fun getCommonSystemChipNoGateRoute(scope: ResourceScope): StringResource =
        commonSystemChipNoGateRoute

    public fun getCommonSystemChipUnknownName(scope: ResourceScope): StringResource =
        commonSystemChipUnknownName

    public fun getCommonWindowDisableAlwaysAbove(scope: ResourceScope): StringResource =
        commonWindowDisableAlwaysAbove

    public fun getCommonWindowDisableTransparency(scope: ResourceScope): StringResource =
        commonWindowDisableTransparency

    public fun getCommonWindowEnableAlwaysAbove(scope: ResourceScope): StringResource =
        commonWindowEnableAlwaysAbove

    /**
     * Puts one entry per string key into the given map and reads each resource through its getter,
     * with ResourceScope as the argument. Because the getters read lazy properties, one call here
     * builds every resource it registers that was not built yet. put replaces any existing value
     * for a key, so a key already in the map, or listed twice here, ends up with the resource from
     * the last put. Nothing is removed, so calling it a second time leaves the same keys in the
     * map.
     */
    public fun registerStrings(map: MutableMap<String, StringResource>) {
        // The map key matches the resource's own key. Here both read
        // characters_authentication_status_icon_some_features_won_t_work_text (see the factory
        // below), which lets a lookup by the resource's key find it.
        map.put(
            "characters_authentication_status_icon_some_features_won_t_work_text",
            getCharactersAuthenticationStatusIconSomeFeaturesWontWorkText(ResourceScope),
        )
        // The keys are listed in alphabetical order, running from characters_ through chat_ and
        // clipboard_ to common_. Placing a new key at its sorted position keeps the list easy to
        // check for repeats.
        map.put("characters_character_row_could_not_load_text", getCharactersCharacterRowCouldNotLoadText(ResourceScope))
        map.put("characters_character_row_disable_character_text", getCharactersCharacterRowDisableCharacterText(ResourceScope))
        map.put(
            "characters_characters_list_disabled_characters_text",
            getCharactersCharactersListDisabledCharactersText(ResourceScope),
        )
        map.put(
            "characters_characters_list_disabled_characters_will_not_used_text",
            getCharactersCharactersListDisabledCharactersWillNotUsedText(ResourceScope),
        )
        map.put(
            "characters_characters_list_no_disabled_characters_text",
            getCharactersCharactersListNoDisabledCharactersText(ResourceScope),
        )
        map.put("characters_characters_window_characters_title", getCharactersCharactersWindowCharactersTitle(ResourceScope))
        map.put(
            "characters_characters_window_clones_visibility_text",
            getCharactersCharactersWindowClonesVisibilityText(ResourceScope),
        )
        map.put(
            "characters_characters_window_content_no_characters_found_make_sure_text",
            getCharactersCharactersWindowContentNoCharactersFoundMakeSureText(ResourceScope),
        )
        map.put("characters_characters_window_hide_clones_text", getCharactersCharactersWindowHideClonesText(ResourceScope))
        map.put(
            "characters_characters_window_show_active_clones_text",
            getCharactersCharactersWindowShowActiveClonesText(ResourceScope),
        )
        map.put("characters_characters_window_show_clones_text", getCharactersCharactersWindowShowClonesText(ResourceScope))
        map.put("characters_clone_active_clone_text", getCharactersCloneActiveCloneText(ResourceScope))
        map.put("characters_clone_no_implants_text", getCharactersCloneNoImplantsText(ResourceScope))
        map.put(
            "characters_delete_character_dialog_content_delete_text",
            getCharactersDeleteCharacterDialogContentDeleteText(ResourceScope),
        )
        map.put(
            "characters_delete_character_dialog_content_settings_files_character_will_deleted_text",
            getCharactersDeleteCharacterDialogContentSettingsFilesCharacterWillDeletedText(ResourceScope),
        )
        map.put("characters_delete_title", getCharactersDeleteTitle(ResourceScope))
        map.put("characters_docked_station", getCharactersDockedStation(ResourceScope))
        map.put("characters_docked_structure", getCharactersDockedStructure(ResourceScope))
        map.put(
            "characters_hidden_character_row_delete_character_text",
            getCharactersHiddenCharacterRowDeleteCharacterText(ResourceScope),
        )
        map.put(
            "characters_hidden_character_row_enable_character_text",
            getCharactersHiddenCharacterRowEnableCharacterText(ResourceScope),
        )
        map.put("characters_load_error", getCharactersLoadError(ResourceScope))
        map.put("characters_loading", getCharactersLoading(ResourceScope))
        map.put("characters_location_text_space_text", getCharactersLocationTextSpaceText(ResourceScope))
        map.put("characters_ship_docked_station", getCharactersShipDockedStation(ResourceScope))
        map.put("characters_ship_docked_structure", getCharactersShipDockedStructure(ResourceScope))
        map.put("characters_ship_in_space", getCharactersShipInSpace(ResourceScope))
        map.put("characters_structure", getCharactersStructure(ResourceScope))
        map.put("characters_tooltip_created_prefix", getCharactersTooltipCreatedPrefix(ResourceScope))
        map.put("characters_tooltip_danger_prefix", getCharactersTooltipDangerPrefix(ResourceScope))
        map.put("characters_tooltip_security_status_prefix", getCharactersTooltipSecurityStatusPrefix(ResourceScope))
        map.put("characters_tooltip_title_prefix", getCharactersTooltipTitlePrefix(ResourceScope))
        map.put("characters_tooltip_unknown_danger", getCharactersTooltipUnknownDanger(ResourceScope))
        map.put(
            "characters_top_row_copy_eve_settings_window_positions_text",
            getCharactersTopRowCopyEveSettingsWindowPositionsText(ResourceScope),
        )
        map.put(
            "characters_top_row_enable_or_disable_characters_don_text",
            getCharactersTopRowEnableOrDisableCharactersDonText(ResourceScope),
        )
        map.put("characters_top_row_manage_eve_settings_text", getCharactersTopRowManageEveSettingsText(ResourceScope))
        // The chat_ keys start here. Each entry pairs a key with the getter named after it in
        // camel case with a get prefix, for example chat_action_copy_all_messages with
        // getChatActionCopyAllMessages.
        map.put("chat_action_copy_all_messages", getChatActionCopyAllMessages(ResourceScope))
        map.put("chat_action_copy_message", getChatActionCopyMessage(ResourceScope))
        map.put("chat_action_open_channel", getChatActionOpenChannel(ResourceScope))
        map.put("chat_action_view_channel", getChatActionViewChannel(ResourceScope))
        map.put("chat_channel_selection_heading", getChatChannelSelectionHeading(ResourceScope))
        map.put("chat_empty_channels", getChatEmptyChannels(ResourceScope))
        map.put("chat_empty_messages", getChatEmptyMessages(ResourceScope))
        map.put("chat_empty_tabs", getChatEmptyTabs(ResourceScope))
        map.put("chat_recent_speakers_description", getChatRecentSpeakersDescription(ResourceScope))
        map.put("chat_setting_portraits", getChatSettingPortraits(ResourceScope))
        map.put("chat_setting_standings", getChatSettingStandings(ResourceScope))
        map.put("chat_window_title", getChatWindowTitle(ResourceScope))
        map.put("clipboard_import_choose_import_guidance", getClipboardImportChooseImportGuidance(ResourceScope))
        map.put("clipboard_import_jump_bridge_no_systems_line", getClipboardImportJumpBridgeNoSystemsLine(ResourceScope))
        map.put("clipboard_import_jump_bridge_one_system_line", getClipboardImportJumpBridgeOneSystemLine(ResourceScope))
        map.put(
            "clipboard_import_jump_bridge_too_many_systems_line",
            getClipboardImportJumpBridgeTooManySystemsLine(ResourceScope),
        )
        map.put("clipboard_import_jump_bridge_valid_line", getClipboardImportJumpBridgeValidLine(ResourceScope))
        map.put("clipboard_import_jump_bridges_empty", getClipboardImportJumpBridgesEmpty(ResourceScope))
        map.put("clipboard_import_jump_bridges_not_enough", getClipboardImportJumpBridgesNotEnough(ResourceScope))
        map.put("clipboard_import_jump_bridges_tab", getClipboardImportJumpBridgesTab(ResourceScope))
        map.put("clipboard_import_jump_bridges_too_short", getClipboardImportJumpBridgesTooShort(ResourceScope))
        map.put("clipboard_import_map_marker_invalid_line", getClipboardImportMapMarkerInvalidLine(ResourceScope))
        map.put("clipboard_import_map_marker_valid_line", getClipboardImportMapMarkerValidLine(ResourceScope))
        map.put("clipboard_import_map_markers_empty", getClipboardImportMapMarkersEmpty(ResourceScope))
        map.put("clipboard_import_map_markers_invalid", getClipboardImportMapMarkersInvalid(ResourceScope))
        map.put("clipboard_import_map_markers_tab", getClipboardImportMapMarkersTab(ResourceScope))
        map.put(
            "clipboard_import_sovereignty_upgrade_no_system_line",
            getClipboardImportSovereigntyUpgradeNoSystemLine(ResourceScope),
        )
        map.put(
            "clipboard_import_sovereignty_upgrade_no_upgrades_line",
            getClipboardImportSovereigntyUpgradeNoUpgradesLine(ResourceScope),
        )
        map.put(
            "clipboard_import_sovereignty_upgrade_valid_line",
            getClipboardImportSovereigntyUpgradeValidLine(ResourceScope),
        )
        map.put("clipboard_import_sovereignty_upgrades_empty", getClipboardImportSovereigntyUpgradesEmpty(ResourceScope))
        map.put(
            "clipboard_import_sovereignty_upgrades_not_enough",
            getClipboardImportSovereigntyUpgradesNotEnough(ResourceScope),
        )
        map.put("clipboard_import_sovereignty_upgrades_tab", getClipboardImportSovereigntyUpgradesTab(ResourceScope))
        map.put("clipboard_import_window_title", getClipboardImportWindowTitle(ResourceScope))
        map.put("common_action_cancel", getCommonActionCancel(ResourceScope))
        map.put("common_action_close", getCommonActionClose(ResourceScope))
        map.put("common_action_confirm", getCommonActionConfirm(ResourceScope))
        map.put("common_action_done", getCommonActionDone(ResourceScope))
        map.put("common_action_ok", getCommonActionOk(ResourceScope))
        map.put("common_action_select", getCommonActionSelect(ResourceScope))
        map.put("common_autoscroll", getCommonAutoscroll(ResourceScope))
        map.put("common_flag_alliance_tooltip", getCommonFlagAllianceTooltip(ResourceScope))
        map.put("common_flag_bad_standing_tooltip", getCommonFlagBadStandingTooltip(ResourceScope))
        map.put("common_flag_corporation_tooltip", getCommonFlagCorporationTooltip(ResourceScope))
        map.put("common_flag_excellent_standing_tooltip", getCommonFlagExcellentStandingTooltip(ResourceScope))
        map.put("common_flag_good_standing_tooltip", getCommonFlagGoodStandingTooltip(ResourceScope))
        map.put("common_flag_no_standing_tooltip", getCommonFlagNoStandingTooltip(ResourceScope))
        // Every key from this one to the end of the method is served by a getter of this object.
        // These puts therefore first build those eighteen resources if nothing has read them
        // earlier.
        map.put("common_flag_self_tooltip", getCommonFlagSelfTooltip(ResourceScope))
        map.put(
            "common_flag_terrible_standing_tooltip",
            getCommonFlagTerribleStandingTooltip(ResourceScope),
        )
        map.put("common_flag_war_target_tooltip", getCommonFlagWarTargetTooltip(ResourceScope))
        map.put("common_fps_counter", getCommonFpsCounter(ResourceScope))
        map.put("common_private_owner", getCommonPrivateOwner(ResourceScope))
        map.put("common_private_structure", getCommonPrivateStructure(ResourceScope))
        map.put(
            "common_private_structure_with_system",
            getCommonPrivateStructureWithSystem(ResourceScope),
        )
        map.put("common_product_name", getCommonProductName(ResourceScope))
        map.put("common_product_short_name", getCommonProductShortName(ResourceScope))
        map.put("common_search_placeholder", getCommonSearchPlaceholder(ResourceScope))
        map.put(
            "common_system_chip_constellation_label",
            getCommonSystemChipConstellationLabel(ResourceScope),
        )
        map.put("common_system_chip_current_system", getCommonSystemChipCurrentSystem(ResourceScope))
        map.put("common_system_chip_no_gate_route", getCommonSystemChipNoGateRoute(ResourceScope))
        // Registered at its alphabetical place here, even though its property and getter come
        // first in the object. Insertion into the map follows this list, not declaration order.
        map.put("common_system_chip_region_label", getCommonSystemChipRegionLabel(ResourceScope))
        map.put("common_system_chip_unknown_name", getCommonSystemChipUnknownName(ResourceScope))
        map.put(
            "common_window_disable_always_above",
            getCommonWindowDisableAlwaysAbove(ResourceScope),
        )
        map.put(
            "common_window_disable_transparency",
            getCommonWindowDisableTransparency(ResourceScope),
        )
        // This is the last entry. Once the method returns, all eighteen common resources held by
        // this object exist, and any later getter call returns the same instance that sits in the
        // map.
        map.put(
            "common_window_enable_always_above",
            getCommonWindowEnableAlwaysAbove(ResourceScope),
        )
    }

    /**
     * Builds the resource for the authentication status icon key. Its id is the key with a string:
     * prefix, and each ResourceItem gives a locale qualifier set, a .cvr file and a byte range set
     * by offset and size. At lookup the resources library picks the item whose qualifiers match
     * the current locale and falls back to the unqualified item. For a Polish locale it reads 127
     * bytes from offset 442 in values-pl/characters.main.cvr; with no match it reads 111 bytes
     * from offset 1067 in values/characters.main.cvr.
     */
    private fun authenticationStatusIconFeaturesWontWork(): StringResource =
        StringResource(
            id =
                "string:characters_authentication_status_icon_some_features_won_t_work_text",
            key = "characters_authentication_status_icon_some_features_won_t_work_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "pl",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                    offset = 442,
                    size = 127,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "ru",
                        ),
                        RegionQualifier(
                            "RU",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                    offset = 570,
                    size = 167,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "zh",
                        ),
                        RegionQualifier(
                            "CN",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                    offset = 350,
                    size = 115,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                    offset = 1067,
                    size = 111,
                ),
            ),
        )

    /**
     * Declared next to its factory instead of with the other lazy strings. Because construction is
     * lazy, declaring it after the getters and registerStrings has no effect on when it is built.
     */
    private val characterRowCouldNotLoad: StringResource by
            lazy { characterRowCouldNotLoadText() }

    /**
     * Has the same shape as the factory above, with its own byte ranges. In each .cvr file this
     * entry starts one byte past the end of the authentication status entry: for Polish, 442 + 127
     * = 569 and then offset 570; for the default file, 1067 + 111 = 1178 and then 1179. Resizing
     * an entry in a file therefore moves every later offset in that file.
     */
    private fun characterRowCouldNotLoadText(): StringResource = StringResource(
        id = "string:characters_character_row_could_not_load_text",
        key = "characters_character_row_could_not_load_text",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "pl",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                offset = 570,
                size = 84,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "ru",
                    ),
                    RegionQualifier(
                        "RU",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 738,
                size = 104,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "zh",
                    ),
                    RegionQualifier(
                        "CN",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 466,
                size = 68,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 1179,
                size = 72,
            ),
        ),
    )

    /**
     * Its factory is characterRowDisableText, whose name drops the Character word that the
     * property keeps. As with the other pairs, the lazy call, not the name, decides which resource
     * this property holds.
     */
    private val characterRowDisableCharacter: StringResource by lazy { characterRowDisableText() }

}
