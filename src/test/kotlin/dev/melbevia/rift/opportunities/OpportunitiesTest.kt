/*
 * Tests the opportunities feature end to end against StubServers ESI and SSO servers. They serve a
 * copy of stubs/data made for each test instance, so a test can edit projects.json. The whole
 * koinModule is built after the server addresses, a callback port of 0 and a temporary data
 * directory have been set as properties. signIn requests the URL from authenticate with a
 * character_id appended. The tests cover the starters, OpportunitiesRepository's cursor-based
 * loading and its error handling, FreelanceJobLoader, the view model's tabs and category filters,
 * the details view in Compose, and the view model's 15-minute rebuild timer.
 */
package dev.melbevia.rift.opportunities

import dev.melbevia.rift.Services
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import dev.melbevia.rift.compose.theme.RiftTheme
import kotlin.test.assertFalse
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.characters.repositories.model.CorporationMember
import dev.melbevia.rift.koinModule
import dev.melbevia.rift.network.esi.models.CorporationProjectState
import dev.melbevia.rift.network.requests.Endpoint
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.network.requests.RequestExecutor
import dev.melbevia.rift.sso.authentication.SsoAuthenticator
import dev.melbevia.rift.stubs.StubData
import dev.melbevia.rift.stubs.StubServers
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.copyTo
import kotlin.io.path.listDirectoryEntries
import kotlin.io.path.name
import kotlin.io.path.readText
import kotlin.io.path.writeText
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.dsl.koinApplication

class OpportunitiesTest {
    // A copy of the stand-ins' data, so that a test may add a project to it.
    private val data: Path = Files.createTempDirectory("rift-stubs").also { copy ->
        Path.of("stubs/data").listDirectoryEntries().forEach { it.copyTo(copy.resolve(it.name)) }
    }
    /**
     * Only ESI and SSO are started, on free ports, over StubData built from the copied directory.
     */
    private val stubs = StubServers(StubData(data)).start(StubServers.Server.Esi, 0).start(StubServers.Server.Sso, 0)

    init {
        System.setProperty("rift.esi.url", stubs.url(StubServers.Server.Esi))
        System.setProperty("rift.sso.url", stubs.url(StubServers.Server.Sso))
        // Port 0 lets the system choose the callback port.
        System.setProperty("rift.sso.callback-port", "0")
        System.setProperty("rift.dataDir", Files.createTempDirectory("rift").toString())
    }

    /**
     * Built after the init block, which runs first because it is declared earlier. The three
     * objects below are taken once and shared by each step of a test.
     */
    private val koin = koinApplication { modules(koinModule) }.koin
    private val authenticator = koin.get<SsoAuthenticator>()
    private val repository = koin.get<OpportunitiesRepository>()
    private val characters = koin.get<CharacterRepository>()

    @AfterTest
    fun stop() {
        authenticator.close()
        koin.close()
        stubs.close()
        listOf("rift.esi.url", "rift.sso.url", "rift.sso.callback-port", "rift.dataDir").forEach(System::clearProperty)
    }

    /**
     * Fetches that URL with a short-lived client, which the use block closes.
     */
    private suspend fun signIn(characterId: Int, vararg scopes: String) {
        HttpClient(CIO).use { it.get("${authenticator.authenticate(scopes.toList())}&character_id=$characterId") }
    }

    /**
     * RequestExecutor's count of project fetches made for CorporationProjects. A pair never
     * requested counts as 0.
     */
    private fun projectFetches() =
        koin.get<RequestExecutor>().requestCounts.value[Originator.CorporationProjects to Endpoint.GetCorporationsIdProjectsId] ?: 0

