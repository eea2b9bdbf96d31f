/*
 * Maps the names the rest of the program asks for to Compose resources: each IconResources
 * function returns a DrawableResource, and each FontResources function returns a FontResource.
 * Most functions read the accessor of matching name off Res.drawable or Res.font. The imports
 * decide which package supplies that accessor (drawables, icons, q.a, strings or
 * generated.resources), so each line alone ties a function name to an accessor name. The rest call
 * icon(), which searches Res.allDrawableResources by key at run time. Neither object holds state
 * of its own, so the functions may be called in any order.
 */
package dev.melbevia.rift.resources

import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.evesansneue_bold
import dev.melbevia.rift.generated.resources.evesansneue_bolditalic
import dev.melbevia.rift.generated.resources.evesansneue_italic
import dev.melbevia.rift.generated.resources.evesansneue_regular
import dev.melbevia.rift.generated.resources.triglavian
import dev.melbevia.rift.drawables.backicon
import dev.melbevia.rift.drawables.bars_sort_ascending_16px
import dev.melbevia.rift.drawables.bee
import dev.melbevia.rift.drawables.brackets_battlecruiser_16
import dev.melbevia.rift.drawables.brackets_battleship_16
import dev.melbevia.rift.drawables.brackets_capsule_16
import dev.melbevia.rift.drawables.brackets_carrier_16
import dev.melbevia.rift.drawables.brackets_cruiser_16
import dev.melbevia.rift.drawables.brackets_destroyer_16
import dev.melbevia.rift.drawables.brackets_dreadnought_16
import dev.melbevia.rift.drawables.brackets_entity
import dev.melbevia.rift.drawables.brackets_fightersquad_16
import dev.melbevia.rift.drawables.brackets_forceauxiliary_16
import dev.melbevia.rift.drawables.brackets_freighter_16
import dev.melbevia.rift.drawables.brackets_frigate_16
import dev.melbevia.rift.drawables.brackets_industrial_16
import dev.melbevia.rift.drawables.brackets_industrialcommand_16
import dev.melbevia.rift.drawables.brackets_miningbarge_16
import dev.melbevia.rift.drawables.brackets_miningfrigate_16
import dev.melbevia.rift.drawables.brackets_rookie_16
import dev.melbevia.rift.drawables.brackets_shuttle_16
import dev.melbevia.rift.drawables.brackets_supercarrier_16
import dev.melbevia.rift.drawables.brackets_titan_16
import dev.melbevia.rift.drawables.buttoniconminus
import dev.melbevia.rift.drawables.buttoniconplus
import dev.melbevia.rift.drawables.careerpaths_enforcer_16px
import dev.melbevia.rift.drawables.careerpaths_enforcer_flair
import dev.melbevia.rift.drawables.careerpaths_explorer_16px
import dev.melbevia.rift.drawables.careerpaths_explorer_flair
import dev.melbevia.rift.drawables.careerpaths_industrialist_16px
import dev.melbevia.rift.drawables.careerpaths_industrialist_flair
import dev.melbevia.rift.drawables.careerpaths_sof_flair
import dev.melbevia.rift.drawables.careerpaths_unclassified_16px
import dev.melbevia.rift.drawables.careerpaths_unclassified_flair
import dev.melbevia.rift.drawables.checkbox_checked
import dev.melbevia.rift.drawables.checkmark_16px
import dev.melbevia.rift.drawables.clock_16
import dev.melbevia.rift.drawables.clone
import dev.melbevia.rift.drawables.completedicon
import dev.melbevia.rift.drawables.constellation
import dev.melbevia.rift.drawables.contact_allcontacts
import dev.melbevia.rift.drawables.contact_alliance
import dev.melbevia.rift.drawables.contact_blocked
import dev.melbevia.rift.drawables.contact_character
import dev.melbevia.rift.drawables.contact_corporation
import dev.melbevia.rift.drawables.contact_faction
import dev.melbevia.rift.drawables.contact_standings
import dev.melbevia.rift.drawables.contact_tag
import dev.melbevia.rift.drawables.contact_watched
import dev.melbevia.rift.drawables.copy_16px
import dev.melbevia.rift.drawables.delete
import dev.melbevia.rift.drawables.deleteicon
import dev.melbevia.rift.drawables.details_view_16px
import dev.melbevia.rift.drawables.doneglow
import dev.melbevia.rift.drawables.dropdown_chevron
import dev.melbevia.rift.drawables.editplanicon
import dev.melbevia.rift.drawables.expand_more_16px
import dev.melbevia.rift.drawables.fastforward
import dev.melbevia.rift.drawables.fitting_16px
import dev.melbevia.rift.drawables.flag_background
import dev.melbevia.rift.drawables.flag_negative
import dev.melbevia.rift.drawables.flag_neutral
import dev.melbevia.rift.drawables.flag_positive
import dev.melbevia.rift.drawables.grid_view_16px
import dev.melbevia.rift.drawables.indicator_assets
import dev.melbevia.rift.drawables.indicator_clones
import dev.melbevia.rift.drawables.indicator_colony
import dev.melbevia.rift.drawables.indicator_incursion
import dev.melbevia.rift.drawables.indicator_jove
import dev.melbevia.rift.drawables.indicator_jump_drive
import dev.melbevia.rift.drawables.indicator_jump_drive_no
import dev.melbevia.rift.drawables.indicator_jumps
import dev.melbevia.rift.drawables.indicator_kills
import dev.melbevia.rift.drawables.indicator_npc_kills
import dev.melbevia.rift.drawables.indicator_pod
import dev.melbevia.rift.drawables.indicator_stations
import dev.melbevia.rift.drawables.indicator_storm
import dev.melbevia.rift.drawables.keywords_clear
import dev.melbevia.rift.drawables.keywords_ess
import dev.melbevia.rift.drawables.keywords_gatecamp
import dev.melbevia.rift.drawables.keywords_killreport
import dev.melbevia.rift.drawables.keywords_skyhook
import dev.melbevia.rift.drawables.keywords_spike
import dev.melbevia.rift.drawables.keywords_systems
import dev.melbevia.rift.drawables.keywords_wormhole
import dev.melbevia.rift.drawables.list_view_16px
import dev.melbevia.rift.drawables.loading_bar
import dev.melbevia.rift.drawables.loading_track
import dev.melbevia.rift.drawables.loading_track_overlay
import dev.melbevia.rift.drawables.logout
import dev.melbevia.rift.drawables.menu_add
import dev.melbevia.rift.drawables.menu_anoikis
import dev.melbevia.rift.drawables.menu_dotlan
import dev.melbevia.rift.drawables.menu_everef
import dev.melbevia.rift.drawables.menu_evewho
import dev.melbevia.rift.drawables.menu_excel
import dev.melbevia.rift.drawables.menu_excel_addin
import dev.melbevia.rift.drawables.menu_googlesheets
import dev.melbevia.rift.drawables.menu_uniwiki
import dev.melbevia.rift.drawables.menu_zkillboard
import dev.melbevia.rift.drawables.microphone
import dev.melbevia.rift.drawables.missing
import dev.melbevia.rift.drawables.missing_blueprint
import dev.melbevia.rift.drawables.missing_skin
import dev.melbevia.rift.drawables.partner_384
import dev.melbevia.rift.drawables.partner_400
import dev.melbevia.rift.drawables.people_16px
import dev.melbevia.rift.drawables.pi_circle_command
import dev.melbevia.rift.drawables.pi_circle_extractor
import dev.melbevia.rift.drawables.pi_circle_process
import dev.melbevia.rift.drawables.pi_circle_processadvanced
import dev.melbevia.rift.drawables.pi_circle_processhightech
import dev.melbevia.rift.drawables.pi_circle_spaceport
import dev.melbevia.rift.drawables.pi_circle_storage
import dev.melbevia.rift.drawables.pi_commandcenter
import dev.melbevia.rift.drawables.pi_cycle_10px
import dev.melbevia.rift.drawables.pi_disc_shadow
import dev.melbevia.rift.drawables.pi_ecu
import dev.melbevia.rift.drawables.pi_ecu_top
import dev.melbevia.rift.drawables.pi_gauge_15px
import dev.melbevia.rift.drawables.pi_gauge_20px
import dev.melbevia.rift.drawables.pi_hash15px
import dev.melbevia.rift.drawables.pi_needsattention
import dev.melbevia.rift.drawables.pi_processor
import dev.melbevia.rift.drawables.pi_processoradvanced
import dev.melbevia.rift.drawables.pi_processorhightech
import dev.melbevia.rift.drawables.pi_route
import dev.melbevia.rift.drawables.pi_slotunlocked
import dev.melbevia.rift.drawables.pi_spaceport
import dev.melbevia.rift.drawables.pi_storage
import dev.melbevia.rift.drawables.planet_barren
import dev.melbevia.rift.drawables.planet_barren_128
import dev.melbevia.rift.drawables.planet_gas
import dev.melbevia.rift.drawables.planet_gas_128
import dev.melbevia.rift.drawables.planet_ice
import dev.melbevia.rift.drawables.planet_ice_128
import dev.melbevia.rift.drawables.planet_lava
import dev.melbevia.rift.drawables.planet_lava_128
import dev.melbevia.rift.drawables.planet_ocean
import dev.melbevia.rift.drawables.planet_ocean_128
import dev.melbevia.rift.drawables.planet_plasma
import dev.melbevia.rift.drawables.planet_plasma_128
import dev.melbevia.rift.drawables.planet_storm
import dev.melbevia.rift.drawables.planet_storm_128
import dev.melbevia.rift.drawables.planet_temperate
import dev.melbevia.rift.drawables.planet_temperate_128
import dev.melbevia.rift.drawables.play
import dev.melbevia.rift.drawables.purchase_fail_fg
import dev.melbevia.rift.drawables.radio_selected
import dev.melbevia.rift.drawables.recall_drones_16px
import dev.melbevia.rift.drawables.search_16px
import dev.melbevia.rift.drawables.settings_16px
import dev.melbevia.rift.drawables.splash
import dev.melbevia.rift.drawables.sso
import dev.melbevia.rift.drawables.sso_dark
import dev.melbevia.rift.drawables.status_ok
import dev.melbevia.rift.drawables.status_warning_orange
import dev.melbevia.rift.drawables.status_warning_red
import dev.melbevia.rift.drawables.toggle_off_18
import dev.melbevia.rift.drawables.toggle_on_18
import dev.melbevia.rift.drawables.tooltip_pointer
import dev.melbevia.rift.drawables.tray_tray_128
import dev.melbevia.rift.drawables.tray_tray_16
import dev.melbevia.rift.drawables.tray_tray_24
import dev.melbevia.rift.drawables.tray_tray_32
import dev.melbevia.rift.drawables.tray_tray_64
import dev.melbevia.rift.drawables.tray_tray_dark_128
import dev.melbevia.rift.drawables.tray_tray_dark_16
import dev.melbevia.rift.drawables.tray_tray_dark_24
import dev.melbevia.rift.drawables.tray_tray_dark_32
import dev.melbevia.rift.drawables.tray_tray_dark_64
import dev.melbevia.rift.drawables.window_achievements
import dev.melbevia.rift.drawables.window_agent
import dev.melbevia.rift.drawables.window_assets
import dev.melbevia.rift.drawables.window_background_dots
import dev.melbevia.rift.drawables.window_background_dots_light
import dev.melbevia.rift.drawables.window_bleedchannel
import dev.melbevia.rift.drawables.window_browser
import dev.melbevia.rift.drawables.window_buttonglow
import dev.melbevia.rift.drawables.window_certificates
import dev.melbevia.rift.drawables.window_character_settings
import dev.melbevia.rift.drawables.window_characters
import dev.melbevia.rift.drawables.window_chatchannels
import dev.melbevia.rift.drawables.window_concord
import dev.melbevia.rift.drawables.window_contacts
import dev.melbevia.rift.drawables.window_editcontact
import dev.melbevia.rift.drawables.window_fleet
import dev.melbevia.rift.drawables.window_info
import dev.melbevia.rift.drawables.window_light_background_off_16px
import dev.melbevia.rift.drawables.window_light_background_on_16px
import dev.melbevia.rift.drawables.window_locked_16px
import dev.melbevia.rift.drawables.window_log
import dev.melbevia.rift.drawables.window_loudspeaker_icon
import dev.melbevia.rift.drawables.window_map
import dev.melbevia.rift.drawables.window_overlay_fullscreen_off_16px
import dev.melbevia.rift.drawables.window_overlay_fullscreen_on_16px
import dev.melbevia.rift.drawables.window_planets
import dev.melbevia.rift.drawables.window_quitgame
import dev.melbevia.rift.drawables.window_redeem
import dev.melbevia.rift.drawables.window_rift_128
import dev.melbevia.rift.drawables.window_rift_64
import dev.melbevia.rift.drawables.window_satellite
import dev.melbevia.rift.drawables.window_settings
import dev.melbevia.rift.drawables.window_sovereignty
import dev.melbevia.rift.drawables.window_stop
import dev.melbevia.rift.drawables.window_titlebar_close
import dev.melbevia.rift.drawables.window_titlebar_float
import dev.melbevia.rift.icons.indicator_ice_field
import dev.melbevia.rift.icons.indicator_wormhole
import dev.melbevia.rift.icons.isk
import dev.melbevia.rift.icons.jukebox_next
import dev.melbevia.rift.icons.jukebox_old
import dev.melbevia.rift.icons.jukebox_pause
import dev.melbevia.rift.icons.jukebox_play
import dev.melbevia.rift.icons.jukebox_previous
import dev.melbevia.rift.icons.jukebox_shuffle
import dev.melbevia.rift.icons.jukebox_volume_down
import dev.melbevia.rift.icons.jukebox_volume_muted
import dev.melbevia.rift.icons.jukebox_volume_up
import dev.melbevia.rift.icons.location_16px
import dev.melbevia.rift.icons.map_constellation
import dev.melbevia.rift.icons.map_marker_combat_skull
import dev.melbevia.rift.icons.map_marker_combat_sword
import dev.melbevia.rift.icons.map_marker_combat_swords
import dev.melbevia.rift.icons.map_marker_combat_target
import dev.melbevia.rift.icons.map_marker_mining_diamond
import dev.melbevia.rift.icons.map_marker_mining_ice
import dev.melbevia.rift.icons.map_marker_mining_ore
import dev.melbevia.rift.icons.map_marker_note_check
import dev.melbevia.rift.icons.map_marker_note_info
import dev.melbevia.rift.icons.map_marker_note_plus
import dev.melbevia.rift.icons.map_marker_note_question
import dev.melbevia.rift.icons.map_marker_note_warning
import dev.melbevia.rift.icons.map_marker_other_agent
import dev.melbevia.rift.icons.map_marker_other_chain
import dev.melbevia.rift.icons.map_marker_other_cog
import dev.melbevia.rift.icons.map_marker_other_padlock_locked
import dev.melbevia.rift.icons.map_marker_other_padlock_unlocked
import dev.melbevia.rift.icons.map_marker_other_power
import dev.melbevia.rift.icons.map_marker_other_refresh
import dev.melbevia.rift.icons.map_marker_pilot_fleet
import dev.melbevia.rift.icons.map_marker_pilot_people
import dev.melbevia.rift.icons.map_marker_pilot_person
import dev.melbevia.rift.icons.map_marker_pilot_pod
import dev.melbevia.rift.icons.map_marker_place_bookmark
import dev.melbevia.rift.icons.map_marker_place_flag
import dev.melbevia.rift.icons.map_marker_place_home
import dev.melbevia.rift.icons.map_marker_place_pin
import dev.melbevia.rift.icons.map_marker_place_sovereignity
import dev.melbevia.rift.icons.map_marker_resources_export
import dev.melbevia.rift.icons.map_marker_resources_import
import dev.melbevia.rift.icons.map_marker_resources_isk
import dev.melbevia.rift.icons.map_marker_resources_market
import dev.melbevia.rift.icons.map_marker_resources_storage
import dev.melbevia.rift.icons.map_marker_shape_circle
import dev.melbevia.rift.icons.map_marker_shape_diamond
import dev.melbevia.rift.icons.map_marker_shape_heart
import dev.melbevia.rift.icons.map_marker_shape_ring
import dev.melbevia.rift.icons.map_marker_shape_square
import dev.melbevia.rift.icons.map_marker_shape_star
import dev.melbevia.rift.icons.map_marker_shape_triangle
import dev.melbevia.rift.icons.map_marker_structure_citadel
import dev.melbevia.rift.icons.map_marker_structure_factory
import dev.melbevia.rift.icons.map_marker_structure_fort
import dev.melbevia.rift.icons.map_marker_structure_moon_miner
import dev.melbevia.rift.icons.map_marker_structure_skyhook
import dev.melbevia.rift.icons.map_marker_structure_tower
import dev.melbevia.rift.icons.map_region
import dev.melbevia.rift.icons.map_system
import dev.melbevia.rift.icons.map_universe
import dev.melbevia.rift.icons.menu_evekill
import dev.melbevia.rift.q.a.multicolor_circlebg
import dev.melbevia.rift.q.a.multicolor_exclamationmark
import dev.melbevia.rift.q.a.multicolor_info
import dev.melbevia.rift.q.a.navigate_back_16px
import dev.melbevia.rift.q.a.open_window_16px
import dev.melbevia.rift.q.a.pilot_or_organization_16px
import dev.melbevia.rift.q.a.pinpoint_probe_formation_32px
import dev.melbevia.rift.q.a.point
import dev.melbevia.rift.q.a.ratio_16px
import dev.melbevia.rift.q.a.ship_tree_group_battlecruiser_64
import dev.melbevia.rift.q.a.ship_tree_group_battleship_64
import dev.melbevia.rift.q.a.ship_tree_group_capital_64
import dev.melbevia.rift.q.a.ship_tree_group_capsule_64
import dev.melbevia.rift.q.a.ship_tree_group_cruiser_64
import dev.melbevia.rift.q.a.ship_tree_group_destroyer_64
import dev.melbevia.rift.q.a.ship_tree_group_freighter_64
import dev.melbevia.rift.q.a.ship_tree_group_frigate_64
import dev.melbevia.rift.q.a.ship_tree_group_industrial_64
import dev.melbevia.rift.q.a.ship_tree_group_industrialcommand_64
import dev.melbevia.rift.q.a.ship_tree_group_miningbarge_64
import dev.melbevia.rift.q.a.ship_tree_group_miningfrigate_64
import dev.melbevia.rift.q.a.ship_tree_group_rookie_64
import dev.melbevia.rift.q.a.ship_tree_group_shuttle_64
import dev.melbevia.rift.q.a.ship_tree_group_supercapital_64
import dev.melbevia.rift.q.a.ship_tree_group_supercarrier_64
import dev.melbevia.rift.q.a.ship_tree_group_titan_64
import dev.melbevia.rift.strings.menu_hide
import dev.melbevia.rift.strings.menu_newedenencyclopedia
import dev.melbevia.rift.strings.menu_pinned
import dev.melbevia.rift.strings.menu_unhide
import dev.melbevia.rift.strings.menu_unpin
import dev.melbevia.rift.strings.mining_16px
import dev.melbevia.rift.drawables.careerpaths_soldier_of_fortune_16px
import dev.melbevia.rift.generated.resources.expand
import dev.melbevia.rift.generated.resources.expandLess16px
import dev.melbevia.rift.generated.resources.flag16px
import dev.melbevia.rift.generated.resources.fwComplexType16px
import dev.melbevia.rift.generated.resources.indicatorAsteroidBelt
import dev.melbevia.rift.drawables.keywords_combat_probe
import dev.melbevia.rift.drawables.keywords_interdiction_probe
import dev.melbevia.rift.drawables.keywords_no_visual
import dev.melbevia.rift.drawables.menu_set_destination
import dev.melbevia.rift.drawables.window_evemailtag
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource

