package dev.melbevia.rift.corpprojects

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.runComposeUiTest
import dev.melbevia.rift.compose.theme.RiftTheme
import java.time.Instant
import kotlin.test.Test

@OptIn(ExperimentalTestApi::class)
class ProjectCardExpiryTest {

    @Test
    fun `an ended project's card shows no negative time left`() = runComposeUiTest {
        mainClock.autoAdvance = false
        setContent {
            RiftTheme { ProjectCardExpiry(ProjectInfo("Ended", ProjectInfo.Details(Instant.now().minusSeconds(3600))))() }
        }
        mainClock.advanceTimeBy(100)
        onNodeWithText("Expires in 0s").assertExists()
    }
}
