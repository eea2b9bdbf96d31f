/*
 * Builds Compose Multiplatform StringResource descriptors for asset, character-name and
 * character-settings texts. Each has an id, a key and one ResourceItem per locale: Polish, Chinese
 * with region CN, Russian with region RU on the five name-validation texts, and an unqualified
 * default. Every ResourceItem names a compiled .cvr file under composeResources plus a byte offset
 * and size inside it, so a lookup reads only that slice for the chosen locale. Nothing is built
 * until first read: each builder runs inside a Kotlin lazy, either a stored Lazy read through
 * .value or a by-lazy property, and the Res.string extension getters at the end hand out those
 * cached values.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.Qualifier

/**
 * Opts the object's members into the library's internal resource API, which the StringResource and
 * ResourceItem constructors need; the file-level opt-in also covers the top-level builders after
 * the object closes.
 */
@OptIn(InternalResourceApi::class)
internal object CharacterSettingsStrings {

    /**
     * Built on first .value. Lazy's default synchronized mode runs buildFlagStructureActive once
     * even if several threads read at the same moment, and every later read returns that same
     * StringResource instance.
     */
    internal val flagStructureActive = lazy { buildFlagStructureActive() }


    /**
     * The Polish text occupies bytes 9963 to 10031 of the Polish assets file (9963 + 69 = 10032 is
     * the first byte past it). The next Polish entry, flagStructureFuel, starts at 10033, so
     * entries leave one byte between them; changing a size without shifting later offsets would
     * cut a slice short or run into its neighbour.
     */
    private fun buildFlagStructureActive(): StringResource = StringResource(
        id = "string:assets_location_flag_structure_active",
        key = "assets_location_flag_structure_active",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                9963L,
                69L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8263L,
                65L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                8579L,
                69L,
            ),
        ),
    )

    /**
     * The field's type is Lazy<StringResource>, not StringResource, so callers must write
     * flagStructureFuel.value; passing the field where a resource is expected does not compile.
     */
    internal val flagStructureFuel = lazy { buildFlagStructureFuel() }

    /**
     * The default slice 8649..8711 (63 bytes) starts one byte after flagStructureActive's default
     * ends at 8648. The Chinese slice ends at 8329 + 59 = 8388, leaving 8389 for
     * flagStructureInactive, so all three files keep the same entry order even though their
     * lengths differ.
     */
    private fun buildFlagStructureFuel(): StringResource = StringResource(
        id = "string:assets_location_flag_structure_fuel",
        key = "assets_location_flag_structure_fuel",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10033L,
                67L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8329L,
                59L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                8649L,
                63L,
            ),
        ),
    )

    /**
     * Creating the Lazy wrapper costs almost nothing; the set of three ResourceItem objects exists
     * only after something reads .value.
     */
    internal val flagStructureInactive = lazy { buildFlagStructureInactive() }

    /**
     * Sizes differ per locale (75, 67 and 71 bytes) because each slice holds that locale's own
     * text. The lookup reads exactly size bytes starting at offset, so these numbers must match
     * the .cvr files the build produced.
     */
    private fun buildFlagStructureInactive(): StringResource = StringResource(
        id = "string:assets_location_flag_structure_inactive",
        key = "assets_location_flag_structure_inactive",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10101L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8389L,
                67L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                8713L,
                71L,
            ),
        ),
    )

    /**
     * The builder below is private, so from outside the object this Lazy is the only way to reach
     * the offline flag text.
     */
    internal val flagStructureOffline = lazy { buildFlagStructureOffline() }

    /**
     * Polish 10177 + 74 = 10251, then a one-byte gap. The next Polish slice, at 10252, belongs to
     * flagSubsystemHold and not to flagSubsystem declared just below, so declaration order here
     * does not follow order in the file.
     */
    private fun buildFlagStructureOffline(): StringResource = StringResource(
        id = "string:assets_location_flag_structure_offline",
        key = "assets_location_flag_structure_offline",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10177L,
                74L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8457L,
                62L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                8785L,
                70L,
            ),
        ),
    )

    /**
     * Its slices come after flagSubsystemHold's in all three files (Polish 10328, after hold's
     * 10252..10326). That is harmless: each item carries its own offset, and the order of
     * declarations never feeds into a lookup.
     */
    internal val flagSubsystem = lazy { buildFlagSubsystem() }

    /**
     * All three locales use 58 bytes here. The Chinese slice 8580..8637 is followed by a one-byte
     * gap at 8638, and flagWallet's Chinese slice starts at 8639.
     */
    private fun buildFlagSubsystem(): StringResource = StringResource(
        id = "string:assets_location_flag_subsystem",
        key = "assets_location_flag_subsystem",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10328L,
                58L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8580L,
                58L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                8920L,
                58L,
            ),
        ),
    )

    /**
     * Declared after flagSubsystem but stored before it: Polish 10252 + 75 = 10327, one byte short
     * of flagSubsystem's 10328.
     */
    internal val flagSubsystemHold = lazy { buildFlagSubsystemHold() }

    /**
     * The Chinese slice 8520..8578 (59 bytes) follows flagStructureOffline's end at 8457 + 62 =
     * 8519. Likewise the default ends at 8856 + 63 = 8919, leaving 8920 for flagSubsystem.
     */
    private fun buildFlagSubsystemHold(): StringResource = StringResource(
        id = "string:assets_location_flag_subsystem_hold",
        key = "assets_location_flag_subsystem_hold",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10252L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8520L,
                59L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                8856L,
                63L,
            ),
        ),
    )

    /**
     * Building the descriptor only records paths and numbers; no resource file is opened when
     * .value first runs the builder.
     */
    internal val flagWallet = lazy { buildFlagWallet() }

    /**
     * A short entry of 47, 43 and 43 bytes. Polish 10387 + 47 = 10434 leaves 10435 for
     * flagWardrobe.
     */
    private fun buildFlagWallet(): StringResource = StringResource(
        id = "string:assets_location_flag_wallet",
        key = "assets_location_flag_wallet",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10387L,
                47L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8639L,
                43L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                8979L,
                43L,
            ),
        ),
    )

    internal val flagWardrobe = lazy { buildFlagWardrobe() }

    /**
     * Polish 10435..10483, Chinese 8683..8727 and default 9023..9071. Each slice ends one byte
     * before headerHideAssetsText starts in the same file (10485, 8729 and 9073).
     */
    private fun buildFlagWardrobe(): StringResource = StringResource(
        id = "string:assets_location_flag_wardrobe",
        key = "assets_location_flag_wardrobe",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10435L,
                49L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8683L,
                45L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                9023L,
                49L,
            ),
        ),
    )

    /**
     * The keys move from the flag group to the header group here, but the entries keep packing
     * into the same assets.main.cvr files right after the flag entries.
     */
    internal val headerHideAssetsText = lazy { buildHeaderHideAssetsText() }

    /**
     * The Polish slice is 71 bytes and the default 67. The default ends at 9073 + 67 = 9140,
     * leaving 9141 for headerHideText's default.
     */
    private fun buildHeaderHideAssetsText(): StringResource = StringResource(
        id = "string:assets_location_header_hide_assets_text",
        key = "assets_location_header_hide_assets_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10485L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8729L,
                71L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                9073L,
                67L,
            ),
        ),
    )

    internal val headerHideText = lazy { buildHeaderHideText() }

    /**
     * One of the few entries where all three sizes agree (48). Chinese 8801 + 48 = 8849, and the
     * next Chinese slice starts at 8850.
     */
    private fun buildHeaderHideText(): StringResource = StringResource(
        id = "string:assets_location_header_hide_text",
        key = "assets_location_header_hide_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10557L,
                48L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8801L,
                48L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                9141L,
                48L,
            ),
        ),
    )

    internal val headerPinAssetsText = lazy { buildHeaderPinAssetsText() }

    /**
     * Three different sizes here: 74, 70 and 66. The default slice 9190..9255 ends one byte before
     * headerPinText's default at 9257.
     */
    private fun buildHeaderPinAssetsText(): StringResource = StringResource(
        id = "string:assets_location_header_pin_assets_text",
        key = "assets_location_header_pin_assets_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10606L,
                74L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8850L,
                70L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                9190L,
                66L,
            ),
        ),
    )

    internal val headerPinText = lazy { buildHeaderPinText() }

    /**
     * Polish 10681 + 51 = 10732, so headerRenameLocationText starts at 10733. The default is only
     * 43 bytes, 9257..9299.
     */
    private fun buildHeaderPinText(): StringResource = StringResource(
        id = "string:assets_location_header_pin_text",
        key = "assets_location_header_pin_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10681L,
                51L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8921L,
                47L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                9257L,
                43L,
            ),
        ),
    )

    internal val headerRenameLocationText = lazy { buildHeaderRenameLocationText() }

    /**
     * At 87 bytes (10733..10819), the longest Polish entry in the header group. Chinese and
     * default are both 71 bytes, with exclusive ends 9040 and 9372.
     */
    private fun buildHeaderRenameLocationText(): StringResource = StringResource(
        id = "string:assets_location_header_rename_location_text",
        key = "assets_location_header_rename_location_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10733L,
                87L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8969L,
                71L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                9301L,
                71L,
            ),
        ),
    )

    internal val headerUnhideAssetsText = lazy { buildHeaderUnhideAssetsText() }

    /**
     * The Chinese slice is 81 bytes, longer than the Polish and default slices (73 each). It ends
     * at 9041 + 81 = 9122, which puts headerUnhideText at 9123.
     */
    private fun buildHeaderUnhideAssetsText(): StringResource = StringResource(
        id = "string:assets_location_header_unhide_assets_text",
        key = "assets_location_header_unhide_assets_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10821L,
                73L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                9041L,
                81L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                9373L,
                73L,
            ),
        ),
    )

    internal val headerUnhideText = lazy { buildHeaderUnhideText() }

    /**
     * Polish 10895..10944 and default 9447..9496 are 50 bytes each. Chinese takes 58 bytes, from
     * 9123 to 9180.
     */
    private fun buildHeaderUnhideText(): StringResource = StringResource(
        id = "string:assets_location_header_unhide_text",
        key = "assets_location_header_unhide_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10895L,
                50L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                9123L,
                58L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                9447L,
                50L,
            ),
        ),
    )

    internal val headerUnpinAssetsText = lazy { buildHeaderUnpinAssetsText() }

    /**
     * Chinese 9182 + 80 = 9262 leaves 9263 for headerUnpinText; Polish 10946 + 72 = 11018 leaves
     * 11019.
     */
    private fun buildHeaderUnpinAssetsText(): StringResource = StringResource(
        id = "string:assets_location_header_unpin_assets_text",
        key = "assets_location_header_unpin_assets_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10946L,
                72L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                9182L,
                80L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                9498L,
                68L,
            ),
        ),
    )

    /**
     * This is the last of the pairs that use a separate private builder. The fields below create
     * the resource inline inside the lazy block, which gives the same build-once result without a
     * named function.
     */
    internal val headerUnpinText = lazy { buildHeaderUnpinText() }

    /**
     * The Polish slice ends at 11019 + 53 = 11072, one byte before the next Polish entry at 11073.
     * The default ends at 9567 + 49 = 9616, one byte before 9617.
     */
    private fun buildHeaderUnpinText(): StringResource = StringResource(
        id = "string:assets_location_header_unpin_text",
        key = "assets_location_header_unpin_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                11019L,
                53L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                9263L,
                57L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                9567L,
                49L,
            ),
        ),
    )



    /**
     * The StringResource is created inside the lazy lambda, so there is no separate builder to
     * call. The positional arguments follow the id, key, items order used by the named calls
     * above.
     */
    internal val cachedBindingChooseCharactersFilterText = lazy {
        // Polish 11073..11198 and default 9617..9730, with sizes 126 and 114. The Chinese slice is
        // 102 bytes, 9321..9422.
        StringResource(
            "string:assets_owners_content_choose_characters_filter_assets_text",
            "assets_owners_content_choose_characters_filter_assets_text",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    11073L,
                    126L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    9321L,
                    102L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    9617L,
                    114L,
                ),
            ),
        )
    }

    /**
     * Read through Res.string.assets_owners_content_choose_owners_filter_assets_text at the end of
     * the file, so the first call to that getter builds this entry.
     */
    internal val cachedBindingChooseOwnersFilterText = lazy {
        // Polish 11200 + 126 = 11326. Chinese and default are both 102 bytes: 9424..9525 and
        // 9732..9833.
        StringResource(
            "string:assets_owners_content_choose_owners_filter_assets_text",
            "assets_owners_content_choose_owners_filter_assets_text",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    11200L,
                    126L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    9424L,
                    102L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    9732L,
                    102L,
                ),
            ),
        )
    }

    internal val cachedBindingPriceDetails = lazy {
        // The key has no location or owners prefix, yet its slices follow the owners entry
        // directly. Polish 11327 comes one byte after that entry's exclusive end, 11200 + 126 =
        // 11326.
        StringResource(
            "string:assets_price_details",
            "assets_price_details",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    11327L,
                    68L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    9527L,
                    72L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    9835L,
                    64L,
                ),
            ),
        )
    }

    internal val cachedBindingProjects = lazy {
        // The shortest in this part: 35, 31 and 35 bytes. The Chinese slice 9600..9630 ends one
        // byte before the rename-dialog entry at 9632.
        StringResource(
            "string:assets_projects",
            "assets_projects",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    11396L,
                    35L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    9600L,
                    31L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    9900L,
                    35L,
                ),
            ),
        )
    }

    internal val cachedBindingCanGiveLocationCustomNameText = lazy {
        // Polish is 156 bytes; Chinese and default are 144. The default ends at 9936 + 144 =
        // 10080, leaving 10081 for cachedBindingCustomNameText.
        StringResource(
            "string:assets_rename_location_dialog_content_can_give_location_custom_name_text",
            "assets_rename_location_dialog_content_can_give_location_custom_name_text",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    11432L,
                    156L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    9632L,
                    144L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    9936L,
                    144L,
                ),
            ),
        )
    }

    internal val cachedBindingCustomNameText = lazy {
        // Polish and Chinese are both 82 bytes and the default is 78. The default slice
        // 10081..10158 ends one byte before 10160.
        StringResource(
            "string:assets_rename_location_dialog_content_custom_name_text",
            "assets_rename_location_dialog_content_custom_name_text",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    11589L,
                    82L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    9777L,
                    82L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    10081L,
                    78L,
                ),
            ),
        )
    }

    internal val cachedBindingEsiDoesNotProvideAnyText = lazy {
        // The largest entry in the assets group: 195 bytes in Polish (11672..11866), 171 in
        // Chinese and 187 in the default file.
        StringResource(
            "string:assets_rename_location_dialog_content_esi_does_not_provide_any_text",
            "assets_rename_location_dialog_content_esi_does_not_provide_any_text",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    11672L,
                    195L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    9860L,
                    171L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    10160L,
                    187L,
                ),
            ),
        )
    }

    internal val cachedBindingRenameText = lazy {
        // Chinese 10032 + 69 = 10101 leaves 10102 for the name-location title. Polish 11868 + 77 =
        // 11945, and the next Polish slice starts at 11946.
        StringResource(
            "string:assets_rename_location_dialog_content_rename_text",
            "assets_rename_location_dialog_content_rename_text",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    11868L,
                    77L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    10032L,
                    69L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    10348L,
                    65L,
                ),
            ),
        )
    }

    internal val cachedBindingNameLocationTitle = lazy {
        // Polish is 89 bytes (11946..12034), against 77 in Chinese and default. The default ends
        // at 10414 + 77 = 10491, which puts the false text at 10492.
        StringResource(
            "string:assets_rename_location_dialog_name_location_title",
            "assets_rename_location_dialog_name_location_title",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    11946L,
                    89L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    10102L,
                    77L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    10414L,
                    77L,
                ),
            ),
        )
    }

    /**
     * Backs Res.string.assets_subfilter_row_false_text below; reading that property calls .value
     * on this field.
     */
    internal val cachedBindingSubfilterRowFalseText = lazy {
        // The default slice is 51 bytes, longer than the 47 in Polish and Chinese, and spans
        // 10492..10542 in the default file.
        StringResource(
            "string:assets_subfilter_row_false_text",
            "assets_subfilter_row_false_text",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    12036L,
                    47L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    10180L,
                    47L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    10492L,
                    51L,
                ),
            ),
        )
    }

    /**
     * Backs Res.string.assets_subfilter_row_true_text at the end of the file.
     */
    internal val cachedBindingSubfilterRowTrueText = lazy {
        // Polish 12084 + 46 = 12130, so the value placeholder starts at 12131. The default is 50
        // bytes, 10544..10593.
        StringResource(
            "string:assets_subfilter_row_true_text",
            "assets_subfilter_row_true_text",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    12084L,
                    46L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    10228L,
                    46L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    10544L,
                    50L,
                ),
            ),
        )
    }

    /**
     * Backs Res.string.assets_subfilter_row_value_placeholder at the end of the file.
     */
    internal val cachedBindingSubfilterRowValuePlaceholder = lazy {
        // Sizes are 58, 50 and 54. The Chinese slice 10275..10324 ends one byte before the
        // tech-level text at 10326.
        StringResource(
            "string:assets_subfilter_row_value_placeholder",
            "assets_subfilter_row_value_placeholder",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    12131L,
                    58L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    10275L,
                    50L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    10595L,
                    54L,
                ),
            ),
        )
    }

    internal val cachedBindingTechLevel = lazy {
        // The Chinese text is 49 bytes here, while Polish and default are 37. Chinese 10326 + 49 =
        // 10375, and the next Chinese slice starts at 10376.
        StringResource(
            "string:assets_tech_level",
            "assets_tech_level",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    12190L,
                    37L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    10326L,
                    49L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    10650L,
                    37L,
                ),
            ),
        )
    }

    internal val cachedBindingToolbarRowOwnersText = lazy {
        // Polish is 58 bytes (12228..12285), Chinese 50 and default 46. The default ends at 10688
        // + 46 = 10734, and the totals entry starts at 10735.
        StringResource(
            "string:assets_toolbar_row_owners_text",
            "assets_toolbar_row_owners_text",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    12228L,
                    58L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    10376L,
                    50L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    10688L,
                    46L,
                ),
            ),
        )
    }

    internal val cachedBindingTotals = lazy {
        // Polish and Chinese are 73 bytes each; the default is 69 (10735..10803).
        StringResource(
            "string:assets_totals",
            "assets_totals",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    12287L,
                    73L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    10427L,
                    73L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    10735L,
                    69L,
                ),
            ),
        )
    }

    /**
     * Backs Res.string.assets_unknown_location at the end of the file.
     */
    internal val cachedBindingUnknownLocation = lazy {
        // The Chinese slice is 39 bytes, 10501..10539, while Polish and default take 43.
        StringResource(
            "string:assets_unknown_location",
            "assets_unknown_location",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    12361L,
                    43L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    10501L,
                    39L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    10805L,
                    43L,
                ),
            ),
        )
    }


    /**
     * Declared with by lazy, so callers read it as a plain StringResource with no .value; the
     * delegate still builds once on first access and then keeps the instance. It has no visibility
     * modifier, but the internal object around it limits it to the module.
     */
    val assetsUpdateFiltersAllCharacterAssetsText: StringResource by lazy {
        // Polish 12405 + 95 = 12500, one byte before assetsVolumeDetails at 12501.
        StringResource(
            "string:assets_update_filters_all_character_assets_text",
            "assets_update_filters_all_character_assets_text",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    12405L,
                    95L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    10541L,
                    79L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    10849L,
                    83L,
                ),
            ),
        )
    }

    val assetsVolumeDetails: StringResource by lazy {
        // Polish 12501..12569, Chinese 10621..10693 and default 10933..11001.
        StringResource(
            "string:assets_volume_details",
            "assets_volume_details",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    12501L,
                    69L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    10621L,
                    73L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    10933L,
                    69L,
                ),
            ),
        )
    }

    /**
     * From here the entries switch to the character_name.main.cvr files, which carry a fourth
     * locale: Russian with region RU. A Russian environment therefore gets Russian text for these
     * five name-validation entries, but falls back to the unqualified default item for entries
     * that have no Russian item.
     */
    val characterNameValidationCharacters: StringResource by lazy {
        // All four files place this entry first, at offset 10. Sizes 152, 232, 140 and 144 end it
        // at 162, 242, 150 and 154, and in each file the next entry starts one byte later.
        StringResource(
            "string:character_name_validation_characters",
            "character_name_validation_characters",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_name.main.cvr",
                    10L,
                    152L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/character_name.main.cvr",
                    10L,
                    232L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_name.main.cvr",
                    10L,
                    140L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/character_name.main.cvr",
                    10L,
                    144L,
                ),
            ),
        )
    }

    val characterNameValidationEdges: StringResource by lazy {
        // Russian 243 + 223 = 466, so the next Russian entry starts at 467. Default 155 + 115 =
        // 270, so the next default entry starts at 271.
        StringResource(
            "string:character_name_validation_edges",
            "character_name_validation_edges",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_name.main.cvr",
                    163L,
                    151L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/character_name.main.cvr",
                    243L,
                    223L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_name.main.cvr",
                    151L,
                    119L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/character_name.main.cvr",
                    155L,
                    115L,
                ),
            ),
        )
    }

    val characterNameValidationInvalid: StringResource by lazy {
        // The Chinese and default slices both start at 271 but have different sizes, 65 and 73, so
        // later offsets diverge: the length entry starts at 337 in Chinese and 345 in the default
        // file.
        StringResource(
            "string:character_name_validation_invalid",
            "character_name_validation_invalid",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_name.main.cvr",
                    315L,
                    81L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/character_name.main.cvr",
                    467L,
                    109L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_name.main.cvr",
                    271L,
                    65L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/character_name.main.cvr",
                    271L,
                    73L,
                ),
            ),
        )
    }

    val characterNameValidationLength: StringResource by lazy {
        // Russian is 184 bytes (577..760), Polish and Chinese are 108 each, and the default is 120
        // (345..464).
        StringResource(
            "string:character_name_validation_length",
            "character_name_validation_length",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_name.main.cvr",
                    397L,
                    108L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/character_name.main.cvr",
                    577L,
                    184L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_name.main.cvr",
                    337L,
                    108L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/character_name.main.cvr",
                    345L,
                    120L,
                ),
            ),
        )
    }

    val characterNameValidationParts: StringResource by lazy {
        // The largest of the name-validation entries: 255, 339, 207 and 215 bytes. The Russian
        // slice runs 762..1100.
        StringResource(
            "string:character_name_validation_parts",
            "character_name_validation_parts",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_name.main.cvr",
                    506L,
                    255L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/character_name.main.cvr",
                    762L,
                    339L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_name.main.cvr",
                    446L,
                    207L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/character_name.main.cvr",
                    466L,
                    215L,
                ),
            ),
        )
    }

    /**
     * Back to the character_settings files, which have three locales again. With no Russian item,
     * a Russian environment gets the default item here.
     */
    val characterSettingsAccountAssignButton: StringResource by lazy {
        // Polish starts at 132, Chinese at 76 and default at 93. Each ends one byte before the
        // assignment description (201, 141 and 162).
        StringResource(
            "string:character_settings_account_assign_button",
            "character_settings_account_assign_button",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    132L,
                    68L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    76L,
                    64L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    93L,
                    68L,
                ),
            ),
        )
    }

    val characterSettingsAccountAssignmentDescription: StringResource by lazy {
        // Polish and Chinese are 97 bytes each and the default is 105. The default ends at 162 +
        // 105 = 267, and the next default entry starts at 268.
        StringResource(
            "string:character_settings_account_assignment_description",
            "character_settings_account_assignment_description",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    201L,
                    97L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    141L,
                    97L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    162L,
                    105L,
                ),
            ),
        )
    }

    val characterSettingsAccountCharacterLimitWarning: StringResource by lazy {
        // A long warning text: 182, 178 and 186 bytes. The Polish slice is 299..480.
        StringResource(
            "string:character_settings_account_character_limit_warning",
            "character_settings_account_character_limit_warning",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    299L,
                    182L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    239L,
                    178L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    268L,
                    186L,
                ),
            ),
        )
    }

    val characterSettingsAccountLabel: StringResource by lazy {
        // All three slices are 56 bytes: Polish 482..537, Chinese 418..473 and default 455..510.
        StringResource(
            "string:character_settings_account_label",
            "character_settings_account_label",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    482L,
                    56L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    418L,
                    56L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    455L,
                    56L,
                ),
            ),
        )
    }

    val characterSettingsAccountReassignButton: StringResource by lazy {
        // Polish is 82 bytes, against 74 in Chinese and default. Chinese 475 + 74 = 549, and the
        // tooltip starts at 550.
        StringResource(
            "string:character_settings_account_reassign_button",
            "character_settings_account_reassign_button",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    539L,
                    82L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    475L,
                    74L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    512L,
                    74L,
                ),
            ),
        )
    }

    val characterSettingsAccountReassignmentTooltip: StringResource by lazy {
        // Polish 167, Chinese 135 and default 159 bytes. The default ends at 587 + 159 = 746, and
        // the next default entry starts at 747.
        StringResource(
            "string:character_settings_account_reassignment_tooltip",
            "character_settings_account_reassignment_tooltip",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    622L,
                    167L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    550L,
                    135L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    587L,
                    159L,
                ),
            ),
        )
    }

    val characterSettingsAccountUnassignedWarning: StringResource by lazy {
        // The largest in this part: 281 bytes in Polish (790..1070), 221 in Chinese and 277 in the
        // default.
        StringResource(
            "string:character_settings_account_unassigned_warning",
            "character_settings_account_unassigned_warning",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    790L,
                    281L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    686L,
                    221L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    747L,
                    277L,
                ),
            ),
        )
    }


    /**
     * The type is inferred from the lazy block, so callers read it as a plain StringResource.
     * Unlike the unmarked by-lazy properties above, it is explicitly internal.
     */
    internal val addWindowButtonResource by lazy {
        // Named arguments (qualifiers, path, offset, size) make each number's role visible. All
        // three locales are 60 bytes; Polish spans 1072..1131.
        StringResource(
            id = "string:character_settings_add_window_button",
            key = "character_settings_add_window_button",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 1072L,
                    size = 60L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 908L,
                    size = 60L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 1025L,
                    size = 60L,
                ),
            ),
        )
    }

    internal val backupCreateButtonResource by lazy {
        // Polish 79, Chinese 63 and default 67 bytes. Chinese 969 + 63 = 1032, and the next
        // Chinese entry starts at 1033.
        StringResource(
            id = "string:character_settings_backup_create_button",
            key = "character_settings_backup_create_button",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 1133L,
                    size = 79L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 969L,
                    size = 63L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 1086L,
                    size = 67L,
                ),
            ),
        )
    }

    internal val backupCreateDialogTitleResource by lazy {
        // Polish 1213..1297, Chinese 1033..1101 and default 1154..1226.
        StringResource(
            id = "string:character_settings_backup_create_dialog_title",
            key = "character_settings_backup_create_dialog_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 1213L,
                    size = 85L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 1033L,
                    size = 69L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 1154L,
                    size = 73L,
                ),
            ),
        )
    }

    internal val backupCreateFailureTitleResource by lazy {
        // Polish runs 114 bytes, against 70 and 74 in the other files. Polish 1299 + 114 = 1413,
        // and the next Polish entry starts at 1414.
        StringResource(
            id = "string:character_settings_backup_create_failure_title",
            key = "character_settings_backup_create_failure_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 1299L,
                    size = 114L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 1103L,
                    size = 70L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 1228L,
                    size = 74L,
                ),
            ),
        )
    }

    internal val backupCreateSuccessMessageResource by lazy {
        // Sizes are 116, 84 and 104. The default ends at 1303 + 104 = 1407, leaving 1408 for the
        // success title.
        StringResource(
            id = "string:character_settings_backup_create_success_message",
            key = "character_settings_backup_create_success_message",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 1414L,
                    size = 116L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 1174L,
                    size = 84L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 1303L,
                    size = 104L,
                ),
            ),
        )
    }

    internal val backupCreateSuccessTitleResource by lazy {
        // Chinese and default are both 74 bytes: Chinese 1259..1332, default 1408..1481.
        StringResource(
            id = "string:character_settings_backup_create_success_title",
            key = "character_settings_backup_create_success_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 1531L,
                    size = 90L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 1259L,
                    size = 74L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 1408L,
                    size = 74L,
                ),
            ),
        )
    }

    internal val backupCreateTooltipResource by lazy {
        // Chinese and default are 100 bytes each; Polish is 112 (1622..1733).
        StringResource(
            id = "string:character_settings_backup_create_tooltip",
            key = "character_settings_backup_create_tooltip",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 1622L,
                    size = 112L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 1334L,
                    size = 100L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 1483L,
                    size = 100L,
                ),
            ),
        )
    }

    internal val backupCreatedTimeResource by lazy {
        // Polish is 86 bytes; Chinese and default are 66. Chinese 1435 + 66 = 1501, and the next
        // Chinese entry starts at 1502.
        StringResource(
            id = "string:character_settings_backup_created_time",
            key = "character_settings_backup_created_time",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 1735L,
                    size = 86L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 1435L,
                    size = 66L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 1584L,
                    size = 66L,
                ),
            ),
        )
    }

    internal val backupDeleteButtonResource by lazy {
        // Same sizes as backupCreateButtonResource (79, 63, 67) but at later offsets. Equal
        // lengths do not mean shared bytes; each item still points at its own range.
        StringResource(
            id = "string:character_settings_backup_delete_button",
            key = "character_settings_backup_delete_button",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 1822L,
                    size = 79L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 1502L,
                    size = 63L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 1651L,
                    size = 67L,
                ),
            ),
        )
    }

    internal val backupDeleteConfirmationResource by lazy {
        // All three slices are 81 bytes: Polish 1902..1982, Chinese 1566..1646, default
        // 1719..1799.
        StringResource(
            id = "string:character_settings_backup_delete_confirmation",
            key = "character_settings_backup_delete_confirmation",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 1902L,
                    size = 81L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 1566L,
                    size = 81L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 1719L,
                    size = 81L,
                ),
            ),
        )
    }

    internal val backupDeleteDialogTitleResource by lazy {
        // The sizes 85, 69 and 73 repeat those of the create-dialog title. The default ends at
        // 1801 + 73 = 1874, and the next default entry starts at 1875.
        StringResource(
            id = "string:character_settings_backup_delete_dialog_title",
            key = "character_settings_backup_delete_dialog_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 1984L,
                    size = 85L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 1648L,
                    size = 69L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 1801L,
                    size = 73L,
                ),
            ),
        )
    }

    internal val backupDeleteFailureMessageResource by lazy {
        // Polish is 120 bytes (2070..2189), Chinese 88 and default 108.
        StringResource(
            id = "string:character_settings_backup_delete_failure_message",
            key = "character_settings_backup_delete_failure_message",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 2070L,
                    size = 120L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 1718L,
                    size = 88L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 1875L,
                    size = 108L,
                ),
            ),
        )
    }

    internal val backupDeleteFailureTitleResource by lazy {
        // Polish 2191 + 90 = 2281 leaves 2282 for the files description. The Chinese slice is
        // 1807..1876.
        StringResource(
            id = "string:character_settings_backup_delete_failure_title",
            key = "character_settings_backup_delete_failure_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 2191L,
                    size = 90L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 1807L,
                    size = 70L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 1984L,
                    size = 74L,
                ),
            ),
        )
    }

    internal val backupDeleteFilesDescriptionResource by lazy {
        // Polish and default are both 122 bytes; Chinese is 102 (1878..1979).
        StringResource(
            id = "string:character_settings_backup_delete_files_description",
            key = "character_settings_backup_delete_files_description",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 2282L,
                    size = 122L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 1878L,
                    size = 102L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 2059L,
                    size = 122L,
                ),
            ),
        )
    }

    internal val backupDeleteSuccessMessageResource by lazy {
        // Sizes 116, 84 and 104, the same as the create success message. The Polish slice is
        // 2405..2520.
        StringResource(
            id = "string:character_settings_backup_delete_success_message",
            key = "character_settings_backup_delete_success_message",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 2405L,
                    size = 116L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 1981L,
                    size = 84L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 2182L,
                    size = 104L,
                ),
            ),
        )
    }

    internal val backupDeleteSuccessTitleResource by lazy {
        // The last entry written with named arguments. Polish 2522 + 90 = 2612, so
        // backupNameDescription's Polish slice starts at 2613.
        StringResource(
            id = "string:character_settings_backup_delete_success_title",
            key = "character_settings_backup_delete_success_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 2522L,
                    size = 90L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 2066L,
                    size = 74L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 2287L,
                    size = 74L,
                ),
            ),
        )
    }


    /**
     * Wraps the by-lazy property characterNameValidationInvalid in a second Lazy. The property
     * reference acts as a zero-argument function, so the first .value reads the property; that
     * read runs the property's own lazy and returns its StringResource. Both ways of reading it
     * therefore reach one instance.
     */
    internal val characterNameValidationInvalidLazy: Lazy<StringResource> = lazy(::characterNameValidationInvalid)

    /**
     * Takes a function reference as the initializer: the first .value calls backupNameDescription
     * once and caches the result. The builder is private, so code outside the object reaches this
     * text only through the Lazy.
     */
    internal val backupNameDescriptionLazy: Lazy<StringResource> = lazy(::backupNameDescription)

    internal val backupNamePlaceholderLazy: Lazy<StringResource> = lazy(::backupNamePlaceholder)

    /**
     * Behaves the same as lazy { backupOnlineTooltip() }; the reference form changes only how the
     * initializer is written.
     */
    internal val backupOnlineTooltipLazy: Lazy<StringResource> = lazy(::backupOnlineTooltip)

    internal val backupUnsavedChangesTooltipLazy: Lazy<StringResource> = lazy(::backupUnsavedChangesTooltip)

    internal val backupsEmptyDescriptionLazy: Lazy<StringResource> = lazy(::backupsEmptyDescription)

    internal val backupsHeadingLazy: Lazy<StringResource> = lazy(::backupsHeading)

    /**
     * Callers read cancelButtonLazy.value; the key it resolves to,
     * character_settings_cancel_button, is set inside cancelButton().
     */
    internal val cancelButtonLazy: Lazy<StringResource> = lazy(::cancelButton)

    internal val characterSettingsMissingTooltipLazy: Lazy<StringResource> = lazy(::characterSettingsMissingTooltip)

    internal val charactersEmptyDescriptionLazy: Lazy<StringResource> = lazy(::charactersEmptyDescription)

    internal val chatChannelLeaveButtonLazy: Lazy<StringResource> = lazy(::chatChannelLeaveButton)

    internal val chatChannelLeaveConfirmationLazy: Lazy<StringResource> = lazy(::chatChannelLeaveConfirmation)

    internal val chatChannelLeaveTitleLazy: Lazy<StringResource> = lazy(::chatChannelLeaveTitle)

    internal val chatChannelsDescriptionLazy: Lazy<StringResource> = lazy(::chatChannelsDescription)

    internal val chatChannelsEmptyDescriptionLazy: Lazy<StringResource> = lazy(::chatChannelsEmptyDescription)

    internal val chatChannelsTabLazy: Lazy<StringResource> = lazy(::chatChannelsTab)

    /**
     * The last Lazy in the object. After the closing brace, similar fields are declared at top
     * level and are reached without the CharacterSettingsStrings prefix.
     */
    internal val clearColorTooltipLazy: Lazy<StringResource> = lazy(::clearColorTooltip)


    /**
     * Builds the entry from two arrays: os holds the Chinese qualifiers and vs the three items.
     * Each array is spread with * into the set the constructor takes.
     */
    private fun backupNameDescription(): StringResource {
        // Typed as Array<Qualifier> so that setOf(*os) yields a Set<Qualifier> holding both the
        // language and the region qualifier.
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        // The three path pieces join into the same string the named-argument entries write as one
        // literal. Every piece except the last must end with a slash, or the joined path names a
        // file that is not there.
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                2613L,
                106L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                2141L,
                90L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                2362L,
                102L)
        )
        // setOf(*vs) copies the items into the set in array order. Polish 2613 + 106 = 2719 leaves
        // 2720 for the placeholder.
        return StringResource(
            "string:character_settings_backup_name_description",
            "character_settings_backup_name_description",
            setOf(*vs)
        )
    }

    /**
     * Polish is 78 bytes; Chinese and default are 66. The Chinese slice is 2232..2297.
     */
    private fun backupNamePlaceholder(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                2720L,
                78L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                2232L,
                66L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                2465L,
                66L)
        )
        return StringResource(
            "string:character_settings_backup_name_placeholder",
            "character_settings_backup_name_placeholder",
            setOf(*vs)
        )
    }

    /**
     * Sizes 124, 92 and 96. Polish 2799 + 124 = 2923, and the next Polish entry starts at 2924.
     */
    private fun backupOnlineTooltip(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                2799L,
                124L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                2299L,
                92L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                2532L,
                96L)
        )
        return StringResource(
            "string:character_settings_backup_online_tooltip",
            "character_settings_backup_online_tooltip",
            setOf(*vs)
        )
    }

    /**
     * Polish is 149 bytes (2924..3072), Chinese 113 and default 129.
     */
    private fun backupUnsavedChangesTooltip(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                2924L,
                149L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                2392L,
                113L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                2629L,
                129L)
        )
        return StringResource(
            "string:character_settings_backup_unsaved_changes_tooltip",
            "character_settings_backup_unsaved_changes_tooltip",
            setOf(*vs)
        )
    }

    /**
     * Chinese 2506 + 68 = 2574, and the heading starts at 2575. The default is 72 bytes,
     * 2759..2830.
     */
    private fun backupsEmptyDescription(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                3074L,
                80L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                2506L,
                68L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                2759L,
                72L)
        )
        return StringResource(
            "string:character_settings_backups_empty_description",
            "character_settings_backups_empty_description",
            setOf(*vs)
        )
    }

    /**
     * Polish 62, Chinese 50 and default 54 bytes. The default ends at 2832 + 54 = 2886, and the
     * cancel text starts at 2887.
     */
    private fun backupsHeading(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                3155L,
                62L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                2575L,
                50L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                2832L,
                54L)
        )
        return StringResource(
            "string:character_settings_backups_heading",
            "character_settings_backups_heading",
            setOf(*vs)
        )
    }

    /**
     * All three slices are 48 bytes; the Polish one is 3218..3265.
     */
    private fun cancelButton(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                3218L,
                48L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                2626L,
                48L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                2887L,
                48L)
        )
        return StringResource(
            "string:character_settings_cancel_button",
            "character_settings_cancel_button",
            setOf(*vs)
        )
    }

    /**
     * Polish 217, Chinese 169 and default 201 bytes. The Chinese slice is 2675..2843.
     */
    private fun characterSettingsMissingTooltip(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                3267L,
                217L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                2675L,
                169L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                2936L,
                201L)
        )
        return StringResource(
            "string:character_settings_character_settings_missing_tooltip",
            "character_settings_character_settings_missing_tooltip",
            setOf(*vs)
        )
    }

    /**
     * The largest in this block: 267 bytes in Polish (3485..3751). The default ends at 3138 + 263
     * = 3401, and the next default entry starts at 3402.
     */
    private fun charactersEmptyDescription(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                3485L,
                267L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                2845L,
                227L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                3138L,
                263L)
        )
        return StringResource(
            "string:character_settings_characters_empty_description",
            "character_settings_characters_empty_description",
            setOf(*vs)
        )
    }

    /**
     * Chinese and default are 60 bytes and Polish is 64. Polish 3753 + 64 = 3817, and the next
     * Polish entry starts at 3818.
     */
    private fun chatChannelLeaveButton(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                3753L,
                64L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                3073L,
                60L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                3402L,
                60L)
        )
        return StringResource(
            "string:character_settings_chat_channel_leave_button",
            "character_settings_chat_channel_leave_button",
            setOf(*vs)
        )
    }

    /**
     * Sizes 110, 102 and 114. The default slice is 3463..3576.
     */
    private fun chatChannelLeaveConfirmation(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                3818L,
                110L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                3134L,
                102L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                3463L,
                114L)
        )
        return StringResource(
            "string:character_settings_chat_channel_leave_confirmation",
            "character_settings_chat_channel_leave_confirmation",
            setOf(*vs)
        )
    }

    /**
     * Polish is 75 bytes; Chinese and default are 71. Chinese 3237 + 71 = 3308, and the next
     * Chinese entry starts at 3309.
     */
    private fun chatChannelLeaveTitle(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                3929L,
                75L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                3237L,
                71L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                3578L,
                71L)
        )
        return StringResource(
            "string:character_settings_chat_channel_leave_title",
            "character_settings_chat_channel_leave_title",
            setOf(*vs)
        )
    }

    /**
     * Chinese is the longest here at 152 bytes (3309..3460), more than Polish (148) and default
     * (144).
     */
    private fun chatChannelsDescription(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                4005L,
                148L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                3309L,
                152L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                3650L,
                144L)
        )
        return StringResource(
            "string:character_settings_chat_channels_description",
            "character_settings_chat_channels_description",
            setOf(*vs)
        )
    }

    /**
     * Polish is 174 bytes; Chinese and default are 138. The default ends at 3795 + 138 = 3933, and
     * the tab entry starts at 3934.
     */
    private fun chatChannelsEmptyDescription(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                4154L,
                174L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                3462L,
                138L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                3795L,
                138L)
        )
        return StringResource(
            "string:character_settings_chat_channels_empty_description",
            "character_settings_chat_channels_empty_description",
            setOf(*vs)
        )
    }

    /**
     * Polish and default are 64 bytes and Chinese is 60. The Polish slice is 4329..4392.
     */
    private fun chatChannelsTab(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                4329L,
                64L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                3601L,
                60L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                3934L,
                64L)
        )
        return StringResource(
            "string:character_settings_chat_channels_tab",
            "character_settings_chat_channels_tab",
            setOf(*vs)
        )
    }

    /**
     * All three slices are 62 bytes. The Polish slice ends at 4455, leaving a one-byte gap at 4456
     * before copyAffectedCharactersMessage at 4457.
     */
    private fun clearColorTooltip(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-pl/character_settings.main.cvr"),
                4394L,
                62L
            ),
            ResourceItem(
                setOf(*os),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values-zh-rCN/character_settings.main.cvr"),
                3662L,
                62L
            ),
            ResourceItem(emptySet(),
                ("composeResources/" +
                    "dev.melbevia.rift.generated.resources/" +
                    "values/character_settings.main.cvr"),
                3999L,
                62L)
        )
        return StringResource(
            "string:character_settings_clear_color_tooltip",
            "character_settings_clear_color_tooltip",
            setOf(*vs)
        )
    }
}

