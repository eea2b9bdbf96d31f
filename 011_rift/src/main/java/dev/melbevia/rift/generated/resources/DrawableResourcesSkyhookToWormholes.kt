/*
 * Describes PNG drawables for the Compose resources library and hands each out as a shared
 * DrawableResource. Each image has a public accessor, a private Lazy that caches the instance, and
 * a private factory that builds it with an id made of drawable: and its key, plus a single
 * ResourceItem naming the file under composeResources. An accessor reads its Lazy's value, so the
 * factory runs on first use and later calls get the same object. putDrawables calls all 92
 * accessors in name order and stores each result in a caller-owned map under its key, which builds
 * every entry. The file-level opt-in admits library declarations marked InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Returns the one DrawableResource held in skyhookIllustrationStructureLazy. Only that Lazy is
 * touched, so fetching this image builds no other entry in the file.
 */
public fun skyhookIllustrationStructure(drawables: Res.drawable): DrawableResource = skyhookIllustrationStructureLazy.value

/**
 * Repeated calls return the same instance, because Lazy.value runs solarSystem16pxResource at most
 * once and then keeps its result. Every accessor in this file reads its own Lazy the same way.
 */
public fun solarSystem16px(drawables: Res.drawable): DrawableResource = solarSystem16pxLazy.value

public fun spaceshipCommand16px(drawables: Res.drawable): DrawableResource = spaceshipCommand16pxLazy.value

/**
 * The 16px in this name matches the 16px in the PNG path. Sizes in this file are separate keys,
 * not qualifier variants of one resource, so a caller that wants another size must call another
 * accessor.
 */
public fun spinner16px(drawables: Res.drawable): DrawableResource = spinner16pxLazy.value

/**
 * The key splash, the id drawable:splash and the file stem splash all agree here, which is the
 * usual case in this file; the hyphenated paths further down are the exceptions.
 */
public fun splash(drawables: Res.drawable): DrawableResource = splashLazy.value

public fun sso(drawables: Res.drawable): DrawableResource = ssoLazy.value

/**
 * ssoDark is a resource of its own, not a dark variant of sso. Both items carry an empty qualifier
 * set, so the library is given nothing to choose between them, and the caller picks which one to
 * show.
 */
public fun ssoDark(drawables: Res.drawable): DrawableResource = ssoDarkLazy.value

/**
 * statusOk, statusWarningOrange and statusWarningRed are three independent entries. Nothing in
 * this file ties them to a state, so the mapping from a status to one of these icons lives with
 * the caller.
 */
public fun statusOk(drawables: Res.drawable): DrawableResource = statusOkLazy.value

public fun statusWarningOrange(drawables: Res.drawable): DrawableResource = statusWarningOrangeLazy.value

public fun statusWarningRed(drawables: Res.drawable): DrawableResource = statusWarningRedLazy.value

/**
 * The trailing W in this accessor name corresponds to the _w in both the key strategicindex_w and
 * the file strategicindex_w.png.
 */
public fun strategicindexW(drawables: Res.drawable): DrawableResource = strategicindexWLazy.value

public fun stripesTile(drawables: Res.drawable): DrawableResource = stripesTileLazy.value

public fun superionicIce16px(drawables: Res.drawable): DrawableResource = superionicIce16pxLazy.value

public fun superionicIce32px(drawables: Res.drawable): DrawableResource = superionicIce32pxLazy.value

public fun sword16px(drawables: Res.drawable): DrawableResource = sword16pxLazy.value

/**
 * tableSortAscending and tableSortDescending each resolve to their own PNG and their own Lazy, so
 * showing one direction never builds the other.
 */
public fun tableSortAscending(drawables: Res.drawable): DrawableResource = tableSortAscendingLazy.value

public fun tableSortDescending(drawables: Res.drawable): DrawableResource = tableSortDescendingLazy.value

/**
 * These two toggle names end in 18 rather than 16px, and so do their keys and files, toggle_off_18
 * and toggle_off_18.png, so lookups must use that exact suffix.
 */
public fun toggleOff18(drawables: Res.drawable): DrawableResource = toggleOff18Lazy.value

public fun toggleOn18(drawables: Res.drawable): DrawableResource = toggleOn18Lazy.value

public fun tooltipPointer(drawables: Res.drawable): DrawableResource = tooltipPointerLazy.value

/**
 * The three tray accessors use underscores in their names and keys, while their factories point at
 * files with hyphens; for example, key tray_tray_128 resolves to tray_tray-128.png.
 */
public fun trayTray128(drawables: Res.drawable): DrawableResource = trayTray128Lazy.value

public fun trayTray16(drawables: Res.drawable): DrawableResource = trayTray16Lazy.value

/**
 * trayTrayDark128 and trayTray128 are unrelated entries with empty qualifier sets, so choosing the
 * dark one is up to the caller rather than the library.
 */
public fun trayTrayDark128(drawables: Res.drawable): DrawableResource = trayTrayDark128Lazy.value

/**
 * triglavian16 has no px in its name, unlike triglavianLogo16px just below, and its key
 * triglavian_16 follows the same spelling.
 */
public fun triglavian16(drawables: Res.drawable): DrawableResource = triglavian16Lazy.value

public fun triglavianLogo16px(drawables: Res.drawable): DrawableResource = triglavianLogo16pxLazy.value

public fun triglavianLogo32px(drawables: Res.drawable): DrawableResource = triglavianLogo32pxLazy.value

/**
 * The four upwell accessors pair reinforced and vulnerable with armor and hull, giving four keys,
 * four Lazy fields and four separate PNG files.
 */
public fun upwellReinforcedArmor(drawables: Res.drawable): DrawableResource = upwellReinforcedArmorLazy.value

public fun upwellReinforcedHull(drawables: Res.drawable): DrawableResource = upwellReinforcedHullLazy.value

public fun upwellVulnerableArmor(drawables: Res.drawable): DrawableResource = upwellVulnerableArmorLazy.value

public fun upwellVulnerableHull(drawables: Res.drawable): DrawableResource = upwellVulnerableHullLazy.value

/**
 * warning and warningtriangle are distinct keys. Although one is a prefix of the other, map
 * lookups compare whole strings, so neither shadows the other. window_warning is a third, separate
 * entry.
 */
public fun warning(drawables: Res.drawable): DrawableResource = warningLazy.value

public fun warningtriangle(drawables: Res.drawable): DrawableResource = warningtriangleLazy.value

public fun windowAchievements(drawables: Res.drawable): DrawableResource = windowAchievementsLazy.value

public fun windowAgent(drawables: Res.drawable): DrawableResource = windowAgentLazy.value

public fun windowAssets(drawables: Res.drawable): DrawableResource = windowAssetsLazy.value

/**
 * windowBackgroundDots and windowBackgroundDotsLight are standalone resources with no theme
 * qualifier linking them, so switching between them is the caller's job.
 */
public fun windowBackgroundDots(drawables: Res.drawable): DrawableResource = windowBackgroundDotsLazy.value