    @Test
    fun `OpportunitiesStarter loads the projects of the characters' corporation`() = runBlocking<Unit> {
        // The first character also has the roles scope. The second has only projects.
        signIn(2112000001, PROJECTS, ROLES)
        signIn(2112000002, PROJECTS)
        // The starter runs until cancelled, so it is launched here and cancelled once the snapshot
        // is in.
        val started = launch { koin.get<Services>().OpportunitiesStarter() }

        // Waits for a single corporation whose snapshot has three items. Earlier emissions can
        // hold fewer.
        val snapshot = withTimeout(10_000) { repository.opportunities().first { it.singleOrNull()?.items?.size == 3 } }.single()
        started.cancelAndJoin()

        assertEquals(CorporationCursor(98000001, "Melbevia Freight"), snapshot.corporation)
        // The deleted project is listed by id only, never fetched.
        assertEquals(setOf("5d1e0a10-0000-4000-8000-000000000001"), snapshot.deletedProjectIds)
        val projects = snapshot.items.associateBy { it.project.name }
        assertEquals(setOf("Mining op Okkamon", "Stock the Jita staging", "Hold the line at Tama"), projects.keys)
        // A project in the Expired state is still among the items.
        assertEquals(CorporationProjectState.Expired, projects.getValue("Mining op Okkamon").project.state)
        // Ava is a project manager: the contributors are read.
        assertEquals(listOf(700L, 500L), projects.getValue("Stock the Jita staging").contributors?.map { it.contributed })
        assertTrue(snapshot.errors.isEmpty())
    }

    @Test
    fun `the loader sends an empty snapshot first, and a later load asks only after its cursor`() = runBlocking<Unit> {
        signIn(2112000001, PROJECTS)
        val corporation = CorporationCursor(98000001, "Melbevia Freight")
        // A loader for one member of one corporation, run directly inside a channelFlow so every
        // snapshot it sends is collected. toList ends when the loader returns.
        val loader = OpportunitiesRepository.CorporationProjectsLoader(listOf(CorporationMember(2112000001, 98000001, null)), repository, corporation)
        val snapshots = channelFlow { with(loader) { invoke() } }.toList()
        // The first snapshot has no items, no deleted ids and no errors.
        assertEquals(OpportunitySnapshot(corporation, emptyList(), emptySet(), emptyList()), snapshots.first())
        assertEquals(3, snapshots.last().items.size)
        // 4 projects in pages of 2, all loaded: the cursor after the newest is kept.
        assertEquals(mapOf(98000001 to "4"), repository.pageKeys)

        // publish takes a corporation-to-cursor map of the same shape as pageKeys. Here it gets an
        // empty one before a full load.
        repository.publish(emptyMap())
        repository.load(characters.characters.value)
        // Project fetches so far, taken after a full load so the next load's extra fetches can be
        // counted.
        val fetched = projectFetches()
        // Inserts a fifth project after the last entry of the projects array, just before
        // freelance_jobs. The search text must match the file's layout exactly, or nothing is
        // replaced.
        val added = data.resolve("projects.json").readText().replace(
            "\n    ]\n  },\n  \"freelance_jobs\"",
            """,
      { "id": "5d1e0a10-0000-4000-8000-000000000005", "name": "Haul to Amarr", "state": "Active",
        "last_modified": "2026-12-15T10:00:00Z", "progress": { "current": 0, "desired": 4 },
        "configuration": { "manual": {} }, "creator": { "id": 2112000001, "name": "Ava Lindqvist" },
        "details": { "career": "Industrialist", "created": "2026-12-15T10:00:00Z", "description": "Move the stock." } }
    ]
  },
  "freelance_jobs"""",
        )
        data.resolve("projects.json").writeText(added)
        // This load starts from the kept cursor 4, so the server has only the new project to send.
        repository.load(characters.characters.value)

        // Only the added project is fetched; the earlier ones are kept.
        assertEquals(fetched + 1, projectFetches())
        // The kept cursor moves from 4 to 5.
        assertEquals(mapOf(98000001 to "5"), repository.pageKeys)
        // The three earlier items plus the new active project make four.
        assertEquals(4, repository.opportunities().first().single().items.size)
    }

