package dev.melbevia.rift.notifications

import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.esi.EsiClient
import dev.melbevia.rift.network.esi.models.CharactersIdNotification
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.sso.scopes.EsiScope
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

private val logger = KotlinLogging.logger {}

/** The game notifications of the signed-in characters, by character id, as last read by [refresh]. */
class NotificationsRepository(
    private val characterRepository: CharacterRepository,
    private val esiClient: EsiClient,
) {
    private val state = MutableStateFlow<Map<Int, List<CharactersIdNotification>>>(emptyMap())
    val notifications: StateFlow<Map<Int, List<CharactersIdNotification>>> = state.asStateFlow()

    /** Reads the notifications of each character that granted the scope; a failed read keeps its last list. */
    suspend fun refresh() {
        characterRepository.characters.value.filter { EsiScope.Characters.ReadNotifications.id in it.scopes }.forEach { character ->
            when (val result = esiClient.getNotifications(Originator.Alerts, character.id)) {
                is NetworkResult.Success -> state.update { it + (character.id to result.value) }
                else -> logger.warn { "Could not read the notifications of $character: ${(result as? NetworkResult.Failure)?.cause}" }
            }
        }
    }
}
