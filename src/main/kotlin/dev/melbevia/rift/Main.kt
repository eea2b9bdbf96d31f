package dev.melbevia.rift

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.window.ApplicationScope
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import dev.melbevia.rift.application.ApplicationState
import dev.melbevia.rift.windowing.WindowManager
import org.koin.core.context.startKoin

fun main() {
    val koin = startKoin { modules(koinModule) }.koin
    val applicationState = koin.get<ApplicationState>()
    val windowManager = koin.get<WindowManager>()

    application {
        val isRunning by applicationState.runningFlow.collectAsState()
        // Quitting from the neocom stops the application state; ApplicationShutdownEffect then
        // saves the settings, closes the windows and exits.
        val quitScope = remember {
            object : ApplicationScope {
                override fun exitApplication() = applicationState.stop()
            }
        }
        if (isRunning) {
            Window(
                onCloseRequest = applicationState::stop,
                state = windowManager.rememberPlacedWindowState("main", 240, 560),
                title = "RIFT",
            ) {
                MainContent(quitScope)
            }
            windowManager.Windows()
        }
        ApplicationShutdownEffect(isRunning, ::exitApplication)
    }
}
