/*
 * Describes, for the Compose Multiplatform resources library, where each localized string's bytes
 * live. Every StringResource pairs an id "string:<key>" with ResourceItems, and each item gives a
 * qualifier set, a .cvr path, and the byte offset and size inside that file. At runtime the
 * library picks the item matching the current environment, falls back to the one with no
 * qualifiers, and reads those bytes. Nothing is built until first read: StringResources2 holds
 * Lazy fields unwrapped with .value and lazy-delegated properties, and top-level Res.string
 * extensions follow the same scheme. The closing function copies seven resources into a caller's
 * map, which forces them to be built.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res

// Lazily built string resource definitions for the settings storage, system info, toolbar,
// translation feedback and UI label entries.
object StringResources2 {
    /**
     * Holds a Lazy<StringResource>, not the resource, so callers must read .value. The first read
     * runs createPortraitsCache under the lazy's lock, Kotlin's default synchronized mode, and
     * every later read returns that same instance. If the builder threw, nothing would be cached
     * and the next read would run it again.
     */
    internal val portraitsCacheText = lazy(::createPortraitsCache)


    /**
     * Builds settings_storage_portraits_cache_text from two records in settings.main.cvr: one for
     * zh-CN and one with no qualifiers. There is no ru-RU or pl record, so a Russian or Polish
     * environment gets the default text. The zh record spans bytes 26920 up to 26985 (offset plus
     * size 65), and the next key's zh record starts at 26986.
     */
    private fun createPortraitsCache(): StringResource {
        // Typed Array<Qualifier> so the language and region qualifiers share one element type. The
        // spread operator copies both into the item's qualifier set, so this record asks for a
        // Chinese language and a China region together.
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        // Records of different locales point into different files, so their offsets are unrelated:
        // 26920 is a position in the values-zh-rCN file and 28993 a position in the values file.
        // The empty qualifier set marks the record the library uses when no qualified record
        // matches.
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",26920,65),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",28993,69)
        )
        // The id is the key with a "string:" prefix. Every builder in this document keeps that
        // pairing, so lookups by id and by key name the same string.
        return StringResource("string:settings_storage_portraits_cache_text","settings_storage_portraits_cache_text",setOf(*vs))
    }
    /**
     * Same Lazy wrapper as the field above. Each field owns its own lazy, so reading one never
     * builds another settings resource.
     */
    internal val riftCacheDirectoryText = lazy(::createRiftCacheDirectory)

    /**
     * Its zh-CN record starts at 26986, one byte past 26920 + 65 = 26985, where the previous key's
     * record ends. Its default record starts at 29063, one byte past 28993 + 69 = 29062. Within
     * one file the records of these keys follow one another with a single byte between them.
     */
    private fun createRiftCacheDirectory(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",26986,74),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",29063,78)
        )
        return StringResource("string:settings_storage_rift_cache_directory_text","settings_storage_rift_cache_directory_text",setOf(*vs))
    }
    /**
     * Lazy field for the data-directory text; like its neighbours, it is built only on the first
     * .value read.
     */
    internal val riftDataDirectoryText = lazy(::createRiftDataDirectory)

    /**
     * zh-CN record: 27061 + 73 = 27134, and storageTitle's zh record begins at 27135. Default
     * record: 29142 + 77 = 29219, followed by 29220. The sizes differ per locale (73 against 77),
     * so each record states its own size rather than sharing one.
     */
    private fun createRiftDataDirectory(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",27061,73),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",29142,77)
        )
        return StringResource("string:settings_storage_rift_data_directory_text","settings_storage_rift_data_directory_text",setOf(*vs))
    }
    /**
     * Lazy field for the storage section title; callers unwrap it with .value.
     */
    internal val storageTitle = lazy(::createStorageTitle)

    /**
     * Another two-record resource: a 46-byte zh-CN record at 27135 and a 50-byte default record at
     * 29220, the latter one past 29142 + 77.
     */
    private fun createStorageTitle(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",27135,46),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",29220,50)
        )
        return StringResource("string:settings_storage_storage_title","settings_storage_storage_title",setOf(*vs))
    }
    /**
     * Lazy field for the used-storage text.
     */
    internal val storageUsed = lazy(::createStorageUsed)

    /**
     * zh-CN record at 27182 = 27135 + 46 + 1. Default record at 29271 with size 41, ending at
     * 29312, and the overlay-info default record begins at 29313.
     */
    private fun createStorageUsed(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",27182,49),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",29271,41)
        )
        return StringResource("string:settings_storage_used","settings_storage_used",setOf(*vs))
    }
    /**
     * Lazy field for the system info overlay description, whose key is the longest in the settings
     * group here.
     */
    internal val systemInfoOverlayInfo = lazy(::createSystemInfoOverlayInfo)

    /**
     * Largest settings records so far: 195 bytes for zh-CN and 219 for default. The zh offset
     * 27232 follows 27182 + 49 = 27231, and the default 29313 follows 29271 + 41 = 29312.
     */
    private fun createSystemInfoOverlayInfo(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",27232,195),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",29313,219)
        )
        return StringResource("string:settings_system_info_overlay_system_info_overlay_shows_information_text","settings_system_info_overlay_system_info_overlay_shows_information_text",setOf(*vs))
    }
    /**
     * Lazy field for the system info panel title.
     */
    internal val systemInfoPanelTitle = lazy(::createSystemInfoPanelTitle)

    /**
     * Both records are 84 bytes, yet each item still names its own size. Offsets: zh 27428 = 27232
     * + 195 + 1, default 29533 = 29313 + 219 + 1.
     */
    private fun createSystemInfoPanelTitle(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",27428,84),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",29533,84)
        )
        return StringResource("string:settings_system_info_overlay_system_info_panel_title","settings_system_info_overlay_system_info_panel_title",setOf(*vs))
    }
    /**
     * Lazy field for the general settings toolbar row title.
     */
    internal val generalSettingsTitle = lazy(::createGeneralSettingsTitle)

    /**
     * zh-CN record at 27513 = 27428 + 84 + 1, default at 29618 = 29533 + 84 + 1. An environment
     * without zh-CN resolves to the 75-byte default.
     */
    private fun createGeneralSettingsTitle(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",27513,67),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",29618,75)
        )
        return StringResource("string:settings_toolbar_row_general_settings_title","settings_toolbar_row_general_settings_title",setOf(*vs))
    }
    /**
     * Lazy field for the intel alerts toolbar row title.
     */
    internal val intelAlertsTitle = lazy(::createIntelAlertsTitle)

    /**
     * Offsets continue the chain: zh 27581 = 27513 + 67 + 1, default 29694 = 29618 + 75 + 1. Both
     * records happen to be 67 bytes.
     */
    private fun createIntelAlertsTitle(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",27581,67),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",29694,67)
        )
        return StringResource("string:settings_toolbar_row_intel_alerts_title","settings_toolbar_row_intel_alerts_title",setOf(*vs))
    }
    /**
     * Lazy field for the map toolbar row title.
     */
    internal val mapTitle = lazy(::createMapTitle)

    /**
     * zh 27649 = 27581 + 67 + 1 and default 29762 = 29694 + 67 + 1. Here the zh record (46) is
     * larger than the default (42).
     */
    private fun createMapTitle(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",27649,46),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",29762,42)
        )
        return StringResource("string:settings_toolbar_row_map_title","settings_toolbar_row_map_title",setOf(*vs))
    }
    /**
     * Lazy field for the misc toolbar row title.
     */
    internal val miscTitle = lazy(::createMiscTitle)

    /**
     * zh 27696 = 27649 + 46 + 1, default 29805 = 29762 + 42 + 1, both 47 bytes long.
     */
    private fun createMiscTitle(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",27696,47),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",29805,47)
        )
        return StringResource("string:settings_toolbar_row_misc_title","settings_toolbar_row_misc_title",setOf(*vs))
    }
    /**
     * Lazy field for the overlay toolbar row title.
     */
    internal val overlayTitle = lazy(::createOverlayTitle)

    /**
     * zh 27744 = 27696 + 47 + 1, default 29853 = 29805 + 47 + 1.
     */
    private fun createOverlayTitle(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",27744,58),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",29853,54)
        )
        return StringResource("string:settings_toolbar_row_overlay_title","settings_toolbar_row_overlay_title",setOf(*vs))
    }
    /**
     * Lazy field for the sovereignty toolbar row title.
     */
    internal val sovereigntyTitle = lazy(::createSovereigntyTitle)

    /**
     * zh 27803 = 27744 + 58 + 1, default 29908 = 29853 + 54 + 1. This is the last settings key in
     * this object with only two records.
     */
    private fun createSovereigntyTitle(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",27803,54),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",29908,62)
        )
        return StringResource("string:settings_toolbar_row_sovereignty_title","settings_toolbar_row_sovereignty_title",setOf(*vs))
    }
    /**
     * Lazy field for the translation feedback link, the first key here that also carries a ru-RU
     * record.
     */
    internal val translationFeedbackLink = lazy(::createTranslationFeedbackLink)

    /**
     * Three records: ru-RU, zh-CN and default. The ru offset 739 is small because it indexes the
     * values-ru-rRU file, which is counted separately from the zh file (27858) and the default
     * file (29971).
     */
    private fun createTranslationFeedbackLink(): StringResource {
        // os holds the ru-RU pair and os1 the zh-CN pair. Each is spread into its own set, so the
        // two records carry distinct qualifier sets.
        val os = arrayOf<Qualifier>(LanguageQualifier("ru"),RegionQualifier("RU"))
        val os1 = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        // All three records are 54 bytes, but each item states its own size; the zh offset 27858
        // follows 27803 + 54 + 1.
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr",739,54),
            ResourceItem(setOf(*os1),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",27858,54),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",29971,54)
        )
        return StringResource("string:settings_translation_feedback_link","settings_translation_feedback_link",setOf(*vs))
    }
    /**
     * Lazy field for the translation feedback text.
     */
    internal val translationFeedbackText = lazy(::createTranslationFeedbackText)

    /**
     * ru record at 794 = 739 + 54 + 1, with 226 bytes, against 126 for both zh-CN (27913) and
     * default (30026).
     */
    private fun createTranslationFeedbackText(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("ru"),RegionQualifier("RU"))
        val os1 = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr",794,226),
            ResourceItem(setOf(*os1),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",27913,126),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",30026,126)
        )
        return StringResource("string:settings_translation_feedback_text","settings_translation_feedback_text",setOf(*vs))
    }
    /**
     * Lazy field for the UI scale label.
     */
    internal val uiScaleLabel = lazy(::createUiScaleLabel)

    /**
     * ru 1021 = 794 + 226 + 1, zh 28040 = 27913 + 126 + 1, default 30153 = 30026 + 126 + 1.
     */
    private fun createUiScaleLabel(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("ru"),RegionQualifier("RU"))
        val os1 = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr",1021,79),
            ResourceItem(setOf(*os1),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",28040,51),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",30153,43)
        )
        return StringResource("string:settings_ui_scale_label","settings_ui_scale_label",setOf(*vs))
    }
    /**
     * Lazy field for the UI sound volume label.
     */
    internal val uiSoundVolumeLabel = lazy(::createUiSoundVolumeLabel)

    /**
     * ru 1101 = 1021 + 79 + 1, zh 28092 = 28040 + 51 + 1, default 30197 = 30153 + 43 + 1.
     */
    private fun createUiSoundVolumeLabel(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("ru"),RegionQualifier("RU"))
        val os1 = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr",1101,110),
            ResourceItem(setOf(*os1),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",28092,66),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",30197,62)
        )
        return StringResource("string:settings_ui_sound_volume_label","settings_ui_sound_volume_label",setOf(*vs))
    }
    /**
     * Lazy field for the jump bridges toggle label.
     */
    internal val useJumpBridgesLabel = lazy(::createUseJumpBridgesLabel)

    /**
     * ru 1212 = 1101 + 110 + 1, zh 28159 = 28092 + 66 + 1, default 30260 = 30197 + 62 + 1. The ru
     * record is 163 bytes, about twice the others.
     */
    private fun createUseJumpBridgesLabel(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("ru"),RegionQualifier("RU"))
        val os1 = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr",1212,163),
            ResourceItem(setOf(*os1),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",28159,75),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",30260,79)
        )
        return StringResource("string:settings_use_jump_bridges_label","settings_use_jump_bridges_label",setOf(*vs))
    }








    /**
     * Lazy field whose builder fills nullable arrays slot by slot instead of calling arrayOf; the
     * result is the same kind of two-record resource.
     */
    internal val useJumpBridgesTooltip = lazy(::buildUseJumpBridgesTooltip)

    /**
     * Builds settings_use_jump_bridges_tooltip from a zh-CN record at 28235 and a default record
     * at 30340. 28235 follows the label's zh record (28159 + 75 = 28234), and 30340 follows 30260
     * + 79 = 30339.
     */
    private fun buildUseJumpBridgesTooltip(): StringResource {
        // arrayOfNulls makes an Array<ResourceItem?> of exactly two null slots. Every slot must be
        // assigned before requireNoNulls runs, or that call throws IllegalArgumentException and
        // the resource is never built.
        val vs = arrayOfNulls<ResourceItem>(2)
        // The qualifiers use the same fill-then-check scheme: os[0] and os[1] must both be set
        // before os.requireNoNulls() is spread into the set.
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        // Slot 0 gets the zh-CN record. The offset and size are Long literals (28235L, 101L) to
        // match ResourceItem's parameters. Plain integer literals elsewhere are accepted too,
        // because Kotlin types an integer literal by its expected type.
        vs[0] = ResourceItem(
            setOf(*os.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 28235L, 101L
        )
        // Slot 1 gets the unqualified record. With no ru-RU or pl record, every environment other
        // than zh-CN resolves to it.
        vs[1] = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 30340L, 109L
        )
        // requireNoNulls checks each slot and returns the array as Array<ResourceItem>, and the
        // spread copies the items into the set. A lazy does not cache a thrown exception, so a
        // missing slot would make every read of the field throw again.
        return StringResource(
            "string:settings_use_jump_bridges_tooltip", "settings_use_jump_bridges_tooltip",
            setOf(*vs.requireNoNulls())
        )
    }

    /**
     * Lazy field for the text shown while used space is being calculated.
     */
    internal val usedSpaceCalculatingText = lazy(::buildUsedSpaceCalculatingText)

    /**
     * Two records: zh 28337 = 28235 + 101 + 1 and default 30450 = 30340 + 109 + 1.
     */
    private fun buildUsedSpaceCalculatingText(): StringResource {
        // Two slots, both filled below before the final requireNoNulls.
        val vs = arrayOfNulls<ResourceItem>(2)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[0] = ResourceItem(
            setOf(*os.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 28337L, 68L
        )
        vs[1] = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 30450L, 64L
        )
        return StringResource(
            "string:settings_used_space_calculating_text",
            "settings_used_space_calculating_text", setOf(*vs.requireNoNulls())
        )
    }

    /**
     * Lazy field for a three-locale resource: ru-RU, zh-CN and default.
     */
    internal val userInterfaceTitle = lazy(::buildUserInterfaceTitle)

    /**
     * Builds settings_user_interface_title. Its ru offset 1376 follows the jump-bridges label's ru
     * record (1212 + 163 = 1375): the two keys between them have no ru record and take no space in
     * the ru file.
     */
    private fun buildUserInterfaceTitle(): StringResource {
        // Three slots, one for each record written below. The array length must equal the number
        // of assignments for requireNoNulls to pass.
        val vs = arrayOfNulls<ResourceItem>(3)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ru")
        os[1] = RegionQualifier("RU")
        vs[0] = ResourceItem(
            setOf(*os.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr", 1376L, 61L
        )
        // A second qualifier array for slot 1, while os stays the ru-RU pair already copied into
        // slot 0's set.
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        // zh record at 28406 = 28337 + 68 + 1.
        vs[1] = ResourceItem(
            setOf(*os1.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 28406L, 53L
        )
        // Default record at 30515 = 30450 + 64 + 1.
        vs[2] = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 30515L, 57L
        )
        return StringResource(
            "string:settings_user_interface_title", "settings_user_interface_title",
            setOf(*vs.requireNoNulls())
        )
    }

    /**
     * Lazy field for the settings window title.
     */
    internal val windowTitle = lazy(::buildWindowTitle)

    /**
     * Offsets: ru 1438 = 1376 + 61 + 1, zh 28460 = 28406 + 53 + 1, default 30573 = 30515 + 57 + 1.
     */
    private fun buildWindowTitle(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ru")
        os[1] = RegionQualifier("RU")
        vs[0] = ResourceItem(
            setOf(*os.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr", 1438L, 61L
        )
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(
            setOf(*os1.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 28460L, 45L
        )
        vs[2] = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 30573L, 49L
        )
        // Written on one line, but built the same way: the id is "string:" plus the key, over the
        // three checked records.
        return StringResource("string:settings_window_title", "settings_window_title", setOf(*vs.requireNoNulls()))
    }

    /**
     * Lazy field for the "custom" window transparency option.
     */
    internal val windowTransparencyCustom = lazy(::buildWindowTransparencyCustom)

    /**
     * ru 1500 = 1438 + 61 + 1, zh 28506 = 28460 + 45 + 1, default 30623 = 30573 + 49 + 1.
     */
    private fun buildWindowTransparencyCustom(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ru")
        os[1] = RegionQualifier("RU")
        vs[0] = ResourceItem(
            setOf(*os.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr", 1500L, 75L
        )
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(
            setOf(*os1.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 28506L, 55L
        )
        vs[2] = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 30623L, 51L
        )
        return StringResource(
            "string:settings_window_transparency_custom",
            "settings_window_transparency_custom", setOf(*vs.requireNoNulls())
        )
    }

    /**
     * Lazy field for the "high" window transparency option.
     */
    internal val windowTransparencyHigh = lazy(::buildWindowTransparencyHigh)

    /**
     * ru 1576 = 1500 + 75 + 1, zh 28562 = 28506 + 55 + 1, default 30675 = 30623 + 51 + 1.
     */
    private fun buildWindowTransparencyHigh(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ru")
        os[1] = RegionQualifier("RU")
        vs[0] = ResourceItem(
            setOf(*os.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr", 1576L, 61L
        )
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(
            setOf(*os1.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 28562L, 45L
        )
        vs[2] = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 30675L, 49L
        )
        return StringResource(
            "string:settings_window_transparency_high", "settings_window_transparency_high",
            setOf(*vs.requireNoNulls())
        )
    }

    /**
     * Lazy field for the window transparency label.
     */
    internal val windowTransparencyLabel = lazy(::buildWindowTransparencyLabel)

    /**
     * ru 1638 = 1576 + 61 + 1, zh 28608 = 28562 + 45 + 1, default 30725 = 30675 + 49 + 1. Its ru
     * record is 90 bytes.
     */
    private fun buildWindowTransparencyLabel(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ru")
        os[1] = RegionQualifier("RU")
        vs[0] = ResourceItem(
            setOf(*os.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr", 1638L, 90L
        )
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(
            setOf(*os1.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 28608L, 66L
        )
        vs[2] = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 30725L, 70L
        )
        return StringResource(
            "string:settings_window_transparency_label",
            "settings_window_transparency_label", setOf(*vs.requireNoNulls())
        )
    }

    /**
     * Lazy field for the "low" window transparency option.
     */
    internal val windowTransparencyLow = lazy(::buildWindowTransparencyLow)

    /**
     * ru 1729 = 1638 + 90 + 1, zh 28675 = 28608 + 66 + 1, default 30796 = 30725 + 70 + 1.
     */
    private fun buildWindowTransparencyLow(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ru")
        os[1] = RegionQualifier("RU")
        vs[0] = ResourceItem(
            setOf(*os.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr", 1729L, 56L
        )
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(
            setOf(*os1.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 28675L, 44L
        )
        vs[2] = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 30796L, 44L
        )
        return StringResource(
            "string:settings_window_transparency_low", "settings_window_transparency_low",
            setOf(*vs.requireNoNulls())
        )
    }

    /**
     * Lazy field for the "maximal" window transparency option.
     */
    internal val windowTransparencyMaximal = lazy(::buildWindowTransparencyMaximal)

    /**
     * ru 1786 = 1729 + 56 + 1, zh 28720 = 28675 + 44 + 1, default 30841 = 30796 + 44 + 1.
     */
    private fun buildWindowTransparencyMaximal(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ru")
        os[1] = RegionQualifier("RU")
        vs[0] = ResourceItem(
            setOf(*os.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr", 1786L, 76L
        )
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(
            setOf(*os1.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 28720L, 52L
        )
        vs[2] = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 30841L, 56L
        )
        return StringResource(
            "string:settings_window_transparency_maximal",
            "settings_window_transparency_maximal", setOf(*vs.requireNoNulls())
        )
    }

    /**
     * Lazy field for the "medium" window transparency option.
     */
    internal val windowTransparencyMedium = lazy(::buildWindowTransparencyMedium)

    /**
     * ru 1863 = 1786 + 76 + 1, zh 28773 = 28720 + 52 + 1, default 30898 = 30841 + 56 + 1.
     */
    private fun buildWindowTransparencyMedium(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ru")
        os[1] = RegionQualifier("RU")
        vs[0] = ResourceItem(
            setOf(*os.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr", 1863L, 63L
        )
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(
            setOf(*os1.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 28773L, 47L
        )
        vs[2] = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 30898L, 51L
        )
        return StringResource(
            "string:settings_window_transparency_medium",
            "settings_window_transparency_medium", setOf(*vs.requireNoNulls())
        )
    }

    /**
     * Lazy field for the "minimal" window transparency option, the last settings key here.
     */
    internal val windowTransparencyMinimal = lazy(::buildWindowTransparencyMinimal)

    /**
     * ru 1927 = 1863 + 63 + 1, zh 28821 = 28773 + 47 + 1, default 30950 = 30898 + 51 + 1.
     */
    private fun buildWindowTransparencyMinimal(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ru")
        os[1] = RegionQualifier("RU")
        vs[0] = ResourceItem(
            setOf(*os.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr", 1927L, 76L
        )
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(
            setOf(*os1.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 28821L, 52L
        )
        vs[2] = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 30950L, 56L
        )
        return StringResource(
            "string:settings_window_transparency_minimal",
            "settings_window_transparency_minimal", setOf(*vs.requireNoNulls())
        )
    }

    /**
     * Lazy field for the message about an instance that is already running.
     */
    internal val singleInstanceAlreadyRunning = lazy(::buildSingleInstanceAlreadyRunning)

    /**
     * Builds single_instance_already_running from four records in the single_instance.main.cvr
     * files: pl, ru-RU, zh-CN and default. All four start at the same offset, 10, each in its own
     * file, and then differ in size (127, 183, 103, 131).
     */
    private fun buildSingleInstanceAlreadyRunning(): StringResource {
        // Four slots: pl, ru-RU, zh-CN and default. The pl slot needs no qualifier array because
        // it has a single qualifier.
        val vs = arrayOfNulls<ResourceItem>(4)
        // Polish record qualified by language alone, with no RegionQualifier, unlike the ru-RU and
        // zh-CN records.
        vs[0] = ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/single_instance.main.cvr", 10L, 127L
        )
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ru")
        os[1] = RegionQualifier("RU")
        vs[1] = ResourceItem(
            setOf(*os.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/single_instance.main.cvr", 10L, 183L
        )
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[2] = ResourceItem(
            setOf(*os1.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/single_instance.main.cvr", 10L, 103L
        )
        // Default record: bytes 10 up to 141 (10 + 131), and singleInstanceClose's default record
        // starts at 142.
        vs[3] = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/single_instance.main.cvr", 10L, 131L
        )
        return StringResource(
            "string:single_instance_already_running", "single_instance_already_running",
            setOf(*vs.requireNoNulls())
        )
    }

    /**
     * Lazy field for the close action on the running-instance message.
     */
    internal val singleInstanceClose = lazy(::buildSingleInstanceClose)

    /**
     * Each record follows its file's first one: pl 138 = 10 + 127 + 1, ru 194 = 10 + 183 + 1, zh
     * 114 = 10 + 103 + 1, default 142 = 10 + 131 + 1.
     */
    private fun buildSingleInstanceClose(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(4)
        vs[0] = ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/single_instance.main.cvr", 138L, 41L
        )
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ru")
        os[1] = RegionQualifier("RU")
        vs[1] = ResourceItem(
            setOf(*os.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/single_instance.main.cvr", 194L, 49L
        )
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[2] = ResourceItem(
            setOf(*os1.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/single_instance.main.cvr", 114L, 37L
        )
        vs[3] = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/single_instance.main.cvr", 142L, 37L
        )
        // Same four-slot pattern, checked by requireNoNulls before it is spread into the set.
        return StringResource("string:single_instance_close", "single_instance_close", setOf(*vs.requireNoNulls()))
    }

    /**
     * Lazy field for the name of the first sound entry.
     */
    internal val soundsBonusName = lazy(::buildSoundsBonusName)

    /**
     * Uses the sounds.main.cvr files and has no pl record, so a Polish environment gets the
     * default record. All three records start at offset 10 in their own files.
     */
    private fun buildSoundsBonusName(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ru")
        os[1] = RegionQualifier("RU")
        vs[0] = ResourceItem(
            setOf(*os.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 10L, 41L
        )
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(
            setOf(*os1.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 10L, 37L
        )
        vs[2] = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 10L, 33L
        )
        return StringResource("string:sounds_bonus_name", "sounds_bonus_name", setOf(*vs.requireNoNulls()))
    }

    /**
     * Lazy field (callers need .value) whose builder is soundDingName.
     */
    internal val soundDing = lazy(::soundDingName)


    private val soundDingNameLazy: Lazy<StringResource> = lazy(::soundDingName)

    /**
     * Expression-bodied builder that writes the qualifier sets inline instead of through arrays.
     * Offsets follow the sounds files' first records: ru 52 = 10 + 41 + 1, zh 48 = 10 + 37 + 1,
     * default 44 = 10 + 33 + 1.
     */
    private fun soundDingName(): StringResource = StringResource("string:sounds_ding_name", "sounds_ding_name",
        setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 52L, 40L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 48L, 28L),
            ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 44L, 32L)))

    /**
     * Lazy field declared with an explicit Lazy<StringResource> type, so readers unwrap it with
     * .value.
     */
    internal val soundMagicSparkleNameLazy: Lazy<StringResource> = lazy(::soundMagicSparkleName)

    /**
     * zh and default both start at offset 77, in different files: zh 48 + 28 + 1 and default 44 +
     * 32 + 1. The ru record is at 93 = 52 + 40 + 1.
     */
    private fun soundMagicSparkleName(): StringResource = StringResource("string:sounds_magic_sparkle_name",
        "sounds_magic_sparkle_name", setOf(ResourceItem(setOf(LanguageQualifier("ru"),
                RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 93L, 73L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 77L, 49L),
            ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 77L, 53L)))

    /**
     * Lazy field for the metal whoosh sound name.
     */
    internal val soundMetalWhooshNameLazy: Lazy<StringResource> = lazy(::soundMetalWhooshName)

    /**
     * ru 167 = 93 + 73 + 1, zh 127 = 77 + 49 + 1, default 131 = 77 + 53 + 1.
     */
    private fun soundMetalWhooshName(): StringResource = StringResource("string:sounds_metal_whoosh_name",
        "sounds_metal_whoosh_name", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 167L, 84L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 127L, 48L),
            ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 131L, 48L)))

    /**
     * Lazy field for the first notification sound name.
     */
    internal val soundNotification1NameLazy: Lazy<StringResource> = lazy(::soundNotification1Name)

    /**
     * ru 252 = 167 + 84 + 1, zh 176 = 127 + 48 + 1, default 180 = 131 + 48 + 1.
     */
    private fun soundNotification1Name(): StringResource = StringResource("string:sounds_notification_1_name",
        "sounds_notification_1_name", setOf(ResourceItem(setOf(LanguageQualifier("ru"),
                RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 252L, 66L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 176L, 50L),
            ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 180L, 54L)))

    /**
     * Lazy field for the second notification sound name.
     */
    internal val soundNotification2NameLazy: Lazy<StringResource> = lazy(::soundNotification2Name)

    /**
     * ru 319 = 252 + 66 + 1, zh 227 = 176 + 50 + 1, default 235 = 180 + 54 + 1. The sizes repeat
     * those of the first notification name.
     */
    private fun soundNotification2Name(): StringResource = StringResource("string:sounds_notification_2_name",
        "sounds_notification_2_name", setOf(ResourceItem(setOf(LanguageQualifier("ru"),
                RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 319L, 66L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 227L, 50L),
            ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 235L, 54L)))

    /**
     * Lazy field for the third notification sound name.
     */
    internal val soundNotification3NameLazy: Lazy<StringResource> = lazy(::soundNotification3Name)

    /**
     * ru 386, zh 278, default 290: each is the previous notification's offset plus 67, 51 and 55
     * respectively.
     */
    private fun soundNotification3Name(): StringResource = StringResource("string:sounds_notification_3_name",
        "sounds_notification_3_name", setOf(ResourceItem(setOf(LanguageQualifier("ru"),
                RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 386L, 66L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 278L, 50L),
            ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 290L, 54L)))

    /**
     * Lazy field for the fourth notification sound name.
     */
    internal val soundNotification4NameLazy: Lazy<StringResource> = lazy(::soundNotification4Name)

    /**
     * ru 453 = 386 + 66 + 1, zh 329 = 278 + 50 + 1, default 345 = 290 + 54 + 1.
     */
    private fun soundNotification4Name(): StringResource = StringResource("string:sounds_notification_4_name",
        "sounds_notification_4_name", setOf(ResourceItem(setOf(LanguageQualifier("ru"),
                RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 453L, 66L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 329L, 50L),
            ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 345L, 54L)))

    /**
     * Lazy field for the pop sound name.
     */
    internal val soundPopNameLazy: Lazy<StringResource> = lazy(::soundPopName)

    /**
     * ru 520 = 453 + 66 + 1, zh 380 = 329 + 50 + 1, default 400 = 345 + 54 + 1. The default record
     * is only 27 bytes.
     */
    private fun soundPopName(): StringResource = StringResource("string:sounds_pop_name", "sounds_pop_name",
        setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 520L, 39L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 380L, 35L),
            ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 400L, 27L)))

    /**
     * Lazy field for the power-up sound name.
     */
    internal val soundPowerUpNameLazy: Lazy<StringResource> = lazy(::soundPowerUpName)

    /**
     * ru 560 = 520 + 39 + 1, zh 416 = 380 + 35 + 1, default 428 = 400 + 27 + 1.
     */
    private fun soundPowerUpName(): StringResource = StringResource("string:sounds_power_up_name",
        "sounds_power_up_name", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 560L, 52L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 416L, 40L),
            ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 428L, 40L)))

    /**
     * Lazy field for the surprise sound name.
     */
    internal val soundSurpriseNameLazy: Lazy<StringResource> = lazy(::soundSurpriseName)

    /**
     * ru 613 = 560 + 52 + 1, zh 457 = 416 + 40 + 1, default 469 = 428 + 40 + 1.
     */
    private fun soundSurpriseName(): StringResource = StringResource("string:sounds_surprise_name",
        "sounds_surprise_name", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 613L, 48L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 457L, 36L),
            ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 469L, 40L)))

    /**
     * Lazy field for the swoosh sound name, the last sounds key here.
     */
    internal val soundSwooshNameLazy: Lazy<StringResource> = lazy(::soundSwooshName)

    /**
     * ru 662 = 613 + 48 + 1, zh 494 = 457 + 36 + 1, default 510 = 469 + 40 + 1.
     */
    private fun soundSwooshName(): StringResource = StringResource("string:sounds_swoosh_name",
        "sounds_swoosh_name", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 662L, 42L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 494L, 34L),
            ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 510L, 34L)))

    /**
     * Lazy field for the patrons text in the splash.main.cvr files.
     */
    internal val splashPatronsLazy: Lazy<StringResource> = lazy(::splashPatrons)

    /**
     * Four records, each the first in its splash file at offset 10. pl, zh-CN and default are 34
     * bytes and ru is 46. The pl record matches on language alone.
     */
    private fun splashPatrons(): StringResource = StringResource("string:splash_patrons", "splash_patrons",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/splash.main.cvr", 10L, 34L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/splash.main.cvr", 10L, 46L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/splash.main.cvr", 10L, 34L),
            ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/splash.main.cvr", 10L, 34L)))

    /**
     * Lazy field for the add-character action in the sso.main.cvr files.
     */
    internal val ssoCallbackActionAddCharacterLazy: Lazy<StringResource> = lazy(::ssoCallbackActionAddCharacter)

    /**
     * Four records, each starting at offset 10 in its sso file. Later SSO keys chain from these:
     * for example, the pl finish action starts at 84 = 10 + 73 + 1.
     */
    private fun ssoCallbackActionAddCharacter(): StringResource =
        StringResource("string:sso_callback_action_add_character", "sso_callback_action_add_character",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 10L, 73L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 10L, 117L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 10L, 69L),
            ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 10L, 69L)))

    /**
     * Lazy field built through a lambda rather than a callable reference. Reading it gives a Lazy,
     * so callers need .value.
     */
    internal val callbackActionFinishLazy: Lazy<StringResource> = lazy { callbackActionFinish() }



    /**
     * Delegated with by, so reading callbackActionFinish returns the StringResource itself. It has
     * its own lazy, separate from the field above.
     */
    internal val callbackActionFinish by lazy { callbackActionFinish() }

    /**
     * pl 84 = 10 + 73 + 1, ru 128 = 10 + 117 + 1, zh 80 = 10 + 69 + 1, default 80 = 10 + 69 + 1.
     * The trailing comma after the last item is allowed in Kotlin argument lists.
     */
    private fun callbackActionFinish() = StringResource("string:sso_callback_action_finish", "sso_callback_action_finish", setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 84L, 46L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 128L, 58L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 80L, 42L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 80L, 42L),
    ))

    /**
     * Delegated property for the retry action; reads give the StringResource directly.
     */
    internal val callbackActionRetry by lazy { callbackActionRetry() }

    /**
     * pl 131 = 84 + 46 + 1, ru 187 = 128 + 58 + 1, zh 123 = 80 + 42 + 1, default 123 = 80 + 42 +
     * 1.
     */
    private fun callbackActionRetry() = StringResource("string:sso_callback_action_retry", "sso_callback_action_retry", setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 131L, 57L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 187L, 77L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 123L, 41L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 123L, 45L),
    ))

    /**
     * Delegated property for the characters label on the callback screen.
     */
    internal val callbackCharactersLabel by lazy { callbackCharactersLabel() }

    /**
     * pl 189 = 131 + 57 + 1, ru 265 = 187 + 77 + 1, zh 165 = 123 + 41 + 1, default 169 = 123 + 45
     * + 1.
     */
    private fun callbackCharactersLabel() = StringResource("string:sso_callback_characters_label", "sso_callback_characters_label", setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 189L, 69L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 265L, 101L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 165L, 57L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 169L, 69L),
    ))

    /**
     * Delegated property for the callback document title.
     */
    internal val callbackDocumentTitle by lazy { callbackDocumentTitle() }

    /**
     * pl 259 = 189 + 69 + 1, ru 367 = 265 + 101 + 1, zh 223 = 165 + 57 + 1, default 239 = 169 + 69
     * + 1.
     */
    private fun callbackDocumentTitle() = StringResource("string:sso_callback_document_title", "sso_callback_document_title", setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 259L, 63L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 367L, 71L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 223L, 51L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 239L, 63L),
    ))

    /**
     * Delegated property for the callback failure message.
     */
    internal val callbackFailureMessage by lazy { callbackFailureMessage() }

    /**
     * pl 323 = 259 + 63 + 1, ru 439 = 367 + 71 + 1, zh 275 = 223 + 51 + 1, default 303 = 239 + 63
     * + 1.
     */
    private fun callbackFailureMessage() = StringResource("string:sso_callback_failure_message", "sso_callback_failure_message", setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 323L, 88L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 439L, 124L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 275L, 80L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 303L, 92L),
    ))

    /**
     * Delegated property for the callback failure title.
     */
    internal val callbackFailureTitle by lazy { callbackFailureTitle() }

    /**
     * pl 412 = 323 + 88 + 1, ru 564 = 439 + 124 + 1, zh 356 = 275 + 80 + 1, default 396 = 303 + 92
     * + 1.
     */
    private fun callbackFailureTitle() = StringResource("string:sso_callback_failure_title", "sso_callback_failure_title", setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 412L, 82L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 564L, 110L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 356L, 50L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 396L, 62L),
    ))

    /**
     * Delegated property for the callback finished message.
     */
    internal val callbackFinishedMessage by lazy { callbackFinishedMessage() }

    /**
     * pl 495 = 412 + 82 + 1, ru 675 = 564 + 110 + 1, zh 407 = 356 + 50 + 1, default 459 = 396 + 62
     * + 1.
     */
    private fun callbackFinishedMessage() = StringResource("string:sso_callback_finished_message", "sso_callback_finished_message", setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 495L, 77L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 675L, 105L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 407L, 73L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 459L, 69L),
    ))

    /**
     * Delegated property for the callback finished title.
     */
    internal val callbackFinishedTitle by lazy { callbackFinishedTitle() }

    /**
     * pl 573 = 495 + 77 + 1, ru 781 = 675 + 105 + 1, zh 481 = 407 + 73 + 1, default 529 = 459 + 69
     * + 1.
     */
    private fun callbackFinishedTitle() = StringResource("string:sso_callback_finished_title", "sso_callback_finished_title", setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 573L, 75L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 781L, 91L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 481L, 51L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 529L, 67L),
    ))

    /**
     * Delegated property for the callback success message.
     */
    internal val callbackSuccessMessage by lazy { callbackSuccessMessage() }

    /**
     * pl 649 = 573 + 75 + 1, ru 873 = 781 + 91 + 1, zh 533 = 481 + 51 + 1, default 597 = 529 + 67
     * + 1.
     */
    private fun callbackSuccessMessage() = StringResource("string:sso_callback_success_message", "sso_callback_success_message", setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 649L, 112L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 873L, 156L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 533L, 100L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 597L, 108L),
    ))

    /**
     * Delegated property for the callback success title.
     */
    internal val callbackSuccessTitle by lazy { callbackSuccessTitle() }

    /**
     * pl 762 = 649 + 112 + 1, ru 1030 = 873 + 156 + 1, zh 634 = 533 + 100 + 1, default 706 = 597 +
     * 108 + 1.
     */
    private fun callbackSuccessTitle() = StringResource("string:sso_callback_success_title", "sso_callback_success_title", setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 762L, 54L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 1030L, 78L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 634L, 54L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 706L, 54L),
    ))

    /**
     * Delegated property for the character id label.
     */
    internal val characterId by lazy { characterId() }

    /**
     * pl 817 = 762 + 54 + 1, ru 1109 = 1030 + 78 + 1, zh 689 = 634 + 54 + 1, default 761 = 706 +
     * 54 + 1.
     */
    private fun characterId() = StringResource("string:sso_character_id", "sso_character_id", setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 817L, 40L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 1109L, 52L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 689L, 40L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 761L, 44L),
    ))

    /**
     * Delegated property for the text about the required ESI scope.
     */
    internal val esiScopeRequiredText by lazy { esiScopeRequiredText() }

    /**
     * pl 858 = 817 + 40 + 1, ru 1162 = 1109 + 52 + 1, zh 730 = 689 + 40 + 1, default 806 = 761 +
     * 44 + 1.
     */
    private fun esiScopeRequiredText() = StringResource("string:sso_esi_scope_required_core_functionality_text", "sso_esi_scope_required_core_functionality_text", setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 858L, 114L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 1162L, 130L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 730L, 78L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 806L, 98L),
    ))

    /**
     * Despite its name, reading callbackFooter gives the resource keyed
     * sso_esi_scopes_allow_rift_text, built by createEsiScopesAllowRiftText.
     */
    internal val callbackFooter by lazy { createEsiScopesAllowRiftText() }


    private val _sso_esi_scopes_allow_rift_text: StringResource by lazy(::createEsiScopesAllowRiftText)

    /**
     * Named arguments spell out what each number is. The offset and size are written as plain
     * integer literals and become Longs because the parameters expect Long. pl 973 = 858 + 114 +
     * 1, ru 1293 = 1162 + 130 + 1.
     */
    private fun createEsiScopesAllowRiftText(): StringResource =
        StringResource(
            id = "string:sso_esi_scopes_allow_rift_text",
            key = "sso_esi_scopes_allow_rift_text",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                        offset = 973,
                        size = 62,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                        offset = 1293,
                        size = 70,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                        offset = 809,
                        size = 58,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                        offset = 905,
                        size = 58,
                    ),
                )
        )

    /**
     * Delegated property for the text shown when the SSO response listener fails; reads give the
     * StringResource directly.
     */
    internal val _sso_response_listener_failed: StringResource by lazy(::createResponseListenerFailed)

    /**
     * The largest SSO records before the scope texts: pl 208, ru 256, zh 152, default 180 bytes.
     * pl 1036 = 973 + 62 + 1, ru 1364 = 1293 + 70 + 1, zh 868 = 809 + 58 + 1, default 964 = 905 +
     * 58 + 1.
     */
    private fun createResponseListenerFailed(): StringResource =
        StringResource(
            id = "string:sso_response_listener_failed",
            key = "sso_response_listener_failed",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                        offset = 1036,
                        size = 208,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                        offset = 1364,
                        size = 256,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                        offset = 868,
                        size = 152,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                        offset = 964,
                        size = 180,
                    ),
                )
        )

    /**
     * Delegated property for the name of the open-window scope.
     */
    internal val _sso_scope_open_window_name: StringResource by lazy(::createScopeOpenWindowName)

    /**
     * pl 1245 = 1036 + 208 + 1, ru 1621 = 1364 + 256 + 1, zh 1021 = 868 + 152 + 1, default 1145 =
     * 964 + 180 + 1.
     */
    private fun createScopeOpenWindowName(): StringResource =
        StringResource(
            id = "string:sso_scope_open_window_name",
            key = "sso_scope_open_window_name",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                        offset = 1245,
                        size = 66,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                        offset = 1621,
                        size = 106,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                        offset = 1021,
                        size = 62,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                        offset = 1145,
                        size = 62,
                    ),
                )
        )

    /**
     * Delegated property for the first reason text of the open-window scope.
     */
    internal val _sso_scope_open_window_reason_1: StringResource by lazy(::createScopeOpenWindowReason1)

    /**
     * pl 1312 = 1245 + 66 + 1, ru 1728 = 1621 + 106 + 1, zh 1084 = 1021 + 62 + 1, default 1208 =
     * 1145 + 62 + 1.
     */
    private fun createScopeOpenWindowReason1(): StringResource =
        StringResource(
            id = "string:sso_scope_open_window_reason_1",
            key = "sso_scope_open_window_reason_1",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                        offset = 1312,
                        size = 134,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                        offset = 1728,
                        size = 202,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                        offset = 1084,
                        size = 94,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                        offset = 1208,
                        size = 126,
                    ),
                )
        )

    /**
     * Delegated property for the name of the read-assets scope.
     */
    internal val _sso_scope_read_assets_name: StringResource by lazy(::createScopeReadAssetsName)

    /**
     * pl 1447 = 1312 + 134 + 1, ru 1931 = 1728 + 202 + 1, zh 1179 = 1084 + 94 + 1, default 1335 =
     * 1208 + 126 + 1.
     */
    private fun createScopeReadAssetsName(): StringResource =
        StringResource(
            id = "string:sso_scope_read_assets_name",
            key = "sso_scope_read_assets_name",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                        offset = 1447,
                        size = 54,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                        offset = 1931,
                        size = 102,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                        offset = 1179,
                        size = 50,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                        offset = 1335,
                        size = 50,
                    ),
                )
        )

    /**
     * Delegated property for the first read-assets reason.
     */
    internal val _sso_scope_read_assets_reason_1: StringResource by lazy(::createScopeReadAssetsReason1)

    /**
     * pl 1502 = 1447 + 54 + 1, ru 2034 = 1931 + 102 + 1, zh 1230 = 1179 + 50 + 1, default 1386 =
     * 1335 + 50 + 1.
     */
    private fun createScopeReadAssetsReason1(): StringResource =
        StringResource(
            id = "string:sso_scope_read_assets_reason_1",
            key = "sso_scope_read_assets_reason_1",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                        offset = 1502,
                        size = 110,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                        offset = 2034,
                        size = 166,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                        offset = 1230,
                        size = 86,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                        offset = 1386,
                        size = 94,
                    ),
                )
        )

    /**
     * Delegated property for the second read-assets reason.
     */
    internal val _sso_scope_read_assets_reason_2: StringResource by lazy(::createScopeReadAssetsReason2)

    /**
     * pl 1613 = 1502 + 110 + 1, ru 2201 = 2034 + 166 + 1, zh 1317 = 1230 + 86 + 1, default 1481 =
     * 1386 + 94 + 1.
     */
    private fun createScopeReadAssetsReason2(): StringResource =
        StringResource(
            id = "string:sso_scope_read_assets_reason_2",
            key = "sso_scope_read_assets_reason_2",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                        offset = 1613,
                        size = 102,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                        offset = 2201,
                        size = 154,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                        offset = 1317,
                        size = 86,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                        offset = 1481,
                        size = 90,
                    ),
                )
        )

    /**
     * Delegated property for the blueprints scope name, which has only zh-CN and default records.
     */
    internal val _sso_scope_read_blueprints: StringResource by lazy(::createScopeReadBlueprints)

    /**
     * Without pl or ru records, Polish and Russian environments get the default text. Its zh
     * record at 1505 follows the reason key's zh record (1404 + 100 = 1504), and the default at
     * 1693 follows 1572 + 120 = 1692, so the reason's records come first in both files.
     */
    private fun createScopeReadBlueprints(): StringResource =
        StringResource(
            id = "string:sso_scope_read_blueprints",
            key = "sso_scope_read_blueprints",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                        offset = 1505,
                        size = 49,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                        offset = 1693,
                        size = 53,
                    ),
                )
        )

    /**
     * Delegated property for the blueprints scope reason, also limited to zh-CN and default.
     */
    internal val _sso_scope_read_blueprints_reason: StringResource by lazy(::createScopeReadBlueprintsReason)

    /**
     * zh 1404 = 1317 + 86 + 1 and default 1572 = 1481 + 90 + 1, each right after the second
     * read-assets reason.
     */
    private fun createScopeReadBlueprintsReason(): StringResource =
        StringResource(
            id = "string:sso_scope_read_blueprints_reason",
            key = "sso_scope_read_blueprints_reason",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                        offset = 1404,
                        size = 100,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                        offset = 1572,
                        size = 120,
                    ),
                )
        )

    /**
     * Delegated property for the character location scope name.
     */
    internal val _sso_scope_read_character_location_name: StringResource by lazy(::createScopeReadCharacterLocationName)

    /**
     * The pl record at 1716 = 1613 + 102 + 1 directly follows the second assets reason, because
     * the blueprints keys have no pl record. ru 2356 = 2201 + 154 + 1 for the same reason. zh 1555
     * = 1505 + 49 + 1, and default 1747 = 1693 + 53 + 1.
     */
    private fun createScopeReadCharacterLocationName(): StringResource =
        StringResource(
            id = "string:sso_scope_read_character_location_name",
            key = "sso_scope_read_character_location_name",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                        offset = 1716,
                        size = 82,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                        offset = 2356,
                        size = 126,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                        offset = 1555,
                        size = 70,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                        offset = 1747,
                        size = 78,
                    ),
                )
        )

    /**
     * Delegated property for the first character location reason.
     */
    internal val _sso_scope_read_character_location_reason_1: StringResource by lazy(::createScopeReadCharacterLocationReason1)

    /**
     * pl 1799 = 1716 + 82 + 1, ru 2483 = 2356 + 126 + 1, zh 1626 = 1555 + 70 + 1, default 1826 =
     * 1747 + 78 + 1.
     */
    private fun createScopeReadCharacterLocationReason1(): StringResource =
        StringResource(
            id = "string:sso_scope_read_character_location_reason_1",
            key = "sso_scope_read_character_location_reason_1",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                        offset = 1799,
                        size = 130,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                        offset = 2483,
                        size = 186,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                        offset = 1626,
                        size = 94,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                        offset = 1826,
                        size = 102,
                    ),
                )
        )

    /**
     * Delegated property for the second character location reason.
     */
    internal val _sso_scope_read_character_location_reason_2: StringResource by lazy(::createScopeReadCharacterLocationReason2)

    /**
     * pl 1930 = 1799 + 130 + 1, ru 2670 = 2483 + 186 + 1, zh 1721 = 1626 + 94 + 1, default 1929 =
     * 1826 + 102 + 1.
     */
    private fun createScopeReadCharacterLocationReason2(): StringResource =
        StringResource(
            id = "string:sso_scope_read_character_location_reason_2",
            key = "sso_scope_read_character_location_reason_2",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                        offset = 1930,
                        size = 106,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                        offset = 2670,
                        size = 170,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                        offset = 1721,
                        size = 94,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                        offset = 1929,
                        size = 98,
                    ),
                )
        )

    /**
     * Delegated to a lazy over a callable reference named scopeReadCharacterLocationReason3. The
     * private property below and the top-level function share that name, and either path ends in
     * the top-level builder for sso_scope_read_character_location_reason_3.
     */
    internal val _sso_scope_read_character_location_reason_3: StringResource by lazy(::scopeReadCharacterLocationReason3)

    /**
     * Private lazy-delegated property. Its lambda calls the top-level builder of the same name
     * further down, so the reason_3 resource is built once, on first read.
     */
    private val scopeReadCharacterLocationReason3 by lazy { scopeReadCharacterLocationReason3() }
    /**
     * This property and those after it in this object each wrap, by a lambda, the top-level
     * private builder of the same name declared after the object. Those builders are private to
     * this file, so only these properties reach them from elsewhere.
     */
    internal val scopeReadCharacterLocationReason4 by lazy { scopeReadCharacterLocationReason4() }
    internal val scopeReadCharacterLocationReason5 by lazy { scopeReadCharacterLocationReason5() }
    internal val scopeReadCharacterLocationReason6 by lazy { scopeReadCharacterLocationReason6() }
    internal val scopeReadCharacterLocationReason7 by lazy { scopeReadCharacterLocationReason7() }
    /**
     * Delegated property for the clones scope name; the builder reads the four sso.main.cvr files.
     */
    internal val scopeReadClonesName by lazy { scopeReadClonesName() }
    internal val scopeReadClonesReason1 by lazy { scopeReadClonesReason1() }
    /**
     * Delegated property for the contacts scope name; its two reasons follow as separate
     * properties.
     */
    internal val scopeReadContactsName by lazy { scopeReadContactsName() }
    internal val scopeReadContactsReason1 by lazy { scopeReadContactsReason1() }
    internal val scopeReadContactsReason2 by lazy { scopeReadContactsReason2() }
    /**
     * Delegated property for the corporation assets scope name, the last member of the object.
     */
    internal val scopeReadCorporationAssetsName by lazy { scopeReadCorporationAssetsName() }
    internal val scopeReadCorporationAssetsReason1 by lazy { scopeReadCorporationAssetsReason1() }
}

