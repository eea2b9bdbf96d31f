/*
 * Builds the Wallets window's state from two sources. The income repository's state, combined with
 * the settings store, drives updateOverview, which filters the period's entries and derives the
 * overview sums, insights, daily goals and ship entries. The data repository's wallet state is
 * followed by collectors started in init. Every change ends in an emit on updateEvents, whose
 * collector passes to LoadingFlagLambda, and loadTransactions rebuilds the Transactions tab from
 * the stored rows, the chosen period and characters, and selectedInsight. All results land in one
 * immutable State held by _state and replaced with copy, so readers of state always see whole
 * snapshots.
 */
package dev.melbevia.rift.wallet

import androidx.compose.ui.graphics.Color
import dev.melbevia.rift.iconcache.BlueprintRepository
import dev.melbevia.rift.iconcache.DetailItem
import dev.melbevia.rift.income.Category
import dev.melbevia.rift.income.DataRepository
import dev.melbevia.rift.income.IncomeRepository
import dev.melbevia.rift.income.IncomeState
import dev.melbevia.rift.income.Transaction
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.wallet.models.GoalEntry
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * The Wallets window's model: follows [IncomeRepository] for the overview and insights, and the
 * stored wallet rows of [DataRepository] (the wallet data source) for transactions, daily goals
 * and destroyed ships.
 */
