/*
 * Draws the central blueprint panel of the industry view: an animated background that glows and
 * scales with the selected job's status, a framed blueprint icon with a progress ring, and the
 * runs, copies, efficiency and skill controls around it. IndustryBlueprintCenter reads an
 * IndustrySelection and derives from it the context menu, the ring progress and which controls
 * appear. It sends every user change back through onEvent and never changes the selection itself.
 * Most visuals are stacked drawables drawn by ResourceImage, whose createColorFilter tints them
 * and scales their alpha, so opacities above 1 raise the alpha of partly transparent art. With no
 * blueprint selected, the frame is dimmed and a looping dash animation plays in place of the icon.
 */
package dev.melbevia.rift.industry.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.ContextMenuBox
import dev.melbevia.rift.compose.HoverDropdown
import dev.melbevia.rift.compose.InfoIcon
import dev.melbevia.rift.compose.ItemTypeIcon
import dev.melbevia.rift.composesingletons.LoadingSpinner
import dev.melbevia.rift.details.MenuItem
import dev.melbevia.rift.compose.NumberInput
import dev.melbevia.rift.compose.text.annotatedDescription
import dev.melbevia.rift.compose.theme.AppColors
import dev.melbevia.rift.compose.theme.AppThemeTheme
import dev.melbevia.rift.compose.theme.DimensSpacing
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.industry_blueprint_center_badge
import dev.melbevia.rift.generated.resources.industry_blueprint_center_badge_highlight
import dev.melbevia.rift.generated.resources.industry_blueprint_center_blueprint_background
import dev.melbevia.rift.generated.resources.industry_blueprint_center_dash
import dev.melbevia.rift.generated.resources.industry_blueprint_center_gear
import dev.melbevia.rift.generated.resources.industry_blueprint_center_gradient
import dev.melbevia.rift.generated.resources.industry_blueprint_center_shine
import dev.melbevia.rift.generated.resources.industry_blueprint_center_wedge_bottom
import dev.melbevia.rift.generated.resources.industry_blueprint_center_wedge_dots_horizontal
import dev.melbevia.rift.generated.resources.industry_blueprint_center_wedge_dots_vertical
import dev.melbevia.rift.generated.resources.industry_blueprint_center_wedge_left
import dev.melbevia.rift.generated.resources.industry_blueprint_center_wedge_lines_horizontal
import dev.melbevia.rift.generated.resources.industry_blueprint_center_wedge_lines_vertical
import dev.melbevia.rift.generated.resources.industry_blueprint_center_wedge_right
import dev.melbevia.rift.generated.resources.industry_blueprint_center_wedge_top
import dev.melbevia.rift.generated.resources.industry_blueprint_menu_action
import dev.melbevia.rift.generated.resources.industry_copies
import dev.melbevia.rift.generated.resources.industry_remaining_runs
import dev.melbevia.rift.generated.resources.industry_remaining_runs_copy
import dev.melbevia.rift.generated.resources.industry_remaining_runs_research
import dev.melbevia.rift.generated.resources.industry_runs
import dev.melbevia.rift.generated.resources.industry_runs_unknown
import dev.melbevia.rift.generated.resources.industry_show_info
import dev.melbevia.rift.generated.resources.industry_skills_insufficient
import dev.melbevia.rift.generated.resources.industry_skills_max
import dev.melbevia.rift.generated.resources.industry_skills_missing
import dev.melbevia.rift.generated.resources.industry_skills_sufficient
import dev.melbevia.rift.industry.model.BlueprintKind
import dev.melbevia.rift.industry.model.IndustryEvent
import dev.melbevia.rift.industry.model.selection.BlueprintRuns
import dev.melbevia.rift.industry.model.selection.IndustryJob
import dev.melbevia.rift.industry.model.selection.IndustrySelection
import dev.melbevia.rift.industry.model.selection.ItemType
import dev.melbevia.rift.industry.model.selection.JobStatus
import dev.melbevia.rift.industry.model.selection.SkillRequirement
import dev.melbevia.rift.network.NetworkResult as AsyncResource
import dev.melbevia.rift.network.esi.models.IndustryActivity
import dev.melbevia.rift.utils.menus.createTextMenuItem
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import kotlin.math.PI
import kotlin.math.sin

