/*
 * Declares the opportunities texts for the Compose resources library and offers two ways to reach
 * them: by extension getter on Res.string, or by key in a map. Each private value is built lazily
 * as a StringResource. Its items name a span, given as offset and size, inside an
 * opportunities.main.cvr file: one span in values-zh-rCN for zh-CN and one in values for every
 * other locale. addOpportunityStrings copies the regular block into a caller's map under the same
 * keys, and because it reads each value, it forces all of them to be built.
 * putMovedOpportunitiesStringsStrings does the same for three texts built through movedString.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Registers every opportunities string resource under its key
internal fun MutableMap<String, StringResource>.addOpportunityStrings() {
    // Passing OpportunitiesContributionUnknownDescription to put reads it, which runs its lazy
    // initializer. So a single call of addOpportunityStrings builds all 100 resources of the
    // regular block at once, instead of leaving each one unbuilt until its getter is first read.
    put("opportunities_contribution_unknown_description", OpportunitiesContributionUnknownDescription)
    // MutableMap.put replaces whatever is already stored under the same key and returns the old
    // value, which is dropped here. A map that held this key before the call ends up holding the
    // resource from this block.
    put("opportunities_contributions_empty_description", OpportunitiesContributionsEmptyDescription)
    // This key literal must match the key argument given to StringResource inside
    // OpportunitiesContributionsPermissionDescription, and also the id after its "string:" prefix.
    // A lookup by map key and a lookup by getter meet the same object only while all three
    // spellings agree.
    put("opportunities_contributions_permission_description", OpportunitiesContributionsPermissionDescription)
    // Entries are put in alphabetical key order, the same order as the getters and the private
    // values below. Lookups do not depend on that order, but a new text placed elsewhere breaks
    // the line-by-line match that makes the three lists easy to check against each other.
    put("opportunities_contributor_column", OpportunitiesContributorColumn)
    put("opportunities_contributors_error_description", OpportunitiesContributorsErrorDescription)
    put("opportunities_corporation_column", OpportunitiesCorporationColumn)
    // This key and the next differ only in participated versus participating. Pasting the same
    // value into both lines would register one text under two keys and leave the other resource
    // reachable only through its getter.
    put("opportunities_corporation_project_participated_tooltip", OpportunitiesCorporationProjectParticipatedTooltip)
    put("opportunities_corporation_project_participating_tooltip", OpportunitiesCorporationProjectParticipatingTooltip)
    // The receiver must be a MutableMap<String, StringResource>. Since put is called on it
    // directly, the function changes the caller's map in place and returns nothing, so the caller
    // reads the results through its own reference.
    put("opportunities_coverage_limit_label", OpportunitiesCoverageLimitLabel)
    put("opportunities_coverage_ratio_label", OpportunitiesCoverageRatioLabel)
    put("opportunities_coverage_ratio_tooltip", OpportunitiesCoverageRatioTooltip)
    put("opportunities_created_date_heading", OpportunitiesCreatedDateHeading)
    put("opportunities_creator_heading", OpportunitiesCreatorHeading)
    put("opportunities_deleted_status", OpportunitiesDeletedStatus)
    put("opportunities_description_heading", OpportunitiesDescriptionHeading)
    put("opportunities_details_title", OpportunitiesDetailsTitle)
    put("opportunities_empty_title", OpportunitiesEmptyTitle)
    put("opportunities_end_date_prefix", OpportunitiesEndDatePrefix)
    // opportunities_expired_status here and opportunities_operation_expired_status further down
    // are distinct keys. They are backed by distinct records, at zh-CN offsets 25254 and 27294, so
    // the two texts can change independently.
    put("opportunities_expired_status", OpportunitiesExpiredStatus)
    put("opportunities_expiry_prefix", OpportunitiesExpiryPrefix)
    put("opportunities_features_heading", OpportunitiesFeaturesHeading)
    put("opportunities_filters_action", OpportunitiesFiltersAction)
    put("opportunities_freelance_job_participated_tooltip", OpportunitiesFreelanceJobParticipatedTooltip)
    put("opportunities_freelance_job_participating_tooltip", OpportunitiesFreelanceJobParticipatingTooltip)
    put("opportunities_gauge_contribution_limit_tooltip", OpportunitiesGaugeContributionLimitTooltip)
    // The overall and own gauge prefixes sit side by side under separate keys. Every value here is
    // a StringResource, so swapping the two arguments would still compile, but each text would
    // then appear in the other's place.
    put("opportunities_gauge_overall_progress_prefix", OpportunitiesGaugeOverallProgressPrefix)
    put("opportunities_gauge_own_progress_prefix", OpportunitiesGaugeOwnProgressPrefix)
    put("opportunities_in_progress_status", OpportunitiesInProgressStatus)
    put("opportunities_isk_payout_column", OpportunitiesIskPayoutColumn)
    put("opportunities_job_type_label", OpportunitiesJobTypeLabel)
    // Keys use lower snake case and the values use upper camel case of the same words, so
    // opportunities_lifecycle_current_action becomes OpportunitiesLifecycleCurrentAction. That
    // mechanical mapping is the check to apply when adding a line.
    put("opportunities_lifecycle_current_action", OpportunitiesLifecycleCurrentAction)
    put("opportunities_lifecycle_history_action", OpportunitiesLifecycleHistoryAction)
    put("opportunities_loading_tooltip", OpportunitiesLoadingTooltip)
    put("opportunities_maximum_age_description", OpportunitiesMaximumAgeDescription)
    put("opportunities_member_corporations_filter_name", OpportunitiesMemberCorporationsFilterName)
    // Each private value name occurs three times: in its declaration, in the body of its getter
    // and in its put here. Renaming it means editing all three; a missed one fails to compile,
    // because the old name no longer resolves.
    put("opportunities_mercenary_tactical_operation_fallback_name", OpportunitiesMercenaryTacticalOperationFallbackName)
    put("opportunities_mercenary_tactical_operation_participated_tooltip", OpportunitiesMercenaryTacticalOperationParticipatedTooltip)
    put("opportunities_mercenary_tactical_operation_participating_tooltip", OpportunitiesMercenaryTacticalOperationParticipatingTooltip)
    put("opportunities_minimum_age_description", OpportunitiesMinimumAgeDescription)
    // The missing description's records follow the minimum-age description's in both files. In
    // values-zh-rCN 26717 + 105 + 1 = 26823, and in values 28440 + 97 + 1 = 28538, which are
    // exactly this value's offsets.
    put("opportunities_missing_description", OpportunitiesMissingDescription)
    put("opportunities_not_participating_description", OpportunitiesNotParticipatingDescription)
    put("opportunities_objectives_heading", OpportunitiesObjectivesHeading)
    put("opportunities_operation_anarchy_impact_value", OpportunitiesOperationAnarchyImpactValue)
    // The six operation_*_status keys, from available to unspecified, each get their own entry.
    // None is shared with the participation statuses further down, even where the words match, as
    // removed does in both sets.
    put("opportunities_operation_available_status", OpportunitiesOperationAvailableStatus)
    put("opportunities_operation_completed_status", OpportunitiesOperationCompletedStatus)
    put("opportunities_operation_development_impact_value", OpportunitiesOperationDevelopmentImpactValue)
    put("opportunities_operation_expired_status", OpportunitiesOperationExpiredStatus)
    put("opportunities_operation_infomorph_bonus_value", OpportunitiesOperationInfomorphBonusValue)
    put("opportunities_operation_removed_status", OpportunitiesOperationRemovedStatus)
    put("opportunities_operation_started_status", OpportunitiesOperationStartedStatus)
    put("opportunities_operation_type_label", OpportunitiesOperationTypeLabel)
    put("opportunities_operation_unspecified_status", OpportunitiesOperationUnspecifiedStatus)
    put("opportunities_operational_intel_heading", OpportunitiesOperationalIntelHeading)
    put("opportunities_other_tags_heading", OpportunitiesOtherTagsHeading)
    put("opportunities_own_contribution_heading", OpportunitiesOwnContributionHeading)
    put("opportunities_own_earnings_tooltip_heading", OpportunitiesOwnEarningsTooltipHeading)
    put("opportunities_paid_compensation_tooltip_heading", OpportunitiesPaidCompensationTooltipHeading)
    put("opportunities_paid_reward_tooltip_heading", OpportunitiesPaidRewardTooltipHeading)
    put("opportunities_participant_column", OpportunitiesParticipantColumn)
    put("opportunities_participants_heading", OpportunitiesParticipantsHeading)
    put("opportunities_participated_tab", OpportunitiesParticipatedTab)
    // Four participation status keys are registered: accepted, removed, resigned and unspecified.
    // The participation limit tooltip falls between them only because of alphabetical order.
    put("opportunities_participation_accepted_status", OpportunitiesParticipationAcceptedStatus)
    put("opportunities_participation_limit_tooltip", OpportunitiesParticipationLimitTooltip)
    put("opportunities_participation_removed_status", OpportunitiesParticipationRemovedStatus)
    put("opportunities_participation_resigned_status", OpportunitiesParticipationResignedStatus)
    put("opportunities_participation_unspecified_status", OpportunitiesParticipationUnspecifiedStatus)
    put("opportunities_payout_column", OpportunitiesPayoutColumn)
    put("opportunities_progress_heading", OpportunitiesProgressHeading)
    put("opportunities_project_target_column", OpportunitiesProjectTargetColumn)
    put("opportunities_project_type_label", OpportunitiesProjectTypeLabel)
    put("opportunities_ready_status", OpportunitiesReadyStatus)
    put("opportunities_remaining_compensation_label", OpportunitiesRemainingCompensationLabel)
    put("opportunities_remaining_compensation_tooltip_heading", OpportunitiesRemainingCompensationTooltipHeading)
    put("opportunities_remaining_reward_label", OpportunitiesRemainingRewardLabel)
    put("opportunities_remaining_reward_tooltip_heading", OpportunitiesRemainingRewardTooltipHeading)
    // The three reward_available_* labels differ only in their middle words (in_project,
    // to_members, to_you). Each is backed by its own pair of records, for example in_project at
    // zh-CN offset 29306 and to_members at 29386.
    put("opportunities_reward_available_in_project_label", OpportunitiesRewardAvailableInProjectLabel)
    put("opportunities_reward_available_to_members_label", OpportunitiesRewardAvailableToMembersLabel)
    put("opportunities_reward_available_to_you_label", OpportunitiesRewardAvailableToYouLabel)
    put("opportunities_reward_per_contribution_label", OpportunitiesRewardPerContributionLabel)
    put("opportunities_sort_action", OpportunitiesSortAction)
    // Sort labels come in six pairs, each plain key followed by its _reversed twin: date created,
    // last updated, name, number of jumps, progress and time remaining, twelve entries in all.
    put("opportunities_sort_date_created_label", OpportunitiesSortDateCreatedLabel)
    put("opportunities_sort_date_created_reversed_label", OpportunitiesSortDateCreatedReversedLabel)
    put("opportunities_sort_last_updated_label", OpportunitiesSortLastUpdatedLabel)
    put("opportunities_sort_last_updated_reversed_label", OpportunitiesSortLastUpdatedReversedLabel)
    put("opportunities_sort_name_label", OpportunitiesSortNameLabel)
    put("opportunities_sort_name_reversed_label", OpportunitiesSortNameReversedLabel)
    put("opportunities_sort_number_of_jumps_label", OpportunitiesSortNumberOfJumpsLabel)
    put("opportunities_sort_number_of_jumps_reversed_label", OpportunitiesSortNumberOfJumpsReversedLabel)
    put("opportunities_sort_progress_label", OpportunitiesSortProgressLabel)
    put("opportunities_sort_progress_reversed_label", OpportunitiesSortProgressReversedLabel)
    put("opportunities_sort_time_remaining_label", OpportunitiesSortTimeRemainingLabel)
    put("opportunities_sort_time_remaining_reversed_label", OpportunitiesSortTimeRemainingReversedLabel)
    put("opportunities_state_column", OpportunitiesStateColumn)
    put("opportunities_target_value_column", OpportunitiesTargetValueColumn)
    put("opportunities_total_amount_column", OpportunitiesTotalAmountColumn)
    put("opportunities_total_earnings_label", OpportunitiesTotalEarningsLabel)
    // The four unknown_* keys close the block. A new text that sorts after them goes after this
    // group, with its getter and private value in the matching position below.
    put("opportunities_unknown_alliance_name", OpportunitiesUnknownAllianceName)
    put("opportunities_unknown_configuration_name", OpportunitiesUnknownConfigurationName)
    put("opportunities_unknown_error", OpportunitiesUnknownError)
    // This is the last put. The three texts built through movedString are not registered here, so
    // code that only calls addOpportunityStrings cannot find them by key and must also call
    // putMovedOpportunitiesStringsStrings.
    put("opportunities_unknown_hostiles", OpportunitiesUnknownHostiles)
}

/**
 * Each getter body is just the private value, so every read returns the one instance that lazy
 * built on first access. No getter creates a new StringResource per call.
 */
