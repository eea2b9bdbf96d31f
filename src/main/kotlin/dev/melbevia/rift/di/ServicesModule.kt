package dev.melbevia.rift.di

import dev.melbevia.rift.CharacterSyncLambda
import dev.melbevia.rift.Host
import dev.melbevia.rift.Services
import dev.melbevia.rift.CharacterRepositoryLoader
import org.koin.dsl.module

/** Koin definitions of the services part; joined by [dev.melbevia.rift.koinModule]. */
val servicesModule = module {
    single { Services(getKoin()) }
    single { Host(getKoin()) }
    factory { CharacterRepositoryLoader(get()) }
    factory { CharacterSyncLambda(get()) }
}
