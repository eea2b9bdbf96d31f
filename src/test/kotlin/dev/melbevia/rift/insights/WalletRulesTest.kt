/*
 * Checks IncomeRepository's choice of default period and its ordering of entries, using a Koin
 * application built from koinModule. It also renders three Compose pieces directly with hand-built
 * data: the overview's income and expense tabs, the hover text of insight amounts, and the label
 * of a war detail row. The data directory property points at a fresh temporary directory when the
 * test instance is made, and it is cleared after each test.
 */
package dev.melbevia.rift.insights

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.runComposeUiTest
import dev.melbevia.rift.compose.theme.RiftTheme
import dev.melbevia.rift.income.Category
import dev.melbevia.rift.income.DataRepository
import dev.melbevia.rift.income.IncomeRepository
import dev.melbevia.rift.income.Period
import dev.melbevia.rift.income.Transaction
import dev.melbevia.rift.koinModule
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.types.TypeDetail
import dev.melbevia.rift.wallet.StatisticItem
import dev.melbevia.rift.wallet.WalletOverviewData
import dev.melbevia.rift.wallet.WalletViewModel
import dev.melbevia.rift.wallet.compose.TypeDetailItem
import java.nio.file.Files
import java.time.Duration
import java.time.Instant
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import org.koin.dsl.koinApplication

@OptIn(ExperimentalTestApi::class)
class WalletRulesTest {
    init {
        // Set in init, before any test builds Koin, so anything that reads rift.dataDir writes
        // into a throwaway directory.
        System.setProperty("rift.dataDir", Files.createTempDirectory("rift").toString())
    }

    @AfterTest
    fun stop() {
        System.clearProperty("rift.dataDir")
    }

    /**
     * Every transaction is 1000.0 for the same character. Its ref type is the category's first
     * one, or "other" when the category lists none.
     */
    private fun transaction(id: Long, category: Category, hoursAgo: Long, reason: String? = null, now: Instant) = Transaction(
        id, 2112000001, "Ava", now.minus(Duration.ofHours(hoursAgo)), 1000.0, category, category.refTypes.firstOrNull() ?: "other",
        reason, "", null, null, null, null, null,
    )

    @Test
    fun `the default period reaches back to the oldest entry, and entries come reasons first, newest first, stable`() {
        val koin = koinApplication { modules(koinModule) }.koin
        val repository = koin.get<IncomeRepository>()
        val now = Instant.now()
        val items = listOf(
            transaction(2, Category.Bounties, 2, now = now),
            transaction(3, Category.Bounties, 1, now = now),
            transaction(1, Category.Bounties, 1, reason = "23295: 1", now = now),
            transaction(4, Category.Missions, 240, now = now),
        )
        // applyData updates repository.state and also returns the sorted summary.
        val summary = runBlocking { repository.applyData(NetworkResult.Success(DataRepository.IncomeData(items))) }

        // Ten days back: a day and a week are too short, 30 days is the first that reaches.
        assertEquals(listOf(1L, 7L, 30L), repository.state.value.durations.map { it.toDays() })
        // The oldest entry is 240 h, which is 10 days, old; the default period is the shortest
        // offered duration that covers it.
        assertEquals(Duration.ofDays(30), repository.state.value.period.duration)
        // The entry with a reason comes before the one of the same time without.
        assertEquals(listOf(1L, 3L, 2L, 4L), (summary as NetworkResult.Success).value.items.map { it.id })
        koin.close()
    }

    @Test
    fun `choosing the other tab clears the drilled-in statistic`() = runComposeUiTest {
        // The third value is the share shown as a percentage: 0.6 renders as 60.0 %, and the
        // Market expense is 1.0 of all expenses.
        val insurance = WalletOverviewData.Category("Insurance", 600.0, 0.6, Color.Blue, StatisticItem(Category.Insurance))
        val bounties = WalletOverviewData.Category("Bounties", 400.0, 0.4, Color.Green, StatisticItem(Category.Bounties))
        val tax = WalletOverviewData.Category("Market", 50.0, 1.0, Color.Red, StatisticItem(Category.Market))
        // Only Insurance has a drill-down list, keyed by its StatisticItem.
        val summary = WalletOverviewData.Summary(
            categories = listOf(insurance, bounties, tax),
            incomeByStatistic = mapOf(StatisticItem(Category.Insurance) to listOf(WalletOverviewData.Category("insurance", 600.0, 1.0, Color.Blue, null))),
            defaultIncome = listOf(insurance, bounties), defaultExpense = listOf(tax),
            incomeTotal = 1000.0, expenseTotal = -50.0, balance = 950.0,
        )
        setContent { RiftTheme { OverviewContent(WalletOverviewData.State(Period(Duration.ofDays(30), 0, 0)), summary) {} } }

        // Clicking a category opens its breakdown. Switching to Expenses and back must show the
        // top-level list again, not the breakdown.
        onNodeWithText("60.0% Insurance").performMouseInput { click(center) }
        onNodeWithText("100.0% insurance").assertExists()
        onNodeWithText("Expenses").performMouseInput { click(center) }
        onNodeWithText("100.0% Market").assertExists()
        onNodeWithText("Income").performMouseInput { click(center) }
        onNodeWithText("60.0% Insurance").assertExists()
        onNodeWithText("100.0% insurance").assertDoesNotExist()
    }

    @Test
    fun `an amount below 10 shows exactly, a larger one only when exact values are set`() = runComposeUiTest {
        val items = listOf(
            WalletViewModel.InsightItem(Category.Market, "backicon", 8.5, emptyList()),
            WalletViewModel.InsightItem(Category.Bounties, "backicon", 1_250_000.0, emptyList()),
        )
        // Held in Compose state, so the later assignment recomposes the list with exact values on.
        var settings by mutableStateOf(WalletViewModel.DisplaySettings(showExactValues = false))
        setContent {
            RiftTheme {
                // InsightItemContent returns the renderer, and each LazyColumn row calls
                // renderItem with its own index.
                val content = InsightItemContent(items, settings) {}
                LazyColumn { items(items.size) { content.renderItem(this, it) } }
            }
        }
        // Moves the mouse over the first matching node, then advances the test clock 500 ms so the
        // hover text has time to show.
        fun hover(shown: String) {
            onAllNodesWithText(shown).onFirst().performMouseInput { moveTo(center) }
            mainClock.advanceTimeBy(500)
            waitForIdle()
        }
        hover("8.5 ISK")
        // 8.5 is below 10, so hovering shows it exactly, with two decimals.
        onNodeWithText("8.50 ISK").assertExists()
        hover("1.3M ISK")
        // With exact values off, the hover repeats the rounded 1.3M, which gives two matching
        // nodes.
        onAllNodesWithText("1.3M ISK").assertCountEquals(2)
        onNodeWithText("1,250,000.00 ISK").assertDoesNotExist()
        settings = WalletViewModel.DisplaySettings(showExactValues = true)
        hover("1.3M ISK")
        onNodeWithText("1,250,000.00 ISK").assertExists()
    }

    @Test
    fun `a war's detail row is labelled as a war`() = runComposeUiTest {
        setContent { RiftTheme { TypeDetailItem(TypeDetail.War("War 7")) } }
        // The label reads its key from the placeholder texts.
        onNodeWithText("wallet_war", substring = true).assertExists()
    }
}
