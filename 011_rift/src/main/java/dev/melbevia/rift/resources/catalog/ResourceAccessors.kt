/*
 * Exposes a fixed set of Compose Multiplatform StringResource values as extension functions on
 * ResourceIndex.Category. Each accessor returns the value of a Lazy field, and for the Lazy fields
 * declared here that means the matching create function runs on the first call and later calls get
 * the cached instance. The Lazy wrappers are made when the file's top-level properties are
 * initialized, but no factory runs until its accessor is called. The receiver is never read, so it
 * only places the function names under Category. No call order is required between the accessors
 * declared here.
 */
package dev.melbevia.rift.resources.catalog

import dev.melbevia.rift.generated.resources.Res as ResourceIndex

// Each resource is built by its own factory function the first time it is requested.
private val lazySecondResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSecondResource)

/**
 * Initializing a top-level val like this only builds the Lazy wrapper. createThirdResource is not
 * touched until someone reads value.
 */
private val lazyThirdResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createThirdResource)

/**
 * lazy with no mode argument uses synchronized mode. If two threads call the accessor at once
 * before initialization, one runs createFourthResource and the other waits and gets that same
 * instance.
 */
private val lazyFourthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createFourthResource)

/**
 * If the factory throws, the exception reaches whoever called the accessor and nothing is cached.
 * The next call runs the factory again instead of returning a half-built value.
 */
private val lazyFifthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createFifthResource)

/**
 * The reference ::createSixthResource compiles only if that factory takes no arguments and returns
 * a StringResource or a subtype, because lazy expects a () -> T initializer.
 */
private val lazySixthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSixthResource)

/**
 * These vals are private to the file, so the extension functions below are the only way other code
 * can reach the cached resources.
 */
private val lazySeventhResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSeventhResource)

/**
 * Once filled, the Lazy keeps a strong reference to its StringResource for as long as this
 * top-level val exists. A resource that has been requested stays held from then on.
 */
private val lazyEighthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createEighthResource)

/**
 * lazyNinthResource.isInitialized() reports whether the factory has already run without triggering
 * it.
 */
private val lazyNinthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createNinthResource)

private val lazyTenthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createTenthResource)

private val lazyEleventhResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createEleventhResource)

private val lazyTwelfthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createTwelfthResource)

/**
 * The field holds Lazy<StringResource> rather than the resource itself, so reading the val does
 * not build anything; only reading value does.
 */
private val lazyThirteenthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createThirteenthResource)

private val lazyFourteenthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createFourteenthResource)

private val lazyFifteenthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createFifteenthResource)

private val lazySixteenthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSixteenthResource)

/**
 * The factory is referenced, not invoked. Any work it does costs nothing on code paths that never
 * call its accessor.
 */
private val lazySeventeenthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSeventeenthResource)

private val lazyEighteenthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createEighteenthResource)

private val lazyNineteenthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createNineteenthResource)

private val lazyTwentiethResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createTwentiethResource)

/**
 * Adding a resource means adding a pair: a Lazy val here and an accessor below that reads it. If
 * two accessors point at one val, both return the same resource.
 */
private val lazyTwentyFirstResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createTwentyFirstResource)

private val lazyTwentySecondResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createTwentySecondResource)

private val lazyTwentyThirdResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createTwentyThirdResource)

/**
 * In synchronized mode each Lazy locks on itself. A thread building this resource blocks only
 * other callers of this same accessor, not readers of other resources.
 */
private val lazyTwentyFourthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createTwentyFourthResource)

private val lazyTwentyFifthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createTwentyFifthResource)

private val lazyTwentySixthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createTwentySixthResource)

private val lazyTwentySeventhResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createTwentySeventhResource)

private val lazyTwentyEighthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createTwentyEighthResource)

private val lazyTwentyNinthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createTwentyNinthResource)

private val lazyThirtiethResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createThirtiethResource)

private val lazyThirtyFirstResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createThirtyFirstResource)

private val lazyThirtySecondResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createThirtySecondResource)

private val lazyThirtyThirdResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createThirtyThirdResource)

private val lazyThirtyFourthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createThirtyFourthResource)

private val lazyThirtyFifthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createThirtyFifthResource)

private val lazyThirtySixthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createThirtySixthResource)

private val lazyThirtySeventhResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createThirtySeventhResource)

private val lazyThirtyEighthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createThirtyEighthResource)

private val lazyThirtyNinthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createThirtyNinthResource)

private val lazyFortiethResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createFortiethResource)

private val lazyFortyFirstResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createFortyFirstResource)

private val lazyFortySecondResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createFortySecondResource)

private val lazyFortyThirdResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createFortyThirdResource)