// Lazily built string resources, each listing its localized variants in the resource files


// Lazily built string resources for the SSO callback screen texts.
// Each resource lists its Polish, Russian, Chinese and default entries, each given as
// a file path with the byte offset and size of the string inside that file.

// Lazily built string resources for the SSO login and ESI scope texts.
@OptIn(InternalResourceApi::class)



// Each item points at the string's bytes (offset, size) inside the .cvr file for its locale.
private fun scopeReadCharacterLocationReason3(): org.jetbrains.compose.resources.StringResource {
    // Uses fully qualified type names, which resolve to the same StringResource type as the
    // import. pl 2037 = 1930 + 106 + 1 and ru 2841 = 2670 + 170 + 1. The ru record is 334 bytes.
    return org.jetbrains.compose.resources.StringResource("string:sso_scope_read_character_location_reason_3",
        "sso_scope_read_character_location_reason_3",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 2037, 190),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 2841, 334),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 1816, 142),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 2028, 162),
        )
    )
}

/**
 * Builds the fourth character location reason. Its offsets follow reason_3: pl 2228 = 2037 + 190 +
 * 1, ru 3176 = 2841 + 334 + 1, zh 1959 = 1816 + 142 + 1, default 2191 = 2028 + 162 + 1.
 */
private fun scopeReadCharacterLocationReason4(): org.jetbrains.compose.resources.StringResource {
    return org.jetbrains.compose.resources.StringResource("string:sso_scope_read_character_location_reason_4",
        "sso_scope_read_character_location_reason_4",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 2228, 146),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 3176, 222),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 1959, 102),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 2191, 130),
        )
    )
}

