/*
 * Renders one bordered row for a TypeDetail value and picks the layout by its subtype.
 * TypeDetailItem passes the item and its options to rowContent. rowContent's when sends each
 * subtype either to a shared entity composable or to one of the private helpers here. Each helper
 * casts the item to the single subtype that rowContent has already matched, so it must only be
 * called from that branch. Contract and job rows get DetailActions from koin and open the matching
 * detail on click. Item-type rows can add the quantity and unit price from a wallet transaction.
 */
package dev.melbevia.rift.wallet.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.AllianceItem
import dev.melbevia.rift.compose.BorderedRow
import dev.melbevia.rift.compose.CharacterItem
import dev.melbevia.rift.compose.ClickableEntity
import dev.melbevia.rift.compose.ClickableItem
import dev.melbevia.rift.compose.ClickableType
import dev.melbevia.rift.compose.CorporationItem
import dev.melbevia.rift.compose.EntityIcon
import dev.melbevia.rift.compose.PlanetItem
import dev.melbevia.rift.compose.SolarSystemItem
import dev.melbevia.rift.compose.StationItem
import dev.melbevia.rift.compose.StructureItem
import dev.melbevia.rift.compose.TextTooltip
import dev.melbevia.rift.compose.TypeIcon
import dev.melbevia.rift.compose.VerticalDivider
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.actions.DetailActions
import dev.melbevia.rift.di.koin
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.walletTransactionBoughtUnitPrice as wallet_bought_for
import dev.melbevia.rift.strings.neocom_button_contracts as wallet_contract
import dev.melbevia.rift.strings.neocom_button_industry as wallet_job
import dev.melbevia.rift.generated.resources.walletTypeQuantity as wallet_quantity_of_type
import dev.melbevia.rift.generated.resources.walletTransactionSoldUnitPrice as wallet_sold_for
import dev.melbevia.rift.generated.resources.walletTransactionReason as wallet_transaction_id
import dev.melbevia.rift.generated.resources.wallet_war
import dev.melbevia.rift.types.TypeDetail
import dev.melbevia.rift.utils.formatIsk
import dev.melbevia.rift.utils.formatNumber
import dev.melbevia.rift.wallet.WalletTransaction
import org.jetbrains.compose.resources.stringResource
import kotlin.math.absoluteValue

/**
 * transaction and showCents only change ItemType rows, and isBlueprintCopy only reaches the
 * ItemType icon. Every other subtype ignores these three options.
 */
@Composable
fun TypeDetailItem(
    item: TypeDetail,
    transaction: WalletTransaction? = null,
    showCents: Boolean = false,
    borderColor: Color = AppTheme.colors.borderGrey,
    isBlueprintCopy: Boolean = false,
    // Applied to the type icon only
    modifier: Modifier = Modifier,
) {
    // The same 32 dp value goes to BorderedRow and down to rowContent. rowContent uses it as the
    // icon size and as the height of the asset divider.
    BorderedRow(32.dp, borderColor) {
        // this is the BorderedRow's RowScope. It is passed along so rowContent can call the
        // RowScope extension item composables from an ordinary function.
        rowContent(item, 32.dp, showCents, modifier, transaction, isBlueprintCopy, this)
    }
}

/**
 * Precondition: item is TypeDetail.Faction, or the cast throws ClassCastException. The faction id
 * is narrowed with toInt() for EntityIcon.
 */
@Composable
private fun typeIcon(item: TypeDetail, size: Dp) {
    EntityIcon(
        (item as TypeDetail.Faction).id.toInt(),
        32,
        Modifier.size(size),
    )
}

@Composable
private fun typeImage(item: TypeDetail, isBlueprintCopy: Boolean, size: Dp, modifier: Modifier) {
    // The caller's modifier is chained with then after the size, so it adds to the sizing rather
    // than replacing it. isBlueprintCopy is forwarded to TypeIcon unchanged.
    TypeIcon(
        (item as TypeDetail.ItemType).type,
        isBlueprintCopy,
        Modifier.size(size).then(modifier),
    )
}

@Composable
private fun blueprintIcon(item: TypeDetail, size: Dp) {
    // Precondition: item is TypeDetail.Asset. The icon comes from the asset's type, not from the
    // asset itself.
    TypeIcon(
        (item as TypeDetail.Asset).asset.type,
        modifier = Modifier.size(size),
    )
}

@Composable
private fun typeInfoColumn(item: TypeDetail, transaction: WalletTransaction?, showCents: Boolean) {
    Column(
        modifier = Modifier.padding(horizontal = Spacing.medium),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The item's own quantity takes priority, and the transaction's quantity is only a
        // fallback. If both are null, the title is the bare type name.
        val quantity = (item as TypeDetail.ItemType).quantity ?: transaction?.quantity
        // For example, a quantity of 1200 gives the formatted count with the type name through the
        // quantity resource. A null quantity skips the resource entirely.
        val title = if (quantity != null) {
            stringResource(Res.string.wallet_quantity_of_type, formatNumber(quantity), item.type.name)
        } else {
            item.type.name
        }
        Text(
            text = title,
            style = AppTheme.typography.bodyPrimary.copy(fontWeight = FontWeight.Bold),
        )
        val amount = transaction?.unitPrice
        // The price line needs both a transaction and a non-null unitPrice. Otherwise the column
        // shows only the title.
        if (transaction != null && amount != null) {
            // isBuy alone picks the bought or sold wording. The sign of the amount plays no part
            // in this choice.
            val resource = if (transaction.isBuy) Res.string.wallet_bought_for else Res.string.wallet_sold_for
            // Small amounts always show cents
            val displayCents = amount.absoluteValue < 10.0 || showCents
            Text(
                text = stringResource(resource, formatIsk(amount, displayCents)),
                style = AppTheme.typography.bodySecondary,
            )
        }
    }
}

