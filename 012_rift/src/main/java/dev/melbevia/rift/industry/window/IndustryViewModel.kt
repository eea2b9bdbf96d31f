/*
 * Holds the editing state for one industry facility at a time and exposes it as a read-only
 * StateFlow of UiState. Callers start a new facility or edit an existing one, then search for a
 * corporation and finally save. The corporation search is debounced, and its result is dropped if
 * the facility or the query has changed meanwhile. Saving is accepted only when the configuration
 * matches a found corporation. While isSaving is true, the guarded actions are ignored.
 */
package dev.melbevia.rift.industry.window

import dev.melbevia.rift.ViewModel
import dev.melbevia.rift.industry.model.CorporationLookup
import dev.melbevia.rift.industry.model.FacilityConfiguration
import dev.melbevia.rift.industry.repository.FacilityRepository
import dev.melbevia.rift.network.NetworkResult as ApiResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds

class IndustryViewModel(
    private val facilityRepository: FacilityRepository,
) : ViewModel() {
    private val mutableState = MutableStateFlow(UiState())
    val state = mutableState.asStateFlow()
    /**
     * Holds the current debounced corporation lookup so that a new search, a change of facility or
     * a save can cancel it before its result lands.
     */
    private var pendingJob: Job? = null

    data class UiState(
        val editingFacility: FacilityRepository.Facility? = null,
        val hasOverrides: Boolean = false,
        val isSaving: Boolean = false,
        val hasSaveError: Boolean = false,
        val corporationLookup: CorporationLookup? = null,
    )

    /**
     * Builds a blank, unconfigured facility with id 0; a null slot becomes manufacturing slot 0.
     */
    fun startNewFacility(slot: Int?) {
        if (mutableState.value.isSaving) return
        pendingJob?.cancel()
        mutableState.update {
            it.copy(
                editingFacility = FacilityRepository.Facility(
                    id = 0,
                    name = "",
                    solarSystemId = null,
                    manufacturingSlot = slot ?: 0,
                    researchSlot = null,
                    corporationId = null,
                    structureRigIds = emptyMap(),
                    tax = null,
                    isConfigured = false,
                ),
                hasOverrides = false,
                hasSaveError = false,
                corporationLookup = null,
            )
        }
    }

    fun editFacility(facility: FacilityRepository.Facility) {
        pendingJob?.cancel()
        mutableState.update {
            it.copy(
                editingFacility = facility,
                hasOverrides = facilityRepository.hasOverrides(facility.id),
                hasSaveError = false,
                corporationLookup = null,
            )
        }
    }

    fun clearEditing() {
        if (mutableState.value.isSaving) return
        pendingJob?.cancel()
        mutableState.update { it.copy(editingFacility = null, hasSaveError = false, corporationLookup = null) }
    }

    fun deleteFacility() {
        val state = mutableState.value
        if (state.isSaving) return
        val facility = state.editingFacility ?: return
        facilityRepository.delete(facility.id)
        clearEditing()
    }

    /**
     * Leading and trailing spaces are trimmed, so " Acme " and "Acme" count as the same query; an
     * empty query clears the lookup without contacting the repository.
     */
    fun searchCorporation(input: String) {
        val query = input.trim()
        val state = mutableState.value
        if (state.isSaving) return
        val editingFacility = state.editingFacility ?: return
        val existingResult = state.corporationLookup
        // Resubmitting a query that already found a corporation keeps the result and starts no new
        // request.
        if (existingResult is CorporationLookup.Found && existingResult.query == query) return

        pendingJob?.cancel()
        if (query.isEmpty()) {
            mutableState.update { it.copy(hasSaveError = false, corporationLookup = null) }
            return
        }

        mutableState.update {
            it.copy(
                hasSaveError = false,
                corporationLookup = CorporationLookup.Searching(query),
            )
        }
        // Debounce: typing "ab" and then "abc" within 350 ms cancels the first job during its
        // delay, so only "abc" reaches the repository.
        pendingJob = viewModelScope.launch {
            delay(350.milliseconds)
            val result = when (val response = facilityRepository.lookupCorporation(query)) {
                is ApiResult.Success -> response.data?.let {
                    CorporationLookup.Found(query, it.id, it.name)
                } ?: CorporationLookup.NotFound(query)

                is ApiResult.Failure -> CorporationLookup.LookupError(query)
            }
            mutableState.update {
                // The result is applied only if the same facility is still being edited and the
                // lookup still holds this query; otherwise the state is left unchanged.
                if (it.editingFacility?.id == editingFacility.id && it.corporationLookup?.query == query) {
                    it.copy(corporationLookup = result)
                } else {
                    it
                }
            }
        }
    }

    fun saveConfiguration(configuration: FacilityConfiguration) {
        val state = mutableState.value
        if (state.isSaving) return
        val editingFacility = state.editingFacility ?: return
        // Saving requires a found corporation whose id and name both equal those in the
        // configuration; otherwise the call returns with no state change.
        val lookup = state.corporationLookup as? CorporationLookup.Found ?: return
        if (configuration.corporationId != lookup.corporationId || configuration.corporationName != lookup.corporationName) {
            return
        }
        pendingJob?.cancel()
        // Setting isSaving here makes the guarded actions return early until the update finishes.
        mutableState.update { it.copy(isSaving = true, hasSaveError = false) }
        viewModelScope.launch {
            when (facilityRepository.update(configuration)) {
                is ApiResult.Success -> mutableState.update { it.copy(isSaving = false) }

                is ApiResult.Failure -> {
                    mutableState.update {
                        // The save error is shown only if the user is still on the facility that
                        // failed; either way isSaving is reset.
                        if (it.editingFacility?.id == editingFacility.id) {
                            it.copy(isSaving = false, hasSaveError = true)
                        } else {
                            it.copy(isSaving = false)
                        }
                    }
                }
            }
        }
    }
}
