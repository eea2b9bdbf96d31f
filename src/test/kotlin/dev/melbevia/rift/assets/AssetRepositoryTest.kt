/*
 * Tests asset loading, listing, filtering, location lookup and refresh timing against the ESI and
 * SSO stub servers, with the start, network, map, planetary, industry and assets Koin modules.
 * Each test signs characters in with chosen scopes, which decide who counts as an asset owner. It
 * then reads results from AssetRepository directly, or waits on AssetsViewModel state through the
 * listing helper. Several lambdas (BuildStateLambda, ResolveAssetLocations, the refresh loops,
 * DebouncedAssetCollector) are invoked directly with the test's coroutine scope, so their inputs
 * can be built by hand. The refresh test runs on runTest virtual time, while the debounce test
 * uses real delays and the wall clock.
 */
package dev.melbevia.rift.assets

import dev.melbevia.rift.StandInSession
import dev.melbevia.rift.assets.model.AssetOwner
import dev.melbevia.rift.assets.model.ItemType
import dev.melbevia.rift.assets.model.LoadingStage
import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.di.assetsModule
import dev.melbevia.rift.di.industryModule
import dev.melbevia.rift.di.mapModule
import dev.melbevia.rift.di.networkModule
import dev.melbevia.rift.di.planetaryModule
import dev.melbevia.rift.di.startModule
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.esi.models.Asset
import dev.melbevia.rift.repositories.TypesRepository
import dev.melbevia.rift.stubs.StubServers
import io.ktor.client.request.get
import java.time.Instant
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertTrue
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.withTimeout
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking

class AssetRepositoryTest {
    /**
     * Built as a field initializer, so each test class instance gets its own session and Koin
     * container, with no characters signed in.
     */
    private val session = StandInSession(listOf(StubServers.Server.Esi, StubServers.Server.Sso), listOf(startModule, networkModule, mapModule, planetaryModule, industryModule, assetsModule))
    private val koin = session.koin


    /**
     * Runs after each test and closes the session that the field built.
     */
    @AfterTest
    fun stop() = session.close()

    /**
     * The scopes granted here decide which characters and corporations the repositories treat as
     * asset owners.
     */
    private suspend fun signIn(characterId: Int, vararg scopes: String) = session.signIn(characterId, *scopes)

    @Test
    fun `assets of characters and their corporation load page by page, with locations and division names`() = runBlocking<Unit> {
        signIn(
            2112000001, "esi-assets.read_assets.v1", "esi-assets.read_corporation_assets.v1",
            "esi-universe.read_structures.v1", "esi-corporations.read_divisions.v1",
        )
        signIn(2112000002, "esi-assets.read_assets.v1", "esi-universe.read_structures.v1")
        // Character 2112000003 gets only a wallet scope, so it must not show up among the owners
        // asserted below.
        signIn(2112000003, "esi-wallet.read_character_wallet.v1")
        val repository = koin.get<AssetRepository>()

        // The assertions that follow read the state values without any waiting after this call.
        repository.load()

        val ava = ItemType.Id(2112000001, AssetOwner(2112000001, "Ava Lindqvist"))
        val bram = ItemType.Id(2112000002, AssetOwner(2112000002, "Bram Okafor"))
        val corporation = ItemType.Icon(AssetOwner(98000001, "Melbevia Freight"))
        val state = repository.loadingState.value
        assertEquals(LoadingStage.LoadingDivisionNames, repository.stage.value)
        // Without the assets scope a character is no owner; Ava's 6 items come in 2 pages of 3.
        assertEquals(listOf(ava, bram, corporation), state.itemTypes)
        // Each owner maps to its item count paired with a progress of 1f: 6 and 2 character items,
        // plus 4 corporation items.
        assertEquals(mapOf(ava to (6 to 1f), bram to (2 to 1f), corporation to (4 to 1f)), state.itemProgress)
        assertEquals(setOf(ava, bram, corporation), state.finished)
        // Both locations and both structures count as loaded, out of two each.
        assertEquals(listOf(2, 2, 2, 2), listOf(state.locationsLoaded, state.locationsTotal, state.structuresLoaded, state.structuresTotal))
        // Bram may not dock at his structure, so it stays unnamed.
        assertEquals(setOf(60003760L, 60008494L, 1035466617946L), repository.locationNames.keys)
        // Division names are keyed first by corporation id and then by division number.
        assertEquals(mapOf(98000001 to mapOf(1 to "Ships", 2 to "Minerals", 3 to "Moon goo")), repository.divisionNames)
    }

