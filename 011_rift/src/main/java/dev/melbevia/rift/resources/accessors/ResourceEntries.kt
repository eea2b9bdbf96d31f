/*
 * Exposes 86 string resources through top-level getters, each backed by its own lazily created
 * value. Each private entryN holder wraps the matching createEntryN factory in Kotlin's lazy, and
 * getEntryN reads that holder's value. A factory therefore runs only when its getter is first
 * called, and its result is reused afterwards. The holders share no state with each other; the
 * only link between a getter and its resource is the number in their names. Nothing in this file
 * requires the getters to be called in any particular order.
 */
package dev.melbevia.rift.resources.accessors

import dev.melbevia.rift.generated.resources.Res as Resources

/**
 * lazy with no mode argument uses synchronized initialization. If several threads call getEntry2
 * at once, createEntry2 still runs once and all of them receive the same instance. The reference
 * ::createEntry2 fixes the holder's type to whatever that function returns, which must fit
 * StringResource for getEntry2 to compile.
 */
private val entry2 = lazy(::createEntry2)

/**
 * If createEntry3 throws, the exception reaches the caller of getEntry3 and the holder stays
 * uninitialized. The next call runs the factory again rather than returning a cached failure.
 */
private val entry3 = lazy(::createEntry3)

private val entry4 = lazy(::createEntry4)

private val entry5 = lazy(::createEntry5)

private val entry6 = lazy(::createEntry6)

private val entry7 = lazy(::createEntry7)

private val entry8 = lazy(::createEntry8)

private val entry9 = lazy(::createEntry9)

private val entry10 = lazy(::createEntry10)

private val entry11 = lazy(::createEntry11)

private val entry12 = lazy(::createEntry12)

private val entry13 = lazy(::createEntry13)

private val entry14 = lazy(::createEntry14)

private val entry15 = lazy(::createEntry15)

private val entry16 = lazy(::createEntry16)

private val entry17 = lazy(::createEntry17)

private val entry18 = lazy(::createEntry18)

private val entry19 = lazy(::createEntry19)

private val entry20 = lazy(::createEntry20)

private val entry21 = lazy(::createEntry21)

private val entry22 = lazy(::createEntry22)

private val entry23 = lazy(::createEntry23)

private val entry24 = lazy(::createEntry24)

private val entry25 = lazy(::createEntry25)

private val entry26 = lazy(::createEntry26)

private val entry27 = lazy(::createEntry27)

private val entry28 = lazy(::createEntry28)

private val entry29 = lazy(::createEntry29)

private val entry30 = lazy(::createEntry30)

private val entry31 = lazy(::createEntry31)

private val entry32 = lazy(::createEntry32)

private val entry33 = lazy(::createEntry33)

private val entry34 = lazy(::createEntry34)

private val entry35 = lazy(::createEntry35)

private val entry36 = lazy(::createEntry36)

private val entry37 = lazy(::createEntry37)

private val entry38 = lazy(::createEntry38)

private val entry39 = lazy(::createEntry39)

private val entry40 = lazy(::createEntry40)

private val entry41 = lazy(::createEntry41)

private val entry42 = lazy(::createEntry42)

private val entry43 = lazy(::createEntry43)

/**
 * Each holder is private to this file, so code elsewhere reaches the cached resource only through
 * its getter. Renumbering a holder means changing the getter that reads it as well, because
 * nothing checks that the numbers in the two names match.
 */
private val entry44 = lazy(::createEntry44)

private val entry45 = lazy(::createEntry45)

private val entry46 = lazy(::createEntry46)

private val entry47 = lazy(::createEntry47)

private val entry48 = lazy(::createEntry48)

private val entry49 = lazy(::createEntry49)

private val entry50 = lazy(::createEntry50)

private val entry51 = lazy(::createEntry51)

private val entry52 = lazy(::createEntry52)

private val entry53 = lazy(::createEntry53)

private val entry54 = lazy(::createEntry54)

private val entry55 = lazy(::createEntry55)

private val entry56 = lazy(::createEntry56)

private val entry57 = lazy(::createEntry57)

private val entry58 = lazy(::createEntry58)

private val entry59 = lazy(::createEntry59)

private val entry60 = lazy(::createEntry60)

private val entry61 = lazy(::createEntry61)

private val entry62 = lazy(::createEntry62)

private val entry63 = lazy(::createEntry63)

/**
 * After the first successful call, the holder keeps the created resource for as long as this
 * file's class stays loaded; nothing in this file clears or replaces it.
 */
private val entry64 = lazy(::createEntry64)

private val entry65 = lazy(::createEntry65)

private val entry66 = lazy(::createEntry66)

private val entry67 = lazy(::createEntry67)

private val entry68 = lazy(::createEntry68)

private val entry69 = lazy(::createEntry69)

private val entry70 = lazy(::createEntry70)

private val entry71 = lazy(::createEntry71)

private val entry72 = lazy(::createEntry72)

private val entry73 = lazy(::createEntry73)

private val entry74 = lazy(::createEntry74)

private val entry75 = lazy(::createEntry75)