public fun windowBackgroundDotsLight(drawables: Res.drawable): DrawableResource = windowBackgroundDotsLightLazy.value

public fun windowBleedchannel(drawables: Res.drawable): DrawableResource = windowBleedchannelLazy.value

public fun windowBrowser(drawables: Res.drawable): DrawableResource = windowBrowserLazy.value

public fun windowButtonglow(drawables: Res.drawable): DrawableResource = windowButtonglowLazy.value

public fun windowCertificates(drawables: Res.drawable): DrawableResource = windowCertificatesLazy.value

/**
 * windowCharacterSettings and windowCharacters differ only after the shared character stem; their
 * keys are window_character_settings and window_characters.
 */
public fun windowCharacterSettings(drawables: Res.drawable): DrawableResource = windowCharacterSettingsLazy.value

public fun windowCharacters(drawables: Res.drawable): DrawableResource = windowCharactersLazy.value

public fun windowChatchannels(drawables: Res.drawable): DrawableResource = windowChatchannelsLazy.value

public fun windowClipboard(drawables: Res.drawable): DrawableResource = windowClipboardLazy.value

public fun windowConcord(drawables: Res.drawable): DrawableResource = windowConcordLazy.value

public fun windowContacts(drawables: Res.drawable): DrawableResource = windowContactsLazy.value

public fun windowDeleteCharacter(drawables: Res.drawable): DrawableResource = windowDeleteCharacterLazy.value

public fun windowDirectionalScan(drawables: Res.drawable): DrawableResource = windowDirectionalScanLazy.value

public fun windowEditcontact(drawables: Res.drawable): DrawableResource = windowEditcontactLazy.value

public fun windowEvemailtag(drawables: Res.drawable): DrawableResource = windowEvemailtagLazy.value

public fun windowEventIcon(drawables: Res.drawable): DrawableResource = windowEventIconLazy.value

public fun windowFleet(drawables: Res.drawable): DrawableResource = windowFleetLazy.value

public fun windowIndustry(drawables: Res.drawable): DrawableResource = windowIndustryLazy.value

public fun windowInfo(drawables: Res.drawable): DrawableResource = windowInfoLazy.value

public fun windowJukebox(drawables: Res.drawable): DrawableResource = windowJukeboxLazy.value

public fun windowKillreport(drawables: Res.drawable): DrawableResource = windowKillreportLazy.value

/**
 * The light background off and on icons form a pair of 16px entries. Each has its own Lazy, so the
 * caller can show either one without building the other.
 */
public fun windowLightBackgroundOff16px(drawables: Res.drawable): DrawableResource = windowLightBackgroundOff16pxLazy.value

public fun windowLightBackgroundOn16px(drawables: Res.drawable): DrawableResource = windowLightBackgroundOn16pxLazy.value

public fun windowLocations(drawables: Res.drawable): DrawableResource = windowLocationsLazy.value

public fun windowLocked16px(drawables: Res.drawable): DrawableResource = windowLocked16pxLazy.value

public fun windowLog(drawables: Res.drawable): DrawableResource = windowLogLazy.value

public fun windowLoudspeakerIcon(drawables: Res.drawable): DrawableResource = windowLoudspeakerIconLazy.value

public fun windowMap(drawables: Res.drawable): DrawableResource = windowMapLazy.value

public fun windowOpportunities(drawables: Res.drawable): DrawableResource = windowOpportunitiesLazy.value

/**
 * The overlay fullscreen off and on accessors mirror the light background pair above: two keys,
 * two files, two caches.
 */
public fun windowOverlayFullscreenOff16px(drawables: Res.drawable): DrawableResource = windowOverlayFullscreenOff16pxLazy.value

public fun windowOverlayFullscreenOn16px(drawables: Res.drawable): DrawableResource = windowOverlayFullscreenOn16pxLazy.value

public fun windowPlanets(drawables: Res.drawable): DrawableResource = windowPlanetsLazy.value

public fun windowQuestion(drawables: Res.drawable): DrawableResource = windowQuestionLazy.value

public fun windowQuitgame(drawables: Res.drawable): DrawableResource = windowQuitgameLazy.value

public fun windowRedeem(drawables: Res.drawable): DrawableResource = windowRedeemLazy.value

/**
 * windowRift128 and windowRift64 point to different PNGs, window_rift_128.png and
 * window_rift_64.png, and the number in each name matches the number in its path.
 */
public fun windowRift128(drawables: Res.drawable): DrawableResource = windowRift128Lazy.value

public fun windowRift64(drawables: Res.drawable): DrawableResource = windowRift64Lazy.value

public fun windowSatellite(drawables: Res.drawable): DrawableResource = windowSatelliteLazy.value

public fun windowSettings(drawables: Res.drawable): DrawableResource = windowSettingsLazy.value

public fun windowSmallfolder(drawables: Res.drawable): DrawableResource = windowSmallfolderLazy.value

public fun windowSovereignty(drawables: Res.drawable): DrawableResource = windowSovereigntyLazy.value

public fun windowStop(drawables: Res.drawable): DrawableResource = windowStopLazy.value

public fun windowStructures(drawables: Res.drawable): DrawableResource = windowStructuresLazy.value

/**
 * The six titlebar accessors, close, float, fullscreen, kebab, minimize and tune, each resolve to
 * window_titlebar_ followed by that word and .png.
 */
public fun windowTitlebarClose(drawables: Res.drawable): DrawableResource = windowTitlebarCloseLazy.value

public fun windowTitlebarFloat(drawables: Res.drawable): DrawableResource = windowTitlebarFloatLazy.value

public fun windowTitlebarFullscreen(drawables: Res.drawable): DrawableResource = windowTitlebarFullscreenLazy.value

public fun windowTitlebarKebab(drawables: Res.drawable): DrawableResource = windowTitlebarKebabLazy.value

public fun windowTitlebarMinimize(drawables: Res.drawable): DrawableResource = windowTitlebarMinimizeLazy.value

public fun windowTitlebarTune(drawables: Res.drawable): DrawableResource = windowTitlebarTuneLazy.value

/**
 * windowUnlocked16px pairs with windowLocked16px, but the two share no state; each reads only its
 * own Lazy.
 */
public fun windowUnlocked16px(drawables: Res.drawable): DrawableResource = windowUnlocked16pxLazy.value

public fun windowWallet(drawables: Res.drawable): DrawableResource = windowWalletLazy.value

public fun windowWarning(drawables: Res.drawable): DrawableResource = windowWarningLazy.value

public fun windowWarreport(drawables: Res.drawable): DrawableResource = windowWarreportLazy.value

public fun workforce16px(drawables: Res.drawable): DrawableResource = workforce16pxLazy.value

public fun workforce32px(drawables: Res.drawable): DrawableResource = workforce32pxLazy.value

/**
 * wormholes16px is the last accessor, and its key wormholes_16px is the last key putDrawables
 * stores.
 */