    /**
     * Grants the same scopes as the loading test, so the corporation 98000001 is read through
     * character 2112000001 alongside the two character owners.
     */
    private suspend fun signInAvaAndBram() {
        signIn(
            2112000001, "esi-assets.read_assets.v1", "esi-assets.read_corporation_assets.v1",
            "esi-universe.read_structures.v1", "esi-corporations.read_divisions.v1",
        )
        signIn(2112000002, "esi-assets.read_assets.v1", "esi-universe.read_structures.v1")
    }

    /**
     * Suspends for up to 30 s until the view model emits a Success result that also passes the
     * predicate, then unwraps its data; the !! throws if that Success carries no data. With the
     * default predicate, the first successful listing is taken.
     */
    private suspend fun AssetsViewModel.listing(predicate: (AssetsViewModel.UiState) -> Boolean = { true }): AssetsViewModel.Loaded =
        withTimeout(30_000) { state.first { it.result is NetworkResult.Success && predicate(it) } }.result!!.data!!

    @Test
    fun `the list after loading groups by location with contents under their ship, and a corporation's hangars by division`() = runBlocking<Unit> {
        signInAvaAndBram()
        val viewModel = koin.get<AssetsViewModel>()

        val loaded = viewModel.listing()

        // A null key stands for the unnamed location; associateBy keeps the last group if two
        // share a name.
        val groups = loaded.groups.associateBy { it.location.name }
        // Bram may not dock at his structure: its items stand under an unknown location (no name).
        assertEquals(setOf(JITA, AMARR, "Perimeter - Tranquility Trading Tower", null), groups.keys)
        // single() throws unless the Jita group has exactly one section; the ship's children are
        // the items fitted or stored in it.
        val ranger = groups.getValue(JITA).sections.single().nodes.single { it.item.name == "Ava's Ranger" }
        assertEquals(listOf("Light Pulse Emitter II"), ranger.children.map { it.item.displayName })
        assertEquals(2_724_500.0, loaded.total)
        // Only the corporation read through a character with the corporation-assets scope is an owner.
        assertEquals(listOf(98000001), viewModel.state.value.corporations.map { it.id })

        // The predicate below waits for sections that carry a division, because the earlier
        // all-characters listing is already a Success and would otherwise match at once.
        viewModel.selectOwner(OwnerType.SpecificCorporation(98000001))
        val corporation = viewModel.listing { state -> state.result?.data?.groups?.any { group -> group.sections.any { it.division != null } } == true }
        // The division names are sorted because the test does not fix the order of the sections.
        assertEquals(listOf("Minerals", "Moon goo", "Ships"), corporation.groups.single().sections.mapNotNull { it.division }.sorted())
    }

    @Test
    fun `a saved filter narrows the list until it is deleted`() = runBlocking<Unit> {
        signInAvaAndBram()
        val viewModel = koin.get<AssetsViewModel>()
        viewModel.listing()

        // A group subfilter with the Is operator; its two numbers are passed as they stand.
        val minerals = AssetSubfilter(AssetFilterAttribute.Group, AssetFilterComparison.GroupValue(EqualityOperator.Is, 4, 18))
        // The filter is saved with an empty id, and the assertion below checks that the saved copy
        // has a non-empty one.
        viewModel.saveFilter(AssetFilterDefinition("", "Minerals", subfilters = listOf(minerals)))
        // Waiting for the label to equal the filter's name picks the listing built with the filter
        // applied.
        val filtered = viewModel.listing { it.result?.data?.label == "Minerals" }

        val saved = viewModel.state.value.filters.single()
        assertTrue(saved.id.isNotEmpty())
        // Saving a filter also switches onlyActive on.
        assertTrue(viewModel.state.value.onlyActive)
        assertEquals(setOf("Tritanium", "Pyerite", "Mexallite"), filtered.allEntries.flatMap { it.second }.map { it.displayName }.toSet())
        viewModel.deleteFilter(saved.id)
        // After the delete, the listing has no filters and no label, and it again counts 8 items:
        // the 6 plus 2 character items from the loading test.
        assertEquals(8, viewModel.listing { it.filters.isEmpty() && it.result?.data?.label == null }.allEntries.sumOf { it.second.size })
    }

