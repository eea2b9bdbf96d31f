@file:JvmName("GeneratedStrings")
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.resources.strings

import dev.melbevia.rift.generated.resources.Res.string as Bundle
import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * lazy without a mode argument uses synchronized initialization. Concurrent first reads therefore
 * build each resource only once, and later reads return that same instance. The builder function
 * does not run until something reads value, so declaring these properties costs no file access.
 */
private val characterSettingsProbeAddTooltipLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeAddTooltip)

private val characterSettingsProbeCenterOfMassDescriptionLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeCenterOfMassDescription)

private val characterSettingsProbeCenterOfMassPrefixLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeCenterOfMassPrefix)

private val characterSettingsProbeCreateButtonLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeCreateButton)

private val characterSettingsProbeCreateDialogTitleLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeCreateDialogTitle)

private val characterSettingsProbeCreateFormationButtonLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeCreateFormationButton)

private val characterSettingsProbeDeleteActionLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeDeleteAction)

private val characterSettingsProbeDeleteButtonLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeDeleteButton)

private val characterSettingsProbeDeleteConfirmationLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeDeleteConfirmation)

private val characterSettingsProbeDeleteDialogTitleLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeDeleteDialogTitle)

private val characterSettingsProbeDownAxisLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeDownAxis)

private val characterSettingsProbeDuplicateActionLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeDuplicateAction)

private val characterSettingsProbeEastAxisLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeEastAxis)

private val characterSettingsProbeEmptyDescriptionLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeEmptyDescription)

private val characterSettingsProbeFormationsTabLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeFormationsTab)

private val characterSettingsProbeFrontViewTitleLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeFrontViewTitle)

private val characterSettingsProbeMaximumCountTooltipLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeMaximumCountTooltip)

private val characterSettingsProbeMinimumCountTooltipLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeMinimumCountTooltip)

private val characterSettingsProbeMoveViewTitleLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeMoveViewTitle)

private val characterSettingsProbeNorthAxisLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeNorthAxis)

private val characterSettingsProbeRadiusLabelLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeRadiusLabel)

private val characterSettingsProbeRadiusShortcutSuffixLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeRadiusShortcutSuffix)

private val characterSettingsProbeRemoveTooltipLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeRemoveTooltip)

private val characterSettingsProbeRenameActionLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeRenameAction)

private val characterSettingsProbeRenameButtonLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeRenameButton)

private val characterSettingsProbeRenameNamePlaceholderLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeRenameNamePlaceholder)

private val characterSettingsProbeRotateViewTitleLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeRotateViewTitle)

private val characterSettingsRevertButtonLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsRevertButton)

private val charactersAccountAlphaLazy: Lazy<StringResource> =
    lazy(::buildCharactersAccountAlpha)

private val charactersAccountExpiryDateLazy: Lazy<StringResource> =
    lazy(::buildCharactersAccountExpiryDate)

private val charactersAccountMetadataTitleLazy: Lazy<StringResource> =
    lazy(::buildCharactersAccountMetadataTitle)

private val charactersAccountNameLazy: Lazy<StringResource> =
    lazy(::buildCharactersAccountName)

private val charactersAccountOmegaExpiredLazy: Lazy<StringResource> =
    lazy(::buildCharactersAccountOmegaExpired)

private val charactersAccountSaveLazy: Lazy<StringResource> =
    lazy(::buildCharactersAccountSave)

private val charactersAccountStatusAlphaLazy: Lazy<StringResource> =
    lazy(::buildCharactersAccountStatusAlpha)

private val charactersAccountStatusOmegaLazy: Lazy<StringResource> =
    lazy(::buildCharactersAccountStatusOmega)

private val charactersAccountUnknownLazy: Lazy<StringResource> =
    lazy(::buildCharactersAccountUnknown)

private val charactersAccountsEmptyLazy: Lazy<StringResource> =
    lazy(::buildCharactersAccountsEmpty)

