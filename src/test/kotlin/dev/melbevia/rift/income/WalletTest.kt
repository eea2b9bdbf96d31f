/*
 * End-to-end tests of wallet sync and the wallet view model. start copies the stub data to a temp
 * directory, optionally edits wallets.json, runs ESI and SSO stub servers, points the program at
 * them through system properties and builds the program's Koin graph. The properties are set
 * before the graph is built. Characters sign in through the SSO address, and syncOnce then runs
 * DataRepositoryStarter until a response has a syncedAt. Tests check WalletStore state, files on
 * disk, or WalletViewModel state. stop closes everything that start opened and clears the
 * properties.
 */
package dev.melbevia.rift.income

import dev.melbevia.rift.DataRepositoryStarter
import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.koinModule
import dev.melbevia.rift.wallet.OverviewFilters
import dev.melbevia.rift.wallet.StatisticItem
import dev.melbevia.rift.wallet.WalletViewModel
import java.time.Duration
import dev.melbevia.rift.sso.authentication.SsoAuthenticator
import dev.melbevia.rift.stubs.StubData
import dev.melbevia.rift.stubs.StubServers
import dev.melbevia.rift.utils.paths.AppPaths
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.copyTo
import kotlin.io.path.exists
import kotlin.io.path.listDirectoryEntries
import kotlin.io.path.readText
import kotlin.io.path.writeText
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.core.Koin
import org.koin.dsl.koinApplication

class WalletTest {
    /**
     * Kept as fields so stop can close them even when an assertion has failed.
     */
    private var stubs: StubServers? = null
    private var koin: Koin? = null

    /** The stand-ins on their own data ([change] edits a copy of wallets.json), and the program's Koin classes pointed at them. */
    private fun start(change: (String) -> String = { it }): Koin {
        val data = Files.createTempDirectory("rift-stubs")
        // The source path is relative to the working directory. The listing does not recurse, and
        // copying a directory entry creates it without its contents.
        Path.of("stubs/data").listDirectoryEntries().forEach { it.copyTo(data.resolve(it.fileName)) }
        // change gets the whole file text; the default leaves it as it is.
        data.resolve("wallets.json").writeText(change(data.resolve("wallets.json").readText()))
        // Port 0 lets the system choose a free port, and url reports the port actually bound.
        val servers = StubServers(StubData(data)).start(StubServers.Server.Esi, 0).start(StubServers.Server.Sso, 0).also { stubs = it }
        System.setProperty("rift.esi.url", servers.url(StubServers.Server.Esi))
        System.setProperty("rift.sso.url", servers.url(StubServers.Server.Sso))
        System.setProperty("rift.sso.callback-port", "0")
        // A fresh data directory per test, so nothing stored by one test is seen by another.
        System.setProperty("rift.dataDir", Files.createTempDirectory("rift").toString())
        return koinApplication { modules(koinModule) }.koin.also { koin = it }
    }

    @AfterTest
    fun stop() {
        // The authenticator is closed before the Koin graph that owns it.
        koin?.get<SsoAuthenticator>()?.close()
        koin?.close()
        stubs?.close()
        listOf("rift.esi.url", "rift.sso.url", "rift.sso.callback-port", "rift.dataDir").forEach(System::clearProperty)
    }

    private suspend fun Koin.signIn(characterId: Int, vararg scopes: String) {
        // Adds character_id to the address authenticate returns, which must already hold a query
        // part. use closes the client after the one request.
        HttpClient(CIO).use { it.get("${get<SsoAuthenticator>().authenticate(scopes.toList())}&character_id=$characterId") }
    }

    /** Runs the starter as the program does until one sync has ended. */
    private fun Koin.syncOnce() = runBlocking {
        get<CharacterRepository>().load()
        val job = launch { get<DataRepositoryStarter>()() }
        withTimeout(20_000) { get<DataRepository>().responses.first { it.statistics().syncedAt != null } }
        job.cancel()
    }

