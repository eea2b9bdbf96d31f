/*
 * Moves a directory's contents into another directory by copying each regular file, checking each
 * copy byte for byte, and then deleting the originals. migrate checks the target, rejects
 * overlapping real paths, holds an exclusive lock file in each directory, and hands the work to
 * copyTree. copyTree lists the tree once, rejects links and special files, and creates the
 * directory structure before copying files through temp files and reporting through the progress
 * callback. Originals are deleted only in a final pass that verifies each file again. Failures
 * surface as MigrationException carrying an ErrorInfo.
 */
package dev.melbevia.rift.migration

import dev.melbevia.rift.errors.ErrorFactory
import dev.melbevia.rift.errors.ErrorInfo
import dev.melbevia.rift.strings.BackdropSource
import dev.melbevia.rift.strings.MapSystemInfoStrings
import java.io.IOException
import java.nio.channels.FileChannel
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import java.nio.file.StandardOpenOption
import kotlin.io.path.createDirectories
import kotlin.io.path.deleteExisting
import kotlin.io.path.deleteIfExists
import kotlin.io.path.exists
import kotlin.io.path.isDirectory
import kotlin.io.path.isRegularFile
import kotlin.io.path.isSymbolicLink

class DirectoryMigrator {

    /**
     * Extends IOException so callers catching IOException also catch migration failures; the
     * details live in error, not in a message.
     */
    class MigrationException(val error: ErrorInfo) : IOException()

    /**
     * totalFiles stays null until the tree has been listed, and currentFile is relative to the
     * source directory.
     */
    data class Progress(
        val copiedFiles: Int = 0,
        val totalFiles: Int? = null,
        val currentFile: String? = null,
        val isCleaningUp: Boolean = false,
    )

    /**
     * Moves the contents of [source] into [target], verifying every copied file,
     * and deletes [source] afterwards. Both directories are locked while migrating.
     */
    fun migrate(source: Path, target: Path, onProgress: (Progress) -> Unit) {
        /**
         * Checked before toRealPath, which would otherwise resolve the link, so the later checks
         * would apply to its destination.
         */
        if (target.isSymbolicLink()) {
            throw MigrationException(
                ErrorFactory.create(
                    MapSystemInfoStrings.getTargetIsSymlink(BackdropSource.ResourceKeys.key),
                    ErrorFactory.createArgument(target.toString()),
                )
            )
        }
        target.createDirectories()

        val realSource = source.toRealPath()
        val realTarget = target.toRealPath()
        /**
         * Real paths catch nesting such as source /a with target /a/b. startsWith compares whole
         * path elements, so /a and /ab do not count as overlapping.
         */
        if (realSource.startsWith(realTarget) || realTarget.startsWith(realSource)) {
            throw MigrationException(ErrorFactory.create(MapSystemInfoStrings.getDirectoriesOverlap(BackdropSource.ResourceKeys.key)))
        }

        val targetLockFile = target.resolve(".lock")
        /**
         * The target lock is taken before the source lock. tryLock returns null when another
         * process holds the lock, and this fails at once instead of waiting.
         */
        FileChannel.open(targetLockFile, StandardOpenOption.CREATE, StandardOpenOption.WRITE).use { targetLockChannel ->
            val targetLock = targetLockChannel.tryLock()
                ?: throw MigrationException(ErrorFactory.create(MapSystemInfoStrings.getDirectoryLocked(BackdropSource.ResourceKeys.key)))
            targetLock.use {
                val lockFile = source.resolve(".lock")
                FileChannel.open(lockFile, StandardOpenOption.CREATE, StandardOpenOption.WRITE).use { sourceLockChannel ->
                    val sourceLock = sourceLockChannel.tryLock() ?: throw MigrationException(ErrorFactory.create(MapSystemInfoStrings.getDirectoryLocked(BackdropSource.ResourceKeys.key)))
                    sourceLock.use {
                        copyTree(source, target, lockFile, onProgress)
                    }
                }
                // Release and delete the source lock before deleting the source directory itself
                lockFile.deleteExisting()
                // Succeeds only when copyTree has emptied the directory, so any leftover entry
                // makes it throw.
                source.deleteExisting()
            }
        }
    }

