/*
 * Exposes Compose Multiplatform string resources as read-only extension properties on Res.Strings,
 * each backed by a private Lazy holder in this file. A read such as Res.Strings.loading calls a
 * getter, which asks its holder for the value. The holder runs its init function on the first read
 * and returns the same StringResource on every later read. The holders are the only shared state,
 * and no call order is needed because each property builds its resource on demand. The JvmName
 * annotation names the compiled facade class StringResources3 instead of the default
 * StringResources3Kt.
 */
@file:JvmName("StringResources3")

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.StringResource as I
import dev.melbevia.rift.generated.resources.Res

// Each resource is created on first access and then cached; the initializers live with the rest of this file.
private val characterRowCouldNotLoadLazy: Lazy<I> = lazy(::initCharacterRowCouldNotLoad)

/**
 * Kotlin's lazy without a mode argument is synchronized. If two threads read
 * characterRowDisableCharacter at the same moment, initCharacterRowDisableCharacter runs once and
 * both threads get the same object.
 */
private val characterRowDisableCharacterLazy: Lazy<I> = lazy(::initCharacterRowDisableCharacter)

/**
 * Loading the facade class only builds the Lazy wrapper, and no init function runs then. The
 * resource object itself is created on the first getter call.
 */
private val disabledCharactersListLazy: Lazy<I> = lazy(::initDisabledCharactersList)

/**
 * A function reference is passed as the initializer. The referenced function must take no
 * arguments and return I, or this declaration does not compile.
 */
private val disabledCharactersNotUsedLazy: Lazy<I> = lazy(::initDisabledCharactersNotUsed)

/**
 * If initNoDisabledCharacters throws, the Lazy stays uninitialized and does not cache the failure.
 * The next read of noDisabledCharacters calls the initializer again.
 */
private val noDisabledCharactersLazy: Lazy<I> = lazy(::initNoDisabledCharacters)

/**
 * Because this holder is private at top level, only code in this file can see it. The public
 * getter below is the only way other code reaches it.
 */
private val charactersWindowTitleLazy: Lazy<I> = lazy(::initCharactersWindowTitle)

private val clonesVisibilityLazy: Lazy<I> = lazy(::initClonesVisibility)

private val noCharactersFoundLazy: Lazy<I> = lazy(::initNoCharactersFound)

private val hideClonesLazy: Lazy<I> = lazy(::initHideClones)

private val showActiveClonesLazy: Lazy<I> = lazy(::initShowActiveClones)

private val showClonesLazy: Lazy<I> = lazy(::initShowClones)

/**
 * Holders are named <property>Lazy and their initializers init<Property>. Keeping this pairing
 * lets a maintainer trace any getter to its holder and initializer by name.
 */
private val activeCloneLazy: Lazy<I> = lazy(::initActiveClone)

private val cloneNoImplantsLazy: Lazy<I> = lazy(::initCloneNoImplants)

private val cloneDescriptionLazy: Lazy<I> = lazy(::initCloneDescription)

private val characterRowAlphaInfoAffiliationCorpLazy: Lazy<I> = lazy(::initCharacterRowAlphaInfoAffiliationCorp)

private val characterRowAlphaInfoAffiliationAllianceLazy: Lazy<I> = lazy(::initCharacterRowAlphaInfoAffiliationAlliance)

private val deleteCharacterContentDeleteLazy: Lazy<I> = lazy(::initDeleteCharacterContentDelete)

private val deleteCharacterDialogContentLazy: Lazy<I> = lazy(::initDeleteCharacterDialogContent)

private val deleteTitleLazy: Lazy<I> = lazy(::initDeleteTitle)

private val dockedStationLazy: Lazy<I> = lazy(::initDockedStation)

private val dockedStructureLazy: Lazy<I> = lazy(::initDockedStructure)

private val hiddenCharacterRowDeleteLazy: Lazy<I> = lazy(::initHiddenCharacterRowDelete)

private val hiddenCharacterRowEnableLazy: Lazy<I> = lazy(::initHiddenCharacterRowEnable)

/**
 * Only the matching getter reads .value on this holder. So initLoadError runs only when loadError
 * is read, and after one successful run it is not called again.
 */
private val loadErrorLazy: Lazy<I> = lazy(::initLoadError)

private val loadingLazy: Lazy<I> = lazy(::initLoading)

private val locationTextSpaceLazy: Lazy<I> = lazy(::initLocationTextSpace)

private val shipDockedStationLazy: Lazy<I> = lazy(::initShipDockedStation)

private val shipDockedStructureLazy: Lazy<I> = lazy(::initShipDockedStructure)