/**
 * Background layers behind the blueprint: a gradient, a shine tinted with the activity colour, and
 * a gear shown only while a job exists, all sharing one animated opacity. The whole stack is
 * scaled by a "breathe" value. Activity and job default to the selection's own, but callers may
 * pass them separately.
 */
@Composable
fun IndustryBlueprintBackground(
    selection: IndustrySelection?,
    modifier: Modifier = Modifier,
    activity: IndustryActivity? = selection?.activity,
    job: IndustryJob? = selection?.job,
) {
    // With no activity the shine falls back to the neutral colour, so an empty selection still
    // draws a background.
    val color = activity?.let { activityColor(it) } ?: AppColors.neutral
    val status = job?.status
    // Starting opacity of each new Animatable. Ready starts bright at 1.2, no job stays at a
    // steady 1, and every other status starts dim at 0.3 and animates up from there in the effect
    // below.
    val targetOpacity = when (status) {
        JobStatus.Ready -> 1.2f
        null -> 1f
        else -> 0.3f
    }

    val jobId = job?.jobId
    // Both animatables are keyed on job and status, so a change to either creates fresh ones at
    // the new start values. This also snaps breathe back to 1 when a job leaves Active or Paused.
    val opacity = remember(jobId, status) { Animatable(targetOpacity) }
    val breathe = remember(jobId, status) { Animatable(1f) }
    // Smoothstep
    val easing = remember { Easing { f -> f * f * (3f - 2f * f) } }

    // Keyed the same as the animatables, so a status change cancels the running animations before
    // starting the ones for the new status. With a null status nothing animates and opacity stays
    // at 1.
    LaunchedEffect(jobId, status) {
        when (status) {
            null -> Unit
            JobStatus.Active,
            JobStatus.Paused,
            -> {
                // The breathe animation repeats forever and never returns. It runs in a child
                // coroutine so that the opacity animation on the next line can start alongside it
                // instead of waiting.
                launch {
                    breathe.animateTo(
                        1.03f,
                        infiniteRepeatable(tween(4000, easing = easing), RepeatMode.Reverse),
                    )
                }
                // Opacity pulses between 0.3 and 1 every 2.5 s while scale pulses between 1 and
                // 1.03 every 4 s. The smoothstep easing slows both ends; at a quarter of the way
                // through it gives 0.0625 × 2.5 ≈ 0.156.
                opacity.animateTo(1f, infiniteRepeatable(tween(2500, easing = easing), RepeatMode.Reverse))
            }

            // A delivered job brightens once from 0.3 to 1.2 and then holds.
            JobStatus.Delivered -> opacity.animateTo(1.2f, tween(2500, easing = easing))
            // These statuses share a faster 1.25 s pulse up to 1.8. Ready pulses between 1.2 and
            // 1.8; Cancelled and Reverted pulse between 0.3 and 1.8.
            JobStatus.Cancelled,
            JobStatus.Reverted,
            JobStatus.Ready,
            -> opacity.animateTo(1.8f, infiniteRepeatable(tween(1250, easing = easing), RepeatMode.Reverse))
        }
    }

    // The scale is read inside the graphicsLayer block, so each breathe frame changes only the
    // layer transform and the children are not rebuilt.
    Box(
        modifier = modifier.graphicsLayer {
            scaleX = breathe.value
            scaleY = breathe.value
        },
        contentAlignment = Alignment.TopStart,
    ) {
        ResourceImage(Res.drawable.industry_blueprint_center_gradient, Modifier.fillMaxSize(), null, opacity.value)
        ResourceImage(Res.drawable.industry_blueprint_center_shine, Modifier.fillMaxSize(), color.copy(alpha = 0.3f), opacity.value)
        // The gear shows only for an existing job. Manufacturing uses a fainter manufacturing tint
        // (alpha 0.2); every other activity uses the highlight colour at 0.5.
        if (job != null) {
            val pulseColor = if (activity == IndustryActivity.Manufacturing) {
                AppColors.manufacturing.copy(alpha = 0.2f)
            } else {
                AppColors.highlight.copy(alpha = 0.5f)
            }
            // requiredSize keeps the gear at 432 dp even when the parent box is smaller, so it may
            // extend past the box bounds around its centre.
            ResourceImage(
                resource = Res.drawable.industry_blueprint_center_gear,
                modifier = Modifier
                    .align(Alignment.Center)
                    .requiredSize(432.dp),
                color = pulseColor,
                opacity = opacity.value,
            )
        }
    }
}

