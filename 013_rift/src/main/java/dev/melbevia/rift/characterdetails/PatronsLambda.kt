/*
 * Renders one patron through PatronsHost with end padding from AppDimens.itemSpacing().
 */
package dev.melbevia.rift.characterdetails

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.data.patrons.PatronEntry
import dev.melbevia.rift.compose.theme.AppDimens

internal object PatronsLambda {

    /**
     * The invoke operator lets callers write PatronsLambda(patron) like a plain function call.
     */
    @Composable
    operator fun invoke(patron: PatronEntry) {
        PatronsHost(
            patron = patron,
            modifier = Modifier.padding(end = AppDimens.itemSpacing()),
        )
    }
}
