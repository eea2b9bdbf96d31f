/*
 * Holds the data shown for one opportunity as an immutable value: its configuration, contribution
 * attributes, matched category filters, optional limits and rewards, career, description and
 * timestamps.
 */
package dev.melbevia.rift.opportunities

import dev.melbevia.rift.compose.text.Description
import dev.melbevia.rift.network.esi.models.CareerType
import dev.melbevia.rift.systemdata.ContractChipState
import java.time.Instant

/**
 * Equality and copy cover every field, debugDetails included; a null marks an absent limit,
 * reward, requirement, chip state or timestamp.
 */
data class OpportunityDetails(
    val debugDetails: String,
    val configuration: OpportunityConfiguration,
    val contributionAttributes: List<ContributionAttributes.ContributionAttribute>,
    val ageRequirement: AgeRequirement?,
    val solarSystemChipState: ContractChipState?,
    val matchingFilters: List<OpportunityCategoryFilter>,
    val participationLimit: Long?,
    val rewardPerContribution: Double?,
    val submissionLimit: Long?,
    val submissionMultiplier: Double?,
    val career: CareerType,
    val created: Instant?,
    val description: Description,
    val expires: Instant?,
    val finished: Instant?,
)
