@file:JvmName("Symbols")

package dev.melbevia.rift.symbols.catalog

import kotlin.Lazy
import org.jetbrains.compose.resources.StringResource as I
import dev.melbevia.rift.generated.resources.Res as Catalog

// Each symbol is created on first access and reused afterwards.
private val lazySymbol2: Lazy<I> = lazy(::createSymbol2)

/**
 * Holders use the default lazy mode, which is synchronized. If two threads read value at once,
 * createSymbol3 runs only once and both threads get the same instance. If the creator throws, the
 * holder stays uninitialized and the exception reaches the caller, so a later read calls
 * createSymbol3 again.
 */
private val lazySymbol3: Lazy<I> = lazy(::createSymbol3)

private val lazySymbol4: Lazy<I> = lazy(::createSymbol4)

private val lazySymbol5: Lazy<I> = lazy(::createSymbol5)

private val lazySymbol6: Lazy<I> = lazy(::createSymbol6)

private val lazySymbol7: Lazy<I> = lazy(::createSymbol7)

private val lazySymbol8: Lazy<I> = lazy(::createSymbol8)

private val lazySymbol9: Lazy<I> = lazy(::createSymbol9)

private val lazySymbol10: Lazy<I> = lazy(::createSymbol10)

private val lazySymbol11: Lazy<I> = lazy(::createSymbol11)

private val lazySymbol12: Lazy<I> = lazy(::createSymbol12)

private val lazySymbol13: Lazy<I> = lazy(::createSymbol13)

private val lazySymbol14: Lazy<I> = lazy(::createSymbol14)

private val lazySymbol15: Lazy<I> = lazy(::createSymbol15)

private val lazySymbol16: Lazy<I> = lazy(::createSymbol16)

private val lazySymbol17: Lazy<I> = lazy(::createSymbol17)

private val lazySymbol18: Lazy<I> = lazy(::createSymbol18)

private val lazySymbol19: Lazy<I> = lazy(::createSymbol19)

private val lazySymbol20: Lazy<I> = lazy(::createSymbol20)

private val lazySymbol21: Lazy<I> = lazy(::createSymbol21)

/**
 * Once built, an instance stays referenced by its top-level holder for as long as the class is
 * loaded, so a created symbol is never released while the program runs.
 */
private val lazySymbol22: Lazy<I> = lazy(::createSymbol22)

private val lazySymbol23: Lazy<I> = lazy(::createSymbol23)

private val lazySymbol24: Lazy<I> = lazy(::createSymbol24)

private val lazySymbol25: Lazy<I> = lazy(::createSymbol25)

private val lazySymbol26: Lazy<I> = lazy(::createSymbol26)

private val lazySymbol27: Lazy<I> = lazy(::createSymbol27)

private val lazySymbol28: Lazy<I> = lazy(::createSymbol28)

private val lazySymbol29: Lazy<I> = lazy(::createSymbol29)

private val lazySymbol30: Lazy<I> = lazy(::createSymbol30)

private val lazySymbol31: Lazy<I> = lazy(::createSymbol31)

private val lazySymbol32: Lazy<I> = lazy(::createSymbol32)

private val lazySymbol33: Lazy<I> = lazy(::createSymbol33)

private val lazySymbol34: Lazy<I> = lazy(::createSymbol34)

private val lazySymbol35: Lazy<I> = lazy(::createSymbol35)

private val lazySymbol36: Lazy<I> = lazy(::createSymbol36)

private val lazySymbol37: Lazy<I> = lazy(::createSymbol37)

private val lazySymbol38: Lazy<I> = lazy(::createSymbol38)

private val lazySymbol39: Lazy<I> = lazy(::createSymbol39)

private val lazySymbol40: Lazy<I> = lazy(::createSymbol40)

private val lazySymbol41: Lazy<I> = lazy(::createSymbol41)

private val lazySymbol42: Lazy<I> = lazy(::createSymbol42)

private val lazySymbol43: Lazy<I> = lazy(::createSymbol43)

private val lazySymbol44: Lazy<I> = lazy(::createSymbol44)

private val lazySymbol45: Lazy<I> = lazy(::createSymbol45)

private val lazySymbol46: Lazy<I> = lazy(::createSymbol46)

private val lazySymbol47: Lazy<I> = lazy(::createSymbol47)

private val lazySymbol48: Lazy<I> = lazy(::createSymbol48)

private val lazySymbol49: Lazy<I> = lazy(::createSymbol49)

private val lazySymbol50: Lazy<I> = lazy(::createSymbol50)

private val lazySymbol51: Lazy<I> = lazy(::createSymbol51)

private val lazySymbol52: Lazy<I> = lazy(::createSymbol52)