// Lazily built string resources, each pointing at per-locale byte ranges of the assets .cvr files.

// String resources built lazily, each locale pointing at an offset and size inside its .cvr file.

// Lazily built string resources; each item points at the (offset, size) slice of a compiled
// resource file for one locale, with the unqualified item as the default.
@OptIn(InternalResourceApi::class)

/**
 * String resources built lazily, each with its Polish, Simplified Chinese and default items
 * (offset and size within the .cvr file).
 */

// Each string resource is built lazily from its default, Polish and Simplified Chinese entries
// in the packed character_settings resource files (offset and size within the file).


internal val copyAffectedCharactersMessageField = lazy(::copyAffectedCharactersMessage)

/**
 * Fills fixed-size nullable arrays slot by slot, then converts them with requireNoNulls, which
 * throws IllegalArgumentException if any slot is still null. All three item slots and both
 * qualifier slots are set before the conversion, so as written it returns normally.
 */
private fun copyAffectedCharactersMessage(): StringResource {
    // Three slots, for Polish, Chinese and default. If the size grows without the new slot being
    // filled, requireNoNulls throws when the Lazy first runs; lazy does not cache a thrown
    // exception, so each later .value tries the build again.
    val vs = arrayOfNulls<ResourceItem>(3)
    // Polish 4457 + 171 = 4628, and the next Polish entry starts at 4629.
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 4457L,
        171L
    )
    // Both qualifier slots must be filled before vs[1] spreads them; spreading os any earlier
    // would hit nulls.
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    // requireNoNulls turns Array<Qualifier?> into Array<Qualifier>, so the spread fits a
    // Set<Qualifier>. The Chinese slice is 3725..3867.
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 3725L,
        143L
    )
    // The default slice ends at 4062 + 143 = 4205, and the next default entry starts at 4206.
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 4062L, 143L
    )
    // This requireNoNulls checks all three items, and the resulting set keeps them in slot order.
    return StringResource(
        "string:character_settings_copy_affected_characters_message",
        "character_settings_copy_affected_characters_message", setOf(*vs.requireNoNulls())
    )
}