    private fun copyTree(
        source: Path,
        target: Path,
        lockFile: Path,
        onProgress: (Progress) -> Unit,
    ) {
        // The first report has no total, so the caller can show an indeterminate state while the
        // walk runs.
        onProgress(Progress())
        // The walk yields source itself and the held lock file, so both are filtered out. The list
        // is materialized so that every later pass sees the same entries.
        val entries = Files.walk(source).use { paths ->
            paths.filter { it.isNotExcluded(source, lockFile) }.toList()
        }
        // Anything not a real directory counts as a file here, including links, which the next
        // loop then rejects.
        val files = entries.filterNot { it.isDirectory(LinkOption.NOFOLLOW_LINKS) }
        onProgress(Progress(totalFiles = files.size))

        // Runs before any copying, so an unsupported entry aborts with nothing copied.
        entries.forEach { path ->
            if (path.isSymbolicLink() || (!path.isDirectory(LinkOption.NOFOLLOW_LINKS) && !path.isRegularFile(LinkOption.NOFOLLOW_LINKS))) {
                throw MigrationException(
                    ErrorFactory.create(
                        MapSystemInfoStrings.getUnsupportedFile(BackdropSource.ResourceKeys.key),
                        ErrorFactory.createArgument(path.toString()),
                    )
                )
            }

            val targetPath = target.resolve(source.relativize(path))
            if (targetPath.isSymbolicLink()) {
                throw MigrationException(
                    ErrorFactory.create(
                        MapSystemInfoStrings.getTargetIsSymlink(BackdropSource.ResourceKeys.key),
                        ErrorFactory.createArgument(targetPath.toString()),
                    )
                )
            }
            if (path.isDirectory(LinkOption.NOFOLLOW_LINKS)) {
                targetPath.createDirectories()
            }
        }

        files.forEachIndexed { index, path ->
            val relativePath = source.relativize(path)
            val targetPath = target.resolve(relativePath)
            // Reports index before the copy and index + 1 after it: with 3 files, the second file
            // reports 1/3 and then 2/3.
            onProgress(
                Progress(
                    copiedFiles = index,
                    totalFiles = files.size,
                    currentFile = relativePath.toString(),
                )
            )

            // An existing target is accepted only if it matches byte for byte, so rerunning after
            // an interruption skips files already copied.
            if (targetPath.exists(LinkOption.NOFOLLOW_LINKS)) {
                verifyCopy(path, targetPath)
            } else {
                // The temp file sits beside targetPath so the move stays on one file system.
                // Because move has no replace option, it fails if targetPath appears in the
                // meantime.
                val temp = Files.createTempFile(targetPath.parent, ".rift-migration-", ".tmp")
                try {
                    Files.copy(path, temp, StandardCopyOption.REPLACE_EXISTING)
                    verifyCopy(path, temp)
                    Files.move(temp, targetPath)
                } finally {
                    // After a successful move the temp path no longer exists, so this only cleans
                    // up after a failed copy or check.
                    temp.deleteIfExists()
                }
            }
            onProgress(
                Progress(
                    copiedFiles = index + 1,
                    totalFiles = files.size,
                    currentFile = relativePath.toString(),
                )
            )
        }

        onProgress(
            Progress(
                copiedFiles = files.size,
                totalFiles = files.size,
                isCleaningUp = true,
            )
        )
        // Reverse walk order deletes children before their parents, so each directory is empty
        // when it is deleted.
        entries.asReversed().forEach { path ->
            if (!path.isDirectory(LinkOption.NOFOLLOW_LINKS)) {
                verifyCopy(path, target.resolve(source.relativize(path)))
            }
            Files.delete(path)
        }
    }

    private fun Path.isNotExcluded(source: Path, lockFile: Path) = this != source && this != lockFile

    private fun verifyCopy(source: Path, target: Path) {
        // Files.mismatch returns -1 only for identical contents, and a target that is not a
        // regular file also fails.
        if (!target.isRegularFile(LinkOption.NOFOLLOW_LINKS) || Files.mismatch(source, target) != -1L) {
            throw MigrationException(
                ErrorFactory.create(
                    MapSystemInfoStrings.getVerificationFailed(BackdropSource.ResourceKeys.key),
                    ErrorFactory.createArgument(target.toString()),
                )
            )
        }
    }
}
