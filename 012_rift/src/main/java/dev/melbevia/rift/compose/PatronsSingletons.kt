/*
 * Keeps one composable lambda that draws a PatronCard for the given Patron with end padding of
 * Spacing.medium, held in a val so every read yields the same instance.
 */
package dev.melbevia.rift.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.patrons.data.Patron

internal object PatronsSingletons {

    //region Patrons.kt
    val patronCard: @Composable (Patron) -> Unit =
        @Composable { patron: Patron ->
            PatronCard(
                patron = patron,
                modifier = Modifier.Companion.padding(
                    end = Spacing.medium,
                ),
            )
        }
    //endregion

}
