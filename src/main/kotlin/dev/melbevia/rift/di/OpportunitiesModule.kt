/*
 * Registers the opportunities repository, the job loader and the mapper as shared singletons. The
 * view model and both lambdas are factories, made anew each time they are looked up.
 */
package dev.melbevia.rift.di

import dev.melbevia.rift.OpportunitiesLambda
import dev.melbevia.rift.OpportunityJobLambda
import dev.melbevia.rift.opportunities.FreelanceJobLoader
import dev.melbevia.rift.opportunities.OpportunitiesRepository
import dev.melbevia.rift.opportunities.OpportunitiesViewModel
import dev.melbevia.rift.opportunities.OpportunityMapper
import org.koin.dsl.module

/** Koin definitions of the opportunities part; joined by [dev.melbevia.rift.koinModule]. */
val opportunitiesModule = module {
    single { OpportunitiesRepository(get(), get()) }
    single { FreelanceJobLoader(get(), get()) }
    // Being a factory, this entry gives each lookup a new view model rather than a shared one.
    factory { OpportunitiesViewModel(get(), get(), get(), get()) }
    factory { OpportunitiesLambda(get()) }
    factory { OpportunityJobLambda(get()) }
    single { OpportunityMapper() }
}
