package dev.melbevia.rift.strings

import dev.melbevia.rift.generated.resources.Res

/**
 * Adds the drawables whose names run from layout_preview_icon_probe_scan to missing_skin into the
 * caller's map. Each key is the same string as the property name, not the file name. put replaces
 * any value already stored under a key, so a repeated key would silently keep only the last
 * resource. All keys here are distinct, and calling this twice leaves the same entries. Nothing is
 * removed from or read out of the map.
 */
internal fun MutableMap<String, org.jetbrains.compose.resources.DrawableResource>.addDrawables() {
  // Map lookups are exact string matches. Every layout_preview_* key is a separate entry, and
  // there is no prefix or group lookup among them.
  put("layout_preview_icon_probe_scan", Res.drawable.layout_preview_icon_probe_scan)
  put("layout_preview_icon_selected_object", Res.drawable.layout_preview_icon_selected_object)
  put("layout_preview_icon_station", Res.drawable.layout_preview_icon_station)
  put("layout_preview_icon_wallet", Res.drawable.layout_preview_icon_wallet)
  put("layout_preview_ship_ui", Res.drawable.layout_preview_ship_ui)
  put("layout_preview_target_hp", Res.drawable.layout_preview_target_hp)
  put("layout_preview_target_outercircle", Res.drawable.layout_preview_target_outercircle)
  put("layout_preview_target_spincorners", Res.drawable.layout_preview_target_spincorners)
  put("layout_preview_target_targetbackground", Res.drawable.layout_preview_target_targetbackground)
  put("layout_preview_top_left", Res.drawable.layout_preview_top_left)
  put("list_view_16px", Res.drawable.list_view_16px)
  // The key is loading_bar, not the file name loading-bar. A lookup by the hyphenated file name
  // will not find this entry.
  put("loading_bar", Res.drawable.loading_bar)
  put("loading_track", Res.drawable.loading_track)
  put("loading_track_overlay", Res.drawable.loading_track_overlay)
  put("location_16px", Res.drawable.location_16px)
  put("locationinfo", Res.drawable.locationinfo)
  put("logout", Res.drawable.logout)
  put("low_sec_16px", Res.drawable.low_sec_16px)
  put("lowtohigh_12x10", Res.drawable.lowtohigh_12x10)
  // The 16px and 32px files are registered under two keys. A lookup must name the exact size
  // suffix, and neither key falls back to the other.
  put("magmatic_gas_16px", Res.drawable.magmatic_gas_16px)
  put("magmatic_gas_32px", Res.drawable.magmatic_gas_32px)
  put("map_constellation", Res.drawable.map_constellation)
  put("map_fit_view_32px", Res.drawable.map_fit_view_32px)
  put("map_marker_combat_skull", Res.drawable.map_marker_combat_skull)
  put("map_marker_combat_sword", Res.drawable.map_marker_combat_sword)
  put("map_marker_combat_swords", Res.drawable.map_marker_combat_swords)
  put("map_marker_combat_target", Res.drawable.map_marker_combat_target)
  put("map_marker_mining_diamond", Res.drawable.map_marker_mining_diamond)
  put("map_marker_mining_ice", Res.drawable.map_marker_mining_ice)
  put("map_marker_mining_ore", Res.drawable.map_marker_mining_ore)
  put("map_marker_note_check", Res.drawable.map_marker_note_check)
  put("map_marker_note_info", Res.drawable.map_marker_note_info)
  put("map_marker_note_plus", Res.drawable.map_marker_note_plus)
  put("map_marker_note_question", Res.drawable.map_marker_note_question)
  put("map_marker_note_warning", Res.drawable.map_marker_note_warning)
  put("map_marker_other_agent", Res.drawable.map_marker_other_agent)
  put("map_marker_other_chain", Res.drawable.map_marker_other_chain)
  put("map_marker_other_cog", Res.drawable.map_marker_other_cog)
  put("map_marker_other_padlock_locked", Res.drawable.map_marker_other_padlock_locked)
  put("map_marker_other_padlock_unlocked", Res.drawable.map_marker_other_padlock_unlocked)
  put("map_marker_other_power", Res.drawable.map_marker_other_power)
  put("map_marker_other_refresh", Res.drawable.map_marker_other_refresh)
  put("map_marker_pilot_fleet", Res.drawable.map_marker_pilot_fleet)
  put("map_marker_pilot_people", Res.drawable.map_marker_pilot_people)
  put("map_marker_pilot_person", Res.drawable.map_marker_pilot_person)
  put("map_marker_pilot_pod", Res.drawable.map_marker_pilot_pod)
  put("map_marker_place_bookmark", Res.drawable.map_marker_place_bookmark)
  put("map_marker_place_flag", Res.drawable.map_marker_place_flag)
  put("map_marker_place_home", Res.drawable.map_marker_place_home)
  put("map_marker_place_pin", Res.drawable.map_marker_place_pin)
  put("map_marker_place_sovereignity", Res.drawable.map_marker_place_sovereignity)
  put("map_marker_resources_export", Res.drawable.map_marker_resources_export)
  put("map_marker_resources_import", Res.drawable.map_marker_resources_import)
  put("map_marker_resources_isk", Res.drawable.map_marker_resources_isk)
  put("map_marker_resources_market", Res.drawable.map_marker_resources_market)
  put("map_marker_resources_storage", Res.drawable.map_marker_resources_storage)
  put("map_marker_shape_circle", Res.drawable.map_marker_shape_circle)
  put("map_marker_shape_diamond", Res.drawable.map_marker_shape_diamond)
  put("map_marker_shape_heart", Res.drawable.map_marker_shape_heart)
  put("map_marker_shape_ring", Res.drawable.map_marker_shape_ring)
  put("map_marker_shape_square", Res.drawable.map_marker_shape_square)
  put("map_marker_shape_star", Res.drawable.map_marker_shape_star)
  put("map_marker_shape_triangle", Res.drawable.map_marker_shape_triangle)
  put("map_marker_structure_citadel", Res.drawable.map_marker_structure_citadel)
  put("map_marker_structure_factory", Res.drawable.map_marker_structure_factory)
  put("map_marker_structure_fort", Res.drawable.map_marker_structure_fort)
  put("map_marker_structure_moon_miner", Res.drawable.map_marker_structure_moon_miner)
  put("map_marker_structure_skyhook", Res.drawable.map_marker_structure_skyhook)
  put("map_marker_structure_tower", Res.drawable.map_marker_structure_tower)
  put("map_region", Res.drawable.map_region)
  put("map_system", Res.drawable.map_system)
  put("map_universe", Res.drawable.map_universe)
  put("mass_32px", Res.drawable.mass_32px)
  put("menu_add", Res.drawable.menu_add)
  put("menu_anoikis", Res.drawable.menu_anoikis)
  put("menu_dotlan", Res.drawable.menu_dotlan)
  put("menu_evekill", Res.drawable.menu_evekill)
  put("menu_everef", Res.drawable.menu_everef)
  put("menu_evewho", Res.drawable.menu_evewho)
  // menu_excel and menu_excel_addin are distinct keys for distinct files. Sharing a prefix links
  // them in no way within this map.
  put("menu_excel", Res.drawable.menu_excel)
  put("menu_excel_addin", Res.drawable.menu_excel_addin)
  put("menu_googlesheets", Res.drawable.menu_googlesheets)
  put("menu_hide", Res.drawable.menu_hide)
  put("menu_newedenencyclopedia", Res.drawable.menu_newedenencyclopedia)
  put("menu_pinned", Res.drawable.menu_pinned)
  put("menu_set_destination", Res.drawable.menu_set_destination)
  put("menu_unhide", Res.drawable.menu_unhide)
  put("menu_uniwiki", Res.drawable.menu_uniwiki)
  put("menu_unpin", Res.drawable.menu_unpin)
  put("menu_zkillboard", Res.drawable.menu_zkillboard)
  // The mercenary_den icons come in three files with three keys. mercenary_den_laser_32px is a
  // separate image, not a size of mercenary_den_32px.
  put("mercenary_den_16px", Res.drawable.mercenary_den_16px)
  put("mercenary_den_32px", Res.drawable.mercenary_den_32px)
  put("mercenary_den_laser_32px", Res.drawable.mercenary_den_laser_32px)
  put("microphone", Res.drawable.microphone)
  put("militaryindex_w", Res.drawable.militaryindex_w)
  put("mining_16px", Res.drawable.mining_16px)
  put("minus_12px", Res.drawable.minus_12px)
  // missing, missing_blueprint and missing_skin are three separate entries. This function maps no
  // absent key onto any of them.
  put("missing", Res.drawable.missing)
  put("missing_blueprint", Res.drawable.missing_blueprint)
  put("missing_skin", Res.drawable.missing_skin)
}

