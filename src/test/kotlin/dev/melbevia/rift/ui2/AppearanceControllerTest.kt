/*
 * Tests AppearanceController.windowOpacity for each combination of operating system and opacity
 * setting. Every controller comes from a fresh Koin application built from koinModule plus a
 * module that supplies the OperatingSystem. The opacity flag is written to the SettingsStore
 * before the controller is resolved, and the data directory property is set only while those
 * objects are created.
 */
package dev.melbevia.rift.ui2

import dev.melbevia.rift.koinModule
import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.utils.OperatingSystem
import dev.melbevia.rift.utils.paths.AppPaths
import java.nio.file.Path
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import org.junit.jupiter.api.io.TempDir
import org.koin.dsl.koinApplication
import org.koin.dsl.module

class AppearanceControllerTest {
    @TempDir
    lateinit var dir: Path

    /** The Koin-made controller on [operatingSystem], with the opacity settings of `settings.json`. */
    private fun controller(operatingSystem: OperatingSystem, isOpacityEnabled: Boolean): AppearanceController {
        // Set before Koin creates anything, so that AppPaths resolves the temporary directory. The
        // finally block clears it even if creation throws.
        System.setProperty(AppPaths.DATA_DIR_PROPERTY, dir.toString())
        try {
            // Closing drops the singles that an earlier test's Koin left in the module's definitions.
            koinApplication { modules(koinModule) }.close()
            // The extra module comes after koinModule and supplies the OperatingSystem under test.
            val koin = koinApplication { modules(koinModule, module { single { operatingSystem } }) }.koin
            koin.get<SettingsStore>().isOpacityEnabled = isOpacityEnabled
            // Koin is closed before the controller is returned, so the assertions use a controller
            // whose container is already shut.
            return koin.get<AppearanceController>().also { koin.close() }
        } finally {
            System.clearProperty(AppPaths.DATA_DIR_PROPERTY)
        }
    }

    @Test
    fun `on Linux a focused window is 0_8, an unfocused one follows the opacity setting, and off it is opaque`() {
        val controller = controller(OperatingSystem.Linux, isOpacityEnabled = true)
        assertEquals(0.8f, controller.windowOpacity(isActive = true, isFocused = true, opacity = 0.5f))
        // Float arithmetic needs a tolerance here. The two unfocused expectations fit 0.35 + 0.4 ×
        // opacity: 0.35 + 0.4 × 0.5 = 0.55, and 0.35 at opacity 0.
        assertEquals(0.55f, controller.windowOpacity(isActive = true, isFocused = false, opacity = 0.5f)!!, 0.0001f)
        assertEquals(0.35f, controller.windowOpacity(isActive = true, isFocused = false, opacity = 0f))
        // An inactive window stays fully opaque whatever opacity is given.
        assertEquals(1f, controller.windowOpacity(isActive = false, isFocused = false, opacity = 0.5f))
        assertEquals(1f, controller(OperatingSystem.Linux, isOpacityEnabled = false).windowOpacity(true, false, 0.5f))
    }

    @Test
    fun `other systems leave the window untouched`() {
        // Null means the controller leaves the window's opacity alone on this system.
        assertNull(controller(OperatingSystem.Windows, isOpacityEnabled = true).windowOpacity(true, false, 0.5f))
    }
}
