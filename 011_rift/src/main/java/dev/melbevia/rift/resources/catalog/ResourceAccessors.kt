package dev.melbevia.rift.resources.catalog

// Each resource is built by its own factory function the first time it is requested.
private val lazySecondResource: Lazy<org.jetbrains.a.a.C> = lazy(::createSecondResource)

/**
 * Without a mode argument, lazy uses its synchronized form. Concurrent first calls wait while one
 * thread runs the factory, and all of them get the same object. If the factory throws, the
 * exception reaches the caller and the wrapper stays uninitialized. The next call then runs the
 * factory again, so a factory that keeps failing throws on every access instead of caching the
 * failure.
 */
private val lazyThirdResource: Lazy<org.jetbrains.a.a.C> = lazy(::createThirdResource)

private val lazyFourthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createFourthResource)

private val lazyFifthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createFifthResource)

private val lazySixthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createSixthResource)

private val lazySeventhResource: Lazy<org.jetbrains.a.a.C> = lazy(::createSeventhResource)

private val lazyEighthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createEighthResource)

private val lazyNinthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createNinthResource)

private val lazyTenthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createTenthResource)

private val lazyEleventhResource: Lazy<org.jetbrains.a.a.C> = lazy(::createEleventhResource)

private val lazyTwelfthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createTwelfthResource)

private val lazyThirteenthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createThirteenthResource)

private val lazyFourteenthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createFourteenthResource)

private val lazyFifteenthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createFifteenthResource)

private val lazySixteenthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createSixteenthResource)

private val lazySeventeenthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createSeventeenthResource)

private val lazyEighteenthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createEighteenthResource)

private val lazyNineteenthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createNineteenthResource)

private val lazyTwentiethResource: Lazy<org.jetbrains.a.a.C> = lazy(::createTwentiethResource)

private val lazyTwentyFirstResource: Lazy<org.jetbrains.a.a.C> = lazy(::createTwentyFirstResource)

private val lazyTwentySecondResource: Lazy<org.jetbrains.a.a.C> = lazy(::createTwentySecondResource)

private val lazyTwentyThirdResource: Lazy<org.jetbrains.a.a.C> = lazy(::createTwentyThirdResource)

private val lazyTwentyFourthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createTwentyFourthResource)

private val lazyTwentyFifthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createTwentyFifthResource)

private val lazyTwentySixthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createTwentySixthResource)

private val lazyTwentySeventhResource: Lazy<org.jetbrains.a.a.C> = lazy(::createTwentySeventhResource)

private val lazyTwentyEighthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createTwentyEighthResource)

private val lazyTwentyNinthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createTwentyNinthResource)

private val lazyThirtiethResource: Lazy<org.jetbrains.a.a.C> = lazy(::createThirtiethResource)

private val lazyThirtyFirstResource: Lazy<org.jetbrains.a.a.C> = lazy(::createThirtyFirstResource)

private val lazyThirtySecondResource: Lazy<org.jetbrains.a.a.C> = lazy(::createThirtySecondResource)

private val lazyThirtyThirdResource: Lazy<org.jetbrains.a.a.C> = lazy(::createThirtyThirdResource)

private val lazyThirtyFourthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createThirtyFourthResource)

private val lazyThirtyFifthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createThirtyFifthResource)

private val lazyThirtySixthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createThirtySixthResource)

private val lazyThirtySeventhResource: Lazy<org.jetbrains.a.a.C> = lazy(::createThirtySeventhResource)

private val lazyThirtyEighthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createThirtyEighthResource)

private val lazyThirtyNinthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createThirtyNinthResource)

private val lazyFortiethResource: Lazy<org.jetbrains.a.a.C> = lazy(::createFortiethResource)

private val lazyFortyFirstResource: Lazy<org.jetbrains.a.a.C> = lazy(::createFortyFirstResource)

private val lazyFortySecondResource: Lazy<org.jetbrains.a.a.C> = lazy(::createFortySecondResource)

private val lazyFortyThirdResource: Lazy<org.jetbrains.a.a.C> = lazy(::createFortyThirdResource)

private val lazyFortyFourthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createFortyFourthResource)

