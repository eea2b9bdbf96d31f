package dev.melbevia.rift.mapsettings

/**
 * What the map settings' callbacks (the `*ChangeRef`/`*ClickRef` classes) forward to. The map window
 * and its settings screen are in no part, so nothing implements or shows it yet.
 */
interface MapSettingsHandler {
    fun onIsAlwaysShowingSystemsChange(isAlwaysShowingSystems: Boolean)
    fun onIsUsingRiftAutopilotRouteChange(isUsingRiftAutopilotRoute: Boolean)
    fun onIsUsingCompactModeChange(isUsingCompactMode: Boolean)
    fun onIsFollowingCharacterAcrossLayoutsChange(isFollowingCharacterAcrossLayouts: Boolean)
    fun onIsFollowingCharacterWithinLayoutsChange(isFollowingCharacterWithinLayouts: Boolean)
    fun onMapNotesClick()
    fun onIsPreferringRegionMapsChange(isPreferringRegionMaps: Boolean)
    fun onIsScrollZoomInvertedChange(isScrollZoomInverted: Boolean)
}
