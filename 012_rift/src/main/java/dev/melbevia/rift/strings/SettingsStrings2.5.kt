/*
 * Builds a fixed set of settings-screen string resources, each mapping one key to byte ranges
 * inside per-locale .cvr files under composeResources. Every entry is wrapped in Kotlin's lazy, so
 * its StringResource is built only on the first read of that Lazy's value and is reused
 * afterwards. Most resources list a ru-RU item, a zh-CN item and one item with an empty qualifier
 * set, and the resource library chooses among them when the text is loaded. Within each .cvr file
 * the ranges follow the keys in alphabetical order. The file-level opt-in is what permits
 * constructing StringResource and ResourceItem directly, since they sit behind the
 * InternalResourceApi marker.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazily created settings string resources, each pointing at its translations inside the .cvr files.
 */
object SettingsStrings2 {

    /**
     * A function reference is passed instead of a lambda, so createDefault is called at most once,
     * on the first read of default.value. Kotlin's lazy with no mode argument is synchronized, so
     * concurrent first reads still run it only once. Its result must be a StringResource for this
     * declaration to compile.
     */
    private val default: Lazy<StringResource> = lazy(::createDefault)

    /**
     * Consecutive keys in a file leave exactly one byte between their ranges: here the ru-RU item
     * ends at 1101 + 110 = 1211, and useJumpBridgesLabel's ru-RU item begins at 1212. Changing any
     * size therefore means shifting every later offset in that same file.
     */
    private val uiSoundVolumeLabel = lazy {
        // The id is always the key with a "string:" prefix, so a rename must change both fields
        // together; the items differ only in qualifiers, path and byte range.
        StringResource(
            id = "string:settings_ui_sound_volume_label",
            key = "settings_ui_sound_volume_label",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr",
                    offset = 1101L,
                    size = 110L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 28092L,
                    size = 66L
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 30913L,
                    size = 62L
                )
            ),
        )
    }

    /**
     * One key can have very different sizes per locale (163 bytes in ru-RU, 75 in zh-CN, 79
     * unqualified), so offsets are never shared between files and each file's ranges accumulate on
     * their own.
     */
    private val useJumpBridgesLabel = lazy {
        // The zh-CN range 28159 + 75 = 28234 stops one byte before the tooltip's zh-CN offset of
        // 28235, continuing the same packing.
        StringResource(
            id = "string:settings_use_jump_bridges_label",
            key = "settings_use_jump_bridges_label",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr",
                    offset = 1212L,
                    size = 163L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 28159L,
                    size = 75L
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 30976L,
                    size = 79L
                )
            ),
        )
    }

    /**
     * Only zh-CN and unqualified items exist for this key, so under a ru-RU locale no qualified
     * item can match and only the unqualified one is left.
     */
    private val useJumpBridgesTooltip = lazy {
        // Because this key has no ru-RU item, the ru-RU offsets skip it: useJumpBridgesLabel ends
        // at 1212 + 163 = 1375, and the next ru-RU range is userInterfaceTitle's at 1376.
        StringResource(
            id = "string:settings_use_jump_bridges_tooltip",
            key = "settings_use_jump_bridges_tooltip",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 28235L,
                    size = 101L
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 31056L,
                    size = 109L
                )
            ),
        )
    }

    /**
     * Produces the same kind of StringResource as the other entries, but builds it from
     * intermediate arrays; only the resulting sets are kept, so the array order has no effect.
     * Like the tooltip, this key has no ru-RU item.
     */
    private val usedSpaceCalculatingText = lazy {
        // An empty array becomes an empty set, so the item that uses it carries no qualifiers, the
        // same as the emptySet() used by the other entries.
        val enLocales = emptyArray<Qualifier>()
        // Holds both a LanguageQualifier and a RegionQualifier, the same zh-CN pair that the other
        // entries pass through setOf.
        val zhLocales = arrayOf(
            LanguageQualifier(
                "zh"
            ),
            RegionQualifier(
                "CN"
            ),
        )
        // Holds ResourceItem values rather than qualifier sets. The zh-CN range 28337 + 68 = 28405
        // and the unqualified range 31166 + 64 = 31230 each end one byte before
        // userInterfaceTitle's offsets of 28406 and 31231.
        val localeSets = arrayOf(
            ResourceItem(
                qualifiers = zhLocales.toSet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                offset = 28337L,
                size = 68L,
            ),
            ResourceItem(
                qualifiers = enLocales.toSet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                offset = 31166L,
                size = 64L,
            ),
        )
        // The id and key follow the same "string:" prefix rule as every other entry, and toSet()
        // turns the array into the items set.
        StringResource(
            id = "string:settings_used_space_calculating_text",
            key = "settings_used_space_calculating_text",
            items = localeSets.toSet(),
        )
    }

    /**
     * Returns to three items; the ru-RU range resumes at 1376, directly after the last ru-RU key,
     * because the two keys in between have no Russian item.
     */
    private val userInterfaceTitle = lazy {
        StringResource(
            id = "string:settings_user_interface_title",
            key = "settings_user_interface_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr",
                    offset = 1376L,
                    size = 61L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 28406L,
                    size = 53L
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 31231L,
                    size = 57L
                )
            ),
        )
    }

    /**
     * The key sorts just before the windowTransparency group, so its ru-RU range of 1438 + 61 =
     * 1499 is followed directly by windowTransparencyCustom at 1500.
     */
    private val windowTitle = lazy {
        StringResource(
            id = "string:settings_window_title",
            key = "settings_window_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr",
                    offset = 1438L,
                    size = 61L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 28460L,
                    size = 45L
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 31289L,
                    size = 49L
                )
            ),
        )
    }

    /**
     * The windowTransparency keys sort by suffix (custom, high, label, low, maximal, medium,
     * minimal), and their offsets rise in that same order in all three files.
     */
    private val windowTransparencyCustom = lazy {
        StringResource(
            id = "string:settings_window_transparency_custom",
            key = "settings_window_transparency_custom",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr",
                    offset = 1500L,
                    size = 75L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 28506L,
                    size = 55L
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 31339L,
                    size = 51L
                )
            ),
        )
    }

    /**
     * The ru-RU range 1576 + 61 = 1637, the zh-CN range 28562 + 45 = 28607 and the unqualified
     * range 31391 + 49 = 31440 each end one byte before windowTransparencyLabel's offsets.
     */
    private val windowTransparencyHigh = lazy {
        StringResource(
            id = "string:settings_window_transparency_high",
            key = "settings_window_transparency_high",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr",
                    offset = 1576L,
                    size = 61L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 28562L,
                    size = 45L
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 31391L,
                    size = 49L
                )
            ),
        )
    }

    /**
     * As with every lazy here, reading the value twice returns the same StringResource instance
     * rather than building a new one.
     */
    private val windowTransparencyLabel = lazy {
        StringResource(
            id = "string:settings_window_transparency_label",
            key = "settings_window_transparency_label",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr",
                    offset = 1638L,
                    size = 90L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 28608L,
                    size = 66L
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 31441L,
                    size = 70L
                )
            ),
        )
    }

    /**
     * The zh-CN and unqualified sizes are both 44 here, yet their offsets differ widely because
     * each file accumulates its own earlier ranges.
     */
    private val windowTransparencyLow = lazy {
        StringResource(
            id = "string:settings_window_transparency_low",
            key = "settings_window_transparency_low",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr",
                    offset = 1729L,
                    size = 56L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 28675L,
                    size = 44L
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 31512L,
                    size = 44L
                )
            ),
        )
    }

    /**
     * The ru-RU range 1786 + 76 = 1862 leaves the usual single byte before
     * windowTransparencyMedium's 1863, and the zh-CN range 28720 + 52 = 28772 leaves one before
     * its 28773.
     */
    private val windowTransparencyMaximal = lazy {
        StringResource(
            id = "string:settings_window_transparency_maximal",
            key = "settings_window_transparency_maximal",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr",
                    offset = 1786L,
                    size = 76L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 28720L,
                    size = 52L
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 31557L,
                    size = 56L
                )
            ),
        )
    }

    /**
     * The unqualified range 31614 + 51 = 31665 ends one byte before windowTransparencyMinimal's
     * offset of 31666, the same spacing as in the other two files.
     */
    private val windowTransparencyMedium = lazy {
        StringResource(
            id = "string:settings_window_transparency_medium",
            key = "settings_window_transparency_medium",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr",
                    offset = 1863L,
                    size = 63L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 28773L,
                    size = 47L
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 31614L,
                    size = 51L
                )
            ),
        )
    }

    /**
     * This is the last key in alphabetical order here; its ranges end at 1927 + 76 = 2003, 28821 +
     * 52 = 28873 and 31666 + 56 = 31722 in the ru-RU, zh-CN and unqualified files.
     */
    private val windowTransparencyMinimal = lazy {
        StringResource(
            id = "string:settings_window_transparency_minimal",
            key = "settings_window_transparency_minimal",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr",
                    offset = 1927L,
                    size = 76L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 28821L,
                    size = 52L
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 31666L,
                    size = 56L
                )
            ),
        )
    }

    /**
     * Works like default: createFollowingString is called once, on the first read of
     * followingString.value, and its body alone decides which StringResource is returned.
     */
    private val followingString = lazy(::createFollowingString)
}