public val Res.string.opportunities_contribution_unknown_description: StringResource
    get() = OpportunitiesContributionUnknownDescription

/**
 * These getters are public while the values behind them are private. From outside this file, a
 * resource is reached either through its getter or through a map filled by addOpportunityStrings.
 */
public val Res.string.opportunities_contributions_empty_description: StringResource
    get() = OpportunitiesContributionsEmptyDescription

public val Res.string.opportunities_contributions_permission_description: StringResource
    get() = OpportunitiesContributionsPermissionDescription

/**
 * A getter plays no part in choosing the language. It returns a resource carrying both items, and
 * the library picks the zh-CN or the unqualified text when the string is resolved for the current
 * environment.
 */
public val Res.string.opportunities_contributor_column: StringResource
    get() = OpportunitiesContributorColumn

public val Res.string.opportunities_contributors_error_description: StringResource
    get() = OpportunitiesContributorsErrorDescription

public val Res.string.opportunities_corporation_column: StringResource
    get() = OpportunitiesCorporationColumn

public val Res.string.opportunities_corporation_project_participated_tooltip: StringResource
    get() = OpportunitiesCorporationProjectParticipatedTooltip

public val Res.string.opportunities_corporation_project_participating_tooltip: StringResource
    get() = OpportunitiesCorporationProjectParticipatingTooltip

/**
 * Renaming a getter changes only the name callers write. The map key in addOpportunityStrings and
 * the key and id inside the constructor are separate literals, so they keep the old spelling until
 * they are edited too.
 */
public val Res.string.opportunities_coverage_limit_label: StringResource
    get() = OpportunitiesCoverageLimitLabel

public val Res.string.opportunities_coverage_ratio_label: StringResource
    get() = OpportunitiesCoverageRatioLabel

public val Res.string.opportunities_coverage_ratio_tooltip: StringResource
    get() = OpportunitiesCoverageRatioTooltip

public val Res.string.opportunities_created_date_heading: StringResource
    get() = OpportunitiesCreatedDateHeading

public val Res.string.opportunities_creator_heading: StringResource
    get() = OpportunitiesCreatorHeading

public val Res.string.opportunities_deleted_status: StringResource
    get() = OpportunitiesDeletedStatus

public val Res.string.opportunities_description_heading: StringResource
    get() = OpportunitiesDescriptionHeading

