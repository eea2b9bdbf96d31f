/*
 * Builds and keeps the industry job window's state by merging many repository and store flows into
 * one IndustryJobState. Each source emission is mapped to a function from the old state to a new
 * state, and those functions are applied in arrival order. User actions never write the state
 * directly. They edit two inputs: importDraft, the job being planned, and importedJob, an existing
 * running job. Setting importedJob freezes draft editing, and clearing it (or replacing the draft)
 * unfreezes it. Two background loops keep lastUpdate ticking and re-request industry data from
 * ESI.
 */
package dev.melbevia.rift.industry.window

import dev.melbevia.rift.ViewModel
import dev.melbevia.rift.assets.AssetsRepository
import dev.melbevia.rift.characters.repositories.AccountRepository
import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.characters.repositories.CharacterRepository2
import dev.melbevia.rift.notifications.Notifier
import dev.melbevia.rift.iconcache.BlueprintRepository
import dev.melbevia.rift.industry.data.CostRepository
import dev.melbevia.rift.industry.data.FilterStore
import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.industry.model.IndustryAction
import dev.melbevia.rift.industry.model.IndustryJobDraft
import dev.melbevia.rift.industry.model.IndustryJobState
import dev.melbevia.rift.industry.model.toOwner
import dev.melbevia.rift.industry.model.isRunning
import dev.melbevia.rift.industry.repository.FacilityRepository
import dev.melbevia.rift.industry.repository.IndustryRepository
import dev.melbevia.rift.industry.repository.JobRepository
import dev.melbevia.rift.industry.repository.JobsRepository
import dev.melbevia.rift.network.esi.models.BlueprintItemId
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.settings.persistence.SettingsStore2
import dev.melbevia.rift.systemdata.EsiRequester
import dev.melbevia.rift.auth.TokenStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.Instant
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

