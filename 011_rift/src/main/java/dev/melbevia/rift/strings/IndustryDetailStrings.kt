/*
 * Describes the localized texts of the industry detail screen as Compose Multiplatform
 * StringResource descriptors, each made of an id, a key and a set of ResourceItem entries that
 * locate the text for de-DE, ja-JP, ru-RU, zh-CN or the qualifier-free default inside a compiled
 * industry.main.cvr file. Most descriptors are built on first read inside a Kotlin lazy, and the
 * library later picks the entry whose language and region match the environment. Three access
 * shapes coexist: Lazy<StringResource> fields that callers unwrap with .value, properties
 * delegated with by lazy that yield the descriptor directly, and plain functions that build a
 * fresh instance on every call. Some descriptors are members of IndustryDetailStrings, others are
 * top-level values or extension properties on Res.string, and a closing function registers eleven
 * of the extension properties in a map by key. The file-level opt-in lets all these calls into the
 * library's internal resource constructors compile.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.Qualifier
import kotlin.collections.emptySet
import kotlin.collections.setOf

/**
 * Groups most of the industry detail descriptors as members. The object is created on first access
 * to any member, and that step only allocates lazy holders, so no StringResource is built until a
 * particular member is read. Members come in two types: those assigned lazy { } are
 * Lazy<StringResource> and need .value, while those declared with by lazy are StringResource
 * directly. Its builders also serve top-level code in this file, for instance jobActiveString
 * backs the industry_extra extension property.
 */
@OptIn(InternalResourceApi::class)
object IndustryDetailStrings {
    /**
     * A plain Lazy<StringResource>, not a delegate, so callers write currentRegion.value. The
     * default synchronized lazy runs createCurrentRegion at most once even if several threads read
     * it first at the same moment, and every later read returns that same instance.
     */
    internal val currentRegion = lazy { createCurrentRegion() }


    /**
     * Builds the descriptor for industry_detail_current_region from five entries: four pair a
     * language with a region, and one has no qualifiers. The library keeps the entry whose
     * language and region match the environment and otherwise takes the qualifier-free one, so an
     * environment in another language gets the 58 bytes at offset 6428 of the default file. In the
     * de-DE file 4711 + 62 = 4773, one short of current_system's 4774, so these offsets stay valid
     * only while the .cvr files keep exactly this layout.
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
     * Same Lazy<StringResource> shape as currentRegion: nothing is built until the first .value
     * read, and every read after that returns the cached descriptor.
     */
    internal val currentSystem = lazy { createCurrentSystem() }

    /**
     * Descriptor for industry_detail_current_system. In the ru-RU file current_region gives 10749
     * + 74 = 10823 and this entry begins one byte later at 10824. current_region comes first in
     * all five files (de-DE 4711 before 4774, default 6428 before 6487), so the two keys keep the
     * same relative order in every locale file even though the absolute offsets differ.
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
     * Lazy<StringResource> for the duration label; unwrap it with .value to get the descriptor.
     */
    internal val duration = lazy { createDuration() }

    /**
     * Descriptor for industry_detail_duration. A zh-CN environment reads 48 bytes starting at 5899
     * of the zh-CN file, that is bytes 5899 through 5946, while the ru-RU text needs 92 bytes at
     * 10903, nearly twice as many, so each entry has to carry its own size rather than share one.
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
     * Lazy<StringResource> for the preview hint. Reading .value builds only the descriptor; the
     * text itself is fetched by the library later, when the string is resolved for display.
     */
    internal val enterPreviewHint = lazy { createEnterPreviewHint() }

    /**
     * Descriptor for industry_detail_enter_preview_hint, with sizes from 78 bytes in zh-CN to 186
     * in ru-RU. The de-DE span 4890 + 94 = 4984 ends one byte before the error entry at 4985, and
     * the default span 6595 + 82 = 6677 likewise sits just before error's 6678.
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
     * Lazy<StringResource> for the error label, built on the first .value read and cached
     * afterwards.
     */
    internal val error = lazy { createError() }

    /**
     * Descriptor for industry_detail_error. Three entries share the size 37 (de-DE, zh-CN and
     * default) yet start at different offsets in different files, so an entry is identified by its
     * path and offset together; the right offset paired with another locale's path would land
     * inside some other key's bytes.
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
     * Lazy<StringResource> whose key is industry_detail_group_components; unwrap with .value.
     */
    internal val groupComponents = lazy { createGroupComponents() }

    /**
     * Descriptor for industry_detail_group_components. In every file its entry follows
     * group_components_description rather than preceding it: default 6716 + 188 = 6904 then 6905,
     * de-DE 5023 + 248 = 5271 then 5272. The order of bytes in the files therefore differs from
     * the order of declarations here and cannot be read off from it.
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
     * Lazy<StringResource> for the components group description; declared after group_components
     * here, although its bytes come first in each file.
     */
    internal val groupComponentsDescription = lazy { createGroupComponentsDescription() }

    /**
     * Descriptor for industry_detail_group_components_description, one of the longer texts: 404
     * bytes in ru-RU against 188 in the default file. Its de-DE entry starts at 5023, right after
     * error's 4985 + 37 = 5022, so in that file it sits between the error label and the
     * group_components entry.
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
     * Lazy<StringResource> for the datacores group label, built on the first .value read.
     */
    internal val groupDatacores = lazy { createGroupDatacores() }

    /**
     * Descriptor for industry_detail_group_datacores. Like the components pair, its entries come
     * after those of its description: default 6962 + 211 = 7173 then 7174, ru-RU 11703 + 503 =
     * 12206 then 12207, zh-CN 6311 + 215 = 6526 then 6527.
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
     * Internal and uncached: each call constructs a new StringResource for
     * industry_detail_group_datacores_description, so a caller that needs one shared instance has
     * to keep the result itself. Its de-DE span 5329 + 227 = 5556 ends one byte before
     * group_datacores at 5557, and it starts right after group_components in that file, since 5272
     * + 56 = 5328.
     */
    internal fun createGroupDatacoresDescription(): StringResource = StringResource(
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



    /**
     * The outer lazy is unwrapped with .value while the object initializes, which only produces
     * the inner Lazy; that inner Lazy becomes the delegate, so buildGroupRefined still runs on the
     * first read of this property. This member has its own cache, separate from the top-level
     * groupRefined that backs Res.string.industry_detail_group_refined, so the two can each hold
     * an instance for the same key.
     */
    private val groupRefined: org.jetbrains.compose.resources.StringResource by lazy { lazy { buildGroupRefined() } }.value


    /**
     * Nested-lazy delegate typed StringResource, with the same behaviour as groupRefined: built on
     * first read, cached afterwards. The property and the private builder below share the name
     * decryptorGroup, and inside the lambda the call with parentheses resolves to the builder
     * function.
     */
    internal val decryptorGroup: org.jetbrains.compose.resources.StringResource by lazy { lazy { decryptorGroup() } }.value

    /**
     * Builds industry_detail_group_decryptors by first collecting the five items in the array vs
     * and then spreading it into a set, which gives the same contents as listing them in setOf
     * directly. Its entries follow the decryptors description in each file, for example de-DE 5613
     * + 196 = 5809, then 5810.
     */
    private fun decryptorGroup(): org.jetbrains.compose.resources.StringResource {
        // Each qualifier list is built as an Array<Qualifier> and spread with *, so the set handed
        // to ResourceItem is a Set<Qualifier>. The final item passes emptySet(), and that
        // qualifier-free entry is the one used when no language in the set matches the
        // environment.
        val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 5810L, 56L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 6229L, 52L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 12552L, 72L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 6728L, 52L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 7379L, 56L))

