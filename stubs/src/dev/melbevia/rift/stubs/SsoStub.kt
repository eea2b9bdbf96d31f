// Stand-in for the game's SSO login server: /v2/oauth/authorize (a page listing the characters of
// stubs/data/characters.json; with character_id it logs that character in and redirects back with a
// code) and /v2/oauth/token (authorization code with PKCE S256, refresh token), answering JWTs.
package dev.melbevia.rift.stubs

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.receiveParameters
import io.ktor.server.response.respondRedirect
import io.ktor.server.response.respondText
import io.ktor.server.routing.Routing
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class SsoStub(private val data: StubData, private val tokens: StubTokens) {
    private data class Grant(val characterId: Int, val scopes: List<String>, val challenge: String?)

    private val codes = ConcurrentHashMap<String, Grant>()
    private val refreshTokens = ConcurrentHashMap<String, Grant>()

    /** Lifetime of an access token (setting rift.stubs.token-seconds), short to try refreshing. */
    private val lifetime: Long get() = System.getProperty("rift.stubs.token-seconds")?.toLongOrNull() ?: 1199

    fun install(routing: Routing) = with(routing) {
        get("/v2/oauth/authorize") {
            val parameters = call.parameters
            val redirectUri = parameters["redirect_uri"]
            // Only the presence of client_id is checked here, and any redirect_uri is accepted;
            // the game's SSO also requires a registered application and a redirect_uri matching
            // that application's callback.
            if (parameters["response_type"] != "code" || redirectUri == null || parameters["client_id"] == null) {
                return@get call.respondText("Bad authorize request", status = HttpStatusCode.BadRequest)
            }
            val characterId = parameters["character_id"]?.toIntOrNull()
            // A character_id parameter logs that character in at once, with no password or
            // consent, both of which the game's SSO login page asks for.
            if (characterId == null) {
                // The login page: one link per character, each coming back here with its id.
                val links = data.characters.values.joinToString("") { character ->
                    val id = character.getValue("id").jsonPrimitive.content
                    val url = URLBuilder(call.request.local.let { "http://${it.serverHost}:${it.serverPort}${call.request.local.uri}" })
                        .apply { this.parameters.append("character_id", id) }.buildString()
                    """<li><a href="${url.replace("&", "&amp;")}">${character.getValue("name").jsonPrimitive.content}</a></li>"""
                }
                return@get call.respondText("<html><body><h1>Log in</h1><ul>$links</ul></body></html>", ContentType.Text.Html)
            }
            if (characterId !in data.characters) return@get call.respondText("Unknown character", status = HttpStatusCode.NotFound)
            val code = UUID.randomUUID().toString()
            val scopes = parameters["scope"].orEmpty().split(' ').filter { it.isNotBlank() }
            // Codes stay in this map until used and never expire, unlike the short-lived
            // authorization codes of the game's SSO.
            codes[code] = Grant(characterId, scopes, parameters["code_challenge"])
            call.respondRedirect(
                URLBuilder(redirectUri).apply {
                    this.parameters.append("code", code)
                    parameters["state"]?.let { this.parameters.append("state", it) }
                }.buildString(),
            )
        }
        post("/v2/oauth/token") {
            // This form's client_id is never read or checked here, unlike the game's SSO.
            val form = call.receiveParameters()
            val grant = when (form["grant_type"]) {
                "authorization_code" -> {
                    val grant = form["code"]?.let { codes.remove(it) } ?: return@post call.error("invalid_grant", "Unknown or used code")
                    val verifier = form["code_verifier"]
                    if (grant.challenge != null && (verifier == null || challengeOf(verifier) != grant.challenge)) {
                        return@post call.error("invalid_grant", "Code verifier does not match the challenge")
                    }
                    grant
                }
                "refresh_token" -> form["refresh_token"]?.let { refreshTokens.remove(it) } ?: return@post call.error("invalid_grant", "Unknown refresh token")
                else -> return@post call.error("unsupported_grant_type", form["grant_type"])
            }
            val name = data.characters[grant.characterId]?.getValue("name")?.jsonPrimitive?.content
                ?: return@post call.error("invalid_grant", "Unknown character")
            val refreshToken = UUID.randomUUID().toString()
            refreshTokens[refreshToken] = grant
            val body = buildJsonObject {
                put("access_token", tokens.issue(grant.characterId, name, grant.scopes, lifetime))
                put("expires_in", lifetime)
                put("token_type", "Bearer")
                put("refresh_token", refreshToken)
            }
            call.respondText(body.toString(), ContentType.Application.Json)
        }
    }

    private suspend fun ApplicationCall.error(error: String, description: String?) = respondText(
        buildJsonObject {
            put("error", error)
            description?.let { put("error_description", it) }
        }.toString(),
        ContentType.Application.Json,
        HttpStatusCode.BadRequest,
    )

    private fun challengeOf(verifier: String) = Base64.getUrlEncoder().withoutPadding()
        .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
}
