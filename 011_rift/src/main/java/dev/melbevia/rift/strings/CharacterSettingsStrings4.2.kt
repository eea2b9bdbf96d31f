package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources of the probe settings, each with Polish, Simplified Chinese and default variants.
@OptIn(InternalResourceApi::class)
internal object CharacterSettingsStrings4 {
    /**
     * Kotlin's default lazy is synchronized, so each StringResource is built at most once, on
     * first read, even with concurrent callers. Later reads return that same instance.
     */
    private val probeFormationsTabLazy: Lazy<StringResource> = lazy { probeFormationsTab() }
    private val defaultString: Lazy<StringResource> = lazy { getRevertButton() }
    private val probeFrontViewTitleLazy: Lazy<StringResource> = lazy { probeFrontViewTitle() }
    private val probeMaximumCountTooltipLazy: Lazy<StringResource> = lazy { probeMaximumCountTooltip() }
    private val probeMinimumCountTooltipLazy: Lazy<StringResource> = lazy { probeMinimumCountTooltip() }
    private val probeMoveViewTitleLazy: Lazy<StringResource> = lazy { probeMoveViewTitle() }
    private val probeNorthAxisLazy: Lazy<StringResource> = lazy { probeNorthAxis() }
    private val probeRadiusLabelLazy: Lazy<StringResource> = lazy { probeRadiusLabel() }
    private val probeRadiusShortcutSuffixLazy: Lazy<StringResource> = lazy { probeRadiusShortcutSuffix() }
    private val probeRemoveTooltipLazy: Lazy<StringResource> = lazy { probeRemoveTooltip() }
    private val probeRenameActionLazy: Lazy<StringResource> = lazy { probeRenameAction() }
    private val probeRenameButtonLazy: Lazy<StringResource> = lazy { probeRenameButton() }
    private val probeRenamePlaceholderLazy: Lazy<StringResource> = lazy { probeRenamePlaceholder() }
    private val probeRotateViewTitleLazy: Lazy<StringResource> = lazy { probeRotateViewTitle() }
    private val probeScaleShortcutSuffixLazy: Lazy<StringResource> = lazy { probeScaleShortcutSuffix() }
    private val probeSelectionItemLazy: Lazy<StringResource> = lazy { probeSelectionItem() }
    private val probeSelectionLabelLazy: Lazy<StringResource> = lazy { getProbeSelectionLabel() }