        // The id is the key with a string: prefix, the same pairing every descriptor in this file
        // follows; the map registration at the end of the file stores descriptors under the bare
        // key.
        return org.jetbrains.compose.resources.StringResource("string:industry_detail_group_decryptors", "industry_detail_group_decryptors", setOf(*vs))
    }

    /**
     * Nested lazy again: the outer lazy is resolved during object initialization, leaving the
     * inner Lazy as the delegate, so decryptorGroupDescription() runs only when this property is
     * first read.
     */
    internal val decryptorGroupDescription: org.jetbrains.compose.resources.StringResource by lazy {
            lazy { decryptorGroupDescription() } }.value

    /**
     * Descriptor for industry_detail_group_decryptors_description. Its de-DE entry starts at 5613,
     * right after group_datacores ends at 5557 + 55 = 5612, and in zh-CN 6527 + 55 = 6582 places
     * it at 6583 the same way.
     */
    private fun decryptorGroupDescription(): org.jetbrains.compose.resources.StringResource {
        // Items are listed de-DE, ja-JP, ru-RU, zh-CN, then the default; the set keeps that order
        // when iterated, but the library chooses by qualifiers, so reordering the items does not
        // change which text is shown.
        val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 5613L, 196L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 6012L, 216L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 12271L, 280L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 6583L, 144L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 7226L, 152L))

        // Same id and key pairing; the key ends in _description, matching the builder's name here.
        return org.jetbrains.compose.resources.StringResource("string:industry_detail_group_decryptors_description",
            "industry_detail_group_decryptors_description", setOf(*vs))
    }

    /**
     * Nested-lazy delegate for key industry_detail_group_items. The member name itemGroup differs
     * from the key, so code that looks a text up by key must use the key string, not the property
     * name.
     */
    internal val itemGroup: org.jetbrains.compose.resources.StringResource by lazy { lazy { itemGroup() } }.value

    /**
     * Builds industry_detail_group_items. It follows the items description in each file: de-DE
     * 5867 + 175 = 6042 then 6043, default 7436 + 159 = 7595 then 7596.
     */
    private fun itemGroup(): org.jetbrains.compose.resources.StringResource {
        // In ja-JP this entry spans 6506 + 51 = 6557, one short of the minerals description at
        // 6558, so in that file group_items sits directly before the minerals texts.
        val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 6043L, 51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 6506L, 51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 12965L, 71L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 6933L, 43L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 7596L, 43L))

        // Returns the descriptor without caching it; the caching is done by the itemGroup delegate
        // above.
        return org.jetbrains.compose.resources.StringResource("string:industry_detail_group_items", "industry_detail_group_items",
            setOf(*vs))
    }


    /**
     * Private builder for industry_detail_group_items_description. Inside this object it is
     * reached only through itemGroupDescriptionLazy, which caches its result. In ja-JP it starts
     * at 6282, right after group_decryptors ends at 6229 + 52 = 6281.
     */
    private fun itemGroupDescription(): org.jetbrains.compose.resources.StringResource {
        // The ru-RU variant is the longest, 339 bytes from 12625, and group_items follows at 12965
        // because 12625 + 339 = 12964.
        val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 5867L, 175L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 6282L, 223L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 12625L, 339L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 6781L, 151L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 7436L, 159L))

        return org.jetbrains.compose.resources.StringResource("string:industry_detail_group_items_description",
            "industry_detail_group_items_description", setOf(*vs))
    }

    /**
     * Nested-lazy delegate for industry_detail_group_minerals, built by mineralGroup on first
     * read.
     */
    internal val groupMinerals: org.jetbrains.compose.resources.StringResource by lazy { lazy { mineralGroup() } }.value

    /**
     * Builds industry_detail_group_minerals. Each entry comes right after the minerals
     * description, for example zh-CN 6977 + 158 = 7135, then 7136.
     */
    private fun mineralGroup(): org.jetbrains.compose.resources.StringResource {
        // An environment whose language is none of de, ja, ru or zh gets the 50-byte default at
        // 7827 of the default file.
        val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 6262L, 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 6749L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 13392L, 62L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 7136L, 46L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 7827L, 50L))

        return org.jetbrains.compose.resources.StringResource("string:industry_detail_group_minerals", "industry_detail_group_minerals",
            setOf(*vs))
    }

    /**
     * Nested-lazy delegate for the minerals group description; the property is a StringResource,
     * not a Lazy.
     */
    internal val groupMineralsDescription: org.jetbrains.compose.resources.StringResource by lazy {
            lazy { mineralGroupDescription() } }.value

    /**
     * Builds industry_detail_group_minerals_description. In de-DE it follows group_items (6043 +
     * 51 = 6094, then 6095) and precedes group_minerals at 6262, since 6095 + 166 = 6261.
     */
    private fun mineralGroupDescription(): org.jetbrains.compose.resources.StringResource {
        val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 6095L, 166L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 6558L, 190L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 13037L, 354L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 6977L, 158L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 7640L, 186L))

        return org.jetbrains.compose.resources.StringResource("string:industry_detail_group_minerals_description",
            "industry_detail_group_minerals_description", setOf(*vs))
    }

    /**
     * Nested-lazy delegate for industry_detail_group_planetary.
     */
    internal val groupPlanetary: org.jetbrains.compose.resources.StringResource by lazy { lazy { planetaryGroup() } }.value

    /**
     * Builds the planetary label. Its ru-RU span 14023 + 95 = 14118 ends one byte before the
     * reaction description at 14119, whose descriptor is built at file level further down.
     */
    private fun planetaryGroup(): org.jetbrains.compose.resources.StringResource {
        val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 6605L, 67L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 7096L, 55L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 14023L, 95L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 7399L, 55L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 8094L, 67L))

        return org.jetbrains.compose.resources.StringResource("string:industry_detail_group_planetary", "industry_detail_group_planetary",
            setOf(*vs))
    }

    /**
     * Nested-lazy delegate for the planetary group description.
     */
    internal val groupPlanetaryDescription: org.jetbrains.compose.resources.StringResource by lazy {
            lazy { planetaryGroupDescription() } }.value

    /**
     * Builds industry_detail_group_planetary_description, one of the longest texts here at 567
     * bytes in ru-RU. Default 7878 + 215 = 8093 is one short of group_planetary's 8094.
     */
    private fun planetaryGroupDescription(): org.jetbrains.compose.resources.StringResource {
        val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 6317L, 287L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 6800L, 295L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 13455L, 567L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 7183L, 215L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 7878L, 215L))

        return org.jetbrains.compose.resources.StringResource("string:industry_detail_group_planetary_description",
            "industry_detail_group_planetary_description", setOf(*vs))
    }

    /**
     * Object member separate from the top-level groupReaction Lazy further down, which is what
     * Res.string.industry_detail_group_reaction reads. This member calls the same file-private
     * builder, so once read it caches a second instance for the same key.
     */
    private val groupReaction: org.jetbrains.compose.resources.StringResource by lazy { lazy { buildGroupReaction() } }.value


  /**
   * Delegates lazily to jobActiveString, so the first read builds and caches the descriptor that
   * the function on its own would rebuild on every call.
   */
  private val jobActive: StringResource by lazy {
    jobActiveString()
  }

  /**
   * Public builder for industry_detail_job_active with no cache of its own; jobActive here and the
   * top-level industryExtraLazy each call it once and hold their own instance. The de-DE entry
   * starts at 7700, right after input_material_values ends at 7622 + 77 = 7699.
   */
  fun jobActiveString(): StringResource =
      StringResource("string:industry_detail_job_active", "industry_detail_job_active",
      setOf(
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
          7700, 54),
          ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
          8167, 70),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          15790, 70),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          8266, 54),
          ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 9057, 50),
      ))


  /**
   * Internal builder for industry_detail_job_ready_for_delivery that allocates a new descriptor on
   * every call. In ru-RU it begins right after job_active (15790 + 70 = 15860) and ends with 15861
   * + 106 = 15967, one short of levels_remaining at 15968.
   */
  internal fun jobReadyForDeliveryString(): StringResource =
      StringResource("string:industry_detail_job_ready_for_delivery",
      "industry_detail_job_ready_for_delivery", setOf(
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
          7755, 86),
          ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
          8238, 90),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          15861, 106),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          8321, 70),
          ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 9108, 78),
      ))

  /**
   * Delegated with by lazy, so levelsRemaining is the StringResource itself rather than a Lazy
   * like the fields at the top of the object.
   */
  internal val levelsRemaining: StringResource by lazy {
    levelsRemainingString()
  }

  /**
   * Builds industry_detail_levels_remaining. de-DE 7842 + 68 = 7910 is followed directly by
   * manufacturing_jobs at 7911 because loading has no de-DE text, while in ru-RU loading does sit
   * in between (15968 + 84 = 16052, then 16053).
   */
  private fun levelsRemainingString(): StringResource =
      StringResource("string:industry_detail_levels_remaining",
      "industry_detail_levels_remaining", setOf(
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
          7842, 68),
          ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
          8329, 60),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          15968, 84),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          8392, 56),
          ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 9187, 64),
      ))

  /**
   * Delegated lazily; the loading label is built on first read.
   */
  internal val loading: StringResource by lazy {
    loadingString()
  }

  /**
   * Has only ru-RU, zh-CN and default entries: a de-DE or ja-JP environment finds no matching
   * language and gets the 47-byte default text at 9252.
   */
  private fun loadingString(): StringResource = StringResource(
      "string:industry_detail_loading", "industry_detail_loading", setOf(
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          16053, 59),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          8449, 51),
          ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 9252, 47),
      ))

  /**
   * Lazy delegate for industry_detail_manufacturing_jobs.
   */
  internal val manufacturingJobs: StringResource by lazy {
    manufacturingJobsString()
  }

  /**
   * In ru-RU, loading ends with 16053 + 59 = 16112 and this key starts at 16113; in de-DE, 7911 +
   * 70 = 7981 puts the material efficiency hint at 7982.
   */
  private fun manufacturingJobsString(): StringResource =
      StringResource("string:industry_detail_manufacturing_jobs",
      "industry_detail_manufacturing_jobs", setOf(
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
          7911, 70),
          ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
          8390, 66),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          16113, 106),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          8501, 58),
          ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 9300, 66),
      ))

  /**
   * Lazy delegate for the material efficiency hint.
   */
  internal val materialEfficiencyHint: StringResource by lazy {
    materialEfficiencyHintString()
  }

  /**
   * Builds industry_detail_material_efficiency_hint, with sizes from 132 bytes in zh-CN to 320 in
   * ru-RU. de-DE 7982 + 180 = 8162 is followed by maximum_runs at 8163, since material_modifiers
   * has no de-DE text.
   */
  private fun materialEfficiencyHintString(): StringResource =
      StringResource("string:industry_detail_material_efficiency_hint",
      "industry_detail_material_efficiency_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
          7982, 180),
          ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
          8457, 192),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          16220, 320),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          8560, 132),
          ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 9367, 184),
      ))

  /**
   * Lazy delegate for industry_detail_material_modifiers.
   */
  internal val materialModifiers: StringResource by lazy {
    materialModifiersString()
  }

  /**
   * Three entries only, so de-DE and ja-JP fall back to the 82-byte default at 9552. ru-RU 16541 +
   * 138 = 16679 ends one short of maximum_runs at 16680.
   */
  private fun materialModifiersString(): StringResource =
      StringResource("string:industry_detail_material_modifiers",
      "industry_detail_material_modifiers", setOf(
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          16541, 138),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          8693, 66),
          ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 9552, 82),
      ))

  /**
   * Lazy delegate for the maximum runs label.
   */
  internal val maximumRuns: StringResource by lazy {
    maximumRunsString()
  }

  /**
   * Builds industry_detail_maximum_runs; default 9635 + 52 = 9687 is one short of no_item_selected
   * at 9688.
   */
  private fun maximumRunsString(): StringResource =
      StringResource("string:industry_detail_maximum_runs",
      "industry_detail_maximum_runs", setOf(
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
          8163, 64),
          ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
          8650, 60),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          16680, 108),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          8760, 56),
          ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 9635, 52),
      ))

  /**
   * Lazy delegate for the no item selected text.
   */
  internal val noItemSelected: StringResource by lazy {
    noItemSelectedString()
  }

  /**
   * Builds industry_detail_no_item_selected; its de-DE span 8228 + 76 = 8304 ends just before
   * no_materials starts at 8305.
   */
  private fun noItemSelectedString(): StringResource =
      StringResource("string:industry_detail_no_item_selected",
      "industry_detail_no_item_selected", setOf(
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
          8228, 76),
          ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
          8711, 96),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          16789, 84),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          8817, 64),
          ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 9688, 64),
      ))

  /**
   * A second cache around the same builder as industryDetailNoMaterials below: reading both yields
   * two separate descriptors for industry_detail_no_materials. This one is a StringResource, the
   * other a private Lazy.
   */
  internal val noMaterials: StringResource by lazy {
    getIndustryDetailNoMaterials()
  }


    /**
     * Lazy<StringResource> over the private itemGroupDescription builder; because that builder is
     * private, this is the only way code outside the object reaches the group items description.
     */
    internal val itemGroupDescriptionLazy: Lazy<StringResource> = lazy { itemGroupDescription() }

    /**
     * Private Lazy over getIndustryDetailNoMaterials, kept apart from the noMaterials delegate
     * above; each builds its own instance on first read.
     */
    private val industryDetailNoMaterials: Lazy<StringResource> = lazy { getIndustryDetailNoMaterials() }

    /**
     * Lazy<StringResource> for industry_detail_no_optional; .value builds it once and then returns
     * the cached descriptor.
     */
    internal val industryDetailNoOptional: Lazy<StringResource> = lazy { getIndustryDetailNoOptional() }

    /**
     * Lazy<StringResource> for industry_detail_no_selection; callers must unwrap it with .value.
     */
    internal val industryDetailNoSelection: Lazy<StringResource> = lazy { getIndustryDetailNoSelection() }

    /**
     * Lazy<StringResource> for the no skill requirements text, built by its private getter on
     * first .value.
     */
    internal val industryDetailNoSkillRequirements: Lazy<StringResource> = lazy { getIndustryDetailNoSkillRequirements() }

    /**
     * Lazy<StringResource> for industry_detail_none_selected.
     */
    internal val industryDetailNoneSelected: Lazy<StringResource> = lazy { getIndustryDetailNoneSelected() }

    /**
     * Lazy<StringResource> for the outcome label.
     */
    internal val industryDetailOutcome: Lazy<StringResource> = lazy { getIndustryDetailOutcome() }

    /**
     * Lazy<StringResource> for the output runs label.
     */
    internal val industryDetailOutputRuns: Lazy<StringResource> = lazy { getIndustryDetailOutputRuns() }

    /**
     * Lazy<StringResource> for industry_detail_preview_reset_hint; like its neighbours it must be
     * unwrapped with .value.
     */
    internal val industryDetailPreviewResetHintLazy: Lazy<StringResource> = lazy { getIndustryDetailPreviewResetHint() }


    /**
     * Builds industry_detail_no_materials by naming each item as a local first; the resulting set
     * holds the same five items an inline setOf would.
     */
    private fun getIndustryDetailNoMaterials(): StringResource {
        // de-DE: 8305 + 84 = 8389, one short of no_optional's 8390 in that file.
        val containerItem0 = ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            8305,
            84,
        )
        // ja-JP: 8808 + 80 = 8888, then no_optional at 8889.
        val containerItem1 = ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            8808,
            80,
        )
        // The ru-RU entry is the largest of the five at 104 bytes; 16874 + 104 = 16978 precedes
        // no_optional at 16979.
        val containerItem2 = ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            16874,
            104,
        )
        val containerItem3 = ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            8882,
            64,
        )
        // The qualifier-free entry serves every environment the four above do not match; 9753 + 72
        // = 9825, one before no_optional's 9826.
        val containerItem4 = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            9753,
            72,
        )
        return StringResource(
            "string:industry_detail_no_materials",
            "industry_detail_no_materials",
            setOf(containerItem0, containerItem1, containerItem2, containerItem3, containerItem4),
        )
    }

    /**
     * Builds industry_detail_no_optional; ru-RU needs 151 bytes against 63 for zh-CN and the
     * default.
     */
    private fun getIndustryDetailNoOptional(): StringResource {
        val containerItem0 = ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            8390,
            87,
        )
        val containerItem1 = ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            8889,
            83,
        )
        // ru-RU 16979 + 151 = 17130, one short of no_selection at 17131.
        val containerItem2 = ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            16979,
            151,
        )
        val containerItem3 = ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            8947,
            63,
        )
        // Default 9826 + 63 = 9889, then no_selection at 9890.
        val containerItem4 = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            9826,
            63,
        )
        return StringResource(
            "string:industry_detail_no_optional",
            "industry_detail_no_optional",
            setOf(containerItem0, containerItem1, containerItem2, containerItem3, containerItem4),
        )
    }

    /**
     * Builds industry_detail_no_selection; here ja-JP is the longest variant at 116 bytes.
     */
    private fun getIndustryDetailNoSelection(): StringResource {
        val containerItem0 = ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            8478,
            72,
        )
        // ja-JP 8973 + 116 = 9089, one short of no_skill_requirements at 9090.
        val containerItem1 = ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            8973,
            116,
        )
        val containerItem2 = ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            17131,
            80,
        )
        val containerItem3 = ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            9011,
            56,
        )
        // Default 9890 + 68 = 9958; no_skill_requirements starts at 9959.
        val containerItem4 = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            9890,
            68,
        )
        return StringResource(
            "string:industry_detail_no_selection",
            "industry_detail_no_selection",
            setOf(containerItem0, containerItem1, containerItem2, containerItem3, containerItem4),
        )
    }

    /**
     * Builds industry_detail_no_skill_requirements from five named items, in the same shape as the
     * getters above.
     */
    private fun getIndustryDetailNoSkillRequirements(): StringResource {
        // de-DE 8551 + 77 = 8628, then none_selected at 8629.
        val containerItem0 = ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            8551,
            77,
        )
        val containerItem1 = ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            9090,
            89,
        )
        val containerItem2 = ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            17212,
            93,
        )
        val containerItem3 = ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            9068,
            65,
        )
        // Default 9959 + 73 = 10032, one short of none_selected's 10033.
        val containerItem4 = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            9959,
            73,
        )
        return StringResource(
            "string:industry_detail_no_skill_requirements",
            "industry_detail_no_skill_requirements",
            setOf(containerItem0, containerItem1, containerItem2, containerItem3, containerItem4),
        )
    }

    /**
     * Builds industry_detail_none_selected.
     */
    private fun getIndustryDetailNoneSelected(): StringResource {
        val containerItem0 = ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            8629,
            61,
        )
        val containerItem1 = ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            9180,
            81,
        )
        // ru-RU 17306 + 89 = 17395; outcome starts at 17396.
        val containerItem2 = ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            17306,
            89,
        )
        val containerItem3 = ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            9134,
            61,
        )
        val containerItem4 = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            10033,
            57,
        )
        return StringResource(
            "string:industry_detail_none_selected",
            "industry_detail_none_selected",
            setOf(containerItem0, containerItem1, containerItem2, containerItem3, containerItem4),
        )
    }

    /**
     * Builds industry_detail_outcome; de-DE, ja-JP and the default all hold 43 bytes, at different
     * offsets in different files.
     */
    private fun getIndustryDetailOutcome(): StringResource {
        val containerItem0 = ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            8691,
            43,
        )
        val containerItem1 = ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            9262,
            43,
        )
        val containerItem2 = ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            17396,
            75,
        )
        // zh-CN 9196 + 39 = 9235, then output_runs at 9236.
        val containerItem3 = ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            9196,
            39,
        )
        val containerItem4 = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            10091,
            43,
        )
        return StringResource(
            "string:industry_detail_outcome",
            "industry_detail_outcome",
            setOf(containerItem0, containerItem1, containerItem2, containerItem3, containerItem4),
        )
    }

    /**
     * Builds industry_detail_output_runs.
     */
    private fun getIndustryDetailOutputRuns(): StringResource {
        val containerItem0 = ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            8735,
            51,
        )
        // ja-JP 9306 + 59 = 9365, one short of preview_reset_hint's 9366.
        val containerItem1 = ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            9306,
            59,
        )
        val containerItem2 = ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            17472,
            71,
        )
        val containerItem3 = ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            9236,
            43,
        )
        val containerItem4 = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            10135,
            43,
        )
        return StringResource(
            "string:industry_detail_output_runs",
            "industry_detail_output_runs",
            setOf(containerItem0, containerItem1, containerItem2, containerItem3, containerItem4),
        )
    }

    /**
     * Builds industry_detail_preview_reset_hint, with sizes from 106 bytes (zh-CN and default) to
     * 222 (ru-RU).
     */
    private fun getIndustryDetailPreviewResetHint(): StringResource {
        val containerItem0 = ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            8787,
            118,
        )
        val containerItem1 = ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            9366,
            166,
        )
        // ru-RU 17544 + 222 = 17766, then price_unavailable at 17767.
        val containerItem2 = ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            17544,
            222,
        )
        val containerItem3 = ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            9280,
            106,
        )
        val containerItem4 = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            10179,
            106,
        )
        return StringResource(
            "string:industry_detail_preview_reset_hint",
            "industry_detail_preview_reset_hint",
            setOf(containerItem0, containerItem1, containerItem2, containerItem3, containerItem4),
        )
    }




    /**
     * Internal and uncached like createGroupDatacoresDescription: every call returns a new
     * descriptor for industry_detail_price_unavailable. Its de-DE entry at 8906 follows the
     * preview reset hint (8787 + 118 = 8905), and 8906 + 65 = 8971 is one short of
     * probability_modifiers at 8972.
     */
    @OptIn(InternalResourceApi::class)
    internal fun createPriceUnavailable(): StringResource = StringResource("string:industry_detail_price_unavailable", "industry_detail_price_unavailable", setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 8906L, 65L), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 9533L, 69L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 17767L, 69L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 9387L, 53L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 10286L, 57L)))

    /**
     * Delegated lazily; reading it yields a StringResource descriptor, not text, and the library
     * resolves the text when the UI asks for it.
     */
    internal val probabilityModifiersRes: StringResource by lazy { createProbabilityModifiers() }

    /**
     * Builds industry_detail_probability_modifiers in a single expression; de-DE 8972 + 97 = 9069,
     * one short of probability_per_run at 9070.
     */
    @OptIn(InternalResourceApi::class)
    private fun createProbabilityModifiers(): StringResource = StringResource("string:industry_detail_probability_modifiers", "industry_detail_probability_modifiers", setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 8972L, 97L), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 9603L, 65L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 17837L, 145L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 9441L, 69L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 10344L, 85L)))

    /**
     * Lazy delegate for the per-run probability text.
     */
    internal val probabilityPerRunRes: StringResource by lazy { createProbabilityPerRun() }

    /**
     * Builds industry_detail_probability_per_run. In de-DE it is followed directly by
     * reaction_jobs (9070 + 103 = 9173, then 9174) because range_jumps has no de-DE text, while in
     * ru-RU range_jumps fills that place (17983 + 175 = 18158, then 18159).
     */
    @OptIn(InternalResourceApi::class)
    private fun createProbabilityPerRun(): StringResource = StringResource("string:industry_detail_probability_per_run", "industry_detail_probability_per_run", setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9070L, 103L), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 9669L, 79L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 17983L, 175L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 9511L, 75L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 10430L, 87L)))

    /**
     * Lazy delegate for the range label.
     */
    internal val rangeJumpsRes: StringResource by lazy { createRangeJumps() }

    /**
     * Only ru-RU, zh-CN and default entries, so de-DE and ja-JP fall back to the 51-byte default
     * at 10518.
     */
    @OptIn(InternalResourceApi::class)
    private fun createRangeJumps(): StringResource = StringResource("string:industry_detail_range_jumps", "industry_detail_range_jumps", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 18159L, 63L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 9587L, 47L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 10518L, 51L)))

    /**
     * Lazy delegate for the reaction jobs label.
     */
    internal val reactionJobsRes: StringResource by lazy { createReactionJobs() }

    /**
     * Builds industry_detail_reaction_jobs. ru-RU 18223 + 57 = 18280 is followed by
     * recorded_breakdown_unavailable at 18281, and de-DE 9174 + 53 = 9227 by remove_blueprint at
     * 9228.
     */
    @OptIn(InternalResourceApi::class)
    private fun createReactionJobs(): StringResource = StringResource("string:industry_detail_reaction_jobs", "industry_detail_reaction_jobs", setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9174L, 53L), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 9749L, 53L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 18223L, 57L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 9635L, 45L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 10570L, 49L)))

    /**
     * Lazy delegate for the recorded breakdown notice.
     */
    internal val recordedBreakdownUnavailableRes: StringResource by lazy { createRecordedBreakdownUnavailable() }

    /**
     * Three entries only; a de-DE or ja-JP environment gets the 134-byte default at 10620. ru-RU
     * 18281 + 206 = 18487 precedes remove_blueprint at 18488.
     */
    @OptIn(InternalResourceApi::class)
    private fun createRecordedBreakdownUnavailable(): StringResource = StringResource("string:industry_detail_recorded_breakdown_unavailable", "industry_detail_recorded_breakdown_unavailable", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 18281L, 206L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 9681L, 114L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 10620L, 134L)))

    /**
     * Lazy delegate for the remove blueprint action text.
     */
    internal val removeBlueprintRes: StringResource by lazy { createRemoveBlueprint() }

    /**
     * Builds industry_detail_remove_blueprint; de-DE 9228 + 68 = 9296, then required_skills at
     * 9297.
     */
    @OptIn(InternalResourceApi::class)
    private fun createRemoveBlueprint(): StringResource = StringResource("string:industry_detail_remove_blueprint", "industry_detail_remove_blueprint", setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9228L, 68L), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 9803L, 80L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 18488L, 76L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 9796L, 56L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 10755L, 64L)))

    /**
     * Lazy delegate for the required skills heading.
     */
    internal val requiredSkillsRes: StringResource by lazy { createRequiredSkills() }

    /**
     * Builds industry_detail_required_skills; de-DE 9297 + 67 = 9364, then researched_blueprint at
     * 9365.
     */
    @OptIn(InternalResourceApi::class)
    private fun createRequiredSkills(): StringResource = StringResource("string:industry_detail_required_skills", "industry_detail_required_skills", setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9297L, 67L), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 9884L, 59L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 18565L, 83L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 9853L, 55L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 10820L, 59L)))

    /**
     * Lazy delegate for the researched blueprint label.
     */
    internal val researchedBlueprintRes: StringResource by lazy { createResearchedBlueprint() }

    /**
     * Builds industry_detail_researched_blueprint, with sizes from 68 bytes in zh-CN to 100 in
     * ru-RU.
     */
    @OptIn(InternalResourceApi::class)
    private fun createResearchedBlueprint(): StringResource = StringResource("string:industry_detail_researched_blueprint", "industry_detail_researched_blueprint", setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9365L, 72L), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 9944L, 84L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 18649L, 100L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 9909L, 68L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 10880L, 72L)))


    /**
     * Delegated lazy whose construction is written inline instead of in a named builder, and with
     * no declared type; the property's type is inferred from the lambda's result, a
     * StringResource.
     */
    internal val scienceJobs by lazy {
        // Named arguments id, key and items follow the library constructor. Plain integer literals
        // are accepted for the Long offset and size because Kotlin types a literal by its expected
        // parameter type. ru-RU 18832 + 104 = 18936, one short of search_blueprint at 18937.
        StringResource(
            id = "string:industry_detail_science_jobs",
            key = "industry_detail_science_jobs",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9504, 64),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 10107, 60),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 18832, 104),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 10040, 52),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 11011, 52),
            ),
        )
    }
    /**
     * Inferred StringResource, built inline on first read.
     */
    internal val searchBlueprint by lazy {
        // Three entries only, so de-DE and ja-JP get the 72-byte default at 11064. ru-RU 18937 +
        // 76 = 19013 is one short of select_input_material at 19014.
        StringResource(
            id = "string:industry_detail_search_blueprint",
            key = "industry_detail_search_blueprint",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 18937, 76),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 10093, 56),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 11064, 72),
            ),
        )
    }
    /**
     * Lazy delegate for the select input material prompt.
     */
    internal val selectInputMaterial by lazy {
        // de-DE 9569 + 81 = 9650, then select_optional_material at 9651; de-DE and ja-JP share the
        // size 81 but live in different files.
        StringResource(
            id = "string:industry_detail_select_input_material",
            key = "industry_detail_select_input_material",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9569, 81),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 10168, 81),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 19014, 105),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 10150, 69),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 11137, 73),
            ),
        )
    }
    /**
     * Lazy delegate for the optional material prompt.
     */
    internal val selectOptionalMaterial by lazy {
        // ru-RU 19120 + 156 = 19276, then select_outcome at 19277.
        StringResource(
            id = "string:industry_detail_select_optional_material",
            key = "industry_detail_select_optional_material",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9651, 96),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 10250, 96),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 19120, 156),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 10220, 80),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 11211, 88),
            ),
        )
    }
    /**
     * Lazy delegate for the select outcome prompt.
     */
    internal val selectOutcome by lazy {
        // de-DE 9748 + 66 = 9814; show_missing starts at 9815.
        StringResource(
            id = "string:industry_detail_select_outcome",
            key = "industry_detail_select_outcome",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9748, 66),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 10347, 62),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 19277, 106),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 10301, 54),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 11300, 58),
            ),
        )
    }
    /**
     * Lazy delegate for the show missing toggle text.
     */
    internal val showMissing by lazy {
        // Default 11359 + 52 = 11411, then show_total_required at 11412.
        StringResource(
            id = "string:industry_detail_show_missing",
            key = "industry_detail_show_missing",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9815, 60),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 10410, 60),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 19384, 88),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 10356, 68),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 11359, 52),
            ),
        )
    }
    /**
     * Lazy delegate for the show total required toggle text.
     */
    internal val showTotalRequired by lazy {
        // zh-CN 10425 + 75 = 10500, then skill_book_missing at 10501.
        StringResource(
            id = "string:industry_detail_show_total_required",
            key = "industry_detail_show_total_required",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9876, 79),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 10471, 75),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 19473, 147),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 10425, 75),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 11412, 71),
            ),
        )
    }
    /**
     * Lazy delegate for the missing skill book notice.
     */
    internal val skillBookMissing by lazy {
        // ja-JP's 106 bytes make it the largest variant here; 10547 + 106 = 10653, then
        // skill_requirement_met at 10654.
        StringResource(
            id = "string:industry_detail_skill_book_missing",
            key = "industry_detail_skill_book_missing",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9956, 78),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 10547, 106),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 19621, 86),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 10501, 66),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 11484, 74),
            ),
        )
    }
    /**
     * Delegates to the file-level createSkillRequirementMet, which is visible because the object
     * sits in the same file; it caches its own instance, apart from the top-level
     * skillRequirementMet Lazy that calls the same builder.
     */
    internal val skillRequirementMet by lazy { createSkillRequirementMet() }



    /**
     * Lazy<StringResource> for industry_detail_slots_unavailable; unwrap with .value.
     */
    internal val industryDetailSlotsUnavailable = lazy { buildIndustryDetailSlotsUnavailable() }

    /**
     * The de-DE entry at 10299 comes right after skills_and_implants (10227 + 71 = 10298), since
     * the slots hint keys have no de-DE text. In ru-RU those keys fill the space, and this entry
     * starts at 22149 after slots_select_installer's 21838 + 310 = 22148.
     */
    private fun buildIndustryDetailSlotsUnavailable(): StringResource = StringResource(
        "string:industry_detail_slots_unavailable",
        "industry_detail_slots_unavailable",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                10299,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                10934,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                22149,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                11917,
                53
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                12976,
                57
            )
        )
    )

    /**
     * Lazy<StringResource>; the initializer is split over two lines but is the same lazy call as
     * its neighbours.
     */
    internal val industryDetailSubmitControlRangeUnavailable =
        lazy { buildIndustryDetailSubmitControlRangeUnavailable() }

    /**
     * Three entries only, so de-DE and ja-JP fall back to the 100-byte default at 13034, which
     * follows slots_unavailable's 12976 + 57 = 13033.
     */
    private fun buildIndustryDetailSubmitControlRangeUnavailable(): StringResource =
        StringResource(
        "string:industry_detail_submit_control_range_unavailable",
        "industry_detail_submit_control_range_unavailable",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                22219,
                160
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                11971,
                92
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                13034,
                100
            )
        )
    )

    /**
     * Lazy<StringResource> for the data unavailable submit message.
     */
    internal val industryDetailSubmitDataUnavailable =
        lazy { buildIndustryDetailSubmitDataUnavailable() }

    /**
     * Three entries; ru-RU 22380 + 151 = 22531, then submit_duration_unavailable at 22532.
     */
    private fun buildIndustryDetailSubmitDataUnavailable(): StringResource =
        StringResource(
        "string:industry_detail_submit_data_unavailable",
        "industry_detail_submit_data_unavailable",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                22380,
                151
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                12064,
                87
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                13135,
                99
            )
        )
    )

    /**
     * Lazy<StringResource> for the duration unavailable submit message.
     */
    internal val industryDetailSubmitDurationUnavailable =
        lazy { buildIndustryDetailSubmitDurationUnavailable() }

    /**
     * Three entries; zh-CN 12152 + 79 = 12231, then submit_incompatible_activity at 12232.
     */
    private fun buildIndustryDetailSubmitDurationUnavailable(): StringResource =
        StringResource(
        "string:industry_detail_submit_duration_unavailable",
        "industry_detail_submit_duration_unavailable",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                22532,
                131
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                12152,
                79
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                13235,
                87
            )
        )
    )

    /**
     * Lazy<StringResource> for the incompatible activity submit message.
     */
    internal val industryDetailSubmitIncompatibleActivity =
        lazy { buildIndustryDetailSubmitIncompatibleActivity() }

    /**
     * Back to five entries. de-DE 10365 follows slots_unavailable (10299 + 65 = 10364) because the
     * three submit keys before this one have no de-DE text.
     */
    private fun buildIndustryDetailSubmitIncompatibleActivity(): StringResource =
        StringResource(
        "string:industry_detail_submit_incompatible_activity",
        "industry_detail_submit_incompatible_activity",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                10365,
                112
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                11004,
                132
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                22664,
                164
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                12232,
                84
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                13323,
                104
            )
        )
    )

    /**
     * Lazy<StringResource> for the invalid cost submit message.
     */
    internal val industryDetailSubmitInvalidCost = lazy { buildIndustryDetailSubmitInvalidCost() }

    /**
     * ru-RU 22829 + 139 = 22968; submit_invalid_licensed_runs starts at 22969.
     */
    private fun buildIndustryDetailSubmitInvalidCost(): StringResource = StringResource(
        "string:industry_detail_submit_invalid_cost",
        "industry_detail_submit_invalid_cost",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                10478,
                119
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                11137,
                119
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                22829,
                139
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                12317,
                83
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                13428,
                95
            )
        )
    )

    /**
     * Lazy<StringResource> for the invalid licensed runs submit message.
     */
    internal val industryDetailSubmitInvalidLicensedRuns =
        lazy { buildIndustryDetailSubmitInvalidLicensedRuns() }

    /**
     * de-DE and ja-JP share the size 152; ru-RU 22969 + 204 = 23173, then submit_invalid_product
     * at 23174.
     */
    private fun buildIndustryDetailSubmitInvalidLicensedRuns(): StringResource =
        StringResource(
        "string:industry_detail_submit_invalid_licensed_runs",
        "industry_detail_submit_invalid_licensed_runs",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                10598,
                152
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                11257,
                152
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                22969,
                204
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                12401,
                100
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                13524,
                128
            )
        )
    )

    /**
     * Lazy<StringResource> for the invalid product submit message.
     */
    internal val industryDetailSubmitInvalidProduct =
        lazy { buildIndustryDetailSubmitInvalidProduct() }

    /**
     * ja-JP 11410 + 98 = 11508, then submit_invalid_runs at 11509.
     */
    private fun buildIndustryDetailSubmitInvalidProduct(): StringResource = StringResource(
        "string:industry_detail_submit_invalid_product",
        "industry_detail_submit_invalid_product",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                10751,
                82
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                11410,
                98
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                23174,
                94
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                12502,
                66
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                13653,
                74
            )
        )
    )

    /**
     * Lazy<StringResource> for the invalid runs submit message.
     */
    internal val industryDetailSubmitInvalidRuns = lazy { buildIndustryDetailSubmitInvalidRuns() }

    /**
     * ru-RU 23269 + 211 = 23480, one short of the material efficiency preview at 23481.
     */
    private fun buildIndustryDetailSubmitInvalidRuns(): StringResource = StringResource(
        "string:industry_detail_submit_invalid_runs",
        "industry_detail_submit_invalid_runs",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                10834,
                123
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                11509,
                123
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                23269,
                211
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                12569,
                79
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                13728,
                103
            )
        )
    )

    /**
     * Lazy<StringResource> for the material efficiency preview message.
     */
    internal val industryDetailSubmitMaterialEfficiencyPreview =
        lazy { buildIndustryDetailSubmitMaterialEfficiencyPreview() }

    /**
     * ru-RU 23481 + 210 = 23691; the top-level submitMissingInputLocation entry starts at 23692,
     * so the next key in that file is declared outside this object.
     */
    private fun buildIndustryDetailSubmitMaterialEfficiencyPreview(): StringResource =
        StringResource(
        "string:industry_detail_submit_material_efficiency_preview",
        "industry_detail_submit_material_efficiency_preview",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                10958,
                114
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                11633,
                118
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                23481,
                210
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                12649,
                102
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                13832,
                114
            )
        )
    )


    /**
     * Public, unlike most members here, and delegated with by lazy, so it is typed StringResource
     * directly.
     */
    val industryDetailSummaryRangeReactions: StringResource by lazy {
        // Builds industry_detail_summary_range_reactions inline; ru-RU 25148 follows
        // summary_range_manufacturing's 24952 + 195 = 25147, and that key is declared at file
        // level.
        StringResource("string:industry_detail_summary_range_reactions", "industry_detail_summary_range_reactions",
            setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 12140L, 135L),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 12835L, 115L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 25148L, 163L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 13600L, 107L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 14963L, 111L),
            )
        )
    }

    /**
     * Public lazy descriptor for the science range summary.
     */
    val industryDetailSummaryRangeScience: StringResource by lazy {
        // ru-RU 25312 + 209 = 25521, then summary_slots_manufacturing at 25522.
        StringResource("string:industry_detail_summary_range_science", "industry_detail_summary_range_science",
            setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 12276L, 133L),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 12951L, 141L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 25312L, 209L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 13708L, 105L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 15075L, 109L),
            )
        )
    }

    /**
     * Public lazy descriptor for the manufacturing slots summary.
     */
    val industryDetailSummarySlotsManufacturing: StringResource by lazy {
        // Default 15185 + 151 = 15336, then summary_slots_reactions at 15337.
        StringResource("string:industry_detail_summary_slots_manufacturing", "industry_detail_summary_slots_manufacturing",
            setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 12410L, 147L),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 13093L, 163L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 25522L, 203L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 13814L, 143L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 15185L, 151L),
            )
        )
    }

    /**
     * Public lazy descriptor for the reaction slots summary.
     */
    val industryDetailSummarySlotsReactions: StringResource by lazy {
        // zh-CN 13958 + 119 = 14077, then summary_slots_science at 14078.
        StringResource("string:industry_detail_summary_slots_reactions", "industry_detail_summary_slots_reactions",
            setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 12558L, 123L),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 13257L, 151L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 25726L, 155L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 13958L, 119L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 15337L, 123L),
            )
        )
    }

    /**
     * Public lazy descriptor for the science slots summary.
     */
    val industryDetailSummarySlotsScience: StringResource by lazy {
        // de-DE 12682 + 121 = 12803, then time_efficiency_hint at 12804.
        StringResource("string:industry_detail_summary_slots_science", "industry_detail_summary_slots_science",
            setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 12682L, 121L),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 13409L, 149L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 25882L, 197L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 14078L, 117L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 15461L, 117L),
            )
        )
    }

    /**
     * Public lazy descriptor for the time efficiency hint.
     */
    val industryDetailTimeEfficiencyHint: StringResource by lazy {
        // Sizes run from 120 bytes (zh-CN) to 300 (ru-RU); ru-RU 26080 + 300 = 26380, then
        // time_left at 26381.
        StringResource("string:industry_detail_time_efficiency_hint", "industry_detail_time_efficiency_hint",
            setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 12804L, 144L),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 13559L, 176L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 26080L, 300L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 14196L, 120L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 15579L, 160L),
            )
        )
    }

    /**
     * Public lazy descriptor for the time left label, the last member of the object.
     */
    val industryDetailTimeLeft: StringResource by lazy {
        // ru-RU 26381 + 85 = 26466, and no ru-RU span listed inside the object starts after it.
        StringResource("string:industry_detail_time_left", "industry_detail_time_left",
            setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 12949L, 57L),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 13736L, 49L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 26381L, 85L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 14317L, 49L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 15740L, 45L),
            )
        )
    }
}