/**
 * Declared at top level, outside CharacterSettingsStrings, so other code in the module reads
 * copyAllSettingsLabelField.value without naming the object.
 */
internal val copyAllSettingsLabelField = lazy(::copyAllSettingsLabel)

/**
 * Polish is 78 bytes; Chinese and default are 66. The Polish slice is 4629..4706.
 */
private fun copyAllSettingsLabel(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 4629L, 78L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 3869L,
        66L
    )
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 4206L, 66L
    )
    return StringResource(
        "string:character_settings_copy_all_settings_label",
        "character_settings_copy_all_settings_label", setOf(*vs.requireNoNulls())
    )
}

internal val copyAllSettingsSummaryField = lazy(::copyAllSettingsSummary)

/**
 * Sizes 80, 68 and 68. Chinese 3936 + 68 = 4004, and the next Chinese entry starts at 4005.
 */
private fun copyAllSettingsSummary(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 4708L, 80L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 3936L,
        68L
    )
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 4273L, 68L
    )
    return StringResource(
        "string:character_settings_copy_all_settings_summary",
        "character_settings_copy_all_settings_summary", setOf(*vs.requireNoNulls())
    )
}

internal val copyAllSettingsTooltipField = lazy(::copyAllSettingsTooltip)

/**
 * Polish is 176 bytes (4789..4964), Chinese 140 and default 156.
 */
