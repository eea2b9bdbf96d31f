package dev.melbevia.rift.resources.accessors

import org.jetbrains.compose.resources.StringResource as C
import dev.melbevia.rift.generated.resources.Res as Resources
import kotlin.Lazy
import kotlin.lazy
import dev.melbevia.rift.generated.resources.Res.string as ResourceGroup

// Each resource is created on its first access.
private val resource01Lazy = lazy(::createResource01)
/**
 * Each delegate uses lazy() with no mode argument, which is synchronized. A create function must
 * not read its own accessor, directly or through another one. The lock is reentrant, so the same
 * thread would enter the create function again and recurse without end.
 */
private val resource02Lazy = lazy(::createResource02)
private val resource03Lazy = lazy(::createResource03)
private val resource04Lazy = lazy(::createResource04)
private val resource05Lazy = lazy(::createResource05)
private val resource06Lazy = lazy(::createResource06)
private val resource07Lazy = lazy(::createResource07)
private val resource08Lazy = lazy(::createResource08)
private val resource09Lazy = lazy(::createResource09)
private val resource10Lazy = lazy(::createResource10)
private val resource11Lazy = lazy(::createResource11)
private val resource12Lazy = lazy(::createResource12)
private val resource13Lazy = lazy(::createResource13)
private val resource14Lazy = lazy(::createResource14)
private val resource15Lazy = lazy(::createResource15)
private val resource16Lazy = lazy(::createResource16)
private val resource17Lazy = lazy(::createResource17)
private val resource18Lazy = lazy(::createResource18)
private val resource19Lazy = lazy(::createResource19)
private val resource20Lazy = lazy(::createResource20)
private val resource21Lazy = lazy(::createResource21)
private val resource22Lazy = lazy(::createResource22)
private val resource23Lazy = lazy(::createResource23)
private val resource24Lazy = lazy(::createResource24)
private val resource25Lazy = lazy(::createResource25)
private val resource26Lazy = lazy(::createResource26)
private val resource27Lazy = lazy(::createResource27)
private val resource28Lazy = lazy(::createResource28)
private val resource29Lazy = lazy(::createResource29)
private val resource30Lazy = lazy(::createResource30)
private val resource31Lazy = lazy(::createResource31)
private val resource32Lazy = lazy(::createResource32)
private val resource33Lazy = lazy(::createResource33)
private val resource34Lazy = lazy(::createResource34)
private val resource35Lazy = lazy(::createResource35)
private val resource36Lazy = lazy(::createResource36)
private val resource37Lazy = lazy(::createResource37)
private val resource38Lazy = lazy(::createResource38)
private val resource39Lazy = lazy(::createResource39)
private val resource40Lazy = lazy(::createResource40)
private val resource41Lazy = lazy(::createResource41)
private val resource42Lazy = lazy(::createResource42)
private val resource43Lazy = lazy(::createResource43)
private val resource44Lazy = lazy(::createResource44)
private val resource45Lazy = lazy(::createResource45)
private val resource46Lazy = lazy(::createResource46)
private val resource47Lazy = lazy(::createResource47)
private val resource48Lazy = lazy(::createResource48)
private val resource49Lazy = lazy(::createResource49)
private val resource50Lazy = lazy(::createResource50)
private val resource51Lazy = lazy(::createResource51)

/**
 * The receiver is never read, so every Resources.Group instance gets the same object from a given
 * accessor. These values are shared process-wide, not kept per group. When several threads read an
 * accessor for the first time, one runs the create function and the others block until it
 * finishes. All of them then get that single instance, and later reads return it without calling
 * the create function again. If the create function throws, the exception reaches the caller and
 * no value is stored, so the next read runs the create function again.
 */
