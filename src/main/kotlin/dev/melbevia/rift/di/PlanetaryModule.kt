package dev.melbevia.rift.di

import dev.melbevia.rift.colonies.ColonyRepository
import dev.melbevia.rift.planetary.schematics.PlanetarySchematicsRepository
import dev.melbevia.rift.repositories.TypesRepository
import org.koin.dsl.module

/**
 * Koin definitions of the planetary industry part, and the one [TypesRepository] (shared with
 * industry); joined by [dev.melbevia.rift.koinModule]. The static database comes from the map part's module.
 */
val planetaryModule = module {
    single { TypesRepository(get()) }
    single { PlanetarySchematicsRepository(get(), get()) }
    single { ColonyRepository(get(), get(), get(), get()) }
}