/**
 * by lazy builds the DrawableResource on the first read and returns that same instance afterwards.
 * The default lazy mode is synchronized, so two threads reading it first at once still get one
 * instance. The id is "drawable:" followed by the property name, so it stays in step with the map
 * key rather than with the file name.
 */
internal val Res.drawable.layout_preview_icon_probe_scan: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:layout_preview_icon_probe_scan", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_icon_probe_scan.png", -1L, -1L))) }

internal val Res.drawable.layout_preview_icon_selected_object: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:layout_preview_icon_selected_object", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_icon_selected_object.png", -1L, -1L))) }

internal val Res.drawable.layout_preview_icon_station: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:layout_preview_icon_station", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_icon_station.png", -1L, -1L))) }

internal val Res.drawable.layout_preview_icon_wallet: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:layout_preview_icon_wallet", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_icon_wallet.png", -1L, -1L))) }

internal val Res.drawable.layout_preview_ship_ui: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:layout_preview_ship_ui", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_ship_ui.png", -1L, -1L))) }

internal val Res.drawable.layout_preview_target_hp: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:layout_preview_target_hp", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_target_hp.png", -1L, -1L))) }

internal val Res.drawable.layout_preview_target_outercircle: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:layout_preview_target_outercircle", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_target_outercircle.png", -1L, -1L))) }

