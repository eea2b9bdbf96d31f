package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.StringResource as I
import dev.melbevia.rift.generated.resources.Res.string as ResourceScope

// Each string resource is created once, on first access.
private val automaticallyImportUpgradesTooltip by lazy {
    // The default lazy mode is synchronized, so two threads that read this property for the first
    // time at once still get one shared instance. If the create function throws, the exception
    // reaches the caller, the property stays unset, and the next read calls the create function
    // again.
    createAutomaticallyImportUpgradesTooltip()
}

/**
 * Each delegate starts up on its own, so reading this property builds nothing else in the file.
 */
private val canPressCtrlCtrlCText by lazy {
    createCanPressCtrlCtrlCText()
}

private val upgradesCopied by lazy {
    createUpgradesCopied()
}

private val copiedUpgradesText by lazy {
    createCopiedUpgradesText()
}

/**
 * The two import-label properties here and at the next pair are separate objects, even though
 * their names are close. Each has its own create function.
 */
private val importOfflineUpgradesFromHackedLabel by lazy {
    createImportOfflineUpgradesFromHackedLabel()
}

private val importUpgradesByCopyingListText by lazy {
    createImportUpgradesByCopyingListText()
}

private val importUpgradesFromHackedSovereigntyLabel by lazy {
    createImportUpgradesFromHackedSovereigntyLabel()
}

private val needSystemNameUpgradeNamesText by lazy {
    createNeedSystemNameUpgradeNamesText()
}

/**
 * Built only when first read. If that read comes early in startup, the cost of the create function
 * lands at that moment rather than when the file loads.
 */
private val noSovereigntyUpgradesImportedText by lazy {
    createNoSovereigntyUpgradesImportedText()
}

private val sovereigntyUpgradesTitle by lazy {
    createSovereigntyUpgradesTitle()
}

private val whenImportingSovereigntyUpgradesFromTooltip by lazy {
    createWhenImportingSovereigntyUpgradesFromTooltip()
}

private val storageAllDataText by lazy {
    createStorageAllDataText()
}

/**
 * This is one of four storage-unit properties: bytes here, then gigabytes, kilobytes and megabytes
 * further down. Each is started separately, so showing a size in one unit builds only that unit's
 * resource.
 */
private val storageBytes by lazy {
    createStorageBytes()
}

private val storageEsiCacheText by lazy {
    createStorageEsiCacheText()
}

private val storageGigabytes by lazy {
    createStorageGigabytes()
}

private val storageHttpCacheText by lazy {
    createStorageHttpCacheText()
}

private val storageIconsCacheText by lazy {
    createStorageIconsCacheText()
}

private val storageKillmailCacheText by lazy {
    createStorageKillmailCacheText()
}

private val storageKilobytes by lazy {
    createStorageKilobytes()
}

private val storageMegabytes by lazy {
    createStorageMegabytes()
}

private val storageOpenAppCacheText by lazy {
    createStorageOpenAppCacheText()
}

private val storageOpenAppDataText by lazy {
    createStorageOpenAppDataText()
}

private val storageOtherCacheText by lazy {
    createStorageOtherCacheText()
}

private val storagePortraitsCacheText by lazy {
    createStoragePortraitsCacheText()
}

/**
 * The cache-directory and data-directory resources below are two independent lazy values. Reading
 * one does not build the other.
 */
private val storageRiftCacheDirectory by lazy {
    createStorageRiftCacheDirectory()
}

private val storageRiftDataDirectory by lazy {
    createStorageRiftDataDirectory()
}

/**
 * The title resource for the storage group, built on first read like the rest.
 */
private val storageTitle by lazy {
    createStorageTitle()
}

private val storageUsed by lazy {
    createStorageUsed()
}

private val systemInfoOverlayShowsInformation by lazy {
    createSystemInfoOverlayShowsInformation()
}

private val systemInfoPanelTitle by lazy {
    createSystemInfoPanelTitle()
}

private val generalSettingsTitle by lazy {
    createGeneralSettingsTitle()
}

private val iconsPortraitsTitle by lazy {
    createIconsPortraitsTitle()
}

private val intelAlertsTitle by lazy {
    createIntelAlertsTitle()
}

private val mapTitle by lazy {
    createMapTitle()
}

private val miscTitle by lazy {
    createMiscTitle()
}

private val overlayTitle by lazy {
    createOverlayTitle()
}

private val sovereigntyTitle by lazy {
    createSovereigntyTitle()
}

/**
 * The link and text resources for translation feedback are held separately, so one can be read
 * without building the other.
 */
private val translationFeedbackLink by lazy {
    createTranslationFeedbackLink()
}

private val translationFeedbackText by lazy {
    createTranslationFeedbackText()
}

