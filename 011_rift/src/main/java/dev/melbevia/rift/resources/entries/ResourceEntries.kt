/*
 * Keeps two separate sets of cached StringResource values, each value held in a private Lazy and
 * returned by a public function that reads that Lazy. The first set has 81 holders read by
 * extension functions on Resources.Group. The second has 89 holders read by ordinary functions
 * that take a Resources.Group argument. No create function runs when the file loads: each one runs
 * only when its accessor is first called, and later calls return the same instance. The two sets
 * use different holders and different create functions, so reading from one set never fills the
 * other set's cache.
 */
package dev.melbevia.rift.resources.entries

import org.jetbrains.compose.resources.StringResource as C
import dev.melbevia.rift.generated.resources.Res as Resources

// Lazily created resources, each one built on first use, and the accessors that return them.

private val resource2: Lazy<C> = lazy { createResource2() }

private val resource3: Lazy<C> = lazy { createResource3() }

private val resource4: Lazy<C> = lazy { createResource4() }

private val resource5: Lazy<C> = lazy { createResource5() }

private val resource6: Lazy<C> = lazy { createResource6() }

private val resource7: Lazy<C> = lazy { createResource7() }

private val resource8: Lazy<C> = lazy { createResource8() }

private val resource9: Lazy<C> = lazy { createResource9() }

private val resource10: Lazy<C> = lazy { createResource10() }

private val resource11: Lazy<C> = lazy { createResource11() }

private val resource12: Lazy<C> = lazy { createResource12() }

private val resource13: Lazy<C> = lazy { createResource13() }

private val resource14: Lazy<C> = lazy { createResource14() }

private val resource15: Lazy<C> = lazy { createResource15() }

private val resource16: Lazy<C> = lazy { createResource16() }

private val resource17: Lazy<C> = lazy { createResource17() }

private val resource18: Lazy<C> = lazy { createResource18() }

private val resource19: Lazy<C> = lazy { createResource19() }

private val resource20: Lazy<C> = lazy { createResource20() }

private val resource21: Lazy<C> = lazy { createResource21() }

private val resource22: Lazy<C> = lazy { createResource22() }

private val resource23: Lazy<C> = lazy { createResource23() }

private val resource24: Lazy<C> = lazy { createResource24() }

private val resource25: Lazy<C> = lazy { createResource25() }

/**
 * Building a holder costs only a small Lazy object when the file's top-level properties are set
 * up. Whatever createResource26 allocates is paid for only by the first caller of resource26(),
 * and never if it is not called.
 */
private val resource26: Lazy<C> = lazy { createResource26() }

private val resource27: Lazy<C> = lazy { createResource27() }

private val resource28: Lazy<C> = lazy { createResource28() }

private val resource29: Lazy<C> = lazy { createResource29() }

private val resource30: Lazy<C> = lazy { createResource30() }

private val resource31: Lazy<C> = lazy { createResource31() }

private val resource32: Lazy<C> = lazy { createResource32() }

private val resource33: Lazy<C> = lazy { createResource33() }

private val resource34: Lazy<C> = lazy { createResource34() }

private val resource35: Lazy<C> = lazy { createResource35() }

private val resource36: Lazy<C> = lazy { createResource36() }

private val resource37: Lazy<C> = lazy { createResource37() }

private val resource38: Lazy<C> = lazy { createResource38() }

private val resource39: Lazy<C> = lazy { createResource39() }

private val resource40: Lazy<C> = lazy { createResource40() }

private val resource41: Lazy<C> = lazy { createResource41() }

/**
 * The holders are top-level properties, so a cached value stays reachable for as long as the class
 * that holds this file's top-level declarations stays loaded. Nothing here clears or replaces a
 * value once it is set.
 */
private val resource42: Lazy<C> = lazy { createResource42() }

private val resource43: Lazy<C> = lazy { createResource43() }

private val resource44: Lazy<C> = lazy { createResource44() }

private val resource45: Lazy<C> = lazy { createResource45() }

private val resource46: Lazy<C> = lazy { createResource46() }

private val resource47: Lazy<C> = lazy { createResource47() }

private val resource48: Lazy<C> = lazy { createResource48() }

private val resource49: Lazy<C> = lazy { createResource49() }

