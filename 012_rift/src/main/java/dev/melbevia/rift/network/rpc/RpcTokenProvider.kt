/*
 * Computes and caches an RPC token from a persisted random key, a storage identifier and the
 * machine identifier. A mutex serialises getToken, so concurrent callers share one computation and
 * one cached result, and the blocking work runs on the IO dispatcher. Reusing the saved key keeps
 * the token stable across restarts as long as both identifiers stay the same.
 */
package dev.melbevia.rift.network.rpc

import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.utils.SecureStorage
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class RpcTokenProvider(
    private val settings: SettingsStore,
    private val secureStorage: SecureStorage,
    private val machineIdentifier: MachineIdentifier,
) {

    private val mutex = Mutex()
    private var cachedToken: String? = null
    /**
     * Kept as a field so that a save() which throws leaves it set, and the next call retries
     * saving.
     */
    private var keyGenerated = false

    /**
     * Returns the cached RPC token, computing it on first use.
     *
     * The token is an HMAC-SHA256, keyed by a persisted random 32-byte key, over the length-prefixed
     * protocol tag, the [SecureStorage] identifier and the machine identifier. The key is generated
     * and saved to settings when no valid one is stored.
     */
    suspend fun getToken(): String = mutex.withLock {
        // Identifiers and settings are read only once for each instance.
        cachedToken?.let { return@withLock it }
        withContext(Dispatchers.IO) {
            val machineId = machineIdentifier.getMachineId()
            val platformId = secureStorage.getIdentifier()
            val identityEncoder = Base64.getUrlEncoder().withoutPadding()

            // Undecodable Base64 or a length other than 32 yields null, so a new key replaces the
            // stored one.
            val persistedHmacKey = try {
                settings.getRpcKey()
                    ?.let { encoded -> Base64.getUrlDecoder().decode(encoded) }
                    ?.takeIf { it.size == 32 }
            } catch (_: IllegalArgumentException) {
                null
            }
            val hmacKey = persistedHmacKey ?: ByteArray(32).also { key ->
                SecureRandom().nextBytes(key)
                keyGenerated = true
                settings.setRpcKey(identityEncoder.encodeToString(key))
            }
            if (keyGenerated) {
                settings.save()
                keyGenerated = false
            }

            // Each field is written as a 4-byte length followed by its UTF-8 bytes, so the 11-byte
            // tag gets the prefix 00 00 00 0B and field boundaries cannot blur.
            val token = ByteArrayOutputStream().let { output ->
                DataOutputStream(output).use { stream ->
                    listOf("rift-rpc-v1", platformId, machineId).forEach { field ->
                        val bytes = field.toByteArray(Charsets.UTF_8)
                        stream.writeInt(bytes.size)
                        stream.write(bytes)
                    }
                }
                val mac = Mac.getInstance("HmacSHA256").apply {
                    init(SecretKeySpec(hmacKey, "HmacSHA256"))
                }
                // The 32-byte digest encodes to 43 unpadded Base64url characters, which gives a
                // 46-character token.
                val digest = mac.doFinal(output.toByteArray())
                "v1." + identityEncoder.encodeToString(digest)
            }

            cachedToken = token
            token
        }
    }
}
