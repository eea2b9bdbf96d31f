/*
 * Wraps the handler as a Boolean callback whose every invocation goes straight to
 * onIsFollowingCharacterWithinLayoutsChange.
 */
package dev.melbevia.rift.mapsettings

internal class FollowingLayoutsChangeRef(private val handler: MapSettingsHandler) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        handler.onIsFollowingCharacterWithinLayoutsChange(p1)
    }
}
