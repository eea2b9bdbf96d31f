/*
 * Tests how the render API is chosen and how an interrupted graphics start is recovered.
 * RenderApiSelector resolves in this order: the skiko.renderApi property, then the settings
 * choice, then the stored fallback, then the platform default. GraphicsRecoveryStorage and
 * GraphicsRecoveryStateUpdater together step an unfinished start down to the next fallback. The
 * property is JVM-wide and is cleared after each test; the SKIKO_RENDER_API environment variable
 * cannot be cleared, so expectations give way to it.
 */
package dev.melbevia.rift.graphics

import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.utils.OperatingSystem
import dev.melbevia.rift.utils.paths.AppPaths
import java.nio.file.Path
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import org.junit.jupiter.api.io.TempDir

class GraphicsStartTest {
    @TempDir
    lateinit var dir: Path

    // A SKIKO_RENDER_API set in the shell running the tests stands above everything tested here.
    private val environment: String? = System.getenv("SKIKO_RENDER_API")

    @AfterTest
    fun clearProperty() {
        // Without this, the property set in the first test would still be in force for every later
        // test in the JVM.
        System.clearProperty("skiko.renderApi")
    }

    @Test
    fun `renderer order is override, choice, fallback, platform default`() {
        val linux = RenderApiSelector(OperatingSystem.Linux)
        // An explicit Software choice beats the OPENGL fallback. Automatic takes the fallback, and
        // with no fallback the Linux default.
        assertEquals(environment ?: "SOFTWARE", linux.resolveRenderApi(RenderApi.Software, "OPENGL"))
        assertEquals(environment ?: "OPENGL", linux.resolveRenderApi(RenderApi.Automatic, "OPENGL"))
        assertEquals(environment ?: "OPENGL", linux.resolveRenderApi(RenderApi.Automatic, null))
        assertEquals(environment ?: "METAL", RenderApiSelector(OperatingSystem.MacOs).resolveRenderApi(RenderApi.Automatic, null))

        // The property outranks the explicit OpenGl choice below.
        System.setProperty("skiko.renderApi", "SOFTWARE_FAST")
        val overridden = RenderApiSelector(OperatingSystem.Linux)
        assertEquals(environment ?: "SOFTWARE_FAST", overridden.resolveRenderApi(RenderApi.OpenGl, null))
        // applyRenderApi must leave an existing property value unchanged.
        overridden.applyRenderApi(RenderApi.OpenGl, null)
        assertEquals("SOFTWARE_FAST", System.getProperty("skiko.renderApi"))
    }

    @Test
    fun `a start that never finished falls back to OpenGL, then to software`() {
        val storage = GraphicsRecoveryStorage(AppPaths(dir), SettingsStore.settingsJson)
        val updater = GraphicsRecoveryStateUpdater()

        // Records a pending start for api, as a start that never finished would leave behind, then
        // reconciles the state as the next launch would and saves the result.
        fun failedStart(api: String): GraphicsRecoveryState {
            // readState must return a state even before any write, since the first call runs on an
            // empty directory.
            val stored = storage.readState()!!
            storage.writeState(stored.copy(pending = GraphicsStartupAttempt("id-$api", api, "now", null)))
            val next = updater.reconcile(storage.readState()!!, RenderApi.Automatic, 0, null, openGlAllowed = true)
            storage.writeState(next)
            return next
        }

        assertEquals("OPENGL", failedStart("DIRECT3D").fallbackApi)
        assertEquals("SOFTWARE", failedStart("OPENGL").fallbackApi)
        // A failed SOFTWARE_FAST start keeps the SOFTWARE fallback and clears the pending attempt.
        val afterSoftware = failedStart("SOFTWARE_FAST")
        assertEquals("SOFTWARE", afterSoftware.fallbackApi)
        assertNull(afterSoftware.pending)

        // A new choice in the settings starts over without a fallback.
        assertNull(updater.reconcile(afterSoftware, RenderApi.OpenGl, 0, null, true).fallbackApi)
    }
}
