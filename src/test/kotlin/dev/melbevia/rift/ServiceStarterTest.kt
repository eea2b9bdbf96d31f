package dev.melbevia.rift

import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.stubs.StubServers
import java.nio.file.Files
import java.time.Instant
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.dsl.koinApplication

class ServiceStarterTest {
    private val dataDirectory = Files.createTempDirectory("rift")
    // The killmail feed runs until cancelled: it follows the stand-in, not the public killboard.
    private val stubs = StubServers().start(StubServers.Server.Killboard, 0)

    init {
        System.setProperty("rift.dataDir", dataDirectory.toString())
        System.setProperty("rift.zkillboard.url", stubs.url(StubServers.Server.Killboard))
        // A character signed in during an earlier run
        runBlocking {
            CharacterRepository(dataDirectory.resolve("characters.json")).add(
                CharacterRepository.Character(
                    id = 2112000001,
                    name = "Ava Lindqvist",
                    accessToken = "access",
                    refreshToken = "refresh",
                    expiresAt = Instant.now(),
                ),
            )
        }
        // Koin keeps single instances in the module's definitions: closing a Koin drops those that
        // an earlier test's Koin left there.
        koinApplication { modules(koinModule) }.close()
    }

    private val koin = koinApplication { modules(koinModule) }.koin

    @AfterTest
    fun clear() {
        koin.close()
        stubs.close()
        System.clearProperty("rift.dataDir")
        System.clearProperty("rift.zkillboard.url")
    }

    /** Starts the services of the program's Koin module, waits for them to finish, and returns the loaded characters. */
    private fun startServices(offline: Boolean): List<String> = runBlocking {
        koin.get<SettingsStore>().isOffline = offline
        val scope = CoroutineScope(SupervisorJob() + ScopedExceptionHandler())
        scope.startServices(koin.get())
        withTimeoutOrNull(5_000) { scope.coroutineContext.job.children.forEach { it.join() } }
        scope.cancel()
        koin.get<CharacterRepository>().characters.value.map { it.name }
    }

    @Test
    fun `online, the services load the signed-in characters`() {
        assertEquals(listOf("Ava Lindqvist"), startServices(offline = false))
    }

    @Test
    fun `offline, only the first two services start`() {
        assertEquals(emptyList(), startServices(offline = true))
    }
}
