package dev.melbevia.rift.composables

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.data.patrons.Patron
import dev.melbevia.rift.composables.theme.Spacing

// Shared composable lambda that renders a patron card with trailing spacing
object PatronsComposables {
    /**
     * Padding is on the end side only, leaving Spacing.regular after each card and nothing before
     * it.
     */
    val composable: @Composable (Patron) -> Unit = { patron: Patron ->
        PatronCard(
            patron = patron,
            modifier = Modifier.padding(end = Spacing.regular),
        )
    }
}