internal val Res.drawable.layout_preview_target_spincorners: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:layout_preview_target_spincorners", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_target_spincorners.png", -1L, -1L))) }

internal val Res.drawable.layout_preview_target_targetbackground: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:layout_preview_target_targetbackground", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_target_targetbackground.png", -1L, -1L))) }

internal val Res.drawable.layout_preview_top_left: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:layout_preview_top_left", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_top_left.png", -1L, -1L))) }

/**
 * The 16px in the name is not read by any shown code. With no density qualifier, this one file is
 * used at every screen density.
 */
internal val Res.drawable.list_view_16px: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:list_view_16px", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/list_view_16px.png", -1L, -1L))) }

/**
 * The path keeps the hyphens of the real file, loading-bar.png. The property, the id and the map
 * key all use loading_bar, because a Kotlin identifier cannot hold a hyphen. The path string must
 * follow the file on disk, and renaming the file without changing this path leaves a resource that
 * points at nothing.
 */
internal val Res.drawable.loading_bar: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:loading_bar", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/loading-bar.png", -1L, -1L))) }

/**
 * Same split as loading_bar: the file is loading-track.png while every name on the Kotlin side
 * uses loading_track.
 */
internal val Res.drawable.loading_track: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:loading_track", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/loading-track.png", -1L, -1L))) }

/**
 * Both hyphens in loading-track-overlay.png become underscores in the property, id and key. The
 * path alone keeps the file's own spelling.
 */
internal val Res.drawable.loading_track_overlay: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:loading_track_overlay", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/loading-track-overlay.png", -1L, -1L))) }

