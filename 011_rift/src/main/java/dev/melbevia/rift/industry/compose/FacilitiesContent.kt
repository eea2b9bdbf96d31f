/*
 * Renders the facilities screen as a column: a filter bar on top, a centered area that fills the
 * remaining height, and an optional note at the bottom. The center area branches on the
 * repository's loaded result. It shows a loading spinner, an error message, or the facility list
 * narrowed by a FacilityFilter taken from koin. The filtered list is cached and recomputed only
 * when the result or one of the filter inputs changes. Filter edits, facility clicks and add or
 * edit actions are handed back to the caller through the lambdas.
 */
package dev.melbevia.rift.industry.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import dev.melbevia.rift.composesingletons.LoadingSpinner
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.di.koin
import dev.melbevia.rift.industry.filters.FacilityFilter
import dev.melbevia.rift.industry.model.FacilityFilters
import dev.melbevia.rift.industry.model.FacilitiesState
import dev.melbevia.rift.industry.repository.Facility
import dev.melbevia.rift.network.NetworkResult

@Composable
internal fun FacilitiesContent(
    state: FacilitiesState,
    onFiltersChange: (FacilityFilters) -> Unit,
    onFacilityClick: (Long) -> Unit,
    onEditFacilityClick: (Facility) -> Unit,
    onAddFacilityClick: () -> Unit,
) {
    val repositoryState = state.repositoryState
    val response = repositoryState.loadedData
    // remember makes the koin lookup happen once for this composition instead of on every
    // recomposition.
    val facilityFilter = remember { koin().get<FacilityFilter>() }
    val filters = state.filters
    val rigTier = state.rigTier
    val corporationIds = repositoryState.corporationIds
    val costIndices = state.costIndices
    Column(modifier = Modifier.fillMaxSize()) {
        FacilityFilterBar(
            filters = filters,
            characterName = repositoryState.character?.name,
            onFiltersChange = onFiltersChange,
            onAddFacilityClick = onAddFacilityClick,
        )
        // weight(1f) gives this box all height the filter bar leaves free, so the incomplete note
        // below stays pinned at the bottom.
        Box(
            modifier = Modifier.weight(1f).fillMaxWidth(),
            contentAlignment = Alignment.Center,
        ) {
            when (response) {
                // These three cases share one branch; the spinner and text appear only while the
                // repository reports isLoading, otherwise the area stays blank.
                null, NetworkResult.Loading, NetworkResult.LoadableEmpty -> {
                    if (repositoryState.isLoading) {
                        Column(
                            verticalArrangement = Arrangement.spacedBy(Spacing.large),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            LoadingSpinner()
                            Text(
                                text = industryText("industry_facilities_loading"),
                                style = AppTheme.typography.bodySecondary,
                            )
                        }
                    }
                }

                is NetworkResult.Failure -> {
                    Text(
                        text = industryText("industry_facilities_load_error"),
                        style = AppTheme.typography.bodyHighlighted,
                    )
                }

                is NetworkResult.Success -> {
                    val fullData = response.data
                    // All inputs of the filter call are keys, so any change in the response,
                    // filters, rig tier, corporation ids or cost indices reruns filtering.
                    // fullData comes from response, so the response key covers it. A recomposition
                    // with identical values reuses the cached list.
                    val facilities = remember(response, filters, rigTier, corporationIds, costIndices) {
                        facilityFilter.filter(
                            data = fullData.facilities,
                            filters = filters,
                            rigTier = rigTier,
                            corporationIds = corporationIds,
                            costIndices = costIndices,
                        )
                    }
                    // An empty result can come from data that has no facilities or from filters
                    // that exclude all of them; both show the same empty message.
                    if (facilities.isNotEmpty()) {
                        // maxCostIndices is taken from the unfiltered data, while the facilities
                        // passed in are the filtered subset.
                        FacilityList(
                            facilities = facilities,
                            sorting = filters.sorting,
                            costIndices = costIndices,
                            viewOptions = state.viewOptions,
                            listState = state.listState,
                            modifier = Modifier.fillMaxSize(),
                            onFacilityClick = onFacilityClick,
                            onEditFacilityClick = onEditFacilityClick,
                            maxCostIndices = fullData.maxCostIndices,
                        )
                    } else {
                        EmptyState(
                            text = industryText("industry_facilities_empty"),
                        )
                    }
                }
            }
        }
        // This sits outside the when, below the box, and is computed from response on its own; a
        // null response yields false, so the note is hidden.
        val incomplete = response?.success?.isIncomplete == true
        if (incomplete) {
            Text(
                text = industryText("industry_facilities_incomplete"),
                modifier = Modifier.padding(Spacing.medium),
                style = AppTheme.typography.bodySecondary,
            )
        }
    }
}
