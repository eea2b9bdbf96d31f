package dev.melbevia.rift.composables

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.data.patrons.Patron
import dev.melbevia.rift.composables.theme.Dimens

// Located in its own class to avoid creating lambdas on each use.
internal object PatronsComposables {
    /**
     * One shared instance, so each patron card gets the same lambda.
     */
    val patronLambda: (@Composable (Patron) -> Unit) = @Composable { patron ->
        patronContent(patron)
    }
}

@Composable
private fun patronContent(patron: Patron) {
    // The end padding spaces each card from the next one. The last card keeps it too.
    PatronCard(
        patron,
        modifier = Modifier.padding(end = Dimens.itemSpacing)
    )
}