    @Test
    fun `one project that fails to load resets every cursor, and the others still load`() = runBlocking<Unit> {
        // A project whose record lacks its details cannot be read.
        val broken = data.resolve("projects.json").readText().replace(
            "\n    ]\n  },\n  \"freelance_jobs\"",
            """,
      { "id": "5d1e0a10-0000-4000-8000-000000000009", "name": "Broken", "state": "Active",
        "last_modified": "2026-12-16T10:00:00Z", "progress": { "current": 0, "desired": 1 } }
    ]
  },
  "freelance_jobs"""",
        )
        data.resolve("projects.json").writeText(broken)
        signIn(2112000001, PROJECTS)
        // A kept cursor for another corporation, 98000002, so the test can see that the failure
        // clears it too.
        repository.publish(mapOf(98000002 to "1"))

        repository.load(characters.characters.value)
        val snapshot = repository.opportunities().first().single()
        // The three readable projects still load, and the broken one gives one error.
        assertEquals(3, snapshot.items.size)
        assertEquals(1, snapshot.errors.size)
        // Every cursor is dropped, the other corporation's included.
        assertEquals(emptyMap(), repository.pageKeys)
    }

    @Test
    fun `without the projects scope the corporation shows its error and keeps no cursor, and no characters give an empty list`() = runBlocking<Unit> {
        // With no characters, the list of snapshots is empty.
        repository.load(emptyList())
        assertEquals(emptyList(), repository.opportunities().first())

        // This character signs in with the roles scope but not the projects scope.
        signIn(2112000002, ROLES)
        repository.load(characters.characters.value)
        val snapshot = repository.opportunities().first().single()
        assertTrue(snapshot.items.isEmpty())
        // The corporation's snapshot holds one error, and that error has a message.
        assertNotNull(snapshot.errors.single()?.message)
        assertEquals(emptyMap(), repository.pageKeys)
    }

    @Test
    fun `OpportunityJobsStarter loads the freelance jobs each character takes part in or its corporation offers`() = runBlocking<Unit> {
        // One character gets its corporation's jobs scope, the other its own.
        signIn(2112000001, CORPORATION_JOBS)
        signIn(2112000002, CHARACTER_JOBS)
        val started = launch { koin.get<Services>().OpportunityJobsStarter() }
        // jobs starts out null. This waits for the first loaded value that has jobs in it.
        val loaded = withTimeout(10_000) { koin.get<FreelanceJobLoader>().jobs.filterNotNull().first { it.jobs.isNotEmpty() } }
        started.cancelAndJoin()

        val job = loaded.jobs.single()
        assertEquals("Escort the haulers", job.job.name)
        assertEquals(listOf("Bram Okafor"), job.participants.map { it.name })
        // A corporation job is open to every signed-in member.
        assertEquals(setOf(2112000001, 2112000002), job.characters.map { it.id }.toSet())
        // The creator named in the job's details has the corporation's name, as in the
        // CorporationCursor above.
        assertEquals("Melbevia Freight", job.job.details.creator.name)
    }

