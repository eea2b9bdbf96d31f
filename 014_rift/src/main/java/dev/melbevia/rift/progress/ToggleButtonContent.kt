/*
 * Renders a 32 dp drone-icon button that flips a caller-owned boolean state each time it is
 * clicked.
 */
package dev.melbevia.rift.progress

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.drone
import dev.melbevia.rift.ui2.ImageButton

private class ToggleButtonContent(
    private val state: MutableState<Boolean>,
) {

    @Composable
    operator fun invoke() {
        run {
            val icon = Res.drawable.drone
            // Remembered so that the same click lambda is reused across recompositions.
            val onClick = remember { { toggle(state) } }
            ImageButton(icon, 32.dp, onClick, contentScale = 0.5f)
        }
    }

    companion object {
        private fun toggle(state: MutableState<Boolean>) {
            // Writes to the shared state, so every reader of it recomposes.
            state.value = state.value.not()
        }
    }
}
