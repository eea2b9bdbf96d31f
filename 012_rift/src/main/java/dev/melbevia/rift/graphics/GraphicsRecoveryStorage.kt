/*
 * Persists the graphics recovery state as JSON in the app data directory. Reading returns a
 * default state when the file is missing, and null after logging any other failure, so callers can
 * tell an absent file from an unreadable one. Writing syncs a sibling temp file and then moves it
 * over the state file, and it returns false after logging any error.
 */
package dev.melbevia.rift.graphics

import dev.melbevia.rift.utils.paths.AppPaths
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import java.nio.file.AtomicMoveNotSupportedException
import java.nio.file.Files
import java.nio.file.NoSuchFileException
import java.nio.file.StandardCopyOption
import java.nio.file.StandardOpenOption
import kotlin.io.path.readText
import kotlin.text.Charsets
import kotlinx.serialization.json.Json

class GraphicsRecoveryStorage(
    appPaths: AppPaths,
    private val json: Json,
) {
    private val stateFile = appPaths.dataDirectory.resolve("graphics-recovery.json")
    /**
     * The temp file sits beside the state file, so the move stays within one directory.
     */
    private val tempFile = stateFile.resolveSibling("graphics-recovery.writing")

    fun readState(): GraphicsRecoveryState? = try {
        json.decodeFromString<GraphicsRecoveryState>(stateFile.readText())
    } catch (_: NoSuchFileException) {
        GraphicsRecoveryState()
    } catch (e: Exception) {
        logger.error(e) { "Could not read graphics recovery state" }
        null
    }

    fun writeState(state: GraphicsRecoveryState): Boolean = try {
        val payload = json.encodeToString(state).toByteArray(Charsets.UTF_8)
        // Write and sync a temporary file first, then move it over the state file
        FileChannel.open(
            tempFile,
            StandardOpenOption.CREATE,
            StandardOpenOption.TRUNCATE_EXISTING,
            StandardOpenOption.WRITE,
        ).use { channel ->
            val buffer = ByteBuffer.wrap(payload)
            // A single write may not drain the buffer, so the loop repeats until every byte is
            // written.
            while (buffer.hasRemaining()) {
                channel.write(buffer)
            }
            // Syncs content and metadata to disk before the move makes the file visible.
            channel.force(true)
        }
        try {
            Files.move(
                tempFile,
                stateFile,
                StandardCopyOption.ATOMIC_MOVE,
                StandardCopyOption.REPLACE_EXISTING,
            )
        } catch (_: AtomicMoveNotSupportedException) {
            // Falls back to a plain replacing move when the file system cannot move atomically.
            Files.move(tempFile, stateFile, StandardCopyOption.REPLACE_EXISTING)
        }
        true
    } catch (e: Exception) {
        logger.error(e) { "Could not save graphics recovery state" }
        false
    }
}
