/*
 * Holds the state of a facility editor: starting a new facility or opening an existing one,
 * looking up the owning corporation as the user types, and saving or removing the facility's
 * overrides. Every change goes through one MutableStateFlow, which is exposed read-only as state.
 * At most one lookup coroutine is tracked, and it is cancelled whenever the selection changes or a
 * save starts. A save needs a found corporation that matches the configuration's owner, and most
 * actions are ignored while a save is running.
 */
package dev.melbevia.rift.industry.flow

import dev.melbevia.rift.BaseViewModel
import dev.melbevia.rift.industry.model.CorporationLookup
import dev.melbevia.rift.industry.model.FacilityConfiguration
import dev.melbevia.rift.industry.repository.FacilityRepository
import dev.melbevia.rift.industry.repository.Facility
import dev.melbevia.rift.network.NetworkResult as ApiResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds

class FacilityEditorViewModel(
    private val repository: FacilityRepository,
) : BaseViewModel() {

    data class UiState(
        val editingFacility: Facility? = null,
        val hasOverrides: Boolean = false,
        val isSaving: Boolean = false,
        val hasSaveError: Boolean = false,
        val corporationLookup: CorporationLookup? = null,
    )

    private val mutableState = MutableStateFlow(UiState())
    val state = mutableState.asStateFlow()
    /**
     * Keeps the pending lookup so that newer input, a new selection or a save can cancel it before
     * its result lands.
     */
    private var lookupJob: Job? = null

    fun selectType(typeId: Int?) {
        if (mutableState.value.isSaving) return
        lookupJob?.cancel()
        mutableState.update {
            // The id 0 marks an unsaved facility, so saveConfiguration calls saveFacility instead
            // of saveFacilityById.
            it.copy(
                editingFacility = Facility(0L, "", typeId, 0, null, null, emptyMap(), null, isPublic = false),
                hasOverrides = false,
                hasSaveError = false,
                corporationLookup = null,
            )
        }
    }

    /**
     * Unlike the other actions, this is not blocked by isSaving. If a different facility is opened
     * during a save, the save result only clears isSaving.
     */
    fun selectFacility(facility: Facility) {
        lookupJob?.cancel()
        mutableState.update {
            it.copy(
                editingFacility = facility,
                hasOverrides = repository.isFacilityActive(facility.id),
                hasSaveError = false,
                corporationLookup = null,
            )
        }
    }

    fun searchCorporation(input: String) {
        val state = mutableState.value
        val facility = state.editingFacility ?: return
        if (state.isSaving) return
        val query = input.trim()
        val currentLookup = state.corporationLookup
        // Input " abc " trims to "abc". If "abc" is already Found, this returns early, so no new
        // request runs and no state changes.
        if (currentLookup is CorporationLookup.Found && currentLookup.query == query) return
        lookupJob?.cancel()
        if (query.isEmpty()) {
            mutableState.update { it.copy(hasSaveError = false, corporationLookup = null) }
            return
        }
        // Searching stores the query so that the finished job can check it is still current before
        // it applies its result.
        mutableState.update { it.copy(hasSaveError = false, corporationLookup = CorporationLookup.Searching(query)) }
        lookupJob = viewModelScope.launch {
            // Debounce: another call within 350 ms cancels this job before the repository is
            // queried.
            delay(350.milliseconds)
            val lookup = when (val response = repository.findCorporation(query)) {
                is ApiResponse.NetworkSuccess -> response.value?.let {
                    CorporationLookup.Found(query, it.id, it.name)
                } ?: CorporationLookup.NotFound(query)
                else -> CorporationLookup.Error(query)
            }
            // Only apply the result if the same facility and query are still being edited
            mutableState.update {
                if (it.editingFacility?.id == facility.id && it.corporationLookup?.query == query) {
                    it.copy(corporationLookup = lookup)
                } else {
                    it
                }
            }
        }
    }

    fun resetFlags() {
        if (mutableState.value.isSaving) return
        lookupJob?.cancel()
        mutableState.update {
            it.copy(editingFacility = null, hasSaveError = false, corporationLookup = null)
        }
    }

    fun clearOverrides() {
        if (mutableState.value.isSaving) return
        val facility = mutableState.value.editingFacility ?: return
        // The overrides are removed first, then resetFlags closes the editor. resetFlags passes
        // its own isSaving check because this method has already done the same check.
        repository.removeFacility(facility.id)
        resetFlags()
    }

    fun saveConfiguration(configuration: FacilityConfiguration) {
        if (mutableState.value.isSaving) return
        val facility = mutableState.value.editingFacility ?: return
        // The owner must come from a lookup that succeeded. A Searching, NotFound or Error lookup
        // makes this method do nothing.
        val lookup = mutableState.value.corporationLookup as? CorporationLookup.Found ?: return
        if (configuration.ownerId != lookup.corporationId || configuration.ownerName != lookup.corporationName) return
        // Cancelling here stops a pending lookup from replacing the Found lookup while the save
        // runs.
        lookupJob?.cancel()
        mutableState.update { it.copy(isSaving = true, hasSaveError = false) }
        viewModelScope.launch {
            // A facility without an id has not been saved yet
            val response = if (facility.id == 0L) {
                repository.saveFacility(configuration)
            } else {
                repository.saveFacilityById(facility.id, configuration)
            }
            mutableState.update {
                // On success the editor closes. On failure the facility and lookup are kept so the
                // save can be retried. hasSaveError is set only for NetworkFailure. Once another
                // facility is open in the editor, only the saving flag is cleared.
                if (it.editingFacility?.id != facility.id) return@update it.copy(isSaving = false)
                val isSaved = response is ApiResponse.NetworkSuccess
                it.copy(
                    editingFacility = if (isSaved) null else it.editingFacility,
                    isSaving = false,
                    hasSaveError = response is ApiResponse.NetworkFailure,
                    corporationLookup = if (isSaved) null else it.corporationLookup,
                )
            }
        }
    }
}
