/*
 * Renders one Patron via PatronItem, with end padding of Spacing.medium separating it from
 * whatever follows.
 */
package dev.melbevia.rift.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.data.patrons.Patron

internal val lambda984576609 = @Composable { patron: Patron ->
    PatronItem(patron, Modifier.padding(end = Spacing.medium))
}
