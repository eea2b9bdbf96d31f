/*
 * Tests ColonyRepository against the ESI and SSO stub servers. Only characters that granted the
 * planets scope contribute colonies, keyed as characterId-planetId. Each pin becomes a typed
 * facility with a status, and the colony's status is derived from its facilities. toFacility and
 * colonyStatus are called directly with one fixed `now`, and stopping the ESI stub turns the next
 * load into a Failure with no data.
 */
package dev.melbevia.rift.colonies

import dev.melbevia.rift.StandInSession
import dev.melbevia.rift.di.mapModule
import dev.melbevia.rift.di.networkModule
import dev.melbevia.rift.di.planetaryModule
import dev.melbevia.rift.di.startModule
import dev.melbevia.rift.estimate.TickSchedule
import dev.melbevia.rift.model.PlanetaryFacility
import dev.melbevia.rift.model.PlanetaryStatus
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.esi.models.CharactersIdPlanetsId.Content
import dev.melbevia.rift.network.esi.models.CharactersIdPlanetsId.ExtractorDetails
import dev.melbevia.rift.network.esi.models.CharactersIdPlanetsId.Pin
import dev.melbevia.rift.stubs.StubServers
import io.ktor.client.request.get
import java.time.Duration
import java.time.Instant
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertTrue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

class ColonyRepositoryTest {
    private val session = StandInSession(listOf(StubServers.Server.Esi, StubServers.Server.Sso), listOf(startModule, networkModule, mapModule, planetaryModule))
    private val koin = session.koin

    private val repository = koin.get<ColonyRepository>()

    @AfterTest
    fun stop() = session.close()

    private suspend fun signIn(characterId: Int, vararg scopes: String) = session.signIn(characterId, *scopes)

    /**
     * Waits up to 10 s for the first getColonies emission that passes the predicate; earlier
     * emissions, such as Loading or empty maps, are skipped.
     */
    private suspend fun colonies(where: (NetworkResult<Map<String, ColonyRepository.Colony>>) -> Boolean) =
        withTimeout(10_000) { repository.getColonies().first(where) }

    @Test
    fun `colonies of the characters that granted the planets scope`() = runBlocking<Unit> {
        signIn(2112000001, PLANETS)
        signIn(2112000002, "esi-assets.read_assets.v1")

        val colonies = colonies { it.data?.isNotEmpty() == true }.data!!

        // Bram did not grant the scope: only Ava's two colonies, one still extracting, one expired.
        assertEquals(setOf("2112000001-40009077", "2112000001-40009080"), colonies.keys)
        val barren = colonies.getValue("2112000001-40009077")
        // The three fields are compared as strings in a single list.
        assertEquals(listOf("barren", "30000142", "4"), listOf(barren.planetType, barren.solarSystemId.toString(), barren.upgradeLevel.toString()))
        assertEquals(PlanetaryStatus.Extracting, barren.status)
        assertEquals(PlanetaryStatus.Expired, colonies.getValue("2112000001-40009080").status)
    }

    @Test
    fun `each pin of a colony becomes its facility`() = runBlocking<Unit> {
        signIn(2112000001, PLANETS)
        val barren = colonies { it.data?.isNotEmpty() == true }.data!!.getValue("2112000001-40009077")

        // Facilities are keyed by class; if two share a class, the last one wins.
        val facilities = barren.facilities.associateBy { it::class }
        assertEquals(4, assertIs<PlanetaryFacility.CommandCenter>(facilities[PlanetaryFacility.CommandCenter::class]).level)
        val extractor = assertIs<PlanetaryFacility.Extractor>(facilities[PlanetaryFacility.Extractor::class])
        // The cycle time prints as the ISO duration PT30M, which is 30 minutes; the base value is
        // 6000 and the extractor has two heads.
        assertEquals(listOf("Base Metals", "6000", "PT30M", "2"), listOf(extractor.productType?.name, "${extractor.baseValue}", "${extractor.cycleTime}", "${extractor.heads?.size}"))
        assertTrue(extractor.expiryTime!! > Instant.now() && extractor.isActive)
        // buildSeries with a count of 4 returns four entries.
        assertEquals(4, TickSchedule.buildSeries(extractor.baseValue!!, extractor.cycleTime!!, 4).size)
        val factory = assertIs<PlanetaryFacility.Factory>(facilities[PlanetaryFacility.Factory::class])
        assertEquals(PlanetaryStatus.Producing, factory.status)
        // The schematic turns 3000 Base Metals into 20 Reactive Metals.
        assertEquals("Reactive Metals" to 20L, factory.schematic?.let { it.output.name to it.outputQuantity })
        assertEquals(mapOf("Base Metals" to 3000L), factory.schematic?.inputs?.mapKeys { it.key.name })
        val storage = assertIs<PlanetaryFacility.Storage>(facilities[PlanetaryFacility.Storage::class])
        // 120000 × 0.01 m³ + 400 × 0.38 m³ of 12000 m³.
        assertEquals(1352f / 12000f, storage.capacityUsed, 0.0001f)
        assertEquals(mapOf("Base Metals" to 120000L, "Reactive Metals" to 400L), storage.contents.mapKeys { it.key.name })
        assertIs<PlanetaryFacility.Launchpad>(facilities[PlanetaryFacility.Launchpad::class])
    }

