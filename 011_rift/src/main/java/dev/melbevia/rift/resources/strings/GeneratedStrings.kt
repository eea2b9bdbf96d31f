/*
 * Declares Compose Multiplatform string descriptors for character-settings and characters-screen
 * text, and registers them, along with descriptors imported from elsewhere in the package, into a
 * map the caller supplies, keyed by resource key. Each StringResource pairs an id of the form
 * "string:<key>" with a set of ResourceItems, one per locale variant. Each item names a packed
 * .cvr file and the byte window inside it to read. Descriptors sit behind Kotlin lazy delegates or
 * builder functions, so none is constructed until addStrings or another reader touches it. The
 * file-level opt-in lets this code call the library's InternalResourceApi-marked constructors.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.resources.strings

import dev.melbevia.rift.generated.resources.Res.string as Bundle
import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import dev.melbevia.rift.strings.CharacterSettingsStrings4
import dev.melbevia.rift.strings.deleteAction
import dev.melbevia.rift.strings.downAxis
import dev.melbevia.rift.strings.duplicateAction
import dev.melbevia.rift.strings.eastAxis
import dev.melbevia.rift.strings.probeSelectionLabel
import dev.melbevia.rift.strings.probeShortcutPrefixLazy
import dev.melbevia.rift.strings.probeSideViewTitleLazy
import dev.melbevia.rift.strings.probeSouthAxisLazy
import dev.melbevia.rift.strings.probeSouthLabelLazy
import dev.melbevia.rift.strings.probeTopViewTitleLazy
import dev.melbevia.rift.strings.probeUnitLabelLazy
import dev.melbevia.rift.strings.probeUpAxisLazy
import dev.melbevia.rift.strings.probeUpLabelLazy
import dev.melbevia.rift.strings.probeWestAxisLazy
import dev.melbevia.rift.strings.probeWestLabelLazy
import dev.melbevia.rift.strings.probe_balance_unavailable_tooltip
import dev.melbevia.rift.strings.probe_center_of_mass_description
import dev.melbevia.rift.strings.probe_center_of_mass_prefix
import dev.melbevia.rift.strings.probe_create_button
import dev.melbevia.rift.strings.probe_create_dialog_title
import dev.melbevia.rift.strings.probe_create_formation_button
import dev.melbevia.rift.strings.probe_create_name_placeholder
import dev.melbevia.rift.strings.probe_delete_button
import dev.melbevia.rift.strings.probe_delete_confirmation
import dev.melbevia.rift.strings.probe_delete_dialog_title
import dev.melbevia.rift.strings.probe_empty_description
import dev.melbevia.rift.strings.profileSettingsEmptyDescriptionLazy
import dev.melbevia.rift.strings.resolutionLabelLazy
import dev.melbevia.rift.strings.revertButton
import dev.melbevia.rift.strings.saveButtonLazy

/**
 * Wraps the builder further down so the add-tooltip descriptor is created on the first read of
 * value, and that instance is returned on every later read. Kotlin's default lazy mode
 * synchronizes this first initialization, so the builder runs at most once.
 */
private val characterSettingsProbeAddTooltipLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeAddTooltip)


































































/**
 * Stores each descriptor under its bare key, without the "string:" prefix that the descriptor's id
 * carries, so a lookup by key returns the same StringResource the accessors hold. Reading value on
 * each lazy forces its construction, so one call materializes every lazy this file declares that
 * is listed here. MutableMap.put replaces any entry already stored under the same key and leaves
 * entries under other keys alone. The function returns nothing; the filled map is its only result.
 */
