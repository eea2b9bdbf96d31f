package dev.melbevia.rift.di

import org.koin.dsl.module

/** Koin definitions of the theme part; joined by [dev.melbevia.rift.koinModule]. */
val themeModule = module {
}