private val charactersAccountsTitleLazy: Lazy<StringResource> =
    lazy(::buildCharactersAccountsTitle)

private val charactersAuthenticationStatusIconMissingEsiScopesTextLazy: Lazy<StringResource> =
    lazy(::buildCharactersAuthenticationStatusIconMissingEsiScopesText)

private val charactersAuthenticationStatusIconNotAuthenticatedEsiClickLogTextLazy: Lazy<StringResource> =
    lazy(::buildCharactersAuthenticationStatusIconNotAuthenticatedEsiClickLogText)

private val charactersAuthenticationStatusIconSomeFeaturesWonTWorkTextLazy: Lazy<StringResource> =
    lazy(::buildCharactersAuthenticationStatusIconSomeFeaturesWonTWorkText)

private val charactersCharacterRowCouldNotLoadTextLazy: Lazy<StringResource> =
    lazy(::buildCharactersCharacterRowCouldNotLoadText)

private val charactersCharacterRowDisableCharacterTextLazy: Lazy<StringResource> =
    lazy(::buildCharactersCharacterRowDisableCharacterText)

private val charactersCharactersListDisabledCharactersTextLazy: Lazy<StringResource> =
    lazy(::buildCharactersCharactersListDisabledCharactersText)

private val charactersCharactersListDisabledCharactersWillNotUsedTextLazy: Lazy<StringResource> =
    lazy(::buildCharactersCharactersListDisabledCharactersWillNotUsedText)

private val charactersCharactersListNoDisabledCharactersTextLazy: Lazy<StringResource> =
    lazy(::buildCharactersCharactersListNoDisabledCharactersText)

// The bundle parameter only scopes these accessors; each resource is built once and cached.
public fun charactersAccountAlpha(bundle: Bundle): StringResource = charactersAccountAlphaLazy.value

public fun charactersAccountExpiryDate(bundle: Bundle): StringResource =
    charactersAccountExpiryDateLazy.value

public fun charactersAccountMetadataTitle(bundle: Bundle): StringResource =
    charactersAccountMetadataTitleLazy.value

public fun charactersAccountName(bundle: Bundle): StringResource = charactersAccountNameLazy.value

public fun charactersAccountOmegaExpired(bundle: Bundle): StringResource =
    charactersAccountOmegaExpiredLazy.value

public fun charactersAccountSave(bundle: Bundle): StringResource = charactersAccountSaveLazy.value

public fun charactersAccountStatusAlpha(bundle: Bundle): StringResource =
    charactersAccountStatusAlphaLazy.value

public fun charactersAccountStatusOmega(bundle: Bundle): StringResource =
    charactersAccountStatusOmegaLazy.value

public fun charactersAccountUnknown(bundle: Bundle): StringResource = charactersAccountUnknownLazy.value

public fun charactersAccountsEmpty(bundle: Bundle): StringResource = charactersAccountsEmptyLazy.value

public fun charactersAccountsTitle(bundle: Bundle): StringResource = charactersAccountsTitleLazy.value

public fun charactersAuthenticationStatusIconMissingEsiScopesText(bundle: Bundle):
    StringResource = charactersAuthenticationStatusIconMissingEsiScopesTextLazy.value

public fun charactersAuthenticationStatusIconNotAuthenticatedEsiClickLogText(bundle: Bundle):
    StringResource = charactersAuthenticationStatusIconNotAuthenticatedEsiClickLogTextLazy.value

public fun charactersAuthenticationStatusIconSomeFeaturesWonTWorkText(bundle: Bundle):
    StringResource = charactersAuthenticationStatusIconSomeFeaturesWonTWorkTextLazy.value

public fun charactersCharacterRowCouldNotLoadText(bundle: Bundle): StringResource =
    charactersCharacterRowCouldNotLoadTextLazy.value

public fun charactersCharacterRowDisableCharacterText(bundle: Bundle): StringResource =
    charactersCharacterRowDisableCharacterTextLazy.value

