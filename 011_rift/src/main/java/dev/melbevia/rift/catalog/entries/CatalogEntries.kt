@file:JvmName("CatalogEntries")

package dev.melbevia.rift.catalog.entries

import dev.melbevia.rift.generated.resources.Res as Catalog

// Each accessor returns a value that is created on first access and reused afterwards.

fun Catalog.Entries.first() = lazyFirst.value
/**
 * lazy with the default mode takes a lock, so createFirst runs at most once even when several
 * threads call first() at the same moment. If it throws, nothing is stored, and the next call runs
 * it again rather than rethrowing a cached failure.
 */
private val lazyFirst = lazy(::createFirst)

/**
 * The receiver is never read, so every Catalog.Entries gets the same shared instance. The receiver
 * only places the name under Catalog.Entries. From Java these are static methods on CatalogEntries
 * that take the receiver as their first argument.
 */
fun Catalog.Entries.second() = lazySecond.value
/**
 * Only the Lazy wrapper is built when this file's class is loaded. createSecond is passed as a
 * reference and does not run until second() is first called.
 */
private val lazySecond = lazy(::createSecond)

/**
 * Each entry pairs a public accessor with its own private holder. Two accessors reading one holder
 * would return the same object.
 */
fun Catalog.Entries.third() = lazyThird.value
private val lazyThird = lazy(::createThird)

fun Catalog.Entries.fourth() = lazyFourth.value
private val lazyFourth = lazy(::createFourth)

fun Catalog.Entries.fifth() = lazyFifth.value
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

fun Catalog.Entries.eleventh() = lazyEleventh.value
private val lazyEleventh = lazy(::createEleventh)

fun Catalog.Entries.twelfth() = lazyTwelfth.value
private val lazyTwelfth = lazy(::createTwelfth)

fun Catalog.Entries.thirteenth() = lazyThirteenth.value
private val lazyThirteenth = lazy(::createThirteenth)

fun Catalog.Entries.fourteenth() = lazyFourteenth.value
private val lazyFourteenth = lazy(::createFourteenth)

fun Catalog.Entries.fifteenth() = lazyFifteenth.value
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

fun Catalog.Entries.fiftieth() = lazyFiftieth.value
private val lazyFiftieth = lazy(::createFiftieth)

fun Catalog.Entries.fiftyFirst() = lazyFiftyFirst.value
private val lazyFiftyFirst = lazy(::createFiftyFirst)

fun Catalog.Entries.fiftySecond() = lazyFiftySecond.value

fun Catalog.Entries.fiftyThird() = lazyFiftyThird.value

fun Catalog.Entries.fiftyFourth() = lazyFiftyFourth.value

fun Catalog.Entries.fiftyFifth() = lazyFiftyFifth.value

fun Catalog.Entries.fiftySixth() = lazyFiftySixth.value

fun Catalog.Entries.fiftySeventh() = lazyFiftySeventh.value

fun Catalog.Entries.fiftyEighth() = lazyFiftyEighth.value

fun Catalog.Entries.fiftyNinth() = lazyFiftyNinth.value

fun Catalog.Entries.sixtieth() = lazySixtieth.value

fun Catalog.Entries.sixtyFirst() = lazySixtyFirst.value

fun Catalog.Entries.sixtySecond() = lazySixtySecond.value

fun Catalog.Entries.sixtyThird() = lazySixtyThird.value

fun Catalog.Entries.sixtyFourth() = lazySixtyFourth.value

fun Catalog.Entries.sixtyFifth() = lazySixtyFifth.value

fun Catalog.Entries.sixtySixth() = lazySixtySixth.value

fun Catalog.Entries.sixtySeventh() = lazySixtySeventh.value

fun Catalog.Entries.sixtyEighth() = lazySixtyEighth.value

fun Catalog.Entries.sixtyNinth() = lazySixtyNinth.value

fun Catalog.Entries.seventieth() = lazySeventieth.value

fun Catalog.Entries.seventyFirst() = lazySeventyFirst.value

fun Catalog.Entries.seventySecond() = lazySeventySecond.value

fun Catalog.Entries.seventyThird() = lazySeventyThird.value

fun Catalog.Entries.seventyFourth() = lazySeventyFourth.value

fun Catalog.Entries.seventyFifth() = lazySeventyFifth.value

fun Catalog.Entries.seventySixth() = lazySeventySixth.value

fun Catalog.Entries.seventySeventh() = lazySeventySeventh.value

fun Catalog.Entries.seventyEighth() = lazySeventyEighth.value

fun Catalog.Entries.seventyNinth() = lazySeventyNinth.value

fun Catalog.Entries.eightieth() = lazyEightieth.value

fun Catalog.Entries.eightyFirst() = lazyEightyFirst.value
