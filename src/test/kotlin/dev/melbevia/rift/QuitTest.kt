/*
 * Composes the main content against a global Koin, opens one window from the neocom, then presses
 * quit and checks the outcome. The ApplicationScope's exit only stops the application state. The
 * test then waits until ApplicationShutdownEffect, fed the running flag, calls back. A fresh
 * SettingsStore on the same directory proves the opacity set earlier was written to disk.
 */
package dev.melbevia.rift

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.window.ApplicationScope
import dev.melbevia.rift.application.ApplicationState
import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.utils.paths.AppPaths
import dev.melbevia.rift.windowing.WindowManager
import java.nio.file.Path
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import org.junit.jupiter.api.io.TempDir
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

@OptIn(ExperimentalTestApi::class)
class QuitTest {
    @TempDir
    lateinit var dir: Path

    @Test
    fun `the neocom's quit saves the settings, closes the windows and exits`() {
        System.setProperty(AppPaths.DATA_DIR_PROPERTY, dir.toString())
        val koin = startKoin { modules(koinModule) }.koin
        try {
            val applicationState = koin.get<ApplicationState>()
            val windowManager = koin.get<WindowManager>()
            koin.get<SettingsStore>().opacity = 0.8f
            var exited = false
            runComposeUiTest {
                setContent {
                    val isRunning by applicationState.runningFlow.collectAsState()
                    MainContent(
                        object : ApplicationScope {
                            override fun exitApplication() = applicationState.stop()
                        },
                    )
                    ApplicationShutdownEffect(isRunning) { exited = true }
                }
                // Relies on the first clickable node being a neocom button that opens a window,
                // after which exactly one entry is open.
                onAllNodes(hasClickAction()).onFirst().performClick()
                assertEquals(1, windowManager.openWindowsFlow.value.size)

                // Relies on the last clickable node being the quit button.
                onAllNodes(hasClickAction()).onLast().performClick()
                waitUntil { exited }
            }
            assertTrue(windowManager.openWindowsFlow.value.isEmpty())
            assertEquals(0.8f, SettingsStore(AppPaths(dir)).opacity)
        } finally {
            // startKoin registers a global Koin; stopping it lets the next test start its own.
            stopKoin()
            System.clearProperty(AppPaths.DATA_DIR_PROPERTY)
        }
    }
}
