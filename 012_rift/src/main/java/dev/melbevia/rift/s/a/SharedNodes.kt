@file:JvmName("SharedNodes")

package dev.melbevia.rift.s.a

import org.jetbrains.compose.resources.StringResource as I
import dev.melbevia.rift.generated.resources.Res as Resources

// Each resource is created once, on first access, and then shared.
private val cachedResource2: Lazy<I> = lazy(::createResource2)

/**
 * Kotlin's lazy with no mode argument is synchronized, so if two threads read this holder at once,
 * createResource3 still runs a single time and both threads receive the same instance.
 */
private val cachedResource3: Lazy<I> = lazy(::createResource3)

/**
 * If the creator function throws, the exception reaches whoever read value and the holder stays
 * uninitialized, so the next read calls the creator again instead of caching the failure.
 */
private val cachedResource4: Lazy<I> = lazy(::createResource4)

private val cachedResource5: Lazy<I> = lazy(::createResource5)

private val cachedResource6: Lazy<I> = lazy(::createResource6)

private val cachedResource7: Lazy<I> = lazy(::createResource7)

private val cachedResource8: Lazy<I> = lazy(::createResource8)

private val cachedResource9: Lazy<I> = lazy(::createResource9)

/**
 * Only a function reference is stored here, and nothing is built while the file's properties are
 * initialized, so loading the class stays cheap however many holders exist.
 */
private val cachedResource10: Lazy<I> = lazy(::createResource10)

private val cachedResource11: Lazy<I> = lazy(::createResource11)

private val cachedResource12: Lazy<I> = lazy(::createResource12)

private val cachedResource13: Lazy<I> = lazy(::createResource13)

private val cachedResource14: Lazy<I> = lazy(::createResource14)

private val cachedResource15: Lazy<I> = lazy(::createResource15)

private val cachedResource16: Lazy<I> = lazy(::createResource16)

private val cachedResource17: Lazy<I> = lazy(::createResource17)

private val cachedResource18: Lazy<I> = lazy(::createResource18)

private val cachedResource19: Lazy<I> = lazy(::createResource19)

private val cachedResource20: Lazy<I> = lazy(::createResource20)

private val cachedResource21: Lazy<I> = lazy(::createResource21)

private val cachedResource22: Lazy<I> = lazy(::createResource22)

/**
 * Once a holder has produced its value it keeps a strong reference to it for as long as the file's
 * class is loaded, so the object is never released or rebuilt.
 */
private val cachedResource23: Lazy<I> = lazy(::createResource23)

private val cachedResource24: Lazy<I> = lazy(::createResource24)

private val cachedResource25: Lazy<I> = lazy(::createResource25)

private val cachedResource26: Lazy<I> = lazy(::createResource26)

private val cachedResource27: Lazy<I> = lazy(::createResource27)

private val cachedResource28: Lazy<I> = lazy(::createResource28)

private val cachedResource29: Lazy<I> = lazy(::createResource29)

private val cachedResource30: Lazy<I> = lazy(::createResource30)

private val cachedResource31: Lazy<I> = lazy(::createResource31)

private val cachedResource32: Lazy<I> = lazy(::createResource32)

private val cachedResource33: Lazy<I> = lazy(::createResource33)

private val cachedResource34: Lazy<I> = lazy(::createResource34)

private val cachedResource35: Lazy<I> = lazy(::createResource35)

private val cachedResource36: Lazy<I> = lazy(::createResource36)

private val cachedResource37: Lazy<I> = lazy(::createResource37)

private val cachedResource38: Lazy<I> = lazy(::createResource38)

private val cachedResource39: Lazy<I> = lazy(::createResource39)

private val cachedResource40: Lazy<I> = lazy(::createResource40)

private val cachedResource41: Lazy<I> = lazy(::createResource41)

private val cachedResource42: Lazy<I> = lazy(::createResource42)

private val cachedResource43: Lazy<I> = lazy(::createResource43)

private val cachedResource44: Lazy<I> = lazy(::createResource44)

private val cachedResource45: Lazy<I> = lazy(::createResource45)

private val cachedResource46: Lazy<I> = lazy(::createResource46)

private val cachedResource47: Lazy<I> = lazy(::createResource47)

private val cachedResource48: Lazy<I> = lazy(::createResource48)

private val cachedResource49: Lazy<I> = lazy(::createResource49)

private val cachedResource50: Lazy<I> = lazy(::createResource50)

private val cachedResource51: Lazy<I> = lazy(::createResource51)

private val cachedResource52: Lazy<I> = lazy(::createResource52)

private val cachedResource53: Lazy<I> = lazy(::createResource53)

private val cachedResource54: Lazy<I> = lazy(::createResource54)

