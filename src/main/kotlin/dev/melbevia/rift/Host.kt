package dev.melbevia.rift

import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.opportunities.FreelanceJobLoader
import dev.melbevia.rift.opportunities.OpportunitiesRepository
import dev.melbevia.rift.notifications.NotificationsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.Koin

/**
 * Hands the root lambdas (CharacterLoadLambda and the others) their repositories from Koin, anew
 * on each call.
 */
class Host(private val koin: Koin) {
    fun characterRepository(): CharacterRepository = koin.get()
    fun opportunitiesRepository(): Lazy<OpportunitiesRepository> = koin.inject()
    fun opportunityJobFlow(): Lazy<FreelanceJobLoader> = koin.inject()
    fun notificationsStateFlow(): StateFlow<NotificationsRepository> = MutableStateFlow(koin.get())
}
