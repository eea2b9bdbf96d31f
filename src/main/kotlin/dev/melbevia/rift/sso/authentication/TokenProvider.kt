package dev.melbevia.rift.sso.authentication

import dev.melbevia.rift.characters.repositories.CharacterRepository
import java.time.Duration
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Hands out a signed-in character's access token, refreshing it at the SSO server when it expires
 * within a minute. One refresh runs per character at a time; the new tokens are stored.
 */
class TokenProvider(
    private val characterRepository: CharacterRepository,
    private val ssoClient: SsoClient,
    private val now: () -> Instant = Instant::now,
) {
    private val locks = ConcurrentHashMap<Int, Mutex>()

    suspend fun getAccessToken(characterId: Int): String = locks.computeIfAbsent(characterId) { Mutex() }.withLock {
        val character = characterRepository.getCharacter(characterId)
            ?: throw SsoException(SsoErrorResponse("invalid_grant", "Character $characterId is not signed in"))
        if (character.expiresAt.isAfter(now().plus(MARGIN))) return@withLock character.accessToken
        val token = ssoClient.refresh(character.refreshToken)
        val claims = SsoClient.claims(token.accessToken)
        characterRepository.updateTokens(characterId, token.accessToken, token.refreshToken, claims.expiresAt, claims.scopes)
        token.accessToken
    }

    private companion object {
        val MARGIN: Duration = Duration.ofMinutes(1)
    }
}
