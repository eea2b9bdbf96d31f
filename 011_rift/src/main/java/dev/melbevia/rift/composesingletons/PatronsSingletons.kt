/*
 * Keeps a single lambda instance that draws each Patron as a PatronAvatar.
 */
package dev.melbevia.rift.composesingletons

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.composesingletons.theme.spacing.Spacing
import dev.melbevia.rift.data.patrons.Patron

object PatronsSingletons {
    val patronLambda: @Composable (Patron) -> Unit = { patron ->
        patronContent(patron)
    }

    @Composable
    private fun patronContent(patron: Patron) {
        // End padding of Spacing.medium() adds space after each avatar, on its trailing side.
        PatronAvatar(
            patron = patron,
            modifier = Modifier.padding(end = Spacing.medium()),
        )
    }
}
