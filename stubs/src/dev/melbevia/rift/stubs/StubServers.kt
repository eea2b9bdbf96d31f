// Starts the stand-ins for the outside servers, each on its own 127.0.0.1 port (settings
// rift.stubs.esi-port, -sso-port, -images-port, -rpc-port, -killboard-port, -push-port; defaults 8481-8486,
// as in stubs/servers.properties; 0 = any free port): the ESI web API, the SSO login, the image server,
// the RPC server, the killboard's feed and the ntfy push server.
package dev.melbevia.rift.stubs

import io.ktor.server.application.Application
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.routing.routing
import kotlinx.coroutines.runBlocking
import kotlinx.rpc.krpc.ktor.server.Krpc

class StubServers(private val data: StubData = StubData()) : AutoCloseable {
    enum class Server { Esi, Sso, Images, Rpc, Killboard, Push }

    val tokens = StubTokens(issuer = "stub-sso")
    private val servers = mutableMapOf<Server, EmbeddedServer<*, *>>()

    fun start(server: Server, port: Int): StubServers {
        servers[server] = embeddedServer(CIO, port = port, host = HOST) { module(server) }.start(wait = false)
        return this
    }

    fun startAll(ports: Map<Server, Int>): StubServers = apply { ports.forEach { (server, port) -> start(server, port) } }

    private fun Application.module(server: Server) {
        if (server == Server.Rpc) install(Krpc)
        routing {
            when (server) {
                Server.Esi -> EsiStub(data, tokens).install(this)
                Server.Sso -> SsoStub(data, tokens).install(this)
                Server.Images -> ImageStub().install(this)
                Server.Rpc -> RpcStub(data).install(this)
                Server.Killboard -> KillboardStub(data).install(this)
                Server.Push -> PushStub().install(this)
            }
        }
    }

    fun port(server: Server): Int = runBlocking { servers.getValue(server).engine.resolvedConnectors().first().port }

    fun url(server: Server): String = when (server) {
        Server.Rpc -> "ws://$HOST:${port(server)}/rpc"
        else -> "http://$HOST:${port(server)}"
    }

    fun stop(server: Server) {
        servers.remove(server)?.stop(100, 1000)
    }

    override fun close() = servers.keys.toList().forEach(::stop)

    companion object {
        const val HOST = "127.0.0.1"
    }
}

fun main() {
    val defaults = mapOf(StubServers.Server.Esi to 8481, StubServers.Server.Sso to 8482, StubServers.Server.Images to 8483, StubServers.Server.Rpc to 8484, StubServers.Server.Killboard to 8485, StubServers.Server.Push to 8486)
    val ports = defaults.mapValues { (server, default) ->
        System.getProperty("rift.stubs.${server.name.lowercase()}-port")?.toIntOrNull() ?: default
    }
    val servers = StubServers().startAll(ports)
    StubServers.Server.entries.forEach { println("Stand-in ${it.name}: ${servers.url(it)}") }
    Thread.currentThread().join()
}