public fun wormholes16px(drawables: Res.drawable): DrawableResource = wormholes16pxLazy.value

// Registers every drawable of this file under its resource name.
public fun putDrawables(map: kotlin.collections.MutableMap<kotlin.String, DrawableResource>): kotlin.Unit {
  // Each call below reads one accessor, which forces that image's Lazy. Once this method returns,
  // all 92 resources in the file have been built and stay cached in their Lazy fields.
  map.put("skyhook_illustration_structure", skyhookIllustrationStructure(Res.drawable))
  // Keys are written without the drawable: prefix that the ids carry. This key, solar_system_16px,
  // corresponds to id drawable:solar_system_16px.
  map.put("solar_system_16px", solarSystem16px(Res.drawable))
  map.put("spaceship_command_16px", spaceshipCommand16px(Res.drawable))
  map.put("spinner_16px", spinner16px(Res.drawable))
  // MutableMap.put replaces any value already stored under the same key. If the caller's map
  // already held a splash entry, this line overwrites it with the instance from this file.
  map.put("splash", splash(Res.drawable))
  map.put("sso", sso(Res.drawable))
  // The key here is sso_dark even though the file on disk is sso-dark.png, so lookups must use the
  // underscore form.
  map.put("sso_dark", ssoDark(Res.drawable))
  map.put("status_ok", statusOk(Res.drawable))
  map.put("status_warning_orange", statusWarningOrange(Res.drawable))
  map.put("status_warning_red", statusWarningRed(Res.drawable))
  map.put("strategicindex_w", strategicindexW(Res.drawable))
  map.put("stripes_tile", stripesTile(Res.drawable))
  map.put("superionic_ice_16px", superionicIce16px(Res.drawable))
  map.put("superionic_ice_32px", superionicIce32px(Res.drawable))
  map.put("sword_16px", sword16px(Res.drawable))
  map.put("table_sort_ascending", tableSortAscending(Res.drawable))
  map.put("table_sort_descending", tableSortDescending(Res.drawable))
  // toggle_off_18 is stored before toggle_on_18 because the calls follow name order, and f sorts
  // before n.
  map.put("toggle_off_18", toggleOff18(Res.drawable))
  map.put("toggle_on_18", toggleOn18(Res.drawable))
  map.put("tooltip_pointer", tooltipPointer(Res.drawable))
  // tray_tray_128, tray_tray_16 and tray_tray_dark_128 are keys whose files use hyphens:
  // tray_tray-128.png, tray_tray-16.png and tray_tray-dark-128.png.
  map.put("tray_tray_128", trayTray128(Res.drawable))
  map.put("tray_tray_16", trayTray16(Res.drawable))
  map.put("tray_tray_dark_128", trayTrayDark128(Res.drawable))
  map.put("triglavian_16", triglavian16(Res.drawable))
  map.put("triglavian_logo_16px", triglavianLogo16px(Res.drawable))
  map.put("triglavian_logo_32px", triglavianLogo32px(Res.drawable))
  map.put("upwell_reinforced_armor", upwellReinforcedArmor(Res.drawable))
  map.put("upwell_reinforced_hull", upwellReinforcedHull(Res.drawable))
  map.put("upwell_vulnerable_armor", upwellVulnerableArmor(Res.drawable))
  map.put("upwell_vulnerable_hull", upwellVulnerableHull(Res.drawable))
  // warning goes in just before warningtriangle; since keys are whole strings, the two do not
  // interfere.
  map.put("warning", warning(Res.drawable))
  map.put("warningtriangle", warningtriangle(Res.drawable))
  // The window_ entries start here and run to window_warreport. The order matters only if the
  // caller's map keeps insertion order, as a LinkedHashMap does.
  map.put("window_achievements", windowAchievements(Res.drawable))
  map.put("window_agent", windowAgent(Res.drawable))
  map.put("window_assets", windowAssets(Res.drawable))
  map.put("window_background_dots", windowBackgroundDots(Res.drawable))
  map.put("window_background_dots_light", windowBackgroundDotsLight(Res.drawable))
  map.put("window_bleedchannel", windowBleedchannel(Res.drawable))
  map.put("window_browser", windowBrowser(Res.drawable))
  map.put("window_buttonglow", windowButtonglow(Res.drawable))
  map.put("window_certificates", windowCertificates(Res.drawable))
  // window_character_settings comes before window_characters because the underscore sorts before
  // the letter s.
  map.put("window_character_settings", windowCharacterSettings(Res.drawable))
  map.put("window_characters", windowCharacters(Res.drawable))
  map.put("window_chatchannels", windowChatchannels(Res.drawable))
  map.put("window_clipboard", windowClipboard(Res.drawable))
  map.put("window_concord", windowConcord(Res.drawable))
  map.put("window_contacts", windowContacts(Res.drawable))
  map.put("window_delete_character", windowDeleteCharacter(Res.drawable))
  map.put("window_directional_scan", windowDirectionalScan(Res.drawable))
  map.put("window_editcontact", windowEditcontact(Res.drawable))
  map.put("window_evemailtag", windowEvemailtag(Res.drawable))
  map.put("window_event_icon", windowEventIcon(Res.drawable))
  map.put("window_fleet", windowFleet(Res.drawable))
  map.put("window_industry", windowIndustry(Res.drawable))
  map.put("window_info", windowInfo(Res.drawable))
  map.put("window_jukebox", windowJukebox(Res.drawable))
  map.put("window_killreport", windowKillreport(Res.drawable))
  // For each off and on pair in this file, off is stored first, following name order; in the map
  // the two are otherwise unrelated.
  map.put("window_light_background_off_16px", windowLightBackgroundOff16px(Res.drawable))
  map.put("window_light_background_on_16px", windowLightBackgroundOn16px(Res.drawable))
  map.put("window_locations", windowLocations(Res.drawable))
  map.put("window_locked_16px", windowLocked16px(Res.drawable))
  map.put("window_log", windowLog(Res.drawable))
  map.put("window_loudspeaker_icon", windowLoudspeakerIcon(Res.drawable))
  map.put("window_map", windowMap(Res.drawable))
  map.put("window_opportunities", windowOpportunities(Res.drawable))
  map.put("window_overlay_fullscreen_off_16px", windowOverlayFullscreenOff16px(Res.drawable))
  map.put("window_overlay_fullscreen_on_16px", windowOverlayFullscreenOn16px(Res.drawable))
  map.put("window_planets", windowPlanets(Res.drawable))
  map.put("window_question", windowQuestion(Res.drawable))
  map.put("window_quitgame", windowQuitgame(Res.drawable))
  map.put("window_redeem", windowRedeem(Res.drawable))
  // window_rift_128 precedes window_rift_64 because the order compares characters one by one, and
  // 1 comes before 6.
  map.put("window_rift_128", windowRift128(Res.drawable))
  map.put("window_rift_64", windowRift64(Res.drawable))
  map.put("window_satellite", windowSatellite(Res.drawable))
  map.put("window_settings", windowSettings(Res.drawable))
  map.put("window_smallfolder", windowSmallfolder(Res.drawable))
  map.put("window_sovereignty", windowSovereignty(Res.drawable))
  map.put("window_stop", windowStop(Res.drawable))
  map.put("window_structures", windowStructures(Res.drawable))
  map.put("window_titlebar_close", windowTitlebarClose(Res.drawable))
  map.put("window_titlebar_float", windowTitlebarFloat(Res.drawable))
  map.put("window_titlebar_fullscreen", windowTitlebarFullscreen(Res.drawable))
  map.put("window_titlebar_kebab", windowTitlebarKebab(Res.drawable))
  map.put("window_titlebar_minimize", windowTitlebarMinimize(Res.drawable))
  map.put("window_titlebar_tune", windowTitlebarTune(Res.drawable))
  map.put("window_unlocked_16px", windowUnlocked16px(Res.drawable))
  map.put("window_wallet", windowWallet(Res.drawable))
  // window_warning is stored under its own key, separate from the plain warning entry above.
  map.put("window_warning", windowWarning(Res.drawable))
  map.put("window_warreport", windowWarreport(Res.drawable))
  map.put("workforce_16px", workforce16px(Res.drawable))
  map.put("workforce_32px", workforce32px(Res.drawable))
  // Calling putDrawables a second time stores the very same instances again, because each accessor
  // returns its cached value; no new DrawableResource is built.
  map.put("wormholes_16px", wormholes16px(Res.drawable))
}

