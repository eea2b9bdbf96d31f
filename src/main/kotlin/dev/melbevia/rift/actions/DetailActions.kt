package dev.melbevia.rift.actions

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.compose.RiftButton
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.RiftTheme
import dev.melbevia.rift.compose.theme.Spacing
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogWindow
import androidx.compose.ui.window.rememberDialogState
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.iconcache.BlueprintRepository.BlueprintType
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.esi.EsiClient
import dev.melbevia.rift.network.esi.models.NewMail
import dev.melbevia.rift.sso.scopes.EsiScope
import dev.melbevia.rift.systemdata.ContractSystemRepository
import dev.melbevia.rift.windowing.WindowManager
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

private val logger = KotlinLogging.logger {}

/**
 * Actions on an entity that the game client carries out (Show Info, a contract's window, a link in
 * a new mail), sent through ESI's UI routes for the first signed-in character holding the UI
 * scope; and the program's own windows for contracts and jobs. Without such a character, or when
 * the request fails, [message] holds the text a dialog shows.
 */
class DetailActions(
    private val characterRepository: CharacterRepository,
    private val esiClient: EsiClient,
    private val windowManager: WindowManager,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    enum class InfoType { Ship, Type }

    /** A title and message key of the `game_ui_*` texts, shown until dismissed. */
    data class GameUiMessage(val titleKey: String, val messageKey: String)

    private val mutableMessage = MutableStateFlow<GameUiMessage?>(null)
    val message: StateFlow<GameUiMessage?> = mutableMessage.asStateFlow()

    fun dismissMessage() {
        mutableMessage.value = null
    }

    fun showMessage(titleKey: String, messageKey: String) {
        mutableMessage.value = GameUiMessage(titleKey, messageKey)
    }

    /** Show Info of a character, corporation or alliance. */
    fun showInfo(id: Int) = openInformation(id.toLong())

    /** Show Info of an item type; [solarSystemId] (a location of the item) is not used by the window. */
    fun showInfo(type: BlueprintType, infoType: InfoType, solarSystemId: Long? = null) = openInformation(type.id.toLong())

    /** Show Info of a station or structure [locationId] of [typeId], through a link in a new mail. */
    fun showInfo(locationId: Long, typeId: Int, name: String) =
        showInfoLink("showinfo:$typeId//$locationId", name, "game_ui_link_location_subject", "game_ui_link_location_instruction")

    fun showInfo(system: ContractSystemRepository.SolarSystem) = openInformation(system.id.toLong())

    /** Opens a new mail in the game client holding [link] named [name], to click there. */
    fun showInfoLink(
        link: String,
        name: String,
        subjectKey: String = "game_ui_link_subject",
        instructionKey: String = "game_ui_link_instruction",
    ) = withUiCharacter(EsiScope.Ui.OpenWindow) { characterId ->
        val mail = NewMail(
            subject = text(subjectKey),
            body = "${text(instructionKey)}<br><a href=\"$link\">$name</a>",
            recipients = listOf(characterId),
        )
        esiClient.postUiOpenWindowNewMail(characterId, mail)
    }

    /** Opens the contract's window in the game client. */
    fun openContractInGame(contractId: Long) = withUiCharacter(EsiScope.Ui.OpenWindow) { characterId ->
        esiClient.postUiOpenWindowContract(characterId, contractId)
    }

    /** Opens the Contracts window at the contract [id] ([title] names it). */
    fun openContract(id: Long, title: String) = windowManager.openWindow(WindowManager.RiftWindow.Contracts, id)

    /** Opens the Industry window at the job [id] ([title] names it). */
    fun openJob(id: Long, title: String) = windowManager.openWindow(WindowManager.RiftWindow.Industry, id)

    private fun openInformation(targetId: Long) = withUiCharacter(EsiScope.Ui.OpenWindow) { characterId ->
        esiClient.postUiOpenWindowInformation(characterId, targetId)
    }

    /** Runs [request] for the first signed-in character with [scope]; none → the no-character message. */
    private fun withUiCharacter(scope: EsiScope, request: suspend (Int) -> NetworkResult<Unit>) {
        val character = characterRepository.characters.value.firstOrNull { scope.id in it.scopes }
        if (character == null) {
            return showMessage("game_ui_no_character_title", "game_ui_no_character_message")
        }
        this.scope.launch {
            val result = request(character.id)
            if (result is NetworkResult.Failure) {
                logger.warn { "Game UI request for ${character.name} failed: ${result.cause?.message}" }
                showMessage("game_ui_request_failed_title", "game_ui_request_failed_message")
            }
        }
    }
}

/** A `game_ui_*` text of the built tables by its key, or the key where none is found or can be read. */
internal suspend fun text(key: String): String =
    Res.allStringResources[key]?.let { runCatching { getString(it) }.getOrNull() } ?: key

/** The dialog window of [DetailActions.message], shown over the program's windows while one is set. */
@Composable
fun GameUiMessageDialog(actions: DetailActions) {
    val message by actions.message.collectAsState()
    val shown = message ?: return
    DialogWindow(
        onCloseRequest = { actions.dismissMessage() },
        state = rememberDialogState(size = DpSize(420.dp, 200.dp)),
        title = textByKey(shown.titleKey),
    ) {
        RiftTheme {
            Column(
                Modifier.fillMaxSize().background(AppTheme.colors.background).padding(Spacing.medium),
                verticalArrangement = Arrangement.spacedBy(Spacing.medium),
            ) {
                Text(textByKey(shown.titleKey), style = AppTheme.typography.title)
                Text(textByKey(shown.messageKey), style = AppTheme.typography.body)
                RiftButton(text = "OK") { actions.dismissMessage() }
            }
        }
    }
}

@Composable
private fun textByKey(key: String): String =
    Res.allStringResources[key]?.let { org.jetbrains.compose.resources.stringResource(it) } ?: key
