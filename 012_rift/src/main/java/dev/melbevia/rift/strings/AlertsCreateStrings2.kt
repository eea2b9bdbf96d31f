/*
 * Hands out alert-creation string resources, each built at most once, on first request, and then
 * served from a cache. Every entry pairs a private Kotlin lazy holder, which wraps a no-argument
 * creator, with a public accessor that takes a resource-scope argument and returns the holder's
 * value. The accessor never reads its argument, so every call gets the same instance whatever
 * scope is passed. Most holders sit just above their accessor, but for stringResource52 to
 * stringResource87 the accessors come first and the holders follow at the end. JvmName gives Java
 * callers a facade class named AlertsCreateStrings2 instead of the default AlertsCreateStrings2Kt.
 */
@file:JvmName("AlertsCreateStrings2")

package dev.melbevia.rift.strings

import dev.melbevia.rift.generated.resources.Res.string as ResourceScope

// Lazily built string resources, each exposed through an accessor on the resource scope.

private val _combatStoppedDescription = lazy(::createCombatStoppedDescription)
/**
 * Kotlin's lazy defaults to synchronized mode, so concurrent first calls run
 * createCombatStoppedDescription once and every caller sees that one result. If the creator
 * throws, nothing is cached and the next call runs it again.
 */
fun combatStoppedDescription(resourceScope: ResourceScope) = _combatStoppedDescription.value

private val _combatStopped10SecondsName = lazy(::createCombatStopped10SecondsName)
fun combatStopped10SecondsName(resourceScope: ResourceScope) = _combatStopped10SecondsName.value

/**
 * The referenced getter must take no arguments, because lazy expects a () -> T initialiser. The
 * accessor's inferred return type is whatever that getter returns.
 */
private val _combatStoppedDuration1Minute = lazy(::getCombatStoppedDuration1Minute)
fun combatStoppedDuration1Minute(resourceScope: ResourceScope) = _combatStoppedDuration1Minute.value

private val _combatStoppedDuration20Seconds = lazy(::getCombatStoppedDuration20Seconds)
/**
 * For example, the first call to combatStoppedDuration20Seconds runs
 * getCombatStoppedDuration20Seconds and stores the result. A second call, with the same or a
 * different scope, returns that stored result without running the getter again.
 */
fun combatStoppedDuration20Seconds(resourceScope: ResourceScope) = _combatStoppedDuration20Seconds.value

private val _combatStoppedDuration2Minutes = lazy(::getCombatStoppedDuration2Minutes)
fun combatStoppedDuration2Minutes(resourceScope: ResourceScope) = _combatStoppedDuration2Minutes.value

private val _combatStoppedDuration30Seconds = lazy(::getCombatStoppedDuration30Seconds)
fun combatStoppedDuration30Seconds(resourceScope: ResourceScope) = _combatStoppedDuration30Seconds.value

private val _combatStoppedDuration5Minutes = lazy(::getCombatStoppedDuration5Minutes)
fun combatStoppedDuration5Minutes(resourceScope: ResourceScope) = _combatStoppedDuration5Minutes.value

/**
 * Each holder is a separate Lazy instance, so reading one holder never touches the others. Only
 * the entries that are actually requested ever run their creators.
 */
private val _combatStoppedDurationTitle = lazy(::getCombatStoppedDurationTitle)
fun combatStoppedDurationTitle(resourceScope: ResourceScope) = _combatStoppedDurationTitle.value

private val _combatStoppedName = lazy(::getCombatStoppedName)
fun combatStoppedName(resourceScope: ResourceScope) = _combatStoppedName.value

private val _combatTargetTitle = lazy(::getCombatTargetTitle)
fun combatTargetTitle(resourceScope: ResourceScope) = _combatTargetTitle.value

private val _customDescription = lazy(::getCustomDescription)
fun customDescription(resourceScope: ResourceScope) = _customDescription.value

private val _customMessagePlaceholder = lazy(::getCustomMessagePlaceholder)
fun customMessagePlaceholder(resourceScope: ResourceScope) = _customMessagePlaceholder.value

private val _customMessageTitle = lazy(::getCustomMessageTitle)
fun customMessageTitle(resourceScope: ResourceScope) = _customMessageTitle.value

/**
 * The reference shares its name with the one-parameter accessor below, which cannot fit lazy's
 * no-argument initialiser type. Overload resolution therefore picks a no-argument function or
 * property with the same name.
 */
private val _gameActionTypeCustomName = lazy(::gameActionTypeCustomName)
fun gameActionTypeCustomName(resourceScope: ResourceScope) = _gameActionTypeCustomName.value

/**
 * The same resolution applies here and to every later holder whose creator bears its accessor's
 * name, such as decloakedName and title. If that creator gained a parameter, the reference would
 * no longer compile, because only the one-parameter accessor would remain under that name.
 */