private fun copyAllSettingsTooltip(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 4789L,
        176L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 4005L,
        140L
    )
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 4342L, 156L
    )
    return StringResource(
        "string:character_settings_copy_all_settings_tooltip",
        "character_settings_copy_all_settings_tooltip", setOf(*vs.requireNoNulls())
    )
}

internal val copyButtonField = lazy(::copyButton)

/**
 * Sizes 62, 54 and 58. The default ends at 4499 + 58 = 4557, and the next default entry starts at
 * 4558.
 */
private fun copyButton(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 4966L, 62L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 4146L,
        54L
    )
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 4499L, 58L
    )
    return StringResource(
        "string:character_settings_copy_button", "character_settings_copy_button",
        setOf(*vs.requireNoNulls())
    )
}

internal val copyCancelButtonField = lazy(::copyCancelButton)

/**
 * The Chinese slice is 4201..4261 (61 bytes); Polish is 69 and default 65.
 */
private fun copyCancelButton(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 5029L, 69L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 4201L,
        61L
    )
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 4558L, 65L
    )
    return StringResource(
        "string:character_settings_copy_cancel_button",
        "character_settings_copy_cancel_button", setOf(*vs.requireNoNulls())
    )
}

internal val copyCharactersConfirmButtonField = lazy(::copyCharactersConfirmButton)

