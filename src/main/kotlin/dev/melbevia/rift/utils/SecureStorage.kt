package dev.melbevia.rift.utils

import java.nio.file.Files
import java.nio.file.Path
import java.util.UUID
import kotlin.io.path.exists
import kotlin.io.path.readText
import kotlin.io.path.writeText

/**
 * This installation's private store: a random identifier made on first use and kept in [file],
 * readable by this user only.
 */
class SecureStorage(private val file: Path) {
    @Synchronized
    fun getIdentifier(): String {
        if (file.exists()) file.readText().trim().takeIf { it.isNotEmpty() }?.let { return it }
        val identifier = UUID.randomUUID().toString()
        Files.createDirectories(file.toAbsolutePath().parent)
        file.writeText(identifier)
        file.toFile().apply { setReadable(false, false); setReadable(true, true) }
        return identifier
    }
}
