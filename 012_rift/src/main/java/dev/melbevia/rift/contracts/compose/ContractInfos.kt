/*
 * Renders the detail cards for a courier contract: volume, collateral, reward, jumps, price and
 * one date card, laid out in two columns. Every card goes through ContractInfoField, which places
 * an optional icon, a label and a value inside a ClickableCard that carries a tooltip. Most
 * tooltips come from getContractInfoTooltip, which fills a string resource with the value or an
 * "unavailable" fallback and then parses its markup. The jumps and date tooltips are built in two
 * parts, a title, a blank line and then details. ContractDateInfoField reads the current time once
 * and derives its label, tooltip, highlight and remaining duration from that reading.
 */
package dev.melbevia.rift.contracts.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.details.ClickableCard
import dev.melbevia.rift.details.CountBadge
import dev.melbevia.rift.compose.getCurrentTime
import dev.melbevia.rift.compose.text.parseMarkup
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.contracts.getCompletionDeadline
import dev.melbevia.rift.contracts.jumps.ContractJumps
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.strings.contracts_date_accepted as accepted_tooltip
import dev.melbevia.rift.strings.contracts_expires_tooltip as auction_ends_tooltip
import dev.melbevia.rift.icons.isk as collateral_icon
import dev.melbevia.rift.strings.contracts_completed_tooltip as completed_tooltip
import dev.melbevia.rift.strings.contracts_completion_deadline as completion_deadline
import dev.melbevia.rift.strings.contracts_collateral as contract_collateral
import dev.melbevia.rift.strings.contracts_collateral_tooltip as contract_collateral_tooltip
import dev.melbevia.rift.strings.contracts_time_remaining as contract_ends
import dev.melbevia.rift.strings.contracts_date_expired as contract_expires
import dev.melbevia.rift.strings.contracts_jumps as contract_jumps
import dev.melbevia.rift.strings.contracts_price as contract_price
import dev.melbevia.rift.strings.contracts_price_tooltip as contract_price_tooltip
import dev.melbevia.rift.strings.contracts_reward as contract_reward
import dev.melbevia.rift.strings.contracts_reward_tooltip as contract_reward_tooltip
import dev.melbevia.rift.strings.contracts_volume as contract_volume
import dev.melbevia.rift.strings.contracts_volume_tooltip as contract_volume_tooltip
import dev.melbevia.rift.strings.contracts_volume_value as contract_volume_value
import dev.melbevia.rift.strings.contracts_date_accepted as date_accepted
import dev.melbevia.rift.strings.contracts_date_completed as date_completed
import dev.melbevia.rift.strings.contracts_delivery_due as date_deadline
import dev.melbevia.rift.drawables.clock_16 as date_icon
import dev.melbevia.rift.strings.contracts_info_date_value as date_info_value
import dev.melbevia.rift.strings.contracts_date_issued as date_issued
import dev.melbevia.rift.strings.contracts_delivery_overdue_tooltip as delivery_overdue_tooltip
import dev.melbevia.rift.strings.contracts_delivery_tooltip as delivery_tooltip
import dev.melbevia.rift.strings.contracts_expires_tooltip as expiry_tooltip
import dev.melbevia.rift.strings.contracts_info_unavailable as info_unavailable
import dev.melbevia.rift.strings.contracts_jumps_comparison as jumps_comparison
import dev.melbevia.rift.icons.indicator_jumps as jumps_icon
import dev.melbevia.rift.strings.contracts_jumps_tooltip as jumps_tooltip
import dev.melbevia.rift.strings.contracts_jumps_value as jumps_value
import dev.melbevia.rift.strings.contracts_missing_value as missing_value
import dev.melbevia.rift.icons.map_marker_resources_isk as price_icon
import dev.melbevia.rift.icons.isk as reward_icon
import dev.melbevia.rift.localization.localized
import dev.melbevia.rift.network.esi.models.Contract
import dev.melbevia.rift.network.esi.models.ContractType
import dev.melbevia.rift.utils.formatDateTime
import dev.melbevia.rift.utils.formatDuration
import dev.melbevia.rift.utils.formatInteger
import dev.melbevia.rift.utils.formatIsk
import dev.melbevia.rift.utils.formatIskShort
import dev.melbevia.rift.utils.formatNumber
import dev.melbevia.rift.utils.formatVolume
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import java.time.Duration

/**
 * Sorts a volume into three badge tiers, with both bounds inclusive: 120.0 gives Small, 120.5
 * gives Medium, 390.0 gives Medium and 390.1 gives Large. The chosen tier's id is passed to
 * CountBadge.
 */
