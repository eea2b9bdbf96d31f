// Stand-in for the game's web API (ESI): answers the routes the program calls from the records in
// stubs/data, with ESI's error bodies and its X-Ratelimit-* token buckets (per character for
// authenticated calls, per client address otherwise): characters, corporations, assets,
// stations, structures, corporation divisions and the characters' planetary colonies; corporation
// projects and freelance jobs; contracts with
// their items and bids, names, and the game client's UI routes (answered 204 and printed); the
// owners' industry jobs, blueprints, skills, market prices and names to ids; wallets (balance,
// journal pages, transactions back from a from_id, corporation division journals; wallets.json).
// Feature parts add their routes here.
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
import io.ktor.http.HttpMethod
import io.ktor.server.routing.route
import io.ktor.server.routing.delete
import io.ktor.server.routing.post
import io.ktor.server.request.receiveText
import io.ktor.server.request.uri
import io.ktor.server.response.respond
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.long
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

/**
 * Serves ESI-shaped routes on a Ktor Routing from the records in StubData. Authenticated routes
 * check the bearer token through StubTokens.verify for the route's scope, and most character
 * routes also check that the path id is the token's character. Every answer except the UI routes
 * goes through respond, which charges a bucket keyed by group and by character (or by client
 * address) over a sliding 15-minute window in spent, and sets the X-Ratelimit headers. Ages and
 * offsets in the data (age_hours, minutes_ago, *_offset) become timestamps relative to the time of
 * each request. Contacts written with POST, PUT and DELETE live only in memory, per character, and
 * are seeded from contacts.json on first use.
 */
private val logger = KotlinLogging.logger {}

class EsiStub(private val data: StubData, private val tokens: StubTokens) {
    private val spent = ConcurrentHashMap<String, MutableList<Pair<Long, Int>>>()

