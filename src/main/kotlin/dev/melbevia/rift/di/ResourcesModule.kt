package dev.melbevia.rift.di

import org.koin.dsl.module

/** Koin definitions of the resources part; joined by [dev.melbevia.rift.koinModule]. */
val resourcesModule = module {
}