private val lazyFortyFourthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createFortyFourthResource)

private val lazyFortyFifthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createFortyFifthResource)

private val lazyFortySixthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createFortySixthResource)

private val lazyFortySeventhResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createFortySeventhResource)

private val lazyFortyEighthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createFortyEighthResource)

private val lazyFortyNinthResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createFortyNinthResource)

private val lazyFiftiethResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createFiftiethResource)

private val lazyFiftyFirstResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createFiftyFirstResource)

/**
 * This val is declared after the others, but it is read only through firstResource. None of these
 * initializers calls an accessor, so its position does not change what callers receive.
 */
private val lazyFirstResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createFirstResource)

/**
 * The receiver is never read. firstResource returns the same StringResource whichever Category
 * receiver it is called on.
 */
fun ResourceIndex.Category.firstResource(): org.jetbrains.compose.resources.StringResource = lazyFirstResource.value

/**
 * The first call to secondResource pays for createSecondResource. After the value is stored, the
 * synchronized Lazy returns it without taking its lock.
 */
fun ResourceIndex.Category.secondResource(): org.jetbrains.compose.resources.StringResource = lazySecondResource.value

/**
 * Returning value rather than the Lazy hides the wrapper. Callers cannot check or observe whether
 * the resource was built on their call.
 */
fun ResourceIndex.Category.thirdResource(): org.jetbrains.compose.resources.StringResource = lazyThirdResource.value

fun ResourceIndex.Category.fourthResource(): org.jetbrains.compose.resources.StringResource = lazyFourthResource.value

fun ResourceIndex.Category.fifthResource(): org.jetbrains.compose.resources.StringResource = lazyFifthResource.value

fun ResourceIndex.Category.sixthResource(): org.jetbrains.compose.resources.StringResource = lazySixthResource.value

fun ResourceIndex.Category.seventhResource(): org.jetbrains.compose.resources.StringResource = lazySeventhResource.value

fun ResourceIndex.Category.eighthResource(): org.jetbrains.compose.resources.StringResource = lazyEighthResource.value

/**
 * Repeated calls return the identical object. Callers may keep the result or call again each time
 * with the same effect.
 */
fun ResourceIndex.Category.ninthResource(): org.jetbrains.compose.resources.StringResource = lazyNinthResource.value

fun ResourceIndex.Category.tenthResource(): org.jetbrains.compose.resources.StringResource = lazyTenthResource.value

fun ResourceIndex.Category.eleventhResource(): org.jetbrains.compose.resources.StringResource = lazyEleventhResource.value

fun ResourceIndex.Category.twelfthResource(): org.jetbrains.compose.resources.StringResource = lazyTwelfthResource.value

fun ResourceIndex.Category.thirteenthResource(): org.jetbrains.compose.resources.StringResource = lazyThirteenthResource.value

fun ResourceIndex.Category.fourteenthResource(): org.jetbrains.compose.resources.StringResource = lazyFourteenthResource.value

fun ResourceIndex.Category.fifteenthResource(): org.jetbrains.compose.resources.StringResource = lazyFifteenthResource.value

fun ResourceIndex.Category.sixteenthResource(): org.jetbrains.compose.resources.StringResource = lazySixteenthResource.value

/**
 * ResourceIndex is only this file's alias for the imported Res. Code in other files writes the
 * receiver with the real name or its own alias.
 */
fun ResourceIndex.Category.seventeenthResource(): org.jetbrains.compose.resources.StringResource = lazySeventeenthResource.value

fun ResourceIndex.Category.eighteenthResource(): org.jetbrains.compose.resources.StringResource = lazyEighteenthResource.value

fun ResourceIndex.Category.nineteenthResource(): org.jetbrains.compose.resources.StringResource = lazyNineteenthResource.value

fun ResourceIndex.Category.twentiethResource(): org.jetbrains.compose.resources.StringResource = lazyTwentiethResource.value

fun ResourceIndex.Category.twentyFirstResource(): org.jetbrains.compose.resources.StringResource = lazyTwentyFirstResource.value

fun ResourceIndex.Category.twentySecondResource(): org.jetbrains.compose.resources.StringResource = lazyTwentySecondResource.value

fun ResourceIndex.Category.twentyThirdResource(): org.jetbrains.compose.resources.StringResource = lazyTwentyThirdResource.value

fun ResourceIndex.Category.twentyFourthResource(): org.jetbrains.compose.resources.StringResource = lazyTwentyFourthResource.value

fun ResourceIndex.Category.twentyFifthResource(): org.jetbrains.compose.resources.StringResource = lazyTwentyFifthResource.value

fun ResourceIndex.Category.twentySixthResource(): org.jetbrains.compose.resources.StringResource = lazyTwentySixthResource.value

