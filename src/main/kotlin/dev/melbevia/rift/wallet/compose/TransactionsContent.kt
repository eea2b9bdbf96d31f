/*
 * Renders the Transactions tab from the view model's precomputed groups. Each group gets a header
 * with its entry count, then each row shows its date, character, signed amount and description,
 * with its detail line below. The names of other parties come from the character repository.
 */
package dev.melbevia.rift.wallet.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.di.koin
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import dev.melbevia.rift.compose.singletons.TransactionsContentSingletons
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.utils.formatAmount
import dev.melbevia.rift.wallet.WalletViewModel
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/**
 * Times print in UTC, matching the UTC days the view model uses for daily goals.
 */
private val dateFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneOffset.UTC)

/** The period's rows (or the chosen insight's), grouped by TransactionCategoryGrouping: bought and sold items by name, then the rest. */
@Composable
fun TransactionsContent(state: WalletViewModel.State) {
    // The repository is fetched once and kept by remember, and its characters flow keeps the names
    // map current.
    val characters by remember { koin().get<CharacterRepository>() }.characters.collectAsState()
    // Maps character ids to names for TransactionDetail, which shows a party only when its id is
    // in this map.
    val names = characters.associate { it.id to it.name }
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.small)) {
        // Shown only when the rows were opened from an insight.
        state.selectedInsight?.let { Text("Transactions of ${it.category.name}", style = AppTheme.typography.title) }
        LazyColumn(verticalArrangement = Arrangement.spacedBy(Spacing.small)) {
            // Groups keep the order loadTransactions gave them, by TransactionCategory.
            state.transactions.groups.forEach { group ->
                item {
                    Row(Modifier.padding(top = Spacing.medium), horizontalArrangement = Arrangement.spacedBy(Spacing.small), verticalAlignment = Alignment.CenterVertically) {
                        TransactionsContentSingletons.iconContent()
                        // Empty parts are skipped, so a group with an empty name reads "Sale (3)"
                        // rather than "Sale:  (3)".
                        Text(listOf(group.category.name, group.name).filter { it.isNotEmpty() }.joinToString(": ") + " (${group.entries.size})", style = AppTheme.typography.bodyHighlighted)
                    }
                }
                items(group.entries.size) { index ->
                    val entry = group.entries[index]
                    Column(verticalArrangement = Arrangement.spacedBy(Spacing.tiny)) {
                        Row(horizontalArrangement = Arrangement.spacedBy(Spacing.medium), verticalAlignment = Alignment.CenterVertically) {
                            Text(dateFormat.format(entry.item.date), style = AppTheme.typography.bodySecondary)
                            Text(entry.item.characterName ?: "", style = AppTheme.typography.body)
                            // valueColor colors the amount by its sign, and exactness follows the
                            // display settings.
                            Text(formatAmount(entry.item.amount, state.displaySettings.showExactValues), style = AppTheme.typography.body.copy(color = valueColor(entry.item.amount)))
                            Text(entry.item.description, style = AppTheme.typography.bodySecondary)
                        }
                        Row(Modifier.padding(start = Spacing.large), horizontalArrangement = Arrangement.spacedBy(Spacing.medium)) {
                            // The same exact-values flag decides whether unit prices show cents.
                            TransactionDetail(entry, state.displaySettings.showExactValues, names)
                        }
                    }
                }
            }
        }
    }
}
