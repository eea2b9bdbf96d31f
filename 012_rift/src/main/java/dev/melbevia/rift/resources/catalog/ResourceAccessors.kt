package dev.melbevia.rift.resources.catalog

import org.jetbrains.compose.resources.StringResource as I
import dev.melbevia.rift.generated.resources.Res as ResourceCatalog

// Each resource is created by its init function on first access and cached afterwards.
private val resource2Lazy: Lazy<I> = lazy { initResource2() }

/**
 * Kotlin's lazy without a mode argument is synchronized. If two threads read the same entry at
 * once, only one runs the init function, and the other waits for that result.
 */
private val resource3Lazy: Lazy<I> = lazy { initResource3() }

/**
 * If an init function throws, the exception reaches the reader and the Lazy stays uninitialized.
 * The next read then calls the init function again rather than caching the failure.
 */
private val resource4Lazy: Lazy<I> = lazy { initResource4() }

private val resource5Lazy: Lazy<I> = lazy { initResource5() }

private val resource6Lazy: Lazy<I> = lazy { initResource6() }

private val resource7Lazy: Lazy<I> = lazy { initResource7() }

private val resource8Lazy: Lazy<I> = lazy { initResource8() }

private val resource9Lazy: Lazy<I> = lazy { initResource9() }

/**
 * Creating these holders when the file's top-level properties are initialized only builds a
 * wrapper for each one. None of the init functions run at that point.
 */
private val resource10Lazy: Lazy<I> = lazy { initResource10() }

private val resource11Lazy: Lazy<I> = lazy { initResource11() }

private val resource12Lazy: Lazy<I> = lazy { initResource12() }

private val resource13Lazy: Lazy<I> = lazy { initResource13() }

private val resource14Lazy: Lazy<I> = lazy { initResource14() }

private val resource15Lazy: Lazy<I> = lazy { initResource15() }

private val resource16Lazy: Lazy<I> = lazy { initResource16() }

private val resource17Lazy: Lazy<I> = lazy { initResource17() }

private val resource18Lazy: Lazy<I> = lazy { initResource18() }

private val resource19Lazy: Lazy<I> = lazy { initResource19() }

private val resource20Lazy: Lazy<I> = lazy { initResource20() }

private val resource21Lazy: Lazy<I> = lazy { initResource21() }

private val resource22Lazy: Lazy<I> = lazy { initResource22() }

private val resource23Lazy: Lazy<I> = lazy { initResource23() }

private val resource24Lazy: Lazy<I> = lazy { initResource24() }

/**
 * Each holder is private to this file, so the matching public getter below is the only way to
 * reach the cached value from outside.
 */
private val resource25Lazy: Lazy<I> = lazy { initResource25() }

private val resource26Lazy: Lazy<I> = lazy { initResource26() }

private val resource27Lazy: Lazy<I> = lazy { initResource27() }

private val resource28Lazy: Lazy<I> = lazy { initResource28() }

private val resource29Lazy: Lazy<I> = lazy { initResource29() }

private val resource30Lazy: Lazy<I> = lazy { initResource30() }

private val resource31Lazy: Lazy<I> = lazy { initResource31() }

private val resource32Lazy: Lazy<I> = lazy { initResource32() }

private val resource33Lazy: Lazy<I> = lazy { initResource33() }

private val resource34Lazy: Lazy<I> = lazy { initResource34() }

private val resource35Lazy: Lazy<I> = lazy { initResource35() }

private val resource36Lazy: Lazy<I> = lazy { initResource36() }

private val resource37Lazy: Lazy<I> = lazy { initResource37() }

private val resource38Lazy: Lazy<I> = lazy { initResource38() }

private val resource39Lazy: Lazy<I> = lazy { initResource39() }

private val resource40Lazy: Lazy<I> = lazy { initResource40() }

private val resource41Lazy: Lazy<I> = lazy { initResource41() }

private val resource42Lazy: Lazy<I> = lazy { initResource42() }

private val resource43Lazy: Lazy<I> = lazy { initResource43() }