public fun addStrings(map: MutableMap<String, StringResource>) {
    // The key here must equal the second constructor argument in
    // buildCharacterSettingsProbeAddTooltip; both read character_settings_probe_add_tooltip.
    map.put("character_settings_probe_add_tooltip", characterSettingsProbeAddTooltipLazy.value)
    // This line calls the builder directly instead of reading a lazy, so each addStrings call
    // stores a newly constructed StringResource under this key.
    map.put("character_settings_probe_all_radii_shortcut_suffix", buildCharacterSettingsProbeAllRadiiShortcutSuffix())
    map.put("character_settings_probe_balance_tooltip", characterSettingsProbeBalanceTooltipLazy.value)
    // From here to the empty-description entry, plain imported names and called imported functions
    // are stored as they are; no value read happens on these.
    map.put("character_settings_probe_balance_unavailable_tooltip", probe_balance_unavailable_tooltip)
    map.put("character_settings_probe_center_of_mass_description", probe_center_of_mass_description)
    map.put("character_settings_probe_center_of_mass_prefix", probe_center_of_mass_prefix)
    map.put("character_settings_probe_create_button", probe_create_button)

    map.put("character_settings_probe_create_dialog_title", probe_create_dialog_title)
    map.put("character_settings_probe_create_formation_button", probe_create_formation_button)
    map.put("character_settings_probe_create_name_placeholder", probe_create_name_placeholder)
    // deleteAction(), downAxis(), duplicateAction() and eastAxis() are invoked on every addStrings
    // call, and whatever each returns is the stored StringResource.
    map.put("character_settings_probe_delete_action", deleteAction())
    map.put("character_settings_probe_delete_button", probe_delete_button)


    map.put("character_settings_probe_delete_confirmation", probe_delete_confirmation)
    map.put("character_settings_probe_delete_dialog_title", probe_delete_dialog_title)
    map.put("character_settings_probe_down_axis", downAxis())
    map.put("character_settings_probe_duplicate_action", duplicateAction())
    map.put("character_settings_probe_east_axis", eastAxis())

    map.put("character_settings_probe_empty_description", probe_empty_description)
    // Map keys keep the character_settings_ prefix while the member names drop it. For example,
    // key character_settings_probe_formations_tab is filled from probeFormationsTabLazy.
    map.put("character_settings_probe_formations_tab", CharacterSettingsStrings4.probeFormationsTabLazy.value)
    map.put("character_settings_probe_front_view_title", CharacterSettingsStrings4.probeFrontViewTitleLazy.value)
    map.put("character_settings_probe_maximum_count_tooltip", CharacterSettingsStrings4.probeMaximumCountTooltipLazy.value)
    map.put("character_settings_probe_minimum_count_tooltip", CharacterSettingsStrings4.probeMinimumCountTooltipLazy.value)

    map.put("character_settings_probe_move_view_title", CharacterSettingsStrings4.probeMoveViewTitleLazy.value)
    map.put("character_settings_probe_north_axis", CharacterSettingsStrings4.probeNorthAxisLazy.value)
    map.put("character_settings_probe_radius_label", CharacterSettingsStrings4.probeRadiusLabelLazy.value)
    map.put("character_settings_probe_radius_shortcut_suffix", CharacterSettingsStrings4.probeRadiusShortcutSuffixLazy.value)
    map.put("character_settings_probe_remove_tooltip", CharacterSettingsStrings4.probeRemoveTooltipLazy.value)

    map.put("character_settings_probe_rename_action", CharacterSettingsStrings4.probeRenameActionLazy.value)
    map.put("character_settings_probe_rename_button", CharacterSettingsStrings4.probeRenameButtonLazy.value)
    // The key and member names diverge here: rename_name_placeholder in the key,
    // probeRenamePlaceholderLazy in the member. Renaming either side must keep this pairing.
    map.put("character_settings_probe_rename_name_placeholder", CharacterSettingsStrings4.probeRenamePlaceholderLazy.value)
    map.put("character_settings_probe_rotate_view_title", CharacterSettingsStrings4.probeRotateViewTitleLazy.value)
    map.put("character_settings_probe_scale_shortcut_suffix", CharacterSettingsStrings4.probeScaleShortcutSuffixLazy.value)

    map.put("character_settings_probe_selection_item", CharacterSettingsStrings4.probeSelectionItemLazy.value)
    // The selection label comes from calling probeSelectionLabel(), while the neighbouring probe
    // entries read value from imported lazies.
    map.put("character_settings_probe_selection_label", probeSelectionLabel())
    map.put("character_settings_probe_shortcut_prefix", probeShortcutPrefixLazy.value)
    map.put("character_settings_probe_side_view_title", probeSideViewTitleLazy.value)
    map.put("character_settings_probe_south_axis", probeSouthAxisLazy.value)
    map.put("character_settings_probe_south_label", probeSouthLabelLazy.value)

    map.put("character_settings_probe_top_view_title", probeTopViewTitleLazy.value)
    map.put("character_settings_probe_unit_label", probeUnitLabelLazy.value)
    map.put("character_settings_probe_up_axis", probeUpAxisLazy.value)
    map.put("character_settings_probe_up_label", probeUpLabelLazy.value)
    map.put("character_settings_probe_west_axis", probeWestAxisLazy.value)
    map.put("character_settings_probe_west_label", probeWestLabelLazy.value)

    map.put("character_settings_profile_settings_empty_description", profileSettingsEmptyDescriptionLazy.value)
    map.put("character_settings_resolution_label", resolutionLabelLazy.value)
    map.put("character_settings_revert_button", revertButton())
    map.put("character_settings_save_button", saveButtonLazy.value)
    // The save, settings-files, ship-state, ui-scale, watchlist and window entries read
    // CharacterSettingsStrings4 members that have no Lazy suffix; value is still read from each
    // one.
    map.put("character_settings_save_failure_title", CharacterSettingsStrings4.saveFailureTitle.value)

    map.put("character_settings_save_online_tooltip", CharacterSettingsStrings4.saveOnlineTooltip.value)
    map.put("character_settings_save_success_message", CharacterSettingsStrings4.saveSuccessMessage.value)
    map.put("character_settings_save_success_title", CharacterSettingsStrings4.saveSuccessTitle.value)
    map.put("character_settings_save_tooltip", CharacterSettingsStrings4.saveTooltip.value)
    map.put("character_settings_settings_files_heading", CharacterSettingsStrings4.settingsFilesHeading.value)
    map.put("character_settings_shared_cache_warning", CharacterSettingsStrings4.sharedCacheWarning.value)
    map.put("character_settings_ship_state_docked_station", CharacterSettingsStrings4.shipStateDockedStation.value)
    map.put("character_settings_ship_state_docked_structure", CharacterSettingsStrings4.shipStateDockedStructure.value)
    map.put("character_settings_ship_state_in_space", CharacterSettingsStrings4.shipStateInSpace.value)

    map.put("character_settings_ui_scale_label", CharacterSettingsStrings4.uiScaleLabel.value)
    map.put("character_settings_ui_scale_tooltip", CharacterSettingsStrings4.uiScaleTooltip.value)
    map.put("character_settings_unassigned_accounts_heading", CharacterSettingsStrings4.unassignedAccountsHeading.value)
    map.put("character_settings_watchlist_add_button", CharacterSettingsStrings4.watchlistAddButton.value)
    map.put("character_settings_watchlist_character_found_tooltip", CharacterSettingsStrings4.watchlistCharacterFoundTooltip.value)

    map.put("character_settings_watchlist_character_name_label", CharacterSettingsStrings4.watchlistCharacterNameLabel.value)
    map.put("character_settings_watchlist_character_not_found_tooltip", CharacterSettingsStrings4.watchlistCharacterNotFoundTooltip.value)
    map.put("character_settings_watchlist_color_sort_label", CharacterSettingsStrings4.watchlistColorSortLabel.value)
    map.put("character_settings_watchlist_description", CharacterSettingsStrings4.watchlistDescription.value)
    map.put("character_settings_watchlist_remove_tooltip", CharacterSettingsStrings4.watchlistRemoveTooltip.value)
    map.put("character_settings_watchlist_sort_label", CharacterSettingsStrings4.watchlistSortLabel.value)

    map.put("character_settings_watchlist_tab", CharacterSettingsStrings4.watchlistTab.value)
    map.put("character_settings_window_close_action", CharacterSettingsStrings4.windowCloseAction.value)
    map.put("character_settings_window_layout_description", CharacterSettingsStrings4.windowLayoutDescription.value)
    map.put("character_settings_window_layout_tab", CharacterSettingsStrings4.windowLayoutTab.value)
    map.put("character_settings_window_minimize_action", CharacterSettingsStrings4.windowMinimizeAction.value)

    map.put("character_settings_window_minimize_info_message", CharacterSettingsStrings4.windowMinimizeInfoMessage.value)
    map.put("character_settings_window_minimize_info_title", CharacterSettingsStrings4.windowMinimizeInfoTitle.value)
    map.put("character_settings_window_preview_empty_description", CharacterSettingsStrings4.windowPreviewEmptyDescription.value)
    map.put("character_settings_window_title", CharacterSettingsStrings4.windowTitle.value)
    map.put("character_settings_window_unminimize_action", CharacterSettingsStrings4.windowUnminimizeAction.value)

    map.put("character_settings_window_visibility_label", CharacterSettingsStrings4.windowVisibilityLabel.value)
    // All twenty GeneratedStrings members are registered from here to the end, so the first
    // addStrings call builds every one of those descriptors.
    map.put("characters_account_account_label", GeneratedStrings.accountLabel.value)
    map.put("characters_account_alpha", GeneratedStrings.accountAlpha.value)
    map.put("characters_account_expiry_date", GeneratedStrings.accountExpiryDate.value)
    map.put("characters_account_metadata_title", GeneratedStrings.accountMetadataTitle.value)

    map.put("characters_account_name", GeneratedStrings.accountName.value)
    map.put("characters_account_omega_expired", GeneratedStrings.accountOmegaExpired.value)
    map.put("characters_account_save", GeneratedStrings.accountSave.value)
    map.put("characters_account_status_alpha", GeneratedStrings.accountStatusAlpha.value)
    map.put("characters_account_status_omega", GeneratedStrings.accountStatusOmega.value)

    map.put("characters_account_unknown", GeneratedStrings.accountUnknown.value)
    map.put("characters_accounts_empty", GeneratedStrings.accountsEmpty.value)
    map.put("characters_accounts_title", GeneratedStrings.accountsTitle.value)
    map.put("characters_authentication_status_icon_missing_esi_scopes_text", GeneratedStrings.authenticationStatusIconMissingEsiScopesText.value)
    map.put("characters_authentication_status_icon_not_authenticated_esi_click_log_text", GeneratedStrings.authenticationStatusIconNotAuthenticatedEsiClickLogText.value)

    // The key spells won_t while the member spells Wont. The map key has to match the key string
    // inside the descriptor, not the Kotlin name.
    map.put("characters_authentication_status_icon_some_features_won_t_work_text", GeneratedStrings.authenticationStatusIconSomeFeaturesWontWorkText.value)
    map.put("characters_character_row_could_not_load_text", GeneratedStrings.characterRowCouldNotLoadText.value)
    map.put("characters_character_row_disable_character_text", GeneratedStrings.characterRowDisableCharacterText.value)
    map.put("characters_characters_list_disabled_characters_text", GeneratedStrings.charactersListDisabledCharactersText.value)
    map.put("characters_characters_list_disabled_characters_will_not_used_text", GeneratedStrings.charactersListDisabledCharactersWillNotUsedText.value)

    map.put("characters_characters_list_no_disabled_characters_text", GeneratedStrings.charactersListNoDisabledCharactersText.value)
}

