/*
 * Hosts the Wallets window: a row of tab buttons, an exact or short values toggle and the balance,
 * then the content of the selected tab. It reads one WalletViewModel from koin and collects its
 * state, so each new State recomposes the window. Every action goes back through the view model's
 * methods rather than changing state here.
 */
package dev.melbevia.rift.wallet.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import dev.melbevia.rift.insights.InsightItemContent
import dev.melbevia.rift.compose.ButtonStyle
import dev.melbevia.rift.compose.RiftButton
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.di.koin
import dev.melbevia.rift.insights.OverviewContent
import dev.melbevia.rift.utils.formatAmount
import dev.melbevia.rift.wallet.ShipStats
import dev.melbevia.rift.wallet.WalletViewModel
import java.time.format.DateTimeFormatter

/** The Wallets window: tabs for the overview, insights, transactions, daily goals and destroyed ships. */
@Composable
fun WalletContent() {
    // remember keeps the same view model across recompositions.
    val viewModel = remember { koin().get<WalletViewModel>() }
    val state by viewModel.state.collectAsState()
    Column(Modifier.fillMaxSize().padding(Spacing.medium), verticalArrangement = Arrangement.spacedBy(Spacing.medium)) {
        Row(horizontalArrangement = Arrangement.spacedBy(Spacing.small), verticalAlignment = Alignment.CenterVertically) {
            // Draws one button per Tab entry and highlights the current tab. Selecting goes
            // through selectTab, which also clears an insight filter.
            WalletViewModel.Tab.entries.forEach { tab ->
                RiftButton(text = tab.name, style = if (tab == state.tab) ButtonStyle.Primary else ButtonStyle.Secondary, isCompact = true, onClick = { viewModel.selectTab(tab) })
            }
            // Toggles the stored setting. The label follows displaySettings, which changes only
            // after the view model's next overview update.
            RiftButton(
                text = if (state.displaySettings.showExactValues) "Exact values" else "Short values",
                style = ButtonStyle.Secondary, isCompact = true,
                onClick = { viewModel.setShowExactValues(!state.displaySettings.showExactValues) },
            )
            // Hidden while balance is null.
            state.balance?.let { Text("Balance: " + formatAmount(it, state.displaySettings.showExactValues), style = AppTheme.typography.bodyHighlighted) }
        }
        when (state.tab) {
            WalletViewModel.Tab.Overview -> Column(Modifier.verticalScroll(rememberScrollState())) {
                OverviewContent(state.overview, state.summary, viewModel::setFilters)
            }
            WalletViewModel.Tab.Insights -> {
                // Each row's button calls openInsight, which switches to the Transactions tab
                // filtered to that category.
                val content = InsightItemContent(state.insights, state.displaySettings, viewModel::openInsight)
                LazyColumn(verticalArrangement = Arrangement.spacedBy(Spacing.small)) {
                    items(state.insights.size) { index -> content.renderItem(this, index) }
                }
            }
            WalletViewModel.Tab.Transactions -> TransactionsContent(state)
            WalletViewModel.Tab.Goals -> LazyColumn(verticalArrangement = Arrangement.spacedBy(Spacing.small)) {
                // Days come newest first, as goals sorted them. Each row shows the day's summed
                // payouts and the characters that earned them.
                items(state.goals.size) { index ->
                    val (day, goals) = state.goals[index]
                    Row(horizontalArrangement = Arrangement.spacedBy(Spacing.medium), verticalAlignment = Alignment.CenterVertically) {
                        DailyGoalDayBadge(goals, AppTheme.colors.accent)
                        Text(day.format(DateTimeFormatter.ISO_LOCAL_DATE), style = AppTheme.typography.body)
                        Text(formatAmount(goals.sumOf { it.amount }, state.displaySettings.showExactValues), style = AppTheme.typography.bodyHighlighted)
                        Text(goals.joinToString { it.characterName }, style = AppTheme.typography.bodySecondary)
                    }
                }
            }
            WalletViewModel.Tab.Ships -> {
                // Built on each composition of this branch and asked for each index's row.
                val item = DestroyedShipsItem(state.ships, ShipStats.Preferences(state.displaySettings.showExactValues))
                LazyColumn(verticalArrangement = Arrangement.spacedBy(Spacing.large)) {
                    items(state.ships.size) { index -> item.invoke(this, index) }
                }
            }
        }
    }
}