// Each resource item points to a localized value by file, byte offset and size.


val Res.string.industry_detail_group_reaction: StringResource get() = groupReaction.value
/**
 * File-level cache read by the Res.string.industry_detail_group_reaction getter; lazy with a
 * function reference runs buildGroupReaction once, synchronized by default. It is separate from
 * the object's private groupReaction member.
 */
private val groupReaction = lazy(::buildGroupReaction)

/**
 * Builds industry_detail_group_reaction using fully qualified names instead of the imports. de-DE
 * 6928 follows the reaction description (6673 + 254 = 6927), and 6928 + 66 = 6994 puts the refined
 * description at 6995.
 */
private fun buildGroupReaction() = org.jetbrains.compose.resources.StringResource("string:industry_detail_group_reaction", "industry_detail_group_reaction", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 6928L, 66L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 7423L, 54L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 14522L, 82L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 7634L, 54L),
  org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 8389L, 62L)
))

/**
 * Extension property with a getter, not a delegate: each read calls
 * groupReactionDescription.value, which builds once and then returns the cached instance.
 */
val Res.string.industry_detail_group_reaction_description: StringResource get() = groupReactionDescription.value
/**
 * File-private Lazy backing the description getter above.
 */
private val groupReactionDescription = lazy(::buildGroupReactionDescription)

