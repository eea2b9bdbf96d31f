/*
 * Gives callers eighty-eight Compose string resources, each through an extension function on
 * Registry.Entries that returns a file-private holder. A call to an accessor reads the holder with
 * the matching ordinal. On the first read, the holder's lazy delegate runs its paired create
 * function and stores the StringResource it returns. Every later read returns that same stored
 * object. The holders do not depend on each other, so no call order is needed, and reading one
 * entry never builds another. No code in this file ever clears a holder after it has been filled.
 */
package dev.melbevia.rift.registry.values

import org.jetbrains.compose.resources.StringResource as C
import dev.melbevia.rift.generated.resources.Res as Registry

// Each entry is created on first access and cached; the accessors expose them on Registry.Entries.

private val cachedFirstEntry: C by lazy(::createFirstEntry)
/**
 * If the create function throws, the exception passes out through the accessor and the holder
 * stays unfilled. The next read then calls the function again instead of caching the failure.
 */
private val cachedSecondEntry: C by lazy(::createSecondEntry)
private val cachedThirdEntry: C by lazy(::createThirdEntry)
private val cachedFourthEntry: C by lazy(::createFourthEntry)
private val cachedFifthEntry: C by lazy(::createFifthEntry)
private val cachedSixthEntry: C by lazy(::createSixthEntry)
private val cachedSeventhEntry: C by lazy(::createSeventhEntry)
private val cachedEighthEntry: C by lazy(::createEighthEntry)
private val cachedNinthEntry: C by lazy(::createNinthEntry)
/**
 * Each holder is filled only by its own create function. For example, if only firstEntry and
 * tenthEntry are ever called, two of the eighty-eight create functions run and the other
 * eighty-six are never invoked.
 */
private val cachedTenthEntry: C by lazy(::createTenthEntry)
private val cachedEleventhEntry: C by lazy(::createEleventhEntry)
private val cachedTwelfthEntry: C by lazy(::createTwelfthEntry)
private val cachedThirteenthEntry: C by lazy(::createThirteenthEntry)
private val cachedFourteenthEntry: C by lazy(::createFourteenthEntry)
private val cachedFifteenthEntry: C by lazy(::createFifteenthEntry)
private val cachedSixteenthEntry: C by lazy(::createSixteenthEntry)
private val cachedSeventeenthEntry: C by lazy(::createSeventeenthEntry)
private val cachedEighteenthEntry: C by lazy(::createEighteenthEntry)
private val cachedNineteenthEntry: C by lazy(::createNineteenthEntry)
private val cachedTwentiethEntry: C by lazy(::createTwentiethEntry)
private val cachedTwentyFirstEntry: C by lazy(::createTwentyFirstEntry)
/**
 * lazy takes its value type from the declared C, so the referenced create function must return C
 * or a subtype of it, or this line does not compile.
 */
private val cachedTwentySecondEntry: C by lazy(::createTwentySecondEntry)
private val cachedTwentyThirdEntry: C by lazy(::createTwentyThirdEntry)
private val cachedTwentyFourthEntry: C by lazy(::createTwentyFourthEntry)
private val cachedTwentyFifthEntry: C by lazy(::createTwentyFifthEntry)
private val cachedTwentySixthEntry: C by lazy(::createTwentySixthEntry)
private val cachedTwentySeventhEntry: C by lazy(::createTwentySeventhEntry)
private val cachedTwentyEighthEntry: C by lazy(::createTwentyEighthEntry)
private val cachedTwentyNinthEntry: C by lazy(::createTwentyNinthEntry)
private val cachedThirtiethEntry: C by lazy(::createThirtiethEntry)
private val cachedThirtyFirstEntry: C by lazy(::createThirtyFirstEntry)
private val cachedThirtySecondEntry: C by lazy(::createThirtySecondEntry)
private val cachedThirtyThirdEntry: C by lazy(::createThirtyThirdEntry)
private val cachedThirtyFourthEntry: C by lazy(::createThirtyFourthEntry)
private val cachedThirtyFifthEntry: C by lazy(::createThirtyFifthEntry)
private val cachedThirtySixthEntry: C by lazy(::createThirtySixthEntry)
private val cachedThirtySeventhEntry: C by lazy(::createThirtySeventhEntry)
private val cachedThirtyEighthEntry: C by lazy(::createThirtyEighthEntry)
private val cachedThirtyNinthEntry: C by lazy(::createThirtyNinthEntry)
private val cachedFortiethEntry: C by lazy(::createFortiethEntry)
private val cachedFortyFirstEntry: C by lazy(::createFortyFirstEntry)
/**
 * These holders are private at top level, so they are visible only inside this file. Other code
 * reaches an entry through the matching accessor below, which keeps one object per entry.
 */