private val shipInSpaceLazy: Lazy<I> = lazy(::initShipInSpace)

private val disableOrEnableCharactersLazy: Lazy<I> = lazy(::initDisableOrEnableCharacters)

private val characterListRefreshLazy: Lazy<I> = lazy(::initCharacterListRefresh)

/**
 * The tooltip prefix holders sit next to each other, but each is a separate Lazy. Reading one
 * prefix never initializes its neighbours.
 */
private val charactersTooltipCreatedPrefixLazy: Lazy<I> = lazy(::initCharactersTooltipCreatedPrefix)

private val charactersTooltipDangerPrefixLazy: Lazy<I> = lazy(::initCharactersTooltipDangerPrefix)

private val charactersTooltipSecurityStatusPrefixLazy: Lazy<I> = lazy(::initCharactersTooltipSecurityStatusPrefix)

private val charactersTooltipTitlePrefixLazy: Lazy<I> = lazy(::initCharactersTooltipTitlePrefix)

private val charactersTooltipUnknownDangerLazy: Lazy<I> = lazy(::initCharactersTooltipUnknownDanger)

private val charactersTopRowCopyEveSettingsWindowPositionsTextLazy: Lazy<I> = lazy(::initCharactersTopRowCopyEveSettingsWindowPositionsText)

private val charactersTopRowEnableOrDisableCharactersTextLazy: Lazy<I> = lazy(::initCharactersTopRowEnableOrDisableCharactersText)

private val charactersTopRowManageEveSettingsTextLazy: Lazy<I> = lazy(::initCharactersTopRowManageEveSettingsText)

private val chatActionCopyAllMessagesLazy: Lazy<I> = lazy(::initChatActionCopyAllMessages)

private val chatActionCopyMessageLazy: Lazy<I> = lazy(::initChatActionCopyMessage)

private val chatActionOpenChannelLazy: Lazy<I> = lazy(::initChatActionOpenChannel)

private val chatActionViewChannelLazy: Lazy<I> = lazy(::initChatActionViewChannel)

private val chatChannelSelectionHeadingLazy: Lazy<I> = lazy(::initChatChannelSelectionHeading)

private val chatEmptyChannelsLazy: Lazy<I> = lazy(::initChatEmptyChannels)

private val chatEmptyMessagesLazy: Lazy<I> = lazy(::initChatEmptyMessages)

private val chatHistoryOverlayHistoryLoadedForLazy: Lazy<I> = lazy(::initChatHistoryOverlayHistoryLoadedFor)

private val chatHistoryOverlayLoadingHistoryForLazy: Lazy<I> = lazy(::initChatHistoryOverlayLoadingHistoryFor)

private val chatRecentSpeakersDescriptionLazy: Lazy<I> = lazy(::initChatRecentSpeakersDescription)

private val chatSettingPortraitsLazy: Lazy<I> = lazy(::initChatSettingPortraits)
/**
 * This holder is declared last, but its getter comes first below. The order of the declarations
 * has no effect, because creating a Lazy does not run its initializer and no holder depends on
 * another.
 */
private val wormholeProperties1Lazy: Lazy<I> = lazy(::initWormholeProperties1)

/**
 * The getter has no backing field. Every read goes through wormholeProperties1Lazy.value, which
 * returns the cached resource after the first call.
 */
val Res.Strings.wormholeProperties1: I
    get() = wormholeProperties1Lazy.value

/**
 * Because of this file's JvmName, Java sees this getter as the static method
 * StringResources3.getCharacterRowCouldNotLoad, which takes the Res.Strings receiver as its only
 * argument.
 */
val Res.Strings.characterRowCouldNotLoad: I
    get() = characterRowCouldNotLoadLazy.value

/**
 * The getter never uses its receiver. Any Res.Strings value yields the same shared object, so two
 * reads of this property are identical references.
 */
val Res.Strings.characterRowDisableCharacter: I
    get() = characterRowDisableCharacterLazy.value

val Res.Strings.disabledCharactersList: I
    get() = disabledCharactersListLazy.value

val Res.Strings.disabledCharactersNotUsed: I
    get() = disabledCharactersNotUsedLazy.value

val Res.Strings.noDisabledCharacters: I
    get() = noDisabledCharactersLazy.value

val Res.Strings.charactersWindowTitle: I
    get() = charactersWindowTitleLazy.value

val Res.Strings.clonesVisibility: I
    get() = clonesVisibilityLazy.value

val Res.Strings.noCharactersFound: I
    get() = noCharactersFoundLazy.value

val Res.Strings.hideClones: I
    get() = hideClonesLazy.value

