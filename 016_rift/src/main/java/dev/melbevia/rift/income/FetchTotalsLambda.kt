package dev.melbevia.rift.income

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Starts all calculations concurrently, then waits for each of them to build the totals
internal fun fetchTotals(
    transactions: List<Transaction>,
    income: Ref.DoubleRef,
    expense: Ref.DoubleRef,
    balance: Ref.DoubleRef,
    owner: IncomeRepository,
    grouped: Map<Category?, List<Transaction>>,
    keys: Set<Category?>,
    items: List<Transaction>,
    grouped2: List<Transaction>,
): suspend CoroutineScope.() -> IncomeRepository.IncomeTotals = {
    val categoryTotals = async { owner.categoryTotals(grouped, keys) }
    val categoryAverages = async { owner.categoryAverages(grouped, keys) }
    val categoryCounts = async { owner.categoryCounts(grouped, keys) }
    val dailyTotals = async { owner.dailyTotals(items) }
    val weeklyTotals = async { owner.weeklyTotals(items) }
    val categoryShares = async { owner.categoryShares(grouped, keys) }
    val topTransactions = async { owner.topTransactions(items) }
    val monthlyTotals = async { owner.monthlyTotals(grouped2) }
    val totalsByDay = async { owner.totalsByDay(items) }
    val totalsByMonth = async { owner.totalsByMonth(grouped2) }
    IncomeRepository.IncomeTotals(
        transactions,
        income.element,
        expense.element,
        balance.element,
        topTransactions.await(),
        monthlyTotals.await(),
        totalsByDay.await(),
        totalsByMonth.await(),
        categoryTotals.await(),
        categoryAverages.await(),
        categoryCounts.await(),
        dailyTotals.await(),
        weeklyTotals.await(),
        categoryShares.await(),
    )
}