/**
 * de-DE 6673 follows group_planetary (6605 + 67 = 6672); ru-RU 14119 + 402 = 14521, one short of
 * group_reaction's 14522.
 */
private fun buildGroupReactionDescription() = org.jetbrains.compose.resources.StringResource("string:industry_detail_group_reaction_description", "industry_detail_group_reaction_description", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 6673L, 254L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 7152L, 270L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 14119L, 402L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 7455L, 178L),
  org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 8162L, 226L)
))

/**
 * Reads the file-level groupRefined, not the object member of the same name, because this getter
 * is outside the object.
 */
val Res.string.industry_detail_group_refined: StringResource get() = groupRefined.value
/**
 * Top-level Lazy; the object's private groupRefined keeps a separate cache built by the same
 * function.
 */
private val groupRefined = lazy(::buildGroupRefined)

/**
 * ru-RU 15011 follows the refined description (14605 + 405 = 15010), and 15011 + 61 = 15072 is one
 * short of the salvage description at 15073.
 */
private fun buildGroupRefined() = org.jetbrains.compose.resources.StringResource("string:industry_detail_group_refined", "industry_detail_group_refined", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 7213L, 53L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 7712L, 45L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 15011L, 61L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 7851L, 45L),
  org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 8626L, 49L)
))

/**
 * Getter that unwraps the refined description's Lazy on each read.
 */
