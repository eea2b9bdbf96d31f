/*
 * Exposes Compose Multiplatform StringResource values (imported as C) as extension properties on
 * the generated Res.Entries object (imported as Catalog), one property per numbered entry. For
 * entries 1 through 51, a private Lazy built from the matching createEntryN function holds the
 * value. The public getter only reads that Lazy, so createEntryN runs on the first read of entryN
 * and not when the file loads. Accessors entry52 through entry83 read lazyEntry52 through
 * lazyEntry83 in the same way.
 */
package dev.melbevia.rift.catalog.entries

import org.jetbrains.compose.resources.StringResource as C
import dev.melbevia.rift.generated.resources.Res as Catalog

// Each entry is created once, on first access, and is then read through a public accessor on Catalog.Entries.

private val lazyEntry1 = lazy(::createEntry1)
/**
 * The default lazy mode is synchronized. If several threads read entry1 before it exists,
 * createEntry1 runs once and all of them get the same instance, and later reads return that stored
 * instance without calling createEntry1 again. If createEntry1 throws, the exception reaches the
 * caller and the Lazy stays uninitialized, so the next read calls createEntry1 again.
 */
val Catalog.Entries.entry1: C
    get() = lazyEntry1.value

/**
 * The delegate holds only the function reference ::createEntry2. Building it when the file
 * initializes does no work beyond that, so adding more entries does not make loading this file
 * create any resources.
 */
private val lazyEntry2 = lazy(::createEntry2)
/**
 * Each getter is paired with its Lazy by the name it reads, not by where it sits in the file, so
 * renaming an accessor must keep its lazyEntryN reference matched to the right createEntryN.
 */
val Catalog.Entries.entry2: C
    get() = lazyEntry2.value

private val lazyEntry3 = lazy(::createEntry3)
val Catalog.Entries.entry3: C
    get() = lazyEntry3.value

private val lazyEntry4 = lazy(::createEntry4)
val Catalog.Entries.entry4: C
    get() = lazyEntry4.value

private val lazyEntry5 = lazy(::createEntry5)
val Catalog.Entries.entry5: C
    get() = lazyEntry5.value

private val lazyEntry6 = lazy(::createEntry6)
val Catalog.Entries.entry6: C
    get() = lazyEntry6.value

private val lazyEntry7 = lazy(::createEntry7)
val Catalog.Entries.entry7: C
    get() = lazyEntry7.value

private val lazyEntry8 = lazy(::createEntry8)
val Catalog.Entries.entry8: C
    get() = lazyEntry8.value

private val lazyEntry9 = lazy(::createEntry9)
val Catalog.Entries.entry9: C
    get() = lazyEntry9.value

private val lazyEntry10 = lazy(::createEntry10)
val Catalog.Entries.entry10: C
    get() = lazyEntry10.value

private val lazyEntry11 = lazy(::createEntry11)
val Catalog.Entries.entry11: C
    get() = lazyEntry11.value

private val lazyEntry12 = lazy(::createEntry12)
val Catalog.Entries.entry12: C
    get() = lazyEntry12.value

private val lazyEntry13 = lazy(::createEntry13)
val Catalog.Entries.entry13: C
    get() = lazyEntry13.value

private val lazyEntry14 = lazy(::createEntry14)
val Catalog.Entries.entry14: C
    get() = lazyEntry14.value

private val lazyEntry15 = lazy(::createEntry15)
val Catalog.Entries.entry15: C
    get() = lazyEntry15.value

private val lazyEntry16 = lazy(::createEntry16)
val Catalog.Entries.entry16: C
    get() = lazyEntry16.value

private val lazyEntry17 = lazy(::createEntry17)
val Catalog.Entries.entry17: C
    get() = lazyEntry17.value

private val lazyEntry18 = lazy(::createEntry18)
val Catalog.Entries.entry18: C
    get() = lazyEntry18.value

