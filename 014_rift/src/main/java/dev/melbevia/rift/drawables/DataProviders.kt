/*
 * Gathers the app's drawable resources into one module-internal object, so callers read a named
 * property such as DataProviders.bee instead of reaching into the generated Res.drawable
 * accessors. Every property is a lazy delegated val. Loading the object only builds the delegates;
 * each resource handle is fetched the first time its property is read and then returned from the
 * delegate's cache on every later read. Most properties forward straight to a Res.drawable entry.
 * Seven of them, contactGeneric and the last six, get their value by calling an init_ function
 * instead.
 */
package dev.melbevia.rift.drawables

import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.DrawableResource

/**
 * Lazily created drawable resources.
 */
internal object DataProviders {
    /**
     * Each lazy here uses Kotlin's default synchronized mode. If two threads read the same
     * property before it is set, the block still runs once and both get the same DrawableResource.
     * Once the value is stored, reads skip the lock.
     */
    val backicon: DrawableResource by lazy { Res.drawable.backicon }
    /**
     * Property names are the camelCase form of the generated identifiers: underscores are dropped
     * and the following letter is capitalised. For example, bars_sort_ascending_16px becomes
     * barsSortAscending16px. A new entry that follows the same rule keeps names predictable for
     * callers.
     */
    val barsSortAscending16px: DrawableResource by lazy { Res.drawable.bars_sort_ascending_16px }
    val bee: DrawableResource by lazy { Res.drawable.bee }
    /**
     * The brackets entries form one run, one property per brackets_ file. bracketsEntity is the
     * only one in the run whose generated name has no _16 suffix, so its property name ends
     * without a number.
     */
    val bracketsBattlecruiser16: DrawableResource by lazy { Res.drawable.brackets_battlecruiser_16 }
    val bracketsBattleship16: DrawableResource by lazy { Res.drawable.brackets_battleship_16 }
    val bracketsCapsule16: DrawableResource by lazy { Res.drawable.brackets_capsule_16 }
    val bracketsCarrier16: DrawableResource by lazy { Res.drawable.brackets_carrier_16 }
    val bracketsCruiser16: DrawableResource by lazy { Res.drawable.brackets_cruiser_16 }
    val bracketsDestroyer16: DrawableResource by lazy { Res.drawable.brackets_destroyer_16 }
    val bracketsDreadnought16: DrawableResource by lazy { Res.drawable.brackets_dreadnought_16 }
    val bracketsEntity: DrawableResource by lazy { Res.drawable.brackets_entity }
    val bracketsFightersquad16: DrawableResource by lazy { Res.drawable.brackets_fightersquad_16 }
    val bracketsForceauxiliary16: DrawableResource by lazy { Res.drawable.brackets_forceauxiliary_16 }
    val bracketsFreighter16: DrawableResource by lazy { Res.drawable.brackets_freighter_16 }
    val bracketsFrigate16: DrawableResource by lazy { Res.drawable.brackets_frigate_16 }
    val bracketsIndustrial16: DrawableResource by lazy { Res.drawable.brackets_industrial_16 }
    val bracketsIndustrialcommand16: DrawableResource by lazy { Res.drawable.brackets_industrialcommand_16 }
    val bracketsMiningbarge16: DrawableResource by lazy { Res.drawable.brackets_miningbarge_16 }
    val bracketsMiningfrigate16: DrawableResource by lazy { Res.drawable.brackets_miningfrigate_16 }
    val bracketsRookie16: DrawableResource by lazy { Res.drawable.brackets_rookie_16 }
    val bracketsShuttle16: DrawableResource by lazy { Res.drawable.brackets_shuttle_16 }
    val bracketsSupercarrier16: DrawableResource by lazy { Res.drawable.brackets_supercarrier_16 }
    val bracketsTitan16: DrawableResource by lazy { Res.drawable.brackets_titan_16 }
    /**
     * These two names have no underscores, so the property names are identical to the generated
     * identifiers buttoniconminus and buttoniconplus.
     */
    val buttoniconminus: DrawableResource by lazy { Res.drawable.buttoniconminus }
    val buttoniconplus: DrawableResource by lazy { Res.drawable.buttoniconplus }
    /**
     * Career path entries come in pairs per path, a 16px file and a flair file. For soldier of
     * fortune the generated names differ, soldier_of_fortune versus sof. That pair is therefore
     * careerpathsSoldierOfFortune16px together with careerpathsSofFlair.
     */
    val careerpathsEnforcer16px: DrawableResource by lazy { Res.drawable.careerpaths_enforcer_16px }
    val careerpathsEnforcerFlair: DrawableResource by lazy { Res.drawable.careerpaths_enforcer_flair }
    val careerpathsExplorer16px: DrawableResource by lazy { Res.drawable.careerpaths_explorer_16px }
    val careerpathsExplorerFlair: DrawableResource by lazy { Res.drawable.careerpaths_explorer_flair }
    /**
     * Declared private, so this property and careerpathsIndustrialistFlair can be read only from
     * inside DataProviders, unlike the public career path entries around them. Their lazy blocks
     * run only when something in this object reads them.
     */
    private val careerpathsIndustrialist16px: DrawableResource by lazy { Res.drawable.careerpaths_industrialist_16px }
    private val careerpathsIndustrialistFlair: DrawableResource by lazy { Res.drawable.careerpaths_industrialist_flair }
    val careerpathsSofFlair: DrawableResource by lazy { Res.drawable.careerpaths_sof_flair }
    val careerpathsSoldierOfFortune16px: DrawableResource by lazy { Res.drawable.careerpaths_soldier_of_fortune_16px }
    val careerpathsUnclassified16px: DrawableResource by lazy { Res.drawable.careerpaths_unclassified_16px }
    val careerpathsUnclassifiedFlair: DrawableResource by lazy { Res.drawable.careerpaths_unclassified_flair }
    val checkboxChecked: DrawableResource by lazy { Res.drawable.checkbox_checked }
    val checkmark16px: DrawableResource by lazy { Res.drawable.checkmark_16px }
    val clock16: DrawableResource by lazy { Res.drawable.clock_16 }
    val clone: DrawableResource by lazy { Res.drawable.clone }
    val completedicon: DrawableResource by lazy { Res.drawable.completedicon }
    val constellation: DrawableResource by lazy { Res.drawable.constellation }
    val contactAllcontacts: DrawableResource by lazy { Res.drawable.contact_allcontacts }
    val contactAlliance: DrawableResource by lazy { Res.drawable.contact_alliance }
    /**
     * Unlike its neighbours, this value comes from calling init_contact_generic() rather than
     * reading a Res.drawable property. Whatever that call returns on first read is cached. If it
     * throws, lazy stores nothing and the next read of contactGeneric calls it again.
     */
    val contactGeneric: DrawableResource by lazy { init_contact_generic() }
    val contactCharacter: DrawableResource by lazy { Res.drawable.contact_character }
    val contactCorporation: DrawableResource by lazy { Res.drawable.contact_corporation }
    val contactFaction: DrawableResource by lazy { Res.drawable.contact_faction }
    val contactStandings: DrawableResource by lazy { Res.drawable.contact_standings }
    val contactTag: DrawableResource by lazy { Res.drawable.contact_tag }
    val contactWatched: DrawableResource by lazy { Res.drawable.contact_watched }
    val copy16px: DrawableResource by lazy { Res.drawable.copy_16px }
    /**
     * delete and deleteicon map to two distinct files, delete and deleteicon. Because each
     * property owns its own lazy, reading one never initialises the other.
     */
    val delete: DrawableResource by lazy { Res.drawable.delete }
    val deleteicon: DrawableResource by lazy { Res.drawable.deleteicon }
    val detailsView16px: DrawableResource by lazy { Res.drawable.details_view_16px }
    val doneglow: DrawableResource by lazy { Res.drawable.doneglow }
    val dropdownChevron: DrawableResource by lazy { Res.drawable.dropdown_chevron }
    val editplanicon: DrawableResource by lazy { Res.drawable.editplanicon }
    val expandMore16px: DrawableResource by lazy { Res.drawable.expand_more_16px }
    val fastforward: DrawableResource by lazy { Res.drawable.fastforward }
    val fitting16px: DrawableResource by lazy { Res.drawable.fitting_16px }
    /**
     * flagBackground is a separate resource from the three flag_negative, flag_neutral and
     * flag_positive entries below. Reading a flag property fetches only that one resource.
     */
    val flagBackground: DrawableResource by lazy { Res.drawable.flag_background }
    val flagNegative: DrawableResource by lazy { Res.drawable.flag_negative }
    val flagNeutral: DrawableResource by lazy { Res.drawable.flag_neutral }
    val flagPositive: DrawableResource by lazy { Res.drawable.flag_positive }
    val gridView16px: DrawableResource by lazy { Res.drawable.grid_view_16px }
    val indicatorAssets: DrawableResource by lazy { Res.drawable.indicator_assets }
    val indicatorClones: DrawableResource by lazy { Res.drawable.indicator_clones }
    val indicatorColony: DrawableResource by lazy { Res.drawable.indicator_colony }
    val indicatorIncursion: DrawableResource by lazy { Res.drawable.indicator_incursion }
    val indicatorJove: DrawableResource by lazy { Res.drawable.indicator_jove }
    /**
     * indicatorJumpDrive and indicatorJumpDriveNo come from two files, jump_drive and
     * jump_drive_no. Choosing between them is left to the code that reads them.
     */
    val indicatorJumpDrive: DrawableResource by lazy { Res.drawable.indicator_jump_drive }
    val indicatorJumpDriveNo: DrawableResource by lazy { Res.drawable.indicator_jump_drive_no }
    val indicatorJumps: DrawableResource by lazy { Res.drawable.indicator_jumps }
    val indicatorKills: DrawableResource by lazy { Res.drawable.indicator_kills }
    val indicatorNpcKills: DrawableResource by lazy { Res.drawable.indicator_npc_kills }
    val indicatorPod: DrawableResource by lazy { Res.drawable.indicator_pod }
    val indicatorStations: DrawableResource by lazy { Res.drawable.indicator_stations }
    val indicatorStorm: DrawableResource by lazy { Res.drawable.indicator_storm }
    /**
     * The keywords entries map one to one onto keywords_ files. Multi-word names such as
     * keywords_interdiction_probe become keywordsInterdictionProbe under the camelCase rule.
     */
    val keywordsClear: DrawableResource by lazy { Res.drawable.keywords_clear }
    val keywordsCombatProbe: DrawableResource by lazy { Res.drawable.keywords_combat_probe }
    val keywordsEss: DrawableResource by lazy { Res.drawable.keywords_ess }
    val keywordsGatecamp: DrawableResource by lazy { Res.drawable.keywords_gatecamp }
    val keywordsInterdictionProbe: DrawableResource by lazy { Res.drawable.keywords_interdiction_probe }
    val keywordsKillreport: DrawableResource by lazy { Res.drawable.keywords_killreport }
    val keywordsNoVisual: DrawableResource by lazy { Res.drawable.keywords_no_visual }
    val keywordsSkyhook: DrawableResource by lazy { Res.drawable.keywords_skyhook }
    val keywordsSpike: DrawableResource by lazy { Res.drawable.keywords_spike }
    val keywordsSystems: DrawableResource by lazy { Res.drawable.keywords_systems }
    val keywordsWormhole: DrawableResource by lazy { Res.drawable.keywords_wormhole }
    val listView16px: DrawableResource by lazy { Res.drawable.list_view_16px }
    /**
     * loadingBar, loadingTrack and loadingTrackOverlay are three independent handles. Reading one
     * leaves the other two unfetched until they are read themselves.
     */
    val loadingBar: DrawableResource by lazy { Res.drawable.loading_bar }
    val loadingTrack: DrawableResource by lazy { Res.drawable.loading_track }
    val loadingTrackOverlay: DrawableResource by lazy { Res.drawable.loading_track_overlay }
    val logout: DrawableResource by lazy { Res.drawable.logout }
    /**
     * The menu entries map one to one onto menu_ files. For example, menu_excel_addin becomes
     * menuExcelAddin, kept next to menuExcel because the list is in name order.
     */
    val menuAdd: DrawableResource by lazy { Res.drawable.menu_add }
    val menuAnoikis: DrawableResource by lazy { Res.drawable.menu_anoikis }
    val menuClose: DrawableResource by lazy { Res.drawable.menu_close }
    val menuDotlan: DrawableResource by lazy { Res.drawable.menu_dotlan }
    val menuEveref: DrawableResource by lazy { Res.drawable.menu_everef }
    val menuEvewho: DrawableResource by lazy { Res.drawable.menu_evewho }
    val menuExcel: DrawableResource by lazy { Res.drawable.menu_excel }
    val menuExcelAddin: DrawableResource by lazy { Res.drawable.menu_excel_addin }
    val menuGooglesheets: DrawableResource by lazy { Res.drawable.menu_googlesheets }
    val menuSetDestination: DrawableResource by lazy { Res.drawable.menu_set_destination }
    val menuUniwiki: DrawableResource by lazy { Res.drawable.menu_uniwiki }
    val menuZkillboard: DrawableResource by lazy { Res.drawable.menu_zkillboard }
    val microphone: DrawableResource by lazy { Res.drawable.microphone }
    val missing: DrawableResource by lazy { Res.drawable.missing }
    val missingBlueprint: DrawableResource by lazy { Res.drawable.missing_blueprint }
    val missingSkin: DrawableResource by lazy { Res.drawable.missing_skin }
    /**
     * partner384 is private while partner400 below is public. Outside this object only the 400
     * variant can be read.
     */
    private val partner384: DrawableResource by lazy { Res.drawable.partner_384 }
    val partner400: DrawableResource by lazy { Res.drawable.partner_400 }
    val people16px: DrawableResource by lazy { Res.drawable.people_16px }
    /**
     * The pi_circle entries and the pi_ entries without circle are separate files. For example,
     * piCircleStorage and piStorage each hold their own lazily fetched handle.
     */
    val piCircleCommand: DrawableResource by lazy { Res.drawable.pi_circle_command }
    val piCircleExtractor: DrawableResource by lazy { Res.drawable.pi_circle_extractor }
    val piCircleProcess: DrawableResource by lazy { Res.drawable.pi_circle_process }
    val piCircleProcessadvanced: DrawableResource by lazy { Res.drawable.pi_circle_processadvanced }
    val piCircleProcesshightech: DrawableResource by lazy { Res.drawable.pi_circle_processhightech }
    val piCircleSpaceport: DrawableResource by lazy { Res.drawable.pi_circle_spaceport }
    val piCircleStorage: DrawableResource by lazy { Res.drawable.pi_circle_storage }
    val piCommandcenter: DrawableResource by lazy { Res.drawable.pi_commandcenter }
    val piCycle10px: DrawableResource by lazy { Res.drawable.pi_cycle_10px }
    val piDiscShadow: DrawableResource by lazy { Res.drawable.pi_disc_shadow }
    val piEcu: DrawableResource by lazy { Res.drawable.pi_ecu }
    val piEcuTop: DrawableResource by lazy { Res.drawable.pi_ecu_top }
    val piGauge15px: DrawableResource by lazy { Res.drawable.pi_gauge_15px }
    val piGauge20px: DrawableResource by lazy { Res.drawable.pi_gauge_20px }
    /**
     * The generated name is pi_hash15px, with no underscore before 15px, so the property is
     * piHash15px. The gauge entries above come from pi_gauge_15px and pi_gauge_20px instead.
     */
    val piHash15px: DrawableResource by lazy { Res.drawable.pi_hash15px }
    val piNeedsattention: DrawableResource by lazy { Res.drawable.pi_needsattention }
    val piProcessor: DrawableResource by lazy { Res.drawable.pi_processor }
    val piProcessoradvanced: DrawableResource by lazy { Res.drawable.pi_processoradvanced }
    val piProcessorhightech: DrawableResource by lazy { Res.drawable.pi_processorhightech }
    val piRoute: DrawableResource by lazy { Res.drawable.pi_route }
    val piSlotunlocked: DrawableResource by lazy { Res.drawable.pi_slotunlocked }
    val piSpaceport: DrawableResource by lazy { Res.drawable.pi_spaceport }
    val piStorage: DrawableResource by lazy { Res.drawable.pi_storage }
    /**
     * Each planet type has two entries, a plain one and a _128 one. For example, planet_gas and
     * planet_gas_128 become planetGas and planetGas128. They are separate lazies, so reading
     * planetGas leaves planetGas128 unset.
     */
    val planetBarren: DrawableResource by lazy { Res.drawable.planet_barren }
    val planetBarren128: DrawableResource by lazy { Res.drawable.planet_barren_128 }
    val planetGas: DrawableResource by lazy { Res.drawable.planet_gas }
    val planetGas128: DrawableResource by lazy { Res.drawable.planet_gas_128 }
    val planetIce: DrawableResource by lazy { Res.drawable.planet_ice }
    val planetIce128: DrawableResource by lazy { Res.drawable.planet_ice_128 }
    val planetLava: DrawableResource by lazy { Res.drawable.planet_lava }
    val planetLava128: DrawableResource by lazy { Res.drawable.planet_lava_128 }
    val planetOcean: DrawableResource by lazy { Res.drawable.planet_ocean }
    val planetOcean128: DrawableResource by lazy { Res.drawable.planet_ocean_128 }
    val planetPlasma: DrawableResource by lazy { Res.drawable.planet_plasma }
    val planetPlasma128: DrawableResource by lazy { Res.drawable.planet_plasma_128 }
    val planetStorm: DrawableResource by lazy { Res.drawable.planet_storm }
    val planetStorm128: DrawableResource by lazy { Res.drawable.planet_storm_128 }
    val planetTemperate: DrawableResource by lazy { Res.drawable.planet_temperate }
    val planetTemperate128: DrawableResource by lazy { Res.drawable.planet_temperate_128 }
    val play: DrawableResource by lazy { Res.drawable.play }
    val purchaseFailFg: DrawableResource by lazy { Res.drawable.purchase_fail_fg }
    val radioSelected: DrawableResource by lazy { Res.drawable.radio_selected }
    val recallDrones16px: DrawableResource by lazy { Res.drawable.recall_drones_16px }
    val region: DrawableResource by lazy { Res.drawable.region }
    val search16px: DrawableResource by lazy { Res.drawable.search_16px }
    val settings16px: DrawableResource by lazy { Res.drawable.settings_16px }
    val splash: DrawableResource by lazy { Res.drawable.splash }
    val sso: DrawableResource by lazy { Res.drawable.sso }
    /**
     * sso and ssoDark are two separate files, sso and sso_dark. Which one a caller uses is decided
     * where they are read, not here.
     */
    val ssoDark: DrawableResource by lazy { Res.drawable.sso_dark }
    val statusOk: DrawableResource by lazy { Res.drawable.status_ok }
    val statusWarningOrange: DrawableResource by lazy { Res.drawable.status_warning_orange }
    val statusWarningRed: DrawableResource by lazy { Res.drawable.status_warning_red }
    val sun: DrawableResource by lazy { Res.drawable.sun }
    val toggleOff18: DrawableResource by lazy { Res.drawable.toggle_off_18 }
    val toggleOn18: DrawableResource by lazy { Res.drawable.toggle_on_18 }
    val tooltipPointer: DrawableResource by lazy { Res.drawable.tooltip_pointer }
    /**
     * Tray icons come in two sets, tray_tray_N and tray_tray_dark_N, with N being 16, 24, 32, 64
     * or 128, for ten properties in all. The order follows the names as text, so 128 sorts before
     * 16 in both sets.
     */
    val trayTray128: DrawableResource by lazy { Res.drawable.tray_tray_128 }
    val trayTray16: DrawableResource by lazy { Res.drawable.tray_tray_16 }
    val trayTray24: DrawableResource by lazy { Res.drawable.tray_tray_24 }
    val trayTray32: DrawableResource by lazy { Res.drawable.tray_tray_32 }
    val trayTray64: DrawableResource by lazy { Res.drawable.tray_tray_64 }
    val trayTrayDark128: DrawableResource by lazy { Res.drawable.tray_tray_dark_128 }
    val trayTrayDark16: DrawableResource by lazy { Res.drawable.tray_tray_dark_16 }
    val trayTrayDark24: DrawableResource by lazy { Res.drawable.tray_tray_dark_24 }
    val trayTrayDark32: DrawableResource by lazy { Res.drawable.tray_tray_dark_32 }
    val trayTrayDark64: DrawableResource by lazy { Res.drawable.tray_tray_dark_64 }
    /**
     * The window entries map one to one onto window_ files. Names with several words keep each
     * word capitalised, as in window_character_settings becoming windowCharacterSettings.
     */
    val windowAchievements: DrawableResource by lazy { Res.drawable.window_achievements }
    val windowAgent: DrawableResource by lazy { Res.drawable.window_agent }
    val windowAssets: DrawableResource by lazy { Res.drawable.window_assets }
    val windowBackgroundDots: DrawableResource by lazy { Res.drawable.window_background_dots }
    val windowBackgroundDotsLight: DrawableResource by lazy { Res.drawable.window_background_dots_light }
    val windowBleedchannel: DrawableResource by lazy { Res.drawable.window_bleedchannel }
    val windowBrowser: DrawableResource by lazy { Res.drawable.window_browser }
    val windowButtonglow: DrawableResource by lazy { Res.drawable.window_buttonglow }
    /**
     * Private, so windowCertificates can be read only from inside DataProviders, unlike the public
     * window entries around it.
     */
    private val windowCertificates: DrawableResource by lazy { Res.drawable.window_certificates }
    val windowCharacterSettings: DrawableResource by lazy { Res.drawable.window_character_settings }
    val windowCharacters: DrawableResource by lazy { Res.drawable.window_characters }
    val windowChatchannels: DrawableResource by lazy { Res.drawable.window_chatchannels }
    val windowConcord: DrawableResource by lazy { Res.drawable.window_concord }
    val windowContacts: DrawableResource by lazy { Res.drawable.window_contacts }
    val windowEditcontact: DrawableResource by lazy { Res.drawable.window_editcontact }
    val windowEvemailtag: DrawableResource by lazy { Res.drawable.window_evemailtag }
    val windowFleet: DrawableResource by lazy { Res.drawable.window_fleet }
    val windowInfo: DrawableResource by lazy { Res.drawable.window_info }
    /**
     * The light background and overlay fullscreen entries come as off/on pairs of distinct files.
     * Each half of a pair is fetched only when its own property is read.
     */
    val windowLightBackgroundOff16px: DrawableResource by lazy { Res.drawable.window_light_background_off_16px }
    val windowLightBackgroundOn16px: DrawableResource by lazy { Res.drawable.window_light_background_on_16px }
    val windowLocked16px: DrawableResource by lazy { Res.drawable.window_locked_16px }
    val windowLog: DrawableResource by lazy { Res.drawable.window_log }
    val windowLoudspeakerIcon: DrawableResource by lazy { Res.drawable.window_loudspeaker_icon }
    val windowMap: DrawableResource by lazy { Res.drawable.window_map }
    val windowOverlayFullscreenOff16px: DrawableResource by lazy { Res.drawable.window_overlay_fullscreen_off_16px }
    val windowOverlayFullscreenOn16px: DrawableResource by lazy { Res.drawable.window_overlay_fullscreen_on_16px }
    val windowPlanets: DrawableResource by lazy { Res.drawable.window_planets }
    val windowQuitgame: DrawableResource by lazy { Res.drawable.window_quitgame }
    val windowRedeem: DrawableResource by lazy { Res.drawable.window_redeem }
    /**
     * Private, while windowRift64 on the next line is public. Code outside this object can read
     * only the 64 variant.
     */
    private val windowRift128: DrawableResource by lazy { Res.drawable.window_rift_128 }
    val windowRift64: DrawableResource by lazy { Res.drawable.window_rift_64 }
    val windowSatellite: DrawableResource by lazy { Res.drawable.window_satellite }
    val windowSettings: DrawableResource by lazy { Res.drawable.window_settings }
    val windowSovereignty: DrawableResource by lazy { Res.drawable.window_sovereignty }
    /**
     * windowStop is private and sits among public window entries, so it is reachable only from
     * inside this object.
     */
    private val windowStop: DrawableResource by lazy { Res.drawable.window_stop }
    val windowTitlebarClose: DrawableResource by lazy { Res.drawable.window_titlebar_close }
    val windowTitlebarFloat: DrawableResource by lazy { Res.drawable.window_titlebar_float }
    /**
     * windowTitlebarClose and windowTitlebarFloat above read Res.drawable directly. This entry and
     * the next five instead take their value from an init_ function, called at most once after it
     * returns without throwing.
     */
    val windowTitlebarFullscreen: DrawableResource by lazy { init_window_titlebar_fullscreen() }
    val windowTitlebarKebab: DrawableResource by lazy { init_window_titlebar_kebab() }
    val windowTitlebarMinimize: DrawableResource by lazy { init_window_titlebar_minimize() }
    val windowTitlebarTune: DrawableResource by lazy { init_window_titlebar_tune() }
    /**
     * This entry continues the init_ pattern outside the titlebar run. The unlocked icon comes
     * from init_window_unlocked_16px() while windowLocked16px reads Res.drawable directly.
     */
    val windowUnlocked16px: DrawableResource by lazy { init_window_unlocked_16px() }
    /**
     * The last property, also filled by an init_ call on first read. A throw from
     * init_window_warning() leaves it unset, so the following read tries again.
     */
    val windowWarning: DrawableResource by lazy { init_window_warning() }
}
