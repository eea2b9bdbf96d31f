package dev.melbevia.rift.income

import dev.melbevia.rift.network.NetworkResult
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import kotlin.math.abs
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class IncomeRepository {

    private val _updateInProgress = MutableStateFlow(false)
    val updateInProgress: StateFlow<Boolean> = _updateInProgress
    private val _availableCharacters = MutableStateFlow<List<CharacterCorporations>>(emptyList())
    val availableCharacters: StateFlow<List<CharacterCorporations>> = _availableCharacters
    private val _incomes = MutableStateFlow<List<Transaction>?>(null)
    val incomes: StateFlow<List<Transaction>?> = _incomes
    private val _summary = MutableStateFlow<IncomeSummary?>(null)
    val summary: StateFlow<IncomeSummary?> = _summary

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
     * Success is reprocessed into a summary, a failure keeps its error, and null passes through as
     * null.
     */
    private suspend fun loadIncomeResult(result: NetworkResult<DataRepository.IncomeData>?): NetworkResult<IncomeSummary>? = coroutineScope {
        // The start begins at the current instant and only ever moves earlier, so with no
        // transactions the range starts now.
        var startTime = Instant.now()
        when (result) {
            is NetworkResult.Success -> {
                val summary = result.value
                NetworkResult.Success(
                    coroutineScope {
                        val items = summary.transactions
                        // Move the start time back to the oldest transaction
                        items.minOfOrNull { it.date }?.let { if (startTime == null || it < startTime) startTime = it }
                        // The durations are recomputed from the start time first, because the
                        // period check below reads them.
                        stateFlow.update { it.copy(durations = clampStartTime(startTime)) }
                        // A zero duration means no period has been chosen yet. The last available
                        // duration is used, or zero if the list is empty.
                        if (stateFlow.value.period.duration == Duration.ZERO) {
                            stateFlow.update {
                                val duration = it.durations.lastOrNull() ?: Duration.ZERO
                                it.copy(period = it.period.copy(duration = duration))
                            }
                        }

                        // Each group's nested reason transactions come before its own
                        // transactions, then all are ordered newest date first.
                        val sortedItems = flattenCategories(groupByCategory(items)).sortedWith(DescendingValueComparator())

                        // Sorting and totals run at the same time on the same list, and both are
                        // awaited before the summary is built.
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
            null -> null
        }
    }

    private fun flattenCategories(categories: List<CategoryGroup>): List<Transaction> = categories.flatMap { it.reason.flattenReasons() + it.transactions }

    /**
     * Depth-first: a reason's own transactions come before those of its nested reasons.
     */
    private fun List<Reason>.flattenReasons(): List<Transaction> = flatMap { it.transactions + it.reasons.flattenReasons() }

    private class DescendingValueComparator : Comparator<Transaction> {

        /**
         * Orders by date only, newest first. Equal dates compare as 0, and sortedWith is stable,
         * so they keep their flattened order.
         */
        override fun compare(o1: Transaction, o2: Transaction) = o2.date.compareTo(o1.date)
    }

    private class DateDescendingComparator : Comparator<Pair<LocalDate, *>> {
        /**
         * Newest date first. The second element of the pair is ignored.
         */
        override fun compare(o1: Pair<LocalDate, *>, o2: Pair<LocalDate, *>) = o2.first.compareTo(o1.first)
    }

    private class AbsoluteAmountComparator : Comparator<GroupSummary> {
        override fun compare(o1: GroupSummary, o2: GroupSummary): Int {
            // Largest magnitude first, so large negative amounts rank alongside large positive
            // ones.
            return abs(o2.amount).compareTo(abs(o1.amount))
        }
    }
}
