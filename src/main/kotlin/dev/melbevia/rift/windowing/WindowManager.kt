/*
 * Tracks which program windows are open, each with the input it was opened with, in a state flow
 * that Windows() collects to compose one desktop window per entry. openWindow, closeWindow and
 * closeAll change that map, and a window's close button calls closeWindow, so removing an entry is
 * what closes a window. Each window's size and position come from the settings and go back to them
 * under the window's enum name through rememberPlacedWindowState. WindowContent picks the screen
 * for each window kind. The characters screen lists the signed-in characters, lets each be hidden
 * or shown, and starts an SSO sign-in for another.
 */
package dev.melbevia.rift.windowing

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import dev.melbevia.rift.assets.compose.AssetsWindow
import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.charselect.CharacterEntry
import dev.melbevia.rift.charselect.CharacterGroup
import dev.melbevia.rift.charselect.CharacterHeaderContent
import dev.melbevia.rift.charselect.GroupedCharacterList
import dev.melbevia.rift.characterdetails.renderCharacterInfo
import dev.melbevia.rift.entities.details.EntityDetails.CharacterAffiliation
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.compose.ImageServerImage
import dev.melbevia.rift.compose.RiftButton
import dev.melbevia.rift.contacts.ContactEditorWindow
import dev.melbevia.rift.contacts.ContactsRepository
import dev.melbevia.rift.di.koin
import dev.melbevia.rift.intelscanner.IntelScannerWindow
import dev.melbevia.rift.map.markers.MapMarkersContent
import dev.melbevia.rift.map.markers.MapMarkersInputModel
import dev.melbevia.rift.sso.authentication.SsoAuthenticator
import dev.melbevia.rift.sso.scopes.ScopeGroups
import dev.melbevia.rift.ui2.AppearanceController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.WindowPosition
import androidx.compose.ui.window.WindowState
import androidx.compose.ui.window.WindowScope
import dev.melbevia.rift.jukebox.JukeboxWindow
import androidx.compose.ui.window.rememberWindowState
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.RiftTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.settings.persistence.WindowPlacement
import dev.melbevia.rift.strings.neocom_button_assets
import dev.melbevia.rift.strings.neocom_button_characters
import dev.melbevia.rift.strings.neocom_button_contracts
import dev.melbevia.rift.strings.neocom_button_industry
import dev.melbevia.rift.strings.neocom_button_intel_scanner
import dev.melbevia.rift.strings.neocom_button_jukebox
import dev.melbevia.rift.strings.neocom_button_opportunities
import dev.melbevia.rift.strings.neocom_button_wallets
import dev.melbevia.rift.wallet.compose.WalletContent
import dev.melbevia.rift.utils.Pos
import dev.melbevia.rift.utils.Size
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.map_markers_window_title
import org.jetbrains.compose.resources.stringResource

/**
 * Opens and closes the program's windows. Each open window keeps the input it was opened with, and
 * its placement is stored in the settings under the window's name.
 */
class WindowManager(private val settings: SettingsStore) {

    /**
     * The windows that have screen code, each with its neocom button's [label]. Map markers open
     * from a system's menu and have no button.
     */
    enum class RiftWindow(val label: StringResource?) {
        Characters(Res.string.neocom_button_characters),
        Opportunities(Res.string.neocom_button_opportunities),
        Wallets(Res.string.neocom_button_wallets),
        Assets(Res.string.neocom_button_assets),
        Industry(Res.string.neocom_button_industry),
        Contracts(Res.string.neocom_button_contracts),
        IntelScanner(Res.string.neocom_button_intel_scanner),
        Jukebox(Res.string.neocom_button_jukebox),
        MapMarkers(null),
        ;

        val title: String
            /**
             * Uses the neocom label when there is one; MapMarkers, whose label is null, takes the
             * map markers title string, and any other entry without a label would show its enum
             * name.
             */
            @Composable get() = label?.let { stringResource(it) } ?: if (this == MapMarkers) stringResource(Res.string.map_markers_window_title) else name
    }

    /**
     * Holds one entry per window kind, keyed by the enum, so a kind can be open only once, and
     * opening it again replaces its input; null is a valid input. Every change replaces the whole
     * map, which makes the flow emit and Windows() recompose.
     */
    private val openWindows = MutableStateFlow<Map<RiftWindow, Any?>>(emptyMap())
    val openWindowsFlow: StateFlow<Map<RiftWindow, Any?>> = openWindows.asStateFlow()