fun ResourceIndex.Category.twentySeventhResource(): org.jetbrains.compose.resources.StringResource = lazyTwentySeventhResource.value

fun ResourceIndex.Category.twentyEighthResource(): org.jetbrains.compose.resources.StringResource = lazyTwentyEighthResource.value

/**
 * An exception from a factory surfaces here, at the accessor call. So a resource whose
 * construction fails shows up only when first requested, not when the file is loaded.
 */
fun ResourceIndex.Category.twentyNinthResource(): org.jetbrains.compose.resources.StringResource = lazyTwentyNinthResource.value

fun ResourceIndex.Category.thirtiethResource(): org.jetbrains.compose.resources.StringResource = lazyThirtiethResource.value

fun ResourceIndex.Category.thirtyFirstResource(): org.jetbrains.compose.resources.StringResource = lazyThirtyFirstResource.value

fun ResourceIndex.Category.thirtySecondResource(): org.jetbrains.compose.resources.StringResource = lazyThirtySecondResource.value

fun ResourceIndex.Category.thirtyThirdResource(): org.jetbrains.compose.resources.StringResource = lazyThirtyThirdResource.value

fun ResourceIndex.Category.thirtyFourthResource(): org.jetbrains.compose.resources.StringResource = lazyThirtyFourthResource.value

fun ResourceIndex.Category.thirtyFifthResource(): org.jetbrains.compose.resources.StringResource = lazyThirtyFifthResource.value

fun ResourceIndex.Category.thirtySixthResource(): org.jetbrains.compose.resources.StringResource = lazyThirtySixthResource.value

fun ResourceIndex.Category.thirtySeventhResource(): org.jetbrains.compose.resources.StringResource = lazyThirtySeventhResource.value

fun ResourceIndex.Category.thirtyEighthResource(): org.jetbrains.compose.resources.StringResource = lazyThirtyEighthResource.value

fun ResourceIndex.Category.thirtyNinthResource(): org.jetbrains.compose.resources.StringResource = lazyThirtyNinthResource.value

/**
 * The accessor takes no arguments, so nothing varies per call: which resource comes back is fixed
 * entirely by which function is called.
 */
fun ResourceIndex.Category.fortiethResource(): org.jetbrains.compose.resources.StringResource = lazyFortiethResource.value

fun ResourceIndex.Category.fortyFirstResource(): org.jetbrains.compose.resources.StringResource = lazyFortyFirstResource.value

fun ResourceIndex.Category.fortySecondResource(): org.jetbrains.compose.resources.StringResource = lazyFortySecondResource.value

fun ResourceIndex.Category.fortyThirdResource(): org.jetbrains.compose.resources.StringResource = lazyFortyThirdResource.value

fun ResourceIndex.Category.fortyFourthResource(): org.jetbrains.compose.resources.StringResource = lazyFortyFourthResource.value

fun ResourceIndex.Category.fortyFifthResource(): org.jetbrains.compose.resources.StringResource = lazyFortyFifthResource.value

fun ResourceIndex.Category.fortySixthResource(): org.jetbrains.compose.resources.StringResource = lazyFortySixthResource.value

fun ResourceIndex.Category.fortySeventhResource(): org.jetbrains.compose.resources.StringResource = lazyFortySeventhResource.value

fun ResourceIndex.Category.fortyEighthResource(): org.jetbrains.compose.resources.StringResource = lazyFortyEighthResource.value

fun ResourceIndex.Category.fortyNinthResource(): org.jetbrains.compose.resources.StringResource = lazyFortyNinthResource.value

fun ResourceIndex.Category.fiftiethResource(): org.jetbrains.compose.resources.StringResource = lazyFiftiethResource.value

/**
 * Accessors are paired by ordinal with the Lazy vals. fiftyFirstResource reads
 * lazyFiftyFirstResource, and renaming or reordering must keep each pair matched.
 */
fun ResourceIndex.Category.fiftyFirstResource(): org.jetbrains.compose.resources.StringResource = lazyFiftyFirstResource.value

fun ResourceIndex.Category.fiftySecondResource(): org.jetbrains.compose.resources.StringResource = lazyFiftySecondResource.value

fun ResourceIndex.Category.fiftyThirdResource(): org.jetbrains.compose.resources.StringResource = lazyFiftyThirdResource.value

fun ResourceIndex.Category.fiftyFourthResource(): org.jetbrains.compose.resources.StringResource = lazyFiftyFourthResource.value

fun ResourceIndex.Category.fiftyFifthResource(): org.jetbrains.compose.resources.StringResource = lazyFiftyFifthResource.value

