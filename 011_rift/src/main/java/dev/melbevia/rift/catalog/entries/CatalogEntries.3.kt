package dev.melbevia.rift.catalog.entries

import dev.melbevia.rift.generated.resources.Res as Catalog

// Each value is built once, on first access, and exposed as an extension on Catalog.Section.

private val lazy00: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build00)

/**
 * The default lazy mode is synchronized. If several threads read a value for the first time
 * together, one runs the builder and the others wait for its result, so each builder completes at
 * most once.
 */
private val lazy01: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build01)

/**
 * If a builder throws, the exception reaches whoever read the value and nothing is stored. The
 * next read calls the builder again, so a failed build is retried rather than remembered.
 */
private val lazy02: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build02)

/**
 * Once a build succeeds, the wrapper drops its reference to the builder function and returns the
 * stored object on every later read without locking.
 */
private val lazy03: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build03)

/**
 * These wrappers are created when this file's top-level state is first initialized. Creating them
 * calls no builder; each builder runs only when its own provide function is first called.
 */
private val lazy04: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build04)

/**
 * The result type is non-null, so a provide function never returns null. A builder must return an
 * object or throw.
 */
private val lazy05: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build05)

private val lazy06: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build06)

private val lazy07: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build07)

private val lazy08: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build08)

private val lazy09: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build09)

private val lazy10: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build10)

private val lazy11: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build11)

private val lazy12: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build12)

private val lazy13: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build13)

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

private val lazy44: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build44)

private val lazy45: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build45)

private val lazy46: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build46)

private val lazy47: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build47)

private val lazy48: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build48)

private val lazy49: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build49)

/**
 * Each lazyNN is read only by the provide function with the same suffix. When adding or removing
 * an entry, keep the wrapper, its builder and its provide function matched by number.
 */
private val lazy50: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::build50)

/**
 * The Section receiver is never read, so every Section gets the same shared object from each
 * provide function. Any state held in that object is therefore seen by all sections, not kept per
 * section.
 */
fun Catalog.Section.provide00(): org.jetbrains.compose.resources.StringResource = lazy00.value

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

fun Catalog.Section.provide84(): org.jetbrains.compose.resources.StringResource = lazy84.value

/**
 * Every provide function costs a single wrapper read after the first call. Callers can call it
 * repeatedly instead of caching the result themselves, and they always get the identical instance
 * back.
 */
fun Catalog.Section.provide85(): org.jetbrains.compose.resources.StringResource = lazy85.value