public val Res.string.opportunities_details_title: StringResource
    get() = OpportunitiesDetailsTitle

/**
 * Reading this getter before addOpportunityStrings runs simply triggers the lazy initializer
 * earlier. The later put then stores the instance already built, so both paths still share one
 * object.
 */
public val Res.string.opportunities_empty_title: StringResource
    get() = OpportunitiesEmptyTitle

public val Res.string.opportunities_end_date_prefix: StringResource
    get() = OpportunitiesEndDatePrefix

public val Res.string.opportunities_expired_status: StringResource
    get() = OpportunitiesExpiredStatus

public val Res.string.opportunities_expiry_prefix: StringResource
    get() = OpportunitiesExpiryPrefix

public val Res.string.opportunities_features_heading: StringResource
    get() = OpportunitiesFeaturesHeading

public val Res.string.opportunities_filters_action: StringResource
    get() = OpportunitiesFiltersAction

public val Res.string.opportunities_freelance_job_participated_tooltip: StringResource
    get() = OpportunitiesFreelanceJobParticipatedTooltip

public val Res.string.opportunities_freelance_job_participating_tooltip: StringResource
    get() = OpportunitiesFreelanceJobParticipatingTooltip

public val Res.string.opportunities_gauge_contribution_limit_tooltip: StringResource
    get() = OpportunitiesGaugeContributionLimitTooltip

public val Res.string.opportunities_gauge_overall_progress_prefix: StringResource
    get() = OpportunitiesGaugeOverallProgressPrefix

public val Res.string.opportunities_gauge_own_progress_prefix: StringResource
    get() = OpportunitiesGaugeOwnProgressPrefix

/**
 * Status getters such as this one return a StringResource and nothing more. The shown code has no
 * mapping from a state value to one of these texts, so the caller chooses which getter applies.
 */
public val Res.string.opportunities_in_progress_status: StringResource
    get() = OpportunitiesInProgressStatus

public val Res.string.opportunities_isk_payout_column: StringResource
    get() = OpportunitiesIskPayoutColumn

public val Res.string.opportunities_job_type_label: StringResource
    get() = OpportunitiesJobTypeLabel

/**
 * Getter names repeat the key exactly, snake case included. A caller that knows a key can write
 * Res.string followed by that key and get the same resource the map holds under it.
 */
public val Res.string.opportunities_lifecycle_current_action: StringResource
    get() = OpportunitiesLifecycleCurrentAction

public val Res.string.opportunities_lifecycle_history_action: StringResource
    get() = OpportunitiesLifecycleHistoryAction

public val Res.string.opportunities_loading_tooltip: StringResource
    get() = OpportunitiesLoadingTooltip

public val Res.string.opportunities_maximum_age_description: StringResource
    get() = OpportunitiesMaximumAgeDescription

public val Res.string.opportunities_member_corporations_filter_name: StringResource
    get() = OpportunitiesMemberCorporationsFilterName

public val Res.string.opportunities_mercenary_tactical_operation_fallback_name: StringResource
    get() = OpportunitiesMercenaryTacticalOperationFallbackName

public val Res.string.opportunities_mercenary_tactical_operation_participated_tooltip: StringResource
    get() = OpportunitiesMercenaryTacticalOperationParticipatedTooltip

public val Res.string.opportunities_mercenary_tactical_operation_participating_tooltip: StringResource
    get() = OpportunitiesMercenaryTacticalOperationParticipatingTooltip

public val Res.string.opportunities_minimum_age_description: StringResource
    get() = OpportunitiesMinimumAgeDescription

public val Res.string.opportunities_missing_description: StringResource
    get() = OpportunitiesMissingDescription

public val Res.string.opportunities_not_participating_description: StringResource
    get() = OpportunitiesNotParticipatingDescription

public val Res.string.opportunities_objectives_heading: StringResource
    get() = OpportunitiesObjectivesHeading

public val Res.string.opportunities_operation_anarchy_impact_value: StringResource
    get() = OpportunitiesOperationAnarchyImpactValue

/**
 * Operation statuses each return a distinct resource at distinct offsets. Available sits at zh-CN
 * 27087 with size 60, and 27087 + 60 + 1 = 27148 is where completed begins.
 */
public val Res.string.opportunities_operation_available_status: StringResource
    get() = OpportunitiesOperationAvailableStatus

public val Res.string.opportunities_operation_completed_status: StringResource
    get() = OpportunitiesOperationCompletedStatus

public val Res.string.opportunities_operation_development_impact_value: StringResource
    get() = OpportunitiesOperationDevelopmentImpactValue

public val Res.string.opportunities_operation_expired_status: StringResource
    get() = OpportunitiesOperationExpiredStatus

public val Res.string.opportunities_operation_infomorph_bonus_value: StringResource
    get() = OpportunitiesOperationInfomorphBonusValue

public val Res.string.opportunities_operation_removed_status: StringResource
    get() = OpportunitiesOperationRemovedStatus

public val Res.string.opportunities_operation_started_status: StringResource
    get() = OpportunitiesOperationStartedStatus

public val Res.string.opportunities_operation_type_label: StringResource
    get() = OpportunitiesOperationTypeLabel

public val Res.string.opportunities_operation_unspecified_status: StringResource
    get() = OpportunitiesOperationUnspecifiedStatus

public val Res.string.opportunities_operational_intel_heading: StringResource
    get() = OpportunitiesOperationalIntelHeading

public val Res.string.opportunities_other_tags_heading: StringResource
    get() = OpportunitiesOtherTagsHeading

public val Res.string.opportunities_own_contribution_heading: StringResource
    get() = OpportunitiesOwnContributionHeading

public val Res.string.opportunities_own_earnings_tooltip_heading: StringResource
    get() = OpportunitiesOwnEarningsTooltipHeading

public val Res.string.opportunities_paid_compensation_tooltip_heading: StringResource
    get() = OpportunitiesPaidCompensationTooltipHeading

public val Res.string.opportunities_paid_reward_tooltip_heading: StringResource
    get() = OpportunitiesPaidRewardTooltipHeading

public val Res.string.opportunities_participant_column: StringResource
    get() = OpportunitiesParticipantColumn

public val Res.string.opportunities_participants_heading: StringResource
    get() = OpportunitiesParticipantsHeading

public val Res.string.opportunities_participated_tab: StringResource
    get() = OpportunitiesParticipatedTab

/**
 * Participation statuses have getters separate from the operation statuses. Participation removed
 * reads zh-CN offset 28557, while operation removed reads 27443.
 */
public val Res.string.opportunities_participation_accepted_status: StringResource
    get() = OpportunitiesParticipationAcceptedStatus

public val Res.string.opportunities_participation_limit_tooltip: StringResource
    get() = OpportunitiesParticipationLimitTooltip

public val Res.string.opportunities_participation_removed_status: StringResource
    get() = OpportunitiesParticipationRemovedStatus

public val Res.string.opportunities_participation_resigned_status: StringResource
    get() = OpportunitiesParticipationResignedStatus

public val Res.string.opportunities_participation_unspecified_status: StringResource
    get() = OpportunitiesParticipationUnspecifiedStatus

public val Res.string.opportunities_payout_column: StringResource
    get() = OpportunitiesPayoutColumn

public val Res.string.opportunities_progress_heading: StringResource
    get() = OpportunitiesProgressHeading

public val Res.string.opportunities_project_target_column: StringResource
    get() = OpportunitiesProjectTargetColumn

public val Res.string.opportunities_project_type_label: StringResource
    get() = OpportunitiesProjectTypeLabel

public val Res.string.opportunities_ready_status: StringResource
    get() = OpportunitiesReadyStatus

public val Res.string.opportunities_remaining_compensation_label: StringResource
    get() = OpportunitiesRemainingCompensationLabel