    @Test
    fun `status rules of facilities and colonies`() {
        // A single `now` is used throughout, so every comparison against an expiry is
        // deterministic.
        val now = Instant.now()
        // Builds a facility from a pin with extractor details, passing 1 and `now`; only the
        // expiry varies between calls.
        fun extractor(expiry: Instant?) = repository.toFacility(
            Pin(1, 2848, 0f, 0f, expiryTime = expiry, extractorDetails = ExtractorDetails(1800, 0.01f, emptyList(), 2267, 100)), 1, now,
        )
        assertEquals(PlanetaryStatus.Expired, extractor(now.minusSeconds(1)).status)
        assertEquals(PlanetaryStatus.Extracting, extractor(now.plusSeconds(60)).status)
        // With no expiry, the extractor counts as NotSetup.
        assertEquals(PlanetaryStatus.NotSetup, extractor(null).status)

        // 12000 m³ of Base Metals fill a 12000 m³ storage; one unit less does not.
        val full = repository.toFacility(Pin(2, 2541, 0f, 0f, contents = listOf(Content(2267, 1_200_000))), 1, now)
        val almost = repository.toFacility(Pin(3, 2541, 0f, 0f, contents = listOf(Content(2267, 1_199_999))), 1, now)
        assertEquals(PlanetaryStatus.StorageFull, full.status)
        assertEquals(PlanetaryStatus.Idle, almost.status)
        // A factory whose last cycle ended is idle.
        val idle = repository.toFacility(Pin(4, 2473, 0f, 0f, lastCycleStart = now.minus(Duration.ofHours(1)), schematicId = 121), 1, now)
        assertEquals(PlanetaryStatus.Idle, idle.status)

        val commandCenter = repository.toFacility(Pin(5, 2524, 0f, 0f), 1, now)
        // A command center with a full storage yields NotSetup, since no extractor is set up.
        assertEquals(PlanetaryStatus.NotSetup, ColonyRepository.colonyStatus(listOf(commandCenter, full)))
        // Adding a running extractor lets the full storage decide the status.
        assertEquals(PlanetaryStatus.StorageFull, ColonyRepository.colonyStatus(listOf(commandCenter, full, extractor(now.plusSeconds(60)))))
        // An expired extractor gives Expired, even alongside a full storage and an idle factory.
        assertEquals(PlanetaryStatus.Expired, ColonyRepository.colonyStatus(listOf(full, extractor(now.minusSeconds(1)), idle)))
        assertEquals(PlanetaryStatus.Idle, ColonyRepository.colonyStatus(listOf(commandCenter, idle)))
    }

    @Test
    fun `a failed request gives a failure, and a result without data`() = runBlocking<Unit> {
        signIn(2112000001, PLANETS)
        // Two colonies load first, while the ESI stub is still up.
        assertEquals(2, colonies { it is NetworkResult.Success }.data?.size)

        // The ESI stand-in stops; the next sign-in changes the characters and the load fails.
        session.stubs.stop(StubServers.Server.Esi)
        signIn(2112000003, PLANETS)
        val failure = colonies { it is NetworkResult.Failure }
        // The Failure carries no data.
        assertEquals(null, failure.data)
    }

    private companion object {
        const val PLANETS = "esi-planets.manage_planets.v1"
    }
}