    @Test
    fun `reload loads the assets again and lists them`() = runBlocking<Unit> {
        signInAvaAndBram()
        val viewModel = koin.get<AssetsViewModel>()
        viewModel.listing()
        val repository = koin.get<AssetRepository>()
        // Keeps a reference to the current assets object so the replacement can be detected.
        val before = repository.assets

        viewModel.reload()

        // The identity check (===) sees a new object from the reload even if its contents are
        // equal; it polls every 50 ms for up to 30 s.
        withTimeout(30_000) { while (repository.assets === before) delay(50) }
        assertEquals(8, viewModel.listing().allEntries.sumOf { it.second.size })
    }

    @Test
    fun `BuildStateLambda limits, sorts and dedups the entries before grouping, keeping all entries unlimited`() = runBlocking<Unit> {
        signInAvaAndBram()
        val viewModel = koin.get<AssetsViewModel>()
        // A real listing supplies the Jita location and its items as input for the lambda.
        val (location, items) = viewModel.listing().allEntries.single { it.first.name == JITA }
        // The two entries overlap: the first three items and all but the first, so items two and
        // three appear twice. With at least three items, deduplication must give back exactly
        // items.size entries.
        val entries = listOf(location to items.take(3), location to items.drop(1))
        // SortType.Count orders items by quantity, largest first, as the assertion on quantities
        // checks.
        val filter = AssetsLoader.ListingFilter(OwnerType.AllCharacters, null, SortType.Count)
        val listing = AssetsLoader.AssetListing(entries, filter, 1.0, "label")

        // A null limit means no cap; the second call caps the filtered items at 2.
        val all = BuildStateLambda(NetworkResult.Success(listing), viewModel, null)(this).data!!
        val limited = BuildStateLambda(NetworkResult.Success(listing), viewModel, 2)(this).data!!

        // allEntries is returned unchanged, duplicates included, both with and without a limit.
        assertEquals(entries, all.allEntries)
        val (_, distinct) = all.filteredEntries.single()
        assertEquals(items.map { it.asset.itemId }.toSet(), distinct.map { it.asset.itemId }.toSet())
        assertEquals(items.size, distinct.size)
        assertEquals(distinct.sortedByDescending { it.asset.quantity }.map { it.asset.quantity }, distinct.map { it.asset.quantity })
        assertEquals(2, limited.filteredEntries.single().second.size)
        assertEquals(entries, limited.allEntries)
        // The group's count follows the limited, filtered list, not the full entries.
        assertEquals(limited.filteredEntries.single().second.size, limited.groups.single().count)
        val failure = IllegalStateException("down")
        // A Failure input is passed through as the same Failure.
        assertEquals(NetworkResult.Failure(failure), BuildStateLambda(NetworkResult.Failure(failure), viewModel, null)(this))
    }