fun ResourceIndex.Category.fiftySixthResource(): org.jetbrains.compose.resources.StringResource = lazyFiftySixthResource.value

fun ResourceIndex.Category.fiftySeventhResource(): org.jetbrains.compose.resources.StringResource = lazyFiftySeventhResource.value

fun ResourceIndex.Category.fiftyEighthResource(): org.jetbrains.compose.resources.StringResource = lazyFiftyEighthResource.value

fun ResourceIndex.Category.fiftyNinthResource(): org.jetbrains.compose.resources.StringResource = lazyFiftyNinthResource.value

/**
 * After the first call, an accessor only reads the cached value. The first call runs the factory
 * on whatever thread made it.
 */
fun ResourceIndex.Category.sixtiethResource(): org.jetbrains.compose.resources.StringResource = lazySixtiethResource.value

fun ResourceIndex.Category.sixtyFirstResource(): org.jetbrains.compose.resources.StringResource = lazySixtyFirstResource.value

fun ResourceIndex.Category.sixtySecondResource(): org.jetbrains.compose.resources.StringResource = lazySixtySecondResource.value

fun ResourceIndex.Category.sixtyThirdResource(): org.jetbrains.compose.resources.StringResource = lazySixtyThirdResource.value

fun ResourceIndex.Category.sixtyFourthResource(): org.jetbrains.compose.resources.StringResource = lazySixtyFourthResource.value

fun ResourceIndex.Category.sixtyFifthResource(): org.jetbrains.compose.resources.StringResource = lazySixtyFifthResource.value

fun ResourceIndex.Category.sixtySixthResource(): org.jetbrains.compose.resources.StringResource = lazySixtySixthResource.value

fun ResourceIndex.Category.sixtySeventhResource(): org.jetbrains.compose.resources.StringResource = lazySixtySeventhResource.value

fun ResourceIndex.Category.sixtyEighthResource(): org.jetbrains.compose.resources.StringResource = lazySixtyEighthResource.value

fun ResourceIndex.Category.sixtyNinthResource(): org.jetbrains.compose.resources.StringResource = lazySixtyNinthResource.value

/**
 * No accessor needs another to have been called first. Each reads its own backing value.
 */
fun ResourceIndex.Category.seventiethResource(): org.jetbrains.compose.resources.StringResource = lazySeventiethResource.value

fun ResourceIndex.Category.seventyFirstResource(): org.jetbrains.compose.resources.StringResource = lazySeventyFirstResource.value

fun ResourceIndex.Category.seventySecondResource(): org.jetbrains.compose.resources.StringResource = lazySeventySecondResource.value

fun ResourceIndex.Category.seventyThirdResource(): org.jetbrains.compose.resources.StringResource = lazySeventyThirdResource.value

fun ResourceIndex.Category.seventyFourthResource(): org.jetbrains.compose.resources.StringResource = lazySeventyFourthResource.value

fun ResourceIndex.Category.seventyFifthResource(): org.jetbrains.compose.resources.StringResource = lazySeventyFifthResource.value

fun ResourceIndex.Category.seventySixthResource(): org.jetbrains.compose.resources.StringResource = lazySeventySixthResource.value

fun ResourceIndex.Category.seventySeventhResource(): org.jetbrains.compose.resources.StringResource = lazySeventySeventhResource.value

fun ResourceIndex.Category.seventyEighthResource(): org.jetbrains.compose.resources.StringResource = lazySeventyEighthResource.value

fun ResourceIndex.Category.seventyNinthResource(): org.jetbrains.compose.resources.StringResource = lazySeventyNinthResource.value

/**
 * A StringResource is a lookup key, not the text itself. To get the string, pass it to
 * stringResource inside a composable or to getString in a suspend function.
 */
fun ResourceIndex.Category.eightiethResource(): org.jetbrains.compose.resources.StringResource = lazyEightiethResource.value

fun ResourceIndex.Category.eightyFirstResource(): org.jetbrains.compose.resources.StringResource = lazyEightyFirstResource.value

fun ResourceIndex.Category.eightySecondResource(): org.jetbrains.compose.resources.StringResource = lazyEightySecondResource.value

fun ResourceIndex.Category.eightyThirdResource(): org.jetbrains.compose.resources.StringResource = lazyEightyThirdResource.value

fun ResourceIndex.Category.eightyFourthResource(): org.jetbrains.compose.resources.StringResource = lazyEightyFourthResource.value

/**
 * The last accessor has the same shape as the rest: no parameters, one backing value read, the
 * result returned unchanged. New entries added after it should keep that shape so callers see
 * uniform behaviour.
 */
fun ResourceIndex.Category.eightyFifthResource(): org.jetbrains.compose.resources.StringResource = lazyEightyFifthResource.value