/**
 * Lays out the frame, the runs and copies inputs, the efficiency inputs and the skill badge over a
 * TopStart box, positioning each with fixed offsets. All edits go out as IndustryEvent values
 * through onEvent.
 */
@Composable
fun IndustryBlueprintCenter(
    selection: IndustrySelection?,
    onEvent: (IndustryEvent) -> Unit,
    getSkillMenuItems: (ItemType) -> List<MenuItem>,
    onShowItemInfo: (ItemType) -> Unit,
    modifier: Modifier = Modifier,
) {
    val color = selection?.activity?.let { activityColor(it) } ?: AppColors.neutral
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // The icon's item is the blueprint's type, with the blueprint's own description when it
        // has one and the type's description otherwise. This is the description the hover tooltip
        // shows.
        val item = selection?.blueprint?.let {
            it.type.copy(description = it.description ?: it.type.description)
        }
        // No item means an empty context menu. Otherwise the menu offers info, a text entry built
        // from the item name, and the blueprint action event.
        val menuItems = if (item == null) {
            emptyList()
        } else {
            listOf(
                MenuItem.TextItem(
                    text = stringResource(Res.string.industry_show_info),
                    iconContent = { InfoIcon(it) },
                    onClick = { onShowItemInfo(item) },
                ),
                createTextMenuItem(item.name),
                MenuItem.TextItem(
                    text = stringResource(Res.string.industry_blueprint_menu_action),
                    onClick = { onEvent(IndustryEvent.BlueprintMenuAction) },
                ),
            )
        }
        ContextMenuBox(
            items = menuItems,
            modifier = Modifier.align(Alignment.Center),
        ) {
            val kind = selection?.blueprint?.kind
            // A job's own progress is used when there is one. Otherwise progress is runs over
            // maximum runs, so 5 runs of 20 gives 0.25. A maximum that is unloaded or 0 gives
            // null, which draws only the faint ring.
            val progress = if (selection != null) {
                val job = selection.job
                if (job != null) {
                    job.progress
                } else {
                    selection.maxRuns.successOrNull?.takeIf { it > 0 }?.let { selection.runs.toFloat() / it }
                }
            } else {
                null
            }
            IndustryBlueprintFrame(item, kind, progress, color)
        }
        // The dash animation stands in for the missing icon and is drawn over the dimmed frame.
        if (item == null) {
            IndustryBlueDashAnimation(Modifier.align(Alignment.Center))
        }
        if (selection != null) {
            // The remaining-runs readout is only for planning; once a job exists, it is hidden.
            if (selection.job == null) {
                RemainingRuns(selection, Modifier.align(Alignment.TopCenter).padding(top = 90.dp))
            }
            // Reactions and ancient relics get no efficiency column. In every case the first
            // argument is the blueprint's own value and the second is the selection's value. The
            // last flag is true only when manufacturing with no job.
            if (selection.showRemainingRuns()) {
                Column(
                    modifier = Modifier.align(Alignment.Center).offset(x = 113.dp).width(79.dp),
                    verticalArrangement = Arrangement.spacedBy(20.dp),
                ) {
                    EfficiencyInput(
                        selection.blueprint.materialEfficiency,
                        selection.materialEfficiency,
                        true,
                        selection.activity == IndustryActivity.Manufacturing && selection.job == null,
                    ) { onEvent(IndustryEvent.MaterialEfficiencyChanged(it)) }
                    EfficiencyInput(
                        selection.blueprint.timeEfficiency,
                        selection.timeEfficiency,
                        false,
                        selection.activity == IndustryActivity.Manufacturing && selection.job == null,
                    ) { onEvent(IndustryEvent.TimeEfficiencyChanged(it)) }
                }
            }
            // Runs are read-only once a job exists. When copying, this input moves up from 275 to
            // 245 dp so that the copies input at 297 dp fits below it.
            RunsInput(
                value = selection.runs,
                maximum = selection.maxRuns.successOrNull,
                isReadOnly = selection.job != null,
                label = stringResource(Res.string.industry_runs),
                onValueChange = { onEvent(IndustryEvent.RunsChanged(it)) },
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .offset(y = if (selection.activity == IndustryActivity.Copying) 245.dp else 275.dp),
            )
            if (selection.activity == IndustryActivity.Copying) {
                RunsInput(
                    value = selection.copies,
                    maximum = selection.maxCopies,
                    isReadOnly = selection.job != null,
                    label = stringResource(Res.string.industry_copies),
                    onValueChange = { onEvent(IndustryEvent.CopiesChanged(it)) },
                    modifier = Modifier.align(Alignment.TopCenter).offset(y = 297.dp),
                )
            }
            // The badge gets the per-selection skill resource, mapped to its requirement list, and
            // reuses onShowItemInfo for skill info.
            SkillSummary(
                skills = selection.skills.map { it.skills },
                color = color,
                getSkillMenuItems = getSkillMenuItems,
                onShowSkillInfo = onShowItemInfo,
                modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 5.dp),
            )
        }
    }
}