private val resource44Lazy: Lazy<I> = lazy { initResource44() }

private val resource45Lazy: Lazy<I> = lazy { initResource45() }

private val resource46Lazy: Lazy<I> = lazy { initResource46() }

private val resource47Lazy: Lazy<I> = lazy { initResource47() }

private val resource48Lazy: Lazy<I> = lazy { initResource48() }

private val resource49Lazy: Lazy<I> = lazy { initResource49() }

private val resource50Lazy: Lazy<I> = lazy { initResource50() }

private val resource51Lazy: Lazy<I> = lazy { initResource51() }

private val resource52Lazy: Lazy<I> = lazy { initResource52() }

private val resource53Lazy: Lazy<I> = lazy { initResource53() }

private val resource54Lazy: Lazy<I> = lazy { initResource54() }

private val resource55Lazy: Lazy<I> = lazy { initResource55() }

private val resource56Lazy: Lazy<I> = lazy { initResource56() }

private val resource57Lazy: Lazy<I> = lazy { initResource57() }

private val resource58Lazy: Lazy<I> = lazy { initResource58() }

private val resource59Lazy: Lazy<I> = lazy { initResource59() }

private val resource60Lazy: Lazy<I> = lazy { initResource60() }

private val resource61Lazy: Lazy<I> = lazy { initResource61() }

private val resource62Lazy: Lazy<I> = lazy { initResource62() }

private val resource63Lazy: Lazy<I> = lazy { initResource63() }

private val resource64Lazy: Lazy<I> = lazy { initResource64() }

private val resource65Lazy: Lazy<I> = lazy { initResource65() }

private val resource66Lazy: Lazy<I> = lazy { initResource66() }

private val resource67Lazy: Lazy<I> = lazy { initResource67() }

private val resource68Lazy: Lazy<I> = lazy { initResource68() }

private val resource69Lazy: Lazy<I> = lazy { initResource69() }

private val resource70Lazy: Lazy<I> = lazy { initResource70() }

private val resource71Lazy: Lazy<I> = lazy { initResource71() }

private val resource72Lazy: Lazy<I> = lazy { initResource72() }

private val resource73Lazy: Lazy<I> = lazy { initResource73() }

private val resource74Lazy: Lazy<I> = lazy { initResource74() }

private val resource75Lazy: Lazy<I> = lazy { initResource75() }

private val resource76Lazy: Lazy<I> = lazy { initResource76() }

private val resource77Lazy: Lazy<I> = lazy { initResource77() }

private val resource78Lazy: Lazy<I> = lazy { initResource78() }

private val resource79Lazy: Lazy<I> = lazy { initResource79() }

private val resource80Lazy: Lazy<I> = lazy { initResource80() }

private val resource81Lazy: Lazy<I> = lazy { initResource81() }

private val resource82Lazy: Lazy<I> = lazy { initResource82() }

private val resource83Lazy: Lazy<I> = lazy { initResource83() }

private val resource84Lazy: Lazy<I> = lazy { initResource84() }

private val resource85Lazy: Lazy<I> = lazy { initResource85() }

private val resource86Lazy: Lazy<I> = lazy { initResource86() }

private val resource87Lazy: Lazy<I> = lazy { initResource87() }
/**
 * resource1Lazy is declared after resource51Lazy, but that order has no effect. Top-level
 * initialization only builds the Lazy wrappers, and each init function waits until its getter is
 * first read.
 */
private val resource1Lazy: Lazy<I> = lazy { initResource1() }

/**
 * The getter has no backing field and never uses its Entries receiver, which only places the name
 * under ResourceCatalog.Entries. Every read goes to resource1Lazy.value. For example, the first
 * read of resource1 calls initResource1 once, and a second read returns that stored object without
 * calling it again.
 */
val ResourceCatalog.Entries.resource1: I
    get() = resource1Lazy.value

/**
 * Each property is paired by number with one holder, so resource2 reads resource2Lazy. Because
 * every entry has type I, pointing a getter at the wrong holder would still compile and would
 * silently return another entry's object.
 */
