package dev.melbevia.rift.di

import org.koin.dsl.module

/** Koin definitions of the start part; joined by [dev.melbevia.rift.koinModule]. */
val startModule = module {
}
