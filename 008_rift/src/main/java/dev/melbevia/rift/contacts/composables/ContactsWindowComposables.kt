/*
 * Holds ready-made composable lambdas for any spot that expects a no-argument composable: five
 * spacers that differ only in the float given to SpacerComposable, a fixed 16 dp gap, two 12 dp
 * decorative icons and a 16 dp icon button. Each lambda is built once as a property of a singleton
 * object, so every caller shares the same instance.
 */
package dev.melbevia.rift.contacts.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.IconButton
import dev.melbevia.rift.compose.SpacerComposable
import dev.melbevia.rift.compose.theme.Dimens
import dev.melbevia.rift.resources.ResourceCatalog
import dev.melbevia.rift.resources.buttonIcon
import dev.melbevia.rift.resources.contactIcon
import dev.melbevia.rift.resources.statusIcon
import org.jetbrains.compose.resources.painterResource

internal object ContactsWindowComposables {

    /**
     * All five padding lambdas apply the same Dimens.padding modifier; only the first argument
     * changes, here 10f, and the following ones step down by 5 to -10f.
     */
    val paddingLambda10: @Composable () -> Unit = {
        SpacerComposable(10f, Modifier.padding(Dimens.padding))
    }
    val paddingLambda5: @Composable () -> Unit = {
        SpacerComposable(5f, Modifier.padding(Dimens.padding))
    }
    val paddingLambda0: @Composable () -> Unit = {
        SpacerComposable(0f, Modifier.padding(Dimens.padding))
    }
    val paddingLambdaNeg5: @Composable () -> Unit = {
        SpacerComposable(-5f, Modifier.padding(Dimens.padding))
    }
    val paddingLambdaNeg10: @Composable () -> Unit = {
        SpacerComposable(-10f, Modifier.padding(Dimens.padding))
    }
    val spacerLambda: @Composable () -> Unit = { Spacer(Modifier.width(16.dp)) }
    /**
     * The image is a fixed 12 dp and the null content description keeps it out of accessibility
     * announcements; statusIconLambda repeats this layout with another drawable.
     */
    val contactIconLambda: @Composable () -> Unit = {
        Box(Modifier, contentAlignment = Alignment.Center) {
            Image(
                painterResource(ResourceCatalog.Drawables.contactIcon),
                contentDescription = null,
                modifier = Modifier.size(12.dp),
            )
        }
    }
    val statusIconLambda: @Composable () -> Unit = {
        Box(Modifier, contentAlignment = Alignment.Center) {
            Image(
                painterResource(ResourceCatalog.Drawables.statusIcon),
                contentDescription = null,
                modifier = Modifier.size(12.dp),
            )
        }
    }
    val buttonLambda: @Composable () -> Unit = {
        IconButton(ResourceCatalog.Drawables.buttonIcon, 16.dp, { })
    }
}