private val lazySymbol53: Lazy<I> = lazy(::createSymbol53)

private val lazySymbol54: Lazy<I> = lazy(::createSymbol54)

private val lazySymbol55: Lazy<I> = lazy(::createSymbol55)

private val lazySymbol56: Lazy<I> = lazy(::createSymbol56)

private val lazySymbol57: Lazy<I> = lazy(::createSymbol57)

private val lazySymbol58: Lazy<I> = lazy(::createSymbol58)

private val lazySymbol59: Lazy<I> = lazy(::createSymbol59)

private val lazySymbol60: Lazy<I> = lazy(::createSymbol60)

private val lazySymbol61: Lazy<I> = lazy(::createSymbol61)

private val lazySymbol62: Lazy<I> = lazy(::createSymbol62)

private val lazySymbol63: Lazy<I> = lazy(::createSymbol63)

private val lazySymbol64: Lazy<I> = lazy(::createSymbol64)

private val lazySymbol65: Lazy<I> = lazy(::createSymbol65)

private val lazySymbol66: Lazy<I> = lazy(::createSymbol66)

private val lazySymbol67: Lazy<I> = lazy(::createSymbol67)

private val lazySymbol68: Lazy<I> = lazy(::createSymbol68)

private val lazySymbol69: Lazy<I> = lazy(::createSymbol69)

private val lazySymbol70: Lazy<I> = lazy(::createSymbol70)

private val lazySymbol71: Lazy<I> = lazy(::createSymbol71)

private val lazySymbol72: Lazy<I> = lazy(::createSymbol72)

private val lazySymbol73: Lazy<I> = lazy(::createSymbol73)

private val lazySymbol74: Lazy<I> = lazy(::createSymbol74)

private val lazySymbol75: Lazy<I> = lazy(::createSymbol75)

private val lazySymbol76: Lazy<I> = lazy(::createSymbol76)

private val lazySymbol77: Lazy<I> = lazy(::createSymbol77)

private val lazySymbol78: Lazy<I> = lazy(::createSymbol78)

private val lazySymbol79: Lazy<I> = lazy(::createSymbol79)
/**
 * Declaring this holder after the others has no effect on when or whether symbol 1 is built. The
 * Lazy wrapper is created in source order during class initialization, but createSymbol1 itself is
 * deferred until the first read of value.
 */
private val lazySymbol1: Lazy<I> = lazy(::createSymbol1)

/**
 * Reading value is the only trigger for createSymbol1. The first call pays the construction cost,
 * and every later call returns that same object, so callers must treat the result as shared rather
 * than expect a fresh instance per call.
 */
fun symbol1(scope: Catalog.Scope): I = lazySymbol1.value
/**
 * For example, if symbol2 is called first in one place and then in another, both receive the
 * identical instance from a single createSymbol2 call, and any state it carries is seen through
 * both references.
 */
