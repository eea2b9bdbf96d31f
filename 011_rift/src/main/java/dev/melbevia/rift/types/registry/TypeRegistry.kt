/*
 * Exposes seventy-nine Compose string resource handles, each through a public top-level accessor
 * backed by its own private Lazy holder. The first call to an accessor forces its holder, which
 * runs the matching create function once and stores the result. Later calls, from any thread, get
 * that same stored instance. Holders share no state with each other, so forcing one builds no
 * other, and the accessors need no call order. The JvmName annotation makes these functions
 * reachable from Java as static methods of a class named TypeRegistry.
 */
@file:JvmName("TypeRegistry")

package dev.melbevia.rift.types.registry

import org.jetbrains.compose.resources.StringResource as C
import dev.melbevia.rift.generated.resources.Res as TypeCatalog

// Each accessor returns a lazily created, cached value; the section argument is only null-checked.
private val firstTypeLazy: Lazy<C> = lazy(::createFirstType)

/**
 * The initializer is a reference to a zero-argument function whose type must be () -> C, so giving
 * a create function a parameter or another return type stops this line from compiling.
 */
private val secondTypeLazy: Lazy<C> = lazy(::createSecondType)
/**
 * With the default lazy mode, concurrent first reads wait on a lock so the create function runs on
 * one thread only, and the other readers receive the value it stored.
 */
private val thirdTypeLazy: Lazy<C> = lazy(::createThirdType)
/**
 * If a create function throws, nothing is stored: the exception reaches the accessor's caller, and
 * the next read of value runs the same initializer again.
 */
private val fourthTypeLazy: Lazy<C> = lazy(::createFourthType)
/**
 * After a successful first read, the holder drops its reference to the initializer, and later
 * reads return the cached value without taking the lock.
 */
private val fifthTypeLazy: Lazy<C> = lazy(::createFifthType)
private val sixthTypeLazy: Lazy<C> = lazy(::createSixthType)
private val seventhTypeLazy: Lazy<C> = lazy(::createSeventhType)
private val eighthTypeLazy: Lazy<C> = lazy(::createEighthType)
private val ninthTypeLazy: Lazy<C> = lazy(::createNinthType)
private val tenthTypeLazy: Lazy<C> = lazy(::createTenthType)
private val eleventhTypeLazy: Lazy<C> = lazy(::createEleventhType)
private val twelfthTypeLazy: Lazy<C> = lazy(::createTwelfthType)
private val thirteenthTypeLazy: Lazy<C> = lazy(::createThirteenthType)
private val fourteenthTypeLazy: Lazy<C> = lazy(::createFourteenthType)
private val fifteenthTypeLazy: Lazy<C> = lazy(::createFifteenthType)
private val sixteenthTypeLazy: Lazy<C> = lazy(::createSixteenthType)
private val seventeenthTypeLazy: Lazy<C> = lazy(::createSeventeenthType)
private val eighteenthTypeLazy: Lazy<C> = lazy(::createEighteenthType)
private val nineteenthTypeLazy: Lazy<C> = lazy(::createNineteenthType)
/**
 * Each holder is private to the file, so the accessor with the same ordinal is the only way to
 * reach it; adding an entry means adding both a holder here and an accessor below that reads it.
 */
private val twentiethTypeLazy: Lazy<C> = lazy(::createTwentiethType)
private val twentyFirstTypeLazy: Lazy<C> = lazy(::createTwentyFirstType)
private val twentySecondTypeLazy: Lazy<C> = lazy(::createTwentySecondType)
private val twentyThirdTypeLazy: Lazy<C> = lazy(::createTwentyThirdType)
private val twentyFourthTypeLazy: Lazy<C> = lazy(::createTwentyFourthType)
private val twentyFifthTypeLazy: Lazy<C> = lazy(::createTwentyFifthType)
private val twentySixthTypeLazy: Lazy<C> = lazy(::createTwentySixthType)
private val twentySeventhTypeLazy: Lazy<C> = lazy(::createTwentySeventhType)
private val twentyEighthTypeLazy: Lazy<C> = lazy(::createTwentyEighthType)
private val twentyNinthTypeLazy: Lazy<C> = lazy(::createTwentyNinthType)
private val thirtiethTypeLazy: Lazy<C> = lazy(::createThirtiethType)
private val thirtyFirstTypeLazy: Lazy<C> = lazy(::createThirtyFirstType)
private val thirtySecondTypeLazy: Lazy<C> = lazy(::createThirtySecondType)
private val thirtyThirdTypeLazy: Lazy<C> = lazy(::createThirtyThirdType)
private val thirtyFourthTypeLazy: Lazy<C> = lazy(::createThirtyFourthType)
private val thirtyFifthTypeLazy: Lazy<C> = lazy(::createThirtyFifthType)
private val thirtySixthTypeLazy: Lazy<C> = lazy(::createThirtySixthType)
private val thirtySeventhTypeLazy: Lazy<C> = lazy(::createThirtySeventhType)
private val thirtyEighthTypeLazy: Lazy<C> = lazy(::createThirtyEighthType)
private val thirtyNinthTypeLazy: Lazy<C> = lazy(::createThirtyNinthType)
/**
 * All holders are created together when the file's class is first used, at the cost of one small
 * object each; no create function runs until its own holder's value is read.
 */
