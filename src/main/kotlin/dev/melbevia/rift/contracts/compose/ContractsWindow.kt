/*
 * Shows the contracts from ContractsRepository's state in a lazy list beside a details panel for
 * the selected contract, filtered by the owner, price range and query held in the settings store.
 * ContractsContent starts the repository's collecting and loading when it enters the composition.
 * It also opens a contract passed in as input once that contract appears in the list. Filter edits
 * flow from FilterBar into settings.contractsFilter and come back through the settings state, so
 * the shown list is recomputed on each recomposition. Clicking a row asks the repository for that
 * contract's details, which the panel then reads from state.details.
 */
package dev.melbevia.rift.contracts.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.actions.DetailActions
import dev.melbevia.rift.compose.ButtonStyle
import dev.melbevia.rift.compose.RiftButton
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.contracts.ContractDetails
import dev.melbevia.rift.contracts.ContractEntry
import dev.melbevia.rift.contracts.ContractFilterQuery
import dev.melbevia.rift.contracts.ContractFilterRange
import dev.melbevia.rift.contracts.ContractOwnerId
import dev.melbevia.rift.contracts.ContractState
import dev.melbevia.rift.contracts.ContractsCollectLambda
import dev.melbevia.rift.contracts.ContractsRepository
import dev.melbevia.rift.contracts.ContractsTransform
import dev.melbevia.rift.contracts.resolveState
import dev.melbevia.rift.di.koin
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.iconcache.BlueprintRepository.BlueprintType
import dev.melbevia.rift.network.esi.models.ContractType
import dev.melbevia.rift.systemdata.LocationId
import dev.melbevia.rift.settings.persistence.ContractsFilterSettings
import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.strings.contracts_details_title
import dev.melbevia.rift.strings.contracts_details_unavailable
import dev.melbevia.rift.strings.contracts_filter_all
import dev.melbevia.rift.strings.contracts_filter_invalid_range
import dev.melbevia.rift.strings.contracts_filter_max
import dev.melbevia.rift.strings.contracts_filter_min
import dev.melbevia.rift.strings.contracts_filter_price_millions
import dev.melbevia.rift.strings.contracts_loading_contracts
import dev.melbevia.rift.strings.contracts_no_bids
import dev.melbevia.rift.strings.contracts_no_contracts
import dev.melbevia.rift.strings.contracts_no_items
import dev.melbevia.rift.strings.contracts_owners
import dev.melbevia.rift.strings.contracts_view_in_game
import dev.melbevia.rift.types.TypeDetail
import dev.melbevia.rift.utils.formatDateTime
import dev.melbevia.rift.utils.formatIsk
import dev.melbevia.rift.wallet.compose.TypeDetailItem
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * The Contracts window: the owners' contracts (signed-in characters, their corporations, the
 * settings' region) with an owner and filter bar, and the open contract's details. [input] is a
 * contract id to open, as `DetailActions.openContract` gives it.
 */
@Composable
fun ContractsContent(input: Any?) {
    // remember keeps one repository instance across recompositions, so the effects keyed on it
    // below are not restarted by recomposition.
    val repository = remember { koin.get<ContractsRepository>() }
    val settings = remember { koin.get<SettingsStore>() }
    val state by repository.state().collectAsState()
    val scope = rememberCoroutineScope()
    // Collecting and loading are separate effects, each its own coroutine, so if the collect call
    // suspends for as long as the window lives, load still runs.
    LaunchedEffect(repository) { ContractsCollectLambda(ContractsTransform(), repository)(this) }
    LaunchedEffect(repository) { repository.load() }
    // Keyed on both input and the contract list, so an id passed before the contracts arrive is
    // tried again with each new list. For example, with input 42L the first run finds nothing in
    // an empty list, and a later run finds contract 42 once it is loaded. The check against
    // state.selected stops a repeat request for a contract that is already open.
    LaunchedEffect(input, state.contracts) {
        // Any input that is not a Long, including null, opens nothing.
        val id = input as? Long ?: return@LaunchedEffect
        state.contracts.firstOrNull { it.contract.contractId == id }?.let { if (state.selected != it.key) repository.showDetails(it.key) }
    }
    val filter by settings.state.collectAsState()
    val filters = filter.contractsFilter
    val range = ContractFilterRange(filters.priceMin, filters.priceMax)
    // A minimum above the maximum (for example min 50, max 10) marks the range invalid. The price
    // test is then skipped rather than hiding every contract, and FilterBar shows the warning.
    val isRangeInvalid = filters.priceMin != null && filters.priceMax != null && filters.priceMin > filters.priceMax
    val query = ContractFilterQuery(filters.query)
    // A contract is shown only if it passes all three tests. A null owner filter lets every owner
    // through, and the owner is compared by the same "type:id" key that FilterBar stores.
    val shown = state.contracts.filter { entry ->
        (filters.owner == null || entry.key.owner.key() == filters.owner) &&
            (isRangeInvalid || range.matches(entry.contract.price, 1_000_000.0)) &&
            matchesQuery(query, entry, state)
    }
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.medium)) {
        FilterBar(state, filters, isRangeInvalid) { settings.contractsFilter = it }
        Row(horizontalArrangement = Arrangement.spacedBy(Spacing.medium)) {
            LazyColumn(Modifier.weight(1f).fillMaxHeight(), verticalArrangement = Arrangement.spacedBy(Spacing.small)) {
                // This tests state.contracts, not shown. While any owner's result is still null it
                // reads as loading, otherwise as no contracts. When the filters hide every
                // contract, the list is simply empty with no message.
                if (state.contracts.isEmpty()) item { Text(stringResource(if (state.owners.any { it.result == null }) Res.string.contracts_loading_contracts else Res.string.contracts_no_contracts), style = AppTheme.typography.bodySecondary) }
                // Entries are keyed by contract and owner together, so the same contract id can
                // occur under several owners. LazyColumn needs unique keys, so the key joins both.
                items(shown, key = { "${it.key.contractId}:${it.key.owner.key()}" }) { entry ->
                    ContractRow(entry, state, isSelected = entry.key == state.selected) { scope.launch { repository.showDetails(entry.key) } }
                }
            }
            // The selection is looked up among all contracts rather than the shown ones, so the
            // panel stays open even when the filters hide the selected row.
            val selected = state.contracts.firstOrNull { it.key == state.selected }
            if (selected != null) {
                Box(Modifier.width(320.dp).fillMaxHeight().background(AppTheme.colors.surface).padding(Spacing.medium)) {
                    ContractDetailsPanel(selected, state.details)
                }
            }
        }
    }
}

