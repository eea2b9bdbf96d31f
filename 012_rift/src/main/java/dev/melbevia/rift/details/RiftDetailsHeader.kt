/*
 * Builds the top of a details screen: a navigation row with a back button and title, and a header
 * card drawn from a DetailsHeaderData. The header keeps one HeaderExpansionState that the hover
 * modifier sets and that the flair image, its animated alpha and the contract chip host all read,
 * so hovering the card changes all of them together. The issuer type decides both the owner id
 * that feeds the contract chip and the content of the issuer column. The private helpers
 * showIssuer and showTextChips are called only from the header.
 */
package dev.melbevia.rift.details

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.details.DetailsHeaderData.DetailsChip
import dev.melbevia.rift.details.DetailsHeaderData.DetailsHeaderIssuer
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.arrow_left
import dev.melbevia.rift.generated.resources.crosshair_2
import dev.melbevia.rift.generated.resources.square_arrow_out_up_right
import dev.melbevia.rift.opportunities.OpportunityCategoryFilter
import dev.melbevia.rift.opportunities.ui.OpportunityCategoryChips
import dev.melbevia.rift.utils.openBrowser

/**
 * Draws a 16dp back icon tinted with the theme icon color, which calls onBack when clicked,
 * followed by the title in title typography, all padded and spaced by Spacing.medium.
 */
@Composable
fun showDetailsNavigation(
    title: String,
    onBack: () -> Unit,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
        modifier = Modifier.padding(Spacing.medium),
    ) {
        HeaderIconButton(
            painter = Res.drawable.arrow_left,
            size = 16.dp,
            onClick = onBack,
            tint = AppTheme.Theme.colors.icon,
        )
        Text(
            text = title,
            style = AppTheme.Theme.typography.title,
        )
    }
}

