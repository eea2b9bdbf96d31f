/*
 * Exposes a long run of values through extension accessors on Catalog.Entries and Catalog.Section.
 * Each accessor is backed by its own private top-level Lazy, which calls a builder function on
 * first read and hands back the stored result afterwards. There are three parallel groups:
 * ordinal-named functions on Catalog.Entries, entryNN properties on Catalog.Section typed as
 * StringResource, and provideNN functions on Catalog.Section returning StringResource. No accessor
 * reads its receiver or calls another accessor, so they can be called in any order, and every
 * receiver gets the same shared value. The JvmName annotation makes Java callers see all members
 * as static methods of a class named CatalogEntries.
 */
@file:JvmName("CatalogEntries")

package dev.melbevia.rift.catalog.entries

import dev.melbevia.rift.generated.resources.Res as Catalog
import org.jetbrains.compose.resources.StringResource as C

// Each accessor returns a value that is created on first access and reused afterwards.

fun Catalog.Entries.first() = lazyFirst.value
/**
 * Built with the default lazy mode, which is synchronized: if several threads make the first call
 * at once, createFirst runs once and the others wait for its result. Each Lazy locks only itself,
 * so a slow builder here does not hold up any other accessor in this file. The type of first() is
 * inferred from what createFirst returns, so changing that builder's return type changes this
 * public signature too.
 */
private val lazyFirst = lazy(::createFirst)

/**
 * A builder must not call its own accessor. If createSecond itself calls second(), the lock is
 * reentrant and nothing is stored yet, so the builder runs again and again and the recursion never
 * ends.
 */
fun Catalog.Entries.second() = lazySecond.value
/**
 * If createSecond throws, the exception reaches the caller of second() and the Lazy stays
 * uninitialized. The next call runs createSecond again rather than replaying the earlier failure.
 */
private val lazySecond = lazy(::createSecond)

/**
 * Accessor names count from one. third() is the third pair, backed by lazyThird and createThird,
 * and eightyFirst() at the end of this run is the last of 81 such pairs.
 */
fun Catalog.Entries.third() = lazyThird.value
/**
 * The Lazy object is created when the file's class is initialized, together with every other
 * top-level property here. That only stores a function reference, so createThird does no work
 * until third() is first called.
 */
private val lazyThird = lazy(::createThird)

/**
 * The receiver of fourth() is never read, so calling it on any Catalog.Entries value returns the
 * identical stored object. From Java it is a static method whose first parameter is that unused
 * receiver.
 */
fun Catalog.Entries.fourth() = lazyFourth.value
private val lazyFourth = lazy(::createFourth)

fun Catalog.Entries.fifth() = lazyFifth.value
/**
 * Each name is tied to one Lazy and one builder by hand, so adding an entry means adding the
 * accessor, the Lazy and the builder together. Pointing two accessors at the same Lazy would make
 * them return one shared value.
 */
private val lazyFifth = lazy(::createFifth)

fun Catalog.Entries.sixth() = lazySixth.value
private val lazySixth = lazy(::createSixth)

fun Catalog.Entries.seventh() = lazySeventh.value
private val lazySeventh = lazy(::createSeventh)

fun Catalog.Entries.eighth() = lazyEighth.value
private val lazyEighth = lazy(::createEighth)

fun Catalog.Entries.ninth() = lazyNinth.value
private val lazyNinth = lazy(::createNinth)

fun Catalog.Entries.tenth() = lazyTenth.value
private val lazyTenth = lazy(::createTenth)

/**
 * The function reference ::createEleventh is checked at compile time. Renaming or removing that
 * builder breaks the build on this line instead of failing at first access.
 */
fun Catalog.Entries.eleventh() = lazyEleventh.value
private val lazyEleventh = lazy(::createEleventh)

fun Catalog.Entries.twelfth() = lazyTwelfth.value
private val lazyTwelfth = lazy(::createTwelfth)

fun Catalog.Entries.thirteenth() = lazyThirteenth.value
private val lazyThirteenth = lazy(::createThirteenth)

fun Catalog.Entries.fourteenth() = lazyFourteenth.value
private val lazyFourteenth = lazy(::createFourteenth)

fun Catalog.Entries.fifteenth() = lazyFifteenth.value
/**
 * Returning lazyFifteenth.value rather than calling createFifteenth directly is what makes
 * repeated calls cheap. After the first build, the read checks a stored field and takes no lock.
 */
private val lazyFifteenth = lazy(::createFifteenth)

fun Catalog.Entries.sixteenth() = lazySixteenth.value
private val lazySixteenth = lazy(::createSixteenth)

fun Catalog.Entries.seventeenth() = lazySeventeenth.value
private val lazySeventeenth = lazy(::createSeventeenth)

fun Catalog.Entries.eighteenth() = lazyEighteenth.value
private val lazyEighteenth = lazy(::createEighteenth)

fun Catalog.Entries.nineteenth() = lazyNineteenth.value
private val lazyNineteenth = lazy(::createNineteenth)

fun Catalog.Entries.twentieth() = lazyTwentieth.value
private val lazyTwentieth = lazy(::createTwentieth)