/**
 * Placeholder animation: three dashes on each of four diagonals slide toward the centre and fade,
 * twice per 2.8 s loop.
 */
@Composable
private fun IndustryBlueDashAnimation(
    modifier: Modifier = Modifier,
) {
    // Units are animation steps: the transition counts 0 to 2800 over 2800 ms, so one step is one
    // millisecond. Each pass takes 900 steps, and the last 1000 steps draw nothing.
    val dashLength = 50f
    val cycleLength = 900f
    val duration = 2800
    val dashProgress by rememberInfiniteTransition().animateFloat(
        initialValue = 0f,
        targetValue = duration.toFloat(),
        animationSpec = infiniteRepeatable(tween(duration, easing = LinearEasing)),
    )
    // Two passes of the dashes, then a pause until the transition restarts
    val cycleProgress = if (dashProgress < cycleLength) {
        dashProgress
    } else if (dashProgress < cycleLength * 2) {
        dashProgress - cycleLength
    } else {
        null
    }
    Box(modifier = modifier.size(300.dp)) {
        if (cycleProgress != null) {
            // The fade follows a half sine over the first 450 steps of a pass and peaks at step
            // 225 at 1 × 1.5. Past 450 the sine is clamped to π, so the dashes are invisible for
            // the rest of the pass. The 1.5 factor goes through createColorFilter as an alpha
            // scale.
            val alpha = sin((cycleProgress / 450).coerceIn(0f, 1f) * PI).toFloat().coerceAtLeast(0f) * 1.5f
            val halfDash = dashLength / 2f
            // Rotations 45, 135, 225 and 315 degrees put one dash row on each diagonal.
            repeat(4) { side ->
                Box(modifier = Modifier.fillMaxSize().rotate(45f + side * 90f)) {
                    // Dash i moves from 100 to 0 over 200 × (i + 1) steps, so the three arrive at
                    // 200, 400 and 600. At step 100 the distances are 50, 75 and about 83.3.
                    repeat(3) { index ->
                        val distance = 100 * (1f - (cycleProgress / (200 * (index + 1))).coerceIn(0f, 1f))
                        // The dash starts centred, and the extra half length puts its inner end
                        // exactly at the distance from the centre.
                        ResourceImage(
                            resource = Res.drawable.industry_blueprint_center_dash,
                            modifier = Modifier
                                .align(Alignment.Center)
                                .offset(x = (distance + halfDash).dp)
                                .size(dashLength.dp, 6.dp),
                            opacity = alpha,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Controls the efficiency column only. Reactions and ancient relic blueprints return false, and
 * everything else returns true.
 */
private fun IndustrySelection.showRemainingRuns(): Boolean {
    if (activity == IndustryActivity.Reaction) return false
    if (blueprint.kind == BlueprintKind.AncientRelic) return false
    return true
}

/**
 * A 150 dp frame of four coloured wedges around a faint blueprint backdrop. With an item, it adds
 * a progress ring and a hoverable icon; without one, the whole frame is drawn at 30% alpha.
 */
@Composable
fun IndustryBlueprintFrame(
    item: ItemType?,
    kind: BlueprintKind?,
    progress: Float?,
    color: Color,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .size(150.dp)
            .alpha(if (item == null) 0.3f else 1f),
        contentAlignment = Alignment.Center,
    ) {
        ResourceImage(
            resource = Res.drawable.industry_blueprint_center_blueprint_background,
            modifier = Modifier.size(90.dp),
            color = AppThemeTheme.colors.backgroundHighlight.copy(alpha = 0.15f),
        )
        // Wedges sit flush with the frame edges when empty and are pulled 15 dp inward when an
        // item is shown. The bottom and right offsets are negated so that they also move toward
        // the centre.
        val wedgeOffset = if (item == null) 0.dp else 15.dp
        BlueprintWedge(
            background = Res.drawable.industry_blueprint_center_wedge_top,
            lines = Res.drawable.industry_blueprint_center_wedge_lines_horizontal,
            dots = Res.drawable.industry_blueprint_center_wedge_dots_horizontal,
            color = color,
            modifier = Modifier.align(Alignment.TopCenter).offset(y = wedgeOffset).size(84.dp, 60.dp),
        )
        // Only the lines and dots are rotated by 180 degrees. The background uses a separate
        // drawable for each side.
        BlueprintWedge(
            background = Res.drawable.industry_blueprint_center_wedge_bottom,
            lines = Res.drawable.industry_blueprint_center_wedge_lines_horizontal,
            dots = Res.drawable.industry_blueprint_center_wedge_dots_horizontal,
            color = color,
            modifier = Modifier.align(Alignment.BottomCenter).offset(y = -wedgeOffset).size(84.dp, 60.dp),
            rotation = 180f,
        )
        BlueprintWedge(
            background = Res.drawable.industry_blueprint_center_wedge_left,
            lines = Res.drawable.industry_blueprint_center_wedge_lines_vertical,
            dots = Res.drawable.industry_blueprint_center_wedge_dots_vertical,
            color = color,
            modifier = Modifier.align(Alignment.CenterStart).offset(x = wedgeOffset).size(60.dp, 84.dp),
        )
        BlueprintWedge(
            background = Res.drawable.industry_blueprint_center_wedge_right,
            lines = Res.drawable.industry_blueprint_center_wedge_lines_vertical,
            dots = Res.drawable.industry_blueprint_center_wedge_dots_vertical,
            color = color,
            modifier = Modifier.align(Alignment.CenterEnd).offset(x = -wedgeOffset).size(60.dp, 84.dp),
            rotation = 180f,
        )
        if (item != null) {
            // The ring animates over 250 ms toward the progress clamped to 0..1, with null treated
            // as 0.
            val animatedProgress by animateFloatAsState(
                targetValue = progress?.coerceIn(0f, 1f) ?: 0f,
                animationSpec = tween(250),
            )
            Canvas(
                modifier = Modifier.size(128.dp),
            ) {
                // The raw nullable progress is passed as the indeterminate argument. It decides
                // only whether an arc is drawn, while the animated value sets the arc's length.
                drawRing(color, progress, animatedProgress)
            }
            HoverDropdown(
                dropdown = { BlueprintItemTooltip(item) },
                modifier = Modifier.size(64.dp),
            ) {
                // Keying on item and kind discards the icon's remembered state whenever the
                // blueprint or its copy flag changes. The second argument is true only for
                // blueprint copies.
                key(item, kind) {
                    ItemTypeIcon(
                        item.typeId,
                        kind == BlueprintKind.Copy,
                        Modifier
                            .size(64.dp)
                            .semantics { contentDescription = item.name },
                    )
                }
            }
        }
    }
}

/**
 * Tooltip text: the item name in bold, followed by the annotated description on a new line only
 * when the description is non-blank. Its width is capped at 200 dp.
 */
@Composable
private fun BlueprintItemTooltip(
    item: ItemType,
) {
    val description = item.description?.takeIf { it.isNotBlank() }?.let { annotatedDescription(it) }
    Text(
        text = buildAnnotatedString {
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                append(item.name)
            }
            if (description != null) {
                append("\n")
                append(description)
            }
        },
        style = AppThemeTheme.typography.body,
        modifier = Modifier
            .padding(DimensSpacing.medium)
            .widthIn(max = 200.dp),
    )
}

/**
 * One frame wedge: a background tinted with the activity colour, neutral lines, and dots in 85%
 * white. The rotation applies only to the lines and dots.
 */
@Composable
private fun BlueprintWedge(
    background: DrawableResource,
    lines: DrawableResource,
    dots: DrawableResource,
    color: Color,
    modifier: Modifier = Modifier,
    rotation: Float = 0f,
) {
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        ResourceImage(background, Modifier.fillMaxSize(), color)
        ResourceImage(lines, Modifier.fillMaxSize().rotate(rotation), AppColors.neutral)
        ResourceImage(
            resource = dots,
            modifier = Modifier.fillMaxSize().rotate(rotation),
            color = Color.White.copy(alpha = 0.85f),
        )
    }
}

/**
 * Shows a caption chosen by activity, with the remaining-runs value under it.
 */
@Composable
private fun RemainingRuns(
    selection: IndustrySelection,
    modifier: Modifier = Modifier,
) {
    // Copies and ancient relics carry their own run count on the blueprint, so their value comes
    // from BlueprintRuns instead of the selection's maximum.
    val isCopyOrRelic = selection.blueprint.kind == BlueprintKind.Copy || selection.blueprint.kind == BlueprintKind.AncientRelic
    val activityType = selection.activity

    // The when has no else branch, so every IndustryActivity value needs a case here. Only
    // manufacturing and invention use the copy wording for copies and relics.
    val message = stringResource(
        when (activityType) {
            IndustryActivity.MaterialEfficiencyResearch,
            IndustryActivity.TimeEfficiencyResearch,
            -> Res.string.industry_remaining_runs_research
            IndustryActivity.Manufacturing,
            IndustryActivity.Invention,
            -> if (isCopyOrRelic) {
                Res.string.industry_remaining_runs_copy
            } else {
                Res.string.industry_remaining_runs
            }
            IndustryActivity.Copying,
            IndustryActivity.Reaction,
            -> Res.string.industry_remaining_runs
        },
    )

    val guessRemainingRuns = stringResource(Res.string.industry_runs_unknown)

    // An unknown run count shows the runs-unknown string. A Limited count shows its number, and
    // other blueprints show asyncValueText of maxRuns.
    val runs = if (isCopyOrRelic) {
        when (val state = selection.blueprint.runs) {
            BlueprintRuns.Unknown -> guessRemainingRuns
            is BlueprintRuns.Limited -> state.count.toString()
        }
    } else {
        asyncValueText(selection.maxRuns)
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = message.uppercase(),
            style = AppThemeTheme.typography.caption,
        )
        Text(
            text = runs,
            style = AppThemeTheme.typography.body,
        )
    }
}

/**
 * A 110 dp column with an uppercased label over a NumberInput. The label also becomes the input's
 * content description.
 */
@Composable
fun RunsInput(
    value: Int?,
    maximum: Int?,
    isReadOnly: Boolean,
    label: String,
    onValueChange: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.width(110.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = label.uppercase(),
            style = AppThemeTheme.typography.caption,
        )
        // The range is 1 up to the maximum, falling back to the current value and then 1, never
        // below 1. For example, maximum null and value 7 gives 1..7, and maximum 0 gives 1..1. The
        // input is enabled only with a value, not read-only, and a positive maximum, so it stays
        // locked while the maximum is unloaded.
        NumberInput(
            value = value,
            onValueChange = onValueChange,
            valueRange = 1..(maximum ?: value ?: 1).coerceAtLeast(1),
            isEnabled = value != null && !isReadOnly && (maximum != null && maximum > 0),
            width = 30.dp,
            modifier = Modifier
                .width(76.dp)
                .semantics { this.contentDescription = label },
        )
    }
}

/**
 * A badge summarising skill requirements. It does not open on hover, and its dropdown lists the
 * requirements through SkillSummaryContent.
 */
@Composable
fun SkillSummary(
    skills: AsyncResource<List<SkillRequirement>>,
    color: Color,
    getSkillMenuItems: (ItemType) -> List<MenuItem>,
    onShowSkillInfo: (ItemType) -> Unit,
    modifier: Modifier = Modifier,
) {
    val list = skills.successOrNull
    // unknown is true when any requirement has no character level. belowMax is true when any known
    // level is under the required level. Both are false while the list is absent.
    val unknown = list?.any { it.characterLevel == null } == true
    val belowMax = list?.any { skill -> skill.characterLevel?.let { it < skill.requiredLevel } == true } == true
    val isLoading = list == null
    // Without a loaded list the highlight is neutral instead of the activity colour.
    val renderColor = if (isLoading) AppColors.neutral else color
    HoverDropdown(
        dropdown = {
            SkillSummaryContent(skills, getSkillMenuItems, onShowSkillInfo)
        },
        modifier = modifier,
        openOnHover = false,
    ) {
        Box(
            modifier = Modifier.size(67.dp, 46.dp),
            contentAlignment = Alignment.Center,
        ) {
            Box(
                modifier = Modifier
                    .size(61.dp, 40.dp)
                    .background(AppThemeTheme.colors.background.copy(alpha = 0.5f)),
            )
            ResourceImage(Res.drawable.industry_blueprint_center_badge, Modifier.fillMaxSize())
            ResourceImage(Res.drawable.industry_blueprint_center_badge_highlight, Modifier.fillMaxSize(), renderColor)
            // Loading shows a spinner. Any other state with no list shows "?", because unknown and
            // belowMax are always false then. The last branch is therefore reached only with a
            // loaded list.
            when {
                skills is AsyncResource.Loading -> LoadingSpinner()

                isLoading && !unknown && !belowMax -> Text(
                    text = "?",
                    style = AppThemeTheme.typography.header,
                )

                else -> {
                    // Checks run in priority order: unknown levels, then below required, then all
                    // at level 5 (an empty list does not count). Anything else falls through to
                    // sufficient, including an empty list.
                    val image = when {
                        unknown -> Res.drawable.industry_skills_missing
                        belowMax -> Res.drawable.industry_skills_insufficient
                        !list.isNullOrEmpty() && list.all { it.characterLevel == 5 } -> Res.drawable.industry_skills_max
                        else -> Res.drawable.industry_skills_sufficient
                    }
                    ResourceImage(image, Modifier.offset(y = (-1).dp).size(33.dp))
                }
            }
        }
    }
}

/**
 * Draws a drawable stretched to fill its modifier's bounds with no content description. The
 * optional tint and opacity go through createColorFilter.
 */
@Composable
private fun ResourceImage(
    resource: DrawableResource,
    modifier: Modifier = Modifier,
    color: Color? = null,
    opacity: Float = 1f,
) {
    Image(
        painter = painterResource(resource),
        contentDescription = null,
        modifier = modifier,
        colorFilter = createColorFilter(color, opacity),
        contentScale = ContentScale.FillBounds,
    )
}

/**
 * Draws a 4 dp ring at 20% of the colour. When indeterminate is non-null, it adds an arc from 12
 * o'clock clockwise, covering 360 × progress degrees, so 0.25 ends at 3 o'clock.
 */
private fun DrawScope.drawRing(color: Color, indeterminate: Float?, progress: Float) {
    val stroke = Stroke(width = 4.dp.toPx())
    drawCircle(color = color.copy(alpha = 0.2f), style = stroke)
    if (indeterminate != null) {
        drawArc(
            color = color,
            startAngle = -90f,
            sweepAngle = 360 * progress,
            useCenter = false,
            style = Stroke(width = 4.dp.toPx(), cap = StrokeCap.Butt),
        )
    }
}

/**
 * Opacity exactly 1 gives a plain tint, or no filter at all when there is no colour. Both other
 * paths build a colour matrix.
 */
private fun createColorFilter(color: Color?, opacity: Float): ColorFilter? = if (opacity == 1f) {
    color?.let { ColorFilter.tint(it) }
} else if (color != null) {
    // Every RGB row has zero weights and the tint channel × 255 as its offset, so each pixel
    // becomes the tint colour. Alpha becomes source alpha × tint alpha × opacity; for example, a
    // tint at alpha 0.3 with opacity 0.5 multiplies alpha by 0.15.
    ColorFilter.colorMatrix(
        ColorMatrix(
            floatArrayOf(
                // Tint by replacing the RGB values, and multiply opacity in the A value
                0f,
                0f,
                0f,
                0f,
                color.red * 255,
                0f,
                0f,
                0f,
                0f,
                color.green * 255,
                0f,
                0f,
                0f,
                0f,
                color.blue * 255,
                0f,
                0f,
                0f,
                color.alpha * opacity,
                0f,
            ),
        ),
    )
} else {
    // With no tint, only alpha is scaled. Opacity 1.8 makes a pixel at alpha 0.5 reach full alpha,
    // which is how the pulses above 1 brighten the art.
    ColorFilter.colorMatrix(ColorMatrix().apply { setToScale(1f, 1f, 1f, opacity) })
}
