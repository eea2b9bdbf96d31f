/*
 * Builds, for each DScan text key, two byte ranges inside compiled string files: one tagged with
 * language zh and region CN, and one with no qualifiers. The builder wraps them in a
 * StringResource whose id is the key with a "string:" prefix. Every builder is reached only
 * through a matching Lazy field, so nothing is allocated until that field's value is first read,
 * and the same instance is returned after that. The builders share no state and may run in any
 * order. Their only coupling is that their offsets tile the same two files back to back.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the intel scanner's DScan texts, each with a Chinese (China)
// variant and a default variant.
object IntelScannerStrings {
    /**
     * On-grid filter label. Each ResourceItem gives a file, a byte offset and a byte length. Here
     * the zh-CN record covers bytes 9050 to 9108 (59 bytes), and the next record in that file
     * starts at 9110. That leaves one spare byte, the same one-byte gap found between every pair
     * of neighbouring records in both files.
     */
    private fun getDscanGridFilterOnGrid(): StringResource {
        // The order of items does not decide lookup. The library picks the item whose qualifiers
        // match the current locale, and it falls back to the item with an empty qualifier set when
        // none matches.
        val ys = arrayOf<ResourceItem>(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 9050, 59),
            ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 10823, 59)
        )
        // Every builder follows this pattern: the first argument is the key with a "string:"
        // prefix, the second is the bare key, and setOf(*ys) spreads the two-element array into
        // the item set.
        return StringResource("string:intel_scanner_dscan_grid_filter_on_grid", "intel_scanner_dscan_grid_filter_on_grid", setOf(*ys))
    }

    /**
     * Category heading. In zh-CN, 9110 plus 60 ends at 9170, and the next record starts at 9171.
     * Changing one length without shifting every later offset in the same file would make
     * neighbouring texts read overlapping or cut-off bytes.
     */
    private fun getDscanHeadingCategory(): StringResource {
        val ys = arrayOf<ResourceItem>(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 9110, 60),
            ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 10883, 60)
        )
        return StringResource("string:intel_scanner_dscan_heading_category", "intel_scanner_dscan_heading_category", setOf(*ys))
    }

    /**
     * The locales need not match in length. This heading takes 72 bytes in the zh-CN file but 84
     * in the default one, which is why each ResourceItem carries its own size.
     */
    private fun getDscanHeadingCelestialBodies(): StringResource {
        val ys = arrayOf<ResourceItem>(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 9171, 72),
            ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 10944, 84)
        )
        return StringResource("string:intel_scanner_dscan_heading_celestial_bodies", "intel_scanner_dscan_heading_celestial_bodies", setOf(*ys))
    }

    /**
     * Celestials heading, a separate key from celestial bodies above. Its zh-CN range is 9244 to
     * 9309 (66 bytes) and its default range is 11029 to 11098 (70 bytes).
     */
    private fun getDscanHeadingCelestials(): StringResource {
        val ys = arrayOf<ResourceItem>(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 9244, 66),
            ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 11029, 70)
        )
        return StringResource("string:intel_scanner_dscan_heading_celestials", "intel_scanner_dscan_heading_celestials", setOf(*ys))
    }

    /**
     * The default record starts at 11100, which is 11029 + 70 + 1, so the default file uses the
     * same contiguous layout as the zh-CN one.
     */
    private fun getDscanHeadingCorpses(): StringResource {
        val ys = arrayOf<ResourceItem>(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 9311, 63),
            ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 11100, 63)
        )
        return StringResource("string:intel_scanner_dscan_heading_corpses", "intel_scanner_dscan_heading_corpses", setOf(*ys))
    }

    /**
     * Drones heading: 66 bytes in zh-CN but 58 in the default file.
     */
    private fun getDscanHeadingDrones(): StringResource {
        val ys = arrayOf<ResourceItem>(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 9375, 66),
            ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 11164, 58)
        )
        return StringResource("string:intel_scanner_dscan_heading_drones", "intel_scanner_dscan_heading_drones", setOf(*ys))
    }

    /**
     * This builder is declared before the by-class variant, yet its records come after it in both
     * files. The zh-CN offset 9537 is 9442 + 94 + 1, and the default offset 11302 is 11223 + 78 +
     * 1. Offsets follow file order, not the order of these builders.
     */
    private fun getDscanHeadingShips(): StringResource {
        val ys = arrayOf<ResourceItem>(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 9537, 61),
            ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 11302, 57)
        )
        return StringResource("string:intel_scanner_dscan_heading_ships", "intel_scanner_dscan_heading_ships", setOf(*ys))
    }

    /**
     * The zh-CN record at 9442 directly follows the drones record (9375 + 66 + 1). At 94 bytes it
     * is the longest heading in this group.
     */
    private fun getDscanHeadingShipsByClass(): StringResource {
        val ys = arrayOf<ResourceItem>(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 9442, 94),
            ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 11223, 78)
        )
        return StringResource("string:intel_scanner_dscan_heading_ships_by_class", "intel_scanner_dscan_heading_ships_by_class", setOf(*ys))
    }

    /**
     * Stargates heading, 65 bytes in both locales. The zh-CN offset 9599 is 9537 + 61 + 1, right
     * after the ships record.
     */
    private fun getDscanHeadingStargates(): StringResource {
        val ys = arrayOf<ResourceItem>(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 9599, 65),
            ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 11360, 65)
        )
        return StringResource("string:intel_scanner_dscan_heading_stargates", "intel_scanner_dscan_heading_stargates", setOf(*ys))
    }

    /**
     * Stations heading. 9665 is 9599 + 65 + 1 in zh-CN, and 11426 is 11360 + 65 + 1 in the default
     * file.
     */
    private fun getDscanHeadingStations(): StringResource {
        val ys = arrayOf<ResourceItem>(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 9665, 68),
            ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 11426, 64)
        )
        return StringResource("string:intel_scanner_dscan_heading_stations", "intel_scanner_dscan_heading_stations", setOf(*ys))
    }

    /**
     * Structures heading: 66 bytes in zh-CN and 70 in the default file.
     */
    private fun getDscanHeadingStructures(): StringResource {
        val ys = arrayOf<ResourceItem>(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 9734, 66),
            ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 11491, 70)
        )
        return StringResource("string:intel_scanner_dscan_heading_structures", "intel_scanner_dscan_heading_structures", setOf(*ys))
    }

    /**
     * Wrecks heading. It is the last heading record, and the item-count record follows it at 9801
     * + 62 + 1 = 9864.
     */
    private fun getDscanHeadingWrecks(): StringResource {
        val ys = arrayOf<ResourceItem>(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 9801, 62),
            ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 11562, 58)
        )
        return StringResource("string:intel_scanner_dscan_heading_wrecks", "intel_scanner_dscan_heading_wrecks", setOf(*ys))
    }

    /**
     * Item-count text, 54 bytes in both locales, at 9864 and 11621.
     */
    private fun getDscanItemCount(): StringResource {
        val ys = arrayOf<ResourceItem>(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 9864, 54),
            ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 11621, 54)
        )
        return StringResource("string:intel_scanner_dscan_item_count", "intel_scanner_dscan_item_count", setOf(*ys))
    }

    /**
     * Celestial bodies section description, 116 bytes in both locales. It starts one byte after
     * the item-count record in each file (11621 + 54 + 1 = 11676).
     */
    private fun getDscanSectionCelestialBodiesDescription(): StringResource {
        val ys = arrayOf<ResourceItem>(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 9919, 116),
            ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 11676, 116)
        )
        return StringResource("string:intel_scanner_dscan_section_celestial_bodies_description", "intel_scanner_dscan_section_celestial_bodies_description", setOf(*ys))
    }

    /**
     * Section name for celestial bodies. It is its own key, separate from the celestial bodies
     * heading, and spans 65 bytes in zh-CN and 81 in the default file.
     */
    private fun getDscanSectionCelestialBodiesName(): StringResource {
        val ys = arrayOf<ResourceItem>(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 10036, 65),
            ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 11793, 81)
        )
        return StringResource("string:intel_scanner_dscan_section_celestial_bodies_name", "intel_scanner_dscan_section_celestial_bodies_name", setOf(*ys))
    }

    /**
     * The largest range here. The zh-CN text is 186 bytes and the default text is 162, so the
     * zh-CN file is longer for this key even though it is shorter for several others.
     */
    private fun getDscanSectionCelestialsDescription(): StringResource {
        val ys = arrayOf<ResourceItem>(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 10102, 186),
            ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 11875, 162)
        )
        return StringResource("string:intel_scanner_dscan_section_celestials_description", "intel_scanner_dscan_section_celestials_description", setOf(*ys))
    }

    /**
     * The final record in both files shown here. The zh-CN range ends at 10289 + 67 = 10356, and
     * the default range at 12038 + 67 = 12105.
     */
    private fun getDscanSectionCelestialsName(): StringResource {
        val ys = arrayOf<ResourceItem>(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 10289, 67),
            ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 12038, 67)
        )
        return StringResource("string:intel_scanner_dscan_section_celestials_name", "intel_scanner_dscan_section_celestials_name", setOf(*ys))
    }

    /**
     * Defers buildIntelReportsTitleText until value is first read. Kotlin's lazy uses synchronized
     * mode by default, so concurrent first reads run the builder once and share its result.
     */
    private val intelReportsTitleText: Lazy<StringResource> = lazy(::buildIntelReportsTitleText)

    /**
     * Each field holds the Lazy wrapper rather than the resource, so reading value is what
     * triggers the builder. All builders share one signature, so pointing a field at the wrong
     * builder still compiles and silently returns the wrong text.
     */
    private val dscanGridFilterOnGrid: Lazy<StringResource> = lazy(::getDscanGridFilterOnGrid)

    private val dscanHeadingCategory: Lazy<StringResource> = lazy(::getDscanHeadingCategory)

    private val dscanHeadingCelestialBodies: Lazy<StringResource> = lazy(::getDscanHeadingCelestialBodies)

    private val dscanHeadingCelestials: Lazy<StringResource> = lazy(::getDscanHeadingCelestials)

    private val dscanHeadingCorpses: Lazy<StringResource> = lazy(::getDscanHeadingCorpses)

    private val dscanHeadingDrones: Lazy<StringResource> = lazy(::getDscanHeadingDrones)

    /**
     * The ships and ships-by-class fields are declared in the same order as their builders, which
     * is the reverse of their order in the resource files. Nothing here depends on that order.
     */
    private val dscanHeadingShips: Lazy<StringResource> = lazy(::getDscanHeadingShips)

    private val dscanHeadingShipsByClass: Lazy<StringResource> = lazy(::getDscanHeadingShipsByClass)

    private val dscanHeadingStargates: Lazy<StringResource> = lazy(::getDscanHeadingStargates)

    private val dscanHeadingStations: Lazy<StringResource> = lazy(::getDscanHeadingStations)

    private val dscanHeadingStructures: Lazy<StringResource> = lazy(::getDscanHeadingStructures)

    private val dscanHeadingWrecks: Lazy<StringResource> = lazy(::getDscanHeadingWrecks)

    /**
     * Reading this field allocates the item-count resource once. Later reads return the cached
     * instance without rebuilding the ResourceItem array.
     */
    private val dscanItemCount: Lazy<StringResource> = lazy(::getDscanItemCount)

    private val dscanSectionCelestialBodiesDescription: Lazy<StringResource> = lazy(::getDscanSectionCelestialBodiesDescription)

    private val dscanSectionCelestialBodiesName: Lazy<StringResource> = lazy(::getDscanSectionCelestialBodiesName)

    private val dscanSectionCelestialsDescription: Lazy<StringResource> = lazy(::getDscanSectionCelestialsDescription)

    /**
     * The last field follows the same rule as the rest: its builder runs on the first read of
     * value and never again afterwards.
     */
    private val dscanSectionCelestialsName: Lazy<StringResource> = lazy(::getDscanSectionCelestialsName)

}
