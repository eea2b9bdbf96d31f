package dev.melbevia.rift.network.esi.models

import dev.melbevia.rift.network.serialization.InstantSerializer
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One of a character's game notifications (`/characters/{id}/notifications/`). */
@Serializable
data class CharactersIdNotification(
    @SerialName("notification_id") val notificationId: Long,
    @SerialName("type") val type: String,
    @SerialName("sender_id") val senderId: Int,
    @SerialName("sender_type") val senderType: String,
    @Serializable(with = InstantSerializer::class) @SerialName("timestamp") val timestamp: Instant,
    @SerialName("text") val text: String? = null,
    @SerialName("is_read") val isRead: Boolean? = null,
)

/** One of a character's contact labels (`/characters/{id}/contacts/labels/`). */
@Serializable
data class CharactersIdContactsLabel(
    @SerialName("label_id") val labelId: Long,
    @SerialName("label_name") val labelName: String,
)
