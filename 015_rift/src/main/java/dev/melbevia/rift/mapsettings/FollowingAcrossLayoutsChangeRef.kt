/*
 * Lets the handler stand in wherever a (Boolean) -> Unit is expected, forwarding the flag to
 * onIsFollowingCharacterAcrossLayoutsChange as is.
 */
package dev.melbevia.rift.mapsettings

internal class FollowingAcrossLayoutsChangeRef(private val handler: MapSettingsHandler) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        handler.onIsFollowingCharacterAcrossLayoutsChange(p1)
    }
}
