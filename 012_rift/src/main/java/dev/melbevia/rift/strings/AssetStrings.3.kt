/*
 * Describes, as Compose Multiplatform StringResource values, where each assets-screen string sits
 * inside the assets.main.cvr files, with one file per locale folder. Every resource is held in a
 * Kotlin lazy delegate. The delegate's builder runs on the first read of its value, and the result
 * is kept for the life of the object, so nothing is built until a label is needed. A resource
 * lists one ResourceItem per locale. At lookup the resource library uses the item whose qualifiers
 * match the current environment, or else the item with an empty qualifier set. The builders share
 * no state and can run in any order.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources of the assets screen, including the asset filter labels.
internal object AssetStrings {
    /**
     * The initializer calls copyEftText only when _copyEftText.value is first read. Kotlin's
     * default lazy mode is synchronized, so two threads reading at the same moment still run it
     * only once.
     */
    private val _copyEftText = lazy { copyEftText() }

    /**
     * Defers filtersText in the same way. If the builder throws, the exception reaches the reader
     * and nothing is cached, so the next read calls filtersText again.
     */
    private val _filtersText = lazy { filtersText() }

    /**
     * Keeps reloadText's result after the first read, and every later read returns that same
     * instance without rebuilding it.
     */
    private val _reloadText = lazy { reloadText() }

    /**
     * Defers the call to sortByLabel until first read and caches the result under the same rules
     * as the fields above.
     */
    private val _sortByLabel = lazy { sortByLabel() }

    /**
     * Defers the call to loadingAssetLocationsText, so loading the object itself computes nothing.
     */
    private val _loadingAssetLocationsText = lazy { loadingAssetLocationsText() }

    /**
     * Caches the result of couldNotLoadAssets, which is built once on first read like the fields
     * around it.
     */
    private val _couldNotLoadAssets = lazy { couldNotLoadAssets() }

    /**
     * Caches the result of filterDoesNotContain, which is built on the first read of
     * _filterDoesNotContain.value.
     */
    private val _filterDoesNotContain = lazy { filterDoesNotContain() }

    /**
     * From here on, each filter label pairs a private lazy field with a private builder. The field
     * is the builder's only caller, so each StringResource is created at most once.
     */
    private val equalTo = lazy { equalToResource() }

    /**
     * Builds assets_filter_equal_to with a Polish entry, a Chinese-with-region-CN entry and a
     * default entry, and its id is the key with a "string:" prefix. A "pl" locale reads 38 bytes
     * starting at offset 5424 of the values-pl file. A locale with neither language, such as
     * German, reads 42 bytes from 4537 of the default file.
     */
    private fun equalToResource(): StringResource = StringResource(
        id = "string:assets_filter_equal_to",
        key = "assets_filter_equal_to",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                offset = 5424L,
                size = 38L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                offset = 4277L,
                size = 38L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                offset = 4537L,
                size = 42L,
            ),
        ),
    )

    /**
     * Holds the flag label, which is built by flagResource on first read.
     */
    private val flag = lazy { flagResource() }

    /**
     * Unlike the other filter labels, assets_filter_flag has only the qualifier-free entry, so
     * Polish and zh-CN users get the default-file text: 46 bytes at offset 4580. To add a
     * translation, add a ResourceItem with the matching qualifiers plus the offset and size of
     * that entry in that locale's cvr file.
     */
    private fun flagResource(): StringResource = StringResource(
        id = "string:assets_filter_flag",
        key = "assets_filter_flag",
        items = setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                offset = 4580L,
                size = 46L,
            ),
        ),
    )

    /**
     * Holds the greater-than label, which is built by greaterThanResource on first read.
     */
    private val greaterThan = lazy { greaterThanResource() }

    /**
     * Each locale has its own byte length here: Polish 54, zh-CN 42, default 50. An offset or size
     * copied from one locale to another would read the wrong slice. The default entry covers bytes
     * 4627 through 4676.
     */
    private fun greaterThanResource(): StringResource = StringResource(
        id = "string:assets_filter_greater_than",
        key = "assets_filter_greater_than",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                offset = 5463L,
                size = 54L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                offset = 4316L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                offset = 4627L,
                size = 50L,
            ),
        ),
    )

    /**
     * Holds the group label, which is reached through group.value.
     */
    private val group = lazy { groupResource() }

    /**
     * All three entries are 35 bytes, yet their offsets differ (5518, 4359, 4678) because each cvr
     * file lays out its own entries. Equal sizes never mean offsets can be shared across files.
     */
    private fun groupResource(): StringResource = StringResource(
        id = "string:assets_filter_group",
        key = "assets_filter_group",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                offset = 5518L,
                size = 35L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                offset = 4359L,
                size = 35L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                offset = 4678L,
                size = 35L,
            ),
        ),
    )

    /**
     * Holds the resource for key assets_filter_is, which is built by isResource on first read.
     */
    private val isLazy = lazy { isResource() }

    /**
     * In the default file, is_not's slice ends at byte 4749 (4714 + 36 − 1) and this slice starts
     * at 4751, so the two strings do not overlap. Growing one entry's size without moving the
     * offsets after it would cut into the next key's text.
     */
    private fun isResource(): StringResource = StringResource(
        id = "string:assets_filter_is",
        key = "assets_filter_is",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                offset = 5595L,
                size = 32L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                offset = 4432L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                offset = 4751L,
                size = 28L,
            ),
        ),
    )

    /**
     * Holds the is-not label, which is built by isNotResource on first read.
     */
    private val isNot = lazy { isNotResource() }

    /**
     * Builds assets_filter_is_not. Its zh-CN entry covers bytes 4395 through 4430 and ends just
     * before that file's assets_filter_is entry at 4432.
     */
    private fun isNotResource(): StringResource = StringResource(
        id = "string:assets_filter_is_not",
        key = "assets_filter_is_not",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                offset = 5554L,
                size = 40L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                offset = 4395L,
                size = 36L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                offset = 4714L,
                size = 36L,
            ),
        ),
    )

    /**
     * Holds the less-than label, which is built by lessThanResource on first read.
     */
    private val lessThan = lazy { lessThanResource() }

    /**
     * Builds assets_filter_less_than. A locale whose language is neither pl nor zh reaches the
     * qualifier-free entry: 43 bytes at 4780 of the default file.
     */
    private fun lessThanResource(): StringResource = StringResource(
        id = "string:assets_filter_less_than",
        key = "assets_filter_less_than",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                offset = 5628L,
                size = 51L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                offset = 4461L,
                size = 39L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                offset = 4780L,
                size = 43L,
            ),
        ),
    )

    /**
     * Holds the meta-group label, which is built by metaGroupResource on first read.
     */
    private val metaGroup = lazy { metaGroupResource() }

    /**
     * Builds assets_filter_meta_group. All three entries are 48 bytes, at 5680, 4501 and 4824 in
     * the pl, zh-CN and default files.
     */
    private fun metaGroupResource(): StringResource = StringResource(
        id = "string:assets_filter_meta_group",
        key = "assets_filter_meta_group",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                offset = 5680L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                offset = 4501L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                offset = 4824L,
                size = 48L,
            ),
        ),
    )

    /**
     * Holds the meta-level label, which is built by metaLevelResource on first read.
     */
    private val metaLevel = lazy { metaLevelResource() }

    /**
     * Builds assets_filter_meta_level. In every file its offset is 49 past meta group's (5729 −
     * 5680, 4550 − 4501, 4873 − 4824), which is meta group's 48 bytes plus one, so the two keys
     * sit side by side in each locale.
     */
    private fun metaLevelResource(): StringResource = StringResource(
        id = "string:assets_filter_meta_level",
        key = "assets_filter_meta_level",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                offset = 5729L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                offset = 4550L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                offset = 4873L,
                size = 48L,
            ),
        ),
    )

    /**
     * Holds the name label, which is built by nameResource on first read.
     */
    private val name = lazy { nameResource() }

    /**
     * Builds assets_filter_name. The default slice covers bytes 4922 through 4955, and the Polish
     * slice covers 5778 through 5811.
     */
    private fun nameResource(): StringResource = StringResource(
        id = "string:assets_filter_name",
        key = "assets_filter_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                offset = 5778L,
                size = 34L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                offset = 4599L,
                size = 34L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                offset = 4922L,
                size = 34L,
            ),
        ),
    )

    /**
     * Holds the owner label, which is built by ownerResource on first read.
     */
    private val owner = lazy { ownerResource() }

    /**
     * Builds assets_filter_owner, whose sizes all differ (43, 39, 35). If one locale's text
     * changes length, that item's size must change, and so must the offsets of later entries in
     * that same file.
     */
    private fun ownerResource(): StringResource = StringResource(
        id = "string:assets_filter_owner",
        key = "assets_filter_owner",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                offset = 5813L,
                size = 43L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                offset = 4634L,
                size = 39L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                offset = 4957L,
                size = 35L,
            ),
        ),
    )

    /**
     * Holds the stack-size label, which is built by stackSizeResource on first read.
     */
    private val stackSize = lazy { stackSizeResource() }

    /**
     * Builds assets_filter_stack_size. A Polish locale reads 56 bytes from 5857, which is the
     * largest entry of this resource; the zh-CN and default entries are 48 bytes each.
     */
    private fun stackSizeResource(): StringResource = StringResource(
        id = "string:assets_filter_stack_size",
        key = "assets_filter_stack_size",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                offset = 5857L,
                size = 56L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                offset = 4674L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                offset = 4993L,
                size = 48L,
            ),
        ),
    )

    /**
     * Holds the starts-with label, which is built by startsWithResource on first read.
     */
    private val startsWith = lazy { startsWithResource() }

    /**
     * Builds assets_filter_starts_with. Its default entry ends at byte 5090 (5042 + 49 − 1), just
     * before tech level's default entry at 5092.
     */
    private fun startsWithResource(): StringResource = StringResource(
        id = "string:assets_filter_starts_with",
        key = "assets_filter_starts_with",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                offset = 5914L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                offset = 4723L,
                size = 45L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                offset = 5042L,
                size = 49L,
            ),
        ),
    )

    /**
     * Holds the tech-level label, which is built by techLevelResource on first read.
     */
    private val techLevel = lazy { techLevelResource() }

    /**
     * Builds assets_filter_tech_level. Its entries are 48 bytes in every locale, at 5968, 4769 and
     * 5092.
     */
    private fun techLevelResource(): StringResource = StringResource(
        id = "string:assets_filter_tech_level",
        key = "assets_filter_tech_level",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                offset = 5968L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                offset = 4769L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                offset = 5092L,
                size = 48L,
            ),
        ),
    )

    /**
     * Holds the unit-price label, which is built by unitPriceResource on first read.
     */
    private val unitPrice = lazy { unitPriceResource() }

    /**
     * Builds assets_filter_unit_price. The Polish entry is 56 bytes, against 40 for zh-CN and 48
     * for the default, so each item needs its own size.
     */
    private fun unitPriceResource(): StringResource = StringResource(
        id = "string:assets_filter_unit_price",
        key = "assets_filter_unit_price",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                offset = 6017L,
                size = 56L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                offset = 4818L,
                size = 40L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                offset = 5141L,
                size = 48L,
            ),
        ),
    )

    /**
     * Holds the volume label, the last filter label in the object, which is built by
     * volumeResource on first read.
     */
    private val volume = lazy { volumeResource() }

    /**
     * Builds assets_filter_volume. Its Polish entry at 6074 has the highest offset of all pl
     * entries here, and its default entry covers bytes 5190 through 5225.
     */
    private fun volumeResource(): StringResource = StringResource(
        id = "string:assets_filter_volume",
        key = "assets_filter_volume",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                offset = 6074L,
                size = 44L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                offset = 4859L,
                size = 36L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                offset = 5190L,
                size = 36L,
            ),
        ),
    )

    /**
     * Caches the result of buildAssetsGroupName, which is built once on the first read of
     * _assetsGroupName.value. As with every lazy field here, a failed build is retried on the next
     * read rather than cached.
     */
    private val _assetsGroupName = lazy { buildAssetsGroupName() }

}