val Resources.Group.resource01: C get() = resource01Lazy.value
val Resources.Group.resource02: C get() = resource02Lazy.value
val Resources.Group.resource03: C get() = resource03Lazy.value
val Resources.Group.resource04: C get() = resource04Lazy.value
val Resources.Group.resource05: C get() = resource05Lazy.value
val Resources.Group.resource06: C get() = resource06Lazy.value
val Resources.Group.resource07: C get() = resource07Lazy.value
val Resources.Group.resource08: C get() = resource08Lazy.value
val Resources.Group.resource09: C get() = resource09Lazy.value
val Resources.Group.resource10: C get() = resource10Lazy.value
val Resources.Group.resource11: C get() = resource11Lazy.value
val Resources.Group.resource12: C get() = resource12Lazy.value
val Resources.Group.resource13: C get() = resource13Lazy.value
val Resources.Group.resource14: C get() = resource14Lazy.value
val Resources.Group.resource15: C get() = resource15Lazy.value
val Resources.Group.resource16: C get() = resource16Lazy.value
val Resources.Group.resource17: C get() = resource17Lazy.value
val Resources.Group.resource18: C get() = resource18Lazy.value
val Resources.Group.resource19: C get() = resource19Lazy.value
val Resources.Group.resource20: C get() = resource20Lazy.value
val Resources.Group.resource21: C get() = resource21Lazy.value
val Resources.Group.resource22: C get() = resource22Lazy.value
val Resources.Group.resource23: C get() = resource23Lazy.value
val Resources.Group.resource24: C get() = resource24Lazy.value
val Resources.Group.resource25: C get() = resource25Lazy.value
val Resources.Group.resource26: C get() = resource26Lazy.value
val Resources.Group.resource27: C get() = resource27Lazy.value
val Resources.Group.resource28: C get() = resource28Lazy.value
val Resources.Group.resource29: C get() = resource29Lazy.value
val Resources.Group.resource30: C get() = resource30Lazy.value
val Resources.Group.resource31: C get() = resource31Lazy.value
val Resources.Group.resource32: C get() = resource32Lazy.value
val Resources.Group.resource33: C get() = resource33Lazy.value
val Resources.Group.resource34: C get() = resource34Lazy.value
val Resources.Group.resource35: C get() = resource35Lazy.value
val Resources.Group.resource36: C get() = resource36Lazy.value
val Resources.Group.resource37: C get() = resource37Lazy.value
val Resources.Group.resource38: C get() = resource38Lazy.value
val Resources.Group.resource39: C get() = resource39Lazy.value
val Resources.Group.resource40: C get() = resource40Lazy.value
val Resources.Group.resource41: C get() = resource41Lazy.value
val Resources.Group.resource42: C get() = resource42Lazy.value
val Resources.Group.resource43: C get() = resource43Lazy.value
val Resources.Group.resource44: C get() = resource44Lazy.value
val Resources.Group.resource45: C get() = resource45Lazy.value
val Resources.Group.resource46: C get() = resource46Lazy.value
val Resources.Group.resource47: C get() = resource47Lazy.value
val Resources.Group.resource48: C get() = resource48Lazy.value
val Resources.Group.resource49: C get() = resource49Lazy.value
val Resources.Group.resource50: C get() = resource50Lazy.value
val Resources.Group.resource51: C get() = resource51Lazy.value
val Resources.Group.resource52: C get() = resource52Lazy.value
val Resources.Group.resource53: C get() = resource53Lazy.value
val Resources.Group.resource54: C get() = resource54Lazy.value
val Resources.Group.resource55: C get() = resource55Lazy.value
val Resources.Group.resource56: C get() = resource56Lazy.value
val Resources.Group.resource57: C get() = resource57Lazy.value
val Resources.Group.resource58: C get() = resource58Lazy.value
val Resources.Group.resource59: C get() = resource59Lazy.value
val Resources.Group.resource60: C get() = resource60Lazy.value
val Resources.Group.resource61: C get() = resource61Lazy.value
val Resources.Group.resource62: C get() = resource62Lazy.value
val Resources.Group.resource63: C get() = resource63Lazy.value
val Resources.Group.resource64: C get() = resource64Lazy.value
val Resources.Group.resource65: C get() = resource65Lazy.value
val Resources.Group.resource66: C get() = resource66Lazy.value
val Resources.Group.resource67: C get() = resource67Lazy.value
val Resources.Group.resource68: C get() = resource68Lazy.value
val Resources.Group.resource69: C get() = resource69Lazy.value
val Resources.Group.resource70: C get() = resource70Lazy.value
val Resources.Group.resource71: C get() = resource71Lazy.value
val Resources.Group.resource72: C get() = resource72Lazy.value
val Resources.Group.resource73: C get() = resource73Lazy.value
val Resources.Group.resource74: C get() = resource74Lazy.value
val Resources.Group.resource75: C get() = resource75Lazy.value
val Resources.Group.resource76: C get() = resource76Lazy.value
val Resources.Group.resource77: C get() = resource77Lazy.value
val Resources.Group.resource78: C get() = resource78Lazy.value
val Resources.Group.resource79: C get() = resource79Lazy.value
val Resources.Group.resource80: C get() = resource80Lazy.value