private val fortiethTypeLazy: Lazy<C> = lazy(::createFortiethType)
private val fortyFirstTypeLazy: Lazy<C> = lazy(::createFortyFirstType)
private val fortySecondTypeLazy: Lazy<C> = lazy(::createFortySecondType)
private val fortyThirdTypeLazy: Lazy<C> = lazy(::createFortyThirdType)
private val fortyFourthTypeLazy: Lazy<C> = lazy(::createFortyFourthType)
private val fortyFifthTypeLazy: Lazy<C> = lazy(::createFortyFifthType)
private val fortySixthTypeLazy: Lazy<C> = lazy(::createFortySixthType)
private val fortySeventhTypeLazy: Lazy<C> = lazy(::createFortySeventhType)
private val fortyEighthTypeLazy: Lazy<C> = lazy(::createFortyEighthType)
private val fortyNinthTypeLazy: Lazy<C> = lazy(::createFortyNinthType)
private val fiftiethTypeLazy: Lazy<C> = lazy(::createFiftiethType)
private val fiftyFirstTypeLazy: Lazy<C> = lazy(::createFiftyFirstType)
private val fiftySecondTypeLazy: Lazy<C> = lazy(::createFiftySecondType)
private val fiftyThirdTypeLazy: Lazy<C> = lazy(::createFiftyThirdType)
private val fiftyFourthTypeLazy: Lazy<C> = lazy(::createFiftyFourthType)
private val fiftyFifthTypeLazy: Lazy<C> = lazy(::createFiftyFifthType)
private val fiftySixthTypeLazy: Lazy<C> = lazy(::createFiftySixthType)
private val fiftySeventhTypeLazy: Lazy<C> = lazy(::createFiftySeventhType)
private val fiftyEighthTypeLazy: Lazy<C> = lazy(::createFiftyEighthType)
private val fiftyNinthTypeLazy: Lazy<C> = lazy(::createFiftyNinthType)
/**
 * Every holder has the same type, so pointing an accessor at the wrong one still compiles. The
 * ordinal in each accessor name and in its holder name must be kept in step by hand.
 */
private val sixtiethTypeLazy: Lazy<C> = lazy(::createSixtiethType)
private val sixtyFirstTypeLazy: Lazy<C> = lazy(::createSixtyFirstType)
private val sixtySecondTypeLazy: Lazy<C> = lazy(::createSixtySecondType)
private val sixtyThirdTypeLazy: Lazy<C> = lazy(::createSixtyThirdType)
private val sixtyFourthTypeLazy: Lazy<C> = lazy(::createSixtyFourthType)
private val sixtyFifthTypeLazy: Lazy<C> = lazy(::createSixtyFifthType)
private val sixtySixthTypeLazy: Lazy<C> = lazy(::createSixtySixthType)
private val sixtySeventhTypeLazy: Lazy<C> = lazy(::createSixtySeventhType)
private val sixtyEighthTypeLazy: Lazy<C> = lazy(::createSixtyEighthType)
private val sixtyNinthTypeLazy: Lazy<C> = lazy(::createSixtyNinthType)
private val seventiethTypeLazy: Lazy<C> = lazy(::createSeventiethType)
private val seventyFirstTypeLazy: Lazy<C> = lazy(::createSeventyFirstType)
private val seventySecondTypeLazy: Lazy<C> = lazy(::createSeventySecondType)
private val seventyThirdTypeLazy: Lazy<C> = lazy(::createSeventyThirdType)
private val seventyFourthTypeLazy: Lazy<C> = lazy(::createSeventyFourthType)
private val seventyFifthTypeLazy: Lazy<C> = lazy(::createSeventyFifthType)
private val seventySixthTypeLazy: Lazy<C> = lazy(::createSeventySixthType)
private val seventySeventhTypeLazy: Lazy<C> = lazy(::createSeventySeventhType)
private val seventyEighthTypeLazy: Lazy<C> = lazy(::createSeventyEighthType)
/**
 * Last of the seventy-nine holders. The list runs in ordinal order, and the accessors below follow
 * the same order, which makes a mismatched pairing easy to spot by reading down both lists.
 */