    fun install(routing: Routing) = with(routing) {
        get("/characters/{id}/") { call.record("char-detail", data.characters, "Character") }
        get("/corporations/{id}/") { call.record("corp-detail", data.corporations, "Corporation") }
        get("/alliances/{id}/") { call.record("alliance-detail", data.alliances, "Alliance") }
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
        // Assets part: the own names of the requested items (those assets.json names).
        post("/characters/{id}/assets/names/") {
            val claims = call.own("char-asset", "esi-assets.read_assets.v1") ?: return@post
            call.assetNames("characters", claims.characterId.toString(), claims.characterId)
        }
        post("/corporations/{id}/assets/names/") {
            val claims = call.authorize("corp-asset", "esi-assets.read_corporation_assets.v1") ?: return@post
            val id = call.member(claims, "corp-asset") ?: return@post
            call.assetNames("corporations", id, claims.characterId)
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
        // Wallets part: dates are made from each record's age_hours, so the entries stay recent.
        get("/characters/{id}/wallet/") {
            logger.info { "ESI stand-in: GET ${call.request.uri}" }
            val claims = call.authorize("char-wallet", "esi-wallet.read_character_wallet.v1") ?: return@get
            if (call.parameters["id"] != claims.characterId.toString()) return@get call.respond("char-wallet", claims.characterId, HttpStatusCode.Forbidden, error("Character mismatch"))
            call.respond("char-wallet", claims.characterId, HttpStatusCode.OK, data.wallets.getValue("balances").jsonObject[call.parameters["id"]] ?: JsonPrimitive(0.0))
        }
        get("/characters/{id}/wallet/journal/") {
            logger.info { "ESI stand-in: GET ${call.request.uri}" }
            val claims = call.authorize("char-wallet", "esi-wallet.read_character_wallet.v1") ?: return@get
            if (call.parameters["id"] != claims.characterId.toString()) return@get call.respond("char-wallet", claims.characterId, HttpStatusCode.Forbidden, error("Character mismatch"))
            call.walletPage(claims.characterId, data.wallets.getValue("journal").jsonObject[call.parameters["id"]]?.jsonArray)
        }
        get("/characters/{id}/wallet/transactions/") {
            logger.info { "ESI stand-in: GET ${call.request.uri}" }
            val claims = call.authorize("char-wallet", "esi-wallet.read_character_wallet.v1") ?: return@get
            if (call.parameters["id"] != claims.characterId.toString()) return@get call.respond("char-wallet", claims.characterId, HttpStatusCode.Forbidden, error("Character mismatch"))
            // Newest first, from from_id (inclusive) back, page size transactions_page_size.
            val fromId = call.request.queryParameters["from_id"]?.toLongOrNull() ?: Long.MAX_VALUE
            val items = (data.wallets.getValue("transactions").jsonObject[call.parameters["id"]]?.jsonArray ?: JsonArray(emptyList()))
                .map { it.jsonObject }.filter { it.getValue("transaction_id").jsonPrimitive.long <= fromId }
                .sortedByDescending { it.getValue("transaction_id").jsonPrimitive.long }
                .take(data.wallets.getValue("transactions_page_size").jsonPrimitive.int)
            call.respond("char-wallet", claims.characterId, HttpStatusCode.OK, JsonArray(items.map(::dated)))
        }
        get("/corporations/{id}/wallets/{division}/journal/") {
            logger.info { "ESI stand-in: GET ${call.request.uri}" }
            val claims = call.authorize("corp-wallet", "esi-wallet.read_corporation_wallets.v1") ?: return@get
            val id = call.member(claims, "corp-wallet") ?: return@get
            call.walletPage(claims.characterId, data.wallets.getValue("corporations").jsonObject[id]?.jsonObject?.get(call.parameters["division"])?.jsonArray)
        }

        // Alerts: game notifications (timestamps from the data's minutes_ago) and contact labels.
        get("/characters/{id}/notifications/") {
            val claims = call.own("notifications", "esi-characters.read_notifications.v1") ?: return@get
            val now = java.time.Instant.now()
            val list = data.notifications.getValue("notifications").jsonObject[claims.characterId.toString()]?.jsonArray.orEmpty().map { record ->
                val minutes = record.jsonObject.getValue("minutes_ago").jsonPrimitive.int.toLong()
                JsonObject(record.jsonObject - "minutes_ago" + ("timestamp" to kotlinx.serialization.json.JsonPrimitive(now.minusSeconds(minutes * 60).toString())))
            }
            call.respond("notifications", claims.characterId, HttpStatusCode.OK, JsonArray(list))
        }
        get("/characters/{id}/contacts/labels/") {
            val claims = call.own("contacts", "esi-characters.read_contacts.v1") ?: return@get
            call.respond("contacts", claims.characterId, HttpStatusCode.OK, data.notifications.getValue("labels").jsonObject[claims.characterId.toString()] ?: JsonArray(emptyList()))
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
            // Unlike ESI, which rejects a token whose character is not the one in the path, this
            // route gives any character's roles to any token that holds the scope.
            val claims = call.authorize("char-detail", "esi-characters.read_corporation_roles.v1") ?: return@get
            call.respond("char-detail", claims.characterId, HttpStatusCode.OK, buildJsonObject {
                put("roles", data.projects.getValue("roles").jsonObject[call.parameters["id"]] ?: JsonArray(emptyList()))
            })
        }
        get("/characters/{id}/freelance-jobs/") {
            logger.info { "ESI stand-in: GET ${call.request.uri}" }
            val claims = call.authorize("freelance", "esi-characters.read_freelance_jobs.v1") ?: return@get
            // As with roles, the path's character is not compared with the token's character here,
            // so any character's jobs are listed for any token with the scope.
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
        get("/freelance-jobs/{id}/") {
            logger.info { "ESI stand-in: GET ${call.request.uri}" }
            val job = call.freelanceJobs().firstOrNull { it.jsonObject["id"]?.jsonPrimitive?.content == call.parameters["id"] }
            if (job == null) call.respond("freelance", null, HttpStatusCode.NotFound, error("Freelance job not found"))
            else call.respond("freelance", null, HttpStatusCode.OK, JsonObject(job.jsonObject - "corporation_id"))
        }
        // Contracts part: contracts of a character (its own list), a corporation (a member's token) and a region,
        // their items and bids (pages of contracts.json's page_size); names; the UI routes.
        val contracts = { data.contracts }
        get("/characters/{id}/contracts/") {
            val claims = call.characterContracts("char-contract") ?: return@get
            call.page("char-contract", claims.characterId, contracts().getValue("characters").jsonObject[call.parameters["id"]]?.jsonArray ?: JsonArray(emptyList()), contractPageSize())
        }
        for (kind in listOf("items", "bids")) {
            get("/characters/{id}/contracts/{contract}/$kind/") {
                val claims = call.characterContracts("char-contract") ?: return@get
                val list = contracts().getValue("characters").jsonObject[call.parameters["id"]]?.jsonArray
                call.contractPart("char-contract", claims.characterId, list, kind)
            }
            get("/corporations/{id}/contracts/{contract}/$kind/") {
                val claims = call.authorize("corp-contract", "esi-contracts.read_corporation_contracts.v1") ?: return@get
                val id = call.member(claims, "corp-contract") ?: return@get
                call.contractPart("corp-contract", claims.characterId, contracts().getValue("corporations").jsonObject[id]?.jsonArray, kind)
            }
            get("/contracts/public/$kind/{contract}/") {
                val public = contracts().getValue("public").jsonObject.values.flatMap { it.jsonArray }
                call.contractPart("public-contract", null, JsonArray(public), kind)
            }
        }
        get("/corporations/{id}/contracts/") {
            val claims = call.authorize("corp-contract", "esi-contracts.read_corporation_contracts.v1") ?: return@get
            val id = call.member(claims, "corp-contract") ?: return@get
            call.page("corp-contract", claims.characterId, contracts().getValue("corporations").jsonObject[id]?.jsonArray ?: JsonArray(emptyList()), contractPageSize())
        }
        get("/contracts/public/{region}/") {
            val region = contracts().getValue("public").jsonObject[call.parameters["region"]]?.jsonArray
                ?: return@get call.respond("public-contract", null, HttpStatusCode.NotFound, error("Region not found"))
            call.page("public-contract", null, region, contractPageSize())
        }
        post("/universe/names/") {
            // Only characters and corporations are resolved here, unlike ESI, which also names
            // alliances, types, systems, stations, regions and other categories; any other id
            // gives the 404.
            val ids = Json.parseToJsonElement(call.receiveText()).jsonArray.map { it.jsonPrimitive.int }
            val known = ids.distinct().map { id ->
                val (record, category) = data.characters[id]?.let { it to "character" } ?: data.corporations[id]?.let { it to "corporation" } ?: (null to null)
                record?.let { buildJsonObject { put("id", id); put("name", it.getValue("name").jsonPrimitive.content); put("category", category) } }
            }
            if (known.any { it == null }) return@post call.respond("universe", null, HttpStatusCode.NotFound, error("Ensure all IDs are valid before resolving"))
            call.respond("universe", null, HttpStatusCode.OK, JsonArray(known.filterNotNull()))
        }
        // The UI routes only print the request and answer 204, while ESI makes the character's
        // running game client open the window or set the waypoint.
        post("/ui/openwindow/{window}/") { call.ui("esi-ui.open_window.v1") }
        post("/ui/autopilot/waypoint/") { call.ui("esi-ui.write_waypoint.v1") }
        // Characters: a character's contacts from contacts.json; additions, edits and deletions are kept while the stand-in runs.
        get("/characters/{id}/contacts/") {
            val claims = call.own("contacts", "esi-characters.read_contacts.v1") ?: return@get
            call.respond("contacts", claims.characterId, HttpStatusCode.OK, JsonArray(contactsOf(claims.characterId).values.toList()))
        }
        for (method in listOf(HttpMethod.Post, HttpMethod.Put)) {
            route("/characters/{id}/contacts/", method) {
                handle {
                    val claims = call.own("contacts-write", "esi-characters.write_contacts.v1") ?: return@handle
                    val standing = call.request.queryParameters["standing"]?.toFloatOrNull()
                        ?: return@handle call.respond("contacts-write", claims.characterId, HttpStatusCode.BadRequest, error("standing is required"))
                    val ids = kotlinx.serialization.json.Json.parseToJsonElement(call.receiveText()).jsonArray.map { it.jsonPrimitive.int }
                    val own = contactsOf(claims.characterId)
                    ids.forEach { id -> own[id] = buildJsonObject { put("contact_id", id); put("contact_type", contactType(id)); put("standing", standing) } }
                    println("ESI stand-in: ${method.value} contacts of ${claims.characterId}: $ids at $standing")
                    call.respond("contacts-write", claims.characterId, if (method == HttpMethod.Post) HttpStatusCode.Created else HttpStatusCode.NoContent, JsonArray(ids.map { kotlinx.serialization.json.JsonPrimitive(it) }))
                }
            }
        }
        delete("/characters/{id}/contacts/") {
            val claims = call.own("contacts-write", "esi-characters.write_contacts.v1") ?: return@delete
            val ids = call.request.queryParameters["contact_ids"].orEmpty().split(",").mapNotNull { it.trim().toIntOrNull() }
            ids.forEach { contactsOf(claims.characterId).remove(it) }
            println("ESI stand-in: DELETE contacts of ${claims.characterId}: $ids")
            call.respond("contacts-write", claims.characterId, HttpStatusCode.NoContent, JsonArray(emptyList()))
        }
        industry()
    }

    /**
     * Industry part: the owners' jobs and blueprints, skills and market prices from industry.json
     * (times as `*_offset` seconds from now), and names to ids (`/universe/ids/`) from corporations.json.
     */
    private fun Routing.industry() {
        get("/characters/{id}/industry/jobs/") { call.owned("char-industry", "esi-industry.read_character_jobs.v1", "jobs", corporation = false) }
        get("/corporations/{id}/industry/jobs/") { call.owned("corp-industry", "esi-industry.read_corporation_jobs.v1", "jobs", corporation = true) }
        get("/characters/{id}/blueprints/") { call.owned("char-blueprint", "esi-characters.read_blueprints.v1", "blueprints", corporation = false) }
        get("/corporations/{id}/blueprints/") { call.owned("corp-blueprint", "esi-corporations.read_blueprints.v1", "blueprints", corporation = true) }
        get("/characters/{id}/skills/") {
            val claims = call.authorize("char-detail", "esi-skills.read_skills.v1") ?: return@get
            if (call.parameters["id"] != claims.characterId.toString()) return@get call.respond("char-detail", claims.characterId, HttpStatusCode.Forbidden, error("Character mismatch"))
            call.respond("char-detail", claims.characterId, HttpStatusCode.OK, data.industry.getValue("skills").jsonObject[call.parameters["id"]] ?: buildJsonObject { put("total_sp", 0); put("skills", JsonArray(emptyList())) })
        }
        get("/markets/prices/") { call.respond("market", null, HttpStatusCode.OK, JsonArray(data.industry.getValue("prices").jsonArray + data.assets.getValue("prices").jsonArray)) }
        post("/universe/ids/") {
            // Only corporations are matched here, unlike ESI, which also returns characters,
            // alliances, systems, types and other categories by name.
            val names = Json.parseToJsonElement(call.receiveText()).jsonArray.map { it.jsonPrimitive.content.lowercase() }
            val corporations = data.corporations.values.filter { it.getValue("name").jsonPrimitive.content.lowercase() in names }
            call.respond("universe", null, HttpStatusCode.OK, buildJsonObject {
                if (corporations.isNotEmpty()) put("corporations", JsonArray(corporations.map { buildJsonObject { put("id", it.getValue("id")); put("name", it.getValue("name")) } }))
            })
        }
    }

    /** An owner's list of [kind] (jobs or blueprints): a character's own, or a corporation's for its member. */
    private suspend fun ApplicationCall.owned(group: String, scope: String, kind: String, corporation: Boolean) {
        logger.info { "ESI stand-in: GET ${request.uri}" }
        val claims = authorize(group, scope) ?: return
        val id = if (corporation) member(claims, group) ?: return else parameters["id"]
        if (!corporation && id != claims.characterId.toString()) return respond(group, claims.characterId, HttpStatusCode.Forbidden, error("Character mismatch"))
        val items = data.industry.getValue(kind).jsonObject.getValue(if (corporation) "corporations" else "characters").jsonObject[id]?.jsonArray ?: JsonArray(emptyList())
        respond(group, claims.characterId, HttpStatusCode.OK, atTime(items, Instant.now()))
    }

    /** The token's claims when it holds [scope] and is the route's own character; otherwise answers 401/403 and returns null. */
    private suspend fun ApplicationCall.own(group: String, scope: String): StubTokens.Claims? {
        val claims = authorize(group, scope) ?: return null
        if (parameters["id"] == claims.characterId.toString()) return claims
        respond(group, claims.characterId, HttpStatusCode.Forbidden, error("Character mismatch"))
        return null
    }

    private fun contractPageSize() = data.contracts.getValue("page_size").jsonPrimitive.int

    /** The claims for the route's own character with the character-contracts scope; otherwise answers 401/403 and returns null. */
    private suspend fun ApplicationCall.characterContracts(group: String): StubTokens.Claims? {
        val claims = authorize(group, "esi-contracts.read_character_contracts.v1") ?: return null
        if (parameters["id"] != claims.characterId.toString()) {
            respond(group, claims.characterId, HttpStatusCode.Forbidden, error("Character mismatch"))
            return null
        }
        return claims
    }

    /** A page of the items or bids of the route's contract, when [contracts] holds it; 404 otherwise. */
    private suspend fun ApplicationCall.contractPart(group: String, characterId: Int?, contracts: JsonArray?, kind: String) {
        val id = parameters["contract"]
        if (contracts.orEmpty().none { it.jsonObject.getValue("contract_id").jsonPrimitive.long.toString() == id }) {
            return respond(group, characterId, HttpStatusCode.NotFound, error("Contract not found"))
        }
        page(group, characterId, data.contracts.getValue(kind).jsonObject[id]?.jsonArray ?: JsonArray(emptyList()), contractPageSize())
    }

    /** A UI route: needs [scope]; logs what the game client is asked to do and answers 204. */
    private suspend fun ApplicationCall.ui(scope: String) {
        val claims = authorize("ui", scope) ?: return
        val body = receiveText()
        println("ESI stand-in: UI ${request.uri} for character ${claims.characterId}${if (body.isBlank()) "" else ": $body"}")
        respond(HttpStatusCode.NoContent)
    }

    private val contacts = ConcurrentHashMap<Int, MutableMap<Int, JsonObject>>()

    /** A character's contacts by id, first read from contacts.json. */
    private fun contactsOf(characterId: Int): MutableMap<Int, JsonObject> = contacts.computeIfAbsent(characterId) {
        java.util.concurrent.ConcurrentHashMap(
            (data.contacts[characterId.toString()]?.jsonArray ?: JsonArray(emptyList())).associate { it.jsonObject.getValue("contact_id").jsonPrimitive.int to it.jsonObject },
        )
    }

    private fun contactType(id: Int) = when (id) {
        in data.corporations -> "corporation"
        in data.alliances -> "alliance"
        else -> "character"
    }

    /** The route's corporation id when the token's character belongs to it; otherwise answers 403 and returns null. */
    private suspend fun ApplicationCall.member(claims: StubTokens.Claims, group: String): String? {
        // Only membership is checked, unlike ESI, whose corporation routes also demand in-game
        // corporation roles of the character, such as Director for corporation assets.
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

    /** The names that assets.json gives the requested item ids of an owner ([kind] characters or corporations). */
    private suspend fun ApplicationCall.assetNames(kind: String, ownerId: String, characterId: Int) {
        val ids = Json.parseToJsonElement(receiveText()).jsonArray.map { it.jsonPrimitive.content }
        val names = data.assets.getValue("names").jsonObject.getValue(kind).jsonObject[ownerId]?.jsonObject ?: JsonObject(emptyMap())
        respond("asset-names", characterId, HttpStatusCode.OK, JsonArray(ids.mapNotNull { id ->
            names[id]?.let { name -> buildJsonObject { put("item_id", id.toLong()); put("name", name) } }
        }))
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
    private suspend fun ApplicationCall.page(group: String, characterId: Int?, items: JsonArray, size: Int = data.assets.getValue("page_size").jsonPrimitive.int) {
        val pages = maxOf(1, (items.size + size - 1) / size)
        val page = request.queryParameters["page"]?.toIntOrNull() ?: 1
        if (page !in 1..pages) return respond(group, characterId, HttpStatusCode.NotFound, error("Requested page does not exist!"))
        response.header("X-Pages", pages)
        respond(group, characterId, HttpStatusCode.OK, JsonArray(items.drop((page - 1) * size).take(size)))
    }

    /** A journal page (journal_page_size entries) of [entries], dated, with X-Pages. */
    private suspend fun ApplicationCall.walletPage(characterId: Int, entries: JsonArray?) {
        val size = data.wallets.getValue("journal_page_size").jsonPrimitive.int
        val items = entries.orEmpty().map { dated(it.jsonObject) }
        val pages = maxOf(1, (items.size + size - 1) / size)
        val page = request.queryParameters["page"]?.toIntOrNull() ?: 1
        if (page !in 1..pages) return respond("char-wallet", characterId, HttpStatusCode.NotFound, error("Requested page does not exist!"))
        response.header("X-Pages", pages)
        respond("char-wallet", characterId, HttpStatusCode.OK, JsonArray(items.drop((page - 1) * size).take(size)))
    }

    /** The record with "date" [age_hours] before now in place of its age. */
    private fun dated(record: JsonObject): JsonObject {
        val date = Instant.now().truncatedTo(ChronoUnit.SECONDS).minus(record.getValue("age_hours").jsonPrimitive.long, ChronoUnit.HOURS)
        return JsonObject(record - "age_hours" + ("date" to JsonPrimitive(date.toString())))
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
        // Unlike ESI, no caching headers such as Expires or ETag are sent, and a 429 carries no
        // Retry-After.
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
        if (answer == HttpStatusCode.NoContent) respond(answer) else respondText(answerBody.toString(), ContentType.Application.Json, answer)
    }

    private fun error(message: String) = buildJsonObject { put("error", message) }

    private companion object {
        /**
         * Every group shares this one limit, unlike ESI, where each rate-limit group sets its own.
         */
        const val LIMIT = 150
        const val WINDOW_MILLIS = 15 * 60 * 1000L
        val PROJECT_SUMMARY = setOf("id", "name", "state", "last_modified", "progress", "reward")
    }
}
