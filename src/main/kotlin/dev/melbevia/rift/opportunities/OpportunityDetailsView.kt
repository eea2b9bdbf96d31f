package dev.melbevia.rift.opportunities

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import androidx.compose.foundation.clickable

/** A card's details: the way back, its header and its rows. */
@Composable
fun OpportunityDetailsView(
    item: OpportunitiesViewModel.OpportunityItem,
    onBack: () -> Unit,
    onCategoryClick: (OpportunityCategoryFilter) -> Unit,
) {
    Column(Modifier.padding(start = Spacing.large)) {
        Text(item.name, style = AppTheme.typography.title, modifier = Modifier.clickable(onClick = onBack))
        Text(item.description, style = AppTheme.typography.body)
    }
}
