// Stand-in for the image server: /{characters|corporations|alliances|types}/{id}/{portrait|logo|icon|render}
// answer a generated PNG of the asked size (32..1024, default 64) in a colour made from the id.
package dev.melbevia.rift.stubs

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.Routing
import io.ktor.server.routing.get

class ImageStub {
    fun install(routing: Routing) = with(routing) {
        get("/{kind}/{id}/{variant}") {
            val kind = call.parameters["kind"]
            val id = call.parameters["id"]?.toLongOrNull()
            val variant = call.parameters["variant"]
            if (kind !in KINDS || id == null || variant !in KINDS[kind].orEmpty()) {
                return@get call.respondText("Not found", status = HttpStatusCode.NotFound)
            }
            val size = call.parameters["size"]?.toIntOrNull()?.coerceIn(32, 1024) ?: 64
            // Answers a square generated in a hue taken from "kind/id", not the real portrait,
            // logo or icon picture.
            call.respondBytes(StubData.png("$kind/$id", size), ContentType.Image.PNG)
        }
    }

    private companion object {
        val KINDS = mapOf(
            "characters" to setOf("portrait"),
            "corporations" to setOf("logo"),
            "alliances" to setOf("logo"),
            "types" to setOf("icon", "render", "bp", "bpc"),
        )
    }
}