    @Test
    fun `a station that cannot be read fails the locations, a refused structure is only inaccessible`() = runBlocking<Unit> {
        signInAvaAndBram()
        val repository = koin.get<AssetRepository>()
        val characters = koin.get<CharacterRepository>()
        // Builds an AssetItem of type 34 owned by the given signed-in character; the type argument
        // fills the fourth Asset field with "other" or "station".
        fun item(id: Long, ownerId: Int, locationId: Long, type: String) = AssetItem(
            Asset(id, 34, locationId, type, "Hangar", 1, false),
            TypeDetails(TypesRepository.Type(34, 18, 4, "Ferrox", 0.01f, null)),
            AssetRepository.Owner.Character(characters.getCharacter(ownerId)!!), "owner",
        )
        // One structure per character: 2112000001 can read its structure, while 2112000002 is
        // refused.
        val structures = listOf(item(1, 2112000001, 1035466617946, "other"), item(2, 2112000002, 1035466617999, "other"))

        // Both calls share the same structures and differ only in the station: 60003760 resolves,
        // while 60000001 cannot be read. The trailing id lists are passed as they stand.
        val resolved = ResolveAssetLocations(structures + item(3, 2112000001, 60003760, "station"), repository, listOf(1, 2, 3))(this)
        val failed = ResolveAssetLocations(structures + item(4, 2112000001, 60000001, "station"), repository, listOf(1, 2, 4))(this)

        val data = assertIs<NetworkResult.Success<AssetRepository.AssetLocationData>>(resolved).value
        assertEquals(setOf(1035466617946L), data.structuresById.keys)
        // The refused structure is listed as inaccessible instead of failing the whole result.
        assertEquals(listOf(1035466617999L), data.inaccessibleStructureIds)
        assertEquals(setOf(60003760L), data.stationNamesById.keys)
        // One unreadable station turns the entire result into a Failure.
        assertIs<NetworkResult.Failure>(failed)
    }

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @Test
    fun `refresh loops emit on virtual time, the minute loop only once the last load is over an hour old`() = runBlocking<Unit> {
        // `now` is a var captured by the clock lambda, so reassigning it moves the repository's
        // clock without any waiting.
        var now = Instant.parse("2026-01-01T00:00:00Z")
        // The repository is built by hand from Koin dependencies so that the clock lambda can be
        // injected.
        val repository = AssetRepository(koin.get(), koin.get(), koin.get(), koin.get()) { now }
        // Before any load there is nothing to refresh.
        assertFalse(repository.shouldRefresh())
        repository.load()
        // Exactly 3600 s after the load, shouldRefresh is still false, so the rule is strictly
        // more than an hour.
        now = now.plusSeconds(3600)
        assertFalse(repository.shouldRefresh())
        runTest {
            val emissions = mutableListOf<Long>()
            // The unconfined dispatcher lets the collector record the virtual currentTime of each
            // emission as soon as it happens.
            backgroundScope.launch(UnconfinedTestDispatcher(testScheduler)) { repository.assetFlow.collect { emissions += currentTime } }
            backgroundScope.launch { MinuteRefreshLoop(repository)() }
            backgroundScope.launch { FifteenMinuteRefreshLoop(repository)() }
            // Over 30.5 virtual minutes, the fifteen-minute loop emits at 15 and 30 minutes, and
            // the minute loop stays silent because the load is not yet over an hour old.
            advanceTimeBy(30.minutes + 1.minutes / 2)
            assertEquals(listOf(15.minutes, 30.minutes).map { it.inWholeMilliseconds }, emissions)

            // One more second makes the load 3601 s old.
            now = now.plusSeconds(1)
            assertTrue(repository.shouldRefresh())
            // The minute loop's next tick, at 31 minutes, now triggers a load and an emission.
            advanceTimeBy(1.minutes)
            assertEquals(listOf(15.minutes, 30.minutes, 31.minutes).map { it.inWholeMilliseconds }, emissions)
        }
    }

    @Test
    fun `sign-ins close together give one assets change after 500 ms`() = runBlocking<Unit> {
        val repository = koin.get<AssetRepository>()
        val emissions = mutableListOf<Long>()
        val start = System.currentTimeMillis()
        // Emissions are recorded as wall-clock milliseconds since start.
        val collector = launch { repository.assetFlow.collect { emissions += System.currentTimeMillis() - start } }
        val debounce = launch { DebouncedAssetCollector(repository)() }
        // The 200 ms wait gives both collectors time to subscribe before the sign-ins.
        delay(200)
        // The two sign-ins follow each other closely, so a 500 ms debounce folds them into one
        // change.
        signInAvaAndBram()
        // 1500 ms leaves room well past the debounce for a second emission to show up, if there
        // were one.
        delay(1500)
        // Both jobs must be cancelled, or runBlocking would wait on them forever.
        collector.cancel()
        debounce.cancel()
        assertEquals(1, emissions.size)
    }

    private companion object {
        /**
         * Location names compared against group keys in the listing tests.
         */
        const val JITA = "Jita IV - Moon 4 - Caldari Navy Assembly Plant"
        const val AMARR = "Amarr VIII (Oris) - Emperor Family Academy"
    }
}
