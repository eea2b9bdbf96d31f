/*
 * Describes each bundled PNG image as a Compose Multiplatform DrawableResource and exposes it two
 * ways: through a named extension getter on Res.drawable, and through init, which fills a map the
 * caller supplies, keyed by resource name. Every getter reads a file-private Lazy. The
 * DrawableResource for an image is therefore built on the first request, and the same instance
 * comes back afterwards, whether it is reached through its getter or through init. init calls
 * every getter, so running it builds all the descriptors at once. Adding an image takes three
 * matching edits: a getter, its Lazy, and a line in init.
 */
package dev.melbevia.rift.icons

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import dev.melbevia.rift.generated.resources.Res

/**
 * The Res.drawable receiver only places the getter in that namespace; the body never uses it. The
 * getter returns the shared cached value, so Res.drawable.getStatusWarningOrange() and the map
 * entry made by init hold the very same object.
 */
fun Res.drawable.getStatusWarningOrange(): DrawableResource {
    // Reading value runs the lazy block on the first call only; later calls get the stored
    // DrawableResource back without building a new one.
    return statusWarningOrange.value
}

/**
 * Kotlin's lazy with no mode argument is synchronized. If two threads ask for this icon at the
 * same moment, the block still runs once and both receive one instance. If the block threw,
 * nothing would be stored and the next read would try again.
 */
