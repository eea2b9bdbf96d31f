/*
 * Builds the descriptors that the Compose resources library uses to find the intel scanner's
 * texts. Each descriptor points at a byte range in a packed .cvr file for Simplified Chinese (zh,
 * CN) and at another in the unqualified default file. Every private builder returns a new
 * StringResource, and a matching lazy property calls it on first read, so each descriptor is built
 * at most once and then reused. The builders share no state. They are tied together only by their
 * offsets, which sit back to back inside each of the two files in the same order as the keys sort
 * alphabetically.
 */
package dev.melbevia.rift.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily initialised string resources for the intel scanner's columns, cyno and dscan
// grid filter labels, and data source.
@OptIn(InternalResourceApi::class)
object IntelScannerStrings {
    /**
     * All properties here use the default lazy mode, which is synchronized, so concurrent first
     * reads run the initializer once and every caller gets the same instance; this one takes its
     * value from buildIntelReportsTitleText.
     */
    private val cachedLowerV: StringResource by lazy { buildIntelReportsTitleText() }
    /**
     * Which text a property yields is fixed by the builder it calls, not by its name; this one is
     * the recent ships column description.
     */
    private val cachedLowerW: StringResource by lazy { createColumnRecentShipsDescription() }
    /**
     * Holds the recent ships column name.
     */
    private val cachedMeasurePolicy: StringResource by lazy { createColumnRecentShipsName() }
    /**
     * Holds the security column description.
     */
    private val cachedMinIntrinsicWidthMeasureBlock: StringResource by lazy { createColumnSecurityDescription() }
    /**
     * Holds the security column name.
     */
    private val cachedMinIntrinsicHeightMeasureBlock: StringResource by lazy { createColumnSecurityName() }
    /**
     * Holds the solo kills column description.
     */
    private val cachedMaxIntrinsicWidthMeasureBlock: StringResource by lazy { createColumnSoloKillsDescription() }
    /**
     * Holds the solo kills column name.
     */
    private val cachedMaxIntrinsicHeightMeasureBlock: StringResource by lazy { createColumnSoloKillsName() }
    /**
     * The space and tags columns follow, each as a description and a name.
     */
    private val cachedColumnSpaceDescription: StringResource by lazy { createColumnSpaceDescription() }
    private val cachedColumnSpaceName: StringResource by lazy { createColumnSpaceName() }
    private val cachedColumnTagsDescription: StringResource by lazy { createColumnTagsDescription() }
    private val cachedColumnTagsName: StringResource by lazy { createColumnTagsName() }
    /**
     * Holds the top ships column description, and the next property its name.
     */
    private val cachedColumnTopShipsDescription: StringResource by lazy { createColumnTopShipsDescription() }
    private val cachedColumnTopShipsName: StringResource by lazy { createColumnTopShipsName() }
    /**
     * Holds the three cyno labels (covert, industrial, standard) in key order.
     */
    private val cachedStandardMeasurePolicy: StringResource by lazy { createCynoCovert() }
    private val cachedDefaultMeasurePolicy: StringResource by lazy { createCynoIndustrial() }
    private val cachedEmptyMeasurePolicy: StringResource by lazy { createCynoStandard() }
    /**
     * Holds the data source text.
     */
    private val cachedError: StringResource by lazy { createDataSource() }
    /**
     * Holds the dscan grid filter label for all entries; the next property holds the off-grid one.
     */
    private val cachedWarn: StringResource by lazy { createDscanGridFilterAll() }
    private val cachedInfo: StringResource by lazy { createDscanGridFilterOffGrid() }
    /**
     * Takes its value from getDscanGridFilterOnGrid, built lazily like the rest.
     */
    private val cachedDebug: StringResource by lazy { getDscanGridFilterOnGrid() }

