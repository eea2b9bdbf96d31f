/*
 * Exposes a fixed set of Compose string resources through top-level lookup functions that take the
 * generated string scope and return a StringResource. In the first group, each private property is
 * delegated to lazy and paired with one lookup that reads it, so a resource is built when first
 * looked up rather than when the file loads. The later lookups read the value of a named holder
 * instead of a private property. The file-level JvmName makes these top-level functions callable
 * from Java as static members of StringResources. Repeated calls to a lookup in the first group
 * return the same instance, with no required call order.
 */
@file:JvmName("StringResources")

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.StringResource as I
import dev.melbevia.rift.generated.resources.Res.string as ResourceScope

// Lazily created string resources; each lookup returns the cached instance for its key.

private val cachedA: I by lazy { buildMigrationErrorSymbolicLink() }

/**
 * The first call runs buildMigrationErrorSymbolicLink through the lazy delegate and stores its
 * result. Every later call returns that stored object, so callers comparing resources by identity
 * see one instance per key.
 */
fun lookupA(scope: ResourceScope): I = cachedA

/**
 * Kotlin's default lazy mode is synchronized. If two threads call lookupB at the same moment, the
 * builder still runs at most once, and both threads receive the same result.
 */
private val cachedB: I by lazy { buildMigrationErrorUnsupportedFile() }

/**
 * If the builder throws, lazy keeps no value and the exception reaches the caller. The next call
 * to lookupB then runs the builder again, so one failure is not cached for later calls.
 */
fun lookupB(scope: ResourceScope): I = cachedB

private val cachedC: I by lazy { buildMigrationFailure() }

/**
 * Like every lookup in this file, the result does not depend on the scope argument. Two calls with
 * different scopes return the same cached object.
 */
fun lookupC(scope: ResourceScope): I = cachedC

private val cachedD: I by lazy { buildMigrationFrom() }

fun lookupD(scope: ResourceScope): I = cachedD

/**
 * From this property on, the initializers drop the build prefix, for example migrationPreparing.
 * They are still called only once, from inside the lazy block.
 */
private val cachedE: I by lazy { migrationPreparing() }

fun lookupE(scope: ResourceScope): I = cachedE

private val cachedF: I by lazy { migrationProgress() }

fun lookupF(scope: ResourceScope): I = cachedF

private val cachedG: I by lazy { migrationRetry() }

fun lookupG(scope: ResourceScope): I = cachedG

private val cachedH: I by lazy { migrationTitle() }

fun lookupH(scope: ResourceScope): I = cachedH

private val cachedI: I by lazy { migrationTo() }

fun lookupI(scope: ResourceScope): I = cachedI

private val cachedJ: I by lazy { neocomButtonAbout() }

fun lookupJ(scope: ResourceScope): I = cachedJ

private val cachedK: I by lazy { neocomButtonAlerts() }

fun lookupK(scope: ResourceScope): I = cachedK

private val cachedL: I by lazy { neocomButtonAssets() }

fun lookupL(scope: ResourceScope): I = cachedL

private val cachedM: I by lazy { neocomButtonCharacters() }

fun lookupM(scope: ResourceScope): I = cachedM

/**
 * The short and long variants, such as neocomButtonCharacters and neocomButtonCharactersShort, are
 * separate cached properties. Looking up one never creates the other.
 */
private val cachedN: I by lazy { neocomButtonCharactersShort() }

fun lookupN(scope: ResourceScope): I = cachedN

private val cachedO: I by lazy { neocomButtonChat() }

fun lookupO(scope: ResourceScope): I = cachedO

private val cachedP: I by lazy { neocomButtonContacts() }

fun lookupP(scope: ResourceScope): I = cachedP

private val cachedQ: I by lazy { neocomButtonContracts() }

fun lookupQ(scope: ResourceScope): I = cachedQ

private val cachedR: I by lazy { neocomButtonIndustry() }

fun lookupR(scope: ResourceScope): I = cachedR

private val cachedS: I by lazy { intelFeed() }

fun lookupS(scope: ResourceScope): I = cachedS