// Each accessor hands out its resource, which is created on first use and then reused.
fun resource01(input: Resources.Category): C = resource01Lazy.value
/**
 * The category argument is never read, here or in resource01 above. Each accessor returns one
 * shared instance whatever category is passed, so calls with different categories get the
 * identical object. The first call to an accessor builds its resource on the calling thread. Later
 * calls only read the cached value.
 */
fun resource02(input: Resources.Category): C = resource02Lazy.value
fun resource03(input: Resources.Category): C = resource03Lazy.value
fun resource04(input: Resources.Category): C = resource04Lazy.value
fun resource05(input: Resources.Category): C = resource05Lazy.value
fun resource06(input: Resources.Category): C = resource06Lazy.value
fun resource07(input: Resources.Category): C = resource07Lazy.value
fun resource08(input: Resources.Category): C = resource08Lazy.value
fun resource09(input: Resources.Category): C = resource09Lazy.value
fun resource10(input: Resources.Category): C = resource10Lazy.value
fun resource11(input: Resources.Category): C = resource11Lazy.value
fun resource12(input: Resources.Category): C = resource12Lazy.value
fun resource13(input: Resources.Category): C = resource13Lazy.value
fun resource14(input: Resources.Category): C = resource14Lazy.value
fun resource15(input: Resources.Category): C = resource15Lazy.value
fun resource16(input: Resources.Category): C = resource16Lazy.value
fun resource17(input: Resources.Category): C = resource17Lazy.value
fun resource18(input: Resources.Category): C = resource18Lazy.value
fun resource19(input: Resources.Category): C = resource19Lazy.value
fun resource20(input: Resources.Category): C = resource20Lazy.value
fun resource21(input: Resources.Category): C = resource21Lazy.value
fun resource22(input: Resources.Category): C = resource22Lazy.value
fun resource23(input: Resources.Category): C = resource23Lazy.value
fun resource24(input: Resources.Category): C = resource24Lazy.value
fun resource25(input: Resources.Category): C = resource25Lazy.value
fun resource26(input: Resources.Category): C = resource26Lazy.value
fun resource27(input: Resources.Category): C = resource27Lazy.value
fun resource28(input: Resources.Category): C = resource28Lazy.value
fun resource29(input: Resources.Category): C = resource29Lazy.value
fun resource30(input: Resources.Category): C = resource30Lazy.value
fun resource31(input: Resources.Category): C = resource31Lazy.value
fun resource32(input: Resources.Category): C = resource32Lazy.value
fun resource33(input: Resources.Category): C = resource33Lazy.value
fun resource34(input: Resources.Category): C = resource34Lazy.value
fun resource35(input: Resources.Category): C = resource35Lazy.value
fun resource36(input: Resources.Category): C = resource36Lazy.value
fun resource37(input: Resources.Category): C = resource37Lazy.value
fun resource38(input: Resources.Category): C = resource38Lazy.value
fun resource39(input: Resources.Category): C = resource39Lazy.value
fun resource40(input: Resources.Category): C = resource40Lazy.value
fun resource41(input: Resources.Category): C = resource41Lazy.value
fun resource42(input: Resources.Category): C = resource42Lazy.value
fun resource43(input: Resources.Category): C = resource43Lazy.value
fun resource44(input: Resources.Category): C = resource44Lazy.value
fun resource45(input: Resources.Category): C = resource45Lazy.value
fun resource46(input: Resources.Category): C = resource46Lazy.value
fun resource47(input: Resources.Category): C = resource47Lazy.value
fun resource48(input: Resources.Category): C = resource48Lazy.value
fun resource49(input: Resources.Category): C = resource49Lazy.value
fun resource50(input: Resources.Category): C = resource50Lazy.value
fun resource51(input: Resources.Category): C = resource51Lazy.value
fun resource52(input: Resources.Category): C = resource52Lazy.value
fun resource53(input: Resources.Category): C = resource53Lazy.value
fun resource54(input: Resources.Category): C = resource54Lazy.value
fun resource55(input: Resources.Category): C = resource55Lazy.value
fun resource56(input: Resources.Category): C = resource56Lazy.value
fun resource57(input: Resources.Category): C = resource57Lazy.value
fun resource58(input: Resources.Category): C = resource58Lazy.value
fun resource59(input: Resources.Category): C = resource59Lazy.value
fun resource60(input: Resources.Category): C = resource60Lazy.value
fun resource61(input: Resources.Category): C = resource61Lazy.value
fun resource62(input: Resources.Category): C = resource62Lazy.value
fun resource63(input: Resources.Category): C = resource63Lazy.value
fun resource64(input: Resources.Category): C = resource64Lazy.value
fun resource65(input: Resources.Category): C = resource65Lazy.value
fun resource66(input: Resources.Category): C = resource66Lazy.value
fun resource67(input: Resources.Category): C = resource67Lazy.value
fun resource68(input: Resources.Category): C = resource68Lazy.value
fun resource69(input: Resources.Category): C = resource69Lazy.value
fun resource70(input: Resources.Category): C = resource70Lazy.value
fun resource71(input: Resources.Category): C = resource71Lazy.value
fun resource72(input: Resources.Category): C = resource72Lazy.value
fun resource73(input: Resources.Category): C = resource73Lazy.value
fun resource74(input: Resources.Category): C = resource74Lazy.value
fun resource75(input: Resources.Category): C = resource75Lazy.value
fun resource76(input: Resources.Category): C = resource76Lazy.value
fun resource77(input: Resources.Category): C = resource77Lazy.value
fun resource78(input: Resources.Category): C = resource78Lazy.value
fun resource79(input: Resources.Category): C = resource79Lazy.value

