/*
 * Stores processed character portraits on disk under cacheRoot/<id>/. Each character directory
 * holds an etag file and one subdirectory per width-height pair, containing portrait.png and
 * background.png. Every public operation runs on the IO dispatcher inside one shared Mutex, so
 * loads and saves in this instance never interleave. Saves write into a hidden staging directory
 * first and then swap it into place. Loads decode both PNGs into Compose bitmaps, or return null
 * when files are missing or reading or decoding fails.
 */
package dev.melbevia.rift.portrait

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import dev.melbevia.rift.portrait.PortraitDownloader.PortraitResponse
import dev.melbevia.rift.portrait.PortraitProcessor.PortraitImages
import java.io.IOException
import java.nio.file.AtomicMoveNotSupportedException
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import java.nio.file.attribute.FileTime
import java.time.Instant
import kotlin.io.path.ExperimentalPathApi
import kotlin.io.path.createTempDirectory
import kotlin.io.path.deleteIfExists
import kotlin.io.path.deleteRecursively
import kotlin.io.path.exists
import kotlin.io.path.readText
import kotlin.io.path.writeText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.bytedeco.opencv.global.opencv_imgcodecs
import org.jetbrains.skia.Image

@OptIn(ExperimentalPathApi::class)
class PortraitCache(cacheLocation: CacheLocation) {

    /**
     * The directory is created when the object is built, so a root that cannot be made fails the
     * constructor rather than a later call.
     */
    private val cacheRoot = cacheLocation.path.also(Files::createDirectories)
    /**
     * Shared by all three public operations, so a load never sees a directory half-swapped by this
     * instance's own save.
     */
    private val lock = Mutex()

    /**
     * Returns whatever is on disk for this size without checking freshness. An IOException becomes
     * null.
     */
    suspend fun loadCachedPortrait(character: Character): PortraitResult? = withContext(Dispatchers.IO) {
        lock.withLock {
            try {
                val characterDirectory = characterDirectory(character)
                // Without an etag file the character counts as never saved, so any size directory
                // present is ignored.
                if (readEtag(characterDirectory) == null) return@withLock null

                // For example, id 42 at width 128 and height 256 reads cacheRoot/42/128-256.
                readCachedPortrait(characterDirectory.resolve(character.directoryName))
            } catch (e: IOException) {
                logger.c(e) { "Failed loading cached portrait for character ${character.id}" }
                null
            }
        }
    }

    suspend fun loadPortraitIfUnchanged(character: Character, response: PortraitResponse): PortraitResult? {
        // Without a server ETag there is nothing to compare, so the cache is skipped without
        // taking the lock.
        val expectedEtag = response.etag ?: return null

        return withContext(Dispatchers.IO) {
            lock.withLock {
                try {
                    val characterDirectory = characterDirectory(character)
                    // Any mismatch, including a missing etag file, is treated as stale.
                    if (readEtag(characterDirectory) != expectedEtag) return@withLock null

                    readCachedPortrait(characterDirectory.resolve(character.directoryName))
                } catch (e: IOException) {
                    logger.c(e) { "Failed reading portrait ETag for character ${character.id}" }
                    null
                }
            }
        }
    }