val ResourceCatalog.Entries.resource2: I
    get() = resource2Lazy.value

val ResourceCatalog.Entries.resource3: I
    get() = resource3Lazy.value

val ResourceCatalog.Entries.resource4: I
    get() = resource4Lazy.value

val ResourceCatalog.Entries.resource5: I
    get() = resource5Lazy.value

val ResourceCatalog.Entries.resource6: I
    get() = resource6Lazy.value

val ResourceCatalog.Entries.resource7: I
    get() = resource7Lazy.value

val ResourceCatalog.Entries.resource8: I
    get() = resource8Lazy.value

val ResourceCatalog.Entries.resource9: I
    get() = resource9Lazy.value

val ResourceCatalog.Entries.resource10: I
    get() = resource10Lazy.value

val ResourceCatalog.Entries.resource11: I
    get() = resource11Lazy.value

val ResourceCatalog.Entries.resource12: I
    get() = resource12Lazy.value

val ResourceCatalog.Entries.resource13: I
    get() = resource13Lazy.value

val ResourceCatalog.Entries.resource14: I
    get() = resource14Lazy.value

val ResourceCatalog.Entries.resource15: I
    get() = resource15Lazy.value

val ResourceCatalog.Entries.resource16: I
    get() = resource16Lazy.value

val ResourceCatalog.Entries.resource17: I
    get() = resource17Lazy.value

val ResourceCatalog.Entries.resource18: I
    get() = resource18Lazy.value

val ResourceCatalog.Entries.resource19: I
    get() = resource19Lazy.value

/**
 * After the first read, reading a property repeatedly stays cheap. An initialized synchronized
 * Lazy returns its stored value without entering its lock or running the init function.
 */
val ResourceCatalog.Entries.resource20: I
    get() = resource20Lazy.value

val ResourceCatalog.Entries.resource21: I
    get() = resource21Lazy.value

val ResourceCatalog.Entries.resource22: I
    get() = resource22Lazy.value

val ResourceCatalog.Entries.resource23: I
    get() = resource23Lazy.value

val ResourceCatalog.Entries.resource24: I
    get() = resource24Lazy.value

val ResourceCatalog.Entries.resource25: I
    get() = resource25Lazy.value

val ResourceCatalog.Entries.resource26: I
    get() = resource26Lazy.value

val ResourceCatalog.Entries.resource27: I
    get() = resource27Lazy.value

val ResourceCatalog.Entries.resource28: I
    get() = resource28Lazy.value

val ResourceCatalog.Entries.resource29: I
    get() = resource29Lazy.value

val ResourceCatalog.Entries.resource30: I
    get() = resource30Lazy.value

val ResourceCatalog.Entries.resource31: I
    get() = resource31Lazy.value

val ResourceCatalog.Entries.resource32: I
    get() = resource32Lazy.value

val ResourceCatalog.Entries.resource33: I
    get() = resource33Lazy.value

val ResourceCatalog.Entries.resource34: I
    get() = resource34Lazy.value

val ResourceCatalog.Entries.resource35: I
    get() = resource35Lazy.value

val ResourceCatalog.Entries.resource36: I
    get() = resource36Lazy.value

val ResourceCatalog.Entries.resource37: I
    get() = resource37Lazy.value

val ResourceCatalog.Entries.resource38: I
    get() = resource38Lazy.value

val ResourceCatalog.Entries.resource39: I
    get() = resource39Lazy.value

/**
 * Adding an entry takes three matching pieces: an initResource function, a private Lazy holder
 * that calls it, and a getter here that reads that holder. The number must match across all three.
 */
val ResourceCatalog.Entries.resource40: I
    get() = resource40Lazy.value

val ResourceCatalog.Entries.resource41: I
    get() = resource41Lazy.value

val ResourceCatalog.Entries.resource42: I
    get() = resource42Lazy.value

val ResourceCatalog.Entries.resource43: I
    get() = resource43Lazy.value

val ResourceCatalog.Entries.resource44: I
    get() = resource44Lazy.value

