/*
 * Turns the handler into a (Boolean) -> Unit function that hands each flag to
 * onIsScrollZoomInvertedChange.
 */
package dev.melbevia.rift.mapsettings

internal class ScrollZoomInvertedChangeRef(private val handler: MapSettingsHandler) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        handler.onIsScrollZoomInvertedChange(p1)
    }
}