class WalletViewModel(
    val repository: BlueprintRepository,
    private val incomeRepository: IncomeRepository,
    private val dataSource: DataRepository,
    private val settingsStore: SettingsStore,
) {
    /**
     * The order of these entries is the order of the tab buttons, since WalletContent iterates
     * Tab.entries.
     */
    enum class Tab { Overview, Insights, Transactions, Goals, Ships }

    /** How amounts show: exactly (else shortened from 10 up), with the ISK unit and quantities. */
    data class DisplaySettings(val showExactValues: Boolean = false, val showIsk: Boolean = true, val showQuantity: Boolean = true)

    /** A category of the period with its amount and the reference types it is made of; its button opens its transactions. */
    data class InsightItem(val category: Category, val icon: String, val amount: Double, val references: List<Pair<String, Double>>)

    /**
     * createEntryGroups sorts its groups by this ordinal, so reordering the entries reorders the
     * sections of the Transactions tab.
     */
    enum class TransactionCategory { Purchase, Sale, NoTransaction, NoCategory }

    /** Entries of one item type. */
    data class WalletGroup(val detail: DetailItem, val entries: List<WalletEntry>, val amount: Double)

    /** Entries of one TransactionCategoryGrouping key: bought or sold and the item's name. */
    data class WalletEntryGroup(val category: TransactionCategory, val name: String, val entries: List<WalletEntry>)

    /** Entries of one name (WalletItemNameGrouping): their count and sum. */
    data class WalletSummary(val name: String, val count: Int, val amount: Double)

    /**
     * One category's sum over all of its names, merged in totals.
     */
    data class WalletTotal(val category: TransactionCategory, val amount: Double)

    /**
     * Filled only by loadTransactions, which computes all four lists together.
     */
    data class TransactionsData(
        val groups: List<WalletEntryGroup> = emptyList(),
        val typeGroups: List<WalletGroup> = emptyList(),
        val summaries: List<WalletSummary> = emptyList(),
        val totals: List<WalletTotal> = emptyList(),
    )

    /**
     * Until updateOverview has run, the overview period has zero length. loadTransactions's cutoff
     * is then the current instant, so no earlier row passes it.
     */
    data class State(
        val tab: Tab = Tab.Overview,
        val balance: Double? = null,
        val isLoading: Boolean = false,
        val showIsk: Boolean = true,
        val showQuantity: Boolean = true,
        val data: List<WalletEntry> = emptyList(),
        val overview: WalletOverviewData.State = WalletOverviewData.State(dev.melbevia.rift.income.Period(Duration.ZERO, 0, 0)),
        val summary: WalletOverviewData.Summary = WalletOverviewData.Summary(),
        val insights: List<InsightItem> = emptyList(),
        val selectedInsight: InsightItem? = null,
        val transactions: TransactionsData = TransactionsData(),
        val goals: List<Pair<LocalDate, List<GoalEntry>>> = emptyList(),
        val ships: List<ShipStats.DestroyedShipEntry> = emptyList(),
        val displaySettings: DisplaySettings = DisplaySettings(),
    )

    /**
     * Every change goes through update with a copy, so the whole State is replaced at once rather
     * than edited in place.
     */
    val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()
    /**
     * extraBufferCapacity 1 lets tryEmit succeed without suspending while the buffer slot is free.
     * The collector in init uses collectLatest, so a new emit cancels the work started for the
     * previous one.
     */
    val updateEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    /**
     * Only the exact-values flag comes from the store; showIsk and showQuantity keep their
     * defaults.
     */
    val settings: DisplaySettings get() = DisplaySettings(settingsStore.isShowingExactWalletValues)
    /**
     * SupervisorJob keeps one failed collector from cancelling the others, and Default runs the
     * grouping work on a background pool.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Each launch is a separate coroutine, so the repository start and the collectors run
     * concurrently with no order between them.
     */
    init {
        scope.launch { incomeRepository.start() }
        scope.launch { dataSource.walletState.collect(BalanceCollector<Unit>(this@WalletViewModel)) }
        scope.launch { TransformingFlow(dataSource.walletState).collect(WalletRecordCollector<Unit>(this@WalletViewModel)) }
        scope.launch { settingsStore.state.collect(SettingsCollector<Unit>(this@WalletViewModel)) }
        scope.launch { updateEvents.collectLatest { LoadingFlagLambda(this@WalletViewModel)(it) } }
        scope.launch {
            // Combining with settingsStore.state re-runs updateOverview when a setting changes,
            // which is where displaySettings is refreshed. Only the income value is passed on, and
            // collectLatest drops a run that a newer value overtakes.
            combine(incomeRepository.state, settingsStore.state) { income, _ -> income }.collectLatest { updateOverview(it) }
        }
    }

    /** A tab of the window; the Transactions tab chosen here lists every row of the period. */
    fun selectTab(tab: Tab) {
        // Clearing selectedInsight means a tab picked by hand never keeps an insight's filter.
        _state.update { it.copy(tab = tab, selectedInsight = null) }
        updateEvents.tryEmit(Unit)
    }

    fun setFilters(filters: OverviewFilters) {
        // Nothing is written to _state here; the new characters and period reach the view only
        // through the flows followed in init.
        settingsStore.setSelectedCharacters(filters.characters)
        incomeRepository.setPeriod(filters.duration)
    }

    fun setShowExactValues(value: Boolean) {
        // The view sees the new value only after settingsStore.state emits and the combine in init
        // reruns updateOverview.
        settingsStore.isShowingExactWalletValues = value
    }

    /** The insight's button: the Transactions tab with that category's rows. */
    fun openInsight(item: InsightItem) {
        // Setting the insight before the emit lets loadTransactions read it from _state and keep
        // only that category's rows.
        _state.update { it.copy(tab = Tab.Transactions, selectedInsight = item) }
        updateEvents.tryEmit(Unit)
    }

    /** The period's entries of the chosen characters. */
    private fun inPeriod(items: List<Transaction>, duration: Duration, characters: Set<Int>): List<Transaction> {
        // The cutoff is relative to now: for seven days, every entry dated at or after now minus
        // seven days passes. An empty characters set passes every character.
        val from = Instant.now().minus(duration)
        return items.filter { it.date >= from && (characters.isEmpty() || it.characterId in characters) }
    }

    private suspend fun updateOverview(income: IncomeState) {
        // A summary that is not Success gives no items, so every sum, list and map below comes out
        // empty or zero.
        val items = (income.summary as? NetworkResult.Success)?.value?.items.orEmpty()
        val filtered = inPeriod(items, income.period.duration, income.characters)
        val totals = incomeRepository.calculateTotals(filtered)
        // Zero amounts are dropped; positive ones are income and negative ones are expense.
        // Amounts 100, -40 and 0 give incomes [100] and expenses [-40].
        val (incomes, expenses) = filtered.filter { it.amount != 0.0 }.partition { it.amount > 0 }
        val defaultIncome = categories(incomes)
        val defaultExpense = categories(expenses)
        val summary = WalletOverviewData.Summary(
            categories = defaultIncome + defaultExpense,
            incomeByStatistic = breakdown(incomes),
            expenseByStatistic = breakdown(expenses),
            defaultIncome = defaultIncome,
            defaultExpense = defaultExpense,
            incomeTotal = totals.income,
            expenseTotal = totals.expense,
            balance = totals.balance,
        )
        // Unlike the overview lists, insight amounts and reference sums keep their sign.
        // ICONS.getValue throws for a category missing from ICONS, so every category that can
        // appear needs an icon there.
        val insights = filtered.groupBy { it.category }.map { (category, list) ->
            InsightItem(category, ICONS.getValue(category), list.sumOf { it.amount }, list.groupBy { it.refType }.map { (type, l) -> type to l.sumOf { it.amount } })
        }.sortedWith(compareBy(AbsoluteValueComparator()) { it to it.amount })
        // The available characters are read as the flow's current value, not followed, so a later
        // change there shows only at the next update.
        _state.update {
            it.copy(
                overview = WalletOverviewData.State(income.period, income.durations, incomeRepository.availableCharacters.value, income.characters),
                summary = summary,
                insights = insights,
                goals = goals(filtered),
                ships = ships(filtered),
                displaySettings = settings,
            )
        }
        // Signals that the data or period changed, so the Transactions tab's work runs again.
        updateEvents.tryEmit(Unit)
    }

    /**
     * Amounts are magnitudes, so share is each category's part of its list: Bounties 300 and
     * Market 100 give 0.75 and 0.25. An empty list never divides, and the zero filter in
     * updateOverview keeps total above zero otherwise. Colors follow the category's ordinal,
     * wrapping after the nine COLORS.
     */
    private fun categories(list: List<Transaction>): List<WalletOverviewData.Category> {
        val total = list.sumOf { abs(it.amount) }
        return list.groupBy { it.category }.map { (category, l) ->
            val amount = l.sumOf { abs(it.amount) }
            WalletOverviewData.Category(category.name, amount, amount / total, COLORS[category.ordinal % COLORS.size], StatisticItem(category))
        }
    }

    /** Each category's reference types, with their share of the category. */
    private fun breakdown(list: List<Transaction>): Map<StatisticItem?, List<WalletOverviewData.Category>> =
        list.groupBy { it.category }.map { (category, entries) ->
            val total = entries.sumOf { abs(it.amount) }
            // Shares here are of the category's own total. The color index starts one past the
            // category's ordinal and moves with each reference type: with ordinal 2, the first
            // type takes COLORS[3] and the second COLORS[4], wrapping at nine.
            StatisticItem(category) to entries.groupBy { it.refType }.entries.mapIndexed { index, (type, r) ->
                val amount = r.sumOf { abs(it.amount) }
                WalletOverviewData.Category(type, amount, amount / total, COLORS[(category.ordinal + index + 1) % COLORS.size], null)
            }
        }.toMap()

    /** Daily goal payouts per day, newest day first. */
    private fun goals(list: List<Transaction>): List<Pair<LocalDate, List<GoalEntry>>> =
        list.filter { it.category == Category.DailyGoals }
            .map { GoalEntry(it.date.atZone(ZoneOffset.UTC).toLocalDate(), it.amount, it.characterName ?: "") }
            .groupBy { it.day }.toList().sortedByDescending { it.first }

    /** Bounty entries by the system they were earned in, with the ships their reasons name. */
    private fun ships(list: List<Transaction>): List<ShipStats.DestroyedShipEntry> =
        list.filter { it.refType == "bounty_prizes" && it.contextIdType == "system_id" }.groupBy { it.contextId!! }.map { (systemId, entries) ->
            val kills = entries.flatMap { ShipStats.kills(it.reason) }
            // Bounty amounts sum with their sign, and a kill whose quantity is null counts as
            // zero.
            ShipStats.DestroyedShipEntry(systemId, entries.sumOf { it.amount }, kills.sumOf { it.quantity ?: 0L }, kills)
        }

    // The rows of the Transactions tab, through the wallet's groupings.

    fun mapItems(item: NetworkResult<DataRepository.WalletData>): List<WalletEntry> {
        // A result without data yields no rows.
        val entries = item.data?.entries.orEmpty()
        // Looks up every market row's type in one call. A type that the lookup misses gets a
        // placeholder whose name is its id as text.
        val types = repository.getTypes(entries.mapNotNull { it.market?.typeId })
        return entries.map { entry ->
            val market = entry.market
            val type = market?.let { types[it.typeId] ?: BlueprintRepository.BlueprintType(it.typeId, it.typeId.toString()) }
            // The row's name is the type name when there is a market part, otherwise null, so
            // typeName falls back to the reference type.
            WalletEntry(entry, market?.let { WalletTransaction(it.quantity.toLong(), it.unitPrice, it.isBuy, type?.let(DetailItem::ItemType)) }, type?.name)
        }
    }

    /**
     * Reads one snapshot of _state, so the period, characters and insight used here all belong to
     * the same state.
     */
    suspend fun loadTransactions() = coroutineScope {
        val current = _state.value
        val insight = current.selectedInsight
        val from = Instant.now().minus(current.overview.period.duration)
        val entries = current.data.filter { entry ->
            entry.item.date >= from && (insight == null || entry.item.category == insight.category) &&
                (current.overview.selectedCharacters.isEmpty() || entry.item.characterId in current.overview.selectedCharacters)
        }
        // Only rows with an item type are grouped by type, but all filtered rows still reach
        // createEntryGroups, the summaries and the totals.
        val byDetail = entries.filter { it.transaction?.detail != null }.groupBy { it.transaction!!.detail!! }
        // The four results are computed concurrently inside this coroutineScope. The state is
        // written once, after all four have finished.
        val typeGroups = async { GroupedWalletEntriesLambda(this@WalletViewModel, byDetail, byDetail.keys)(this) }
        val groups = async { createEntryGroups(byDetail, byDetail.keys, entries) }
        val summaries = async { WalletSummariesLambda(this@WalletViewModel, entries)(this) }
        val totals = async { WalletTotalsLambda(this@WalletViewModel, entries)(this) }
        _state.update { it.copy(transactions = TransactionsData(groups.await(), typeGroups.await(), summaries.await(), totals.await())) }
    }

    /**
     * Makes one group per detail, in the set's order. A detail with no entries gives an empty
     * group with amount 0.
     */
    fun groupEntries(entriesByDetail: Map<DetailItem, List<WalletEntry>>, details: Set<DetailItem>): List<WalletGroup> =
        details.map { detail -> entriesByDetail[detail].orEmpty().let { WalletGroup(detail, it, it.sumOf { e -> e.item.amount }) } }

    /** The entries grouped by TransactionCategoryGrouping (bought, sold, no market transaction, unknown type); [all] adds the rows without one. */
    fun createEntryGroups(entriesByDetail: Map<DetailItem, List<WalletEntry>>, details: Set<DetailItem>, all: List<WalletEntry>?): List<WalletEntryGroup> {
        // Without all, only rows that have a detail take part.
        val entries = all ?: details.flatMap { entriesByDetail[it].orEmpty() }
        val groups = mutableMapOf<Pair<TransactionCategory, String>, MutableList<WalletEntry>>()
        // Each key's list starts empty on its first entry and collects entries in input order. The
        // map keeps keys in first-seen order, and the stable sort keeps that order within a
        // category.
        TransactionCategoryGrouping(entries, this).foldTo(groups, { _, _ -> mutableListOf() }) { _, list, entry -> list.apply { add(entry) } }
        return groups.map { (key, list) -> WalletEntryGroup(key.first, key.second, list) }.sortedBy { it.category.ordinal }
    }

    fun summarize(entries: List<WalletEntry>): List<WalletSummary> {
        val grouping = WalletItemNameGrouping(entries)
        val counts = grouping.eachCount()
        // Counts and sums come from the same grouping, so getValue finds every name.
        return grouping.fold(0.0) { sum, entry -> sum + entry.item.amount }.map { (name, amount) -> WalletSummary(name, counts.getValue(name), amount) }
    }

    fun totals(entries: List<WalletEntry>): List<WalletTotal> {
        val groups = mutableMapOf<Pair<TransactionCategory, String>, Double>()
        // Sums per category and name first, then adds those up per category: Sale with two names
        // of 100 and 50 gives one Sale total of 150.
        TransactionCategoryGrouping(entries, this).foldTo(groups, 0.0) { sum, entry -> sum + entry.item.amount }
        return groups.entries.groupBy { it.key.first }.map { (category, list) -> WalletTotal(category, list.sumOf { it.value }) }
    }

    private companion object {
        /**
         * categories and breakdown index this list modulo its size, so adding colors changes which
         * color each category gets.
         */
        val COLORS = listOf(Color(0xFF58A7BF), Color(0xFF4CAF50), Color(0xFFE0A53A), Color(0xFFB06AD6), Color(0xFFE0534A), Color(0xFF46B3A0), Color(0xFFF06292), Color(0xFF8E9BE0), Color(0xFF9A9EA6))
        /**
         * Insight icons by category; Missions and DailyGoals share one.
         */
        val ICONS = mapOf(
            Category.Bounties to "contribution_method_destroy_ship_16px", Category.Missions to "goaldeliveries",
            Category.Market to "industry_delivered", Category.Industry to "industry_activity_manufacturing",
            Category.Contracts to "industry_activity_copying", Category.DailyGoals to "goaldeliveries",
            Category.Transfers to "flag_background", Category.Insurance to "contribution_method_ship_insurance_16px",
            Category.Other to "backicon",
        )
    }
}