/**
 * Builds the fifth reason: pl 2375 = 2228 + 146 + 1, ru 3399 = 3176 + 222 + 1, zh 2062 = 1959 +
 * 102 + 1, default 2322 = 2191 + 130 + 1.
 */
private fun scopeReadCharacterLocationReason5(): org.jetbrains.compose.resources.StringResource {
    return org.jetbrains.compose.resources.StringResource("string:sso_scope_read_character_location_reason_5",
        "sso_scope_read_character_location_reason_5",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 2375, 114),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 3399, 170),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 2062, 98),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 2322, 110),
        )
    )
}

/**
 * Builds the sixth reason: pl 2490 = 2375 + 114 + 1, ru 3570 = 3399 + 170 + 1, zh 2161 = 2062 + 98
 * + 1, default 2433 = 2322 + 110 + 1.
 */
private fun scopeReadCharacterLocationReason6(): org.jetbrains.compose.resources.StringResource {
    return org.jetbrains.compose.resources.StringResource("string:sso_scope_read_character_location_reason_6",
        "sso_scope_read_character_location_reason_6",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 2490, 126),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 3570, 186),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 2161, 106),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 2433, 110),
        )
    )
}

/**
 * Builds the seventh reason: pl 2617 = 2490 + 126 + 1, ru 3757 = 3570 + 186 + 1, zh 2268 = 2161 +
 * 106 + 1, default 2544 = 2433 + 110 + 1.
 */
