// Stand-in for the ntfy push server: records each message posted to a topic (POST /{topic}, the
// Title header and the body) and lists a topic's messages as a JSON array (GET /{topic}).
package dev.melbevia.rift.stubs

import io.ktor.http.ContentType
import io.ktor.server.request.header
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.Routing
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class PushStub {
    private class Message(val topic: String, val title: String?, val message: String, val time: Long)

    private val messages = CopyOnWriteArrayList<Message>()

    fun install(routing: Routing) = with(routing) {
        post("/{topic}") {
            val message = Message(call.parameters["topic"]!!, call.request.header("Title"), call.receiveText(), System.currentTimeMillis() / 1000)
            messages += message
            println("Push stand-in: ${message.topic}: ${message.title}: ${message.message}")
            call.respondText(json(message).toString(), ContentType.Application.Json)
        }
        get("/{topic}") {
            val topic = call.parameters["topic"]
            call.respondText(JsonArray(messages.filter { it.topic == topic }.map(::json)).toString(), ContentType.Application.Json)
        }
    }

    private fun json(message: Message) = buildJsonObject {
        put("topic", message.topic)
        put("title", message.title)
        put("message", message.message)
        put("time", message.time)
    }
}