class IndustryJobsViewModel(
    private val jobRepository: JobRepository,
    private val blueprintRepository: FacilityRepository,
    private val assetsRepository: AssetsRepository,
    private val characterRepository: CharacterRepository2,
    private val notifier: Notifier,
    private val esiRequester: EsiRequester,
    private val jobsRepository: JobsRepository,
    private val costRepository: CostRepository,
    private val filterStore: FilterStore,
    private val skillRepository: CharacterRepository,
    private val accountRepository: AccountRepository,
    private val settingsStore: SettingsStore,
    private val tokenStore: TokenStore,
    private val settings: SettingsStore2,
    private val jobIdsSource: IndustryRepository,
    private val jobCache: BlueprintRepository,
) : ViewModel() {

    /**
     * Built once at construction, so blueprints added later are not picked up. Ids that jobCache
     * cannot resolve are dropped, and the rest are ordered by name.
     */
    private val jobRows: List<IndustryJobState.ProductItem> = jobIdsSource.jobIds()
        .mapNotNull { jobCache.getBlueprint(it) }
        .sortedBy { it.name }
        .map { blueprint ->
            IndustryJobState.ProductItem(
                name = blueprint.name,
                iconId = blueprint.iconId,
                typeId = blueprint.typeId,
            )
        }
    private val importDraft = MutableStateFlow<IndustryJobDraft?>(null)
    private val importedJob = MutableStateFlow<ImportedJobId?>(null)
    private val lastUpdate = MutableStateFlow(Instant.now())
    /**
     * Plain field rather than a flow, so changing it triggers no recomputation by itself. Only the
     * once-a-second loop reads it.
     */
    private var autoImport: Boolean = false

    /**
     * Starts from the stored industry settings, and the merged flows below fill in everything
     * else.
     */
    private val state = MutableStateFlow(
        IndustryJobState(
            settings = settings.industryState(),
        ),
    )
    val stateFlow = state.asStateFlow()

    init {
        viewModelScope.launch {
            // merge collects all sources concurrently. update applies each transform atomically
            // against the latest state, so transforms from different sources do not overwrite each
            // other.
            merge(
                importDraft.map { it.mapState() },
                jobRepository.state().map { it.mapState() },
                blueprintRepository.state().map { it.mapState() },
                assetsRepository.state().map { it.mapState() },
                characterRepository.state().map { it.mapState() },
                notifier.state().map { it.mapState() },
                esiRequester.state().map { it.mapState() },
                jobsRepository.state().map { it.mapState() },
                importedJob.map { it.mapState() },
                lastUpdate.map { it.mapState() },
                skillRepository.state().map { it.mapState() },
                accountRepository.state().map { it.mapState() },
                tokenStore.state().map { it.mapState() },
                settings.updates().map { it.mapState() },
            ).collect { transform ->
                state.update { transform(it) }
            }
        }
        viewModelScope.launch {
            // Refresh updated time at frequent intervals
            while (true) {
                // Ticks only while auto import is on and a job is imported. Each tick re-emits
                // lastUpdate, which re-runs its transform through the merge.
                if (autoImport && importedJob.value != null) {
                    lastUpdate.value = Instant.now()
                }
                delay(1.seconds)
            }
        }
        viewModelScope.launch {
            // Repeat the request every 10 minutes
            while (true) {
                // The first request goes out at once. Later ones follow every 10 minutes until
                // viewModelScope is cancelled.
                esiRequester.request(Originator.Industry)
                delay(10.minutes)
            }
        }
    }

    /**
     * Prefers an existing running job with the same owner and blueprint from the last jobs
     * response. Only when none exists does it fall back to a draft.
     */
    fun onImportRequested(request: JobRepository.BlueprintEntry) {
        val owner = request.owner.toOwner()
        val matching = jobsRepository.state().value.response?.success?.jobs
            ?.firstOrNull { it.owner.toOwner() == owner && it.job.blueprintId == request.blueprint.id && it.job.status.isRunning }
        if (matching != null) {
            importJob(matching)
            return
        }

        importedJob.value = null
        // A draft already for this owner and blueprint is kept, so its edited runs, activity and
        // locations survive a repeated request.
        if (importDraft.value?.owner == owner && importDraft.value?.blueprintId == request.blueprint.id) {
            return
        }

        // With no character, this returns after importedJob was already cleared, leaving whatever
        // draft was there.
        val installerCharacter = request.character.characters.firstOrNull() ?: return
        importDraft.value = IndustryJobDraft(
            owner = owner,
            blueprintId = request.blueprint.id,
            blueprintLocationId = request.owner.character.id,
            activity = installerCharacter,
        )
    }

    /**
     * Once this is set, setJobId and all draft-editing actions in onAction are ignored until
     * RemoveBlueprint, SelectBlueprintType or a non-matching import request clears it.
     */
    fun importJob(entry: JobsRepository.JobEntry) {
        lastUpdate.value = Instant.now()
        importedJob.value = ImportedJobId(entry.owner.toOwner(), entry.job.id)
    }

    fun setAutoImport(autoImport: Boolean) {
        this.autoImport = autoImport
        // Refreshes immediately instead of waiting up to a second for the next tick.
        if (autoImport) {
            lastUpdate.value = Instant.now()
        }
    }

    fun setJobId(jobId: Long) {
        if (importedJob.value != null) return
        // The chosen input and output inventories are cleared with every job id change. A null
        // draft stays null.
        importDraft.value = importDraft.value?.copy(jobId = jobId, inputInventoryId = null, outputInventoryId = null)
    }

    fun onAction(action: IndustryAction) {
        // These first four actions are handled even while a job is imported. Only the later ones
        // need an editable draft.
        if (action is IndustryAction.SelectBlueprintType) {
            val blueprint = jobIdsSource.getBlueprint(action.typeId) ?: return
            val characters = blueprint.characters ?: return
            val activities = characters.keys
            // Falls back to the first activity key when the preferred one is absent. For example,
            // if the preferred activity is not among the keys, the first key is used, and if there
            // are no keys nothing happens.
            val defaultActivity = action.preferredActivity?.takeIf { it in activities }
                ?: activities.firstOrNull()
                ?: return
            // Owner falls back from the account state, then the first known character's id, then
            // 0.
            val ownerId = accountRepository.state().value ?: skillRepository.state().value.characters.firstOrNull()?.id ?: 0
            importedJob.value = null
            importDraft.value = IndustryJobDraft(
                owner = IndustryJobState.CharacterOwnerState.Character(ownerId),
                blueprintId = BlueprintItemId(-action.typeId.toLong()),
                blueprintLocationId = ownerId,
                activity = defaultActivity,
                typeId = action.typeId,
            )
            return
        }
        if (action == IndustryAction.RemoveBlueprint) {
            importDraft.value = null
            importedJob.value = null
            return
        }
        if (action == IndustryAction.RetrySkills) {
            characterRepository.retry()
            return
        }
        if (action is IndustryAction.ChangeShowMissingMaterials) {
            settings.setShowMissing(action.showMissing)
            return
        }
        // Past this point an imported job or a missing draft makes every action a no-op.
        if (importedJob.value != null) return
        val draft = importDraft.value ?: return

        val newDraft = when (action) {
            IndustryAction.ResetFacilityPreview -> draft.copy(jobId = null, inputInventoryId = null, outputInventoryId = null)
            is IndustryAction.ChangeActivity -> {
                // Only activities offered by the loaded blueprint are accepted
                val availableActivities = (state.value.bp as? IndustryJobState.LoadedBlueprint)?.activities ?: emptyList()
                // If the blueprint is not loaded the list is empty, so no activity change is
                // accepted. An accepted change resets runs to 1 and clears product and material,
                // since they depend on the activity.
                if (availableActivities.contains(action.activity)) {
                    draft.copy(activity = action.activity, runs = 1, product = null, material = null)
                } else {
                    draft
                }
            }
            is IndustryAction.ChangeRuns -> draft.copy(runs = action.runs.coerceAtLeast(1))
            is IndustryAction.ChangeRunsPerCopy -> draft.copy(runsPerCopy = action.runs.coerceAtLeast(1))
            is IndustryAction.ChangeInputLocation -> draft.copy(inputInventoryId = action.inventoryId)
            is IndustryAction.ChangeOutputLocation -> draft.copy(outputInventoryId = action.inventoryId)
            is IndustryAction.SelectProduct -> draft.copy(product = action.item.typeId)
            is IndustryAction.SelectOptionalMaterial -> draft.copy(material = action.typeId)
            is IndustryAction.ChangeMaterialEfficiencyPreview -> draft.copy(materialEfficiency = action.value)
            is IndustryAction.ChangeTimeEfficiencyPreview -> draft.copy(timeEfficiency = action.value)
            else -> draft
        }
        // Also reached for unchanged drafts. MutableStateFlow does not emit a value equal to the
        // current one, so no recomputation follows.
        importDraft.value = newDraft
    }

    /**
     * Data class equality means re-importing the same owner and job id does not re-emit
     * importedJob.
     */
    private data class ImportedJobId(
        val owner: IndustryJobState.CharacterOwnerState,
        val jobId: Long,
    )
}