val ResourceCatalog.Entries.resource45: I
    get() = resource45Lazy.value

val ResourceCatalog.Entries.resource46: I
    get() = resource46Lazy.value

val ResourceCatalog.Entries.resource47: I
    get() = resource47Lazy.value

val ResourceCatalog.Entries.resource48: I
    get() = resource48Lazy.value

val ResourceCatalog.Entries.resource49: I
    get() = resource49Lazy.value

val ResourceCatalog.Entries.resource50: I
    get() = resource50Lazy.value

/**
 * From here on, the getters keep the same one-to-one pattern, each reading the holder that carries
 * its own number.
 */
val ResourceCatalog.Entries.resource51: I
    get() = resource51Lazy.value

val ResourceCatalog.Entries.resource52: I
    get() = resource52Lazy.value

val ResourceCatalog.Entries.resource53: I
    get() = resource53Lazy.value

val ResourceCatalog.Entries.resource54: I
    get() = resource54Lazy.value

val ResourceCatalog.Entries.resource55: I
    get() = resource55Lazy.value

val ResourceCatalog.Entries.resource56: I
    get() = resource56Lazy.value

val ResourceCatalog.Entries.resource57: I
    get() = resource57Lazy.value

val ResourceCatalog.Entries.resource58: I
    get() = resource58Lazy.value

val ResourceCatalog.Entries.resource59: I
    get() = resource59Lazy.value

val ResourceCatalog.Entries.resource60: I
    get() = resource60Lazy.value

val ResourceCatalog.Entries.resource61: I
    get() = resource61Lazy.value

val ResourceCatalog.Entries.resource62: I
    get() = resource62Lazy.value

val ResourceCatalog.Entries.resource63: I
    get() = resource63Lazy.value

val ResourceCatalog.Entries.resource64: I
    get() = resource64Lazy.value

/**
 * The getters hand back the shared stored object itself, so any mutable state it holds is seen by
 * every caller that reads this entry.
 */
val ResourceCatalog.Entries.resource65: I
    get() = resource65Lazy.value

val ResourceCatalog.Entries.resource66: I
    get() = resource66Lazy.value

val ResourceCatalog.Entries.resource67: I
    get() = resource67Lazy.value

val ResourceCatalog.Entries.resource68: I
    get() = resource68Lazy.value

val ResourceCatalog.Entries.resource69: I
    get() = resource69Lazy.value

val ResourceCatalog.Entries.resource70: I
    get() = resource70Lazy.value

val ResourceCatalog.Entries.resource71: I
    get() = resource71Lazy.value

val ResourceCatalog.Entries.resource72: I
    get() = resource72Lazy.value

val ResourceCatalog.Entries.resource73: I
    get() = resource73Lazy.value

val ResourceCatalog.Entries.resource74: I
    get() = resource74Lazy.value

val ResourceCatalog.Entries.resource75: I
    get() = resource75Lazy.value

val ResourceCatalog.Entries.resource76: I
    get() = resource76Lazy.value

val ResourceCatalog.Entries.resource77: I
    get() = resource77Lazy.value

val ResourceCatalog.Entries.resource78: I
    get() = resource78Lazy.value

val ResourceCatalog.Entries.resource79: I
    get() = resource79Lazy.value

val ResourceCatalog.Entries.resource80: I
    get() = resource80Lazy.value

val ResourceCatalog.Entries.resource81: I
    get() = resource81Lazy.value

val ResourceCatalog.Entries.resource82: I
    get() = resource82Lazy.value

val ResourceCatalog.Entries.resource83: I
    get() = resource83Lazy.value

val ResourceCatalog.Entries.resource84: I
    get() = resource84Lazy.value

val ResourceCatalog.Entries.resource85: I
    get() = resource85Lazy.value

val ResourceCatalog.Entries.resource86: I
    get() = resource86Lazy.value

/**
 * The numbering runs from resource1 to resource87 through these getters. Nothing here lists or
 * counts them, so a caller can reach an entry only through its property name.
 */
val ResourceCatalog.Entries.resource87: I
    get() = resource87Lazy.value
