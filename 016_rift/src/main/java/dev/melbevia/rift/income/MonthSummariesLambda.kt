/*
 * Holds category-grouped transactions and a selected key set, and when invoked returns the owner's
 * month summaries for them.
 */
package dev.melbevia.rift.income

import dev.melbevia.rift.income.IncomeRepository.MonthSummary
import kotlinx.coroutines.CoroutineScope

internal class MonthSummariesLambda(
    private val owner: IncomeRepository,
    private val grouped: Map<Category, List<Transaction>>,
    private val keys: Set<Category>,
) {
    suspend operator fun invoke(scope: CoroutineScope): List<MonthSummary> =
        with(scope) {
            // A null filter here differs from the IncomeFilter.Expense that
            // ExpenseMonthSummariesLambda passes; nothing else changes.
            with(owner) { monthSummaries(grouped = grouped, selectedKeys = keys, filter = null) }
        }
}