private val seventyNinthTypeLazy: Lazy<C> = lazy(::createSeventyNinthType)

/**
 * Returns the cached value of the holder with the same ordinal. Calling it twice yields the same
 * reference, so callers may compare results by identity.
 */
fun firstType(input: TypeCatalog.Section): C = firstTypeLazy.value
fun secondType(input: TypeCatalog.Section): C = secondTypeLazy.value
fun thirdType(input: TypeCatalog.Section): C = thirdTypeLazy.value
fun fourthType(input: TypeCatalog.Section): C = fourthTypeLazy.value
fun fifthType(input: TypeCatalog.Section): C = fifthTypeLazy.value
fun sixthType(input: TypeCatalog.Section): C = sixthTypeLazy.value
fun seventhType(input: TypeCatalog.Section): C = seventhTypeLazy.value
fun eighthType(input: TypeCatalog.Section): C = eighthTypeLazy.value
fun ninthType(input: TypeCatalog.Section): C = ninthTypeLazy.value
fun tenthType(input: TypeCatalog.Section): C = tenthTypeLazy.value
fun eleventhType(input: TypeCatalog.Section): C = eleventhTypeLazy.value
fun twelfthType(input: TypeCatalog.Section): C = twelfthTypeLazy.value
fun thirteenthType(input: TypeCatalog.Section): C = thirteenthTypeLazy.value
fun fourteenthType(input: TypeCatalog.Section): C = fourteenthTypeLazy.value
fun fifteenthType(input: TypeCatalog.Section): C = fifteenthTypeLazy.value
fun sixteenthType(input: TypeCatalog.Section): C = sixteenthTypeLazy.value
fun seventeenthType(input: TypeCatalog.Section): C = seventeenthTypeLazy.value
fun eighteenthType(input: TypeCatalog.Section): C = eighteenthTypeLazy.value
fun nineteenthType(input: TypeCatalog.Section): C = nineteenthTypeLazy.value
/**
 * From Java, this accessor and the others are static methods on TypeRegistry, each taking one
 * section argument and returning the shared resource handle.
 */
fun twentiethType(input: TypeCatalog.Section): C = twentiethTypeLazy.value
fun twentyFirstType(input: TypeCatalog.Section): C = twentyFirstTypeLazy.value
fun twentySecondType(input: TypeCatalog.Section): C = twentySecondTypeLazy.value
fun twentyThirdType(input: TypeCatalog.Section): C = twentyThirdTypeLazy.value
fun twentyFourthType(input: TypeCatalog.Section): C = twentyFourthTypeLazy.value
fun twentyFifthType(input: TypeCatalog.Section): C = twentyFifthTypeLazy.value
fun twentySixthType(input: TypeCatalog.Section): C = twentySixthTypeLazy.value
fun twentySeventhType(input: TypeCatalog.Section): C = twentySeventhTypeLazy.value
fun twentyEighthType(input: TypeCatalog.Section): C = twentyEighthTypeLazy.value
fun twentyNinthType(input: TypeCatalog.Section): C = twentyNinthTypeLazy.value
fun thirtiethType(input: TypeCatalog.Section): C = thirtiethTypeLazy.value
fun thirtyFirstType(input: TypeCatalog.Section): C = thirtyFirstTypeLazy.value
fun thirtySecondType(input: TypeCatalog.Section): C = thirtySecondTypeLazy.value
fun thirtyThirdType(input: TypeCatalog.Section): C = thirtyThirdTypeLazy.value
fun thirtyFourthType(input: TypeCatalog.Section): C = thirtyFourthTypeLazy.value
fun thirtyFifthType(input: TypeCatalog.Section): C = thirtyFifthTypeLazy.value
fun thirtySixthType(input: TypeCatalog.Section): C = thirtySixthTypeLazy.value
fun thirtySeventhType(input: TypeCatalog.Section): C = thirtySeventhTypeLazy.value
fun thirtyEighthType(input: TypeCatalog.Section): C = thirtyEighthTypeLazy.value
fun thirtyNinthType(input: TypeCatalog.Section): C = thirtyNinthTypeLazy.value
/**
 * The first call to this accessor may pay for running its create function; every later call is a
 * plain read of the stored value.
 */
