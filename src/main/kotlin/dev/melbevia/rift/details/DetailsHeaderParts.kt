/*
 * Supplies the pieces a details header is built from: DetailsHeaderData, the model of what the
 * header shows, and small composables for icon buttons, link buttons, chips, portraits and a
 * colour band. The info cards fetch DetailActions from the Koin container when clicked and open
 * Show Info for the given id. The band's colour is a State from rememberCorporationColors. Its
 * alpha follows a HeaderExpansionState, so the caller must keep that state updated for the band to
 * brighten. Several functions only forward to other composables.
 */
package dev.melbevia.rift.details

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.actions.DetailActions
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Cursors
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.di.koin
import dev.melbevia.rift.opportunities.OpportunityCategoryFilter
import dev.melbevia.rift.systemdata.ContractChipState
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

// The parts of 012 RiftDetailsHeader that the first commit leaves out, in their plainest working form.

/** What a details header shows: its kind's image and icon, title, place, subtitle, issuer, category chips, text chips and outside link. */
data class DetailsHeaderData(
    val image: DrawableResource,
    val typeIcon: DrawableResource,
    val title: String,
    val subtitle: String,
    val issuer: DetailsHeaderIssuer?,
    val contract: ContractChipState? = null,
    val categories: List<OpportunityCategoryFilter> = emptyList(),
    val chips: List<DetailsChip> = emptyList(),
    val url: String? = null,
) {
    /**
     * A label with its own colour, for the header's text chips.
     */
    data class DetailsChip(val text: String, val color: Color)

    /** An issuer's character: its corporation's colours are the header's. */
    data class IssuerInfo(val id: Int, val name: String, val corporationId: Int, val palette: Color? = null)

    /**
     * An issuer is exactly one of three kinds, so an exhaustive `when` over it must handle
     * Corporation, Character and Text.
     */
    sealed interface DetailsHeaderIssuer {
        /**
         * The palette is optional; rememberCorporationColors looks the colour up from
         * LogoColorProvider only when the palette it receives is null.
         */
        data class Corporation(val id: Int, val name: String, val palette: Color? = null) : DetailsHeaderIssuer
        /**
         * IssuerInfo carries the character's id and, separately, its corporation's id.
         */
        data class Character(val info: IssuerInfo) : DetailsHeaderIssuer
        data class Text(val text: String) : DetailsHeaderIssuer
    }
}

/**
 * Names which bottom corners DetailsLink rounds by 8 dp; the top corners stay square in every
 * case.
 */
enum class LinkCorners { BottomLeft, BottomRight, Both }

@Composable
fun HeaderIconButton(painter: DrawableResource, size: Dp, onClick: () -> Unit, tint: Color) {
    // The clickable modifier is applied before size, so the click area is exactly the icon's size,
    // and the pointer cursor shows over it.
    Icon(
        painterResource(painter),
        contentDescription = null,
        tint = tint,
        modifier = Modifier.clickable(onClick = onClick).pointerHoverIcon(PointerIcon(Cursors.pointer)).size(size),
    )
}

/** The colours of the corporation [ownerId] that the header's band shows. */
@Composable
fun getContractChipState(ownerId: Int, palette: Color?): State<Color> = rememberCorporationColors(ownerId, palette)

/** A band of [state]'s colour at the header's right, [indicatorSize] wide, brighter while expanded. */
@Composable
fun BoxScope.ContractChipHost(state: Color, label: String?, indicatorSize: Dp, expansion: HeaderExpansionState) {
    // Anchored top-end and filling the parent's height, the gradient runs from transparent on the
    // left to the colour on the right, at alpha 0.5 while expanded and 0.3 otherwise.
    Box(
        Modifier
            .align(Alignment.TopEnd)
            .width(indicatorSize)
            .fillMaxHeight()
            .background(Brush.horizontalGradient(listOf(Color.Transparent, state.copy(alpha = if (expansion.isExpanded) 0.5f else 0.3f)))),
    )
}

/**
 * Draws the same system name and security caption whatever the value of compact is.
 */
@Composable
fun ContractChipView(contract: ContractChipState, compact: Boolean) = ContractChip(contract)

/** A link button of the header; [alignment] names its rounded corners. */
@Composable
fun DetailsLink(text: String, painter: DrawableResource, alignment: LinkCorners, modifier: Modifier, onClick: () -> Unit) {
    // One shape serves both the background and the border, so the two line up at the rounded
    // corners.
    val shape = when (alignment) {
        LinkCorners.BottomLeft -> RoundedCornerShape(bottomStart = 8.dp)
        LinkCorners.BottomRight -> RoundedCornerShape(bottomEnd = 8.dp)
        LinkCorners.Both -> RoundedCornerShape(bottomStart = 8.dp, bottomEnd = 8.dp)
    }
    // Modifier order matters here. Background and border are drawn at the 32 dp height, and
    // clickable covers the whole button. Padding comes last, so it only insets the icon and the
    // text.
    Row(
        modifier = modifier
            .height(32.dp)
            .background(AppTheme.colors.primaryButton, shape)
            .border(1.dp, AppTheme.colors.borderFocused, shape)
            .clickable(onClick = onClick)
            .pointerHoverIcon(PointerIcon(Cursors.pointer))
            .padding(Spacing.medium),
        horizontalArrangement = Arrangement.spacedBy(Spacing.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A 16 dp icon tinted in the highlighted text colour, with no content description.
        Icon(painterResource(painter), contentDescription = null, tint = AppTheme.colors.textHighlighted, modifier = Modifier.size(16.dp))
        Text(text, style = AppTheme.typography.bodyHighlighted)
    }
}

/** [content] that opens Show Info of the corporation [id]. */
@Composable
fun CorporationInfoCard(id: Int, name: String, content: @Composable () -> Unit) = ClickableCorporation(id, name, content)

/** [content] that opens Show Info of the character [id]. */
@Composable
fun CharacterInfoCard(id: Int, name: String, content: @Composable () -> Unit) {
    // DetailActions is looked up on each click, not at composition, so the Koin container must be
    // started before the first click; GlobalContext.get throws if it is not.
    Box(Modifier.clickable { koin().get<DetailActions>().showInfo(id) }) { content() }
}

/**
 * The fully qualified name reaches the compose package's CharacterPortrait rather than this
 * function of the same name. It draws the 64-pixel portrait of id at the given size; info, name
 * and isAlliance do not change the image.
 */
@Composable
fun CharacterPortrait(id: Int, info: DetailsHeaderData.IssuerInfo, name: String, isAlliance: Boolean, size: Dp) =
    dev.melbevia.rift.compose.CharacterPortrait(id, 64, Modifier.size(size))

/** A small rounded label in [color]; [isFilled] fills it. */
@Composable
fun TextChip(text: String, color: Color, isFilled: Boolean) {
    // An unfilled chip gets a background of alpha 0, so only its text shows, while a filled one
    // uses the colour at 40%. The background is applied before padding, so it covers the padded
    // area.
    Text(
        text,
        style = AppTheme.typography.label.copy(color = AppTheme.colors.textHighlighted),
        modifier = Modifier.background(color.copy(alpha = if (isFilled) 0.4f else 0f), RoundedCornerShape(4.dp)).padding(horizontal = Spacing.medium, vertical = Spacing.small),
    )
}
