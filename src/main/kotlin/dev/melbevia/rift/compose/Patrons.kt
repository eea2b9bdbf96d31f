/*
 * Draws one patron as a compact card row: a rounded, card-coloured strip holds a circular badge
 * with the capitalised first letter of the name, then the full name. Every colour and text style
 * is read from AppTheme, so the card follows whichever palette and typography the surrounding
 * theme provides.
 */
package dev.melbevia.rift.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.patrons.data.Patron

/** A patron's card: a round portrait placeholder with their initial, and their name. */
@Composable
fun PatronCard(patron: Patron, modifier: Modifier = Modifier) {
    // The clip comes before the background so the card colour is painted inside the 4 dp rounded
    // corners; the padding comes after both so the contents are inset within the painted area.
    Row(
        modifier = modifier.clip(RoundedCornerShape(4.dp)).background(AppTheme.colors.card).padding(Spacing.small),
        horizontalArrangement = Arrangement.spacedBy(Spacing.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier.size(32.dp).clip(CircleShape).background(AppTheme.colors.activeBackground),
            contentAlignment = Alignment.Center,
        ) {
            // take(1) returns an empty string for an empty name instead of throwing, so the badge
            // is then blank; a name like "ada" gives "A".
            Text(patron.name.take(1).uppercase(), style = AppTheme.typography.title)
        }
        Text(patron.name, style = AppTheme.typography.bodyPrimary)
    }
}