private fun scopeReadCharacterLocationReason7(): org.jetbrains.compose.resources.StringResource {
    return org.jetbrains.compose.resources.StringResource("string:sso_scope_read_character_location_reason_7",
        "sso_scope_read_character_location_reason_7",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 2617, 134),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 3757, 206),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 2268, 106),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 2544, 122),
        )
    )
}

/**
 * Builds the clones scope name: pl 2752 = 2617 + 134 + 1, ru 3964 = 3757 + 206 + 1, zh 2375 = 2268
 * + 106 + 1, default 2667 = 2544 + 122 + 1.
 */
private fun scopeReadClonesName(): org.jetbrains.compose.resources.StringResource {
    return org.jetbrains.compose.resources.StringResource("string:sso_scope_read_clones_name",
        "sso_scope_read_clones_name",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 2752, 54),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 3964, 90),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 2375, 54),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 2667, 50),
        )
    )
}

/**
 * Builds the clones scope reason: pl 2807 = 2752 + 54 + 1, ru 4055 = 3964 + 90 + 1, zh 2430 = 2375
 * + 54 + 1, default 2718 = 2667 + 50 + 1.
 */
private fun scopeReadClonesReason1(): org.jetbrains.compose.resources.StringResource {
    return org.jetbrains.compose.resources.StringResource("string:sso_scope_read_clones_reason_1",
        "sso_scope_read_clones_reason_1",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 2807, 126),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 4055, 190),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 2430, 106),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 2718, 118),
        )
    )
}