private val _decloakedExceptionsPlaceholder = lazy(::decloakedExceptionsPlaceholder)
fun decloakedExceptionsPlaceholder(resourceScope: ResourceScope) = _decloakedExceptionsPlaceholder.value

private val _decloakedExceptionsTitle = lazy(::decloakedExceptionsTitle)
fun decloakedExceptionsTitle(resourceScope: ResourceScope) = _decloakedExceptionsTitle.value

private val _decloakedName = lazy(::decloakedName)
fun decloakedName(resourceScope: ResourceScope) = _decloakedName.value

private val _inCombatDescription = lazy(::inCombatDescription)
fun inCombatDescription(resourceScope: ResourceScope) = _inCombatDescription.value

private val _inCombatName = lazy(::inCombatName)
fun inCombatName(resourceScope: ResourceScope) = _inCombatName.value

private val _invitedToConversationName = lazy(::invitedToConversationName)
fun invitedToConversationName(resourceScope: ResourceScope) = _invitedToConversationName.value

private val _runOutOfChargesName = lazy(::runOutOfChargesName)
fun runOutOfChargesName(resourceScope: ResourceScope) = _runOutOfChargesName.value

private val _title = lazy(::title)
fun title(resourceScope: ResourceScope) = _title.value

private val _underAttackDescription = lazy(::underAttackDescription)
fun underAttackDescription(resourceScope: ResourceScope) = _underAttackDescription.value

private val _underAttackName = lazy(::underAttackName)
fun underAttackName(resourceScope: ResourceScope) = _underAttackName.value

private val _intelChannelsEmpty = lazy(::intelChannelsEmpty)
fun intelChannelsEmpty(resourceScope: ResourceScope) = _intelChannelsEmpty.value

private val _intelReportLocationAnyOwnedCharacterName = lazy(::intelReportLocationAnyOwnedCharacterName)
fun intelReportLocationAnyOwnedCharacterName(resourceScope: ResourceScope) = _intelReportLocationAnyOwnedCharacterName.value

private val _intelReportLocationAnyUndockedCharacterName = lazy(::intelReportLocationAnyUndockedCharacterName)
fun intelReportLocationAnyUndockedCharacterName(resourceScope: ResourceScope) = _intelReportLocationAnyUndockedCharacterName.value

private val _intelReportLocationJumpsRangeTitle = lazy(::intelReportLocationJumpsRangeTitle)
fun intelReportLocationJumpsRangeTitle(resourceScope: ResourceScope) = _intelReportLocationJumpsRangeTitle.value

private val _intelReportLocationOwnedCharacterName = lazy(::intelReportLocationOwnedCharacterName)
fun intelReportLocationOwnedCharacterName(resourceScope: ResourceScope) = _intelReportLocationOwnedCharacterName.value

private val _intelReportLocationOwnedCharacterTitle = lazy(::intelReportLocationOwnedCharacterTitle)
fun intelReportLocationOwnedCharacterTitle(resourceScope: ResourceScope) = _intelReportLocationOwnedCharacterTitle.value

/**
 * Because the return type is inferred from Lazy.value, a change to the creator's return type
 * reaches this accessor's callers without any edit here.
 */
private val _intelReportLocationSystemName = lazy(::intelReportLocationSystemName)
fun intelReportLocationSystemName(resourceScope: ResourceScope) = _intelReportLocationSystemName.value

private val _intelReportLocationSystemTitle = lazy(::intelReportLocationSystemTitle)
fun intelReportLocationSystemTitle(resourceScope: ResourceScope) = _intelReportLocationSystemTitle.value

private val _intelReportLocationTitle = lazy(::intelReportLocationTitle)
fun intelReportLocationTitle(resourceScope: ResourceScope) = _intelReportLocationTitle.value

private val _intelReportLocationUndockedCharacterName = lazy(::intelReportLocationUndockedCharacterName)
fun intelReportLocationUndockedCharacterName(resourceScope: ResourceScope) = _intelReportLocationUndockedCharacterName.value

/**
 * Despite the create prefix, the accessor only reads the cache. The creation work runs once,
 * inside the lazy holder.
 */
private val _createAnyCharacterName = lazy(::createAnyCharacterName)
fun createAnyCharacterName(resourceScope: ResourceScope) = _createAnyCharacterName.value

private val _createAnyShipName = lazy(::createAnyShipName)
fun createAnyShipName(resourceScope: ResourceScope) = _createAnyShipName.value

private val _createBubblesName = lazy(::createBubblesName)
fun createBubblesName(resourceScope: ResourceScope) = _createBubblesName.value

private val _createEssName = lazy(::createEssName)
fun createEssName(resourceScope: ResourceScope) = _createEssName.value

private val _createGateCampName = lazy(::createGateCampName)
fun createGateCampName(resourceScope: ResourceScope) = _createGateCampName.value

