/*
 * Holds optional lists of identities, locations and ships, each left null when its field is
 * absent.
 */
package dev.melbevia.rift.network.esi.models

/**
 * The null defaults let decoding succeed when any list field is missing.
 */
@kotlinx.serialization.Serializable
public data class DamageShip(
    val identities: kotlin.collections.List<dev.melbevia.rift.network.esi.models.Identity>? = null,
    val locations: kotlin.collections.List<dev.melbevia.rift.network.esi.models.Location>? = null,
    val ships: kotlin.collections.List<dev.melbevia.rift.network.esi.models.Item>? = null,
    )
