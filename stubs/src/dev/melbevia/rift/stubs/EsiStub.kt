// Stand-in for the game's web API (ESI): answers the routes the program calls from the records in
// stubs/data, with ESI's error bodies and its X-Ratelimit-* token buckets (per character for
// authenticated calls, per client address otherwise). Feature parts add their routes here.
package dev.melbevia.rift.stubs

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.plugins.origin
import io.ktor.server.response.header
import io.ktor.server.response.respondText
import io.ktor.server.routing.Routing
import io.ktor.server.routing.get
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class EsiStub(private val data: StubData, private val tokens: StubTokens) {
    private val spent = ConcurrentHashMap<String, MutableList<Pair<Long, Int>>>()

    fun install(routing: Routing) = with(routing) {
        get("/characters/{id}/") { call.record("char-detail", data.characters, "Character") }
        get("/corporations/{id}/") { call.record("corp-detail", data.corporations, "Corporation") }
        get("/alliances/{id}/") { call.record("alliance-detail", data.alliances, "Alliance") }
    }

    private suspend fun ApplicationCall.record(group: String, records: Map<Int, kotlinx.serialization.json.JsonObject>, kind: String) {
        val record = parameters["id"]?.toIntOrNull()?.let { records[it] }
        if (record == null) {
            respond(group, null, HttpStatusCode.NotFound, error("$kind not found"))
        } else {
            respond(group, null, HttpStatusCode.OK, data.withoutId(record))
        }
    }

    /**
     * The claims of the request's bearer token when it holds [scope]; otherwise answers 401/403 and
     * returns null.
     */
    suspend fun ApplicationCall.authorize(group: String, scope: String): StubTokens.Claims? {
        val claims = request.headers["Authorization"]?.removePrefix("Bearer ")?.let(tokens::verify)
        when {
            claims == null -> respond(group, null, HttpStatusCode.Unauthorized, error("authentication failure"))
            scope !in claims.scopes -> respond(group, claims.characterId, HttpStatusCode.Forbidden, error("token is not valid for scope(s): $scope"))
            else -> return claims
        }
        return null
    }

    /** Answers [body] with the bucket headers; a 2xx costs 2 tokens, a 4xx 5, an empty bucket gives 429. */
    suspend fun ApplicationCall.respond(group: String, characterId: Int?, status: HttpStatusCode, body: JsonElement) {
        val bucket = "$group:${characterId ?: request.origin.remoteAddress}"
        val now = System.currentTimeMillis()
        val history = spent.computeIfAbsent(bucket) { mutableListOf() }
        val (remaining, answer, answerBody) = synchronized(history) {
            history.removeAll { it.first < now - WINDOW_MILLIS }
            val left = LIMIT - history.sumOf { it.second }
            val (finalStatus, finalBody) = if (left <= 0) HttpStatusCode.TooManyRequests to error("Too many requests") else status to body
            val cost = when (finalStatus.value) { in 200..299 -> 2; in 300..399 -> 1; in 400..499 -> if (finalStatus.value == 429) 0 else 5; else -> 0 }
            history += now to cost
            Triple(left - cost, finalStatus, finalBody)
        }
        response.header("X-Ratelimit-Group", group)
        response.header("X-Ratelimit-Limit", "$LIMIT/15m")
        response.header("X-Ratelimit-Remaining", remaining.coerceAtLeast(0))
        respondText(answerBody.toString(), ContentType.Application.Json, answer)
    }

    private fun error(message: String) = buildJsonObject { put("error", message) }

    private companion object {
        const val LIMIT = 150
        const val WINDOW_MILLIS = 15 * 60 * 1000L
    }
}
