package dev.melbevia.rift.sso.authentication

import io.ktor.http.ContentType
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.respondRedirect
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import java.awt.Desktop
import java.net.URI
import kotlinx.coroutines.runBlocking


/**
 * Adds characters: runs the local HTTP callback on 127.0.0.1 (port: setting `rift.sso.callback-port`,
 * 0 = any free one), sends the browser to the SSO login and answers the SSO's redirect back with the
 * callback page that [renderPage] makes.
 */
class SsoAuthenticator(
    private val callbackHandler: SsoCallbackHandler,
    private val renderPage: suspend (SsoCallbackHandler.CallbackState) -> String,
) : AutoCloseable {
    private var server: EmbeddedServer<*, *>? = null
    private var scopes: List<String> = emptyList()

    val redirectUri: String get() = "http://127.0.0.1:${start()}/callback"

    /** Starts a login for [scopes]: opens the browser where it can and returns the URL it opens. */
    fun authenticate(scopes: List<String>): String {
        this.scopes = scopes
        val url = callbackHandler.startLogin(redirectUri, scopes)
        val opened = Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE) &&
            runCatching { Desktop.getDesktop().browse(URI(url)) }.isSuccess
        if (!opened) logger.info { "Open this URL to sign in: $url" }
        return url
    }

    @Synchronized
    private fun start(): Int {
        val running = server ?: embeddedServer(CIO, port = callbackPort, host = "127.0.0.1") {
            routing {
                get("/callback") {
                    val state = callbackHandler.handleCallback(call.parameters["code"], call.parameters["state"])
                    call.respondText(renderPage(state), ContentType.Text.Html)
                }
                get("/authenticate") {
                    call.respondRedirect(callbackHandler.startLogin(redirectUri, scopes))
                }
                get("/finish") {
                    call.respondText("<html><body><script>window.close()</script></body></html>", ContentType.Text.Html)
                }
            }
        }.start(wait = false).also { server = it }
        return runBlocking { running.engine.resolvedConnectors().first().port }
    }

    override fun close() {
        server?.stop(100, 1000)
        server = null
    }

    private val callbackPort: Int get() = System.getProperty("rift.sso.callback-port")?.toIntOrNull() ?: DEFAULT_PORT

    companion object {
        const val DEFAULT_PORT = 57461
    }
}