public val Res.string.opportunities_remaining_compensation_tooltip_heading: StringResource
    get() = OpportunitiesRemainingCompensationTooltipHeading

public val Res.string.opportunities_remaining_reward_label: StringResource
    get() = OpportunitiesRemainingRewardLabel

public val Res.string.opportunities_remaining_reward_tooltip_heading: StringResource
    get() = OpportunitiesRemainingRewardTooltipHeading

public val Res.string.opportunities_reward_available_in_project_label: StringResource
    get() = OpportunitiesRewardAvailableInProjectLabel

public val Res.string.opportunities_reward_available_to_members_label: StringResource
    get() = OpportunitiesRewardAvailableToMembersLabel

public val Res.string.opportunities_reward_available_to_you_label: StringResource
    get() = OpportunitiesRewardAvailableToYouLabel

public val Res.string.opportunities_reward_per_contribution_label: StringResource
    get() = OpportunitiesRewardPerContributionLabel

/**
 * Each reversed sort label has its own records rather than being derived from the plain one. For
 * instance, name sits at zh-CN 29982 and name reversed at 30028.
 */
public val Res.string.opportunities_sort_action: StringResource
    get() = OpportunitiesSortAction

public val Res.string.opportunities_sort_date_created_label: StringResource
    get() = OpportunitiesSortDateCreatedLabel

public val Res.string.opportunities_sort_date_created_reversed_label: StringResource
    get() = OpportunitiesSortDateCreatedReversedLabel

public val Res.string.opportunities_sort_last_updated_label: StringResource
    get() = OpportunitiesSortLastUpdatedLabel

public val Res.string.opportunities_sort_last_updated_reversed_label: StringResource
    get() = OpportunitiesSortLastUpdatedReversedLabel

public val Res.string.opportunities_sort_name_label: StringResource
    get() = OpportunitiesSortNameLabel

public val Res.string.opportunities_sort_name_reversed_label: StringResource
    get() = OpportunitiesSortNameReversedLabel

public val Res.string.opportunities_sort_number_of_jumps_label: StringResource
    get() = OpportunitiesSortNumberOfJumpsLabel

public val Res.string.opportunities_sort_number_of_jumps_reversed_label: StringResource
    get() = OpportunitiesSortNumberOfJumpsReversedLabel

public val Res.string.opportunities_sort_progress_label: StringResource
    get() = OpportunitiesSortProgressLabel

public val Res.string.opportunities_sort_progress_reversed_label: StringResource
    get() = OpportunitiesSortProgressReversedLabel

public val Res.string.opportunities_sort_time_remaining_label: StringResource
    get() = OpportunitiesSortTimeRemainingLabel

public val Res.string.opportunities_sort_time_remaining_reversed_label: StringResource
    get() = OpportunitiesSortTimeRemainingReversedLabel

public val Res.string.opportunities_state_column: StringResource
    get() = OpportunitiesStateColumn

public val Res.string.opportunities_target_value_column: StringResource
    get() = OpportunitiesTargetValueColumn

public val Res.string.opportunities_total_amount_column: StringResource
    get() = OpportunitiesTotalAmountColumn

public val Res.string.opportunities_total_earnings_label: StringResource
    get() = OpportunitiesTotalEarningsLabel

public val Res.string.opportunities_unknown_alliance_name: StringResource
    get() = OpportunitiesUnknownAllianceName

public val Res.string.opportunities_unknown_configuration_name: StringResource
    get() = OpportunitiesUnknownConfigurationName

public val Res.string.opportunities_unknown_error: StringResource
    get() = OpportunitiesUnknownError

/**
 * This is the last public getter. The three texts after movedString have internal getters instead,
 * so they can be named only from code in the same module.
 */
public val Res.string.opportunities_unknown_hostiles: StringResource
    get() = OpportunitiesUnknownHostiles

/**
 * lazy with no mode argument is synchronized. If several threads read this value for the first
 * time at once, the initializer runs a single time and all of them receive the same
 * StringResource.
 */
private val OpportunitiesContributionUnknownDescription: StringResource by lazy {
      // The first argument is the key with a "string:" prefix, and the second is the bare key. The
      // set pairs an item qualified by LanguageQualifier("zh") and RegionQualifier("CN"), pointing
      // into values-zh-rCN, with an unqualified item pointing into values, each followed by its
      // offset and size.
      StringResource("string:opportunities_contribution_unknown_description", "opportunities_contribution_unknown_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 23945, 86),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 25488, 90),
      ))
    }

/**
 * Like every value in this block, the initializer passes only literals to constructors. Opening
 * the .cvr file and reading the span is left to the library when the string is resolved.
 */
private val OpportunitiesContributionsEmptyDescription: StringResource by lazy {
      // Worked offset: the zh-CN record before this one starts at 23945 with size 86, and 23945 +
      // 86 + 1 = 24032, this record's zh-CN offset. In values the same rule gives 25488 + 90 + 1 =
      // 25579.
      StringResource("string:opportunities_contributions_empty_description", "opportunities_contributions_empty_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 24032, 81),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 25579, 85),
      ))
    }

private val OpportunitiesContributionsPermissionDescription: StringResource by lazy {
      // Following the chain gives 24032 + 81 + 1 = 24114 in values-zh-rCN and 25579 + 85 + 1 =
      // 25665 in values. An offset that broke this rule would point into part of a neighbouring
      // record.
      StringResource("string:opportunities_contributions_permission_description", "opportunities_contributions_permission_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 24114, 90),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 25665, 98),
      ))
    }

private val OpportunitiesContributorColumn: StringResource by lazy {
      // Sizes differ between the files, here 52 for zh-CN against 56 unqualified. The two chains
      // therefore advance at different rates, and a key's zh-CN and unqualified offsets are never
      // a fixed distance apart.
      StringResource("string:opportunities_contributor_column", "opportunities_contributor_column", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 24205, 52),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 25764, 56),
      ))
    }

private val OpportunitiesContributorsErrorDescription: StringResource by lazy {
      // Here the distance between the two offsets is 25821 - 24258 = 1563. For the first value in
      // the block it was 25488 - 23945 = 1543. The extra 20 is the sum of the size differences so
      // far: 4 + 4 + 8 + 4.
      StringResource("string:opportunities_contributors_error_description", "opportunities_contributors_error_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 24258, 92),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 25821, 96),
      ))
    }

private val OpportunitiesCorporationColumn: StringResource by lazy {
      // Sizes 48 and 56 fit exactly between the neighbours: 24351 + 48 + 1 = 24400 and 25918 + 56
      // + 1 = 25975 are the offsets of the next value's records.
      StringResource("string:opportunities_corporation_column", "opportunities_corporation_column", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 24351, 48),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 25918, 56),
      ))
    }

private val OpportunitiesCorporationProjectParticipatedTooltip: StringResource by lazy {
      // The unqualified record is 114 long, against 102 for zh-CN. If one file's text changed
      // length, every later offset in that file alone would move by the difference, while the
      // other file's numbers stayed as they are.
      StringResource("string:opportunities_corporation_project_participated_tooltip", "opportunities_corporation_project_participated_tooltip", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 24400, 102),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 25975, 114),
      ))
    }

private val OpportunitiesCorporationProjectParticipatingTooltip: StringResource by lazy {
      // 24400 + 102 + 1 = 24503 and 25975 + 114 + 1 = 26090 confirm that this record directly
      // follows the participated tooltip in both files.
      StringResource("string:opportunities_corporation_project_participating_tooltip", "opportunities_corporation_project_participating_tooltip", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 24503, 99),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26090, 115),
      ))
    }

private val OpportunitiesCoverageLimitLabel: StringResource by lazy {
      StringResource("string:opportunities_coverage_limit_label", "opportunities_coverage_limit_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 24603, 78),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26206, 74),
      ))
    }

