package dev.melbevia.rift.features

import dev.melbevia.rift.windowing.WindowManager.RiftWindow

/**
 * Features that can be switched off; each is on unless the system property `rift.feature.<key>`
 * is `false`. A window that belongs to a switched-off feature is locked.
 */
class FeatureFlags {
    enum class Feature(val key: String, val windows: Set<RiftWindow>) {
        Assets("assets", setOf(RiftWindow.Assets)),
        Industry("industry", setOf(RiftWindow.Industry)),
        IntelScanner("intel_scanner", setOf(RiftWindow.IntelScanner)),
        Jukebox("jukebox", setOf(RiftWindow.Jukebox)),
    }

    fun isFeatureEnabled(feature: Feature): Boolean = System.getProperty("rift.feature.${feature.key}") != "false"

    /** The switched-off feature that locks [window], or null when the window may open. */
    fun getWindowLock(window: RiftWindow): Feature? =
        Feature.entries.firstOrNull { window in it.windows && !isFeatureEnabled(it) }
}
