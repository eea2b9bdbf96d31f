package dev.melbevia.rift.di

import dev.melbevia.rift.database.DatabaseErrorHandler
import dev.melbevia.rift.database.RiftContext
import dev.melbevia.rift.database.static_.StaticDatabase
import dev.melbevia.rift.systemdata.ContractSystemRepository
import org.koin.dsl.module

/** Koin definitions of the map part (and the one static database); joined by [dev.melbevia.rift.koinModule]. */
val mapModule = module {
    single { RiftContext() }
    single { DatabaseErrorHandler() }
    single { StaticDatabase(get(), get()) }
    single { ContractSystemRepository(get()) }
}
