/*
 * Talks to the SSO server in the OAuth 2 authorization-code flow with PKCE. authorizeUrl puts the
 * S256 challenge of a verifier into the browser URL, and exchangeCode later sends that same
 * verifier with the returned code. Both exchangeCode and refresh post a form to one token endpoint
 * through token, which turns a failed status into SsoException. claims reads the character from
 * the access token's payload.
 */
package dev.melbevia.rift.sso.authentication

import dev.melbevia.rift.network.ServerUrls
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import io.ktor.client.statement.HttpResponse
import io.ktor.http.URLBuilder
import io.ktor.http.isSuccess
import io.ktor.http.parameters
import java.security.MessageDigest
import java.time.Instant
import java.util.Base64
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * The SSO server's OAuth 2 endpoints (authorization code with PKCE, refresh), and the claims of the
 * JWT access token it issues. A refused request throws [SsoException] with the server's error.
 */
class SsoClient(private val httpClient: HttpClient) {

    /**
     * The field names follow the token endpoint's snake_case JSON, and tokenType falls back to
     * Bearer when the answer omits it.
     */
    @Serializable
    data class TokenResponse(
        @SerialName("access_token") val accessToken: String,
        @SerialName("expires_in") val expiresIn: Long,
        @SerialName("refresh_token") val refreshToken: String,
        @SerialName("token_type") val tokenType: String = "Bearer",
    )

    /** What the access token says: the character (sub "CHARACTER:EVE:<id>"), its name, scopes and expiry. */
    data class Claims(
        val characterId: Int,
        val name: String,
        val scopes: List<String>,
        val expiresAt: Instant,
    )

    /**
     * The state and verifier must be the ones kept for this login: only the verifier's hash goes
     * into the URL, and exchangeCode later sends the verifier itself.
     */
    fun authorizeUrl(redirectUri: String, scopes: List<String>, state: String, codeVerifier: String): String =
        URLBuilder("${ServerUrls.sso}/v2/oauth/authorize").apply {
            parameters.append("response_type", "code")
            parameters.append("redirect_uri", redirectUri)
            parameters.append("client_id", ServerUrls.ssoClientId)
            parameters.append("scope", scopes.joinToString(" "))
            parameters.append("code_challenge", codeChallenge(codeVerifier))
            parameters.append("code_challenge_method", "S256")
            parameters.append("state", state)
        }.buildString()

    /**
     * No client secret is sent, because the verifier shows that this is the client that began the
     * login.
     */
    suspend fun exchangeCode(code: String, codeVerifier: String): TokenResponse = token(
        parameters {
            append("grant_type", "authorization_code")
            append("code", code)
            append("client_id", ServerUrls.ssoClientId)
            append("code_verifier", codeVerifier)
        },
    )

    /**
     * refreshToken has no default in TokenResponse, so an answer without one fails to decode.
     */
    suspend fun refresh(refreshToken: String): TokenResponse = token(
        parameters {
            append("grant_type", "refresh_token")
            append("refresh_token", refreshToken)
            append("client_id", ServerUrls.ssoClientId)
        },
    )

    private suspend fun token(form: io.ktor.http.Parameters): TokenResponse {
        val response: HttpResponse = httpClient.submitForm("${ServerUrls.sso}/v2/oauth/token", form)
        // The error body is used only if it parses; otherwise SsoException carries null.
        if (!response.status.isSuccess()) {
            val error = try {
                response.body<SsoErrorResponse>()
            } catch (e: Exception) {
                null
            }
            throw SsoException(error)
        }
        return response.body()
    }

    companion object {
        /**
         * The challenge is the SHA-256 hash of the verifier's ASCII bytes, encoded as Base64url
         * without padding, so the 32 hash bytes become 43 characters.
         */
        fun codeChallenge(codeVerifier: String): String = Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(codeVerifier.toByteArray(Charsets.US_ASCII)))

        /** Reads the claims of a JWT access token (the payload, second of its three parts). */
        fun claims(accessToken: String): Claims {
            val payload = accessToken.split('.').getOrNull(1) ?: throw SsoException(SsoErrorResponse("invalid_token", "Not a JWT"))
            // getUrlDecoder accepts the unpadded parts that a JWT uses, and it throws
            // IllegalArgumentException on bad characters.
            val json = Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(payload))).jsonObject
            // scp may be a single string or an array, and both become a list; a missing scp gives
            // no scopes.
            val scopes = when (val scp = json["scp"]) {
                null -> emptyList()
                is kotlinx.serialization.json.JsonArray -> scp.jsonArray.map { it.jsonPrimitive.content }
                else -> listOf(scp.jsonPrimitive.content)
            }
            // A sub of CHARACTER:EVE:123 gives 123, the text after the last colon, and exp counts
            // epoch seconds. If sub, name or exp is missing, getValue throws
            // NoSuchElementException.
            return Claims(
                characterId = json.getValue("sub").jsonPrimitive.content.substringAfterLast(':').toInt(),
                name = json.getValue("name").jsonPrimitive.content,
                scopes = scopes,
                expiresAt = Instant.ofEpochSecond(json.getValue("exp").jsonPrimitive.long),
            )
        }
    }
}
