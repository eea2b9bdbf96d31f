package dev.melbevia.rift

import dev.melbevia.rift.sso.authentication.SsoAuthenticator
import dev.melbevia.rift.stubs.StubServers
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import java.nio.file.Files
import org.koin.core.module.Module
import org.koin.dsl.koinApplication

/**
 * The stand-ins [servers] on free ports, the settings pointed at them with a fresh data directory, a
 * Koin of [modules], and sign-in through the SSO stand-in; [close] stops them and clears the settings.
 */
class StandInSession(servers: List<StubServers.Server>, modules: List<Module>) : AutoCloseable {
    val stubs = StubServers().apply { servers.forEach { start(it, 0) } }
    private val properties = servers.mapNotNull { server -> URL_PROPERTIES[server]?.let { it to stubs.url(server) } } +
        listOf("rift.sso.callback-port" to "0", "rift.dataDir" to Files.createTempDirectory("rift").toString())

    init {
        properties.forEach { (key, value) -> System.setProperty(key, value) }
    }

    val application = koinApplication { modules(modules) }
    val koin = application.koin
    val authenticator = koin.get<SsoAuthenticator>()

    /** Signs [characterId] in with [scopes], as the browser would follow the stand-in's login link. */
    suspend fun signIn(characterId: Int, vararg scopes: String) {
        HttpClient(CIO).use { it.get("${authenticator.authenticate(scopes.toList())}&character_id=$characterId") }
    }

    override fun close() {
        authenticator.close()
        koin.close()
        stubs.close()
        properties.forEach { System.clearProperty(it.first) }
    }

    private companion object {
        val URL_PROPERTIES = mapOf(
            StubServers.Server.Esi to "rift.esi.url",
            StubServers.Server.Sso to "rift.sso.url",
            StubServers.Server.Images to "rift.images.url",
            StubServers.Server.Push to "rift.ntfy.url",
        )
    }
}
