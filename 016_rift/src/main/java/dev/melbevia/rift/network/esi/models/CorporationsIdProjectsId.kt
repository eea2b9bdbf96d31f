package dev.melbevia.rift.network.esi.models

import dev.melbevia.rift.network.serialization.InstantSerializer
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Corporation projects information
 *
 * @param id The ID of the project
 * @param lastModified Time when this project was last modified
 * @param name Current name of the project
 */
@Serializable
data class CorporationsIdProjectsId(
    val configuration: CorporationProjectConfiguration,
    @SerialName(value = "contribution")
    val contributionSettings: CorporationProjectContributionSettings? = null,
    val creator: CorporationProjectCreator,
    val details: CorporationProjectDetails,
    /** The ID of the project */
    val id: String,
    /** Time when this project was last modified */
    @Serializable(InstantSerializer::class)
    @SerialName(value = "last_modified")
    val lastModified: Instant,
    /** Current name of the project */
    val name: String,
    val progress: Progress,
    val reward: Reward? = null,
    val state: CorporationProjectState,
)
