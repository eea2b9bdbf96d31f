/*
 * Holds wallet divisions from the JSON key "wallet"; an absent or null value decodes to null.
 */
package dev.melbevia.rift.network.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationDivisions(
    @SerialName("wallet")
    val walletDivisions: List<WalletDivision>? = null,
)