private val lazyEntry19 = lazy(::createEntry19)
val Catalog.Entries.entry19: C
    get() = lazyEntry19.value

private val lazyEntry20 = lazy(::createEntry20)
val Catalog.Entries.entry20: C
    get() = lazyEntry20.value

private val lazyEntry21 = lazy(::createEntry21)
val Catalog.Entries.entry21: C
    get() = lazyEntry21.value

private val lazyEntry22 = lazy(::createEntry22)
val Catalog.Entries.entry22: C
    get() = lazyEntry22.value

private val lazyEntry23 = lazy(::createEntry23)
val Catalog.Entries.entry23: C
    get() = lazyEntry23.value

/**
 * A Lazy caches one value for the life of the process and has no reset. After the first read of
 * entry24, createEntry24 is not called again.
 */
private val lazyEntry24 = lazy(::createEntry24)
val Catalog.Entries.entry24: C
    get() = lazyEntry24.value

private val lazyEntry25 = lazy(::createEntry25)
val Catalog.Entries.entry25: C
    get() = lazyEntry25.value

private val lazyEntry26 = lazy(::createEntry26)
val Catalog.Entries.entry26: C
    get() = lazyEntry26.value

private val lazyEntry27 = lazy(::createEntry27)
val Catalog.Entries.entry27: C
    get() = lazyEntry27.value

private val lazyEntry28 = lazy(::createEntry28)
val Catalog.Entries.entry28: C
    get() = lazyEntry28.value

private val lazyEntry29 = lazy(::createEntry29)
val Catalog.Entries.entry29: C
    get() = lazyEntry29.value

private val lazyEntry30 = lazy(::createEntry30)
val Catalog.Entries.entry30: C
    get() = lazyEntry30.value

private val lazyEntry31 = lazy(::createEntry31)
val Catalog.Entries.entry31: C
    get() = lazyEntry31.value

private val lazyEntry32 = lazy(::createEntry32)
val Catalog.Entries.entry32: C
    get() = lazyEntry32.value

private val lazyEntry33 = lazy(::createEntry33)
val Catalog.Entries.entry33: C
    get() = lazyEntry33.value

private val lazyEntry34 = lazy(::createEntry34)
val Catalog.Entries.entry34: C
    get() = lazyEntry34.value

private val lazyEntry35 = lazy(::createEntry35)
val Catalog.Entries.entry35: C
    get() = lazyEntry35.value

private val lazyEntry36 = lazy(::createEntry36)
val Catalog.Entries.entry36: C
    get() = lazyEntry36.value

private val lazyEntry37 = lazy(::createEntry37)
val Catalog.Entries.entry37: C
    get() = lazyEntry37.value

private val lazyEntry38 = lazy(::createEntry38)
val Catalog.Entries.entry38: C
    get() = lazyEntry38.value

private val lazyEntry39 = lazy(::createEntry39)
val Catalog.Entries.entry39: C
    get() = lazyEntry39.value

private val lazyEntry40 = lazy(::createEntry40)
val Catalog.Entries.entry40: C
    get() = lazyEntry40.value

private val lazyEntry41 = lazy(::createEntry41)
val Catalog.Entries.entry41: C
    get() = lazyEntry41.value

private val lazyEntry42 = lazy(::createEntry42)
val Catalog.Entries.entry42: C
    get() = lazyEntry42.value

private val lazyEntry43 = lazy(::createEntry43)
val Catalog.Entries.entry43: C
    get() = lazyEntry43.value

private val lazyEntry44 = lazy(::createEntry44)
val Catalog.Entries.entry44: C
    get() = lazyEntry44.value

private val lazyEntry45 = lazy(::createEntry45)
val Catalog.Entries.entry45: C
    get() = lazyEntry45.value

private val lazyEntry46 = lazy(::createEntry46)
val Catalog.Entries.entry46: C
    get() = lazyEntry46.value

