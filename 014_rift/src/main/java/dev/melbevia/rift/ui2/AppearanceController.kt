/*
 * Derives window and color translucency from the opacity settings and the host operating system.
 * On Linux, applyWindowOpacity reads the window's AWT peer reflectively and hands it the value
 * windowOpacity computes from activity, focus and the stored opacity fraction; on other systems it
 * returns without doing anything. animateColor animates between the accent and base colors, and
 * adds settings-driven alpha only when opacity is enabled and the system is not Linux.
 */
@file:Suppress("JAVA_MODULE_DOES_NOT_EXPORT_PACKAGE")

package dev.melbevia.rift.ui2

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.awt.ComposeWindow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.util.lerp
import dev.melbevia.rift.di.koin
import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.ui2.theme.AppTheme
import dev.melbevia.rift.utils.OperatingSystem
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.flow.map
import java.awt.Component
import java.awt.peer.WindowPeer
import kotlin.math.max

class AppearanceController(
    private val operatingSystem: OperatingSystem,
    private val settings: SettingsStore,
) {
    /**
     * The value is captured once when the controller is built, so later changes to the setting do
     * not reach it.
     */
    val opacityEnabled = settings.isOpacityEnabled

    fun isOpacitySupported(): Boolean {
        return opacityEnabled && operatingSystem != OperatingSystem.Linux
    }

    @Composable
    fun applyWindowOpacity(window: ComposeWindow, isActive: Boolean) {
        if (operatingSystem != OperatingSystem.Linux) return
        val opacity by settings.settingsFlow.map { it.opacity }.collectAsState(settings.opacity)
        val isFocused = LocalWindowInfo.current.isWindowFocused

        // Keyed on all four inputs, so the peer opacity is set again only when one of them
        // changes, not on every recomposition.
        remember(window, isActive, opacity, isFocused) {
            try {
                // The AWT peer is not publicly exposed, so it is read reflectively
                val field = Component::class.java.getDeclaredField("peer")
                field.isAccessible = true
                val peer = field.get(window) as WindowPeer
                windowOpacity(isActive, isFocused, opacity)?.let(peer::setOpacity)
            } catch (e: ReflectiveOperationException) {
                KotlinLogging.logger {}.debug { "Could not set window opacity: $e" }
            }
        }
    }

    /** The opacity that [applyWindowOpacity] gives a window, or null where it leaves windows alone. */
    fun windowOpacity(isActive: Boolean, isFocused: Boolean, opacity: Float): Float? {
        if (operatingSystem != OperatingSystem.Linux) return null
        val isTransparent = isActive && opacityEnabled
        // Example: active with opacity enabled and opacity 0.5 gives lerp(0.35, 0.75, 0.5) = 0.55
        // when unfocused, and a fixed 0.8 when focused; any inactive window, or one with opacity
        // disabled, is fully opaque at 1.
        return when {
            isTransparent && isFocused -> 0.8f
            isTransparent -> lerp(0.35f, 0.75f, opacity)
            else -> 1f
        }
    }

    @Composable
    fun animateColor(transition: Transition<Boolean>, isEnabled: Boolean): Color {
        if (!isEnabled || !isOpacitySupported()) {
            return transition.animateColor { isActive ->
                if (isActive) AppTheme.colors.accent else AppTheme.colors.base
            }.value
        }
        val settings = remember { koin().get<SettingsStore>() }
        val opacity by settings.settingsFlow.map { it.opacity }.collectAsState(settings.opacity)
        return transition.animateColor { isActive ->
            val baseAlpha = lerp(0.2f, 0.9f, opacity)
            // The active color keeps at least 0.6 alpha: opacity 0 gives a base of 0.2, which is
            // raised to 0.6 for the accent, while opacity 1 gives 0.9 for both states.
            val alpha = if (isActive) max(0.6f, baseAlpha) else baseAlpha
            if (isActive) {
                AppTheme.colors.accent.copy(alpha = alpha)
            } else {
                AppTheme.colors.base.copy(alpha = alpha)
            }
        }.value
    }
}