@Composable
private fun attributeColumn(item: TypeDetail) {
    // Precondition: item is TypeDetail.Contract. This shows the contract title in bold over the
    // localized contracts label.
    Column(
        modifier = Modifier.padding(horizontal = Spacing.medium),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = (item as TypeDetail.Contract).title,
            style = AppTheme.typography.bodyPrimary.copy(fontWeight = FontWeight.Bold),
        )
        Text(
            text = stringResource(Res.string.wallet_contract),
            style = AppTheme.typography.bodySecondary,
        )
    }
}

private fun onDetailClick(detailActions: DetailActions, item: TypeDetail) {
    // Called from the Contract branch's click handler. It opens the contract by id and passes the
    // title along so the detail has a label.
    detailActions.openContract((item as TypeDetail.Contract).id, item.title)
}

private fun onAttributeClick(detailActions: DetailActions, item: TypeDetail) {
    // Called from the Job branch's click handler. It casts to TypeDetail.Job and opens the job by
    // id and title.
    detailActions.openJob((item as TypeDetail.Job).id, item.title)
}

@Composable
private fun requirementColumn(item: TypeDetail) {
    // Precondition: item is TypeDetail.Job. This shows the job title over the localized industry
    // label.
    Column(
        modifier = Modifier.padding(horizontal = Spacing.medium),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = (item as TypeDetail.Job).title,
            style = AppTheme.typography.bodyPrimary.copy(fontWeight = FontWeight.Bold),
        )
        Text(
            text = stringResource(Res.string.wallet_job),
            style = AppTheme.typography.bodySecondary,
        )
    }
}

@Composable
private fun descriptionText(item: TypeDetail) {
    // Precondition: item is TypeDetail.Asset. This shows the asset's name with normal weight,
    // padded like the other columns.
    Text(
        text = (item as TypeDetail.Asset).asset.name,
        modifier = Modifier.padding(horizontal = Spacing.medium),
        style = AppTheme.typography.bodyPrimary,
    )
}

@Composable
private fun rowContent(
    item: TypeDetail,
    size: Dp,
    showCents: Boolean,
    modifier: Modifier,
    transaction: WalletTransaction?,
    isBlueprintCopy: Boolean,
    scope: RowScope,
) {
    // Each branch works on the smart-cast item. The private helpers rely on this dispatch to make
    // their casts hold.
    when (item) {
        is TypeDetail.Character -> scope.CharacterItem(item.character, size, false)
        is TypeDetail.Corporation -> scope.CorporationItem(item.corporation, size)
        is TypeDetail.Alliance -> scope.AllianceItem(item.alliance, size)
        is TypeDetail.Faction -> Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A faction has no shared item composable, so its row is built here. The tooltip
            // repeats the name over the icon.
            TextTooltip(item.name) { typeIcon(item, size) }
            Text(
                text = item.name,
                style = AppTheme.typography.bodyPrimary.copy(fontWeight = FontWeight.Bold),
            )
        }
        is TypeDetail.SolarSystem -> scope.SolarSystemItem(item.system, size, false, false)
        is TypeDetail.Station -> scope.StationItem(item.station, size)
        is TypeDetail.Structure -> scope.StructureItem(item.structure, size)
        is TypeDetail.Planet -> scope.PlanetItem(item.planet, size)
        is TypeDetail.ItemType -> {
            // The icon and the info column are wrapped separately, each keyed on the same type.
            // Both act as click targets for that type, and only the icon gets the caller's
            // modifier.
            ClickableType(item.type) { typeImage(item, isBlueprintCopy, size, modifier) }
            ClickableType(item.type) { typeInfoColumn(item, transaction, showCents) }
        }
        is TypeDetail.Contract -> {
            // remember keeps one DetailActions lookup per position in the composition instead of
            // calling koin on every recomposition.
            val detailActions = remember { koin.get<DetailActions>() }
            ClickableEntity({ onDetailClick(detailActions, item) }) {
                attributeColumn(item)
            }
        }
        is TypeDetail.Job -> {
            // This branch is the same as the Contract one, but its click handler opens a job.
            val detailActions = remember { koin.get<DetailActions>() }
            ClickableEntity({ onAttributeClick(detailActions, item) }) {
                requirementColumn(item)
            }
        }
        is TypeDetail.War -> Column(
            modifier = Modifier.padding(horizontal = Spacing.medium),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // War rows have no click handler. They show the war name over the localized war label.
            Text(
                text = item.name,
                style = AppTheme.typography.bodyPrimary.copy(fontWeight = FontWeight.Bold),
            )
            Text(
                text = stringResource(Res.string.wallet_war),
                style = AppTheme.typography.bodySecondary,
            )
        }
        is TypeDetail.Asset -> {
            // The icon and the name both get identical ClickableItem arguments, so either one
            // targets the same asset. The divider between them is sized to the row height.
            ClickableItem(
                item.asset.typeId,
                item.asset.itemId,
                item.asset.type.id,
                item.asset.name,
            ) { blueprintIcon(item, size) }
            VerticalDivider(Modifier.height(size), AppTheme.colors.borderGrey)
            ClickableItem(
                item.asset.typeId,
                item.asset.itemId,
                item.asset.type.id,
                item.asset.name,
            ) { descriptionText(item) }
        }
        is TypeDetail.MarketTransaction -> Text(
            text = stringResource(Res.string.wallet_transaction_id, item.id.toString()),
            modifier = Modifier.padding(horizontal = Spacing.medium),
            style = AppTheme.typography.bodyHighlighted.copy(color = AppTheme.colors.textHighlighted),
        )
    }
}