/**
 * Compound ordinals are written in camel case, so twenty-first becomes twentyFirst, matching
 * lazyTwentyFirst and createTwentyFirst. The three names must stay aligned, since nothing checks
 * the pairing beyond the function reference compiling.
 */
fun Catalog.Entries.twentyFirst() = lazyTwentyFirst.value
private val lazyTwentyFirst = lazy(::createTwentyFirst)

fun Catalog.Entries.twentySecond() = lazyTwentySecond.value
private val lazyTwentySecond = lazy(::createTwentySecond)

fun Catalog.Entries.twentyThird() = lazyTwentyThird.value
private val lazyTwentyThird = lazy(::createTwentyThird)

fun Catalog.Entries.twentyFourth() = lazyTwentyFourth.value
private val lazyTwentyFourth = lazy(::createTwentyFourth)

fun Catalog.Entries.twentyFifth() = lazyTwentyFifth.value
private val lazyTwentyFifth = lazy(::createTwentyFifth)

fun Catalog.Entries.twentySixth() = lazyTwentySixth.value
private val lazyTwentySixth = lazy(::createTwentySixth)

fun Catalog.Entries.twentySeventh() = lazyTwentySeventh.value
private val lazyTwentySeventh = lazy(::createTwentySeventh)

fun Catalog.Entries.twentyEighth() = lazyTwentyEighth.value
private val lazyTwentyEighth = lazy(::createTwentyEighth)

fun Catalog.Entries.twentyNinth() = lazyTwentyNinth.value
private val lazyTwentyNinth = lazy(::createTwentyNinth)

/**
 * The value is kept for as long as the class stays loaded. Lazy has no reset, so a result that
 * must change at runtime cannot be delivered through thirtieth().
 */
fun Catalog.Entries.thirtieth() = lazyThirtieth.value
private val lazyThirtieth = lazy(::createThirtieth)

fun Catalog.Entries.thirtyFirst() = lazyThirtyFirst.value
private val lazyThirtyFirst = lazy(::createThirtyFirst)

fun Catalog.Entries.thirtySecond() = lazyThirtySecond.value
private val lazyThirtySecond = lazy(::createThirtySecond)

fun Catalog.Entries.thirtyThird() = lazyThirtyThird.value
private val lazyThirtyThird = lazy(::createThirtyThird)

fun Catalog.Entries.thirtyFourth() = lazyThirtyFourth.value
private val lazyThirtyFourth = lazy(::createThirtyFourth)

fun Catalog.Entries.thirtyFifth() = lazyThirtyFifth.value
private val lazyThirtyFifth = lazy(::createThirtyFifth)

fun Catalog.Entries.thirtySixth() = lazyThirtySixth.value
private val lazyThirtySixth = lazy(::createThirtySixth)

fun Catalog.Entries.thirtySeventh() = lazyThirtySeventh.value
private val lazyThirtySeventh = lazy(::createThirtySeventh)

fun Catalog.Entries.thirtyEighth() = lazyThirtyEighth.value
private val lazyThirtyEighth = lazy(::createThirtyEighth)

fun Catalog.Entries.thirtyNinth() = lazyThirtyNinth.value
private val lazyThirtyNinth = lazy(::createThirtyNinth)

/**
 * Once createFortieth succeeds, the Lazy drops its reference to the builder and holds only the
 * result, which stays reachable from this top-level field.
 */
fun Catalog.Entries.fortieth() = lazyFortieth.value
private val lazyFortieth = lazy(::createFortieth)

fun Catalog.Entries.fortyFirst() = lazyFortyFirst.value
private val lazyFortyFirst = lazy(::createFortyFirst)

fun Catalog.Entries.fortySecond() = lazyFortySecond.value
private val lazyFortySecond = lazy(::createFortySecond)

fun Catalog.Entries.fortyThird() = lazyFortyThird.value
private val lazyFortyThird = lazy(::createFortyThird)

fun Catalog.Entries.fortyFourth() = lazyFortyFourth.value
private val lazyFortyFourth = lazy(::createFortyFourth)

/**
 * Like every ordinal accessor, fortyFifth() takes no arguments besides its receiver. Its result
 * therefore cannot vary per call, and the only state is whether lazyFortyFifth has been built.
 */
fun Catalog.Entries.fortyFifth() = lazyFortyFifth.value
private val lazyFortyFifth = lazy(::createFortyFifth)

fun Catalog.Entries.fortySixth() = lazyFortySixth.value
private val lazyFortySixth = lazy(::createFortySixth)

fun Catalog.Entries.fortySeventh() = lazyFortySeventh.value
private val lazyFortySeventh = lazy(::createFortySeventh)

fun Catalog.Entries.fortyEighth() = lazyFortyEighth.value
private val lazyFortyEighth = lazy(::createFortyEighth)

fun Catalog.Entries.fortyNinth() = lazyFortyNinth.value
private val lazyFortyNinth = lazy(::createFortyNinth)

/**
 * Concurrent first calls to fiftieth() block on lazyFiftieth's own lock until createFiftieth
 * returns. Later calls see the stored value without waiting.
 */
