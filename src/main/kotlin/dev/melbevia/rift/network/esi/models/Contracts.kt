/*
 * Models for ESI contracts, their items and their auction bids, plus the POST bodies for a
 * new-mail window and a name lookup. Each class maps ESI's snake_case keys through @SerialName.
 * Optional fields default to null, 0 or false, so responses that omit them still decode. Every
 * date passes through InstantSerializer into a java.time.Instant. assigneeId and acceptorId
 * default to 0 rather than null, so 0 stands for "not given". NewMail is written out as a request
 * body, while the other classes are read from responses.
 */
package dev.melbevia.rift.network.esi.models

import dev.melbevia.rift.network.serialization.InstantSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.time.Instant

/** The type of a contract; values ESI adds later read as [Unknown]. */
@Serializable
enum class ContractType {
    @SerialName("item_exchange") ItemExchange,
    @SerialName("auction") Auction,
    @SerialName("courier") Courier,
    @SerialName("loan") Loan,
    /**
     * This is also what Contract.type becomes when the JSON has no type key at all.
     */
    @SerialName("unknown") Unknown,
}

/** A contract of GET /characters/{id}/contracts/, /corporations/{id}/contracts/ and /contracts/public/{region_id}/ */
@Serializable
data class Contract(
    @SerialName("contract_id") val contractId: Long,
    val type: ContractType = ContractType.Unknown,
    val status: String? = null,
    val title: String? = null,
    val availability: String? = null,
    @SerialName("issuer_id") val issuerId: Int,
    @SerialName("issuer_corporation_id") val issuerCorporationId: Int,
    @SerialName("for_corporation") val isForCorporation: Boolean = false,
    @SerialName("assignee_id") val assigneeId: Int = 0,
    @SerialName("acceptor_id") val acceptorId: Int = 0,
    @SerialName("start_location_id") val startLocationId: Long? = null,
    @SerialName("end_location_id") val endLocationId: Long? = null,
    val volume: Double? = null,
    val collateral: Double? = null,
    val reward: Double? = null,
    val price: Double? = null,
    val buyout: Double? = null,
    @SerialName("days_to_complete") val daysToComplete: Int? = null,
    @Serializable(InstantSerializer::class) @SerialName("date_issued") val dateIssued: Instant,
    @Serializable(InstantSerializer::class) @SerialName("date_expired") val dateExpired: Instant,
    @Serializable(InstantSerializer::class) @SerialName("date_accepted") val dateAccepted: Instant? = null,
    @Serializable(InstantSerializer::class) @SerialName("date_completed") val dateCompleted: Instant? = null,
)

/** An item of a contract (…/contracts/{contract_id}/items/, /contracts/public/items/{contract_id}/) */
@Serializable
data class ContractItem(
    @SerialName("record_id") val recordId: Long,
    @SerialName("type_id") val typeId: Int,
    val quantity: Long,
    @SerialName("is_included") val isIncluded: Boolean,
    @SerialName("is_singleton") val isSingleton: Boolean = false,
    @SerialName("is_blueprint_copy") val isBlueprintCopy: Boolean? = null,
)

/** A bid on an auction (…/contracts/{contract_id}/bids/, /contracts/public/bids/{contract_id}/) */
@Serializable
data class ContractBid(
    @SerialName("bid_id") val bidId: Long,
    @SerialName("bidder_id") val bidderId: Int? = null,
    val amount: Double,
    @Serializable(InstantSerializer::class) @SerialName("date_bid") val dateBid: Instant,
)

/** The body of POST /ui/openwindow/newmail/ */
@Serializable
data class NewMail(
    val subject: String,
    val body: String,
    val recipients: List<Int>,
)

/** An entry of POST /universe/names/ */
@Serializable
data class UniverseName(
    val id: Int,
    val name: String,
    val category: String,
)