    /**
     * The id is the key prefixed with string:. The zh-CN item covers bytes 7621 to 7749 (offset
     * 7621 plus size 129 ends before 7750), and the next zh-CN entry starts at 7751, so one byte
     * separates neighbouring entries. The default item starts at 9242. The item with an empty
     * qualifier set is the fallback that remains when the zh and CN qualifiers do not match the
     * environment.
     */
    private fun createColumnRecentShipsDescription(): StringResource = StringResource(
        id = "string:intel_scanner_column_recent_ships_description",
        key = "intel_scanner_column_recent_ships_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                offset = 7621L,
                size = 129L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                offset = 9242L,
                size = 145L,
            ),
        ),
    )

    /**
     * Both locales use 62 bytes here. The zh-CN offset 7751 is 7621 + 129 + 1, and the default
     * offset 9388 is 9242 + 145 + 1. Changing the length of one entry moves the offset of every
     * later entry in the same file, so these numbers hold only for the files as packed.
     */
    private fun createColumnRecentShipsName(): StringResource = StringResource(
        id = "string:intel_scanner_column_recent_ships_name",
        key = "intel_scanner_column_recent_ships_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                offset = 7751L,
                size = 62L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                offset = 9388L,
                size = 62L,
            ),
        ),
    )

    /**
     * zh-CN starts at 7814 = 7751 + 62 + 1 and default at 9451 = 9388 + 62 + 1. The sizes differ
     * (81 against 93) because each item holds its own locale's encoded text, so a size can never
     * be copied from one qualifier set to the other.
     */
    private fun createColumnSecurityDescription(): StringResource = StringResource(
        id = "string:intel_scanner_column_security_description",
        key = "intel_scanner_column_security_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                offset = 7814L,
                size = 81L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                offset = 9451L,
                size = 93L,
            ),
        ),
    )

    /**
     * Here the zh-CN entry is the longer one, 58 bytes at 7896 against 54 at 9545, so neither file
     * is consistently larger. Offsets must be checked per file, not derived from the other locale.
     */
    private fun createColumnSecurityName(): StringResource = StringResource(
        id = "string:intel_scanner_column_security_name",
        key = "intel_scanner_column_security_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                offset = 7896L,
                size = 58L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                offset = 9545L,
                size = 54L,
            ),
        ),
    )

    /**
     * zh-CN 7955 = 7896 + 58 + 1 and default 9600 = 9545 + 54 + 1. The default entry spans 171
     * bytes, ending before 9771, which puts the next default entry at 9772.
     */
    private fun createColumnSoloKillsDescription(): StringResource = StringResource(
        id = "string:intel_scanner_column_solo_kills_description",
        key = "intel_scanner_column_solo_kills_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                offset = 7955L,
                size = 111L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                offset = 9600L,
                size = 171L,
            ),
        ),
    )

    /**
     * Both items are 52 bytes long. zh-CN 8067 = 7955 + 111 + 1 and default 9772 = 9600 + 171 + 1,
     * continuing the chain of offset plus size plus one.
     */
    private fun createColumnSoloKillsName(): StringResource = StringResource(
        id = "string:intel_scanner_column_solo_kills_name",
        key = "intel_scanner_column_solo_kills_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                offset = 8067L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                offset = 9772L,
                size = 52L,
            ),
        ),
    )

    /**
     * This is the longest entry in both files, 198 bytes at 8120 (8067 + 52 + 1) and 226 bytes at
     * 9825 (9772 + 52 + 1). A wrong size here would misplace the start of every entry that
     * follows.
     */
    private fun createColumnSpaceDescription(): StringResource = StringResource(
        id = "string:intel_scanner_column_space_description",
        key = "intel_scanner_column_space_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                offset = 8120L,
                size = 198L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                offset = 9825L,
                size = 226L,
            ),
        ),
    )

    /**
     * Equal sizes of 47. zh-CN 8319 = 8120 + 198 + 1 and default 10052 = 9825 + 226 + 1.
     */
    private fun createColumnSpaceName(): StringResource = StringResource(
        id = "string:intel_scanner_column_space_name",
        key = "intel_scanner_column_space_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                offset = 8319L,
                size = 47L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                offset = 10052L,
                size = 47L,
            ),
        ),
    )

    /**
     * zh-CN 8367 = 8319 + 47 + 1 for 145 bytes, and default 10100 = 10052 + 47 + 1 for 161 bytes.
     */
    private fun createColumnTagsDescription(): StringResource = StringResource(
        id = "string:intel_scanner_column_tags_description",
        key = "intel_scanner_column_tags_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                offset = 8367L,
                size = 145L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                offset = 10100L,
                size = 161L,
            ),
        ),
    )

    /**
     * Both are 46 bytes. zh-CN 8513 = 8367 + 145 + 1 and default 10262 = 10100 + 161 + 1.
     */
    private fun createColumnTagsName(): StringResource = StringResource(
        id = "string:intel_scanner_column_tags_name",
        key = "intel_scanner_column_tags_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                offset = 8513L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                offset = 10262L,
                size = 46L,
            ),
        ),
    )

    /**
     * zh-CN 8560 = 8513 + 46 + 1 for 122 bytes, and default 10309 = 10262 + 46 + 1 for 138 bytes.
     */
    private fun createColumnTopShipsDescription(): StringResource = StringResource(
        id = "string:intel_scanner_column_top_ships_description",
        key = "intel_scanner_column_top_ships_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                offset = 8560L,
                size = 122L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                offset = 10309L,
                size = 138L,
            ),
        ),
    )

    /**
     * zh-CN is longer again, 59 bytes at 8683 (8560 + 122 + 1) against 55 at 10448 (10309 + 138 +
     * 1).
     */
    private fun createColumnTopShipsName(): StringResource = StringResource(
        id = "string:intel_scanner_column_top_ships_name",
        key = "intel_scanner_column_top_ships_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                offset = 8683L,
                size = 59L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                offset = 10448L,
                size = 55L,
            ),
        ),
    )

    /**
     * 41 bytes in each file. zh-CN 8743 = 8683 + 59 + 1 and default 10504 = 10448 + 55 + 1. The
     * cyno keys come after all column keys, as the alphabetical order of keys puts them.
     */
    private fun createCynoCovert(): StringResource = StringResource(
        id = "string:intel_scanner_cyno_covert",
        key = "intel_scanner_cyno_covert",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                offset = 8743L,
                size = 41L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                offset = 10504L,
                size = 41L,
            ),
        ),
    )

    /**
     * zh-CN 8785 = 8743 + 41 + 1 for 45 bytes, and default 10546 = 10504 + 41 + 1 for 53 bytes.
     */
    private fun createCynoIndustrial(): StringResource = StringResource(
        id = "string:intel_scanner_cyno_industrial",
        key = "intel_scanner_cyno_industrial",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                offset = 8785L,
                size = 45L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                offset = 10546L,
                size = 53L,
            ),
        ),
    )

    /**
     * zh-CN 8831 = 8785 + 45 + 1 for 43 bytes, and default 10600 = 10546 + 53 + 1 for 47 bytes.
     */
    private fun createCynoStandard(): StringResource = StringResource(
        id = "string:intel_scanner_cyno_standard",
        key = "intel_scanner_cyno_standard",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                offset = 8831L,
                size = 43L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                offset = 10600L,
                size = 47L,
            ),
        ),
    )

    /**
     * zh-CN 8875 = 8831 + 43 + 1 for 61 bytes, and default 10648 = 10600 + 47 + 1 for 65 bytes.
     */
    private fun createDataSource(): StringResource = StringResource(
        id = "string:intel_scanner_data_source",
        key = "intel_scanner_data_source",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                offset = 8875L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                offset = 10648L,
                size = 65L,
            ),
        ),
    )

    /**
     * zh-CN 8937 = 8875 + 61 + 1 holds 51 bytes, more than the default's 47 bytes at 10714 = 10648
     * + 65 + 1.
     */
    private fun createDscanGridFilterAll(): StringResource = StringResource(
        id = "string:intel_scanner_dscan_grid_filter_all",
        key = "intel_scanner_dscan_grid_filter_all",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                offset = 8937L,
                size = 51L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                offset = 10714L,
                size = 47L,
            ),
        ),
    )

    /**
     * The last builder here, with 60 bytes in both files. zh-CN 8989 = 8937 + 51 + 1 ends before
     * 9049, and default 10762 = 10714 + 47 + 1 ends before 10822.
     */
    private fun createDscanGridFilterOffGrid(): StringResource = StringResource(
        id = "string:intel_scanner_dscan_grid_filter_off_grid",
        key = "intel_scanner_dscan_grid_filter_off_grid",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                offset = 8989L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                offset = 10762L,
                size = 60L,
            ),
        ),
    )
}