private val _createLabeledContactsName = lazy(::createLabeledContactsName)
fun createLabeledContactsName(resourceScope: ResourceScope) = _createLabeledContactsName.value

private val _createLabeledContactsTitle = lazy(::createLabeledContactsTitle)
fun createLabeledContactsTitle(resourceScope: ResourceScope) = _createLabeledContactsTitle.value

private val _createSkyhookName = lazy(::createSkyhookName)
fun createSkyhookName(resourceScope: ResourceScope) = _createSkyhookName.value

private val _intelReportTypeSpecificCharactersName = lazy(::intelReportTypeSpecificCharactersName)
fun intelReportTypeSpecificCharactersName(resourceScope: ResourceScope) = _intelReportTypeSpecificCharactersName.value

private val _intelReportTypeSpecificCharactersTitle = lazy(::intelReportTypeSpecificCharactersTitle)
fun intelReportTypeSpecificCharactersTitle(resourceScope: ResourceScope) = _intelReportTypeSpecificCharactersTitle.value

private val _intelReportTypeSpecificShipClassesName = lazy(::intelReportTypeSpecificShipClassesName)
fun intelReportTypeSpecificShipClassesName(resourceScope: ResourceScope) = _intelReportTypeSpecificShipClassesName.value

private val _intelReportTypeSpecificShipClassesTitle = lazy(::intelReportTypeSpecificShipClassesTitle)
fun intelReportTypeSpecificShipClassesTitle(resourceScope: ResourceScope) = _intelReportTypeSpecificShipClassesTitle.value

private val _intelReportTypeTitle = lazy(::intelReportTypeTitle)
fun intelReportTypeTitle(resourceScope: ResourceScope) = _intelReportTypeTitle.value

private val _intelReportTypeWormholeName = lazy(::intelReportTypeWormholeName)
fun intelReportTypeWormholeName(resourceScope: ResourceScope) = _intelReportTypeWormholeName.value

private val _jabberChannelAnyName = lazy(::jabberChannelAnyName)
fun jabberChannelAnyName(resourceScope: ResourceScope) = _jabberChannelAnyName.value

private val _jabberDirectMessageName = lazy(::jabberDirectMessageName)
fun jabberDirectMessageName(resourceScope: ResourceScope) = _jabberDirectMessageName.value

/**
 * Unlike most neighbours, the holder and accessor here drop the create prefix that the creator
 * carries, so a search for the accessor's name will not find the creator.
 */
private val _warpScrambledName = lazy(::createWarpScrambledName)
fun warpScrambledName(resourceScope: ResourceScope) = _warpScrambledName.value

// Accessors for the lazily built resources declared further on in this file.
fun stringResource52(resourceScope: ResourceScope) = _stringResource52.value

/**
 * Each accessor in this run reads a holder declared further down the file. This works because the
 * facade's static initialiser assigns every holder before any accessor body runs. Assigning a
 * holder only wraps a function reference, so no creator runs at that point.
 */
fun stringResource53(resourceScope: ResourceScope) = _stringResource53.value

fun stringResource54(resourceScope: ResourceScope) = _stringResource54.value

fun stringResource55(resourceScope: ResourceScope) = _stringResource55.value

fun stringResource56(resourceScope: ResourceScope) = _stringResource56.value

fun stringResource57(resourceScope: ResourceScope) = _stringResource57.value

fun stringResource58(resourceScope: ResourceScope) = _stringResource58.value

fun stringResource59(resourceScope: ResourceScope) = _stringResource59.value

fun stringResource60(resourceScope: ResourceScope) = _stringResource60.value

fun stringResource61(resourceScope: ResourceScope) = _stringResource61.value

fun stringResource62(resourceScope: ResourceScope) = _stringResource62.value

fun stringResource63(resourceScope: ResourceScope) = _stringResource63.value

fun stringResource64(resourceScope: ResourceScope) = _stringResource64.value

fun stringResource65(resourceScope: ResourceScope) = _stringResource65.value

fun stringResource66(resourceScope: ResourceScope) = _stringResource66.value

fun stringResource67(resourceScope: ResourceScope) = _stringResource67.value

fun stringResource68(resourceScope: ResourceScope) = _stringResource68.value

fun stringResource69(resourceScope: ResourceScope) = _stringResource69.value

fun stringResource70(resourceScope: ResourceScope) = _stringResource70.value

fun stringResource71(resourceScope: ResourceScope) = _stringResource71.value

fun stringResource72(resourceScope: ResourceScope) = _stringResource72.value

fun stringResource73(resourceScope: ResourceScope) = _stringResource73.value

fun stringResource74(resourceScope: ResourceScope) = _stringResource74.value

fun stringResource75(resourceScope: ResourceScope) = _stringResource75.value

