/*
 * Exposes the handler as a Boolean callback, forwarding each value unchanged to
 * onIsPreferringRegionMapsChange.
 */
package dev.melbevia.rift.mapsettings

internal class PreferringRegionMapsChangeRef(private val handler: MapSettingsHandler) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        handler.onIsPreferringRegionMapsChange(p1)
    }
}