/**
 * Builds the contacts scope name: pl 2934 = 2807 + 126 + 1, ru 4246 = 4055 + 190 + 1, zh 2537 =
 * 2430 + 106 + 1, default 2837 = 2718 + 118 + 1.
 */
private fun scopeReadContactsName(): org.jetbrains.compose.resources.StringResource {
    return org.jetbrains.compose.resources.StringResource("string:sso_scope_read_contacts_name",
        "sso_scope_read_contacts_name",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 2934, 60),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 4246, 80),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 2537, 56),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 2837, 56),
        )
    )
}

/**
 * Builds the first contacts reason: pl 2995 = 2934 + 60 + 1, ru 4327 = 4246 + 80 + 1, zh 2594 =
 * 2537 + 56 + 1, default 2894 = 2837 + 56 + 1.
 */
private fun scopeReadContactsReason1(): org.jetbrains.compose.resources.StringResource {
    return org.jetbrains.compose.resources.StringResource("string:sso_scope_read_contacts_reason_1",
        "sso_scope_read_contacts_reason_1",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 2995, 168),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 4327, 244),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 2594, 128),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 2894, 136),
        )
    )
}

/**
 * Builds the second contacts reason: pl 3164 = 2995 + 168 + 1, ru 4572 = 4327 + 244 + 1, zh 2723 =
 * 2594 + 128 + 1, default 3031 = 2894 + 136 + 1.
 */
