/*
 * Shows a facility as a column of text lines: the item name as a title, then the designator and
 * status joined by a dot, then one "name: amount" line for each content entry.
 */
package dev.melbevia.rift.progress

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import dev.melbevia.rift.model.ItemDetails
import dev.melbevia.rift.model.PlanetaryFacility
import dev.melbevia.rift.ui2.theme.AppTheme
import dev.melbevia.rift.ui2.theme.Spacing

/** A facility's details: the item's name, the facility's designator and status, and its contents. */
@Composable
fun FacilityDetails(details: ItemDetails, facility: PlanetaryFacility) {
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.small)) {
        Text(details.name, style = AppTheme.typography.title)
        Text("${facility.designator} · ${facility.status}", style = AppTheme.typography.bodySecondary)
        // The lines follow the order of contents; with no contents, only the first two lines show.
        for ((type, amount) in facility.contents) {
            Text("${type.name}: $amount", style = AppTheme.typography.body)
        }
    }
}