/**
 * Holds the single instance for this image. Kotlin's lazy without a mode argument is synchronized,
 * so if several threads read value at once, the factory still runs only once and all of them get
 * the same object.
 */
private val skyhookIllustrationStructureLazy: Lazy<DrawableResource> = lazy { skyhookIllustrationStructureResource() }

/**
 * Builds the resource. The id is drawable: followed by the key used in putDrawables, and the one
 * ResourceItem gives the full path under composeResources.
 */
private fun skyhookIllustrationStructureResource(): DrawableResource = DrawableResource(
  id = "drawable:skyhook_illustration_structure",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/skyhook_illustration_structure.png",
      -1,
      -1,
    )
  )
)

/**
 * As a private top-level property, this Lazy is visible only inside this file; code elsewhere
 * reaches the instance only through solarSystem16px.
 */
private val solarSystem16pxLazy: Lazy<DrawableResource> = lazy { solarSystem16pxResource() }

/**
 * The first ResourceItem argument is an empty set, so no qualifier marks this item, and it is the
 * only item in the set passed as items.
 */
private fun solarSystem16pxResource(): DrawableResource = DrawableResource(
  id = "drawable:solar_system_16px",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/solar_system_16px.png",
      -1,
      -1,
    )
  )
)

/**
 * Like every Lazy here, this one is initialised only when spaceshipCommand16px is first called,
 * directly or through putDrawables.
 */
private val spaceshipCommand16pxLazy: Lazy<DrawableResource> = lazy { spaceshipCommand16pxResource() }

/**
 * Every factory repeats this shape with only the name changed; the two trailing -1 values are the
 * same in all of them.
 */
private fun spaceshipCommand16pxResource(): DrawableResource = DrawableResource(
  id = "drawable:spaceship_command_16px",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/spaceship_command_16px.png",
      -1,
      -1,
    )
  )
)

/**
 * With the default synchronized mode, if spinner16pxResource threw, the exception would reach the
 * caller and a later read of value would run the factory again.
 */
private val spinner16pxLazy: Lazy<DrawableResource> = lazy { spinner16pxResource() }

private fun spinner16pxResource(): DrawableResource = DrawableResource(
  id = "drawable:spinner_16px",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/spinner_16px.png",
      -1,
      -1,
    )
  )
)

/**
 * splashLazy keeps its value once set, so every caller of splash shares one DrawableResource
 * object.
 */
private val splashLazy: Lazy<DrawableResource> = lazy { splashResource() }

/**
 * Nothing in this factory reads image bytes; it only passes constant strings and numbers to the
 * library constructors.
 */
private fun splashResource(): DrawableResource = DrawableResource(
  id = "drawable:splash",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/splash.png",
      -1,
      -1,
    )
  )
)

/**
 * ssoLazy and ssoDarkLazy are independent caches; reading one never initialises the other.
 */
private val ssoLazy: Lazy<DrawableResource> = lazy { ssoResource() }

private fun ssoResource(): DrawableResource = DrawableResource(
  id = "drawable:sso",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/sso.png",
      -1,
      -1,
    )
  )
)

private val ssoDarkLazy: Lazy<DrawableResource> = lazy { ssoDarkResource() }

/**
 * Here the id uses an underscore, drawable:sso_dark, while the path names sso-dark.png. Renaming
 * the PNG means editing only this path string, not the id or the key.
 */
private fun ssoDarkResource(): DrawableResource = DrawableResource(
  id = "drawable:sso_dark",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/sso-dark.png",
      -1,
      -1,
    )
  )
)

private val statusOkLazy: Lazy<DrawableResource> = lazy { statusOkResource() }

/**
 * The path prefix composeResources/dev.melbevia.rift.generated.resources/drawable/ repeats the
 * package name and is identical in every factory in this file.
 */
private fun statusOkResource(): DrawableResource = DrawableResource(
  id = "drawable:status_ok",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/status_ok.png",
      -1,
      -1,
    )
  )
)

/**
 * Initialised only when statusWarningOrange is first called; the red and ok variants have their
 * own fields.
 */
private val statusWarningOrangeLazy: Lazy<DrawableResource> = lazy { statusWarningOrangeResource() }

private fun statusWarningOrangeResource(): DrawableResource = DrawableResource(
  id = "drawable:status_warning_orange",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/status_warning_orange.png",
      -1,
      -1,
    )
  )
)

private val statusWarningRedLazy: Lazy<DrawableResource> = lazy { statusWarningRedResource() }

private fun statusWarningRedResource(): DrawableResource = DrawableResource(
  id = "drawable:status_warning_red",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/status_warning_red.png",
      -1,
      -1,
    )
  )
)

private val strategicindexWLazy: Lazy<DrawableResource> = lazy { strategicindexWResource() }

/**
 * The id drawable:strategicindex_w and the file strategicindex_w.png use the same stem, underscore
 * included.
 */
private fun strategicindexWResource(): DrawableResource = DrawableResource(
  id = "drawable:strategicindex_w",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/strategicindex_w.png",
      -1,
      -1,
    )
  )
)

private val stripesTileLazy: Lazy<DrawableResource> = lazy { stripesTileResource() }

private fun stripesTileResource(): DrawableResource = DrawableResource(
  id = "drawable:stripes_tile",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/stripes_tile.png",
      -1,
      -1,
    )
  )
)