private val OpportunitiesCoverageRatioLabel: StringResource by lazy {
      // The coverage limit label before this one is 78 long in zh-CN and 74 unqualified. So 24603
      // + 78 + 1 = 24682 and 26206 + 74 + 1 = 26281 are this label's offsets.
      StringResource("string:opportunities_coverage_ratio_label", "opportunities_coverage_ratio_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 24682, 58),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26281, 62),
      ))
    }

private val OpportunitiesCoverageRatioTooltip: StringResource by lazy {
      // At 136 and 156 this is one of the longer records. 24741 + 136 + 1 = 24878 is exactly where
      // the created-date heading's zh-CN record starts, and 26344 + 156 + 1 = 26501 is where its
      // unqualified one starts.
      StringResource("string:opportunities_coverage_ratio_tooltip", "opportunities_coverage_ratio_tooltip", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 24741, 136),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26344, 156),
      ))
    }

private val OpportunitiesCreatedDateHeading: StringResource by lazy {
      StringResource("string:opportunities_created_date_heading", "opportunities_created_date_heading", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 24878, 62),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26501, 62),
      ))
    }

private val OpportunitiesCreatorHeading: StringResource by lazy {
      // Equal sizes, 49 in both files, do not make the offsets equal. The chains reached this
      // point at 24941 and 26564 and keep that distance until the sizes differ again.
      StringResource("string:opportunities_creator_heading", "opportunities_creator_heading", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 24941, 49),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26564, 49),
      ))
    }

private val OpportunitiesDeletedStatus: StringResource by lazy {
      // Sizes of 48 and 48 match those of OpportunitiesExpiredStatus further down, yet the two
      // read different spans, 24991 and 25254 in values-zh-rCN. Equal sizes never let one record
      // stand in for another.
      StringResource("string:opportunities_deleted_status", "opportunities_deleted_status", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 24991, 48),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26614, 48),
      ))
    }

private val OpportunitiesDescriptionHeading: StringResource by lazy {
      StringResource("string:opportunities_description_heading", "opportunities_description_heading", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25040, 49),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26663, 57),
      ))
    }

private val OpportunitiesDetailsTitle: StringResource by lazy {
      StringResource("string:opportunities_details_title", "opportunities_details_title", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25090, 51),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26721, 63),
      ))
    }

private val OpportunitiesEmptyTitle: StringResource by lazy {
      StringResource("string:opportunities_empty_title", "opportunities_empty_title", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25142, 53),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26785, 65),
      ))
    }

private val OpportunitiesEndDatePrefix: StringResource by lazy {
      // The zh-CN record is longer than the unqualified one here, 57 against 49, the reverse of
      // most values above. A translation's size is independent of the unqualified text's size.
      StringResource("string:opportunities_end_date_prefix", "opportunities_end_date_prefix", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25196, 57),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26851, 49),
      ))
    }

private val OpportunitiesExpiredStatus: StringResource by lazy {
      StringResource("string:opportunities_expired_status", "opportunities_expired_status", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25254, 48),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26901, 48),
      ))
    }

private val OpportunitiesExpiryPrefix: StringResource by lazy {
      // Same pattern as the end-date prefix: 59 for zh-CN against 51 unqualified. The offset 25303
      // follows from 25254 + 48 + 1.
      StringResource("string:opportunities_expiry_prefix", "opportunities_expiry_prefix", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25303, 59),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26950, 51),
      ))
    }

private val OpportunitiesFeaturesHeading: StringResource by lazy {
      // 25303 + 59 + 1 = 25363 and 26950 + 51 + 1 = 27002 place the features heading right after
      // the expiry prefix in both files.
      StringResource("string:opportunities_features_heading", "opportunities_features_heading", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25363, 46),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27002, 50),
      ))
    }

private val OpportunitiesFiltersAction: StringResource by lazy {
      StringResource("string:opportunities_filters_action", "opportunities_filters_action", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25410, 48),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27053, 48),
      ))
    }

private val OpportunitiesFreelanceJobParticipatedTooltip: StringResource by lazy {
      // 25410 + 48 + 1 = 25459 and 27053 + 48 + 1 = 27102 place this tooltip right after the
      // filters action in both files.
      StringResource("string:opportunities_freelance_job_participated_tooltip", "opportunities_freelance_job_participated_tooltip", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25459, 96),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27102, 104),
      ))
    }

private val OpportunitiesFreelanceJobParticipatingTooltip: StringResource by lazy {
      StringResource("string:opportunities_freelance_job_participating_tooltip", "opportunities_freelance_job_participating_tooltip", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25556, 93),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27207, 101),
      ))
    }

private val OpportunitiesGaugeContributionLimitTooltip: StringResource by lazy {
      // 25556 + 93 + 1 = 25650 and 27207 + 101 + 1 = 27309 give the offsets. The contribution
      // limit tooltip itself is 90 long in zh-CN and 106 in values.
      StringResource("string:opportunities_gauge_contribution_limit_tooltip", "opportunities_gauge_contribution_limit_tooltip", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25650, 90),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27309, 106),
      ))
    }

private val OpportunitiesGaugeOverallProgressPrefix: StringResource by lazy {
      StringResource("string:opportunities_gauge_overall_progress_prefix", "opportunities_gauge_overall_progress_prefix", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25741, 71),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27416, 75),
      ))
    }

private val OpportunitiesGaugeOwnProgressPrefix: StringResource by lazy {
      // The overall progress prefix before this one gives 25741 + 71 + 1 = 25813 and 27416 + 75 +
      // 1 = 27492. The own progress prefix is then 67 long in both files.
      StringResource("string:opportunities_gauge_own_progress_prefix", "opportunities_gauge_own_progress_prefix", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25813, 67),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27492, 67),
      ))
    }

private val OpportunitiesInProgressStatus: StringResource by lazy {
      StringResource("string:opportunities_in_progress_status", "opportunities_in_progress_status", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25881, 52),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27560, 56),
      ))
    }

private val OpportunitiesIskPayoutColumn: StringResource by lazy {
      // Both files give this column size 55, so its spans end at 25934 + 55 = 25989 and 27617 + 55
      // = 27672, one short of the job type label's offsets 25990 and 27673.
      StringResource("string:opportunities_isk_payout_column", "opportunities_isk_payout_column", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25934, 55),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27617, 55),
      ))
    }

private val OpportunitiesJobTypeLabel: StringResource by lazy {
      // The smallest unqualified size in the block, 40, sits here against 44 for zh-CN. The offset
      // rule still holds: 27673 + 40 + 1 = 27714 is where the lifecycle current action begins.
      StringResource("string:opportunities_job_type_label", "opportunities_job_type_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25990, 44),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27673, 40),
      ))
    }

private val OpportunitiesLifecycleCurrentAction: StringResource by lazy {
      StringResource("string:opportunities_lifecycle_current_action", "opportunities_lifecycle_current_action", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 26035, 54),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27714, 58),
      ))
    }

private val OpportunitiesLifecycleHistoryAction: StringResource by lazy {
      StringResource("string:opportunities_lifecycle_history_action", "opportunities_lifecycle_history_action", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 26090, 54),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27773, 58),
      ))
    }

private val OpportunitiesLoadingTooltip: StringResource by lazy {
      // 26090 + 54 + 1 = 26145 in values-zh-rCN and 27773 + 58 + 1 = 27832 in values bring the
      // chain to this tooltip, which is 69 long in both files.
      StringResource("string:opportunities_loading_tooltip", "opportunities_loading_tooltip", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 26145, 69),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27832, 69),
      ))
    }

