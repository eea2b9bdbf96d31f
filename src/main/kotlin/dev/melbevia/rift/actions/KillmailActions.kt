package dev.melbevia.rift.actions

import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.esi.EsiClient
import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.sso.scopes.EsiScope
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

private val logger = KotlinLogging.logger {}

/**
 * The game client's autopilot, through ESI's waypoint route: for the first signed-in character
 * with the waypoint scope, or for each of them when the settings' autopilot-all-characters is on.
 */
class KillmailActions(
    private val characterRepository: CharacterRepository,
    private val esiClient: EsiClient,
    private val settings: SettingsStore,
    private val detailActions: DetailActions,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    /** Routes to [destinationId] (a station, structure or system) in [solarSystemId], replacing the route. */
    fun setDestination(destinationId: Long, solarSystemId: Int) = waypoint(destinationId, clearOthers = true)

    /** Adds [destinationId] at the end of the route. */
    fun addWaypoint(destinationId: Long, solarSystemId: Int) = waypoint(destinationId, clearOthers = false)

    /** Clears the route: the waypoint route with no destination (0) and the other waypoints cleared. */
    fun clearWaypoints() = waypoint(0, clearOthers = true)

    private fun waypoint(destinationId: Long, clearOthers: Boolean) {
        val characters = characterRepository.characters.value.filter { EsiScope.Ui.WriteWaypoint.id in it.scopes }
            .let { if (settings.isAutopilotForAllCharacters) it else it.take(1) }
        if (characters.isEmpty()) return detailActions.showMessage("game_ui_no_character_title", "game_ui_no_character_message")
        scope.launch {
            characters.forEach { character ->
                val result = esiClient.postUiAutopilotWaypoint(character.id, destinationId, addToBeginning = false, clearOtherWaypoints = clearOthers)
                if (result is NetworkResult.Failure) {
                    logger.warn { "Waypoint for ${character.name} failed: ${result.cause?.message}" }
                    detailActions.showMessage("game_ui_request_failed_title", "game_ui_request_failed_message")
                }
            }
        }
    }
}