private val cachedResource55: Lazy<I> = lazy(::createResource55)

private val cachedResource56: Lazy<I> = lazy(::createResource56)

private val cachedResource57: Lazy<I> = lazy(::createResource57)

private val cachedResource58: Lazy<I> = lazy(::createResource58)

private val cachedResource59: Lazy<I> = lazy(::createResource59)

private val cachedResource60: Lazy<I> = lazy(::createResource60)

private val cachedResource61: Lazy<I> = lazy(::createResource61)

private val cachedResource62: Lazy<I> = lazy(::createResource62)

private val cachedResource63: Lazy<I> = lazy(::createResource63)

private val cachedResource64: Lazy<I> = lazy(::createResource64)

private val cachedResource65: Lazy<I> = lazy(::createResource65)

private val cachedResource66: Lazy<I> = lazy(::createResource66)

private val cachedResource67: Lazy<I> = lazy(::createResource67)

private val cachedResource68: Lazy<I> = lazy(::createResource68)

private val cachedResource69: Lazy<I> = lazy(::createResource69)

private val cachedResource70: Lazy<I> = lazy(::createResource70)

private val cachedResource71: Lazy<I> = lazy(::createResource71)

private val cachedResource72: Lazy<I> = lazy(::createResource72)

private val cachedResource73: Lazy<I> = lazy(::createResource73)

private val cachedResource74: Lazy<I> = lazy(::createResource74)

private val cachedResource75: Lazy<I> = lazy(::createResource75)

private val cachedResource76: Lazy<I> = lazy(::createResource76)

private val cachedResource77: Lazy<I> = lazy(::createResource77)

private val cachedResource78: Lazy<I> = lazy(::createResource78)

private val cachedResource79: Lazy<I> = lazy(::createResource79)

private val cachedResource80: Lazy<I> = lazy(::createResource80)

private val cachedResource81: Lazy<I> = lazy(::createResource81)

/**
 * This holder is declared after the others, but the order has no effect: each holder only wraps a
 * reference, and none is read while the properties are being set up.
 */
private val cachedResource1: Lazy<I> = lazy(::createResource1)

/**
 * The returned object depends only on cachedResource1, so resource1(a) and resource1(b) give back
 * the very same object for any two Resources.Group values a and b. The first call stores it and
 * the second just reads it.
 */
fun resource1(context: Resources.Group): I {
    return cachedResource1.value
}

/**
 * A first call here triggers createResource2 through its holder; resource1 and resource2 share no
 * state, so calling one never creates the other's object.
 */
fun resource2(context: Resources.Group): I {
    return cachedResource2.value
}

fun resource3(context: Resources.Group): I {
    return cachedResource3.value
}

fun resource4(context: Resources.Group): I {
    return cachedResource4.value
}

fun resource5(context: Resources.Group): I {
    return cachedResource5.value
}

/**
 * A caller that mutates the returned object affects every other caller of resource6, because each
 * call hands out the same instance rather than a new one.
 */
fun resource6(context: Resources.Group): I {
    return cachedResource6.value
}

fun resource7(context: Resources.Group): I {
    return cachedResource7.value
}

fun resource8(context: Resources.Group): I {
    return cachedResource8.value
}

fun resource9(context: Resources.Group): I {
    return cachedResource9.value
}

fun resource10(context: Resources.Group): I {
    return cachedResource10.value
}

fun resource11(context: Resources.Group): I {
    return cachedResource11.value
}

fun resource12(context: Resources.Group): I {
    return cachedResource12.value
}

fun resource13(context: Resources.Group): I {
    return cachedResource13.value
}

fun resource14(context: Resources.Group): I {
    return cachedResource14.value
}

fun resource15(context: Resources.Group): I {
    return cachedResource15.value
}

/**
 * After the first call, the cost is only the holder's initialized check and a field read, so
 * callers can invoke resource16 repeatedly instead of keeping their own copy.
 */
fun resource16(context: Resources.Group): I {
    return cachedResource16.value
}

fun resource17(context: Resources.Group): I {
    return cachedResource17.value
}

fun resource18(context: Resources.Group): I {
    return cachedResource18.value
}

fun resource19(context: Resources.Group): I {
    return cachedResource19.value
}

fun resource20(context: Resources.Group): I {
    return cachedResource20.value
}

fun resource21(context: Resources.Group): I {
    return cachedResource21.value
}

fun resource22(context: Resources.Group): I {
    return cachedResource22.value
}

fun resource23(context: Resources.Group): I {
    return cachedResource23.value
}

fun resource24(context: Resources.Group): I {
    return cachedResource24.value
}

fun resource25(context: Resources.Group): I {
    return cachedResource25.value
}

fun resource26(context: Resources.Group): I {
    return cachedResource26.value
}

