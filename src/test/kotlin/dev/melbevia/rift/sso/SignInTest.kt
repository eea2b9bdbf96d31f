/*
 * Drives SSO sign-in end to end against local ESI, SSO and image servers from StubServers, with a
 * CIO HttpClient acting as the browser. The init block points the rift.* system properties at
 * those servers and at a fresh data directory. Kotlin runs initializers in declaration order, so
 * these properties are set before the koin field builds startModule and networkModule. Each test
 * signs in through logIn, then checks what CharacterRepository holds. stop closes the
 * authenticator, Koin and the servers, then clears every property so the next test instance starts
 * clean.
 */
package dev.melbevia.rift.sso

import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.di.networkModule
import dev.melbevia.rift.di.startModule
import dev.melbevia.rift.sso.authentication.SsoAuthenticator
import dev.melbevia.rift.sso.authentication.TokenProvider
import dev.melbevia.rift.stubs.StubServers
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.koin.dsl.koinApplication

class SignInTest {
    /**
     * Each server is started on port 0, and url() reports the address it actually got.
     */
    private val stubs = StubServers().start(StubServers.Server.Esi, 0).start(StubServers.Server.Sso, 0).start(StubServers.Server.Images, 0)
    private val browser = HttpClient(CIO)

    init {
        System.setProperty("rift.esi.url", stubs.url(StubServers.Server.Esi))
        System.setProperty("rift.sso.url", stubs.url(StubServers.Server.Sso))
        System.setProperty("rift.images.url", stubs.url(StubServers.Server.Images))
        System.setProperty("rift.sso.callback-port", "0")
        // Each test instance gets its own empty data directory, so characters saved by one test
        // are not seen by another.
        System.setProperty("rift.dataDir", Files.createTempDirectory("rift").toString())
    }

    private val koin = koinApplication { modules(startModule, networkModule) }.koin
    private val authenticator = koin.get<SsoAuthenticator>()
    private val characters = koin.get<CharacterRepository>()

    @AfterTest
    fun stop() {
        authenticator.close()
        koin.close()
        stubs.close()
        // rift.stubs.token-seconds is cleared too, because the refresh test sets it.
        listOf("rift.esi.url", "rift.sso.url", "rift.images.url", "rift.sso.callback-port", "rift.dataDir", "rift.stubs.token-seconds").forEach(System::clearProperty)
    }

    /** The browser step: the stand-in's login page links each character; following one comes back to the callback. */
    private suspend fun logIn(characterId: Int, url: String = authenticator.authenticate(listOf("esi-wallet.read_character_wallet.v1"))) =
        browser.get("$url&character_id=$characterId").bodyAsText()

    @Test
    fun `two characters sign in, and a callback with a wrong state is refused`() = runBlocking<Unit> {
        assertTrue(logIn(2112000001).contains("Ava Lindqvist"))
        assertTrue(logIn(2112000002).contains("Bram Okafor"))
        val signedIn = characters.characters.value
        assertEquals(listOf("Ava Lindqvist", "Bram Okafor"), signedIn.map { it.name })
        // The corporation ID and the granted scopes come from the servers' answers for the first
        // character.
        assertEquals(98000001, signedIn.first().corporationId)
        assertEquals(listOf("esi-wallet.read_character_wallet.v1"), signedIn.first().scopes)

        characters.remove(2112000002)
        // A freshly issued URL has its state parameter replaced. The callback answers with
        // state-failure, and after the earlier removal the repository keeps only the first
        // character.
        val forged = authenticator.authenticate(emptyList()).replace(Regex("state=[^&]+"), "state=forged")
        assertTrue(logIn(2112000002, forged).contains("state-failure"))
        assertEquals(listOf(2112000001), characters.characters.value.map { it.id })

        // The characters are kept for the next start.
        val reloaded = CharacterRepository(Files.list(Files.createDirectories(java.nio.file.Path.of(System.getProperty("rift.dataDir")))).toList().single())
        // The repository is built on the only entry in the data directory, and single() fails if
        // there are zero or several. Loading it shows that the removal was persisted along with
        // the sign-in.
        reloaded.load()
        assertEquals(listOf("Ava Lindqvist"), reloaded.characters.value.map { it.name })
    }

    @Test
    fun `a token about to expire is refreshed and stored`() = runBlocking<Unit> {
        // Set before logIn so that the issued token has a 30-second lifetime. getAccessToken then
        // returns a new access token, stores it, and replaces the refresh token.
        System.setProperty("rift.stubs.token-seconds", "30")
        logIn(2112000001)
        val before = characters.getCharacter(2112000001)!!
        val token = koin.get<TokenProvider>().getAccessToken(2112000001)
        val after = characters.getCharacter(2112000001)!!
        assertNotEquals(before.accessToken, token)
        assertEquals(token, after.accessToken)
        assertNotEquals(before.refreshToken, after.refreshToken)
    }
}