fun Catalog.Entries.fiftieth() = lazyFiftieth.value
private val lazyFiftieth = lazy(::createFiftieth)

fun Catalog.Entries.fiftyFirst() = lazyFiftyFirst.value
private val lazyFiftyFirst = lazy(::createFiftyFirst)

fun Catalog.Entries.fiftySecond() = lazyFiftySecond.value
private val lazyFiftySecond = lazy(::createFiftySecond)

fun Catalog.Entries.fiftyThird() = lazyFiftyThird.value
private val lazyFiftyThird = lazy(::createFiftyThird)

fun Catalog.Entries.fiftyFourth() = lazyFiftyFourth.value
private val lazyFiftyFourth = lazy(::createFiftyFourth)

fun Catalog.Entries.fiftyFifth() = lazyFiftyFifth.value
private val lazyFiftyFifth = lazy(::createFiftyFifth)

fun Catalog.Entries.fiftySixth() = lazyFiftySixth.value
private val lazyFiftySixth = lazy(::createFiftySixth)

fun Catalog.Entries.fiftySeventh() = lazyFiftySeventh.value
private val lazyFiftySeventh = lazy(::createFiftySeventh)

fun Catalog.Entries.fiftyEighth() = lazyFiftyEighth.value
private val lazyFiftyEighth = lazy(::createFiftyEighth)

fun Catalog.Entries.fiftyNinth() = lazyFiftyNinth.value
private val lazyFiftyNinth = lazy(::createFiftyNinth)

/**
 * Position sixty: sixtieth() reads lazySixtieth, which runs createSixtieth at most once per
 * successful build.
 */
fun Catalog.Entries.sixtieth() = lazySixtieth.value
private val lazySixtieth = lazy(::createSixtieth)

fun Catalog.Entries.sixtyFirst() = lazySixtyFirst.value
private val lazySixtyFirst = lazy(::createSixtyFirst)

fun Catalog.Entries.sixtySecond() = lazySixtySecond.value
private val lazySixtySecond = lazy(::createSixtySecond)

fun Catalog.Entries.sixtyThird() = lazySixtyThird.value
private val lazySixtyThird = lazy(::createSixtyThird)

fun Catalog.Entries.sixtyFourth() = lazySixtyFourth.value
private val lazySixtyFourth = lazy(::createSixtyFourth)

fun Catalog.Entries.sixtyFifth() = lazySixtyFifth.value
private val lazySixtyFifth = lazy(::createSixtyFifth)

fun Catalog.Entries.sixtySixth() = lazySixtySixth.value
private val lazySixtySixth = lazy(::createSixtySixth)

fun Catalog.Entries.sixtySeventh() = lazySixtySeventh.value
private val lazySixtySeventh = lazy(::createSixtySeventh)

fun Catalog.Entries.sixtyEighth() = lazySixtyEighth.value
private val lazySixtyEighth = lazy(::createSixtyEighth)

fun Catalog.Entries.sixtyNinth() = lazySixtyNinth.value
private val lazySixtyNinth = lazy(::createSixtyNinth)

/**
 * seventieth() is the 70th ordinal. With 81 in all, eleven more follow, up to eightyFirst().
 */
fun Catalog.Entries.seventieth() = lazySeventieth.value
private val lazySeventieth = lazy(::createSeventieth)

fun Catalog.Entries.seventyFirst() = lazySeventyFirst.value
private val lazySeventyFirst = lazy(::createSeventyFirst)

fun Catalog.Entries.seventySecond() = lazySeventySecond.value
private val lazySeventySecond = lazy(::createSeventySecond)

fun Catalog.Entries.seventyThird() = lazySeventyThird.value
private val lazySeventyThird = lazy(::createSeventyThird)

fun Catalog.Entries.seventyFourth() = lazySeventyFourth.value
private val lazySeventyFourth = lazy(::createSeventyFourth)

/**
 * A failure in createSeventyFifth is not remembered. Each call to seventyFifth() made before a
 * successful build runs the builder again.
 */
fun Catalog.Entries.seventyFifth() = lazySeventyFifth.value
private val lazySeventyFifth = lazy(::createSeventyFifth)

fun Catalog.Entries.seventySixth() = lazySeventySixth.value
private val lazySeventySixth = lazy(::createSeventySixth)

fun Catalog.Entries.seventySeventh() = lazySeventySeventh.value
private val lazySeventySeventh = lazy(::createSeventySeventh)

fun Catalog.Entries.seventyEighth() = lazySeventyEighth.value
private val lazySeventyEighth = lazy(::createSeventyEighth)

fun Catalog.Entries.seventyNinth() = lazySeventyNinth.value
private val lazySeventyNinth = lazy(::createSeventyNinth)

fun Catalog.Entries.eightieth() = lazyEightieth.value
private val lazyEightieth = lazy(::createEightieth)

/**
 * eightyFirst() closes the Catalog.Entries group. Unlike the entry and provide groups below, its
 * return type is not written out and follows whatever createEightyFirst returns.
 */
fun Catalog.Entries.eightyFirst() = lazyEightyFirst.value
/**
 * Last Lazy of the ordinal group. It is independent of the Catalog.Section groups that follow,
 * which use their own builders and stored values even where numbers look alike.
 */
