package dev.melbevia.rift.sso.authentication

import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.network.esi.EsiClient
import dev.melbevia.rift.network.requests.Originator
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException


/**
 * The SSO login of one or more characters: [startLogin] makes the authorize URL with a fresh state
 * and PKCE verifier; [handleCallback] takes the browser's return to the local callback, refuses a
 * state this program did not issue (or already used), trades the code for tokens and stores the
 * character in [CharacterRepository].
 */
class SsoCallbackHandler(
    private val ssoClient: SsoClient,
    private val characterRepository: CharacterRepository,
    private val esiClient: Lazy<EsiClient>,
) {
    sealed interface CallbackState {
        data class Success(val id: Int, val name: String) : CallbackState
        data object Failure : CallbackState
    }

    private val random = SecureRandom()

    /** Code verifier of each login in progress, by its state parameter. */
    private val pendingLogins = ConcurrentHashMap<String, String>()

    fun startLogin(redirectUri: String, scopes: List<String>): String {
        val state = randomToken(16)
        val verifier = randomToken(32)
        pendingLogins[state] = verifier
        return ssoClient.authorizeUrl(redirectUri, scopes, state, verifier)
    }

    suspend fun handleCallback(code: String?, state: String?): CallbackState {
        val verifier = state?.let { pendingLogins.remove(it) }
        if (verifier == null) {
            logger.warn { "SSO callback with an unknown state, refused" }
            return CallbackState.Failure
        }
        if (code == null) return CallbackState.Failure
        return try {
            val token = ssoClient.exchangeCode(code, verifier)
            val claims = SsoClient.claims(token.accessToken)
            val base = CharacterRepository.Character(
                id = claims.characterId,
                name = claims.name,
                scopes = claims.scopes,
                accessToken = token.accessToken,
                refreshToken = token.refreshToken,
                expiresAt = claims.expiresAt,
            )
            characterRepository.add(base)
            // The character is signed in from here; its corporation and alliance are added when ESI answers.
            esiClient.value.getCharacter(Originator.LocalCharacters, claims.characterId).data?.let { info ->
                characterRepository.add(base.copy(corporationId = info.corporationId, allianceId = info.allianceId))
            }
            logger.info { "Signed in ${claims.name} (${claims.characterId})" }
            CallbackState.Success(claims.characterId, claims.name)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.error(e) { "SSO login failed" }
            CallbackState.Failure
        }
    }

    private fun randomToken(bytes: Int): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(bytes).also(random::nextBytes))
}
