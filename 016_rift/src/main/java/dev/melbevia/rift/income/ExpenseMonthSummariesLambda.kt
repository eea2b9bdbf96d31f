/*
 * Holds category-grouped transactions and a selected key set, and when invoked returns the owner's
 * month summaries for them, limited by the expense filter.
 */
package dev.melbevia.rift.income

import dev.melbevia.rift.income.IncomeRepository.MonthSummary
import kotlinx.coroutines.CoroutineScope

internal class ExpenseMonthSummariesLambda(
    private val owner: IncomeRepository,
    private val grouped: Map<Category, List<Transaction>>,
    private val keys: Set<Category>,
) {
    suspend operator fun invoke(scope: CoroutineScope): List<MonthSummary> =
        with(scope) {
            with(owner) {
                // Only the filter differs from MonthSummariesLambda, which passes null here.
                monthSummaries(
                    grouped = grouped,
                    selectedKeys = keys,
                    filter = IncomeFilter.Expense,
                )
            }
        }
}