private val statusWarningOrange = lazy {
    // The id is "drawable:" followed by the resource name. The single ResourceItem carries an
    // empty qualifier set, so this one file serves every environment, with no theme, density or
    // language variant to choose between. Nothing here checks that the file exists at the path.
    DrawableResource("drawable:status_warning_orange", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/status_warning_orange.png", -1, -1)))
}

/**
 * Same shape as the orange variant: its own Lazy and its own id, with a file name that matches the
 * part of the id after the colon.
 */
fun Res.drawable.getStatusWarningRed(): DrawableResource {
    return statusWarningRed.value
}

private val statusWarningRed = lazy {
    DrawableResource("drawable:status_warning_red", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/status_warning_red.png", -1, -1)))
}

/**
 * The getter keeps 16px exactly as it appears in the id. The tray getters further down instead
 * drop one of their two repeated words.
 */
fun Res.drawable.getSword16px(): DrawableResource {
    return sword16px.value
}

private val sword16px = lazy {
    // The two trailing -1 arguments to ResourceItem are the same in every entry of this file, so
    // the images differ from one another only in id and path.
    DrawableResource("drawable:sword_16px", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/sword_16px.png", -1, -1)))
}

/**
 * The ascending and descending getters use independent Lazy instances, so asking for one never
 * builds the other.
 */
fun Res.drawable.getTableSortAscending(): DrawableResource {
    return tableSortAscending.value
}

private val tableSortAscending = lazy {
    DrawableResource("drawable:table_sort_ascending", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/table_sort_ascending.png", -1, -1)))
}

fun Res.drawable.getTableSortDescending(): DrawableResource {
    return tableSortDescending.value
}

private val tableSortDescending = lazy {
    DrawableResource("drawable:table_sort_descending", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/table_sort_descending.png", -1, -1)))
}

/**
 * The 18 appears in the id and the file name alike. Nothing in this code reads or checks image
 * dimensions, so the number is only part of the name.
 */
fun Res.drawable.getToggleOff18(): DrawableResource {
    return toggleOff18.value
}

private val toggleOff18 = lazy {
    DrawableResource("drawable:toggle_off_18", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/toggle_off_18.png", -1, -1)))
}

fun Res.drawable.getToggleOn18(): DrawableResource {
    return toggleOn18.value
}

private val toggleOn18 = lazy {
    DrawableResource("drawable:toggle_on_18", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/toggle_on_18.png", -1, -1)))
}

fun Res.drawable.getTooltipPointer(): DrawableResource {
    return tooltipPointer.value
}

private val tooltipPointer = lazy {
    DrawableResource("drawable:tooltip_pointer", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/tooltip_pointer.png", -1, -1)))
}

/**
 * From here the tray getters drop one of the two tray words: getTray128 returns the resource whose
 * id is drawable:tray_tray_128.
 */
fun Res.drawable.getTray128(): DrawableResource {
    return tray128.value
}

private val tray128 = lazy {
    // In the tray group the id and the file name differ. The id uses underscores throughout
    // (tray_tray_128), while the path uses hyphens (tray_tray-128.png). A lookup by name needs the
    // underscore form, which is also the key init stores; renaming the file means editing only
    // this path string.
    DrawableResource("drawable:tray_tray_128", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/tray_tray-128.png", -1, -1)))
}

/**
 * The sizes run in string order of the name, which is why 128 comes before 16: comparing
 * tray_tray_128 with tray_tray_16, the first difference is '2' against '6'.
 */
fun Res.drawable.getTray16(): DrawableResource {
    return tray16.value
}

private val tray16 = lazy {
    DrawableResource("drawable:tray_tray_16", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/tray_tray-16.png", -1, -1)))
}

fun Res.drawable.getTray24(): DrawableResource {
    return tray24.value
}

private val tray24 = lazy {
    DrawableResource("drawable:tray_tray_24", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/tray_tray-24.png", -1, -1)))
}

fun Res.drawable.getTray32(): DrawableResource {
    return tray32.value
}

/**
 * Every size is its own file and its own descriptor; nothing here scales one size from another.
 */
private val tray32 = lazy {
    DrawableResource("drawable:tray_tray_32", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/tray_tray-32.png", -1, -1)))
}

fun Res.drawable.getTray64(): DrawableResource {
    return tray64.value
}

private val tray64 = lazy {
    DrawableResource("drawable:tray_tray_64", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/tray_tray-64.png", -1, -1)))
}

/**
 * The dark set matches the plain tray set size for size, with the same hyphen-to-underscore
 * change: the file tray_tray-dark-64.png becomes the id tray_tray_dark_64.
 */
fun Res.drawable.getTrayDark128(): DrawableResource {
    return trayDark128.value
}

private val trayDark128 = lazy {
    DrawableResource("drawable:tray_tray_dark_128", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/tray_tray-dark-128.png", -1, -1)))
}

fun Res.drawable.getTrayDark16(): DrawableResource {
    return trayDark16.value
}

private val trayDark16 = lazy {
    DrawableResource("drawable:tray_tray_dark_16", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/tray_tray-dark-16.png", -1, -1)))
}

fun Res.drawable.getTrayDark24(): DrawableResource {
    return trayDark24.value
}

private val trayDark24 = lazy {
    DrawableResource("drawable:tray_tray_dark_24", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/tray_tray-dark-24.png", -1, -1)))
}

fun Res.drawable.getTrayDark32(): DrawableResource {
    return trayDark32.value
}

private val trayDark32 = lazy {
    DrawableResource("drawable:tray_tray_dark_32", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/tray_tray-dark-32.png", -1, -1)))
}

fun Res.drawable.getTrayDark64(): DrawableResource {
    return trayDark64.value
}

private val trayDark64 = lazy {
    DrawableResource("drawable:tray_tray_dark_64", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/tray_tray-dark-64.png", -1, -1)))
}

/**
 * warning, warningtriangle and window_warning are three separate images with three ids. The getter
 * name alone does not show which file it returns, so check the id string before swapping one for
 * another.
 */
fun Res.drawable.getWarning(): DrawableResource {
    return warning.value
}

private val warning = lazy {
    DrawableResource("drawable:warning", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/warning.png", -1, -1)))
}

fun Res.drawable.getWarningTriangle(): DrawableResource {
    return warningTriangle.value
}

/**
 * The getter name splits the words (WarningTriangle), but the id and file keep them joined as
 * warningtriangle, so a lookup by name needs the joined form.
 */
private val warningTriangle = lazy {
    DrawableResource("drawable:warningtriangle", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/warningtriangle.png", -1, -1)))
}

/**
 * From here every id begins with window_, and each getter name is that id turned into camel case:
 * window_achievements becomes getWindowAchievements.
 */
fun Res.drawable.getWindowAchievements(): DrawableResource {
    return windowAchievements.value
}

private val windowAchievements = lazy {
    DrawableResource("drawable:window_achievements", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_achievements.png", -1, -1)))
}

fun Res.drawable.getWindowAgent(): DrawableResource {
    return windowAgent.value
}

private val windowAgent = lazy {
    DrawableResource("drawable:window_agent", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_agent.png", -1, -1)))
}

fun Res.drawable.getWindowAssets(): DrawableResource {
    return windowAssets.value
}

private val windowAssets = lazy {
    DrawableResource("drawable:window_assets", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_assets.png", -1, -1)))
}

fun Res.drawable.getWindowBackgroundDots(): DrawableResource {
    return windowBackgroundDots.value
}

/**
 * The plain and light dots images are separate files with no qualifiers. Nothing in this code
 * picks between them, so the caller chooses which getter to use.
 */
private val windowBackgroundDots = lazy {
    DrawableResource("drawable:window_background_dots", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_background_dots.png", -1, -1)))
}

fun Res.drawable.getWindowBackgroundDotsLight(): DrawableResource {
    return windowBackgroundDotsLight.value
}

private val windowBackgroundDotsLight = lazy {
    DrawableResource("drawable:window_background_dots_light", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_background_dots_light.png", -1, -1)))
}

fun Res.drawable.getWindowBleedchannel(): DrawableResource {
    return windowBleedchannel.value
}

private val windowBleedchannel = lazy {
    DrawableResource("drawable:window_bleedchannel", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_bleedchannel.png", -1, -1)))
}

fun Res.drawable.getWindowBrowser(): DrawableResource {
    return windowBrowser.value
}

private val windowBrowser = lazy {
    DrawableResource("drawable:window_browser", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_browser.png", -1, -1)))
}

fun Res.drawable.getWindowButtonglow(): DrawableResource {
    return windowButtonglow.value
}

private val windowButtonglow = lazy {
    DrawableResource("drawable:window_buttonglow", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_buttonglow.png", -1, -1)))
}

fun Res.drawable.getWindowCertificates(): DrawableResource {
    return windowCertificates.value
}

private val windowCertificates = lazy {
    DrawableResource("drawable:window_certificates", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_certificates.png", -1, -1)))
}

fun Res.drawable.getWindowCharacterSettings(): DrawableResource {
    return windowCharacterSettings.value
}

private val windowCharacterSettings = lazy {
    DrawableResource("drawable:window_character_settings", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_character_settings.png", -1, -1)))
}

fun Res.drawable.getWindowCharacters(): DrawableResource {
    return windowCharacters.value
}

private val windowCharacters = lazy {
    DrawableResource("drawable:window_characters", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_characters.png", -1, -1)))
}

fun Res.drawable.getWindowChatchannels(): DrawableResource {
    return windowChatchannels.value
}

private val windowChatchannels = lazy {
    DrawableResource("drawable:window_chatchannels", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_chatchannels.png", -1, -1)))
}

fun Res.drawable.getWindowConcord(): DrawableResource {
    return windowConcord.value
}

private val windowConcord = lazy {
    DrawableResource("drawable:window_concord", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_concord.png", -1, -1)))
}

fun Res.drawable.getWindowContacts(): DrawableResource {
    return windowContacts.value
}

private val windowContacts = lazy {
    DrawableResource("drawable:window_contacts", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_contacts.png", -1, -1)))
}

fun Res.drawable.getWindowCorporation(): DrawableResource {
    return windowCorporation.value
}

private val windowCorporation = lazy {
    DrawableResource("drawable:window_corporation", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_corporation.png", -1, -1)))
}

fun Res.drawable.getWindowDeleteCharacter(): DrawableResource {
    return windowDeleteCharacter.value
}

private val windowDeleteCharacter = lazy {
    DrawableResource("drawable:window_delete_character", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_delete_character.png", -1, -1)))
}

fun Res.drawable.getWindowEditcontact(): DrawableResource {
    return windowEditcontact.value
}

private val windowEditcontact = lazy {
    DrawableResource("drawable:window_editcontact", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_editcontact.png", -1, -1)))
}

fun Res.drawable.getWindowEvemailtag(): DrawableResource {
    return windowEvemailtag.value
}

private val windowEvemailtag = lazy {
    DrawableResource("drawable:window_evemailtag", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_evemailtag.png", -1, -1)))
}

fun Res.drawable.getWindowFleet(): DrawableResource {
    return windowFleet.value
}

private val windowFleet = lazy {
    DrawableResource("drawable:window_fleet", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_fleet.png", -1, -1)))
}

fun Res.drawable.getWindowInfo(): DrawableResource {
    return windowInfo.value
}

private val windowInfo = lazy {
    DrawableResource("drawable:window_info", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_info.png", -1, -1)))
}

fun Res.drawable.getWindowJukebox(): DrawableResource {
    return windowJukebox.value
}

private val windowJukebox = lazy {
    DrawableResource("drawable:window_jukebox", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_jukebox.png", -1, -1)))
}

/**
 * The on and off images are separate resources, each with one item and an empty qualifier set. The
 * library has no variant to pick automatically, so the caller decides which getter matches the
 * current state.
 */
fun Res.drawable.getWindowLightBackgroundOff16px(): DrawableResource {
    return windowLightBackgroundOff16px.value
}

private val windowLightBackgroundOff16px = lazy {
    DrawableResource("drawable:window_light_background_off_16px", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_light_background_off_16px.png", -1, -1)))
}

fun Res.drawable.getWindowLightBackgroundOn16px(): DrawableResource {
    return windowLightBackgroundOn16px.value
}

private val windowLightBackgroundOn16px = lazy {
    DrawableResource("drawable:window_light_background_on_16px", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_light_background_on_16px.png", -1, -1)))
}

fun Res.drawable.getWindowLocations(): DrawableResource {
    return windowLocations.value
}

private val windowLocations = lazy {
    DrawableResource("drawable:window_locations", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_locations.png", -1, -1)))
}

fun Res.drawable.getWindowLocked16px(): DrawableResource {
    return windowLocked16px.value
}

private val windowLocked16px = lazy {
    DrawableResource("drawable:window_locked_16px", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_locked_16px.png", -1, -1)))
}

fun Res.drawable.getWindowLog(): DrawableResource {
    return windowLog.value
}

private val windowLog = lazy {
    DrawableResource("drawable:window_log", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_log.png", -1, -1)))
}

fun Res.drawable.getWindowLoudspeakerIcon(): DrawableResource {
    return windowLoudspeakerIcon.value
}

private val windowLoudspeakerIcon = lazy {
    DrawableResource("drawable:window_loudspeaker_icon", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_loudspeaker_icon.png", -1, -1)))
}

fun Res.drawable.getWindowMap(): DrawableResource {
    return windowMap.value
}

private val windowMap = lazy {
    DrawableResource("drawable:window_map", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_map.png", -1, -1)))
}

fun Res.drawable.getWindowOverlayFullscreenOff16px(): DrawableResource {
    return windowOverlayFullscreenOff16px.value
}

private val windowOverlayFullscreenOff16px = lazy {
    DrawableResource("drawable:window_overlay_fullscreen_off_16px", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_overlay_fullscreen_off_16px.png", -1, -1)))
}

fun Res.drawable.getWindowOverlayFullscreenOn16px(): DrawableResource {
    return windowOverlayFullscreenOn16px.value
}

private val windowOverlayFullscreenOn16px = lazy {
    DrawableResource("drawable:window_overlay_fullscreen_on_16px", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_overlay_fullscreen_on_16px.png", -1, -1)))
}

fun Res.drawable.getWindowPlanets(): DrawableResource {
    return windowPlanets.value
}

private val windowPlanets = lazy {
    DrawableResource("drawable:window_planets", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_planets.png", -1, -1)))
}

fun Res.drawable.getWindowQuestion(): DrawableResource {
    return windowQuestion.value
}

private val windowQuestion = lazy {
    DrawableResource("drawable:window_question", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_question.png", -1, -1)))
}

fun Res.drawable.getWindowQuitgame(): DrawableResource {
    return windowQuitgame.value
}

private val windowQuitgame = lazy {
    DrawableResource("drawable:window_quitgame", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_quitgame.png", -1, -1)))
}

fun Res.drawable.getWindowRedeem(): DrawableResource {
    return windowRedeem.value
}

private val windowRedeem = lazy {
    DrawableResource("drawable:window_redeem", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_redeem.png", -1, -1)))
}

/**
 * Unlike the tray sizes, the rift sizes keep underscores in both the id and the file name, so here
 * the name and the file agree.
 */
fun Res.drawable.getWindowRift128(): DrawableResource {
    return windowRift128.value
}

private val windowRift128 = lazy {
    DrawableResource("drawable:window_rift_128", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_rift_128.png", -1, -1)))
}

fun Res.drawable.getWindowRift64(): DrawableResource {
    return windowRift64.value
}

private val windowRift64 = lazy {
    DrawableResource("drawable:window_rift_64", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_rift_64.png", -1, -1)))
}

fun Res.drawable.getWindowSatellite(): DrawableResource {
    return windowSatellite.value
}

private val windowSatellite = lazy {
    DrawableResource("drawable:window_satellite", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_satellite.png", -1, -1)))
}

fun Res.drawable.getWindowSettings(): DrawableResource {
    return windowSettings.value
}

private val windowSettings = lazy {
    DrawableResource("drawable:window_settings", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_settings.png", -1, -1)))
}

fun Res.drawable.getWindowSovereignty(): DrawableResource {
    return windowSovereignty.value
}

private val windowSovereignty = lazy {
    DrawableResource("drawable:window_sovereignty", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_sovereignty.png", -1, -1)))
}

fun Res.drawable.getWindowStop(): DrawableResource {
    return windowStop.value
}

private val windowStop = lazy {
    DrawableResource("drawable:window_stop", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_stop.png", -1, -1)))
}

/**
 * Nothing in these getters reads image bytes. They only hand back the descriptor, so they are
 * cheap to call repeatedly, and loading the image is left to whoever receives it.
 */
fun Res.drawable.getWindowTitlebarClose(): DrawableResource {
    return windowTitlebarClose.value
}

private val windowTitlebarClose = lazy {
    DrawableResource("drawable:window_titlebar_close", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_titlebar_close.png", -1, -1)))
}

fun Res.drawable.getWindowTitlebarFloat(): DrawableResource {
    return windowTitlebarFloat.value
}

private val windowTitlebarFloat = lazy {
    DrawableResource("drawable:window_titlebar_float", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_titlebar_float.png", -1, -1)))
}

fun Res.drawable.getWindowTitlebarFullscreen(): DrawableResource {
    return windowTitlebarFullscreen.value
}

private val windowTitlebarFullscreen = lazy {
    DrawableResource("drawable:window_titlebar_fullscreen", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_titlebar_fullscreen.png", -1, -1)))
}

fun Res.drawable.getWindowTitlebarKebab(): DrawableResource {
    return windowTitlebarKebab.value
}

private val windowTitlebarKebab = lazy {
    DrawableResource("drawable:window_titlebar_kebab", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_titlebar_kebab.png", -1, -1)))
}

fun Res.drawable.getWindowTitlebarMinimize(): DrawableResource {
    return windowTitlebarMinimize.value
}

private val windowTitlebarMinimize = lazy {
    DrawableResource("drawable:window_titlebar_minimize", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_titlebar_minimize.png", -1, -1)))
}

fun Res.drawable.getWindowTitlebarTune(): DrawableResource {
    return windowTitlebarTune.value
}

private val windowTitlebarTune = lazy {
    DrawableResource("drawable:window_titlebar_tune", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_titlebar_tune.png", -1, -1)))
}

fun Res.drawable.getWindowUnlocked16px(): DrawableResource {
    return windowUnlocked16px.value
}

private val windowUnlocked16px = lazy {
    DrawableResource("drawable:window_unlocked_16px", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_unlocked_16px.png", -1, -1)))
}

fun Res.drawable.getWindowWallet(): DrawableResource {
    return windowWallet.value
}

private val windowWallet = lazy {
    DrawableResource("drawable:window_wallet", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_wallet.png", -1, -1)))
}

/**
 * This is the last getter in the file. It is matched by the final line of init; without that line,
 * window_warning would be reachable through its getter but not by name.
 */
fun Res.drawable.getWindowWarning(): DrawableResource {
    return windowWarning.value
}

private val windowWarning = lazy {
    DrawableResource("drawable:window_warning", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_warning.png", -1, -1)))
}

// Registers every drawable above in the map under its resource name
fun init(map: MutableMap<String, DrawableResource>) {
    // Each call below forces that image's Lazy, so once init returns, every descriptor exists and
    // later getter calls return those same objects. Keys are written with the map's set operator.
    // An existing entry under the same name is replaced, other keys the caller already had are
    // left alone, and running init twice stores identical instances again.
    map["status_warning_orange"] = Res.drawable.getStatusWarningOrange()
    map["status_warning_red"] = Res.drawable.getStatusWarningRed()
    map["sword_16px"] = Res.drawable.getSword16px()
    map["table_sort_ascending"] = Res.drawable.getTableSortAscending()
    map["table_sort_descending"] = Res.drawable.getTableSortDescending()
    map["toggle_off_18"] = Res.drawable.getToggleOff18()
    map["toggle_on_18"] = Res.drawable.getToggleOn18()
    map["tooltip_pointer"] = Res.drawable.getTooltipPointer()
    // The tray keys use the underscore spelling from the ids, not the hyphenated file names, so
    // map["tray_tray-128"] finds nothing.
    map["tray_tray_128"] = Res.drawable.getTray128()
    map["tray_tray_16"] = Res.drawable.getTray16()
    map["tray_tray_24"] = Res.drawable.getTray24()
    map["tray_tray_32"] = Res.drawable.getTray32()
    map["tray_tray_64"] = Res.drawable.getTray64()
    // The keys follow the same order as the getters above, which makes a missing or extra line
    // easy to spot when the two lists are compared.
    map["tray_tray_dark_128"] = Res.drawable.getTrayDark128()
    map["tray_tray_dark_16"] = Res.drawable.getTrayDark16()
    map["tray_tray_dark_24"] = Res.drawable.getTrayDark24()
    map["tray_tray_dark_32"] = Res.drawable.getTrayDark32()
    map["tray_tray_dark_64"] = Res.drawable.getTrayDark64()
    map["warning"] = Res.drawable.getWarning()
    // The key is the joined warningtriangle, the same text as the id, even though the getter
    // splits the words.
    map["warningtriangle"] = Res.drawable.getWarningTriangle()
    // Each window_ key is its getter name in snake case: getWindowCharacterSettings is stored as
    // window_character_settings.
    map["window_achievements"] = Res.drawable.getWindowAchievements()
    map["window_agent"] = Res.drawable.getWindowAgent()
    map["window_assets"] = Res.drawable.getWindowAssets()
    map["window_background_dots"] = Res.drawable.getWindowBackgroundDots()
    map["window_background_dots_light"] = Res.drawable.getWindowBackgroundDotsLight()
    map["window_bleedchannel"] = Res.drawable.getWindowBleedchannel()
    map["window_browser"] = Res.drawable.getWindowBrowser()
    map["window_buttonglow"] = Res.drawable.getWindowButtonglow()
    map["window_certificates"] = Res.drawable.getWindowCertificates()
    map["window_character_settings"] = Res.drawable.getWindowCharacterSettings()
    map["window_characters"] = Res.drawable.getWindowCharacters()
    map["window_chatchannels"] = Res.drawable.getWindowChatchannels()
    map["window_concord"] = Res.drawable.getWindowConcord()
    map["window_contacts"] = Res.drawable.getWindowContacts()
    map["window_corporation"] = Res.drawable.getWindowCorporation()
    map["window_delete_character"] = Res.drawable.getWindowDeleteCharacter()
    map["window_editcontact"] = Res.drawable.getWindowEditcontact()
    map["window_evemailtag"] = Res.drawable.getWindowEvemailtag()
    map["window_fleet"] = Res.drawable.getWindowFleet()
    map["window_info"] = Res.drawable.getWindowInfo()
    map["window_jukebox"] = Res.drawable.getWindowJukebox()
    map["window_light_background_off_16px"] = Res.drawable.getWindowLightBackgroundOff16px()
    map["window_light_background_on_16px"] = Res.drawable.getWindowLightBackgroundOn16px()
    map["window_locations"] = Res.drawable.getWindowLocations()
    map["window_locked_16px"] = Res.drawable.getWindowLocked16px()
    map["window_log"] = Res.drawable.getWindowLog()
    map["window_loudspeaker_icon"] = Res.drawable.getWindowLoudspeakerIcon()
    map["window_map"] = Res.drawable.getWindowMap()
    map["window_overlay_fullscreen_off_16px"] = Res.drawable.getWindowOverlayFullscreenOff16px()
    map["window_overlay_fullscreen_on_16px"] = Res.drawable.getWindowOverlayFullscreenOn16px()
    map["window_planets"] = Res.drawable.getWindowPlanets()
    map["window_question"] = Res.drawable.getWindowQuestion()
    map["window_quitgame"] = Res.drawable.getWindowQuitgame()
    map["window_redeem"] = Res.drawable.getWindowRedeem()
    // The two rift sizes are two keys for two files. Looking up a size that has no entry, such as
    // window_rift_32, gets null from the map.
    map["window_rift_128"] = Res.drawable.getWindowRift128()
    map["window_rift_64"] = Res.drawable.getWindowRift64()
    map["window_satellite"] = Res.drawable.getWindowSatellite()
    map["window_settings"] = Res.drawable.getWindowSettings()
    map["window_sovereignty"] = Res.drawable.getWindowSovereignty()
    map["window_stop"] = Res.drawable.getWindowStop()
    map["window_titlebar_close"] = Res.drawable.getWindowTitlebarClose()
    map["window_titlebar_float"] = Res.drawable.getWindowTitlebarFloat()
    map["window_titlebar_fullscreen"] = Res.drawable.getWindowTitlebarFullscreen()
    map["window_titlebar_kebab"] = Res.drawable.getWindowTitlebarKebab()
    map["window_titlebar_minimize"] = Res.drawable.getWindowTitlebarMinimize()
    map["window_titlebar_tune"] = Res.drawable.getWindowTitlebarTune()
    map["window_unlocked_16px"] = Res.drawable.getWindowUnlocked16px()
    map["window_wallet"] = Res.drawable.getWindowWallet()
    // This is the last key. A drawable added above needs its own line here too, because nothing
    // builds the map from the getters automatically.
    map["window_warning"] = Res.drawable.getWindowWarning()
}