private val lazyEightyFirst = lazy(::createEightyFirst)

// Each entry is created on first access and then exposed through an extension property on Catalog.Section.

private val entry02Value: C by lazy(::initEntry02)

/**
 * Declared with by lazy, so the Lazy object sits in a hidden delegate field and entry03Value reads
 * through its getValue. Unlike the explicit Lazy fields later in this file, there is no handle
 * here to ask whether the value has been built.
 */
private val entry03Value: C by lazy(::initEntry03)

/**
 * The declared type C is the alias for StringResource from the imports. It requires initEntry04 to
 * return a non-null StringResource or a subtype, otherwise this line does not compile.
 */
private val entry04Value: C by lazy(::initEntry04)

private val entry05Value: C by lazy(::initEntry05)

/**
 * The delegate uses the same synchronized lazy mode as the ordinal group. initEntry06 therefore
 * runs once even when several threads read entry06 at the same moment.
 */
private val entry06Value: C by lazy(::initEntry06)

private val entry07Value: C by lazy(::initEntry07)

private val entry08Value: C by lazy(::initEntry08)

private val entry09Value: C by lazy(::initEntry09)

private val entry10Value: C by lazy(::initEntry10)

private val entry11Value: C by lazy(::initEntry11)

private val entry12Value: C by lazy(::initEntry12)

private val entry13Value: C by lazy(::initEntry13)

private val entry14Value: C by lazy(::initEntry14)

private val entry15Value: C by lazy(::initEntry15)

private val entry16Value: C by lazy(::initEntry16)

private val entry17Value: C by lazy(::initEntry17)

private val entry18Value: C by lazy(::initEntry18)

private val entry19Value: C by lazy(::initEntry19)

private val entry20Value: C by lazy(::initEntry20)

private val entry21Value: C by lazy(::initEntry21)

private val entry22Value: C by lazy(::initEntry22)

private val entry23Value: C by lazy(::initEntry23)

/**
 * Entry numbers are two-digit and one-based. entry24Value is built by initEntry24 and read only
 * through Catalog.Section.entry24.
 */
private val entry24Value: C by lazy(::initEntry24)

private val entry25Value: C by lazy(::initEntry25)

private val entry26Value: C by lazy(::initEntry26)

private val entry27Value: C by lazy(::initEntry27)

private val entry28Value: C by lazy(::initEntry28)

private val entry29Value: C by lazy(::initEntry29)

private val entry30Value: C by lazy(::initEntry30)

private val entry31Value: C by lazy(::initEntry31)

private val entry32Value: C by lazy(::initEntry32)

private val entry33Value: C by lazy(::initEntry33)

private val entry34Value: C by lazy(::initEntry34)

private val entry35Value: C by lazy(::initEntry35)

private val entry36Value: C by lazy(::initEntry36)

private val entry37Value: C by lazy(::initEntry37)

private val entry38Value: C by lazy(::initEntry38)

private val entry39Value: C by lazy(::initEntry39)

private val entry40Value: C by lazy(::initEntry40)

private val entry41Value: C by lazy(::initEntry41)

private val entry42Value: C by lazy(::initEntry42)

private val entry43Value: C by lazy(::initEntry43)

private val entry44Value: C by lazy(::initEntry44)

private val entry45Value: C by lazy(::initEntry45)

private val entry46Value: C by lazy(::initEntry46)

private val entry47Value: C by lazy(::initEntry47)

private val entry48Value: C by lazy(::initEntry48)

/**
 * A builder such as initEntry49 must not read entry49 while it runs, because the reentrant lock
 * would start initEntry49 again with nothing stored yet.
 */
private val entry49Value: C by lazy(::initEntry49)

private val entry50Value: C by lazy(::initEntry50)

private val entry51Value: C by lazy(::initEntry51)

private val entry52Value: C by lazy(::initEntry52)

private val entry53Value: C by lazy(::initEntry53)

private val entry54Value: C by lazy(::initEntry54)

private val entry55Value: C by lazy(::initEntry55)

private val entry56Value: C by lazy(::initEntry56)

private val entry57Value: C by lazy(::initEntry57)

private val entry58Value: C by lazy(::initEntry58)

private val entry59Value: C by lazy(::initEntry59)

private val entry60Value: C by lazy(::initEntry60)

private val entry61Value: C by lazy(::initEntry61)

private val entry62Value: C by lazy(::initEntry62)

private val entry63Value: C by lazy(::initEntry63)

private val entry64Value: C by lazy(::initEntry64)

private val entry65Value: C by lazy(::initEntry65)

private val entry66Value: C by lazy(::initEntry66)

private val entry67Value: C by lazy(::initEntry67)

private val entry68Value: C by lazy(::initEntry68)

private val entry69Value: C by lazy(::initEntry69)

private val entry70Value: C by lazy(::initEntry70)

private val entry71Value: C by lazy(::initEntry71)

private val entry72Value: C by lazy(::initEntry72)

private val entry73Value: C by lazy(::initEntry73)

/**
 * Each backing value is private to this file. Code elsewhere can reach entry76Value only through
 * the entry76 extension property.
 */
