/*
 * Registers the window event listener, the open-windows repository and the window handler as
 * shared singletons; the loader and the starter are factories, built fresh on each lookup.
 */
package dev.melbevia.rift.di

import dev.melbevia.rift.EveWindowHandlerLoader
import dev.melbevia.rift.TrackingServiceStarter
import dev.melbevia.rift.events.WindowEventListener
import dev.melbevia.rift.utils.evewindows.EveWindowHandler
import dev.melbevia.rift.windows.tracker.OpenWindowsRepository
import org.koin.dsl.module

/** Koin definitions of the game-client windows part; joined by [dev.melbevia.rift.koinModule]. */
val gameWindowsModule = module {
    single { WindowEventListener() }
    single { OpenWindowsRepository(get(), get(), get(), get()) }
    single { EveWindowHandler(get(), get()) }
    factory { EveWindowHandlerLoader(get()) }
    factory { TrackingServiceStarter(get()) }
}