/**
 * The icons that ResourceRegistry's icon map names, each the drawable table's accessor of that name;
 * the few that only the registered tables hold are read from [Res.allDrawableResources] by key.
 */
object IconResources {
    /**
     * Finds a drawable by name in Res.allDrawableResources, comparing keys with equals(ignoreCase
     * = true), so icon("warningTriangle") also matches a key spelled "warningtriangle". When two
     * keys differ only in case, the first one in the map's iteration order wins. Each call walks
     * the entries from the start with nothing remembered between calls. An absent name throws
     * IllegalStateException "no drawable <name>" when the function asking for it runs, not when
     * the object is first used.
     */
    private fun icon(name: String): DrawableResource =
        Res.allDrawableResources.entries.firstOrNull { it.key.equals(name, ignoreCase = true) }?.value
            ?: error("no drawable $name")

    /**
     * Functions of this plain form read the accessor straight off Res.drawable. If such a drawable
     * goes away, the build fails here, whereas a name passed to icon() fails only when its
     * function is called.
     */
    fun backicon(): DrawableResource = Res.drawable.backicon
    /**
     * bars_sort_ascending_16px reads an accessor, unlike the two table_sort icons further down,
     * which are found by key.
     */
    fun bars_sort_ascending_16px(): DrawableResource = Res.drawable.bars_sort_ascending_16px
    fun bee(): DrawableResource = Res.drawable.bee
    fun brackets_battlecruiser_16(): DrawableResource = Res.drawable.brackets_battlecruiser_16
    fun brackets_battleship_16(): DrawableResource = Res.drawable.brackets_battleship_16
    fun brackets_capsule_16(): DrawableResource = Res.drawable.brackets_capsule_16
    fun brackets_carrier_16(): DrawableResource = Res.drawable.brackets_carrier_16
    fun brackets_cruiser_16(): DrawableResource = Res.drawable.brackets_cruiser_16
    fun brackets_destroyer_16(): DrawableResource = Res.drawable.brackets_destroyer_16
    fun brackets_dreadnought_16(): DrawableResource = Res.drawable.brackets_dreadnought_16
    fun brackets_entity(): DrawableResource = Res.drawable.brackets_entity
    /**
     * The function name keeps the capital S that the accessor, brackets_fightersquad_16, does not
     * have; only this line links the two names.
     */
    fun brackets_fighterSquad_16(): DrawableResource = Res.drawable.brackets_fightersquad_16
    /**
     * Same split of case: callers write forceAuxiliary, while the accessor is all lower case.
     */
    fun brackets_forceAuxiliary_16(): DrawableResource = Res.drawable.brackets_forceauxiliary_16
    fun brackets_freighter_16(): DrawableResource = Res.drawable.brackets_freighter_16
    fun brackets_frigate_16(): DrawableResource = Res.drawable.brackets_frigate_16
    /**
     * industrialCommand here maps to the lower-case brackets_industrialcommand_16, a different
     * accessor from brackets_industrial_16 on the next line.
     */
    fun brackets_industrialCommand_16(): DrawableResource = Res.drawable.brackets_industrialcommand_16
    fun brackets_industrial_16(): DrawableResource = Res.drawable.brackets_industrial_16
    /**
     * miningBarge maps to brackets_miningbarge_16.
     */
    fun brackets_miningBarge_16(): DrawableResource = Res.drawable.brackets_miningbarge_16
    /**
     * miningFrigate maps to brackets_miningfrigate_16.
     */
    fun brackets_miningFrigate_16(): DrawableResource = Res.drawable.brackets_miningfrigate_16
    fun brackets_rookie_16(): DrawableResource = Res.drawable.brackets_rookie_16
    fun brackets_shuttle_16(): DrawableResource = Res.drawable.brackets_shuttle_16
    fun brackets_supercarrier_16(): DrawableResource = Res.drawable.brackets_supercarrier_16
    fun brackets_titan_16(): DrawableResource = Res.drawable.brackets_titan_16
    /**
     * buttonIconMinus and buttonIconPlus map to buttoniconminus and buttoniconplus.
     */
    fun buttonIconMinus(): DrawableResource = Res.drawable.buttoniconminus
    fun buttonIconPlus(): DrawableResource = Res.drawable.buttoniconplus
    /**
     * calendar_16px has no imported accessor and is found by key through icon(), so a missing key
     * throws only when this function runs.
     */
    fun calendar_16px(): DrawableResource = icon("calendar_16px")
    /**
     * Each careerPaths function maps to a careerpaths accessor, so callers must use the capital P
     * that the accessor lacks.
     */
    fun careerPaths_enforcer_16px(): DrawableResource = Res.drawable.careerpaths_enforcer_16px
    fun careerPaths_enforcer_flair(): DrawableResource = Res.drawable.careerpaths_enforcer_flair
    fun careerPaths_explorer_16px(): DrawableResource = Res.drawable.careerpaths_explorer_16px
    fun careerPaths_explorer_flair(): DrawableResource = Res.drawable.careerpaths_explorer_flair
    fun careerPaths_industrialist_16px(): DrawableResource = Res.drawable.careerpaths_industrialist_16px
    fun careerPaths_industrialist_flair(): DrawableResource = Res.drawable.careerpaths_industrialist_flair
    /**
     * careerPaths_sof_flair keeps sof just as its accessor spells it, unlike the soldierOfFortune
     * function on the next line.
     */
    fun careerPaths_sof_flair(): DrawableResource = Res.drawable.careerpaths_sof_flair
    /**
     * soldierOfFortune becomes careerpaths_soldier_of_fortune_16px, with underscores between the
     * words, and its import stands apart from the other career path imports.
     */
    fun careerPaths_soldierOfFortune_16px(): DrawableResource = Res.drawable.careerpaths_soldier_of_fortune_16px
    fun careerPaths_unclassified_16px(): DrawableResource = Res.drawable.careerpaths_unclassified_16px
    fun careerPaths_unclassified_flair(): DrawableResource = Res.drawable.careerpaths_unclassified_flair
    fun checkbox_checked(): DrawableResource = Res.drawable.checkbox_checked
    fun checkmark_16px(): DrawableResource = Res.drawable.checkmark_16px
    fun clock_16(): DrawableResource = Res.drawable.clock_16
    fun clone(): DrawableResource = Res.drawable.clone
    /**
     * collapse() is found by key through icon(), while its neighbour expand() reads an accessor,
     * so only expand() is checked when building.
     */
    fun collapse(): DrawableResource = icon("collapse")
    /**
     * completedIcon maps to completedicon.
     */
    fun completedIcon(): DrawableResource = Res.drawable.completedicon
    fun constellation(): DrawableResource = Res.drawable.constellation
    /**
     * contact_allContacts maps to contact_allcontacts; the other contact_ names match their
     * accessors exactly.
     */
    fun contact_allContacts(): DrawableResource = Res.drawable.contact_allcontacts
    fun contact_alliance(): DrawableResource = Res.drawable.contact_alliance
    fun contact_blocked(): DrawableResource = Res.drawable.contact_blocked
    fun contact_character(): DrawableResource = Res.drawable.contact_character
    fun contact_corporation(): DrawableResource = Res.drawable.contact_corporation
    fun contact_faction(): DrawableResource = Res.drawable.contact_faction
    fun contact_standings(): DrawableResource = Res.drawable.contact_standings
    fun contact_tag(): DrawableResource = Res.drawable.contact_tag
    fun contact_watched(): DrawableResource = Res.drawable.contact_watched
    /**
     * This function and every contribution_method_ function after it go through icon(). Each call
     * scans the drawable map once, so a list that draws one of these per row runs one scan per
     * row.
     */
    fun contribution_16px(): DrawableResource = icon("contribution_16px")
    fun contribution_method_attack_fw_complex_16px(): DrawableResource = icon("contribution_method_attack_fw_complex_16px")
    fun contribution_method_damage_ship_16px(): DrawableResource = icon("contribution_method_damage_ship_16px")
    fun contribution_method_defend_fw_complex_16px(): DrawableResource = icon("contribution_method_defend_fw_complex_16px")
    fun contribution_method_deliver_item_16px(): DrawableResource = icon("contribution_method_deliver_item_16px")
    fun contribution_method_destroy_npc_16px(): DrawableResource = icon("contribution_method_destroy_npc_16px")
    fun contribution_method_destroy_ship_16px(): DrawableResource = icon("contribution_method_destroy_ship_16px")
    fun contribution_method_earn_loyalty_point_16px(): DrawableResource = icon("contribution_method_earn_loyalty_point_16px")
    fun contribution_method_lost_ship_16px(): DrawableResource = icon("contribution_method_lost_ship_16px")
    /**
     * Like its neighbours, contribution_method_manual_16px throws when no key matches this name in
     * any letter case.
     */
    fun contribution_method_manual_16px(): DrawableResource = icon("contribution_method_manual_16px")
    fun contribution_method_manufacture_item_16px(): DrawableResource = icon("contribution_method_manufacture_item_16px")
    fun contribution_method_mine_material_16px(): DrawableResource = icon("contribution_method_mine_material_16px")
    fun contribution_method_remote_boost_shields_16px(): DrawableResource = icon("contribution_method_remote_boost_shields_16px")
    fun contribution_method_remote_repair_armor_16px(): DrawableResource = icon("contribution_method_remote_repair_armor_16px")
    fun contribution_method_salvage_wreck_16px(): DrawableResource = icon("contribution_method_salvage_wreck_16px")
    fun contribution_method_scan_signatures_16px(): DrawableResource = icon("contribution_method_scan_signatures_16px")
    /**
     * This is the last of the contribution functions; each depends only on its own key, so one
     * missing key leaves the others working.
     */
    fun contribution_method_ship_insurance_16px(): DrawableResource = icon("contribution_method_ship_insurance_16px")
    fun copy_16px(): DrawableResource = Res.drawable.copy_16px
    /**
     * corporation_16px is found by key, unlike people_16px and pilot_or_organization_16px, which
     * read accessors.
     */
    fun corporation_16px(): DrawableResource = icon("corporation_16px")
    /**
     * Each of the three corporation_project_state icons is looked up on its own, so one missing
     * key does not affect the other two.
     */
    fun corporation_project_state_checkmark_16px(): DrawableResource = icon("corporation_project_state_checkmark_16px")
    fun corporation_project_state_close_16px(): DrawableResource = icon("corporation_project_state_close_16px")
    fun corporation_project_state_time_16px(): DrawableResource = icon("corporation_project_state_time_16px")
    fun delete(): DrawableResource = Res.drawable.delete
    /**
     * deleteIcon and delete are two separate drawables; deleteIcon maps to deleteicon.
     */
    fun deleteIcon(): DrawableResource = Res.drawable.deleteicon
    fun details_view_16px(): DrawableResource = Res.drawable.details_view_16px
    /**
     * doneGlow maps to doneglow.
     */
    fun doneGlow(): DrawableResource = Res.drawable.doneglow
    fun dropdown_chevron(): DrawableResource = Res.drawable.dropdown_chevron
    /**
     * editPlanIcon maps to editplanicon.
     */
    fun editPlanIcon(): DrawableResource = Res.drawable.editplanicon
    /**
     * Here the accessor is called as a function, Res.drawable.expand(), imported from
     * generated.resources, whereas its neighbours read properties.
     */
    fun expand(): DrawableResource = Res.drawable.expand()
    /**
     * The naming runs the other way here: the function is in snake case and its accessor,
     * expandLess16px(), is in camel case. expand_more_16px on the next line reads a property of
     * the same spelling.
     */
    fun expand_less_16px(): DrawableResource = Res.drawable.expandLess16px()
    fun expand_more_16px(): DrawableResource = Res.drawable.expand_more_16px
    fun fastForward(): DrawableResource = Res.drawable.fastforward
    fun fitting_16px(): DrawableResource = Res.drawable.fitting_16px
    /**
     * flag_16px reads flag16px(), another accessor in function form from generated.resources.
     */
    fun flag_16px(): DrawableResource = Res.drawable.flag16px()
    fun flag_background(): DrawableResource = Res.drawable.flag_background
    fun flag_negative(): DrawableResource = Res.drawable.flag_negative
    fun flag_neutral(): DrawableResource = Res.drawable.flag_neutral
    fun flag_positive(): DrawableResource = Res.drawable.flag_positive
    /**
     * fw_complex_type_16px reads fwComplexType16px(), also in function form.
     */
    fun fw_complex_type_16px(): DrawableResource = Res.drawable.fwComplexType16px()
    fun grid_view_16px(): DrawableResource = Res.drawable.grid_view_16px
    fun indicator_assets(): DrawableResource = Res.drawable.indicator_assets
    /**
     * indicator_asteroid_belt reads indicatorAsteroidBelt(), while the other indicator_ names read
     * property accessors of the same spelling.
     */
    fun indicator_asteroid_belt(): DrawableResource = Res.drawable.indicatorAsteroidBelt()
    fun indicator_clones(): DrawableResource = Res.drawable.indicator_clones
    fun indicator_colony(): DrawableResource = Res.drawable.indicator_colony
    /**
     * The accessor for indicator_ice_field is imported from the icons package, not from drawables;
     * removing that import leaves Res.drawable.indicator_ice_field unresolved.
     */
    fun indicator_ice_field(): DrawableResource = Res.drawable.indicator_ice_field
    fun indicator_incursion(): DrawableResource = Res.drawable.indicator_incursion
    fun indicator_jove(): DrawableResource = Res.drawable.indicator_jove
    fun indicator_jump_drive(): DrawableResource = Res.drawable.indicator_jump_drive
    fun indicator_jump_drive_no(): DrawableResource = Res.drawable.indicator_jump_drive_no
    fun indicator_jumps(): DrawableResource = Res.drawable.indicator_jumps
    fun indicator_kills(): DrawableResource = Res.drawable.indicator_kills
    fun indicator_npc_kills(): DrawableResource = Res.drawable.indicator_npc_kills
    fun indicator_pod(): DrawableResource = Res.drawable.indicator_pod
    fun indicator_stations(): DrawableResource = Res.drawable.indicator_stations
    fun indicator_storm(): DrawableResource = Res.drawable.indicator_storm
    /**
     * indicator_wormhole also resolves through the icons package import.
     */
    fun indicator_wormhole(): DrawableResource = Res.drawable.indicator_wormhole
    /**
     * isk is imported from the icons package.
     */
    fun isk(): DrawableResource = Res.drawable.isk
    /**
     * The jukebox functions read accessors from the icons package, while window_jukebox further
     * down is found by key.
     */
    fun jukebox_next(): DrawableResource = Res.drawable.jukebox_next
    fun jukebox_old(): DrawableResource = Res.drawable.jukebox_old
    fun jukebox_pause(): DrawableResource = Res.drawable.jukebox_pause
    fun jukebox_play(): DrawableResource = Res.drawable.jukebox_play
    fun jukebox_previous(): DrawableResource = Res.drawable.jukebox_previous
    fun jukebox_shuffle(): DrawableResource = Res.drawable.jukebox_shuffle
    fun jukebox_volume_down(): DrawableResource = Res.drawable.jukebox_volume_down
    fun jukebox_volume_muted(): DrawableResource = Res.drawable.jukebox_volume_muted
    fun jukebox_volume_up(): DrawableResource = Res.drawable.jukebox_volume_up
    fun keywords_clear(): DrawableResource = Res.drawable.keywords_clear
    /**
     * keywords_combatProbe maps to keywords_combat_probe, with an underscore where the function
     * has a capital letter.
     */
    fun keywords_combatProbe(): DrawableResource = Res.drawable.keywords_combat_probe
    fun keywords_ess(): DrawableResource = Res.drawable.keywords_ess
    fun keywords_gatecamp(): DrawableResource = Res.drawable.keywords_gatecamp
    /**
     * keywords_interdictionProbe maps to keywords_interdiction_probe in the same way.
     */
    fun keywords_interdictionProbe(): DrawableResource = Res.drawable.keywords_interdiction_probe
    fun keywords_killreport(): DrawableResource = Res.drawable.keywords_killreport
    /**
     * keywords_noVisual maps to keywords_no_visual.
     */
    fun keywords_noVisual(): DrawableResource = Res.drawable.keywords_no_visual
    fun keywords_skyhook(): DrawableResource = Res.drawable.keywords_skyhook
    fun keywords_spike(): DrawableResource = Res.drawable.keywords_spike
    fun keywords_systems(): DrawableResource = Res.drawable.keywords_systems
    fun keywords_wormhole(): DrawableResource = Res.drawable.keywords_wormhole
    fun list_view_16px(): DrawableResource = Res.drawable.list_view_16px
    fun loading_bar(): DrawableResource = Res.drawable.loading_bar
    fun loading_track(): DrawableResource = Res.drawable.loading_track
    fun loading_track_overlay(): DrawableResource = Res.drawable.loading_track_overlay
    /**
     * location_16px is imported from the icons package.
     */
    fun location_16px(): DrawableResource = Res.drawable.location_16px
    fun logout(): DrawableResource = Res.drawable.logout
    /**
     * map_constellation and every map_marker_, map_region, map_system and map_universe accessor
     * come from the icons package import; constellation() further up reads a separate accessor
     * from drawables.
     */
    fun map_constellation(): DrawableResource = Res.drawable.map_constellation
    fun map_marker_combat_skull(): DrawableResource = Res.drawable.map_marker_combat_skull
    fun map_marker_combat_sword(): DrawableResource = Res.drawable.map_marker_combat_sword
    fun map_marker_combat_swords(): DrawableResource = Res.drawable.map_marker_combat_swords
    fun map_marker_combat_target(): DrawableResource = Res.drawable.map_marker_combat_target
    fun map_marker_mining_diamond(): DrawableResource = Res.drawable.map_marker_mining_diamond
    fun map_marker_mining_ice(): DrawableResource = Res.drawable.map_marker_mining_ice
    fun map_marker_mining_ore(): DrawableResource = Res.drawable.map_marker_mining_ore
    fun map_marker_note_check(): DrawableResource = Res.drawable.map_marker_note_check
    fun map_marker_note_info(): DrawableResource = Res.drawable.map_marker_note_info
    fun map_marker_note_plus(): DrawableResource = Res.drawable.map_marker_note_plus
    fun map_marker_note_question(): DrawableResource = Res.drawable.map_marker_note_question
    fun map_marker_note_warning(): DrawableResource = Res.drawable.map_marker_note_warning
    fun map_marker_other_agent(): DrawableResource = Res.drawable.map_marker_other_agent
    fun map_marker_other_chain(): DrawableResource = Res.drawable.map_marker_other_chain
    fun map_marker_other_cog(): DrawableResource = Res.drawable.map_marker_other_cog
    fun map_marker_other_padlock_locked(): DrawableResource = Res.drawable.map_marker_other_padlock_locked
    fun map_marker_other_padlock_unlocked(): DrawableResource = Res.drawable.map_marker_other_padlock_unlocked
    fun map_marker_other_power(): DrawableResource = Res.drawable.map_marker_other_power
    fun map_marker_other_refresh(): DrawableResource = Res.drawable.map_marker_other_refresh
    fun map_marker_pilot_fleet(): DrawableResource = Res.drawable.map_marker_pilot_fleet
    fun map_marker_pilot_people(): DrawableResource = Res.drawable.map_marker_pilot_people
    fun map_marker_pilot_person(): DrawableResource = Res.drawable.map_marker_pilot_person
    fun map_marker_pilot_pod(): DrawableResource = Res.drawable.map_marker_pilot_pod
    fun map_marker_place_bookmark(): DrawableResource = Res.drawable.map_marker_place_bookmark
    fun map_marker_place_flag(): DrawableResource = Res.drawable.map_marker_place_flag
    fun map_marker_place_home(): DrawableResource = Res.drawable.map_marker_place_home
    fun map_marker_place_pin(): DrawableResource = Res.drawable.map_marker_place_pin
    fun map_marker_place_sovereignity(): DrawableResource = Res.drawable.map_marker_place_sovereignity
    fun map_marker_resources_export(): DrawableResource = Res.drawable.map_marker_resources_export
    fun map_marker_resources_import(): DrawableResource = Res.drawable.map_marker_resources_import
    fun map_marker_resources_isk(): DrawableResource = Res.drawable.map_marker_resources_isk
    fun map_marker_resources_market(): DrawableResource = Res.drawable.map_marker_resources_market
    fun map_marker_resources_storage(): DrawableResource = Res.drawable.map_marker_resources_storage
    fun map_marker_shape_circle(): DrawableResource = Res.drawable.map_marker_shape_circle
    fun map_marker_shape_diamond(): DrawableResource = Res.drawable.map_marker_shape_diamond
    fun map_marker_shape_heart(): DrawableResource = Res.drawable.map_marker_shape_heart
    fun map_marker_shape_ring(): DrawableResource = Res.drawable.map_marker_shape_ring
    fun map_marker_shape_square(): DrawableResource = Res.drawable.map_marker_shape_square
    fun map_marker_shape_star(): DrawableResource = Res.drawable.map_marker_shape_star
    fun map_marker_shape_triangle(): DrawableResource = Res.drawable.map_marker_shape_triangle
    fun map_marker_structure_citadel(): DrawableResource = Res.drawable.map_marker_structure_citadel
    fun map_marker_structure_factory(): DrawableResource = Res.drawable.map_marker_structure_factory
    fun map_marker_structure_fort(): DrawableResource = Res.drawable.map_marker_structure_fort
    fun map_marker_structure_moon_miner(): DrawableResource = Res.drawable.map_marker_structure_moon_miner
    fun map_marker_structure_skyhook(): DrawableResource = Res.drawable.map_marker_structure_skyhook
    fun map_marker_structure_tower(): DrawableResource = Res.drawable.map_marker_structure_tower
    fun map_region(): DrawableResource = Res.drawable.map_region
    fun map_system(): DrawableResource = Res.drawable.map_system
    fun map_universe(): DrawableResource = Res.drawable.map_universe
    fun menu_add(): DrawableResource = Res.drawable.menu_add
    fun menu_anoikis(): DrawableResource = Res.drawable.menu_anoikis
    fun menu_dotlan(): DrawableResource = Res.drawable.menu_dotlan
    /**
     * menu_evekill is imported from the icons package, while the other menu_ accessors come from
     * drawables or strings.
     */
    fun menu_evekill(): DrawableResource = Res.drawable.menu_evekill
    fun menu_everef(): DrawableResource = Res.drawable.menu_everef
    fun menu_evewho(): DrawableResource = Res.drawable.menu_evewho
    fun menu_excel(): DrawableResource = Res.drawable.menu_excel
    fun menu_excel_addin(): DrawableResource = Res.drawable.menu_excel_addin
    /**
     * menu_googleSheets maps to menu_googlesheets.
     */
    fun menu_googleSheets(): DrawableResource = Res.drawable.menu_googlesheets
    /**
     * menu_hide, menu_newEdenEncyclopedia, menu_pinned, menu_unhide and menu_unpin read accessors
     * from the strings package.
     */
    fun menu_hide(): DrawableResource = Res.drawable.menu_hide
    /**
     * menu_newEdenEncyclopedia maps to the all-lower-case menu_newedenencyclopedia.
     */
    fun menu_newEdenEncyclopedia(): DrawableResource = Res.drawable.menu_newedenencyclopedia
    fun menu_pinned(): DrawableResource = Res.drawable.menu_pinned
    /**
     * menu_setDestination maps to menu_set_destination, and its import stands apart from the other
     * menu imports.
     */
    fun menu_setDestination(): DrawableResource = Res.drawable.menu_set_destination
    fun menu_unhide(): DrawableResource = Res.drawable.menu_unhide
    /**
     * menu_uniWiki maps to menu_uniwiki.
     */
    fun menu_uniWiki(): DrawableResource = Res.drawable.menu_uniwiki
    fun menu_unpin(): DrawableResource = Res.drawable.menu_unpin
    fun menu_zkillboard(): DrawableResource = Res.drawable.menu_zkillboard
    fun microphone(): DrawableResource = Res.drawable.microphone
    /**
     * mining_16px is imported from the strings package.
     */
    fun mining_16px(): DrawableResource = Res.drawable.mining_16px
    fun missing(): DrawableResource = Res.drawable.missing
    fun missing_blueprint(): DrawableResource = Res.drawable.missing_blueprint
    fun missing_skin(): DrawableResource = Res.drawable.missing_skin
    /**
     * The multicolor_ functions read accessors imported from q.a.
     */
    fun multicolor_circlebg(): DrawableResource = Res.drawable.multicolor_circlebg
    fun multicolor_exclamationmark(): DrawableResource = Res.drawable.multicolor_exclamationmark
    fun multicolor_info(): DrawableResource = Res.drawable.multicolor_info
    /**
     * navigate_back_16px and open_window_16px also come from q.a.
     */
    fun navigate_back_16px(): DrawableResource = Res.drawable.navigate_back_16px
    fun open_window_16px(): DrawableResource = Res.drawable.open_window_16px
    fun partner_384(): DrawableResource = Res.drawable.partner_384
    fun partner_400(): DrawableResource = Res.drawable.partner_400
    fun people_16px(): DrawableResource = Res.drawable.people_16px
    fun pi_circle_command(): DrawableResource = Res.drawable.pi_circle_command
    fun pi_circle_extractor(): DrawableResource = Res.drawable.pi_circle_extractor
    fun pi_circle_process(): DrawableResource = Res.drawable.pi_circle_process
    /**
     * pi_circle_processAdvanced and pi_circle_processHightech map to all-lower-case accessors.
     */
    fun pi_circle_processAdvanced(): DrawableResource = Res.drawable.pi_circle_processadvanced
    fun pi_circle_processHightech(): DrawableResource = Res.drawable.pi_circle_processhightech
    fun pi_circle_spaceport(): DrawableResource = Res.drawable.pi_circle_spaceport
    fun pi_circle_storage(): DrawableResource = Res.drawable.pi_circle_storage
    /**
     * pi_commandCenter maps to pi_commandcenter.
     */
    fun pi_commandCenter(): DrawableResource = Res.drawable.pi_commandcenter
    fun pi_cycle_10px(): DrawableResource = Res.drawable.pi_cycle_10px
    fun pi_disc_shadow(): DrawableResource = Res.drawable.pi_disc_shadow
    fun pi_ecu(): DrawableResource = Res.drawable.pi_ecu
    fun pi_ecu_top(): DrawableResource = Res.drawable.pi_ecu_top
    fun pi_gauge_15px(): DrawableResource = Res.drawable.pi_gauge_15px
    fun pi_gauge_20px(): DrawableResource = Res.drawable.pi_gauge_20px
    fun pi_hash15px(): DrawableResource = Res.drawable.pi_hash15px
    /**
     * pi_needsAttention maps to pi_needsattention.
     */
    fun pi_needsAttention(): DrawableResource = Res.drawable.pi_needsattention
    fun pi_processor(): DrawableResource = Res.drawable.pi_processor
    /**
     * pi_processorAdvanced and pi_processorHightech map to lower-case accessors.
     */
    fun pi_processorAdvanced(): DrawableResource = Res.drawable.pi_processoradvanced
    fun pi_processorHightech(): DrawableResource = Res.drawable.pi_processorhightech
    fun pi_route(): DrawableResource = Res.drawable.pi_route
    /**
     * pi_slotUnlocked maps to pi_slotunlocked.
     */
    fun pi_slotUnlocked(): DrawableResource = Res.drawable.pi_slotunlocked
    fun pi_spaceport(): DrawableResource = Res.drawable.pi_spaceport
    fun pi_storage(): DrawableResource = Res.drawable.pi_storage
    /**
     * pilot_or_organization_16px and pinpoint_probe_formation_32px come from q.a.
     */
    fun pilot_or_organization_16px(): DrawableResource = Res.drawable.pilot_or_organization_16px
    fun pinpoint_probe_formation_32px(): DrawableResource = Res.drawable.pinpoint_probe_formation_32px
    /**
     * Each planet type has two functions, the plain name and a _128 one, and each reads its own
     * accessor.
     */
    fun planet_barren(): DrawableResource = Res.drawable.planet_barren
    fun planet_barren_128(): DrawableResource = Res.drawable.planet_barren_128
    fun planet_gas(): DrawableResource = Res.drawable.planet_gas
    fun planet_gas_128(): DrawableResource = Res.drawable.planet_gas_128
    fun planet_ice(): DrawableResource = Res.drawable.planet_ice
    fun planet_ice_128(): DrawableResource = Res.drawable.planet_ice_128
    fun planet_lava(): DrawableResource = Res.drawable.planet_lava
    fun planet_lava_128(): DrawableResource = Res.drawable.planet_lava_128
    fun planet_ocean(): DrawableResource = Res.drawable.planet_ocean
    fun planet_ocean_128(): DrawableResource = Res.drawable.planet_ocean_128
    fun planet_plasma(): DrawableResource = Res.drawable.planet_plasma
    fun planet_plasma_128(): DrawableResource = Res.drawable.planet_plasma_128
    fun planet_storm(): DrawableResource = Res.drawable.planet_storm
    fun planet_storm_128(): DrawableResource = Res.drawable.planet_storm_128
    fun planet_temperate(): DrawableResource = Res.drawable.planet_temperate
    fun planet_temperate_128(): DrawableResource = Res.drawable.planet_temperate_128
    fun play(): DrawableResource = Res.drawable.play
    /**
     * point comes from q.a.
     */
    fun point(): DrawableResource = Res.drawable.point
    fun purchase_fail_fg(): DrawableResource = Res.drawable.purchase_fail_fg
    fun radio_selected(): DrawableResource = Res.drawable.radio_selected
    /**
     * ratio_16px comes from q.a.
     */
    fun ratio_16px(): DrawableResource = Res.drawable.ratio_16px
    fun recall_drones_16px(): DrawableResource = Res.drawable.recall_drones_16px
    fun search_16px(): DrawableResource = Res.drawable.search_16px
    fun settings_16px(): DrawableResource = Res.drawable.settings_16px
    /**
     * Every ship_tree_group function reads an accessor imported from q.a.
     */
    fun ship_tree_group_battlecruiser_64(): DrawableResource = Res.drawable.ship_tree_group_battlecruiser_64
    fun ship_tree_group_battleship_64(): DrawableResource = Res.drawable.ship_tree_group_battleship_64
    fun ship_tree_group_capital_64(): DrawableResource = Res.drawable.ship_tree_group_capital_64
    fun ship_tree_group_capsule_64(): DrawableResource = Res.drawable.ship_tree_group_capsule_64
    fun ship_tree_group_cruiser_64(): DrawableResource = Res.drawable.ship_tree_group_cruiser_64
    fun ship_tree_group_destroyer_64(): DrawableResource = Res.drawable.ship_tree_group_destroyer_64
    fun ship_tree_group_freighter_64(): DrawableResource = Res.drawable.ship_tree_group_freighter_64
    fun ship_tree_group_frigate_64(): DrawableResource = Res.drawable.ship_tree_group_frigate_64
    /**
     * industrialCommand, miningBarge and miningFrigate keep capitals that their q.a accessors do
     * not have.
     */
    fun ship_tree_group_industrialCommand_64(): DrawableResource = Res.drawable.ship_tree_group_industrialcommand_64
    fun ship_tree_group_industrial_64(): DrawableResource = Res.drawable.ship_tree_group_industrial_64
    fun ship_tree_group_miningBarge_64(): DrawableResource = Res.drawable.ship_tree_group_miningbarge_64
    fun ship_tree_group_miningFrigate_64(): DrawableResource = Res.drawable.ship_tree_group_miningfrigate_64
    fun ship_tree_group_rookie_64(): DrawableResource = Res.drawable.ship_tree_group_rookie_64
    fun ship_tree_group_shuttle_64(): DrawableResource = Res.drawable.ship_tree_group_shuttle_64
    fun ship_tree_group_supercapital_64(): DrawableResource = Res.drawable.ship_tree_group_supercapital_64
    fun ship_tree_group_supercarrier_64(): DrawableResource = Res.drawable.ship_tree_group_supercarrier_64
    fun ship_tree_group_titan_64(): DrawableResource = Res.drawable.ship_tree_group_titan_64
    /**
     * spaceship_command_16px is found by key through icon().
     */
    fun spaceship_command_16px(): DrawableResource = icon("spaceship_command_16px")
    fun splash(): DrawableResource = Res.drawable.splash
    fun sso(): DrawableResource = Res.drawable.sso
    fun sso_dark(): DrawableResource = Res.drawable.sso_dark
    fun status_ok(): DrawableResource = Res.drawable.status_ok
    fun status_warning_orange(): DrawableResource = Res.drawable.status_warning_orange
    fun status_warning_red(): DrawableResource = Res.drawable.status_warning_red
    /**
     * sword_16px is found by key.
     */
    fun sword_16px(): DrawableResource = icon("sword_16px")
    /**
     * Both table sort icons are found by key, so a missing one throws when it is asked for, not at
     * build time.
     */
    fun table_sort_ascending(): DrawableResource = icon("table_sort_ascending")
    fun table_sort_descending(): DrawableResource = icon("table_sort_descending")
    fun toggle_off_18(): DrawableResource = Res.drawable.toggle_off_18
    fun toggle_on_18(): DrawableResource = Res.drawable.toggle_on_18
    fun tooltip_pointer(): DrawableResource = Res.drawable.tooltip_pointer
    /**
     * tray_tray and tray_tray_dark each come in five numbered variants, and each variant reads its
     * own accessor.
     */
    fun tray_tray_128(): DrawableResource = Res.drawable.tray_tray_128
    fun tray_tray_16(): DrawableResource = Res.drawable.tray_tray_16
    fun tray_tray_24(): DrawableResource = Res.drawable.tray_tray_24
    fun tray_tray_32(): DrawableResource = Res.drawable.tray_tray_32
    fun tray_tray_64(): DrawableResource = Res.drawable.tray_tray_64
    fun tray_tray_dark_128(): DrawableResource = Res.drawable.tray_tray_dark_128
    fun tray_tray_dark_16(): DrawableResource = Res.drawable.tray_tray_dark_16
    fun tray_tray_dark_24(): DrawableResource = Res.drawable.tray_tray_dark_24
    fun tray_tray_dark_32(): DrawableResource = Res.drawable.tray_tray_dark_32
    fun tray_tray_dark_64(): DrawableResource = Res.drawable.tray_tray_dark_64
    /**
     * warning and warningTriangle are found by key. Because the match ignores case, the capital T
     * in warningTriangle need not match the key's spelling.
     */
    fun warning(): DrawableResource = icon("warning")
    fun warningTriangle(): DrawableResource = icon("warningTriangle")
    /**
     * Most window_ functions read accessors from drawables; the ones found by key are noted where
     * they appear.
     */
    fun window_achievements(): DrawableResource = Res.drawable.window_achievements
    fun window_agent(): DrawableResource = Res.drawable.window_agent
    fun window_assets(): DrawableResource = Res.drawable.window_assets
    fun window_background_dots(): DrawableResource = Res.drawable.window_background_dots
    fun window_background_dots_light(): DrawableResource = Res.drawable.window_background_dots_light
    /**
     * window_bleedChannel maps to window_bleedchannel.
     */
    fun window_bleedChannel(): DrawableResource = Res.drawable.window_bleedchannel
    fun window_browser(): DrawableResource = Res.drawable.window_browser
    /**
     * window_buttonGlow maps to window_buttonglow.
     */
    fun window_buttonGlow(): DrawableResource = Res.drawable.window_buttonglow
    fun window_certificates(): DrawableResource = Res.drawable.window_certificates
    fun window_character_settings(): DrawableResource = Res.drawable.window_character_settings
    fun window_characters(): DrawableResource = Res.drawable.window_characters
    /**
     * window_chatChannels maps to window_chatchannels.
     */
    fun window_chatChannels(): DrawableResource = Res.drawable.window_chatchannels
    fun window_concord(): DrawableResource = Res.drawable.window_concord
    fun window_contacts(): DrawableResource = Res.drawable.window_contacts
    /**
     * window_corporation and window_delete_character on the next line are found by key.
     */
    fun window_corporation(): DrawableResource = icon("window_corporation")
    fun window_delete_character(): DrawableResource = icon("window_delete_character")
    /**
     * window_editContact maps to window_editcontact.
     */
    fun window_editContact(): DrawableResource = Res.drawable.window_editcontact
    /**
     * The underscore runs the other way here: window_evemail_tag has one that the accessor
     * window_evemailtag lacks.
     */
    fun window_evemail_tag(): DrawableResource = Res.drawable.window_evemailtag
    fun window_fleet(): DrawableResource = Res.drawable.window_fleet
    fun window_info(): DrawableResource = Res.drawable.window_info
    /**
     * window_jukebox is found by key, although the jukebox_ icons read accessors.
     */
    fun window_jukebox(): DrawableResource = icon("window_jukebox")
    fun window_light_background_off_16px(): DrawableResource = Res.drawable.window_light_background_off_16px
    fun window_light_background_on_16px(): DrawableResource = Res.drawable.window_light_background_on_16px
    /**
     * window_locations is found by key.
     */
    fun window_locations(): DrawableResource = icon("window_locations")
    /**
     * window_locked_16px reads an accessor, while window_unlocked_16px below is found by key, so
     * only the locked one is checked when building.
     */
    fun window_locked_16px(): DrawableResource = Res.drawable.window_locked_16px
    fun window_log(): DrawableResource = Res.drawable.window_log
    fun window_loudspeaker_icon(): DrawableResource = Res.drawable.window_loudspeaker_icon
    fun window_map(): DrawableResource = Res.drawable.window_map
    fun window_overlay_fullscreen_off_16px(): DrawableResource = Res.drawable.window_overlay_fullscreen_off_16px
    fun window_overlay_fullscreen_on_16px(): DrawableResource = Res.drawable.window_overlay_fullscreen_on_16px
    fun window_planets(): DrawableResource = Res.drawable.window_planets
    /**
     * window_question is found by key.
     */
    fun window_question(): DrawableResource = icon("window_question")
    fun window_quitgame(): DrawableResource = Res.drawable.window_quitgame
    fun window_redeem(): DrawableResource = Res.drawable.window_redeem
    fun window_rift_128(): DrawableResource = Res.drawable.window_rift_128
    fun window_rift_64(): DrawableResource = Res.drawable.window_rift_64
    fun window_satellite(): DrawableResource = Res.drawable.window_satellite
    fun window_settings(): DrawableResource = Res.drawable.window_settings
    fun window_sovereignty(): DrawableResource = Res.drawable.window_sovereignty
    fun window_stop(): DrawableResource = Res.drawable.window_stop
    fun window_titlebar_close(): DrawableResource = Res.drawable.window_titlebar_close
    fun window_titlebar_float(): DrawableResource = Res.drawable.window_titlebar_float
    /**
     * The fullscreen, kebab, minimize and tune titlebar icons are found by key, while close and
     * float above read accessors.
     */
    fun window_titlebar_fullscreen(): DrawableResource = icon("window_titlebar_fullscreen")
    fun window_titlebar_kebab(): DrawableResource = icon("window_titlebar_kebab")
    fun window_titlebar_minimize(): DrawableResource = icon("window_titlebar_minimize")
    fun window_titlebar_tune(): DrawableResource = icon("window_titlebar_tune")
    /**
     * Because it is found by key, this icon can fail at run time while its locked counterpart
     * cannot.
     */
    fun window_unlocked_16px(): DrawableResource = icon("window_unlocked_16px")
    /**
     * window_warning is the last key lookup; like every icon() call, it throws when no key
     * matches.
     */
    fun window_warning(): DrawableResource = icon("window_warning")
}

/** The fonts that ResourceRegistry's font map names. */
object FontResources {
    /**
     * Each font function reads a Res.font accessor that is all lower case, under a function name
     * with capitals.
     */
    fun evesansNeue_Bold(): FontResource = Res.font.evesansneue_bold
    fun evesansNeue_BoldItalic(): FontResource = Res.font.evesansneue_bolditalic
    fun evesansNeue_Italic(): FontResource = Res.font.evesansneue_italic
    fun evesansNeue_Regular(): FontResource = Res.font.evesansneue_regular
    /**
     * triglavian matches its accessor exactly.
     */
    fun triglavian(): FontResource = Res.font.triglavian
}
