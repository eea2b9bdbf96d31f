/*
 * Wraps the handler as a Boolean callback that forwards each value unchanged to
 * onIsAlwaysShowingSystemsChange.
 */
package dev.melbevia.rift.mapsettings

internal class AlwaysShowingSystemsChangeRef(private val handler: MapSettingsHandler) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        handler.onIsAlwaysShowingSystemsChange(p1)
    }
}