private val resource50: Lazy<C> = lazy { createResource50() }

private val resource51: Lazy<C> = lazy { createResource51() }

private val resource52: Lazy<C> = lazy { createResource52() }

private val resource53: Lazy<C> = lazy { createResource53() }

private val resource54: Lazy<C> = lazy { createResource54() }

private val resource55: Lazy<C> = lazy { createResource55() }

private val resource56: Lazy<C> = lazy { createResource56() }

private val resource57: Lazy<C> = lazy { createResource57() }

private val resource58: Lazy<C> = lazy { createResource58() }

private val resource59: Lazy<C> = lazy { createResource59() }

private val resource60: Lazy<C> = lazy { createResource60() }

private val resource61: Lazy<C> = lazy { createResource61() }

private val resource62: Lazy<C> = lazy { createResource62() }

private val resource63: Lazy<C> = lazy { createResource63() }

private val resource64: Lazy<C> = lazy { createResource64() }

private val resource65: Lazy<C> = lazy { createResource65() }

private val resource66: Lazy<C> = lazy { createResource66() }

private val resource67: Lazy<C> = lazy { createResource67() }

private val resource68: Lazy<C> = lazy { createResource68() }

private val resource69: Lazy<C> = lazy { createResource69() }

private val resource70: Lazy<C> = lazy { createResource70() }

private val resource71: Lazy<C> = lazy { createResource71() }

private val resource72: Lazy<C> = lazy { createResource72() }

private val resource73: Lazy<C> = lazy { createResource73() }

private val resource74: Lazy<C> = lazy { createResource74() }

private val resource75: Lazy<C> = lazy { createResource75() }

private val resource76: Lazy<C> = lazy { createResource76() }

private val resource77: Lazy<C> = lazy { createResource77() }

private val resource78: Lazy<C> = lazy { createResource78() }

private val resource79: Lazy<C> = lazy { createResource79() }

private val resource80: Lazy<C> = lazy { createResource80() }

private val resource81: Lazy<C> = lazy { createResource81() }

/**
 * Declared after resource2 through resource81. Because lazy defers createResource1 until
 * resource1() is first called, where this holder sits among the declarations has no effect on when
 * values are created or in what order.
 */
private val resource1: Lazy<C> = lazy { createResource1() }

/**
 * Kotlin allows a function and a property to share the name resource1, and inside this body the
 * bare name resolves to the private property above. If Resources.Group itself ever gained a member
 * named resource1, that implicit-receiver member would take precedence and this body would read it
 * instead.
 */
fun Resources.Group.resource1(): C = resource1.value

fun Resources.Group.resource2(): C = resource2.value

fun Resources.Group.resource3(): C = resource3.value

fun Resources.Group.resource4(): C = resource4.value

fun Resources.Group.resource5(): C = resource5.value

fun Resources.Group.resource6(): C = resource6.value

fun Resources.Group.resource7(): C = resource7.value

fun Resources.Group.resource8(): C = resource8.value

fun Resources.Group.resource9(): C = resource9.value

fun Resources.Group.resource10(): C = resource10.value

fun Resources.Group.resource11(): C = resource11.value

fun Resources.Group.resource12(): C = resource12.value

fun Resources.Group.resource13(): C = resource13.value

fun Resources.Group.resource14(): C = resource14.value

fun Resources.Group.resource15(): C = resource15.value

fun Resources.Group.resource16(): C = resource16.value

fun Resources.Group.resource17(): C = resource17.value

fun Resources.Group.resource18(): C = resource18.value

fun Resources.Group.resource19(): C = resource19.value

/**
 * Accessors are public while the holders stay private. Code outside this file therefore cannot
 * reach a holder or ask it whether its value has been created yet through Lazy.isInitialized.
 */
fun Resources.Group.resource20(): C = resource20.value

fun Resources.Group.resource21(): C = resource21.value

fun Resources.Group.resource22(): C = resource22.value

fun Resources.Group.resource23(): C = resource23.value

fun Resources.Group.resource24(): C = resource24.value

fun Resources.Group.resource25(): C = resource25.value

fun Resources.Group.resource26(): C = resource26.value

fun Resources.Group.resource27(): C = resource27.value

fun Resources.Group.resource28(): C = resource28.value

fun Resources.Group.resource29(): C = resource29.value

