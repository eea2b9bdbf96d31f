/*
 * Declares a fixed set of PNG drawables for the Compose resources system and exposes each one in
 * two ways: as an extension property on Res.drawable, and by string key through registerIcons.
 * Every drawable follows the same three-part pattern: a private create function builds a
 * DrawableResource from an id of the form drawable:<name> and one ResourceItem pointing at a PNG
 * under the generated composeResources path, a private lazy property caches that result, and a
 * public getter returns the cached value. Nothing is built until a getter is first read, and later
 * reads return the same instance. registerIcons reads every getter, so calling it builds all
 * entries at once and fills the caller's map under keys equal to the id without its drawable:
 * prefix. Adding an icon takes all three parts plus a registerIcons line, with the id, the file
 * path and the key kept in step by hand.
 */
package dev.melbevia.rift.icons

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import dev.melbevia.rift.generated.resources.Res

/**
 * Kotlin's lazy delegate runs createIndicatorColony at most once, on the first read of the getter
 * below, and caches the DrawableResource it returns. The default lazy mode is synchronized, so two
 * threads reading it for the first time still end up sharing one instance, and later reads never
 * rebuild it.
 */
private val indicatorColony by lazy { createIndicatorColony() }

/**
 * Builds only the descriptor and reads no image data. Two strings must agree here: the id
 * drawable:indicator_colony, which names the resource, and the ResourceItem path, which is where
 * the PNG is looked up when the drawable is later loaded.
 */
private fun createIndicatorColony(): DrawableResource {
  // The set passed here holds exactly one ResourceItem with an empty qualifier set, so no locale,
  // theme or density variant is declared and the same PNG is the only candidate in every
  // environment. Every entry in this file passes the two -1 arguments in the same way.
  return DrawableResource(
    "drawable:indicator_colony",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_colony.png",
        -1,
        -1,
      ),
    ),
  )
}

/**
 * Extension getter on Res.drawable, so call sites write Res.drawable.indicator_colony; it returns
 * the cached lazy value, which makes repeated reads cheap and gives the same object each time.
 */
public val Res.drawable.indicator_colony: DrawableResource
  get() = indicatorColony

/**
 * Same lazy caching as the colony icon; the name indicator_ice_field must match in the id, the PNG
 * file name and the registry key, since no code derives one from another.
 */
private val indicatorIceField by lazy { createIndicatorIceField() }

private fun createIndicatorIceField(): DrawableResource {
  // Id drawable:indicator_ice_field paired with indicator_ice_field.png; a renamed PNG means
  // editing this path by hand.
  return DrawableResource(
    "drawable:indicator_ice_field",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_ice_field.png",
        -1,
        -1,
      ),
    ),
  )
}

/**
 * Reading this getter is what triggers createIndicatorIceField the first time.
 */
public val Res.drawable.indicator_ice_field: DrawableResource
  get() = indicatorIceField

/**
 * Cached on first use; the getter below is the only reader of this private property in the file.
 */
private val indicatorIncursion by lazy { createIndicatorIncursion() }

