/*
 * Tests ZkillboardQueue, which asks a sequence endpoint for a starting number, then fetches one
 * numbered package at a time and publishes each decoded killmail on its killmails flow. The first
 * test takes the queue and its starter from Koin and reads two killmails from the StubServers
 * killboard, with rift.stubs.killmail-seconds set as a property. The second test uses
 * ScriptedFeed, a local server with queued replies for each name. It checks waiting on 404,
 * growing back-off on 5xx, skipping a package that does not decode, and carrying on after the
 * server stops and starts again. Requests are logged with their time so the gaps between them can
 * be measured.
 */
package dev.melbevia.rift.network.zkillboardqueue

import dev.melbevia.rift.ZkillboardStarter
import dev.melbevia.rift.di.killmailsModule
import dev.melbevia.rift.di.networkModule
import dev.melbevia.rift.network.requests.RequestExecutor
import dev.melbevia.rift.stubs.StubServers
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.dsl.koinApplication

class ZkillboardQueueTest {
    @AfterTest
    fun clear() = listOf("rift.zkillboard.url", "rift.stubs.killmail-seconds").forEach(System::clearProperty)

    @Test
    fun `the Koin-made queue publishes the stand-in's packages as killmails in sequence order`() = runBlocking {
        val koin = koinApplication { modules(networkModule, killmailsModule) }.koin
        System.setProperty("rift.stubs.killmail-seconds", "2")
        StubServers().start(StubServers.Server.Killboard, 0).use { stubs ->
            System.setProperty("rift.zkillboard.url", stubs.url(StubServers.Server.Killboard))
            // Started undispatched, so collection of killmails has begun before the feed is
            // launched.
            val received = async(start = CoroutineStart.UNDISPATCHED) { koin.get<ZkillboardQueue>().killmails.take(2).toList() }
            // On Dispatchers.Default, so the feed loop does not share runBlocking's single thread
            // with the collector.
            val feed = launch(Dispatchers.Default) { koin.get<ZkillboardStarter>()() }
            val killmails = withTimeout(30.seconds) { received.await() }
            // The feed runs until cancelled, so it is stopped once two killmails have arrived.
            feed.cancel()
            assertEquals(listOf(120000001, 120000002), killmails.map { it.killmailId })
            assertEquals(listOf(30000142, 30002187), killmails.map { it.solarSystemId })
            assertEquals(listOf(587, 24690), killmails.map { it.victim.shipTypeId })
        }
        koin.close()
    }

    /** A feed that answers each name with its queued replies in turn (the last one repeats), else 404. */
    private class ScriptedFeed(port: Int = 0) {
        /**
         * Each request's name with its System.nanoTime, in arrival order.
         */
        val requests = CopyOnWriteArrayList<Pair<String, Long>>()
        val replies = ConcurrentHashMap<String, ArrayDeque<Pair<HttpStatusCode, String>>>()
        /**
         * A var so start() can replace a stopped server with a new one.
         */
        private var server = serve(port)
        /**
         * Fixed from the first server. A restart binds this same port, so the queue's address
         * stays valid.
         */
        val port = runBlocking { server.engine.resolvedConnectors().first().port }

        private fun serve(port: Int): EmbeddedServer<*, *> = embeddedServer(io.ktor.server.cio.CIO, port = port, host = "127.0.0.1") {
            routing {
                get("/ephemeral/{name}") {
                    val name = call.parameters["name"]!!.removeSuffix(".json")
                    requests += name to System.nanoTime()
                    val queue = replies[name]
                    // Synchronized because ArrayDeque is not thread-safe and requests can be
                    // handled at once. A queue with more than one reply loses its head, so the
                    // last reply is kept and repeated. A name with no queue gets 404 with an empty
                    // body.
                    val (status, body) = synchronized(this@ScriptedFeed) { queue?.let { if (it.size > 1) it.removeFirst() else it.first() } } ?: (HttpStatusCode.NotFound to "")
                    call.respondText(body, ContentType.Application.Json, status)
                }
            }
        }.start(wait = false)

        fun stop() = server.stop(0, 100)
        fun start() { server = serve(port) }

