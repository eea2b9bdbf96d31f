package dev.melbevia.rift.utils

/** The desktop platform the program runs on. */
enum class OperatingSystem {
    Windows,
    MacOs,
    Linux,
    ;

    companion object {
        /** Read from `os.name`; anything that is neither Windows nor macOS counts as Linux. */
        val current: OperatingSystem by lazy {
            val name = System.getProperty("os.name").lowercase()
            when {
                name.startsWith("windows") -> Windows
                name.startsWith("mac") -> MacOs
                else -> Linux
            }
        }
    }
}