private fun scopeReadContactsReason2(): org.jetbrains.compose.resources.StringResource {
    return org.jetbrains.compose.resources.StringResource("string:sso_scope_read_contacts_reason_2",
        "sso_scope_read_contacts_reason_2",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 3164, 112),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 4572, 164),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 2723, 96),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 3031, 104),
        )
    )
}

/**
 * Builds the corporation assets scope name: pl 3277 = 3164 + 112 + 1, ru 4737 = 4572 + 164 + 1, zh
 * 2820 = 2723 + 96 + 1, default 3136 = 3031 + 104 + 1.
 */
private fun scopeReadCorporationAssetsName(): org.jetbrains.compose.resources.StringResource {
    return org.jetbrains.compose.resources.StringResource("string:sso_scope_read_corporation_assets_name",
        "sso_scope_read_corporation_assets_name",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 3277, 82),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 4737, 142),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 2820, 70),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 3136, 78),
        )
    )
}

/**
 * Builds the corporation assets reason: pl 3360 = 3277 + 82 + 1, ru 4880 = 4737 + 142 + 1, zh 2891
 * = 2820 + 70 + 1, default 3215 = 3136 + 78 + 1.
 */
private fun scopeReadCorporationAssetsReason1(): org.jetbrains.compose.resources.StringResource {
    return org.jetbrains.compose.resources.StringResource("string:sso_scope_read_corporation_assets_reason_1",
        "sso_scope_read_corporation_assets_reason_1",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 3360, 138),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 4880, 206),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 2891, 106),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 3215, 122),
        )
    )
}

// Lazily built SSO scope string resources, each with its localized variants and the default fallback.
internal val Res.string.scope_read_corporation_blueprints: StringResource by
    lazy {
        // Built on first read of the extension property. Named arguments let items come before
        // key, which positional calls elsewhere put second. zh 3111 follows the reason's zh record
        // (2998 + 112 + 1), and default 3487 follows 3338 + 148 + 1. With only zh-CN and default
        // records, other locales get the default.
        StringResource(
            id = "string:sso_scope_read_corporation_blueprints",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3111,
                    69,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    3487,
                    81,
                ),
            ),
            key = "sso_scope_read_corporation_blueprints",
        )
    }

