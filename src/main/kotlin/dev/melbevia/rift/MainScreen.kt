package dev.melbevia.rift

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.ApplicationScope
import dev.melbevia.rift.di.koin
import dev.melbevia.rift.features.FeatureFlags
import dev.melbevia.rift.windowing.WindowManager

/** The neocom: a button for each window, and one that quits through [scope]. */
@Composable
fun MainScreen(scope: ApplicationScope) {
    val windowManager = remember { koin().get<WindowManager>() }
    val featureFlags = remember { koin().get<FeatureFlags>() }
    Column(
        verticalArrangement = Arrangement.spacedBy(4.dp),
        modifier = Modifier.padding(8.dp).verticalScroll(rememberScrollState()),
    ) {
        WindowManager.RiftWindow.entries
            .filter { it != WindowManager.RiftWindow.MapMarkers && featureFlags.getWindowLock(it) == null }
            .forEach { window ->
                Button(onClick = { windowManager.openWindow(window) }, modifier = Modifier.fillMaxWidth()) {
                    Text(window.title)
                }
            }
        Button(onClick = { scope.exitApplication() }, modifier = Modifier.fillMaxWidth()) {
            Text("Quit")
        }
    }
}
