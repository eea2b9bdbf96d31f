/*
 * Supplies two stored composable lambdas for the opportunities window: one fills a lazy grid cell
 * with an opportunity item, and the other renders the heading for the current opportunity filter
 * inside animated content. The filter lambda branches on the filter's variant: the two fixed
 * variants show bold text, while a creator selection shows a bold owner label inside a section
 * keyed by the creator's id.
 */
package dev.melbevia.rift.opportunities

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import dev.melbevia.rift.compose.CreatorSection
import dev.melbevia.rift.compose.OwnerText
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.opportunities.OpportunitiesViewModel.OpportunityFilter

// Composable lambdas shared by the opportunities window
private object OpportunitiesWindowComposables {

    /**
     * Because it is a property, the object creates this lambda once and every caller gets the same
     * instance.
     */
    val gridItemLambda: @Composable (LazyGridItemScope.() -> Unit) = {
        gridItemContent()
    }

    /**
     * Takes the filter that the animated content is currently showing and passes it to
     * filterContent.
     */
    val animatedContentLambda: @Composable (AnimatedContentScope.(OpportunityFilter) -> Unit) = { filter ->
        filterContent(filter)
    }

    @Composable
    private fun LazyGridItemScope.gridItemContent() {
        OpportunityGridItem()
    }

    @Composable
    private fun ownerLabel(filter: OpportunityFilter.CreatorSelection) {
        // The first style makes the name bold, and the second style adds the accent color on top
        // of bold.
        OwnerText(
            filter.creator.name,
            AppTheme.typography.body.copy(fontWeight = FontWeight.Bold),
            AppTheme.typography.body.copy(
                color = AppTheme.colors.accent,
                fontWeight = FontWeight.Bold,
            ),
            isSelectable = false,
        )
    }

    @Composable
    fun AnimatedContentScope.filterContent(filter: OpportunityFilter) {
        when (filter) {
            OpportunityFilter.AllCreators -> {
                Text(
                    "All creators",
                    style = AppTheme.typography.body.copy(fontWeight = FontWeight.Bold),
                )
            }

            OpportunityFilter.AllCorporations -> {
                Text(
                    "All your corporations",
                    style = AppTheme.typography.body.copy(fontWeight = FontWeight.Bold),
                )
            }

            is OpportunityFilter.CreatorSelection -> {
                // The creator's id goes to CreatorSection, while the label inside it shows the
                // creator's name.
                CreatorSection(filter.creator.id) {
                    ownerLabel(filter)
                }
            }
        }
    }
}
