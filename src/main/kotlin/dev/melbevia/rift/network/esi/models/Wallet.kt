package dev.melbevia.rift.network.esi.models

import dev.melbevia.rift.network.serialization.InstantSerializer
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An entry of GET /characters/{character_id}/wallet/journal/ and /corporations/{corporation_id}/wallets/{division}/journal/ */
@Serializable
data class WalletJournalEntry(
    val id: Long,
    @Serializable(with = InstantSerializer::class) val date: Instant,
    @SerialName("ref_type") val refType: String,
    val amount: Double? = null,
    val balance: Double? = null,
    val description: String = "",
    @SerialName("first_party_id") val firstPartyId: Int? = null,
    @SerialName("second_party_id") val secondPartyId: Int? = null,
    val reason: String? = null,
    @SerialName("context_id") val contextId: Long? = null,
    @SerialName("context_id_type") val contextIdType: String? = null,
    val tax: Double? = null,
)

/** An item of GET /characters/{character_id}/wallet/transactions/ */
@Serializable
data class WalletTransaction(
    @SerialName("transaction_id") val transactionId: Long,
    @Serializable(with = InstantSerializer::class) val date: Instant,
    @SerialName("type_id") val typeId: Int,
    val quantity: Int,
    @SerialName("unit_price") val unitPrice: Double,
    @SerialName("is_buy") val isBuy: Boolean,
    @SerialName("is_personal") val isPersonal: Boolean = true,
    @SerialName("journal_ref_id") val journalRefId: Long,
    @SerialName("client_id") val clientId: Int,
    @SerialName("location_id") val locationId: Long,
)