/**
 * A top-level extension property on Res.string cannot hold state per receiver, but its delegate
 * sits in one static field, so every read shares one lazily built instance.
 */
internal val Res.string.scope_read_corporation_blueprints_reason: StringResource by
    lazy {
        // zh 2998 = 2891 + 106 + 1 and default 3338 = 3215 + 122 + 1, right after the corporation
        // assets reason in both files.
        StringResource(
            id = "string:sso_scope_read_corporation_blueprints_reason",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    2998,
                    112,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    3338,
                    148,
                ),
            ),
            key = "sso_scope_read_corporation_blueprints_reason",
        )
    }

/**
 * Extension property for the corporation industry jobs scope name, with zh-CN and default records
 * only.
 */
internal val Res.string.scope_read_corporation_industry_jobs: StringResource by
    lazy {
        // zh 3297 follows the reason key's zh record (3181 + 115 + 1), and default 3713 follows
        // 3569 + 143 + 1.
        StringResource(
            id = "string:sso_scope_read_corporation_industry_jobs",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3297,
                    80,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    3713,
                    88,
                ),
            ),
            key = "sso_scope_read_corporation_industry_jobs",
        )
    }

/**
 * Extension property for the corporation industry jobs reason.
 */
internal val Res.string.scope_read_corporation_industry_jobs_reason: StringResource by
    lazy {
        // zh 3181 = 3111 + 69 + 1 and default 3569 = 3487 + 81 + 1, after the corporation
        // blueprints name.
        StringResource(
            id = "string:sso_scope_read_corporation_industry_jobs_reason",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3181,
                    115,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    3569,
                    143,
                ),
            ),
            key = "sso_scope_read_corporation_industry_jobs_reason",
        )
    }

/**
 * Extension property for the corporation wallet scope name, back to four records.
 */
internal val Res.string.scope_read_corporation_wallet_name: StringResource by
    lazy {
        // pl 3499 = 3360 + 138 + 1 and ru 5087 = 4880 + 206 + 1 skip the zh-only keys, while zh
        // 3378 = 3297 + 80 + 1 and default 3802 = 3713 + 88 + 1 follow the corporation industry
        // jobs name.
        StringResource(
            id = "string:sso_scope_read_corporation_wallet_name",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    3499,
                    82,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    5087,
                    130,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3378,
                    70,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    3802,
                    78,
                ),
            ),
            key = "sso_scope_read_corporation_wallet_name",
        )
    }

/**
 * Extension property for the first corporation wallet reason.
 */
internal val Res.string.scope_read_corporation_wallet_reason_1: StringResource by
    lazy {
        // pl 3582 = 3499 + 82 + 1, ru 5218 = 5087 + 130 + 1, zh 3449 = 3378 + 70 + 1, default 3881
        // = 3802 + 78 + 1.
        StringResource(
            id = "string:sso_scope_read_corporation_wallet_reason_1",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    3582,
                    162,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    5218,
                    242,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3449,
                    126,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    3881,
                    142,
                ),
            ),
            key = "sso_scope_read_corporation_wallet_reason_1",
        )
    }

/**
 * Extension property for the current ship scope name.
 */
internal val Res.string.scope_read_current_ship_name: StringResource by
    lazy {
        // pl 3745 = 3582 + 162 + 1, ru 5461 = 5218 + 242 + 1, zh 3576 = 3449 + 126 + 1, default
        // 4024 = 3881 + 142 + 1.
        StringResource(
            id = "string:sso_scope_read_current_ship_name",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    3745,
                    76,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    5461,
                    120,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3576,
                    64,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    4024,
                    64,
                ),
            ),
            key = "sso_scope_read_current_ship_name",
        )
    }

/**
 * Extension property for the first current ship reason.
 */
internal val Res.string.scope_read_current_ship_reason_1: StringResource by
    lazy {
        // pl 3822 = 3745 + 76 + 1, ru 5582 = 5461 + 120 + 1, zh 3641 = 3576 + 64 + 1, default 4089
        // = 4024 + 64 + 1.
        StringResource(
            id = "string:sso_scope_read_current_ship_reason_1",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    3822,
                    124,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    5582,
                    184,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3641,
                    100,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    4089,
                    112,
                ),
            ),
            key = "sso_scope_read_current_ship_reason_1",
        )
    }

/**
 * Extension property for the industry jobs scope name, zh-CN and default only.
 */
internal val Res.string.scope_read_industry_jobs: StringResource by
    lazy {
        // zh 3838 follows the reason key's record (3742 + 95 + 1), and default 4310 follows 4202 +
        // 107 + 1.
        StringResource(
            id = "string:sso_scope_read_industry_jobs",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3838,
                    60,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    4310,
                    60,
                ),
            ),
            key = "sso_scope_read_industry_jobs",
        )
    }

/**
 * Extension property for the industry jobs reason.
 */
internal val Res.string.scope_read_industry_jobs_reason: StringResource by
    lazy {
        // zh 3742 = 3641 + 100 + 1 and default 4202 = 4089 + 112 + 1, right after the current ship
        // reason.
        StringResource(
            id = "string:sso_scope_read_industry_jobs_reason",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3742,
                    95,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    4202,
                    107,
                ),
            ),
            key = "sso_scope_read_industry_jobs_reason",
        )
    }

/**
 * Extension property for the jobs scope name.
 */
internal val Res.string.scope_read_jobs_name: StringResource by
    lazy {
        // pl 3947 = 3822 + 124 + 1 and ru 5767 = 5582 + 184 + 1 follow the ship reason, while zh
        // 3899 = 3838 + 60 + 1 and default 4371 = 4310 + 60 + 1 follow the industry jobs name.
        StringResource(
            id = "string:sso_scope_read_jobs_name",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    3947,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    5767,
                    120,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3899,
                    64,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    4371,
                    60,
                ),
            ),
            key = "sso_scope_read_jobs_name",
        )
    }

/**
 * Extension property for the first jobs reason.
 */
internal val Res.string.scope_read_jobs_reason_1: StringResource by
    lazy {
        // pl 4012 = 3947 + 64 + 1, ru 5888 = 5767 + 120 + 1, zh 3964 = 3899 + 64 + 1, default 4432
        // = 4371 + 60 + 1.
        StringResource(
            id = "string:sso_scope_read_jobs_reason_1",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    4012,
                    152,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    5888,
                    252,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3964,
                    112,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    4432,
                    140,
                ),
            ),
            key = "sso_scope_read_jobs_reason_1",
        )
    }

/**
 * Extension property for the second jobs reason.
 */
internal val Res.string.scope_read_jobs_reason_2: StringResource by
    lazy {
        // pl 4165 = 4012 + 152 + 1, ru 6141 = 5888 + 252 + 1, zh 4077 = 3964 + 112 + 1, default
        // 4573 = 4432 + 140 + 1.
        StringResource(
            id = "string:sso_scope_read_jobs_reason_2",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    4165,
                    164,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    6141,
                    264,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    4077,
                    128,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    4573,
                    152,
                ),
            ),
            key = "sso_scope_read_jobs_reason_2",
        )
    }

/**
 * Extension property for the loyalty points scope name, the last four-record extension here.
 */
internal val Res.string.scope_read_loyalty_points_name: StringResource by
    lazy {
        // pl 4330 = 4165 + 164 + 1, ru 6406 = 6141 + 264 + 1, zh 4206 = 4077 + 128 + 1, default
        // 4726 = 4573 + 152 + 1. The default record ends at 4796.
        StringResource(
            id = "string:sso_scope_read_loyalty_points_name",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    4330,
                    86,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    6406,
                    126,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    4206,
                    62,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    4726,
                    70,
                ),
            ),
            key = "sso_scope_read_loyalty_points_name",
        )
    }

// Names and reasons of sign-in scope groups (sso/scopes/ScopeGroups) that the table above lacks, each
// a record of sso.main.cvr after the table's own.
private fun ssoScopeString(key: String, offset: Long, size: Long) = StringResource(
    "string:$key",
    key,
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", offset, size)),
)

/**
 * ssoScopeString builds the id from the key with a string template, so the two cannot drift apart.
 * It gives a single unqualified record, so every environment gets the same default text. The
 * offset 4797 is one past 4726 + 70, where the loyalty points name's default record ends. There is
 * no visibility modifier, so the property is public.
 */
val Res.string.sso_scope_write_contacts_name: StringResource by lazy { ssoScopeString("sso_scope_write_contacts_name", 4797, 77) }

/**
 * Offset 4875 = 4797 + 77 + 1. Every property in this run starts one byte after the previous one's
 * offset plus size.
 */
val Res.string.sso_scope_write_contacts_reason_1: StringResource by lazy { ssoScopeString("sso_scope_write_contacts_reason_1", 4875, 85) }

/**
 * 4961 = 4875 + 85 + 1. An integer literal passed for a Long parameter becomes a Long.
 */
val Res.string.sso_scope_read_notifications_name: StringResource by lazy { ssoScopeString("sso_scope_read_notifications_name", 4961, 85) }

val Res.string.sso_scope_read_notifications_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_notifications_reason_1", 5047, 97) }

val Res.string.sso_scope_read_skills_name: StringResource by lazy { ssoScopeString("sso_scope_read_skills_name", 5145, 70) }

val Res.string.sso_scope_read_skills_reason: StringResource by lazy { ssoScopeString("sso_scope_read_skills_reason", 5216, 76) }

val Res.string.sso_scope_read_online_status_name: StringResource by lazy { ssoScopeString("sso_scope_read_online_status_name", 5293, 85) }

val Res.string.sso_scope_read_online_status_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_online_status_reason_1", 5379, 97) }

/**
 * 5477 = 5379 + 97 + 1, with a 119-byte record; the two colony reasons that follow start at 5597
 * and 5725, each 127 bytes.
 */
