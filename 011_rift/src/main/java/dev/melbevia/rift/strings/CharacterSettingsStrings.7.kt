@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each string uses Kotlin's default lazy, which is synchronized. The StringResource and its item
 * set are built on the first read only, and concurrent first reads get the same instance.
 */
private val probeAddTooltipLazy = lazy { probeAddTooltip() }

private val deleteActionLazy = lazy { deleteAction() }

private val downAxisLazy = lazy { downAxis() }

private val duplicateActionLazy = lazy { duplicateAction() }

private val eastAxisLazy = lazy { eastAxis() }

private val probeMinimumCountTooltipLazy = lazy { probeMinimumCountTooltip() }

private val probeRenameButtonLazy = lazy { probeRenameButton() }

private val probeSelectionLabelLazy = lazy { probeSelectionLabel() }

// Each item points at a byte range (offset, size) inside the compiled resource file for its locale.
private fun probeSelectionLabel(): StringResource =
    StringResource(
        "string:character_settings_probe_selection_label",
        "character_settings_probe_selection_label",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                33276,
                56),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                30968,
                56),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                32349,
                56)))

private val probeShortcutPrefixLazy = lazy { probeShortcutPrefix() }

/**
 * Within each locale file, entries follow key order, and each one starts one byte past the end of
 * the one before. The default item here starts at 32406 because the selection label spans 56 bytes
 * from 32349 (32349 + 56 = 32405, plus one). Adding, removing or resizing an earlier string shifts
 * every later offset in that file. These numbers therefore hold only for the exact .cvr files they
 * match.
 */
private fun probeShortcutPrefix(): StringResource =
    StringResource(
        "string:character_settings_probe_shortcut_prefix",
        "character_settings_probe_shortcut_prefix",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                33333,
                64),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                31025,
                56),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                32406,
                56)))

private val probeSideViewTitleLazy = lazy { probeSideViewTitle() }

/**
 * The item with an empty qualifier set is read from the unqualified values directory. It is the
 * fallback for any locale that matches neither pl nor zh-CN, so every string here keeps exactly
 * one such item.
 */
private fun probeSideViewTitle(): StringResource =
    StringResource(
        "string:character_settings_probe_side_view_title",
        "character_settings_probe_side_view_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                33398,
                56),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                31082,
                56),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                32463,
                56)))

private val probeSouthAxisLazy = lazy { probeSouthAxis() }

private fun probeSouthAxis(): StringResource =
    StringResource(
        "string:character_settings_probe_south_axis",
        "character_settings_probe_south_axis",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                33455,
                47),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                31139,
                47),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                32520,
                47)))

private val probeSouthLabelLazy = lazy { probeSouthLabel() }

/**
 * Byte sizes differ per locale (56, 48 and 52 here). An offset or size from one file is never
 * valid in another, so each number must stay paired with the path beside it.
 */
private fun probeSouthLabel(): StringResource =
    StringResource(
        "string:character_settings_probe_south_label",
        "character_settings_probe_south_label",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                33503,
                56),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                31187,
                48),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                32568,
                52)))

private val probeTopViewTitleLazy = lazy { probeTopViewTitle() }

private fun probeTopViewTitle(): StringResource =
    StringResource(
        "string:character_settings_probe_top_view_title",
        "character_settings_probe_top_view_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                33560,
                59),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                31236,
                55),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                32621,
                51)))

private val probeUnitLabelLazy = lazy { probeUnitLabel() }

private fun probeUnitLabel(): StringResource =
    StringResource(
        "string:character_settings_probe_unit_label",
        "character_settings_probe_unit_label",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                33620,
                55),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                31292,
                51),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                32673,
                51)))

private val probeUpAxisLazy = lazy { probeUpAxis() }

/**
 * The Chinese item carries both a language and a region qualifier, so it is matched on both. The
 * Polish item is matched on language alone.
 */
private fun probeUpAxis(): StringResource =
    StringResource(
        "string:character_settings_probe_up_axis",
        "character_settings_probe_up_axis",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                33676,
                44),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                31344,
                44),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                32725,
                44)))

private val probeUpLabelLazy = lazy { probeUpLabel() }

private fun probeUpLabel(): StringResource =
    StringResource(
        "string:character_settings_probe_up_label",
        "character_settings_probe_up_label",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                33721,
                49),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                31389,
                45),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                32770,
                45)))

private val probeWestAxisLazy = lazy { probeWestAxis() }

private fun probeWestAxis(): StringResource =
    StringResource(
        "string:character_settings_probe_west_axis",
        "character_settings_probe_west_axis",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                33771,
                46),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                31435,
                46),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                32816,
                46)))

private val probeWestLabelLazy = lazy { probeWestLabel() }

private fun probeWestLabel(): StringResource =
    StringResource(
        "string:character_settings_probe_west_label",
        "character_settings_probe_west_label",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                33818,
                55),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                31482,
                47),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                32863,
                51)))

private val profileSettingsEmptyDescriptionLazy = lazy { profileSettingsEmptyDescription() }

/**
 * This is the longest entry in the run, at 241 bytes in Polish. The same one-byte spacing still
 * applies: the next Polish item starts at 33874 + 241 + 1 = 34116.
 */
private fun profileSettingsEmptyDescription(): StringResource =
    StringResource(
        "string:character_settings_profile_settings_empty_description",
        "character_settings_profile_settings_empty_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                33874,
                241),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                31530,
                217),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                32915,
                233)))

private val resolutionLabelLazy = lazy { resolutionLabel() }

/**
 * The first argument is always "string:" followed by the key given second. Renaming one without
 * the other makes the two disagree.
 */
private fun resolutionLabel(): StringResource =
    StringResource(
        "string:character_settings_resolution_label",
        "character_settings_resolution_label",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                34116,
                67),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                31748,
                59),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                33149,
                59)))

private val revertButtonLazy = lazy { revertButton() }

/**
 * Across all three files the offsets rise in the same key order (resolution, revert, save). For
 * example, the default revert item at 33209 follows the resolution item's 59 bytes from 33149 plus
 * one.
 */
private fun revertButton(): StringResource =
    StringResource(
        "string:character_settings_revert_button",
        "character_settings_revert_button",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                34184,
                60),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                31808,
                56),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                33209,
                60)))

private val saveButtonLazy = lazy { saveButton() }

private fun saveButton(): StringResource =
    StringResource(
        "string:character_settings_save_button",
        "character_settings_save_button",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                34245,
                58),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                31865,
                54),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                33270,
                54)))

private val saveFailureTitleLazy = lazy { saveFailureTitle() }
