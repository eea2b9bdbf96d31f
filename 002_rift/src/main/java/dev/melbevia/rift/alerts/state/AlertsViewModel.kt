/*
 * Backs the alerts screen by keeping one UiState flow that merges stored alerts and groups with
 * characters, colonies, labels and sounds, and turns user actions into either state edits or
 * writes to AlertsSettings. Alerts and groups reach the UI through the settings change stream
 * collected in init, so methods that write settings.alerts or settings.groups leave the list
 * refresh to that collector. Dialog, expansion and collapse flags exist only in UiState. Alerts
 * are looked up by name, and the first match in the filtered list is the one acted on.
 */
package dev.melbevia.rift.alerts.state

import dev.melbevia.rift.ScreenViewModel
import dev.melbevia.rift.alerts.Alert
import dev.melbevia.rift.alerts.AlertAction
import dev.melbevia.rift.alerts.AlertComparator
import dev.melbevia.rift.alerts.AlertsService
import dev.melbevia.rift.alerts.AlertTrigger
import dev.melbevia.rift.alerts.JabberPingType
import dev.melbevia.rift.alerts.create.AlertDialogState
import dev.melbevia.rift.alerts.creategroup.GroupDialogState
import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.colonies.ColonyRepository
import dev.melbevia.rift.labels.LabelRepository
import dev.melbevia.rift.settings.persistence.AlertsSettings
import dev.melbevia.rift.utils.sound.Sound
import dev.melbevia.rift.utils.sound.SoundPlayer
import dev.melbevia.rift.utils.sound.SoundRepository
import dev.melbevia.rift.utils.toggle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AlertsViewModel(
    private val alertService: AlertsService,
    private val settings: AlertsSettings,
    private val characterRepository: CharacterRepository,
    private val soundRepository: SoundRepository,
    private val soundPlayer: SoundPlayer,
    private val colonyRepository: ColonyRepository,
    private val labelRepository: LabelRepository,
) : ScreenViewModel() {

    /**
     * Sounds and groups are seeded at construction, while alerts stay empty until the first init
     * coroutine runs.
     */
    private val mutableState = MutableStateFlow(
        UiState(
            sounds = soundRepository.sounds,
            groups = settings.groups,
        ),
    )
    val uiState = mutableState.asStateFlow()

    /**
     * Four independent collectors each copy only their own slice of state inside update, so no
     * collector overwrites fields owned by another.
     */
    init {
        viewModelScope.launch {
            // Fills alerts once before collecting, so the list is populated even before any
            // settings change is emitted.
            mutableState.update {
                it.copy(
                    alerts = filterSupportedAlerts(settings.alerts).sortedWith(AlertComparator),
                )
            }

            // Each change re-reads, filters and re-sorts the alerts and also refreshes groups,
            // because group edits arrive through the same stream.
            settings.changes().collect {
                mutableState.update {
                    it.copy(
                        alerts = filterSupportedAlerts(settings.alerts).sortedWith(AlertComparator),
                        groups = settings.groups,
                    )
                }
            }
        }

        viewModelScope.launch {
            characterRepository.characters.collect { characters ->
                mutableState.update { it.copy(characters = characters) }
            }
        }

        viewModelScope.launch {
            // Responses without data are skipped, so the previous colony list stays in place.
            colonyRepository.getColonies().collect { response ->
                response.data?.let { colonies ->
                    mutableState.update { it.copy(colonies = colonies.values.toList()) }
                }
            }
        }

        viewModelScope.launch {
            labelRepository.snapshot.collect { snapshot ->
                mutableState.update {
                    // Labels from every character are flattened into one list, and duplicates
                    // across characters are kept.
                    it.copy(
                        labels = snapshot.labelsByCharacter.values.flatten(),
                    )
                }
            }
        }
    }

    fun toggleAlertExpanded(alertName: String) {
        val currentExpanded = mutableState.value.expandedAlert
        val newExpanded = mutableState.value.alerts.find { it.name == alertName } ?: return
        // Toggling the alert that is already expanded sets null and collapses it, and toggling any
        // other alert expands that one instead. Unknown names change nothing.
        mutableState.update { it.copy(expandedAlert = newExpanded.name.takeIf { currentExpanded != it }) }
    }

    fun toggleGroupCollapsed(groupName: String?) {
        // A null group name stands for ungrouped alerts and toggles like any named group.
        mutableState.update { it.copy(collapsedGroups = it.collapsedGroups.toggle(groupName)) }
    }

    fun setAlertEnabled(alertName: String, isEnabled: Boolean) {
        mutableState.value.alerts.find { it.name == alertName }?.let {
            // Goes through the service rather than settings, and the list updates once the
            // resulting change is collected.
            alertService.updateAlert(it.copy(isEnabled = isEnabled))
        }
    }

    fun moveAlertToGroup(alertName: String, toGroup: String?) {
        val alert = mutableState.value.alerts.find { it.name == alertName } ?: return
        // The name comes from filtered state, but every stored alert with that name is moved,
        // including ones the filter hides.
        settings.alerts = settings.alerts.map {
            if (it.name == alert.name) {
                it.copy(group = toGroup)
            } else {
                it
            }
        }
    }

    fun showCreateAlertDialog() {
        mutableState.update { it.copy(isCreateAlertDialogOpen = AlertDialogState.CreateAlert) }
    }

    fun playAlertSound(alertName: String) {
        val alert = mutableState.value.alerts.find { it.name == alertName } ?: return
        // The bare return inside let exits the whole method, so an unknown sound id also skips the
        // custom sound. If both actions exist, both sounds play, and the built-in one plays at
        // volume 1f.
        alert.actions.filterIsInstance<AlertAction.Sound>().firstOrNull()?.soundId?.let { soundId ->
            val sound = soundRepository.sounds.find { it.id == soundId } ?: return
            soundPlayer.playSound(sound.fileName, SoundPlayer.SoundSource.Alert, 1f)
        }
        alert.actions.filterIsInstance<AlertAction.CustomSound>().firstOrNull()?.fileName?.let { fileName ->
            soundPlayer.playSound(fileName, SoundPlayer.SoundSource.Alert)
        }
    }

    fun hideAlertDialog() {
        mutableState.update { it.copy(isCreateAlertDialogOpen = null) }
    }

    fun showCreateGroupDialog() {
        mutableState.update { it.copy(isCreateGroupDialogOpen = GroupDialogState.CreateGroup) }
    }

    fun showEditAlertDialog(alertName: String) {
        val alert = mutableState.value.alerts.find { it.name == alertName } ?: return
        mutableState.update { it.copy(isCreateAlertDialogOpen = AlertDialogState.EditAlert(alert)) }
    }

    fun testAlert(alertName: String) {
        alertService.testAlert(alertName)
    }

    fun hideCreateGroupDialog() {
        mutableState.update { it.copy(isCreateGroupDialogOpen = null) }
    }

    fun saveGroup(name: String) {
        // Blank names are ignored for both create and rename, and the dialog is closed afterward
        // either way.
        when (val state = mutableState.value.isCreateGroupDialogOpen) {
            GroupDialogState.CreateGroup -> if (name.isNotBlank()) settings.groups += name
            is GroupDialogState.RenameGroup -> {
                if (name.isNotBlank()) {
                    // Drops the old name from the collapsed set, so the renamed group starts
                    // expanded.
                    mutableState.update {
                        it.copy(collapsedGroups = it.collapsedGroups - state.groupName)
                    }
                    // Renaming to an existing group name collapses both into one set entry, which
                    // merges their alerts.
                    settings.groups = settings.groups.map { if (it == state.groupName) name else it }.toSet()
                    settings.alerts = settings.alerts.map {
                        if (it.group == state.groupName) it.copy(group = name) else it
                    }
                }
            }
            // No dialog is open, so there is nothing to save.
            null -> Unit
        }
        mutableState.update { it.copy(isCreateGroupDialogOpen = null) }
    }

    fun showRenameGroupDialog(groupName: String) {
        mutableState.update { it.copy(isCreateGroupDialogOpen = GroupDialogState.RenameGroup(groupName)) }
    }

    fun deleteGroup(groupName: String) {
        mutableState.update { it.copy(collapsedGroups = it.collapsedGroups - groupName) }
        // Affected alerts become ungrouped before the group itself is removed.
        settings.alerts = settings.alerts.map {
            if (it.group == groupName) it.copy(group = null) else it
        }
        settings.groups = settings.groups.filter { it != groupName }.toSet()
    }

    fun toggleGroupEnabled(groupName: String?) {
        // If any alert in the group is enabled, all of them are disabled. For example, two enabled
        // and one disabled become three disabled, while three disabled become three enabled.
        val anyEnabled = settings.alerts.any { it.group == groupName && it.isEnabled }
        settings.alerts = settings.alerts.map {
            if (it.group == groupName) {
                it.copy(isEnabled = !anyEnabled)
            } else {
                it
            }
        }
    }

    // Hides alerts triggered by jabber pings of an unknown type
    private fun filterSupportedAlerts(alerts: List<Alert>) = alerts.filter {
        // Triggers that are not jabber pings always pass the filter.
        val trigger = it.trigger as? AlertTrigger.JabberPing
        trigger == null || trigger.pingType !is JabberPingType.UnknownPing
    }

    /**
     * Single snapshot rendered by the screen. A null dialog field means that dialog is closed.
     */
    data class UiState(
        val alerts: List<Alert> = emptyList(),
        val expandedAlert: String? = null,
        val collapsedGroups: Set<String?> = emptySet(),
        val characters: List<CharacterRepository.Character> = emptyList(),
        val sounds: List<Sound> = emptyList(),
        val isCreateAlertDialogOpen: AlertDialogState? = null,
        val isCreateGroupDialogOpen: GroupDialogState? = null,
        val groups: Set<String> = emptySet(),
        val colonies: List<ColonyRepository.Colony> = emptyList(),
        val labels: List<LabelRepository.Label> = emptyList(),
    )
}
