/*
 * Compose UI checks of corporation project rows. One test shows the expiry line of a card whose
 * end is already past. The other shows the details row of an insurance project as its per-loss
 * limit changes.
 */
package dev.melbevia.rift.corpprojects

import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.runComposeUiTest
import dev.melbevia.rift.compose.theme.RiftTheme
import dev.melbevia.rift.generated.resources.Res
import java.time.Instant
import kotlin.test.Test

@OptIn(ExperimentalTestApi::class)
class ProjectRowsTest {

    @Test
    fun `an ended project's card shows no negative time left`() = runComposeUiTest {
        // Automatic advance is off, so the clock moves only by the explicit 100 ms. The end lies
        // an hour in the past, and the shown time stops at 0s.
        mainClock.autoAdvance = false
        setContent {
            // ProjectCardExpiry returns a composable, which the trailing () invokes at once.
            RiftTheme { ProjectCardExpiry(ProjectInfo("Ended", ProjectInfo.Details(Instant.now().minusSeconds(3600))))() }
        }
        mainClock.advanceTimeBy(100)
        onNodeWithText("Expires in 0s").assertExists()
    }

    @Test
    fun `an insurance shows its coverage ratio in whole percent, and a per-loss limit in place of the remaining ISK`() = runComposeUiTest {
        fun insurance(limit: Double?) = CorporationProject(
            "Cover our losses", "Lost ships are paid back.",
            CorporationProject.Configuration(InsurabilitySettings.Insurance, coverageLimitPerLoss = limit, coverageRatio = 0.755),
            IskTotals(1_000_000.0, 250_000.0),
        )
        var project by mutableStateOf(insurance(null))
        setContent {
            RiftTheme {
                FlowRow { ProjectDetailsRow(project, 3, ProjectTypes.ProjectCategory("Ship Insurance", Res.allDrawableResources.getValue("menu_dotlan"), "ship")) }
            }
        }
        // A coverageRatio of 0.755 shows as 76%, the whole percent nearest to 75.5.
        onNodeWithText("76%").assertExists()
        onNodeWithText("Remaining ISK in Project").assertExists()

        // Replacing the state recomposes the row; a non-null per-loss limit replaces the remaining
        // ISK field with the limit field.
        project = insurance(5_000_000.0)
        onNodeWithText("Coverage limit per loss").assertExists()
        onNodeWithText("Remaining ISK in Project").assertDoesNotExist()
    }
}