internal val Res.drawable.location_16px: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:location_16px", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/location_16px.png", -1L, -1L))) }

internal val Res.drawable.locationinfo: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:locationinfo", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/locationinfo.png", -1L, -1L))) }

internal val Res.drawable.logout: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:logout", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/logout.png", -1L, -1L))) }

internal val Res.drawable.low_sec_16px: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:low_sec_16px", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/low_sec_16px.png", -1L, -1L))) }

/**
 * 12x10 is part of the name and the path only. Nothing here checks the image's pixel size against
 * it.
 */
internal val Res.drawable.lowtohigh_12x10: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:lowtohigh_12x10", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/lowtohigh_12x10.png", -1L, -1L))) }

internal val Res.drawable.magmatic_gas_16px: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:magmatic_gas_16px", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/magmatic_gas_16px.png", -1L, -1L))) }

internal val Res.drawable.magmatic_gas_32px: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:magmatic_gas_32px", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/magmatic_gas_32px.png", -1L, -1L))) }

/**
 * map_constellation, map_region, map_system and map_universe are four independent resources. Each
 * one has its own lazy instance and its own file.
 */
internal val Res.drawable.map_constellation: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_constellation", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_constellation.png", -1L, -1L))) }

internal val Res.drawable.map_fit_view_32px: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_fit_view_32px", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_fit_view_32px.png", -1L, -1L))) }

internal val Res.drawable.map_marker_combat_skull: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_combat_skull", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_combat_skull.png", -1L, -1L))) }

internal val Res.drawable.map_marker_combat_sword: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_combat_sword", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_combat_sword.png", -1L, -1L))) }

internal val Res.drawable.map_marker_combat_swords: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_combat_swords", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_combat_swords.png", -1L, -1L))) }

internal val Res.drawable.map_marker_combat_target: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_combat_target", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_combat_target.png", -1L, -1L))) }

internal val Res.drawable.map_marker_mining_diamond: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_mining_diamond", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_mining_diamond.png", -1L, -1L))) }

internal val Res.drawable.map_marker_mining_ice: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_mining_ice", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_mining_ice.png", -1L, -1L))) }

internal val Res.drawable.map_marker_mining_ore: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_mining_ore", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_mining_ore.png", -1L, -1L))) }

internal val Res.drawable.map_marker_note_check: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_note_check", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_note_check.png", -1L, -1L))) }

internal val Res.drawable.map_marker_note_info: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_note_info", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_note_info.png", -1L, -1L))) }

internal val Res.drawable.map_marker_note_plus: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_note_plus", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_note_plus.png", -1L, -1L))) }

internal val Res.drawable.map_marker_note_question: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_note_question", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_note_question.png", -1L, -1L))) }

internal val Res.drawable.map_marker_note_warning: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_note_warning", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_note_warning.png", -1L, -1L))) }

internal val Res.drawable.map_marker_other_agent: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_other_agent", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_other_agent.png", -1L, -1L))) }

internal val Res.drawable.map_marker_other_chain: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_other_chain", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_other_chain.png", -1L, -1L))) }

internal val Res.drawable.map_marker_other_cog: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_other_cog", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_other_cog.png", -1L, -1L))) }

internal val Res.drawable.map_marker_other_padlock_locked: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_other_padlock_locked", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_other_padlock_locked.png", -1L, -1L))) }

internal val Res.drawable.map_marker_other_padlock_unlocked: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_other_padlock_unlocked", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_other_padlock_unlocked.png", -1L, -1L))) }

internal val Res.drawable.map_marker_other_power: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_other_power", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_other_power.png", -1L, -1L))) }

internal val Res.drawable.map_marker_other_refresh: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_other_refresh", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_other_refresh.png", -1L, -1L))) }

internal val Res.drawable.map_marker_pilot_fleet: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_pilot_fleet", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_pilot_fleet.png", -1L, -1L))) }

