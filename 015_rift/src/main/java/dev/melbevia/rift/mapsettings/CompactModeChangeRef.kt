/*
 * Turns the handler into a Boolean callback that relays each value to onIsUsingCompactModeChange.
 */
package dev.melbevia.rift.mapsettings

internal class CompactModeChangeRef(private val handler: MapSettingsHandler) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        handler.onIsUsingCompactModeChange(p1)
    }
}
