package dev.melbevia.rift.wallet

import androidx.compose.ui.graphics.Color
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.income.CharacterCorporations
import dev.melbevia.rift.income.Period
import dev.melbevia.rift.income.Transaction
import dev.melbevia.rift.localization.LocalizedText
import dev.melbevia.rift.text.textOf
import java.time.Duration
import java.util.Locale

/** What the Overview tab shows: the filter bar's state and the period's sums. */
object WalletOverviewData {
    data class State(
        val period: Period,
        val durations: List<Duration> = emptyList(),
        val characters: List<CharacterCorporations> = emptyList(),
        val selectedCharacters: Set<Int> = emptySet(),
        val locale: Locale = Locale.US,
    )

    /** The period's income and expense categories, each also broken down by reference type (the category's statistic). */
    data class Summary(
        val categories: List<Category> = emptyList(),
        val incomeByStatistic: Map<StatisticItem?, List<Category>> = emptyMap(),
        val expenseByStatistic: Map<StatisticItem?, List<Category>> = emptyMap(),
        val defaultIncome: List<Category> = emptyList(),
        val defaultExpense: List<Category> = emptyList(),
        val incomeTotal: Double = 0.0,
        val expenseTotal: Double = 0.0,
        val balance: Double = 0.0,
    )

    /** A row of the lists: its [amount] (a magnitude) and [share] (0 to 1) of its list; [statistic] when it drills in. */
    data class Category(val label: String, val amount: Double, val share: Double, val color: Color, val statistic: StatisticItem?)

    enum class Source { Overview }
}

enum class OverviewTab { Income, Expense }

/** A category's breakdown by reference type. */
data class StatisticItem(val category: dev.melbevia.rift.income.Category)

/** The filter bar's choices: characters (all when empty) and the period's length. */
data class OverviewFilters(val characters: Set<Int>, val duration: Duration)

/** A wallet row: a journal entry with its market transaction (as a record) and type name, if any. */
data class WalletEntry(val item: Transaction, val transaction: WalletTransaction?, private val name: String?) {
    fun typeName(): String = name ?: item.refType
}

/** The label of a journal reference type: its `wallet_reference_type_*` text, else the type itself. */
fun getReferenceTypeLabel(refType: String): LocalizedText =
    Res.allStringResources["wallet_reference_type_$refType"]?.let(::textOf) ?: textOf(refType)