internal val Res.drawable.map_marker_pilot_people: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_pilot_people", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_pilot_people.png", -1L, -1L))) }

internal val Res.drawable.map_marker_pilot_person: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_pilot_person", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_pilot_person.png", -1L, -1L))) }

internal val Res.drawable.map_marker_pilot_pod: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_pilot_pod", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_pilot_pod.png", -1L, -1L))) }

internal val Res.drawable.map_marker_place_bookmark: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_place_bookmark", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_place_bookmark.png", -1L, -1L))) }

internal val Res.drawable.map_marker_place_flag: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_place_flag", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_place_flag.png", -1L, -1L))) }

internal val Res.drawable.map_marker_place_home: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_place_home", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_place_home.png", -1L, -1L))) }

internal val Res.drawable.map_marker_place_pin: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_place_pin", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_place_pin.png", -1L, -1L))) }

/**
 * The name map_marker_place_sovereignity is spelled the same way in the property, the id, the path
 * and the map key. A lookup has to use this exact spelling.
 */
internal val Res.drawable.map_marker_place_sovereignity: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_place_sovereignity", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_place_sovereignity.png", -1L, -1L))) }

internal val Res.drawable.map_marker_resources_export: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_resources_export", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_resources_export.png", -1L, -1L))) }

internal val Res.drawable.map_marker_resources_import: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_resources_import", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_resources_import.png", -1L, -1L))) }

internal val Res.drawable.map_marker_resources_isk: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_resources_isk", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_resources_isk.png", -1L, -1L))) }

internal val Res.drawable.map_marker_resources_market: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_resources_market", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_resources_market.png", -1L, -1L))) }

internal val Res.drawable.map_marker_resources_storage: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_resources_storage", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_resources_storage.png", -1L, -1L))) }

internal val Res.drawable.map_marker_shape_circle: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_shape_circle", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_shape_circle.png", -1L, -1L))) }

internal val Res.drawable.map_marker_shape_diamond: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_shape_diamond", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_shape_diamond.png", -1L, -1L))) }

internal val Res.drawable.map_marker_shape_heart: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_shape_heart", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_shape_heart.png", -1L, -1L))) }

internal val Res.drawable.map_marker_shape_ring: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_shape_ring", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_shape_ring.png", -1L, -1L))) }

internal val Res.drawable.map_marker_shape_square: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_shape_square", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_shape_square.png", -1L, -1L))) }

internal val Res.drawable.map_marker_shape_star: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_shape_star", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_shape_star.png", -1L, -1L))) }

internal val Res.drawable.map_marker_shape_triangle: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_shape_triangle", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_shape_triangle.png", -1L, -1L))) }

internal val Res.drawable.map_marker_structure_citadel: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_structure_citadel", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_structure_citadel.png", -1L, -1L))) }

internal val Res.drawable.map_marker_structure_factory: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_structure_factory", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_structure_factory.png", -1L, -1L))) }

internal val Res.drawable.map_marker_structure_fort: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_structure_fort", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_structure_fort.png", -1L, -1L))) }

internal val Res.drawable.map_marker_structure_moon_miner: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_structure_moon_miner", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_structure_moon_miner.png", -1L, -1L))) }

internal val Res.drawable.map_marker_structure_skyhook: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_structure_skyhook", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_structure_skyhook.png", -1L, -1L))) }

internal val Res.drawable.map_marker_structure_tower: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_structure_tower", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_structure_tower.png", -1L, -1L))) }

internal val Res.drawable.map_region: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_region", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_region.png", -1L, -1L))) }

internal val Res.drawable.map_system: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_system", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_system.png", -1L, -1L))) }

internal val Res.drawable.map_universe: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_universe", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_universe.png", -1L, -1L))) }

/**
 * The 32px suffix is in the file name as well as in the key. Adding a second size would mean a new
 * property, a new file and a new put, as with the 16px and 32px magmatic_gas pair.
 */