private val cachedFortySecondEntry: C by lazy(::createFortySecondEntry)
private val cachedFortyThirdEntry: C by lazy(::createFortyThirdEntry)
private val cachedFortyFourthEntry: C by lazy(::createFortyFourthEntry)
private val cachedFortyFifthEntry: C by lazy(::createFortyFifthEntry)
private val cachedFortySixthEntry: C by lazy(::createFortySixthEntry)
private val cachedFortySeventhEntry: C by lazy(::createFortySeventhEntry)
private val cachedFortyEighthEntry: C by lazy(::createFortyEighthEntry)
private val cachedFortyNinthEntry: C by lazy(::createFortyNinthEntry)
/**
 * The order of these declarations has no effect on when values are built. Each create function
 * runs in whatever order callers first ask for the entries.
 */
private val cachedFiftiethEntry: C by lazy(::createFiftiethEntry)
private val cachedFiftyFirstEntry: C by lazy(::createFiftyFirstEntry)
private val cachedFiftySecondEntry: C by lazy(::createFiftySecondEntry)
private val cachedFiftyThirdEntry: C by lazy(::createFiftyThirdEntry)
private val cachedFiftyFourthEntry: C by lazy(::createFiftyFourthEntry)
private val cachedFiftyFifthEntry: C by lazy(::createFiftyFifthEntry)
private val cachedFiftySixthEntry: C by lazy(::createFiftySixthEntry)
private val cachedFiftySeventhEntry: C by lazy(::createFiftySeventhEntry)
private val cachedFiftyEighthEntry: C by lazy(::createFiftyEighthEntry)
private val cachedFiftyNinthEntry: C by lazy(::createFiftyNinthEntry)
private val cachedSixtiethEntry: C by lazy(::createSixtiethEntry)
private val cachedSixtyFirstEntry: C by lazy(::createSixtyFirstEntry)
/**
 * When the file's class is initialized, each holder costs only a small delegate object. Building
 * the actual value waits until the first read of that holder.
 */