fun Resources.Group.resource30(): C = resource30.value

fun Resources.Group.resource31(): C = resource31.value

fun Resources.Group.resource32(): C = resource32.value

fun Resources.Group.resource33(): C = resource33.value

fun Resources.Group.resource34(): C = resource34.value

fun Resources.Group.resource35(): C = resource35.value

fun Resources.Group.resource36(): C = resource36.value

fun Resources.Group.resource37(): C = resource37.value

fun Resources.Group.resource38(): C = resource38.value

fun Resources.Group.resource39(): C = resource39.value

/**
 * Calling the same accessor twice returns the identical object, so results can be compared by
 * identity. Two different accessors return the same object only if their create functions do.
 */
fun Resources.Group.resource40(): C = resource40.value

fun Resources.Group.resource41(): C = resource41.value

fun Resources.Group.resource42(): C = resource42.value

fun Resources.Group.resource43(): C = resource43.value

fun Resources.Group.resource44(): C = resource44.value

fun Resources.Group.resource45(): C = resource45.value

fun Resources.Group.resource46(): C = resource46.value

fun Resources.Group.resource47(): C = resource47.value

fun Resources.Group.resource48(): C = resource48.value

fun Resources.Group.resource49(): C = resource49.value

fun Resources.Group.resource50(): C = resource50.value

fun Resources.Group.resource51(): C = resource51.value

fun Resources.Group.resource52(): C = resource52.value

fun Resources.Group.resource53(): C = resource53.value

fun Resources.Group.resource54(): C = resource54.value

fun Resources.Group.resource55(): C = resource55.value

fun Resources.Group.resource56(): C = resource56.value

fun Resources.Group.resource57(): C = resource57.value

fun Resources.Group.resource58(): C = resource58.value

fun Resources.Group.resource59(): C = resource59.value

fun Resources.Group.resource60(): C = resource60.value

fun Resources.Group.resource61(): C = resource61.value

fun Resources.Group.resource62(): C = resource62.value

fun Resources.Group.resource63(): C = resource63.value

fun Resources.Group.resource64(): C = resource64.value

fun Resources.Group.resource65(): C = resource65.value

fun Resources.Group.resource66(): C = resource66.value

fun Resources.Group.resource67(): C = resource67.value

fun Resources.Group.resource68(): C = resource68.value

fun Resources.Group.resource69(): C = resource69.value

fun Resources.Group.resource70(): C = resource70.value

fun Resources.Group.resource71(): C = resource71.value

fun Resources.Group.resource72(): C = resource72.value

fun Resources.Group.resource73(): C = resource73.value

fun Resources.Group.resource74(): C = resource74.value

fun Resources.Group.resource75(): C = resource75.value

fun Resources.Group.resource76(): C = resource76.value

fun Resources.Group.resource77(): C = resource77.value

fun Resources.Group.resource78(): C = resource78.value

fun Resources.Group.resource79(): C = resource79.value

fun Resources.Group.resource80(): C = resource80.value

/**
 * Last accessor of the extension set. A new entry needs a new private holder and a new accessor,
 * and both must use the same number. If they don't match, the code still compiles but returns
 * another entry's value.
 */
fun Resources.Group.resource81(): C = resource81.value

// Each value is created once, on first access, by its create function.
private val secondResourceLazy: Lazy<C> = lazy(::createSecondResource)
/**
 * This is the same synchronized lazy as the first set, but it is built from a function reference
 * instead of a lambda. The reference compiles only while createThirdResource takes no parameters
 * and returns C or a subtype of it.
 */
