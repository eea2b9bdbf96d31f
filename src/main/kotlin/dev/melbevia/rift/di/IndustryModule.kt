package dev.melbevia.rift.di

import dev.melbevia.rift.ServicesLoader21
import dev.melbevia.rift.ServicesLoader22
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
    single { BlueprintRepository(get()) }
    single { PriceRepository(get()) }
    single { IndustryDetailViewModel(get(), get(), get(), get()) }
    factory { ServicesLoader21(get()) }
    factory { ServicesLoader22(get()) }
}
