/*
 * Runs the contracts repository against local stub ESI and SSO servers inside a Koin session, with
 * signed-in characters holding different scope sets. One test runs the collect pipeline in a child
 * coroutine until the state holds owners, contracts and courier jumps. The others set the state by
 * hand or drive the pagers directly. A last test posts game UI routes through the ESI client, and
 * the session is closed after each test.
 */
package dev.melbevia.rift.contracts

import dev.melbevia.rift.StandInSession
import dev.melbevia.rift.actions.DetailActions
import dev.melbevia.rift.contracts.jumps.ContractJumps
import dev.melbevia.rift.di.contractsModule
import dev.melbevia.rift.di.mapModule
import dev.melbevia.rift.di.networkModule
import dev.melbevia.rift.di.startModule
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.esi.EsiClient
import dev.melbevia.rift.network.esi.EsiException
import dev.melbevia.rift.network.esi.models.NewMail
import dev.melbevia.rift.stubs.StubServers
import io.ktor.client.request.get
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

class ContractsRepositoryTest {
    /**
     * The session starts both stub servers and these Koin modules; the repository is resolved when
     * the test instance is built, before anyone signs in.
     */
    private val session = StandInSession(listOf(StubServers.Server.Esi, StubServers.Server.Sso), listOf(startModule, networkModule, mapModule, contractsModule))
    private val koin = session.koin

    private val repository = koin.get<ContractsRepository>()

    @AfterTest
    fun stop() = session.close()

    private suspend fun signIn(characterId: Int, vararg scopes: String) = session.signIn(characterId, *scopes)

    /**
     * The first character gets both contract scopes plus the UI and structure scopes, the second
     * only the character contract scope, and the third no contract scope.
     */
    private suspend fun signInAvaAndBram() {
        signIn(2112000001, CHARACTER, CORPORATION, "esi-ui.open_window.v1", "esi-universe.read_structures.v1")
        signIn(2112000002, CHARACTER)
        signIn(2112000003, "esi-wallet.read_character_wallet.v1")
    }

    private fun key(id: Long, owner: Int, type: ContractOwnerType) = ContractKey(id, ContractOwnerId(owner, type))

    @Test
    fun `contracts of characters, their corporation and the region load into the state with the couriers' jumps`() = runBlocking {
        signInAvaAndBram()
        // The collector is a child of runBlocking, so it has to be cancelled before the block
        // ends, or runBlocking would keep waiting on it.
        val pipeline = launch { ContractsCollectLambda(ContractsTransform(), repository)(this) }

        repository.load()
        // Waits at most ten seconds for the first emitted state in which both the contract list
        // and the per-contract details are filled.
        val state = withTimeout(10_000) { repository.state().first { it.contracts.isNotEmpty() && it.contractDetails.isNotEmpty() } }
        pipeline.cancel()

        // Cora lacks the contracts scope; Bram's list also holds Ava's courier, which matches only Ava.
        assertEquals(listOf("Ava Lindqvist", "Bram Okafor", "Melbevia Freight", "10000002"), state.owners.map { it.name })
        // Contract counts per owner, in the same order as the names.
        assertEquals(listOf(3, 2, 1, 2), state.owners.map { it.result?.getOrNull() })
        // Keys are grouped by owner in owner order, then by contract id.
        assertEquals(
            listOf(
                key(190000001, 2112000001, ContractOwnerType.Character), key(190000002, 2112000001, ContractOwnerType.Character),
                key(190000003, 2112000001, ContractOwnerType.Character), key(190000004, 2112000002, ContractOwnerType.Character),
                key(190000005, 98000001, ContractOwnerType.Corporation), key(190000006, 10000002, ContractOwnerType.Public),
                key(190000007, 10000002, ContractOwnerType.Public),
            ),
            state.contracts.map { it.key },
        )
        val courier = state.contracts.first()
        assertEquals(30000142 to 30002187, courier.start to courier.end)
        assertEquals("Bram Okafor", 2112000002.let { id -> (state.context.entities.find(id) as dev.melbevia.rift.types.TypeDetail.Character).character.name })
        // Shortest through the low-security gap, safest round by the high-security systems.
        assertEquals(ContractJumps(2, 3), state.contractDetails[courier.key])
        assertEquals(ContractJumps(1, 1), state.contractDetails[key(190000003, 2112000001, ContractOwnerType.Character)])
    }

