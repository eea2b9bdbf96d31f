package dev.melbevia.rift.drawables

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
    val backicon: e by lazy { getBackicon() }
    /**
     * The default mode is synchronized. If two threads make the first read of one property at
     * once, its getter runs once and both threads get the same instance. After that, a read does
     * not take the lock.
     */
    val barsSortAscending16px: e by lazy { getBarsSortAscending16px() }
    /**
     * If a getter throws, the exception reaches the caller of that read and the property stays
     * uninitialized. The next read calls the getter again, so a failing getter is retried on every
     * access and never cached.
     */
    val bee: e by lazy { getBee() }
    val bracketsBattlecruiser16: e by lazy { getBracketsBattlecruiser16() }
    val bracketsBattleship16: e by lazy { getBracketsBattleship16() }
    val bracketsCapsule16: e by lazy { getBracketsCapsule16() }
    val bracketsCarrier16: e by lazy { getBracketsCarrier16() }
    val bracketsCruiser16: e by lazy { getBracketsCruiser16() }
    val bracketsDestroyer16: e by lazy { getBracketsDestroyer16() }
    val bracketsDreadnought16: e by lazy { getBracketsDreadnought16() }
    val bracketsEntity: e by lazy { getBracketsEntity() }
    val bracketsFightersquad16: e by lazy { getBracketsFightersquad16() }
    val bracketsForceauxiliary16: e by lazy { getBracketsForceauxiliary16() }
    val bracketsFreighter16: e by lazy { getBracketsFreighter16() }
    val bracketsFrigate16: e by lazy { getBracketsFrigate16() }
    val bracketsIndustrial16: e by lazy { getBracketsIndustrial16() }
    val bracketsIndustrialcommand16: e by lazy { getBracketsIndustrialcommand16() }
    val bracketsMiningbarge16: e by lazy { getBracketsMiningbarge16() }
    val bracketsMiningfrigate16: e by lazy { getBracketsMiningfrigate16() }
    val bracketsRookie16: e by lazy { getBracketsRookie16() }
    val bracketsShuttle16: e by lazy { getBracketsShuttle16() }
    val bracketsSupercarrier16: e by lazy { getBracketsSupercarrier16() }
    val bracketsTitan16: e by lazy { getBracketsTitan16() }
    val buttoniconminus: e by lazy { getButtoniconminus() }
    val buttoniconplus: e by lazy { getButtoniconplus() }
    val careerpathsEnforcer16px: e by lazy { getCareerpathsEnforcer16px() }
    val careerpathsEnforcerFlair: e by lazy { getCareerpathsEnforcerFlair() }
    val careerpathsExplorer16px: e by lazy { getCareerpathsExplorer16px() }
    val careerpathsExplorerFlair: e by lazy { getCareerpathsExplorerFlair() }
    private val careerpathsIndustrialist16px: e by lazy { getCareerpathsIndustrialist16px() }
    private val careerpathsIndustrialistFlair: e by lazy { getCareerpathsIndustrialistFlair() }
    val careerpathsSofFlair: e by lazy { getCareerpathsSofFlair() }
    val careerpathsSoldierOfFortune16px: e by lazy { getCareerpathsSoldierOfFortune16px() }
    val careerpathsUnclassified16px: e by lazy { getCareerpathsUnclassified16px() }
    val careerpathsUnclassifiedFlair: e by lazy { getCareerpathsUnclassifiedFlair() }
    val checkboxChecked: e by lazy { getCheckboxChecked() }
    val checkmark16px: e by lazy { getCheckmark16px() }
    val clock16: e by lazy { getClock16() }
    val clone: e by lazy { getClone() }
    val completedicon: e by lazy { getCompletedicon() }
    val constellation: e by lazy { getConstellation() }
    val contactAllcontacts: e by lazy { getContactAllcontacts() }
    val contactAlliance: e by lazy { getContactAlliance() }
    val contactGeneric: e by lazy { getContactGeneric() }
    val contactCharacter: e by lazy { getContactCharacter() }
    val contactCorporation: e by lazy { getContactCorporation() }
    val contactFaction: e by lazy { getContactFaction() }
    val contactStandings: e by lazy { getContactStandings() }
    val contactTag: e by lazy { getContactTag() }
    val contactWatched: e by lazy { getContactWatched() }
    val copy16px: e by lazy { getCopy16px() }
    val delete: e by lazy { getDelete() }
    val deleteicon: e by lazy { getDeleteicon() }
    val detailsView16px: e by lazy { getDetailsView16px() }
    val doneglow: e by lazy { getDoneglow() }
    val dropdownChevron: e by lazy { getDropdownChevron() }
    val editplanicon: e by lazy { getEditplanicon() }
    val expandMore16px: e by lazy { getExpandMore16px() }
    val fastforward: e by lazy { getFastforward() }
    val fitting16px: e by lazy { getFitting16px() }
    val flagBackground: e by lazy { getFlagBackground() }
    val flagNegative: e by lazy { getFlagNegative() }
    val flagNeutral: e by lazy { getFlagNeutral() }
    val flagPositive: e by lazy { getFlagPositive() }
    val gridView16px: e by lazy { getGridView16px() }
    val indicatorAssets: e by lazy { getIndicatorAssets() }
    val indicatorClones: e by lazy { getIndicatorClones() }
    val indicatorColony: e by lazy { getIndicatorColony() }
    val indicatorIncursion: e by lazy { getIndicatorIncursion() }
    val indicatorJove: e by lazy { getIndicatorJove() }
    val indicatorJumpDrive: e by lazy { getIndicatorJumpDrive() }
    val indicatorJumpDriveNo: e by lazy { getIndicatorJumpDriveNo() }
    val indicatorJumps: e by lazy { getIndicatorJumps() }
    val indicatorKills: e by lazy { getIndicatorKills() }
    val indicatorNpcKills: e by lazy { getIndicatorNpcKills() }
    val indicatorPod: e by lazy { getIndicatorPod() }
    val indicatorStations: e by lazy { getIndicatorStations() }
    val indicatorStorm: e by lazy { getIndicatorStorm() }
    val keywordsClear: e by lazy { getKeywordsClear() }
    val keywordsCombatProbe: e by lazy { getKeywordsCombatProbe() }
    val keywordsEss: e by lazy { getKeywordsEss() }
    val keywordsGatecamp: e by lazy { getKeywordsGatecamp() }
    val keywordsInterdictionProbe: e by lazy { getKeywordsInterdictionProbe() }
    val keywordsKillreport: e by lazy { getKeywordsKillreport() }
    val keywordsNoVisual: e by lazy { getKeywordsNoVisual() }
    val keywordsSkyhook: e by lazy { getKeywordsSkyhook() }
    val keywordsSpike: e by lazy { getKeywordsSpike() }
    val keywordsSystems: e by lazy { getKeywordsSystems() }
    val keywordsWormhole: e by lazy { getKeywordsWormhole() }
    val listView16px: e by lazy { getListView16px() }
    val loadingBar: e by lazy { getLoadingBar() }
    val loadingTrack: e by lazy { getLoadingTrack() }
    val loadingTrackOverlay: e by lazy { getLoadingTrackOverlay() }
    val logout: e by lazy { getLogout() }
    val menuAdd: e by lazy { getMenuAdd() }
    val menuAnoikis: e by lazy { getMenuAnoikis() }
    val menuClose: e by lazy { getMenuClose() }
    val menuDotlan: e by lazy { getMenuDotlan() }
    val menuEveref: e by lazy { getMenuEveref() }
    val menuEvewho: e by lazy { getMenuEvewho() }
    val menuExcel: e by lazy { getMenuExcel() }
    val menuExcelAddin: e by lazy { getMenuExcelAddin() }
    val menuGooglesheets: e by lazy { getMenuGooglesheets() }
    val menuSetDestination: e by lazy { getMenuSetDestination() }
    val menuUniwiki: e by lazy { getMenuUniwiki() }
    val menuZkillboard: e by lazy { getMenuZkillboard() }
    val microphone: e by lazy { getMicrophone() }
    val missing: e by lazy { getMissing() }
    val missingBlueprint: e by lazy { getMissingBlueprint() }
    val missingSkin: e by lazy { getMissingSkin() }
    private val partner384: e by lazy { getPartner384() }
    val partner400: e by lazy { getPartner400() }
    val people16px: e by lazy { getPeople16px() }
    val piCircleCommand: e by lazy { getPiCircleCommand() }
    val piCircleExtractor: e by lazy { getPiCircleExtractor() }
    val piCircleProcess: e by lazy { getPiCircleProcess() }
    val piCircleProcessadvanced: e by lazy { getPiCircleProcessadvanced() }
    val piCircleProcesshightech: e by lazy { getPiCircleProcesshightech() }
    val piCircleSpaceport: e by lazy { getPiCircleSpaceport() }
    val piCircleStorage: e by lazy { getPiCircleStorage() }
    val piCommandcenter: e by lazy { getPiCommandcenter() }
    val piCycle10px: e by lazy { getPiCycle10px() }
    val piDiscShadow: e by lazy { getPiDiscShadow() }
    val piEcu: e by lazy { getPiEcu() }
    val piEcuTop: e by lazy { getPiEcuTop() }
    val piGauge15px: e by lazy { getPiGauge15px() }
    val piGauge20px: e by lazy { getPiGauge20px() }
    val piHash15px: e by lazy { getPiHash15px() }
    val piNeedsattention: e by lazy { getPiNeedsattention() }
    val piProcessor: e by lazy { getPiProcessor() }
    val piProcessoradvanced: e by lazy { getPiProcessoradvanced() }
    val piProcessorhightech: e by lazy { getPiProcessorhightech() }
    val piRoute: e by lazy { getPiRoute() }
    val piSlotunlocked: e by lazy { getPiSlotunlocked() }
    val piSpaceport: e by lazy { getPiSpaceport() }
    val piStorage: e by lazy { getPiStorage() }
    /**
     * The plain and 128 versions of each planet are separate holders. Reading one never builds the
     * other, so a size costs memory only once something reads it.
     */
    val planetBarren: e by lazy { getPlanetBarren() }
    /**
     * The value is kept once built and nothing here clears it. Every caller gets the same instance
     * for as long as the process runs, so changes made to the result through one reference are
     * seen by all later readers.
     */
    val planetBarren128: e by lazy { getPlanetBarren128() }
    val planetGas: e by lazy { getPlanetGas() }
    val planetGas128: e by lazy { getPlanetGas128() }
    val planetIce: e by lazy { getPlanetIce() }
    val planetIce128: e by lazy { getPlanetIce128() }
    val planetLava: e by lazy { getPlanetLava() }
    val planetLava128: e by lazy { getPlanetLava128() }
    val planetOcean: e by lazy { getPlanetOcean() }
    val planetOcean128: e by lazy { getPlanetOcean128() }
    val planetPlasma: e by lazy { getPlanetPlasma() }
    val planetPlasma128: e by lazy { getPlanetPlasma128() }
    val planetStorm: e by lazy { getPlanetStorm() }
    val planetStorm128: e by lazy { getPlanetStorm128() }
    val planetTemperate: e by lazy { getPlanetTemperate() }
    val planetTemperate128: e by lazy { getPlanetTemperate128() }
    val play: e by lazy { getPlay() }
    val purchaseFailFg: e by lazy { getPurchaseFailFg() }
    val radioSelected: e by lazy { getRadioSelected() }
    val recallDrones16px: e by lazy { getRecallDrones16px() }
    val region: e by lazy { getRegion() }
    val search16px: e by lazy { getSearch16px() }
    val settings16px: e by lazy { getSettings16px() }
    val splash: e by lazy { getSplash() }
    val sso: e by lazy { getSso() }
    val ssoDark: e by lazy { getSsoDark() }
    val statusOk: e by lazy { getStatusOk() }
    val statusWarningOrange: e by lazy { getStatusWarningOrange() }
    val statusWarningRed: e by lazy { getStatusWarningRed() }
    val sun: e by lazy { getSun() }
    val toggleOff18: e by lazy { getToggleOff18() }
    val toggleOn18: e by lazy { getToggleOn18() }
    val tooltipPointer: e by lazy { getTooltipPointer() }
    /**
     * Each tray size, light or dark, has its own holder. Picking one size at run time builds only
     * that drawable and leaves the other nine unbuilt.
     */
    val trayTray128: e by lazy { getTrayTray128() }
    val trayTray16: e by lazy { getTrayTray16() }
    val trayTray24: e by lazy { getTrayTray24() }
    val trayTray32: e by lazy { getTrayTray32() }
    val trayTray64: e by lazy { getTrayTray64() }
    val trayTrayDark128: e by lazy { getTrayTrayDark128() }
    val trayTrayDark16: e by lazy { getTrayTrayDark16() }
    val trayTrayDark24: e by lazy { getTrayTrayDark24() }
    val trayTrayDark32: e by lazy { getTrayTrayDark32() }
    val trayTrayDark64: e by lazy { getTrayTrayDark64() }
    val windowAchievements: e by lazy { getWindowAchievements() }
    val windowAgent: e by lazy { getWindowAgent() }
    val windowAssets: e by lazy { getWindowAssets() }
    val windowBackgroundDots: e by lazy { getWindowBackgroundDots() }
    val windowBackgroundDotsLight: e by lazy { getWindowBackgroundDotsLight() }
    val windowBleedchannel: e by lazy { getWindowBleedchannel() }
    val windowBrowser: e by lazy { getWindowBrowser() }
    val windowButtonglow: e by lazy { getWindowButtonglow() }
    private val windowCertificates: e by lazy { getWindowCertificates() }
    val windowCharacterSettings: e by lazy { getWindowCharacterSettings() }
    val windowCharacters: e by lazy { getWindowCharacters() }
    val windowChatchannels: e by lazy { getWindowChatchannels() }
    val windowConcord: e by lazy { getWindowConcord() }
    val windowContacts: e by lazy { getWindowContacts() }
    val windowEditcontact: e by lazy { getWindowEditcontact() }
    val windowEvemailtag: e by lazy { getWindowEvemailtag() }
    val windowFleet: e by lazy { getWindowFleet() }
    val windowInfo: e by lazy { getWindowInfo() }
    val windowLightBackgroundOff16px: e by lazy { getWindowLightBackgroundOff16px() }
    val windowLightBackgroundOn16px: e by lazy { getWindowLightBackgroundOn16px() }
    val windowLocked16px: e by lazy { getWindowLocked16px() }
    val windowLog: e by lazy { getWindowLog() }
    val windowLoudspeakerIcon: e by lazy { getWindowLoudspeakerIcon() }
    val windowMap: e by lazy { getWindowMap() }
    val windowOverlayFullscreenOff16px: e by lazy { getWindowOverlayFullscreenOff16px() }
    val windowOverlayFullscreenOn16px: e by lazy { getWindowOverlayFullscreenOn16px() }
    val windowPlanets: e by lazy { getWindowPlanets() }
    val windowQuitgame: e by lazy { getWindowQuitgame() }
    val windowRedeem: e by lazy { getWindowRedeem() }
    private val windowRift128: e by lazy { getWindowRift128() }
    val windowRift64: e by lazy { getWindowRift64() }
    val windowSatellite: e by lazy { getWindowSatellite() }
    val windowSettings: e by lazy { getWindowSettings() }
    val windowSovereignty: e by lazy { getWindowSovereignty() }
    private val windowStop: e by lazy { getWindowStop() }
    val windowTitlebarClose: e by lazy { getWindowTitlebarClose() }
    val windowTitlebarFloat: e by lazy { getWindowTitlebarFloat() }
    val windowTitlebarFullscreen: e by lazy { getWindowTitlebarFullscreen() }
    val windowTitlebarKebab: e by lazy { getWindowTitlebarKebab() }
    val windowTitlebarMinimize: e by lazy { getWindowTitlebarMinimize() }
    val windowTitlebarTune: e by lazy { getWindowTitlebarTune() }
    val windowUnlocked16px: e by lazy { getWindowUnlocked16px() }
    val windowWarning: e by lazy { getWindowWarning() }
}