private val OpportunitiesMaximumAgeDescription: StringResource by lazy {
      // The sizes are 105 for zh-CN and 97 unqualified. The minimum-age value further down carries
      // the same two sizes at different offsets, 26717 and 28440, so size alone cannot tell the
      // two descriptions apart.
      StringResource("string:opportunities_maximum_age_description", "opportunities_maximum_age_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 26215, 105),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27902, 97),
      ))
    }

private val OpportunitiesMemberCorporationsFilterName: StringResource by lazy {
      StringResource("string:opportunities_member_corporations_filter_name", "opportunities_member_corporations_filter_name", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 26321, 81),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 28000, 81),
      ))
    }

private val OpportunitiesMercenaryTacticalOperationFallbackName: StringResource by lazy {
      // 26321 + 81 + 1 = 26403 and 28000 + 81 + 1 = 28082. The member corporations filter name is
      // 81 long in both files, so the step is the same in each.
      StringResource("string:opportunities_mercenary_tactical_operation_fallback_name", "opportunities_mercenary_tactical_operation_fallback_name", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 26403, 92),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 28082, 104),
      ))
    }

private val OpportunitiesMercenaryTacticalOperationParticipatedTooltip: StringResource by lazy {
      // This tooltip is 111 and 127 long. 26403 + 92 + 1 = 26496 and 28082 + 104 + 1 = 28187
      // follow from the fallback name before it.
      StringResource("string:opportunities_mercenary_tactical_operation_participated_tooltip", "opportunities_mercenary_tactical_operation_participated_tooltip", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 26496, 111),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 28187, 127),
      ))
    }

private val OpportunitiesMercenaryTacticalOperationParticipatingTooltip: StringResource by lazy {
      StringResource("string:opportunities_mercenary_tactical_operation_participating_tooltip", "opportunities_mercenary_tactical_operation_participating_tooltip", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 26608, 108),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 28315, 124),
      ))
    }

private val OpportunitiesMinimumAgeDescription: StringResource by lazy {
      // 26608 + 108 + 1 = 26717 and 28315 + 124 + 1 = 28440 follow from the participating tooltip,
      // whose sizes are the 108 and 124 used here.
      StringResource("string:opportunities_minimum_age_description", "opportunities_minimum_age_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 26717, 105),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 28440, 97),
      ))
    }

private val OpportunitiesMissingDescription: StringResource by lazy {
      StringResource("string:opportunities_missing_description", "opportunities_missing_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 26823, 53),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 28538, 61),
      ))
    }

private val OpportunitiesNotParticipatingDescription: StringResource by lazy {
      // The sizes are 79 for zh-CN and 107 unqualified. That adds 28 to the distance between every
      // later pair of offsets: 28600 - 26877 = 1723 here, and 28708 - 26957 = 1751 for the next
      // value.
      StringResource("string:opportunities_not_participating_description", "opportunities_not_participating_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 26877, 79),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 28600, 107),
      ))
    }

private val OpportunitiesObjectivesHeading: StringResource by lazy {
      StringResource("string:opportunities_objectives_heading", "opportunities_objectives_heading", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 26957, 48),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 28708, 56),
      ))
    }

private val OpportunitiesOperationAnarchyImpactValue: StringResource by lazy {
      // 26957 + 48 + 1 = 27006 and 28708 + 56 + 1 = 28765. The anarchy impact value is then 80
      // long in both files.
      StringResource("string:opportunities_operation_anarchy_impact_value", "opportunities_operation_anarchy_impact_value", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27006, 80),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 28765, 80),
      ))
    }

private val OpportunitiesOperationAvailableStatus: StringResource by lazy {
      // 27006 + 80 + 1 = 27087 and 28765 + 80 + 1 = 28846. The impact value and this status sit
      // back to back, separated only by the single unit.
      StringResource("string:opportunities_operation_available_status", "opportunities_operation_available_status", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27087, 60),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 28846, 68),
      ))
    }

private val OpportunitiesOperationCompletedStatus: StringResource by lazy {
      StringResource("string:opportunities_operation_completed_status", "opportunities_operation_completed_status", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27148, 60),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 28915, 60),
      ))
    }

private val OpportunitiesOperationDevelopmentImpactValue: StringResource by lazy {
      StringResource("string:opportunities_operation_development_impact_value", "opportunities_operation_development_impact_value", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27209, 84),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 28976, 88),
      ))
    }

private val OpportunitiesOperationExpiredStatus: StringResource by lazy {
      StringResource("string:opportunities_operation_expired_status", "opportunities_operation_expired_status", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27294, 58),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 29065, 58),
      ))
    }

private val OpportunitiesOperationInfomorphBonusValue: StringResource by lazy {
      // The zh-CN record is longer again, 89 against 81. 27294 + 58 + 1 = 27353 and 29065 + 58 + 1
      // = 29124 follow from the expired status before it.
      StringResource("string:opportunities_operation_infomorph_bonus_value", "opportunities_operation_infomorph_bonus_value", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27353, 89),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 29124, 81),
      ))
    }

private val OpportunitiesOperationRemovedStatus: StringResource by lazy {
      StringResource("string:opportunities_operation_removed_status", "opportunities_operation_removed_status", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27443, 58),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 29206, 58),
      ))
    }

private val OpportunitiesOperationStartedStatus: StringResource by lazy {
      // 27443 + 58 + 1 = 27502 and 29206 + 58 + 1 = 29265. Removed and started share the zh-CN
      // size 58 but occupy their own spans.
      StringResource("string:opportunities_operation_started_status", "opportunities_operation_started_status", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27502, 58),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 29265, 62),
      ))
    }

private val OpportunitiesOperationTypeLabel: StringResource by lazy {
      StringResource("string:opportunities_operation_type_label", "opportunities_operation_type_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27561, 50),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 29328, 54),
      ))
    }

private val OpportunitiesOperationUnspecifiedStatus: StringResource by lazy {
      StringResource("string:opportunities_operation_unspecified_status", "opportunities_operation_unspecified_status", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27612, 62),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 29383, 66),
      ))
    }

private val OpportunitiesOperationalIntelHeading: StringResource by lazy {
      StringResource("string:opportunities_operational_intel_heading", "opportunities_operational_intel_heading", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27675, 63),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 29450, 71),
      ))
    }

private val OpportunitiesOtherTagsHeading: StringResource by lazy {
      StringResource("string:opportunities_other_tags_heading", "opportunities_other_tags_heading", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27739, 56),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 29522, 56),
      ))
    }

private val OpportunitiesOwnContributionHeading: StringResource by lazy {
      StringResource("string:opportunities_own_contribution_heading", "opportunities_own_contribution_heading", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27796, 62),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 29579, 70),
      ))
    }

private val OpportunitiesOwnEarningsTooltipHeading: StringResource by lazy {
      StringResource("string:opportunities_own_earnings_tooltip_heading", "opportunities_own_earnings_tooltip_heading", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27859, 74),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 29650, 74),
      ))
    }

private val OpportunitiesPaidCompensationTooltipHeading: StringResource by lazy {
      // The sizes are 123 in zh-CN against 111 unqualified. 27859 + 74 + 1 = 27934 and 29650 + 74
      // + 1 = 29725 follow from the own earnings heading, which is 74 long in both files.
      StringResource("string:opportunities_paid_compensation_tooltip_heading", "opportunities_paid_compensation_tooltip_heading", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27934, 123),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 29725, 111),
      ))
    }

private val OpportunitiesPaidRewardTooltipHeading: StringResource by lazy {
      // 27934 + 123 + 1 = 28058 and 29725 + 111 + 1 = 29837, so the paid reward heading follows
      // the paid compensation heading in both files.
      StringResource("string:opportunities_paid_reward_tooltip_heading", "opportunities_paid_reward_tooltip_heading", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 28058, 109),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 29837, 93),
      ))
    }