private val thirdResourceLazy: Lazy<C> = lazy(::createThirdResource)
private val fourthResourceLazy: Lazy<C> = lazy(::createFourthResource)
private val fifthResourceLazy: Lazy<C> = lazy(::createFifthResource)
private val sixthResourceLazy: Lazy<C> = lazy(::createSixthResource)
private val seventhResourceLazy: Lazy<C> = lazy(::createSeventhResource)
private val eighthResourceLazy: Lazy<C> = lazy(::createEighthResource)
private val ninthResourceLazy: Lazy<C> = lazy(::createNinthResource)
private val tenthResourceLazy: Lazy<C> = lazy(::createTenthResource)
private val eleventhResourceLazy: Lazy<C> = lazy(::createEleventhResource)
private val twelfthResourceLazy: Lazy<C> = lazy(::createTwelfthResource)
private val thirteenthResourceLazy: Lazy<C> = lazy(::createThirteenthResource)
private val fourteenthResourceLazy: Lazy<C> = lazy(::createFourteenthResource)
private val fifteenthResourceLazy: Lazy<C> = lazy(::createFifteenthResource)
private val sixteenthResourceLazy: Lazy<C> = lazy(::createSixteenthResource)
private val seventeenthResourceLazy: Lazy<C> = lazy(::createSeventeenthResource)
private val eighteenthResourceLazy: Lazy<C> = lazy(::createEighteenthResource)
private val nineteenthResourceLazy: Lazy<C> = lazy(::createNineteenthResource)
private val twentiethResourceLazy: Lazy<C> = lazy(::createTwentiethResource)
private val twentyFirstResourceLazy: Lazy<C> = lazy(::createTwentyFirstResource)
private val twentySecondResourceLazy: Lazy<C> = lazy(::createTwentySecondResource)
private val twentyThirdResourceLazy: Lazy<C> = lazy(::createTwentyThirdResource)
private val twentyFourthResourceLazy: Lazy<C> = lazy(::createTwentyFourthResource)
private val twentyFifthResourceLazy: Lazy<C> = lazy(::createTwentyFifthResource)
private val twentySixthResourceLazy: Lazy<C> = lazy(::createTwentySixthResource)
private val twentySeventhResourceLazy: Lazy<C> = lazy(::createTwentySeventhResource)
private val twentyEighthResourceLazy: Lazy<C> = lazy(::createTwentyEighthResource)
private val twentyNinthResourceLazy: Lazy<C> = lazy(::createTwentyNinthResource)
private val thirtiethResourceLazy: Lazy<C> = lazy(::createThirtiethResource)
private val thirtyFirstResourceLazy: Lazy<C> = lazy(::createThirtyFirstResource)
private val thirtySecondResourceLazy: Lazy<C> = lazy(::createThirtySecondResource)
private val thirtyThirdResourceLazy: Lazy<C> = lazy(::createThirtyThirdResource)
private val thirtyFourthResourceLazy: Lazy<C> = lazy(::createThirtyFourthResource)
private val thirtyFifthResourceLazy: Lazy<C> = lazy(::createThirtyFifthResource)
private val thirtySixthResourceLazy: Lazy<C> = lazy(::createThirtySixthResource)
private val thirtySeventhResourceLazy: Lazy<C> = lazy(::createThirtySeventhResource)
private val thirtyEighthResourceLazy: Lazy<C> = lazy(::createThirtyEighthResource)
private val thirtyNinthResourceLazy: Lazy<C> = lazy(::createThirtyNinthResource)
private val fortiethResourceLazy: Lazy<C> = lazy(::createFortiethResource)
private val fortyFirstResourceLazy: Lazy<C> = lazy(::createFortyFirstResource)
private val fortySecondResourceLazy: Lazy<C> = lazy(::createFortySecondResource)
/**
 * A create function must not call its own accessor. The synchronized lock is reentrant for the
 * same thread, so that read would run the initializer again instead of waiting, recursing until
 * the stack overflows.
 */