private val cachedSixtySecondEntry: C by lazy(::createSixtySecondEntry)
private val cachedSixtyThirdEntry: C by lazy(::createSixtyThirdEntry)
private val cachedSixtyFourthEntry: C by lazy(::createSixtyFourthEntry)
private val cachedSixtyFifthEntry: C by lazy(::createSixtyFifthEntry)
private val cachedSixtySixthEntry: C by lazy(::createSixtySixthEntry)
private val cachedSixtySeventhEntry: C by lazy(::createSixtySeventhEntry)
private val cachedSixtyEighthEntry: C by lazy(::createSixtyEighthEntry)
private val cachedSixtyNinthEntry: C by lazy(::createSixtyNinthEntry)
private val cachedSeventiethEntry: C by lazy(::createSeventiethEntry)
private val cachedSeventyFirstEntry: C by lazy(::createSeventyFirstEntry)
private val cachedSeventySecondEntry: C by lazy(::createSeventySecondEntry)
private val cachedSeventyThirdEntry: C by lazy(::createSeventyThirdEntry)
private val cachedSeventyFourthEntry: C by lazy(::createSeventyFourthEntry)
private val cachedSeventyFifthEntry: C by lazy(::createSeventyFifthEntry)
private val cachedSeventySixthEntry: C by lazy(::createSeventySixthEntry)
private val cachedSeventySeventhEntry: C by lazy(::createSeventySeventhEntry)
private val cachedSeventyEighthEntry: C by lazy(::createSeventyEighthEntry)
private val cachedSeventyNinthEntry: C by lazy(::createSeventyNinthEntry)
private val cachedEightiethEntry: C by lazy(::createEightiethEntry)
private val cachedEightyFirstEntry: C by lazy(::createEightyFirstEntry)
private val cachedEightySecondEntry: C by lazy(::createEightySecondEntry)
private val cachedEightyThirdEntry: C by lazy(::createEightyThirdEntry)
private val cachedEightyFourthEntry: C by lazy(::createEightyFourthEntry)
private val cachedEightyFifthEntry: C by lazy(::createEightyFifthEntry)
private val cachedEightySixthEntry: C by lazy(::createEightySixthEntry)
private val cachedEightySeventhEntry: C by lazy(::createEightySeventhEntry)
/**
 * This is the last of the eighty-eight holders. This file keeps no list of them, so adding an
 * entry means adding a holder with its create function here and a matching accessor below.
 */
private val cachedEightyEighthEntry: C by lazy(::createEightyEighthEntry)

/**
 * The Registry.Entries receiver is never read, so the result is the same whatever receiver is
 * used; the receiver only places the call under that name. Repeated calls return the identical
 * object, so firstEntry() === firstEntry() is true.
 */
fun Registry.Entries.firstEntry(): C {
    return cachedFirstEntry
}

fun Registry.Entries.secondEntry(): C {
    return cachedSecondEntry
}

fun Registry.Entries.thirdEntry(): C {
    return cachedThirdEntry
}

fun Registry.Entries.fourthEntry(): C {
    return cachedFourthEntry
}

fun Registry.Entries.fifthEntry(): C {
    return cachedFifthEntry
}

fun Registry.Entries.sixthEntry(): C {
    return cachedSixthEntry
}

fun Registry.Entries.seventhEntry(): C {
    return cachedSeventhEntry
}

fun Registry.Entries.eighthEntry(): C {
    return cachedEighthEntry
}

/**
 * For example, calling ninthEntry three times runs createNinthEntry once, on the first call, and
 * returns that same object on the second and third calls.
 */
fun Registry.Entries.ninthEntry(): C {
    return cachedNinthEntry
}

fun Registry.Entries.tenthEntry(): C {
    return cachedTenthEntry
}

fun Registry.Entries.eleventhEntry(): C {
    return cachedEleventhEntry
}

fun Registry.Entries.twelfthEntry(): C {
    return cachedTwelfthEntry
}

fun Registry.Entries.thirteenthEntry(): C {
    return cachedThirteenthEntry
}

fun Registry.Entries.fourteenthEntry(): C {
    return cachedFourteenthEntry
}

fun Registry.Entries.fifteenthEntry(): C {
    return cachedFifteenthEntry
}

fun Registry.Entries.sixteenthEntry(): C {
    return cachedSixteenthEntry
}

fun Registry.Entries.seventeenthEntry(): C {
    return cachedSeventeenthEntry
}

fun Registry.Entries.eighteenthEntry(): C {
    return cachedEighteenthEntry
}

/**
 * Accessors are paired with holders only by the ordinal in their names. Every holder has type C,
 * so returning the wrong holder would still compile, and the pairing has to be kept correct by
 * hand.
 */
fun Registry.Entries.nineteenthEntry(): C {
    return cachedNineteenthEntry
}

fun Registry.Entries.twentiethEntry(): C {
    return cachedTwentiethEntry
}