private val entry76 = lazy(::createEntry76)

private val entry77 = lazy(::createEntry77)

private val entry78 = lazy(::createEntry78)

private val entry79 = lazy(::createEntry79)

private val entry80 = lazy(::createEntry80)

private val entry81 = lazy(::createEntry81)

private val entry82 = lazy(::createEntry82)

private val entry83 = lazy(::createEntry83)

private val entry84 = lazy(::createEntry84)

private val entry85 = lazy(::createEntry85)

/**
 * The holders run from entry2 to entry86 here, with entry1 declared after them, giving 86 holders
 * for the 86 getters below.
 */
private val entry86 = lazy(::createEntry86)

/**
 * Declared last although it is numbered first. Top-level properties are initialized in file order
 * when the file's class is first loaded. That step only builds the Lazy wrappers, not the
 * resources, so placing entry1 here does not change when createEntry1 runs.
 */
private val entry1 = lazy(::createEntry1)

/**
 * Reading entry1.value either performs the first creation or returns the cached resource. The
 * first call to any getter in this file loads the file's class and builds all 86 Lazy wrappers,
 * but only createEntry1 is invoked. For example, calling getEntry1 twice runs createEntry1 once
 * and returns the identical object both times.
 */
fun getEntry1(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry1.value

/**
 * The return value is a resource descriptor rather than text. A Compose StringResource is turned
 * into a string later by the library's lookup functions, so the locale in effect there decides
 * which translation appears, not this getter.
 */
fun getEntry2(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry2.value

fun getEntry3(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry3.value

fun getEntry4(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry4.value

fun getEntry5(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry5.value

fun getEntry6(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry6.value

fun getEntry7(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry7.value

fun getEntry8(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry8.value

fun getEntry9(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry9.value

fun getEntry10(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry10.value

fun getEntry11(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry11.value

fun getEntry12(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry12.value

fun getEntry13(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry13.value

fun getEntry14(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry14.value

fun getEntry15(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry15.value

fun getEntry16(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry16.value

fun getEntry17(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry17.value

fun getEntry18(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry18.value

fun getEntry19(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry19.value

fun getEntry20(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry20.value

fun getEntry21(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry21.value

fun getEntry22(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry22.value

fun getEntry23(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry23.value

fun getEntry24(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry24.value

fun getEntry25(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry25.value

fun getEntry26(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry26.value

fun getEntry27(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry27.value

fun getEntry28(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry28.value

fun getEntry29(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry29.value

fun getEntry30(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry30.value

fun getEntry31(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry31.value

fun getEntry32(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry32.value

fun getEntry33(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry33.value

fun getEntry34(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry34.value

fun getEntry35(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry35.value

fun getEntry36(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry36.value

fun getEntry37(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry37.value

fun getEntry38(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry38.value

fun getEntry39(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry39.value

fun getEntry40(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry40.value

fun getEntry41(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry41.value

fun getEntry42(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry42.value

/**
 * Getters hold no state of their own; the cache lives entirely in entry43, so every caller across
 * the program shares one instance.
 */
fun getEntry43(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry43.value

fun getEntry44(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry44.value

fun getEntry45(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry45.value

fun getEntry46(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry46.value

fun getEntry47(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry47.value

fun getEntry48(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry48.value

fun getEntry49(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry49.value

fun getEntry50(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry50.value

fun getEntry51(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry51.value

fun getEntry52(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry52.value

fun getEntry53(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry53.value

fun getEntry54(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry54.value

fun getEntry55(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry55.value

fun getEntry56(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry56.value

fun getEntry57(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry57.value

fun getEntry58(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry58.value

fun getEntry59(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry59.value

fun getEntry60(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry60.value

fun getEntry61(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry61.value

fun getEntry62(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry62.value

fun getEntry63(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry63.value

fun getEntry64(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry64.value

fun getEntry65(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry65.value

fun getEntry66(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry66.value

fun getEntry67(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry67.value

fun getEntry68(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry68.value

fun getEntry69(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry69.value

fun getEntry70(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry70.value

fun getEntry71(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry71.value

fun getEntry72(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry72.value

fun getEntry73(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry73.value

fun getEntry74(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry74.value

fun getEntry75(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry75.value

fun getEntry76(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry76.value

fun getEntry77(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry77.value

fun getEntry78(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry78.value

fun getEntry79(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry79.value

fun getEntry80(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry80.value

fun getEntry81(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry81.value

fun getEntry82(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry82.value

fun getEntry83(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry83.value

fun getEntry84(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry84.value

/**
 * The return type is written out in full by package path because the file imports only the
 * generated class, under the alias Resources.
 */
fun getEntry85(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry85.value

/**
 * Adding an entry takes a new createEntryN factory, a new private lazy holder and a new getter
 * that reads it, all carrying the same number.
 */
fun getEntry86(context: Resources.Group): org.jetbrains.compose.resources.StringResource = entry86.value