private val entry74Value: C by lazy(::initEntry74)

private val entry75Value: C by lazy(::initEntry75)

private val entry76Value: C by lazy(::initEntry76)

private val entry77Value: C by lazy(::initEntry77)

private val entry78Value: C by lazy(::initEntry78)

private val entry79Value: C by lazy(::initEntry79)

private val entry80Value: C by lazy(::initEntry80)

private val entry81Value: C by lazy(::initEntry81)

/**
 * If initEntry82 fails, entry82Value stays uninitialized. The exception surfaces from the entry82
 * getter, and the next read tries the builder again.
 */
private val entry82Value: C by lazy(::initEntry82)

/**
 * entry83Value is the highest index in this group, which has 83 backing values in all, from
 * entry01Value to entry83Value.
 */
private val entry83Value: C by lazy(::initEntry83)
/**
 * entry01Value is declared after entry83Value, but position does not matter. Initializing the file
 * only creates the delegate, and initEntry01 runs on the first read of entry01.
 */
private val entry01Value: C by lazy(::initEntry01)

/**
 * Each getter reads its private backing property, so the public entryNN name is the only way in.
 * The Catalog.Section receiver is not read, so every instance sees the same StringResource.
 */
val Catalog.Section.entry01: C
    get() = entry01Value

/**
 * A getter with no field of its own is needed because an extension property cannot hold state. The
 * state lives in the top-level entry02Value.
 */
val Catalog.Section.entry02: C
    get() = entry02Value

/**
 * From Java, this property appears as a static getter, getEntry03, on CatalogEntries, taking the
 * Catalog.Section receiver as its argument.
 */
val Catalog.Section.entry03: C
    get() = entry03Value

val Catalog.Section.entry04: C
    get() = entry04Value

val Catalog.Section.entry05: C
    get() = entry05Value

val Catalog.Section.entry06: C
    get() = entry06Value

val Catalog.Section.entry07: C
    get() = entry07Value

val Catalog.Section.entry08: C
    get() = entry08Value

val Catalog.Section.entry09: C
    get() = entry09Value

val Catalog.Section.entry10: C
    get() = entry10Value

val Catalog.Section.entry11: C
    get() = entry11Value

val Catalog.Section.entry12: C
    get() = entry12Value

val Catalog.Section.entry13: C
    get() = entry13Value

val Catalog.Section.entry14: C
    get() = entry14Value

val Catalog.Section.entry15: C
    get() = entry15Value

val Catalog.Section.entry16: C
    get() = entry16Value

val Catalog.Section.entry17: C
    get() = entry17Value

val Catalog.Section.entry18: C
    get() = entry18Value

val Catalog.Section.entry19: C
    get() = entry19Value

/**
 * entry20 returns the value built by initEntry20. There is no index lookup or bounds check; each
 * number is its own property.
 */
val Catalog.Section.entry20: C
    get() = entry20Value

val Catalog.Section.entry21: C
    get() = entry21Value

val Catalog.Section.entry22: C
    get() = entry22Value

val Catalog.Section.entry23: C
    get() = entry23Value

val Catalog.Section.entry24: C
    get() = entry24Value

val Catalog.Section.entry25: C
    get() = entry25Value

val Catalog.Section.entry26: C
    get() = entry26Value

val Catalog.Section.entry27: C
    get() = entry27Value

val Catalog.Section.entry28: C
    get() = entry28Value

val Catalog.Section.entry29: C
    get() = entry29Value

val Catalog.Section.entry30: C
    get() = entry30Value

val Catalog.Section.entry31: C
    get() = entry31Value

val Catalog.Section.entry32: C
    get() = entry32Value

val Catalog.Section.entry33: C
    get() = entry33Value

val Catalog.Section.entry34: C
    get() = entry34Value

val Catalog.Section.entry35: C
    get() = entry35Value

val Catalog.Section.entry36: C
    get() = entry36Value

val Catalog.Section.entry37: C
    get() = entry37Value

val Catalog.Section.entry38: C
    get() = entry38Value

val Catalog.Section.entry39: C
    get() = entry39Value

/**
 * Reading entry40 in a loop is cheap after the first read. The getter forwards to the delegate,
 * which returns the stored value without running initEntry40 again.
 */
val Catalog.Section.entry40: C
    get() = entry40Value

val Catalog.Section.entry41: C
    get() = entry41Value

val Catalog.Section.entry42: C
    get() = entry42Value

val Catalog.Section.entry43: C
    get() = entry43Value

val Catalog.Section.entry44: C
    get() = entry44Value

val Catalog.Section.entry45: C
    get() = entry45Value

val Catalog.Section.entry46: C
    get() = entry46Value

val Catalog.Section.entry47: C
    get() = entry47Value

val Catalog.Section.entry48: C
    get() = entry48Value

val Catalog.Section.entry49: C
    get() = entry49Value

val Catalog.Section.entry50: C
    get() = entry50Value

val Catalog.Section.entry51: C
    get() = entry51Value

val Catalog.Section.entry52: C
    get() = entry52Value

val Catalog.Section.entry53: C
    get() = entry53Value

