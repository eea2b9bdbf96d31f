/*
 * Renders the contract volume icon and the contract date field in compose UI tests and counts the
 * texts they show. The volume test lays out five icons and counts the nodes for each tier digit.
 * The date test builds four couriers that differ only in status and dates, then checks which label
 * each one picks and how many show a zero countdown.
 */
package dev.melbevia.rift.contracts

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.runComposeUiTest
import dev.melbevia.rift.compose.theme.RiftTheme
import dev.melbevia.rift.contracts.compose.ContractDateInfoField
import dev.melbevia.rift.contracts.compose.ContractVolumeIcon
import dev.melbevia.rift.network.esi.models.Contract
import dev.melbevia.rift.network.esi.models.ContractType
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlin.test.Test
import kotlin.test.assertEquals

@OptIn(ExperimentalTestApi::class)
class ContractInfosTest {

    @Test
    fun `a courier's volume tier is small up to 120, medium up to 390, large above or unknown`() = runComposeUiTest {
        // The tier shows as the text "1", "2" or "3": 120.0 is the only small one, 120.5 and 390.0
        // are medium, and 391.0 and null are both large, giving counts 1, 2 and 2.
        val volumes = listOf(120.0, 120.5, 390.0, 391.0, null)
        setContent { RiftTheme { volumes.forEach { ContractVolumeIcon(it) } } }
        assertEquals(listOf(1, 2, 2), listOf("1", "2", "3").map { onAllNodesWithText(it).fetchSemanticsNodes().size })
    }

    @Test
    fun `the date shown is completion, then the deadline, then acceptance, then the end`() = runComposeUiTest {
        val now = Instant.now()
        // Every courier is issued five days ago, expires in five days and has three days to
        // complete, so only the status and the acceptance and completion dates vary.
        fun courier(status: String, accepted: Instant? = null, completed: Instant? = null) = Contract(
            contractId = 1, type = ContractType.Courier, status = status, issuerId = 1, issuerCorporationId = 2, daysToComplete = 3,
            dateIssued = now.minus(5, ChronoUnit.DAYS), dateExpired = now.plus(5, ChronoUnit.DAYS), dateAccepted = accepted, dateCompleted = completed,
        )
        val accepted = now.minus(4, ChronoUnit.DAYS)
        setContent {
            RiftTheme {
                ContractDateInfoField(courier("finished", accepted, completed = now.minus(1, ChronoUnit.DAYS)))
                ContractDateInfoField(courier("in_progress", accepted))
                ContractDateInfoField(courier("rejected", accepted))
                ContractDateInfoField(courier("outstanding"))
            }
        }
        // Each label reads its key from the placeholder texts; the past completion and acceptance and the
        // overdue deadline (accepted 4 days ago, 3 to complete) count down to nothing, the end does not.
        listOf("date_completed", "completion_deadline", "date_accepted", "time_remaining").forEach {
            onNodeWithText(it, substring = true).assertExists()
        }
        assertEquals(3, onAllNodesWithText("0s").fetchSemanticsNodes().size)
    }
}
