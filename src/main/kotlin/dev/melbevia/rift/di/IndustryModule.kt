/*
 * Registers the industry part in Koin as singletons, together with price, settings persistence and
 * facility storage entries that other modules rely on by type. The three loaders are factories.
 * Every argument is resolved by type when its entry is first created, so the order of the get()
 * calls has to match each constructor.
 */
package dev.melbevia.rift.di

import dev.melbevia.rift.IndustryJobsRepositoryLoader
import dev.melbevia.rift.BlueprintsRepositoryLoader
import dev.melbevia.rift.FacilityRepositoryLoader
import dev.melbevia.rift.celestialnames.ActivityStore
import dev.melbevia.rift.celestialnames.ConfigStore
import dev.melbevia.rift.facilitystatus.FacilityStatusRepository
import dev.melbevia.rift.industry.filters.FacilityFilter
import dev.melbevia.rift.industry.flow.FacilityEditorViewModel
import dev.melbevia.rift.industry.repository.FacilityCache
import dev.melbevia.rift.industry.repository.FacilityDao
import dev.melbevia.rift.industry.repository.IndustryRepository
import dev.melbevia.rift.settings.persistence.SettingsPersistence
import dev.melbevia.rift.industry.flow.IndustryDetailViewModel
import dev.melbevia.rift.industry.flow.IndustryViewModel
import dev.melbevia.rift.industry.repository.BlueprintRepository
import dev.melbevia.rift.repositories.PriceRepository
import dev.melbevia.rift.industry.repository.BlueprintsRepository
import dev.melbevia.rift.industry.repository.IndustryJobsRepository
import org.koin.dsl.module

/** Koin definitions of the industry part; joined by [dev.melbevia.rift.koinModule]. */
val industryModule = module {
    single { IndustryJobsRepository(get(), get()) }
    single { BlueprintsRepository(get(), get()) }
    single { IndustryViewModel(get(), get(), get(), get()) }
    // This is the industry.repository BlueprintRepository. The contracts module registers a
    // different class of the same simple name from iconcache, so the two are distinct types and do
    // not clash.
    single { BlueprintRepository(get()) }
    single { PriceRepository(get()) }
    single { IndustryDetailViewModel(get(), get(), get(), get()) }
    // Twelve dependencies are each resolved by type on first creation; their order has to match
    // the constructor's parameters.
    single { IndustryRepository(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    single { SettingsPersistence(get()) }
    single { ConfigStore() }
    single { ActivityStore(get()) }
    single { FacilityStatusRepository() }
    single { FacilityCache() }
    single { FacilityDao() }
    single { FacilityFilter() }
    single { FacilityEditorViewModel(get()) }
    // Loaders are factories, so each lookup builds a new instance.
    factory { IndustryJobsRepositoryLoader(get()) }
    factory { FacilityRepositoryLoader(get()) }
    factory { BlueprintsRepositoryLoader(get()) }
}