fun symbol2(scope: Catalog.Scope): I = lazySymbol2.value
fun symbol3(scope: Catalog.Scope): I = lazySymbol3.value
fun symbol4(scope: Catalog.Scope): I = lazySymbol4.value
fun symbol5(scope: Catalog.Scope): I = lazySymbol5.value
fun symbol6(scope: Catalog.Scope): I = lazySymbol6.value
fun symbol7(scope: Catalog.Scope): I = lazySymbol7.value
fun symbol8(scope: Catalog.Scope): I = lazySymbol8.value
fun symbol9(scope: Catalog.Scope): I = lazySymbol9.value
fun symbol10(scope: Catalog.Scope): I = lazySymbol10.value
fun symbol11(scope: Catalog.Scope): I = lazySymbol11.value
fun symbol12(scope: Catalog.Scope): I = lazySymbol12.value
fun symbol13(scope: Catalog.Scope): I = lazySymbol13.value
fun symbol14(scope: Catalog.Scope): I = lazySymbol14.value
fun symbol15(scope: Catalog.Scope): I = lazySymbol15.value
fun symbol16(scope: Catalog.Scope): I = lazySymbol16.value
fun symbol17(scope: Catalog.Scope): I = lazySymbol17.value
fun symbol18(scope: Catalog.Scope): I = lazySymbol18.value
fun symbol19(scope: Catalog.Scope): I = lazySymbol19.value
fun symbol20(scope: Catalog.Scope): I = lazySymbol20.value
fun symbol21(scope: Catalog.Scope): I = lazySymbol21.value
fun symbol22(scope: Catalog.Scope): I = lazySymbol22.value
fun symbol23(scope: Catalog.Scope): I = lazySymbol23.value
fun symbol24(scope: Catalog.Scope): I = lazySymbol24.value
fun symbol25(scope: Catalog.Scope): I = lazySymbol25.value
fun symbol26(scope: Catalog.Scope): I = lazySymbol26.value
fun symbol27(scope: Catalog.Scope): I = lazySymbol27.value
fun symbol28(scope: Catalog.Scope): I = lazySymbol28.value
fun symbol29(scope: Catalog.Scope): I = lazySymbol29.value
fun symbol30(scope: Catalog.Scope): I = lazySymbol30.value
fun symbol31(scope: Catalog.Scope): I = lazySymbol31.value
fun symbol32(scope: Catalog.Scope): I = lazySymbol32.value
fun symbol33(scope: Catalog.Scope): I = lazySymbol33.value
fun symbol34(scope: Catalog.Scope): I = lazySymbol34.value
fun symbol35(scope: Catalog.Scope): I = lazySymbol35.value
fun symbol36(scope: Catalog.Scope): I = lazySymbol36.value
fun symbol37(scope: Catalog.Scope): I = lazySymbol37.value
fun symbol38(scope: Catalog.Scope): I = lazySymbol38.value
fun symbol39(scope: Catalog.Scope): I = lazySymbol39.value
fun symbol40(scope: Catalog.Scope): I = lazySymbol40.value
fun symbol41(scope: Catalog.Scope): I = lazySymbol41.value
fun symbol42(scope: Catalog.Scope): I = lazySymbol42.value
fun symbol43(scope: Catalog.Scope): I = lazySymbol43.value
fun symbol44(scope: Catalog.Scope): I = lazySymbol44.value
fun symbol45(scope: Catalog.Scope): I = lazySymbol45.value
fun symbol46(scope: Catalog.Scope): I = lazySymbol46.value
fun symbol47(scope: Catalog.Scope): I = lazySymbol47.value
fun symbol48(scope: Catalog.Scope): I = lazySymbol48.value
fun symbol49(scope: Catalog.Scope): I = lazySymbol49.value
fun symbol50(scope: Catalog.Scope): I = lazySymbol50.value
/**
 * Accessors map one to one onto holders by number. Adding a symbol therefore means keeping a new
 * createSymbolN, a new holder and a new accessor in step, because a mismatched number would
 * quietly return another symbol's instance.
 */
fun symbol51(scope: Catalog.Scope): I = lazySymbol51.value
fun symbol52(scope: Catalog.Scope): I = lazySymbol52.value
fun symbol53(scope: Catalog.Scope): I = lazySymbol53.value
fun symbol54(scope: Catalog.Scope): I = lazySymbol54.value
fun symbol55(scope: Catalog.Scope): I = lazySymbol55.value
fun symbol56(scope: Catalog.Scope): I = lazySymbol56.value
fun symbol57(scope: Catalog.Scope): I = lazySymbol57.value
fun symbol58(scope: Catalog.Scope): I = lazySymbol58.value
fun symbol59(scope: Catalog.Scope): I = lazySymbol59.value
fun symbol60(scope: Catalog.Scope): I = lazySymbol60.value
fun symbol61(scope: Catalog.Scope): I = lazySymbol61.value
fun symbol62(scope: Catalog.Scope): I = lazySymbol62.value
fun symbol63(scope: Catalog.Scope): I = lazySymbol63.value
fun symbol64(scope: Catalog.Scope): I = lazySymbol64.value
fun symbol65(scope: Catalog.Scope): I = lazySymbol65.value
fun symbol66(scope: Catalog.Scope): I = lazySymbol66.value
fun symbol67(scope: Catalog.Scope): I = lazySymbol67.value
fun symbol68(scope: Catalog.Scope): I = lazySymbol68.value
fun symbol69(scope: Catalog.Scope): I = lazySymbol69.value
fun symbol70(scope: Catalog.Scope): I = lazySymbol70.value
fun symbol71(scope: Catalog.Scope): I = lazySymbol71.value
fun symbol72(scope: Catalog.Scope): I = lazySymbol72.value
fun symbol73(scope: Catalog.Scope): I = lazySymbol73.value
fun symbol74(scope: Catalog.Scope): I = lazySymbol74.value
fun symbol75(scope: Catalog.Scope): I = lazySymbol75.value
fun symbol76(scope: Catalog.Scope): I = lazySymbol76.value
fun symbol77(scope: Catalog.Scope): I = lazySymbol77.value
fun symbol78(scope: Catalog.Scope): I = lazySymbol78.value
/**
 * As with every accessor here, the result is the single instance cached in its holder. Calling it
 * repeatedly, even in a loop, costs only a check of the holder after the first call.
 */
fun symbol79(scope: Catalog.Scope): I = lazySymbol79.value
