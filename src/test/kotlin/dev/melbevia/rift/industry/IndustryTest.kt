/*
 * Exercises the industry feature through classes resolved from the Koin container of a
 * StandInSession, which runs the Esi and Sso stub servers and loads the start, network, map,
 * planetary and industry modules. Each test signs characters in with chosen ESI scopes. It then
 * drives a repository or view model and waits on its state flow until the expected values appear.
 * Tests that need Dispatchers.Main run under virtualTime, which installs a test dispatcher that
 * stop resets. The window test also starts the same Koin application globally for the composable
 * and stops it afterwards.
 */
package dev.melbevia.rift.industry

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runSkikoComposeUiTest
import dev.melbevia.rift.StandInSession
import dev.melbevia.rift.compose.theme.RiftTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.industry.window.IndustryWindow
import dev.melbevia.rift.di.industryModule
import dev.melbevia.rift.di.mapModule
import dev.melbevia.rift.di.networkModule
import dev.melbevia.rift.di.planetaryModule
import dev.melbevia.rift.di.startModule
import dev.melbevia.rift.industry.calculation.IndustryError
import dev.melbevia.rift.industry.flow.FacilityEditorViewModel
import dev.melbevia.rift.industry.flow.IndustryDetailViewModel
import dev.melbevia.rift.industry.flow.IndustryViewModel
import dev.melbevia.rift.industry.model.CorporationLookup
import dev.melbevia.rift.industry.model.FacilityConfiguration
import dev.melbevia.rift.industry.model.IndustryDetailEvent
import dev.melbevia.rift.industry.model.IndustryJobStatus
import dev.melbevia.rift.industry.model.getEffectiveStatus
import dev.melbevia.rift.industry.repository.BlueprintRepository
import dev.melbevia.rift.industry.repository.BlueprintsRepository
import dev.melbevia.rift.industry.repository.Facility
import dev.melbevia.rift.industry.repository.IndustryJobsRepository
import dev.melbevia.rift.industry.repository.IndustryRepository
import dev.melbevia.rift.network.esi.models.Blueprint
import dev.melbevia.rift.network.esi.models.IndustryActivity
import dev.melbevia.rift.network.esi.models.JobStatus
import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.stubs.StubServers
import io.ktor.client.request.get
import java.time.Instant
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** The industry jobs through the Koin-made classes, against the stand-ins: jobs, blueprints and plan, facilities. */
class IndustryTest {
    /**
     * A new session for each test instance, so every test gets its own servers and container;
     * close in stop releases them.
     */
    private val session = StandInSession(listOf(StubServers.Server.Esi, StubServers.Server.Sso), listOf(startModule, networkModule, mapModule, planetaryModule, industryModule))
    private val koin = session.koin


    @AfterTest
    fun stop() {
        // Undoes the Main dispatcher installed by virtualTime so it cannot carry into the next
        // test; the session is closed after it.
        Dispatchers.resetMain()
        session.close()
    }

    private suspend fun signIn(characterId: Int, vararg scopes: String) = session.signIn(characterId, *scopes)

    @Test
    fun `jobs of the scoped characters and their corporation load, with their effective status, and filter`() = runBlocking<Unit> {
        // Only the first character holds the jobs scopes, so only it and its corporation should
        // end up as owners.
        signIn(2112000001, "esi-industry.read_character_jobs.v1", "esi-industry.read_corporation_jobs.v1")
        // This character holds just an assets scope, which the owners check below expects to leave
        // out.
        signIn(2112000002, "esi-assets.read_assets.v1")
        val repository = koin.get<IndustryJobsRepository>()
        val viewModel = koin.get<IndustryViewModel>()
        // The spinner shows until the first load.
        assertTrue(viewModel.state.value.isLoading)
        // runBlocking waits for its children, so this launched load must be cancelled once the
        // wanted state arrives, or the test would not return while load keeps running.
        val loading = launch { repository.load() }

        // Waits for the first emission that has finished loading and holds all five jobs, and
        // fails after 10 s.
        val state = withTimeout(10_000) { viewModel.state.first { !it.isLoading && it.jobs.size == 5 } }
        loading.cancel()

        // Bram granted no jobs scope: only Ava and her corporation are owners.
        assertEquals(listOf(2112000001, 98000001), state.owners.map { (it as? IndustryJobStatus.CorporationSource)?.corporationId ?: it.character.id })
        // Effective status depends on the current time, so one instant is taken and passed to
        // every job.
        val now = Instant.now()
        val statuses = state.jobs.associate { it.job.jobId to it.job.getEffectiveStatus(now) }
        // Job 700002 is active past its end date: ready, to be delivered.
        assertEquals(
            mapOf(700001 to JobStatus.Active, 700002 to JobStatus.Ready, 700003 to JobStatus.Delivered, 700004 to JobStatus.Paused, 700101 to JobStatus.Active),
            statuses,
        )
        // Both filters apply together, and the result is awaited as the first state with exactly
        // two jobs.
        viewModel.onJobStateFilterChange(IndustryViewModel.JobStateFilter.Running)
        viewModel.onActivityFilterChange(IndustryActivity.Manufacturing)
        val running = withTimeout(5_000) { viewModel.state.first { it.jobs.size == 2 } }
        assertEquals(setOf(700001, 700101), running.jobs.map { it.job.jobId }.toSet())
    }

