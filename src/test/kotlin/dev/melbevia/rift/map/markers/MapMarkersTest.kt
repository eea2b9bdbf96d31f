/*
 * Drives the map markers window through WindowManager in a Compose UI test. The whole koinModule
 * is started over a temporary data directory whose settings.json holds four markers in three
 * systems, one of them with an icon name no icon has. The test checks that only the chosen
 * system's markers are listed and that the pin and delete buttons change the list in
 * SettingsStore. It also checks that assigning a new input redraws the window, with the
 * empty-system message and the unknown-location text.
 */
package dev.melbevia.rift.map.markers

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import dev.melbevia.rift.compose.theme.RiftTheme
import dev.melbevia.rift.koinModule
import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.utils.paths.AppPaths
import dev.melbevia.rift.windowing.WindowManager
import dev.melbevia.rift.windowing.WindowManager.RiftWindow
import java.nio.file.Path
import kotlin.io.path.writeText
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import org.junit.jupiter.api.io.TempDir
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

@OptIn(ExperimentalTestApi::class)
class MapMarkersTest {
    @TempDir
    lateinit var dir: Path

    @AfterTest
    fun stop() {
        // startKoin registers a global context, so it is stopped after each test before the next
        // one starts another.
        stopKoin()
        System.clearProperty(AppPaths.DATA_DIR_PROPERTY)
    }

    /**
     * The id argument becomes the UUID's last digit, so it must be 0..9 to keep the final group at
     * 12 digits.
     */
    private fun marker(id: Int, system: Int, name: String, icon: String = "map_marker_combat_skull") =
        """{ "id": "00000000-0000-0000-0000-00000000000$id", "solarSystemId": $system, "name": "$name", "type": "Note", "icon": "$icon", "color": "#E0534A" }"""

    @Test
    fun `the window lists its system's markers from the settings, pins and deletes them`() = runComposeUiTest {
        dir.resolve("settings.json").writeText(
            """{ "mapMarkers": [ ${marker(1, 30000142, "Alpha")}, ${marker(2, 30002187, "Beta")}, ${marker(3, 30000142, "Gamma", "no_such_icon")}, ${marker(4, 30000001, "Delta")} ] }""",
        )
        // Set before startKoin, so the directory holding this settings.json is known when the
        // graph is built.
        System.setProperty(AppPaths.DATA_DIR_PROPERTY, dir.toString())
        val koin = startKoin { modules(koinModule) }.koin
        val settings = koin.get<SettingsStore>()
        val windowManager = koin.get<WindowManager>()
        // Held in Compose state, so assigning input later recomposes the window for another
        // system.
        var input by mutableStateOf<MapMarkersInputModel>(MapMarkersInputModel.SolarSystem(30000142))
        setContent { RiftTheme { windowManager.WindowContent(RiftWindow.MapMarkers, input) } }

        onNodeWithText("Alpha (Note)").assertExists()
        onNodeWithText("Gamma (Note)").assertExists()
        onNodeWithText("Beta (Note)").assertDoesNotExist()
        // Both listed markers show the same system name, so two nodes carry it.
        assertEquals(2, onAllNodesWithText("Jita").fetchSemanticsNodes().size)

        // Each row's buttons: pin, then delete (the row's own click gives no click action).
        onAllNodes(hasClickAction())[0].performClick()
        // Pinning the first listed row, Alpha, flips only its isPinned. The stored list keeps the
        // file's order and holds all four markers, other systems included.
        assertEquals(listOf(true, false, false, false), settings.state.value.mapMarkers.map { it.isPinned })
        // With buttons ordered pin then delete in each row, index 1 is Alpha's delete button.
        onAllNodes(hasClickAction())[1].performClick()
        // Deleting removes Alpha from the stored list, and the other three keep their order.
        assertEquals(listOf("Beta", "Gamma", "Delta"), settings.state.value.mapMarkers.map { it.name })
        onNodeWithText("Alpha (Note)").assertDoesNotExist()

        input = MapMarkersInputModel.SolarSystem(30000144)
        onNodeWithText("No map markers created").assertExists()
        // For Delta's system, 30000001, the window shows text containing unknown_location.
        input = MapMarkersInputModel.SolarSystem(30000001)
        onNodeWithText("unknown_location", substring = true).assertExists()
    }
}
