/*
 * Defines the Opportunities window's navigation data: the category filters with their labels,
 * icons and sections, and the tab, per-category counts and title scope that the view model fills
 * in. OpportunityCategoryFilter.of derives a configuration's non-lifecycle categories from which
 * of its blocks are set. The view model puts the lifecycle category in front of them.
 */
package dev.melbevia.rift.opportunities

import dev.melbevia.rift.network.esi.models.CorporationProjectConfiguration
import org.jetbrains.compose.resources.DrawableResource

/** The sections of the side navigation's categories. */
enum class CategoryType { Lifecycle, Combat, Other }

/** A category of opportunities: its side navigation row and the chips of the details. */
sealed class OpportunityCategoryFilter(val name: String, val icon: DrawableResource, val type: CategoryType) {
    /**
     * The two Lifecycle categories tell projects from jobs; the view model gives each item exactly
     * one of them.
     */
    data object CorporationProjects : OpportunityCategoryFilter("Corporation Projects", drawable("window_opportunities"), CategoryType.Lifecycle)
    data object FreelanceJobs : OpportunityCategoryFilter("Freelance Jobs", drawable("freelance_projects_16px"), CategoryType.Lifecycle)
    data object Combat : OpportunityCategoryFilter("Combat", drawable("map_marker_combat_swords"), CategoryType.Combat)
    data object FactionalWarfare : OpportunityCategoryFilter("Factional Warfare", drawable("map_marker_combat_target"), CategoryType.Combat)
    data object Industry : OpportunityCategoryFilter("Industry", drawable("careerpaths_industrialist_16px"), CategoryType.Other)
    data object Mining : OpportunityCategoryFilter("Mining", drawable("mining_16px"), CategoryType.Other)
    data object Hauling : OpportunityCategoryFilter("Hauling", drawable("careerpaths_industrialist_16px"), CategoryType.Other)
    data object Exploration : OpportunityCategoryFilter("Exploration", drawable("careerpaths_explorer_16px"), CategoryType.Other)
    data object Insurance : OpportunityCategoryFilter("Ship Insurance", drawable("careerpaths_enforcer_16px"), CategoryType.Other)
    data object Mercenary : OpportunityCategoryFilter("Mercenary", drawable("careerpaths_soldier_of_fortune_16px"), CategoryType.Other)
    data object Unclassified : OpportunityCategoryFilter("Unclassified", drawable("careerpaths_unclassified_16px"), CategoryType.Other)

    /**
     * A configuration can fall into several categories. A defendFwComplex or captureFwComplex
     * block gives both Combat and FactionalWarfare, and destroyNpc gives both Combat and
     * Mercenary. The list follows the argument order, and a configuration with none of these
     * blocks gives an empty list.
     */
    companion object {
        /** The categories of a project or job's configuration (its kind), besides its lifecycle one. */
        fun of(configuration: CorporationProjectConfiguration): List<OpportunityCategoryFilter> = listOfNotNull(
            Combat.takeIf { configuration.destroyShip != null || configuration.destroyNpc != null || configuration.defendFwComplex != null || configuration.captureFwComplex != null },
            FactionalWarfare.takeIf { configuration.defendFwComplex != null || configuration.captureFwComplex != null },
            Mercenary.takeIf { configuration.destroyNpc != null },
            Industry.takeIf { configuration.manufactureItem != null },
            Mining.takeIf { configuration.mineMaterial != null },
            Hauling.takeIf { configuration.deliverItem != null },
            Exploration.takeIf { configuration.scanSignature != null },
            Insurance.takeIf { configuration.shipInsurance != null },
            Unclassified.takeIf { configuration.manual != null },
        )
    }
}

/** The Opportunities window's side navigation and title. */
object NavigationState {
    /**
     * Active lists opportunities whose state is outside the view model's HISTORY set; History
     * lists those inside it.
     */
    enum class Tab { Active, History }

    /** How many opportunities of the tab each category has; the null key counts them all. */
    data class FilterCounts(val counts: Map<OpportunityCategoryFilter?, Int>)

    /**
     * isCategoryFilterOverridden is true when the chosen category has nothing in the tab, so the
     * whole tab is shown instead. isLoading holds while no snapshot list has arrived or the
     * repository is loading.
     */
    data class UiState(
        val tab: Tab,
        val categoryFilters: FilterCounts,
        val categoryFilter: OpportunityCategoryFilter?,
        val isCategoryFilterOverridden: Boolean,
        val isLoading: Boolean,
    )

    /** Whose opportunities the window lists: the title shows it. */
    sealed interface OpportunityFilter {
        data object AllCreatorsFilter : OpportunityFilter
        data object AllCorporationsFilter : OpportunityFilter
        /**
         * The title uses CorporationFilter when exactly one corporation's snapshot is loaded,
         * otherwise AllCorporationsFilter.
         */
        data class CorporationFilter(val corporation: CorporationCursor) : OpportunityFilter
    }
}
