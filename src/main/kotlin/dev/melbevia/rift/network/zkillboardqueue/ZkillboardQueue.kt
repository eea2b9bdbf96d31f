package dev.melbevia.rift.network.zkillboardqueue

import dev.melbevia.rift.killmail.Killmail
import dev.melbevia.rift.killmail.toKillmail
import dev.melbevia.rift.network.ServerUrls
import dev.melbevia.rift.network.networkJson
import dev.melbevia.rift.network.requests.Endpoint
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.network.requests.RequestExecutor
import io.github.oshai.kotlinlogging.KotlinLogging
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

private val logger = KotlinLogging.logger {}

/**
 * Follows the killboard's live feed of killmails: reads the feed's current sequence number, then
 * fetches the package of that number and of each next one in turn, and publishes each as a
 * [Killmail] on [killmails]. A number the feed has not released yet (404) is asked again after
 * [notYetDelay]; a failed request (5xx, timeout, no connection) is logged and asked again after a
 * delay that doubles from [retryDelay] up to [maxRetryDelay]; a package that does not decode is
 * logged and skipped. The loop ends only when its coroutine is cancelled.
 */
class ZkillboardQueue(
    private val httpClient: HttpClient,
    private val requestExecutor: RequestExecutor,
    private val notYetDelay: Duration = 5.seconds,
    private val retryDelay: Duration = 2.seconds,
    private val maxRetryDelay: Duration = 1.minutes,
) {
    private val published = MutableSharedFlow<Killmail>(extraBufferCapacity = 64)
    val killmails: SharedFlow<Killmail> = published.asSharedFlow()

    suspend fun start() {
        var sequence = fetch(Endpoint.ZkillboardR2Z2Sequence, "sequence") { networkJson.decodeFromString<Sequence>(it).sequence }
        logger.info { "Following the killboard feed from sequence $sequence" }
        while (true) {
            val killmail = fetch(Endpoint.ZkillboardR2Z2Killmail, "$sequence") { text ->
                try {
                    toKillmail(networkJson.decodeFromString<Package>(text))
                } catch (e: Exception) {
                    logger.warn { "Killboard package $sequence does not decode, skipped: ${e.message}" }
                    null
                }
            }
            if (killmail != null) {
                logger.info { "Killmail ${killmail.killmailId} (sequence $sequence): system ${killmail.solarSystemId}, victim ship ${killmail.victim.shipTypeId}, position ${killmail.position}" }
                published.emit(killmail)
            }
            sequence++
        }
    }

    /** Asks the feed for [name] until it answers, and reads the answer's text. */
    private suspend fun <T> fetch(endpoint: Endpoint, name: String, read: (String) -> T): T {
        var failures = 0
        while (true) {
            try {
                val response = requestExecutor.execute(endpoint, Originator.Killmails) {
                    httpClient.get("${ServerUrls.zkillboard}/ephemeral/$name.json")
                }
                when {
                    response.status == HttpStatusCode.NotFound -> {
                        failures = 0
                        delay(notYetDelay)
                        continue
                    }
                    response.status.isSuccess() -> return read(response.bodyAsText())
                    else -> logger.warn { "Killboard feed $name answered ${response.status}" }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.warn { "Killboard feed $name failed: ${e.message ?: e::class.simpleName}" }
            }
            delay(minOf(retryDelay * (1 shl minOf(failures++, 10)), maxRetryDelay))
        }
    }
}
