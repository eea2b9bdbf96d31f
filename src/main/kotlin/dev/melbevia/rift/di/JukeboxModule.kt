package dev.melbevia.rift.di

import dev.melbevia.rift.JukeboxViewModelStarter
import dev.melbevia.rift.jukebox.JukeboxPlayer
import dev.melbevia.rift.jukebox.JukeboxViewModel
import org.koin.dsl.module

/** Koin definitions of the jukebox part; joined by [dev.melbevia.rift.koinModule]. */
val jukeboxModule = module {
    single { JukeboxPlayer() }
    single { JukeboxViewModel(get(), get()) }
    factory { JukeboxViewModelStarter(get()) }
}
