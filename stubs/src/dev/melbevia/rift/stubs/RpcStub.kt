// Stand-in for the program's RPC server (kotlinx-rpc over a WebSocket, JSON): accepts a connection
// whose Authorization header carries a token of the "v1." + 43 base64url characters form, and serves
// RpcConnectionService and IconService from stubs/data/icons.json.
package dev.melbevia.rift.stubs

import dev.melbevia.rift.common.icons.IconMetadata
import dev.melbevia.rift.common.icons.IconService
import dev.melbevia.rift.common.icons.ImageResult
import dev.melbevia.rift.common.icons.ImageVariant
import dev.melbevia.rift.common.rpc.RpcConnectionService
import dev.melbevia.rift.stubs.StubData.Companion.strings
import io.ktor.server.routing.Routing
import io.ktor.websocket.CloseReason
import io.ktor.websocket.close
import kotlinx.rpc.krpc.ktor.server.rpc
import kotlinx.rpc.krpc.serialization.json.json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class RpcStub(private val data: StubData) {
    fun install(routing: Routing) = with(routing) {
        rpc("/rpc") {
            val token = call.request.headers["Authorization"]?.removePrefix("Bearer ")
            if (token == null || !TOKEN.matches(token)) {
                close(CloseReason(CloseReason.Codes.VIOLATED_POLICY, "Bad RPC token"))
                return@rpc
            }
            rpcConfig { serialization { json() } }
            registerService<RpcConnectionService> { ConnectionService() }
            registerService<IconService> { Icons(data) }
        }
    }

    private class ConnectionService : RpcConnectionService {
        override suspend fun checkConnection() = Unit
    }

    private class Icons(private val data: StubData) : IconService {
        override suspend fun getMetadata(): IconMetadata {
            val icons = data.icons
            val types = icons.getValue("types").jsonArray.map { it.jsonObject }
            return IconMetadata(
                version = icons.getValue("version").jsonPrimitive.content,
                images = types.associate { type ->
                    val id = type.getValue("type_id").jsonPrimitive.int
                    id to type.getValue("variants").jsonArray.strings().associate { ImageVariant.valueOf(it) to assetId(id, it) }
                },
                overlays = types.associate { type ->
                    type.getValue("type_id").jsonPrimitive.int to (type["overlays"]?.jsonArray?.strings() ?: emptyList())
                },
            )
        }

        override suspend fun getIcon(assetId: String): ImageResult {
            val known = getMetadata().images.values.any { assetId in it.values }
            // Each known asset id answers a 64-pixel square generated from the id, not a stored
            // icon image.
            return if (known) ImageResult.Found("image/png", StubData.png(assetId, 64)) else ImageResult.NotFound
        }

        private fun assetId(typeId: Int, variant: String) = "$typeId-${variant.lowercase()}"
    }

    private companion object {
        val TOKEN = Regex("v1\\.[A-Za-z0-9_-]{43}")
    }
}