val Catalog.Section.entry54: C
    get() = entry54Value

val Catalog.Section.entry55: C
    get() = entry55Value

val Catalog.Section.entry56: C
    get() = entry56Value

val Catalog.Section.entry57: C
    get() = entry57Value

val Catalog.Section.entry58: C
    get() = entry58Value

val Catalog.Section.entry59: C
    get() = entry59Value

/**
 * Nothing here links entry60 to provide60 or sixtieth(). They have separate builders and stored
 * values, and matching numbers do not imply matching values.
 */
val Catalog.Section.entry60: C
    get() = entry60Value

val Catalog.Section.entry61: C
    get() = entry61Value

val Catalog.Section.entry62: C
    get() = entry62Value

val Catalog.Section.entry63: C
    get() = entry63Value

val Catalog.Section.entry64: C
    get() = entry64Value

val Catalog.Section.entry65: C
    get() = entry65Value

val Catalog.Section.entry66: C
    get() = entry66Value

val Catalog.Section.entry67: C
    get() = entry67Value

val Catalog.Section.entry68: C
    get() = entry68Value

val Catalog.Section.entry69: C
    get() = entry69Value

val Catalog.Section.entry70: C
    get() = entry70Value

val Catalog.Section.entry71: C
    get() = entry71Value

val Catalog.Section.entry72: C
    get() = entry72Value

val Catalog.Section.entry73: C
    get() = entry73Value

val Catalog.Section.entry74: C
    get() = entry74Value

val Catalog.Section.entry75: C
    get() = entry75Value

val Catalog.Section.entry76: C
    get() = entry76Value

val Catalog.Section.entry77: C
    get() = entry77Value

val Catalog.Section.entry78: C
    get() = entry78Value

val Catalog.Section.entry79: C
    get() = entry79Value

val Catalog.Section.entry80: C
    get() = entry80Value

val Catalog.Section.entry81: C
    get() = entry81Value

val Catalog.Section.entry82: C
    get() = entry82Value

/**
 * Last property of the entry group. Adding entry84 would need a new backing value, an initEntry84
 * builder and a getter like this one.
 */
val Catalog.Section.entry83: C
    get() = entry83Value

// Each value is built once, on first access, and exposed as an extension on Catalog.Section.

private val lazy00: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build00)

/**
 * Written as an explicit Lazy with its full type rather than a delegate. Inside this file, lazy01
 * can be read with .value or checked with isInitialized() without forcing build01 to run.
 */
private val lazy01: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build01)

/**
 * The declared type Lazy<StringResource> fixes build02's return type: it must yield a non-null
 * StringResource, the same type the import names C, here spelled out in full.
 */
private val lazy02: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build02)

private val lazy03: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build03)

private val lazy04: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build04)

private val lazy05: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build05)

private val lazy06: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build06)

private val lazy07: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build07)

private val lazy08: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build08)

private val lazy09: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build09)

private val lazy10: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build10)

private val lazy11: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build11)

private val lazy12: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build12)

private val lazy13: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build13)

/**
 * Indices in this group start at zero. lazy14 is the fifteenth value, and the last, lazy85, makes
 * 86 in all.
 */
private val lazy14: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build14)

private val lazy15: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build15)

private val lazy16: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build16)

private val lazy17: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build17)

private val lazy18: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build18)

private val lazy19: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build19)

private val lazy20: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build20)

private val lazy21: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build21)

private val lazy22: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build22)

private val lazy23: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build23)

private val lazy24: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build24)

private val lazy25: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build25)

private val lazy26: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build26)

private val lazy27: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build27)

private val lazy28: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build28)

private val lazy29: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build29)

private val lazy30: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build30)

private val lazy31: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build31)

private val lazy32: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build32)

private val lazy33: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build33)

private val lazy34: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build34)

private val lazy35: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build35)

private val lazy36: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build36)

private val lazy37: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build37)

private val lazy38: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build38)

private val lazy39: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build39)

private val lazy40: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build40)

private val lazy41: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build41)

private val lazy42: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build42)

private val lazy43: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build43)

/**
 * build44 runs under its Lazy's own lock on first access. A slow or blocking builder delays only
 * callers of provide44, and only until that first build finishes.
 */
private val lazy44: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build44)

private val lazy45: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build45)

private val lazy46: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build46)

private val lazy47: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build47)

private val lazy48: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build48)

private val lazy49: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build49)

private val lazy50: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build50)

private val lazy51: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build51)

private val lazy52: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build52)

private val lazy53: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build53)

private val lazy54: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build54)

private val lazy55: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build55)

private val lazy56: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build56)

private val lazy57: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build57)

private val lazy58: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build58)

private val lazy59: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build59)

private val lazy60: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build60)

private val lazy61: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build61)

private val lazy62: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build62)

private val lazy63: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build63)

private val lazy64: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build64)

private val lazy65: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build65)

private val lazy66: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build66)

private val lazy67: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build67)

private val lazy68: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build68)

private val lazy69: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build69)

private val lazy70: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build70)

private val lazy71: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build71)

private val lazy72: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build72)

private val lazy73: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build73)

private val lazy74: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build74)

private val lazy75: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build75)

