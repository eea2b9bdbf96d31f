package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Alert string resources, each built lazily with the offset and size of its text
// in every localized resource file.
@OptIn(InternalResourceApi::class)
public object AlertStrings2 {
    /**
     * Each Lazy builds its StringResource on first read and returns that same instance afterwards.
     * lazy() without a mode argument is synchronized, so concurrent first reads still build it
     * only once.
     */
    private val intelSystemTitleLazy: Lazy<StringResource> = lazy(::intelSystemTitle)

    private val warpScrambledBodyLazy: Lazy<StringResource> = lazy(::warpScrambledBody)

    /**
     * There is no Japanese item here, so a ja-JP locale resolves to the item with empty
     * qualifiers, the default values file. The pl item matches on language alone, while the ru and
     * zh items also require the RU and CN regions.
     */
    private fun warpScrambledBody(): StringResource = StringResource(
        "string:alerts_game_action_warp_scrambled_body",
        "alerts_game_action_warp_scrambled_body",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                2065,
                122,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                2609,
                130,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                1693,
                118,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                1860,
                118,
            ),
        ),
    )

    private val warpScrambledTitleLazy: Lazy<StringResource> = lazy(::warpScrambledTitle)

    /**
     * Within one .cvr file each item starts one position after the previous one ends. In the
     * default file the scrambled body ends at 1860 + 118 = 1978, and this title starts at 1979 and
     * ends at 1979 + 67 = 2046. If earlier text in a file changes length, every later offset in
     * that file moves, so these numbers only hold for the exact file they point into.
     */
    private fun warpScrambledTitle(): StringResource = StringResource(
        "string:alerts_game_action_warp_scrambled_title",
        "alerts_game_action_warp_scrambled_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr",
                485,
                95,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                2188,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                2740,
                115,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                1812,
                71,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                1979,
                67,
            ),
        ),
    )

    private val intelBubblesTitleLazy: Lazy<StringResource> = lazy(::intelBubblesTitle)

    /**
     * Sizes for one key differ by file: this title spans 58 in the default and pl files but 130 in
     * ru. Offset and size therefore belong to each item and are never shared between locales.
     */
    private fun intelBubblesTitle(): StringResource = StringResource(
        "string:alerts_intel_bubbles_title",
        "alerts_intel_bubbles_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr",
                581,
                66,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                2260,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                2856,
                130,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                1884,
                62,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                2047,
                58,
            ),
        ),
    )

    private val intelGateCampTitleLazy: Lazy<StringResource> = lazy(::intelGateCampTitle)

    /**
     * The ja item starts at 648, right after the bubbles title ends at 581 + 66 = 647. Inserting a
     * Japanese string between them would shift this offset and every later ja offset.
     */
    private fun intelGateCampTitle(): StringResource = StringResource(
        "string:alerts_intel_gate_camp_title",
        "alerts_intel_gate_camp_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr",
                648,
                84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                2319,
                64,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                2987,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                1947,
                52,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                2106,
                60,
            ),
        ),
    )

    private val intelHostileShipTitleLazy: Lazy<StringResource> = lazy(::intelHostileShipTitle)

    /**
     * Only the qualifier sets decide which item is picked; the order of items inside setOf does
     * not matter. Every entry still keeps the empty-qualifier item last.
     */
    private fun intelHostileShipTitle(): StringResource = StringResource(
        "string:alerts_intel_hostile_ship_title",
        "alerts_intel_hostile_ship_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr",
                733,
                75,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                2384,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                3108,
                115,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                2000,
                63,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                2167,
                67,
            ),
        ),
    )

    private val intelHostileTitleLazy: Lazy<StringResource> = lazy(::intelHostileTitle)

    /**
     * The chain continues in every file. ja 809 follows 733 + 75 = 808, ru 3224 follows 3108 + 115
     * = 3223, and zh 2064 follows 2000 + 63 = 2063. A mismatch in any of these would read a slice
     * of a neighbouring string.
     */
    private fun intelHostileTitle(): StringResource = StringResource(
        "string:alerts_intel_hostile_title",
        "alerts_intel_hostile_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr",
                809,
                90,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                2456,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                3224,
                66,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                2064,
                58,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                2235,
                58,
            ),
        ),
    )

    private val intelLabeledContactsTitleLazy: Lazy<StringResource> = lazy(::intelLabeledContactsTitle)

    /**
     * This title has an item for all five files. Its ja text spans 127, the largest ja size here,
     * and still ends before the next ja item would begin, at 900 + 127 = 1027.
     */
    private fun intelLabeledContactsTitle(): StringResource = StringResource(
        "string:alerts_intel_labeled_contacts_title",
        "alerts_intel_labeled_contacts_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr",
                900,
                127,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                2515,
                95,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                3291,
                135,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                2123,
                99,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                2294,
                87,
            ),
        ),
    )

    private val intelSameCharacterSystemBodyLazy: Lazy<StringResource> = lazy(::intelSameCharacterSystemBody)

    /**
     * Like the warp scrambled body, this body has no ja item and falls back to the default file.
     * Its pl offset 2611 follows the labeled contacts title, which ends at 2515 + 95 = 2610.
     */
    private fun intelSameCharacterSystemBody(): StringResource = StringResource(
        "string:alerts_intel_same_character_system_body",
        "alerts_intel_same_character_system_body",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                2611,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                3427,
                87,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                2223,
                87,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                2382,
                67,
            ),
        ),
    )

    private val intelSameNamedCharacterSystemBodyLazy: Lazy<StringResource> =
        lazy(::intelSameNamedCharacterSystemBody)

    /**
     * In every entry here the id is the key with a "string:" prefix, and the key repeats the
     * resource name. Changing one without the other leaves an id and key that no longer describe
     * the same string.
     */
    private fun intelSameNamedCharacterSystemBody(): StringResource = StringResource(
        "string:alerts_intel_same_named_character_system_body",
        "alerts_intel_same_named_character_system_body",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                2683,
                85,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                3515,
                101,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                2311,
                109,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                2450,
                81,
            ),
        ),
    )

    private val intelSameSystemBodyLazy: Lazy<StringResource> = lazy(::intelSameSystemBody)

    /**
     * This is the last entry shown in each file's chain: the default text runs from 2532 to 2532 +
     * 57 - 1 = 2588. Offsets stay in ascending order across the object, following the order of the
     * keys.
     */
    private fun intelSameSystemBody(): StringResource = StringResource(
        "string:alerts_intel_same_system_body",
        "alerts_intel_same_system_body",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                2769,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                3617,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                2421,
                61,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                2532,
                57,
            ),
        ),
    )

    private val intelSpecificCharacterTitleLazy: Lazy<StringResource> = lazy(::intelSpecificCharacterTitle)
}
