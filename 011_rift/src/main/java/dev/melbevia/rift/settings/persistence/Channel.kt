/*
 * Serializable chat channel record: a name, a channel identity, and a character id that may be
 * null.
 */
package dev.melbevia.rift.settings.persistence

import dev.melbevia.rift.logs.parse.ChatChannelIdentity
import kotlinx.serialization.Serializable

@Serializable
data class Channel(
    val characterId: Int?,
    val name: String,
    val channelIdentity: ChatChannelIdentity,
)