    suspend fun savePortrait(character: Character, response: PortraitResponse, portraits: PortraitImages) {
        withContext(Dispatchers.IO) {
            lock.withLock {
                try {
                    val characterDirectory = characterDirectory(character)
                    // True when the stored ETag matches the server's, meaning other sizes cached
                    // under it are still valid and can be kept.
                    val onlyMetadataChanged = response.etag != null && readEtag(characterDirectory) == response.etag

                    // Staging inside cacheRoot keeps the later move within the same tree, where an
                    // atomic move can be attempted.
                    val stagingRoot = createTempDirectory(cacheRoot, ".pending-")
                    try {
                        val portraitStagingDirectory = stagingRoot.resolve(character.directoryName).apply {
                            Files.createDirectories(this)
                        }
                        // imwrite reports failure as false, and the && skips writing the
                        // background once the portrait write has failed.
                        val portraitWritten = opencv_imgcodecs.imwrite(portraitStagingDirectory.resolve("portrait.png").toString(), portraits.portrait) &&
                            opencv_imgcodecs.imwrite(portraitStagingDirectory.resolve("background.png").toString(), portraits.background)
                        if (!portraitWritten) throw IOException("Could not encode processed portrait")

                        if (onlyMetadataChanged) {
                            // Same ETag: replace only this size's images and refresh the ETag timestamp
                            replaceDirectory(stagingDirectory = portraitStagingDirectory, targetDirectory = characterDirectory.resolve(character.directoryName))
                            // Only the file time changes; the stored ETag text is left as it is.
                            Files.setLastModifiedTime(characterDirectory.resolve("etag"), FileTime.from(Instant.now()))
                        } else {
                            // A changed ETag replaces the whole character directory, so images of
                            // every other size are dropped and only this size remains beside the
                            // new etag.
                            stagingRoot.resolve("etag").writeText(response.etag.orEmpty())
                            replaceDirectory(stagingDirectory = stagingRoot, targetDirectory = characterDirectory)
                        }
                    } finally {
                        // Removes whatever staging content was not moved, which is all of it when
                        // encoding or a move fails.
                        stagingRoot.deleteRecursively()
                    }
                } catch (e: IOException) {
                    // The error is logged and swallowed, so callers cannot tell whether the cache
                    // was updated.
                    logger.d(e) { "Failed saving portrait for character ${character.id}" }
                }
            }
        }
    }

    private fun readEtag(characterDirectory: Path): String? {
        val etagPath = characterDirectory.resolve("etag")
        return if (etagPath.exists()) etagPath.readText() else null
    }

    // Moves the old target aside first so it can be restored if the move of the staging directory fails
    private fun replaceDirectory(stagingDirectory: Path, targetDirectory: Path) {
        var previousDirectory: Path? = null
        if (targetDirectory.exists()) {
            // The temp directory only reserves a unique name. It is deleted next because
            // Files.move without REPLACE_EXISTING fails when the destination exists.
            previousDirectory = createTempDirectory(cacheRoot, ".previous-")
            previousDirectory.deleteIfExists()
            moveAtomically(targetDirectory, previousDirectory)
        }

        try {
            moveAtomically(stagingDirectory, targetDirectory)
        } catch (e: IOException) {
            // Puts the old directory back before rethrowing. The staging content is left for the
            // caller's cleanup.
            previousDirectory?.let { moveAtomically(it, targetDirectory) }
            throw e
        }
        // The old copy is removed only after the new directory is in place.
        previousDirectory?.deleteRecursively()
    }

    private fun moveAtomically(source: Path, destination: Path) {
        try {
            Files.move(source, destination, StandardCopyOption.ATOMIC_MOVE)
        } catch (e: AtomicMoveNotSupportedException) {
            // The plain move still refuses an existing destination, because REPLACE_EXISTING is
            // not passed.
            Files.move(source, destination)
        }
    }

    private fun characterDirectory(character: Character) = cacheRoot.resolve(character.id.toString())

    /**
     * For example, width 128 and height 256 give "128-256".
     */
    private val Character.directoryName: String get() = "${width}-${height}"

    private fun readCachedPortrait(directory: Path): PortraitResult? = try {
        val portraitPath = directory.resolve("portrait.png")
        val backgroundPath = directory.resolve("background.png")
        // Both files must exist; a lone portrait or background counts as a miss.
        if (portraitPath.exists() && backgroundPath.exists()) {
            PortraitResult(
                portrait = portraitPath.toBitmap(),
                background = backgroundPath.toBitmap(),
            )
        } else {
            null
        }
    } catch (e: IllegalArgumentException) {
        logger.c(e) { "Failed decoding cached portrait: $directory" }
        null
    } catch (e: IOException) {
        logger.c(e) { "Failed reading cached portrait: $directory" }
        null
    }

    /**
     * Reads the whole file into memory, decodes it with Skia and wraps the result as a Compose
     * ImageBitmap.
     */
    private fun Path.toBitmap(): ImageBitmap = Image.makeFromEncoded(Files.readAllBytes(this)).toComposeImageBitmap()
}