public fun charactersCharactersListDisabledCharactersText(bundle: Bundle): StringResource =
    charactersCharactersListDisabledCharactersTextLazy.value

public fun charactersCharactersListDisabledCharactersWillNotUsedText(bundle: Bundle):
    StringResource = charactersCharactersListDisabledCharactersWillNotUsedTextLazy.value

public fun charactersCharactersListNoDisabledCharactersText(bundle: Bundle): StringResource =
    charactersCharactersListNoDisabledCharactersTextLazy.value

/**
 * Calling this reads every lazy, so all resources are built here at once rather than on first use.
 * Each map key is the same snake_case name passed as the key argument to its StringResource. The
 * id is that name with the "string:" prefix, so a lookup by name through the map relies on the two
 * matching exactly. put replaces any value already stored under a key. Running this twice, or into
 * a map that already holds these names, still leaves one entry per name, pointing at the same
 * cached objects.
 */
public fun addStrings(map: MutableMap<String, StringResource>) {
    // Bundle.Main is used for every entry, so the map gets exactly one resource per name and no
    // per-bundle variants.
    map.put("character_settings_probe_add_tooltip", characterSettingsProbeAddTooltip(Bundle.Main))
    map.put("character_settings_probe_all_radii_shortcut_suffix",
        characterSettingsProbeAllRadiiShortcutSuffix(Bundle.Main))
    map.put("character_settings_probe_balance_tooltip", characterSettingsProbeBalanceTooltip(Bundle.Main))
    map.put("character_settings_probe_balance_unavailable_tooltip",
        characterSettingsProbeBalanceUnavailableTooltip(Bundle.Main))
    map.put("character_settings_probe_center_of_mass_description",
        characterSettingsProbeCenterOfMassDescription(Bundle.Main))
    map.put("character_settings_probe_center_of_mass_prefix",
        characterSettingsProbeCenterOfMassPrefix(Bundle.Main))
    map.put("character_settings_probe_create_button", characterSettingsProbeCreateButton(Bundle.Main))

    map.put("character_settings_probe_create_dialog_title",
        characterSettingsProbeCreateDialogTitle(Bundle.Main))
    map.put("character_settings_probe_create_formation_button",
        characterSettingsProbeCreateFormationButton(Bundle.Main))
    map.put("character_settings_probe_create_name_placeholder",
        characterSettingsProbeCreateNamePlaceholder(Bundle.Main))
    map.put("character_settings_probe_delete_action", characterSettingsProbeDeleteAction(Bundle.Main))
    map.put("character_settings_probe_delete_button", characterSettingsProbeDeleteButton(Bundle.Main))


    map.put("character_settings_probe_delete_confirmation",
        characterSettingsProbeDeleteConfirmation(Bundle.Main))
    map.put("character_settings_probe_delete_dialog_title",
        characterSettingsProbeDeleteDialogTitle(Bundle.Main))
    map.put("character_settings_probe_down_axis", characterSettingsProbeDownAxis(Bundle.Main))
    map.put("character_settings_probe_duplicate_action",
        characterSettingsProbeDuplicateAction(Bundle.Main))
    map.put("character_settings_probe_east_axis", characterSettingsProbeEastAxis(Bundle.Main))

    map.put("character_settings_probe_empty_description",
        characterSettingsProbeEmptyDescription(Bundle.Main))
    map.put("character_settings_probe_formations_tab", characterSettingsProbeFormationsTab(Bundle.Main))
    map.put("character_settings_probe_front_view_title",
        characterSettingsProbeFrontViewTitle(Bundle.Main))
    map.put("character_settings_probe_maximum_count_tooltip",
        characterSettingsProbeMaximumCountTooltip(Bundle.Main))
    map.put("character_settings_probe_minimum_count_tooltip",
        characterSettingsProbeMinimumCountTooltip(Bundle.Main))

    map.put("character_settings_probe_move_view_title",
        characterSettingsProbeMoveViewTitle(Bundle.Main))
    map.put("character_settings_probe_north_axis", characterSettingsProbeNorthAxis(Bundle.Main))
    map.put("character_settings_probe_radius_label", characterSettingsProbeRadiusLabel(Bundle.Main))
    map.put("character_settings_probe_radius_shortcut_suffix",
        characterSettingsProbeRadiusShortcutSuffix(Bundle.Main))
    map.put("character_settings_probe_remove_tooltip", characterSettingsProbeRemoveTooltip(Bundle.Main))

    map.put("character_settings_probe_rename_action", characterSettingsProbeRenameAction(Bundle.Main))
    map.put("character_settings_probe_rename_button", characterSettingsProbeRenameButton(Bundle.Main))
    map.put("character_settings_probe_rename_name_placeholder",
        characterSettingsProbeRenameNamePlaceholder(Bundle.Main))
    map.put("character_settings_probe_rotate_view_title",
        characterSettingsProbeRotateViewTitle(Bundle.Main))
    map.put("character_settings_probe_scale_shortcut_suffix",
        characterSettingsProbeScaleShortcutSuffix(Bundle.Main))

    map.put("character_settings_probe_selection_item", characterSettingsProbeSelectionItem(Bundle.Main))
    map.put("character_settings_probe_selection_label", characterSettingsProbeSelectionLabel(Bundle.Main))
    map.put("character_settings_probe_shortcut_prefix", characterSettingsProbeShortcutPrefix(Bundle.Main))
    map.put("character_settings_probe_side_view_title", characterSettingsProbeSideViewTitle(Bundle.Main))
    map.put("character_settings_probe_south_axis", characterSettingsProbeSouthAxis(Bundle.Main))
    map.put("character_settings_probe_south_label", characterSettingsProbeSouthLabel(Bundle.Main))

    map.put("character_settings_probe_top_view_title", characterSettingsProbeTopViewTitle(Bundle.Main))
    map.put("character_settings_probe_unit_label", characterSettingsProbeUnitLabel(Bundle.Main))
    map.put("character_settings_probe_up_axis", characterSettingsProbeUpAxis(Bundle.Main))
    map.put("character_settings_probe_up_label", characterSettingsProbeUpLabel(Bundle.Main))
    map.put("character_settings_probe_west_axis", characterSettingsProbeWestAxis(Bundle.Main))
    map.put("character_settings_probe_west_label", characterSettingsProbeWestLabel(Bundle.Main))

    map.put("character_settings_profile_settings_empty_description",
        characterSettingsProfileSettingsEmptyDescription(Bundle.Main))
    map.put("character_settings_resolution_label", characterSettingsResolutionLabel(Bundle.Main))
    map.put("character_settings_revert_button", characterSettingsRevertButton(Bundle.Main))
    map.put("character_settings_save_button", characterSettingsSaveButton(Bundle.Main))
    map.put("character_settings_save_failure_title", characterSettingsSaveFailureTitle(Bundle.Main))

    map.put("character_settings_save_online_tooltip", characterSettingsSaveOnlineTooltip(Bundle.Main))
    map.put("character_settings_save_success_message", characterSettingsSaveSuccessMessage(Bundle.Main))
    map.put("character_settings_save_success_title", characterSettingsSaveSuccessTitle(Bundle.Main))
    map.put("character_settings_save_tooltip", characterSettingsSaveTooltip(Bundle.Main))
    map.put("character_settings_settings_files_heading",
        characterSettingsSettingsFilesHeading(Bundle.Main))
    map.put("character_settings_shared_cache_warning", characterSettingsSharedCacheWarning(Bundle.Main))
    map.put("character_settings_ship_state_docked_station",
        characterSettingsShipStateDockedStation(Bundle.Main))
    map.put("character_settings_ship_state_docked_structure",
        characterSettingsShipStateDockedStructure(Bundle.Main))
    map.put("character_settings_ship_state_in_space", characterSettingsShipStateInSpace(Bundle.Main))

    map.put("character_settings_ui_scale_label", characterSettingsUiScaleLabel(Bundle.Main))
    map.put("character_settings_ui_scale_tooltip", characterSettingsUiScaleTooltip(Bundle.Main))
    map.put("character_settings_unassigned_accounts_heading",
        characterSettingsUnassignedAccountsHeading(Bundle.Main))
    map.put("character_settings_watchlist_add_button", characterSettingsWatchlistAddButton(Bundle.Main))
    map.put("character_settings_watchlist_character_found_tooltip",
        characterSettingsWatchlistCharacterFoundTooltip(Bundle.Main))

    map.put("character_settings_watchlist_character_name_label",
        characterSettingsWatchlistCharacterNameLabel(Bundle.Main))
    map.put("character_settings_watchlist_character_not_found_tooltip",
        characterSettingsWatchlistCharacterNotFoundTooltip(Bundle.Main))
    map.put("character_settings_watchlist_color_sort_label",
        characterSettingsWatchlistColorSortLabel(Bundle.Main))
    map.put("character_settings_watchlist_description",
        characterSettingsWatchlistDescription(Bundle.Main))
    map.put("character_settings_watchlist_remove_tooltip",
        characterSettingsWatchlistRemoveTooltip(Bundle.Main))
    map.put("character_settings_watchlist_sort_label", characterSettingsWatchlistSortLabel(Bundle.Main))

    map.put("character_settings_watchlist_tab", characterSettingsWatchlistTab(Bundle.Main))
    map.put("character_settings_window_close_action", characterSettingsWindowCloseAction(Bundle.Main))
    map.put("character_settings_window_layout_description",
        characterSettingsWindowLayoutDescription(Bundle.Main))
    map.put("character_settings_window_layout_tab", characterSettingsWindowLayoutTab(Bundle.Main))
    map.put("character_settings_window_minimize_action",
        characterSettingsWindowMinimizeAction(Bundle.Main))

    map.put("character_settings_window_minimize_info_message",
        characterSettingsWindowMinimizeInfoMessage(Bundle.Main))
    map.put("character_settings_window_minimize_info_title",
        characterSettingsWindowMinimizeInfoTitle(Bundle.Main))
    map.put("character_settings_window_preview_empty_description",
        characterSettingsWindowPreviewEmptyDescription(Bundle.Main))
    map.put("character_settings_window_title", characterSettingsWindowTitle(Bundle.Main))
    map.put("character_settings_window_unminimize_action",
        characterSettingsWindowUnminimizeAction(Bundle.Main))

    map.put("character_settings_window_visibility_label",
        characterSettingsWindowVisibilityLabel(Bundle.Main))
    map.put("characters_account_account_label", charactersAccountAccountLabel(Bundle.Main))
    map.put("characters_account_alpha", charactersAccountAlpha(Bundle.Main))
    map.put("characters_account_expiry_date", charactersAccountExpiryDate(Bundle.Main))
    map.put("characters_account_metadata_title", charactersAccountMetadataTitle(Bundle.Main))

    map.put("characters_account_name", charactersAccountName(Bundle.Main))
    map.put("characters_account_omega_expired", charactersAccountOmegaExpired(Bundle.Main))
    map.put("characters_account_save", charactersAccountSave(Bundle.Main))
    map.put("characters_account_status_alpha", charactersAccountStatusAlpha(Bundle.Main))
    map.put("characters_account_status_omega", charactersAccountStatusOmega(Bundle.Main))

    map.put("characters_account_unknown", charactersAccountUnknown(Bundle.Main))
    map.put("characters_accounts_empty", charactersAccountsEmpty(Bundle.Main))
    map.put("characters_accounts_title", charactersAccountsTitle(Bundle.Main))
    map.put("characters_authentication_status_icon_missing_esi_scopes_text",
        charactersAuthenticationStatusIconMissingEsiScopesText(Bundle.Main))
    map.put("characters_authentication_status_icon_not_authenticated_esi_click_log_text",
        charactersAuthenticationStatusIconNotAuthenticatedEsiClickLogText(Bundle.Main))

    map.put("characters_authentication_status_icon_some_features_won_t_work_text",
        charactersAuthenticationStatusIconSomeFeaturesWonTWorkText(Bundle.Main))
    map.put("characters_character_row_could_not_load_text",
        charactersCharacterRowCouldNotLoadText(Bundle.Main))
    map.put("characters_character_row_disable_character_text",
        charactersCharacterRowDisableCharacterText(Bundle.Main))
    map.put("characters_characters_list_disabled_characters_text",
        charactersCharactersListDisabledCharactersText(Bundle.Main))
    map.put("characters_characters_list_disabled_characters_will_not_used_text",
        charactersCharactersListDisabledCharactersWillNotUsedText(Bundle.Main))

    map.put("characters_characters_list_no_disabled_characters_text",
        charactersCharactersListNoDisabledCharactersText(Bundle.Main))
}