private val OpportunitiesParticipantColumn: StringResource by lazy {
      StringResource("string:opportunities_participant_column", "opportunities_participant_column", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 28168, 52),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 29931, 56),
      ))
    }

private val OpportunitiesParticipantsHeading: StringResource by lazy {
      StringResource("string:opportunities_participants_heading", "opportunities_participants_heading", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 28221, 54),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 29988, 58),
      ))
    }

private val OpportunitiesParticipatedTab: StringResource by lazy {
      // 28221 + 54 + 1 = 28276 and 29988 + 58 + 1 = 30047 follow from the participants heading
      // before this tab.
      StringResource("string:opportunities_participated_tab", "opportunities_participated_tab", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 28276, 50),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 30047, 54),
      ))
    }

private val OpportunitiesParticipationAcceptedStatus: StringResource by lazy {
      StringResource("string:opportunities_participation_accepted_status", "opportunities_participation_accepted_status", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 28327, 63),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 30102, 63),
      ))
    }

private val OpportunitiesParticipationLimitTooltip: StringResource by lazy {
      // At 165 for zh-CN and 185 unqualified, these are the largest sizes in the block in either
      // file. 28327 + 63 + 1 = 28391 and 30102 + 63 + 1 = 30166 give the offsets.
      StringResource("string:opportunities_participation_limit_tooltip", "opportunities_participation_limit_tooltip", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 28391, 165),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 30166, 185),
      ))
    }

private val OpportunitiesParticipationRemovedStatus: StringResource by lazy {
      // 28391 + 165 + 1 = 28557 and 30166 + 185 + 1 = 30352. A short record follows the longest
      // one under the same rule.
      StringResource("string:opportunities_participation_removed_status", "opportunities_participation_removed_status", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 28557, 62),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 30352, 62),
      ))
    }

private val OpportunitiesParticipationResignedStatus: StringResource by lazy {
      StringResource("string:opportunities_participation_resigned_status", "opportunities_participation_resigned_status", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 28620, 63),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 30415, 63),
      ))
    }

private val OpportunitiesParticipationUnspecifiedStatus: StringResource by lazy {
      StringResource("string:opportunities_participation_unspecified_status", "opportunities_participation_unspecified_status", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 28684, 66),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 30479, 70),
      ))
    }

private val OpportunitiesPayoutColumn: StringResource by lazy {
      // 28684 + 66 + 1 = 28751 and 30479 + 70 + 1 = 30550. The payout column is 43 long in both
      // files.
      StringResource("string:opportunities_payout_column", "opportunities_payout_column", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 28751, 43),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 30550, 43),
      ))
    }

private val OpportunitiesProgressHeading: StringResource by lazy {
      StringResource("string:opportunities_progress_heading", "opportunities_progress_heading", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 28795, 46),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 30594, 50),
      ))
    }

private val OpportunitiesProjectTargetColumn: StringResource by lazy {
      // The sizes are 71 for zh-CN against 67 unqualified. 28795 + 46 + 1 = 28842 and 30594 + 50 +
      // 1 = 30645 follow from the progress heading.
      StringResource("string:opportunities_project_target_column", "opportunities_project_target_column", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 28842, 71),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 30645, 67),
      ))
    }

private val OpportunitiesProjectTypeLabel: StringResource by lazy {
      StringResource("string:opportunities_project_type_label", "opportunities_project_type_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 28914, 48),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 30713, 52),
      ))
    }

private val OpportunitiesReadyStatus: StringResource by lazy {
      StringResource("string:opportunities_ready_status", "opportunities_ready_status", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 28963, 46),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 30766, 54),
      ))
    }

private val OpportunitiesRemainingCompensationLabel: StringResource by lazy {
      // 28963 + 46 + 1 = 29010 and 30766 + 54 + 1 = 30821. The label is 66 long in zh-CN and 82
      // unqualified.
      StringResource("string:opportunities_remaining_compensation_label", "opportunities_remaining_compensation_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 29010, 66),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 30821, 82),
      ))
    }

private val OpportunitiesRemainingCompensationTooltipHeading: StringResource by lazy {
      // 29010 + 66 + 1 = 29077 and 30821 + 82 + 1 = 30904 carry the chain from the remaining
      // compensation label to its tooltip heading.
      StringResource("string:opportunities_remaining_compensation_tooltip_heading", "opportunities_remaining_compensation_tooltip_heading", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 29077, 80),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 30904, 92),
      ))
    }

private val OpportunitiesRemainingRewardLabel: StringResource by lazy {
      // 29077 + 80 + 1 = 29158 and 30904 + 92 + 1 = 30997. The remaining reward label is 72 long
      // in both files.
      StringResource("string:opportunities_remaining_reward_label", "opportunities_remaining_reward_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 29158, 72),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 30997, 72),
      ))
    }

private val OpportunitiesRemainingRewardTooltipHeading: StringResource by lazy {
      StringResource("string:opportunities_remaining_reward_tooltip_heading", "opportunities_remaining_reward_tooltip_heading", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 29231, 74),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 31070, 74),
      ))
    }

private val OpportunitiesRewardAvailableInProjectLabel: StringResource by lazy {
      StringResource("string:opportunities_reward_available_in_project_label", "opportunities_reward_available_in_project_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 29306, 79),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 31145, 83),
      ))
    }

private val OpportunitiesRewardAvailableToMembersLabel: StringResource by lazy {
      // 29306 + 79 + 1 = 29386 and 31145 + 83 + 1 = 31229. This label is 87 long in both files.
      StringResource("string:opportunities_reward_available_to_members_label", "opportunities_reward_available_to_members_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 29386, 87),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 31229, 87),
      ))
    }

private val OpportunitiesRewardAvailableToYouLabel: StringResource by lazy {
      StringResource("string:opportunities_reward_available_to_you_label", "opportunities_reward_available_to_you_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 29474, 67),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 31317, 75),
      ))
    }

private val OpportunitiesRewardPerContributionLabel: StringResource by lazy {
      // The zh-CN record is longer again, 75 against 71. 29474 + 67 + 1 = 29542 and 31317 + 75 + 1
      // = 31393 give the offsets.
      StringResource("string:opportunities_reward_per_contribution_label", "opportunities_reward_per_contribution_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 29542, 75),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 31393, 71),
      ))
    }

private val OpportunitiesSortAction: StringResource by lazy {
      StringResource("string:opportunities_sort_action", "opportunities_sort_action", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 29618, 49),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 31465, 45),
      ))
    }

private val OpportunitiesSortDateCreatedLabel: StringResource by lazy {
      StringResource("string:opportunities_sort_date_created_label", "opportunities_sort_date_created_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 29668, 61),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 31511, 61),
      ))
    }

private val OpportunitiesSortDateCreatedReversedLabel: StringResource by lazy {
      // The reversed label takes 94 in zh-CN and 90 unqualified, against 61 and 61 for the plain
      // date-created label at 29668 and 31511. 29668 + 61 + 1 = 29730.
      StringResource("string:opportunities_sort_date_created_reversed_label", "opportunities_sort_date_created_reversed_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 29730, 94),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 31573, 90),
      ))
    }

private val OpportunitiesSortLastUpdatedLabel: StringResource by lazy {
      StringResource("string:opportunities_sort_last_updated_label", "opportunities_sort_last_updated_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 29825, 61),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 31664, 61),
      ))
    }

private val OpportunitiesSortLastUpdatedReversedLabel: StringResource by lazy {
      // The last-updated pair repeats the date-created sizes exactly, 61/61 and 94/90, at its own
      // offsets: 29825 + 61 + 1 = 29887 and 31664 + 61 + 1 = 31726.
      StringResource("string:opportunities_sort_last_updated_reversed_label", "opportunities_sort_last_updated_reversed_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 29887, 94),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 31726, 90),
      ))
    }