/**
 * Each holder uses lazy's default synchronized mode. If several threads reach an accessor before
 * its resource exists, the matching initResource call runs once, and the other threads wait for
 * that result and share it. If the initializer throws, the holder stays uninitialized and the
 * exception reaches the caller. The next access then runs the initializer again rather than
 * keeping the failure. Only these Lazy wrappers are created when the file's properties are set up,
 * and that happens before any accessor here can run. Their place below the accessors therefore
 * does not matter. The real work waits until a resource is first asked for.
 */
private val resource01Lazy: Lazy<C> = lazy { initResource01() }
private val resource02Lazy: Lazy<C> = lazy { initResource02() }
private val resource03Lazy: Lazy<C> = lazy { initResource03() }
private val resource04Lazy: Lazy<C> = lazy { initResource04() }
private val resource05Lazy: Lazy<C> = lazy { initResource05() }
private val resource06Lazy: Lazy<C> = lazy { initResource06() }
private val resource07Lazy: Lazy<C> = lazy { initResource07() }
private val resource08Lazy: Lazy<C> = lazy { initResource08() }
private val resource09Lazy: Lazy<C> = lazy { initResource09() }
private val resource10Lazy: Lazy<C> = lazy { initResource10() }
private val resource11Lazy: Lazy<C> = lazy { initResource11() }
private val resource12Lazy: Lazy<C> = lazy { initResource12() }
private val resource13Lazy: Lazy<C> = lazy { initResource13() }
private val resource14Lazy: Lazy<C> = lazy { initResource14() }
private val resource15Lazy: Lazy<C> = lazy { initResource15() }
private val resource16Lazy: Lazy<C> = lazy { initResource16() }
private val resource17Lazy: Lazy<C> = lazy { initResource17() }
private val resource18Lazy: Lazy<C> = lazy { initResource18() }
private val resource19Lazy: Lazy<C> = lazy { initResource19() }
private val resource20Lazy: Lazy<C> = lazy { initResource20() }
private val resource21Lazy: Lazy<C> = lazy { initResource21() }
private val resource22Lazy: Lazy<C> = lazy { initResource22() }
private val resource23Lazy: Lazy<C> = lazy { initResource23() }
private val resource24Lazy: Lazy<C> = lazy { initResource24() }
private val resource25Lazy: Lazy<C> = lazy { initResource25() }
private val resource26Lazy: Lazy<C> = lazy { initResource26() }
private val resource27Lazy: Lazy<C> = lazy { initResource27() }
private val resource28Lazy: Lazy<C> = lazy { initResource28() }
private val resource29Lazy: Lazy<C> = lazy { initResource29() }
private val resource30Lazy: Lazy<C> = lazy { initResource30() }
private val resource31Lazy: Lazy<C> = lazy { initResource31() }
private val resource32Lazy: Lazy<C> = lazy { initResource32() }
private val resource33Lazy: Lazy<C> = lazy { initResource33() }
private val resource34Lazy: Lazy<C> = lazy { initResource34() }
private val resource35Lazy: Lazy<C> = lazy { initResource35() }
private val resource36Lazy: Lazy<C> = lazy { initResource36() }
private val resource37Lazy: Lazy<C> = lazy { initResource37() }
private val resource38Lazy: Lazy<C> = lazy { initResource38() }
private val resource39Lazy: Lazy<C> = lazy { initResource39() }
private val resource40Lazy: Lazy<C> = lazy { initResource40() }
private val resource41Lazy: Lazy<C> = lazy { initResource41() }
private val resource42Lazy: Lazy<C> = lazy { initResource42() }
private val resource43Lazy: Lazy<C> = lazy { initResource43() }
private val resource44Lazy: Lazy<C> = lazy { initResource44() }
private val resource45Lazy: Lazy<C> = lazy { initResource45() }
private val resource46Lazy: Lazy<C> = lazy { initResource46() }
private val resource47Lazy: Lazy<C> = lazy { initResource47() }
private val resource48Lazy: Lazy<C> = lazy { initResource48() }
private val resource49Lazy: Lazy<C> = lazy { initResource49() }
private val resource50Lazy: Lazy<C> = lazy { initResource50() }
private val resource51Lazy: Lazy<C> = lazy { initResource51() }

