package dev.melbevia.rift.industry.repository

import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.industry.model.IndustryJobStatus
import dev.melbevia.rift.network.esi.EsiClient
import dev.melbevia.rift.network.esi.models.IndustryJob
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.sso.scopes.EsiScope

/**
 * The industry jobs of the signed-in characters that granted the jobs scope, and of their
 * corporations (read by a member that granted the corporation one), newest first; loaded through
 * [OwnerItemRepository] while [load] runs (started by IndustryJobsRepositoryLoader).
 */
class IndustryJobsRepository(esiClient: EsiClient, characterRepository: CharacterRepository) {

    data class OwnedIndustryJob(val owner: IndustryJobStatus, val job: IndustryJob)

    val repository = OwnerItemRepository(
        characterRepository = characterRepository,
        ownersTransform = { characters -> owners(characters, EsiScope.Industry.ReadCharacterJobs, EsiScope.Industry.ReadCorporationJobs) },
        itemsFetcher = { owner ->
            when (owner) {
                is IndustryJobStatus.CharacterSource -> esiClient.getCharacterIndustryJobs(Originator.Industry, owner.character.id)
                is IndustryJobStatus.CorporationSource -> esiClient.getCorporationIndustryJobs(Originator.Industry, owner.character.id, owner.corporationId)
            }.map { jobs -> jobs.map { OwnedIndustryJob(owner, it) } }
        },
        ownerOf = { it.owner },
        comparator = compareByDescending { it.job.startDate },
    )

    suspend fun load() = repository.observeAll()
}

/** The blueprints of the same owners (blueprint scopes), loaded like the jobs (BlueprintsRepositoryLoader). */
class BlueprintsRepository(esiClient: EsiClient, characterRepository: CharacterRepository) {

    val repository = OwnerItemRepository(
        characterRepository = characterRepository,
        ownersTransform = { characters -> owners(characters, EsiScope.Characters.ReadBlueprints, EsiScope.Corporations.ReadBlueprints) },
        itemsFetcher = { owner ->
            when (owner) {
                is IndustryJobStatus.CharacterSource -> esiClient.getCharacterBlueprints(Originator.Industry, owner.character.id)
                is IndustryJobStatus.CorporationSource -> esiClient.getCorporationBlueprints(Originator.Industry, owner.character.id, owner.corporationId)
            }.map { blueprints -> blueprints.map { BlueprintRepository.OwnedBlueprint(owner, it) } }
        },
        ownerOf = { it.owner },
        comparator = compareBy { it.blueprint.typeId },
    )

    suspend fun load() = repository.observeAll()
}

/** Characters that granted [personal], and one reader for each corporation that a character granted [corporation] for. */
private fun owners(characters: List<CharacterRepository.Character>, personal: EsiScope, corporation: EsiScope): List<IndustryJobStatus> {
    val visible = characters.filterNot { it.isHidden }
    return visible.filter { personal.id in it.scopes }.map { IndustryJobStatus.CharacterSource(it) } +
        visible.filter { corporation.id in it.scopes && it.corporationId != null }.distinctBy { it.corporationId }
            .map { IndustryJobStatus.CorporationSource(it, it.corporationId!!) }
}
