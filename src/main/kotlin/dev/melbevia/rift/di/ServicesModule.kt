package dev.melbevia.rift.di

import org.koin.dsl.module

/** Koin definitions of the services part; joined by [dev.melbevia.rift.koinModule]. */
val servicesModule = module {
}