private val fortyThirdResourceLazy: Lazy<C> = lazy(::createFortyThirdResource)
private val fortyFourthResourceLazy: Lazy<C> = lazy(::createFortyFourthResource)
private val fortyFifthResourceLazy: Lazy<C> = lazy(::createFortyFifthResource)
private val fortySixthResourceLazy: Lazy<C> = lazy(::createFortySixthResource)
private val fortySeventhResourceLazy: Lazy<C> = lazy(::createFortySeventhResource)
private val fortyEighthResourceLazy: Lazy<C> = lazy(::createFortyEighthResource)
private val fortyNinthResourceLazy: Lazy<C> = lazy(::createFortyNinthResource)
private val fiftiethResourceLazy: Lazy<C> = lazy(::createFiftiethResource)
private val fiftyFirstResourceLazy: Lazy<C> = lazy(::createFiftyFirstResource)
private val fiftySecondResourceLazy: Lazy<C> = lazy(::createFiftySecondResource)
private val fiftyThirdResourceLazy: Lazy<C> = lazy(::createFiftyThirdResource)
private val fiftyFourthResourceLazy: Lazy<C> = lazy(::createFiftyFourthResource)
private val fiftyFifthResourceLazy: Lazy<C> = lazy(::createFiftyFifthResource)
private val fiftySixthResourceLazy: Lazy<C> = lazy(::createFiftySixthResource)
private val fiftySeventhResourceLazy: Lazy<C> = lazy(::createFiftySeventhResource)
private val fiftyEighthResourceLazy: Lazy<C> = lazy(::createFiftyEighthResource)
private val fiftyNinthResourceLazy: Lazy<C> = lazy(::createFiftyNinthResource)
private val sixtiethResourceLazy: Lazy<C> = lazy(::createSixtiethResource)
private val sixtyFirstResourceLazy: Lazy<C> = lazy(::createSixtyFirstResource)
private val sixtySecondResourceLazy: Lazy<C> = lazy(::createSixtySecondResource)
private val sixtyThirdResourceLazy: Lazy<C> = lazy(::createSixtyThirdResource)
private val sixtyFourthResourceLazy: Lazy<C> = lazy(::createSixtyFourthResource)
private val sixtyFifthResourceLazy: Lazy<C> = lazy(::createSixtyFifthResource)
private val sixtySixthResourceLazy: Lazy<C> = lazy(::createSixtySixthResource)
private val sixtySeventhResourceLazy: Lazy<C> = lazy(::createSixtySeventhResource)
private val sixtyEighthResourceLazy: Lazy<C> = lazy(::createSixtyEighthResource)
private val sixtyNinthResourceLazy: Lazy<C> = lazy(::createSixtyNinthResource)
private val seventiethResourceLazy: Lazy<C> = lazy(::createSeventiethResource)
private val seventyFirstResourceLazy: Lazy<C> = lazy(::createSeventyFirstResource)
private val seventySecondResourceLazy: Lazy<C> = lazy(::createSeventySecondResource)
private val seventyThirdResourceLazy: Lazy<C> = lazy(::createSeventyThirdResource)
private val seventyFourthResourceLazy: Lazy<C> = lazy(::createSeventyFourthResource)
private val seventyFifthResourceLazy: Lazy<C> = lazy(::createSeventyFifthResource)
private val seventySixthResourceLazy: Lazy<C> = lazy(::createSeventySixthResource)
private val seventySeventhResourceLazy: Lazy<C> = lazy(::createSeventySeventhResource)
private val seventyEighthResourceLazy: Lazy<C> = lazy(::createSeventyEighthResource)
private val seventyNinthResourceLazy: Lazy<C> = lazy(::createSeventyNinthResource)
private val eightiethResourceLazy: Lazy<C> = lazy(::createEightiethResource)
private val eightyFirstResourceLazy: Lazy<C> = lazy(::createEightyFirstResource)
private val eightySecondResourceLazy: Lazy<C> = lazy(::createEightySecondResource)
private val eightyThirdResourceLazy: Lazy<C> = lazy(::createEightyThirdResource)
private val eightyFourthResourceLazy: Lazy<C> = lazy(::createEightyFourthResource)
private val eightyFifthResourceLazy: Lazy<C> = lazy(::createEightyFifthResource)
private val eightySixthResourceLazy: Lazy<C> = lazy(::createEightySixthResource)
private val eightySeventhResourceLazy: Lazy<C> = lazy(::createEightySeventhResource)
private val eightyEighthResourceLazy: Lazy<C> = lazy(::createEightyEighthResource)
private val eightyNinthResourceLazy: Lazy<C> = lazy(::createEightyNinthResource)
/**
 * As with resource1 in the other set, declaring this holder last does not make createFirstResource
 * run last; creation order follows the order of first accessor calls.
 */
private val firstResourceLazy: Lazy<C> = lazy(::createFirstResource)

/**
 * Unlike resource1(), this takes the group as an ordinary non-null parameter, so it is called as
 * firstResource(group) rather than on a receiver. The returned value comes from firstResourceLazy.
 */