private val cachedT: I by lazy { intelFeedShort() }

fun lookupT(scope: ResourceScope): I = cachedT

private val cachedU: I by lazy { intelReports() }

fun lookupU(scope: ResourceScope): I = cachedU

private val cachedV: I by lazy { intelReportsShort() }

fun lookupV(scope: ResourceScope): I = cachedV

private val cachedW: I by lazy { intelScanner() }

fun lookupW(scope: ResourceScope): I = cachedW

private val cachedX: I by lazy { intelScannerShort() }

fun lookupX(scope: ResourceScope): I = cachedX

private val cachedY: I by lazy { jabber() }

fun lookupY(scope: ResourceScope): I = cachedY

private val cachedZ: I by lazy { jukebox() }

fun lookupZ(scope: ResourceScope): I = cachedZ

private val cachedUpperA: I by lazy { map() }

fun lookupUpperA(scope: ResourceScope): I = cachedUpperA

private val cachedUpperB: I by lazy { notifications() }

fun lookupUpperB(scope: ResourceScope): I = cachedUpperB

/**
 * This property is initialized like the others. The object defaultStringResource returns is cached
 * under cachedUpperC and returned by lookupUpperC.
 */
private val cachedUpperC: I by lazy { defaultStringResource() }

fun lookupUpperC(scope: ResourceScope): I = cachedUpperC

private val cachedUpperD: I by lazy { pings() }

fun lookupUpperD(scope: ResourceScope): I = cachedUpperD

private val cachedUpperE: I by lazy { planetaryIndustryResource() }

fun lookupUpperE(scope: ResourceScope): I = cachedUpperE

private val cachedUpperF: I by lazy { planetaryIndustryShortResource() }

fun lookupUpperF(scope: ResourceScope): I = cachedUpperF

private val cachedUpperG: I by lazy { quitResource() }

fun lookupUpperG(scope: ResourceScope): I = cachedUpperG

private val cachedUpperH: I by lazy { settingsResource() }

fun lookupUpperH(scope: ResourceScope): I = cachedUpperH

private val cachedUpperI: I by lazy { structuresResource() }

fun lookupUpperI(scope: ResourceScope): I = cachedUpperI

private val cachedUpperJ: I by lazy { walletsResource() }

fun lookupUpperJ(scope: ResourceScope): I = cachedUpperJ

private val cachedUpperK: I by lazy { alertVisibilityDescriptionResource() }

fun lookupUpperK(scope: ResourceScope): I = cachedUpperK

private val cachedUpperL: I by lazy { alertVisibilityTitleResource() }

fun lookupUpperL(scope: ResourceScope): I = cachedUpperL

private val cachedUpperM: I by lazy { compactModeResource() }

fun lookupUpperM(scope: ResourceScope): I = cachedUpperM

private val cachedUpperN: I by lazy { defaultReasonResource() }

fun lookupUpperN(scope: ResourceScope): I = cachedUpperN

private val cachedUpperO: I by lazy { deletedAlertSuffixResource() }

fun lookupUpperO(scope: ResourceScope): I = cachedUpperO

/**
 * emptyResource and eveEmptyResource are separate keys with separate caches. Each is built
 * independently on its own first lookup.
 */
private val cachedUpperP: I by lazy { emptyResource() }

fun lookupUpperP(scope: ResourceScope): I = cachedUpperP

private val cachedUpperQ: I by lazy { eveEmptyResource() }

fun lookupUpperQ(scope: ResourceScope): I = cachedUpperQ

private val cachedUpperR: I by lazy { resourceUpperR() }

fun lookupUpperR(scope: ResourceScope): I = cachedUpperR

private val cachedUpperS: I by lazy { eveTabShort() }

fun lookupUpperS(scope: ResourceScope): I = cachedUpperS

private val cachedUpperT: I by lazy { filtersAction() }

fun lookupUpperT(scope: ResourceScope): I = cachedUpperT

private val cachedUpperU: I by lazy { filtersEmpty() }