/**
 * Polish 5099 + 85 = 5184, and the next Polish entry starts at 5185. Chinese is 73 bytes and
 * default 81.
 */
private fun copyCharactersConfirmButton(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 5099L, 85L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 4263L,
        73L
    )
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 4624L, 81L
    )
    return StringResource(
        "string:character_settings_copy_characters_confirm_button",
        "character_settings_copy_characters_confirm_button", setOf(*vs.requireNoNulls())
    )
}

internal val copyChatChannelsLabelField = lazy(::copyChatChannelsLabel)

/**
 * Polish and default are both 71 bytes and Chinese is 67. The default slice is 4706..4776.
 */
private fun copyChatChannelsLabel(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 5185L, 71L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 4337L,
        67L
    )
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 4706L, 71L
    )
    return StringResource(
        "string:character_settings_copy_chat_channels_label",
        "character_settings_copy_chat_channels_label", setOf(*vs.requireNoNulls())
    )
}

internal val copyChatChannelsSummaryField = lazy(::copyChatChannelsSummary)

/**
 * Polish and default are 73 bytes and Chinese is 69. Chinese 4405 + 69 = 4474, and the next
 * Chinese entry starts at 4475.
 */
private fun copyChatChannelsSummary(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 5257L, 73L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 4405L,
        69L
    )
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 4778L, 73L
    )
    return StringResource(
        "string:character_settings_copy_chat_channels_summary",
        "character_settings_copy_chat_channels_summary", setOf(*vs.requireNoNulls())
    )
}