internal val Res.drawable.mass_32px: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:mass_32px", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/mass_32px.png", -1L, -1L))) }

internal val Res.drawable.menu_add: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_add", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_add.png", -1L, -1L))) }

internal val Res.drawable.menu_anoikis: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_anoikis", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_anoikis.png", -1L, -1L))) }

internal val Res.drawable.menu_dotlan: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_dotlan", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_dotlan.png", -1L, -1L))) }

internal val Res.drawable.menu_evekill: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_evekill", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_evekill.png", -1L, -1L))) }

internal val Res.drawable.menu_everef: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_everef", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_everef.png", -1L, -1L))) }

internal val Res.drawable.menu_evewho: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_evewho", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_evewho.png", -1L, -1L))) }

internal val Res.drawable.menu_excel: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_excel", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_excel.png", -1L, -1L))) }

internal val Res.drawable.menu_excel_addin: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_excel_addin", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_excel_addin.png", -1L, -1L))) }

internal val Res.drawable.menu_googlesheets: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_googlesheets", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_googlesheets.png", -1L, -1L))) }

internal val Res.drawable.menu_hide: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_hide", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_hide.png", -1L, -1L))) }

internal val Res.drawable.menu_newedenencyclopedia: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_newedenencyclopedia", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_newedenencyclopedia.png", -1L, -1L))) }

internal val Res.drawable.menu_pinned: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_pinned", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_pinned.png", -1L, -1L))) }

internal val Res.drawable.menu_set_destination: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_set_destination", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_set_destination.png", -1L, -1L))) }

internal val Res.drawable.menu_unhide: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_unhide", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_unhide.png", -1L, -1L))) }

internal val Res.drawable.menu_uniwiki: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_uniwiki", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_uniwiki.png", -1L, -1L))) }

internal val Res.drawable.menu_unpin: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_unpin", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_unpin.png", -1L, -1L))) }

/**
 * Like the other menu_* entries, this one has one PNG and no qualifiers. The key and the file name
 * are identical apart from the .png extension.
 */
internal val Res.drawable.menu_zkillboard: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_zkillboard", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_zkillboard.png", -1L, -1L))) }

internal val Res.drawable.mercenary_den_16px: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:mercenary_den_16px", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/mercenary_den_16px.png", -1L, -1L))) }

internal val Res.drawable.mercenary_den_32px: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:mercenary_den_32px", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/mercenary_den_32px.png", -1L, -1L))) }

internal val Res.drawable.mercenary_den_laser_32px: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:mercenary_den_laser_32px", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/mercenary_den_laser_32px.png", -1L, -1L))) }

internal val Res.drawable.microphone: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:microphone", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/microphone.png", -1L, -1L))) }

/**
 * The property, id, path and key all use militaryindex_w unchanged. Only the .png extension is
 * added for the file.
 */
internal val Res.drawable.militaryindex_w: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:militaryindex_w", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/militaryindex_w.png", -1L, -1L))) }

internal val Res.drawable.mining_16px: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:mining_16px", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/mining_16px.png", -1L, -1L))) }

internal val Res.drawable.minus_12px: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:minus_12px", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/minus_12px.png", -1L, -1L))) }

/**
 * Same pattern as the other entries: built on first read, with one unqualified PNG. Its map key is
 * also missing, so the property and the key must be renamed together.
 */
internal val Res.drawable.missing: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:missing", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/missing.png", -1L, -1L))) }

/**
 * The file name, id and map key all use missing_blueprint. Changing one of them without the others
 * breaks either the path or the lookup.
 */
internal val Res.drawable.missing_blueprint: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:missing_blueprint", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/missing_blueprint.png", -1L, -1L))) }

/**
 * Kept in step with the missing_skin key in addDrawables. The id string and the path both repeat
 * the name, so a rename must touch all three.
 */
internal val Res.drawable.missing_skin: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:missing_skin", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/missing_skin.png", -1L, -1L))) }
