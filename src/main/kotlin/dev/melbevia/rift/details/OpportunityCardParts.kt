package dev.melbevia.rift.details

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.onPointerEvent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.actions.DetailActions
import dev.melbevia.rift.compose.CharacterPortrait
import dev.melbevia.rift.compose.ImageServerImage
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.di.koin
import org.koin.core.context.GlobalContext
import dev.melbevia.rift.logocolor.LogoColorProvider
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.utils.formatDuration
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

// The parts of 012 RiftOpportunityCard and RiftDetailsHeader that the first commit leaves out, in
// their plainest working form.

/** The kind of an opportunity card: its name, icon and the flair behind the card. */
data class Opportunity(val name: String, val icon: DrawableResource, val flair: DrawableResource)

/** The card's title line, with an optional second icon. */
data class CardHeader(val title: String, val icon: DrawableResource? = null, val iconTooltip: String? = null)

/** What the card shows at its top right. */
sealed interface TopRightBadge {
    data class Entity(val id: Int, val type: EntityType, val name: String) : TopRightBadge
    data class Corporation(val id: Int, val name: String, val details: String?, val palette: Color? = null) : TopRightBadge
    data class Custom(val text: String, val color: Color) : TopRightBadge

    enum class EntityType { Character, Corporation }
}

/** The card's bottom strip. */
sealed interface BottomContent {
    /** [timestamp] as [format] says (the time left until it, or since it), after [label]. */
    data class Time(val timestamp: Instant, val format: TimeFormat, val label: String?) : BottomContent
    data class IconText(val icon: DrawableResource?, val text: String, val tooltip: String?) : BottomContent
    data object Empty : BottomContent

    enum class TimeFormat { Remaining, Elapsed }
}

data class OpportunityButton(
    val icon: DrawableResource,
    val tooltip: String,
    val onClick: (() -> Unit)?,
    val color: Color? = null,
    val isAlwaysVisible: Boolean = false,
)

/** Whether the pointer is over a card or header: hovered items expand and animate. */
class HeaderExpansionState {
    var isHovered by mutableStateOf(false)
    val isExpanded: Boolean get() = isHovered
}

/** Tracks the pointer over this element into [state]; [event] names the feedback of an entry. */
fun Modifier.withEntryHover(state: HeaderExpansionState, event: dev.melbevia.rift.utils.feedback.FeedbackEvent): Modifier =
    pointerHover { state.isHovered = it }

fun Modifier.expandOnHover(state: HeaderExpansionState): Modifier = pointerHover { state.isHovered = it }

private fun Modifier.pointerHover(onHover: (Boolean) -> Unit): Modifier =
    onPointerEvent(PointerEventType.Enter) { onHover(true) }.onPointerEvent(PointerEventType.Exit) { onHover(false) }

inline fun Modifier.modifyIf(condition: Boolean, modify: Modifier.() -> Modifier): Modifier =
    if (condition) modify() else this

inline fun <T : Any> Modifier.modifyIfNotNull(value: T?, modify: Modifier.(T) -> Modifier): Modifier =
    if (value != null) modify(value) else this

/** Fades the last 24 dp of content that runs past the element's end. */
fun Modifier.fadeOverflow(): Modifier = graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen).drawWithContent {
    drawContent()
    val fade = 24.dp.toPx()
    drawRect(
        brush = Brush.horizontalGradient(listOf(Color.Black, Color.Transparent), startX = size.width - fade, endX = size.width),
        topLeft = Offset(size.width - fade, 0f),
        blendMode = BlendMode.DstIn,
    )
}

fun Modifier.withFade(): Modifier = fadeOverflow()

/** The current time, ticking each second (compose's getCurrentTime). */
@Composable
fun rememberCurrentTime(): Instant = dev.melbevia.rift.compose.getCurrentTime()

