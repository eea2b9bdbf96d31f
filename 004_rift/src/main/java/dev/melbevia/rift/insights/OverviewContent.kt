/*
 * Renders the wallet overview: a filter bar, then either an empty-state view or a chart with a
 * two-column breakdown of income and expenses. Two pieces of remembered state drive the breakdown:
 * the selected tab (income or expense) and an optional selected statistic, which together pick the
 * category list on screen. Clicking a category that carries a statistic drills into it, and the
 * back button or any tab change clears that choice. The small private helpers only read or write
 * these two MutableState holders, so tab, indicator, category and back-button clicks all end in
 * the same two assignments.
 */
package dev.melbevia.rift.insights

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.onClick
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.RiftButton as ActionButton
import dev.melbevia.rift.composables.InfoCard
import dev.melbevia.rift.composables.SelectionIndicator
import dev.melbevia.rift.composables.clickableEntity
import dev.melbevia.rift.compose.hoverBackground
import dev.melbevia.rift.composables.rememberClickableEntity
import dev.melbevia.rift.composables.theme.AppTheme
import dev.melbevia.rift.composables.theme.Cursors
import dev.melbevia.rift.composables.theme.Spacing
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.back
import dev.melbevia.rift.utils.formatAmount
import dev.melbevia.rift.utils.withColor
import dev.melbevia.rift.wallet.OverviewFilters
import dev.melbevia.rift.wallet.OverviewTab
import dev.melbevia.rift.wallet.StatisticItem
import dev.melbevia.rift.wallet.WalletOverviewData

/**
 * Filter changes leave through onFiltersUpdate, while tab and statistic selection stay local to
 * this composable and are never reported to the caller.
 */