/**
 * Builds three variants: Polish, Chinese with region CN, and the unqualified default. A locale
 * matching neither qualified item falls back to the default, which is 56 bytes at 29519. The sum
 * 29519 + 56 = 29575 sits one byte before the next descriptor's default entry at 29576. Offsets
 * here are Long literals, while GeneratedStrings uses plain integer literals. Both fill the same
 * parameters, because Kotlin types an integer constant by its expected type.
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
 * Caches the all-radii suffix descriptor. The first read of value runs the builder below, and
 * later reads return that same instance.
 */
private val characterSettingsProbeAllRadiiShortcutSuffixLazy:
    Lazy<StringResource> = lazy(::buildCharacterSettingsProbeAllRadiiShortcutSuffix)

/**
 * Each variant continues just past the matching add-tooltip entry in its own file. In the pl file,
 * the add tooltip covers 30314 + 60 = 30374, and this item starts at 30375 and reads 102 bytes. In
 * the zh-CN and default files, it reads 86 bytes from 28391 and from 29576.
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

/**
 * Read at the balance-tooltip put in addStrings. The descriptor is built there on first use and
 * then reused.
 */
private val characterSettingsProbeBalanceTooltipLazy: Lazy<StringResource> =
    lazy(::buildCharacterSettingsProbeBalanceTooltip)