/**
 * Built by createDefaultResource. Like every other property here, it is cached after the first
 * successful read.
 */
private val defaultResource by lazy {
    createDefaultResource()
}

private val soundVolumeLabel by lazy {
    createSoundVolumeLabel()
}

private val useJumpBridgesLabel by lazy {
    createUseJumpBridgesLabel()
}

private val useJumpBridgesTooltip by lazy {
    createUseJumpBridgesTooltip()
}

/**
 * Held under this name as it stands and built by createSettingsString44. Nothing in this file
 * gives its content.
 */
private val settingsString44 by lazy {
    createSettingsString44()
}

private val userInterfaceTitle by lazy {
    createUserInterfaceTitle()
}

private val windowTitle by lazy {
    createWindowTitle()
}

/**
 * The five window-transparency properties from here to maximal are each created on first read.
 * Their declaration order has no effect on when they are built.
 */
private val windowTransparencyCustom by lazy {
    createWindowTransparencyCustom()
}

private val windowTransparencyHigh by lazy {
    createWindowTransparencyHigh()
}

private val windowTransparencyLabel by lazy {
    createWindowTransparencyLabel()
}

private val windowTransparencyLow by lazy {
    createWindowTransparencyLow()
}

private val windowTransparencyMaximal by lazy {
    createWindowTransparencyMaximal()
}

/**
 * Every getter returns the cached object itself rather than building a new one. Two calls
 * therefore yield the same instance, and the result is the same whatever scope is passed.
 */
public fun getAutomaticallyImportUpgradesTooltip(scope: ResourceScope): I = automaticallyImportUpgradesTooltip

public fun getCanPressCtrlCtrlCText(scope: ResourceScope): I = canPressCtrlCtrlCText

public fun getUpgradesCopied(scope: ResourceScope): I = upgradesCopied

public fun getCopiedUpgradesText(scope: ResourceScope): I = copiedUpgradesText

public fun getImportOfflineUpgradesFromHackedLabel(scope: ResourceScope): I = importOfflineUpgradesFromHackedLabel

public fun getImportUpgradesByCopyingListText(scope: ResourceScope): I = importUpgradesByCopyingListText

public fun getImportUpgradesFromHackedSovereigntyLabel(scope: ResourceScope): I = importUpgradesFromHackedSovereigntyLabel

public fun getNeedSystemNameUpgradeNamesText(scope: ResourceScope): I = needSystemNameUpgradeNamesText

public fun getNoSovereigntyUpgradesImportedText(scope: ResourceScope): I = noSovereigntyUpgradesImportedText

public fun getSovereigntyUpgradesTitle(scope: ResourceScope): I = sovereigntyUpgradesTitle

public fun getWhenImportingSovereigntyUpgradesFromTooltip(scope: ResourceScope): I = whenImportingSovereigntyUpgradesFromTooltip

/**
 * The first call to any getter from this point on is where its create function actually runs. The
 * getter's caller therefore sees any failure from that function.
 */
public fun getStorageAllDataText(scope: ResourceScope): I = storageAllDataText

public fun getStorageBytes(scope: ResourceScope): I = storageBytes

public fun getStorageEsiCacheText(scope: ResourceScope): I = storageEsiCacheText

public fun getStorageGigabytes(scope: ResourceScope): I = storageGigabytes

public fun getStorageHttpCacheText(scope: ResourceScope): I = storageHttpCacheText

public fun getStorageIconsCacheText(scope: ResourceScope): I = storageIconsCacheText

public fun getStorageKillmailCacheText(scope: ResourceScope): I = storageKillmailCacheText

public fun getStorageKilobytes(scope: ResourceScope): I = storageKilobytes

public fun getStorageMegabytes(scope: ResourceScope): I = storageMegabytes

public fun getStorageOpenAppCacheText(scope: ResourceScope): I = storageOpenAppCacheText

public fun getStorageOpenAppDataText(scope: ResourceScope): I = storageOpenAppDataText

public fun getStorageOtherCacheText(scope: ResourceScope): I = storageOtherCacheText

public fun getStoragePortraitsCacheText(scope: ResourceScope): I = storagePortraitsCacheText

public fun getStorageRiftCacheDirectory(scope: ResourceScope): I = storageRiftCacheDirectory

public fun getStorageRiftDataDirectory(scope: ResourceScope): I = storageRiftDataDirectory

/**
 * Returns the title property as is. Calling this before or after the other storage getters gives
 * the same object.
 */
public fun getStorageTitle(scope: ResourceScope): I = storageTitle

public fun getStorageUsed(scope: ResourceScope): I = storageUsed

public fun getSystemInfoOverlayShowsInformation(scope: ResourceScope): I = systemInfoOverlayShowsInformation

