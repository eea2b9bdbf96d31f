/*
 * Supplies localized text descriptors for industry cost and detail labels, and builds each one
 * only when it is first read. Each public property delegates to a private Lazy whose initializer
 * is a builder function. A builder pairs locale qualifiers with a byte range (path, offset, size)
 * in a .cvr file, then wraps those ResourceItems in a StringResource with an id and key. The
 * builders share no mutable state and need no call order, because reading one property runs only
 * its own builder. The file-level opt-in is needed because the ResourceItem and StringResource
 * constructors used here are marked with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * A Kotlin object, so there is one instance, created on first access. Creating it only runs the
 * lazy(...) calls, not the builders, so loading the object assembles no resources.
 */
object IndustryStrings {
        /**
         * Every pair below follows this pattern: a private Lazy made from a builder reference,
         * then a public property delegated to it with by. lazy without a mode is synchronized, so
         * threads racing on a first read still get one shared instance.
         */
        private val activityHintMaterialResearch = lazy(::buildActivityHintMaterialResearch)
    /**
     * Reading this property takes the Lazy's value. The first read runs the builder and caches the
     * result, and each later read returns that same StringResource instance.
     */
    val industry_activity_hint_material_research: StringResource by activityHintMaterialResearch

        /**
         * This pair follows the same delegation rules, so its builder runs only when
         * industry_activity_hint_second_resource is first read.
         */
        private val secondResource = lazy(::buildSecondResource)
    val industry_activity_hint_second_resource: StringResource by secondResource
            /**
             * This field backs industry_detail_cost_scc through buildCostScc. For every builder in
             * this object, the key string it builds is identical to the public property name.
             */
            private val costScc = lazy(::buildCostScc)
    val industry_detail_cost_scc: StringResource by costScc

            /**
             * This entry resolves independently, so reading it never builds the cost SCC or tax
             * descriptors.
             */
            private val costSystemIndex = lazy(::buildCostSystemIndex)
    val industry_detail_cost_system_index: StringResource by costSystemIndex

            /**
             * The property reads buildCostTaxes, which yields the industry_detail_cost_taxes
             * descriptor.
             */
            private val costTaxes = lazy(::buildCostTaxes)
    val industry_detail_cost_taxes: StringResource by costTaxes

            /**
             * The field is named costTotalGross but references buildTotalGross. If either is
             * renamed, this function reference must follow or the file no longer compiles.
             */
            private val costTotalGross = lazy(::buildTotalGross)
    val industry_detail_cost_total_gross: StringResource by costTotalGross

            /**
             * This uses the same kind of pairing: costTotalTaxes points at buildTotalTaxes, whose
             * key is industry_detail_cost_total_taxes.
             */
            private val costTotalTaxes = lazy(::buildTotalTaxes)
    val industry_detail_cost_total_taxes: StringResource by costTotalTaxes

            /**
             * The three current_* builders produce byte ranges that follow each other in every
             * file. For example, in de-DE facility ends at 4650 + 60 = 4710, region starts at
             * 4711, and system starts at 4774.
             */
            private val currentFacility = lazy(::buildCurrentFacility)
    val industry_detail_current_facility: StringResource by currentFacility

            /**
             * The region descriptor is cached on its own, separate from the facility and system
             * entries around it.
             */
            private val currentRegion = lazy(::buildCurrentRegion)
    val industry_detail_current_region: StringResource by currentRegion

            /**
             * The system descriptor is built by buildCurrentSystem on first read, like the others.
             */
            private val currentSystem = lazy(::buildCurrentSystem)
    val industry_detail_current_system: StringResource by currentSystem

            /**
             * This is the last lazy pair. buildDuration's ranges start right after
             * current_system's in each file, for example default 6487 + 58 = 6545, with duration
             * starting at 6546.
             */
            private val duration = lazy(::buildDuration)
    val industry_detail_duration: StringResource by duration

    /**
     * Builds the industry_detail_cost_scc descriptor from five candidates: four
     * language-plus-region variants and one item with no qualifiers at all. For a de/DE locale,
     * the de-DE item's range is 48 bytes from offset 4293 of the values-de-rDE file. The
     * unqualified item is 52 bytes at offset 6026 of the values file and has no language or region
     * to satisfy.
     */
    private fun buildCostScc(): StringResource {
        // The order is de, ja, ru, zh, then the default, but position carries no meaning. The
        // items end up in a set and are chosen by their qualifiers.
        val items = arrayOf(
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "de",
                ),
                RegionQualifier(
                    region = "DE",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            offset = 4293L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "ja",
                ),
                RegionQualifier(
                    region = "JP",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            offset = 4612L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "ru",
                ),
                RegionQualifier(
                    region = "RU",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            offset = 10111L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "zh",
                ),
                RegionQualifier(
                    region = "CN",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            offset = 5371L,
            size = 76L,
        ),
        ResourceItem(
            qualifiers = emptySet<Qualifier>(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            offset = 6026L,
            size = 52L,
        ),
    )
        // The id is the key prefixed with "string:". The items array is spread into a set, so the
        // descriptor holds all five variants.
        return StringResource(
            id = "string:industry_detail_cost_scc",
            key = "industry_detail_cost_scc",
            items = setOf(*items),
        )
    }