private val lazy76: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build76)

private val lazy77: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build77)

private val lazy78: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build78)

private val lazy79: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build79)

private val lazy80: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build80)

private val lazy81: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build81)

private val lazy82: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build82)

private val lazy83: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build83)

/**
 * lazy84 and lazy85 run past entry83 and eightyFirst, so this group has more values than either
 * other group: 86, against 83 and 81.
 */
private val lazy84: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build84)

/**
 * Last Lazy in the file. Like every other top-level property here, it is created when the
 * CatalogEntries class initializes, while build85 waits until provide85 is called.
 */
private val lazy85: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build85)

/**
 * provide00 ignores its Catalog.Section receiver and returns lazy00.value. The first call runs
 * build00, and later calls return the same StringResource object.
 */
fun Catalog.Section.provide00(): org.jetbrains.compose.resources.StringResource = lazy00.value

/**
 * Declared as a function rather than a property like entryNN, so callers write provide01() with
 * parentheses. The caching is the same either way.
 */
fun Catalog.Section.provide01(): org.jetbrains.compose.resources.StringResource = lazy01.value

fun Catalog.Section.provide02(): org.jetbrains.compose.resources.StringResource = lazy02.value

fun Catalog.Section.provide03(): org.jetbrains.compose.resources.StringResource = lazy03.value

fun Catalog.Section.provide04(): org.jetbrains.compose.resources.StringResource = lazy04.value

fun Catalog.Section.provide05(): org.jetbrains.compose.resources.StringResource = lazy05.value

fun Catalog.Section.provide06(): org.jetbrains.compose.resources.StringResource = lazy06.value

fun Catalog.Section.provide07(): org.jetbrains.compose.resources.StringResource = lazy07.value

fun Catalog.Section.provide08(): org.jetbrains.compose.resources.StringResource = lazy08.value

fun Catalog.Section.provide09(): org.jetbrains.compose.resources.StringResource = lazy09.value

fun Catalog.Section.provide10(): org.jetbrains.compose.resources.StringResource = lazy10.value

fun Catalog.Section.provide11(): org.jetbrains.compose.resources.StringResource = lazy11.value

fun Catalog.Section.provide12(): org.jetbrains.compose.resources.StringResource = lazy12.value

fun Catalog.Section.provide13(): org.jetbrains.compose.resources.StringResource = lazy13.value

fun Catalog.Section.provide14(): org.jetbrains.compose.resources.StringResource = lazy14.value

fun Catalog.Section.provide15(): org.jetbrains.compose.resources.StringResource = lazy15.value

fun Catalog.Section.provide16(): org.jetbrains.compose.resources.StringResource = lazy16.value

fun Catalog.Section.provide17(): org.jetbrains.compose.resources.StringResource = lazy17.value

fun Catalog.Section.provide18(): org.jetbrains.compose.resources.StringResource = lazy18.value

fun Catalog.Section.provide19(): org.jetbrains.compose.resources.StringResource = lazy19.value

fun Catalog.Section.provide20(): org.jetbrains.compose.resources.StringResource = lazy20.value

fun Catalog.Section.provide21(): org.jetbrains.compose.resources.StringResource = lazy21.value

fun Catalog.Section.provide22(): org.jetbrains.compose.resources.StringResource = lazy22.value

fun Catalog.Section.provide23(): org.jetbrains.compose.resources.StringResource = lazy23.value

fun Catalog.Section.provide24(): org.jetbrains.compose.resources.StringResource = lazy24.value

fun Catalog.Section.provide25(): org.jetbrains.compose.resources.StringResource = lazy25.value

fun Catalog.Section.provide26(): org.jetbrains.compose.resources.StringResource = lazy26.value

fun Catalog.Section.provide27(): org.jetbrains.compose.resources.StringResource = lazy27.value

/**
 * provide28 takes no arguments besides its receiver, so its result cannot vary by argument. The
 * only state is whether lazy28 has been built.
 */
fun Catalog.Section.provide28(): org.jetbrains.compose.resources.StringResource = lazy28.value

fun Catalog.Section.provide29(): org.jetbrains.compose.resources.StringResource = lazy29.value

fun Catalog.Section.provide30(): org.jetbrains.compose.resources.StringResource = lazy30.value

fun Catalog.Section.provide31(): org.jetbrains.compose.resources.StringResource = lazy31.value

fun Catalog.Section.provide32(): org.jetbrains.compose.resources.StringResource = lazy32.value

fun Catalog.Section.provide33(): org.jetbrains.compose.resources.StringResource = lazy33.value

fun Catalog.Section.provide34(): org.jetbrains.compose.resources.StringResource = lazy34.value

fun Catalog.Section.provide35(): org.jetbrains.compose.resources.StringResource = lazy35.value

fun Catalog.Section.provide36(): org.jetbrains.compose.resources.StringResource = lazy36.value

fun Catalog.Section.provide37(): org.jetbrains.compose.resources.StringResource = lazy37.value

fun Catalog.Section.provide38(): org.jetbrains.compose.resources.StringResource = lazy38.value

fun Catalog.Section.provide39(): org.jetbrains.compose.resources.StringResource = lazy39.value

