/*
 * Draws a wrapping row of category chips, one per entry of categories and in list order. A chip is
 * filled with the primary-button colour when its category is in selected, and with the active
 * background otherwise. A click only reports the category to onClick, because the chips keep no
 * state of their own. A chip therefore changes colour only when the caller passes in a new
 * selected set.
 */
package dev.melbevia.rift.opportunities.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Cursors
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.opportunities.OpportunityCategoryFilter
import org.jetbrains.compose.resources.painterResource

/** A chip per category; a click picks that category ([selected] ones are filled). */
@Composable
fun OpportunityCategoryChips(
    categories: List<OpportunityCategoryFilter>,
    selected: Set<OpportunityCategoryFilter>,
    onClick: (OpportunityCategoryFilter) -> Unit,
) {
    // FlowRow moves any chip that does not fit onto a new line, with the same small gap between
    // chips and between lines.
    FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.small), verticalArrangement = Arrangement.spacedBy(Spacing.small)) {
        // An empty categories list draws an empty row.
        categories.forEach { category ->
            Row(
                modifier = Modifier
                    .background(
                        if (category in selected) AppTheme.colors.primaryButton else AppTheme.colors.activeBackground,
                        RoundedCornerShape(4.dp),
                    )
                    .clickable { onClick(category) }
                    .pointerHoverIcon(PointerIcon(Cursors.pointer))
                    .padding(horizontal = Spacing.medium, vertical = Spacing.small),
                horizontalArrangement = Arrangement.spacedBy(Spacing.small),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon has no content description, so the name text is all that names the
                // chip.
                Icon(painterResource(category.icon), contentDescription = null, tint = AppTheme.colors.icon, modifier = Modifier.size(12.dp))
                Text(category.name, style = AppTheme.typography.label)
            }
        }
    }
}
