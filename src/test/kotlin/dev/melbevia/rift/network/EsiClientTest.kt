/*
 * Exercises EsiClient against two servers. A StubServers ESI server handles normal calls and a
 * 404. An embedded Ktor server has a /broken/ route that answers 500 with an error body and a
 * /slow/ route that replies after five seconds. The client reads its base address from
 * rift.esi.url at call time, since the property is set after the client is built and changed
 * within a test. Its HttpClient has a 500 ms request timeout. Results are NetworkResult values: a
 * failure carries an EsiException or the timeout exception as its cause, and a successful call
 * leaves its rate-limit bucket in the shared RateLimiter.
 */
package dev.melbevia.rift.network

import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.network.esi.EsiClient
import dev.melbevia.rift.network.esi.EsiException
import dev.melbevia.rift.network.ratelimit.BucketResponse
import dev.melbevia.rift.network.ratelimit.RateLimiter
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.network.requests.RequestExecutor
import dev.melbevia.rift.sso.authentication.SsoClient
import dev.melbevia.rift.sso.authentication.TokenProvider
import dev.melbevia.rift.stubs.StubServers
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import io.ktor.server.cio.CIO as ServerCIO

class EsiClientTest {
    private val stubs = StubServers().start(StubServers.Server.Esi, 0)
    /**
     * Port 0 lets the system pick a free port. The chosen port is read back later from the
     * resolved connectors.
     */
    private val server = embeddedServer(ServerCIO, port = 0, host = "127.0.0.1") {
        routing {
            get("/broken/") { call.respondText("""{"error":"Internal error"}""", status = HttpStatusCode.InternalServerError) }
            get("/slow/") {
                // Ten times the client's 500 ms timeout, so the client gives up first.
                delay(5_000)
                call.respondText("{}")
            }
        }
    }.start(wait = false)

    private val rateLimiter = RateLimiter()
    private val client = EsiClient(
        httpClient = HttpClient(CIO) {
            install(ContentNegotiation) { json(networkJson) }
            install(HttpTimeout) { requestTimeoutMillis = 500 }
        },
        requestExecutor = RequestExecutor(),
        rateLimiter = rateLimiter,
        tokenProvider = TokenProvider(CharacterRepository(Files.createTempFile("characters", ".json")), SsoClient(HttpClient(CIO))),
    )

    @AfterTest
    fun stop() {
        stubs.close()
        server.stop(0, 0)
        System.clearProperty("rift.esi.url")
    }

    @Test
    fun `a call returns the stand-in's data and records the IP bucket`() = runBlocking<Unit> {
        System.setProperty("rift.esi.url", stubs.url(StubServers.Server.Esi))
        val character = client.getCharacter(Originator.LocalCharacters, 2112000001)
        assertEquals("Ava Lindqvist", character.data?.name)
        assertEquals(98000001, character.data?.corporationId)
        assertEquals(99000001, client.getCorporation(Originator.LocalCharacters, 98000001).data?.allianceId)
        // The bucket, keyed by the group char-detail and no character, ends at 148 of its 150
        // tokens after the calls above.
        val bucket = rateLimiter.buckets.value.buckets.getValue(BucketResponse.BucketKey("char-detail", null))
        assertEquals(148, bucket.tokens)
        assertEquals(150, bucket.limit.maxTokens)
    }

    @Test
    fun `404, 5xx and a timeout come back as failures`() = runBlocking<Unit> {
        System.setProperty("rift.esi.url", stubs.url(StubServers.Server.Esi))
        // The stub ESI server answers 404 for character id 1.
        val missing = assertIs<NetworkResult.Failure>(client.getCharacter(Originator.LocalCharacters, 1))
        assertEquals(404, assertIs<EsiException>(missing.cause).code)

        // Switches the base address to the embedded server for the remaining calls.
        System.setProperty("rift.esi.url", "http://127.0.0.1:${server.engine.resolvedConnectors().first().port}")
        val broken = assertIs<NetworkResult.Failure>(client.get<Unit>(Originator.Assets, dev.melbevia.rift.network.requests.Endpoint.GetStatus, "broken/"))
        // The expected message is built from status 500 and the body's error field. This failure
        // is read through error, not cause.
        assertEquals(EsiException(500, "Internal error").message, broken.error?.message)
        val slow = client.get<Unit>(Originator.Assets, dev.melbevia.rift.network.requests.Endpoint.GetStatus, "slow/")
        // The 500 ms HttpTimeout fires long before the route's five-second delay, and the timeout
        // exception becomes the cause.
        assertIs<io.ktor.client.plugins.HttpRequestTimeoutException>((slow as NetworkResult.Failure).cause)
    }
}
