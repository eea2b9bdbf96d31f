/*
 * Adapts the handler to a no-argument callback, calling onMapNotesClick once per invocation.
 */
package dev.melbevia.rift.mapsettings

internal class MapNotesClickRef(private val handler: MapSettingsHandler) : () -> Unit {
    override fun invoke() {
        handler.onMapNotesClick()
    }
}
