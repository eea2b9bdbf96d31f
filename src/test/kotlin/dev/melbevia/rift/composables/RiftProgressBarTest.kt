/*
 * Checks that the progress bar paints its colour over the left share of its width given by the
 * percentage, and repaints when the percentage changes. The percentage is snapshot state read
 * inside setContent, so assigning it recomposes the bar. The initial animation is off, so the
 * first capture already shows the full fill.
 */
package dev.melbevia.rift.composables

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.theme.RiftTheme
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

@OptIn(ExperimentalTestApi::class)
class RiftProgressBarTest {

    @Test
    fun `the fill covers the given fraction of the bar and follows a new percentage`() = runComposeUiTest {
        var percentage by mutableFloatStateOf(0.25f)
        setContent {
            RiftTheme {
                RiftProgressBar(
                    percentage = percentage,
                    color = Color.Red,
                    hasInitialAnimation = false,
                    modifier = Modifier.size(200.dp, 10.dp).testTag("bar"),
                )
            }
        }

        // Takes a fresh capture on each call and samples the middle row at a share of the width;
        // on the 200 dp bar, 0.1 falls inside a 25% fill and 0.6 outside it.
        fun pixelAt(fraction: Float): Color {
            val pixels = onNodeWithTag("bar").captureToImage().toPixelMap()
            return pixels[(pixels.width * fraction).toInt(), pixels.height / 2]
        }
        assertEquals(Color.Red, pixelAt(0.1f))
        assertNotEquals(Color.Red, pixelAt(0.6f))

        percentage = 0.75f
        // Five seconds on the test clock lets any change animation finish before the capture; at
        // 75%, 0.6 then falls inside the fill and 0.9 outside it.
        mainClock.advanceTimeBy(5_000)
        assertEquals(Color.Red, pixelAt(0.6f))
        assertNotEquals(Color.Red, pixelAt(0.9f))
    }
}