/**
 * superionic_ice_16px and superionic_ice_32px are built by separate factories with separate paths,
 * so the library is not told they are sizes of one image.
 */
private val superionicIce16pxLazy: Lazy<DrawableResource> = lazy { superionicIce16pxResource() }

private fun superionicIce16pxResource(): DrawableResource = DrawableResource(
  id = "drawable:superionic_ice_16px",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/superionic_ice_16px.png",
      -1,
      -1,
    )
  )
)

private val superionicIce32pxLazy: Lazy<DrawableResource> = lazy { superionicIce32pxResource() }

/**
 * The 32px file differs from the 16px one above only in its path and id; each uses the same empty
 * qualifier set.
 */
private fun superionicIce32pxResource(): DrawableResource = DrawableResource(
  id = "drawable:superionic_ice_32px",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/superionic_ice_32px.png",
      -1,
      -1,
    )
  )
)

private val sword16pxLazy: Lazy<DrawableResource> = lazy { sword16pxResource() }

private fun sword16pxResource(): DrawableResource = DrawableResource(
  id = "drawable:sword_16px",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/sword_16px.png",
      -1,
      -1,
    )
  )
)

/**
 * Caches the ascending arrow; the descending one below keeps its own Lazy, so the two never share
 * an instance.
 */
private val tableSortAscendingLazy: Lazy<DrawableResource> = lazy { tableSortAscendingResource() }

private fun tableSortAscendingResource(): DrawableResource = DrawableResource(
  id = "drawable:table_sort_ascending",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/table_sort_ascending.png",
      -1,
      -1,
    )
  )
)

private val tableSortDescendingLazy: Lazy<DrawableResource> = lazy { tableSortDescendingResource() }

private fun tableSortDescendingResource(): DrawableResource = DrawableResource(
  id = "drawable:table_sort_descending",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/table_sort_descending.png",
      -1,
      -1,
    )
  )
)

private val toggleOff18Lazy: Lazy<DrawableResource> = lazy { toggleOff18Resource() }

/**
 * The id and path both end in 18 rather than 16px; keep both in step if the file is renamed.
 */
private fun toggleOff18Resource(): DrawableResource = DrawableResource(
  id = "drawable:toggle_off_18",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/toggle_off_18.png",
      -1,
      -1,
    )
  )
)

private val toggleOn18Lazy: Lazy<DrawableResource> = lazy { toggleOn18Resource() }

/**
 * Same layout as toggleOff18Resource, with on in place of off in the id and in the path.
 */
private fun toggleOn18Resource(): DrawableResource = DrawableResource(
  id = "drawable:toggle_on_18",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/toggle_on_18.png",
      -1,
      -1,
    )
  )
)

private val tooltipPointerLazy: Lazy<DrawableResource> = lazy { tooltipPointerResource() }

/**
 * Single-item resource like the rest: one ResourceItem with no qualifiers, naming
 * tooltip_pointer.png.
 */
private fun tooltipPointerResource(): DrawableResource = DrawableResource(
  id = "drawable:tooltip_pointer",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/tooltip_pointer.png",
      -1,
      -1,
    )
  )
)

private val trayTray128Lazy: Lazy<DrawableResource> = lazy { trayTray128Resource() }

/**
 * The id drawable:tray_tray_128 uses underscores, but the file is tray_tray-128.png, with a hyphen
 * before the size.
 */
private fun trayTray128Resource(): DrawableResource = DrawableResource(
  id = "drawable:tray_tray_128",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/tray_tray-128.png",
      -1,
      -1,
    )
  )
)

private val trayTray16Lazy: Lazy<DrawableResource> = lazy { trayTray16Resource() }

/**
 * Same hyphen rule as the 128 entry above: id drawable:tray_tray_16, file tray_tray-16.png.
 */
private fun trayTray16Resource(): DrawableResource = DrawableResource(
  id = "drawable:tray_tray_16",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/tray_tray-16.png",
      -1,
      -1,
    )
  )
)

private val trayTrayDark128Lazy: Lazy<DrawableResource> = lazy { trayTrayDark128Resource() }

/**
 * Both separators before dark and before 128 are hyphens in the file name tray_tray-dark-128.png,
 * while the id uses underscores throughout.
 */
private fun trayTrayDark128Resource(): DrawableResource = DrawableResource(
  id = "drawable:tray_tray_dark_128",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/tray_tray-dark-128.png",
      -1,
      -1,
    )
  )
)

private val triglavian16Lazy: Lazy<DrawableResource> = lazy { triglavian16Resource() }

/**
 * The path triglavian_16.png has no px, matching the key triglavian_16 rather than the logo
 * entries below.
 */
private fun triglavian16Resource(): DrawableResource = DrawableResource(
  id = "drawable:triglavian_16",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/triglavian_16.png",
      -1,
      -1,
    )
  )
)

private val triglavianLogo16pxLazy: Lazy<DrawableResource> = lazy { triglavianLogo16pxResource() }

/**
 * triglavianLogo16px and triglavianLogo32px are separate resources; neither refers to the other.
 */
private fun triglavianLogo16pxResource(): DrawableResource = DrawableResource(
  id = "drawable:triglavian_logo_16px",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/triglavian_logo_16px.png",
      -1,
      -1,
    )
  )
)

private val triglavianLogo32pxLazy: Lazy<DrawableResource> = lazy { triglavianLogo32pxResource() }

private fun triglavianLogo32pxResource(): DrawableResource = DrawableResource(
  id = "drawable:triglavian_logo_32px",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/triglavian_logo_32px.png",
      -1,
      -1,
    )
  )
)

private val upwellReinforcedArmorLazy: Lazy<DrawableResource> = lazy { upwellReinforcedArmorResource() }

/**
 * The first of four upwell factories; each gives its own id and its own PNG with no qualifiers.
 */
private fun upwellReinforcedArmorResource(): DrawableResource = DrawableResource(
  id = "drawable:upwell_reinforced_armor",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/upwell_reinforced_armor.png",
      -1,
      -1,
    )
  )
)

private val upwellReinforcedHullLazy: Lazy<DrawableResource> = lazy { upwellReinforcedHullResource() }

private fun upwellReinforcedHullResource(): DrawableResource = DrawableResource(
  id = "drawable:upwell_reinforced_hull",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/upwell_reinforced_hull.png",
      -1,
      -1,
    )
  )
)

private val upwellVulnerableArmorLazy: Lazy<DrawableResource> = lazy { upwellVulnerableArmorResource() }

/**
 * vulnerable_armor and reinforced_armor differ only in the middle word of id and path.
 */
private fun upwellVulnerableArmorResource(): DrawableResource = DrawableResource(
  id = "drawable:upwell_vulnerable_armor",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/upwell_vulnerable_armor.png",
      -1,
      -1,
    )
  )
)

private val upwellVulnerableHullLazy: Lazy<DrawableResource> = lazy { upwellVulnerableHullResource() }