@Composable
internal fun showDetailsHeader(
    data: DetailsHeaderData,
    viewInGameText: String,
    viewFitText: String,
    onViewInGame: () -> Unit,
    modifier: Modifier = Modifier,
    onTagClick: ((OpportunityCategoryFilter) -> Unit)? = null,
    fadeOverflowingFields: Boolean = false,
) {
    // Remembered so the expanded flag survives recomposition; expandOnHover sets it, and the
    // flair, imageSpeed and ContractChipHost read it.
    val expansion = remember { HeaderExpansionState() }
    val issuer = data.issuer
    // A corporation issuer supplies its own id and a character supplies its corporationId; a Text
    // issuer or a null issuer yields null, which skips the contract chip host.
    val ownerId = when (issuer) {
        is DetailsHeaderIssuer.Corporation -> issuer.id
        is DetailsHeaderIssuer.Character -> issuer.info.corporationId
        else -> null
    }
    // Follows the same issuer cases as ownerId, so the palette is null whenever ownerId is null.
    val palette = when (issuer) {
        is DetailsHeaderIssuer.Corporation -> issuer.palette
        is DetailsHeaderIssuer.Character -> issuer.info.palette
        else -> null
    }
    // Used both as the chip indicator size and as the max height of the subtitle and issuer row,
    // which keeps that row no taller than the indicator.
    val indicatorHeight = 96.dp
    // The fade is applied only when fadeOverflowingFields is true; otherwise the plain Modifier
    // leaves the contract, subtitle and issuer unchanged.
    val background = if (fadeOverflowingFields) Modifier.withFade() else Modifier
    // Animates the flair alpha from 0.5 to 0.75 when the header expands on hover, and back to 0.5
    // when it collapses.
    val imageSpeed by animateFloatAsState(
        if (expansion.isExpanded) 0.75f else 0.5f,
    )
    // IntrinsicSize.Min sizes the box to its content's minimum intrinsic height, so the surface
    // and the chip overlay share that one height.
    Box(
        modifier = modifier
            .expandOnHover(expansion)
            .height(IntrinsicSize.Min),
        contentAlignment = Alignment.TopStart,
    ) {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            color = AppTheme.Theme.colors.surface,
        ) {
            RiftOpportunityContainerFlair(
                isHovered = expansion.isExpanded,
                image = data.image,
                offset = DpOffset(26.dp, 26.dp),
                alpha = imageSpeed,
            )
            // getContractChipState is read only inside this branch, so no contract state is built
            // for headers whose issuer has no owner id.
            if (ownerId != null) {
                val contractState by getContractChipState(
                    ownerId = ownerId,
                    palette = palette,
                )
                ContractChipHost(
                    state = contractState,
                    null,
                    indicatorSize = indicatorHeight,
                    expansion = expansion,
                )
            }
            Column(
                modifier = Modifier.padding(Spacing.small),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
                    modifier = Modifier.padding(bottom = Spacing.medium),
                ) {
                    RiftOpportunityTypeIcon(icon = data.typeIcon, null)
                    // weight(1f) gives the title all the width left after the icon; the single
                    // unwrapped line is clipped and then faded at the edge rather than ellipsized.
                    Text(
                        text = data.title,
                        modifier = Modifier
                            .weight(1f)
                            .clipToBounds()
                            .fadeOverflow(),
                        overflow = TextOverflow.Visible,
                        softWrap = false,
                        maxLines = 1,
                        style = AppTheme.Theme.typography.header,
                    )
                }
                // Shown only when the data carries a contract, in compact form and inside the
                // optional fade.
                data.contract?.let { contract ->
                    Box(modifier = background) {
                        ContractChipView(contract = contract, compact = true)
                    }
                }
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                    modifier = Modifier.heightIn(
                        max = indicatorHeight,
                    ),
                ) {
                    // The 2:1 weights split the row between subtitle and issuer; with no issuer,
                    // the subtitle column is the only weighted child and takes all remaining
                    // width.
                    Column(modifier = Modifier.weight(2f)) {
                        Spacer(modifier = Modifier.height(Spacing.small))
                        Text(
                            text = data.subtitle,
                            modifier = background,
                            style = AppTheme.Theme.typography.body.copy(fontWeight = FontWeight.Bold),
                        )
                        Spacer(modifier = Modifier.height(Spacing.small))
                    }
                    if (issuer != null) {
                        Box(modifier = Modifier.weight(1f).then(background)) {
                            showIssuer(issuer)
                        }
                    }
                }
                // Category chips need both a non-empty list and a click handler; they are passed
                // an empty selection, so none shows as selected.
                if (data.categories.isNotEmpty() && onTagClick != null) {
                    OpportunityCategoryChips(data.categories, emptySet(), onTagClick)
                }
                if (data.chips.isNotEmpty()) {
                    showTextChips(data.chips)
                }
                Spacer(modifier = Modifier.height(Spacing.small))
                // The fixed 400dp width and weight(1f) on each link make the in-game and fit links
                // share a line equally when both are present.
                FlowRow(
                    modifier = Modifier.width(400.dp),
                    horizontalArrangement = Arrangement.spacedBy(Spacing.verySmall),
                    verticalArrangement = Arrangement.spacedBy(Spacing.verySmall),
                ) {
                    // With a url the two links split the bottom corners, left for this one and
                    // right for the fit link; without a url this link is alone and takes both
                    // corners.
                    DetailsLink(
                        text = viewInGameText,
                        painter = Res.drawable.crosshair_2,
                        alignment = if (data.url != null) LinkCorners.BottomLeft else LinkCorners.Both,
                        modifier = Modifier.weight(1f),
                        onClick = onViewInGame,
                    )
                    // The click lambda is remembered keyed on url, so the same instance is reused
                    // until the url changes.
                    data.url?.let { url ->
                        val onFitClick = remember(url) {
                            {
                                openBrowser(url)
                            }
                        }
                        DetailsLink(
                            text = viewFitText,
                            painter = Res.drawable.square_arrow_out_up_right,
                            alignment = LinkCorners.BottomRight,
                            modifier = Modifier.weight(1f),
                            onClick = onFitClick,
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun showIssuer(issuer: DetailsHeaderIssuer) {
    // Covers the three issuer kinds that the header passes in; a null issuer never reaches here
    // because the caller checks for it.
    when (issuer) {
        is DetailsHeaderIssuer.Corporation -> {
            // For a corporation, the info card wraps both the 64dp owner icon and the name.
            CorporationInfoCard(issuer.id, issuer.name) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(Spacing.large),
                ) {
                    OwnerIcon(issuer.id, 64, modifier = Modifier.size(64.dp))
                    Text(
                        text = issuer.name,
                        style = AppTheme.Theme.typography.body,
                    )
                }
            }
        }

        is DetailsHeaderIssuer.Character -> {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(Spacing.large),
            ) {
                // For a character, the portrait sits outside the info card and only the name text
                // is wrapped by it.
                CharacterPortrait(issuer.info.id, issuer.info, issuer.info.name, isAlliance = false, size = 64.dp)
                CharacterInfoCard(issuer.info.id, issuer.info.name) {
                    Text(
                        text = issuer.info.name,
                        style = AppTheme.Theme.typography.body,
                    )
                }
            }
        }

        is DetailsHeaderIssuer.Text -> {
            // A text issuer is shown as plain body text with no card or image.
            Text(
                text = issuer.text,
                style = AppTheme.Theme.typography.body,
            )
        }
    }
}

@Composable
private fun showTextChips(
    chips: List<DetailsChip>,
    modifier: Modifier = Modifier,
) {
    // Wraps chips onto new lines as needed, with medium spacing both across and between lines.
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
        verticalArrangement = Arrangement.spacedBy(Spacing.medium),
    ) {
        chips.forEach {
            // Each chip is drawn from its own text and color.
            TextChip(it.text, it.color, true)
        }
    }
}