    /** Opens [window], or hands an open one its new [input]. */
    fun openWindow(window: RiftWindow, input: Any? = null) = openWindows.update { it + (window to input) }

    /**
     * Removing a kind that is not open leaves the map unchanged.
     */
    fun closeWindow(window: RiftWindow) = openWindows.update { it - window }

    fun closeAll() {
        openWindows.value = emptyMap()
    }

    /** A window state placed where the settings last saw [key]; later moves and resizes are stored. */
    @Composable
    fun rememberPlacedWindowState(key: String, width: Int, height: Int): WindowState {
        // This is read on every composition, but rememberWindowState uses its arguments only the
        // first time, so a stored placement positions the window once and later reads do not move
        // it.
        val placement = settings.getWindowPlacement(key)
        val state = rememberWindowState(
            position = placement?.let { WindowPosition(it.position.x.dp, it.position.y.dp) } ?: WindowPosition.PlatformDefault,
            size = placement?.let { DpSize(it.size.width.dp, it.size.height.dp) } ?: DpSize(width.dp, height.dp),
        )
        // Keyed on the state object, so the collector starts once per window and stops when the
        // window leaves the composition; snapshotFlow emits each new position and size pair as the
        // window is moved or resized.
        LaunchedEffect(state) {
            snapshotFlow { state.position to state.size }.collect { (position, size) ->
                if (position.isSpecified) {
                    // An unspecified position, as PlatformDefault is, is never saved. Dp values
                    // are truncated, so 120.7 dp is stored as 120.
                    settings.setWindowPlacement(
                        key,
                        WindowPlacement(
                            Pos(position.x.value.toInt(), position.y.value.toInt()),
                            Size(size.width.value.toInt(), size.height.value.toInt()),
                        ),
                    )
                }
            }
        }
        return state
    }

    /** Shows every open window; called from the application's composition. */
    @Composable
    fun Windows() {
        ContactEditorWindow()
        val windows by openWindowsFlow.collectAsState()
        dev.melbevia.rift.actions.GameUiMessageDialog(remember { koin().get() })
        // Each map entry becomes its own top-level Window.
        windows.forEach { (window, input) ->
            key(window) {
                // key(window) ties this remembered state and its saver to the window kind, so
                // closing one window does not hand its placement to another. The enum name is the
                // settings key, so renaming an entry loses its saved placement.
                val state = rememberPlacedWindowState(window.name, 800, 600)
                // The close button only removes the entry; the Window goes away because the map no
                // longer holds it.
                Window(
                    onCloseRequest = { closeWindow(window) },
                    state = state,
                    title = window.title,
                ) {
                    koin().get<AppearanceController>().applyWindowOpacity(this.window, isActive = true)
                    RiftTheme {
                        Box(Modifier.fillMaxSize().background(AppTheme.colors.background).padding(Spacing.medium)) {
                            WindowContent(window, input, this@Window, state)
                        }
                    }
                }
            }
        }
    }

    /** A window's screen: until a part's screen joins here, the window shows its title and input. */
    @Composable
    internal fun WindowContent(window: RiftWindow, input: Any?, windowScope: WindowScope? = null, state: WindowState? = null) {
        // Screens receive the input as Any? from openWindow; Industry and MapMarkers cast it with
        // as?, so input of another type becomes null for Industry and shows nothing for
        // MapMarkers.
        when (window) {
            RiftWindow.Characters -> CharactersContent()
            // Assets and Jukebox need both the window scope and the state, so calling
            // WindowContent for them without these throws a NullPointerException; Windows() always
            // passes both.
            RiftWindow.Assets -> AssetsWindow(windowScope!!, state!!)
            RiftWindow.IntelScanner -> IntelScannerWindow()
            RiftWindow.Contracts -> dev.melbevia.rift.contracts.compose.ContractsContent(input)
            RiftWindow.Industry -> dev.melbevia.rift.industry.window.IndustryWindow(input as? dev.melbevia.rift.industry.window.IndustryWindowInput)
            RiftWindow.MapMarkers -> (input as? MapMarkersInputModel)?.let { MapMarkersContent(it) }
            RiftWindow.Jukebox -> JukeboxWindow(windowScope!!, state!!)
            RiftWindow.Opportunities -> dev.melbevia.rift.opportunities.OpportunitiesWindow()
            RiftWindow.Wallets -> WalletContent()
            else -> Text(listOfNotNull(window.title, input?.toString()).joinToString(": "), color = AppTheme.colors.textPrimary)
        }
    }