fun firstResource(group: Resources.Group): C = firstResourceLazy.value
fun secondResource(group: Resources.Group): C = secondResourceLazy.value
fun thirdResource(group: Resources.Group): C = thirdResourceLazy.value
fun fourthResource(group: Resources.Group): C = fourthResourceLazy.value
fun fifthResource(group: Resources.Group): C = fifthResourceLazy.value
fun sixthResource(group: Resources.Group): C = sixthResourceLazy.value
fun seventhResource(group: Resources.Group): C = seventhResourceLazy.value
fun eighthResource(group: Resources.Group): C = eighthResourceLazy.value
fun ninthResource(group: Resources.Group): C = ninthResourceLazy.value
fun tenthResource(group: Resources.Group): C = tenthResourceLazy.value
fun eleventhResource(group: Resources.Group): C = eleventhResourceLazy.value
fun twelfthResource(group: Resources.Group): C = twelfthResourceLazy.value
fun thirteenthResource(group: Resources.Group): C = thirteenthResourceLazy.value
fun fourteenthResource(group: Resources.Group): C = fourteenthResourceLazy.value
fun fifteenthResource(group: Resources.Group): C = fifteenthResourceLazy.value
fun sixteenthResource(group: Resources.Group): C = sixteenthResourceLazy.value
fun seventeenthResource(group: Resources.Group): C = seventeenthResourceLazy.value
fun eighteenthResource(group: Resources.Group): C = eighteenthResourceLazy.value
fun nineteenthResource(group: Resources.Group): C = nineteenthResourceLazy.value
fun twentiethResource(group: Resources.Group): C = twentiethResourceLazy.value
fun twentyFirstResource(group: Resources.Group): C = twentyFirstResourceLazy.value
/**
 * All holders are constructed in declaration order while the file's top-level properties are
 * initialized, and that finishes before any function here can be called from another file. An
 * accessor therefore never meets a holder that does not exist yet.
 */
fun twentySecondResource(group: Resources.Group): C = twentySecondResourceLazy.value
fun twentyThirdResource(group: Resources.Group): C = twentyThirdResourceLazy.value
fun twentyFourthResource(group: Resources.Group): C = twentyFourthResourceLazy.value
fun twentyFifthResource(group: Resources.Group): C = twentyFifthResourceLazy.value
fun twentySixthResource(group: Resources.Group): C = twentySixthResourceLazy.value
fun twentySeventhResource(group: Resources.Group): C = twentySeventhResourceLazy.value
fun twentyEighthResource(group: Resources.Group): C = twentyEighthResourceLazy.value
fun twentyNinthResource(group: Resources.Group): C = twentyNinthResourceLazy.value
fun thirtiethResource(group: Resources.Group): C = thirtiethResourceLazy.value
fun thirtyFirstResource(group: Resources.Group): C = thirtyFirstResourceLazy.value
fun thirtySecondResource(group: Resources.Group): C = thirtySecondResourceLazy.value
fun thirtyThirdResource(group: Resources.Group): C = thirtyThirdResourceLazy.value
fun thirtyFourthResource(group: Resources.Group): C = thirtyFourthResourceLazy.value
fun thirtyFifthResource(group: Resources.Group): C = thirtyFifthResourceLazy.value
fun thirtySixthResource(group: Resources.Group): C = thirtySixthResourceLazy.value
fun thirtySeventhResource(group: Resources.Group): C = thirtySeventhResourceLazy.value
fun thirtyEighthResource(group: Resources.Group): C = thirtyEighthResourceLazy.value
fun thirtyNinthResource(group: Resources.Group): C = thirtyNinthResourceLazy.value
fun fortiethResource(group: Resources.Group): C = fortiethResourceLazy.value
fun fortyFirstResource(group: Resources.Group): C = fortyFirstResourceLazy.value
fun fortySecondResource(group: Resources.Group): C = fortySecondResourceLazy.value
fun fortyThirdResource(group: Resources.Group): C = fortyThirdResourceLazy.value
fun fortyFourthResource(group: Resources.Group): C = fortyFourthResourceLazy.value
fun fortyFifthResource(group: Resources.Group): C = fortyFifthResourceLazy.value
fun fortySixthResource(group: Resources.Group): C = fortySixthResourceLazy.value
/**
 * Each entry's ordinal must line up in three places: the accessor name, the holder it reads and
 * the create function that holder references. The compiler checks that each name exists, but not
 * that the ordinals agree.
 */
