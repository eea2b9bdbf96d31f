/*
 * Three Row-scoped composables lay out one entity line: images first, then a bold name with
 * tickers, then `EntityExtras.render`. Each handles one input type: `SimpleDetails` (alliance
 * only), `CharacterAffiliation` (character, corporation and optional alliance) or `Affiliation`
 * (corporation and optional alliance). Images get the caller's `size` through their modifier, and
 * the name's colour comes from `getStandingsColor` on the standing. Children are emitted in call
 * order, so they must be called inside a `Row`.
 */
package dev.melbevia.rift.characterdetails

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.characterdetails.theme.AppDimens
import dev.melbevia.rift.compose.RiftTooltipArea
import dev.melbevia.rift.characterdetails.theme.AppTheme
import dev.melbevia.rift.entities.details.EntityDetails.Affiliation
import dev.melbevia.rift.entities.details.EntityDetails.CharacterAffiliation
import dev.melbevia.rift.entities.details.EntityDetails.SimpleDetails
import dev.melbevia.rift.standings.getStandingsColor

@Composable
fun RowScope.renderSimpleDetails(
    info: SimpleDetails,
    size: Dp,
) {
    // The alliance link wraps the logo and the text block separately, so both pieces sit inside
    // their own `EntityLink.alliance` call.
    EntityLink.alliance(info.allianceId) {
        RiftTooltipArea(info.allianceName) {
            // The image is laid out at `Modifier.size(size)`; the literal 32 is a separate
            // argument to `EveImage`.
            EveImage.allianceLogo(info.allianceId, 32, Modifier.size(size))
        }
    }
    EntityLink.alliance(info.allianceId) {
        var style = AppTheme.typography().bodyPrimary().copy(fontWeight = FontWeight.Bold)
        // The style is replaced only when a colour comes back; a null keeps the default
        // bodyPrimary colour, still bold.
        info.standing.getStandingsColor()?.let { style = style.copy(color = it) }
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
            modifier = Modifier.padding(horizontal = AppDimens.spacing()),
        ) {
            Text(info.allianceName, style = style)
            Text("${info.allianceTicker}", style = AppTheme.typography().bodySecondary())
        }
    }
    // The extras get end padding only, so they keep a gap from whatever follows in the row.
    EntityExtras.render(info, Modifier.padding(end = AppDimens.spacing()))
}

@Composable
fun RowScope.renderCharacterInfo(
    info: CharacterAffiliation,
    size: Dp,
) {
    EntityLink.character(info.characterId) {
        RiftTooltipArea(info.characterName) {
            EveImage.characterPortrait(info.characterId, 32, Modifier.size(size))
        }
    }

    EntityLink.corporation(info.corporationId) {
        // A null corporation name gives an empty tooltip rather than skipping the logo.
        RiftTooltipArea(info.corporationName ?: "") {
            EveImage.corporationLogo(info.corporationId, 32, Modifier.size(size))
        }
    }

    // Without an alliance id the whole alliance logo is left out; inside the check the id is used
    // as non-null.
    if (info.allianceId != null) {
        EntityLink.alliance(info.allianceId) {
            RiftTooltipArea(info.allianceName ?: "") {
                EveImage.allianceLogo(info.allianceId, 32, Modifier.size(size))
            }
        }
    }

    EntityLink.character(info.characterId) {
        // For tickers "ABC" and "XYZ" this gives "ABC XYZ"; with only "ABC" it is "ABC " with a
        // trailing space; with neither it is empty.
        val tickers = buildString {
            info.corporationTicker?.let { append("$it ") }
            info.allianceTicker?.let { append(it) }
        }
        var style = AppTheme.typography().bodyPrimary().copy(fontWeight = FontWeight.Bold)
        info.standing.getStandingsColor()?.let { style = style.copy(color = it) }
        // At 24.dp the row branch puts tickers first in bodyHighlighted; at 32.dp or more the
        // column puts the name above the tickers in bodySecondary.
        if (size < 32.dp) {
            // Below 32dp the tickers and the name share one row
            Row(
                horizontalArrangement = Arrangement.spacedBy(AppDimens.spacing()),
                verticalAlignment = Alignment.Top,
                modifier = Modifier.padding(horizontal = AppDimens.spacing()),
            ) {
                Text(tickers, style = AppTheme.typography().bodyHighlighted())
                Text(info.characterName, style = style)
            }
        } else {
            Column(
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top,
                modifier = Modifier.padding(horizontal = AppDimens.spacing()),
            ) {
                Text(info.characterName, style = style)
                Text(tickers, style = AppTheme.typography().bodySecondary())
            }
        }
    }

    EntityExtras.render(info, Modifier.padding(end = AppDimens.spacing()))
}

@Composable
fun RowScope.renderAffiliation(
    info: Affiliation,
    size: Dp,
    showTitle: Boolean = true,
    showDetails: Boolean = true,
) {
    EntityLink.corporation(info.corporationId) {
        RiftTooltipArea(info.corporationName) {
            EveImage.corporationLogo(info.corporationId, 32, Modifier.size(size))
        }
    }
    // Both id and name must be present here, unlike `renderCharacterInfo`, which needs only the id
    // and falls back to an empty tooltip.
    if (info.allianceId != null && info.allianceName != null) {
        EntityLink.alliance(info.allianceId) {
            RiftTooltipArea(info.allianceName) {
                EveImage.allianceLogo(info.allianceId, 32, Modifier.size(size))
            }
        }
    }

    // With `showTitle` false only the logos and, if enabled, the extras are drawn.
    if (showTitle) {
        EntityLink.corporation(info.corporationId) {
            // The corporation ticker is always followed by a space, so "ABC" with no alliance
            // ticker renders as "ABC ".
            val tickers = "${info.corporationTicker} ${info.allianceTicker ?: ""}"
            var style = AppTheme.typography().bodyPrimary().copy(fontWeight = FontWeight.Bold)
            info.standing.getStandingsColor()?.let { style = style.copy(color = it) }
            Column(
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top,
                modifier = Modifier.padding(horizontal = AppDimens.spacing()),
            ) {
                Text(info.corporationName, style = style)

                Text(tickers, style = AppTheme.typography().bodySecondary())
            }
        }
    }

    // `showDetails` is the only switch for the extras; the other two renderers always draw them.
    if (showDetails) {
        EntityExtras.render(info, Modifier.padding(end = AppDimens.spacing()))
    }
}
