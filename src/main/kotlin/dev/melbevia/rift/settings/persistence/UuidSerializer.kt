/*
 * Lets kotlinx.serialization store a java.util.UUID as a single JSON string; MapMarker's id uses
 * it through @Serializable(with = UuidSerializer::class).
 */
package dev.melbevia.rift.settings.persistence

import java.util.UUID
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Stores a UUID as its usual text form. */
object UuidSerializer : KSerializer<UUID> {
    override val descriptor = PrimitiveSerialDescriptor("java.util.UUID", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: UUID) = encoder.encodeString(value.toString())

    /**
     * UUID.fromString throws IllegalArgumentException on malformed text, so a bad id fails the
     * whole decode.
     */
    override fun deserialize(decoder: Decoder): UUID = UUID.fromString(decoder.decodeString())
}
