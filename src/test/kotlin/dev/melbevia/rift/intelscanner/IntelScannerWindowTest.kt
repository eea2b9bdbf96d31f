/*
 * Drives IntelScannerWindow in a Compose UI test with a SettingsStore that Koin registers globally
 * over a per-test temporary directory. It checks that clicks write to store.intelScanner and that
 * changes to store.intelScanner reach the window. Nodes are found by semantics role or text, and
 * scrolled into view before a click. start must run before setContent so the store exists, and
 * stop ends the global Koin after each test.
 */
package dev.melbevia.rift.intelscanner

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertHasClickAction
import androidx.compose.ui.test.assertHasNoClickAction
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.runComposeUiTest
import dev.melbevia.rift.compose.theme.RiftTheme
import dev.melbevia.rift.settings.persistence.IntelColumn
import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.utils.paths.AppPaths
import java.nio.file.Path
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import org.junit.jupiter.api.io.TempDir
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/** The Intel Scanner window on a Koin-made SettingsStore, as WindowManager opens it. */
@OptIn(ExperimentalTestApi::class)
class IntelScannerWindowTest {
    @TempDir
    lateinit var dir: Path

    private lateinit var store: SettingsStore

    /**
     * These match by role only, so the indexes below count every switch, or every button node, in
     * tree order.
     */
    private val switches = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch)
    private val moveButtons = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    @BeforeTest
    fun start() {
        // Registered as a single, so each lookup gets this one instance, the same store the
        // assertions read.
        val koin = startKoin { modules(module { single { SettingsStore(AppPaths(dir)) } }) }.koin
        store = koin.get()
    }

    @AfterTest
    fun stop() = stopKoin()

    @Test
    fun `a column switch, a move and a militia button change the stored settings`() = runComposeUiTest {
        setContent { RiftTheme { IntelScannerWindow() } }

        // Switch 1 turns Corporation on, so that column starts off.
        onAllNodes(switches)[1].performScrollTo().performClick()
        assertTrue(IntelColumn.Corporation in store.intelScanner.enabledColumns)

        // Button 1 moves Corporation above Character.
        onAllNodes(moveButtons)[1].performScrollTo().performClick()
        assertEquals(listOf(IntelColumn.Corporation, IntelColumn.Character), store.intelScanner.columnOrder.take(2))

        // Clicking the first militia's Visible button ignores 500003, and the button then reads
        // Ignored.
        onAllNodesWithText("Visible")[0].performScrollTo().performClick()
        assertEquals(listOf(500003), store.intelScanner.ignoredFactionIds)
        onNodeWithText("Ignored").assertExists()
    }

    @Test
    fun `controls that can't act are disabled`() = runComposeUiTest {
        setContent { RiftTheme { IntelScannerWindow() } }

        // The first switch, and the first and last move buttons, cannot act, so they must be
        // disabled.
        onAllNodes(switches)[0].assertIsNotEnabled()
        onAllNodes(moveButtons)[0].assertIsNotEnabled()
        onAllNodes(moveButtons).fetchSemanticsNodes().size.let { onAllNodes(moveButtons)[it - 1].assertIsNotEnabled() }
        onNodeWithText("Clear").assertHasNoClickAction()
        // Writing the store directly and then waiting for idle is enough for the window to show
        // the change.
        store.intelScanner = store.intelScanner.copy(ignoredCharacters = listOf("Someone"))
        waitForIdle()
        onNodeWithText("Clear").assertHasClickAction()

        val ownCharactersReason = "Your own characters are already ignored because they have positive standings."
        onNodeWithText("Ignore your own characters", substring = true).assertIsNotEnabled()
        onNodeWithText(ownCharactersReason, substring = true).assertExists()
        store.intelScanner = store.intelScanner.copy(isIgnoringCharactersWithPositiveStandings = false)
        waitForIdle()
        onNodeWithText("Ignore your own characters", substring = true).assertIsEnabled()
        onNodeWithText(ownCharactersReason, substring = true).assertDoesNotExist()

        onNodeWithText("Show character counts in summary").assertIsEnabled()
        // Turning the summary off disables its character-count option, but the stored flag stays
        // true.
        store.intelScanner = store.intelScanner.copy(isShowingSummary = false)
        waitForIdle()
        onNodeWithText("Show character counts in summary").assertIsNotEnabled()
        assertTrue(store.intelScanner.isShowingCharactersSummary)
    }
}