private fun upwellVulnerableHullResource(): DrawableResource = DrawableResource(
  id = "drawable:upwell_vulnerable_hull",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/upwell_vulnerable_hull.png",
      -1,
      -1,
    )
  )
)

private val warningLazy: Lazy<DrawableResource> = lazy { warningResource() }

/**
 * The id drawable:warning and the file warning.png are distinct from drawable:window_warning, so
 * either can change without touching the other.
 */
private fun warningResource(): DrawableResource = DrawableResource(
  id = "drawable:warning",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/warning.png",
      -1,
      -1,
    )
  )
)

private val warningtriangleLazy: Lazy<DrawableResource> = lazy { warningtriangleResource() }

/**
 * warningtriangle has no separator inside the word, and its id and path spell it the same way.
 */
private fun warningtriangleResource(): DrawableResource = DrawableResource(
  id = "drawable:warningtriangle",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/warningtriangle.png",
      -1,
      -1,
    )
  )
)

private val windowAchievementsLazy: Lazy<DrawableResource> = lazy { windowAchievementsResource() }

/**
 * The first window_ factory; all the window_ entries below share the path prefix and differ only
 * in the file stem.
 */
private fun windowAchievementsResource(): DrawableResource = DrawableResource(
  id = "drawable:window_achievements",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_achievements.png",
      -1,
      -1,
    )
  )
)

private val windowAgentLazy: Lazy<DrawableResource> = lazy { windowAgentResource() }

private fun windowAgentResource(): DrawableResource = DrawableResource(
  id = "drawable:window_agent",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_agent.png",
      -1,
      -1,
    )
  )
)

private val windowAssetsLazy: Lazy<DrawableResource> = lazy { windowAssetsResource() }

private fun windowAssetsResource(): DrawableResource = DrawableResource(
  id = "drawable:window_assets",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_assets.png",
      -1,
      -1,
    )
  )
)

private val windowBackgroundDotsLazy: Lazy<DrawableResource> = lazy { windowBackgroundDotsResource() }

/**
 * The plain dots background; the light one below is a separate resource rather than a qualifier
 * variant of this item.
 */
private fun windowBackgroundDotsResource(): DrawableResource = DrawableResource(
  id = "drawable:window_background_dots",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_background_dots.png",
      -1,
      -1,
    )
  )
)

/**
 * The line break inside the lazy braces changes nothing; the lambda still only calls
 * windowBackgroundDotsLightResource.
 */
private val windowBackgroundDotsLightLazy: Lazy<DrawableResource> = lazy {
    windowBackgroundDotsLightResource() }

private fun windowBackgroundDotsLightResource(): DrawableResource = DrawableResource(
  id = "drawable:window_background_dots_light",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_background_dots_light.png",
      -1,
      -1,
    )
  )
)

private val windowBleedchannelLazy: Lazy<DrawableResource> = lazy { windowBleedchannelResource() }

private fun windowBleedchannelResource(): DrawableResource = DrawableResource(
  id = "drawable:window_bleedchannel",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_bleedchannel.png",
      -1,
      -1,
    )
  )
)

private val windowBrowserLazy: Lazy<DrawableResource> = lazy { windowBrowserResource() }

private fun windowBrowserResource(): DrawableResource = DrawableResource(
  id = "drawable:window_browser",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_browser.png",
      -1,
      -1,
    )
  )
)

private val windowButtonglowLazy: Lazy<DrawableResource> = lazy { windowButtonglowResource() }

private fun windowButtonglowResource(): DrawableResource = DrawableResource(
  id = "drawable:window_buttonglow",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_buttonglow.png",
      -1,
      -1,
    )
  )
)

private val windowCertificatesLazy: Lazy<DrawableResource> = lazy { windowCertificatesResource() }

private fun windowCertificatesResource(): DrawableResource = DrawableResource(
  id = "drawable:window_certificates",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_certificates.png",
      -1,
      -1,
    )
  )
)

private val windowCharacterSettingsLazy: Lazy<DrawableResource> = lazy { windowCharacterSettingsResource()
    }

/**
 * window_character_settings.png is a different file from window_characters.png below, despite the
 * shared stem.
 */
private fun windowCharacterSettingsResource(): DrawableResource = DrawableResource(
  id = "drawable:window_character_settings",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_character_settings.png",
      -1,
      -1,
    )
  )
)

private val windowCharactersLazy: Lazy<DrawableResource> = lazy { windowCharactersResource() }

private fun windowCharactersResource(): DrawableResource = DrawableResource(
  id = "drawable:window_characters",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_characters.png",
      -1,
      -1,
    )
  )
)

private val windowChatchannelsLazy: Lazy<DrawableResource> = lazy { windowChatchannelsResource() }

private fun windowChatchannelsResource(): DrawableResource = DrawableResource(
  id = "drawable:window_chatchannels",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_chatchannels.png",
      -1,
      -1,
    )
  )
)

private val windowClipboardLazy: Lazy<DrawableResource> = lazy { windowClipboardResource() }

private fun windowClipboardResource(): DrawableResource = DrawableResource(
  id = "drawable:window_clipboard",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_clipboard.png",
      -1,
      -1,
    )
  )
)

private val windowConcordLazy: Lazy<DrawableResource> = lazy { windowConcordResource() }

private fun windowConcordResource(): DrawableResource = DrawableResource(
  id = "drawable:window_concord",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_concord.png",
      -1,
      -1,
    )
  )
)

private val windowContactsLazy: Lazy<DrawableResource> = lazy { windowContactsResource() }

private fun windowContactsResource(): DrawableResource = DrawableResource(
  id = "drawable:window_contacts",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_contacts.png",
      -1,
      -1,
    )
  )
)

private val windowDeleteCharacterLazy: Lazy<DrawableResource> = lazy { windowDeleteCharacterResource() }

/**
 * Each window_ factory builds a fresh DrawableResource, but it runs only once because only its
 * Lazy calls it.
 */
private fun windowDeleteCharacterResource(): DrawableResource = DrawableResource(
  id = "drawable:window_delete_character",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_delete_character.png",
      -1,
      -1,
    )
  )
)

private val windowDirectionalScanLazy: Lazy<DrawableResource> = lazy { windowDirectionalScanResource() }

private fun windowDirectionalScanResource(): DrawableResource = DrawableResource(
  id = "drawable:window_directional_scan",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_directional_scan.png",
      -1,
      -1,
    )
  )
)

private val windowEditcontactLazy: Lazy<DrawableResource> = lazy { windowEditcontactResource() }

private fun windowEditcontactResource(): DrawableResource = DrawableResource(
  id = "drawable:window_editcontact",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_editcontact.png",
      -1,
      -1,
    )
  )
)

private val windowEvemailtagLazy: Lazy<DrawableResource> = lazy { windowEvemailtagResource() }

/**
 * The stem window_evemailtag is used unchanged in the key, id and file name.
 */
private fun windowEvemailtagResource(): DrawableResource = DrawableResource(
  id = "drawable:window_evemailtag",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_evemailtag.png",
      -1,
      -1,
    )
  )
)