    /**
     * The signed-in characters in their sections (in use, disabled), each row with its portrait,
     * corporation and alliance, a note when it lacks scopes that some of the program's data needs,
     * and a button that disables or enables it; and a button that adds one through the SSO sign-in
     * with every group's scopes.
     */
    @Composable
    private fun CharactersContent() {
        val repository = remember { koin().get<CharacterRepository>() }
        val characters by repository.characters.collectAsState()
        val contacts = remember { koin().get<ContactsRepository>() }
        // Keyed on each character's id and scopes, so contacts reload when a character is added or
        // removed or its scopes change, but not when only its hidden flag changes.
        LaunchedEffect(characters.map { it.id to it.scopes }) { contacts.load() }
        // The value is discarded; reading it subscribes this composable to the contacts flow, so a
        // change recomposes the rows and getStanding is read again.
        contacts.contacts.collectAsState().value
        val scope = rememberCoroutineScope()
        Column(verticalArrangement = Arrangement.spacedBy(Spacing.medium), modifier = Modifier.verticalScroll(rememberScrollState())) {
            if (characters.isEmpty()) Text(text("character_settings_characters_empty_description"), style = AppTheme.typography.bodySecondary)
            // Hidden characters go to the Hidden group and the rest to Visible; each entry draws
            // its row through a lambda with the character's current standing.
            val entries = characters.map { character ->
                val group = if (character.isHidden) CharacterGroup.Hidden else CharacterGroup.Visible
                group to CharacterEntry(character.name) { CharacterRow(character, repository, contacts.getStanding(character.id)) }
            }
            // groupBy keeps the repository's order within each group; the map is wrapped as a
            // Success because the list takes a NetworkResult.
            GroupedCharacterList(NetworkResult.Success(entries.groupBy({ it.first }, { it.second })))
            RiftButton(text = text("character_settings_add_window_button")) {
                // Gathers every scope id of every group and drops the ids that several groups
                // share, so one sign-in asks for everything.
                val scopes = ScopeGroups.allGroups.flatMap { group -> group.scopes.map { it.id } }.distinct()
                // Runs on the IO dispatcher in this composable's scope, which is cancelled when
                // the screen leaves the composition, ending a sign-in still in progress.
                scope.launch(Dispatchers.IO) { koin().get<SsoAuthenticator>().authenticate(scopes) }
            }
        }
    }

    /** A character's row: its record (or could-not-load), the missing-scopes note, and disable/enable. */
    @Composable
    private fun CharacterRow(character: CharacterRepository.Character, repository: CharacterRepository, standing: Float?) {
        val scope = rememberCoroutineScope()
        // Compares how many groups filterSatisfied returns for the character's scopes with the
        // count of all groups: with 6 groups and 5 returned, 5 < 6 and the note shows.
        val isMissingScopes = ScopeGroups.filterSatisfied(character.scopes).size < ScopeGroups.allGroups.size
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Spacing.medium)) {
            val info = character.info
            // A character whose load failed gets a portrait and a could-not-load line in place of
            // its corporation and alliance.
            if (character.result is NetworkResult.Failure) {
                ImageServerImage(character.id, 64, Modifier.size(48.dp), character.name) { originator, id, size -> getCharacterPortrait(originator, id, size) }
                CharacterHeaderContent(CharacterEntry(character.name, text("characters_character_row_could_not_load_text")))
            } else {
                // weight(1f) gives the info the row's spare width, pushing the note and the button
                // to the right end.
                Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.weight(1f)) {
                    renderCharacterInfo(
                        CharacterAffiliation(character.id, character.name, info.groupId, info.corporationName, info.corporationTicker, info.allianceId, info.allianceName, info.allianceTicker, standing),
                        48.dp,
                    )
                }
            }
            if (isMissingScopes) Text(text("characters_authentication_status_icon_missing_esi_scopes_text"), style = AppTheme.typography.bodySecondary)
            // A hidden character offers enable and a visible one disable; the button sets the
            // opposite of the current flag.
            val toggle = if (character.isHidden) "characters_hidden_character_row_enable_character_text" else "characters_character_row_disable_character_text"
            RiftButton(text = text(toggle)) { scope.launch { repository.setHidden(character.id, !character.isHidden) } }
        }
    }

    /** A string of the built tables by its key, or the key while no table holds it. */
    @Composable
    private fun text(key: String): String = Res.allStringResources[key]?.let { stringResource(it) } ?: key
}