val Res.string.industry_detail_group_refined_description: StringResource get() = groupRefinedDescription.value
/**
 * File-private Lazy for the refined description.
 */
private val groupRefinedDescription = lazy(::buildGroupRefinedDescription)

/**
 * Builds industry_detail_group_refined_description; de-DE 6995 comes right after group_reaction
 * ends at 6994.
 */
private fun buildGroupRefinedDescription() = org.jetbrains.compose.resources.StringResource("string:industry_detail_group_refined_description", "industry_detail_group_refined_description", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 6995L, 217L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 7478L, 233L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 14605L, 405L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 7689L, 161L),
  org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 8452L, 173L)
))

/**
 * Getter for the salvage group label, cached through groupSalvage.
 */
val Res.string.industry_detail_group_salvage: StringResource get() = groupSalvage.value
/**
 * File-private Lazy for the salvage group label.
 */
private val groupSalvage = lazy(::buildGroupSalvage)

/**
 * ru-RU 15463 + 105 = 15568, then input_location at 15569; the de-DE entry follows the salvage
 * description (7267 + 225 = 7492, then 7493).
 */
private fun buildGroupSalvage() = org.jetbrains.compose.resources.StringResource("string:industry_detail_group_salvage", "industry_detail_group_salvage", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 7493L, 65L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 7964L, 65L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 15463L, 105L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 8071L, 53L),
  org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 8850L, 61L)
))