/* Each resource is created once, on first access, by its factory function */
private val resource2Lazy: Lazy<C> = lazy(::createResource2)

/**
 * Each holder is bound to exactly one factory, so the number in the holder's name must match the
 * number in the factory it wraps.
 */
private val resource3Lazy: Lazy<C> = lazy(::createResource3)

private val resource4Lazy: Lazy<C> = lazy(::createResource4)

private val resource5Lazy: Lazy<C> = lazy(::createResource5)

private val resource6Lazy: Lazy<C> = lazy(::createResource6)

private val resource7Lazy: Lazy<C> = lazy(::createResource7)

private val resource8Lazy: Lazy<C> = lazy(::createResource8)

private val resource9Lazy: Lazy<C> = lazy(::createResource9)

private val resource10Lazy: Lazy<C> = lazy(::createResource10)

private val resource11Lazy: Lazy<C> = lazy(::createResource11)

private val resource12Lazy: Lazy<C> = lazy(::createResource12)

private val resource13Lazy: Lazy<C> = lazy(::createResource13)

private val resource14Lazy: Lazy<C> = lazy(::createResource14)

private val resource15Lazy: Lazy<C> = lazy(::createResource15)

private val resource16Lazy: Lazy<C> = lazy(::createResource16)

private val resource17Lazy: Lazy<C> = lazy(::createResource17)

private val resource18Lazy: Lazy<C> = lazy(::createResource18)

private val resource19Lazy: Lazy<C> = lazy(::createResource19)

private val resource20Lazy: Lazy<C> = lazy(::createResource20)

private val resource21Lazy: Lazy<C> = lazy(::createResource21)

private val resource22Lazy: Lazy<C> = lazy(::createResource22)

private val resource23Lazy: Lazy<C> = lazy(::createResource23)

private val resource24Lazy: Lazy<C> = lazy(::createResource24)

private val resource25Lazy: Lazy<C> = lazy(::createResource25)

private val resource26Lazy: Lazy<C> = lazy(::createResource26)