internal val copyDestinationDescriptionField = lazy(::copyDestinationDescription)

/**
 * Sizes 159, 139 and 151. The Polish slice is 5331..5489.
 */
private fun copyDestinationDescription(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 5331L,
        159L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 4475L,
        139L
    )
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 4852L, 151L
    )
    return StringResource(
        "string:character_settings_copy_destination_description",
        "character_settings_copy_destination_description", setOf(*vs.requireNoNulls())
    )
}

internal val copyDestinationsMessageField = lazy(::copyDestinationsMessage)

/**
 * The default is the shortest at 76 bytes: 5004 + 76 = 5080, and the next default entry starts at
 * 5081.
 */
private fun copyDestinationsMessage(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 5491L, 88L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 4615L,
        84L
    )
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 5004L, 76L
    )
    return StringResource(
        "string:character_settings_copy_destinations_message",
        "character_settings_copy_destinations_message", setOf(*vs.requireNoNulls())
    )
}

internal val copyFailureMessageField = lazy(::copyFailureMessage)

/**
 * The default is 127 bytes, longer than Polish (119) and Chinese (91). The default slice is
 * 5081..5207.
 */
private fun copyFailureMessage(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 5580L,
        119L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 4700L,
        91L
    )
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 5081L, 127L
    )
    return StringResource(
        "string:character_settings_copy_failure_message",
        "character_settings_copy_failure_message", setOf(*vs.requireNoNulls())
    )
}