    @Test
    fun `journals, transactions from_id pages and corporation divisions are stored, a character without the wallet scope is skipped`() {
        val koin = start()
        runBlocking {
            koin.signIn(2112000001, "esi-wallet.read_character_wallet.v1", "esi-wallet.read_corporation_wallets.v1", "esi-corporations.read_divisions.v1")
            koin.signIn(2112000002, "esi-wallet.read_character_wallet.v1")
            // This character has no wallet scope, so it must be absent from the stored journals
            // and balances.
            koin.signIn(2112000003, "esi-assets.read_assets.v1")
        }
        koin.syncOnce()

        val stored = koin.get<WalletStore>().state.value
        assertTrue(koin.get<AppPaths>().dataDirectory.resolve("wallets.json").exists())
        // Ava's 12 entries come in 3 journal pages; her 3 transactions in pages of 2 back from from_id.
        assertEquals(mapOf(2112000001 to 12, 2112000002 to 7), stored.journal.mapValues { it.value.size })
        // Transactions of both characters, newest id first.
        assertEquals(listOf(7102L, 7101L, 7003L, 7002L, 7001L), stored.transactions.map { it.transactionId })
        // Corporation 98000001's division 1 holds 2 journal entries.
        assertEquals(mapOf(98000001 to mapOf(1 to 2)), stored.divisions.mapValues { (_, d) -> d.mapValues { it.value.size } })
        assertEquals(setOf(2112000001, 2112000002), stored.balances.keys)
    }

    @Test
    fun `a character added as the sign-in adds it, first without and then with its corporation, gets the division journal synced`() {
        val koin = start()
        val characters = koin.get<CharacterRepository>()
        val repository = koin.get<DataRepository>()
        runBlocking {
            koin.signIn(2112000001, "esi-wallet.read_character_wallet.v1", "esi-wallet.read_corporation_wallets.v1", "esi-corporations.read_divisions.v1")
            val ava = characters.getCharacter(2112000001)!!
            // The callback's first add; the second one brings the corporation once ESI answers.
            characters.add(ava.copy(corporationId = null))
            // The starter runs in the runBlocking scope, so the character added next reaches a
            // starter that is already running. It must then sync the corporation, which the wait
            // for corporations == 1 observes.
            val job = launch { koin.get<DataRepositoryStarter>()() }
            withTimeout(20_000) { repository.responses.first { it.statistics().syncedAt != null } }
            characters.add(ava)
            withTimeout(20_000) { repository.responses.first { it.statistics().corporations == 1 } }
            // Cancelled so runBlocking can return.
            job.cancel()
        }
        assertEquals(mapOf(98000001 to mapOf(1 to 2)), koin.get<WalletStore>().state.value.divisions.mapValues { (_, d) -> d.mapValues { it.value.size } })
    }

    @Test
    fun `nothing is saved for a character when one half of its sync fails`() {
        // Bram's transactions become a record the stand-in cannot read, so that request fails.
        val koin = start { it.replace("\"2112000002\": [\n      { \"transaction_id\": 7102", "\"2112000002\": [\n      { \"broken\": 7102") }
        runBlocking {
            koin.signIn(2112000001, "esi-wallet.read_character_wallet.v1")
            koin.signIn(2112000002, "esi-wallet.read_character_wallet.v1")
        }
        koin.syncOnce()

        val stored = koin.get<WalletStore>().state.value
        // The second character's journal half succeeded, yet it is not saved.
        assertEquals(setOf(2112000001), stored.journal.keys)
        assertEquals(listOf(7003L, 7002L, 7001L), stored.transactions.map { it.transactionId })
        // The failed character's wallet pages still end up marked as loaded.
        assertTrue(koin.get<DataRepository>().walletPages.value.getValue(2112000002).isLoaded)
    }

    @Test
    fun `an unreadable wallets file is kept aside before a sync saves over it`() {
        val koin = start()
        val file = koin.get<AppPaths>().dataDirectory.resolve("wallets.json")
        Files.createDirectories(file.parent)
        // Truncated JSON that cannot be parsed.
        file.writeText("{\"journal\": {\"2112000001\": [")
        runBlocking { koin.signIn(2112000001, "esi-wallet.read_character_wallet.v1") }
        koin.syncOnce()

        // The unreadable text is kept byte for byte beside the file, under the .unreadable suffix.
        assertEquals("{\"journal\": {\"2112000001\": [", file.resolveSibling("wallets.json.unreadable").readText())
    }

    /** Ava and Bram signed in with the wallet scope, synced once, and the Koin-made wallet model once it shows their entries. */
    private fun walletOfAvaAndBram(): WalletViewModel {
        val koin = start()
        runBlocking {
            koin.signIn(2112000001, "esi-wallet.read_character_wallet.v1")
            koin.signIn(2112000002, "esi-wallet.read_character_wallet.v1")
        }
        // The view model is taken from Koin before the sync runs. The wait below then lasts until
        // its state shows income and transaction groups.
        val viewModel = koin.get<WalletViewModel>()
        koin.syncOnce()
        runBlocking { withTimeout(20_000) { viewModel.state.first { it.summary.incomeTotal > 0 && it.transactions.groups.isNotEmpty() } } }
        return viewModel
    }