/**
 * This string form of an owner is both the value stored in the settings' owner filter and part of
 * each list item key, so the two must stay in step.
 */
private fun ContractOwnerId.key() = "$type:$id"

/** The query matches the contract's title or one of its parties (by name, or by the picked id). */
private fun matchesQuery(query: ContractFilterQuery, entry: ContractEntry, state: ContractState): Boolean {
    // An empty query lets every contract through.
    if (!query.hasFilter) return true
    val contract = entry.contract
    // The contract's id and title are tried first, before any party names are resolved.
    if (query.matches(contract.contractId, contract.title.orEmpty())) return true
    // Ids of 0 or below are dropped, since partyName treats 0 as no party. Each remaining party is
    // matched by its number and by its resolved name, and that name falls back to the id's text
    // when the entity is unknown.
    return listOf(contract.issuerId, contract.issuerCorporationId, contract.assigneeId, contract.acceptorId).filter { it > 0 }
        .any { id -> query.matches(id.toLong(), id.partyName(state.context)) }
}

/**
 * Holds no state of its own: every edit sends a full copy of the filter settings to onChange, and
 * ContractsContent writes that copy back to the settings store.
 */
@Composable
private fun FilterBar(state: ContractState, filters: ContractsFilterSettings, isRangeInvalid: Boolean, onChange: (ContractsFilterSettings) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.small)) {
        Row(horizontalArrangement = Arrangement.spacedBy(Spacing.small), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(Res.string.contracts_owners), style = AppTheme.typography.label)
            // "All" is highlighted whenever no owner filter is set, and clicking it clears the
            // filter.
            RiftButton(text = stringResource(Res.string.contracts_filter_all), style = if (filters.owner == null) ButtonStyle.Primary else ButtonStyle.Secondary, isCompact = true) {
                onChange(filters.copy(owner = null))
            }
            state.owners.forEach { owner ->
                val count = owner.result?.getOrNull()?.let { " (${state.contracts.count { c -> c.key.owner == owner.owner }})" } ?: ""
                RiftButton(text = owner.name + count, style = if (filters.owner == owner.owner.key()) ButtonStyle.Primary else ButtonStyle.Secondary, isCompact = true) {
                    onChange(filters.copy(owner = owner.owner.key()))
                }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(Spacing.small), verticalAlignment = Alignment.CenterVertically) {
            FilterField(filters.query, Modifier.width(200.dp)) { onChange(filters.copy(query = it)) }
            Text(stringResource(Res.string.contracts_filter_price_millions), style = AppTheme.typography.label)
            Text(stringResource(Res.string.contracts_filter_min), style = AppTheme.typography.label)
            NumberField(filters.priceMin) { onChange(filters.copy(priceMin = it)) }
            Text(stringResource(Res.string.contracts_filter_max), style = AppTheme.typography.label)
            NumberField(filters.priceMax) { onChange(filters.copy(priceMax = it)) }
            if (isRangeInvalid) {
                Text(stringResource(Res.string.contracts_filter_invalid_range), style = AppTheme.typography.body.copy(color = AppTheme.colors.negative))
            }
        }
    }
}