internal val copyFailureTitleField = lazy(::copyFailureTitle)

/**
 * Polish 85, Chinese 61 and default 65 bytes. Polish 5700 + 85 = 5785, and the next Polish entry
 * starts at 5786.
 */
private fun copyFailureTitle(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 5700L, 85L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 4792L,
        61L
    )
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 5209L, 65L
    )
    return StringResource(
        "string:character_settings_copy_failure_title",
        "character_settings_copy_failure_title", setOf(*vs.requireNoNulls())
    )
}

internal val copyNeocomLabelField = lazy(::copyNeocomLabel)

/**
 * Polish is 76 bytes; Chinese and default are 64. The Chinese slice is 4854..4917.
 */
private fun copyNeocomLabel(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 5786L, 76L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 4854L,
        64L
    )
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 5275L, 64L
    )
    return StringResource(
        "string:character_settings_copy_neocom_label",
        "character_settings_copy_neocom_label", setOf(*vs.requireNoNulls())
    )
}

internal val copyNeocomSummaryField = lazy(::copyNeocomSummary)

/**
 * Polish is 78 bytes; Chinese and default are 66. The default ends at 5340 + 66 = 5406, and the
 * next default entry starts at 5407.
 */
private fun copyNeocomSummary(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 5863L, 78L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 4919L,
        66L
    )
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 5340L, 66L
    )
    return StringResource(
        "string:character_settings_copy_neocom_summary",
        "character_settings_copy_neocom_summary", setOf(*vs.requireNoNulls())
    )
}