private val OpportunitiesSortNameLabel: StringResource by lazy {
      StringResource("string:opportunities_sort_name_label", "opportunities_sort_name_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 29982, 45),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 31817, 45),
      ))
    }

private val OpportunitiesSortNameReversedLabel: StringResource by lazy {
      // 29982 + 45 + 1 = 30028 and 31817 + 45 + 1 = 31863. The plain name label is 45 long in both
      // files.
      StringResource("string:opportunities_sort_name_reversed_label", "opportunities_sort_name_reversed_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 30028, 70),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 31863, 66),
      ))
    }

private val OpportunitiesSortNumberOfJumpsLabel: StringResource by lazy {
      StringResource("string:opportunities_sort_number_of_jumps_label", "opportunities_sort_number_of_jumps_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 30099, 64),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 31930, 68),
      ))
    }

private val OpportunitiesSortNumberOfJumpsReversedLabel: StringResource by lazy {
      // 30099 + 64 + 1 = 30164 and 31930 + 68 + 1 = 31999. The reversed number-of-jumps label is
      // 97 and 101 long.
      StringResource("string:opportunities_sort_number_of_jumps_reversed_label", "opportunities_sort_number_of_jumps_reversed_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 30164, 97),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 31999, 101),
      ))
    }

private val OpportunitiesSortProgressLabel: StringResource by lazy {
      // 30164 + 97 + 1 = 30262 and 31999 + 101 + 1 = 32101 follow from the reversed jumps label
      // before this one.
      StringResource("string:opportunities_sort_progress_label", "opportunities_sort_progress_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 30262, 49),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 32101, 53),
      ))
    }

private val OpportunitiesSortProgressReversedLabel: StringResource by lazy {
      StringResource("string:opportunities_sort_progress_reversed_label", "opportunities_sort_progress_reversed_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 30312, 82),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 32155, 82),
      ))
    }

private val OpportunitiesSortTimeRemainingLabel: StringResource by lazy {
      StringResource("string:opportunities_sort_time_remaining_label", "opportunities_sort_time_remaining_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 30395, 63),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 32238, 67),
      ))
    }

private val OpportunitiesSortTimeRemainingReversedLabel: StringResource by lazy {
      // 30395 + 63 + 1 = 30459 and 32238 + 67 + 1 = 32306. This label is 96 long in both files.
      StringResource("string:opportunities_sort_time_remaining_reversed_label", "opportunities_sort_time_remaining_reversed_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 30459, 96),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 32306, 96),
      ))
    }

private val OpportunitiesStateColumn: StringResource by lazy {
      // 30459 + 96 + 1 = 30556 and 32306 + 96 + 1 = 32403. This column is 42 long in both files.
      StringResource("string:opportunities_state_column", "opportunities_state_column", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 30556, 42),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 32403, 42),
      ))
    }

private val OpportunitiesTargetValueColumn: StringResource by lazy {
      StringResource("string:opportunities_target_value_column", "opportunities_target_value_column", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 30599, 65),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 32446, 61),
      ))
    }

private val OpportunitiesTotalAmountColumn: StringResource by lazy {
      // 30599 + 65 + 1 = 30665 and 32446 + 61 + 1 = 32508 follow from the target value column.
      StringResource("string:opportunities_total_amount_column", "opportunities_total_amount_column", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 30665, 49),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 32508, 57),
      ))
    }

private val OpportunitiesTotalEarningsLabel: StringResource by lazy {
      StringResource("string:opportunities_total_earnings_label", "opportunities_total_earnings_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 30715, 62),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 32566, 66),
      ))
    }

private val OpportunitiesUnknownAllianceName: StringResource by lazy {
      StringResource("string:opportunities_unknown_alliance_name", "opportunities_unknown_alliance_name", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 30778, 51),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 32633, 55),
      ))
    }

private val OpportunitiesUnknownConfigurationName: StringResource by lazy {
      // 30778 + 51 + 1 = 30830 and 32633 + 55 + 1 = 32689 follow from the unknown alliance name.
      StringResource("string:opportunities_unknown_configuration_name", "opportunities_unknown_configuration_name", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 30830, 56),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 32689, 60),
      ))
    }

private val OpportunitiesUnknownError: StringResource by lazy {
      // 30830 + 56 + 1 = 30887 and 32689 + 60 + 1 = 32750 follow from the unknown configuration
      // name.
      StringResource("string:opportunities_unknown_error", "opportunities_unknown_error", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 30887, 51),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 32750, 55),
      ))
    }

private val OpportunitiesUnknownHostiles: StringResource by lazy {
      // This is the last record of the regular block. Its zh-CN span ends at 30939 + 46 = 30985
      // and its unqualified span at 32806 + 50 = 32856. The three texts below start later in
      // values, at 32970.
      StringResource("string:opportunities_unknown_hostiles", "opportunities_unknown_hostiles", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 30939, 46),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 32806, 50),
      ))
    }

// Texts that only 012's left-out copy of the tables held, built here with their family; each
// record follows the family's own in its .cvr files where 012's offset would overlap one.
private fun movedString(key: String, vararg items: org.jetbrains.compose.resources.ResourceItem) =
    org.jetbrains.compose.resources.StringResource("string:$key", key, items.toSet())

/**
 * A delegated extension property keeps one delegate for the declaration, not one per receiver, so
 * this resource is built once however it is read. Its only item has empty qualifiers and no zh-CN
 * counterpart, so every locale gets the span from 32970 to 32970 + 73 = 33043.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.opportunities_mto_enemy_drifters_sleepers: org.jetbrains.compose.resources.StringResource by lazy { movedString("opportunities_mto_enemy_drifters_sleepers", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 32970, 73)) }

/**
 * 32970 + 73 + 1 = 33044, the same rule the regular block follows. These getters are internal
 * rather than public, so only code in the same module can name them.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.opportunities_mto_enemy_rogue_drones: org.jetbrains.compose.resources.StringResource by lazy { movedString("opportunities_mto_enemy_rogue_drones", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 33044, 60)) }

/**
 * 33044 + 60 + 1 = 33105, and this span ends at 33105 + 66 = 33171. Like the two before it, it
 * carries a single unqualified item.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.opportunities_mto_enemy_sanshas_nation: org.jetbrains.compose.resources.StringResource by lazy { movedString("opportunities_mto_enemy_sanshas_nation", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 33105, 66)) }

/** Puts the texts above under their keys (joined into Res.allStringResources). */
internal fun putMovedOpportunitiesStringsStrings(map: MutableMap<String, org.jetbrains.compose.resources.StringResource>) {
    // Reading the getter here runs its lazy initializer, as the puts in addOpportunityStrings do.
    // None of these three keys appears in that function, so the two register disjoint keys and the
    // order in which a caller runs them does not change the map.
    map.put("opportunities_mto_enemy_drifters_sleepers", dev.melbevia.rift.generated.resources.Res.string.opportunities_mto_enemy_drifters_sleepers)
    // movedString builds the id from the key as "string:$key", so id and key cannot drift apart
    // here, unlike the separately written literals of the regular block. The map key on this line
    // is still another copy that has to match.
    map.put("opportunities_mto_enemy_rogue_drones", dev.melbevia.rift.generated.resources.Res.string.opportunities_mto_enemy_rogue_drones)
    // The map arrives as a parameter rather than a receiver, so this is called as
    // putMovedOpportunitiesStringsStrings(map) where the other is map.addOpportunityStrings(). put
    // still overwrites any existing entry with the same key.
    map.put("opportunities_mto_enemy_sanshas_nation", dev.melbevia.rift.generated.resources.Res.string.opportunities_mto_enemy_sanshas_nation)
}
