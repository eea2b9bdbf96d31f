/*
 * Shows who is involved in a contract: an icon for the contract type, then the issuer, an optional
 * assignee and, once the contract is accepted, the acceptor on a second row. ContractParties
 * resolves each party id through data.entities and builds a tooltip for the icon. When the
 * acceptor resolves, it places PartyConnection behind the icon, growing the icon column to span
 * both rows. PartyConnection builds its path and strokes once per size and animates a glow along
 * the line on every frame, and contractTypeIcon supplies the icon or none.
 */
package dev.melbevia.rift.contracts.compose

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.details.ClickableCard
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.contracts.ContractContext
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.icons.map_marker_resources_market as auction
import dev.melbevia.rift.strings.contracts_involvement as contract_acceptor
import dev.melbevia.rift.strings.contracts_for as contract_for
import dev.melbevia.rift.strings.contracts_issuer as contract_issuer
import dev.melbevia.rift.strings.contracts_issuer_unavailable as contract_issuer_unavailable
import dev.melbevia.rift.strings.contracts_not_accepted as contract_not_accepted
import dev.melbevia.rift.icons.map_marker_resources_export as courier
import dev.melbevia.rift.icons.map_marker_resources_storage as item_exchange
import dev.melbevia.rift.strings.contracts_party_value as labeled_value
import dev.melbevia.rift.network.esi.models.Contract
import dev.melbevia.rift.network.esi.models.ContractType
import dev.melbevia.rift.wallet.compose.TypeDetailItem
import kotlin.math.abs
import kotlin.math.exp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// Duration of one pass of the signal along the connection, in milliseconds.
private const val SIGNAL_PERIOD_MS = 9_000

// Number of pieces the connection line is split into for the moving glow.
private const val SEGMENT_COUNT = 64

@Composable
fun ContractParties(contract: Contract, data: ContractContext) {
    // The issuer id comes from the corporation or the character, depending on
    // isForCorporation.
    val issuerId = if (contract.isForCorporation) contract.issuerCorporationId else contract.issuerId
    // Each lookup may give null; the layout below checks each of the three results before showing
    // that party.
    val issuer = data.entities.find(issuerId)
    val acceptor = data.entities.find(contract.acceptorId)
    val assignee = data.entities.find(contract.assigneeId)
    val ico = contractTypeIcon(contract.type)
    val type = contractTypeName(contract.type)
    // The icon box grows from 32dp to 68dp only when the acceptor resolves, matching the height of
    // the connector Spacer.
    val hasConnector = acceptor != null
    // The tooltip has three lines: the type name, the issuer, and the acceptor, with the
    // not-accepted string passed to partyName as the fallback text.
    val tooltip = listOf(
        type,
        stringResource(
            Res.string.labeled_value,
            stringResource(Res.string.contract_issuer),
            issuerId.partyName(data),
        ),
        stringResource(
            Res.string.labeled_value,
            stringResource(Res.string.contract_acceptor),
            contract.acceptorId.partyName(data, stringResource(Res.string.contract_not_accepted)),
        ),
    ).joinToString("\n")
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(
            modifier = Modifier.size(32.dp, if (hasConnector) 68.dp else 32.dp),
            contentAlignment = Alignment.Center,
        ) {
            // PartyConnection comes before the icon in the centred Box, so the icon paints over
            // the middle of the line.
            if (acceptor != null) {
                PartyConnection()
            }
            // Loan and Unknown contracts get no icon, so the box holds only the connector, or
            // nothing.
            if (ico != null) {
                ClickableCard(tooltip) {
                    Image(
                        painter = painterResource(ico),
                        contentDescription = type,
                        modifier = Modifier.size(32.dp),
                    )
                }
            }
        }
        Column(verticalArrangement = Arrangement.spacedBy(Spacing.small)) {
            Row(
                modifier = Modifier.height(32.dp),
                horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Issuer
                if (issuer != null) {
                    TypeDetailItem(issuer)
                } else {
                    // An issuer that does not resolve is replaced by a fixed text, so the first
                    // row is never empty.
                    Text(stringResource(Res.string.contract_issuer_unavailable), style = AppTheme.typography.body)
                }
                // Assignee
                if (contract.assigneeId > 0L) {
                    // An assignee id above zero shows the "for" label even when the assignee
                    // itself does not resolve.
                    Text(stringResource(Res.string.contract_for), style = AppTheme.typography.body)
                    if (assignee != null) {
                        TypeDetailItem(assignee)
                    }
                }
            }
            // Acceptor
            if (acceptor != null) {
                // Shown under the same condition as the connector, so the second row appears only
                // when the line is drawn.
                Box(modifier = Modifier.height(32.dp), contentAlignment = Alignment.CenterStart) {
                    TypeDetailItem(acceptor)
                }
            }
        }
    }
}