private fun createIndicatorIncursion(): DrawableResource {
  // Id and file name both use indicator_incursion; the registry stores it under the same text
  // without the drawable: prefix.
  return DrawableResource(
    "drawable:indicator_incursion",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_incursion.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.indicator_incursion: DrawableResource
  get() = indicatorIncursion

/**
 * Backing cache for the jove indicator; created lazily like every other entry here.
 */
private val indicatorJove by lazy { createIndicatorJove() }

private fun createIndicatorJove(): DrawableResource {
  // Resolves to indicator_jove.png in the shared drawable folder of the generated resources
  // package.
  return DrawableResource(
    "drawable:indicator_jove",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_jove.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.indicator_jove: DrawableResource
  get() = indicatorJove

/**
 * Jump-drive icon cache; its sibling indicator_jump_drive_no below is a wholly separate resource
 * with its own file, not a variant selected by qualifier.
 */
private val indicatorJumpDrive by lazy { createIndicatorJumpDrive() }

private fun createIndicatorJumpDrive(): DrawableResource {
  // Id drawable:indicator_jump_drive; its key is a prefix of the next icon's key, so lookups by
  // key must use the exact string.
  return DrawableResource(
    "drawable:indicator_jump_drive",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_jump_drive.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.indicator_jump_drive: DrawableResource
  get() = indicatorJumpDrive

/**
 * Separate cache for the negated jump-drive icon; reading it does not build indicator_jump_drive,
 * or the other way round.
 */
private val indicatorJumpDriveNo by lazy { createIndicatorJumpDriveNo() }

private fun createIndicatorJumpDriveNo(): DrawableResource {
  // Points at indicator_jump_drive_no.png; the id gains the _no suffix in step with the file name.
  return DrawableResource(
    "drawable:indicator_jump_drive_no",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_jump_drive_no.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.indicator_jump_drive_no: DrawableResource
  get() = indicatorJumpDriveNo

/**
 * Lazy holder for indicator_jumps, which is distinct from the two jump-drive entries above despite
 * the shared stem.
 */
private val indicatorJumps by lazy { createIndicatorJumps() }

private fun createIndicatorJumps(): DrawableResource {
  // Path ends in indicator_jumps.png; the plural form is part of the id, the path and the key
  // alike.
  return DrawableResource(
    "drawable:indicator_jumps",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_jumps.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.indicator_jumps: DrawableResource
  get() = indicatorJumps

/**
 * Kills indicator cache; indicator_npc_kills below is a different resource with its own id and
 * file.
 */
private val indicatorKills by lazy { createIndicatorKills() }

private fun createIndicatorKills(): DrawableResource {
  // Builds drawable:indicator_kills from indicator_kills.png.
  return DrawableResource(
    "drawable:indicator_kills",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_kills.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.indicator_kills: DrawableResource
  get() = indicatorKills

/**
 * Cache for indicator_npc_kills, built only when its getter is first read.
 */
private val indicatorNpcKills by lazy { createIndicatorNpcKills() }

private fun createIndicatorNpcKills(): DrawableResource {
  return DrawableResource(
    "drawable:indicator_npc_kills",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_npc_kills.png",
        -1,
        -1,
      ),
    ),
  )
}

/**
 * Getter for the npc kills icon; the returned instance is shared by all callers.
 */
public val Res.drawable.indicator_npc_kills: DrawableResource
  get() = indicatorNpcKills

/**
 * Pod indicator cache; map_marker_pilot_pod further down is a separate drawable and a separate
 * PNG.
 */
private val indicatorPod by lazy { createIndicatorPod() }

private fun createIndicatorPod(): DrawableResource {
  // Id drawable:indicator_pod paired with indicator_pod.png.
  return DrawableResource(
    "drawable:indicator_pod",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_pod.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.indicator_pod: DrawableResource
  get() = indicatorPod

/**
 * Stations indicator cache, following the same create-once pattern.
 */
private val indicatorStations by lazy { createIndicatorStations() }

private fun createIndicatorStations(): DrawableResource {
  // Descriptor for indicator_stations.png; only one ResourceItem, so there is no per-density
  // variant.
  return DrawableResource(
    "drawable:indicator_stations",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_stations.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.indicator_stations: DrawableResource
  get() = indicatorStations

/**
 * Storm indicator cache.
 */
private val indicatorStorm by lazy { createIndicatorStorm() }

private fun createIndicatorStorm(): DrawableResource {
  // Id and path both use indicator_storm.
  return DrawableResource(
    "drawable:indicator_storm",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_storm.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.indicator_storm: DrawableResource
  get() = indicatorStorm

/**
 * Wormhole indicator cache; keywords_wormhole later in the file is another resource, kept apart by
 * its prefix in the id, path and key.
 */
private val indicatorWormhole by lazy { createIndicatorWormhole() }

private fun createIndicatorWormhole(): DrawableResource {
  // Builds drawable:indicator_wormhole from indicator_wormhole.png.
  return DrawableResource(
    "drawable:indicator_wormhole",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_wormhole.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.indicator_wormhole: DrawableResource
  get() = indicatorWormhole

/**
 * The backing property here is named iskResource rather than following the plain camel-case naming
 * used elsewhere; the getter below refers to this exact name, so a rename has to change both.
 */
private val iskResource by lazy { createIsk() }

private fun createIsk(): DrawableResource {
  // Id drawable:isk with file isk.png; map_marker_resources_isk is a different resource with its
  // own file.
  return DrawableResource(
    "drawable:isk",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/isk.png",
        -1,
        -1,
      ),
    ),
  )
}

/**
 * Returns iskResource, the cached value for the isk drawable.
 */
public val Res.drawable.isk: DrawableResource
  get() = iskResource

/**
 * First of the jukebox icons; each jukebox control has its own lazy cache and PNG.
 */
private val jukeboxNext by lazy { createJukeboxNext() }

private fun createJukeboxNext(): DrawableResource {
  // Id drawable:jukebox_next from jukebox_next.png.
  return DrawableResource(
    "drawable:jukebox_next",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/jukebox_next.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.jukebox_next: DrawableResource
  get() = jukeboxNext

/**
 * Cache for jukebox_old, created on first read.
 */
private val jukeboxOld by lazy { createJukeboxOld() }

private fun createJukeboxOld(): DrawableResource {
  // Descriptor for jukebox_old.png under the same generated resources folder as the rest.
  return DrawableResource(
    "drawable:jukebox_old",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/jukebox_old.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.jukebox_old: DrawableResource
  get() = jukeboxOld

/**
 * Pause icon cache; play below is a separate resource, so toggling between them reads two getters.
 */
private val jukeboxPause by lazy { createJukeboxPause() }

private fun createJukeboxPause(): DrawableResource {
  // Id drawable:jukebox_pause from jukebox_pause.png.
  return DrawableResource(
    "drawable:jukebox_pause",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/jukebox_pause.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.jukebox_pause: DrawableResource
  get() = jukeboxPause

/**
 * Play icon cache.
 */
private val jukeboxPlay by lazy { createJukeboxPlay() }

private fun createJukeboxPlay(): DrawableResource {
  // Builds the jukebox_play descriptor; nothing is decoded until a consumer loads it.
  return DrawableResource(
    "drawable:jukebox_play",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/jukebox_play.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.jukebox_play: DrawableResource
  get() = jukeboxPlay

/**
 * Previous-track icon cache.
 */
private val jukeboxPrevious by lazy { createJukeboxPrevious() }

private fun createJukeboxPrevious(): DrawableResource {
  // Id and file name both use jukebox_previous.
  return DrawableResource(
    "drawable:jukebox_previous",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/jukebox_previous.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.jukebox_previous: DrawableResource
  get() = jukeboxPrevious

/**
 * Shuffle icon cache.
 */
private val jukeboxShuffle by lazy { createJukeboxShuffle() }

private fun createJukeboxShuffle(): DrawableResource {
  // Descriptor for jukebox_shuffle.png.
  return DrawableResource(
    "drawable:jukebox_shuffle",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/jukebox_shuffle.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.jukebox_shuffle: DrawableResource
  get() = jukeboxShuffle

/**
 * Volume-down cache; the three volume icons are independent entries, each built only when read.
 */
private val jukeboxVolumeDown by lazy { createJukeboxVolumeDown() }

private fun createJukeboxVolumeDown(): DrawableResource {
  // Id drawable:jukebox_volume_down from jukebox_volume_down.png.
  return DrawableResource(
    "drawable:jukebox_volume_down",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/jukebox_volume_down.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.jukebox_volume_down: DrawableResource
  get() = jukeboxVolumeDown

/**
 * Muted-volume icon cache.
 */
private val jukeboxVolumeMuted by lazy { createJukeboxVolumeMuted() }

private fun createJukeboxVolumeMuted(): DrawableResource {
  // Builds drawable:jukebox_volume_muted.
  return DrawableResource(
    "drawable:jukebox_volume_muted",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/jukebox_volume_muted.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.jukebox_volume_muted: DrawableResource
  get() = jukeboxVolumeMuted

/**
 * Volume-up icon cache.
 */
private val jukeboxVolumeUp by lazy { createJukeboxVolumeUp() }

private fun createJukeboxVolumeUp(): DrawableResource {
  // Path ends in jukebox_volume_up.png; the id matches it with underscores throughout.
  return DrawableResource(
    "drawable:jukebox_volume_up",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/jukebox_volume_up.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.jukebox_volume_up: DrawableResource
  get() = jukeboxVolumeUp

/**
 * First of the keywords icons; like the other groups, the keywords_ prefix is part of every id,
 * path and key.
 */
private val keywordsClear by lazy { createKeywordsClear() }

private fun createKeywordsClear(): DrawableResource {
  // Id drawable:keywords_clear from keywords_clear.png.
  return DrawableResource(
    "drawable:keywords_clear",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_clear.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.keywords_clear: DrawableResource
  get() = keywordsClear

/**
 * Combat probe keyword icon cache; keywords_interdiction_probe is a separate entry.
 */
private val keywordsCombatProbe by lazy { createKeywordsCombatProbe() }

private fun createKeywordsCombatProbe(): DrawableResource {
  // Descriptor for keywords_combat_probe.png.
  return DrawableResource(
    "drawable:keywords_combat_probe",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_combat_probe.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.keywords_combat_probe: DrawableResource
  get() = keywordsCombatProbe

/**
 * Cache for keywords_ess.
 */
private val keywordsEss by lazy { createKeywordsEss() }

private fun createKeywordsEss(): DrawableResource {
  // Id and file both use keywords_ess.
  return DrawableResource(
    "drawable:keywords_ess",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_ess.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.keywords_ess: DrawableResource
  get() = keywordsEss

/**
 * Gatecamp keyword icon cache.
 */
private val keywordsGatecamp by lazy { createKeywordsGatecamp() }

private fun createKeywordsGatecamp(): DrawableResource {
  // Builds drawable:keywords_gatecamp.
  return DrawableResource(
    "drawable:keywords_gatecamp",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_gatecamp.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.keywords_gatecamp: DrawableResource
  get() = keywordsGatecamp

/**
 * Interdiction probe keyword icon cache.
 */
private val keywordsInterdictionProbe by lazy { createKeywordsInterdictionProbe() }

private fun createKeywordsInterdictionProbe(): DrawableResource {
  // Path keywords_interdiction_probe.png; the long name must be repeated exactly in the registry
  // key.
  return DrawableResource(
    "drawable:keywords_interdiction_probe",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_interdiction_probe.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.keywords_interdiction_probe: DrawableResource
  get() = keywordsInterdictionProbe

/**
 * Kill report keyword icon cache.
 */
private val keywordsKillreport by lazy { createKeywordsKillreport() }

private fun createKeywordsKillreport(): DrawableResource {
  // Id drawable:keywords_killreport; the name has no underscore between kill and report, and the
  // key follows it.
  return DrawableResource(
    "drawable:keywords_killreport",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_killreport.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.keywords_killreport: DrawableResource
  get() = keywordsKillreport

/**
 * Cache for keywords_no_visual.
 */
private val keywordsNoVisual by lazy { createKeywordsNoVisual() }

private fun createKeywordsNoVisual(): DrawableResource {
  // Descriptor for keywords_no_visual.png.
  return DrawableResource(
    "drawable:keywords_no_visual",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_no_visual.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.keywords_no_visual: DrawableResource
  get() = keywordsNoVisual

/**
 * Skyhook keyword icon cache; map_marker_structure_skyhook is a separate drawable with its own
 * PNG.
 */
private val keywordsSkyhook by lazy { createKeywordsSkyhook() }

private fun createKeywordsSkyhook(): DrawableResource {
  // Id drawable:keywords_skyhook from keywords_skyhook.png.
  return DrawableResource(
    "drawable:keywords_skyhook",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_skyhook.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.keywords_skyhook: DrawableResource
  get() = keywordsSkyhook

/**
 * Spike keyword icon cache.
 */
private val keywordsSpike by lazy { createKeywordsSpike() }

private fun createKeywordsSpike(): DrawableResource {
  // Builds the keywords_spike descriptor.
  return DrawableResource(
    "drawable:keywords_spike",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_spike.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.keywords_spike: DrawableResource
  get() = keywordsSpike

/**
 * Systems keyword icon cache.
 */
private val keywordsSystems by lazy { createKeywordsSystems() }

private fun createKeywordsSystems(): DrawableResource {
  // Id and path use keywords_systems.
  return DrawableResource(
    "drawable:keywords_systems",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_systems.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.keywords_systems: DrawableResource
  get() = keywordsSystems

/**
 * Keyword wormhole cache, separate from indicator_wormhole.
 */
private val keywordsWormhole by lazy { createKeywordsWormhole() }

private fun createKeywordsWormhole(): DrawableResource {
  // Points at keywords_wormhole.png.
  return DrawableResource(
    "drawable:keywords_wormhole",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_wormhole.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.keywords_wormhole: DrawableResource
  get() = keywordsWormhole

/**
 * List view icon cache; the 16px suffix is part of the id, path and key, so it must be kept in all
 * of them.
 */
private val listView16px by lazy { createListView16px() }

private fun createListView16px(): DrawableResource {
  // Id drawable:list_view_16px from list_view_16px.png.
  return DrawableResource(
    "drawable:list_view_16px",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/list_view_16px.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.list_view_16px: DrawableResource
  get() = listView16px

/**
 * Loading bar cache; this entry and the two loading_track ones differ from the rest of the file in
 * how the file name is spelled.
 */
private val loadingBar by lazy { createLoadingBar() }

private fun createLoadingBar(): DrawableResource {
  // The id uses underscores (loading_bar) while the file name uses hyphens (loading-bar.png), so
  // the path cannot be rebuilt from the id; renaming the PNG to match the id would fail to load
  // unless this string changes too.
  return DrawableResource(
    "drawable:loading_bar",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/loading-bar.png",
        -1,
        -1,
      ),
    ),
  )
}

/**
 * Getter named with underscores to match the id, not the hyphenated file name.
 */
public val Res.drawable.loading_bar: DrawableResource
  get() = loadingBar

/**
 * Loading track cache.
 */
private val loadingTrack by lazy { createLoadingTrack() }

private fun createLoadingTrack(): DrawableResource {
  // Id drawable:loading_track, file loading-track.png; same underscore-versus-hyphen split as the
  // loading bar.
  return DrawableResource(
    "drawable:loading_track",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/loading-track.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.loading_track: DrawableResource
  get() = loadingTrack

/**
 * Loading track overlay cache, separate from loading_track.
 */
private val loadingTrackOverlay by lazy { createLoadingTrackOverlay() }

private fun createLoadingTrackOverlay(): DrawableResource {
  // Id drawable:loading_track_overlay, file loading-track-overlay.png; both separators in the file
  // name are hyphens.
  return DrawableResource(
    "drawable:loading_track_overlay",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/loading-track-overlay.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.loading_track_overlay: DrawableResource
  get() = loadingTrackOverlay

/**
 * Location icon cache; 16px is again kept in all four names.
 */
private val location16px by lazy { createLocation16px() }

private fun createLocation16px(): DrawableResource {
  // Descriptor for location_16px.png.
  return DrawableResource(
    "drawable:location_16px",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/location_16px.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.location_16px: DrawableResource
  get() = location16px

/**
 * Backing property named logoutResource, not following the camel-case naming used by most entries
 * here; the getter below must use this name.
 */
private val logoutResource by lazy { createLogout() }

private fun createLogout(): DrawableResource {
  // Id drawable:logout from logout.png.
  return DrawableResource(
    "drawable:logout",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/logout.png",
        -1,
        -1,
      ),
    ),
  )
}

/**
 * Returns logoutResource.
 */
public val Res.drawable.logout: DrawableResource
  get() = logoutResource

/**
 * Constellation map icon cache; map_region, map_system and map_universe near the end are its
 * sibling entries.
 */
private val mapConstellation by lazy { createMapConstellation() }

private fun createMapConstellation(): DrawableResource {
  // Id drawable:map_constellation.
  return DrawableResource(
    "drawable:map_constellation",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_constellation.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_constellation: DrawableResource
  get() = mapConstellation

/**
 * Fit-view map icon cache; note the 32px suffix, not 16px.
 */
private val mapFitView32px by lazy { createMapFitView32px() }

private fun createMapFitView32px(): DrawableResource {
  // Path map_fit_view_32px.png.
  return DrawableResource(
    "drawable:map_fit_view_32px",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_fit_view_32px.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_fit_view_32px: DrawableResource
  get() = mapFitView32px

/**
 * First of the map_marker icons, grouped by a second prefix such as combat, mining, note, other,
 * pilot, place, resources, shape and structure.
 */
private val mapMarkerCombatSkull by lazy { createMapMarkerCombatSkull() }

private fun createMapMarkerCombatSkull(): DrawableResource {
  // Id drawable:map_marker_combat_skull.
  return DrawableResource(
    "drawable:map_marker_combat_skull",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_combat_skull.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_combat_skull: DrawableResource
  get() = mapMarkerCombatSkull

/**
 * Single-sword marker cache; map_marker_combat_swords below differs by one letter and is a
 * different resource.
 */
private val mapMarkerCombatSword by lazy { createMapMarkerCombatSword() }

private fun createMapMarkerCombatSword(): DrawableResource {
  // Path map_marker_combat_sword.png, singular.
  return DrawableResource(
    "drawable:map_marker_combat_sword",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_combat_sword.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_combat_sword: DrawableResource
  get() = mapMarkerCombatSword

/**
 * Crossed-swords marker cache, distinct from the singular sword entry.
 */
private val mapMarkerCombatSwords by lazy { createMapMarkerCombatSwords() }

private fun createMapMarkerCombatSwords(): DrawableResource {
  // Path map_marker_combat_swords.png, plural; a key typo between the two would silently pick the
  // other icon.
  return DrawableResource(
    "drawable:map_marker_combat_swords",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_combat_swords.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_combat_swords: DrawableResource
  get() = mapMarkerCombatSwords

/**
 * Combat target marker cache.
 */
private val mapMarkerCombatTarget by lazy { createMapMarkerCombatTarget() }

private fun createMapMarkerCombatTarget(): DrawableResource {
  // Id drawable:map_marker_combat_target.
  return DrawableResource(
    "drawable:map_marker_combat_target",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_combat_target.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_combat_target: DrawableResource
  get() = mapMarkerCombatTarget

/**
 * Mining diamond marker cache; map_marker_shape_diamond is a different resource.
 */
private val mapMarkerMiningDiamond by lazy { createMapMarkerMiningDiamond() }

private fun createMapMarkerMiningDiamond(): DrawableResource {
  // Descriptor for map_marker_mining_diamond.png.
  return DrawableResource(
    "drawable:map_marker_mining_diamond",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_mining_diamond.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_mining_diamond: DrawableResource
  get() = mapMarkerMiningDiamond

/**
 * Ice mining marker cache.
 */
private val mapMarkerMiningIce by lazy { createMapMarkerMiningIce() }

private fun createMapMarkerMiningIce(): DrawableResource {
  // Id drawable:map_marker_mining_ice.
  return DrawableResource(
    "drawable:map_marker_mining_ice",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_mining_ice.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_mining_ice: DrawableResource
  get() = mapMarkerMiningIce

/**
 * Ore mining marker cache.
 */
private val mapMarkerMiningOre by lazy { createMapMarkerMiningOre() }

private fun createMapMarkerMiningOre(): DrawableResource {
  // Path map_marker_mining_ore.png.
  return DrawableResource(
    "drawable:map_marker_mining_ore",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_mining_ore.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_mining_ore: DrawableResource
  get() = mapMarkerMiningOre

/**
 * Check note marker cache, first of five note markers.
 */
private val mapMarkerNoteCheck by lazy { createMapMarkerNoteCheck() }

private fun createMapMarkerNoteCheck(): DrawableResource {
  // Id drawable:map_marker_note_check.
  return DrawableResource(
    "drawable:map_marker_note_check",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_note_check.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_note_check: DrawableResource
  get() = mapMarkerNoteCheck

/**
 * Info note marker cache.
 */
private val mapMarkerNoteInfo by lazy { createMapMarkerNoteInfo() }

private fun createMapMarkerNoteInfo(): DrawableResource {
  // Path map_marker_note_info.png.
  return DrawableResource(
    "drawable:map_marker_note_info",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_note_info.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_note_info: DrawableResource
  get() = mapMarkerNoteInfo

/**
 * Plus note marker cache.
 */
private val mapMarkerNotePlus by lazy { createMapMarkerNotePlus() }

private fun createMapMarkerNotePlus(): DrawableResource {
  // Id drawable:map_marker_note_plus.
  return DrawableResource(
    "drawable:map_marker_note_plus",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_note_plus.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_note_plus: DrawableResource
  get() = mapMarkerNotePlus

/**
 * Question note marker cache.
 */
private val mapMarkerNoteQuestion by lazy { createMapMarkerNoteQuestion() }

private fun createMapMarkerNoteQuestion(): DrawableResource {
  // Path map_marker_note_question.png.
  return DrawableResource(
    "drawable:map_marker_note_question",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_note_question.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_note_question: DrawableResource
  get() = mapMarkerNoteQuestion

/**
 * Warning note marker cache.
 */
private val mapMarkerNoteWarning by lazy { createMapMarkerNoteWarning() }

private fun createMapMarkerNoteWarning(): DrawableResource {
  // Id drawable:map_marker_note_warning.
  return DrawableResource(
    "drawable:map_marker_note_warning",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_note_warning.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_note_warning: DrawableResource
  get() = mapMarkerNoteWarning

/**
 * Agent marker cache, first of the other group.
 */
private val mapMarkerOtherAgent by lazy { createMapMarkerOtherAgent() }

private fun createMapMarkerOtherAgent(): DrawableResource {
  // Path map_marker_other_agent.png.
  return DrawableResource(
    "drawable:map_marker_other_agent",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_other_agent.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_other_agent: DrawableResource
  get() = mapMarkerOtherAgent

/**
 * Chain marker cache.
 */
private val mapMarkerOtherChain by lazy { createMapMarkerOtherChain() }

private fun createMapMarkerOtherChain(): DrawableResource {
  // Id drawable:map_marker_other_chain.
  return DrawableResource(
    "drawable:map_marker_other_chain",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_other_chain.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_other_chain: DrawableResource
  get() = mapMarkerOtherChain

/**
 * Cog marker cache.
 */
private val mapMarkerOtherCog by lazy { createMapMarkerOtherCog() }

private fun createMapMarkerOtherCog(): DrawableResource {
  // Path map_marker_other_cog.png.
  return DrawableResource(
    "drawable:map_marker_other_cog",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_other_cog.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_other_cog: DrawableResource
  get() = mapMarkerOtherCog

/**
 * Locked padlock marker cache; the unlocked one below is built separately, so showing both reads
 * two getters.
 */
private val mapMarkerOtherPadlockLocked by lazy { createMapMarkerOtherPadlockLocked() }

private fun createMapMarkerOtherPadlockLocked(): DrawableResource {
  // Id drawable:map_marker_other_padlock_locked.
  return DrawableResource(
    "drawable:map_marker_other_padlock_locked",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_other_padlock_locked.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_other_padlock_locked: DrawableResource
  get() = mapMarkerOtherPadlockLocked

/**
 * Unlocked padlock marker cache.
 */
private val mapMarkerOtherPadlockUnlocked by lazy { createMapMarkerOtherPadlockUnlocked() }

private fun createMapMarkerOtherPadlockUnlocked(): DrawableResource {
  // Path map_marker_other_padlock_unlocked.png.
  return DrawableResource(
    "drawable:map_marker_other_padlock_unlocked",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_other_padlock_unlocked.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_other_padlock_unlocked: DrawableResource
  get() = mapMarkerOtherPadlockUnlocked

/**
 * Power marker cache.
 */
private val mapMarkerOtherPower by lazy { createMapMarkerOtherPower() }

private fun createMapMarkerOtherPower(): DrawableResource {
  // Id drawable:map_marker_other_power.
  return DrawableResource(
    "drawable:map_marker_other_power",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_other_power.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_other_power: DrawableResource
  get() = mapMarkerOtherPower

/**
 * Refresh marker cache.
 */
private val mapMarkerOtherRefresh by lazy { createMapMarkerOtherRefresh() }

private fun createMapMarkerOtherRefresh(): DrawableResource {
  // Path map_marker_other_refresh.png.
  return DrawableResource(
    "drawable:map_marker_other_refresh",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_other_refresh.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_other_refresh: DrawableResource
  get() = mapMarkerOtherRefresh

/**
 * Fleet pilot marker cache.
 */
private val mapMarkerPilotFleet by lazy { createMapMarkerPilotFleet() }

private fun createMapMarkerPilotFleet(): DrawableResource {
  // Id drawable:map_marker_pilot_fleet.
  return DrawableResource(
    "drawable:map_marker_pilot_fleet",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_pilot_fleet.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_pilot_fleet: DrawableResource
  get() = mapMarkerPilotFleet

/**
 * People pilot marker cache; map_marker_pilot_person below is the singular, separate entry.
 */
private val mapMarkerPilotPeople by lazy { createMapMarkerPilotPeople() }

private fun createMapMarkerPilotPeople(): DrawableResource {
  // Path map_marker_pilot_people.png.
  return DrawableResource(
    "drawable:map_marker_pilot_people",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_pilot_people.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_pilot_people: DrawableResource
  get() = mapMarkerPilotPeople

/**
 * Person pilot marker cache.
 */
private val mapMarkerPilotPerson by lazy { createMapMarkerPilotPerson() }

private fun createMapMarkerPilotPerson(): DrawableResource {
  // Id drawable:map_marker_pilot_person.
  return DrawableResource(
    "drawable:map_marker_pilot_person",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_pilot_person.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_pilot_person: DrawableResource
  get() = mapMarkerPilotPerson

/**
 * Pod pilot marker cache, separate from indicator_pod.
 */
private val mapMarkerPilotPod by lazy { createMapMarkerPilotPod() }

private fun createMapMarkerPilotPod(): DrawableResource {
  // Path map_marker_pilot_pod.png.
  return DrawableResource(
    "drawable:map_marker_pilot_pod",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_pilot_pod.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_pilot_pod: DrawableResource
  get() = mapMarkerPilotPod

/**
 * Bookmark place marker cache.
 */
private val mapMarkerPlaceBookmark by lazy { createMapMarkerPlaceBookmark() }

private fun createMapMarkerPlaceBookmark(): DrawableResource {
  // Id drawable:map_marker_place_bookmark.
  return DrawableResource(
    "drawable:map_marker_place_bookmark",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_place_bookmark.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_place_bookmark: DrawableResource
  get() = mapMarkerPlaceBookmark

/**
 * Flag place marker cache.
 */
private val mapMarkerPlaceFlag by lazy { createMapMarkerPlaceFlag() }

private fun createMapMarkerPlaceFlag(): DrawableResource {
  // Path map_marker_place_flag.png.
  return DrawableResource(
    "drawable:map_marker_place_flag",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_place_flag.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_place_flag: DrawableResource
  get() = mapMarkerPlaceFlag

/**
 * Home place marker cache.
 */
private val mapMarkerPlaceHome by lazy { createMapMarkerPlaceHome() }

private fun createMapMarkerPlaceHome(): DrawableResource {
  // Id drawable:map_marker_place_home.
  return DrawableResource(
    "drawable:map_marker_place_home",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_place_home.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_place_home: DrawableResource
  get() = mapMarkerPlaceHome

/**
 * Pin place marker cache.
 */
private val mapMarkerPlacePin by lazy { createMapMarkerPlacePin() }

private fun createMapMarkerPlacePin(): DrawableResource {
  // Path map_marker_place_pin.png.
  return DrawableResource(
    "drawable:map_marker_place_pin",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_place_pin.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_place_pin: DrawableResource
  get() = mapMarkerPlacePin

/**
 * Cache for map_marker_place_sovereignity; that exact spelling appears in the id, the path, the
 * getter and the key, so all four must change together.
 */
private val mapMarkerPlaceSovereignity by lazy { createMapMarkerPlaceSovereignity() }

private fun createMapMarkerPlaceSovereignity(): DrawableResource {
  // Path map_marker_place_sovereignity.png.
  return DrawableResource(
    "drawable:map_marker_place_sovereignity",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_place_sovereignity.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_place_sovereignity: DrawableResource
  get() = mapMarkerPlaceSovereignity

/**
 * Export resources marker cache.
 */
private val mapMarkerResourcesExport by lazy { createMapMarkerResourcesExport() }

private fun createMapMarkerResourcesExport(): DrawableResource {
  // Id drawable:map_marker_resources_export.
  return DrawableResource(
    "drawable:map_marker_resources_export",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_resources_export.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_resources_export: DrawableResource
  get() = mapMarkerResourcesExport

/**
 * Import resources marker cache.
 */
private val mapMarkerResourcesImport by lazy { createMapMarkerResourcesImport() }

private fun createMapMarkerResourcesImport(): DrawableResource {
  // Path map_marker_resources_import.png.
  return DrawableResource(
    "drawable:map_marker_resources_import",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_resources_import.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_resources_import: DrawableResource
  get() = mapMarkerResourcesImport

/**
 * Isk resources marker cache, independent of the plain isk drawable.
 */
private val mapMarkerResourcesIsk by lazy { createMapMarkerResourcesIsk() }

private fun createMapMarkerResourcesIsk(): DrawableResource {
  // Id drawable:map_marker_resources_isk.
  return DrawableResource(
    "drawable:map_marker_resources_isk",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_resources_isk.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_resources_isk: DrawableResource
  get() = mapMarkerResourcesIsk

/**
 * Market resources marker cache.
 */
private val mapMarkerResourcesMarket by lazy { createMapMarkerResourcesMarket() }

private fun createMapMarkerResourcesMarket(): DrawableResource {
  // Path map_marker_resources_market.png.
  return DrawableResource(
    "drawable:map_marker_resources_market",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_resources_market.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_resources_market: DrawableResource
  get() = mapMarkerResourcesMarket

/**
 * Storage resources marker cache.
 */
private val mapMarkerResourcesStorage by lazy { createMapMarkerResourcesStorage() }

private fun createMapMarkerResourcesStorage(): DrawableResource {
  // Id drawable:map_marker_resources_storage.
  return DrawableResource(
    "drawable:map_marker_resources_storage",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_resources_storage.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_resources_storage: DrawableResource
  get() = mapMarkerResourcesStorage

/**
 * Circle shape marker cache; map_marker_shape_ring below is a separate drawable.
 */
private val mapMarkerShapeCircle by lazy { createMapMarkerShapeCircle() }

private fun createMapMarkerShapeCircle(): DrawableResource {
  // Path map_marker_shape_circle.png.
  return DrawableResource(
    "drawable:map_marker_shape_circle",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_shape_circle.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_shape_circle: DrawableResource
  get() = mapMarkerShapeCircle

/**
 * Diamond shape marker cache.
 */
private val mapMarkerShapeDiamond by lazy { createMapMarkerShapeDiamond() }

private fun createMapMarkerShapeDiamond(): DrawableResource {
  // Id drawable:map_marker_shape_diamond.
  return DrawableResource(
    "drawable:map_marker_shape_diamond",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_shape_diamond.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_shape_diamond: DrawableResource
  get() = mapMarkerShapeDiamond

/**
 * Heart shape marker cache.
 */
private val mapMarkerShapeHeart by lazy { createMapMarkerShapeHeart() }

private fun createMapMarkerShapeHeart(): DrawableResource {
  // Path map_marker_shape_heart.png.
  return DrawableResource(
    "drawable:map_marker_shape_heart",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_shape_heart.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_shape_heart: DrawableResource
  get() = mapMarkerShapeHeart

/**
 * Ring shape marker cache.
 */
private val mapMarkerShapeRing by lazy { createMapMarkerShapeRing() }

private fun createMapMarkerShapeRing(): DrawableResource {
  // Id drawable:map_marker_shape_ring.
  return DrawableResource(
    "drawable:map_marker_shape_ring",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_shape_ring.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_shape_ring: DrawableResource
  get() = mapMarkerShapeRing

/**
 * Square shape marker cache.
 */
private val mapMarkerShapeSquare by lazy { createMapMarkerShapeSquare() }

private fun createMapMarkerShapeSquare(): DrawableResource {
  // Path map_marker_shape_square.png.
  return DrawableResource(
    "drawable:map_marker_shape_square",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_shape_square.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_shape_square: DrawableResource
  get() = mapMarkerShapeSquare

/**
 * Star shape marker cache.
 */
private val mapMarkerShapeStar by lazy { createMapMarkerShapeStar() }

private fun createMapMarkerShapeStar(): DrawableResource {
  // Id drawable:map_marker_shape_star.
  return DrawableResource(
    "drawable:map_marker_shape_star",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_shape_star.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_shape_star: DrawableResource
  get() = mapMarkerShapeStar

/**
 * Triangle shape marker cache.
 */
private val mapMarkerShapeTriangle by lazy { createMapMarkerShapeTriangle() }

private fun createMapMarkerShapeTriangle(): DrawableResource {
  // Path map_marker_shape_triangle.png.
  return DrawableResource(
    "drawable:map_marker_shape_triangle",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_shape_triangle.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_shape_triangle: DrawableResource
  get() = mapMarkerShapeTriangle

/**
 * Citadel structure marker cache.
 */
private val mapMarkerStructureCitadel by lazy { createMapMarkerStructureCitadel() }

private fun createMapMarkerStructureCitadel(): DrawableResource {
  // Id drawable:map_marker_structure_citadel.
  return DrawableResource(
    "drawable:map_marker_structure_citadel",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_structure_citadel.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_structure_citadel: DrawableResource
  get() = mapMarkerStructureCitadel

/**
 * Factory structure marker cache.
 */
private val mapMarkerStructureFactory by lazy { createMapMarkerStructureFactory() }

private fun createMapMarkerStructureFactory(): DrawableResource {
  // Path map_marker_structure_factory.png.
  return DrawableResource(
    "drawable:map_marker_structure_factory",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_structure_factory.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_structure_factory: DrawableResource
  get() = mapMarkerStructureFactory

/**
 * Fort structure marker cache.
 */
private val mapMarkerStructureFort by lazy { createMapMarkerStructureFort() }

private fun createMapMarkerStructureFort(): DrawableResource {
  // Id drawable:map_marker_structure_fort.
  return DrawableResource(
    "drawable:map_marker_structure_fort",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_structure_fort.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_structure_fort: DrawableResource
  get() = mapMarkerStructureFort

/**
 * Moon miner structure marker cache.
 */
private val mapMarkerStructureMoonMiner by lazy { createMapMarkerStructureMoonMiner() }

private fun createMapMarkerStructureMoonMiner(): DrawableResource {
  // Path map_marker_structure_moon_miner.png.
  return DrawableResource(
    "drawable:map_marker_structure_moon_miner",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_structure_moon_miner.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_structure_moon_miner: DrawableResource
  get() = mapMarkerStructureMoonMiner

/**
 * Skyhook structure marker cache, apart from keywords_skyhook.
 */
private val mapMarkerStructureSkyhook by lazy { createMapMarkerStructureSkyhook() }

private fun createMapMarkerStructureSkyhook(): DrawableResource {
  // Id drawable:map_marker_structure_skyhook.
  return DrawableResource(
    "drawable:map_marker_structure_skyhook",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_structure_skyhook.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_structure_skyhook: DrawableResource
  get() = mapMarkerStructureSkyhook

/**
 * Tower structure marker cache.
 */
private val mapMarkerStructureTower by lazy { createMapMarkerStructureTower() }

private fun createMapMarkerStructureTower(): DrawableResource {
  // Path map_marker_structure_tower.png.
  return DrawableResource(
    "drawable:map_marker_structure_tower",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_structure_tower.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_marker_structure_tower: DrawableResource
  get() = mapMarkerStructureTower

/**
 * Region map icon cache.
 */
private val mapRegion by lazy { createMapRegion() }

private fun createMapRegion(): DrawableResource {
  // Id drawable:map_region.
  return DrawableResource(
    "drawable:map_region",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_region.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_region: DrawableResource
  get() = mapRegion

/**
 * System map icon cache.
 */
private val mapSystem by lazy { createMapSystem() }

private fun createMapSystem(): DrawableResource {
  // Path map_system.png.
  return DrawableResource(
    "drawable:map_system",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_system.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_system: DrawableResource
  get() = mapSystem

/**
 * Universe map icon cache.
 */
private val mapUniverse by lazy { createMapUniverse() }

private fun createMapUniverse(): DrawableResource {
  // Id drawable:map_universe.
  return DrawableResource(
    "drawable:map_universe",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/map_universe.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.map_universe: DrawableResource
  get() = mapUniverse

/**
 * First of the menu icons.
 */
private val menuAdd by lazy { createMenuAdd() }

private fun createMenuAdd(): DrawableResource {
  // Path menu_add.png.
  return DrawableResource(
    "drawable:menu_add",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_add.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.menu_add: DrawableResource
  get() = menuAdd

/**
 * Cache for menu_anoikis.
 */
private val menuAnoikis by lazy { createMenuAnoikis() }

private fun createMenuAnoikis(): DrawableResource {
  // Id drawable:menu_anoikis.
  return DrawableResource(
    "drawable:menu_anoikis",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_anoikis.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.menu_anoikis: DrawableResource
  get() = menuAnoikis

/**
 * Cache for menu_dotlan.
 */
private val menuDotlan by lazy { createMenuDotlan() }

private fun createMenuDotlan(): DrawableResource {
  // Path menu_dotlan.png.
  return DrawableResource(
    "drawable:menu_dotlan",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_dotlan.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.menu_dotlan: DrawableResource
  get() = menuDotlan

/**
 * Cache for menu_evekill.
 */
private val menuEvekill by lazy { createMenuEvekill() }

private fun createMenuEvekill(): DrawableResource {
  // Id drawable:menu_evekill.
  return DrawableResource(
    "drawable:menu_evekill",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_evekill.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.menu_evekill: DrawableResource
  get() = menuEvekill

/**
 * Cache for menu_everef.
 */
private val menuEveref by lazy { createMenuEveref() }

private fun createMenuEveref(): DrawableResource {
  // Path menu_everef.png.
  return DrawableResource(
    "drawable:menu_everef",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_everef.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.menu_everef: DrawableResource
  get() = menuEveref

/**
 * Cache for menu_evewho.
 */
private val menuEvewho by lazy { createMenuEvewho() }

private fun createMenuEvewho(): DrawableResource {
  // Id drawable:menu_evewho.
  return DrawableResource(
    "drawable:menu_evewho",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_evewho.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.menu_evewho: DrawableResource
  get() = menuEvewho

/**
 * Cache for menu_excel; menu_excel_addin below is a separate resource whose key has this one as a
 * prefix.
 */
private val menuExcel by lazy { createMenuExcel() }

private fun createMenuExcel(): DrawableResource {
  // Path menu_excel.png.
  return DrawableResource(
    "drawable:menu_excel",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_excel.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.menu_excel: DrawableResource
  get() = menuExcel

/**
 * Cache for menu_excel_addin.
 */
private val menuExcelAddin by lazy { createMenuExcelAddin() }

private fun createMenuExcelAddin(): DrawableResource {
  // Id drawable:menu_excel_addin.
  return DrawableResource(
    "drawable:menu_excel_addin",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_excel_addin.png",
        -1,
        -1,
      ),
    ),
  )
}

public val Res.drawable.menu_excel_addin: DrawableResource
  get() = menuExcelAddin

/**
 * Cache for menu_googlesheets, the last drawable declared before registerIcons.
 */
private val menuGooglesheets by lazy { createMenuGooglesheets() }

private fun createMenuGooglesheets(): DrawableResource {
  // Path menu_googlesheets.png.
  return DrawableResource(
    "drawable:menu_googlesheets",
    setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_googlesheets.png",
        -1,
        -1,
      ),
    ),
  )
}

/**
 * Last getter; registerIcons below reads it and every one above it.
 */
public val Res.drawable.menu_googlesheets: DrawableResource
  get() = menuGooglesheets

// Puts every drawable of this file into the map, keyed by its resource name.
internal fun registerIcons(iconMap: MutableMap<String, DrawableResource>) {
  // Each right-hand side reads a getter, so this line is what first runs createIndicatorColony if
  // nothing has read it yet; after the whole function finishes, every lazy property in the file
  // has been built once.
  iconMap["indicator_colony"] = Res.drawable.indicator_colony
  // Keys are plain string literals, not taken from the DrawableResource id, so the compiler cannot
  // catch a mismatch between a key and its getter.
  iconMap["indicator_ice_field"] = Res.drawable.indicator_ice_field
  iconMap["indicator_incursion"] = Res.drawable.indicator_incursion
  iconMap["indicator_jove"] = Res.drawable.indicator_jove
  // Keys indicator_jump_drive and indicator_jump_drive_no are distinct entries; the map does no
  // prefix matching.
  iconMap["indicator_jump_drive"] = Res.drawable.indicator_jump_drive
  iconMap["indicator_jump_drive_no"] = Res.drawable.indicator_jump_drive_no
  iconMap["indicator_jumps"] = Res.drawable.indicator_jumps
  iconMap["indicator_kills"] = Res.drawable.indicator_kills
  iconMap["indicator_npc_kills"] = Res.drawable.indicator_npc_kills
  iconMap["indicator_pod"] = Res.drawable.indicator_pod
  iconMap["indicator_stations"] = Res.drawable.indicator_stations
  iconMap["indicator_storm"] = Res.drawable.indicator_storm
  iconMap["indicator_wormhole"] = Res.drawable.indicator_wormhole
  // Key isk maps to the plain isk drawable; map_marker_resources_isk has its own key further down.
  iconMap["isk"] = Res.drawable.isk
  iconMap["jukebox_next"] = Res.drawable.jukebox_next
  iconMap["jukebox_old"] = Res.drawable.jukebox_old
  iconMap["jukebox_pause"] = Res.drawable.jukebox_pause
  iconMap["jukebox_play"] = Res.drawable.jukebox_play
  iconMap["jukebox_previous"] = Res.drawable.jukebox_previous
  iconMap["jukebox_shuffle"] = Res.drawable.jukebox_shuffle
  iconMap["jukebox_volume_down"] = Res.drawable.jukebox_volume_down
  iconMap["jukebox_volume_muted"] = Res.drawable.jukebox_volume_muted
  iconMap["jukebox_volume_up"] = Res.drawable.jukebox_volume_up
  // Indexed assignment replaces any value already stored under the same key, so calling
  // registerIcons twice on one map leaves the same entries.
  iconMap["keywords_clear"] = Res.drawable.keywords_clear
  iconMap["keywords_combat_probe"] = Res.drawable.keywords_combat_probe
  iconMap["keywords_ess"] = Res.drawable.keywords_ess
  iconMap["keywords_gatecamp"] = Res.drawable.keywords_gatecamp
  iconMap["keywords_interdiction_probe"] = Res.drawable.keywords_interdiction_probe
  iconMap["keywords_killreport"] = Res.drawable.keywords_killreport
  iconMap["keywords_no_visual"] = Res.drawable.keywords_no_visual
  iconMap["keywords_skyhook"] = Res.drawable.keywords_skyhook
  iconMap["keywords_spike"] = Res.drawable.keywords_spike
  iconMap["keywords_systems"] = Res.drawable.keywords_systems
  iconMap["keywords_wormhole"] = Res.drawable.keywords_wormhole
  iconMap["list_view_16px"] = Res.drawable.list_view_16px
  // The key uses underscores even though the PNG is loading-bar.png, so callers look it up by the
  // id spelling, not the file name.
  iconMap["loading_bar"] = Res.drawable.loading_bar
  iconMap["loading_track"] = Res.drawable.loading_track
  iconMap["loading_track_overlay"] = Res.drawable.loading_track_overlay
  iconMap["location_16px"] = Res.drawable.location_16px
  iconMap["logout"] = Res.drawable.logout
  iconMap["map_constellation"] = Res.drawable.map_constellation
  iconMap["map_fit_view_32px"] = Res.drawable.map_fit_view_32px
  iconMap["map_marker_combat_skull"] = Res.drawable.map_marker_combat_skull
  // The keys map_marker_combat_sword and map_marker_combat_swords differ by one letter and select
  // different drawables.
  iconMap["map_marker_combat_sword"] = Res.drawable.map_marker_combat_sword
  iconMap["map_marker_combat_swords"] = Res.drawable.map_marker_combat_swords
  iconMap["map_marker_combat_target"] = Res.drawable.map_marker_combat_target
  iconMap["map_marker_mining_diamond"] = Res.drawable.map_marker_mining_diamond
  iconMap["map_marker_mining_ice"] = Res.drawable.map_marker_mining_ice
  iconMap["map_marker_mining_ore"] = Res.drawable.map_marker_mining_ore
  iconMap["map_marker_note_check"] = Res.drawable.map_marker_note_check
  iconMap["map_marker_note_info"] = Res.drawable.map_marker_note_info
  iconMap["map_marker_note_plus"] = Res.drawable.map_marker_note_plus
  iconMap["map_marker_note_question"] = Res.drawable.map_marker_note_question
  iconMap["map_marker_note_warning"] = Res.drawable.map_marker_note_warning
  iconMap["map_marker_other_agent"] = Res.drawable.map_marker_other_agent
  iconMap["map_marker_other_chain"] = Res.drawable.map_marker_other_chain
  iconMap["map_marker_other_cog"] = Res.drawable.map_marker_other_cog
  // Locked and unlocked padlock markers are stored under separate keys.
  iconMap["map_marker_other_padlock_locked"] = Res.drawable.map_marker_other_padlock_locked
  iconMap["map_marker_other_padlock_unlocked"] = Res.drawable.map_marker_other_padlock_unlocked
  iconMap["map_marker_other_power"] = Res.drawable.map_marker_other_power
  iconMap["map_marker_other_refresh"] = Res.drawable.map_marker_other_refresh
  iconMap["map_marker_pilot_fleet"] = Res.drawable.map_marker_pilot_fleet
  iconMap["map_marker_pilot_people"] = Res.drawable.map_marker_pilot_people
  iconMap["map_marker_pilot_person"] = Res.drawable.map_marker_pilot_person
  iconMap["map_marker_pilot_pod"] = Res.drawable.map_marker_pilot_pod
  iconMap["map_marker_place_bookmark"] = Res.drawable.map_marker_place_bookmark
  iconMap["map_marker_place_flag"] = Res.drawable.map_marker_place_flag
  iconMap["map_marker_place_home"] = Res.drawable.map_marker_place_home
  iconMap["map_marker_place_pin"] = Res.drawable.map_marker_place_pin
  // Key spelled map_marker_place_sovereignity, matching the getter and id as they stand.
  iconMap["map_marker_place_sovereignity"] = Res.drawable.map_marker_place_sovereignity
  iconMap["map_marker_resources_export"] = Res.drawable.map_marker_resources_export
  iconMap["map_marker_resources_import"] = Res.drawable.map_marker_resources_import
  iconMap["map_marker_resources_isk"] = Res.drawable.map_marker_resources_isk
  iconMap["map_marker_resources_market"] = Res.drawable.map_marker_resources_market
  iconMap["map_marker_resources_storage"] = Res.drawable.map_marker_resources_storage
  iconMap["map_marker_shape_circle"] = Res.drawable.map_marker_shape_circle
  iconMap["map_marker_shape_diamond"] = Res.drawable.map_marker_shape_diamond
  iconMap["map_marker_shape_heart"] = Res.drawable.map_marker_shape_heart
  iconMap["map_marker_shape_ring"] = Res.drawable.map_marker_shape_ring
  iconMap["map_marker_shape_square"] = Res.drawable.map_marker_shape_square
  iconMap["map_marker_shape_star"] = Res.drawable.map_marker_shape_star
  iconMap["map_marker_shape_triangle"] = Res.drawable.map_marker_shape_triangle
  iconMap["map_marker_structure_citadel"] = Res.drawable.map_marker_structure_citadel
  iconMap["map_marker_structure_factory"] = Res.drawable.map_marker_structure_factory
  iconMap["map_marker_structure_fort"] = Res.drawable.map_marker_structure_fort
  iconMap["map_marker_structure_moon_miner"] = Res.drawable.map_marker_structure_moon_miner
  iconMap["map_marker_structure_skyhook"] = Res.drawable.map_marker_structure_skyhook
  iconMap["map_marker_structure_tower"] = Res.drawable.map_marker_structure_tower
  iconMap["map_region"] = Res.drawable.map_region
  iconMap["map_system"] = Res.drawable.map_system
  iconMap["map_universe"] = Res.drawable.map_universe
  iconMap["menu_add"] = Res.drawable.menu_add
  iconMap["menu_anoikis"] = Res.drawable.menu_anoikis
  iconMap["menu_dotlan"] = Res.drawable.menu_dotlan
  iconMap["menu_evekill"] = Res.drawable.menu_evekill
  iconMap["menu_everef"] = Res.drawable.menu_everef
  iconMap["menu_evewho"] = Res.drawable.menu_evewho
  iconMap["menu_excel"] = Res.drawable.menu_excel
  iconMap["menu_excel_addin"] = Res.drawable.menu_excel_addin
  // Last entry; when this returns, the map holds one key per getter declared above, each pointing
  // at the cached instance that the getter also returns.
  iconMap["menu_googlesheets"] = Res.drawable.menu_googlesheets
}
