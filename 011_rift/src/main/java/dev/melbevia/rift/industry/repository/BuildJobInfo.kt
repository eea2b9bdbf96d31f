/*
 * Resolves one structure id into a FacilityRepository.Facility by combining cached structure
 * names, known facility data and, when owner or type is still missing, structure lookups made on
 * behalf of characters. All the work runs while holding the supplied mutex, so invocations given
 * the same mutex resolve one at a time. The result is null when neither source yields a solar
 * system.
 */
package dev.melbevia.rift.industry.repository

import dev.melbevia.rift.celestialnames.ConfigStore
import dev.melbevia.rift.characters.repositories.CharacterRepository2
import dev.melbevia.rift.industry.calculation.FacilityProvider
import dev.melbevia.rift.network.esi.models.IndustryActivity
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.sso.scopes.CharacterScopes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class BuildJobInfo(
    private val mutex: Mutex,
    private val facilities: Map<Long, FacilityProvider.Facility>,
    private val jobId: Long,
    private val structureNames: Map<Long, ConfigStore.CelestialName>,
    private val characters: List<CharacterRepository2.Character>,
    private val repo: FacilityRepository,
    private val manufacturingIds: Set<Long>,
    private val costIndices: Map<Int, Map<IndustryActivity, Float>>,
    private val publicIds: Set<Long>,
) : suspend (CoroutineScope) -> FacilityRepository.Facility? {
    override suspend fun invoke(scope: CoroutineScope): FacilityRepository.Facility? {
        mutex.withLock {
            val facilityInfo = facilities[jobId]
            var structureInfo = structureNames[jobId]

            // Ask each eligible character for the structure until both owner and type are known
            if (structureInfo?.ownerId == null || structureInfo.typeId == null) {
                for (character in characters.filter {
                    it.scopes.contains(CharacterScopes.readIndustryJobs())
                }) {
                    val response = repo.configStore.fetchStructure(
                        Originator.Industry,
                        jobId,
                        characterId = character.id,
                    )
                    // A character whose lookup returned no data is skipped, and the next one is
                    // tried.
                    val data = response.data ?: continue
                    // Fields in the new response win, but nulls keep earlier values: if one
                    // character returns an owner without a type and a later one returns the type,
                    // the result holds both.
                    structureInfo = data.copy(
                        ownerId = data.ownerId ?: structureInfo?.ownerId,
                        typeId = data.typeId ?: structureInfo?.typeId,
                    )
                    if (structureInfo.ownerId != null && structureInfo.typeId != null) {
                        break
                    }
                }
            }

            // A solar system is required, so the method returns null without one; structure data
            // is preferred over facility data.
            val solarSystemId = structureInfo?.solarSystemId ?: facilityInfo?.solarSystemId ?: return null
            // With no name from either source, the id is used as text, for example "1234".
            val name = structureInfo?.name ?: facilityInfo?.name ?: jobId.toString()
            val typeId = structureInfo?.typeId ?: facilityInfo?.typeId
            // The owner comes only from the structure lookup, never from facility data.
            val ownerId = structureInfo?.ownerId
            val isManufacturing = jobId in manufacturingIds
            val activities = if (isManufacturing) mapOf(IndustryActivity.Manufacturing to true) else emptyMap()

            return FacilityRepository.Facility(
                id = jobId,
                name = name,
                typeId = typeId,
                solarSystemId = solarSystemId,
                ownerId = ownerId,
                ownerName = null,
                activities = activities,
                tax = null,
                costIndices = costIndices[solarSystemId].orEmpty(),
                isPublic = jobId in publicIds || isManufacturing,
            )
        }
    }
}