public fun getSystemInfoPanelTitle(scope: ResourceScope): I = systemInfoPanelTitle

public fun getGeneralSettingsTitle(scope: ResourceScope): I = generalSettingsTitle

public fun getIconsPortraitsTitle(scope: ResourceScope): I = iconsPortraitsTitle

public fun getIntelAlertsTitle(scope: ResourceScope): I = intelAlertsTitle

public fun getMapTitle(scope: ResourceScope): I = mapTitle

public fun getMiscTitle(scope: ResourceScope): I = miscTitle

public fun getOverlayTitle(scope: ResourceScope): I = overlayTitle

public fun getSovereigntyTitle(scope: ResourceScope): I = sovereigntyTitle

public fun getTranslationFeedbackLink(scope: ResourceScope): I = translationFeedbackLink

public fun getTranslationFeedbackText(scope: ResourceScope): I = translationFeedbackText

/**
 * Returns defaultResource unchanged, with no fallback step of its own.
 */
public fun getDefaultResource(scope: ResourceScope): I = defaultResource

public fun getSoundVolumeLabel(scope: ResourceScope): I = soundVolumeLabel

public fun getUseJumpBridgesLabel(scope: ResourceScope): I = useJumpBridgesLabel

public fun getUseJumpBridgesTooltip(scope: ResourceScope): I = useJumpBridgesTooltip

/**
 * Returns settingsString44, the property built by createSettingsString44, with no logic beyond the
 * read.
 */
public fun getSettingsString44(scope: ResourceScope): I = settingsString44

public fun getUserInterfaceTitle(scope: ResourceScope): I = userInterfaceTitle

public fun getWindowTitle(scope: ResourceScope): I = windowTitle

public fun getWindowTransparencyCustom(scope: ResourceScope): I = windowTransparencyCustom

public fun getWindowTransparencyHigh(scope: ResourceScope): I = windowTransparencyHigh

public fun getWindowTransparencyLabel(scope: ResourceScope): I = windowTransparencyLabel

public fun getWindowTransparencyLow(scope: ResourceScope): I = windowTransparencyLow

/**
 * This is the last getter backed by a lazy property declared above. Its first call builds that
 * property.
 */
public fun getWindowTransparencyMaximal(scope: ResourceScope): I = windowTransparencyMaximal

/**
 * Returns settingsString52 as is. Like the getters above, it does no work of its own beyond
 * reading the value.
 */
public fun getSettingsString52(scope: ResourceScope): I = settingsString52

public fun getSettingsString53(scope: ResourceScope): I = settingsString53

public fun getSettingsString54(scope: ResourceScope): I = settingsString54

public fun getSettingsString55(scope: ResourceScope): I = settingsString55

public fun getSettingsString56(scope: ResourceScope): I = settingsString56

public fun getSettingsString57(scope: ResourceScope): I = settingsString57

public fun getSettingsString58(scope: ResourceScope): I = settingsString58

public fun getSettingsString59(scope: ResourceScope): I = settingsString59

/**
 * Returns settingsString60 unchanged. The scope argument does not affect which object comes back.
 */
public fun getSettingsString60(scope: ResourceScope): I = settingsString60

public fun getSettingsString61(scope: ResourceScope): I = settingsString61

public fun getSettingsString62(scope: ResourceScope): I = settingsString62

public fun getSettingsString63(scope: ResourceScope): I = settingsString63

public fun getSettingsString64(scope: ResourceScope): I = settingsString64

public fun getSettingsString65(scope: ResourceScope): I = settingsString65

public fun getSettingsString66(scope: ResourceScope): I = settingsString66

public fun getSettingsString67(scope: ResourceScope): I = settingsString67

public fun getSettingsString68(scope: ResourceScope): I = settingsString68

/**
 * Returns settingsString69 directly. Repeated calls give the same object whenever the property
 * does.
 */
public fun getSettingsString69(scope: ResourceScope): I = settingsString69

public fun getSettingsString70(scope: ResourceScope): I = settingsString70

public fun getSettingsString71(scope: ResourceScope): I = settingsString71

public fun getSettingsString72(scope: ResourceScope): I = settingsString72

public fun getSettingsString73(scope: ResourceScope): I = settingsString73

public fun getSettingsString74(scope: ResourceScope): I = settingsString74

public fun getSettingsString75(scope: ResourceScope): I = settingsString75

public fun getSettingsString76(scope: ResourceScope): I = settingsString76

public fun getSettingsString77(scope: ResourceScope): I = settingsString77

/**
 * Returns settingsString78 as is, ending the run of numbered getters. Each of them reads only its
 * own property.
 */
public fun getSettingsString78(scope: ResourceScope): I = settingsString78
