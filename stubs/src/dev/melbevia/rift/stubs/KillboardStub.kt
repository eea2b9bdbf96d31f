// Stand-in for the killboard's live feed of killmails: /ephemeral/sequence.json answers the newest
// released sequence number, /ephemeral/{n}.json the package of number n, or 404 while n is not
// released yet. The packages are the records of stubs/data/killmails.json in order, numbered from
// FIRST; the first is released at the stand-in's start and one more every rift.stubs.killmail-seconds
// seconds (default 5; 0 releases all at once), so the sequence grows while it runs.
package dev.melbevia.rift.stubs

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respondText
import io.ktor.server.routing.Routing
import io.ktor.server.routing.get

class KillboardStub(
    private val data: StubData,
    private val seconds: Double = System.getProperty("rift.stubs.killmail-seconds")?.toDoubleOrNull() ?: 5.0,
) {
    private val started = System.nanoTime()

    fun install(routing: Routing) = with(routing) {
        get("/ephemeral/{name}") {
            val records = data.killmails
            val released = if (seconds <= 0) records.size else minOf(records.size, 1 + ((System.nanoTime() - started) / 1e9 / seconds).toInt())
            val name = call.parameters["name"]!!.removeSuffix(".json")
            if (name == "sequence") return@get call.respondText("""{"sequence":${FIRST + released - 1}}""", ContentType.Application.Json)
            val index = name.toLongOrNull()?.minus(FIRST)
            if (index == null || index !in 0 until released) return@get call.respondText("Not found", status = HttpStatusCode.NotFound)
            println("Killboard package ${FIRST + index} fetched")
            call.respondText(records[index.toInt()].toString(), ContentType.Application.Json)
        }
    }

    companion object {
        const val FIRST = 90000001L
    }
}