    @Test
    fun `a blueprint's plan takes its materials from the static database, scaled by runs and ME, within the run limit`() = runBlocking<Unit> {
        // Only the skills scope is granted, so the character's skill levels load but it has no
        // manufacturing skill.
        signIn(2112000002, "esi-skills.read_skills.v1")
        // Characters are loaded first so that getCharacter can return the signed-in one.
        koin.get<CharacterRepository>().load()
        val bram = koin.get<CharacterRepository>().getCharacter(2112000002)!!
        val viewModel = koin.get<IndustryDetailViewModel>()
        // ME 10 and TE 20 drive the material and time scaling checked below.
        val blueprint = Blueprint(1, 990001, 60003760, "Hangar", -1, materialEfficiency = 10, timeEfficiency = 20, runs = -1)

        viewModel.selectBlueprint(BlueprintRepository.OwnedBlueprint(IndustryJobStatus.CharacterSource(bram), blueprint))
        // Waits until every required skill has the character's level filled in, which happens only
        // after the skills answer arrives.
        var selection = withTimeout(5_000) { viewModel.state.first { it.selection?.skills?.all { skill -> skill.characterLevel != null } == true } }.selection!!
        assertEquals(listOf(2700L, 720L, 1L), selection.materials.map { it.quantity })
        // 30 days of 6000 s less 20 %.
        assertEquals(540, selection.maxRuns)
        // Bram lacks the manufacturing skill.
        assertEquals(listOf(IndustryError.MissingSkill), selection.errors)

        // RunsChanged recomputes the selection synchronously, so state.value is read right after
        // without waiting.
        viewModel.onEvent(IndustryDetailEvent.RunsChanged(10))
        selection = viewModel.state.value.selection!!
        // At least one unit a run: the 1-unit material stays 10, not 9.
        assertEquals(listOf(27000L, 7200L, 10L), selection.materials.map { it.quantity })
        // One product per run.
        assertEquals(listOf(10L), selection.products.map { it.quantity })
        // 10 runs of 4,800 s each.
        assertEquals(48000L, selection.duration!!.seconds)

        // 541 is one past the 540-run limit.
        viewModel.onEvent(IndustryDetailEvent.RunsChanged(541))
        assertTrue(IndustryError.InvalidRuns in viewModel.state.value.selection!!.errors)
        viewModel.onEvent(IndustryDetailEvent.ActivityChanged(IndustryActivity.Invention))
        // After the switch to Invention, the list holds only IncompatibleActivity, and the skill
        // and run errors are no longer reported beside it.
        assertEquals(listOf(IndustryError.IncompatibleActivity), viewModel.state.value.selection!!.errors)
    }

    @Test
    fun `blueprints of the scoped owners load`() = runBlocking<Unit> {
        signIn(2112000001, "esi-characters.read_blueprints.v1")
        val repository = koin.get<BlueprintsRepository>()
        // Uses the same cancel-after-wait pattern as the jobs test; the loaded items sit nested in
        // repository.repository's state.
        val loading = launch { repository.load() }
        val state = withTimeout(10_000) { repository.repository.state.first { !it.isLoading && it.loadedData?.data?.items?.isNotEmpty() == true } }
        loading.cancel()
        // Only the scoped character's blueprints are listed, in this order.
        assertEquals(listOf(990001, 990003), state.loadedData!!.data!!.items.map { it.blueprint.typeId })
    }

    /** Runs [block] with Dispatchers.Main on a virtual-time dispatcher; waits for real network answers with [settle]. */
    private fun virtualTime(block: suspend TestScope.() -> Unit) {
        val dispatcher = StandardTestDispatcher()
        // Installed before block runs, so view models created inside schedule their Main work here
        // and move only with advanceTimeBy or runCurrent.
        Dispatchers.setMain(dispatcher)
        runBlocking { TestScope(dispatcher).block() }
    }

    /**
     * Virtual time cannot make a real network answer arrive. Each try therefore runs the queued
     * tasks, checks until, and otherwise sleeps 10 ms of real time; after 500 tries, about 5 s, it
     * fails.
     */
    private fun TestScope.settle(until: () -> Boolean) {
        repeat(500) {
            runCurrent()
            if (until()) return
            Thread.sleep(10)
        }
        error("Not settled")
    }