    private fun probeFormationsTab(): StringResource {
        // There is one slot per variant, in the order Polish, Simplified Chinese, then default.
        // All three are assigned before requireNoNulls runs on the return line.
        val vs = arrayOfNulls<ResourceItem>(3)
        // Each ResourceItem points at a byte range inside one .cvr file per locale, given as
        // offset then length. The Polish entry here starts at 32044 and runs 67 bytes, to 32110.
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 32044L, 67L)
        val os = arrayOfNulls<Qualifier>(2)
        // The Simplified Chinese variant carries two qualifiers, language and region, hence the
        // two-slot array. The Polish one needs only a language.
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        // requireNoNulls throws IllegalArgumentException if any slot is null. Both slots are
        // filled just above, so here it only turns Array<Qualifier?> into the non-null type the
        // spread into setOf needs.
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 29856L, 63L)
        // The empty qualifier set marks the default variant. It is the one without a language or
        // region constraint, for use when neither the Polish nor the zh-CN qualifiers match.
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 31221L, 71L)
        // The id is always the key with a "string:" prefix. Keep the two in step when renaming a
        // resource.
        return StringResource("string:character_settings_probe_formations_tab", "character_settings_probe_formations_tab", setOf(*vs.requireNoNulls()))
    }

    private fun probeFrontViewTitle(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        // Entries sit one after another in each .cvr file, one byte apart: 32044 + 67 + 1 = 32112.
        // Inserting, removing or resizing a string shifts every later offset in that file, so all
        // three offset and length pairs per function must stay in step with their files.
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 32112L, 61L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        // Each locale has its own file, so its offsets follow the same rule independently of the
        // others. Here 29856 + 63 + 1 = 29920, and below 31221 + 71 + 1 = 31293.
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 29920L, 57L)
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 31293L, 57L)
        return StringResource("string:character_settings_probe_front_view_title", "character_settings_probe_front_view_title", setOf(*vs.requireNoNulls()))
    }

    private fun probeMaximumCountTooltip(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 32174L, 110L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 29978L, 106L)
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 31351L, 110L)
        return StringResource("string:character_settings_probe_maximum_count_tooltip", "character_settings_probe_maximum_count_tooltip", setOf(*vs.requireNoNulls()))
    }

    private fun probeMinimumCountTooltip(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        // Lengths are per locale and need not match. This string is 122, 102 and 110 bytes in its
        // three files.
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 32285L, 122L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 30085L, 102L)
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 31462L, 110L)
        return StringResource("string:character_settings_probe_minimum_count_tooltip", "character_settings_probe_minimum_count_tooltip", setOf(*vs.requireNoNulls()))
    }

    private fun probeMoveViewTitle(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 32408L, 112L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 30188L, 88L)
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 31573L, 84L)
        return StringResource("string:character_settings_probe_move_view_title", "character_settings_probe_move_view_title", setOf(*vs.requireNoNulls()))
    }

    private fun probeNorthAxis(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 32521L, 47L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 30277L, 47L)
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 31658L, 47L)
        return StringResource("string:character_settings_probe_north_axis", "character_settings_probe_north_axis", setOf(*vs.requireNoNulls()))
    }

    private fun probeRadiusLabel(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 32569L, 57L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 30325L, 53L)
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 31706L, 53L)
        return StringResource("string:character_settings_probe_radius_label", "character_settings_probe_radius_label", setOf(*vs.requireNoNulls()))
    }

    private fun probeRadiusShortcutSuffix(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 32627L, 83L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 30379L, 75L)
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 31760L, 79L)
        return StringResource("string:character_settings_probe_radius_shortcut_suffix", "character_settings_probe_radius_shortcut_suffix", setOf(*vs.requireNoNulls()))
    }

    private fun probeRemoveTooltip(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 32711L, 63L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 30455L, 63L)
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 31840L, 63L)
        return StringResource("string:character_settings_probe_remove_tooltip", "character_settings_probe_remove_tooltip", setOf(*vs.requireNoNulls()))
    }

    private fun probeRenameAction(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 32775L, 78L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 30519L, 66L)
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 31904L, 70L)
        return StringResource("string:character_settings_probe_rename_action", "character_settings_probe_rename_action", setOf(*vs.requireNoNulls()))
    }

    private fun probeRenameButton(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 32854L, 66L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 30586L, 58L)
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 31975L, 54L)
        return StringResource("string:character_settings_probe_rename_button", "character_settings_probe_rename_button", setOf(*vs.requireNoNulls()))
    }

    private fun probeRenamePlaceholder(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 32921L, 100L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 30645L, 104L)
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 32030L, 104L)
        // The key here ends in rename_name_placeholder, which differs from this function's name.
        // Lookups go by this key, not by the function name.
        return StringResource("string:character_settings_probe_rename_name_placeholder", "character_settings_probe_rename_name_placeholder", setOf(*vs.requireNoNulls()))
    }

    private fun probeRotateViewTitle(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 33022L, 106L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 30750L, 86L)
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 32135L, 82L)
        return StringResource("string:character_settings_probe_rotate_view_title", "character_settings_probe_rotate_view_title", setOf(*vs.requireNoNulls()))
    }

    private fun probeScaleShortcutSuffix(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 33129L, 82L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 30837L, 66L)
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 32218L, 66L)
        return StringResource("string:character_settings_probe_scale_shortcut_suffix", "character_settings_probe_scale_shortcut_suffix", setOf(*vs.requireNoNulls()))
    }

    private fun probeSelectionItem(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 33212L, 63L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 30904L, 63L)
        // This is the last entry in the default file shown here. It starts right after the scale
        // shortcut suffix: 32218 + 66 + 1 = 32285.
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 32285L, 63L)
        return StringResource("string:character_settings_probe_selection_item", "character_settings_probe_selection_item", setOf(*vs.requireNoNulls()))
    }

}
