/*
 * Serializable settings record holding one optional topic string.
 */
package dev.melbevia.rift.settings.persistence

import kotlinx.serialization.Serializable

/**
 * The null default lets input without a topic field still decode.
 */
@Serializable
data class Ntfy(val topic: String? = null)