fun lookupUpperU(scope: ResourceScope): I = cachedUpperU

private val cachedUpperV: I by lazy { groupSuffix() }

fun lookupUpperV(scope: ResourceScope): I = cachedUpperV

private val cachedUpperW: I by lazy { hideTypeAction() }

fun lookupUpperW(scope: ResourceScope): I = cachedUpperW

private val cachedUpperX: I by lazy { historyVisibilityDescription() }

fun lookupUpperX(scope: ResourceScope): I = cachedUpperX

private val cachedUpperY: I by lazy { historyVisibilityTitle() }

/**
 * The private cached properties end here. This is the last lookup whose caching comes from a lazy
 * delegate declared in this file.
 */
fun lookupUpperY(scope: ResourceScope): I = cachedUpperY

/**
 * From here on, each lookup returns the value property of a named holder. When that object is
 * created, and whether it is created once, depends on how the holder is declared.
 */
fun lookupUpperZ(scope: ResourceScope): I = linkHintLazy.value

fun lookupAa(scope: ResourceScope): I = reasonPrefixLazy.value

fun lookupAb(scope: ResourceScope): I = riftTabLazy.value

fun lookupAc(scope: ResourceScope): I = settingsTitleLazy.value

fun lookupAd(scope: ResourceScope): I = sovereigntyImportReasonLazy.value

fun lookupAe(scope: ResourceScope): I = typeGroupAgentsLazy.value

/**
 * The group-prefixed holders, such as groupBills and groupCcp, are read the same way. Each call
 * reads value again rather than keeping a copy here.
 */
fun lookupAf(scope: ResourceScope): I = groupBills.value

fun lookupAg(scope: ResourceScope): I = groupCcp.value

fun lookupAh(scope: ResourceScope): I = groupContacts.value

fun lookupAi(scope: ResourceScope): I = groupCorporate.value

fun lookupAj(scope: ResourceScope): I = groupFactionWarfare.value

/**
 * The lazyAk to lazyAz holders follow the lookup name letter for letter. For example, lookupAq
 * reads lazyAq.
 */
fun lookupAk(scope: ResourceScope): I = lazyAk.value

fun lookupAl(scope: ResourceScope): I = lazyAl.value

fun lookupAm(scope: ResourceScope): I = lazyAm.value

fun lookupAn(scope: ResourceScope): I = lazyAn.value

fun lookupAo(scope: ResourceScope): I = lazyAo.value

fun lookupAp(scope: ResourceScope): I = lazyAp.value

fun lookupAq(scope: ResourceScope): I = lazyAq.value

fun lookupAr(scope: ResourceScope): I = lazyAr.value

fun lookupAs(scope: ResourceScope): I = lazyAs.value

fun lookupAt(scope: ResourceScope): I = lazyAt.value

fun lookupAu(scope: ResourceScope): I = lazyAu.value

fun lookupAv(scope: ResourceScope): I = lazyAv.value

fun lookupAw(scope: ResourceScope): I = lazyAw.value

fun lookupAx(scope: ResourceScope): I = lazyAx.value

fun lookupAy(scope: ResourceScope): I = lazyAy.value

fun lookupAz(scope: ResourceScope): I = lazyAz.value

/**
 * The notifications holders map one to one onto lookupAUpperA through lookupAUpperF, in the order
 * they are declared.
 */
fun lookupAUpperA(scope: ResourceScope): I = notificationsPlacementSampleBody.value

fun lookupAUpperB(scope: ResourceScope): I = notificationsPlacementSampleTitle.value

fun lookupAUpperC(scope: ResourceScope): I = notificationsPlacementTitle.value

fun lookupAUpperD(scope: ResourceScope): I = notificationsReferenceSystemCaption.value

fun lookupAUpperE(scope: ResourceScope): I = notificationsSameCharacterSystemCaption.value

/**
 * This is the last lookup in the file. It returns notificationsSameSystemCaption.value, following
 * the same pattern as the holders above.
 */
fun lookupAUpperF(scope: ResourceScope): I = notificationsSameSystemCaption.value
