/*
 * Builds a Koin application from koinModule with the data directory pointed at a temporary folder.
 * It then resolves each service that starting the program and its main window need, so any
 * definition that cannot be built throws and fails the test.
 */
package dev.melbevia.rift

import dev.melbevia.rift.application.ApplicationState
import dev.melbevia.rift.favorites.FavoriteSystems
import dev.melbevia.rift.features.FeatureFlags
import dev.melbevia.rift.graphics.GraphicsApiMonitor
import dev.melbevia.rift.graphics.GraphicsRecoveryManager
import dev.melbevia.rift.graphics.RenderApiSelector
import dev.melbevia.rift.graphics.WindowHandle
import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.utils.paths.AppPaths
import dev.melbevia.rift.windowing.WindowManager
import java.nio.file.Path
import kotlin.test.Test
import kotlin.test.assertEquals
import org.junit.jupiter.api.io.TempDir
import org.koin.dsl.koinApplication

class KoinModuleTest {
    @TempDir
    lateinit var dir: Path

    @Test
    fun `koin module creates what the start and the main window take`() {
        // Set before the Koin is built; the assertion below shows that AppPaths takes its data
        // directory from this property.
        System.setProperty(AppPaths.DATA_DIR_PROPERTY, dir.toString())
        try {
            val koin = koinApplication { modules(koinModule) }.koin
            assertEquals(dir, koin.get<AppPaths>().dataDirectory)
            koin.get<SettingsStore>()
            koin.get<RenderApiSelector>()
            // Also calls refresh on the graphics recovery manager instead of only building it.
            koin.get<GraphicsRecoveryManager>().refresh()
            koin.get<GraphicsApiMonitor>()
            koin.get<ApplicationState>()
            koin.get<WindowManager>()
            koin.get<WindowHandle>()
            koin.get<FeatureFlags>()
            koin.get<FavoriteSystems>()
            koin.get<Services>()
            // Koin keeps a module's singles until closed; later tests load the same modules.
            koin.close()
        } finally {
            // Cleared even on failure so later tests in the same JVM do not inherit the directory.
            System.clearProperty(AppPaths.DATA_DIR_PROPERTY)
        }
    }
}