/**
 * Sizes differ per variant because each file holds its own text: 140 bytes in pl, 112 in zh-CN and
 * 148 in the default file. Each starts one byte after the all-radii suffix entry: pl 30375 + 102 =
 * 30477, then 30478 here; default 29576 + 86 = 29662, then 29663 here.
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
 * Lazily created string resources, each pointing at its entries (offset and size)
 * in the packed per-locale .cvr files.
 */
public object GeneratedStrings {

    // Only an unqualified item exists, so pl, ru-RU and zh-CN locales all receive this default
    // text. It reads 52 bytes from offset 183 in characters.main.cvr; 183 + 52 = 235, and the next
    // entry begins at 236.
    internal val accountLabel: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_account_label", "characters_account_account_label", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 183,
                size = 52,
            ),
        ))
    }

    // Default-only, 40 bytes at 236. The sum 236 + 40 = 276 leaves the byte at 276 before
    // accountExpiryDate begins at 277, the same one-byte spacing seen throughout the default file.
    internal val accountAlpha: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_alpha", "characters_account_alpha", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 236,
                size = 40,
            ),
        ))
    }

    // Default-only, 62 bytes at 277. The sum 277 + 62 = 339, and accountMetadataTitle starts at
    // 340. Moving this entry's bytes would require shifting every later default-file offset by the
    // same amount.
    internal val accountExpiryDate: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_expiry_date", "characters_account_expiry_date", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 277,
                size = 62,
            ),
        ))
    }

    // Default-only, 69 bytes at 340, ending before 409. The next entry, accountName, begins at
    // 410.
    internal val accountMetadataTitle: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_metadata_title", "characters_account_metadata_title", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 340,
                size = 69,
            ),
        ))
    }

    // Default-only, 47 bytes at 410. The sum 410 + 47 = 457 is followed by accountOmegaExpired at
    // 458.
    internal val accountName: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_name", "characters_account_name", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 410,
                size = 47,
            ),
        ))
    }

    // Default-only, 60 bytes at 458. The sum 458 + 60 = 518, with accountSave at 519.
    internal val accountOmegaExpired: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_omega_expired", "characters_account_omega_expired", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 458,
                size = 60,
            ),
        ))
    }

    // Default-only, 39 bytes at 519, the smallest window among the account entries. The sum 519 +
    // 39 = 558 precedes accountStatusAlpha at 559.
    internal val accountSave: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_save", "characters_account_save", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 519,
                size = 39,
            ),
        ))
    }

    // Default-only, 47 bytes at 559. The sum 559 + 47 = 606, and accountStatusOmega starts at 607
    // with the same size.
    internal val accountStatusAlpha: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_status_alpha", "characters_account_status_alpha", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 559,
                size = 47,
            ),
        ))
    }

    // Default-only, 47 bytes at 607. The sum 607 + 47 = 654, and accountUnknown starts at 655.
    internal val accountStatusOmega: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_status_omega", "characters_account_status_omega", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 607,
                size = 47,
            ),
        ))
    }

    // Default-only, 46 bytes at 655. The sum 655 + 46 = 701, and accountsEmpty begins at 702.
    internal val accountUnknown: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_unknown", "characters_account_unknown", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 655,
                size = 46,
            ),
        ))
    }

    // Default-only, 57 bytes at 702. The sum 702 + 57 = 759, and accountsTitle begins at 760.
    internal val accountsEmpty: Lazy<StringResource> = lazy {
        StringResource("string:characters_accounts_empty", "characters_accounts_empty", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 702,
                size = 57,
            ),
        ))
    }

    // The last default-only entry: 45 bytes at 760. The sum 760 + 45 = 805, and the first
    // translated descriptor's default item sits at 806.
    internal val accountsTitle: Lazy<StringResource> = lazy {
        StringResource("string:characters_accounts_title", "characters_accounts_title", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 760,
                size = 45,
            ),
        ))
    }

    // This is the first descriptor with translations: pl, ru-RU, zh-CN and the default. Offsets
    // are per file, so 153, 221, 77 and 806 are positions in four different files and are not
    // comparable with each other. The resource library picks the item whose qualifiers match the
    // current locale. A locale that matches none of the three gets the 97-byte default at 806.
    internal val authenticationStatusIconMissingEsiScopesText: Lazy<StringResource> = lazy {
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

    // Each variant starts one byte after the previous descriptor's item in the same file. In pl,
    // 153 + 117 = 270, then 271. In ru-RU, 221 + 133 = 354, then 355. In zh-CN, 77 + 105 = 182,
    // then 183. In the default file, 806 + 97 = 903, then 904.
    internal val authenticationStatusIconNotAuthenticatedEsiClickLogText: Lazy<StringResource> = lazy {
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

    // Windows continue the same chain. pl 271 + 170 = 441, then 442. ru-RU 355 + 214 = 569, then
    // 570. zh-CN 183 + 166 = 349, then 350. Default 904 + 162 = 1066, then 1067 with 111 bytes.
    internal val authenticationStatusIconSomeFeaturesWontWorkText: Lazy<StringResource> = lazy {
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

    // This descriptor reads 84, 104, 68 and 72 bytes for pl, ru-RU, zh-CN and the default. Its pl
    // and ru-RU items both start at 570, but they lie in different files, so the equal values do
    // not overlap.
    internal val characterRowCouldNotLoadText: Lazy<StringResource> = lazy {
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

    // This descriptor follows the could-not-load entry in every file. pl 570 + 84 = 654, then 655.
    // ru-RU 738 + 104 = 842, then 843. zh-CN 466 + 68 = 534, then 535. Default 1179 + 72 = 1251,
    // then 1252.
    internal val characterRowDisableCharacterText: Lazy<StringResource> = lazy {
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

    // The default window is 87 bytes at 1340, the same size as the disable-character default
    // window just before it. ru-RU reads 115 bytes at 963, right after 843 + 119 = 962.
    internal val charactersListDisabledCharactersText: Lazy<StringResource> = lazy {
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

    // This descriptor has the largest windows of the characters-list entries: 137 bytes in pl, 201
    // in ru-RU, 129 in zh-CN and 133 in the default file. Each starts one byte after the
    // disabled-characters entry, for example 1340 + 87 = 1427, then 1428 in the default file.
    internal val charactersListDisabledCharactersWillNotUsedText: Lazy<StringResource> = lazy {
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

    // This is the last descriptor in each characters.main.cvr file shown here. pl 827 + 137 = 964,
    // then 965. ru-RU 1079 + 201 = 1280, then 1281. zh-CN 695 + 129 = 824, then 825. Default 1428
    // + 133 = 1561, then 1562 for 94 bytes.
    internal val charactersListNoDisabledCharactersText: Lazy<StringResource> = lazy {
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