    /**
     * Builds the industry_detail_cost_system_index descriptor. Its ranges begin one byte past the
     * cost SCC ranges in the same file: de-DE 4293 + 48 = 4341, so this starts at 4342, and
     * default 6026 + 52 = 6078, so it starts at 6079.
     */
    private fun buildCostSystemIndex(): StringResource {
        // Sizes differ per locale because each .cvr file holds its own bytes for the text. Here
        // ru-RU spans 157 bytes against 65 for de-DE, so a size is never interchangeable between
        // languages.
        val items = arrayOf(
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "de",
                ),
                RegionQualifier(
                    region = "DE",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            offset = 4342L,
            size = 65L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "ja",
                ),
                RegionQualifier(
                    region = "JP",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            offset = 4669L,
            size = 77L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "ru",
                ),
                RegionQualifier(
                    region = "RU",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            offset = 10176L,
            size = 157L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "zh",
                ),
                RegionQualifier(
                    region = "CN",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            offset = 5448L,
            size = 65L,
        ),
        ResourceItem(
            qualifiers = emptySet<Qualifier>(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            offset = 6079L,
            size = 65L,
        ),
    )
        // The compiler does not check the id and key strings against the property name, so they
        // have to be kept in step by hand.
        return StringResource(
            id = "string:industry_detail_cost_system_index",
            key = "industry_detail_cost_system_index",
            items = setOf(*items),
        )
    }

    /**
     * Builds the industry_detail_cost_taxes descriptor. Offsets again continue the previous entry,
     * for example ja-JP 4669 + 77 = 4746, so this starts at 4747, and zh-CN 5448 + 65 = 5513, so
     * it starts at 5514.
     */
    private fun buildCostTaxes(): StringResource {
        // Each offset points into a .cvr file shared with other builders. If a text's byte length
        // changes, this size and the offsets of the later items for that same file have to be
        // brought in line with the file's contents.
        val items = arrayOf(
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "de",
                ),
                RegionQualifier(
                    region = "DE",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            offset = 4408L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "ja",
                ),
                RegionQualifier(
                    region = "JP",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            offset = 4747L,
            size = 38L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "ru",
                ),
                RegionQualifier(
                    region = "RU",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            offset = 10334L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "zh",
                ),
                RegionQualifier(
                    region = "CN",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            offset = 5514L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = emptySet<Qualifier>(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            offset = 6145L,
            size = 42L,
        ),
    )
        // The key here is industry_detail_cost_taxes, and the id adds the usual "string:" prefix.
        return StringResource(
            id = "string:industry_detail_cost_taxes",
            key = "industry_detail_cost_taxes",
            items = setOf(*items),
        )
    }

    /**
     * Builds the industry_detail_cost_total_gross descriptor, reached through the costTotalGross
     * field. The ru-RU range is 100 bytes at 10385, right after cost taxes ends at 10334 + 50 =
     * 10384.
     */
    private fun buildTotalGross(): StringResource {
        val items = arrayOf(
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "de",
                ),
                RegionQualifier(
                    region = "DE",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            offset = 4455L,
            size = 76L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "ja",
                ),
                RegionQualifier(
                    region = "JP",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            offset = 4786L,
            size = 68L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "ru",
                ),
                RegionQualifier(
                    region = "RU",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            offset = 10385L,
            size = 100L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "zh",
                ),
                RegionQualifier(
                    region = "CN",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            offset = 5557L,
            size = 68L,
        ),
        ResourceItem(
            qualifiers = emptySet<Qualifier>(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            offset = 6188L,
            size = 68L,
        ),
    )
        // Ids are derived from keys, and the keys of these builders are all distinct, so no two
        // descriptors here share an id.
        return StringResource(
            id = "string:industry_detail_cost_total_gross",
            key = "industry_detail_cost_total_gross",
            items = setOf(*items),
        )
    }