fun resource27(context: Resources.Group): I {
    return cachedResource27.value
}

fun resource28(context: Resources.Group): I {
    return cachedResource28.value
}

fun resource29(context: Resources.Group): I {
    return cachedResource29.value
}

fun resource30(context: Resources.Group): I {
    return cachedResource30.value
}

/**
 * Each accessor is tied to exactly one holder by its number, so adding a resource means adding a
 * holder, a creator and an accessor together with matching numbers.
 */
fun resource31(context: Resources.Group): I {
    return cachedResource31.value
}

fun resource32(context: Resources.Group): I {
    return cachedResource32.value
}

fun resource33(context: Resources.Group): I {
    return cachedResource33.value
}

fun resource34(context: Resources.Group): I {
    return cachedResource34.value
}

fun resource35(context: Resources.Group): I {
    return cachedResource35.value
}

fun resource36(context: Resources.Group): I {
    return cachedResource36.value
}

fun resource37(context: Resources.Group): I {
    return cachedResource37.value
}

fun resource38(context: Resources.Group): I {
    return cachedResource38.value
}

fun resource39(context: Resources.Group): I {
    return cachedResource39.value
}

fun resource40(context: Resources.Group): I {
    return cachedResource40.value
}

fun resource41(context: Resources.Group): I {
    return cachedResource41.value
}

fun resource42(context: Resources.Group): I {
    return cachedResource42.value
}

fun resource43(context: Resources.Group): I {
    return cachedResource43.value
}

fun resource44(context: Resources.Group): I {
    return cachedResource44.value
}

fun resource45(context: Resources.Group): I {
    return cachedResource45.value
}

fun resource46(context: Resources.Group): I {
    return cachedResource46.value
}

fun resource47(context: Resources.Group): I {
    return cachedResource47.value
}

fun resource48(context: Resources.Group): I {
    return cachedResource48.value
}

fun resource49(context: Resources.Group): I {
    return cachedResource49.value
}

fun resource50(context: Resources.Group): I {
    return cachedResource50.value
}

/**
 * Like resource1, this returns the value from its own numbered holder, which is created on first
 * access and reused afterward.
 */
fun resource51(context: Resources.Group): I {
    return cachedResource51.value
}

fun resource52(context: Resources.Group): I {
    return cachedResource52.value
}

fun resource53(context: Resources.Group): I {
    return cachedResource53.value
}

fun resource54(context: Resources.Group): I {
    return cachedResource54.value
}

fun resource55(context: Resources.Group): I {
    return cachedResource55.value
}

fun resource56(context: Resources.Group): I {
    return cachedResource56.value
}

fun resource57(context: Resources.Group): I {
    return cachedResource57.value
}

fun resource58(context: Resources.Group): I {
    return cachedResource58.value
}

fun resource59(context: Resources.Group): I {
    return cachedResource59.value
}

fun resource60(context: Resources.Group): I {
    return cachedResource60.value
}

fun resource61(context: Resources.Group): I {
    return cachedResource61.value
}

fun resource62(context: Resources.Group): I {
    return cachedResource62.value
}

fun resource63(context: Resources.Group): I {
    return cachedResource63.value
}

fun resource64(context: Resources.Group): I {
    return cachedResource64.value
}

fun resource65(context: Resources.Group): I {
    return cachedResource65.value
}

fun resource66(context: Resources.Group): I {
    return cachedResource66.value
}

fun resource67(context: Resources.Group): I {
    return cachedResource67.value
}

fun resource68(context: Resources.Group): I {
    return cachedResource68.value
}

fun resource69(context: Resources.Group): I {
    return cachedResource69.value
}

fun resource70(context: Resources.Group): I {
    return cachedResource70.value
}

fun resource71(context: Resources.Group): I {
    return cachedResource71.value
}

fun resource72(context: Resources.Group): I {
    return cachedResource72.value
}

fun resource73(context: Resources.Group): I {
    return cachedResource73.value
}

fun resource74(context: Resources.Group): I {
    return cachedResource74.value
}

fun resource75(context: Resources.Group): I {
    return cachedResource75.value
}

fun resource76(context: Resources.Group): I {
    return cachedResource76.value
}

fun resource77(context: Resources.Group): I {
    return cachedResource77.value
}

fun resource78(context: Resources.Group): I {
    return cachedResource78.value
}

fun resource79(context: Resources.Group): I {
    return cachedResource79.value
}

fun resource80(context: Resources.Group): I {
    return cachedResource80.value
}

/**
 * A new accessor added after this one should keep the same one-line shape of reading a single
 * holder's value, so it behaves like the rest.
 */
fun resource81(context: Resources.Group): I {
    return cachedResource81.value
}
