/*
 * Round-trips SettingsStore through settings.json in a JUnit temporary directory. Each store is
 * built on AppPaths(dir), so a second store made on the same directory reads what the first one
 * saved. The second test writes settings.json by hand before building a store and expects the
 * defaults back.
 */
package dev.melbevia.rift.settings

import dev.melbevia.rift.favorites.SolarSystems.SolarSystem
import dev.melbevia.rift.graphics.RenderApi
import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.settings.persistence.WindowPlacement
import dev.melbevia.rift.utils.Pos
import dev.melbevia.rift.utils.Size
import dev.melbevia.rift.utils.paths.AppPaths
import java.nio.file.Path
import kotlin.io.path.writeText
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import org.junit.jupiter.api.io.TempDir

class SettingsStoreTest {
    @TempDir
    lateinit var dir: Path

    @Test
    fun `saved settings load back in a new store`() {
        val store = SettingsStore(AppPaths(dir))
        store.renderApi = RenderApi.Software
        store.favorites += SolarSystem(30000142)
        store.setWindowPlacement("main", WindowPlacement(Pos(500, 200), Size(240, 560)))
        // The store built next reads the file that this call writes.
        store.save()

        val loaded = SettingsStore(AppPaths(dir))
        assertEquals(RenderApi.Software, loaded.renderApi)
        assertEquals(setOf(SolarSystem(30000142)), loaded.favorites)
        // The window placement is looked up by the same key, "main", that it was stored under.
        assertEquals(WindowPlacement(Pos(500, 200), Size(240, 560)), loaded.getWindowPlacement("main"))
    }

    @Test
    fun `an unreadable or unknown file gives the defaults`() {
        // Malformed JSON: the store falls back to the Automatic render API and has no window
        // placement.
        dir.resolve("settings.json").writeText("{ not json")
        val broken = SettingsStore(AppPaths(dir))
        assertEquals(RenderApi.Automatic, broken.renderApi)
        assertNull(broken.getWindowPlacement("main"))

        // An unrecognised render API value next to an unknown key also leaves renderApi at its
        // Automatic default.
        dir.resolve("settings.json").writeText("""{"renderApi":"vulkan","unknown":1}""")
        assertEquals(RenderApi.Automatic, SettingsStore(AppPaths(dir)).renderApi)
    }
}