internal val copyOnlineTooltipField = lazy(::copyOnlineTooltip)

/**
 * Polish is 102 bytes (5942..6043); Chinese and default are 90.
 */
private fun copyOnlineTooltip(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 5942L,
        102L
    )
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(
        setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 4986L,
        90L
    )
    vs[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 5407L, 90L
    )
    return StringResource(
        "string:character_settings_copy_online_tooltip",
        "character_settings_copy_online_tooltip", setOf(*vs.requireNoNulls())
    )
}


/**
 * Private at top level, so visible only within this file. The call inside runs on the first .value
 * and not before.
 */
private val deleteActionLazy = lazy { deleteAction() }

private val downAxisLazy = lazy { downAxis() }

private val duplicateActionLazy = lazy { duplicateAction() }

private val eastAxisLazy = lazy { eastAxis() }



/**
 * This private Lazy caches a file-only instance, while probeSelectionLabel below is internal.
 * Module code that calls the function directly gets a new StringResource on each call, not this
 * cached one.
 */
private val probeSelectionLabelLazy = lazy { probeSelectionLabel() }

// Each item points at a byte range (offset, size) inside the compiled resource file for its locale.
internal fun probeSelectionLabel(): StringResource =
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

/**
 * An internal Lazy over a private builder, the reverse of probeSelectionLabel's pairing; from
 * outside the file this field is the only way to reach the prefix text.
 */
internal val probeShortcutPrefixLazy = lazy { probeShortcutPrefix() }

/**
 * Offsets and sizes are written as plain integer literals; Kotlin types them as Long because the
 * parameters are Long, as the L-suffixed named offset arguments above show. Polish 33333 + 64 =
 * 33397, and the next Polish entry starts at 33398.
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

internal val probeSideViewTitleLazy = lazy { probeSideViewTitle() }

/**
 * All three slices are 56 bytes; the default one is 32463..32518.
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

internal val probeSouthAxisLazy = lazy { probeSouthAxis() }

/**
 * All three slices are 47 bytes. Chinese 31139 + 47 = 31186, and the next Chinese entry starts at
 * 31187.
 */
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

internal val probeSouthLabelLazy = lazy { probeSouthLabel() }

/**
 * Sizes 56, 48 and 52. The Polish slice is 33503..33558.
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

internal val probeTopViewTitleLazy = lazy { probeTopViewTitle() }

/**
 * Polish 59, Chinese 55 and default 51 bytes. The default ends at 32621 + 51 = 32672, and the next
 * default entry starts at 32673.
 */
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

internal val probeUnitLabelLazy = lazy { probeUnitLabel() }

/**
 * Polish is 55 bytes; Chinese and default are 51. The Chinese slice is 31292..31342.
 */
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

internal val probeUpAxisLazy = lazy { probeUpAxis() }

/**
 * The shortest of the probe entries: 44 bytes in every locale. The Polish slice is 33676..33719.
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

internal val probeUpLabelLazy = lazy { probeUpLabel() }

/**
 * Polish is 49 bytes; Chinese and default are 45. The default ends at 32770 + 45 = 32815, and the
 * next default entry starts at 32816.
 */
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

internal val probeWestAxisLazy = lazy { probeWestAxis() }

/**
 * All three slices are 46 bytes. Polish 33771 + 46 = 33817, and the next Polish entry starts at
 * 33818.
 */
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

internal val probeWestLabelLazy = lazy { probeWestLabel() }

/**
 * Sizes 55, 47 and 51. The Chinese slice is 31482..31528.
 */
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

internal val profileSettingsEmptyDescriptionLazy = lazy { profileSettingsEmptyDescription() }

/**
 * The longest entry in this probe-and-profile run: 241, 217 and 233 bytes. Polish 33874 + 241 =
 * 34115, and the next Polish entry starts at 34116.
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

internal val resolutionLabelLazy = lazy { resolutionLabel() }

/**
 * Polish is 67 bytes; Chinese and default are 59. The default slice is 33149..33207.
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

/**
 * Same pairing as probeSelectionLabel: a file-private cache over an internal builder. Module code
 * that calls revertButton() directly builds a new instance on each call.
 */
private val revertButtonLazy = lazy { revertButton() }

/**
 * Polish and default are 60 bytes and Chinese is 56. Chinese 31808 + 56 = 31864, and the next
 * Chinese entry starts at 31865.
 */
internal fun revertButton(): StringResource =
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

/**
 * Internal, so module code reads saveButtonLazy.value. The builder below is private to this file.
 */
internal val saveButtonLazy = lazy { saveButton() }

/**
 * Polish is 58 bytes; Chinese and default are 54. The Polish slice is 34245..34302.
 */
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

// Assets part: the filter dialog's and the assets list's texts.
val dev.melbevia.rift.generated.resources.Res.string.assets_subfilter_row_false_text: StringResource
    get() = CharacterSettingsStrings.cachedBindingSubfilterRowFalseText.value
/**
 * An extension property with no backing field: the getter runs on every access but only forwards
 * to the Lazy, so every read after the first returns the same StringResource.
 */
val dev.melbevia.rift.generated.resources.Res.string.assets_subfilter_row_true_text: StringResource
    get() = CharacterSettingsStrings.cachedBindingSubfilterRowTrueText.value
/**
 * The placeholder resource is built the first time either this getter or code reading the cached
 * field directly asks for it.
 */
val dev.melbevia.rift.generated.resources.Res.string.assets_subfilter_row_value_placeholder: StringResource
    get() = CharacterSettingsStrings.cachedBindingSubfilterRowValuePlaceholder.value
/**
 * Its name matches the key, assets_unknown_location, set inside the lazy block it forwards to.
 */
val dev.melbevia.rift.generated.resources.Res.string.assets_unknown_location: StringResource
    get() = CharacterSettingsStrings.cachedBindingUnknownLocation.value
/**
 * If nothing has touched cachedBindingChooseOwnersFilterText yet, the first call here builds it;
 * later calls return that instance.
 */
val dev.melbevia.rift.generated.resources.Res.string.assets_owners_content_choose_owners_filter_assets_text: StringResource
    get() = CharacterSettingsStrings.cachedBindingChooseOwnersFilterText.value