@Composable
fun OverviewContent(
    state: WalletOverviewData.State,
    statistics: WalletOverviewData.Summary,
    onFiltersUpdate: (OverviewFilters) -> Unit,
) {
    Column(horizontalAlignment = Alignment.Start, verticalArrangement = Arrangement.Top) {
        OverviewFilterBar(state, onFiltersUpdate)
        if (statistics.categories.isNotEmpty()) {
            // The chart always gets the full category list, whatever tab or statistic is selected
            // below it.
            OverviewChart(state, statistics.categories, WalletOverviewData.Source.Overview, Modifier.padding(top = Spacing.small))
            Row(modifier = Modifier.padding(top = Spacing.medium), horizontalArrangement = Arrangement.spacedBy(Spacing.large), verticalAlignment = Alignment.Top) {
                // Starts on Income; remember has no key here, so the chosen tab survives
                // recompositions, including ones caused by new statistics.
                val selectedTab = remember { mutableStateOf(OverviewTab.Income) }
                // The selected statistic is reset whenever the tab changes
                val selectedStatistic = remember(getSelectedTab(selectedTab)) { mutableStateOf<StatisticItem?>(null) }
                // When the map has no entry for the current selection (which includes no
                // selection, unless the map holds a null key), the tab's default list is used
                // instead.
                val visibleCategories = when (getSelectedTab(selectedTab)) {
                    OverviewTab.Income -> {
                        statistics.incomeByStatistic[getSelectedStatistic(selectedStatistic)] ?: statistics.defaultIncome
                    }
                    OverviewTab.Expense -> {
                        statistics.expenseByStatistic[getSelectedStatistic(selectedStatistic)] ?: statistics.defaultExpense
                    }
                }
                Box(modifier = Modifier.fillMaxHeight().weight(1f), contentAlignment = Alignment.Center) {
                    // toDays truncates to whole days, so a 36-hour period gives 1; toInt then
                    // narrows the Long for StatisticDetails.
                    val days = state.period.duration.toDays().toInt()
                    StatisticDetails(
                        statistic = getSelectedStatistic(selectedStatistic),
                        days = days,
                        tab = getSelectedTab(selectedTab),
                        categories = visibleCategories,
                        onSelect = { selectStatistic(selectedStatistic, it) },
                    )
                }
                // IntrinsicSize.Max makes the column as wide as its widest child, and
                // animateContentSize smooths size changes as the category list is swapped.
                Column(horizontalAlignment = Alignment.Start, verticalArrangement = Arrangement.spacedBy(Spacing.tiny), modifier = Modifier.animateContentSize().width(IntrinsicSize.Max)) {
                    val incomeClickableEntity = rememberClickableEntity()
                    // The same clickable entity is given to the row modifier and to its
                    // SelectionIndicator, so both belong to one clickable target, and clicking
                    // either one selects Income.
                    Row(horizontalArrangement = Arrangement.spacedBy(Spacing.small), verticalAlignment = Alignment.CenterVertically, modifier = Modifier.pointerHoverIcon(PointerIcon(Cursors.hand)).onClick { selectIncomeTab(selectedTab) }.clickableEntity(incomeClickableEntity)) {
                        SelectionIndicator(selected = getSelectedTab(selectedTab) == OverviewTab.Income, onClick = { selectIncomeFromPanel(selectedTab) }, clickableEntity = incomeClickableEntity)
                        Column(horizontalAlignment = Alignment.Start, verticalArrangement = Arrangement.Top) {
                            Text("Income", style = AppTheme.typography.caption)
                            // Income gets a literal "+" prefix and is coloured with
                            // amountColor(1.0); expenses pass -1.0 and add no sign, while the
                            // balance passes its own value, so only its colour depends on the
                            // actual figure.
                            Text("+" + formatAmount(statistics.incomeTotal, state.locale), style = AppTheme.typography.headline.copy(fontWeight = FontWeight.Bold, color = amountColor(1.0)))
                        }
                    }
                    val expenseClickableEntity = rememberClickableEntity()
                    // Mirrors the Income row, with its own clickable entity so the two rows react
                    // independently.
                    Row(horizontalArrangement = Arrangement.spacedBy(Spacing.small), verticalAlignment = Alignment.CenterVertically, modifier = Modifier.pointerHoverIcon(PointerIcon(Cursors.hand)).onClick { selectExpenseTab(selectedTab) }.clickableEntity(expenseClickableEntity)) {
                        SelectionIndicator(selected = getSelectedTab(selectedTab) == OverviewTab.Expense, onClick = { selectExpenseFromPanel(selectedTab) }, clickableEntity = expenseClickableEntity)
                        Column(horizontalAlignment = Alignment.Start, verticalArrangement = Arrangement.Top) {
                            Text("Expenses", style = AppTheme.typography.caption)
                            Text(formatAmount(statistics.expenseTotal, state.locale), style = AppTheme.typography.headline.copy(fontWeight = FontWeight.Bold, color = amountColor(-1.0)))
                        }
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(Spacing.small), verticalAlignment = Alignment.CenterVertically) {
                        // Reserves leading space in place of the indicator the two rows above
                        // have; the balance row has no tab and no click handler.
                        Spacer(Modifier.width(20.dp))
                        Column(horizontalAlignment = Alignment.Start, verticalArrangement = Arrangement.Top) {
                            Text("Balance", style = AppTheme.typography.caption)
                            Text(formatAmount(statistics.balance, state.locale), style = AppTheme.typography.headline.copy(fontWeight = FontWeight.Bold, color = amountColor(statistics.balance)))
                        }
                    }
                    Spacer(Modifier.height(Spacing.medium))

                    // Keyed on the list itself, so switching tabs or drilling into a statistic
                    // animates the swap; the lambda parameter shadows the outer name with the list
                    // for the content being drawn.
                    AnimatedContent(visibleCategories) { visibleCategories ->
                        CategoryList(
                            state = state,
                            selectedStatistic = selectedStatistic,
                            animatedContentScope = this,
                            categories = visibleCategories,
                        )
                    }
                    // Shown only while a statistic is selected, which is also the only time the
                    // back button has anything to clear.
                    AnimatedVisibility(getSelectedStatistic(selectedStatistic) != null) {
                        BackButtonRow(selectedStatistic, this)
                    }
                }
            }
        }
        // A separate check rather than an else; the two branches still exclude each other because
        // both read the same list.
        if (statistics.categories.isEmpty()) {
            EmptyOverview(state)
        }
    }
}

/**
 * Handler for the row click; selectIncomeFromPanel makes the same assignment for the indicator's
 * own click.
 */
private fun selectIncomeTab(selectedTab: MutableState<OverviewTab>) {
    setSelectedTab(selectedTab, OverviewTab.Income)
}

private fun selectIncomeFromPanel(selectedTab: MutableState<OverviewTab>) {
    setSelectedTab(selectedTab, OverviewTab.Income)
}

/**
 * Handler for the row click; selectExpenseFromPanel makes the same assignment for the indicator's
 * own click.
 */
private fun selectExpenseTab(selectedTab: MutableState<OverviewTab>) {
    setSelectedTab(selectedTab, OverviewTab.Expense)
}

private fun selectExpenseFromPanel(selectedTab: MutableState<OverviewTab>) {
    setSelectedTab(selectedTab, OverviewTab.Expense)
}

/**
 * Setting null makes visibleCategories fall back to the tab's default list on the next
 * recomposition.
 */
private fun clearStatisticSelection(selectedStatistic: MutableState<StatisticItem?>) {
    setSelectedStatistic(selectedStatistic, null)
}

private fun getSelectedTab(selectedTab: MutableState<OverviewTab>): OverviewTab {
    return selectedTab.value
}