    @Test
    fun `the overview sums the period's income and expenses by category, largest first, each drilling into its reference types`() {
        val viewModel = walletOfAvaAndBram()
        val state = viewModel.state.value
        // The default period is the shortest that reaches back to the oldest entry (12.5 days): 30 days.
        assertEquals(Duration.ofDays(30), state.overview.period.duration)
        // Ava's positive entries (17.35M) and Bram's (17.79M).
        assertEquals(35_140_000.0, state.summary.incomeTotal)
        // Expenses are summed as a negative total.
        assertEquals(-19_280_100.0, state.summary.expenseTotal)
        assertEquals(listOf("Insurance", "Transfers"), state.summary.defaultIncome.sortedByDescending { it.amount }.take(2).map { it.label })
        // getValue throws if no Market category is present.
        val market = state.summary.expenseByStatistic.getValue(StatisticItem(Category.Market))
        assertEquals(setOf("market_transaction", "brokers_fee", "transaction_tax"), market.map { it.label }.toSet())

        // A character with no entries in the period: nothing to list (the empty overview).
        viewModel.setFilters(OverviewFilters(setOf(2112000003), Duration.ofDays(1)))
        // The wait is the assertion here: it times out unless the categories empty and the one-day
        // period are both shown.
        runBlocking { withTimeout(10_000) { viewModel.state.first { it.summary.categories.isEmpty() && it.overview.period.duration == Duration.ofDays(1) } } }
    }

    @Test
    fun `an insight's button lists that category's rows, grouped by TransactionCategoryGrouping's four keys`() {
        val viewModel = walletOfAvaAndBram()
        val insights = viewModel.state.value.insights
        // Insights are ordered with Insurance first.
        assertEquals(Category.Insurance, insights.first().category)
        val market = insights.single { it.category == Category.Market }
        assertEquals(setOf("market_transaction", "transaction_tax", "brokers_fee"), market.references.map { it.first }.toSet())

        // Opening an insight switches to the transactions tab, filtered to that category.
        viewModel.openInsight(market)
        // An empty group list also satisfies this wait; the exact map below then fails.
        val state = runBlocking { withTimeout(10_000) { viewModel.state.first { s -> s.transactions.groups.all { g -> g.entries.all { it.item.category == Category.Market } } } } }
        assertEquals(WalletViewModel.Tab.Transactions, state.tab)
        // Counts entries per pair of category and name. Rows without a transaction, and rows
        // without a category, group under an empty name.
        val groups = state.transactions.groups.associate { (it.category to it.name) to it.entries.size }
        assertEquals(
            mapOf(
                (WalletViewModel.TransactionCategory.Purchase to "Drake") to 1, (WalletViewModel.TransactionCategory.Purchase to "Nitrogen Isotopes") to 1,
                (WalletViewModel.TransactionCategory.Sale to "Helium Isotopes") to 1, (WalletViewModel.TransactionCategory.Sale to "Drake") to 1,
                (WalletViewModel.TransactionCategory.NoTransaction to "") to 2, (WalletViewModel.TransactionCategory.NoCategory to "") to 1,
            ),
            groups,
        )
        // WalletItemNameGrouping: Ava's bought and Bram's sold Drake share one name.
        assertEquals(2, state.transactions.summaries.single { it.name == "Drake" }.count)
        // pyerite holds the single Nitrogen Isotopes entry, a purchase at 8.5 a unit.
        val pyerite = state.transactions.groups.single { it.name == "Nitrogen Isotopes" }.entries.single().transaction!!
        assertEquals(8.5, pyerite.unitPrice)
        assertTrue(pyerite.isBuy)
    }

    @Test
    fun `daily goal payouts are listed per day and bounties per system with the ships their reasons name`() {
        val state = walletOfAvaAndBram().state.value
        // Two days, each with a single goal payout.
        assertEquals(listOf(1, 1), state.goals.map { it.second.size })
        assertTrue(state.goals.all { (_, goals) -> goals.single().amount == 500_000.0 })
        val ships = state.ships.associate { it.systemId to it.items.map { kill -> kill.shipTypeId to kill.quantity } }
        // For each system, the ship type ids from the bounty reasons, each with its count.
        assertEquals(mapOf(30000142L to listOf(23295 to 3L, 23296 to 1L), 30002187L to listOf(23295 to 2L), 30003504L to listOf(23297 to 4L)), ships)
        // In system 30000142 the ship type is 23295, the one counted 3 times against 1.
        assertEquals(23295, state.ships.single { it.systemId == 30000142L }.shipType)
    }
}