@Composable
private fun FilterField(value: String, modifier: Modifier = Modifier, onChange: (String) -> Unit) {
    // A plain single-line field with a border, shared by the query box and the two price boxes.
    BasicTextField(
        value = value,
        onValueChange = onChange,
        singleLine = true,
        textStyle = AppTheme.typography.body,
        cursorBrush = SolidColor(AppTheme.colors.textPrimary),
        modifier = modifier.border(1.dp, AppTheme.colors.border).padding(Spacing.small),
    )
}

/** A number field: its text is kept while typed, its value is the number it reads (none when blank or no number). */
@Composable
private fun NumberField(value: Double?, onChange: (Double?) -> Unit) {
    // The remembered text has no key, so it takes value only on first composition. Later outside
    // changes to value do not replace what is typed. removeSuffix turns 5.0 into "5" and leaves
    // 2.5 as "2.5".
    var text by remember { mutableStateOf(value?.toString()?.removeSuffix(".0").orEmpty()) }
    FilterField(text, Modifier.width(64.dp)) {
        text = it
        // The text keeps exactly what was typed while the value is parsed from it. For example,
        // "12 " gives 12.0, while "" or "abc" gives null and clears that bound.
        onChange(it.trim().toDoubleOrNull())
    }
}

@Composable
private fun ContractRow(entry: ContractEntry, state: ContractState, isSelected: Boolean, onClick: () -> Unit) {
    val background = if (isSelected) AppTheme.colors.activeBackground else AppTheme.colors.card
    Column(
        Modifier.fillMaxWidth().background(background).clickable(onClick = onClick).padding(Spacing.medium),
        verticalArrangement = Arrangement.spacedBy(Spacing.small),
    ) {
        // Nulls and a blank title are dropped before joining, so a contract without a title shows
        // only its type name and status.
        Text(
            listOfNotNull(contractTypeName(entry.contract.type), entry.contract.title?.takeIf { it.isNotBlank() }, entry.contract.status).joinToString(" · "),
            style = AppTheme.typography.bodyHighlighted,
        )
        ContractParties(entry.contract, state.context)
        // The start location, and for couriers the destination, as entity rows (click and menu).
        val locations = listOfNotNull(entry.contract.startLocationId, entry.contract.endLocationId.takeIf { entry.contract.type == ContractType.Courier })
            .mapNotNull { state.context.locations[it] }
        Row(horizontalArrangement = Arrangement.spacedBy(Spacing.small), verticalAlignment = Alignment.CenterVertically) {
            locations.forEachIndexed { i, location ->
                if (i > 0) Text("→", style = AppTheme.typography.body)
                // The id decides whether the location is shown as a structure or as a station.
                TypeDetailItem(if (LocationId.isStructure(location.id)) TypeDetail.Structure(location) else TypeDetail.Station(location))
            }
        }
        // The details for this entry may be missing (null) when they have not been fetched.
        ContractInfos(entry.contract, state.contractDetails[entry.key], showCents = false)
    }
}

@Composable
private fun ContractDetailsPanel(entry: ContractEntry, details: ContractDetails?) {
    // DetailActions is fetched once and kept across recompositions.
    val detailActions = remember { koin.get<DetailActions>() }
    Column(Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(Spacing.small)) {
        Text(stringResource(Res.string.contracts_details_title), style = AppTheme.typography.title)
        RiftButton(text = stringResource(Res.string.contracts_view_in_game), style = ButtonStyle.Secondary, isCompact = true) {
            detailActions.openContractInGame(entry.contract.contractId)
        }
        when {
            // Null details mean they are not loaded yet, so the contracts' loading text is reused.
            details == null -> Text(stringResource(Res.string.contracts_loading_contracts), style = AppTheme.typography.bodySecondary)
            details.hasError() -> Text(stringResource(Res.string.contracts_details_unavailable), style = AppTheme.typography.body.copy(color = AppTheme.colors.negative))
            else -> {
                // Items whose data is null count as none and show the no-items text.
                val items = details.items.data.orEmpty()
                if (items.isEmpty()) Text(stringResource(Res.string.contracts_no_items), style = AppTheme.typography.bodySecondary)
                items.forEach { item ->
                    val type = details.typeDetails[item.typeId] ?: BlueprintType(item.typeId, item.typeId.toString())
                    // The item is marked a blueprint copy only when resolveState returns exactly
                    // true; false or null leave it unmarked.
                    TypeDetailItem(TypeDetail.ItemType(type, item.quantity), isBlueprintCopy = resolveState(item, type, strict = true) == true)
                }
                // Bids are listed only for auctions, highest amount first.
                if (entry.contract.type == ContractType.Auction) {
                    val bids = details.bids.data.orEmpty()
                    if (bids.isEmpty()) Text(stringResource(Res.string.contracts_no_bids), style = AppTheme.typography.bodySecondary)
                    bids.sortedByDescending { it.amount }.forEach { bid ->
                        Text("${formatIsk(bid.amount)} · ${formatDateTime(bid.dateBid)}", style = AppTheme.typography.body)
                    }
                }
            }
        }
    }
}