/**
 * Getter for the salvage group description.
 */
val Res.string.industry_detail_group_salvage_description: StringResource get() = groupSalvageDescription.value
/**
 * File-private Lazy for the salvage group description.
 */
private val groupSalvageDescription = lazy(::buildGroupSalvageDescription)

/**
 * Builds industry_detail_group_salvage_description; default 8676 follows group_refined (8626 + 49
 * = 8675).
 */
private fun buildGroupSalvageDescription() = org.jetbrains.compose.resources.StringResource("string:industry_detail_group_salvage_description", "industry_detail_group_salvage_description", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 7267L, 225L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 7758L, 205L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 15073L, 389L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 7897L, 173L),
  org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 8676L, 173L)
))

/**
 * Getter for the input location label.
 */
val Res.string.industry_detail_input_location: StringResource get() = inputLocation.value
/**
 * File-private Lazy for the input location label.
 */
private val inputLocation = lazy(::buildInputLocation)

/**
 * de-DE 7559 + 62 = 7621, then input_material_values at 7622.
 */
private fun buildInputLocation() = org.jetbrains.compose.resources.StringResource("string:industry_detail_input_location", "industry_detail_input_location", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 7559L, 62L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 8030L, 62L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 15569L, 90L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 8125L, 62L),
  org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 8912L, 70L)
))

/**
 * Getter for the input material values label.
 */
val Res.string.industry_detail_input_material_values: StringResource get() = inputMaterialValues.value
/**
 * File-private Lazy for the input material values label.
 */
private val inputMaterialValues = lazy(::buildInputMaterialValues)

/**
 * de-DE 7622 + 77 = 7699, one short of job_active at 7700; default 8983 + 73 = 9056, then
 * job_active at 9057.
 */
private fun buildInputMaterialValues() = org.jetbrains.compose.resources.StringResource("string:industry_detail_input_material_values", "industry_detail_input_material_values", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 7622L, 77L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 8093L, 73L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 15660L, 129L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 8188L, 77L),
  org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 8983L, 73L)
))

/**
 * Yields a descriptor whose key is industry_detail_job_active, so this property shows the job
 * active text under another name; industryExtraLazy keeps one instance, which calling
 * jobActiveString directly would not.
 */
val Res.string.industry_extra: StringResource get() = industryExtraLazy.value
/**
 * Reaching into IndustryDetailStrings initializes that object on first read, which creates its
 * lazy holders but builds none of its other descriptors.
 */
private val industryExtraLazy = lazy { IndustryDetailStrings.jobActiveString() }


// Builds the string resources for the industry detail labels.

// Lazily built industry detail string resources.

/**
 * Lazily built string resources. Each item points at a byte offset and size inside a compiled .cvr file.
 */


private val skillRequirementMet: Lazy<StringResource> = lazy(::createSkillRequirementMet)

/**
 * Lazy<StringResource> for industry_detail_skill_requirement_not_met; .value builds it on first
 * read.
 */
internal val skillRequirementNotMet: Lazy<StringResource> = lazy(::createSkillRequirementNotMet)

/**
 * Lazy<StringResource> for the skills and implants heading.
 */
internal val skillsAndImplants: Lazy<StringResource> = lazy(::createSkillsAndImplants)

/**
 * Lazy<StringResource> for the slots authorize action; its builder has only ru-RU, zh-CN and
 * default entries, so de and ja environments see the default.
 */
internal val slotsAuthorize: Lazy<StringResource> = lazy(::createSlotsAuthorize)

/**
 * Lazy<StringResource> for the authorize hint, with the same three-entry coverage.
 */
internal val slotsAuthorizeHint: Lazy<StringResource> = lazy(::createSlotsAuthorizeHint)

/**
 * Lazy<StringResource> for the slots failed hint.
 */
internal val slotsFailedHint: Lazy<StringResource> = lazy(::createSlotsFailedHint)

/**
 * Lazy<StringResource> for the HTTP failure variant of the slots hint.
 */
internal val slotsHttpFailedHint: Lazy<StringResource> = lazy(::createSlotsHttpFailedHint)

/**
 * Lazy<StringResource> for the slots loading label.
 */
internal val slotsLoading: Lazy<StringResource> = lazy(::createSlotsLoading)

/**
 * Lazy<StringResource> for the slots loading hint.
 */
internal val slotsLoadingHint: Lazy<StringResource> = lazy(::createSlotsLoadingHint)

/**
 * Lazy<StringResource> for the partial slots hint.
 */
internal val slotsPartialHint: Lazy<StringResource> = lazy(::createSlotsPartialHint)

/**
 * Lazy<StringResource> for the slots retry action.
 */
internal val slotsRetry: Lazy<StringResource> = lazy(::createSlotsRetry)

/**
 * Lazy<StringResource> for the installer selection prompt; like the others, unwrap with .value.
 */
internal val slotsSelectInstaller: Lazy<StringResource> = lazy(::createSlotsSelectInstaller)


/**
 * Private to the file but called both from the object's skillRequirementMet delegate and from the
 * top-level skillRequirementMet Lazy, so those two caches each build their own instance.
 */
private fun createSkillRequirementMet(): StringResource {
    // The arrays os through os3 hold the de-DE, ja-JP, ru-RU and zh-CN pairs in that order; each
    // one is spread into its own set below and used by exactly one item.
    val os = arrayOf<Qualifier>(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
    )
    val os1 = arrayOf<Qualifier>(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
    )
    val os2 = arrayOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    val os3 = arrayOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    // de-DE 10035 + 89 = 10124, then skill_requirement_not_met at 10125. Items are matched by
    // qualifiers, so the array order does not decide which one is chosen.
    val vs = arrayOf<ResourceItem>(
        ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            10035L,
            89L,
        ),
        ResourceItem(
            setOf(*os1),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            10654L,
            93L,
        ),
        ResourceItem(
            setOf(*os2),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            19708L,
            117L,
        ),
        ResourceItem(
            setOf(*os3),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            10568L,
            77L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            11559L,
            81L,
        ),
    )
    // Spreads the item array into the set the constructor takes; the id is again the key prefixed
    // with string:.
    return StringResource(
        "string:industry_detail_skill_requirement_met",
        "industry_detail_skill_requirement_met",
        setOf(*vs),
    )
}