val Res.Strings.showActiveClones: I
    get() = showActiveClonesLazy.value

val Res.Strings.showClones: I
    get() = showClonesLazy.value

val Res.Strings.activeClone: I
    get() = activeCloneLazy.value

val Res.Strings.cloneNoImplants: I
    get() = cloneNoImplantsLazy.value

val Res.Strings.cloneDescription: I
    get() = cloneDescriptionLazy.value

val Res.Strings.characterRowAlphaInfoAffiliationCorp: I
    get() = characterRowAlphaInfoAffiliationCorpLazy.value

val Res.Strings.characterRowAlphaInfoAffiliationAlliance: I
    get() = characterRowAlphaInfoAffiliationAllianceLazy.value

val Res.Strings.deleteCharacterContentDelete: I
    get() = deleteCharacterContentDeleteLazy.value

val Res.Strings.deleteCharacterDialogContent: I
    get() = deleteCharacterDialogContentLazy.value

val Res.Strings.deleteTitle: I
    get() = deleteTitleLazy.value

val Res.Strings.dockedStation: I
    get() = dockedStationLazy.value

val Res.Strings.dockedStructure: I
    get() = dockedStructureLazy.value

val Res.Strings.hiddenCharacterRowDelete: I
    get() = hiddenCharacterRowDeleteLazy.value

val Res.Strings.hiddenCharacterRowEnable: I
    get() = hiddenCharacterRowEnableLazy.value

val Res.Strings.loadError: I
    get() = loadErrorLazy.value

/**
 * The getter returns the StringResource descriptor, not display text. Compose resource functions
 * such as stringResource resolve the text later for the current locale.
 */
val Res.Strings.loading: I
    get() = loadingLazy.value

val Res.Strings.locationTextSpace: I
    get() = locationTextSpaceLazy.value

val Res.Strings.shipDockedStation: I
    get() = shipDockedStationLazy.value

val Res.Strings.shipDockedStructure: I
    get() = shipDockedStructureLazy.value

val Res.Strings.shipInSpace: I
    get() = shipInSpaceLazy.value

val Res.Strings.disableOrEnableCharacters: I
    get() = disableOrEnableCharactersLazy.value

val Res.Strings.characterListRefresh: I
    get() = characterListRefreshLazy.value

val Res.Strings.charactersTooltipCreatedPrefix: I
    get() = charactersTooltipCreatedPrefixLazy.value

val Res.Strings.charactersTooltipDangerPrefix: I
    get() = charactersTooltipDangerPrefixLazy.value

val Res.Strings.charactersTooltipSecurityStatusPrefix: I
    get() = charactersTooltipSecurityStatusPrefixLazy.value

val Res.Strings.charactersTooltipTitlePrefix: I
    get() = charactersTooltipTitlePrefixLazy.value

val Res.Strings.charactersTooltipUnknownDanger: I
    get() = charactersTooltipUnknownDangerLazy.value

val Res.Strings.charactersTopRowCopyEveSettingsWindowPositionsText: I
    get() = charactersTopRowCopyEveSettingsWindowPositionsTextLazy.value

val Res.Strings.charactersTopRowEnableOrDisableCharactersText: I
    get() = charactersTopRowEnableOrDisableCharactersTextLazy.value

val Res.Strings.charactersTopRowManageEveSettingsText: I
    get() = charactersTopRowManageEveSettingsTextLazy.value

/**
 * Each getter returns type I, so callers can pass any of these properties wherever a
 * StringResource is expected, with no conversion.
 */
val Res.Strings.chatActionCopyAllMessages: I
    get() = chatActionCopyAllMessagesLazy.value

val Res.Strings.chatActionCopyMessage: I
    get() = chatActionCopyMessageLazy.value

val Res.Strings.chatActionOpenChannel: I
    get() = chatActionOpenChannelLazy.value

val Res.Strings.chatActionViewChannel: I
    get() = chatActionViewChannelLazy.value

val Res.Strings.chatChannelSelectionHeading: I
    get() = chatChannelSelectionHeadingLazy.value

val Res.Strings.chatEmptyChannels: I
    get() = chatEmptyChannelsLazy.value

val Res.Strings.chatEmptyMessages: I
    get() = chatEmptyMessagesLazy.value

val Res.Strings.chatHistoryOverlayHistoryLoadedFor: I
    get() = chatHistoryOverlayHistoryLoadedForLazy.value

val Res.Strings.chatHistoryOverlayLoadingHistoryFor: I
    get() = chatHistoryOverlayLoadingHistoryForLazy.value

