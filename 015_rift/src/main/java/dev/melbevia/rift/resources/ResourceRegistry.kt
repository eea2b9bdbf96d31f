/*
 * Holds lookup tables that map plain string keys to drawable resource accessors from TypeRegistry
 * and to font entries from Fonts, so code that has a resource name only as text can find the
 * matching resource. The JvmName annotation names the JVM class for these top-level declarations
 * ResourceRegistry, and Java callers reach getIcons as a static method of that class. Every table
 * is a private lazy property: nothing is built until the first read, and each later read returns
 * the same map instance. getIcons is the only public way in, and it returns iconMap itself, so the
 * first getIcons call builds the icon table.
 */
@file:JvmName("ResourceRegistry")

package dev.melbevia.rift.resources

/**
 * Returns a map of icon names to their TypeRegistry references.
 */
fun getIcons(loader: ResourceLoader): Map<String, org.jetbrains.compose.resources.DrawableResource> = iconMap

/**
 * Delegating to lazy with no mode argument uses LazyThreadSafetyMode.SYNCHRONIZED, so if two
 * threads make the first getIcons call at the same time, the builder block still runs once and
 * both get the same map. If the block throws, for example because a TypeRegistry property fails to
 * initialize, no value is stored and the next read runs the whole block again.
 */
private val iconMap: Map<String, org.jetbrains.compose.resources.DrawableResource> by lazy {
    // buildMap fills a mutable builder and then returns a read-only Map that keeps insertion
    // order, so iterating the result yields keys in the same order as the put calls below. The
    // built map rejects later mutation, so callers of getIcons cannot add or remove icons through
    // the returned value.
    buildMap {
        // Each key is the TypeRegistry property name written as a string, so the key "backicon"
        // resolves to TypeRegistry.backicon. Lookups are exact and case-sensitive: get("BackIcon")
        // or get("back_icon") returns null. So does any name without a put line here, even if
        // TypeRegistry has a property of that name.
        put("backicon", TypeRegistry.backicon)
        put("bars_sort_ascending_16px", TypeRegistry.bars_sort_ascending_16px)
        put("bee", TypeRegistry.bee)
        // A put whose key is already present replaces the earlier value without any error. If a
        // key in a group such as these brackets_ entries were repeated, the map would keep only
        // the resource from the last put.
        put("brackets_battlecruiser_16", TypeRegistry.brackets_battlecruiser_16)
        put("brackets_battleship_16", TypeRegistry.brackets_battleship_16)
        put("brackets_capsule_16", TypeRegistry.brackets_capsule_16)
        put("brackets_carrier_16", TypeRegistry.brackets_carrier_16)
        put("brackets_cruiser_16", TypeRegistry.brackets_cruiser_16)
        put("brackets_destroyer_16", TypeRegistry.brackets_destroyer_16)
        put("brackets_dreadnought_16", TypeRegistry.brackets_dreadnought_16)
        put("brackets_entity", TypeRegistry.brackets_entity)
        put("brackets_fightersquad_16", TypeRegistry.brackets_fightersquad_16)
        put("brackets_forceauxiliary_16", TypeRegistry.brackets_forceauxiliary_16)
        put("brackets_freighter_16", TypeRegistry.brackets_freighter_16)
        put("brackets_frigate_16", TypeRegistry.brackets_frigate_16)
        put("brackets_industrial_16", TypeRegistry.brackets_industrial_16)
        put("brackets_industrialcommand_16", TypeRegistry.brackets_industrialcommand_16)
        put("brackets_miningbarge_16", TypeRegistry.brackets_miningbarge_16)
        put("brackets_miningfrigate_16", TypeRegistry.brackets_miningfrigate_16)
        put("brackets_rookie_16", TypeRegistry.brackets_rookie_16)
        put("brackets_shuttle_16", TypeRegistry.brackets_shuttle_16)
        put("brackets_supercarrier_16", TypeRegistry.brackets_supercarrier_16)
        put("brackets_titan_16", TypeRegistry.brackets_titan_16)
        put("buttoniconminus", TypeRegistry.buttoniconminus)
        put("buttoniconplus", TypeRegistry.buttoniconplus)
        // Key text is not normalized. This group mixes _16px and _flair endings, and the two
        // soldier of fortune entries use different stems, careerpaths_soldier_of_fortune_16px and
        // careerpaths_sof_flair, so a caller must pass each key exactly as written here.
        put("careerpaths_enforcer_16px", TypeRegistry.careerpaths_enforcer_16px)
        put("careerpaths_enforcer_flair", TypeRegistry.careerpaths_enforcer_flair)
        put("careerpaths_explorer_16px", TypeRegistry.careerpaths_explorer_16px)
        put("careerpaths_explorer_flair", TypeRegistry.careerpaths_explorer_flair)
        put("careerpaths_industrialist_16px", TypeRegistry.careerpaths_industrialist_16px)
        put("careerpaths_industrialist_flair", TypeRegistry.careerpaths_industrialist_flair)
        put("careerpaths_sof_flair", TypeRegistry.careerpaths_sof_flair)
        put("careerpaths_soldier_of_fortune_16px", TypeRegistry.careerpaths_soldier_of_fortune_16px)
        put("careerpaths_unclassified_16px", TypeRegistry.careerpaths_unclassified_16px)
        put("careerpaths_unclassified_flair", TypeRegistry.careerpaths_unclassified_flair)
        put("checkbox_checked", TypeRegistry.checkbox_checked)
        put("checkmark_16px", TypeRegistry.checkmark_16px)
        put("clock_16", TypeRegistry.clock_16)
        put("clone", TypeRegistry.clone)
        put("collapse", TypeRegistry.collapse)
        put("completedicon", TypeRegistry.completedicon)
        put("constellation", TypeRegistry.constellation)
        // Entries are ordered by key, with related keys sharing a prefix such as contact_. Order
        // has no effect on get, but it fixes the iteration order of the returned map, so anything
        // that walks the map sees the icons in this sequence.
        put("contact_allcontacts", TypeRegistry.contact_allcontacts)
        put("contact_alliance", TypeRegistry.contact_alliance)
        put("contact_blocked", TypeRegistry.contact_blocked)
        put("contact_character", TypeRegistry.contact_character)
        put("contact_corporation", TypeRegistry.contact_corporation)
        put("contact_faction", TypeRegistry.contact_faction)
        put("contact_standings", TypeRegistry.contact_standings)
        put("contact_tag", TypeRegistry.contact_tag)
        put("contact_watched", TypeRegistry.contact_watched)
        put("copy_16px", TypeRegistry.copy_16px)
        put("delete", TypeRegistry.delete)
        put("deleteicon", TypeRegistry.deleteicon)
        put("details_view_16px", TypeRegistry.details_view_16px)
        put("doneglow", TypeRegistry.doneglow)
        put("dropdown_chevron", TypeRegistry.dropdown_chevron)
        put("editplanicon", TypeRegistry.editplanicon)
        put("expand", TypeRegistry.expand)
        put("expand_more_16px", TypeRegistry.expand_more_16px)
        put("fastforward", TypeRegistry.fastforward)
        put("fitting_16px", TypeRegistry.fitting_16px)
        put("flag_background", TypeRegistry.flag_background)
        put("flag_negative", TypeRegistry.flag_negative)
        put("flag_neutral", TypeRegistry.flag_neutral)
        put("flag_positive", TypeRegistry.flag_positive)
        put("grid_view_16px", TypeRegistry.grid_view_16px)
        put("indicator_assets", TypeRegistry.indicator_assets)
        put("indicator_clones", TypeRegistry.indicator_clones)
        put("indicator_colony", TypeRegistry.indicator_colony)
        put("indicator_incursion", TypeRegistry.indicator_incursion)
        put("indicator_jove", TypeRegistry.indicator_jove)
        put("indicator_jump_drive", TypeRegistry.indicator_jump_drive)
        // indicator_jump_drive and indicator_jump_drive_no are separate keys with separate
        // TypeRegistry properties. A key prefix never matches, so get("indicator_jump") returns
        // null rather than either of them.
        put("indicator_jump_drive_no", TypeRegistry.indicator_jump_drive_no)
        put("indicator_jumps", TypeRegistry.indicator_jumps)
        put("indicator_kills", TypeRegistry.indicator_kills)
        put("indicator_npc_kills", TypeRegistry.indicator_npc_kills)
        put("indicator_pod", TypeRegistry.indicator_pod)
        put("indicator_stations", TypeRegistry.indicator_stations)
        put("indicator_storm", TypeRegistry.indicator_storm)
        put("indicator_wormhole", TypeRegistry.indicator_wormhole)
        put("jukebox_next", TypeRegistry.jukebox_next)
        put("jukebox_old", TypeRegistry.jukebox_old)
        put("jukebox_pause", TypeRegistry.jukebox_pause)
        put("jukebox_play", TypeRegistry.jukebox_play)
        put("jukebox_previous", TypeRegistry.jukebox_previous)
        put("jukebox_shuffle", TypeRegistry.jukebox_shuffle)
        put("jukebox_volume_down", TypeRegistry.jukebox_volume_down)
        put("jukebox_volume_muted", TypeRegistry.jukebox_volume_muted)
        put("jukebox_volume_up", TypeRegistry.jukebox_volume_up)
        put("keywords_clear", TypeRegistry.keywords_clear)
        put("keywords_combat_probe", TypeRegistry.keywords_combat_probe)
        put("keywords_ess", TypeRegistry.keywords_ess)
        put("keywords_gatecamp", TypeRegistry.keywords_gatecamp)
        put("keywords_interdiction_probe", TypeRegistry.keywords_interdiction_probe)
        put("keywords_killreport", TypeRegistry.keywords_killreport)
        put("keywords_no_visual", TypeRegistry.keywords_no_visual)
        put("keywords_skyhook", TypeRegistry.keywords_skyhook)
        put("keywords_spike", TypeRegistry.keywords_spike)
        put("keywords_systems", TypeRegistry.keywords_systems)
        put("keywords_wormhole", TypeRegistry.keywords_wormhole)
        put("list_view_16px", TypeRegistry.list_view_16px)
        put("loading_bar", TypeRegistry.loading_bar)
        put("loading_track", TypeRegistry.loading_track)
        put("loading_track_overlay", TypeRegistry.loading_track_overlay)
        put("logout", TypeRegistry.logout)
        // Marker keys follow the pattern map_marker_, then a category, then a name, for example
        // map_marker_mining_ice. A key built by joining a category and a name with underscores is
        // found only when both parts match these spellings letter for letter.
        put("map_marker_combat_skull", TypeRegistry.map_marker_combat_skull)
        put("map_marker_combat_sword", TypeRegistry.map_marker_combat_sword)
        put("map_marker_combat_swords", TypeRegistry.map_marker_combat_swords)
        put("map_marker_combat_target", TypeRegistry.map_marker_combat_target)
        put("map_marker_mining_diamond", TypeRegistry.map_marker_mining_diamond)
        put("map_marker_mining_ice", TypeRegistry.map_marker_mining_ice)
        put("map_marker_mining_ore", TypeRegistry.map_marker_mining_ore)
        put("map_marker_note_check", TypeRegistry.map_marker_note_check)
        put("map_marker_note_info", TypeRegistry.map_marker_note_info)
        put("map_marker_note_plus", TypeRegistry.map_marker_note_plus)
        put("map_marker_note_question", TypeRegistry.map_marker_note_question)
        put("map_marker_note_warning", TypeRegistry.map_marker_note_warning)
        put("map_marker_other_agent", TypeRegistry.map_marker_other_agent)
        put("map_marker_other_chain", TypeRegistry.map_marker_other_chain)
        put("map_marker_other_cog", TypeRegistry.map_marker_other_cog)
        put("map_marker_other_padlock_locked", TypeRegistry.map_marker_other_padlock_locked)
        put("map_marker_other_padlock_unlocked", TypeRegistry.map_marker_other_padlock_unlocked)
        put("map_marker_other_power", TypeRegistry.map_marker_other_power)
        put("map_marker_other_refresh", TypeRegistry.map_marker_other_refresh)
        put("map_marker_pilot_fleet", TypeRegistry.map_marker_pilot_fleet)
        put("map_marker_pilot_people", TypeRegistry.map_marker_pilot_people)
        put("map_marker_pilot_person", TypeRegistry.map_marker_pilot_person)
        put("map_marker_pilot_pod", TypeRegistry.map_marker_pilot_pod)
        put("map_marker_place_bookmark", TypeRegistry.map_marker_place_bookmark)
        put("map_marker_place_flag", TypeRegistry.map_marker_place_flag)
        put("map_marker_place_home", TypeRegistry.map_marker_place_home)
        put("map_marker_place_pin", TypeRegistry.map_marker_place_pin)
        put("map_marker_place_sovereignity", TypeRegistry.map_marker_place_sovereignity)
        put("map_marker_resources_export", TypeRegistry.map_marker_resources_export)
        put("map_marker_resources_import", TypeRegistry.map_marker_resources_import)
        put("map_marker_resources_isk", TypeRegistry.map_marker_resources_isk)
        put("map_marker_resources_market", TypeRegistry.map_marker_resources_market)
        put("map_marker_resources_storage", TypeRegistry.map_marker_resources_storage)
        put("map_marker_shape_circle", TypeRegistry.map_marker_shape_circle)
        put("map_marker_shape_diamond", TypeRegistry.map_marker_shape_diamond)
        put("map_marker_shape_heart", TypeRegistry.map_marker_shape_heart)
        put("map_marker_shape_ring", TypeRegistry.map_marker_shape_ring)
        put("map_marker_shape_square", TypeRegistry.map_marker_shape_square)
        put("map_marker_shape_star", TypeRegistry.map_marker_shape_star)
        put("map_marker_shape_triangle", TypeRegistry.map_marker_shape_triangle)
        put("map_marker_structure_citadel", TypeRegistry.map_marker_structure_citadel)
        put("map_marker_structure_factory", TypeRegistry.map_marker_structure_factory)
        put("map_marker_structure_fort", TypeRegistry.map_marker_structure_fort)
        put("map_marker_structure_moon_miner", TypeRegistry.map_marker_structure_moon_miner)
        put("map_marker_structure_skyhook", TypeRegistry.map_marker_structure_skyhook)
        put("map_marker_structure_tower", TypeRegistry.map_marker_structure_tower)
        put("map_region", TypeRegistry.map_region)
        put("map_universe", TypeRegistry.map_universe)
        put("menu_add", TypeRegistry.menu_add)
        put("menu_anoikis", TypeRegistry.menu_anoikis)
        put("menu_close", TypeRegistry.menu_close)
        put("menu_dotlan", TypeRegistry.menu_dotlan)
        put("menu_everef", TypeRegistry.menu_everef)
        put("menu_evewho", TypeRegistry.menu_evewho)
        put("menu_excel", TypeRegistry.menu_excel)
        put("menu_excel_addin", TypeRegistry.menu_excel_addin)
        put("menu_googlesheets", TypeRegistry.menu_googlesheets)
        put("menu_hide", TypeRegistry.menu_hide)
        put("menu_newedenencyclopedia", TypeRegistry.menu_newedenencyclopedia)
        put("menu_pinned", TypeRegistry.menu_pinned)
        put("menu_set_destination", TypeRegistry.menu_set_destination)
        put("menu_unhide", TypeRegistry.menu_unhide)
        put("menu_uniwiki", TypeRegistry.menu_uniwiki)
        put("menu_unpin", TypeRegistry.menu_unpin)
        put("menu_zkillboard", TypeRegistry.menu_zkillboard)
        put("microphone", TypeRegistry.microphone)
        // missing, missing_blueprint and missing_skin are ordinary entries. Nothing in the map
        // falls back to them for an unknown key, so a caller that wants a fallback has to ask for
        // it, for example with getOrElse returning the value stored under "missing".
        put("missing", TypeRegistry.missing)
        put("missing_blueprint", TypeRegistry.missing_blueprint)
        put("missing_skin", TypeRegistry.missing_skin)
        put("partner_384", TypeRegistry.partner_384)
        put("partner_400", TypeRegistry.partner_400)
        put("people_16px", TypeRegistry.people_16px)
        put("pi_circle_command", TypeRegistry.pi_circle_command)
        put("pi_circle_extractor", TypeRegistry.pi_circle_extractor)
        put("pi_circle_process", TypeRegistry.pi_circle_process)
        put("pi_circle_processadvanced", TypeRegistry.pi_circle_processadvanced)
        put("pi_circle_processhightech", TypeRegistry.pi_circle_processhightech)
        put("pi_circle_spaceport", TypeRegistry.pi_circle_spaceport)
        put("pi_circle_storage", TypeRegistry.pi_circle_storage)
        put("pi_commandcenter", TypeRegistry.pi_commandcenter)
        put("pi_cycle_10px", TypeRegistry.pi_cycle_10px)
        put("pi_disc_shadow", TypeRegistry.pi_disc_shadow)
        put("pi_ecu", TypeRegistry.pi_ecu)
        put("pi_ecu_top", TypeRegistry.pi_ecu_top)
        put("pi_gauge_15px", TypeRegistry.pi_gauge_15px)
        put("pi_gauge_20px", TypeRegistry.pi_gauge_20px)
        put("pi_hash15px", TypeRegistry.pi_hash15px)
        put("pi_needsattention", TypeRegistry.pi_needsattention)
        put("pi_processor", TypeRegistry.pi_processor)
        put("pi_processoradvanced", TypeRegistry.pi_processoradvanced)
        put("pi_processorhightech", TypeRegistry.pi_processorhightech)
        put("pi_route", TypeRegistry.pi_route)
        put("pi_slotunlocked", TypeRegistry.pi_slotunlocked)
        put("pi_spaceport", TypeRegistry.pi_spaceport)
        put("pi_storage", TypeRegistry.pi_storage)
        // Each planet kind has two keys, a plain one and one ending in _128, for example
        // planet_barren and planet_barren_128. They map to two distinct TypeRegistry properties,
        // so the caller picks the variant by choosing the key string.
        put("planet_barren", TypeRegistry.planet_barren)
        put("planet_barren_128", TypeRegistry.planet_barren_128)
        put("planet_gas", TypeRegistry.planet_gas)
        put("planet_gas_128", TypeRegistry.planet_gas_128)
        put("planet_ice", TypeRegistry.planet_ice)
        put("planet_ice_128", TypeRegistry.planet_ice_128)
        put("planet_lava", TypeRegistry.planet_lava)
        put("planet_lava_128", TypeRegistry.planet_lava_128)
        put("planet_ocean", TypeRegistry.planet_ocean)
        put("planet_ocean_128", TypeRegistry.planet_ocean_128)
        put("planet_plasma", TypeRegistry.planet_plasma)
        put("planet_plasma_128", TypeRegistry.planet_plasma_128)
        put("planet_storm", TypeRegistry.planet_storm)
        put("planet_storm_128", TypeRegistry.planet_storm_128)
        put("planet_temperate", TypeRegistry.planet_temperate)
        put("planet_temperate_128", TypeRegistry.planet_temperate_128)
        put("play", TypeRegistry.play)
        put("purchase_fail_fg", TypeRegistry.purchase_fail_fg)
        put("radio_selected", TypeRegistry.radio_selected)
        put("recall_drones_16px", TypeRegistry.recall_drones_16px)
        put("search_16px", TypeRegistry.search_16px)
        put("settings_16px", TypeRegistry.settings_16px)
        // Light and dark variants are separate keys, such as sso and sso_dark here and the
        // tray_tray and tray_tray_dark families below. This map does not choose between them by
        // theme; the caller selects the key.
        put("splash", TypeRegistry.splash)
        put("sso", TypeRegistry.sso)
        put("sso_dark", TypeRegistry.sso_dark)
        put("status_ok", TypeRegistry.status_ok)
        put("status_warning_orange", TypeRegistry.status_warning_orange)
        put("status_warning_red", TypeRegistry.status_warning_red)
        put("toggle_off_18", TypeRegistry.toggle_off_18)
        put("toggle_on_18", TypeRegistry.toggle_on_18)
        put("tooltip_pointer", TypeRegistry.tooltip_pointer)
        // The tray keys come in five numeric suffixes, 16, 24, 32, 64 and 128, for both the plain
        // and the dark family, giving ten entries. The suffix is part of the key, so
        // "tray_tray_dark_32" and "tray_tray_32" return different resources.
        put("tray_tray_128", TypeRegistry.tray_tray_128)
        put("tray_tray_16", TypeRegistry.tray_tray_16)
        put("tray_tray_24", TypeRegistry.tray_tray_24)
        put("tray_tray_32", TypeRegistry.tray_tray_32)
        put("tray_tray_64", TypeRegistry.tray_tray_64)
        put("tray_tray_dark_128", TypeRegistry.tray_tray_dark_128)
        put("tray_tray_dark_16", TypeRegistry.tray_tray_dark_16)
        put("tray_tray_dark_24", TypeRegistry.tray_tray_dark_24)
        put("tray_tray_dark_32", TypeRegistry.tray_tray_dark_32)
        put("tray_tray_dark_64", TypeRegistry.tray_tray_dark_64)
        put("window_achievements", TypeRegistry.window_achievements)
        put("window_agent", TypeRegistry.window_agent)
        put("window_assets", TypeRegistry.window_assets)
        put("window_background_dots", TypeRegistry.window_background_dots)
        put("window_background_dots_light", TypeRegistry.window_background_dots_light)
        put("window_bleedchannel", TypeRegistry.window_bleedchannel)
        put("window_browser", TypeRegistry.window_browser)
        put("window_buttonglow", TypeRegistry.window_buttonglow)
        put("window_certificates", TypeRegistry.window_certificates)
        put("window_character_settings", TypeRegistry.window_character_settings)
        put("window_characters", TypeRegistry.window_characters)
        put("window_chatchannels", TypeRegistry.window_chatchannels)
        put("window_concord", TypeRegistry.window_concord)
        put("window_contacts", TypeRegistry.window_contacts)
        put("window_delete_character", TypeRegistry.window_delete_character)
        put("window_editcontact", TypeRegistry.window_editcontact)
        put("window_evemailtag", TypeRegistry.window_evemailtag)
        put("window_fleet", TypeRegistry.window_fleet)
        put("window_info", TypeRegistry.window_info)
        put("window_jukebox", TypeRegistry.window_jukebox)
        // On and off states are separate keys, as in window_light_background_off_16px and
        // window_light_background_on_16px, and the fullscreen overlay pair below. A caller that
        // shows state switches between the two keys itself.
        put("window_light_background_off_16px", TypeRegistry.window_light_background_off_16px)
        put("window_light_background_on_16px", TypeRegistry.window_light_background_on_16px)
        put("window_locations", TypeRegistry.window_locations)
        put("window_locked_16px", TypeRegistry.window_locked_16px)
        put("window_log", TypeRegistry.window_log)
        put("window_loudspeaker_icon", TypeRegistry.window_loudspeaker_icon)
        put("window_map", TypeRegistry.window_map)
        put("window_overlay_fullscreen_off_16px", TypeRegistry.window_overlay_fullscreen_off_16px)
        put("window_overlay_fullscreen_on_16px", TypeRegistry.window_overlay_fullscreen_on_16px)
        put("window_planets", TypeRegistry.window_planets)
        put("window_question", TypeRegistry.window_question)
        put("window_quitgame", TypeRegistry.window_quitgame)
        put("window_redeem", TypeRegistry.window_redeem)
        put("window_rift_128", TypeRegistry.window_rift_128)
        put("window_rift_64", TypeRegistry.window_rift_64)
        put("window_satellite", TypeRegistry.window_satellite)
        put("window_settings", TypeRegistry.window_settings)
        put("window_sovereignty", TypeRegistry.window_sovereignty)
        put("window_stop", TypeRegistry.window_stop)
        put("window_titlebar_close", TypeRegistry.window_titlebar_close)
        put("window_titlebar_float", TypeRegistry.window_titlebar_float)
        put("window_titlebar_fullscreen", TypeRegistry.window_titlebar_fullscreen)
        put("window_titlebar_kebab", TypeRegistry.window_titlebar_kebab)
        put("window_titlebar_minimize", TypeRegistry.window_titlebar_minimize)
        put("window_titlebar_tune", TypeRegistry.window_titlebar_tune)
        put("window_unlocked_16px", TypeRegistry.window_unlocked_16px)
        // The map holds only the keys put in this block. A new drawable added to TypeRegistry
        // alone is not reachable through getIcons until a matching put line is added here.
        put("window_warning", TypeRegistry.window_warning)
    }
}