@Composable
fun ContractVolumeIcon(volume: Double?, modifier: Modifier = Modifier) {
    // Unknown volume is shown as the largest tier
    val volumeTier = when {
        // The null case has to come first, because the comparisons below need volume to be
        // smart-cast to a non-null Double.
        volume == null -> ContractVolume.Large
        volume <= 120 -> ContractVolume.Small
        volume <= 390 -> ContractVolume.Medium
        else -> ContractVolume.Large
    }
    CountBadge(volumeTier.id, modifier = modifier)
}

/**
 * Shows cards only for courier contracts; any other type renders nothing. showCents affects only
 * the full-precision ISK values in the tooltips.
 */
@Composable
fun ContractInfos(contract: Contract, jumps: ContractJumps?, showCents: Boolean) {
    // Returning early from the composable emits no layout at all for non-courier contracts.
    if (contract.type != ContractType.Courier) return

    Row(
        horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
        verticalAlignment = Alignment.Top,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The formatted volume is built once and used both as the tooltip argument and as the
            // card value. A null volume leaves both null, so the tooltip shows the unavailable
            // text and the card shows the missing-value text.
            val volume = contract.volume?.let { stringResource(Res.string.contract_volume_value, formatVolume(it, true)) }
            ContractInfoField(
                label = stringResource(Res.string.contract_volume),
                tooltip = getContractInfoTooltip(
                    resource = Res.string.contract_volume_tooltip,
                    value = volume,
                ),
                value = volume,
                valueIcon = {
                    ContractVolumeIcon(contract.volume, Modifier.size(32.dp))
                }
            )
            // The tooltip shows the full ISK amount, formatted with showCents, while the card
            // shows the short ISK form.
            ContractInfoField(
                label = stringResource(Res.string.contract_collateral),
                tooltip = getContractInfoTooltip(
                    resource = Res.string.contract_collateral_tooltip,
                    value = contract.collateral?.let { formatIsk(it, showCents) },
                ),
                icon = Res.drawable.collateral_icon,
                value = contract.collateral?.let { formatIskShort(it) },
            )
            // Reward is formatted with formatNumber for both the tooltip and the card value.
            ContractInfoField(
                label = stringResource(Res.string.contract_reward),
                tooltip = getContractInfoTooltip(
                    resource = Res.string.contract_reward_tooltip,
                    value = contract.reward?.let { formatNumber(it) },
                ),
                icon = Res.drawable.reward_icon,
                value = contract.reward?.let { formatNumber(it) },
            )
        }
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The card value is the safest route's jump count. A null jumps object or a null
            // safest count leads to the missing-value text.
            ContractInfoField(
                label = stringResource(Res.string.contract_jumps),
                tooltip = getContractJumpsTooltip(jumps),
                icon = Res.drawable.jumps_icon,
                value = jumps?.safest?.let { formatInteger(it) },
            )
            // Same pattern as collateral: full ISK amount in the tooltip, short form on the card.
            ContractInfoField(
                label = stringResource(Res.string.contract_price),
                tooltip = getContractInfoTooltip(
                    resource = Res.string.contract_price_tooltip,
                    value = contract.price?.let { formatIsk(it, showCents) },
                ),
                icon = Res.drawable.price_icon,
                value = contract.price?.let { formatIskShort(it) },
            )
            ContractDateInfoField(contract = contract)
        }
    }
}

/**
 * Builds the jumps tooltip as a title, a blank line and a details block. The details block shows
 * either a single count or a shortest-versus-safest comparison.
 */
@Composable
fun getContractJumpsTooltip(jumps: ContractJumps?): AnnotatedString {
    val title = stringResource(Res.string.jumps_tooltip)
    // Uses the single-value form when there are no route data or when both routes are equal,
    // including when both are null. For example, shortest 7 and safest 7 give just "7", while
    // shortest 5 and safest 9 use the comparison string with "5" and "9".
    val details = if (jumps == null || jumps.shortest == jumps.safest) {
        getContractInfoTooltip(
            resource = Res.string.jumps_value,
            value = jumps?.safest?.let { formatInteger(it) },
        )
    } else {
        // Only one side can be null here, and that side is replaced by the missing-value text so
        // that both template arguments are always filled.
        parseMarkup(
            stringResource(
                Res.string.jumps_comparison,
                jumps.shortest?.let { formatInteger(it) } ?: stringResource(Res.string.missing_value),
                jumps.safest?.let { formatInteger(it) } ?: stringResource(Res.string.missing_value),
            )
        )
    }
    // Appending the AnnotatedString details keeps the styles that parseMarkup produced.
    return buildAnnotatedString {
        append(title)
        append("\n\n")
        append(details)
    }
}

/**
 * The fallback text is passed as the template argument rather than replacing the template, so the
 * tooltip's surrounding wording is kept even when the value is unknown.
 */
