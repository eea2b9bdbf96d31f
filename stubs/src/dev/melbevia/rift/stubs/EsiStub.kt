// Stand-in for the game's web API (ESI): answers the routes the program calls from the records in
// stubs/data, with ESI's error bodies and its X-Ratelimit-* token buckets (per character for
// authenticated calls, per client address otherwise): characters, corporations, assets,
// stations, structures, corporation divisions, the characters' planetary colonies, corporation projects and freelance jobs. Feature
// parts add their routes here.
package dev.melbevia.rift.stubs

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.github.oshai.kotlinlogging.KotlinLogging
import io.ktor.server.plugins.origin
import io.ktor.server.request.uri
import io.ktor.server.response.header
import io.ktor.server.response.respondText
import io.ktor.server.routing.Routing
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

private val logger = KotlinLogging.logger {}

class EsiStub(private val data: StubData, private val tokens: StubTokens) {
    private val spent = ConcurrentHashMap<String, MutableList<Pair<Long, Int>>>()

    fun install(routing: Routing) = with(routing) {
        get("/characters/{id}/") { call.record("char-detail", data.characters, "Character") }
        get("/corporations/{id}/") { call.record("corp-detail", data.corporations, "Corporation") }
        get("/characters/{id}/assets/") {
            val claims = call.authorize("char-asset", "esi-assets.read_assets.v1") ?: return@get
            val id = call.parameters["id"]
            if (id != claims.characterId.toString()) return@get call.respond("char-asset", claims.characterId, HttpStatusCode.Forbidden, error("Character mismatch"))
            call.page("char-asset", claims.characterId, data.assets.getValue("characters").jsonObject[id]?.jsonArray ?: JsonArray(emptyList()))
        }
        get("/corporations/{id}/assets/") {
            val claims = call.authorize("corp-asset", "esi-assets.read_corporation_assets.v1") ?: return@get
            val id = call.member(claims, "corp-asset") ?: return@get
            call.page("corp-asset", claims.characterId, data.assets.getValue("corporations").jsonObject[id]?.jsonArray ?: JsonArray(emptyList()))
        }
        get("/corporations/{id}/divisions/") {
            val claims = call.authorize("corp-division", "esi-corporations.read_divisions.v1") ?: return@get
            val id = call.member(claims, "corp-division") ?: return@get
            call.respond("corp-division", claims.characterId, HttpStatusCode.OK, data.assets.getValue("divisions").jsonObject[id] ?: buildJsonObject {})
        }
        get("/universe/stations/{id}/") {
            val station = data.assets.getValue("stations").jsonObject[call.parameters["id"]]
            if (station == null) call.respond("universe", null, HttpStatusCode.NotFound, error("Station not found"))
            else call.respond("universe", null, HttpStatusCode.OK, station)
        }
        get("/universe/structures/{id}/") {
            val claims = call.authorize("structure", "esi-universe.read_structures.v1") ?: return@get
            val structure = data.assets.getValue("structures").jsonObject[call.parameters["id"]]?.jsonObject
            when {
                structure == null -> call.respond("structure", claims.characterId, HttpStatusCode.NotFound, error("Structure not found"))
                // Only characters on its docking list may read a structure.
                structure.getValue("docking").jsonArray.none { it.jsonPrimitive.int == claims.characterId } ->
                    call.respond("structure", claims.characterId, HttpStatusCode.Forbidden, error("Forbidden"))
                else -> call.respond("structure", claims.characterId, HttpStatusCode.OK, JsonObject(structure - "docking"))
            }
        }

        // Planetary industry: a character's colonies and each colony's layout, from planets.json.
        get("/characters/{id}/planets/") {
            val colonies = call.colonies() ?: return@get
            call.respond("char-planet", colonies.first, HttpStatusCode.OK, JsonArray(colonies.second.map { JsonObject(it.jsonObject - "pins") }))
        }
        get("/characters/{id}/planets/{planet}/") {
            val colonies = call.colonies() ?: return@get
            val colony = colonies.second.firstOrNull { it.jsonObject["planet_id"]?.jsonPrimitive?.content == call.parameters["planet"] }
            if (colony == null) call.respond("char-planet", colonies.first, HttpStatusCode.NotFound, error("Colony not found"))
            else call.respond("char-planet", colonies.first, HttpStatusCode.OK, buildJsonObject { put("pins", colony.jsonObject.getValue("pins")) })
        }

        // Opportunities: corporation projects (cursor pages, oldest first in projects.json), their
        // contributors, a character's roles and freelance jobs; times as `*_offset` seconds from now.
        get("/corporations/{id}/projects/") {
            val id = call.projectsMember("corp-project") ?: return@get
            val state = call.request.queryParameters["state"] ?: "All"
            val projects = call.corporationProjects(id).filter { state == "All" || it.jsonObject["state"]?.jsonPrimitive?.content == state }
            call.cursorPage("corp-project", id, "projects", projects.map { JsonObject(it.jsonObject.filterKeys { key -> key in PROJECT_SUMMARY }) })
        }
        get("/corporations/{id}/projects/{project}/") {
            val id = call.projectsMember("corp-project") ?: return@get
            val project = call.corporationProjects(id).firstOrNull { it.jsonObject["id"]?.jsonPrimitive?.content == call.parameters["project"] }
            if (project == null) call.respond("corp-project", id.second, HttpStatusCode.NotFound, error("Project not found"))
            else call.respond("corp-project", id.second, HttpStatusCode.OK, JsonObject(project.jsonObject - "contributors"))
        }
        get("/corporations/{id}/projects/{project}/contributors/") {
            val id = call.projectsMember("corp-project") ?: return@get
            val project = call.corporationProjects(id).firstOrNull { it.jsonObject["id"]?.jsonPrimitive?.content == call.parameters["project"] }
            call.respond("corp-project", id.second, HttpStatusCode.OK, buildJsonObject {
                put("contributors", project?.jsonObject?.get("contributors") ?: JsonArray(emptyList()))
            })
        }
        get("/characters/{id}/roles/") {
            logger.info { "ESI stand-in: GET ${call.request.uri}" }
            val claims = call.authorize("char-detail", "esi-characters.read_corporation_roles.v1") ?: return@get
            call.respond("char-detail", claims.characterId, HttpStatusCode.OK, buildJsonObject {
                put("roles", data.projects.getValue("roles").jsonObject[call.parameters["id"]] ?: JsonArray(emptyList()))
            })
        }
        get("/characters/{id}/freelance-jobs/") {
            logger.info { "ESI stand-in: GET ${call.request.uri}" }
            val claims = call.authorize("freelance", "esi-characters.read_freelance_jobs.v1") ?: return@get
            val jobs = call.freelanceJobs().filter { job -> job.jsonObject.getValue("participants").jsonArray.any { it.jsonObject["id"]?.jsonPrimitive?.content == call.parameters["id"] } }
            call.respond("freelance", claims.characterId, HttpStatusCode.OK, buildJsonObject {
                put("freelance_jobs", JsonArray(jobs.map { JsonObject(it.jsonObject.filterKeys { key -> key in PROJECT_SUMMARY }) }))
            })
        }
        get("/corporations/{id}/freelance-jobs/") {
            logger.info { "ESI stand-in: GET ${call.request.uri}" }
            val claims = call.authorize("freelance", "esi-corporations.read_freelance_jobs.v1") ?: return@get
            val id = call.member(claims, "freelance") ?: return@get
            val jobs = call.freelanceJobs().filter { it.jsonObject["corporation_id"]?.jsonPrimitive?.content == id }
            call.respond("freelance", claims.characterId, HttpStatusCode.OK, buildJsonObject {
                put("freelance_jobs", JsonArray(jobs.map { JsonObject(it.jsonObject.filterKeys { key -> key in PROJECT_SUMMARY }) }))
                put("cursor", buildJsonObject {})
            })
        }
        // The game client's new-mail window (View in game of an opportunity): logged, 204.
        post("/ui/openwindow/newmail/") {
            val claims = call.authorize("ui", "esi-ui.open_window.v1") ?: return@post
            println("ESI stand-in: UI ${call.request.uri} for character ${claims.characterId}: ${call.receiveText()}")
            call.respond(HttpStatusCode.NoContent)
        }
        get("/freelance-jobs/{id}/") {
            logger.info { "ESI stand-in: GET ${call.request.uri}" }
            val job = call.freelanceJobs().firstOrNull { it.jsonObject["id"]?.jsonPrimitive?.content == call.parameters["id"] }
            if (job == null) call.respond("freelance", null, HttpStatusCode.NotFound, error("Freelance job not found"))
            else call.respond("freelance", null, HttpStatusCode.OK, JsonObject(job.jsonObject - "corporation_id"))
        }
    }

