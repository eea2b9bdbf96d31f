/*
 * Wraps one PatronCard in a private composable, padding only its end edge by Spacing.medium so
 * following content keeps that gap.
 */
package dev.melbevia.rift.composables

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.data.patrons.Patron
import dev.melbevia.rift.composables.theme.Spacing

// Helper functions for lambda content
@Composable private fun patronContent(patron: Patron) {
    PatronCard(
        patron = patron,
        modifier = Modifier.padding(end = Spacing.medium),
    )
}
