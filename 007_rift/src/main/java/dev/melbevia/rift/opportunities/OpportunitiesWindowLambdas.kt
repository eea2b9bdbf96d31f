/*
 * Supplies composable lambdas for the opportunities window: one fills a lazy-grid cell with a
 * placeholder, the other renders the heading for the selected opportunity filter. As object
 * properties, each lambda is created once and the same reference is handed out on every use.
 */
package dev.melbevia.rift.opportunities

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import dev.melbevia.rift.composables.ClickableCorporation
import dev.melbevia.rift.composables.LinkText
import dev.melbevia.rift.composables.theme.AppTheme

internal object OpportunitiesWindowLambdas {

    /**
     * The grid item scope receiver is unused; every cell using this lambda shows the same
     * placeholder.
     */
    val placeholderItemContent: @Composable (LazyGridItemScope.() -> Unit) = {
        OpportunityPlaceholder()
    }

    /**
     * The two broad filters show fixed bold titles, while a corporation filter shows that
     * corporation's name instead.
     */
    val filterLabelContent: @Composable (AnimatedContentScope.(NavigationState.OpportunityFilter) -> Unit) = { filter ->
        when (filter) {
            NavigationState.OpportunityFilter.AllCreatorsFilter -> {
                Text(
                    text = "All creators",
                    style = AppTheme.typography.titlePrimary.copy(
                        fontWeight = FontWeight.Bold,
                    ),
                )
            }

            NavigationState.OpportunityFilter.AllCorporationsFilter -> {
                Text(
                    text = "All your corporations",
                    style = AppTheme.typography.titlePrimary.copy(
                        fontWeight = FontWeight.Bold,
                    ),
                )
            }

            is NavigationState.OpportunityFilter.CorporationFilter -> {
                // The click target uses the corporation id, while the label shows its name.
                ClickableCorporation(filter.corporation.id) {
                    LinkText(
                        text = filter.corporation.name,
                        normalStyle = AppTheme.typography.titlePrimary.copy(
                            fontWeight = FontWeight.Bold,
                        ),
                        hoveredStyle = AppTheme.typography.titlePrimary.copy(
                            color = AppTheme.colors.textHighlighted,
                            fontWeight = FontWeight.Bold,
                        ),
                        hasHoverCursor = false,
                    )
                }
            }
        }
    }
}