    /** The route's corporation id when the token's character belongs to it; otherwise answers 403 and returns null. */
    private suspend fun ApplicationCall.member(claims: StubTokens.Claims, group: String): String? {
        val id = parameters["id"]
        val corporation = data.characters[claims.characterId]?.get("corporation_id")?.jsonPrimitive?.content
        if (id != corporation) respond(group, claims.characterId, HttpStatusCode.Forbidden, error("Character is not in corporation $id"))
        return id.takeIf { it == corporation }
    }

    /**
     * The token's character and its colonies, with every `*_offset` (seconds from now) answered as
     * the time it names; logs the request. Answers 401/403 and returns null without the planets scope.
     */
    private suspend fun ApplicationCall.colonies(): Pair<Int, List<JsonElement>>? {
        logger.info { "ESI stand-in: GET ${request.uri}" }
        val claims = authorize("char-planet", "esi-planets.manage_planets.v1") ?: return null
        if (parameters["id"] != claims.characterId.toString()) {
            respond("char-planet", claims.characterId, HttpStatusCode.Forbidden, error("Character mismatch"))
            return null
        }
        val now = Instant.now()
        return claims.characterId to (data.planets.getValue("characters").jsonObject[parameters["id"]]?.jsonArray ?: JsonArray(emptyList())).map { atTime(it, now) }
    }

