package dev.melbevia.rift.opportunities

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import dev.melbevia.rift.compose.theme.RiftTheme
import dev.melbevia.rift.koinModule
import dev.melbevia.rift.network.requests.Endpoint
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.network.requests.RequestExecutor
import dev.melbevia.rift.sso.authentication.SsoAuthenticator
import dev.melbevia.rift.stubs.StubServers
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.withTimeout
import org.koin.dsl.koinApplication

class OpportunitiesViewModelTest {
    private val stubs = StubServers().start(StubServers.Server.Esi, 0).start(StubServers.Server.Sso, 0)

    init {
        System.setProperty("rift.esi.url", stubs.url(StubServers.Server.Esi))
        System.setProperty("rift.sso.url", stubs.url(StubServers.Server.Sso))
        System.setProperty("rift.sso.callback-port", "0")
        System.setProperty("rift.dataDir", Files.createTempDirectory("rift").toString())
    }

    private val koin = koinApplication { modules(koinModule) }.koin
    private val authenticator = koin.get<SsoAuthenticator>()

    @AfterTest
    fun stop() {
        authenticator.close()
        koin.close()
        stubs.close()
        listOf("rift.esi.url", "rift.sso.url", "rift.sso.callback-port", "rift.dataDir").forEach(System::clearProperty)
    }

    @Test
    fun `the window's view model lists the loaded opportunities by tab and category, with their counts`() = runBlocking<Unit> {
        HttpClient(CIO).use {
            it.get("${authenticator.authenticate(listOf(PROJECTS, "esi-characters.read_freelance_jobs.v1"))}&character_id=2112000002")
        }
        val viewModel = koin.get<OpportunitiesViewModel>()
        val characters = koin.get<dev.melbevia.rift.characters.repositories.CharacterRepository>().characters.value
        koin.get<OpportunitiesRepository>().load(characters)
        koin.get<FreelanceJobLoader>().load(characters)

        val current = withTimeout(10_000) { viewModel.uiState.first { it.items.size == 3 } }
        assertFalse(current.navigation.isLoading)
        assertEquals(listOf("Escort the haulers", "Hold the line at Tama", "Stock the Jita staging"), current.items.map { it.name })
        val counts = current.navigation.categoryFilters.counts
        assertEquals(listOf(3, 2, 1, 2), listOf(null, OpportunityCategoryFilter.CorporationProjects, OpportunityCategoryFilter.FreelanceJobs, OpportunityCategoryFilter.Combat).map { counts[it] })
        assertEquals(NavigationState.OpportunityFilter.CorporationFilter(CorporationCursor(98000001, "Melbevia Freight")), current.title)

        viewModel.onCategoryClick(OpportunityCategoryFilter.Combat)
        assertEquals(listOf("Escort the haulers", "Hold the line at Tama"), viewModel.uiState.value.items.map { it.name })
        // History has no combat: the category does not narrow it.
        viewModel.onTabChange(NavigationState.Tab.History)
        assertTrue(viewModel.uiState.value.navigation.isCategoryFilterOverridden)
        assertEquals(listOf("Mining op Okkamon"), viewModel.uiState.value.items.map { it.name })
        viewModel.close()
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun `a card's details show its rows, a chip picks its category, and View in game opens the game's new mail`() = runBlocking<Unit> {
        HttpClient(CIO).use {
            it.get("${authenticator.authenticate(listOf(PROJECTS, "esi-characters.read_corporation_roles.v1", "esi-ui.open_window.v1"))}&character_id=2112000001")
        }
        val viewModel = koin.get<OpportunitiesViewModel>()
        koin.get<OpportunitiesRepository>().load(koin.get<dev.melbevia.rift.characters.repositories.CharacterRepository>().characters.value)
        val item = withTimeout(10_000) { viewModel.uiState.first { it.items.size == 2 } }.items.first { it.name == "Stock the Jita staging" }
        viewModel.onItemClick(item)
        val selected = viewModel.uiState.value.selected!!

        var viewInGame = 0
        runComposeUiTest {
            // The details tick every second (time left): the clock runs only when told.
            mainClock.autoAdvance = false
            setContent {
                RiftTheme { OpportunityDetailsView(selected, viewModel::onBack, viewModel::onCategoryClick) { viewInGame++ } }
            }
            mainClock.advanceTimeBy(100)
            onNodeWithText("1200 / 5000").assertExists()
            onNodeWithText("Ava Lindqvist, Bram Okafor").assertExists()
            onNodeWithText("View in game").performClick()
            onNodeWithText("Hauling").performClick()
        }
        assertEquals(1, viewInGame)
        assertEquals(null, viewModel.uiState.value.selected)
        assertEquals(OpportunityCategoryFilter.Hauling, viewModel.uiState.value.navigation.categoryFilter)

        viewModel.onViewInGame(selected)
        val executor = koin.get<RequestExecutor>()
        withTimeout(10_000) { executor.requestCounts.first { (it[Originator.Interactions to Endpoint.PostUiOpenWindowNewMail] ?: 0) == 1 } }
        viewModel.close()
    }

    @Test
    fun `every 15 minutes the view model asks for a rebuild, which clears the request`() = runTest {
        val viewModel = koin.get<OpportunitiesViewModel>()
        viewModel.close()
        viewModel.loading.value = false
        val reset = launch { ResetAfterDelay(viewModel).runSuspend(this) }
        advanceTimeBy(15.minutes - 1.milliseconds)
        assertFalse(viewModel.loading.value)
        advanceTimeBy(2.milliseconds)
        assertTrue(viewModel.loading.value)

        val collector = launch { StateCollector(viewModel).runSuspend(this) }
        runCurrent()
        assertFalse(viewModel.loading.value)
        reset.cancel()
        collector.cancel()
    }

    private companion object {
        const val PROJECTS = "esi-corporations.read_projects.v1"
    }
}
