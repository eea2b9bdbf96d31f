package dev.melbevia.rift.network.esi.models

import dev.melbevia.rift.network.esi.pagination.PaginatedResponse
import dev.melbevia.rift.network.serialization.InstantSerializer
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

// Opportunities part: corporation projects, freelance jobs and a character's corporation roles.

/** A project's (or freelance job's) lifecycle. */
@Serializable
enum class CorporationProjectState {
    Unspecified, Available, Active, Closed, Completed, Expired, Deleted;

    companion object {
        /** The projects list's query for every state: no state filter. */
        val All: CorporationProjectState? = null
    }
}

/** The career path that an opportunity counts for. */
@Serializable
enum class Career {
    Unspecified,
    Enforcer,
    Explorer,
    Industrialist,
    @SerialName("Soldier of Fortune")
    SoldierOfFortune,
}

typealias CareerType = Career

@Serializable
enum class ParticipantState { Unspecified, Active, Completed, Left }

@Serializable
data class Progress(val current: Long, val desired: Long)

@Serializable
data class Reward(val initial: Double, val remaining: Double)

/** An item of GET /corporations/{id}/projects/ (cursor-paginated). */
@Serializable
data class CorporationProject(
    val id: String,
    val name: String,
    val state: CorporationProjectState,
    @Serializable(InstantSerializer::class) @SerialName("last_modified") val lastModified: Instant,
    val progress: Progress,
    val reward: Reward? = null,
)

@Serializable
data class CorporationsIdProjects(
    @SerialName("projects") override val items: List<CorporationProject>,
) : PaginatedResponse<CorporationProject>()

/** What a project asks for: one key naming its kind (`manual`, `deliver_item`, `ship_insurance`, …) with its parameters. */
@Serializable
data class CorporationProjectConfiguration(
    val manual: JsonObject? = null,
    @SerialName("deliver_item") val deliverItem: JsonObject? = null,
    @SerialName("manufacture_item") val manufactureItem: JsonObject? = null,
    @SerialName("mine_material") val mineMaterial: JsonObject? = null,
    @SerialName("destroy_ship") val destroyShip: JsonObject? = null,
    @SerialName("destroy_npc") val destroyNpc: JsonObject? = null,
    @SerialName("defend_fw_complex") val defendFwComplex: JsonObject? = null,
    @SerialName("capture_fw_complex") val captureFwComplex: JsonObject? = null,
    @SerialName("scan_signature") val scanSignature: JsonObject? = null,
    @SerialName("ship_insurance") val shipInsurance: JsonObject? = null,
)

@Serializable
data class CorporationProjectContributionSettings(
    @SerialName("participation_limit") val participationLimit: Long? = null,
    @SerialName("reward_per_contribution") val rewardPerContribution: Double? = null,
    @SerialName("submission_limit") val submissionLimit: Long? = null,
    @SerialName("submission_multiplier") val submissionMultiplier: Double? = null,
)

@Serializable
data class CorporationProjectCreator(val id: Long, val name: String)

@Serializable
data class CorporationProjectDetails(
    val career: Career,
    @Serializable(InstantSerializer::class) val created: Instant,
    val description: String,
    @Serializable(InstantSerializer::class) val expires: Instant? = null,
    @Serializable(InstantSerializer::class) val finished: Instant? = null,
)

/** An item of GET /characters/{id}/freelance_jobs/ and of a corporation's freelance jobs list. */
@Serializable
data class FreelanceJob(
    val id: String,
    val name: String,
    val state: CorporationProjectState,
    @Serializable(InstantSerializer::class) @SerialName("last_modified") val lastModified: Instant,
    val progress: FreelanceJobProgress,
    val reward: FreelanceJobReward? = null,
) {
    /** One job is listed for several characters; the id keys it. */
    val key: String get() = id
}

@Serializable
data class CharactersIdFreelanceJobs(@SerialName("freelance_jobs") val jobs: List<FreelanceJob>)

@Serializable
data class CorporationsIdFreelanceJobs(
    @SerialName("freelance_jobs") override val items: List<FreelanceJob>,
) : PaginatedResponse<FreelanceJob>()

/** GET /freelance_jobs/{job_id}/: a job with its details, configuration and participants. */
@Serializable
data class FreelanceJobsId(
    val id: String,
    val name: String,
    val state: CorporationProjectState,
    val progress: FreelanceJobProgress,
    val reward: FreelanceJobReward? = null,
    val configuration: CorporationProjectConfiguration,
    @SerialName("contribution") val contributionSettings: CorporationProjectContributionSettings? = null,
    val details: FreelanceJobDetails,
    val participants: List<FreelanceJobParticipant> = emptyList(),
)

/** GET /characters/{id}/roles/ */
@Serializable
data class CharactersIdRoles(val roles: List<String> = emptyList())
