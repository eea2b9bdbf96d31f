/*
 * Tests two paging schemes of EsiClient against one embedded Ktor server. CursorPaginator.paginate
 * gathers numbered pages from /pages/ up to the count in the X-Pages header and reports each page
 * number it asks for. One failed page fails the whole result. fetchAllPages follows cursor pages
 * from /{kind}/ through before cursors. paginate returns the items with the after cursor, so a
 * later call asks only for newer items. The server's address reaches the client through
 * rift.esi.url, set in init once the port is known.
 */
package dev.melbevia.rift.network

import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.network.esi.EsiClient
import dev.melbevia.rift.network.esi.EsiException
import dev.melbevia.rift.network.esi.models.CorporationsIdProjectsIdContributors
import dev.melbevia.rift.network.esi.pagination.CursorPaginator
import dev.melbevia.rift.network.esi.pagination.fetchAllPages
import dev.melbevia.rift.network.esi.pagination.paginate
import dev.melbevia.rift.network.ratelimit.RateLimiter
import dev.melbevia.rift.network.requests.Endpoint
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.network.requests.RequestExecutor
import dev.melbevia.rift.sso.authentication.SsoClient
import dev.melbevia.rift.sso.authentication.TokenProvider
import io.ktor.client.request.parameter
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.header
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlinx.coroutines.runBlocking

class PaginationTest {
    /** Five contributors, newest first, two a page; /failing/ breaks on every page after the first. */
    private val server = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
        routing {
            get("/pages/") {
                // Page n answers n*10 and n*10+1, so pages 1 to 3 give 10, 11, 20, 21, 30, 31.
                val page = call.parameters["page"]!!.toInt()
                call.response.header("X-Pages", 3)
                // Only page 2 fails, and only when the fail parameter is present, so the failure
                // comes after page 1 has succeeded.
                if (page == 2 && call.parameters["fail"] != null) return@get call.respondText("{}", status = HttpStatusCode.BadGateway)
                call.respondText("[${page * 10}, ${page * 10 + 1}]", ContentType.Application.Json)
            }
            get("/{kind}/") {
                val before = call.parameters["before"]?.toInt()
                // Any request with an after cursor gets no contributors and the same top cursor:
                // nothing is newer.
                if (call.parameters["after"] != null) return@get call.respondText("""{"contributors":[],"cursor":{"after":"top"}}""", ContentType.Application.Json)
                // For the failing kind, the first page works and any request with a before cursor
                // gets 503.
                if (call.parameters["kind"] == "failing" && before != null) return@get call.respondText("{}", status = HttpStatusCode.ServiceUnavailable)
                // before is the index of a page's first item. Start 0 gives items 0 and 1 and
                // before 2. Start 4 gives only item 4 and no before, which ends the walk.
                val start = before ?: 0
                // Each contributor's contributed value is its id times 100.
                val items = (start until minOf(start + 2, 5)).joinToString(",") { """{"id":$it,"name":"C$it","contributed":${it * 100}}""" }
                val next = if (start + 2 < 5) "\"before\":\"${start + 2}\"," else ""
                call.respondText("""{"contributors":[$items],"cursor":{$next"after":"top"}}""", ContentType.Application.Json)
            }
        }
    }.start(wait = false)

    private val client = createHttpClient().let { http ->
        EsiClient(http, RequestExecutor(), RateLimiter(), TokenProvider(CharacterRepository(Files.createTempFile("c", ".json")), SsoClient(http)))
    }

    init {
        // The port is known only after the server has started. runBlocking waits for the resolved
        // connectors.
        System.setProperty("rift.esi.url", "http://127.0.0.1:${runBlocking { server.engine.resolvedConnectors().first().port }}")
    }

    @AfterTest
    fun stop() {
        server.stop(0, 0)
        System.clearProperty("rift.esi.url")
    }

    private suspend fun contributors(kind: String, before: String?, after: String?) =
        client.get<CorporationsIdProjectsIdContributors>(Originator.CorporationProjects, Endpoint.GetCorporationsIdProjectsIdContributors, "$kind/") {
            // Ktor's parameter adds nothing for a null value, so a missing cursor sends no query
            // parameter.
            parameter("before", before)
            parameter("after", after)
        }

    @Test
    fun `numbered pages are gathered up to X-Pages, and a failed page fails the list`() = runBlocking<Unit> {
        val pagesSeen = mutableListOf<Int>()
        // With X-Pages at 3, paginate asks for pages 1, 2 and 3, passes each number to the
        // callback, and joins their lists in page order.
        val all = CursorPaginator.paginate({ pagesSeen += it }) { page -> client.getPage<List<Int>>(Originator.Wallets, Endpoint.GetCharactersIdWalletJournal, "pages/", page) }
        assertEquals(listOf(10, 11, 20, 21, 30, 31), all.data)
        assertEquals(listOf(1, 2, 3), pagesSeen)

        // Here each list is wrapped in a PagedResponse with a count of 3 by hand, and page 2's 502
        // becomes the result.
        val failed = CursorPaginator.paginate({}) { page ->
            client.get<List<Int>>(Originator.Wallets, Endpoint.GetCharactersIdWalletJournal, "pages/") {
                parameter("page", page)
                parameter("fail", true)
            }.map { dev.melbevia.rift.network.requests.PagedResponse(it, 3) }
        }
        // The failure's cause is the EsiException carrying page 2's 502 status.
        assertEquals(502, assertIs<EsiException>(assertIs<NetworkResult.Failure>(failed).cause).code)
    }

    @Test
    fun `cursor pages are followed back to the oldest, and the after cursor fetches only what is new`() = runBlocking<Unit> {
        val all = fetchAllPages { before, after -> contributors("contributors", before, after) }
        // Three pages of two, two and one items are joined in the order the server sent them.
        assertEquals(listOf("C0", "C1", "C2", "C3", "C4"), all.map { it.name })

        // With no key, paginate walks every page. The key it returns is the after cursor, top.
        val (items, nextKey) = paginate(null) { before, after -> contributors("contributors", before, after) }.getOrThrow()
        assertEquals(5, items.size)
        assertEquals("top", nextKey)
        // Resuming from that key sends only after, which the server answers with no items and the
        // same key.
        val (newer, key) = paginate(nextKey) { before, after -> contributors("contributors", before, after) }.getOrThrow()
        assertEquals(emptyList(), newer)
        assertEquals("top", key)

        // fetchAllPages throws instead of returning a failure: the second page's 503 comes out as
        // an EsiException.
        val error = assertFailsWith<EsiException> { fetchAllPages { before, after -> contributors("failing", before, after) } }
        assertEquals(503, error.code)
    }
}