private val lazyFortyFifthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createFortyFifthResource)

private val lazyFortySixthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createFortySixthResource)

private val lazyFortySeventhResource: Lazy<org.jetbrains.a.a.C> = lazy(::createFortySeventhResource)

private val lazyFortyEighthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createFortyEighthResource)

private val lazyFortyNinthResource: Lazy<org.jetbrains.a.a.C> = lazy(::createFortyNinthResource)

private val lazyFiftiethResource: Lazy<org.jetbrains.a.a.C> = lazy(::createFiftiethResource)

private val lazyFiftyFirstResource: Lazy<org.jetbrains.a.a.C> = lazy(::createFiftyFirstResource)

/**
 * This wrapper is declared after the others, but that has no effect. Top-level initializers run in
 * text order when the file's class is loaded, and each one only builds a Lazy wrapper without
 * calling its factory. Order and load-time exceptions would start to matter only if a factory were
 * called directly in an initializer instead of through lazy.
 */
private val lazyFirstResource: Lazy<org.jetbrains.a.a.C> = lazy(::createFirstResource)

/**
 * The receiver is never read, so every Category value gets the same shared instance. The top-level
 * val keeps its Lazy reachable, so once an instance is built it stays cached until the process
 * ends and is never rebuilt.
 */
fun ResourceIndex.Category.firstResource(): org.jetbrains.a.a.C = lazyFirstResource.value

/**
 * Each accessor is tied to its backing wrapper only by name. Every wrapper has the same type, so
 * pointing an accessor at the wrong wrapper still compiles and quietly returns a different
 * resource. Adding an entry takes three matching pieces: a factory, a private lazy val, and an
 * accessor.
 */
fun ResourceIndex.Category.secondResource(): org.jetbrains.a.a.C = lazySecondResource.value

fun ResourceIndex.Category.thirdResource(): org.jetbrains.a.a.C = lazyThirdResource.value

fun ResourceIndex.Category.fourthResource(): org.jetbrains.a.a.C = lazyFourthResource.value

fun ResourceIndex.Category.fifthResource(): org.jetbrains.a.a.C = lazyFifthResource.value

fun ResourceIndex.Category.sixthResource(): org.jetbrains.a.a.C = lazySixthResource.value

fun ResourceIndex.Category.seventhResource(): org.jetbrains.a.a.C = lazySeventhResource.value

fun ResourceIndex.Category.eighthResource(): org.jetbrains.a.a.C = lazyEighthResource.value

fun ResourceIndex.Category.ninthResource(): org.jetbrains.a.a.C = lazyNinthResource.value

fun ResourceIndex.Category.tenthResource(): org.jetbrains.a.a.C = lazyTenthResource.value

fun ResourceIndex.Category.eleventhResource(): org.jetbrains.a.a.C = lazyEleventhResource.value

fun ResourceIndex.Category.twelfthResource(): org.jetbrains.a.a.C = lazyTwelfthResource.value

fun ResourceIndex.Category.thirteenthResource(): org.jetbrains.a.a.C = lazyThirteenthResource.value

fun ResourceIndex.Category.fourteenthResource(): org.jetbrains.a.a.C = lazyFourteenthResource.value

fun ResourceIndex.Category.fifteenthResource(): org.jetbrains.a.a.C = lazyFifteenthResource.value

fun ResourceIndex.Category.sixteenthResource(): org.jetbrains.a.a.C = lazySixteenthResource.value

fun ResourceIndex.Category.seventeenthResource(): org.jetbrains.a.a.C = lazySeventeenthResource.value

fun ResourceIndex.Category.eighteenthResource(): org.jetbrains.a.a.C = lazyEighteenthResource.value

fun ResourceIndex.Category.nineteenthResource(): org.jetbrains.a.a.C = lazyNineteenthResource.value

fun ResourceIndex.Category.twentiethResource(): org.jetbrains.a.a.C = lazyTwentiethResource.value

fun ResourceIndex.Category.twentyFirstResource(): org.jetbrains.a.a.C = lazyTwentyFirstResource.value

