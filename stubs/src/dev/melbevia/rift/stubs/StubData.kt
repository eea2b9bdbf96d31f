// Stand-in data for the outside servers: reads the small JSON files in stubs/data (setting
// rift.stubs.data) that the ESI, SSO, image, RPC and killboard stand-ins compute their answers from.
package dev.melbevia.rift.stubs

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.nio.file.Path
import javax.imageio.ImageIO
import kotlin.io.path.readText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class StubData(private val directory: Path = Path.of(System.getProperty("rift.stubs.data", "stubs/data"))) {
    private fun read(name: String): JsonElement = Json.parseToJsonElement(directory.resolve(name).readText())

    private fun byId(name: String): Map<Int, JsonObject> =
        read(name).jsonArray.associate { it.jsonObject.getValue("id").jsonPrimitive.int to it.jsonObject }

    val characters: Map<Int, JsonObject> get() = byId("characters.json")
    val corporations: Map<Int, JsonObject> get() = byId("corporations.json")
    val alliances: Map<Int, JsonObject> get() = byId("alliances.json")
    val contacts: JsonObject get() = read("contacts.json").jsonObject
    val icons: JsonObject get() = read("icons.json").jsonObject
    val assets: JsonObject get() = read("assets.json").jsonObject
    val contracts: JsonObject get() = read("contracts.json").jsonObject
    val killmails: JsonArray get() = read("killmails.json").jsonArray
    val notifications: JsonObject get() = read("notifications.json").jsonObject
    val planets: JsonObject get() = read("planets.json").jsonObject
    val projects: JsonObject get() = read("projects.json").jsonObject
    val industry: JsonObject get() = read("industry.json").jsonObject
    val wallets: JsonObject get() = read("wallets.json").jsonObject

    /** The record without its "id" key, as ESI answers it. */
    fun withoutId(record: JsonObject) = JsonObject(record - "id")

    companion object {
        /**
         * A square PNG of [size] pixels in a hue made from [key], so each id has its own image: the
         * hue shades from bright in the middle to dark at the edges, as a drawn logo does.
         */
        fun png(key: String, size: Int): ByteArray {
            val image = BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB)
            val hue = (key.hashCode() and 0xffff) / 65535f
            val middle = (size - 1) / 2.0
            for (y in 0 until size) {
                for (x in 0 until size) {
                    val distance = Math.hypot(x - middle, y - middle) / (middle * Math.sqrt(2.0)).coerceAtLeast(1.0)
                    image.setRGB(x, y, Color.HSBtoRGB(hue, 0.7f, (0.95 - 0.55 * distance).toFloat()))
                }
            }
            return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        }

        fun JsonArray.strings() = map { it.jsonPrimitive.content }
    }
}
