package dev.melbevia.rift

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.window.ApplicationScope
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import dev.melbevia.rift.application.ApplicationState
import dev.melbevia.rift.compose.theme.RiftTheme
import dev.melbevia.rift.graphics.GraphicsApiMonitor
import dev.melbevia.rift.graphics.GraphicsRecoveryManager
import dev.melbevia.rift.graphics.GraphicsRendererSession
import dev.melbevia.rift.graphics.RenderApiSelector
import dev.melbevia.rift.ui2.AppearanceController
import dev.melbevia.rift.windowing.WindowManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.koin.core.context.startKoin

fun main() {
    val koin = startKoin { modules(koinModule) }.koin

    // The renderer is chosen before the first window: an override, else the settings' choice,
    // else the fallback left by a failed start. The attempt stays pending until the windows have
    // drawn for a while, so a start that dies on the way makes the next one fall back.
    val renderApiSelector = koin.get<RenderApiSelector>()
    val graphicsRecovery = koin.get<GraphicsRecoveryManager>()
    graphicsRecovery.refresh()
    val fallbackApi = graphicsRecovery.currentState.fallbackApi
    renderApiSelector.applyRenderApi(graphicsRecovery.mode, fallbackApi)
    val session = GraphicsRendererSession(
        selection = graphicsRecovery.mode,
        requestedApi = renderApiSelector.resolveRenderApi(graphicsRecovery.mode, fallbackApi),
        externalOverride = renderApiSelector.renderApiOverride,
    )
    graphicsRecovery.startAttempt(session)

    val applicationState = koin.get<ApplicationState>()
    val windowManager = koin.get<WindowManager>()
    val graphicsApiMonitor = koin.get<GraphicsApiMonitor>()

    // The services live as long as the program.
    val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.Default + ScopedExceptionHandler())
    applicationScope.startServices(koin.get<Services>())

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
                koin.get<AppearanceController>().applyWindowOpacity(window, isActive = true)
                RiftTheme {
                    MainContent(quitScope)
                }
                LaunchedEffect(Unit) {
                    graphicsApiMonitor.start(
                        onUpdate = { apis -> graphicsRecovery.selectRenderer(apis, session) },
                        onStalled = graphicsRecovery::finishAttempt,
                    )
                }
            }
            windowManager.Windows()
        } else {
            // An orderly quit means the renderer worked.
            LaunchedEffect(Unit) {
                graphicsApiMonitor.stop()
                graphicsRecovery.finishAttempt()
                applicationScope.cancel()
            }
        }
        ApplicationShutdownEffect(isRunning, ::exitApplication)
    }
}
