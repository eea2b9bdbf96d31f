/*
 * Builds the planetary colonies of the signed-in characters from ESI and keeps the latest result
 * in a shared flow. A list of eligible character ids goes to load, which fetches each character's
 * planets and each planet's layout in parallel; loadColony then turns the layout's pins into
 * facilities through toFacility and derives the colony's status with colonyStatus. Any failed
 * request makes the whole load a single Failure rather than a partial map. A load runs only while
 * getColonies is collected, and it runs again when the id list changes.
 */
package dev.melbevia.rift.colonies

import dev.melbevia.rift.repositories.TypesRepository.EveType
import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.model.PlanetaryFacility
import dev.melbevia.rift.model.PlanetaryStatus
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.esi.EsiClient
import dev.melbevia.rift.network.esi.models.CharactersIdPlanet
import dev.melbevia.rift.network.esi.models.CharactersIdPlanetsId
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.planetary.schematics.PlanetarySchematicsRepository
import dev.melbevia.rift.repositories.TypesRepository
import dev.melbevia.rift.sso.scopes.EsiScope
import io.github.oshai.kotlinlogging.KotlinLogging
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.withContext

private val logger = KotlinLogging.logger {}

/**
 * The planetary colonies of the signed-in characters that granted the planets scope: each planet
 * with its facilities ([PlanetaryFacility]) and their [PlanetaryStatus]. Loaded when first
 * collected and again whenever the signed-in characters or their scopes change.
 */