private val resource27Lazy: Lazy<C> = lazy(::createResource27)

private val resource28Lazy: Lazy<C> = lazy(::createResource28)

private val resource29Lazy: Lazy<C> = lazy(::createResource29)

private val resource30Lazy: Lazy<C> = lazy(::createResource30)

private val resource31Lazy: Lazy<C> = lazy(::createResource31)

private val resource32Lazy: Lazy<C> = lazy(::createResource32)

private val resource33Lazy: Lazy<C> = lazy(::createResource33)

private val resource34Lazy: Lazy<C> = lazy(::createResource34)

private val resource35Lazy: Lazy<C> = lazy(::createResource35)

private val resource36Lazy: Lazy<C> = lazy(::createResource36)

private val resource37Lazy: Lazy<C> = lazy(::createResource37)

private val resource38Lazy: Lazy<C> = lazy(::createResource38)

private val resource39Lazy: Lazy<C> = lazy(::createResource39)

private val resource40Lazy: Lazy<C> = lazy(::createResource40)

private val resource41Lazy: Lazy<C> = lazy(::createResource41)

private val resource42Lazy: Lazy<C> = lazy(::createResource42)

private val resource43Lazy: Lazy<C> = lazy(::createResource43)

private val resource44Lazy: Lazy<C> = lazy(::createResource44)

private val resource45Lazy: Lazy<C> = lazy(::createResource45)

private val resource46Lazy: Lazy<C> = lazy(::createResource46)

private val resource47Lazy: Lazy<C> = lazy(::createResource47)

private val resource48Lazy: Lazy<C> = lazy(::createResource48)

private val resource49Lazy: Lazy<C> = lazy(::createResource49)

/**
 * Swapping factories between holders would change what the matching accessor returns, with no
 * error raised.
 */
private val resource50Lazy: Lazy<C> = lazy(::createResource50)
/**
 * Declaration order does not matter here. Each top-level initializer only builds a Lazy holder
 * around a function reference, so no factory runs while the file is being initialized, whatever
 * order the holders are declared in.
 */
private val resource1Lazy: Lazy<C> = lazy(::createResource1)

/**
 * Every call returns the same instance, the one the factory built on first access. A caller that
 * changes the returned object changes it for every later caller.
 */
