/*
 * Holds everything shown about one opportunity as a single immutable value: its configuration,
 * contribution attributes, limits, rewards, career, description and timestamps.
 */
package dev.melbevia.rift.opportunities

import dev.melbevia.rift.compose.text.Description
import dev.melbevia.rift.network.esi.models.Career
import dev.melbevia.rift.opportunities.Contribution.ContributionAttribute
import dev.melbevia.rift.solarsystems.SolarSystemChipState
import java.time.Instant

/**
 * The limits, reward, multiplier, age requirement, chip state and the three timestamps are
 * nullable and may be absent, while configuration, career and description must always be given.
 */
data class OpportunityDetails(
    val debugDetails: String,
    val configuration: OpportunityConfiguration,
    val contributionAttributes: List<ContributionAttribute>,
    val ageRequirement: AgeRequirement?,
    val solarSystemChipState: SolarSystemChipState?,
    val matchingFilters: List<OpportunityCategoryFilter>,
    val participationLimit: Long?,
    val rewardPerContribution: Double?,
    val submissionLimit: Long?,
    val submissionMultiplier: Double?,
    val career: Career,
    val created: Instant?,
    val description: Description,
    val expires: Instant?,
    val finished: Instant?,
)