fun fortiethType(input: TypeCatalog.Section): C = fortiethTypeLazy.value
fun fortyFirstType(input: TypeCatalog.Section): C = fortyFirstTypeLazy.value
fun fortySecondType(input: TypeCatalog.Section): C = fortySecondTypeLazy.value
fun fortyThirdType(input: TypeCatalog.Section): C = fortyThirdTypeLazy.value
fun fortyFourthType(input: TypeCatalog.Section): C = fortyFourthTypeLazy.value
fun fortyFifthType(input: TypeCatalog.Section): C = fortyFifthTypeLazy.value
fun fortySixthType(input: TypeCatalog.Section): C = fortySixthTypeLazy.value
fun fortySeventhType(input: TypeCatalog.Section): C = fortySeventhTypeLazy.value
fun fortyEighthType(input: TypeCatalog.Section): C = fortyEighthTypeLazy.value
fun fortyNinthType(input: TypeCatalog.Section): C = fortyNinthTypeLazy.value
fun fiftiethType(input: TypeCatalog.Section): C = fiftiethTypeLazy.value
fun fiftyFirstType(input: TypeCatalog.Section): C = fiftyFirstTypeLazy.value

/**
 * From here on the accessors are separated by blank lines, but the pattern is unchanged: each one
 * reads only the holder whose name carries its own ordinal.
 */
fun fiftySecondType(input: TypeCatalog.Section): C = fiftySecondTypeLazy.value

fun fiftyThirdType(input: TypeCatalog.Section): C = fiftyThirdTypeLazy.value

fun fiftyFourthType(input: TypeCatalog.Section): C = fiftyFourthTypeLazy.value

fun fiftyFifthType(input: TypeCatalog.Section): C = fiftyFifthTypeLazy.value

fun fiftySixthType(input: TypeCatalog.Section): C = fiftySixthTypeLazy.value

fun fiftySeventhType(input: TypeCatalog.Section): C = fiftySeventhTypeLazy.value

fun fiftyEighthType(input: TypeCatalog.Section): C = fiftyEighthTypeLazy.value

fun fiftyNinthType(input: TypeCatalog.Section): C = fiftyNinthTypeLazy.value

fun sixtiethType(input: TypeCatalog.Section): C = sixtiethTypeLazy.value

fun sixtyFirstType(input: TypeCatalog.Section): C = sixtyFirstTypeLazy.value

fun sixtySecondType(input: TypeCatalog.Section): C = sixtySecondTypeLazy.value

fun sixtyThirdType(input: TypeCatalog.Section): C = sixtyThirdTypeLazy.value

fun sixtyFourthType(input: TypeCatalog.Section): C = sixtyFourthTypeLazy.value

fun sixtyFifthType(input: TypeCatalog.Section): C = sixtyFifthTypeLazy.value

fun sixtySixthType(input: TypeCatalog.Section): C = sixtySixthTypeLazy.value

fun sixtySeventhType(input: TypeCatalog.Section): C = sixtySeventhTypeLazy.value

fun sixtyEighthType(input: TypeCatalog.Section): C = sixtyEighthTypeLazy.value

fun sixtyNinthType(input: TypeCatalog.Section): C = sixtyNinthTypeLazy.value

fun seventiethType(input: TypeCatalog.Section): C = seventiethTypeLazy.value

fun seventyFirstType(input: TypeCatalog.Section): C = seventyFirstTypeLazy.value

fun seventySecondType(input: TypeCatalog.Section): C = seventySecondTypeLazy.value

fun seventyThirdType(input: TypeCatalog.Section): C = seventyThirdTypeLazy.value

fun seventyFourthType(input: TypeCatalog.Section): C = seventyFourthTypeLazy.value

fun seventyFifthType(input: TypeCatalog.Section): C = seventyFifthTypeLazy.value

fun seventySixthType(input: TypeCatalog.Section): C = seventySixthTypeLazy.value

fun seventySeventhType(input: TypeCatalog.Section): C = seventySeventhTypeLazy.value

fun seventyEighthType(input: TypeCatalog.Section): C = seventyEighthTypeLazy.value

/**
 * Last accessor; it pairs with the seventy-ninth holder. Reading it forces only that holder and
 * leaves the other seventy-eight untouched.
 */
fun seventyNinthType(input: TypeCatalog.Section): C = seventyNinthTypeLazy.value
