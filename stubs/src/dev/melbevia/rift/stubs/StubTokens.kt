// Stand-in for the SSO server's token signing: issues and checks the JWT access tokens that the SSO
// stand-in hands out and the ESI stand-in accepts (HS256 with a key made at start).
package dev.melbevia.rift.stubs

import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

class StubTokens(private val issuer: String) {
    data class Claims(val characterId: Int, val name: String, val scopes: List<String>)

    private val key = ByteArray(32).also(SecureRandom()::nextBytes)
    private val encoder = Base64.getUrlEncoder().withoutPadding()

    fun issue(characterId: Int, name: String, scopes: List<String>, lifetimeSeconds: Long): String {
        /**
         * Tokens are signed with HS256 under a random key held only by this instance, whereas the
         * game's SSO signs with RS256 and publishes its public keys, so only this StubTokens can
         * verify these tokens.
         */
        val header = encoder.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        val payload = buildJsonObject {
            put("sub", "CHARACTER:EVE:$characterId")
            put("name", name)
            put("scp", JsonArray(scopes.map(::JsonPrimitive)))
            put("iss", issuer)
            put("jti", java.util.UUID.randomUUID().toString())
            put("exp", Instant.now().epochSecond + lifetimeSeconds)
        }
        val body = "$header.${encoder.encodeToString(payload.toString().toByteArray())}"
        return "$body.${sign(body)}"
    }

    /** The claims of a token this stand-in signed and that has not expired, else null. */
    fun verify(token: String): Claims? {
        val parts = token.split('.')
        if (parts.size != 3 || sign("${parts[0]}.${parts[1]}") != parts[2]) return null
        val json = Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(parts[1]))).jsonObject
        if (json.getValue("exp").jsonPrimitive.long < Instant.now().epochSecond) return null
        return Claims(
            characterId = json.getValue("sub").jsonPrimitive.content.substringAfterLast(':').toInt(),
            name = json.getValue("name").jsonPrimitive.content,
            scopes = json.getValue("scp").jsonArray.map { it.jsonPrimitive.content },
        )
    }

    private fun sign(data: String): String =
        encoder.encodeToString(Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(key, "HmacSHA256")) }.doFinal(data.toByteArray()))
}