private val lazyEntry47 = lazy(::createEntry47)
val Catalog.Entries.entry47: C
    get() = lazyEntry47.value

private val lazyEntry48 = lazy(::createEntry48)
val Catalog.Entries.entry48: C
    get() = lazyEntry48.value

private val lazyEntry49 = lazy(::createEntry49)
val Catalog.Entries.entry49: C
    get() = lazyEntry49.value

private val lazyEntry50 = lazy(::createEntry50)
val Catalog.Entries.entry50: C
    get() = lazyEntry50.value

private val lazyEntry51 = lazy(::createEntry51)
/**
 * entry51 is the last accessor whose lazy(::createEntryN) delegate appears in this file. Each
 * entry up to here follows the same two-line pattern of a private Lazy plus a public getter.
 */
val Catalog.Entries.entry51: C
    get() = lazyEntry51.value

/**
 * From here on, each getter reads lazyEntryN.value by name exactly as the ones above. entry52
 * therefore yields whatever lazyEntry52 produces, on every read.
 */
val Catalog.Entries.entry52: C
    get() = lazyEntry52.value

val Catalog.Entries.entry53: C
    get() = lazyEntry53.value

val Catalog.Entries.entry54: C
    get() = lazyEntry54.value

val Catalog.Entries.entry55: C
    get() = lazyEntry55.value

val Catalog.Entries.entry56: C
    get() = lazyEntry56.value

val Catalog.Entries.entry57: C
    get() = lazyEntry57.value

val Catalog.Entries.entry58: C
    get() = lazyEntry58.value

val Catalog.Entries.entry59: C
    get() = lazyEntry59.value

val Catalog.Entries.entry60: C
    get() = lazyEntry60.value

/**
 * Reads are independent. Reading entry61 does not trigger creation of any other entry, and the
 * accessors can be used in any order.
 */
val Catalog.Entries.entry61: C
    get() = lazyEntry61.value

val Catalog.Entries.entry62: C
    get() = lazyEntry62.value

val Catalog.Entries.entry63: C
    get() = lazyEntry63.value

val Catalog.Entries.entry64: C
    get() = lazyEntry64.value

val Catalog.Entries.entry65: C
    get() = lazyEntry65.value

val Catalog.Entries.entry66: C
    get() = lazyEntry66.value

val Catalog.Entries.entry67: C
    get() = lazyEntry67.value

val Catalog.Entries.entry68: C
    get() = lazyEntry68.value

val Catalog.Entries.entry69: C
    get() = lazyEntry69.value

val Catalog.Entries.entry70: C
    get() = lazyEntry70.value

/**
 * The receiver is the Entries object itself, so entry71 is read as Res.Entries.entry71 at the call
 * site. The getter never uses the receiver value.
 */
val Catalog.Entries.entry71: C
    get() = lazyEntry71.value

val Catalog.Entries.entry72: C
    get() = lazyEntry72.value

val Catalog.Entries.entry73: C
    get() = lazyEntry73.value

val Catalog.Entries.entry74: C
    get() = lazyEntry74.value

val Catalog.Entries.entry75: C
    get() = lazyEntry75.value

val Catalog.Entries.entry76: C
    get() = lazyEntry76.value

val Catalog.Entries.entry77: C
    get() = lazyEntry77.value

val Catalog.Entries.entry78: C
    get() = lazyEntry78.value

val Catalog.Entries.entry79: C
    get() = lazyEntry79.value

val Catalog.Entries.entry80: C
    get() = lazyEntry80.value

val Catalog.Entries.entry81: C
    get() = lazyEntry81.value

val Catalog.Entries.entry82: C
    get() = lazyEntry82.value

/**
 * entry83 is the highest-numbered accessor. Its getter makes a single read of lazyEntry83.value
 * with no fallback, so any exception from that read reaches the caller.
 */
val Catalog.Entries.entry83: C
    get() = lazyEntry83.value