fun Registry.Entries.twentyFirstEntry(): C {
    return cachedTwentyFirstEntry
}

fun Registry.Entries.twentySecondEntry(): C {
    return cachedTwentySecondEntry
}

fun Registry.Entries.twentyThirdEntry(): C {
    return cachedTwentyThirdEntry
}

fun Registry.Entries.twentyFourthEntry(): C {
    return cachedTwentyFourthEntry
}

fun Registry.Entries.twentyFifthEntry(): C {
    return cachedTwentyFifthEntry
}

fun Registry.Entries.twentySixthEntry(): C {
    return cachedTwentySixthEntry
}

fun Registry.Entries.twentySeventhEntry(): C {
    return cachedTwentySeventhEntry
}

fun Registry.Entries.twentyEighthEntry(): C {
    return cachedTwentyEighthEntry
}

fun Registry.Entries.twentyNinthEntry(): C {
    return cachedTwentyNinthEntry
}

fun Registry.Entries.thirtiethEntry(): C {
    return cachedThirtiethEntry
}

fun Registry.Entries.thirtyFirstEntry(): C {
    return cachedThirtyFirstEntry
}

fun Registry.Entries.thirtySecondEntry(): C {
    return cachedThirtySecondEntry
}

fun Registry.Entries.thirtyThirdEntry(): C {
    return cachedThirtyThirdEntry
}

fun Registry.Entries.thirtyFourthEntry(): C {
    return cachedThirtyFourthEntry
}

fun Registry.Entries.thirtyFifthEntry(): C {
    return cachedThirtyFifthEntry
}

fun Registry.Entries.thirtySixthEntry(): C {
    return cachedThirtySixthEntry
}

fun Registry.Entries.thirtySeventhEntry(): C {
    return cachedThirtySeventhEntry
}

fun Registry.Entries.thirtyEighthEntry(): C {
    return cachedThirtyEighthEntry
}

/**
 * Once the first call has filled the holder, later calls read the stored value without taking the
 * lock. Calling an accessor many times therefore costs little more than reading a field.
 */
fun Registry.Entries.thirtyNinthEntry(): C {
    return cachedThirtyNinthEntry
}

fun Registry.Entries.fortiethEntry(): C {
    return cachedFortiethEntry
}

fun Registry.Entries.fortyFirstEntry(): C {
    return cachedFortyFirstEntry
}

fun Registry.Entries.fortySecondEntry(): C {
    return cachedFortySecondEntry
}

fun Registry.Entries.fortyThirdEntry(): C {
    return cachedFortyThirdEntry
}

fun Registry.Entries.fortyFourthEntry(): C {
    return cachedFortyFourthEntry
}

fun Registry.Entries.fortyFifthEntry(): C {
    return cachedFortyFifthEntry
}

fun Registry.Entries.fortySixthEntry(): C {
    return cachedFortySixthEntry
}

fun Registry.Entries.fortySeventhEntry(): C {
    return cachedFortySeventhEntry
}

fun Registry.Entries.fortyEighthEntry(): C {
    return cachedFortyEighthEntry
}

fun Registry.Entries.fortyNinthEntry(): C {
    return cachedFortyNinthEntry
}

/**
 * The return type is declared as C, so callers get the StringResource type directly and need no
 * cast.
 */
fun Registry.Entries.fiftiethEntry(): C {
    return cachedFiftiethEntry
}

fun Registry.Entries.fiftyFirstEntry(): C {
    return cachedFiftyFirstEntry
}

fun Registry.Entries.fiftySecondEntry(): C {
    return cachedFiftySecondEntry
}

fun Registry.Entries.fiftyThirdEntry(): C {
    return cachedFiftyThirdEntry
}

fun Registry.Entries.fiftyFourthEntry(): C {
    return cachedFiftyFourthEntry
}

fun Registry.Entries.fiftyFifthEntry(): C {
    return cachedFiftyFifthEntry
}

