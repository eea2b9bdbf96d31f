/*
 * Sends push messages through an ntfy server. The topic is read from SettingsStore on every call,
 * so changing it in settings applies to the next push. send returns whether the server accepted
 * the message. A missing topic, a refused post or a network error each return false and write a
 * warning log. Coroutine cancellation is passed on.
 */
package dev.melbevia.rift.network.push

import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.pushNoTopicMessage
import dev.melbevia.rift.network.ServerUrls
import dev.melbevia.rift.settings.persistence.SettingsStore
import io.github.oshai.kotlinlogging.KotlinLogging
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException

private val logger = KotlinLogging.logger {}

/** Sends a push to the saved ntfy topic (settings `ntfy.topic`) on the server of `rift.ntfy.url`. */
class PushNotifications(
    private val httpClient: HttpClient,
    private val settings: SettingsStore,
) {
    /** Posts [message] under [title]; with no topic saved, logs `push_no_topic` and sends nothing. */
    suspend fun send(title: String, message: String): Boolean {
        // A blank topic is treated the same as an unset one.
        val topic = settings.ntfy.topic?.takeIf { it.isNotBlank() }
        if (topic == null) {
            logger.warn { "Push not sent (${Res.string.pushNoTopicMessage.key}): no ntfy topic saved" }
            return false
        }
        return try {
            // The topic is the last segment of the URL path. The title goes in the Title header
            // and the message is the plain request body.
            val response = httpClient.post("${ServerUrls.ntfy}/$topic") {
                header("Title", title)
                setBody(message)
            }
            // This is true only for a 2xx status; any other status is logged before false is
            // returned.
            response.status.isSuccess().also { if (!it) logger.warn { "Push to $topic refused: ${response.status}" } }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // This logs the exception with its stack trace and reports the push as not sent.
            logger.warn(e) { "Push to $topic failed" }
            false
        }
    }
}