// The following maps are set up lazily but never read in this file.
private val flagMap: Map<String, org.jetbrains.compose.resources.DrawableResource> by lazy {
    // No put runs in this block, so the built map is empty and get returns null for every key.
    // Because the property is lazy, even this empty map is only created on the first read of
    // flagMap.
    buildMap {
    }
}

/**
 * Same shape as flagMap: a lazily built, read-only map from String to DrawableResource that holds
 * no entries, so every lookup returns null.
 */
private val imageMap: Map<String, org.jetbrains.compose.resources.DrawableResource> by lazy {
    buildMap {
    }
}

/**
 * Also built empty. Adding entries means adding put calls inside this buildMap block, and the lazy
 * delegate then builds them on the first read.
 */
private val extraMap: Map<String, org.jetbrains.compose.resources.DrawableResource> by lazy {
    buildMap {
    }
}

/**
 * Unlike the other tables, this property declares no type. The key type is inferred as String from
 * the put calls, and the value type is inferred from the Fonts members passed to put, so changing
 * the type of a Fonts member changes the inferred value type of this map.
 */
private val fontMap by lazy {
    // Five put calls with five distinct keys, so the built map has size five and iterates in the
    // order written below.
    buildMap {
        // Keys use snake_case, while the Fonts members use camelCase, so a key is not the member
        // name. The key ending _bold maps to the member ending Bold. When a Fonts member is
        // renamed, its key text here has to be kept in step by hand.
        put("evesansneue_bold", Fonts.evesansneueBold)
        put("evesansneue_bolditalic", Fonts.evesansneueBolditalic)
        put("evesansneue_italic", Fonts.evesansneueItalic)
        put("evesansneue_regular", Fonts.evesansneueRegular)
        // This key has no separator, so it is spelled the same as its Fonts member. Only for this
        // entry does the key equal the member name.
        put("triglavian", Fonts.triglavian)
    }
}
