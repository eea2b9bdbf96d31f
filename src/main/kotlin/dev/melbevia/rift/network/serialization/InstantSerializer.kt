/*
 * Converts java.time.Instant to and from its ISO-8601 string for kotlinx.serialization: serialize
 * writes Instant.toString and deserialize reads the string back with Instant.parse, which throws
 * on text it cannot parse.
 */
package dev.melbevia.rift.network.serialization

import java.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** ESI timestamps: ISO-8601 strings such as "2026-12-18T04:00:00Z". */
object InstantSerializer : KSerializer<Instant> {
    override val descriptor = PrimitiveSerialDescriptor("java.time.Instant", PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: Instant) = encoder.encodeString(value.toString())
    override fun deserialize(decoder: Decoder): Instant = Instant.parse(decoder.decodeString())
}
