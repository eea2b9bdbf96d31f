/*
 * Draws the status cell for one industry job: a 16 dp state icon, followed by either a deliver
 * button (Ready jobs) or a column with a one-line time or status text and a progress bar. The
 * reference time is chosen once in IndustryJobState and passed to JobProgressBar, so the text and
 * the bar measure against the same instant. The whole row is wrapped in a TooltipArea whose
 * content is JobDeliveryTooltip for delivered jobs that carry delivery details. For every other
 * job that content is null.
 */
package dev.melbevia.rift.industry.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.RiftButton as ActionButton
import dev.melbevia.rift.compose.ButtonStyle
import dev.melbevia.rift.composesingletons.CurrentInstant
import dev.melbevia.rift.compose.TooltipArea
import dev.melbevia.rift.composesingletons.TypeIcon
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.compose.theme.StateColors
import dev.melbevia.rift.compose.theme.StateTypography
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.industryDelivered
import dev.melbevia.rift.generated.resources.industry_halted
import dev.melbevia.rift.generated.resources.industry_installed
import dev.melbevia.rift.generated.resources.industry_ready
import dev.melbevia.rift.network.esi.models.IndustryActivity
import dev.melbevia.rift.network.esi.models.IndustryJob
import dev.melbevia.rift.network.esi.models.JobStatus
import dev.melbevia.rift.utils.format
import java.time.Duration
import java.time.Instant
import org.jetbrains.compose.resources.painterResource

/**
 * The caller supplies statusText, which is shown whenever no remaining time can be computed. The
 * caller's modifier goes to the deliver button's tooltip area or to the text column, whichever
 * branch is taken.
 */
@Composable
fun IndustryJobState(
    job: IndustryJob,
    status: JobStatus,
    statusText: String,
    completedCharacterName: String?,
    onOpenJobInGameClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The delivery tooltip is built only when the job is Delivered and has at least one of
    // deliveredBy or deliveredAt. With neither, the tooltip would be an empty padded column, so
    // null is passed instead.
    val tooltip: (@Composable () -> Unit)? = run {
        val showDeliveryTooltip = status == JobStatus.Delivered && (job.deliveredBy != null || job.deliveredAt != null)
        if (showDeliveryTooltip) {
            { JobDeliveryTooltip(job, completedCharacterName) }
        } else {
            null
        }
    }
    TooltipArea(tooltip) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            JobStateIcon(status)
            Spacer(Modifier.width(Spacing.tiny))
            // A Ready job shows no time or progress, only a full-width primary button wired to
            // onOpenJobInGameClick, with its own hint tooltip nested inside the row's tooltip
            // area.
            if (status == JobStatus.Ready) {
                TooltipArea(industryText("industry_job_deliver_hint"), modifier) {
                    ActionButton(
                        text = industryText("industry_job_deliver"),
                        style = ButtonStyle.Primary,
                        isEnabled = true,
                        isFullWidth = true,
                        onClick = onOpenJobInGameClick,
                    )
                }
            } else {
                // Active jobs count down from the current instant, and paused jobs freeze at
                // pausedAt. Any other status yields null, so the text falls back to statusText and
                // JobProgressBar draws nothing.
                val time = when (status) {
                    JobStatus.Active -> CurrentInstant()
                    JobStatus.Paused -> job.pausedAt
                    else -> null
                }
                val timeRemaining = time?.let {
                    // Clamping stops an overdue job from showing negative time. For example, with
                    // endDate 10:00 and now 10:05, between gives -5 minutes, which becomes zero.
                    Duration.between(it, job.endDate).coerceAtLeast(Duration.ZERO)
                }
                Column(
                    modifier = modifier,
                    verticalArrangement = Arrangement.Top,
                ) {
                    Text(
                        text = timeRemaining?.let { format(it) } ?: statusText,
                        color = if (status == JobStatus.Delivered && job.activity == IndustryActivity.Invention && job.runs == 0) {
                            StateColors.success
                        } else {
                            StateTypography.typography.bodyStyle.color
                        },
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = StateTypography.typography.bodyStyle,
                    )
                    JobProgressBar(
                        status = status,
                        time = time,
                        job = job,
                    )
                }
            }
        }
    }
}

@Composable
private fun JobDeliveryTooltip(
    job: IndustryJob,
    completedCharacterName: String?,
) {
    Column(
        modifier = Modifier.padding(Spacing.medium),
        verticalArrangement = Arrangement.spacedBy(Spacing.small),
    ) {
        val deliveredBy = job.deliveredBy
        if (deliveredBy != null) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(Spacing.small),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                TypeIcon(
                    typeId = deliveredBy,
                    size = 32,
                    modifier = Modifier.size(32.dp),
                )
                // Without a resolved character name, the raw deliveredBy number is printed
                // instead, so the line is never blank.
                val name = completedCharacterName ?: deliveredBy.toString()
                Text(industryText("industry_job_delivered_by", name))
            }
        }
        val deliveredAt = job.deliveredAt
        if (deliveredAt != null) {
            Text(industryText("industry_job_delivered_at", format(deliveredAt)))
        }
    }
}

@Composable
private fun JobStateIcon(status: JobStatus) {
    // As a when expression this must cover every JobStatus. Paused and Cancelled share the halted
    // icon and are told apart only by the error tint applied below.
    val icon = when (status) {
        JobStatus.Active -> Res.drawable.industry_installed
        JobStatus.Paused, JobStatus.Cancelled -> Res.drawable.industry_halted
        JobStatus.Ready -> Res.drawable.industry_ready
        JobStatus.Delivered, JobStatus.Reverted -> Res.drawable.industryDelivered()
    }
    val painter = painterResource(icon)
    val modifier = Modifier.size(16.dp)
    val tintColor = if (status == JobStatus.Cancelled) ColorFilter.tint(StateColors.error) else null

    Image(
        painter = painter,
        contentDescription = null,
        modifier = modifier,
        colorFilter = tintColor,
    )
}

@Composable
private fun JobProgressBar(status: JobStatus, time: Instant?, job: IndustryJob) {
    // A bar appears only for Active jobs, since only they get a non-null time here. Paused jobs
    // show their frozen remaining time but no bar.
    if (status != JobStatus.Active || time == null) return

    // Without a duration the bar stays empty until the end date has passed
    val fraction = if (job.duration > 0) {
        (Duration.between(job.startDate, time).toMillis() / (job.duration * 1000.0)).toFloat().coerceIn(0f, 1f)
    } else {
        if (time >= job.endDate) 1f else 0f
    }

    val progressColor = durationFor(job.activity)
    // The outer box is a faint full-width 6 dp track. The inner box fills the same fraction of
    // that width in the color durationFor returns for the job's activity.
    Box(
        modifier = Modifier
            .padding(top = 1.dp)
            .fillMaxWidth()
            .height(6.dp)
            .background(Color.White.copy(alpha = 0.05f)),
        contentAlignment = Alignment.TopStart,
    ) {
        Box(
            Modifier
                .fillMaxWidth(fraction)
                .height(6.dp)
                .background(progressColor),
        )
    }
}