/**
 * The two numbers after each path are this string's byte offset and length inside that .cvr file.
 * They only hold for the exact file they were produced against. For the Polish item, 30314L and
 * 60L select bytes 30314 through 30373. If the file is rebuilt with different text and these
 * numbers stay, the read covers the wrong bytes. The item with an empty qualifier set is the
 * fallback for locales matching neither pl nor zh with region CN. The Chinese item needs both its
 * language and its region qualifier.
 */
private fun buildCharacterSettingsProbeAddTooltip(): StringResource =
    StringResource("string:character_settings_probe_add_tooltip",
    "character_settings_probe_add_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
    30314L, 60L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
    28330L, 60L), ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 29519L,
    56L)))

/**
 * Declaring this lazy below the accessors and addStrings does no harm, because every top-level
 * initializer above it only wraps a function reference. None of them reads a resource while the
 * file's properties are being set up. Top-level properties are initialized in the order they
 * appear. An initializer placed above this line that read an accessor during that setup would find
 * this property still null.
 */
private val characterSettingsProbeAllRadiiShortcutSuffixLazy:
    Lazy<StringResource> = lazy(::buildCharacterSettingsProbeAllRadiiShortcutSuffix)

/**
 * Entries in each .cvr file sit back to back with one byte between them. The Polish entry above
 * ends at 30314 + 60 = 30374 and this one starts at 30375. In the Chinese file, 28330 + 60 = 28390
 * leads to 28391. In the default file, 29519 + 56 = 29575 leads to 29576. A change in the length
 * of one entry therefore moves the offset of every later entry in that same file. All of these
 * numbers have to be regenerated together.
 */