        /**
         * Milliseconds between consecutive requests for one name: each nanosecond difference
         * divided by 1,000,000.
         */
        fun gaps(name: String) = requests.filter { it.first == name }.zipWithNext { a, b -> (b.second - a.second) / 1_000_000 }
    }

    /**
     * With hash false, the zkb object has no hash field. The test expects such a package to be
     * skipped.
     */
    private fun pkg(id: Int, hash: Boolean = true) =
        HttpStatusCode.OK to """{"killmail":{"killmail_id":$id,"killmail_time":"2026-12-18T07:00:00Z","solar_system_id":30000142,
        "victim":{"ship_type_id":587},"attackers":[]},"zkb":{"awox":false,"destroyedValue":1.0,"droppedValue":0.0,"esi":"e",
        "fittedValue":1.0,${if (hash) "\"hash\":\"h\"," else ""}"npc":false,"points":1,"solo":false,"totalValue":1.0,"url":"u"}}"""

    @Test
    fun `the feed starts at the current number, waits on 404, backs off on 5xx, skips an undecodable package and survives a restart`() = runBlocking {
        val feed = ScriptedFeed()
        System.setProperty("rift.zkillboard.url", "http://127.0.0.1:${feed.port}")
        // The first sequence request gets 500 and the retry gets 7, so reading starts at package
        // 7.
        feed.replies["sequence"] = ArrayDeque(listOf(HttpStatusCode.InternalServerError to "", HttpStatusCode.OK to """{"sequence":7}"""))
        // Package 7 first answers 404, then the package itself.
        feed.replies["7"] = ArrayDeque(listOf(HttpStatusCode.NotFound to "", pkg(7)))
        // Package 8 fails twice with 5xx before it succeeds, so its two gaps show the back-off.
        feed.replies["8"] = ArrayDeque(listOf(HttpStatusCode.ServiceUnavailable to "", HttpStatusCode.BadGateway to "", pkg(8)))
        feed.replies["9"] = ArrayDeque(listOf(pkg(9, hash = false)))
        feed.replies["10"] = ArrayDeque(listOf(pkg(10)))
        // Short delays keep the test fast: 100 ms after a 404, 50 ms for the first 5xx retry, and
        // 400 ms as maxRetryDelay.
        val queue = ZkillboardQueue(HttpClient(CIO), RequestExecutor(), notYetDelay = 100.milliseconds, retryDelay = 50.milliseconds, maxRetryDelay = 400.milliseconds)
        val received = async(start = CoroutineStart.UNDISPATCHED) {
            queue.killmails.onEach {
                // Stopping and restarting the feed from inside the collector, after 10, makes the
                // queue meet a closed port while it asks for 11.
                if (it.killmailId == 10) {
                    // The server goes away after 10; the queue fails to reach it, then 11 is there.
                    feed.stop()
                    delay(300)
                    // 11 is queued before the restart, so the first request that reaches the new
                    // server finds it.
                    feed.replies["11"] = ArrayDeque(listOf(pkg(11)))
                    feed.start()
                }
            }.take(4).toList()
        }
        val running = launch(Dispatchers.Default) { queue.start() }
        val killmails = withTimeout(20.seconds) { received.await() }
        running.cancel()
        feed.stop()

        // 9 is missing: its package was skipped, and the queue went on to 10.
        assertEquals(listOf(7, 8, 10, 11), killmails.map { it.killmailId })
        // Only the first nine requests are fixed. After 10, the number of attempts at 11 depends
        // on timing.
        assertEquals(listOf("sequence", "sequence", "7", "7", "8", "8", "8", "9", "10"), feed.requests.map { it.first }.take(9))
        // 7 was asked for twice, so there is one gap, at least the 100 ms notYetDelay.
        assertTrue(feed.gaps("7").single() >= 100, "404 waits")
        val (first, second) = feed.gaps("8")
        // 8 was asked for three times. The gap after 503 is at least 50 ms, and the gap after 502
        // is at least 100 ms, double the first.
        assertTrue(first >= 50 && second >= 100, "5xx backs off: $first, $second ms")
    }
}
