/*
 * Stores a composable lambda that renders one Patron through PatronItem, padded at its end by
 * Spacing.medium.
 */
package dev.melbevia.rift.lambdas

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.data.patrons.Patron

object PatronsComposables {
    val content = @Composable { patron: Patron -> PatronItem(patron, Modifier.padding(end = Spacing.medium)) }
}