    private fun atTime(element: JsonElement, now: Instant): JsonElement = when (element) {
        is JsonObject -> JsonObject(element.entries.associate { (key, value) ->
            if (key.endsWith("_offset")) key.removeSuffix("_offset") to JsonPrimitive(now.plusSeconds(value.jsonPrimitive.long).truncatedTo(ChronoUnit.SECONDS).toString())
            else key to atTime(value, now)
        })
        is JsonArray -> JsonArray(element.map { atTime(it, now) })
        else -> element
    }

    /** Logs the request; the corporation id and the token's character when it holds the projects scope and is a member. */
    private suspend fun ApplicationCall.projectsMember(group: String): Pair<String, Int>? {
        logger.info { "ESI stand-in: GET ${request.uri}" }
        val claims = authorize(group, "esi-corporations.read_projects.v1") ?: return null
        val id = member(claims, group) ?: return null
        return id to claims.characterId
    }

    private fun ApplicationCall.corporationProjects(id: Pair<String, Int>): List<JsonElement> =
        (data.projects.getValue("corporations").jsonObject[id.first]?.jsonArray ?: JsonArray(emptyList())).map { atTime(it, Instant.now()) }

    private fun ApplicationCall.freelanceJobs(): List<JsonElement> = data.projects.getValue("freelance_jobs").jsonArray.map { atTime(it, Instant.now()) }

    /**
     * A cursor page of [items] under [key]: cursors are positions in the list. No cursor gives the newest
     * page_size items; `before` the page ending there, `after` the one starting there.
     */
    private suspend fun ApplicationCall.cursorPage(group: String, id: Pair<String, Int>, key: String, items: List<JsonElement>) {
        val size = data.projects.getValue("page_size").jsonPrimitive.int
        val before = request.queryParameters["before"]?.toIntOrNull()
        val after = request.queryParameters["after"]?.toIntOrNull()
        val range = when {
            after != null -> after until minOf(items.size, after + size)
            before != null -> maxOf(0, before - size) until before
            else -> maxOf(0, items.size - size) until items.size
        }
        respond(group, id.second, HttpStatusCode.OK, buildJsonObject {
            put(key, JsonArray(items.slice(range)))
            put("cursor", buildJsonObject {
                if (after == null && range.first > 0) put("before", range.first.toString())
                put("after", (if (after != null) maxOf(after, range.last + 1) else items.size).toString())
            })
        })
    }

    /** The `page` query's slice of [items] (page_size each in assets.json), with the page count in X-Pages. */
    private suspend fun ApplicationCall.page(group: String, characterId: Int, items: JsonArray) {
        val size = data.assets.getValue("page_size").jsonPrimitive.int
        val pages = maxOf(1, (items.size + size - 1) / size)
        val page = request.queryParameters["page"]?.toIntOrNull() ?: 1
        if (page !in 1..pages) return respond(group, characterId, HttpStatusCode.NotFound, error("Requested page does not exist!"))
        response.header("X-Pages", pages)
        respond(group, characterId, HttpStatusCode.OK, JsonArray(items.drop((page - 1) * size).take(size)))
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
        val PROJECT_SUMMARY = setOf("id", "name", "state", "last_modified", "progress", "reward")
    }
}