/**
 * Builds industry_detail_skill_requirement_not_met; ja-JP 10748 + 101 = 10849, then
 * skills_and_implants at 10850.
 */
private fun createSkillRequirementNotMet(): StringResource {
    val os = arrayOf<Qualifier>(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
    )
    val os1 = arrayOf<Qualifier>(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
    )
    val os2 = arrayOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    val os3 = arrayOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    // All five sizes here are 81 bytes or more, and de-DE and ja-JP both hold 101.
    val vs = arrayOf<ResourceItem>(
        ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            10125L,
            101L,
        ),
        ResourceItem(
            setOf(*os1),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            10748L,
            101L,
        ),
        ResourceItem(
            setOf(*os2),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            19826L,
            129L,
        ),
        ResourceItem(
            setOf(*os3),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            10646L,
            81L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            11641L,
            89L,
        ),
    )
    return StringResource(
        "string:industry_detail_skill_requirement_not_met",
        "industry_detail_skill_requirement_not_met",
        setOf(*vs),
    )
}

/**
 * Builds industry_detail_skills_and_implants. In ru-RU it is followed by slots_authorize_hint at
 * 20048 (19956 + 91 = 20047) because the slots keys have ru-RU text, while de-DE goes straight on
 * to slots_unavailable at 10299.
 */
private fun createSkillsAndImplants(): StringResource {
    val os = arrayOf<Qualifier>(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
    )
    val os1 = arrayOf<Qualifier>(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
    )
    val os2 = arrayOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    val os3 = arrayOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val vs = arrayOf<ResourceItem>(
        ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            10227L,
            71L,
        ),
        ResourceItem(
            setOf(*os1),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            10850L,
            83L,
        ),
        ResourceItem(
            setOf(*os2),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            19956L,
            91L,
        ),
        ResourceItem(
            setOf(*os3),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            10728L,
            67L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            11731L,
            71L,
        ),
    )
    return StringResource(
        "string:industry_detail_skills_and_implants",
        "industry_detail_skills_and_implants",
        setOf(*vs),
    )
}

/**
 * Two-locale builder: os holds the ru-RU pair and os1 the zh-CN pair, unlike the four-locale
 * builders above where os is de-DE, so edits that copy between them must follow the qualifiers,
 * not the variable names.
 */
private fun createSlotsAuthorize(): StringResource {
    val os = arrayOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    val os1 = arrayOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    // ru-RU 20393 follows slots_authorize_hint (20048 + 344 = 20392); zh-CN 10796 + 172 = 10968
    // and default 11803 + 176 = 11979 do the same, so in all three files the hint precedes this
    // label.
    val vs = arrayOf<ResourceItem>(
        ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            20393L,
            103L,
        ),
        ResourceItem(
            setOf(*os1),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            10969L,
            71L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            11980L,
            67L,
        ),
    )
    return StringResource(
        "string:industry_detail_slots_authorize",
        "industry_detail_slots_authorize",
        setOf(*vs),
    )
}

/**
 * Builds industry_detail_slots_authorize_hint: 344 bytes in ru-RU against 172 in zh-CN and 176 in
 * the default file.
 */
private fun createSlotsAuthorizeHint(): StringResource {
    val os = arrayOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    val os1 = arrayOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val vs = arrayOf<ResourceItem>(
        ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            20048L,
            344L,
        ),
        ResourceItem(
            setOf(*os1),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            10796L,
            172L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            11803L,
            176L,
        ),
    )
    return StringResource(
        "string:industry_detail_slots_authorize_hint",
        "industry_detail_slots_authorize_hint",
        setOf(*vs),
    )
}

/**
 * Builds industry_detail_slots_failed_hint; ru-RU 20393 + 103 = 20496 for slots_authorize places
 * this entry at 20497.
 */
private fun createSlotsFailedHint(): StringResource {
    val os = arrayOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    val os1 = arrayOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val vs = arrayOf<ResourceItem>(
        ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            20497L,
            249L,
        ),
        ResourceItem(
            setOf(*os1),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            11041L,
            117L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            12048L,
            129L,
        ),
    )
    return StringResource(
        "string:industry_detail_slots_failed_hint",
        "industry_detail_slots_failed_hint",
        setOf(*vs),
    )
}

/**
 * Builds industry_detail_slots_http_failed_hint; ru-RU 20747 + 302 = 21049, then
 * slots_loading_hint at 21050.
 */
private fun createSlotsHttpFailedHint(): StringResource {
    val os = arrayOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    val os1 = arrayOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val vs = arrayOf<ResourceItem>(
        ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            20747L,
            302L,
        ),
        ResourceItem(
            setOf(*os1),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            11159L,
            146L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            12178L,
            162L,
        ),
    )
    return StringResource(
        "string:industry_detail_slots_http_failed_hint",
        "industry_detail_slots_http_failed_hint",
        setOf(*vs),
    )
}

/**
 * Builds industry_detail_slots_loading; its entries follow the loading hint in each file, for
 * example zh-CN 11306 + 142 = 11448, then 11449.
 */
private fun createSlotsLoading(): StringResource {
    val os = arrayOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    val os1 = arrayOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val vs = arrayOf<ResourceItem>(
        ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            21313L,
            85L,
        ),
        ResourceItem(
            setOf(*os1),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            11449L,
            65L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            12492L,
            61L,
        ),
    )
    return StringResource(
        "string:industry_detail_slots_loading",
        "industry_detail_slots_loading",
        setOf(*vs),
    )
}

/**
 * Builds industry_detail_slots_loading_hint; default 12341 follows the HTTP failed hint (12178 +
 * 162 = 12340).
 */
private fun createSlotsLoadingHint(): StringResource {
    val os = arrayOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    val os1 = arrayOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val vs = arrayOf<ResourceItem>(
        ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            21050L,
            262L,
        ),
        ResourceItem(
            setOf(*os1),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            11306L,
            142L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            12341L,
            150L,
        ),
    )
    return StringResource(
        "string:industry_detail_slots_loading_hint",
        "industry_detail_slots_loading_hint",
        setOf(*vs),
    )
}

/**
 * Builds industry_detail_slots_partial_hint; ru-RU 21399 + 334 = 21733, then slots_retry at 21734.
 */
private fun createSlotsPartialHint(): StringResource {
    val os = arrayOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    val os1 = arrayOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val vs = arrayOf<ResourceItem>(
        ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            21399L,
            334L,
        ),
        ResourceItem(
            setOf(*os1),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            11515L,
            174L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            12554L,
            182L,
        ),
    )
    return StringResource(
        "string:industry_detail_slots_partial_hint",
        "industry_detail_slots_partial_hint",
        setOf(*vs),
    )
}

/**
 * Builds industry_detail_slots_retry; a de-DE environment gets the 63-byte default at 12737.
 */
private fun createSlotsRetry(): StringResource {
    val os = arrayOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    val os1 = arrayOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val vs = arrayOf<ResourceItem>(
        ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            21734L,
            103L,
        ),
        ResourceItem(
            setOf(*os1),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            11690L,
            59L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            12737L,
            63L,
        ),
    )
    return StringResource(
        "string:industry_detail_slots_retry",
        "industry_detail_slots_retry",
        setOf(*vs),
    )
}

/**
 * Builds industry_detail_slots_select_installer; ru-RU 21838 + 310 = 22148, one short of
 * slots_unavailable at 22149 inside the object.
 */
private fun createSlotsSelectInstaller(): StringResource {
    val os = arrayOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    val os1 = arrayOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val vs = arrayOf<ResourceItem>(
        ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            21838L,
            310L,
        ),
        ResourceItem(
            setOf(*os1),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            11750L,
            166L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            12801L,
            174L,
        ),
    )
    return StringResource(
        "string:industry_detail_slots_select_installer",
        "industry_detail_slots_select_installer",
        setOf(*vs),
    )
}

// Lazily built string resources, each listing the localized variants stored in the resource files.


internal val submitMissingInputLocation: StringResource by lazy {
      // Built inline with named arguments, so qualifiers = setOf() is the empty set that marks the
      // default entry, and offset and size are Long literals. de-DE 11073 follows
      // submit_material_efficiency_preview (10958 + 114 = 11072).
      StringResource(
    id = "string:industry_detail_submit_missing_input_location",
    key = "industry_detail_submit_missing_input_location",
    items = setOf(ResourceItem(
        qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        offset = 11073L,
        size = 125L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        offset = 11752L,
        size = 129L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        offset = 23692L,
        size = 129L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        offset = 12752L,
        size = 97L,
        )
    , ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        offset = 13947L,
        size = 117L,
        )
    ))
}

internal val submitMissingMaterial: StringResource by lazy {
      // ja-JP 11882 + 111 = 11993, then submit_missing_output_location at 11994.
      StringResource(
    id = "string:industry_detail_submit_missing_material",
    key = "industry_detail_submit_missing_material",
    items = setOf(ResourceItem(
        qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        offset = 11199L,
        size = 115L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        offset = 11882L,
        size = 111L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        offset = 23822L,
        size = 151L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        offset = 12850L,
        size = 83L,
        )
    , ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        offset = 14065L,
        size = 95L,
        )
    ))
}

internal val submitMissingOutputLocation: StringResource by lazy {
      // Default 14161 + 118 = 14279, then submit_missing_skill at 14280.
      StringResource(
    id = "string:industry_detail_submit_missing_output_location",
    key = "industry_detail_submit_missing_output_location",
    items = setOf(ResourceItem(
        qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        offset = 11315L,
        size = 134L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        offset = 11994L,
        size = 126L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        offset = 23974L,
        size = 138L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        offset = 12934L,
        size = 98L,
        )
    , ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        offset = 14161L,
        size = 118L,
        )
    ))
}

