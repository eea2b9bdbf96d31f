/*
 * Registers the start-up objects in Koin as singletons. Each one is built once, on its first
 * request. Koin resolves every get() by the parameter type the constructor expects, so the order
 * of the lines does not fix the order of creation. A definition that nothing requests is never
 * built.
 */
package dev.melbevia.rift.di

import dev.melbevia.rift.application.ApplicationState
import dev.melbevia.rift.favorites.FavoriteSystems
import dev.melbevia.rift.features.FeatureFlags
import dev.melbevia.rift.graphics.GraphicsApiMonitor
import dev.melbevia.rift.graphics.GraphicsRecoveryManager
import dev.melbevia.rift.graphics.GraphicsRecoveryStateUpdater
import dev.melbevia.rift.graphics.GraphicsRecoveryStorage
import dev.melbevia.rift.graphics.RenderApiSelector
import dev.melbevia.rift.graphics.WindowHandle
import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.utils.OperatingSystem
import dev.melbevia.rift.utils.paths.AppPaths
import dev.melbevia.rift.windowing.WindowManager
import org.koin.dsl.module

/** Koin definitions of the start part; joined by [dev.melbevia.rift.koinModule]. */
val startModule = module {
    single { OperatingSystem.current }
    single { AppPaths.fromSystem(get()) }
    single { SettingsStore(get()) }
    single { ApplicationState() }
    single { WindowManager(get()) }
    single { WindowHandle(get()) }
    single { FeatureFlags() }
    single { FavoriteSystems(get()) }
    single { RenderApiSelector(get()) }
    // The JSON configuration comes straight from SettingsStore.settingsJson rather than through
    // Koin, so recovery data uses the same configuration as the settings store.
    single { GraphicsRecoveryStorage(get(), SettingsStore.settingsJson) }
    single { GraphicsRecoveryStateUpdater() }
    // All four dependencies come from this container. If any of them has no definition in the
    // joined modules, the first request for the manager fails.
    single { GraphicsRecoveryManager(get(), get(), get(), get()) }
    single { GraphicsApiMonitor() }
}
