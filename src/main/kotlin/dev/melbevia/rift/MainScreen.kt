/*
 * Lays out the neocom as one scrolling column on the theme's background. The window manager and
 * feature flags are fetched from Koin once, on first composition. The column lists a full-width
 * button for each eligible RiftWindow entry, in the enum's order, then a quit button last. A
 * window button asks the window manager to open that window, and its icon comes from the private
 * icon property below.
 */
package dev.melbevia.rift

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.ApplicationScope
import dev.melbevia.rift.compose.ButtonStyle
import dev.melbevia.rift.compose.RiftButton
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.di.koin
import dev.melbevia.rift.features.FeatureFlags
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.drawables.window_assets
import dev.melbevia.rift.drawables.window_characters
import dev.melbevia.rift.generated.resources.windowDirectionalScan
import dev.melbevia.rift.generated.resources.windowIndustry
import dev.melbevia.rift.generated.resources.windowJukebox
import dev.melbevia.rift.generated.resources.windowOpportunities
import dev.melbevia.rift.generated.resources.windowWallet
import dev.melbevia.rift.strings.neocom_button_quit
import dev.melbevia.rift.windowing.WindowManager.RiftWindow
import org.jetbrains.compose.resources.DrawableResource
import dev.melbevia.rift.windowing.WindowManager
import org.jetbrains.compose.resources.stringResource

/** The neocom: a button for each window that has one, and one that quits through [scope]. */
@Composable
fun MainScreen(scope: ApplicationScope) {
    // remember keeps the first lookup, so recompositions reuse the same instances instead of
    // asking Koin again.
    val windowManager = remember { koin().get<WindowManager>() }
    val featureFlags = remember { koin().get<FeatureFlags>() }
    Column(
        verticalArrangement = Arrangement.spacedBy(Spacing.small),
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.background)
            .padding(Spacing.medium)
            .verticalScroll(rememberScrollState()),
    ) {
        // A window gets a button only when it has a label and getWindowLock returns null for it. A
        // locked or unlabelled entry is skipped.
        WindowManager.RiftWindow.entries
            .filter { it.label != null && featureFlags.getWindowLock(it) == null }
            .forEach { window ->
                RiftButton(text = window.title, icon = window.icon, isFullWidth = true) { windowManager.openWindow(window) }
            }
        // Quit goes through the caller's ApplicationScope, so what exitApplication does is decided
        // by whoever passes the scope in.
        RiftButton(text = stringResource(Res.string.neocom_button_quit), style = ButtonStyle.Secondary, isFullWidth = true) { scope.exitApplication() }
    }
}

/** The neocom icon of each window. */
private val RiftWindow.icon: DrawableResource?
    get() = when (this) {
        // The when has no else branch, so adding a RiftWindow entry fails to compile until it is
        // given an icon here. Icons are read either as properties of Res.drawable or through
        // functions taking it.
        RiftWindow.Characters -> Res.drawable.window_characters
        RiftWindow.Opportunities -> windowOpportunities(Res.drawable)
        RiftWindow.Wallets -> windowWallet(Res.drawable)
        RiftWindow.Assets -> Res.drawable.window_assets
        RiftWindow.Industry -> windowIndustry(Res.drawable)
        RiftWindow.IntelScanner -> windowDirectionalScan(Res.drawable)
        RiftWindow.Jukebox -> windowJukebox(Res.drawable)
        // These two windows have no neocom icon.
        RiftWindow.Contracts, RiftWindow.MapMarkers -> null
    }