internal val submitMissingSkill: StringResource by lazy {
      // ru-RU 24113 + 168 = 24281, then submit_slots_full at 24282.
      StringResource(
    id = "string:industry_detail_submit_missing_skill",
    key = "industry_detail_submit_missing_skill",
    items = setOf(ResourceItem(
        qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        offset = 11450L,
        size = 120L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        offset = 12121L,
        size = 124L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        offset = 24113L,
        size = 168L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        offset = 13033L,
        size = 80L,
        )
    , ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        offset = 14280L,
        size = 92L,
        )
    ))
}

internal val submitSlotsFull: StringResource by lazy {
      // de-DE 11571 + 165 = 11736 is followed by submit_time_efficiency_preview at 11737, because
      // submit_stop_hint has no de-DE entry.
      StringResource(
    id = "string:industry_detail_submit_slots_full",
    key = "industry_detail_submit_slots_full",
    items = setOf(ResourceItem(
        qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        offset = 11571L,
        size = 165L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        offset = 12246L,
        size = 161L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        offset = 24282L,
        size = 177L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        offset = 13114L,
        size = 101L,
        )
    , ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        offset = 14373L,
        size = 141L,
        )
    ))
}

internal val submitStopHint: StringResource by lazy {
      // Three entries only, so de-DE and ja-JP fall back to the 80-byte default at 14515. ru-RU
      // 24460 follows submit_slots_full (24282 + 177 = 24459).
      StringResource(
    id = "string:industry_detail_submit_stop_hint",
    key = "industry_detail_submit_stop_hint",
    items = setOf(ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        offset = 24460L,
        size = 116L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        offset = 13216L,
        size = 76L,
        )
    , ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        offset = 14515L,
        size = 80L,
        )
    ))
}

internal val submitTimeEfficiencyPreview: StringResource by lazy {
      // ru-RU 24577 + 206 = 24783, then submit_unsupported_facility at 24784.
      StringResource(
    id = "string:industry_detail_submit_time_efficiency_preview",
    key = "industry_detail_submit_time_efficiency_preview",
    items = setOf(ResourceItem(
        qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        offset = 11737L,
        size = 106L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        offset = 12408L,
        size = 114L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        offset = 24577L,
        size = 206L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        offset = 13293L,
        size = 98L,
        )
    , ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        offset = 14596L,
        size = 106L,
        )
    ))
}

internal val submitUnsupportedFacility: StringResource by lazy {
      // zh-CN 13392 + 95 = 13487, then summary_range_manufacturing at 13488.
      StringResource(
    id = "string:industry_detail_submit_unsupported_facility",
    key = "industry_detail_submit_unsupported_facility",
    items = setOf(ResourceItem(
        qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        offset = 11844L,
        size = 155L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        offset = 12523L,
        size = 175L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        offset = 24784L,
        size = 167L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        offset = 13392L,
        size = 95L,
        )
    , ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        offset = 14703L,
        size = 135L,
        )
    ))
}

internal val summaryRangeManufacturing: StringResource by lazy {
      // de-DE 12000 + 139 = 12139, then summary_range_reactions at 12140 inside the object.
      StringResource(
    id = "string:industry_detail_summary_range_manufacturing",
    key = "industry_detail_summary_range_manufacturing",
    items = setOf(ResourceItem(
        qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        offset = 12000L,
        size = 139L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        offset = 12699L,
        size = 135L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        offset = 24952L,
        size = 195L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        offset = 13488L,
        size = 111L,
        )
    , ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        offset = 14839L,
        size = 123L,
        )
    ))
}


// Lazily built string resources for the industry detail summary and time labels,
// one item per locale variant plus the default one.

// Texts that only 012's left-out copy of the tables held, built here with their family; each
// record follows the family's own in its .cvr files where 012's offset would overlap one.
private fun movedString(key: String, vararg items: org.jetbrains.compose.resources.ResourceItem) =
    org.jetbrains.compose.resources.StringResource("string:$key", key, items.toSet())

/**
 * Delegated extension property: a top-level delegate is stored once, not per receiver, so every
 * read through Res.string shares one cached descriptor. movedString forms the id by prefixing the
 * key with string:. Only ru-RU, zh-CN and default entries exist, so de and ja environments get the
 * 62-byte default at 1909.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.industry_blueprint_other_locations: org.jetbrains.compose.resources.StringResource by lazy { movedString("industry_blueprint_other_locations", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 2890, 74), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 1706, 58), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 1909, 62)) }

/**
 * de-DE 4593 + 56 = 4649, one short of cost_total_taxes at 4650, whose span 4650 + 60 = 4710 ends
 * just before current_region at 4711.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.industry_detail_cost: org.jetbrains.compose.resources.StringResource by lazy { movedString("industry_detail_cost", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 4593, 56), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 4912, 56), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 10583, 88), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 5683, 48), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 6314, 48)) }

/**
 * de-DE 3624 + 62 = 3686, then cost_base_value at 3687.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.industry_detail_cost_alpha_tax: org.jetbrains.compose.resources.StringResource by lazy { movedString("industry_detail_cost_alpha_tax", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 3624, 62), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 3919, 74), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 9174, 86), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 4734, 62), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 5393, 58)) }

/**
 * ja-JP 3994 + 83 = 4077, then cost_bonuses at 4078.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.industry_detail_cost_base_value: org.jetbrains.compose.resources.StringResource by lazy { movedString("industry_detail_cost_base_value", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 3687, 55), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 3994, 83), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 9261, 107), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 4797, 63), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 5452, 59)) }

/**
 * de-DE 3743 + 44 = 3787, then cost_facility_tax at 3788.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.industry_detail_cost_bonuses: org.jetbrains.compose.resources.StringResource by lazy { movedString("industry_detail_cost_bonuses", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 3743, 44), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 4078, 52), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 9369, 52), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 4861, 44), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 5512, 48)) }

/**
 * ru-RU 9422 + 81 = 9503, then cost_gross at 9504.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.industry_detail_cost_facility_tax: org.jetbrains.compose.resources.StringResource by lazy { movedString("industry_detail_cost_facility_tax", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 3788, 61), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 4131, 53), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 9422, 81), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 4906, 53), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 5561, 57)) }

/**
 * zh-CN 4960 + 54 = 5014, then cost_job_cost at 5015.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.industry_detail_cost_gross: org.jetbrains.compose.resources.StringResource by lazy { movedString("industry_detail_cost_gross", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 3850, 70), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 4185, 58), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 9504, 94), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 4960, 54), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 5619, 54)) }

/**
 * Default 5674 + 57 = 5731, then cost_of_eiv at 5732.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.industry_detail_cost_job_cost: org.jetbrains.compose.resources.StringResource by lazy { movedString("industry_detail_cost_job_cost", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 3921, 65), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 4244, 65), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 9599, 97), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 5015, 57), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 5674, 57)) }

/**
 * Four of the five entries hold 47 bytes; the ru-RU text needs 67 bytes at 9697.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.industry_detail_cost_of_eiv: org.jetbrains.compose.resources.StringResource by lazy { movedString("industry_detail_cost_of_eiv", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 3987, 47), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 4310, 47), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 9697, 67), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 5073, 47), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 5732, 47)) }

/**
 * ru-RU 10672 + 76 = 10748, then current_region at 10749.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.industry_detail_cost_total_taxes: org.jetbrains.compose.resources.StringResource by lazy { movedString("industry_detail_cost_total_taxes", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 4650, 60), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 4969, 60), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 10672, 76), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 5732, 56), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 6363, 64)) }

/**
 * Its entries lie past every other offset listed in this file, for example de-DE 17547 and ru-RU
 * 40689.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.industry_detail_current_facility: org.jetbrains.compose.resources.StringResource by lazy { movedString("industry_detail_current_facility", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 17547, 62), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 18394, 70), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 40689, 74), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 23117, 54), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 25104, 58)) }

/** Puts the texts above under their keys (joined into Res.allStringResources). */
internal fun putMovedIndustryDetailStringsStrings(map: MutableMap<String, org.jetbrains.compose.resources.StringResource>) {
    // Each read of an extension property here runs its lazy builder if it has not run yet, so one
    // call of this function builds all eleven descriptors; put replaces any value already stored
    // under the same key.
    map.put("industry_blueprint_other_locations", dev.melbevia.rift.generated.resources.Res.string.industry_blueprint_other_locations)
    // The map key equals the descriptor's own key, industry_detail_cost, which movedString also
    // used to form the id string:industry_detail_cost.
    map.put("industry_detail_cost", dev.melbevia.rift.generated.resources.Res.string.industry_detail_cost)
    map.put("industry_detail_cost_alpha_tax", dev.melbevia.rift.generated.resources.Res.string.industry_detail_cost_alpha_tax)
    map.put("industry_detail_cost_base_value", dev.melbevia.rift.generated.resources.Res.string.industry_detail_cost_base_value)
    map.put("industry_detail_cost_bonuses", dev.melbevia.rift.generated.resources.Res.string.industry_detail_cost_bonuses)
    map.put("industry_detail_cost_facility_tax", dev.melbevia.rift.generated.resources.Res.string.industry_detail_cost_facility_tax)
    map.put("industry_detail_cost_gross", dev.melbevia.rift.generated.resources.Res.string.industry_detail_cost_gross)
    map.put("industry_detail_cost_job_cost", dev.melbevia.rift.generated.resources.Res.string.industry_detail_cost_job_cost)
    map.put("industry_detail_cost_of_eiv", dev.melbevia.rift.generated.resources.Res.string.industry_detail_cost_of_eiv)
    map.put("industry_detail_cost_total_taxes", dev.melbevia.rift.generated.resources.Res.string.industry_detail_cost_total_taxes)
    // Last of the eleven registrations; a property added above without a matching put stays
    // reachable only through the property itself, not through the map.
    map.put("industry_detail_current_facility", dev.melbevia.rift.generated.resources.Res.string.industry_detail_current_facility)
}