class ColonyRepository(
    private val esiClient: EsiClient,
    private val characterRepository: CharacterRepository,
    private val typesRepository: TypesRepository,
    private val schematicsRepository: PlanetarySchematicsRepository,
) {
    /** A character's colony on one planet; [planetName] is the planet's id until names are served. */
    data class Colony(
        val characterId: Int,
        val planetId: Int,
        val planetName: String,
        val solarSystemId: Int,
        val planetType: String,
        val upgradeLevel: Int,
        val lastUpdate: Instant,
        val facilities: List<PlanetaryFacility>,
        val status: PlanetaryStatus,
    ) {
        /** The key of this colony in [getColonies]' map: one per character and planet. */
        val id: String get() = "$characterId-$planetId"
    }

    /**
     * Backs the shared colonies flow. The SupervisorJob keeps a failing collection from cancelling
     * the scope itself.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Hidden characters and those without the planets scope are dropped. distinctUntilChanged
     * compares the id lists, so token refreshes or synced records that leave the list the same do
     * not trigger a reload, while a change of order does. mapLatest cancels a running load when a
     * new list arrives. With WhileSubscribed the upstream stops when the last collector leaves,
     * and a later collector gets the replayed result while the upstream starts over and loads
     * again.
     */
    private val colonies = characterRepository.characters
        .map { characters -> characters.filter { !it.isHidden && EsiScope.Planets.ManagePlanets.id in it.scopes }.map { it.id } }
        .distinctUntilChanged()
        .mapLatest { load(it) }
        .shareIn(scope, SharingStarted.WhileSubscribed(), replay = 1)

    /** The colonies by [Colony.id]; a [NetworkResult.Failure] when a request of the load failed. */
    fun getColonies(): Flow<NetworkResult<Map<String, Colony>>> = colonies

    /**
     * Only LoadException becomes a Failure here; any other exception leaves load and reaches the
     * shared flow.
     */
    private suspend fun load(characterIds: List<Int>): NetworkResult<Map<String, Colony>> = try {
        // If any child async throws, coroutineScope cancels the others and rethrows, so one failed
        // request ends the whole load.
        coroutineScope {
            val colonies = characterIds.map { characterId ->
                async {
                    // A failed planets request throws at this point, and none of that character's
                    // layouts are requested.
                    val planets = esiClient.getCharacterPlanets(Originator.PlanetaryIndustry, characterId).orThrow()
                    // All planets of one character are loaded at the same time, and the results
                    // keep the order of the planets list.
                    planets.map { planet -> async { loadColony(characterId, planet) } }.awaitAll()
                }
            }.awaitAll().flatten()
            logger.info { "Loaded ${colonies.size} colonies of ${characterIds.size} characters" }
            // Colony.id joins character and planet, so it is unique per colony, and associateBy
            // loses nothing.
            NetworkResult.Success(colonies.associateBy { it.id })
        }
    } catch (e: LoadException) {
        logger.warn { "Colonies could not be loaded: ${e.cause?.message}" }
        NetworkResult.Failure(e.cause)
    }

    private suspend fun loadColony(characterId: Int, planet: CharactersIdPlanet): Colony {
        val layout = esiClient.getCharacterPlanet(Originator.PlanetaryIndustry, characterId, planet.planetId).orThrow()
        // One instant for all pins keeps a colony's facilities judged against the same time.
        val now = Instant.now()
        val facilities = withContext(Dispatchers.IO) { layout.pins.map { toFacility(it, planet.upgradeLevel, now) } }
        return Colony(
            characterId = characterId,
            planetId = planet.planetId,
            planetName = planet.planetId.toString(),
            solarSystemId = planet.solarSystemId,
            planetType = planet.planetType,
            upgradeLevel = planet.upgradeLevel,
            lastUpdate = planet.lastUpdate,
            facilities = facilities,
            status = colonyStatus(facilities),
        )
    }

    /** The facility that [pin] is, with its status at [now]; [level] is the colony's command center level. */
    fun toFacility(pin: CharactersIdPlanetsId.Pin, level: Int, now: Instant): PlanetaryFacility {
        val type = type(pin.typeId)
        // If two content entries map to equal types, associate keeps only the amount of the last
        // one.
        val contents = pin.contents.associate { type(it.typeId) to it.amount }
        val capacity = type.capacity ?: 0.0
        // The share of capacity in use is the sum of volume times amount over capacity, not
        // clamped. For example, 30 items of volume 10 in a capacity of 500 give 0.6, and 60 of
        // them give 1.2. A type without capacity gives 0 instead of dividing by zero.
        val capacityUsed = if (capacity > 0) (contents.entries.sumOf { (item, amount) -> item.volume.toDouble() * amount } / capacity).toFloat() else 0f
        val extractor = pin.extractorDetails
        // The schematic in the factory details takes precedence over the pin's own schematic id.
        val schematicId = pin.factoryDetails?.schematicId ?: pin.schematicId
        // Branches are tried in order, so a pin with extractor details is an extractor even when
        // it also carries a schematic.
        return when {
            extractor != null -> {
                val productType = extractor.productTypeId?.let(::type)
                val status = when {
                    // Without an expiry time, or with a product type id that is missing, the
                    // extractor counts as not set up.
                    pin.expiryTime == null || productType == null -> PlanetaryStatus.NotSetup
                    // An expiry equal to now already counts as expired.
                    pin.expiryTime <= now -> PlanetaryStatus.Expired
                    else -> PlanetaryStatus.Extracting
                }
                // The Boolean argument is true only while the status is Extracting.
                PlanetaryFacility.Extractor(
                    pin.pinId, type, type.name, pin.pinId.toString(), pin.lastCycleStart, contents, capacityUsed,
                    status == PlanetaryStatus.Extracting, pin.latitude, pin.longitude, status,
                    expiryTime = pin.expiryTime,
                    installTime = pin.installTime,
                    cycleTime = extractor.cycleTime?.let { Duration.ofSeconds(it.toLong()) },
                    headRadius = extractor.headRadius,
                    heads = extractor.heads,
                    productType = productType,
                    baseValue = extractor.qtyPerCycle,
                )
            }
            // A pin of the processors group without any schematic still becomes a Factory, and it
            // is marked NotSetup below.
            schematicId != null || type.groupId == PROCESSORS_GROUP -> {
                val schematic = schematicId?.let(schematicsRepository::getSchematic)
                // The cycle ends at the last cycle start plus the schematic's cycle time. For
                // example, a 30-minute cycle that started 10 minutes ago ends in 20 minutes, so
                // the factory is Producing. Without a cycle start the status falls to Idle.
                val cycleEnd = schematic?.let { pin.lastCycleStart?.plus(it.cycleTime) }
                val status = when {
                    schematic == null -> PlanetaryStatus.NotSetup
                    // The end must lie strictly after now; at the moment the cycle ends the
                    // factory is already Idle.
                    cycleEnd != null && cycleEnd > now -> PlanetaryStatus.Producing
                    else -> PlanetaryStatus.Idle
                }
                PlanetaryFacility.Factory(
                    pin.pinId, type, type.name, pin.pinId.toString(), pin.lastCycleStart, contents, capacityUsed,
                    status == PlanetaryStatus.Producing, pin.latitude, pin.longitude, status,
                    schematic = schematic,
                    hasReceivedInputs = contents.isNotEmpty(),
                    receivedInputsLastCycle = status == PlanetaryStatus.Producing,
                    lastCycleStartTime = pin.lastCycleStart,
                )
            }
            else -> {
                // Full means at least 100% of a positive capacity is used, so a zero-capacity type
                // is never StorageFull.
                val status = if (capacity > 0 && capacityUsed >= 1f) PlanetaryStatus.StorageFull else PlanetaryStatus.Idle
                // Only command centers receive the colony's upgrade level. Every other pin that is
                // not an extractor or factory, and not a launchpad, becomes Storage.
                when (type.groupId) {
                    COMMAND_CENTERS_GROUP -> PlanetaryFacility.CommandCenter(
                        pin.pinId, type, type.name, pin.pinId.toString(), pin.lastCycleStart, contents, capacityUsed,
                        false, pin.latitude, pin.longitude, status, level,
                    )
                    LAUNCHPADS_GROUP -> PlanetaryFacility.Launchpad(
                        pin.pinId, type, type.name, pin.pinId.toString(), pin.lastCycleStart, contents, capacityUsed,
                        false, pin.latitude, pin.longitude, status,
                    )
                    else -> PlanetaryFacility.Storage(
                        pin.pinId, type, type.name, pin.pinId.toString(), pin.lastCycleStart, contents, capacityUsed,
                        false, pin.latitude, pin.longitude, status,
                    )
                }
            }
        }
    }

    /** A type of the static database; one it lacks keeps its id as its name. */
    private fun type(typeId: Int): EveType = typesRepository.getType(typeId) ?: EveType(typeId, 0, 0, typeId.toString(), 0f, null)

    /**
     * Treats a Loading result like a failure, but with a null cause, since only a Failure carries
     * one.
     */
    private fun <T> NetworkResult<T>.orThrow(): T = data ?: throw LoadException((this as? NetworkResult.Failure)?.cause)

    /**
     * Being private, it marks only this repository's own request failures, which is what load
     * catches.
     */
    private class LoadException(cause: Throwable?) : Exception(cause)

    companion object {
        // These group ids are compared with the pin type's groupId in toFacility.
        const val COMMAND_CENTERS_GROUP = 1027
        const val PROCESSORS_GROUP = 1028
        const val LAUNCHPADS_GROUP = 1030

        /**
         * A colony's status from its facilities': not set up without an extractor or factory; else
         * expired, storage full, extracting, producing, in that order, where any facility is so;
         * else idle.
         */
        fun colonyStatus(facilities: List<PlanetaryFacility>): PlanetaryStatus {
            // For example, an Extracting extractor and a full storage give StorageFull, because
            // StorageFull ranks above Extracting.
            val statuses = facilities.map { it.status }.toSet()
            return when {
                // An empty list, or a colony with only a command center and full storage, is
                // NotSetup. A colony whose only extractor is NotSetup falls through to Idle,
                // because NotSetup is not one of the statuses checked below.
                facilities.none { it is PlanetaryFacility.Extractor || it is PlanetaryFacility.Factory } -> PlanetaryStatus.NotSetup
                PlanetaryStatus.Expired in statuses -> PlanetaryStatus.Expired
                PlanetaryStatus.StorageFull in statuses -> PlanetaryStatus.StorageFull
                PlanetaryStatus.Extracting in statuses -> PlanetaryStatus.Extracting
                PlanetaryStatus.Producing in statuses -> PlanetaryStatus.Producing
                else -> PlanetaryStatus.Idle
            }
        }
    }
}