fun resource1(v: ResourceGroup): C = resource1Lazy.value
fun resource2(v: ResourceGroup): C = resource2Lazy.value
fun resource3(v: ResourceGroup): C = resource3Lazy.value
fun resource4(v: ResourceGroup): C = resource4Lazy.value
fun resource5(v: ResourceGroup): C = resource5Lazy.value
fun resource6(v: ResourceGroup): C = resource6Lazy.value
fun resource7(v: ResourceGroup): C = resource7Lazy.value
fun resource8(v: ResourceGroup): C = resource8Lazy.value
fun resource9(v: ResourceGroup): C = resource9Lazy.value
fun resource10(v: ResourceGroup): C = resource10Lazy.value
fun resource11(v: ResourceGroup): C = resource11Lazy.value
fun resource12(v: ResourceGroup): C = resource12Lazy.value
fun resource13(v: ResourceGroup): C = resource13Lazy.value
fun resource14(v: ResourceGroup): C = resource14Lazy.value
fun resource15(v: ResourceGroup): C = resource15Lazy.value
fun resource16(v: ResourceGroup): C = resource16Lazy.value
fun resource17(v: ResourceGroup): C = resource17Lazy.value
fun resource18(v: ResourceGroup): C = resource18Lazy.value
fun resource19(v: ResourceGroup): C = resource19Lazy.value
fun resource20(v: ResourceGroup): C = resource20Lazy.value
fun resource21(v: ResourceGroup): C = resource21Lazy.value
fun resource22(v: ResourceGroup): C = resource22Lazy.value
fun resource23(v: ResourceGroup): C = resource23Lazy.value
fun resource24(v: ResourceGroup): C = resource24Lazy.value
fun resource25(v: ResourceGroup): C = resource25Lazy.value
fun resource26(v: ResourceGroup): C = resource26Lazy.value
fun resource27(v: ResourceGroup): C = resource27Lazy.value
fun resource28(v: ResourceGroup): C = resource28Lazy.value
fun resource29(v: ResourceGroup): C = resource29Lazy.value
fun resource30(v: ResourceGroup): C = resource30Lazy.value
fun resource31(v: ResourceGroup): C = resource31Lazy.value
fun resource32(v: ResourceGroup): C = resource32Lazy.value
fun resource33(v: ResourceGroup): C = resource33Lazy.value
fun resource34(v: ResourceGroup): C = resource34Lazy.value
fun resource35(v: ResourceGroup): C = resource35Lazy.value
fun resource36(v: ResourceGroup): C = resource36Lazy.value
fun resource37(v: ResourceGroup): C = resource37Lazy.value
fun resource38(v: ResourceGroup): C = resource38Lazy.value
fun resource39(v: ResourceGroup): C = resource39Lazy.value
fun resource40(v: ResourceGroup): C = resource40Lazy.value
fun resource41(v: ResourceGroup): C = resource41Lazy.value
fun resource42(v: ResourceGroup): C = resource42Lazy.value
fun resource43(v: ResourceGroup): C = resource43Lazy.value
fun resource44(v: ResourceGroup): C = resource44Lazy.value
fun resource45(v: ResourceGroup): C = resource45Lazy.value
fun resource46(v: ResourceGroup): C = resource46Lazy.value
fun resource47(v: ResourceGroup): C = resource47Lazy.value
fun resource48(v: ResourceGroup): C = resource48Lazy.value
fun resource49(v: ResourceGroup): C = resource49Lazy.value
fun resource50(v: ResourceGroup): C = resource50Lazy.value
fun resource51(v: ResourceGroup): C = resource51Lazy.value
fun resource52(v: ResourceGroup): C = resource52Lazy.value
fun resource53(v: ResourceGroup): C = resource53Lazy.value
fun resource54(v: ResourceGroup): C = resource54Lazy.value
fun resource55(v: ResourceGroup): C = resource55Lazy.value
fun resource56(v: ResourceGroup): C = resource56Lazy.value
fun resource57(v: ResourceGroup): C = resource57Lazy.value
fun resource58(v: ResourceGroup): C = resource58Lazy.value
fun resource59(v: ResourceGroup): C = resource59Lazy.value
fun resource60(v: ResourceGroup): C = resource60Lazy.value
fun resource61(v: ResourceGroup): C = resource61Lazy.value
fun resource62(v: ResourceGroup): C = resource62Lazy.value
fun resource63(v: ResourceGroup): C = resource63Lazy.value
fun resource64(v: ResourceGroup): C = resource64Lazy.value
fun resource65(v: ResourceGroup): C = resource65Lazy.value
fun resource66(v: ResourceGroup): C = resource66Lazy.value
fun resource67(v: ResourceGroup): C = resource67Lazy.value
fun resource68(v: ResourceGroup): C = resource68Lazy.value
fun resource69(v: ResourceGroup): C = resource69Lazy.value
fun resource70(v: ResourceGroup): C = resource70Lazy.value
fun resource71(v: ResourceGroup): C = resource71Lazy.value
fun resource72(v: ResourceGroup): C = resource72Lazy.value
fun resource73(v: ResourceGroup): C = resource73Lazy.value
fun resource74(v: ResourceGroup): C = resource74Lazy.value
fun resource75(v: ResourceGroup): C = resource75Lazy.value
fun resource76(v: ResourceGroup): C = resource76Lazy.value
fun resource77(v: ResourceGroup): C = resource77Lazy.value
fun resource78(v: ResourceGroup): C = resource78Lazy.value
fun resource79(v: ResourceGroup): C = resource79Lazy.value
fun resource80(v: ResourceGroup): C = resource80Lazy.value
fun resource81(v: ResourceGroup): C = resource81Lazy.value
fun resource82(v: ResourceGroup): C = resource82Lazy.value
fun resource83(v: ResourceGroup): C = resource83Lazy.value
fun resource84(v: ResourceGroup): C = resource84Lazy.value
fun resource85(v: ResourceGroup): C = resource85Lazy.value
fun resource86(v: ResourceGroup): C = resource86Lazy.value
