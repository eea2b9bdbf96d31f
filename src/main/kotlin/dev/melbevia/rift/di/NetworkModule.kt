package dev.melbevia.rift.di

import org.koin.dsl.module

/** Koin definitions of the network part; joined by [dev.melbevia.rift.koinModule]. */
val networkModule = module {
}
