package dev.melbevia.rift.di

import dev.melbevia.rift.ui2.AppearanceController
import org.koin.dsl.module

/** Koin definitions of the theme part; joined by [dev.melbevia.rift.koinModule]. */
val themeModule = module {
    single { AppearanceController(get(), get()) }
}
