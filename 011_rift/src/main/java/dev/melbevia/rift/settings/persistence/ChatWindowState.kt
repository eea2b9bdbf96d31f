/*
 * Serializable state of a chat window's open channels and selected channel.
 */
package dev.melbevia.rift.settings.persistence

import kotlinx.serialization.Serializable

/**
 * Both properties have defaults, so decoding still succeeds when either is missing from the input.
 */
@Serializable
data class ChatWindowState(
    val openChannels2: List<Channel> = emptyList(),
    val selectedChannel: Channel? = null,
)
