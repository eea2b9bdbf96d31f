package dev.melbevia.rift.assets

import dev.melbevia.rift.assets.model.AssetOwner
import dev.melbevia.rift.assets.model.ItemType
import dev.melbevia.rift.assets.model.LoadingStage
import dev.melbevia.rift.di.industryModule
import dev.melbevia.rift.di.mapModule
import dev.melbevia.rift.di.networkModule
import dev.melbevia.rift.di.planetaryModule
import dev.melbevia.rift.di.startModule
import dev.melbevia.rift.sso.authentication.SsoAuthenticator
import dev.melbevia.rift.stubs.StubServers
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import org.koin.dsl.koinApplication

class AssetRepositoryTest {
    private val stubs = StubServers().start(StubServers.Server.Esi, 0).start(StubServers.Server.Sso, 0)

    init {
        System.setProperty("rift.esi.url", stubs.url(StubServers.Server.Esi))
        System.setProperty("rift.sso.url", stubs.url(StubServers.Server.Sso))
        System.setProperty("rift.sso.callback-port", "0")
        System.setProperty("rift.dataDir", Files.createTempDirectory("rift").toString())
    }

    private val koin = koinApplication { modules(startModule, networkModule, mapModule, planetaryModule, industryModule) }.koin
    private val authenticator = koin.get<SsoAuthenticator>()

    @AfterTest
    fun stop() {
        authenticator.close()
        koin.close()
        stubs.close()
        listOf("rift.esi.url", "rift.sso.url", "rift.sso.callback-port", "rift.dataDir").forEach(System::clearProperty)
    }

    private suspend fun signIn(characterId: Int, vararg scopes: String) {
        HttpClient(CIO).use { it.get("${authenticator.authenticate(scopes.toList())}&character_id=$characterId") }
    }

    @Test
    fun `assets of characters and their corporation load page by page, with locations and division names`() = runBlocking<Unit> {
        signIn(
            2112000001, "esi-assets.read_assets.v1", "esi-assets.read_corporation_assets.v1",
            "esi-universe.read_structures.v1", "esi-corporations.read_divisions.v1",
        )
        signIn(2112000002, "esi-assets.read_assets.v1", "esi-universe.read_structures.v1")
        signIn(2112000003, "esi-wallet.read_character_wallet.v1")
        val repository = koin.get<AssetRepository>()

        repository.load()

        val ava = ItemType.Id(2112000001, AssetOwner(2112000001, "Ava Lindqvist"))
        val bram = ItemType.Id(2112000002, AssetOwner(2112000002, "Bram Okafor"))
        val corporation = ItemType.Icon(AssetOwner(98000001, "Melbevia Freight"))
        val state = repository.loadingState.value
        assertEquals(LoadingStage.LoadingDivisionNames, repository.stage.value)
        // Without the assets scope a character is no owner; Ava's 6 items come in 2 pages of 3.
        assertEquals(listOf(ava, bram, corporation), state.itemTypes)
        assertEquals(mapOf(ava to (6 to 1f), bram to (2 to 1f), corporation to (4 to 1f)), state.itemProgress)
        assertEquals(setOf(ava, bram, corporation), state.finished)
        assertEquals(listOf(2, 2, 2, 2), listOf(state.locationsLoaded, state.locationsTotal, state.structuresLoaded, state.structuresTotal))
        // Bram may not dock at his structure, so it stays unnamed.
        assertEquals(setOf(60003760L, 60008494L, 1035466617946L), repository.locationNames.keys)
        assertEquals(mapOf(98000001 to mapOf(1 to "Ships", 2 to "Minerals", 3 to "Moon goo")), repository.divisionNames)
    }
}