fun fortySeventhResource(group: Resources.Group): C = fortySeventhResourceLazy.value
fun fortyEighthResource(group: Resources.Group): C = fortyEighthResourceLazy.value
fun fortyNinthResource(group: Resources.Group): C = fortyNinthResourceLazy.value
fun fiftiethResource(group: Resources.Group): C = fiftiethResourceLazy.value
fun fiftyFirstResource(group: Resources.Group): C = fiftyFirstResourceLazy.value
fun fiftySecondResource(group: Resources.Group): C = fiftySecondResourceLazy.value
fun fiftyThirdResource(group: Resources.Group): C = fiftyThirdResourceLazy.value
fun fiftyFourthResource(group: Resources.Group): C = fiftyFourthResourceLazy.value
fun fiftyFifthResource(group: Resources.Group): C = fiftyFifthResourceLazy.value
fun fiftySixthResource(group: Resources.Group): C = fiftySixthResourceLazy.value
fun fiftySeventhResource(group: Resources.Group): C = fiftySeventhResourceLazy.value
fun fiftyEighthResource(group: Resources.Group): C = fiftyEighthResourceLazy.value
fun fiftyNinthResource(group: Resources.Group): C = fiftyNinthResourceLazy.value
fun sixtiethResource(group: Resources.Group): C = sixtiethResourceLazy.value
fun sixtyFirstResource(group: Resources.Group): C = sixtyFirstResourceLazy.value
fun sixtySecondResource(group: Resources.Group): C = sixtySecondResourceLazy.value
fun sixtyThirdResource(group: Resources.Group): C = sixtyThirdResourceLazy.value
fun sixtyFourthResource(group: Resources.Group): C = sixtyFourthResourceLazy.value
fun sixtyFifthResource(group: Resources.Group): C = sixtyFifthResourceLazy.value
fun sixtySixthResource(group: Resources.Group): C = sixtySixthResourceLazy.value
fun sixtySeventhResource(group: Resources.Group): C = sixtySeventhResourceLazy.value
fun sixtyEighthResource(group: Resources.Group): C = sixtyEighthResourceLazy.value
fun sixtyNinthResource(group: Resources.Group): C = sixtyNinthResourceLazy.value
fun seventiethResource(group: Resources.Group): C = seventiethResourceLazy.value
fun seventyFirstResource(group: Resources.Group): C = seventyFirstResourceLazy.value
fun seventySecondResource(group: Resources.Group): C = seventySecondResourceLazy.value
fun seventyThirdResource(group: Resources.Group): C = seventyThirdResourceLazy.value
fun seventyFourthResource(group: Resources.Group): C = seventyFourthResourceLazy.value
fun seventyFifthResource(group: Resources.Group): C = seventyFifthResourceLazy.value
fun seventySixthResource(group: Resources.Group): C = seventySixthResourceLazy.value
fun seventySeventhResource(group: Resources.Group): C = seventySeventhResourceLazy.value
fun seventyEighthResource(group: Resources.Group): C = seventyEighthResourceLazy.value
fun seventyNinthResource(group: Resources.Group): C = seventyNinthResourceLazy.value
fun eightiethResource(group: Resources.Group): C = eightiethResourceLazy.value
fun eightyFirstResource(group: Resources.Group): C = eightyFirstResourceLazy.value
fun eightySecondResource(group: Resources.Group): C = eightySecondResourceLazy.value
fun eightyThirdResource(group: Resources.Group): C = eightyThirdResourceLazy.value
fun eightyFourthResource(group: Resources.Group): C = eightyFourthResourceLazy.value
fun eightyFifthResource(group: Resources.Group): C = eightyFifthResourceLazy.value
fun eightySixthResource(group: Resources.Group): C = eightySixthResourceLazy.value
fun eightySeventhResource(group: Resources.Group): C = eightySeventhResourceLazy.value
fun eightyEighthResource(group: Resources.Group): C = eightyEighthResourceLazy.value
/**
 * Last of the 89 accessors in the second set, which has eight more entries than the extension
 * set's 81. The entries after the eighty-first have no extension counterpart in this file.
 */
fun eightyNinthResource(group: Resources.Group): C = eightyNinthResourceLazy.value
