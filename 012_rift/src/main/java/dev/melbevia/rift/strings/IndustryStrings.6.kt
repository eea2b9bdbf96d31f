/*
 * Declares file-private, lazily built Compose resource descriptors for industry detail strings,
 * each pairing an id and key with the locale variants it can be read from. Each descriptor written
 * out here lists four language-and-region variants (de-DE, ja-JP, ru-RU, zh-CN) plus one with an
 * empty qualifier set. Every variant points into that locale's industry.main.cvr by a byte offset
 * and a byte length. Nothing is constructed until a caller reads .value on one of these Lazy
 * holders, and Kotlin's default lazy mode synchronizes that first build, so concurrent first reads
 * share one instance. At lookup, the resource library picks the variant whose qualifiers match the
 * current locale and uses the unqualified one when none matches.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built industry string resources, each with its localized variants and the
// default one, located by offset and size inside the packed .cvr file.
private val activityHintMaterialResearch = lazy { buildActivityHintMaterialResearch() }

/**
 * Its builder runs at most once, and only when .value is first read, behind the same lazy gate as
 * its neighbours.
 */
private val secondResource = lazy { buildSecondResource() }

/**
 * The id is the key with a "string:" prefix. Offsets and lengths are in bytes. The de variant
 * covers bytes 4890 to 4983 (4890 + 94 = 4984 is one past its end), and the error de entry starts
 * at 4985. So consecutive entries in a file leave one byte between them, and a wrong length here
 * would cut into or run past the neighbouring entry.
 */
private val enterPreviewHint = lazy { StringResource(
    "string:industry_detail_enter_preview_hint",
    "industry_detail_enter_preview_hint",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            4890L,
            94L
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            5229L,
            114L
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            10996L,
            186L
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            5948L,
            78L
        ), 
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            6595L,
            82L
        )
    )
) }

/**
 * The de, zh and default variants all have a length of 37, but each starts at its own offset
 * (4985, 6027, 6678). Every item must keep the position from its own file, because values from one
 * locale's file cannot be reused in another. For example, the default variant spans 6678 to 6714,
 * and the next default entry begins at 6716.
 */
private val error = lazy { StringResource(
    "string:industry_detail_error",
    "industry_detail_error",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            4985L,
            37L
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            5344L,
            41L
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            11183L,
            45L
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            6027L,
            37L
        ), 
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            6678L,
            37L
        )
    )
) }

/**
 * Within each file this entry comes after its description entry, not before it. For example, the
 * de description ends at 5023 + 248 - 1 = 5270, and this de entry begins at 5272. The order of the
 * declarations in this file therefore does not mirror the byte order inside the .cvr files.
 */
private val groupComponents = lazy { StringResource(
    "string:industry_detail_group_components",
    "industry_detail_group_components",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            5272L,
            56L
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            5619L,
            48L
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            11634L,
            68L
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            6262L,
            48L
        ), 
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            6905L,
            56L
        )
    )
) }

/**
 * Lengths vary widely by locale for the same key: 404 bytes in ru against 188 in the default file.
 * So each size must come from the matching file. Tracing ru: 11229 + 404 = 11633 is one past the
 * end, and the components entry starts at 11634.
 */
private val groupComponentsDescription = lazy { StringResource(
    "string:industry_detail_group_components_description",
    "industry_detail_group_components_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            5023L,
            248L
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            5386L,
            232L
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            11229L,
            404L
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            6065L,
            196L
        ), 
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            6716L,
            188L
        )
    )
) }

/**
 * The default variant spans 7174 to 7224 (51 bytes). The decryptors description entry follows at
 * 7226, so these entries keep the same one-byte spacing throughout the default file.
 */
private val groupDatacores = lazy { StringResource(
    "string:industry_detail_group_datacores",
    "industry_detail_group_datacores",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            5557L,
            55L
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            5952L,
            59L
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            12207L,
            63L
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            6527L,
            55L
        ), 
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            7174L,
            51L
        )
    )
) }

/**
 * If the text of any earlier entry in a file changes length, every later offset in that same file
 * shifts and must change with it. For example, the ja variant starts at 5668 and runs 283 bytes to
 * 5950, and the ja datacores entry sits at 5952. An edit here that does not update that entry's
 * offset would make it read the wrong bytes.
 */
private val groupDatacoresDescription = lazy { StringResource(
    "string:industry_detail_group_datacores_description",
    "industry_detail_group_datacores_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            5329L,
            227L
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            5668L,
            283L
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            11703L,
            503L
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            6311L,
            215L
        ), 
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            6962L,
            211L
        )
    )
) }

/**
 * For every locale, this entry has the highest offset among the descriptors written out in this
 * file: 5810, 6229, 12552, 6728 and 7379. The entry directly before it in each file is the
 * decryptors description entry.
 */
private val groupDecryptors = lazy { StringResource(
    "string:industry_detail_group_decryptors",
    "industry_detail_group_decryptors",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            5810L,
            56L
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            6229L,
            52L
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            12552L,
            72L
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            6728L,
            52L
        ), 
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            7379L,
            56L
        )
    )
) }

/**
 * The zh variant runs from 6583 for 144 bytes, so its last byte is 6726. The decryptors entry that
 * follows it in that file begins at 6728. The same pairing of a description entry followed by its
 * title entry holds for all five files.
 */
private val groupDecryptorsDescription = lazy { StringResource(
    "string:industry_detail_group_decryptors_description",
    "industry_detail_group_decryptors_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            5613L,
            196L
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            6012L,
            216L
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            12271L,
            280L
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            6583L,
            144L
        ), 
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            7226L,
            152L
        )
    )
) }

/**
 * As with the other builder-backed holders, createGroupItems is not called while the file loads.
 * It runs once, on the first read of .value.
 */
private val groupItems = lazy { createGroupItems() }
