package dev.melbevia.rift.network.ratelimit

import dev.melbevia.rift.network.ratelimit.BucketResponse.Bucket
import dev.melbevia.rift.network.ratelimit.BucketResponse.BucketKey
import dev.melbevia.rift.network.ratelimit.BucketResponse.Limit
import dev.melbevia.rift.network.requests.Endpoint
import java.time.Duration
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Keeps the per-character and per-IP token buckets from ESI's X-Ratelimit-* response headers, and
 * holds a request back while its bucket has fewer tokens left than a failed request costs.
 */
class RateLimiter(private val now: () -> Instant = Instant::now) {
    private val state = MutableStateFlow(BucketResponse())
    val buckets: StateFlow<BucketResponse> = state.asStateFlow()

    /** The group of each endpoint, learned from its responses. */
    private val groups = ConcurrentHashMap<Endpoint, String>()

    suspend fun acquire(endpoint: Endpoint, characterId: Int?) {
        val group = groups[endpoint] ?: return
        val key = BucketKey(group, characterId)
        while (true) {
            val bucket = state.value.buckets[key] ?: return
            if (bucket.tokens >= RESERVE) return
            // Spent tokens come back one window after they were spent; wait for the first of them.
            val refill = Duration.between(now(), bucket.updated.plus(bucket.limit.window.dividedBy(bucket.limit.maxTokens.toLong().coerceAtLeast(1))))
            if (refill.isNegative || refill.isZero) {
                state.update { it.copy(buckets = it.buckets + (key to bucket.copy(tokens = bucket.tokens + 1, updated = now()))) }
            } else {
                delay(refill.toMillis())
            }
        }
    }

    fun record(endpoint: Endpoint, characterId: Int?, group: String?, limit: String?, remaining: String?) {
        if (group == null) return
        groups[endpoint] = group
        val parsedLimit = limit?.let(::parseLimit) ?: return
        val tokens = remaining?.toIntOrNull() ?: return
        val key = BucketKey(group, characterId)
        state.update { it.copy(buckets = it.buckets + (key to Bucket(tokens, parsedLimit, now()))) }
    }

    companion object {
        /** A 4xx response costs 5 tokens. */
        const val RESERVE = 5

        fun parseLimit(value: String): Limit? {
            val (count, window) = value.split('/').takeIf { it.size == 2 } ?: return null
            val amount = window.dropLast(1).toLongOrNull() ?: return null
            val duration = when (window.last()) {
                's' -> Duration.ofSeconds(amount)
                'm' -> Duration.ofMinutes(amount)
                'h' -> Duration.ofHours(amount)
                else -> return null
            }
            return Limit(count.toIntOrNull() ?: return null, duration)
        }
    }
}