fun ResourceIndex.Category.twentySecondResource(): org.jetbrains.a.a.C = lazyTwentySecondResource.value

fun ResourceIndex.Category.twentyThirdResource(): org.jetbrains.a.a.C = lazyTwentyThirdResource.value

fun ResourceIndex.Category.twentyFourthResource(): org.jetbrains.a.a.C = lazyTwentyFourthResource.value

fun ResourceIndex.Category.twentyFifthResource(): org.jetbrains.a.a.C = lazyTwentyFifthResource.value

fun ResourceIndex.Category.twentySixthResource(): org.jetbrains.a.a.C = lazyTwentySixthResource.value

fun ResourceIndex.Category.twentySeventhResource(): org.jetbrains.a.a.C = lazyTwentySeventhResource.value

fun ResourceIndex.Category.twentyEighthResource(): org.jetbrains.a.a.C = lazyTwentyEighthResource.value

fun ResourceIndex.Category.twentyNinthResource(): org.jetbrains.a.a.C = lazyTwentyNinthResource.value

fun ResourceIndex.Category.thirtiethResource(): org.jetbrains.a.a.C = lazyThirtiethResource.value

fun ResourceIndex.Category.thirtyFirstResource(): org.jetbrains.a.a.C = lazyThirtyFirstResource.value

fun ResourceIndex.Category.thirtySecondResource(): org.jetbrains.a.a.C = lazyThirtySecondResource.value

fun ResourceIndex.Category.thirtyThirdResource(): org.jetbrains.a.a.C = lazyThirtyThirdResource.value

fun ResourceIndex.Category.thirtyFourthResource(): org.jetbrains.a.a.C = lazyThirtyFourthResource.value

fun ResourceIndex.Category.thirtyFifthResource(): org.jetbrains.a.a.C = lazyThirtyFifthResource.value

fun ResourceIndex.Category.thirtySixthResource(): org.jetbrains.a.a.C = lazyThirtySixthResource.value

fun ResourceIndex.Category.thirtySeventhResource(): org.jetbrains.a.a.C = lazyThirtySeventhResource.value

fun ResourceIndex.Category.thirtyEighthResource(): org.jetbrains.a.a.C = lazyThirtyEighthResource.value

fun ResourceIndex.Category.thirtyNinthResource(): org.jetbrains.a.a.C = lazyThirtyNinthResource.value

fun ResourceIndex.Category.fortiethResource(): org.jetbrains.a.a.C = lazyFortiethResource.value

fun ResourceIndex.Category.fortyFirstResource(): org.jetbrains.a.a.C = lazyFortyFirstResource.value

fun ResourceIndex.Category.fortySecondResource(): org.jetbrains.a.a.C = lazyFortySecondResource.value

fun ResourceIndex.Category.fortyThirdResource(): org.jetbrains.a.a.C = lazyFortyThirdResource.value

fun ResourceIndex.Category.fortyFourthResource(): org.jetbrains.a.a.C = lazyFortyFourthResource.value

fun ResourceIndex.Category.fortyFifthResource(): org.jetbrains.a.a.C = lazyFortyFifthResource.value

fun ResourceIndex.Category.fortySixthResource(): org.jetbrains.a.a.C = lazyFortySixthResource.value

fun ResourceIndex.Category.fortySeventhResource(): org.jetbrains.a.a.C = lazyFortySeventhResource.value

fun ResourceIndex.Category.fortyEighthResource(): org.jetbrains.a.a.C = lazyFortyEighthResource.value

fun ResourceIndex.Category.fortyNinthResource(): org.jetbrains.a.a.C = lazyFortyNinthResource.value

fun ResourceIndex.Category.fiftiethResource(): org.jetbrains.a.a.C = lazyFiftiethResource.value

fun ResourceIndex.Category.fiftyFirstResource(): org.jetbrains.a.a.C = lazyFiftyFirstResource.value

fun ResourceIndex.Category.fiftySecondResource(): org.jetbrains.a.a.C = lazyFiftySecondResource.value

fun ResourceIndex.Category.fiftyThirdResource(): org.jetbrains.a.a.C = lazyFiftyThirdResource.value