fun stringResource76(resourceScope: ResourceScope) = _stringResource76.value

fun stringResource77(resourceScope: ResourceScope) = _stringResource77.value

fun stringResource78(resourceScope: ResourceScope) = _stringResource78.value

fun stringResource79(resourceScope: ResourceScope) = _stringResource79.value

fun stringResource80(resourceScope: ResourceScope) = _stringResource80.value

fun stringResource81(resourceScope: ResourceScope) = _stringResource81.value

fun stringResource82(resourceScope: ResourceScope) = _stringResource82.value

fun stringResource83(resourceScope: ResourceScope) = _stringResource83.value

fun stringResource84(resourceScope: ResourceScope) = _stringResource84.value

fun stringResource85(resourceScope: ResourceScope) = _stringResource85.value

fun stringResource86(resourceScope: ResourceScope) = _stringResource86.value

/**
 * The accessors run from 52 to 87 without gaps, and each one reads the holder with the same
 * numeric suffix below.
 */
fun stringResource87(resourceScope: ResourceScope) = _stringResource87.value

// The holders of the accessors above, in the same key order as putAlertsCreateStrings: from
// alerts_create_jabber_message_channel_specific_name to the extractor-inactive name.
private val _stringResource52 = lazy(::jabberSpecificChannelName)
/**
 * Numbered holders match their creators by position alone. For example, stringResource53 returns
 * whatever jabberChannelTypeTitle builds. Swapping or inserting a line here changes what a
 * numbered accessor returns, with no compile error as long as the return types still agree.
 */
private val _stringResource53 = lazy(::jabberChannelTypeTitle)
private val _stringResource54 = lazy(::jabberMessageContainingPlaceholder)
private val _stringResource55 = lazy(::jabberMessageContainingTitle)
private val _stringResource56 = lazy(::jabberMessageSenderPlaceholder)
private val _stringResource57 = lazy(::jabberMessageSenderTitle)
private val _stringResource58 = lazy(::jabberMessageSpecificChannelPlaceholder)
private val _stringResource59 = lazy(::jabberMessageSpecificChannelTitle)
private val _stringResource60 = lazy(::jabberPingFleetCommanderTitle)
private val _stringResource61 = lazy(::jabberPingFleetDoctrinePlaceholder)
private val _stringResource62 = lazy(::jabberPingFleetDoctrineTitle)
private val _stringResource63 = lazy(::jabberPingFleetFormupSystemTitle)
private val _stringResource64 = lazy(::jabberPingFleetPapTypeAnyName)
private val _stringResource65 = lazy(::jabberPingFleetPapTypePeacetimeName)
private val _stringResource66 = lazy(::jabberPingFleetPapTypeStrategicName)
private val _stringResource67 = lazy(::jabberPingFleetPapTypeTitle)
private val _stringResource68 = lazy(::jabberPingTargetPlaceholder)
private val _stringResource69 = lazy(::jabberPingTargetTitle)
private val _stringResource70 = lazy(::jabberPingTypeFleetName)
private val _stringResource71 = lazy(::jabberPingTypeMessageName)
private val _stringResource72 = lazy(::jabberPingTypeTitle)
private val _stringResource73 = lazy(::jumpSameSystem)
private val _stringResource74 = lazy(::planetaryIndustryAlertBefore12Hours)
private val _stringResource75 = lazy(::planetaryIndustryAlertBefore15Minutes)
private val _stringResource76 = lazy(::planetaryIndustryAlertBefore1Hour)
private val _stringResource77 = lazy(::planetaryIndustryAlertBefore24Hours)
private val _stringResource78 = lazy(::planetaryIndustryAlertBefore2Hours)
/**
 * From here on, the creators keep snake_case names while the holders stay numbered. To find which
 * string a holder builds, read its reference rather than the accessor name.
 */
private val _stringResource79 = lazy(::alerts_create_planetary_industry_alert_before_30_minutes_name)
private val _stringResource80 = lazy(::alerts_create_planetary_industry_alert_before_4_hours_name)
private val _stringResource81 = lazy(::alerts_create_planetary_industry_alert_before_5_minutes_name)
private val _stringResource82 = lazy(::alerts_create_planetary_industry_alert_before_8_hours_name)
private val _stringResource83 = lazy(::alerts_create_planetary_industry_alert_before_none_name)
private val _stringResource84 = lazy(::alerts_create_planetary_industry_alert_before_title)
private val _stringResource85 = lazy(::alerts_create_planetary_industry_colonies_title)
private val _stringResource86 = lazy(::alerts_create_planetary_industry_event_type_extractor_inactive_description)
/**
 * Holders are file-private, so one added after this line is only reachable if a matching accessor
 * is added to the numbered run above.
 */
private val _stringResource87 = lazy(::alerts_create_planetary_industry_event_type_extractor_inactive_name)
