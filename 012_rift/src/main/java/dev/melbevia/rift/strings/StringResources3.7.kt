/*
 * Describes localized clipboard import messages for jump bridges and map markers as Compose
 * Multiplatform string resources. Each one is kept in a private Lazy, so its StringResource is
 * built only when the value is first read. Every builder pairs a string:-prefixed id and the bare
 * key with four ResourceItem entries: Polish, Russian for region RU, Chinese for region CN, and
 * one with an empty qualifier set. At lookup, the library picks the item whose qualifiers fit the
 * current locale and reads that item's byte range from the named .cvr file. Inside each .cvr file
 * the ranges follow one another in key order, so the offsets of different entries depend on each
 * other.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file shows part of the StringResources3 object: the lazily built clipboard import and
// map marker string resources. The listed members below are used by the code here and are
// declared in other parts of the object:
//   private fun activeCloneText(): StringResource
//   private fun clipboardImportMapMarkersTab(): StringResource
object StringResources3 {

    /**
     * Wraps activeCloneText in a Lazy with the default synchronized mode, so the builder runs at
     * most once even when several threads read the value first. If the builder throws, the
     * exception reaches the caller and the next read calls it again.
     */
    private val activeClone: Lazy<StringResource> = lazy(::activeCloneText)

    /**
     * Reading .value calls jumpBridgeOneSystemLineText once and caches the result, so every later
     * read returns the same StringResource instance.
     */
    private val jumpBridgeOneSystemLine: Lazy<StringResource> = lazy(::jumpBridgeOneSystemLineText)
    /**
     * The qualified items cover pl, ru-RU and zh-CN. Any other locale, including a ru or zh locale
     * with a different region, matches none of them and falls back to the setOf() item in
     * values/clipboard.main.cvr. Offset and size mark a byte range: the default text starts at
     * 1170 and runs 144 bytes, ending before 1314.
     */
    private fun jumpBridgeOneSystemLineText() = StringResource(
        "string:clipboard_import_jump_bridge_one_system_line",
        "clipboard_import_jump_bridge_one_system_line",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr",
                2283,
                164
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr",
                3699,
                264
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr",
                763,
                128
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
                1170,
                144
            )
        )
    )

    /**
     * Holds no state beyond the cached resource, and the resource is created only on first access.
     */
    private val jumpBridgeTooManySystemsLine: Lazy<StringResource> = lazy(::jumpBridgeTooManySystemsLineText)
    /**
     * Each range here starts one byte past the end of the matching range in
     * jumpBridgeOneSystemLineText. In Polish, 2283 + 164 = 2447 and this entry begins at 2448; in
     * Russian, 3699 + 264 = 3963 and this one begins at 3964. Changing the length of one
     * translation therefore shifts every later offset in that same file.
     */
    private fun jumpBridgeTooManySystemsLineText() = StringResource(
        "string:clipboard_import_jump_bridge_too_many_systems_line",
        "clipboard_import_jump_bridge_too_many_systems_line",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr",
                2448,
                174
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr",
                3964,
                254
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr",
                892,
                138
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
                1315,
                154
            )
        )
    )

    /**
     * The function reference is captured when the object initializes, but the StringResource and
     * its item set are allocated only on first read.
     */
    private val jumpBridgeValidLine: Lazy<StringResource> = lazy(::jumpBridgeValidLineText)
    /**
     * The four items point into four separate files, so each language has its own chain of
     * offsets. Here Chinese starts at 1031 while the default starts at 1470; only the order within
     * a single file matters.
     */
    private fun jumpBridgeValidLineText() = StringResource(
        "string:clipboard_import_jump_bridge_valid_line",
        "clipboard_import_jump_bridge_valid_line",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr",
                2623,
                135
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr",
                4219,
                179
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr",
                1031,
                111
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
                1470,
                135
            )
        )
    )

    /**
     * The same instance is returned for every read, so callers holding this resource all share one
     * object.
     */
    private val jumpBridgesEmpty: Lazy<StringResource> = lazy(::jumpBridgesEmptyText)
    /**
     * In the default file, 1606 + 115 = 1721 ends just before 1722, where jumpBridgesNotEnoughText
     * starts; in Polish, 2759 + 107 = 2866 ends before 2867. This entry sits between the
     * valid-line and not-enough entries in every file.
     */
    private fun jumpBridgesEmptyText() = StringResource(
        "string:clipboard_import_jump_bridges_empty",
        "clipboard_import_jump_bridges_empty",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr",
                2759,
                107
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr",
                4399,
                171
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr",
                1143,
                107
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
                1606,
                115
            )
        )
    )

    /**
     * Cached holder built on first read by jumpBridgesNotEnoughText.
     */
    private val jumpBridgesNotEnough: Lazy<StringResource> = lazy(::jumpBridgesNotEnoughText)
    /**
     * Sizes differ widely between languages here, 356 bytes in Russian against 176 in Chinese, so
     * each item's size has to be taken from that item and never assumed equal across files.
     */
    private fun jumpBridgesNotEnoughText() = StringResource(
        "string:clipboard_import_jump_bridges_not_enough",
        "clipboard_import_jump_bridges_not_enough",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr",
                2867,
                232
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr",
                4571,
                356
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr",
                1251,
                176
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
                1722,
                208
            )
        )
    )

    /**
     * Cached holder for the jump bridges tab label, built by jumpBridgesTabText.
     */
    private val jumpBridgesTab: Lazy<StringResource> = lazy(::jumpBridgesTabText)
    /**
     * The Polish and default texts are both 57 bytes, yet they start at different offsets, 3100
     * and 1931. Equal sizes do not mean equal positions, so each item still needs its own offset.
     */
    private fun jumpBridgesTabText() = StringResource(
        "string:clipboard_import_jump_bridges_tab",
        "clipboard_import_jump_bridges_tab",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr",
                3100,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr",
                4928,
                81
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr",
                1428,
                49
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
                1931,
                57
            )
        )
    )

    /**
     * Cached holder built on first read by jumpBridgesTooShortText.
     */
    private val jumpBridgesTooShort: Lazy<StringResource> = lazy(::jumpBridgesTooShortText)
    /**
     * In the default file, 1989 + 175 = 2164, which is exactly where mapMarkerInvalidLineText
     * starts. In every file, the jump bridge keys end here and the map marker keys follow.
     */
    private fun jumpBridgesTooShortText() = StringResource(
        "string:clipboard_import_jump_bridges_too_short",
        "clipboard_import_jump_bridges_too_short",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr",
                3158,
                183
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr",
                5010,
                295
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr",
                1478,
                155
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
                1989,
                175
            )
        )
    )

    /**
     * From here on the fields hold map marker messages and use the same lazy pattern as the jump
     * bridge fields.
     */
    private val mapMarkerInvalidLine: Lazy<StringResource> = lazy(::mapMarkerInvalidLineText)
    /**
     * The Russian range starts at 5306 and runs 112 bytes to 5418. The next Russian entry, in
     * mapMarkerValidLineText, begins at 5419, leaving the same one-byte step seen between every
     * pair of neighbouring entries.
     */
    private fun mapMarkerInvalidLineText() = StringResource(
        "string:clipboard_import_map_marker_invalid_line",
        "clipboard_import_map_marker_invalid_line",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr",
                3342,
                96
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr",
                5306,
                112
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr",
                1634,
                76
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
                2165,
                84
            )
        )
    )

    /**
     * Cached holder built on first read by mapMarkerValidLineText.
     */
    private val mapMarkerValidLine: Lazy<StringResource> = lazy(::mapMarkerValidLineText)
    /**
     * Every builder lists its items in the same order: pl, ru-RU, zh-CN, then default. Lookup
     * selects an item by its qualifiers, not by its position in the set.
     */
    private fun mapMarkerValidLineText() = StringResource(
        "string:clipboard_import_map_marker_valid_line",
        "clipboard_import_map_marker_valid_line",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr",
                3439,
                130
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr",
                5419,
                154
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr",
                1711,
                94
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
                2250,
                114
            )
        )
    )

    /**
     * Cached holder built on first read by mapMarkersEmptyText.
     */
    private val mapMarkersEmpty: Lazy<StringResource> = lazy(::mapMarkersEmptyText)
    /**
     * Here Polish 3570 + 114 = 3684 and default 2365 + 114 = 2479. In both files the next entry,
     * mapMarkersInvalidText, starts one byte after that.
     */
    private fun mapMarkersEmptyText() = StringResource(
        "string:clipboard_import_map_markers_empty",
        "clipboard_import_map_markers_empty",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr",
                3570,
                114
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr",
                5574,
                158
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr",
                1806,
                110
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
                2365,
                114
            )
        )
    )

    /**
     * Cached holder built on first read by mapMarkersInvalidText.
     */
    private val mapMarkersInvalid: Lazy<StringResource> = lazy(::mapMarkersInvalidText)
    /**
     * The ranges here end before 3809 in Polish (3685 + 124), 5885 in Russian (5733 + 152), 2017
     * in Chinese (1917 + 100) and 2596 in the default file (2480 + 116). Any key stored after this
     * one in those files has to start beyond these ends.
     */
    private fun mapMarkersInvalidText() = StringResource(
        "string:clipboard_import_map_markers_invalid",
        "clipboard_import_map_markers_invalid",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr",
                3685,
                124
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr",
                5733,
                152
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr",
                1917,
                100
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
                2480,
                116
            )
        )
    )

    /**
     * Unlike the other fields, this one uses clipboardImportMapMarkersTab as its builder instead
     * of a function with a Text suffix. Renaming that function means updating this reference too.
     */
    private val mapMarkersTab: Lazy<StringResource> = lazy(::clipboardImportMapMarkersTab)

}