fun Registry.Entries.fiftySixthEntry(): C {
    return cachedFiftySixthEntry
}

fun Registry.Entries.fiftySeventhEntry(): C {
    return cachedFiftySeventhEntry
}

fun Registry.Entries.fiftyEighthEntry(): C {
    return cachedFiftyEighthEntry
}

fun Registry.Entries.fiftyNinthEntry(): C {
    return cachedFiftyNinthEntry
}

/**
 * This accessor is a function, not a stored property on Registry.Entries, so it adds no state to
 * the receiver type. All the state stays in the private holder above.
 */
fun Registry.Entries.sixtiethEntry(): C {
    return cachedSixtiethEntry
}

fun Registry.Entries.sixtyFirstEntry(): C {
    return cachedSixtyFirstEntry
}

fun Registry.Entries.sixtySecondEntry(): C {
    return cachedSixtySecondEntry
}

fun Registry.Entries.sixtyThirdEntry(): C {
    return cachedSixtyThirdEntry
}

fun Registry.Entries.sixtyFourthEntry(): C {
    return cachedSixtyFourthEntry
}

fun Registry.Entries.sixtyFifthEntry(): C {
    return cachedSixtyFifthEntry
}

fun Registry.Entries.sixtySixthEntry(): C {
    return cachedSixtySixthEntry
}

fun Registry.Entries.sixtySeventhEntry(): C {
    return cachedSixtySeventhEntry
}

fun Registry.Entries.sixtyEighthEntry(): C {
    return cachedSixtyEighthEntry
}

fun Registry.Entries.sixtyNinthEntry(): C {
    return cachedSixtyNinthEntry
}

fun Registry.Entries.seventiethEntry(): C {
    return cachedSeventiethEntry
}

fun Registry.Entries.seventyFirstEntry(): C {
    return cachedSeventyFirstEntry
}

fun Registry.Entries.seventySecondEntry(): C {
    return cachedSeventySecondEntry
}

fun Registry.Entries.seventyThirdEntry(): C {
    return cachedSeventyThirdEntry
}

fun Registry.Entries.seventyFourthEntry(): C {
    return cachedSeventyFourthEntry
}

fun Registry.Entries.seventyFifthEntry(): C {
    return cachedSeventyFifthEntry
}

fun Registry.Entries.seventySixthEntry(): C {
    return cachedSeventySixthEntry
}

fun Registry.Entries.seventySeventhEntry(): C {
    return cachedSeventySeventhEntry
}

fun Registry.Entries.seventyEighthEntry(): C {
    return cachedSeventyEighthEntry
}

fun Registry.Entries.seventyNinthEntry(): C {
    return cachedSeventyNinthEntry
}

/**
 * An exception from the paired create function shows up here, at the call site, and not when the
 * file is loaded. A failing entry therefore fails only for code that actually asks for it.
 */
fun Registry.Entries.eightiethEntry(): C {
    return cachedEightiethEntry
}

fun Registry.Entries.eightyFirstEntry(): C {
    return cachedEightyFirstEntry
}

fun Registry.Entries.eightySecondEntry(): C {
    return cachedEightySecondEntry
}

fun Registry.Entries.eightyThirdEntry(): C {
    return cachedEightyThirdEntry
}

fun Registry.Entries.eightyFourthEntry(): C {
    return cachedEightyFourthEntry
}

fun Registry.Entries.eightyFifthEntry(): C {
    return cachedEightyFifthEntry
}

fun Registry.Entries.eightySixthEntry(): C {
    return cachedEightySixthEntry
}

fun Registry.Entries.eightySeventhEntry(): C {
    return cachedEightySeventhEntry
}

/**
 * This is the last accessor. There are exactly as many accessors as holders, and each holder is
 * returned by exactly one accessor.
 */
fun Registry.Entries.eightyEighthEntry(): C {
    return cachedEightyEighthEntry
}