    @Test
    fun `an auction's details hold all pages of its items and bids with the item types`() = runBlocking {
        signInAvaAndBram()
        repository.load()
        // No pipeline runs here, so the source's first list is copied into the state by hand;
        // showDetails can then find the auction by its key.
        repository.state().value = repository.state().value.copy(contracts = repository.contractsSource().flow().first())
        val auction = key(190000006, 10000002, ContractOwnerType.Public)

        repository.showDetails(auction)

        val details = repository.state().value.details!!
        assertFalse(details.hasError())
        // The item and bid lists span every page, and typeDetails holds one entry for each item
        // type. The second item, type 691, resolves as a blueprint copy.
        assertEquals(listOf(587, 691, 34), details.items.data!!.map { it.typeId })
        assertEquals(listOf(501L, 502L, 503L), details.bids.data!!.map { it.bidId })
        assertEquals(setOf(587, 691, 34), details.typeDetails.keys)
        assertEquals(true, resolveState(details.items.data!![1], details.typeDetails[691], strict = true))
    }

    @Test
    fun `pages run to the X-Pages count and the first failed page fails the whole`() = runBlocking {
        signInAvaAndBram()
        repository.load()
        val contract = repository.contractsSource().flow().first().first { it.key.contractId == 190000006L }.contract
        val entry = ContractListEntry(contract, ContractOwnerId(10000002, ContractOwnerType.Public), null)
        // Records every page number that the bids pager asks for.
        val asked = mutableListOf<Int>()

        // The fetch lambda stores each page's X-Pages count on the listed entry, and that count
        // decides how many more pages are requested; here the bids stop at page 2.
        val bids = ContractBidsPager(repository, listOf(entry)).fetchBids { listed, page ->
            asked += page
            BidsPageFetcher(repository, listed.contract).fetchPage(page).map { listed.pages = it.pages; it.data }
        }
        // The items fetch reports 3 pages on page 1 and fails on every later page; the result is
        // the failure raised by page 2.
        val failed = ContractItemsPager(repository, listOf(ContractListEntry(contract, entry.owner, null))).fetchItems { listed, page ->
            if (page == 1) NetworkResult.Success(emptyList<dev.melbevia.rift.network.esi.models.ContractItem>().also { listed.pages = 3 })
            else NetworkResult.Failure(EsiException(500, "page $page"))
        }

        assertEquals(listOf(1, 2), asked)
        assertEquals(3, bids.data!!.size)
        assertEquals("page 2", ((failed as NetworkResult.Failure).cause as EsiException).error)
    }

    @Test
    fun `game UI routes answer for a character with the UI scope, and with none the no-character message shows`() = runBlocking {
        val actions = koin.get<DetailActions>()
        // With nobody signed in, showInfo posts nothing and sets a message made of the two
        // placeholder keys.
        actions.showInfo(2112000001)
        assertEquals(DetailActions.GameUiMessage("game_ui_no_character_title", "game_ui_no_character_message"), actions.message.value)

        signInAvaAndBram()
        val esi = koin.get<EsiClient>()
        // Both posts succeed for the character with the UI scope, the waypoint post comes back as
        // a 403 failure, and the names lookup returns no data.
        assertIs<NetworkResult.Success<Unit>>(esi.postUiOpenWindowInformation(2112000001, 2112000002))
        assertIs<NetworkResult.Success<Unit>>(esi.postUiOpenWindowNewMail(2112000001, NewMail("subject", "<a href=\"killReport:1:abc\">Killmail</a>", listOf(2112000001))))
        val refused = esi.postUiAutopilotWaypoint(2112000001, 60003760, addToBeginning = false, clearOtherWaypoints = true)
        assertEquals(403, ((refused as NetworkResult.Failure).cause as EsiException).code)
        assertNull(esi.getUniverseNames(dev.melbevia.rift.network.requests.Originator.Contracts, listOf(1)).data)
    }

    /**
     * Scope strings that grant reading of character and corporation contracts.
     */
    private companion object {
        const val CHARACTER = "esi-contracts.read_character_contracts.v1"
        const val CORPORATION = "esi-contracts.read_corporation_contracts.v1"
    }
}
