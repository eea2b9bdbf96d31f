package dev.melbevia.rift.listing.data.model

/**
 * An owner of assets as the assets part refers to it: its id and name, and the ESI scopes granted
 * through it. The corporation listing imports it as `listing.corporations.model.CorporationRef`.
 */
data class CorporationRef(
    val id: Int,
    val name: String,
    val scopes: List<String>,
)
