/*
 * Models for ESI industry jobs, blueprints, market prices, name-to-id lookups and structure
 * service activities. IndustryJob keeps the raw activity_id and turns it into an IndustryActivity
 * on demand, using the ids declared in IndustryActivity.kt. Job timestamps go through
 * InstantSerializer. Most optional fields default to null, so jobs that are not yet finished, and
 * prices that are only partly filled in, still decode.
 */
package dev.melbevia.rift.network.esi.models

import dev.melbevia.rift.network.serialization.InstantSerializer
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Industry part: ESI's industry jobs, blueprints, market prices and universe ids (skills: 011 CharactersIdSkills).

@Serializable
enum class JobStatus {
    /**
     * These six lower-case strings are the only statuses that decode. There is no fallback entry,
     * and IndustryJob.status has no default.
     */
    @SerialName("active") Active,
    @SerialName("paused") Paused,
    @SerialName("ready") Ready,
    @SerialName("delivered") Delivered,
    @SerialName("cancelled") Cancelled,
    @SerialName("reverted") Reverted,
}

/** The activity filter's name for [IndustryActivity]. */
typealias IndustryJobActivity = IndustryActivity

/** A character's or corporation's industry job (`/characters|corporations/{id}/industry/jobs/`). */
@Serializable
data class IndustryJob(
    @SerialName("job_id") val jobId: Int,
    @SerialName("activity_id") val activityId: Int,
    @SerialName("blueprint_id") val blueprintId: Long,
    @SerialName("blueprint_type_id") val blueprintTypeId: Int,
    @SerialName("facility_id") val facilityId: Long,
    @SerialName("installer_id") val installerId: Int,
    @SerialName("runs") val runs: Int,
    @SerialName("licensed_runs") val licensedRuns: Int? = null,
    @SerialName("product_type_id") val productTypeId: Int? = null,
    @SerialName("status") val status: JobStatus,
    @SerialName("duration") val duration: Int,
    @Serializable(InstantSerializer::class) @SerialName("start_date") val startDate: Instant,
    @Serializable(InstantSerializer::class) @SerialName("end_date") val endDate: Instant,
    @Serializable(InstantSerializer::class) @SerialName("pause_date") val pausedAt: Instant? = null,
    @Serializable(InstantSerializer::class) @SerialName("completed_date") val deliveredAt: Instant? = null,
    @SerialName("completed_character_id") val deliveredBy: Int? = null,
    @SerialName("successful_runs") val successfulRuns: Int? = null,
    @SerialName("cost") val cost: Double? = null,
) {
    /**
     * This scans IndustryActivity entries for a matching id, so activityId 8 gives Invention. Any
     * id outside 1, 3, 4, 5, 8 and 11 makes first throw NoSuchElementException. The property is a
     * getter with no backing field, so it is worked out on every read and is not serialized.
     */
    val activity: IndustryActivity get() = IndustryActivity.entries.first { it.id == activityId }
}

/** A blueprint item; [runs] is -1 for an original, [quantity] -1 original, -2 copy. */
@Serializable
data class Blueprint(
    @SerialName("item_id") val itemId: Long,
    @SerialName("type_id") val typeId: Int,
    @SerialName("location_id") val locationId: Long,
    @SerialName("location_flag") val locationFlag: String,
    @SerialName("quantity") val quantity: Int,
    @SerialName("material_efficiency") val materialEfficiency: Int,
    @SerialName("time_efficiency") val timeEfficiency: Int,
    @SerialName("runs") val runs: Int,
)

/**
 * These are one type's prices. Both values are optional, so a type can arrive with only one of
 * them or with neither.
 */
@Serializable
data class MarketsPrice(
    @SerialName("type_id") val typeId: Int,
    @SerialName("average_price") val averagePrice: Double? = null,
    @SerialName("adjusted_price") val adjustedPrice: Double? = null,
)

/** POST `/universe/ids/`: the ids of exact names, by kind. */
@Serializable
data class UniverseIds(
    @SerialName("corporations") val corporations: List<UniverseIdsEntry>? = null,
    @SerialName("alliances") val alliances: List<UniverseIdsEntry>? = null,
    @SerialName("characters") val characters: List<UniverseIdsEntry>? = null,
)

/**
 * A single exact-name match with its id. The corporations, alliances and characters lists of
 * UniverseIds all use this shape.
 */
@Serializable
data class UniverseIdsEntry(
    @SerialName("id") val id: Int,
    @SerialName("name") val name: String,
)

/** A structure service's activity (`/industry/facilities/`, structure services). */
@Serializable
enum class ActivityType {
    Manufacturing,
    ResearchingTimeEfficiency,
    ResearchingMaterialEfficiency,
    Copying,
    Invention,
    Reaction,
    Other,
}
