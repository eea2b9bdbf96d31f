/*
 * Shows a coloured status banner for a corporation project, but only when its state is Closed,
 * Completed or Expired; every other state draws nothing. showStateInfo first maps the state to an
 * OpportunityStateStyle holding localized text, a theme colour and an icon. It then draws a
 * full-width box tinted with that colour at 20% alpha, a LeftRequirementBar in the full colour,
 * and a row with the tinted icon and the label.
 */
package dev.melbevia.rift.opportunities.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.LeftRequirementBar
import dev.melbevia.rift.compose.RequirementHighlightStyle
import dev.melbevia.rift.compose.rememberInteractionState
import dev.melbevia.rift.compose.trackInteraction
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Dimens
import dev.melbevia.rift.compose.theme.ThemeColors
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.checkmark16px
import dev.melbevia.rift.generated.resources.closedStatus
import dev.melbevia.rift.generated.resources.completedStatus
import dev.melbevia.rift.generated.resources.corporationProjectStateClose16px
import dev.melbevia.rift.generated.resources.corporationProjectStateTime16px
import dev.melbevia.rift.generated.resources.expiredStatus
import dev.melbevia.rift.network.esi.models.CorporationProjectState as OpportunityState
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun showStateInfo(state: OpportunityState) {
    // Only finished states get a banner
    val style = when (state) {
        // The when is used as a value and has no else branch, so the compiler demands a branch for
        // every OpportunityState constant. Adding a constant stops the build here until it gets a
        // style or null.
        OpportunityState.Unspecified -> null
        OpportunityState.Available -> null
        OpportunityState.Active -> null
        // Each finished state builds its text, colour and icon in its own branch, so changing one
        // banner's look touches only that branch.
        OpportunityState.Closed -> OpportunityStateStyle(
            text = stringResource(Res.string.closedStatus),
            color = ThemeColors.closed,
            icon = Res.drawable.corporationProjectStateClose16px,
        )
        OpportunityState.Completed -> OpportunityStateStyle(
            text = stringResource(Res.string.completedStatus),
            color = ThemeColors.completed,
            icon = Res.drawable.checkmark16px,
        )
        OpportunityState.Expired -> OpportunityStateStyle(
            text = stringResource(Res.string.expiredStatus),
            color = ThemeColors.expired,
            icon = Res.drawable.corporationProjectStateTime16px,
        )
        // Deleted is grouped with the unfinished states, so a deleted project shows no banner.
        OpportunityState.Deleted -> null
    }
    // A null style emits nothing, so the banner takes no space. The interaction state is
    // remembered inside this branch, so it is discarded whenever the state stops producing a
    // banner.
    if (style != null) {
        // One interaction state is shared by the Box and the side bar, so interaction anywhere on
        // the banner reaches the bar.
        val interactionState = rememberInteractionState()
        // IntrinsicSize.Min sizes the box to its content's minimum intrinsic height, so the icon
        // and text row sets the box height rather than the space the parent offers.
        Box(
            Modifier
                .trackInteraction(interactionState)
                .height(IntrinsicSize.Min)
                .fillMaxWidth()
                .background(style.color.copy(alpha = 0.2f)),
        ) {
            LeftRequirementBar(
                interactionState,
                style.color,
                RequirementHighlightStyle.Left,
            )
            Row(
                modifier = Modifier
                    .padding(horizontal = Dimens.spacing, vertical = Dimens.padding),
                horizontalArrangement = Arrangement.spacedBy(Dimens.spacing),
                verticalAlignment = Alignment.Top,
            ) {
                // The icon takes the same colour as the background, bar and text. A null content
                // description marks it as decorative.
                Image(
                    painter = painterResource(style.icon),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    colorFilter = ColorFilter.tint(style.color),
                )
                // Copying the theme's label style and overriding only the colour keeps the theme's
                // font and size.
                Text(
                    text = style.text,
                    style = AppTheme.typography.label.copy(color = style.color),
                )
            }
        }
    }
}