/** [timestamp] against [now]: the time left until it, or since it; never negative. */
fun formatTime(timestamp: Instant, format: BottomContent.TimeFormat, now: Instant): String {
    val duration = when (format) {
        BottomContent.TimeFormat.Remaining -> Duration.between(now, timestamp)
        BottomContent.TimeFormat.Elapsed -> Duration.between(timestamp, now)
    }.coerceAtLeast(Duration.ZERO)
    return when (format) {
        BottomContent.TimeFormat.Remaining -> "Expires in ${duration.formatDuration()}"
        BottomContent.TimeFormat.Elapsed -> "${duration.formatDuration()} ago"
    }
}

@Composable
fun ClickableEntityPortrait(id: Int, type: TopRightBadge.EntityType, name: String, isClickable: Boolean, size: Dp) {
    ClickableCard(name) {
        if (type == TopRightBadge.EntityType.Character) CharacterPortrait(id, 64, Modifier.size(size))
        else OwnerIcon(id, 64, Modifier.size(size))
    }
}

@Composable
fun CorporationDetails(details: String?) {
    if (details != null) Text(details, style = AppTheme.typography.caption)
}

/** [content] that opens Show Info of the corporation [id] when clicked. */
@Composable
fun ClickableCorporation(id: Int, name: String, content: @Composable () -> Unit) {
    Box(Modifier.clickable { koin().get<DetailActions>().showInfo(id) }) { content() }
}

/** The card of [content] with [tooltip] shown while hovered (none when null). */
@Composable
fun ClickableCard(tooltip: String?, content: @Composable () -> Unit) = ClickableCard(tooltip.orEmpty(), content)

@Composable
fun TooltipCard(tooltip: String?, content: @Composable () -> Unit) = ClickableCard(tooltip, content)

@Composable
fun CustomBadge(badge: TopRightBadge.Custom) {
    Text(badge.text, style = AppTheme.typography.label.copy(color = badge.color))
}

@Composable
fun RiftOpportunityButton(
    icon: DrawableResource,
    size: Dp,
    onClick: (() -> Unit)?,
    modifier: Modifier,
    color: Color?,
    hasBorder: Boolean,
    padding: Dp,
    alpha: Float,
) {
    val tint = color ?: AppTheme.colors.textHighlighted
    Box(
        modifier = modifier
            .clip(CircleShape)
            .modifyIf(hasBorder) { border(1.dp, tint.copy(alpha = alpha), CircleShape) }
            .modifyIfNotNull(onClick) { clickable { it() } },
        contentAlignment = Alignment.Center,
    ) {
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(size), tint = tint)
    }
}

/** The corporation's logo colour (from LogoColorProvider), the accent until it is known. */
@Composable
fun rememberCorporationColors(id: Int, palette: Color?): State<Color> {
    val accent = AppTheme.colors.accent
    return produceState(palette ?: accent, id) {
        if (palette == null) {
            GlobalContext.getOrNull()?.getOrNull<LogoColorProvider>()?.getCorporationColor(Originator.CorporationProjects, id)?.let { value = it }
        }
    }
}

/** A band of the corporation's colour behind its logo, [width] wide, brighter while hovered. */
@Composable
fun BoxScope.CorporationColorsBackground(color: Color, width: Dp, height: Dp, state: HeaderExpansionState) {
    Box(
        Modifier
            .align(Alignment.TopEnd)
            .width(width)
            .fillMaxHeight()
            .background(Brush.verticalGradient(listOf(color.copy(alpha = if (state.isHovered) 0.5f else 0.3f), Color.Transparent), endY = with(LocalDensity.current) { height.toPx() } * 3)),
    )
}

/** An owner's (corporation's) logo, [imageSize] pixels, drawn in [modifier]. */
@Composable
fun OwnerIcon(id: Int, imageSize: Int, modifier: Modifier) {
    ImageServerImage(id, imageSize, modifier) { originator, logoId, size -> getCorporationLogo(originator, logoId, size) }
}

/** The solar system of a card: its name and security. */
@Composable
fun ContractChip(state: dev.melbevia.rift.systemdata.ContractChipState) {
    Text("${state.system.name} ${"%.1f".format(state.system.security)}", style = AppTheme.typography.caption)
}