@Composable
private fun PartyConnection() {
    val transition = rememberInfiniteTransition()
    // Runs linearly from 0 to 1 over SIGNAL_PERIOD_MS, then jumps back to 0 and repeats.
    val signal = transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = SIGNAL_PERIOD_MS, easing = LinearEasing),
        ),
    )
    val color = AppTheme.colors.accent
    Spacer(
        Modifier
            .size(width = 32.dp, height = 68.dp)
            .drawWithCache {
                // Path, measure and strokes are rebuilt only when the size changes; onDrawBehind
                // reads signal.value, so each animation frame only redraws and does not recompose.
                val path = connectionPath(size)
                val measure = PathMeasure().apply { setPath(path, false) }
                val segmentPath = Path()
                val thinStroke = Stroke(
                    width = 1.5.dp.toPx(),
                    cap = StrokeCap.Round,
                )
                val softHalo = Stroke(
                    width = 5.dp.toPx(),
                    cap = StrokeCap.Round,
                )
                onDrawBehind {
                    val progress = signal.value
                    // Faint baseline along the whole connection
                    drawPath(path, color.copy(alpha = 0.16f), style = thinStroke)
                    // Centre of the glow; it runs past both ends so it enters and leaves smoothly
                    val bulgeStart = progress * 1.6f - 0.3f
                    // Soft Gaussian glow along the route: the bulge decays smoothly in
                    // both directions, with no boundary where it begins or ends
                    for (i in 0 until SEGMENT_COUNT) {
                        // p is the middle of segment i as a fraction of the line, e.g. i = 0 gives
                        // 0.5 / 64, about 0.008.
                        val p = (i + 0.5f) / SEGMENT_COUNT
                        val d = abs(p - bulgeStart)
                        // A Gaussian in the distance d: d = 0.1 gives exp(-0.5), about 0.61, and d
                        // = 0.3 gives about 0.011; the end taper then scales it linearly within
                        // 0.12 of either end, e.g. p = 0.06 halves it.
                        var intensity = exp(-d * d / 0.02f)
                        // Fade only at the endpoints (origin/destination), never along the
                        // traversal
                        intensity *= minOf(p / 0.12f, (1f - p) / 0.12f, 1f)
                        // The segment path is reused for all 64 pieces, so it is cleared first;
                        // otherwise earlier pieces would stay in it and be painted again.
                        segmentPath.reset()
                        // Splits the measured length into 64 equal pieces, so the glow moves at an
                        // even speed along the line.
                        measure.getSegment(
                            startDistance = i / SEGMENT_COUNT.toFloat() * measure.length,
                            stopDistance = (i + 1f) / SEGMENT_COUNT.toFloat() * measure.length,
                            destination = segmentPath,
                        )
                        // Soft halo
                        drawPath(segmentPath, color.copy(alpha = intensity * 0.04f), style = softHalo)
                        // Main segment: over the baseline
                        drawPath(segmentPath, color.copy(alpha = intensity * 0.28f), style = thinStroke)
                    }
                    // Dots at both ends of the connection, brightening as the glow passes them
                    for (k in 0 until 2) {
                        // k = 0 is the start dot and k = 1 is the end dot; d is zero when the glow
                        // centre reaches them, at progress 0.1875 and 0.8125.
                        val d = bulgeStart - k
                        // A slightly narrower Gaussian than the segments, so each dot brightens
                        // only while the glow is near it.
                        val intensity = exp(-d * d / 0.018f)
                        // Distances 0 and the full length give the two endpoints of the path.
                        val position = measure.getPosition(k * measure.length)
                        // Outer glow of the dot
                        drawCircle(
                            color = color.copy(alpha = 0.03f + intensity * 0.05f),
                            radius = 3.dp.toPx(),
                            center = position,
                        )
                        // Core of the dot
                        drawCircle(
                            color = color.copy(alpha = 0.16f + intensity * 0.18f),
                            radius = 1.5.dp.toPx(),
                            center = position,
                        )
                    }
                }
            },
    )
}

/**
 * The when has no else branch, so a new ContractType value needs a branch here before this
 * compiles.
 */
fun contractTypeIcon(type: ContractType): DrawableResource? {
    return when (type) {
        ContractType.ItemExchange -> Res.drawable.item_exchange
        ContractType.Auction -> Res.drawable.auction
        ContractType.Courier -> Res.drawable.courier
        ContractType.Loan, ContractType.Unknown -> null
    }
}
