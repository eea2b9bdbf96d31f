/*
 * Defines a private set of localized text handles for the intel scanner's column names and
 * descriptions, plus a reports title. Each handle is created on first read through a Kotlin lazy
 * delegate that calls a matching factory method. Every factory returns a StringResource with an
 * id, a key and two ResourceItem entries: one qualified for Chinese in the CN region, and one with
 * no qualifiers. Each entry names a compiled file under values-zh-rCN or values, with an offset
 * and size inside it. The file-level opt-in is required because these constructors belong to the
 * library's internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the intel scanner's columns, each pointing at its zh-CN variant
// and its default variant inside the compiled resource files.
internal object IntelScannerStrings {

    /**
     * This handle is built by buildIntelReportsTitleText instead of an inline StringResource like
     * the columns below. The default lazy mode is synchronized, so concurrent first reads run the
     * builder once and share one instance.
     */
    private val intelReportsTitle: StringResource by lazy { buildIntelReportsTitleText() }

    /**
     * Each column has a Description property and a Name property, in that order, and the offsets
     * follow the same order. In both files, each description entry is immediately followed by the
     * name entry for the same column.
     */
    private val columnCynoDescription: StringResource by lazy { createColumnCynoDescription() }

    /**
     * The id repeats the key with a "string:" prefix, and every factory here follows that pattern.
     * Offsets point into the compiled files, so they have to match those files exactly. For
     * example, 4954 with size 177 ends at 5130, and the cyno name below starts at 5132.
     */
    private fun createColumnCynoDescription(): StringResource = StringResource(
        "string:intel_scanner_column_cyno_description",
        "intel_scanner_column_cyno_description",
        setOf(
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 4954L, 177L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 6331L, 197L
            ),
        )
    )

    /**
     * Name strings are short. This one is 46 in both locales, against 177 and 197 for the
     * description, so differences in translation length show up mainly in the longer texts.
     */
    private val columnCynoName: StringResource by lazy { createColumnCynoName() }

    /**
     * In the default file, 6331 plus 197 is 6528, and this name begins at 6529. That leaves one
     * position between consecutive entries, and the zh-CN file shows the same gap from 5131 to
     * 5132.
     */
    private fun createColumnCynoName(): StringResource = StringResource(
        "string:intel_scanner_column_cyno_name",
        "intel_scanner_column_cyno_name",
        setOf(
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 5132L, 46L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 6529L, 46L
            ),
        )
    )

    /**
     * The danger description is longer than the cyno texts: 415 in zh-CN and 467 in the default
     * file.
     */
    private val columnDangerDescription: StringResource by lazy { createColumnDangerDescription() }

    /**
     * The layout holds here too. In zh-CN, 5179 plus 415 is 5594, and the danger name starts at
     * 5595. In the default file, 6576 plus 467 is 7043, and the name starts at 7044. Changing the
     * size of any entry therefore moves every later offset in the same file.
     */
    private fun createColumnDangerDescription(): StringResource = StringResource(
        "string:intel_scanner_column_danger_description",
        "intel_scanner_column_danger_description",
        setOf(
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 5179L, 415L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 6576L, 467L
            ),
        )
    )

    /**
     * Here the zh-CN name, at 56, is longer than the default one, at 48. The two files drift apart
     * by different amounts per entry, so their offsets must be tracked separately.
     */
    private val columnDangerName: StringResource by lazy { createColumnDangerName() }

    private fun createColumnDangerName(): StringResource = StringResource(
        "string:intel_scanner_column_danger_name",
        "intel_scanner_column_danger_name",
        setOf(
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 5595L, 56L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 7044L, 48L
            ),
        )
    )

    /**
     * The keys run in alphabetical order (cyno, danger, faction, fleet_commander, gang, ganker,
     * group_size, isk, kill_death_ratio, recent_ships), and offsets ascend in the same order. A
     * column inserted at its alphabetical place shifts the offsets of everything after it.
     */
    private val columnFactionDescription: StringResource by lazy { createColumnFactionDescription() }

    /**
     * Faction entries follow danger directly: 5595 plus 56 gives 5651, then 5652 after the gap,
     * and 7044 plus 48 gives 7092, then 7093.
     */
    private fun createColumnFactionDescription(): StringResource = StringResource(
        "string:intel_scanner_column_faction_description",
        "intel_scanner_column_faction_description",
        setOf(
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 5652L, 104L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 7093L, 136L
            ),
        )
    )

    /**
     * The faction name is 57 in zh-CN and 45 in the default file, another case where the
     * translated name is the longer one.
     */
    private val columnFactionName: StringResource by lazy { createColumnFactionName() }

    private fun createColumnFactionName(): StringResource = StringResource(
        "string:intel_scanner_column_faction_name",
        "intel_scanner_column_faction_name",
        setOf(
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 5757L, 57L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 7230L, 45L
            ),
        )
    )

    /**
     * The fleet commander description is the largest entry in this object, at 612 in zh-CN and 672
     * in the default file.
     */
    private val columnFleetCommanderDescription: StringResource by lazy { createColumnFleetCommanderDescription() }

    /**
     * The next offsets come from these large sizes: 5815 plus 612 is 6427, so the name sits at
     * 6428, and 7276 plus 672 is 7948, so the name sits at 7949.
     */
    private fun createColumnFleetCommanderDescription(): StringResource = StringResource(
        "string:intel_scanner_column_fleet_commander_description",
        "intel_scanner_column_fleet_commander_description",
        setOf(
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 5815L, 612L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 7276L, 672L
            ),
        )
    )

    /**
     * The key keeps underscores for the two-word column, and the property name camel-cases it.
     * This mapping is the same for group_size and kill_death_ratio below.
     */
    private val columnFleetCommanderName: StringResource by lazy { createColumnFleetCommanderName() }

    private fun createColumnFleetCommanderName(): StringResource = StringResource(
        "string:intel_scanner_column_fleet_commander_name",
        "intel_scanner_column_fleet_commander_name",
        setOf(
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 6428L, 53L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 7949L, 53L
            ),
        )
    )

    /**
     * Gang and ganker are separate columns with adjacent entries. The gang name ends before 6679
     * in zh-CN, which is where the ganker description begins.
     */
    private val columnGangDescription: StringResource by lazy { createColumnGangDescription() }

    private fun createColumnGangDescription(): StringResource = StringResource(
        "string:intel_scanner_column_gang_description",
        "intel_scanner_column_gang_description",
        setOf(
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 6482L, 149L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 8003L, 193L
            ),
        )
    )

    private val columnGangName: StringResource by lazy { createColumnGangName() }

    private fun createColumnGangName(): StringResource = StringResource(
        "string:intel_scanner_column_gang_name",
        "intel_scanner_column_gang_name",
        setOf(
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 6632L, 46L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 8197L, 46L
            ),
        )
    )

    /**
     * The ganker description is 191 in both files, and its name is 48 in both. Equal sizes still
     * leave different offsets, 6679 against 8244, because earlier entries differ in length.
     */
    private val columnGankerDescription: StringResource by lazy { createColumnGankerDescription() }

    private fun createColumnGankerDescription(): StringResource = StringResource(
        "string:intel_scanner_column_ganker_description",
        "intel_scanner_column_ganker_description",
        setOf(
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 6679L, 191L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 8244L, 191L
            ),
        )
    )

    private val columnGankerName: StringResource by lazy { createColumnGankerName() }

    private fun createColumnGankerName(): StringResource = StringResource(
        "string:intel_scanner_column_ganker_name",
        "intel_scanner_column_ganker_name",
        setOf(
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 6871L, 48L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 8436L, 48L
            ),
        )
    )

    /**
     * The group size description is 179 in zh-CN and 203 in the default file.
     */
    private val columnGroupSizeDescription: StringResource by lazy { createColumnGroupSizeDescription() }

    /**
     * Its offset follows the ganker name: 6871 plus 48 is 6919, so this entry starts at 6920. In
     * the default file, 8436 plus 48 is 8484, so it starts at 8485.
     */
    private fun createColumnGroupSizeDescription(): StringResource = StringResource(
        "string:intel_scanner_column_group_size_description",
        "intel_scanner_column_group_size_description",
        setOf(
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 6920L, 179L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 8485L, 203L
            ),
        )
    )

    /**
     * Both locales store 60 for this name, so the gap between the two files' offsets stays at
     * 1589, as 8689 minus 7100.
     */
    private val columnGroupSizeName: StringResource by lazy { createColumnGroupSizeName() }

    private fun createColumnGroupSizeName(): StringResource = StringResource(
        "string:intel_scanner_column_group_size_name",
        "intel_scanner_column_group_size_name",
        setOf(
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 7100L, 60L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 8689L, 60L
            ),
        )
    )

    /**
     * The ISK description follows the group size name: 7100 plus 60 is 7160, so it starts at 7161.
     * In the default file, 8689 plus 60 is 8749, so it starts at 8750.
     */
    private val columnIskDescription: StringResource by lazy { createColumnIskDescription() }

    private fun createColumnIskDescription(): StringResource = StringResource(
        "string:intel_scanner_column_isk_description",
        "intel_scanner_column_isk_description",
        setOf(
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 7161L, 180L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 8750L, 204L
            ),
        )
    )

    /**
     * The ISK name is 41 in both files and starts at 7342, right after 7161 plus 180 and the
     * one-position gap.
     */
    private val columnIskName: StringResource by lazy { createColumnIskName() }

    private fun createColumnIskName(): StringResource = StringResource(
        "string:intel_scanner_column_isk_name",
        "intel_scanner_column_isk_name",
        setOf(
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 7342L, 41L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 8955L, 41L
            ),
        )
    )

    /**
     * The kill death ratio description is 165 in zh-CN and 189 in the default file. It starts
     * after the ISK name at 7384 and 8997.
     */
    private val columnKillDeathRatioDescription: StringResource by lazy { createColumnKillDeathRatioDescription() }

    private fun createColumnKillDeathRatioDescription(): StringResource = StringResource(
        "string:intel_scanner_column_kill_death_ratio_description",
        "intel_scanner_column_kill_death_ratio_description",
        setOf(
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 7384L, 165L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 8997L, 189L
            ),
        )
    )

    /**
     * The zh-CN name, at 70, is again longer than the default one, at 54.
     */
    private val columnKillDeathRatioName: StringResource by lazy { createColumnKillDeathRatioName() }

    /**
     * This is the last complete factory in the object. Its zh-CN entry covers 7550 through 7619,
     * and its default entry covers 9187 through 9240.
     */
    private fun createColumnKillDeathRatioName(): StringResource = StringResource(
        "string:intel_scanner_column_kill_death_ratio_name",
        "intel_scanner_column_kill_death_ratio_name",
        setOf(
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 7550L, 70L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 9187L, 54L
            ),
        )
    )

    /**
     * This handle is created by createColumnRecentShipsDescription through the same lazy delegate,
     * so nothing runs until the property is first read.
     */
    private val columnRecentShipsDescription: StringResource by lazy { createColumnRecentShipsDescription() }

}