    /**
     * Builds the industry_detail_cost_total_taxes descriptor. Its ranges stop short of the next
     * entry in this object: de-DE ends at 4532 + 60 = 4592, yet current facility starts at 4650.
     * Offsets therefore cannot be computed by adding sizes across that boundary.
     */
    private fun buildTotalTaxes(): StringResource {
        val items = arrayOf(
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "de",
                ),
                RegionQualifier(
                    region = "DE",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            offset = 4532L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "ja",
                ),
                RegionQualifier(
                    region = "JP",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            offset = 4855L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "ru",
                ),
                RegionQualifier(
                    region = "RU",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            offset = 10486L,
            size = 96L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "zh",
                ),
                RegionQualifier(
                    region = "CN",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            offset = 5626L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = emptySet<Qualifier>(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            offset = 6257L,
            size = 56L,
        ),
    )
        // The key and id here are for total taxes, which callers reach through the costTotalTaxes
        // field.
        return StringResource(
            id = "string:industry_detail_cost_total_taxes",
            key = "industry_detail_cost_total_taxes",
            items = setOf(*items),
        )
    }

    /**
     * Builds the industry_detail_current_facility descriptor. Its default item is 64 bytes at
     * 6363, after a jump from 6313, where the total taxes range ends.
     */
    private fun buildCurrentFacility(): StringResource {
        val items = arrayOf(
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "de",
                ),
                RegionQualifier(
                    region = "DE",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            offset = 4650L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "ja",
                ),
                RegionQualifier(
                    region = "JP",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            offset = 4969L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "ru",
                ),
                RegionQualifier(
                    region = "RU",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            offset = 10672L,
            size = 76L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "zh",
                ),
                RegionQualifier(
                    region = "CN",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            offset = 5732L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = emptySet<Qualifier>(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            offset = 6363L,
            size = 64L,
        ),
    )
        // Sets the facility descriptor's key. It is returned once through the Lazy and reused on
        // every later read.
        return StringResource(
            id = "string:industry_detail_current_facility",
            key = "industry_detail_current_facility",
            items = setOf(*items),
        )
    }

    /**
     * Builds the industry_detail_current_region descriptor, which directly follows current
     * facility: ru-RU 10672 + 76 = 10748, so this starts at 10749.
     */
    private fun buildCurrentRegion(): StringResource {
        val items = arrayOf(
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "de",
                ),
                RegionQualifier(
                    region = "DE",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            offset = 4711L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "ja",
                ),
                RegionQualifier(
                    region = "JP",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            offset = 5030L,
            size = 70L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "ru",
                ),
                RegionQualifier(
                    region = "RU",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            offset = 10749L,
            size = 74L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "zh",
                ),
                RegionQualifier(
                    region = "CN",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            offset = 5789L,
            size = 54L,
        ),
        ResourceItem(
            qualifiers = emptySet<Qualifier>(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            offset = 6428L,
            size = 58L,
        ),
    )
        // The region key matches industry_detail_current_region exactly, as the pattern requires.
        return StringResource(
            id = "string:industry_detail_current_region",
            key = "industry_detail_current_region",
            items = setOf(*items),
        )
    }

    /**
     * Builds the industry_detail_current_system descriptor. Examples of the adjacency: zh-CN 5789
     * + 54 = 5843, so this starts at 5844, and ja-JP 5030 + 70 = 5100, so this starts at 5101.
     */
    private fun buildCurrentSystem(): StringResource {
        val items = arrayOf(
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "de",
                ),
                RegionQualifier(
                    region = "DE",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            offset = 4774L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "ja",
                ),
                RegionQualifier(
                    region = "JP",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            offset = 5101L,
            size = 66L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "ru",
                ),
                RegionQualifier(
                    region = "RU",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            offset = 10824L,
            size = 78L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "zh",
                ),
                RegionQualifier(
                    region = "CN",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            offset = 5844L,
            size = 54L,
        ),
        ResourceItem(
            qualifiers = emptySet<Qualifier>(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            offset = 6487L,
            size = 58L,
        ),
    )
        // The system key and id follow the same "string:" prefix rule as every other builder.
        return StringResource(
            id = "string:industry_detail_current_system",
            key = "industry_detail_current_system",
            items = setOf(*items),
        )
    }

    /**
     * Builds the industry_detail_duration descriptor. It holds the highest offsets in this object
     * for each file, for example default 48 bytes at 6546 and zh-CN 48 bytes at 5899.
     */
    private fun buildDuration(): StringResource {
        val items = arrayOf(
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "de",
                ),
                RegionQualifier(
                    region = "DE",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            offset = 4837L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "ja",
                ),
                RegionQualifier(
                    region = "JP",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            offset = 5168L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "ru",
                ),
                RegionQualifier(
                    region = "RU",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            offset = 10903L,
            size = 92L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                LanguageQualifier(
                    language = "zh",
                ),
                RegionQualifier(
                    region = "CN",
                ),
            ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            offset = 5899L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = emptySet<Qualifier>(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            offset = 6546L,
            size = 48L,
        ),
    )
        // Each call to a builder like this one returns a new StringResource. Because of the Lazy
        // in front of it, callers only ever see the first one.
        return StringResource(
            id = "string:industry_detail_duration",
            key = "industry_detail_duration",
            items = setOf(*items),
        )
    }
}