/**
 * A new tab value changes the remember key of selectedStatistic, which drops any current
 * drill-down.
 */
private fun setSelectedTab(selectedTab: MutableState<OverviewTab>, tab: OverviewTab) {
    selectedTab.value = tab
}

private fun getSelectedStatistic(selectedStatistic: MutableState<StatisticItem?>): StatisticItem? {
    return selectedStatistic.value
}

private fun setSelectedStatistic(selectedStatistic: MutableState<StatisticItem?>, statistic: StatisticItem?) {
    selectedStatistic.value = statistic
}

/**
 * Used by StatisticDetails' onSelect; a category with a null statistic is ignored, so clicking it
 * leaves the current selection unchanged.
 */
private fun selectStatistic(selectedStatistic: MutableState<StatisticItem?>, category: WalletOverviewData.Category) {
    val statistic = category.statistic
    if (statistic != null) {
        setSelectedStatistic(selectedStatistic, statistic)
    }
}

/**
 * The label and a newline go first, so the amount appended next sits on its own line of the same
 * annotated string.
 */
private fun appendLabelLine(category: WalletOverviewData.Category, builder: AnnotatedString.Builder) {
    builder.append(category.label)
    builder.append('\n')
}

/**
 * Uses the state's locale, matching how the totals in the side panel are formatted.
 */
private fun appendAmountText(category: WalletOverviewData.Category, state: WalletOverviewData.State, textBuilder: AnnotatedString.Builder) {
    textBuilder.append(formatAmount(category.amount, state.locale))
}

@Composable
private fun CategoryShareRow(category: WalletOverviewData.Category, selectedStatistic: MutableState<StatisticItem?>) {
    // The whole row is the click target, and hoverBackground plus the hand cursor show that it can
    // be clicked.
    Row(
        modifier = Modifier.hoverBackground().pointerHoverIcon(PointerIcon(Cursors.hand)).padding(horizontal = Spacing.xs).onClick { selectCategoryStatistic(category, selectedStatistic) }.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(Spacing.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A 10dp swatch in the category's colour.
        Box(Modifier.size(10.dp).background(category.color))
        // share is a fraction, so 0.256 becomes "25.6%" followed by a space and the label;
        // String.format picks the decimal separator from the JVM default locale.
        Text("%.1f%%".format(category.share * 100) + " " + category.label, style = AppTheme.typography.body)
    }
}

/**
 * Same rule as selectStatistic, applied to clicks on a category row: only a non-null statistic
 * replaces the selection.
 */
private fun selectCategoryStatistic(category: WalletOverviewData.Category, selectedStatistic: MutableState<StatisticItem?>) {
    val statistic = category.statistic
    if (statistic != null) {
        setSelectedStatistic(selectedStatistic, statistic)
    }
}

@Composable
private fun BackButton(selectedStatistic: MutableState<StatisticItem?>) {
    // Clearing the statistic hides BackButtonRow through AnimatedVisibility and brings back the
    // default list.
    ActionButton(
        icon = Res.drawable.back,
        onClick = { clearStatisticSelection(selectedStatistic) },
    )
}

@Composable
private fun BackButtonRow(
    selectedStatistic: MutableState<StatisticItem?>,
    animatedVisibilityScope: AnimatedVisibilityScope,
) {
    Column(horizontalAlignment = Alignment.Start, verticalArrangement = Arrangement.spacedBy(Spacing.tiny)) {
        Spacer(Modifier.height(Spacing.small))
        // Aligned to the end of the column, so the back control sits under the right edge of the
        // category list.
        InfoCard(
            text = "Back",
            modifier = Modifier.align(Alignment.End),
        ) {
            BackButton(selectedStatistic)
        }
    }
}

@Composable
private fun CategoryList(
    state: WalletOverviewData.State,
    selectedStatistic: MutableState<StatisticItem?>,
    animatedContentScope: AnimatedContentScope,
    categories: List<WalletOverviewData.Category>,
) {
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.tiny), horizontalAlignment = Alignment.Start) {
        // sortedByDescending returns a sorted copy with the largest amount first, and ties keep
        // their input order because the sort is stable; each category yields one InfoCard.
        categories.sortedByDescending { it.amount }.forEach { category ->
            val formattedAmount = buildAnnotatedString {
                withColor(AppTheme.colors.textSecondary) {
                    appendLabelLine(category, this)
                }
                withColor(AppTheme.colors.textPrimary) {
                    appendAmountText(category, state, this)
                }
            }
            InfoCard(
                text = formattedAmount,
            ) {
                // The share row inside each card is what handles the click that drills into that
                // category's statistic.
                CategoryShareRow(category, selectedStatistic)
            }
        }
    }
}
