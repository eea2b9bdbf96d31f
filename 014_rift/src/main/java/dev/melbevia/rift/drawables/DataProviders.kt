package dev.melbevia.rift.drawables

import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.DrawableResource as e

/**
 * Lazily created drawable resources.
 */
internal object DataProviders {
    /**
     * Every entry uses the default `lazy`, so its getter runs on the first read of that property
     * only and the result is kept for the life of this object. Loading the object itself just
     * creates the lazy holders, and no getter runs until its own property is read. A plain `val x
     * = getX()` would instead build every drawable in the list as soon as any one of them is
     * touched. New entries should keep the `by lazy` form for this reason.
     */
    val backicon: e by lazy { Res.drawable.backicon }
    /**
     * The default mode is synchronized. If two threads make the first read of one property at
     * once, its getter runs once and both threads get the same instance. After that, a read does
     * not take the lock.
     */
    val barsSortAscending16px: e by lazy { Res.drawable.bars_sort_ascending_16px }
    /**
     * If a getter throws, the exception reaches the caller of that read and the property stays
     * uninitialized. The next read calls the getter again, so a failing getter is retried on every
     * access and never cached.
     */
    val bee: e by lazy { Res.drawable.bee }
    val bracketsBattlecruiser16: e by lazy { Res.drawable.brackets_battlecruiser_16 }
    val bracketsBattleship16: e by lazy { Res.drawable.brackets_battleship_16 }
    val bracketsCapsule16: e by lazy { Res.drawable.brackets_capsule_16 }
    val bracketsCarrier16: e by lazy { Res.drawable.brackets_carrier_16 }
    val bracketsCruiser16: e by lazy { Res.drawable.brackets_cruiser_16 }
    val bracketsDestroyer16: e by lazy { Res.drawable.brackets_destroyer_16 }
    val bracketsDreadnought16: e by lazy { Res.drawable.brackets_dreadnought_16 }
    val bracketsEntity: e by lazy { Res.drawable.brackets_entity }
    val bracketsFightersquad16: e by lazy { Res.drawable.brackets_fightersquad_16 }
    val bracketsForceauxiliary16: e by lazy { Res.drawable.brackets_forceauxiliary_16 }
    val bracketsFreighter16: e by lazy { Res.drawable.brackets_freighter_16 }
    val bracketsFrigate16: e by lazy { Res.drawable.brackets_frigate_16 }
    val bracketsIndustrial16: e by lazy { Res.drawable.brackets_industrial_16 }
    val bracketsIndustrialcommand16: e by lazy { Res.drawable.brackets_industrialcommand_16 }
    val bracketsMiningbarge16: e by lazy { Res.drawable.brackets_miningbarge_16 }
    val bracketsMiningfrigate16: e by lazy { Res.drawable.brackets_miningfrigate_16 }
    val bracketsRookie16: e by lazy { Res.drawable.brackets_rookie_16 }
    val bracketsShuttle16: e by lazy { Res.drawable.brackets_shuttle_16 }
    val bracketsSupercarrier16: e by lazy { Res.drawable.brackets_supercarrier_16 }
    val bracketsTitan16: e by lazy { Res.drawable.brackets_titan_16 }
    val buttoniconminus: e by lazy { Res.drawable.buttoniconminus }
    val buttoniconplus: e by lazy { Res.drawable.buttoniconplus }
    val careerpathsEnforcer16px: e by lazy { Res.drawable.careerpaths_enforcer_16px }
    val careerpathsEnforcerFlair: e by lazy { Res.drawable.careerpaths_enforcer_flair }
    val careerpathsExplorer16px: e by lazy { Res.drawable.careerpaths_explorer_16px }
    val careerpathsExplorerFlair: e by lazy { Res.drawable.careerpaths_explorer_flair }
    private val careerpathsIndustrialist16px: e by lazy { Res.drawable.careerpaths_industrialist_16px }
    private val careerpathsIndustrialistFlair: e by lazy { Res.drawable.careerpaths_industrialist_flair }
    val careerpathsSofFlair: e by lazy { Res.drawable.careerpaths_sof_flair }
    val careerpathsSoldierOfFortune16px: e by lazy { Res.drawable.careerpaths_soldier_of_fortune_16px }
    val careerpathsUnclassified16px: e by lazy { Res.drawable.careerpaths_unclassified_16px }
    val careerpathsUnclassifiedFlair: e by lazy { Res.drawable.careerpaths_unclassified_flair }
    val checkboxChecked: e by lazy { Res.drawable.checkbox_checked }
    val checkmark16px: e by lazy { Res.drawable.checkmark_16px }
    val clock16: e by lazy { Res.drawable.clock_16 }
    val clone: e by lazy { Res.drawable.clone }
    val completedicon: e by lazy { Res.drawable.completedicon }
    val constellation: e by lazy { Res.drawable.constellation }
    val contactAllcontacts: e by lazy { Res.drawable.contact_allcontacts }
    val contactAlliance: e by lazy { Res.drawable.contact_alliance }
    val contactGeneric: e by lazy { init_contact_generic() }
    val contactCharacter: e by lazy { Res.drawable.contact_character }
    val contactCorporation: e by lazy { Res.drawable.contact_corporation }
    val contactFaction: e by lazy { Res.drawable.contact_faction }
    val contactStandings: e by lazy { Res.drawable.contact_standings }
    val contactTag: e by lazy { Res.drawable.contact_tag }
    val contactWatched: e by lazy { Res.drawable.contact_watched }
    val copy16px: e by lazy { Res.drawable.copy_16px }
    val delete: e by lazy { Res.drawable.delete }
    val deleteicon: e by lazy { Res.drawable.deleteicon }
    val detailsView16px: e by lazy { Res.drawable.details_view_16px }
    val doneglow: e by lazy { Res.drawable.doneglow }
    val dropdownChevron: e by lazy { Res.drawable.dropdown_chevron }
    val editplanicon: e by lazy { Res.drawable.editplanicon }
    val expandMore16px: e by lazy { Res.drawable.expand_more_16px }
    val fastforward: e by lazy { Res.drawable.fastforward }
    val fitting16px: e by lazy { Res.drawable.fitting_16px }
    val flagBackground: e by lazy { Res.drawable.flag_background }
    val flagNegative: e by lazy { Res.drawable.flag_negative }
    val flagNeutral: e by lazy { Res.drawable.flag_neutral }
    val flagPositive: e by lazy { Res.drawable.flag_positive }
    val gridView16px: e by lazy { Res.drawable.grid_view_16px }
    val indicatorAssets: e by lazy { Res.drawable.indicator_assets }
    val indicatorClones: e by lazy { Res.drawable.indicator_clones }
    val indicatorColony: e by lazy { Res.drawable.indicator_colony }
    val indicatorIncursion: e by lazy { Res.drawable.indicator_incursion }
    val indicatorJove: e by lazy { Res.drawable.indicator_jove }
    val indicatorJumpDrive: e by lazy { Res.drawable.indicator_jump_drive }
    val indicatorJumpDriveNo: e by lazy { Res.drawable.indicator_jump_drive_no }
    val indicatorJumps: e by lazy { Res.drawable.indicator_jumps }
    val indicatorKills: e by lazy { Res.drawable.indicator_kills }
    val indicatorNpcKills: e by lazy { Res.drawable.indicator_npc_kills }
    val indicatorPod: e by lazy { Res.drawable.indicator_pod }
    val indicatorStations: e by lazy { Res.drawable.indicator_stations }
    val indicatorStorm: e by lazy { Res.drawable.indicator_storm }
    val keywordsClear: e by lazy { Res.drawable.keywords_clear }
    val keywordsCombatProbe: e by lazy { Res.drawable.keywords_combat_probe }
    val keywordsEss: e by lazy { Res.drawable.keywords_ess }
    val keywordsGatecamp: e by lazy { Res.drawable.keywords_gatecamp }
    val keywordsInterdictionProbe: e by lazy { Res.drawable.keywords_interdiction_probe }
    val keywordsKillreport: e by lazy { Res.drawable.keywords_killreport }
    val keywordsNoVisual: e by lazy { Res.drawable.keywords_no_visual }
    val keywordsSkyhook: e by lazy { Res.drawable.keywords_skyhook }
    val keywordsSpike: e by lazy { Res.drawable.keywords_spike }
    val keywordsSystems: e by lazy { Res.drawable.keywords_systems }
    val keywordsWormhole: e by lazy { Res.drawable.keywords_wormhole }
    val listView16px: e by lazy { Res.drawable.list_view_16px }
    val loadingBar: e by lazy { Res.drawable.loading_bar }
    val loadingTrack: e by lazy { Res.drawable.loading_track }
    val loadingTrackOverlay: e by lazy { Res.drawable.loading_track_overlay }
    val logout: e by lazy { Res.drawable.logout }
    val menuAdd: e by lazy { Res.drawable.menu_add }
    val menuAnoikis: e by lazy { Res.drawable.menu_anoikis }
    val menuClose: e by lazy { Res.drawable.menu_close }
    val menuDotlan: e by lazy { Res.drawable.menu_dotlan }
    val menuEveref: e by lazy { Res.drawable.menu_everef }
    val menuEvewho: e by lazy { Res.drawable.menu_evewho }
    val menuExcel: e by lazy { Res.drawable.menu_excel }
    val menuExcelAddin: e by lazy { Res.drawable.menu_excel_addin }
    val menuGooglesheets: e by lazy { Res.drawable.menu_googlesheets }
    val menuSetDestination: e by lazy { Res.drawable.menu_set_destination }
    val menuUniwiki: e by lazy { Res.drawable.menu_uniwiki }
    val menuZkillboard: e by lazy { Res.drawable.menu_zkillboard }
    val microphone: e by lazy { Res.drawable.microphone }
    val missing: e by lazy { Res.drawable.missing }
    val missingBlueprint: e by lazy { Res.drawable.missing_blueprint }
    val missingSkin: e by lazy { Res.drawable.missing_skin }
    private val partner384: e by lazy { Res.drawable.partner_384 }
    val partner400: e by lazy { Res.drawable.partner_400 }
    val people16px: e by lazy { Res.drawable.people_16px }
    val piCircleCommand: e by lazy { Res.drawable.pi_circle_command }
    val piCircleExtractor: e by lazy { Res.drawable.pi_circle_extractor }
    val piCircleProcess: e by lazy { Res.drawable.pi_circle_process }
    val piCircleProcessadvanced: e by lazy { Res.drawable.pi_circle_processadvanced }
    val piCircleProcesshightech: e by lazy { Res.drawable.pi_circle_processhightech }
    val piCircleSpaceport: e by lazy { Res.drawable.pi_circle_spaceport }
    val piCircleStorage: e by lazy { Res.drawable.pi_circle_storage }
    val piCommandcenter: e by lazy { Res.drawable.pi_commandcenter }
    val piCycle10px: e by lazy { Res.drawable.pi_cycle_10px }
    val piDiscShadow: e by lazy { Res.drawable.pi_disc_shadow }
    val piEcu: e by lazy { Res.drawable.pi_ecu }
    val piEcuTop: e by lazy { Res.drawable.pi_ecu_top }
    val piGauge15px: e by lazy { Res.drawable.pi_gauge_15px }
    val piGauge20px: e by lazy { Res.drawable.pi_gauge_20px }
    val piHash15px: e by lazy { Res.drawable.pi_hash15px }
    val piNeedsattention: e by lazy { Res.drawable.pi_needsattention }
    val piProcessor: e by lazy { Res.drawable.pi_processor }
    val piProcessoradvanced: e by lazy { Res.drawable.pi_processoradvanced }
    val piProcessorhightech: e by lazy { Res.drawable.pi_processorhightech }
    val piRoute: e by lazy { Res.drawable.pi_route }
    val piSlotunlocked: e by lazy { Res.drawable.pi_slotunlocked }
    val piSpaceport: e by lazy { Res.drawable.pi_spaceport }
    val piStorage: e by lazy { Res.drawable.pi_storage }
    /**
     * The plain and 128 versions of each planet are separate holders. Reading one never builds the
     * other, so a size costs memory only once something reads it.
     */
    val planetBarren: e by lazy { Res.drawable.planet_barren }
    /**
     * The value is kept once built and nothing here clears it. Every caller gets the same instance
     * for as long as the process runs, so changes made to the result through one reference are
     * seen by all later readers.
     */
    val planetBarren128: e by lazy { Res.drawable.planet_barren_128 }
    val planetGas: e by lazy { Res.drawable.planet_gas }
    val planetGas128: e by lazy { Res.drawable.planet_gas_128 }
    val planetIce: e by lazy { Res.drawable.planet_ice }
    val planetIce128: e by lazy { Res.drawable.planet_ice_128 }
    val planetLava: e by lazy { Res.drawable.planet_lava }
    val planetLava128: e by lazy { Res.drawable.planet_lava_128 }
    val planetOcean: e by lazy { Res.drawable.planet_ocean }
    val planetOcean128: e by lazy { Res.drawable.planet_ocean_128 }
    val planetPlasma: e by lazy { Res.drawable.planet_plasma }
    val planetPlasma128: e by lazy { Res.drawable.planet_plasma_128 }
    val planetStorm: e by lazy { Res.drawable.planet_storm }
    val planetStorm128: e by lazy { Res.drawable.planet_storm_128 }
    val planetTemperate: e by lazy { Res.drawable.planet_temperate }
    val planetTemperate128: e by lazy { Res.drawable.planet_temperate_128 }
    val play: e by lazy { Res.drawable.play }
    val purchaseFailFg: e by lazy { Res.drawable.purchase_fail_fg }
    val radioSelected: e by lazy { Res.drawable.radio_selected }
    val recallDrones16px: e by lazy { Res.drawable.recall_drones_16px }
    val region: e by lazy { Res.drawable.region }
    val search16px: e by lazy { Res.drawable.search_16px }
    val settings16px: e by lazy { Res.drawable.settings_16px }
    val splash: e by lazy { Res.drawable.splash }
    val sso: e by lazy { Res.drawable.sso }
    val ssoDark: e by lazy { Res.drawable.sso_dark }
    val statusOk: e by lazy { Res.drawable.status_ok }
    val statusWarningOrange: e by lazy { Res.drawable.status_warning_orange }
    val statusWarningRed: e by lazy { Res.drawable.status_warning_red }
    val sun: e by lazy { Res.drawable.sun }
    val toggleOff18: e by lazy { Res.drawable.toggle_off_18 }
    val toggleOn18: e by lazy { Res.drawable.toggle_on_18 }
    val tooltipPointer: e by lazy { Res.drawable.tooltip_pointer }
    /**
     * Each tray size, light or dark, has its own holder. Picking one size at run time builds only
     * that drawable and leaves the other nine unbuilt.
     */
    val trayTray128: e by lazy { Res.drawable.tray_tray_128 }
    val trayTray16: e by lazy { Res.drawable.tray_tray_16 }
    val trayTray24: e by lazy { Res.drawable.tray_tray_24 }
    val trayTray32: e by lazy { Res.drawable.tray_tray_32 }
    val trayTray64: e by lazy { Res.drawable.tray_tray_64 }
    val trayTrayDark128: e by lazy { Res.drawable.tray_tray_dark_128 }
    val trayTrayDark16: e by lazy { Res.drawable.tray_tray_dark_16 }
    val trayTrayDark24: e by lazy { Res.drawable.tray_tray_dark_24 }
    val trayTrayDark32: e by lazy { Res.drawable.tray_tray_dark_32 }
    val trayTrayDark64: e by lazy { Res.drawable.tray_tray_dark_64 }
    val windowAchievements: e by lazy { Res.drawable.window_achievements }
    val windowAgent: e by lazy { Res.drawable.window_agent }
    val windowAssets: e by lazy { Res.drawable.window_assets }
    val windowBackgroundDots: e by lazy { Res.drawable.window_background_dots }
    val windowBackgroundDotsLight: e by lazy { Res.drawable.window_background_dots_light }
    val windowBleedchannel: e by lazy { Res.drawable.window_bleedchannel }
    val windowBrowser: e by lazy { Res.drawable.window_browser }
    val windowButtonglow: e by lazy { Res.drawable.window_buttonglow }
    private val windowCertificates: e by lazy { Res.drawable.window_certificates }
    val windowCharacterSettings: e by lazy { Res.drawable.window_character_settings }
    val windowCharacters: e by lazy { Res.drawable.window_characters }
    val windowChatchannels: e by lazy { Res.drawable.window_chatchannels }
    val windowConcord: e by lazy { Res.drawable.window_concord }
    val windowContacts: e by lazy { Res.drawable.window_contacts }
    val windowEditcontact: e by lazy { Res.drawable.window_editcontact }
    val windowEvemailtag: e by lazy { Res.drawable.window_evemailtag }
    val windowFleet: e by lazy { Res.drawable.window_fleet }
    val windowInfo: e by lazy { Res.drawable.window_info }
    val windowLightBackgroundOff16px: e by lazy { Res.drawable.window_light_background_off_16px }
    val windowLightBackgroundOn16px: e by lazy { Res.drawable.window_light_background_on_16px }
    val windowLocked16px: e by lazy { Res.drawable.window_locked_16px }
    val windowLog: e by lazy { Res.drawable.window_log }
    val windowLoudspeakerIcon: e by lazy { Res.drawable.window_loudspeaker_icon }
    val windowMap: e by lazy { Res.drawable.window_map }
    val windowOverlayFullscreenOff16px: e by lazy { Res.drawable.window_overlay_fullscreen_off_16px }
    val windowOverlayFullscreenOn16px: e by lazy { Res.drawable.window_overlay_fullscreen_on_16px }
    val windowPlanets: e by lazy { Res.drawable.window_planets }
    val windowQuitgame: e by lazy { Res.drawable.window_quitgame }
    val windowRedeem: e by lazy { Res.drawable.window_redeem }
    private val windowRift128: e by lazy { Res.drawable.window_rift_128 }
    val windowRift64: e by lazy { Res.drawable.window_rift_64 }
    val windowSatellite: e by lazy { Res.drawable.window_satellite }
    val windowSettings: e by lazy { Res.drawable.window_settings }
    val windowSovereignty: e by lazy { Res.drawable.window_sovereignty }
    private val windowStop: e by lazy { Res.drawable.window_stop }
    val windowTitlebarClose: e by lazy { Res.drawable.window_titlebar_close }
    val windowTitlebarFloat: e by lazy { Res.drawable.window_titlebar_float }
    val windowTitlebarFullscreen: e by lazy { init_window_titlebar_fullscreen() }
    val windowTitlebarKebab: e by lazy { init_window_titlebar_kebab() }
    val windowTitlebarMinimize: e by lazy { init_window_titlebar_minimize() }
    val windowTitlebarTune: e by lazy { init_window_titlebar_tune() }
    val windowUnlocked16px: e by lazy { init_window_unlocked_16px() }
    val windowWarning: e by lazy { init_window_warning() }
}