private val windowEventIconLazy: Lazy<DrawableResource> = lazy { windowEventIconResource() }

private fun windowEventIconResource(): DrawableResource = DrawableResource(
  id = "drawable:window_event_icon",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_event_icon.png",
      -1,
      -1,
    )
  )
)

private val windowFleetLazy: Lazy<DrawableResource> = lazy { windowFleetResource() }

/**
 * window_fleet follows the same single-item layout as the other window_ factories.
 */
private fun windowFleetResource(): DrawableResource = DrawableResource(
  id = "drawable:window_fleet",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_fleet.png",
      -1,
      -1,
    )
  )
)

private val windowIndustryLazy: Lazy<DrawableResource> = lazy { windowIndustryResource() }

private fun windowIndustryResource(): DrawableResource = DrawableResource(
  id = "drawable:window_industry",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_industry.png",
      -1,
      -1,
    )
  )
)

private val windowInfoLazy: Lazy<DrawableResource> = lazy { windowInfoResource() }

private fun windowInfoResource(): DrawableResource = DrawableResource(
  id = "drawable:window_info",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_info.png",
      -1,
      -1,
    )
  )
)

private val windowJukeboxLazy: Lazy<DrawableResource> = lazy { windowJukeboxResource() }

private fun windowJukeboxResource(): DrawableResource = DrawableResource(
  id = "drawable:window_jukebox",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_jukebox.png",
      -1,
      -1,
    )
  )
)

private val windowKillreportLazy: Lazy<DrawableResource> = lazy { windowKillreportResource() }

private fun windowKillreportResource(): DrawableResource = DrawableResource(
  id = "drawable:window_killreport",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_killreport.png",
      -1,
      -1,
    )
  )
)

private val windowLightBackgroundOff16pxLazy: Lazy<DrawableResource> = lazy {
    windowLightBackgroundOff16pxResource() }

/**
 * The id drawable:window_light_background_off_16px and its path agree word for word; the on
 * variant differs only in off versus on.
 */
private fun windowLightBackgroundOff16pxResource(): DrawableResource = DrawableResource(
  id = "drawable:window_light_background_off_16px",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_light_background_off_16px.png",
      -1,
      -1,
    )
  )
)

private val windowLightBackgroundOn16pxLazy: Lazy<DrawableResource> = lazy {
    windowLightBackgroundOn16pxResource() }

/**
 * Built independently of the off variant; the caller chooses between the two.
 */
private fun windowLightBackgroundOn16pxResource(): DrawableResource = DrawableResource(
  id = "drawable:window_light_background_on_16px",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_light_background_on_16px.png",
      -1,
      -1,
    )
  )
)

private val windowLocationsLazy: Lazy<DrawableResource> = lazy { windowLocationsResource() }

private fun windowLocationsResource(): DrawableResource = DrawableResource(
  id = "drawable:window_locations",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_locations.png",
      -1,
      -1,
    )
  )
)

private val windowLocked16pxLazy: Lazy<DrawableResource> = lazy { windowLocked16pxResource() }

/**
 * The locked icon; windowUnlocked16pxResource builds its counterpart separately.
 */
private fun windowLocked16pxResource(): DrawableResource = DrawableResource(
  id = "drawable:window_locked_16px",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_locked_16px.png",
      -1,
      -1,
    )
  )
)

private val windowLogLazy: Lazy<DrawableResource> = lazy { windowLogResource() }

private fun windowLogResource(): DrawableResource = DrawableResource(
  id = "drawable:window_log",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_log.png",
      -1,
      -1,
    )
  )
)

private val windowLoudspeakerIconLazy: Lazy<DrawableResource> = lazy { windowLoudspeakerIconResource() }

/**
 * The stem window_loudspeaker_icon appears unchanged in the key, id and path.
 */
private fun windowLoudspeakerIconResource(): DrawableResource = DrawableResource(
  id = "drawable:window_loudspeaker_icon",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_loudspeaker_icon.png",
      -1,
      -1,
    )
  )
)

private val windowMapLazy: Lazy<DrawableResource> = lazy { windowMapResource() }

private fun windowMapResource(): DrawableResource = DrawableResource(
  id = "drawable:window_map",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_map.png",
      -1,
      -1,
    )
  )
)

private val windowOpportunitiesLazy: Lazy<DrawableResource> = lazy { windowOpportunitiesResource() }

private fun windowOpportunitiesResource(): DrawableResource = DrawableResource(
  id = "drawable:window_opportunities",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_opportunities.png",
      -1,
      -1,
    )
  )
)

private val windowOverlayFullscreenOff16pxLazy: Lazy<DrawableResource> = lazy {
    windowOverlayFullscreenOff16pxResource() }

/**
 * Off variant of the overlay fullscreen pair; the id and path agree except for the drawable:
 * prefix and the .png suffix.
 */
private fun windowOverlayFullscreenOff16pxResource(): DrawableResource = DrawableResource(
  id = "drawable:window_overlay_fullscreen_off_16px",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_overlay_fullscreen_off_16px.png",
      -1,
      -1,
    )
  )
)

private val windowOverlayFullscreenOn16pxLazy: Lazy<DrawableResource> = lazy {
    windowOverlayFullscreenOn16pxResource() }

/**
 * On variant of the pair above, with its own id and file.
 */
private fun windowOverlayFullscreenOn16pxResource(): DrawableResource = DrawableResource(
  id = "drawable:window_overlay_fullscreen_on_16px",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_overlay_fullscreen_on_16px.png",
      -1,
      -1,
    )
  )
)

private val windowPlanetsLazy: Lazy<DrawableResource> = lazy { windowPlanetsResource() }

private fun windowPlanetsResource(): DrawableResource = DrawableResource(
  id = "drawable:window_planets",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_planets.png",
      -1,
      -1,
    )
  )
)

private val windowQuestionLazy: Lazy<DrawableResource> = lazy { windowQuestionResource() }

private fun windowQuestionResource(): DrawableResource = DrawableResource(
  id = "drawable:window_question",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_question.png",
      -1,
      -1,
    )
  )
)

private val windowQuitgameLazy: Lazy<DrawableResource> = lazy { windowQuitgameResource() }

private fun windowQuitgameResource(): DrawableResource = DrawableResource(
  id = "drawable:window_quitgame",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_quitgame.png",
      -1,
      -1,
    )
  )
)

private val windowRedeemLazy: Lazy<DrawableResource> = lazy { windowRedeemResource() }

private fun windowRedeemResource(): DrawableResource = DrawableResource(
  id = "drawable:window_redeem",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_redeem.png",
      -1,
      -1,
    )
  )
)

private val windowRift128Lazy: Lazy<DrawableResource> = lazy { windowRift128Resource() }

/**
 * The 128 in the id and path matches the accessor name windowRift128.
 */
