package dev.melbevia.rift.network.ratelimit

import java.time.Duration
import java.time.Instant

/**
 * The ESI rate-limit buckets as last reported by the server: one per rate-limit group and character
 * (authenticated requests), or per group for this IP address (characterId null).
 */
data class BucketResponse(
    val buckets: Map<BucketKey, Bucket> = emptyMap(),
) {
    data class BucketKey(val group: String, val characterId: Int?)

    data class Bucket(
        val tokens: Int,
        val limit: Limit,
        val updated: Instant,
    )

    /** For example "150/15m": 150 tokens, each spent token returns after 15 minutes. */
    data class Limit(val maxTokens: Int, val window: Duration)
}
