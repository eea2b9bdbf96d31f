/*
 * Computes a job's status against the current clock and sorts statuses into running and finished.
 */
package dev.melbevia.rift.industry.model

import dev.melbevia.rift.network.esi.models.IndustryJob
import dev.melbevia.rift.network.esi.models.JobStatus
import java.time.Instant

/**
 * The check is inclusive: an Active job ending at 10:00 and checked at exactly 10:00 reports
 * Ready.
 */
fun IndustryJob.getEffectiveStatus(now: Instant): JobStatus =
    if (status == JobStatus.Active && now >= endDate) JobStatus.Ready else status

/**
 * There is no `else` branch, so a new JobStatus value fails compilation until it is classified
 * here.
 */
val JobStatus.isRunning: Boolean
    get() = when (this) {
        JobStatus.Active,
        JobStatus.Paused,
        JobStatus.Ready,
        -> true

        JobStatus.Delivered,
        JobStatus.Cancelled,
        JobStatus.Reverted,
        -> false
    }
