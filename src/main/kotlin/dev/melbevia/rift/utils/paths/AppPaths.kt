package dev.melbevia.rift.utils.paths

import dev.melbevia.rift.utils.OperatingSystem
import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.Path

/** Where the program keeps its files. */
class AppPaths(val dataDirectory: Path) {
    init {
        Files.createDirectories(dataDirectory)
    }

    companion object {
        /** System property that moves the data directory, so tests and runs keep off the real home. */
        const val DATA_DIR_PROPERTY = "rift.dataDir"

        fun fromSystem(platform: OperatingSystem): AppPaths {
            System.getProperty(DATA_DIR_PROPERTY)?.let { return AppPaths(Path(it)) }
            val home = System.getProperty("user.home")
            val base = when (platform) {
                OperatingSystem.Windows -> System.getenv("APPDATA")?.let { Path(it) } ?: Path(home, "AppData", "Roaming")
                OperatingSystem.MacOs -> Path(home, "Library", "Application Support")
                OperatingSystem.Linux -> System.getenv("XDG_DATA_HOME")?.let { Path(it) } ?: Path(home, ".local", "share")
            }
            return AppPaths(base.resolve("rift"))
        }
    }
}
