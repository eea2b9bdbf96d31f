/*
 * Tests the IntelScanner update methods, each of which returns a new settings value, and how
 * SettingsStore reads and writes those settings through settings.json in a JUnit temporary
 * directory. The expectations take IntelColumn.entries as the default column order.
 */
package dev.melbevia.rift.intelscanner

import dev.melbevia.rift.settings.persistence.IntelColumn
import dev.melbevia.rift.settings.persistence.IntelScanner
import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.utils.paths.AppPaths
import java.nio.file.Path
import kotlin.io.path.readText
import kotlin.io.path.writeText
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import org.junit.jupiter.api.io.TempDir

class IntelScannerSettingsTest {
    @TempDir
    lateinit var dir: Path

    private val order = IntelColumn.entries

    @Test
    fun `a move at either end swaps only the two columns`() {
        // Moving index 0 to 1, or the last index to the one before it, swaps just those two
        // neighbours and leaves the rest in place.
        val first = IntelScanner().withColumnMoved(0, 1).columnOrder
        assertEquals(listOf(order[1], order[0]) + order.drop(2), first)
        val last = IntelScanner().withColumnMoved(order.lastIndex, order.lastIndex - 1).columnOrder
        assertEquals(order.dropLast(2) + listOf(order.last(), order[order.lastIndex - 1]), last)
    }

    @Test
    fun `the column switch never removes Character and toggles the others`() {
        val settings = IntelScanner()
        assertEquals(settings, settings.withColumnToggled(IntelColumn.Character))
        val off = settings.withColumnToggled(IntelColumn.Age)
        assertTrue(IntelColumn.Age !in off.enabledColumns)
        // Compared as sets, so only membership is checked after toggling back, not position.
        assertEquals(settings.enabledColumns.toSet(), off.withColumnToggled(IntelColumn.Age).enabledColumns.toSet())
    }

    @Test
    fun `a militia made visible again leaves the others ignored`() {
        // Unignoring removes only the one id and keeps the other in the list.
        val settings = IntelScanner().withFactionIgnored(500003, true).withFactionIgnored(500001, true)
        assertEquals(listOf(500001), settings.withFactionIgnored(500003, false).ignoredFactionIds)
    }

    @Test
    fun `saved settings without the scanner's fields load its defaults`() {
        // A file lacking the intelScanner object, or some of its fields, falls back to the
        // defaults field by field.
        dir.resolve("settings.json").writeText("""{"isOffline":true}""")
        assertEquals(IntelScanner(), SettingsStore(AppPaths(dir)).intelScanner)
        dir.resolve("settings.json").writeText("""{"intelScanner":{"maxAlliancesInSummary":20}}""")
        assertEquals(IntelScanner(maxAlliancesInSummary = 20), SettingsStore(AppPaths(dir)).intelScanner)
    }

    @Test
    fun `the column lists keep their names and order across a restart`() {
        val store = SettingsStore(AppPaths(dir))
        // Moves column 9 to index 3, so this needs at least ten columns.
        store.intelScanner = store.intelScanner.withColumnMoved(9, 3).withColumnToggled(IntelColumn.TopShips)
        store.save()
        // Columns are written by their enum names.
        assertTrue("\"KillDeathRatio\"" in dir.resolve("settings.json").readText())
        assertEquals(store.intelScanner, SettingsStore(AppPaths(dir)).intelScanner)
    }
}
