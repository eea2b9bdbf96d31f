/*
 * Reads a platform-prefixed identifier for the host machine, which serves as one input to the RPC
 * token. getMachineId dispatches on the OS: it reads machine-id files on Linux, the registry
 * MachineGuid on Windows and ioreg output on macOS. Each reader throws on missing or placeholder
 * values, and getMachineId rewraps any such failure as an IllegalStateException naming the
 * platform.
 */
package dev.melbevia.rift.network.rpc

import com.sun.jna.platform.win32.Advapi32Util
import com.sun.jna.platform.win32.WinReg
import dev.melbevia.rift.utils.OperatingSystem
import java.nio.file.Files
import java.nio.file.Path
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.io.path.readText

class MachineIdentifier(private val platform: OperatingSystem) {

    fun getMachineId(): String {
        return try {
            when (platform) {
                OperatingSystem.Linux -> readLinuxMachineId()
                OperatingSystem.Windows -> readWindowsMachineId()
                OperatingSystem.MacOs -> readMacMachineId()
            }
        } catch (e: Exception) {
            // Only the caught exception's message is kept, for example "Failed requirement." when
            // normalizeUuid rejects a value.
            throw IllegalStateException(
                "Could not read machine identifier for RPC (${platform}): ${e.message}",
            )
        }
    }

    private fun readLinuxMachineId(): String {
        val candidates = listOf("/etc/machine-id", "/var/lib/dbus/machine-id")

        // Files are tried in order, and a missing, unreadable or malformed one falls through to
        // the next.
        for (candidate in candidates) {
            val path = Path.of(candidate)
            try {
                if (!Files.exists(path)) continue
                val value = path.readText().trim().lowercase()
                if (!value.matches(Regex("[0-9a-f]{32}"))) continue
                // All-zero and all-f identifiers are placeholders, not real machine IDs
                if (value == "0".repeat(32)) continue
                if (value == "f".repeat(32)) continue
                // The prefix keeps IDs from different platforms distinct.
                return "linux:$value"
            } catch (_: Exception) {
                continue
            }
        }

        throw IllegalStateException("Machine ID unavailable")
    }

    private fun readWindowsMachineId(): String {
        val value = Advapi32Util.registryGetStringValue(
            WinReg.HKEY_LOCAL_MACHINE,
            "SOFTWARE\\Microsoft\\Cryptography",
            "MachineGuid",
        )
        return "windows:${normalizeUuid(value)}"
    }

    private fun readMacMachineId(): String {
        val process = ProcessBuilder(
            "/usr/sbin/ioreg",
            "-rd1",
            "-c",
            "IOPlatformExpertDevice",
        )
            .redirectError(ProcessBuilder.Redirect.DISCARD)
            .start()

        try {
            // The wait is capped at five seconds so a hung ioreg cannot block the caller.
            if (!process.waitFor(5, TimeUnit.SECONDS)) {
                throw IllegalStateException("Machine ID lookup timed out")
            }
            if (process.exitValue() != 0) {
                throw IllegalStateException("Machine ID lookup failed")
            }

            // The loose hex-and-hyphen capture is tightened afterwards by normalizeUuid.
            val match = Regex("\"IOPlatformUUID\"\\s*=\\s*\"([0-9A-Fa-f-]+)\"")
                .find(process.inputStream.bufferedReader().use { it.readText() })
            return "macos:${normalizeUuid(match?.groupValues?.get(1) ?: throw IllegalStateException("Platform UUID unavailable"))}"
        } finally {
            // This runs on every exit path, including a timeout, so no ioreg process outlives the
            // call.
            process.destroyForcibly()
            process.inputStream.close()
        }
    }

    private fun normalizeUuid(value: String): String {
        val normalized = value.trim().lowercase()
        // Trimming and lowercasing first lets padded or uppercase values match the canonical
        // 8-4-4-4-12 form.
        require(normalized.matches(Regex("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}")))
        val uuid = UUID.fromString(normalized)
        // Rejects the nil and all-f UUIDs, the same placeholders that are filtered on Linux.
        require(uuid != UUID(0, 0) && uuid != UUID(-1, -1))
        return uuid.toString()
    }
}