private fun buildCharacterSettingsProbeAllRadiiShortcutSuffix(): StringResource =
    StringResource("string:character_settings_probe_all_radii_shortcut_suffix",
    "character_settings_probe_all_radii_shortcut_suffix", setOf(ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
    30375L, 102L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
    28391L, 86L), ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 29576L,
    86L)))

private val characterSettingsProbeBalanceTooltipLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeBalanceTooltip)

/**
 * Lengths differ per locale because each file holds its own translation. Here they are 140, 112
 * and 148 bytes for the same key. The offsets follow the same chain as the entry above. Polish
 * 30375 + 102 = 30477 comes before 30478, Chinese 28391 + 86 = 28477 before 28478, and default
 * 29576 + 86 = 29662 before 29663.
 */
private fun buildCharacterSettingsProbeBalanceTooltip(): StringResource =
    StringResource("string:character_settings_probe_balance_tooltip",
    "character_settings_probe_balance_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
    30478L, 140L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
    28478L, 112L), ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 29663L,
    148L)))

/**
 * This follows the same ordering as the all-radii suffix lazy. The property itself is set up with
 * the rest of the file, but its builder still runs only on the first read of value.
 */
private val characterSettingsProbeBalanceUnavailableTooltipLazy:
    Lazy<StringResource> = lazy(::buildCharacterSettingsProbeBalanceUnavailableTooltip)

