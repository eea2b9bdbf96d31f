package dev.melbevia.rift.income

import dev.melbevia.rift.DataRepositoryStarter
import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.di.networkModule
import dev.melbevia.rift.di.startModule
import dev.melbevia.rift.di.walletModule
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

class WalletSyncTest {
    private var stubs: StubServers? = null
    private var koin: Koin? = null

    /** The stand-ins on their own data ([change] edits a copy of wallets.json), and the program's Koin classes pointed at them. */
    private fun start(change: (String) -> String = { it }): Koin {
        val data = Files.createTempDirectory("rift-stubs")
        Path.of("stubs/data").listDirectoryEntries().forEach { it.copyTo(data.resolve(it.fileName)) }
        data.resolve("wallets.json").writeText(change(data.resolve("wallets.json").readText()))
        val servers = StubServers(StubData(data)).start(StubServers.Server.Esi, 0).start(StubServers.Server.Sso, 0).also { stubs = it }
        System.setProperty("rift.esi.url", servers.url(StubServers.Server.Esi))
        System.setProperty("rift.sso.url", servers.url(StubServers.Server.Sso))
        System.setProperty("rift.sso.callback-port", "0")
        System.setProperty("rift.dataDir", Files.createTempDirectory("rift").toString())
        return koinApplication { modules(startModule, networkModule, walletModule) }.koin.also { koin = it }
    }

    @AfterTest
    fun stop() {
        koin?.get<SsoAuthenticator>()?.close()
        koin?.close()
        stubs?.close()
        listOf("rift.esi.url", "rift.sso.url", "rift.sso.callback-port", "rift.dataDir").forEach(System::clearProperty)
    }

    private suspend fun Koin.signIn(characterId: Int, vararg scopes: String) {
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
            koin.signIn(2112000003, "esi-assets.read_assets.v1")
        }
        koin.syncOnce()

        val stored = koin.get<WalletStore>().state.value
        assertTrue(koin.get<AppPaths>().dataDirectory.resolve("wallets.json").exists())
        // Ava's 12 entries come in 3 journal pages; her 3 transactions in pages of 2 back from from_id.
        assertEquals(mapOf(2112000001 to 12, 2112000002 to 5), stored.journal.mapValues { it.value.size })
        assertEquals(listOf(7101L, 7003L, 7002L, 7001L), stored.transactions.map { it.transactionId })
        assertEquals(mapOf(98000001 to mapOf(1 to 2)), stored.divisions.mapValues { (_, d) -> d.mapValues { it.value.size } })
        assertEquals(setOf(2112000001, 2112000002), stored.balances.keys)
    }

    @Test
    fun `nothing is saved for a character when one half of its sync fails`() {
        // Bram's transactions become a record the stand-in cannot read, so that request fails.
        val koin = start { it.replace("\"2112000002\": [\n      { \"transaction_id\": 7101", "\"2112000002\": [\n      { \"broken\": 7101") }
        runBlocking {
            koin.signIn(2112000001, "esi-wallet.read_character_wallet.v1")
            koin.signIn(2112000002, "esi-wallet.read_character_wallet.v1")
        }
        koin.syncOnce()

        val stored = koin.get<WalletStore>().state.value
        assertEquals(setOf(2112000001), stored.journal.keys)
        assertEquals(listOf(7003L, 7002L, 7001L), stored.transactions.map { it.transactionId })
        assertTrue(koin.get<DataRepository>().walletPages.value.getValue(2112000002).isLoaded)
    }
}
