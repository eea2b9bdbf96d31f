package dev.melbevia.rift

import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.opportunities.FreelanceJobLoader
import dev.melbevia.rift.opportunities.OpportunitiesRepository
import org.koin.core.Koin

/**
 * Hands the root lambdas (CharacterLoadLambda and the others) their repositories from Koin, anew
 * on each call.
 */
class Host(private val koin: Koin) {
    fun characterRepository(): CharacterRepository = koin.get()
    fun opportunitiesRepository(): Lazy<OpportunitiesRepository> = koin.inject()
    fun opportunityJobFlow(): Lazy<FreelanceJobLoader> = koin.inject()
}
