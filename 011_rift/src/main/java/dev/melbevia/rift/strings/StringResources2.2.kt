@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its localized variants in the resource files
object StringResources2 {

    /**
     * Each holder builds its resource once, on first read. Lazy's default mode is synchronized, so
     * threads that read at the same time still share one instance.
     */
    private val kilobytes = lazy(::buildKilobytes)

    private val systemInfoOverlayInfo = lazy(::createSystemInfoOverlayInfo)

    private val mapTitle = lazy(::createMapTitle)

    private val miscTitle = lazy(::createMiscTitle)

    private val overlayTitle = lazy(::createOverlayTitle)

    private val uiSoundVolumeLabel = lazy(::createUiSoundVolumeLabel)

    private val useJumpBridgesTooltip = lazy(::buildUseJumpBridgesTooltip)

    /**
     * Each offset and size is a byte position inside the named .cvr file, so the pair must change
     * whenever that file's content moves. A stale pair would read bytes belonging to a
     * neighbouring entry.
     */
    private fun buildUseJumpBridgesTooltip(): StringResource {
        // The array size must equal the number of items assigned below. requireNoNulls throws
        // IllegalArgumentException on any slot left null, and that happens when the lazy holder is
        // first read, not when the code compiles.
        val vs = arrayOfNulls<ResourceItem>(2)
        val os = arrayOfNulls<Qualifier>(2)
        // Language and region go into a single item, so this variant is tied to zh together with
        // region CN, not to zh alone.
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[0] = ResourceItem(
            setOf(*os.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 28235L, 101L
        )
        // Within one file, each entry begins one byte past the end of the previous one. This entry
        // spans 30340 through 30448 (109 bytes), and the next entry in the same file starts at
        // 30450.
        vs[1] = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 30340L, 109L
        )
        // The id is the key prefixed with "string:". Every resource in this object keeps the id
        // and key matching this way.
        return StringResource(
            "string:settings_use_jump_bridges_tooltip", "settings_use_jump_bridges_tooltip",
            setOf(*vs.requireNoNulls())
        )
    }

    private val usedSpaceCalculatingText = lazy(::buildUsedSpaceCalculatingText)

    private fun buildUsedSpaceCalculatingText(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(2)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[0] = ResourceItem(
            setOf(*os.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 28337L, 68L
        )
        // This continues the default file's chain: 30450 + 64 = 30514, and the user interface
        // title starts one byte later at 30515.
        vs[1] = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 30450L, 64L
        )
        return StringResource(
            "string:settings_used_space_calculating_text",
            "settings_used_space_calculating_text", setOf(*vs.requireNoNulls())
        )
    }

    private val userInterfaceTitle = lazy(::buildUserInterfaceTitle)

    private fun buildUserInterfaceTitle(): StringResource {
        // There are three variants here: ru-RU, zh-CN and the default. Each qualifier pair is
        // filled completely in its own array before being spread into a set.
        val vs = arrayOfNulls<ResourceItem>(3)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ru")
        os[1] = RegionQualifier("RU")
        // The ru-RU entries form their own chain in their file: 1376 + 61 = 1437, and the window
        // title follows at 1438.
        vs[0] = ResourceItem(
            setOf(*os.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr", 1376L, 61L
        )
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(
            setOf(*os1.requireNoNulls()),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 28406L, 53L
        )
        // The item with an empty qualifier set carries no locale condition. It is the variant left
        // when neither the ru-RU nor the zh-CN item matches.
        vs[2] = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 30515L, 57L
        )
        return StringResource(
            "string:settings_user_interface_title", "settings_user_interface_title",
            setOf(*vs.requireNoNulls())
        )
    }

    private val windowTitle = lazy(::buildWindowTitle)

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
        // In the default file this entry ends at 30573 + 49 = 30622, and the custom transparency
        // entry starts at 30623.
        return StringResource("string:settings_window_title", "settings_window_title", setOf(*vs.requireNoNulls()))
    }

    private val windowTransparencyCustom = lazy(::buildWindowTransparencyCustom)

    private fun buildWindowTransparencyCustom(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ru")
        os[1] = RegionQualifier("RU")
        // Again one byte past the previous ru-RU entry: 1438 + 61 = 1499, and this one starts at
        // 1500.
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

    private val windowTransparencyHigh = lazy(::buildWindowTransparencyHigh)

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

    private val windowTransparencyLabel = lazy(::buildWindowTransparencyLabel)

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

    private val windowTransparencyLow = lazy(::buildWindowTransparencyLow)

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

    private val windowTransparencyMaximal = lazy(::buildWindowTransparencyMaximal)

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

    private val windowTransparencyMedium = lazy(::buildWindowTransparencyMedium)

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

    private val windowTransparencyMinimal = lazy(::buildWindowTransparencyMinimal)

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

    private val singleInstanceAlreadyRunning = lazy(::buildSingleInstanceAlreadyRunning)

    private fun buildSingleInstanceAlreadyRunning(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(4)
        // The Polish item carries only a language qualifier, so unlike the ru-RU and zh-CN items
        // it is not limited to one region.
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
        // The four items point into four different files, which is why each one begins at offset
        // 10. In this default file the next entry starts at 142, one byte past 10 + 131.
        vs[3] = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/single_instance.main.cvr", 10L, 131L
        )
        return StringResource(
            "string:single_instance_already_running", "single_instance_already_running",
            setOf(*vs.requireNoNulls())
        )
    }

    private val singleInstanceClose = lazy(::buildSingleInstanceClose)

    private fun buildSingleInstanceClose(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(4)
        // The Polish close entry follows its first entry: 10 + 127 = 137, so it starts at 138.
        vs[0] = ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/single_instance.main.cvr", 138L, 41L
        )
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ru")
        os[1] = RegionQualifier("RU")
        // The sizes differ per locale, so each file's offsets drift apart. Here it is 10 + 183 + 1
        // = 194, while zh-CN reaches 114 and the default file reaches 142.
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
        return StringResource("string:single_instance_close", "single_instance_close", setOf(*vs.requireNoNulls()))
    }

    private val soundsBonusName = lazy(::buildSoundsBonusName)

    private fun buildSoundsBonusName(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ru")
        os[1] = RegionQualifier("RU")
        // In each sounds.main.cvr file the first entry starts at 10, the same as in the
        // single_instance files.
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

    private val soundDing = lazy(::soundDingName)
}
