package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the string resources for the assets screens. Each resource pairs a key with the byte range
 * of its text in one .cvr file per locale. The same key sits at different offsets in the pl, zh-CN
 * and unqualified files, because each file holds its own translations.
 */
object AssetStrings {
    /**
     * Kotlin's lazy is synchronized by default, so each StringResource is built at most once, even
     * when first read from several threads at the same time. The property can be declared above
     * the function it refers to, because that function is only called on first access.
     */
    private val couldNotLoadAssetsTextLazy = lazy(::couldNotLoadAssetsText)

    private val filterOwnerLazy = lazy(::buildFilterOwner)

    /**
     * Each ResourceItem names a file, a byte offset and a byte length within it. In the
     * unqualified file this text covers bytes 3558 to 3648, since 3558 + 91 = 3649 is the
     * exclusive end. The offset and length must match the file exactly, or the read returns the
     * wrong bytes.
     */
    private fun couldNotLoadAssetsText(): StringResource = StringResource(
        "string:assets_assets_window_content_could_not_load_assets_text",
        "assets_assets_window_content_could_not_load_assets_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                4718,
                107,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                3398,
                87,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                3558,
                91,
            ),
        ),
    )

    private val tryAgainTextLazy = lazy(::tryAgainText)

    /**
     * Entries within one file sit one byte apart. In the unqualified file the previous text ends
     * before 3649 and this one starts at 3650; in the Polish file 4718 + 107 = 4825 ends it and
     * 4826 starts here. Changing the length of any text shifts every later offset in that same
     * file.
     */
    private fun tryAgainText(): StringResource = StringResource(
        "string:assets_assets_window_content_try_again_text",
        "assets_assets_window_content_try_again_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                4826,
                75,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                3486,
                59,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                3650,
                63,
            ),
        ),
    )

    private val capsuleerDeliveriesLazy = lazy(::capsuleerDeliveries)

    private fun capsuleerDeliveries(): StringResource = StringResource(
        "string:assets_capsuleer_deliveries",
        "assets_capsuleer_deliveries",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                4902,
                59,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                3546,
                71,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                3714,
                63,
            ),
        ),
    )

    private val categoryNameLazy = lazy(::categoryName)

    private fun categoryName(): StringResource = StringResource(
        "string:assets_category_name",
        "assets_category_name",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                4962,
                48,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                3618,
                48,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                3778,
                48,
            ),
        ),
    )

    private val corporationHangarLazy = lazy(::corporationHangar)

    private fun corporationHangar(): StringResource = StringResource(
        "string:assets_corporation_hangar",
        "assets_corporation_hangar",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5011,
                65,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                3667,
                57,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                3827,
                65,
            ),
        ),
    )

    private val customsOfficeSkyhookLazy = lazy(::customsOfficeSkyhook)

    private fun customsOfficeSkyhook(): StringResource = StringResource(
        "string:assets_customs_office_skyhook",
        "assets_customs_office_skyhook",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5077,
                69,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                3725,
                69,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                3893,
                69,
            ),
        ),
    )

    /**
     * With no Polish item, a Polish locale resolves to the unqualified item. That item's text is
     * also the fallback for any locale not listed.
     */
    private val emptyOwnersLazy = lazy(::emptyOwners)

    // No Polish translation exists for this string
    private fun emptyOwners(): StringResource = StringResource(
        "string:assets_empty_owners",
        "assets_empty_owners",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                3795,
                195,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                3963,
                223,
            ),
        ),
    )

    /**
     * The Polish offsets agree with the missing translation above. The customs office skyhook
     * entry ends before 5077 + 69 = 5146 and this one starts at 5147, so that file holds nothing
     * for empty owners between them.
     */
    private val filterAssembledLazy = lazy(::filterAssembled)

    private fun filterAssembled(): StringResource = StringResource(
        "string:assets_filter_assembled",
        "assets_filter_assembled",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5147,
                47,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                3991,
                51,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                4187,
                43,
            ),
        ),
    )

    private val filterBlueprintCopyLazy = lazy(::filterBlueprintCopy)

    private fun filterBlueprintCopy(): StringResource = StringResource(
        "string:assets_filter_blueprint_copy",
        "assets_filter_blueprint_copy",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5195,
                60,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                4043,
                52,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                4231,
                56,
            ),
        ),
    )

    private val filterContainsLazy = lazy(::filterContains)

    private fun filterContains(): StringResource = StringResource(
        "string:assets_filter_contains",
        "assets_filter_contains",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5256,
                42,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                4096,
                38,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                4288,
                42,
            ),
        ),
    )

    private val filterDoesNotContainLazy = lazy(::filterDoesNotContain)

    private fun filterDoesNotContain(): StringResource = StringResource(
        "string:assets_filter_does_not_contain",
        "assets_filter_does_not_contain",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5299,
                54,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                4135,
                50,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                4331,
                62,
            ),
        ),
    )

    private val filterDoesNotStartWithLazy = lazy(::filterDoesNotStartWith)

    private fun filterDoesNotStartWith(): StringResource = StringResource(
        "string:assets_filter_does_not_start_with",
        "assets_filter_does_not_start_with",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5354,
                69,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                4186,
                61,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                4394,
                69,
            ),
        ),
    )

    private val filterEqualToLazy = lazy(::filterEqualTo)

    private fun filterEqualTo(): StringResource = StringResource(
        "string:assets_filter_equal_to",
        "assets_filter_equal_to",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5424,
                38,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                4248,
                38,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                4464,
                42,
            ),
        ),
    )

    private val filterGreaterThanLazy = lazy(::filterGreaterThan)

    private fun filterGreaterThan(): StringResource = StringResource(
        "string:assets_filter_greater_than",
        "assets_filter_greater_than",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5463,
                54,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                4287,
                42,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                4507,
                50,
            ),
        ),
    )

    /**
     * Offsets are not always adjacent. In the Polish file this entry ends before 5518 + 35 = 5553,
     * yet the next item here starts at 5595, so those bytes belong to no resource in this object.
     * The unqualified and zh-CN files show the same kind of gap, 4593 to 4631 and 4365 to 4403.
     */
    private val filterGroupLazy = lazy(::filterGroup)

    private fun filterGroup(): StringResource = StringResource(
        "string:assets_filter_group",
        "assets_filter_group",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5518,
                35,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                4330,
                35,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                4558,
                35,
            ),
        ),
    )

    /**
     * The zh-CN items carry both a language and a region qualifier, while the Polish items are
     * matched by language alone.
     */
    private val filterIsLazy = lazy(::filterIs)

    private fun filterIs(): StringResource = StringResource(
        "string:assets_filter_is",
        "assets_filter_is",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5595,
                32,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                4403,
                28,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                4631,
                28,
            ),
        ),
    )

    private val filterIsNotLazy = lazy(::buildFilterIsNot)
}