val Res.string.sso_scope_read_planetary_industry_colonies_name: StringResource by lazy { ssoScopeString("sso_scope_read_planetary_industry_colonies_name", 5477, 119) }

val Res.string.sso_scope_read_planetary_industry_colonies_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_planetary_industry_colonies_reason_1", 5597, 127) }

val Res.string.sso_scope_read_planetary_industry_colonies_reason_2: StringResource by lazy { ssoScopeString("sso_scope_read_planetary_industry_colonies_reason_2", 5725, 127) }

val Res.string.sso_scope_read_wallet_name: StringResource by lazy { ssoScopeString("sso_scope_read_wallet_name", 5853, 70) }

val Res.string.sso_scope_read_wallet_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_wallet_reason_1", 5924, 78) }

val Res.string.sso_scope_read_wallet_reason_2: StringResource by lazy { ssoScopeString("sso_scope_read_wallet_reason_2", 6003, 78) }

/**
 * 6082 = 6003 + 78 + 1. Unlike the loyalty points name above, this reason has no pl, ru or zh
 * record.
 */
val Res.string.sso_scope_read_loyalty_points_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_loyalty_points_reason_1", 6082, 98) }

/**
 * 6181 = 6082 + 98 + 1. The four structure reasons that follow are 90 bytes each, starting at
 * 6260, 6351, 6442 and 6533.
 */
val Res.string.sso_scope_read_structures_name: StringResource by lazy { ssoScopeString("sso_scope_read_structures_name", 6181, 78) }

val Res.string.sso_scope_read_structures_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_structures_reason_1", 6260, 90) }

val Res.string.sso_scope_read_structures_reason_2: StringResource by lazy { ssoScopeString("sso_scope_read_structures_reason_2", 6351, 90) }

val Res.string.sso_scope_read_structures_reason_3: StringResource by lazy { ssoScopeString("sso_scope_read_structures_reason_3", 6442, 90) }

val Res.string.sso_scope_read_structures_reason_4: StringResource by lazy { ssoScopeString("sso_scope_read_structures_reason_4", 6533, 90) }

/**
 * 6624 = 6533 + 90 + 1. The three reasons after it are 99 bytes each, at 6716, 6816 and 6916.
 */
val Res.string.sso_scope_read_your_structures_name: StringResource by lazy { ssoScopeString("sso_scope_read_your_structures_name", 6624, 91) }

val Res.string.sso_scope_read_your_structures_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_your_structures_reason_1", 6716, 99) }

val Res.string.sso_scope_read_your_structures_reason_2: StringResource by lazy { ssoScopeString("sso_scope_read_your_structures_reason_2", 6816, 99) }

val Res.string.sso_scope_read_your_structures_reason_3: StringResource by lazy { ssoScopeString("sso_scope_read_your_structures_reason_3", 6916, 99) }

/**
 * 7016 = 6916 + 99 + 1.
 */
val Res.string.sso_scope_update_autopilot_name: StringResource by lazy { ssoScopeString("sso_scope_update_autopilot_name", 7016, 83) }

val Res.string.sso_scope_update_autopilot_reason_1: StringResource by lazy { ssoScopeString("sso_scope_update_autopilot_reason_1", 7100, 91) }

val Res.string.sso_scope_read_projects_name: StringResource by lazy { ssoScopeString("sso_scope_read_projects_name", 7192, 76) }

val Res.string.sso_scope_read_projects_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_projects_reason_1", 7269, 84) }

/**
 * 7354 = 7269 + 84 + 1. Its three 77-byte reasons start at 7424, 7502 and 7580.
 */
val Res.string.sso_scope_read_roles_name: StringResource by lazy { ssoScopeString("sso_scope_read_roles_name", 7354, 69) }

val Res.string.sso_scope_read_roles_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_roles_reason_1", 7424, 77) }

val Res.string.sso_scope_read_roles_reason_2: StringResource by lazy { ssoScopeString("sso_scope_read_roles_reason_2", 7502, 77) }

val Res.string.sso_scope_read_roles_reason_3: StringResource by lazy { ssoScopeString("sso_scope_read_roles_reason_3", 7580, 77) }

/**
 * The key lacks the sso_ prefix, but the record is still read from the sso.main.cvr default file,
 * at 7658 = 7580 + 77 + 1.
 */
val Res.string.contracts_scope_character: StringResource by lazy { ssoScopeString("contracts_scope_character", 7658, 69) }

/**
 * 7728 = 7658 + 69 + 1.
 */
val Res.string.contracts_scope_reason: StringResource by lazy { ssoScopeString("contracts_scope_reason", 7728, 62) }

/**
 * 7791 = 7728 + 62 + 1. This record ends at 7862, the end of this run.
 */
val Res.string.contracts_scope_corporation: StringResource by lazy { ssoScopeString("contracts_scope_corporation", 7791, 71) }

// Texts that only 012's left-out copy of the tables held, built here with their family; each
// record follows the family's own in its .cvr files where 012's offset would overlap one.
private fun movedString(key: String, vararg items: org.jetbrains.compose.resources.ResourceItem) =
    org.jetbrains.compose.resources.StringResource("string:$key", key, items.toSet())

/**
 * movedString turns the vararg items into a set and prefixes the key with "string:". Here it gets
 * four records: pl, ru-RU, zh-CN and default. Fully qualified names make this the same type as the
 * imported StringResource.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.sso_sso_dialog_content_authentication_failed_text: org.jetbrains.compose.resources.StringResource by lazy { movedString("sso_sso_dialog_content_authentication_failed_text", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 7722, 105), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 11674, 133), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 7138, 73), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 8042, 85)) }

/**
 * Offsets continue from the previous text in each file: pl 7828 = 7722 + 105 + 1, ru 11808 = 11674
 * + 133 + 1, zh 7212 = 7138 + 73 + 1, default 8128 = 8042 + 85 + 1.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.sso_sso_dialog_content_authentication_successful_text: org.jetbrains.compose.resources.StringResource by lazy { movedString("sso_sso_dialog_content_authentication_successful_text", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 7828, 105), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 11808, 129), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 7212, 81), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 8128, 97)) }

/**
 * pl 7934 = 7828 + 105 + 1, ru 11938 = 11808 + 129 + 1, zh 7294 = 7212 + 81 + 1, default 8226 =
 * 8128 + 97 + 1.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.sso_sso_dialog_content_change_esi_scopes_text: org.jetbrains.compose.resources.StringResource by lazy { movedString("sso_sso_dialog_content_change_esi_scopes_text", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 7934, 93), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 11938, 109), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 7294, 77), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 8226, 77)) }

/**
 * pl 8028 = 7934 + 93 + 1, ru 12048 = 11938 + 109 + 1, zh 7372 = 7294 + 77 + 1, default 8304 =
 * 8226 + 77 + 1.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.sso_sso_dialog_content_continue_text: org.jetbrains.compose.resources.StringResource by lazy { movedString("sso_sso_dialog_content_continue_text", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 8028, 56), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 12048, 72), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 7372, 52), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 8304, 56)) }

/**
 * pl 8085 = 8028 + 56 + 1, ru 12121 = 12048 + 72 + 1, zh 7425 = 7372 + 52 + 1, default 8361 = 8304
 * + 56 + 1.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.sso_sso_dialog_content_finish_text: org.jetbrains.compose.resources.StringResource by lazy { movedString("sso_sso_dialog_content_finish_text", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 8085, 54), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 12121, 66), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 7425, 50), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 8361, 50)) }

/**
 * pl 8140 = 8085 + 54 + 1, ru 12188 = 12121 + 66 + 1, zh 7476 = 7425 + 50 + 1, default 8412 = 8361
 * + 50 + 1.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.sso_sso_dialog_content_please_continue_browser_text: org.jetbrains.compose.resources.StringResource by lazy { movedString("sso_sso_dialog_content_please_continue_browser_text", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 8140, 95), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 12188, 115), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 7476, 91), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 8412, 103)) }

/**
 * pl 8236 = 8140 + 95 + 1, ru 12304 = 12188 + 115 + 1, zh 7568 = 7476 + 91 + 1, default 8516 =
 * 8412 + 103 + 1.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.sso_sso_dialog_log_eve_online_text: org.jetbrains.compose.resources.StringResource by lazy { movedString("sso_sso_dialog_log_eve_online_text", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 8236, 78), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 12304, 86), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 7568, 74), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 8516, 74)) }

/** Puts the texts above under their keys (joined into Res.allStringResources). */
internal fun putMovedStringResources2Strings(map: MutableMap<String, org.jetbrains.compose.resources.StringResource>) {
    // Reading each extension property runs its lazy, so once this function returns all seven
    // resources are built. The map keys are the bare keys, without the "string:" prefix of the
    // ids.
    map.put("sso_sso_dialog_content_authentication_failed_text", dev.melbevia.rift.generated.resources.Res.string.sso_sso_dialog_content_authentication_failed_text)
    map.put("sso_sso_dialog_content_authentication_successful_text", dev.melbevia.rift.generated.resources.Res.string.sso_sso_dialog_content_authentication_successful_text)
    map.put("sso_sso_dialog_content_change_esi_scopes_text", dev.melbevia.rift.generated.resources.Res.string.sso_sso_dialog_content_change_esi_scopes_text)
    map.put("sso_sso_dialog_content_continue_text", dev.melbevia.rift.generated.resources.Res.string.sso_sso_dialog_content_continue_text)
    map.put("sso_sso_dialog_content_finish_text", dev.melbevia.rift.generated.resources.Res.string.sso_sso_dialog_content_finish_text)
    map.put("sso_sso_dialog_content_please_continue_browser_text", dev.melbevia.rift.generated.resources.Res.string.sso_sso_dialog_content_please_continue_browser_text)
    // put replaces any value already under a key. Since each lazy returns the same instance every
    // time, calling this twice on one map leaves the same seven entries.
    map.put("sso_sso_dialog_log_eve_online_text", dev.melbevia.rift.generated.resources.Res.string.sso_sso_dialog_log_eve_online_text)
}
