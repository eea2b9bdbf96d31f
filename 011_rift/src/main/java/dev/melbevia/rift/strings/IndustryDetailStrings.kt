package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource and ResourceItem constructors are marked InternalResourceApi. Without this
 * opt-in, every factory below fails to compile.
 */
@OptIn(InternalResourceApi::class)
object IndustryDetailStrings {
    /**
     * Each descriptor is built only on first access. Kotlin's default lazy is synchronized, so
     * concurrent first reads still produce a single instance.
     */
    private val currentRegion = lazy { createCurrentRegion() }

    private val stringResource = lazy { createStringResource() }

    /**
     * Each ResourceItem gives one compiled translation file, then the byte offset and byte length
     * of this entry inside it. The text is read from that slice, so if any string in a .cvr file
     * changes length, the offsets after it go stale and must be rebuilt together.
     */
    private fun createCurrentRegion(): StringResource = StringResource(
        "string:industry_detail_current_region",
        "industry_detail_current_region",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                4711L,
                62L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                5030L,
                70L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                10749L,
                74L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                5789L,
                54L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                6428L,
                58L,
            ),
        ),
    )

    /**
     * This reads the same five files as currentRegion, and its German slice starts at 4774, right
     * after the region entry. Both must come from the same build of each file.
     */
    private val currentSystem = lazy { createCurrentSystem() }

    /**
     * The first argument is the key with a "string:" prefix, and the second is the bare key. Keep
     * both in step when renaming.
     */
    private fun createCurrentSystem(): StringResource = StringResource(
        "string:industry_detail_current_system",
        "industry_detail_current_system",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                4774L,
                62L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                5101L,
                66L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                10824L,
                78L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                5844L,
                54L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                6487L,
                58L,
            ),
        ),
    )

    /**
     * Built on first use, like the others. Its five slices differ in length (48 to 92 bytes), so
     * each item keeps its own size.
     */
    private val duration = lazy { createDuration() }

    /**
     * The German and default entries are both short (52 and 48 bytes) but sit at different
     * offsets, 4837 and 6546.
     */
    private fun createDuration(): StringResource = StringResource(
        "string:industry_detail_duration",
        "industry_detail_duration",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                4837L,
                52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                5168L,
                60L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                10903L,
                92L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                5899L,
                48L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                6546L,
                48L,
            ),
        ),
    )

    /**
     * The hint is one of the longer strings, 82 bytes for the default and 186 for Russian.
     */
    private val enterPreviewHint = lazy { createEnterPreviewHint() }

    /**
     * Offsets here continue directly from the duration entry in each file. For the default, 6546
     * plus 48 is 6594, and this entry starts at 6595.
     */
    private fun createEnterPreviewHint(): StringResource = StringResource(
        "string:industry_detail_enter_preview_hint",
        "industry_detail_enter_preview_hint",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                4890L,
                94L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                5229L,
                114L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                10996L,
                186L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                5948L,
                78L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                6595L,
                82L,
            ),
        ),
    )

    /**
     * Created only when first requested, like the other descriptors.
     */
    private val error = lazy { createError() }

    /**
     * Three locales share a 37-byte length but use different offsets. Matching lengths do not mean
     * the slices are interchangeable.
     */
    private fun createError(): StringResource = StringResource(
        "string:industry_detail_error",
        "industry_detail_error",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                4985L,
                37L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                5344L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                11183L,
                45L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                6027L,
                37L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                6678L,
                37L,
            ),
        ),
    )

    /**
     * Built on first access, and its slice positions follow the description entry in each file.
     */
    private val groupComponents = lazy { createGroupComponents() }

    /**
     * This entry's offsets come after those of groupComponentsDescription in every file (German
     * 5272 against 5023). File order does not follow the order of these declarations, so always
     * copy an offset together with its own length.
     */
    private fun createGroupComponents(): StringResource = StringResource(
        "string:industry_detail_group_components",
        "industry_detail_group_components",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                5272L,
                56L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                5619L,
                48L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                11634L,
                68L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                6262L,
                48L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                6905L,
                56L,
            ),
        ),
    )

    /**
     * Created lazily. Its slice precedes groupComponents in every file.
     */
    private val groupComponentsDescription = lazy { createGroupComponentsDescription() }

    /**
     * This is the longest entry in each file, from 188 bytes for the default up to 404 for
     * Russian. A length taken from one locale is never valid for another.
     */
    private fun createGroupComponentsDescription(): StringResource = StringResource(
        "string:industry_detail_group_components_description",
        "industry_detail_group_components_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                5023L,
                248L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                5386L,
                232L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                11229L,
                404L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                6065L,
                196L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                6716L,
                188L,
            ),
        ),
    )

    /**
     * Created lazily, like the other group entries.
     */
    private val groupDatacores = lazy { createGroupDatacores() }

    /**
     * The German slice at 5557 begins just past the description before it (5329 plus 227 is 5556).
     * Rewriting that description shifts this offset too.
     */
    private fun createGroupDatacores(): StringResource = StringResource(
        "string:industry_detail_group_datacores",
        "industry_detail_group_datacores",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                5557L,
                55L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                5952L,
                59L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                12207L,
                63L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                6527L,
                55L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                7174L,
                51L,
            ),
        ),
    )

    /**
     * Built on first access. Its slice lies before groupDatacores in each file, so resizing it
     * moves that entry's offset.
     */
    private val groupDatacoresDescription = lazy { createGroupDatacoresDescription() }

    /**
     * Here Russian takes 503 bytes against 211 for the default. Slice lengths must come from each
     * file and not be estimated from the default text.
     */
    private fun createGroupDatacoresDescription(): StringResource = StringResource(
        "string:industry_detail_group_datacores_description",
        "industry_detail_group_datacores_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                5329L,
                227L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                5668L,
                283L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                11703L,
                503L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                6311L,
                215L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                6962L,
                211L,
            ),
        ),
    )
}
