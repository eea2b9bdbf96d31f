/*
 * Turns a result holding wallet transactions into summaries and totals, and publishes them through
 * several StateFlows. applyData is the entry point: on success it builds day, category,
 * reference-type and month summaries, mostly in parallel. It then hands the result to
 * loadIncomeResult, which picks the selectable periods, regroups and sorts the items newest first,
 * and computes the totals. Afterwards applyData copies the outcome into _incomes, _summary and the
 * IncomeState flow, and raises ready so that awaitReady resumes. start runs four collectors for as
 * long as its caller's coroutine lives, and the public helpers below do the per-key arithmetic.
 */
package dev.melbevia.rift.income

import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.settings.persistence.SettingsStore
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import kotlin.math.abs
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.time.ZoneOffset
import kotlin.jvm.internal.Ref

class IncomeRepository(
    private val dataRepository: DataRepository,
    private val settingsStore: SettingsStore,
) {

    /**
     * True from the start of applyData until its result has been handled, for failures too.
     */
    private val _updateInProgress = MutableStateFlow(false)
    val updateInProgress: StateFlow<Boolean> = _updateInProgress
    /**
     * One entry per distinct characterId in the last successful data. When a transaction has no
     * characterName, the entry shows the id as text.
     */
    private val _availableCharacters = MutableStateFlow<List<CharacterCorporations>>(emptyList())
    val availableCharacters: StateFlow<List<CharacterCorporations>> = _availableCharacters
    private val _incomes = MutableStateFlow<List<Transaction>?>(null)
    val incomes: StateFlow<List<Transaction>?> = _incomes
    private val _summary = MutableStateFlow<IncomeSummary?>(null)
    val summary: StateFlow<IncomeSummary?> = _summary

    /**
     * The Duration.ZERO period here is a marker: the first successful load replaces it with the
     * longest period offered.
     */
    private val stateFlow = MutableStateFlow(
        IncomeState(
            period = Period(Duration.ZERO, 0, 0),
            durations = emptyList(),
            currentPeriodIndex = 0,
            items = null,
            days = null,
            summaries = null,
            startTime = null,
            endTime = null,
            filter = IncomeFilter.Income,
            isUpdateInProgress = false,
            totals = null,
            groups = null,
            monthGroups = null,
            errorMessage = null,
        ),
    )

    /**
     * Null input gives null, and a Failure keeps its error. A Success becomes a summary whose
     * items are sorted newest first and whose totals are computed from those items. Along the way
     * it writes the period choices into stateFlow. If no period has been chosen yet, it also
     * selects the longest choice.
     */
    private suspend fun loadIncomeResult(result: NetworkResult<DataRepository.IncomeData>?): NetworkResult<IncomeSummary>? = coroutineScope {
        // Starts at now, so with no transactions the span is close to zero and the only period
        // offered is one day.
        var startTime = Instant.now()
        when (result) {
            is NetworkResult.Success -> {
                val summary = result.value
                NetworkResult.Success(
                    coroutineScope {
                        val items = summary.transactions
                        // Move the start time back to the oldest transaction
                        items.minOfOrNull { it.date }?.let { if (startTime == null || it < startTime) startTime = it }
                        stateFlow.update { it.copy(durations = clampStartTime(startTime)) }
                        // Only the first load, or a load after a zero duration was set, picks a
                        // default. A period the user already chose is kept.
                        if (stateFlow.value.period.duration == Duration.ZERO) {
                            stateFlow.update {
                                val duration = it.durations.lastOrNull() ?: Duration.ZERO
                                it.copy(period = it.period.copy(duration = duration))
                            }
                        }

                        // Regrouping changes the order, so the result is sorted again by date,
                        // newest first.
                        val sortedItems = flattenCategories(groupByCategory(items)).sortedWith(DescendingValueComparator())

                        // Both tasks run in this scope, so the summary is built only once both
                        // have finished.
                        val sortedItemsDeferred = async { sortItems(sortedItems) }
                        val totalsDeferred = async { calculateTotals(sortedItems) }
                        IncomeSummary(
                            items = sortedItemsDeferred.await(),
                            days = summary.days,
                            summaries = summary.summaries,
                            totals = totalsDeferred.await(),
                            groups = summary.groups,
                            monthGroups = summary.monthGroups,
                        )
                    },
                )
            }
            is NetworkResult.Failure -> NetworkResult.Failure(result.error)
            else -> null
        }
    }

    /**
     * Within a category, the transactions that have reasons come first, recursing into nested
     * reasons, and the ones without a reason follow.
     */
    private fun flattenCategories(categories: List<CategoryGroup>): List<Transaction> = categories.flatMap { it.reason.flattenReasons() + it.transactions }

    private fun List<Reason>.flattenReasons(): List<Transaction> = flatMap { it.transactions + it.reasons.flattenReasons() }

    private class DescendingValueComparator : Comparator<Transaction> {

        /**
         * Orders by date only, later dates first, whatever the amounts.
         */
        override fun compare(o1: Transaction, o2: Transaction) = o2.date.compareTo(o1.date)
    }

    /**
     * Orders pairs by their date, later first; the second element is ignored.
     */
    private class DateDescendingComparator : Comparator<Pair<LocalDate, *>> {
        override fun compare(o1: Pair<LocalDate, *>, o2: Pair<LocalDate, *>) = o2.first.compareTo(o1.first)
    }

    private class AbsoluteAmountComparator : Comparator<GroupSummary> {
        override fun compare(o1: GroupSummary, o2: GroupSummary): Int {
            // Larger magnitude first, so an amount of -50 sorts ahead of 30.
            return abs(o2.amount).compareTo(abs(o1.amount))
        }
    }

    /**
     * With no replay and one extra buffer slot, a tryEmit succeeds while a collector is subscribed
     * and the slot is free. Emissions made while nothing collects are dropped.
     */
    private val refresh = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    /**
     * Set after every applyData call that returns, whether or not the result was a success.
     */
    private val ready = MutableStateFlow(false)
    val state: StateFlow<IncomeState> get() = stateFlow

    /**
     * Hands out write access to the same state that state exposes read-only.
     */
    fun stateFlow(): MutableStateFlow<IncomeState> = stateFlow
    fun refreshFlow(): MutableSharedFlow<Unit> = refresh
    fun settings(): SettingsStore = settingsStore

    /** Returns once the first wallet data has been applied. */
    suspend fun awaitReady() {
        // Suspends until ready becomes true, or returns at once if it already is.
        ready.first { it }
    }

    /** Follows the stored wallet data, the sync's statistics and the settings, until cancelled. */
    suspend fun start() = coroutineScope {
        // coroutineScope waits for all four children, so start returns only once every collection
        // ends or the scope is cancelled.
        launch { MappingFlow(dataRepository.responses).collect(ResponseCollector(this@IncomeRepository)) }
        launch { HeaderMappingFlow(dataRepository.responses).collect(HeaderCollector(this@IncomeRepository)) }
        launch { settingsStore.state.collect(SettingsCollector(this@IncomeRepository)) }
        launch { refresh.collect { StateResetLambda(this@IncomeRepository)(it) } }
    }

    /**
     * Sets currentPeriodIndex to -1 when duration is not one of the offered durations.
     */
    fun setPeriod(duration: Duration) = stateFlow.update { it.copy(period = it.period.copy(duration = duration), currentPeriodIndex = it.durations.indexOf(duration)) }

    /** The summary of [result]: its entries summed up per day, category, reference type and month, then ordered. */
    suspend fun applyData(result: NetworkResult<DataRepository.IncomeData>): NetworkResult<IncomeSummary>? = coroutineScope {
        _updateInProgress.value = true
        // A Failure skips the summarizing and goes straight to loadIncomeResult, which keeps its
        // error.
        val data = (result as? NetworkResult.Success)?.value
        val summarized = if (data == null) result else {
            val items = data.transactions
            // Shared by the month and group summaries below, which use all of its keys.
            val grouped = items.groupBy { it.category }
            val days = async { TransactionSummariesLambda(this@IncomeRepository, items)(this) }
            val summaries = async { CategorySummariesLambda(this@IncomeRepository, items)(this) }
            val groups = async { IncomeGroupsLambda(this@IncomeRepository, items)(this) }
            val months = async { MonthSummariesLambda(this@IncomeRepository, grouped, grouped.keys)(this) }
            val expenseMonths = async { ExpenseMonthSummariesLambda(this@IncomeRepository, grouped, grouped.keys)(this) }
            // Runs in this coroutine rather than through async, and is written to the state before
            // the other results are awaited.
            val groupSummaries = GroupSummariesLambda(this@IncomeRepository, grouped, grouped.keys)(this)
            stateFlow.update { it.copy(groups = groupSummaries) }
            _availableCharacters.value = items.distinctBy { it.characterId }.map { CharacterCorporations(it.characterId, it.characterName ?: it.characterId.toString(), null) }
            // monthGroups holds all month summaries first, followed by the expense-only ones.
            NetworkResult.Success(data.copy(days = days.await(), summaries = summaries.await(), groups = groups.await(), monthGroups = months.await() + expenseMonths.await()))
        }
        // The steps below run for failures and nulls too, so updateInProgress is cleared and ready
        // raised in every case that returns.
        loadIncomeResult(summarized).also { summary ->
            (summary as? NetworkResult.Success)?.value?.let { value ->
                _incomes.value = value.items
                _summary.value = value
                // The items are ordered newest first, so the last item gives the earliest time and
                // the first gives the latest.
                stateFlow.update { it.copy(items = value.items, days = value.days, summaries = value.summaries, totals = value.totals, monthGroups = value.monthGroups, startTime = value.items.lastOrNull()?.date, endTime = value.items.firstOrNull()?.date) }
            }
            _updateInProgress.value = false
            ready.value = true
        }
    }

    /** The periods to choose from: a day, a week, 30, 90 and 365 days, up to the first that reaches back to [startTime]. */
    private fun clampStartTime(startTime: Instant): List<Duration> {
        val span = Duration.between(startTime, Instant.now())
        val all = listOf(1L, 7L, 30L, 90L, 365L).map { Duration.ofDays(it) }
        // Example: a 20-day span keeps 1 and 7 days and then adds 30, giving [1, 7, 30] days. A
        // span over 365 days gives all five.
        return all.filter { it < span } + listOfNotNull(all.firstOrNull { it >= span })
    }

    /** The items per category, each split into the reasons they name and those without one. */
    private fun groupByCategory(items: List<Transaction>): List<CategoryGroup> =
        items.groupBy { it.category }.map { (category, transactions) ->
            val (withReason, plain) = transactions.partition { it.reason != null }
            // The !! cannot fail here, because this side of the partition holds only items with a
            // reason.
            CategoryGroup(category, withReason.groupBy { it.reason!! }.map { (text, list) -> Reason(text, list) }, plain)
        }

    /**
     * Uses the same newest-first comparator as the sort in loadIncomeResult.
     */
    private fun sortItems(items: List<Transaction>): List<Transaction> = items.sortedWith(DescendingValueComparator())

    /** The totals of [items]: income, expenses, balance, and the sums per category, day, week and month. */
    suspend fun calculateTotals(items: List<Transaction>): IncomeTotals = coroutineScope {
        // Zero amounts count as neither income nor expense. Example: 100, -30 and 0 give income
        // 100, expense -30 and balance 70.
        val income = Ref.DoubleRef().apply { element = items.filter { it.amount > 0 }.sumOf { it.amount } }
        val expense = Ref.DoubleRef().apply { element = items.filter { it.amount < 0 }.sumOf { it.amount } }
        val balance = Ref.DoubleRef().apply { element = income.element + expense.element }
        val grouped: Map<Category?, List<Transaction>> = items.groupBy { it.category }
        // The list of items is passed twice, together with the category groups and their keys.
        fetchTotals(items, income, expense, balance, this@IncomeRepository, grouped, grouped.keys, items, items)(this)
    }

    data class IncomeTotals(
        val transactions: List<Transaction>,
        val income: Double,
        val expense: Double,
        val balance: Double,
        val topTransactions: List<Transaction>,
        val monthlyTotals: Map<LocalDate, Double>,
        val totalsByDay: List<Pair<LocalDate, Double>>,
        val totalsByMonth: List<Pair<LocalDate, Double>>,
        val categoryTotals: Map<Category?, Double>,
        val categoryAverages: Map<Category?, Double>,
        val categoryCounts: Map<Category?, Int>,
        val dailyTotals: Map<LocalDate, Double>,
        val weeklyTotals: Map<LocalDate, Double>,
        val categoryShares: Map<Category?, Double>,
    )

    data class TransactionSummary(val date: LocalDate, val income: Double, val expense: Double)
    data class CategorySummary(val category: Category, val amount: Double, val count: Int)
    data class IncomeGroup(val key: String, val category: Category, val amount: Double, val count: Int)
    data class MonthSummary(val month: LocalDate, val amount: Double, val filter: IncomeFilter?)
    data class GroupSummary(val category: Category, val amount: Double)

    /**
     * Days and months are cut in UTC, whatever the device's time zone.
     */
    private fun Transaction.day(): LocalDate = date.atZone(ZoneOffset.UTC).toLocalDate()
    private fun Transaction.month(): LocalDate = day().withDayOfMonth(1)

    fun transactionSummaries(transactions: List<Transaction>): List<TransactionSummary> =
        transactions.groupBy { it.day() }.map { (day, list) -> TransactionSummary(day, list.filter { it.amount > 0 }.sumOf { it.amount }, list.filter { it.amount < 0 }.sumOf { it.amount }) }
            .sortedByDescending { it.date }

    fun categorySummaries(transactions: List<Transaction>): List<CategorySummary> =
        transactions.groupBy { it.category }.map { (category, list) -> CategorySummary(category, list.sumOf { it.amount }, list.size) }

    /** Per reference type (the items' key), through [GroupingSource]. */
    fun incomeGroups(transactions: List<Transaction>): List<IncomeGroup> {
        // amounts and counts both come from this one grouping. If a folded key were missing from
        // the counts, getValue would throw NoSuchElementException.
        val source = GroupingSource(transactions)
        val amounts = source.fold(0.0) { sum, it -> sum + it.amount }
        val counts = source.eachCount()
        return amounts.map { (key, amount) -> IncomeGroup(key, Category.of(key), amount, counts.getValue(key)) }
    }

    /** Sums per month of the [selectedKeys] categories; with [IncomeFilter.Expense] only the expenses. */
    fun monthSummaries(grouped: Map<Category, List<Transaction>>, selectedKeys: Set<Category>, filter: IncomeFilter?): List<MonthSummary> =
        selectedKeys.flatMap { grouped[it].orEmpty() }
            .filter { filter != IncomeFilter.Expense || it.amount < 0 }
            .groupBy { it.month() }.map { (month, list) -> MonthSummary(month, list.sumOf { it.amount }, filter) }
            .sortedByDescending { it.month }

    fun groupSummaries(grouped: Map<Category, List<Transaction>>, selectedKeys: Set<Category>): List<GroupSummary> =
        selectedKeys.map { GroupSummary(it, grouped[it].orEmpty().sumOf { t -> t.amount }) }.sortedWith(AbsoluteAmountComparator())

    fun categoryTotals(grouped: Map<Category?, List<Transaction>>, keys: Set<Category?>) = keys.associateWith { grouped[it].orEmpty().sumOf { t -> t.amount } }
    /**
     * A key with no transactions averages to NaN, because average() of an empty list is NaN.
     */
    fun categoryAverages(grouped: Map<Category?, List<Transaction>>, keys: Set<Category?>) = keys.associateWith { grouped[it].orEmpty().map { t -> t.amount }.average() }
    fun categoryCounts(grouped: Map<Category?, List<Transaction>>, keys: Set<Category?>) = keys.associateWith { grouped[it].orEmpty().size }

    /** Each category's share of all amounts, by magnitude (0 to 1). */
    fun categoryShares(grouped: Map<Category?, List<Transaction>>, keys: Set<Category?>): Map<Category?, Double> {
        val total = keys.sumOf { grouped[it].orEmpty().sumOf { t -> abs(t.amount) } }
        // Example: category A has 30 and -10, and B has 60. Their magnitudes are 40 and 60, so A
        // gets 0.4 and B gets 0.6. A zero total gives 0.0 for every key.
        return keys.associateWith { if (total == 0.0) 0.0 else grouped[it].orEmpty().sumOf { t -> abs(t.amount) } / total }
    }

    fun dailyTotals(items: List<Transaction>) = items.groupBy { it.day() }.mapValues { (_, list) -> list.sumOf { it.amount } }
    /**
     * Each key is the Monday of the item's ISO week, so a Wednesday with day value 3 maps to the
     * Monday two days earlier.
     */
    fun weeklyTotals(items: List<Transaction>) = items.groupBy { it.day().minusDays(it.day().dayOfWeek.value - 1L) }.mapValues { (_, list) -> list.sumOf { it.amount } }
    /**
     * Returns fewer than ten items if fewer exist. The sort is stable, so ties keep their input
     * order.
     */
    fun topTransactions(items: List<Transaction>) = items.sortedByDescending { abs(it.amount) }.take(10)
    fun monthlyTotals(items: List<Transaction>) = items.groupBy { it.month() }.mapValues { (_, list) -> list.sumOf { it.amount } }
    fun totalsByDay(items: List<Transaction>) = dailyTotals(items).toList().sortedWith(DateDescendingComparator())
    fun totalsByMonth(items: List<Transaction>) = monthlyTotals(items).toList().sortedWith(DateDescendingComparator())
}
