package dev.melbevia.rift.catalog.entries

import org.jetbrains.compose.resources.StringResource as C
import dev.melbevia.rift.generated.resources.Res as Catalog

// Each entry is created on first access and then exposed through an extension property on Catalog.Section.

private val entry02Value: C by lazy(::initEntry02)

/**
 * The default lazy mode is synchronized. When several threads read the same entry at once, its
 * init function still runs only once, and all of them get that one result. If the init function
 * throws, nothing is stored, the exception reaches the caller, and the next read runs it again.
 */
private val entry03Value: C by lazy(::initEntry03)

/**
 * An init function must not read its own entry, either directly or through another entry's init
 * function. The first call has not stored a value yet, so that read would start the init again,
 * repeating until the stack overflows. If such a cycle is split across two threads, each thread
 * can instead end up waiting on the other's lock.
 */
private val entry04Value: C by lazy(::initEntry04)

private val entry05Value: C by lazy(::initEntry05)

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

private val entry49Value: C by lazy(::initEntry49)

private val entry50Value: C by lazy(::initEntry50)

private val entry51Value: C by lazy(::initEntry51)
/**
 * This one is declared after the others, but that does not change when it is built. Each value
 * here is created on its first read, not in file order. So these declarations can be reordered as
 * long as no init function forms a cycle.
 */
private val entry01Value: C by lazy(::initEntry01)

/**
 * The getter never reads its Section receiver, so every Section returns the same instance for a
 * given entry. The receiver only decides where the property can be called from.
 */
val Catalog.Section.entry01: C
    get() = entry01Value

val Catalog.Section.entry02: C
    get() = entry02Value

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

val Catalog.Section.entry83: C
    get() = entry83Value