val Res.Strings.chatRecentSpeakersDescription: I
    get() = chatRecentSpeakersDescriptionLazy.value

val Res.Strings.chatSettingPortraits: I
    get() = chatSettingPortraitsLazy.value

/**
 * Like the other getters, this one only delegates to a holder's value. Renaming the property means
 * renaming every Kotlin call site and the Java getter name derived from it.
 */
val Res.Strings.chatSettingStandings: I
    get() = chatSettingStandingsLazy.value

val Res.Strings.chatWindowTitle: I
    get() = chatWindowTitleLazy.value

val Res.Strings.clipboardImportChooseImportGuidance: I
    get() = clipboardImportChooseImportGuidanceLazy.value

val Res.Strings.clipboardImportJumpBridgeNoSystemsLine: I
    get() = clipboardImportJumpBridgeNoSystemsLineLazy.value

val Res.Strings.jumpBridgeOneSystemLine: I
    get() = jumpBridgeOneSystemLineLazy.value

val Res.Strings.authenticationStatusIconUnknownTooltip: I
    get() = authenticationStatusIconUnknownTooltipLazy.value

val Res.Strings.authenticationStatusIconFeaturesWontWork: I
    get() = authenticationStatusIconFeaturesWontWorkLazy.value

val Res.Strings.authenticationStatusIconInvalidScopeTooltip: I
    get() = authenticationStatusIconInvalidScopeTooltipLazy.value

val Res.Strings.allianceCharactersListAssetScanError: I
    get() = allianceCharactersListAssetScanErrorLazy.value

val Res.Strings.assetItemActionShowSystemInSolarSystem: I
    get() = assetItemActionShowSystemInSolarSystemLazy.value

val Res.Strings.alertFailedToConnectClickToReauthenticateHeading: I
    get() = alertFailedToConnectClickToReauthenticateHeadingLazy.value

val Res.Strings.alertFailedToConnectClickToReauthenticateSubheading: I
    get() = alertFailedToConnectClickToReauthenticateSubheadingLazy.value

val Res.Strings.alertFailedToConnectUnknownAuthHeading: I
    get() = alertFailedToConnectUnknownAuthHeadingLazy.value

val Res.Strings.alertFailedToConnectUnknownAuthSubheading: I
    get() = alertFailedToConnectUnknownAuthSubheadingLazy.value

/**
 * The property is declared as a val with a custom get and no setter. Any assignment to it from
 * calling code fails at compile time.
 */
val Res.Strings.userDataImportCacheFolderNotFound: I
    get() = userDataImportCacheFolderNotFoundLazy.value

val Res.Strings.alertFailedToConnectAlwaysTakeScreenshot: I
    get() = alertFailedToConnectAlwaysTakeScreenshotLazy.value

val Res.Strings.alertFailedToConnectWillComeLaterAuto: I
    get() = alertFailedToConnectWillComeLaterAutoLazy.value

val Res.Strings.alertFailedToConnectJustRefreshHeading: I
    get() = alertFailedToConnectJustRefreshHeadingLazy.value

val Res.Strings.userDataImportSuccess: I
    get() = userDataImportSuccessLazy.value

val Res.Strings.assetScanAllianceCharactersListEmptyAllianceName: I
    get() = assetScanAllianceCharactersListEmptyAllianceNameLazy.value

val Res.Strings.filePickerChooseFolderUserDataTitle: I
    get() = filePickerChooseFolderUserDataTitleLazy.value

/**
 * The name seventyThirdString is part of the public API as written. Callers must use exactly this
 * identifier, and its Java getter is getSeventyThirdString.
 */
val Res.Strings.seventyThirdString: I
    get() = seventyThirdStringLazy.value

val Res.Strings.seventyFourthString: I
    get() = seventyFourthStringLazy.value

val Res.Strings.seventyFifthString: I
    get() = seventyFifthStringLazy.value

val Res.Strings.seventySixthString: I
    get() = seventySixthStringLazy.value

val Res.Strings.seventySeventhString: I
    get() = seventySeventhStringLazy.value

val Res.Strings.seventyEighthString: I
    get() = seventyEighthStringLazy.value

val Res.Strings.seventyNinthString: I
    get() = seventyNinthStringLazy.value

val Res.Strings.eightiethString: I
    get() = eightiethStringLazy.value

val Res.Strings.eightyFirstString: I
    get() = eightyFirstStringLazy.value

/**
 * After the first read, each later read, including one inside a composable that recomposes often,
 * costs one Lazy value lookup. The holder keeps the object for the life of the process.
 */
val Res.Strings.eightySecondString: I
    get() = eightySecondStringLazy.value
