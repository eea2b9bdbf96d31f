/*
 * Opens a bundled SQLite file read-only through Exposed and runs caller blocks in transactions
 * against it. The connection is set up only on the first transaction call. If the resource is a
 * plain file it is used in place; otherwise it is copied to a temporary file that is deleted when
 * the JVM exits. Any SQLException from a transaction, including a failure to prepare the file, is
 * reported to the error handler on a background scope and then rethrown to the caller.
 */
package dev.melbevia.rift.database.static_

import dev.melbevia.rift.database.DatabaseErrorHandler
import dev.melbevia.rift.database.RiftContext
import java.io.IOException
import java.nio.file.Files
import java.nio.file.Path
import java.sql.Connection
import java.sql.SQLException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.jetbrains.exposed.v1.core.DatabaseConfig
import org.jetbrains.exposed.v1.core.Transaction
import org.jetbrains.exposed.v1.jdbc.Database
import org.jetbrains.exposed.v1.jdbc.transactions.transaction
import org.sqlite.SQLiteConfig

class StaticDatabase(
    riftContext: RiftContext,
    private val errorHandler: DatabaseErrorHandler,
) {

    /**
     * SupervisorJob keeps one failed report from cancelling the scope for later reports.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * A failed createDatabase is thrown inside transaction's try block, and Kotlin's lazy retries
     * the initialiser on the next access.
     */
    private val database by lazy { createDatabase() }

    companion object {
        /**
         * Each connection Exposed requests is opened through this with the SQLite read-only flag.
         */
        private fun openConnection(url: String): Connection = SQLiteConfig()
            .apply { setReadOnly(true) }
            .createConnection(url)

        private fun DatabaseConfig.Builder.configureReadOnly() {
            // Marks Exposed transactions read-only by default, matching the connection flag.
            defaultReadOnly = true
        }

        private fun createDatabase(): Database {
            val path = try {
                resolveDatabasePath()
            } catch (e: IOException) {
                // Wrapping the error as SQLException lets transaction's catch report file problems
                // too.
                throw SQLException("Could not prepare the static database", e)
            }
            // toASCIIString percent-encodes the path, so a space in "a b.db" becomes "a%20b.db" in
            // the file URI.
            val jdbcUrl = "jdbc:sqlite:${path.toUri().toASCIIString()}"
            val databaseConfig = DatabaseConfig {
                configureReadOnly()
            }
            return Database.connect(
                getNewConnection = { openConnection(jdbcUrl) },
                databaseConfig = databaseConfig,
            )
        }

        // Uses the bundled file directly when possible, otherwise copies it to a temporary file
        private fun resolveDatabasePath(): Path {
            val url = StaticDatabase::class.java.getResource(StaticDatabaseFile)
                ?: throw IOException("Missing bundled static.db")
            // Inside a jar the protocol is not "file" and SQLite cannot open the entry, so only a
            // file URL is used directly.
            if (url.protocol == "file") {
                return Path.of(url.toURI())
            }
            val path = Files.createTempFile("rift-static-", ".db")
            // The error is held so the partial temp file is removed before rethrowing, and a
            // failed delete is kept as suppressed.
            var failure: IOException? = null
            try {
                url.openStream().use { input ->
                    Files.newOutputStream(path).use { output ->
                        input.copyTo(output)
                    }
                }
            } catch (e: IOException) {
                failure = e
            }
            if (failure != null) {
                try {
                    Files.deleteIfExists(path)
                } catch (deleteFailure: IOException) {
                    failure.addSuppressed(deleteFailure)
                }
                throw failure
            }
            path.toFile().deleteOnExit()
            return path
        }

        private const val StaticDatabaseFile = "/static.db"
    }

    fun <T> transaction(block: Transaction.() -> T): T {
        try {
            // Two arguments select Exposed's top-level transaction, not this one-argument member.
            return transaction(database) { block() }
        } catch (e: SQLException) {
            scope.launch { errorHandler.handleException(e, DatabaseErrorHandler.ErrorSource.StaticDatabaseLoad) }
            throw e
        }
    }
}