fun Catalog.Section.provide40(): org.jetbrains.compose.resources.StringResource = lazy40.value

fun Catalog.Section.provide41(): org.jetbrains.compose.resources.StringResource = lazy41.value

fun Catalog.Section.provide42(): org.jetbrains.compose.resources.StringResource = lazy42.value

fun Catalog.Section.provide43(): org.jetbrains.compose.resources.StringResource = lazy43.value

fun Catalog.Section.provide44(): org.jetbrains.compose.resources.StringResource = lazy44.value

fun Catalog.Section.provide45(): org.jetbrains.compose.resources.StringResource = lazy45.value

fun Catalog.Section.provide46(): org.jetbrains.compose.resources.StringResource = lazy46.value

fun Catalog.Section.provide47(): org.jetbrains.compose.resources.StringResource = lazy47.value

fun Catalog.Section.provide48(): org.jetbrains.compose.resources.StringResource = lazy48.value

fun Catalog.Section.provide49(): org.jetbrains.compose.resources.StringResource = lazy49.value

fun Catalog.Section.provide50(): org.jetbrains.compose.resources.StringResource = lazy50.value

fun Catalog.Section.provide51(): org.jetbrains.compose.resources.StringResource = lazy51.value

fun Catalog.Section.provide52(): org.jetbrains.compose.resources.StringResource = lazy52.value

fun Catalog.Section.provide53(): org.jetbrains.compose.resources.StringResource = lazy53.value

fun Catalog.Section.provide54(): org.jetbrains.compose.resources.StringResource = lazy54.value

fun Catalog.Section.provide55(): org.jetbrains.compose.resources.StringResource = lazy55.value

fun Catalog.Section.provide56(): org.jetbrains.compose.resources.StringResource = lazy56.value

fun Catalog.Section.provide57(): org.jetbrains.compose.resources.StringResource = lazy57.value

/**
 * An exception from build58 propagates out of provide58 and leaves lazy58 unbuilt, so the next
 * call retries build58.
 */
fun Catalog.Section.provide58(): org.jetbrains.compose.resources.StringResource = lazy58.value

fun Catalog.Section.provide59(): org.jetbrains.compose.resources.StringResource = lazy59.value

fun Catalog.Section.provide60(): org.jetbrains.compose.resources.StringResource = lazy60.value

fun Catalog.Section.provide61(): org.jetbrains.compose.resources.StringResource = lazy61.value

fun Catalog.Section.provide62(): org.jetbrains.compose.resources.StringResource = lazy62.value

fun Catalog.Section.provide63(): org.jetbrains.compose.resources.StringResource = lazy63.value

fun Catalog.Section.provide64(): org.jetbrains.compose.resources.StringResource = lazy64.value

fun Catalog.Section.provide65(): org.jetbrains.compose.resources.StringResource = lazy65.value

fun Catalog.Section.provide66(): org.jetbrains.compose.resources.StringResource = lazy66.value

fun Catalog.Section.provide67(): org.jetbrains.compose.resources.StringResource = lazy67.value

fun Catalog.Section.provide68(): org.jetbrains.compose.resources.StringResource = lazy68.value

fun Catalog.Section.provide69(): org.jetbrains.compose.resources.StringResource = lazy69.value

fun Catalog.Section.provide70(): org.jetbrains.compose.resources.StringResource = lazy70.value

fun Catalog.Section.provide71(): org.jetbrains.compose.resources.StringResource = lazy71.value

fun Catalog.Section.provide72(): org.jetbrains.compose.resources.StringResource = lazy72.value

fun Catalog.Section.provide73(): org.jetbrains.compose.resources.StringResource = lazy73.value

fun Catalog.Section.provide74(): org.jetbrains.compose.resources.StringResource = lazy74.value

fun Catalog.Section.provide75(): org.jetbrains.compose.resources.StringResource = lazy75.value

fun Catalog.Section.provide76(): org.jetbrains.compose.resources.StringResource = lazy76.value

fun Catalog.Section.provide77(): org.jetbrains.compose.resources.StringResource = lazy77.value

fun Catalog.Section.provide78(): org.jetbrains.compose.resources.StringResource = lazy78.value

fun Catalog.Section.provide79(): org.jetbrains.compose.resources.StringResource = lazy79.value

fun Catalog.Section.provide80(): org.jetbrains.compose.resources.StringResource = lazy80.value

fun Catalog.Section.provide81(): org.jetbrains.compose.resources.StringResource = lazy81.value

fun Catalog.Section.provide82(): org.jetbrains.compose.resources.StringResource = lazy82.value

fun Catalog.Section.provide83(): org.jetbrains.compose.resources.StringResource = lazy83.value

/**
 * provide84 is one of the two provide functions, with provide85, that have no same-numbered entry
 * property.
 */
fun Catalog.Section.provide84(): org.jetbrains.compose.resources.StringResource = lazy84.value

/**
 * Last accessor in the file. provide85 returns lazy85.value, the 86th value of the zero-based
 * group, built by build85 on its first call.
 */
fun Catalog.Section.provide85(): org.jetbrains.compose.resources.StringResource = lazy85.value