    @Test
    fun `the window's view model lists the loaded opportunities by tab and category, with their counts`() = runBlocking<Unit> {
        signIn(2112000002, PROJECTS, CHARACTER_JOBS)
        val viewModel = koin.get<OpportunitiesViewModel>()
        val signedIn = characters.characters.value
        // Both loads are run directly instead of through the starters, and the view model then
        // reflects them.
        koin.get<OpportunitiesRepository>().load(signedIn)
        koin.get<FreelanceJobLoader>().load(signedIn)

        // Two current projects and one job make three items.
        val current = withTimeout(10_000) { viewModel.uiState.first { it.items.size == 3 } }
        assertFalse(current.navigation.isLoading)
        // The current tab lists the job and two projects in this order. The expired project is not
        // among them.
        assertEquals(listOf("Escort the haulers", "Hold the line at Tama", "Stock the Jita staging"), current.items.map { it.name })
        val counts = current.navigation.categoryFilters.counts
        // The null key holds the unfiltered count, three. Then come two projects, one job, and two
        // items in Combat.
        assertEquals(listOf(3, 2, 1, 2), listOf(null, OpportunityCategoryFilter.CorporationProjects, OpportunityCategoryFilter.FreelanceJobs, OpportunityCategoryFilter.Combat).map { counts[it] })
        assertEquals(NavigationState.OpportunityFilter.CorporationFilter(CorporationCursor(98000001, "Melbevia Freight")), current.title)

        viewModel.onCategoryClick(OpportunityCategoryFilter.Combat)
        // The Combat filter keeps the job and one project.
        assertEquals(listOf("Escort the haulers", "Hold the line at Tama"), viewModel.uiState.value.items.map { it.name })
        // History has no combat: the category does not narrow it.
        viewModel.onTabChange(NavigationState.Tab.History)
        // isCategoryFilterOverridden turns true, and History lists the expired project.
        assertTrue(viewModel.uiState.value.navigation.isCategoryFilterOverridden)
        assertEquals(listOf("Mining op Okkamon"), viewModel.uiState.value.items.map { it.name })
        viewModel.close()
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun `a card's details show its rows, a chip picks its category, and View in game opens the game's new mail`() = runBlocking<Unit> {
        signIn(2112000001, PROJECTS, ROLES, "esi-ui.open_window.v1")
        val viewModel = koin.get<OpportunitiesViewModel>()
        koin.get<OpportunitiesRepository>().load(characters.characters.value)
        // With only projects loaded there are two current items. The one named here is opened as
        // the selection.
        val item = withTimeout(10_000) { viewModel.uiState.first { it.items.size == 2 } }.items.first { it.name == "Stock the Jita staging" }
        viewModel.onItemClick(item)
        val selected = viewModel.uiState.value.selected!!

        var viewInGame = 0
        runComposeUiTest {
            // The details tick every second (time left): the clock runs only when told.
            mainClock.autoAdvance = false
            setContent {
                // The last lambda counts View in game clicks. A chip click goes to
                // onCategoryClick.
                RiftTheme { OpportunityDetailsView(selected, viewModel::requirementGroups, viewModel::onBack, viewModel::onCategoryClick) { viewInGame++ } }
            }
            // One 100 ms step so a frame is composed before the nodes are looked up.
            mainClock.advanceTimeBy(100)
            // Progress is shown as current / desired.
            onNodeWithText("1200 / 5000").assertExists()
            onNodeWithText("Ava Lindqvist, Bram Okafor").assertExists()
            onNodeWithText("#60003760").assertExists()
            onNodeWithText("View in game").performClick()
            // The Hauling node that has a click action, the chip.
            onNode(hasText("Hauling") and hasClickAction()).performClick()
        }
        assertEquals(1, viewInGame)
        // The chip click cleared the selection and set the Hauling filter.
        assertEquals(null, viewModel.uiState.value.selected)
        assertEquals(OpportunityCategoryFilter.Hauling, viewModel.uiState.value.navigation.categoryFilter)

        // Called directly this time, so the request to open the new mail window goes through
        // RequestExecutor.
        viewModel.onViewInGame(selected)
        val executor = koin.get<RequestExecutor>()
        // Waits until exactly one request of that kind has been counted.
        withTimeout(10_000) { executor.requestCounts.first { (it[Originator.Interactions to Endpoint.PostUiOpenWindowNewMail] ?: 0) == 1 } }
        viewModel.close()
    }

    @Test
    fun `every 15 minutes the view model asks for a rebuild, which clears the request`() = runTest {
        // Closed before the two jobs below are driven by hand.
        val viewModel = koin.get<OpportunitiesViewModel>()
        viewModel.close()
        viewModel.loading.value = false
        // Runs on runTest's scheduler, so its 15-minute delay passes in virtual time.
        val reset = launch { ResetAfterDelay(viewModel).runSuspend(this) }
        // One millisecond short of 15 minutes, loading is still false. Two more milliseconds pass
        // the mark and loading turns true.
        advanceTimeBy(15.minutes - 1.milliseconds)
        assertFalse(viewModel.loading.value)
        advanceTimeBy(2.milliseconds)
        assertTrue(viewModel.loading.value)

        // StateCollector sets loading back to false. runCurrent runs it without moving the clock.
        val collector = launch { StateCollector(viewModel).runSuspend(this) }
        runCurrent()
        assertFalse(viewModel.loading.value)
        // Both jobs run until cancelled, and runTest waits for its child coroutines to finish.
        reset.cancel()
        collector.cancel()
    }

    private companion object {
        /**
         * Scope strings passed to signIn.
         */
        const val PROJECTS = "esi-corporations.read_projects.v1"
        const val ROLES = "esi-characters.read_corporation_roles.v1"
        const val CHARACTER_JOBS = "esi-characters.read_freelance_jobs.v1"
        const val CORPORATION_JOBS = "esi-corporations.read_freelance_jobs.v1"
    }
}
