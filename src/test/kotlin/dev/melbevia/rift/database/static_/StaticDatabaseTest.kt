/*
 * Checks the static database through Koin's map module: system lookups against the shipped data,
 * and a failing transaction that both reports to the error handler and throws.
 */
package dev.melbevia.rift.database.static_

import dev.melbevia.rift.di.mapModule
import dev.melbevia.rift.systemdata.ContractSystemRepository
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.sql.SQLException
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import org.jetbrains.exposed.v1.core.Table
import org.jetbrains.exposed.v1.jdbc.selectAll
import org.koin.dsl.koinApplication

class StaticDatabaseTest {
    /**
     * Declares a table that the database does not contain, so any query on it fails with an
     * SQLException.
     */
    private object MissingTable : Table("NoSuchTable") {
        val id = integer("id")
    }

    private val koin = koinApplication { modules(mapModule) }.koin

    @AfterTest
    fun close() = koin.close()

    @Test
    fun `systems come from the shipped static database`() {
        val repository = koin.get<ContractSystemRepository>()
        // A known id yields the system name, constellation, region and region id. The next id has
        // no system and is not known space, and the last one counts as wormhole space.
        val jita = repository.getSystem(30000142)!!
        assertEquals(listOf("Jita", "Kimotoro", "The Forge"), listOf(jita.name, jita.constellationName, jita.regionName))
        assertEquals(10000002, jita.regionId)
        assertTrue(repository.isKnownSpace(30000142))
        assertFalse(repository.isWormholeSpace(30000142))
        assertNull(repository.getSystem(30000001))
        assertFalse(repository.isKnownSpace(30000001))
        assertTrue(repository.isWormholeSpace(31000005))
        assertFalse(repository.isKnownSpace(31000005))
    }

    @Test
    fun `a failing transaction reaches the error handler and still throws`() {
        val captured = ByteArrayOutputStream()
        val stderr = System.err
        // Standard error is redirected to a buffer that flushes on every write, and it is restored
        // in finally so that later tests print normally.
        System.setErr(PrintStream(captured, true))
        try {
            assertFailsWith<SQLException> {
                koin.get<StaticDatabase>().transaction { MissingTable.selectAll().toList() }
            }
            // The handler's report can show up after the throw, so the buffer is polled every 20
            // ms for up to five seconds.
            val deadline = System.currentTimeMillis() + 5_000
            while ("StaticDatabaseLoad" !in captured.toString() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        } finally {
            System.setErr(stderr)
        }
        assertTrue("Database failure (StaticDatabaseLoad)" in captured.toString(), captured.toString())
    }
}
