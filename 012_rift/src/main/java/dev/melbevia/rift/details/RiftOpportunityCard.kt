/*
 * Renders a clickable opportunity card as a horizontal Row: a glowing left line, then a cut-corner
 * Surface holding a slowly rotating flair image, an optional corporation colour swatch, a header
 * with type icons, title and optional chip, a top-right badge, caller content, and a bottom strip
 * with time or icon text plus hover-revealed buttons. A single remembered HeaderExpansionState is
 * handed to withEntryHover and its isHovered flag is read by the glow line, background colour,
 * flair rotation, swatch and button visibility. The other top-level composables in this file are
 * the building blocks the card draws; the two public ones can also be used on their own.
 */
package dev.melbevia.rift.details

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.onClick
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CutCornerShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.CursorIcons
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.strings.resolveString
import dev.melbevia.rift.systemdata.ContractChipState
import dev.melbevia.rift.utils.feedback.FeedbackEvent
import dev.melbevia.rift.utils.feedback.rememberFeedbackPlayer
import kotlinx.coroutines.isActive
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.imageResource
import org.jetbrains.compose.resources.painterResource

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RiftOpportunityCard(
    category: Opportunity,
    type: CardHeader,
    solarSystemChipState: ContractChipState?,
    topRight: TopRightBadge?,
    bottomContent: BottomContent,
    buttons: List<OpportunityButton>,
    modifier: Modifier = Modifier,
    isEnforcingHeight: Boolean = false,
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Remembered once per card so every hover-driven piece below reads the same isHovered value
    // across recompositions.
    val pointerInteractionStateHolder = remember { HeaderExpansionState() }
    val feedbackPlayer = rememberFeedbackPlayer()
    // The optional fixed 176dp height comes before height(IntrinsicSize.Min), so when it is
    // applied it constrains the intrinsic measurement; otherwise the Row takes the minimum
    // intrinsic height of its children, which lets the glow line's fillMaxHeight match the card.
    Row(
        modifier = modifier
            .withEntryHover(pointerInteractionStateHolder, FeedbackEvent.EntryHover)
            .modifyIfNotNull(onClick) { action ->
                onClick {
                    // The click sound is played before the caller's action runs, so it is heard
                    // even if the action navigates away or removes the card.
                    feedbackPlayer.play(FeedbackEvent.ButtonClick)
                    action()
                }.pointerHoverIcon(PointerIcon(CursorIcons.hand()))
            }
            .modifyIf(isEnforcingHeight) { height(176.dp) }
            .height(IntrinsicSize.Min),
    ) {
        // Composed before the Surface, but its zIndex of 1 and 4dp offset make it draw on top of
        // the Surface's left edge.
        LeftGlowLine(pointerInteractionStateHolder)
        // Colour change between card and cardHover is animated, so hovering fades the background
        // rather than switching it.
        val backgroundColor by animateColorAsState(
            if (pointerInteractionStateHolder.isHovered) {
                AppTheme.colors.cardHover
            } else {
                AppTheme.colors.card
            },
        )
        // Only the bottom-end corner is cut, by 15dp; the other three corners stay square.
        Surface(
            shape = CutCornerShape(bottomEnd = 15.dp),
            color = backgroundColor,
        ) {
            Box {
                // Drawn first inside the Box, so the swatch and all text paint over it; the offset
                // places the flair's rotation centre 24dp right and 20dp down from the card's
                // top-left.
                RiftOpportunityContainerFlair(
                    isHovered = pointerInteractionStateHolder.isHovered,
                    image = category.flair,
                    offset = DpOffset(24.dp, 20.dp),
                )
                // Logo size plus the horizontal padding around it
                val corporationStandardWidth = 48.dp + Spacing.large * 2
                // Emits nothing unless topRight is a Corporation; it sits beneath the Column so
                // the colours show behind the corporation logo area.
                CorporationColorsSwatch(topRight, corporationStandardWidth, pointerInteractionStateHolder)
                Column {
                    // With an enforced height the weight lets this section take all spare height,
                    // pushing the bottom strip to the card's bottom edge.
                    Column(
                        modifier = Modifier
                            .modifyIf(isEnforcingHeight) { weight(1f) }
                            .padding(Spacing.large, Spacing.medium),
                    ) {
                        Row(modifier = Modifier.fillMaxWidth()) {
                            // The weight gives the header whatever width the badge leaves;
                            // unbounded wrapContentWidth lets the content measure at its natural
                            // width, and clipToBounds cuts off anything past the column's edge
                            // instead of wrapping it.
                            Column(
                                modifier = Modifier
                                    .weight(1f)
                                    .clipToBounds()
                                    .fadeOverflow()
                                    .wrapContentWidth(Alignment.Start, unbounded = true),
                            ) {
                                Row(
                                    modifier = Modifier.padding(bottom = Spacing.small),
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    RiftOpportunityTypeIcon(category.icon, resolveString(category.name))
                                    if (type.icon != null) {
                                        Spacer(Modifier.width(Spacing.verySmall))
                                        // The second icon and its spacer appear only when the
                                        // header supplies an icon; the category icon is always
                                        // shown.
                                        RiftOpportunityTypeIcon(type.icon, type.iconTooltip)
                                    }
                                    Spacer(Modifier.width(Spacing.small))
                                    // No wrapping and Visible overflow keep a long title on one
                                    // line at full length, so it is the column clipping above that
                                    // shortens it, not an ellipsis.
                                    Text(
                                        text = type.title,
                                        style = AppTheme.typography.body,
                                        overflow = TextOverflow.Visible,
                                        softWrap = false,
                                        maxLines = 1,
                                    )
                                }
                                if (solarSystemChipState != null) {
                                    ContractChip(solarSystemChipState)
                                }
                            }
                            // Exactly one badge kind is drawn at the right of the header; a null
                            // badge leaves the header column the full width.
                            when (topRight) {
                                is TopRightBadge.Entity -> {
                                    ClickableEntityPortrait(topRight.id, topRight.type, topRight.name, true, 48.dp)
                                }
                                is TopRightBadge.Corporation -> {
                                    CorporationDetails(topRight.details)
                                    // Twice the large spacing keeps the details text clear of the
                                    // logo, whose column is corporationStandardWidth wide.
                                    Spacer(Modifier.width(Spacing.large * 2))
                                    ClickableCorporation(topRight.id, topRight.name) {
                                        ClickableCard(topRight.name) {
                                            OwnerIcon(topRight.id, 64, Modifier.size(48.dp))
                                        }
                                    }
                                }
                                is TopRightBadge.Custom -> {
                                    CustomBadge(topRight)
                                }
                                null -> {}
                            }
                        }
                        content()
                    }
                    // Intrinsic min height lets the translucent background Box below stretch to
                    // the height of the Row drawn over it.
                    Box(modifier = Modifier.height(IntrinsicSize.Min)) {
                        Box(
                            Modifier
                                .modifyIf(topRight is TopRightBadge.Corporation) {
                                    padding(end = corporationStandardWidth)
                                }
                                .fillMaxWidth()
                                .fillMaxHeight()
                                .background(Color.White.copy(alpha = 0.05f)),
                        )
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Row(
                                modifier = Modifier
                                    .weight(1f)
                                    .padding(start = Spacing.large, end = Spacing.small)
                                    .padding(vertical = Spacing.medium),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // Each BottomContent kind fills the left part of the strip; all
                                // three limit text to one line.
                                when (bottomContent) {
                                    is BottomContent.Time -> {
                                        // The current time is read here so relative time text can
                                        // change as time passes without the caller recomposing the
                                        // card.
                                        val now = rememberCurrentTime()
                                        // Keying on now makes this group be recomposed as a new
                                        // one each time the clock value changes, so the formatted
                                        // string is rebuilt from the latest time.
                                        val timeText = key(now) {
                                            resolveString(formatTime(bottomContent.timestamp, bottomContent.format, now))
                                        }
                                        val text = buildAnnotatedString {
                                            // An optional label is drawn in the highlight colour
                                            // and separated from the time by a comma, giving for
                                            // example "Label, time text"; without a label only the
                                            // time appears.
                                            if (bottomContent.label != null) {
                                                withStyle(SpanStyle(color = AppTheme.colors.textHighlight)) {
                                                    append(bottomContent.label)
                                                }
                                                append(", ")
                                            }
                                            append(timeText)
                                        }
                                        Text(
                                            text = text,
                                            style = AppTheme.typography.body,
                                            overflow = TextOverflow.Ellipsis,
                                            maxLines = 1,
                                        )
                                    }
                                    is BottomContent.IconText -> {
                                        ClickableCard(bottomContent.tooltip) {
                                            Row(verticalAlignment = Alignment.CenterVertically) {
                                                // The icon and its spacer are skipped together when
                                                // there is no icon, so the text starts flush at the
                                                // left.
                                                if (bottomContent.icon != null) {
                                                    Icon(
                                                        painter = painterResource(bottomContent.icon),
                                                        contentDescription = null,
                                                        modifier = Modifier.size(16.dp),
                                                        tint = AppTheme.colors.iconTint,
                                                    )
                                                    Spacer(Modifier.width(Spacing.small))
                                                }
                                                Text(
                                                    text = bottomContent.text,
                                                    style = AppTheme.typography.caption,
                                                    overflow = TextOverflow.Ellipsis,
                                                    maxLines = 1,
                                                )
                                            }
                                        }
                                    }
                                    // An empty single-line Text still measures one line of body
                                    // text, so the strip keeps the same height as in the Time
                                    // case.
                                    BottomContent.Empty -> {
                                        Text(
                                            text = "",
                                            style = AppTheme.typography.body,
                                            overflow = TextOverflow.Ellipsis,
                                            maxLines = 1,
                                        )
                                    }
                                }
                            }
                            // With no buttons nothing is added here and the strip ends with only
                            // the trailing spacer.
                            if (buttons.isNotEmpty()) {
                                Box {
                                    if (topRight is TopRightBadge.Corporation) {
                                        // Dark pill behind the buttons that are currently shown
                                        val visibleCount = buttons.count {
                                            it.isAlwaysVisible || pointerInteractionStateHolder.isHovered
                                        }
                                        // For example, three buttons with one always visible give
                                        // 24dp when idle and 72dp on hover; the width change
                                        // between them is animated.
                                        val targetWidth = 24.dp * visibleCount
                                        val width by animateDpAsState(targetWidth)
                                        // Padding is applied before width, so the pill's outer
                                        // size is the animated width plus 12dp, matching the
                                        // button Row's own 8dp start and 4dp end padding; when
                                        // nothing is visible the padding is dropped and the pill
                                        // shrinks to zero.
                                        Box(
                                            modifier = Modifier
                                                .align(Alignment.CenterEnd)
                                                .clip(RoundedCornerShape(100))
                                                .background(Color.Black.copy(alpha = 0.6f))
                                                .modifyIf(targetWidth > 0.dp) { padding(start = 8.dp, end = 4.dp) }
                                                .height(24.dp)
                                                .width(width),
                                        ) {}
                                    }
                                    // Each button is 24dp wide, so this Row's width equals the
                                    // pill width computed above whenever the animation has
                                    // settled.
                                    Row(modifier = Modifier.padding(start = 8.dp, end = 4.dp)) {
                                        for (button in buttons) {
                                            // Buttons that are not always visible fade in only
                                            // while the card is hovered and fade out when the
                                            // hover ends.
                                            AnimatedVisibility(
                                                visible = button.isAlwaysVisible || pointerInteractionStateHolder.isHovered,
                                                enter = fadeIn(),
                                                exit = fadeOut(),
                                            ) {
                                                TooltipCard(button.tooltip) {
                                                    // An explicit colour always wins; without one, a
                                                    // button lacking onClick is tinted with iconTint and
                                                    // a clickable one passes null. A border is drawn
                                                    // only when a colour was explicitly set.
                                                    val color = button.color
                                                        ?: if (button.onClick == null) AppTheme.colors.iconTint else null
                                                    RiftOpportunityButton(
                                                        icon = button.icon,
                                                        size = 16.dp,
                                                        onClick = button.onClick,
                                                        modifier = Modifier.size(24.dp),
                                                        color = color,
                                                        hasBorder = button.color != null,
                                                        padding = 8.dp,
                                                        alpha = 0.5f,
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // A fixed 20dp gap keeps the buttons clear of the card's cut
                            // bottom-end corner.
                            Spacer(Modifier.width(20.dp))
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun BoxScope.CorporationColorsSwatch(
    topRight: TopRightBadge?,
    corporationStandardWidth: Dp,
    pointerInteractionStateHolder: HeaderExpansionState,
) {
    // Only corporation badges have a palette; every other badge kind draws no swatch.
    if (topRight is TopRightBadge.Corporation) {
        // The colours are read through a delegated state, so this composable recomposes when they
        // change for the given id and palette.
        val colors by rememberCorporationColors(topRight.id, topRight.palette)
        CorporationColorsBackground(colors, corporationStandardWidth, 64.dp, pointerInteractionStateHolder)
    }
}

@Composable
private fun LeftGlowLine(pointerInteractionStateHolder: HeaderExpansionState) {
    // A 7dp-wide column centred on the card's left border; both inner bars fill its height, which
    // comes from the parent Row's intrinsic height.
    Box(
        modifier = Modifier
            .fillMaxHeight()
            .width(7.dp)
            .offset(x = 4.dp)
            .zIndex(1f),
        contentAlignment = Alignment.Center,
    ) {
        // Hovering raises the glow from 0.1 to 0.5 alpha and widens the blur radius from 0.5 to 4,
        // both animated.
        val glowAlpha by animateFloatAsState(if (pointerInteractionStateHolder.isHovered) 0.5f else 0.1f)
        val glowBlur by animateFloatAsState(if (pointerInteractionStateHolder.isHovered) 4f else 0.5f)
        // The blurred 5dp bar is the soft glow; Decal tiling treats pixels outside its bounds as
        // transparent, so the blur fades out at the edges instead of repeating colour.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .width(5.dp)
                .graphicsLayer(renderEffect = BlurEffect(glowBlur, glowBlur, TileMode.Decal))
                .background(AppTheme.colors.accent.copy(alpha = glowAlpha)),
        ) {}
        // A 1dp line at a fixed 0.5 alpha stays visible even when the glow is faint.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .width(1.dp)
                .background(AppTheme.colors.accent.copy(alpha = 0.5f)),
        ) {}
    }
}

/**
 * Draws one small icon on a translucent accent circle; the 2dp padding around the 16dp icon gives
 * a 20dp circle, and the tooltip may be null.
 */
@Composable
fun RiftOpportunityTypeIcon(
    icon: DrawableResource,
    tooltip: String?,
) {
    ClickableCard(tooltip) {
        Surface(
            shape = CircleShape,
            color = AppTheme.colors.accent.copy(alpha = 0.4f),
        ) {
            Icon(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.padding(2.dp).size(16.dp),
                tint = AppTheme.colors.iconTint,
            )
        }
    }
}

@Composable
fun RiftOpportunityContainerFlair(
    isHovered: Boolean,
    image: DrawableResource,
    offset: DpOffset,
    alpha: Float = 0.5f,
) {
    // Remembered so the angle survives recompositions and hover changes; when hovering stops, the
    // effect leaves composition, its coroutine is cancelled, and the flair holds its current
    // angle.
    val rotation = remember { Animatable(0f) }
    val targetRotation = -360f
    if (isHovered) {
        // The effect exists only while isHovered is true, so every new hover starts a fresh loop
        // from the stored angle.
        LaunchedEffect(Unit) {
            while (isActive) {
                // Resume from the current angle, keeping a constant speed of one turn per 80 seconds
                val remainingFraction = (targetRotation - rotation.value) / targetRotation
                rotation.animateTo(
                    targetRotation,
                    tween((80000 * remainingFraction).toInt(), easing = LinearEasing),
                )
                // -360 and 0 degrees look identical, so snapping back keeps the value bounded
                // without a visible jump before the next full turn.
                rotation.snapTo(0f)
            }
        }
    }
    val bitmap = imageResource(image)
    // Used directly as pixels, not dp, both for the drawn size and for centring.
    val flairSize = 500
    val tint = AppTheme.colors.accent
    // Fills the whole card Box; parts of the 500-pixel image outside the card are not drawn.
    Canvas(modifier = Modifier.fillMaxSize()) {
        translate(offset.x.toPx(), offset.y.toPx()) {
            // The pivot is the origin of the already translated space, which is the offset point,
            // so the image spins around that point.
            rotate(rotation.value, Offset.Zero) {
                // Shifting by half the size centres the image on the pivot; for example the
                // 500-pixel image spans from -250 to 250 around it.
                translate(-flairSize / 2f, -flairSize / 2f) {
                    // The tint filter recolours the bitmap with the accent colour, and the alpha
                    // parameter, 0.5 by default, keeps it faint behind the content.
                    drawImage(
                        image = bitmap,
                        dstSize = IntSize(flairSize, flairSize),
                        alpha = alpha,
                        colorFilter = ColorFilter.tint(tint),
                    )
                }
            }
        }
    }
}