fun ResourceIndex.Category.fiftyFourthResource(): org.jetbrains.a.a.C = lazyFiftyFourthResource.value

fun ResourceIndex.Category.fiftyFifthResource(): org.jetbrains.a.a.C = lazyFiftyFifthResource.value

fun ResourceIndex.Category.fiftySixthResource(): org.jetbrains.a.a.C = lazyFiftySixthResource.value

fun ResourceIndex.Category.fiftySeventhResource(): org.jetbrains.a.a.C = lazyFiftySeventhResource.value

fun ResourceIndex.Category.fiftyEighthResource(): org.jetbrains.a.a.C = lazyFiftyEighthResource.value

fun ResourceIndex.Category.fiftyNinthResource(): org.jetbrains.a.a.C = lazyFiftyNinthResource.value

fun ResourceIndex.Category.sixtiethResource(): org.jetbrains.a.a.C = lazySixtiethResource.value

fun ResourceIndex.Category.sixtyFirstResource(): org.jetbrains.a.a.C = lazySixtyFirstResource.value

fun ResourceIndex.Category.sixtySecondResource(): org.jetbrains.a.a.C = lazySixtySecondResource.value

fun ResourceIndex.Category.sixtyThirdResource(): org.jetbrains.a.a.C = lazySixtyThirdResource.value

fun ResourceIndex.Category.sixtyFourthResource(): org.jetbrains.a.a.C = lazySixtyFourthResource.value

fun ResourceIndex.Category.sixtyFifthResource(): org.jetbrains.a.a.C = lazySixtyFifthResource.value

fun ResourceIndex.Category.sixtySixthResource(): org.jetbrains.a.a.C = lazySixtySixthResource.value

fun ResourceIndex.Category.sixtySeventhResource(): org.jetbrains.a.a.C = lazySixtySeventhResource.value

fun ResourceIndex.Category.sixtyEighthResource(): org.jetbrains.a.a.C = lazySixtyEighthResource.value

fun ResourceIndex.Category.sixtyNinthResource(): org.jetbrains.a.a.C = lazySixtyNinthResource.value

fun ResourceIndex.Category.seventiethResource(): org.jetbrains.a.a.C = lazySeventiethResource.value

fun ResourceIndex.Category.seventyFirstResource(): org.jetbrains.a.a.C = lazySeventyFirstResource.value

fun ResourceIndex.Category.seventySecondResource(): org.jetbrains.a.a.C = lazySeventySecondResource.value

fun ResourceIndex.Category.seventyThirdResource(): org.jetbrains.a.a.C = lazySeventyThirdResource.value

fun ResourceIndex.Category.seventyFourthResource(): org.jetbrains.a.a.C = lazySeventyFourthResource.value

fun ResourceIndex.Category.seventyFifthResource(): org.jetbrains.a.a.C = lazySeventyFifthResource.value

fun ResourceIndex.Category.seventySixthResource(): org.jetbrains.a.a.C = lazySeventySixthResource.value

fun ResourceIndex.Category.seventySeventhResource(): org.jetbrains.a.a.C = lazySeventySeventhResource.value

fun ResourceIndex.Category.seventyEighthResource(): org.jetbrains.a.a.C = lazySeventyEighthResource.value

fun ResourceIndex.Category.seventyNinthResource(): org.jetbrains.a.a.C = lazySeventyNinthResource.value

fun ResourceIndex.Category.eightiethResource(): org.jetbrains.a.a.C = lazyEightiethResource.value

fun ResourceIndex.Category.eightyFirstResource(): org.jetbrains.a.a.C = lazyEightyFirstResource.value

fun ResourceIndex.Category.eightySecondResource(): org.jetbrains.a.a.C = lazyEightySecondResource.value

fun ResourceIndex.Category.eightyThirdResource(): org.jetbrains.a.a.C = lazyEightyThirdResource.value

fun ResourceIndex.Category.eightyFourthResource(): org.jetbrains.a.a.C = lazyEightyFourthResource.value

fun ResourceIndex.Category.eightyFifthResource(): org.jetbrains.a.a.C = lazyEightyFifthResource.value
