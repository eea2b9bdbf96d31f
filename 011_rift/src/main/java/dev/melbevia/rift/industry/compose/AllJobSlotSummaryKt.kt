/*
 * Renders a non-clickable button that summarises a character's industry job slots for
 * manufacturing, material efficiency research and reactions. The public composable works out the
 * activity levels once and passes the same activity list and levels to two private composables.
 * The primary one shows a detailed entry per activity with skill actions, and the secondary one
 * shows a compact label and value row per activity. When no levels are available, both sides fall
 * back to text built from the character industry state, and only the primary side passes on the
 * retry callback.
 */
package dev.melbevia.rift.industry.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.composesingletons.Button
import dev.melbevia.rift.composesingletons.MenuItem
import dev.melbevia.rift.composesingletons.text.annotate
import dev.melbevia.rift.composesingletons.theme.AppTheme
import dev.melbevia.rift.composesingletons.theme.Spacing
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.createSlotsPartialHint
import dev.melbevia.rift.generated.resources.manufacturingJobs
import dev.melbevia.rift.generated.resources.manufacturingJobsSummary
import dev.melbevia.rift.generated.resources.reactionJobs
import dev.melbevia.rift.generated.resources.reactionJobsSummary
import dev.melbevia.rift.generated.resources.scienceJobs
import dev.melbevia.rift.generated.resources.scienceJobsSummary
import dev.melbevia.rift.industry.model.IndustryDetailState
import dev.melbevia.rift.network.esi.models.IndustryActivity
import dev.melbevia.rift.utils.formatNumber
import org.jetbrains.compose.resources.stringResource

@Composable
fun AllJobSlotSummary(
    summaries: IndustryDetailState.CharacterIndustry?,
    onRetry: () -> Unit,
    getSkillMenuItems: (IndustryDetailState.IndustryItem) -> List<MenuItem>,
    onShowSkillInfo: (IndustryDetailState.IndustryItem) -> Unit,
    modifier: Modifier,
) {
    // The order of this list sets the row order on both sides of the button. Any activity other
    // than Manufacturing or Reaction gets the science labels below.
    val shownJobs = listOf(
        IndustryActivity.Manufacturing,
        IndustryActivity.MaterialEfficiencyResearch,
        IndustryActivity.Reaction,
    )
    // This is null when summaries is null or when successOrNull() yields null, and null sends both
    // panels to their fallback text.
    val activityLevels = (
        summaries
            ?.activityLevels
            ?.successOrNull()
    )
    // isClickable is false, so the button only acts as a two-part layout. Interaction comes from
    // the retry callback and the per-skill item actions.
    Button(
        primary = {
            jobSlotSummaryContent(
                activityLevels = activityLevels,
                summaries = summaries,
                onRetry = onRetry,
                shownJobs = shownJobs,
                getSkillMenuItems = getSkillMenuItems,
                onShowSkillInfo = onShowSkillInfo,
            )
        },
        modifier = modifier,
        isClickable = false,
        secondary = {
            jobSlotSummarySecondary(
                shownJobs = shownJobs,
                activityLevels = activityLevels,
                summaries = summaries,
            )
        },
    )
}

@Composable
private fun jobSlotSummaryContent(
    activityLevels: IndustryDetailState.ActivityLevels?,
    summaries: IndustryDetailState.CharacterIndustry?,
    onRetry: () -> Unit,
    shownJobs: List<IndustryActivity>,
    getSkillMenuItems: (IndustryDetailState.IndustryItem) -> List<MenuItem>,
    onShowSkillInfo: (IndustryDetailState.IndustryItem) -> Unit,
) {
    // With no levels there is nothing per-activity to show, so the whole primary area becomes the
    // summary text, which is also the only place onRetry is used.
    if (activityLevels == null) {
        SummaryText(summaries, onRetry)
    } else {
        Column(
            modifier = Modifier
                .width(IntrinsicSize.Max)
                .padding(all = Spacing.medium),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            SummaryStatus(summaries)
            // A single shared hint covers all activities. For example, if only Reaction slots are
            // unknown, one hint still appears above all three entries rather than beside the
            // Reaction entry.
            val areSomeNotAvailable = shownJobs.any { !activityLevels.getLevel(it).slots.isKnown }
            if (areSomeNotAvailable) {
                Text(
                    text = stringResource(Res.string.createSlotsPartialHint),
                    modifier = Modifier.width(320.dp),
                    style = AppTheme.typography.hint,
                )
            }
            shownJobs.forEachIndexed { index, job ->
                val level = activityLevels.getLevel(job)
                // MaterialEfficiencyResearch takes the else branch. For the list above, the labels
                // come out as manufacturing, science and reaction summaries, in that order.
                val label = when (job) {
                    IndustryActivity.Manufacturing -> Res.string.manufacturingJobsSummary
                    IndustryActivity.Reaction -> Res.string.reactionJobsSummary
                    else -> Res.string.scienceJobsSummary
                }
                // The summary string gets two arguments: the formatted slot modifier and the
                // formatted maximum. The result goes through annotate() before display.
                Text(
                    text = stringResource(
                        label,
                        level.slots.formatModifier(),
                        formatNumber(level.slots.maximum),
                    ).annotate(),
                    modifier = Modifier
                        .width(320.dp)
                        .padding(
                            top = if (index == 0) {
                                // Only the first entry drops its top padding, because the column's
                                // own padding already spaces it. Later entries are separated from
                                // the skill actions above them by Spacing.medium.
                                0.dp
                            } else {
                                Spacing.medium
                            },
                            bottom = Spacing.small,
                        ),
                    style = AppTheme.typography.body,
                )
                // Each activity lists its own skill items, and the two callbacks are passed
                // straight through. This file does not build menu items or handle the skill info
                // action itself.
                ItemActions(level.skills.items, getSkillMenuItems, onShowSkillInfo)
            }
        }
    }
}

@Composable
private fun jobSlotSummarySecondary(
    shownJobs: List<IndustryActivity>,
    activityLevels: IndustryDetailState.ActivityLevels?,
    summaries: IndustryDetailState.CharacterIndustry?,
) {
    Column(
        modifier = Modifier
            .width(IntrinsicSize.Max),
    ) {
        // This repeats the same label mapping as the primary content but uses the short label
        // strings, so the two mappings must be kept in step when activities are added.
        shownJobs.forEach { job ->
            val label = when (job) {
                IndustryActivity.Manufacturing -> Res.string.manufacturingJobs
                IndustryActivity.Reaction -> Res.string.reactionJobs
                else -> Res.string.scienceJobs
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                Text(
                    text = stringResource(label),
                    modifier = Modifier.weight(1f),
                    style = AppTheme.typography.label,
                )
                // This stays null for every row whenever activityLevels is null. In that case
                // every row repeats the same summary text instead of a slot count.
                val costEfficiency = activityLevels?.getLevel(job)?.slots
                val text = buildAnnotatedString {
                    if (costEfficiency == null) {
                        append(summaryText(summaries))
                    } else {
                        // For each activity the value reads as "<modifier> / <maximum>". Only the
                        // maximum is drawn in the colour returned by job.durationFor().
                        append(costEfficiency.formatModifier() + " / ")
                        withStyle(
                            SpanStyle(
                                color = job.durationFor(),
                            ),
                        ) {
                            append(formatNumber(costEfficiency.maximum))
                        }
                    }
                }
                Text(
                    text = text,
                    modifier = Modifier.padding(start = 10.dp),
                    style = AppTheme.typography.value,
                )
            }
        }
    }
}