    @Test
    fun `the facility editor looks the owner up 350 ms after the last change, and saves custom facilities under -1, -2`() = virtualTime {
        val editor = koin.get<FacilityEditorViewModel>()
        val repository = koin.get<IndustryRepository>()
        editor.selectType(null)

        editor.searchCorporation("Nobody")
        // The second search comes at 200 ms; 349 ms later, 350 ms have not yet passed since that
        // change, so the lookup still reads Searching. The next 2 ms cross the mark.
        advanceTimeBy(200)
        editor.searchCorporation("Melbevia Freight")
        advanceTimeBy(349)
        runCurrent()
        assertEquals(CorporationLookup.Searching("Melbevia Freight"), editor.state.value.corporationLookup)
        advanceTimeBy(2)
        settle { editor.state.value.corporationLookup !is CorporationLookup.Searching }
        // The first query was dropped: only the last one's answer lands.
        assertEquals(CorporationLookup.Found("Melbevia Freight", 98000001, "Melbevia Freight"), editor.state.value.corporationLookup)

        val configuration = FacilityConfiguration("Staging", null, 30000142, 98000001, "Melbevia Freight", false, emptyMap())
        // The first custom facility is saved under key -1, and the save ends with editingFacility
        // cleared.
        editor.saveConfiguration(configuration)
        settle { !editor.state.value.isSaving }
        assertNull(editor.state.value.editingFacility)
        editor.selectType(null)
        editor.searchCorporation("Melbevia Freight")
        advanceTimeBy(351)
        settle { editor.state.value.corporationLookup is CorporationLookup.Found }
        // The second save gets key -2. selectFacility is called before settle lets the save run,
        // so the end of the save must not close the facility opened in the meantime.
        editor.saveConfiguration(configuration.copy(name = "Second"))
        // A facility opened while the save runs stays open when it ends.
        val staging = Facility(-1, "Staging", null, 30000142, 98000001, "Melbevia Freight", emptyMap(), null, isPublic = false)
        editor.selectFacility(staging)
        settle { !editor.state.value.isSaving }
        assertEquals(staging, editor.state.value.editingFacility)
        // Custom facility keys count down from -1.
        assertEquals(setOf(-1L, -2L), koin.get<dev.melbevia.rift.settings.persistence.SettingsPersistence>().configurations.keys)
        assertTrue(repository.isFacilityActive(-2))

        // An unknown name is not found; a lookup left for another facility is not applied.
        editor.selectType(null)
        editor.searchCorporation("Nobody Industries")
        advanceTimeBy(351)
        settle { editor.state.value.corporationLookup !is CorporationLookup.Searching }
        assertEquals(CorporationLookup.NotFound("Nobody Industries"), editor.state.value.corporationLookup)
        editor.searchCorporation("Melbevia Freight")
        // resetFlags drops the pending search, so once 351 ms pass, the lookup stays null instead
        // of going to Searching or Found.
        editor.resetFlags()
        advanceTimeBy(351)
        runCurrent()
        assertNull(editor.state.value.corporationLookup)
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun `at the window's default size the facilities' search field shows, keeps each typed letter and narrows the list`() {
        val repository = koin.get<IndustryRepository>()
        runBlocking {
            // Two facilities are saved before the window opens, so the list has something to
            // narrow.
            listOf("Ava Forge", "Bram Lab").forEach { repository.saveFacility(FacilityConfiguration(it, null, 30000142, 98000001, "Melbevia Freight", false, emptyMap())) }
        }
        // load runs on a plain Default scope outside the UI test and is cancelled in finally.
        val loading = CoroutineScope(Dispatchers.Default).apply { launch { repository.load() } }
        // The Facilities tab is chosen on the view model before composing, so the window opens on
        // it.
        koin.get<IndustryViewModel>().onTabClick(IndustryViewModel.IndustryTab.Facilities)
        // IndustryWindow takes no arguments; the session's application is started globally before
        // it composes, and stopKoin in finally undoes it even when an assertion fails.
        startKoin(session.application)
        try {
            // 800×600 is the size this test uses as the window default; the search field must be
            // displayed at it.
            runSkikoComposeUiTest(Size(800f, 600f)) {
                setContent { RiftTheme { Box(Modifier.fillMaxSize().padding(Spacing.medium)) { IndustryWindow() } } }
                waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("Bram Lab").fetchSemanticsNodes().isNotEmpty() }
                val field = onNode(hasSetTextAction()).assertIsDisplayed()
                "lab".forEach { field.performTextInput(it.toString()) }
                field.assertTextEquals("lab")
                waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Ava Forge").fetchSemanticsNodes().isEmpty() }
                onNodeWithText("Bram Lab").assertExists()
                // With one facility left, its edit label appears exactly once.
                onAllNodesWithText("industry_facilities_edit").assertCountEquals(1)
            }
        } finally {
            loading.cancel()
            stopKoin()
        }
    }
}