private fun windowRift128Resource(): DrawableResource = DrawableResource(
  id = "drawable:window_rift_128",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_rift_128.png",
      -1,
      -1,
    )
  )
)

private val windowRift64Lazy: Lazy<DrawableResource> = lazy { windowRift64Resource() }

/**
 * The 64 version of the rift icon is its own resource, not a size qualifier of the 128 one.
 */
private fun windowRift64Resource(): DrawableResource = DrawableResource(
  id = "drawable:window_rift_64",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_rift_64.png",
      -1,
      -1,
    )
  )
)

private val windowSatelliteLazy: Lazy<DrawableResource> = lazy { windowSatelliteResource() }

private fun windowSatelliteResource(): DrawableResource = DrawableResource(
  id = "drawable:window_satellite",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_satellite.png",
      -1,
      -1,
    )
  )
)

private val windowSettingsLazy: Lazy<DrawableResource> = lazy { windowSettingsResource() }

private fun windowSettingsResource(): DrawableResource = DrawableResource(
  id = "drawable:window_settings",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_settings.png",
      -1,
      -1,
    )
  )
)

private val windowSmallfolderLazy: Lazy<DrawableResource> = lazy { windowSmallfolderResource() }

private fun windowSmallfolderResource(): DrawableResource = DrawableResource(
  id = "drawable:window_smallfolder",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_smallfolder.png",
      -1,
      -1,
    )
  )
)

private val windowSovereigntyLazy: Lazy<DrawableResource> = lazy { windowSovereigntyResource() }

private fun windowSovereigntyResource(): DrawableResource = DrawableResource(
  id = "drawable:window_sovereignty",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_sovereignty.png",
      -1,
      -1,
    )
  )
)

private val windowStopLazy: Lazy<DrawableResource> = lazy { windowStopResource() }

private fun windowStopResource(): DrawableResource = DrawableResource(
  id = "drawable:window_stop",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_stop.png",
      -1,
      -1,
    )
  )
)

private val windowStructuresLazy: Lazy<DrawableResource> = lazy { windowStructuresResource() }

private fun windowStructuresResource(): DrawableResource = DrawableResource(
  id = "drawable:window_structures",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_structures.png",
      -1,
      -1,
    )
  )
)

private val windowTitlebarCloseLazy: Lazy<DrawableResource> = lazy { windowTitlebarCloseResource() }

/**
 * The first of six titlebar factories; each names window_titlebar_ followed by one word.
 */
private fun windowTitlebarCloseResource(): DrawableResource = DrawableResource(
  id = "drawable:window_titlebar_close",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_titlebar_close.png",
      -1,
      -1,
    )
  )
)

private val windowTitlebarFloatLazy: Lazy<DrawableResource> = lazy { windowTitlebarFloatResource() }

private fun windowTitlebarFloatResource(): DrawableResource = DrawableResource(
  id = "drawable:window_titlebar_float",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_titlebar_float.png",
      -1,
      -1,
    )
  )
)

private val windowTitlebarFullscreenLazy: Lazy<DrawableResource> = lazy {
    windowTitlebarFullscreenResource() }

/**
 * This Lazy's lambda is wrapped onto two lines, but it calls only
 * windowTitlebarFullscreenResource, like the others.
 */
private fun windowTitlebarFullscreenResource(): DrawableResource = DrawableResource(
  id = "drawable:window_titlebar_fullscreen",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_titlebar_fullscreen.png",
      -1,
      -1,
    )
  )
)

private val windowTitlebarKebabLazy: Lazy<DrawableResource> = lazy { windowTitlebarKebabResource() }

private fun windowTitlebarKebabResource(): DrawableResource = DrawableResource(
  id = "drawable:window_titlebar_kebab",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_titlebar_kebab.png",
      -1,
      -1,
    )
  )
)

private val windowTitlebarMinimizeLazy: Lazy<DrawableResource> = lazy { windowTitlebarMinimizeResource() }

private fun windowTitlebarMinimizeResource(): DrawableResource = DrawableResource(
  id = "drawable:window_titlebar_minimize",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_titlebar_minimize.png",
      -1,
      -1,
    )
  )
)

private val windowTitlebarTuneLazy: Lazy<DrawableResource> = lazy { windowTitlebarTuneResource() }

private fun windowTitlebarTuneResource(): DrawableResource = DrawableResource(
  id = "drawable:window_titlebar_tune",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_titlebar_tune.png",
      -1,
      -1,
    )
  )
)

private val windowUnlocked16pxLazy: Lazy<DrawableResource> = lazy { windowUnlocked16pxResource() }

/**
 * Counterpart of windowLocked16pxResource, with unlocked in place of locked in both id and path.
 */
private fun windowUnlocked16pxResource(): DrawableResource = DrawableResource(
  id = "drawable:window_unlocked_16px",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_unlocked_16px.png",
      -1,
      -1,
    )
  )
)

private val windowWalletLazy: Lazy<DrawableResource> = lazy { windowWalletResource() }

private fun windowWalletResource(): DrawableResource = DrawableResource(
  id = "drawable:window_wallet",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_wallet.png",
      -1,
      -1,
    )
  )
)

private val windowWarningLazy: Lazy<DrawableResource> = lazy { windowWarningResource() }

/**
 * drawable:window_warning is a separate id from drawable:warning earlier in the file.
 */
private fun windowWarningResource(): DrawableResource = DrawableResource(
  id = "drawable:window_warning",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_warning.png",
      -1,
      -1,
    )
  )
)

private val windowWarreportLazy: Lazy<DrawableResource> = lazy { windowWarreportResource() }

private fun windowWarreportResource(): DrawableResource = DrawableResource(
  id = "drawable:window_warreport",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_warreport.png",
      -1,
      -1,
    )
  )
)

private val workforce16pxLazy: Lazy<DrawableResource> = lazy { workforce16pxResource() }

/**
 * workforce_16px and workforce_32px below are two independent resources, each with one item.
 */
private fun workforce16pxResource(): DrawableResource = DrawableResource(
  id = "drawable:workforce_16px",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/workforce_16px.png",
      -1,
      -1,
    )
  )
)

private val workforce32pxLazy: Lazy<DrawableResource> = lazy { workforce32pxResource() }

/**
 * The 32px workforce file differs from the 16px one only in its path and id.
 */
private fun workforce32pxResource(): DrawableResource = DrawableResource(
  id = "drawable:workforce_32px",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/workforce_32px.png",
      -1,
      -1,
    )
  )
)

/**
 * The last Lazy in the file; it fills on the first call to wormholes16px or putDrawables.
 */
private val wormholes16pxLazy: Lazy<DrawableResource> = lazy { wormholes16pxResource() }

/**
 * The final factory keeps the same shape as all the others: id drawable:wormholes_16px and one
 * unqualified item naming wormholes_16px.png.
 */
private fun wormholes16pxResource(): DrawableResource = DrawableResource(
  id = "drawable:wormholes_16px",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/wormholes_16px.png",
      -1,
      -1,
    )
  )
)
