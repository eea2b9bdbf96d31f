/*
 * Counts a blueprint's running jobs for one activity group. It pairs that count with the slot
 * maximum from LimitsCalculator, which receives the raw activity, and with the caller's shortfall
 * flag to build an ActivityCost.
 */
package dev.melbevia.rift.industry.calc

import dev.melbevia.rift.industry.model.IndustryDetailState
import dev.melbevia.rift.industry.model.JobStatus
import dev.melbevia.rift.network.esi.models.IndustryActivity
import dev.melbevia.rift.network.esi.models.IndustryJob

/**
 * Builds industry job summaries for an activity.
 */
class JobSummaryCalculator(
    private val calculator: LimitsCalculator,
) {
    fun summarize(
        activity: IndustryActivity,
        blueprintTypeId: Int,
        jobsInProgress: List<IndustryJob>,
        skillLevelByTypeId: Map<Int, Int>,
        shortfall: Boolean,
    ): IndustryDetailState.ActivityCost {
        val normalizedActivity = ActivityNormalizer.normalize(activity)
        // Jobs are deduplicated by jobId first, so a job listed twice counts once. Activities are
        // compared after normalizing, so a copying job counts toward an invention summary.
        val inProgress = jobsInProgress
            .distinctBy { it.jobId }
            .count {
                it.blueprintTypeId == blueprintTypeId &&
                    ActivityNormalizer.normalize(it.activity) == normalizedActivity &&
                    JobStatus.isInProgress(it.status)
            }
        return IndustryDetailState.ActivityCost(
            inProgress = inProgress,
            max = calculator.calculate(activity, skillLevelByTypeId).slots,
            shortfall = shortfall,
        )
    }
}
