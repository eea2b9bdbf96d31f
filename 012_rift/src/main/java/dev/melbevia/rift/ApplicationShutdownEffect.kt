/*
 * Saves settings and closes the window once the application stops running, then hands control back
 * through onExit. The effect re-checks ApplicationState from Koin before saving, and it logs any
 * save error other than cancellation. The window is closed and onExit called whether the save
 * succeeds, fails or is skipped.
 */
package dev.melbevia.rift

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import dev.melbevia.rift.application.ApplicationState
import dev.melbevia.rift.di.koin
import dev.melbevia.rift.graphics.WindowHandle
import dev.melbevia.rift.settings.persistence.SettingsStore
import io.github.oshai.kotlinlogging.KotlinLogging
import java.util.concurrent.CancellationException

private val logger = KotlinLogging.logger {}

@Composable
fun ApplicationShutdownEffect(isApplicationRunning: Boolean, onExit: () -> Unit) {
    // Keyed on the flag, the effect restarts each time it flips, and it does nothing while the
    // flag is true.
    LaunchedEffect(isApplicationRunning) {
        if (isApplicationRunning) return@LaunchedEffect

        try {
            // Settings are only saved here when the application state is no longer running
            val applicationState = koin().get<ApplicationState>()
            // Returning here still runs the finally block, so the window closes and onExit fires
            // without a save.
            if (applicationState.isRunning()) return@LaunchedEffect
            val settingsStore = koin().get<SettingsStore>()
            settingsStore.save()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the effect's coroutine ends normally instead of logging
            // it as a failed save.
            throw e
        } catch (e: Exception) {
            logger.error(e) { "Could not save settings during intentional shutdown" }
        } finally {
            try {
                val windowHandle = koin().get<WindowHandle>()
                windowHandle.close()
            } finally {
                onExit()
            }
        }
    }
}
