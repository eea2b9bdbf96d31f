/*
 * Exposes the handler as a (Boolean) -> Unit function, passing every call's flag to
 * onIsUsingRiftAutopilotRouteChange.
 */
package dev.melbevia.rift.mapsettings

internal class AutopilotRouteChangeRef(private val handler: MapSettingsHandler) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        handler.onIsUsingRiftAutopilotRouteChange(p1)
    }
}