@Composable
fun getContractInfoTooltip(
    resource: StringResource,
    value: String?,
): AnnotatedString = parseMarkup(
    stringResource(resource, value ?: stringResource(Res.string.info_unavailable))
)

/**
 * icon and valueIcon are independent. If both are given, both are drawn, with the drawable first.
 * A null value is shown as the missing-value text.
 */
@Composable
private fun ContractInfoField(
    label: String,
    tooltip: AnnotatedString,
    icon: DrawableResource? = null,
    value: String?,
    isHighlighted: Boolean = false,
    valueIcon: (@Composable () -> Unit)? = null,
) {
    // The whole row is the content of the ClickableCard, so the tooltip belongs to the card as a
    // whole, not to its label or value.
    ClickableCard(
        tooltip = tooltip,
        content = {
            Row(
                horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (icon != null) {
                    Image(
                        painter = painterResource(icon),
                        contentDescription = null,
                        modifier = Modifier.padding(0.dp).size(32.dp),
                    )
                }
                valueIcon?.invoke()
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(label, style = AppTheme.typography.label)
                    // Highlighting only changes the value text's colour, using a copy of the body
                    // style. The label style stays the same.
                    val style = if (isHighlighted) {
                        AppTheme.typography.body.copy(color = AppTheme.colors.textHighlighted)
                    } else {
                        AppTheme.typography.body
                    }
                    Text(value ?: stringResource(Res.string.missing_value), style = style)
                }
            }
        }
    )
}

/**
 * Chooses the most relevant date of the contract for the card's label and countdown. The tooltip
 * lists every known date.
 */
@Composable
fun ContractDateInfoField(contract: Contract) {
    // Reading the time once keeps isExpired and the displayed duration consistent with each other.
    val now = getCurrentTime()
    val deadline = getCompletionDeadline(contract)
    // Uses !isBefore, so a contract whose deadline equals the current instant already counts as
    // expired.
    val isExpired = deadline != null && !now.isBefore(deadline)
    // Label priority is completed, then deadline, then accepted, then the end date. This matches
    // the order of the date fallback chain used for the countdown.
    val infoLabel = when {
        contract.dateCompleted != null -> Res.string.date_completed
        deadline != null -> Res.string.completion_deadline
        contract.dateAccepted != null -> Res.string.date_accepted
        else -> Res.string.contract_ends
    }
    // Tooltip priority follows the label, but an overdue deadline is checked before a pending one,
    // so an expired deadline gets the overdue text.
    val tooltip = stringResource(
        when {
            contract.dateCompleted != null -> Res.string.completed_tooltip
            isExpired -> Res.string.delivery_overdue_tooltip
            deadline != null -> Res.string.delivery_tooltip
            contract.dateAccepted != null -> Res.string.accepted_tooltip
            contract.type == ContractType.Auction -> Res.string.auction_ends_tooltip
            else -> Res.string.expiry_tooltip
        }
    )
    // The issued and expiry entries are always present. Accepted, completed and deadline entries
    // appear only when non-null, and listOfNotNull drops the missing ones. Auctions label the
    // expiry entry with the ends text instead of the expired text.
    val dateInfos = listOfNotNull(
        stringResource(Res.string.date_issued) to contract.dateIssued,
        contract.dateAccepted?.let { stringResource(Res.string.date_accepted) to it },
        contract.dateCompleted?.let { stringResource(Res.string.date_completed) to it },
        deadline?.let { stringResource(Res.string.date_deadline) to it },
        stringResource(
            if (contract.type == ContractType.Auction) Res.string.contract_ends else Res.string.contract_expires
        ) to contract.dateExpired,
    ).map { (name, date) ->
        parseMarkup(stringResource(Res.string.date_info_value, name, formatDateTime(date)))
    }
    // Produces the tooltip text, a blank line and then one date per line, with newlines only
    // between entries, so there is no trailing newline.
    val tooltipExtension = buildAnnotatedString {
        append(tooltip)
        append("\n\n")
        dateInfos.forEachIndexed { i, dateInfo ->
            if (i > 0) append('\n')
            append(dateInfo)
        }
    }
    // Counts towards the most relevant date of the contract
    val date = contract.dateCompleted ?: deadline ?: contract.dateAccepted ?: contract.dateExpired
    // Duration.between(now, date) is positive for a future date and negative for a past one. For
    // example, a deadline at 15:30 with now at 12:00 gives 3h30m, while a completed contract's
    // past date yields a negative duration.
    ContractInfoField(
        label = stringResource(infoLabel),
        tooltip = tooltipExtension,
        icon = Res.drawable.date_icon,
        value = localized(formatDuration(Duration.between(now, date))),
        isHighlighted = isExpired,
    )
}
