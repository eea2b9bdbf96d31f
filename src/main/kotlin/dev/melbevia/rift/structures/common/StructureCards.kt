/*
 * Draws the three row kinds of a structures list. A header is a bare title with only vertical
 * padding. A structure and an opportunity structure are each a full-width rounded card built by
 * the private Card helper. Only the opportunity card takes clicks and also shows a count of its
 * entries.
 */
package dev.melbevia.rift.structures.common

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.structures.OpportunityStructure
import dev.melbevia.rift.structures.StructureUiModels
import java.time.Instant

// The cards of the structures list's rows, in their plainest form: each shows its row's name.

@Composable
fun StructureHeaderCard(item: StructureUiModels.StructureHeaderItem, now: Instant, modifier: Modifier = Modifier) {
    // The header is not wrapped in Card, so it has no background and no horizontal padding.
    Text(item.title, style = AppTheme.typography.title, modifier = modifier.padding(vertical = Spacing.small))
}

@Composable
fun StructureCard(item: StructureUiModels.StructureItem, now: Instant, modifier: Modifier = Modifier) {
    Card(modifier) { Text(item.name, style = AppTheme.typography.body) }
}

/** The structure [item] with how many opportunities ([entries]) point at it; a click hands [item] to [onClick]. */
@Composable
fun StructureOpportunityCard(
    item: StructureUiModels.StructureOpportunityItem,
    entries: List<OpportunityStructure.Entry>,
    now: Instant,
    onClick: (Any) -> Unit,
    modifier: Modifier = Modifier,
) {
    // clickable sits on the caller's modifier, before Card adds width, background and padding, so
    // the whole card, padding included, takes the click. onClick receives the item typed as Any.
    Card(modifier.clickable { onClick(item) }) {
        Text(item.name, style = AppTheme.typography.body)
        // The count is entries.size, so three entries show "3 opportunities".
        Text("${entries.size} opportunities", style = AppTheme.typography.caption)
    }
}

@Composable
private fun Card(modifier: Modifier, content: @Composable () -> Unit) {
    // The background is applied before the padding, so the padded margin is also coloured, with
    // 4dp rounded corners.
    Column(modifier.fillMaxWidth().background(AppTheme.colors.card, RoundedCornerShape(4.dp)).padding(Spacing.medium)) { content() }
}