/**
 * Lazily created string resources, each pointing at its entries (offset and size)
 * in the packed per-locale .cvr files.
 */
public object GeneratedStrings {
    /**
     * Wrapped in Lazy like the other entries, so getRevertButton() is called on the first read of
     * the value rather than when the object is initialized; later reads return the same instance.
     */
    private val defaultString: Lazy<StringResource> = lazy { getRevertButton() }

    /**
     * Each entry is read by byte range. In values/characters.main.cvr every entry starts one byte
     * after the previous one ends: 183 + 52 = 235, so the next entry begins at 236. Changing a
     * size here shifts the offset of every later entry in the same file.
     */
    private val accountLabel: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_account_label", "characters_account_account_label", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 183,
                size = 52,
            ),
        ))
    }

    /**
     * The first constructor argument is the second one prefixed with "string:"; keep the two in
     * step when a key is renamed.
     */
    private val accountAlpha: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_alpha", "characters_account_alpha", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 236,
                size = 40,
            ),
        ))
    }

    /**
     * Offsets in each file rise in the alphabetical order of the keys, so a new key sits between
     * its neighbours and moves every later offset in that file.
     */
    private val accountExpiryDate: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_expiry_date", "characters_account_expiry_date", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 277,
                size = 62,
            ),
        ))
    }

    private val accountMetadataTitle: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_metadata_title", "characters_account_metadata_title", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 340,
                size = 69,
            ),
        ))
    }

    /**
     * 410 + 47 = 457; the next entry starts at 458.
     */
    private val accountName: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_name", "characters_account_name", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 410,
                size = 47,
            ),
        ))
    }

    private val accountOmegaExpired: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_omega_expired", "characters_account_omega_expired", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 458,
                size = 60,
            ),
        ))
    }

    private val accountSave: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_save", "characters_account_save", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 519,
                size = 39,
            ),
        ))
    }

    private val accountStatusAlpha: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_status_alpha", "characters_account_status_alpha", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 559,
                size = 47,
            ),
        ))
    }

    /**
     * Entries up to accountsTitle have only a qualifier-free item, so every locale, translated or
     * not, resolves them to the text in values/.
     */
    private val accountStatusOmega: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_status_omega", "characters_account_status_omega", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 607,
                size = 47,
            ),
        ))
    }

    private val accountUnknown: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_unknown", "characters_account_unknown", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 655,
                size = 46,
            ),
        ))
    }

    private val accountsEmpty: Lazy<StringResource> = lazy {
        StringResource("string:characters_accounts_empty", "characters_accounts_empty", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 702,
                size = 57,
            ),
        ))
    }

    private val accountsTitle: Lazy<StringResource> = lazy {
        StringResource("string:characters_accounts_title", "characters_accounts_title", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 760,
                size = 45,
            ),
        ))
    }

    /**
     * This is the first key with translations, and each locale file keeps its own offsets. The
     * same key sits at 153 in values-pl, 221 in values-ru-rRU, 77 in values-zh-rCN and 806 in
     * values/, so a range can never be copied from one locale to another. The item with an empty
     * qualifier set is the fallback used when no locale-specific item matches.
     */
    private val authenticationStatusIconMissingEsiScopesText: Lazy<StringResource> = lazy {
        StringResource("string:characters_authentication_status_icon_missing_esi_scopes_text", "characters_authentication_status_icon_missing_esi_scopes_text", setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                offset = 153,
                size = 117,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 221,
                size = 133,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 77,
                size = 105,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 806,
                size = 97,
            ),
        ))
    }

    /**
     * The one-byte gap also holds inside each translated file: pl 153 + 117 = 270, next at 271; ru
     * 221 + 133 = 354, next at 355; zh 77 + 105 = 182, next at 183.
     */
    private val authenticationStatusIconNotAuthenticatedEsiClickLogText: Lazy<StringResource> = lazy {
        StringResource("string:characters_authentication_status_icon_not_authenticated_esi_click_log_text", "characters_authentication_status_icon_not_authenticated_esi_click_log_text", setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                offset = 271,
                size = 170,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 355,
                size = 214,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 183,
                size = 166,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 904,
                size = 162,
            ),
        ))
    }

    /**
     * The qualifiers mirror the folder in the path. values-ru-rRU gives language ru plus region
     * RU, and values-pl gives only language pl. A qualifier set that disagrees with its folder
     * would point at the right bytes under the wrong locale.
     */
    private val authenticationStatusIconSomeFeaturesWontWorkText: Lazy<StringResource> = lazy {
        StringResource("string:characters_authentication_status_icon_some_features_won_t_work_text", "characters_authentication_status_icon_some_features_won_t_work_text", setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                offset = 442,
                size = 127,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 570,
                size = 167,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 350,
                size = 115,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 1067,
                size = 111,
            ),
        ))
    }

    /**
     * Sizes differ per locale for the same key (84, 104, 68 and 72 bytes here), because each range
     * covers that locale's own encoded entry and not the default text.
     */
    private val characterRowCouldNotLoadText: Lazy<StringResource> = lazy {
        StringResource("string:characters_character_row_could_not_load_text", "characters_character_row_could_not_load_text", setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                offset = 570,
                size = 84,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 738,
                size = 104,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 466,
                size = 68,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 1179,
                size = 72,
            ),
        ))
    }

    /**
     * Adding a translation for a key adds one item here and shifts the later offsets in that
     * locale's file only; the ranges in the other files stay as they are.
     */
    private val characterRowDisableCharacterText: Lazy<StringResource> = lazy {
        StringResource("string:characters_character_row_disable_character_text", "characters_character_row_disable_character_text", setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                offset = 655,
                size = 83,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 843,
                size = 119,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 535,
                size = 75,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 1252,
                size = 87,
            ),
        ))
    }

    /**
     * The default file continues the same chain past the translated keys: 1252 + 87 = 1339, so
     * this entry starts at 1340.
     */
    private val charactersListDisabledCharactersText: Lazy<StringResource> = lazy {
        StringResource("string:characters_characters_list_disabled_characters_text", "characters_characters_list_disabled_characters_text", setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                offset = 739,
                size = 87,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 963,
                size = 115,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 611,
                size = 83,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 1340,
                size = 87,
            ),
        ))
    }

    /**
     * Each item is resolved on its own, so a key missing from one locale file still falls back to
     * values/ for that locale while the other translations keep working.
     */
    private val charactersListDisabledCharactersWillNotUsedText: Lazy<StringResource> = lazy {
        StringResource("string:characters_characters_list_disabled_characters_will_not_used_text", "characters_characters_list_disabled_characters_will_not_used_text", setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                offset = 827,
                size = 137,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 1079,
                size = 201,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 695,
                size = 129,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 1428,
                size = 133,
            ),
        ))
    }

    /**
     * This range ends at 1562 + 94 = 1656 in values/characters.main.cvr. A key sorting after this
     * one would start at 1657, and in the translated files it would start one byte past 965 + 98,
     * 1281 + 130 and 825 + 94 respectively.
     */
    private val charactersListNoDisabledCharactersText: Lazy<StringResource> = lazy {
        StringResource("string:characters_characters_list_no_disabled_characters_text", "characters_characters_list_no_disabled_characters_text", setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                offset = 965,
                size = 98,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 1281,
                size = 130,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 825,
                size = 94,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 1562,
                size = 94,
            ),
        ))
    }
}
