/*
 * Holds lazily created compose StringResource values and exposes them through three families of
 * accessors: 80 extension properties on Resources.Group, 79 functions taking a Resources.Category,
 * and 86 functions taking ResourceGroup, the alias for Res.string. Every accessor reads the value
 * of its own private Lazy. That Lazy's initializer calls a factory named createResource… or
 * initResource…, whose body is declared elsewhere. The factory runs on the first read of that
 * accessor, not when the file's properties are set up. No accessor reads its receiver or argument,
 * so each accessor returns the same instance on every call.
 */
package dev.melbevia.rift.resources.accessors

import org.jetbrains.compose.resources.StringResource as C
import dev.melbevia.rift.generated.resources.Res as Resources
import kotlin.Lazy
import kotlin.lazy
import dev.melbevia.rift.generated.resources.Res.string as ResourceGroup

// Each resource is created on its first access.
private val groupResource01Lazy = lazy(::createResource01)
/**
 * A lazy with no mode argument uses the synchronized mode. If two threads reach an accessor at the
 * same moment, this factory still runs once for this Lazy, and both threads get the value it
 * returned.
 */
private val groupResource02Lazy = lazy(::createResource02)
/**
 * If a factory throws, the exception reaches whoever read the accessor and the Lazy stays
 * uninitialized. The next read calls the factory again, so a failure is never cached as a value.
 */
private val groupResource03Lazy = lazy(::createResource03)
/**
 * These group lazies declare no type, so the Lazy's type parameter is inferred from the factory's
 * return type. The getters below declare StringResource, so each factory must return
 * StringResource or a subtype, and it must take no parameters for the function reference to fit
 * lazy's initializer.
 */
private val groupResource04Lazy = lazy(::createResource04)
/**
 * The Lazy object itself is built while the file's top-level properties are initialized. That step
 * only stores the reference to createResource05 and does not call it.
 */
private val groupResource05Lazy = lazy(::createResource05)
private val groupResource06Lazy = lazy(::createResource06)
private val groupResource07Lazy = lazy(::createResource07)
private val groupResource08Lazy = lazy(::createResource08)
/**
 * createResource01 to createResource09 keep the leading zero, so they are separate functions from
 * createResource1 to createResource9, which feed resource1Lazy to resource9Lazy further down.
 */
private val groupResource09Lazy = lazy(::createResource09)
/**
 * createResource10 is also the initializer of resource10Lazy further down, and the shared names
 * continue up to createResource80. Each Lazy calls its factory on its own, so a shared factory can
 * run twice, once for each Lazy that reads it.
 */
private val groupResource10Lazy = lazy(::createResource10)
private val groupResource11Lazy = lazy(::createResource11)
private val groupResource12Lazy = lazy(::createResource12)
private val groupResource13Lazy = lazy(::createResource13)
private val groupResource14Lazy = lazy(::createResource14)
private val groupResource15Lazy = lazy(::createResource15)
private val groupResource16Lazy = lazy(::createResource16)
private val groupResource17Lazy = lazy(::createResource17)
private val groupResource18Lazy = lazy(::createResource18)
private val groupResource19Lazy = lazy(::createResource19)
/**
 * As with every entry here, the first read of Resources.Group.resource20 stores the factory's
 * result. No later read reaches createResource20 through this Lazy again.
 */
private val groupResource20Lazy = lazy(::createResource20)
private val groupResource21Lazy = lazy(::createResource21)
private val groupResource22Lazy = lazy(::createResource22)
private val groupResource23Lazy = lazy(::createResource23)
private val groupResource24Lazy = lazy(::createResource24)
private val groupResource25Lazy = lazy(::createResource25)
private val groupResource26Lazy = lazy(::createResource26)
private val groupResource27Lazy = lazy(::createResource27)
private val groupResource28Lazy = lazy(::createResource28)
private val groupResource29Lazy = lazy(::createResource29)
private val groupResource30Lazy = lazy(::createResource30)
private val groupResource31Lazy = lazy(::createResource31)
private val groupResource32Lazy = lazy(::createResource32)
private val groupResource33Lazy = lazy(::createResource33)
private val groupResource34Lazy = lazy(::createResource34)
private val groupResource35Lazy = lazy(::createResource35)
private val groupResource36Lazy = lazy(::createResource36)
private val groupResource37Lazy = lazy(::createResource37)
private val groupResource38Lazy = lazy(::createResource38)
private val groupResource39Lazy = lazy(::createResource39)
/**
 * Example trace: the first read of a Group's resource40 calls groupResource40Lazy.value, which
 * runs createResource40 and stores the result. A first call of resource40(Res.string) then runs
 * createResource40 again for resource40Lazy.
 */
private val groupResource40Lazy = lazy(::createResource40)
private val groupResource41Lazy = lazy(::createResource41)
private val groupResource42Lazy = lazy(::createResource42)
private val groupResource43Lazy = lazy(::createResource43)
private val groupResource44Lazy = lazy(::createResource44)
private val groupResource45Lazy = lazy(::createResource45)
private val groupResource46Lazy = lazy(::createResource46)
private val groupResource47Lazy = lazy(::createResource47)
private val groupResource48Lazy = lazy(::createResource48)
private val groupResource49Lazy = lazy(::createResource49)
private val groupResource50Lazy = lazy(::createResource50)
private val groupResource51Lazy = lazy(::createResource51)
private val groupResource52Lazy = lazy(::createResource52)
private val groupResource53Lazy = lazy(::createResource53)
private val groupResource54Lazy = lazy(::createResource54)
private val groupResource55Lazy = lazy(::createResource55)
private val groupResource56Lazy = lazy(::createResource56)
private val groupResource57Lazy = lazy(::createResource57)
private val groupResource58Lazy = lazy(::createResource58)
private val groupResource59Lazy = lazy(::createResource59)
/**
 * Lazies 61 to 80 follow the same pattern as the ones above, one factory reference per entry with
 * no shared state between entries.
 */
private val groupResource60Lazy = lazy(::createResource60)
private val groupResource61Lazy = lazy(::createResource61)
private val groupResource62Lazy = lazy(::createResource62)
private val groupResource63Lazy = lazy(::createResource63)
private val groupResource64Lazy = lazy(::createResource64)
private val groupResource65Lazy = lazy(::createResource65)
private val groupResource66Lazy = lazy(::createResource66)
private val groupResource67Lazy = lazy(::createResource67)
private val groupResource68Lazy = lazy(::createResource68)
private val groupResource69Lazy = lazy(::createResource69)
private val groupResource70Lazy = lazy(::createResource70)
private val groupResource71Lazy = lazy(::createResource71)
private val groupResource72Lazy = lazy(::createResource72)
private val groupResource73Lazy = lazy(::createResource73)
private val groupResource74Lazy = lazy(::createResource74)
private val groupResource75Lazy = lazy(::createResource75)
private val groupResource76Lazy = lazy(::createResource76)
private val groupResource77Lazy = lazy(::createResource77)
private val groupResource78Lazy = lazy(::createResource78)
private val groupResource79Lazy = lazy(::createResource79)
/**
 * This is the last of the 80 group lazies. Like the others from 10 up, it shares its factory,
 * createResource80, with resource80Lazy.
 */
private val groupResource80Lazy = lazy(::createResource80)

/**
 * Each extension property has a getter and no backing field, so reading it costs one Lazy lookup.
 * Example: reading group.resource01 goes to groupResource01Lazy.value, which calls
 * createResource01 on the first read and returns the stored value afterwards.
 */
val Resources.Group.resource01: C get() = groupResource01Lazy.value
/**
 * A property and a function can share a name, because Kotlin resolves them separately.
 * group.resource02 reads this getter, while resource02(category) calls the Category function
 * further down.
 */
val Resources.Group.resource02: C get() = groupResource02Lazy.value
val Resources.Group.resource03: C get() = groupResource03Lazy.value
/**
 * The getter never looks at its receiver. Any two Resources.Group receivers therefore read the
 * same Lazy and get the same instance.
 */
val Resources.Group.resource04: C get() = groupResource04Lazy.value
val Resources.Group.resource05: C get() = groupResource05Lazy.value
val Resources.Group.resource06: C get() = groupResource06Lazy.value
val Resources.Group.resource07: C get() = groupResource07Lazy.value
val Resources.Group.resource08: C get() = groupResource08Lazy.value
val Resources.Group.resource09: C get() = groupResource09Lazy.value
/**
 * group.resource10 returns groupResource10Lazy's value. That is a different Lazy from the one
 * behind resource10(Res.string), even though both are filled by createResource10.
 */
val Resources.Group.resource10: C get() = groupResource10Lazy.value
val Resources.Group.resource11: C get() = groupResource11Lazy.value
val Resources.Group.resource12: C get() = groupResource12Lazy.value
val Resources.Group.resource13: C get() = groupResource13Lazy.value
val Resources.Group.resource14: C get() = groupResource14Lazy.value
val Resources.Group.resource15: C get() = groupResource15Lazy.value
val Resources.Group.resource16: C get() = groupResource16Lazy.value
val Resources.Group.resource17: C get() = groupResource17Lazy.value
val Resources.Group.resource18: C get() = groupResource18Lazy.value
val Resources.Group.resource19: C get() = groupResource19Lazy.value
val Resources.Group.resource20: C get() = groupResource20Lazy.value
val Resources.Group.resource21: C get() = groupResource21Lazy.value
val Resources.Group.resource22: C get() = groupResource22Lazy.value
val Resources.Group.resource23: C get() = groupResource23Lazy.value
val Resources.Group.resource24: C get() = groupResource24Lazy.value
val Resources.Group.resource25: C get() = groupResource25Lazy.value
val Resources.Group.resource26: C get() = groupResource26Lazy.value
val Resources.Group.resource27: C get() = groupResource27Lazy.value
val Resources.Group.resource28: C get() = groupResource28Lazy.value
val Resources.Group.resource29: C get() = groupResource29Lazy.value
val Resources.Group.resource30: C get() = groupResource30Lazy.value
val Resources.Group.resource31: C get() = groupResource31Lazy.value
val Resources.Group.resource32: C get() = groupResource32Lazy.value
val Resources.Group.resource33: C get() = groupResource33Lazy.value
val Resources.Group.resource34: C get() = groupResource34Lazy.value
val Resources.Group.resource35: C get() = groupResource35Lazy.value
val Resources.Group.resource36: C get() = groupResource36Lazy.value
val Resources.Group.resource37: C get() = groupResource37Lazy.value
val Resources.Group.resource38: C get() = groupResource38Lazy.value
val Resources.Group.resource39: C get() = groupResource39Lazy.value
/**
 * The same name can refer to three accessors at once: this property,
 * resource40(Resources.Category) and resource40(ResourceGroup). The syntax used decides which one
 * runs: property access or a call, and the argument's type.
 */
val Resources.Group.resource40: C get() = groupResource40Lazy.value
val Resources.Group.resource41: C get() = groupResource41Lazy.value
val Resources.Group.resource42: C get() = groupResource42Lazy.value
val Resources.Group.resource43: C get() = groupResource43Lazy.value
val Resources.Group.resource44: C get() = groupResource44Lazy.value
val Resources.Group.resource45: C get() = groupResource45Lazy.value
val Resources.Group.resource46: C get() = groupResource46Lazy.value
val Resources.Group.resource47: C get() = groupResource47Lazy.value
val Resources.Group.resource48: C get() = groupResource48Lazy.value
val Resources.Group.resource49: C get() = groupResource49Lazy.value
val Resources.Group.resource50: C get() = groupResource50Lazy.value
val Resources.Group.resource51: C get() = groupResource51Lazy.value
val Resources.Group.resource52: C get() = groupResource52Lazy.value
val Resources.Group.resource53: C get() = groupResource53Lazy.value
val Resources.Group.resource54: C get() = groupResource54Lazy.value
val Resources.Group.resource55: C get() = groupResource55Lazy.value
val Resources.Group.resource56: C get() = groupResource56Lazy.value
val Resources.Group.resource57: C get() = groupResource57Lazy.value
val Resources.Group.resource58: C get() = groupResource58Lazy.value
val Resources.Group.resource59: C get() = groupResource59Lazy.value
val Resources.Group.resource60: C get() = groupResource60Lazy.value
val Resources.Group.resource61: C get() = groupResource61Lazy.value
val Resources.Group.resource62: C get() = groupResource62Lazy.value
val Resources.Group.resource63: C get() = groupResource63Lazy.value
val Resources.Group.resource64: C get() = groupResource64Lazy.value
val Resources.Group.resource65: C get() = groupResource65Lazy.value
val Resources.Group.resource66: C get() = groupResource66Lazy.value
val Resources.Group.resource67: C get() = groupResource67Lazy.value
val Resources.Group.resource68: C get() = groupResource68Lazy.value
val Resources.Group.resource69: C get() = groupResource69Lazy.value
val Resources.Group.resource70: C get() = groupResource70Lazy.value
val Resources.Group.resource71: C get() = groupResource71Lazy.value
val Resources.Group.resource72: C get() = groupResource72Lazy.value
val Resources.Group.resource73: C get() = groupResource73Lazy.value
val Resources.Group.resource74: C get() = groupResource74Lazy.value
val Resources.Group.resource75: C get() = groupResource75Lazy.value
val Resources.Group.resource76: C get() = groupResource76Lazy.value
val Resources.Group.resource77: C get() = groupResource77Lazy.value
val Resources.Group.resource78: C get() = groupResource78Lazy.value
val Resources.Group.resource79: C get() = groupResource79Lazy.value
/**
 * resource80 is the highest Group property. Numbers 81 to 86 exist only as functions taking
 * ResourceGroup.
 */
val Resources.Group.resource80: C get() = groupResource80Lazy.value

// Each accessor hands out its resource, which is created on first use and then reused.
fun resource01(input: Resources.Category): C = categoryResource01Lazy.value
/**
 * resource02 to resource09 keep the zero in their names, so they do not overload resource2 to
 * resource9 below. Each of those names belongs to one function only.
 */
fun resource02(input: Resources.Category): C = categoryResource02Lazy.value
/**
 * The Lazy read here is declared further down. This works because the body reads the property only
 * when the function runs, not at the point where the function is declared.
 */
fun resource03(input: Resources.Category): C = categoryResource03Lazy.value
fun resource04(input: Resources.Category): C = categoryResource04Lazy.value
/**
 * The result comes from the Lazy alone and the Category argument plays no part in it. Any
 * Resources.Category passed here gives back the same instance.
 */
fun resource05(input: Resources.Category): C = categoryResource05Lazy.value
fun resource06(input: Resources.Category): C = categoryResource06Lazy.value
fun resource07(input: Resources.Category): C = categoryResource07Lazy.value
fun resource08(input: Resources.Category): C = categoryResource08Lazy.value
fun resource09(input: Resources.Category): C = categoryResource09Lazy.value
/**
 * From resource10 on, these names match the ResourceGroup functions below, so the compiler picks
 * the overload by argument type. resource10(category) reads categoryResource10Lazy, while
 * resource10(Res.string) reads resource10Lazy, and the two are filled by different factories.
 */
fun resource10(input: Resources.Category): C = categoryResource10Lazy.value
fun resource11(input: Resources.Category): C = categoryResource11Lazy.value
fun resource12(input: Resources.Category): C = categoryResource12Lazy.value
fun resource13(input: Resources.Category): C = categoryResource13Lazy.value
fun resource14(input: Resources.Category): C = categoryResource14Lazy.value
fun resource15(input: Resources.Category): C = categoryResource15Lazy.value
fun resource16(input: Resources.Category): C = categoryResource16Lazy.value
fun resource17(input: Resources.Category): C = categoryResource17Lazy.value
fun resource18(input: Resources.Category): C = categoryResource18Lazy.value
fun resource19(input: Resources.Category): C = categoryResource19Lazy.value
fun resource20(input: Resources.Category): C = categoryResource20Lazy.value
fun resource21(input: Resources.Category): C = categoryResource21Lazy.value
fun resource22(input: Resources.Category): C = categoryResource22Lazy.value
fun resource23(input: Resources.Category): C = categoryResource23Lazy.value
fun resource24(input: Resources.Category): C = categoryResource24Lazy.value
fun resource25(input: Resources.Category): C = categoryResource25Lazy.value
fun resource26(input: Resources.Category): C = categoryResource26Lazy.value
fun resource27(input: Resources.Category): C = categoryResource27Lazy.value
fun resource28(input: Resources.Category): C = categoryResource28Lazy.value
fun resource29(input: Resources.Category): C = categoryResource29Lazy.value
fun resource30(input: Resources.Category): C = categoryResource30Lazy.value
fun resource31(input: Resources.Category): C = categoryResource31Lazy.value
fun resource32(input: Resources.Category): C = categoryResource32Lazy.value
fun resource33(input: Resources.Category): C = categoryResource33Lazy.value
fun resource34(input: Resources.Category): C = categoryResource34Lazy.value
fun resource35(input: Resources.Category): C = categoryResource35Lazy.value
fun resource36(input: Resources.Category): C = categoryResource36Lazy.value
fun resource37(input: Resources.Category): C = categoryResource37Lazy.value
fun resource38(input: Resources.Category): C = categoryResource38Lazy.value
fun resource39(input: Resources.Category): C = categoryResource39Lazy.value
/**
 * Example: a call of resource40 with any Resources.Category reaches categoryResource40Lazy. The
 * first call runs initResource40, and every later call returns that stored result.
 */
fun resource40(input: Resources.Category): C = categoryResource40Lazy.value
fun resource41(input: Resources.Category): C = categoryResource41Lazy.value
fun resource42(input: Resources.Category): C = categoryResource42Lazy.value
fun resource43(input: Resources.Category): C = categoryResource43Lazy.value
fun resource44(input: Resources.Category): C = categoryResource44Lazy.value
fun resource45(input: Resources.Category): C = categoryResource45Lazy.value
fun resource46(input: Resources.Category): C = categoryResource46Lazy.value
fun resource47(input: Resources.Category): C = categoryResource47Lazy.value
fun resource48(input: Resources.Category): C = categoryResource48Lazy.value
fun resource49(input: Resources.Category): C = categoryResource49Lazy.value
fun resource50(input: Resources.Category): C = categoryResource50Lazy.value
fun resource51(input: Resources.Category): C = categoryResource51Lazy.value
fun resource52(input: Resources.Category): C = categoryResource52Lazy.value
fun resource53(input: Resources.Category): C = categoryResource53Lazy.value
fun resource54(input: Resources.Category): C = categoryResource54Lazy.value
fun resource55(input: Resources.Category): C = categoryResource55Lazy.value
fun resource56(input: Resources.Category): C = categoryResource56Lazy.value
fun resource57(input: Resources.Category): C = categoryResource57Lazy.value
fun resource58(input: Resources.Category): C = categoryResource58Lazy.value
fun resource59(input: Resources.Category): C = categoryResource59Lazy.value
fun resource60(input: Resources.Category): C = categoryResource60Lazy.value
fun resource61(input: Resources.Category): C = categoryResource61Lazy.value
fun resource62(input: Resources.Category): C = categoryResource62Lazy.value
fun resource63(input: Resources.Category): C = categoryResource63Lazy.value
fun resource64(input: Resources.Category): C = categoryResource64Lazy.value
fun resource65(input: Resources.Category): C = categoryResource65Lazy.value
fun resource66(input: Resources.Category): C = categoryResource66Lazy.value
fun resource67(input: Resources.Category): C = categoryResource67Lazy.value
fun resource68(input: Resources.Category): C = categoryResource68Lazy.value
fun resource69(input: Resources.Category): C = categoryResource69Lazy.value
fun resource70(input: Resources.Category): C = categoryResource70Lazy.value
fun resource71(input: Resources.Category): C = categoryResource71Lazy.value
fun resource72(input: Resources.Category): C = categoryResource72Lazy.value
fun resource73(input: Resources.Category): C = categoryResource73Lazy.value
fun resource74(input: Resources.Category): C = categoryResource74Lazy.value
fun resource75(input: Resources.Category): C = categoryResource75Lazy.value
fun resource76(input: Resources.Category): C = categoryResource76Lazy.value
fun resource77(input: Resources.Category): C = categoryResource77Lazy.value
fun resource78(input: Resources.Category): C = categoryResource78Lazy.value
/**
 * The Category family ends at 79, one short of the Group properties. No resource80 takes a
 * Resources.Category.
 */
fun resource79(input: Resources.Category): C = categoryResource79Lazy.value

/**
 * These lazies wrap the call in a lambda and declare Lazy<C> explicitly. initResource01 may
 * therefore return any subtype of StringResource while the field keeps the type
 * Lazy<StringResource>.
 */
private val categoryResource01Lazy: Lazy<C> = lazy { initResource01() }
/**
 * initResource… is a separate set of factories from createResource…. Category values are therefore
 * built apart from the Group and ResourceGroup values, even where the numbers match.
 */
private val categoryResource02Lazy: Lazy<C> = lazy { initResource02() }
private val categoryResource03Lazy: Lazy<C> = lazy { initResource03() }
private val categoryResource04Lazy: Lazy<C> = lazy { initResource04() }
private val categoryResource05Lazy: Lazy<C> = lazy { initResource05() }
private val categoryResource06Lazy: Lazy<C> = lazy { initResource06() }
private val categoryResource07Lazy: Lazy<C> = lazy { initResource07() }
private val categoryResource08Lazy: Lazy<C> = lazy { initResource08() }
private val categoryResource09Lazy: Lazy<C> = lazy { initResource09() }
/**
 * Trace: the first call resource10(category) reads this Lazy, and the lambda calls initResource10.
 * The result is stored and returned, and later calls skip the lambda.
 */
private val categoryResource10Lazy: Lazy<C> = lazy { initResource10() }
private val categoryResource11Lazy: Lazy<C> = lazy { initResource11() }
private val categoryResource12Lazy: Lazy<C> = lazy { initResource12() }
private val categoryResource13Lazy: Lazy<C> = lazy { initResource13() }
private val categoryResource14Lazy: Lazy<C> = lazy { initResource14() }
private val categoryResource15Lazy: Lazy<C> = lazy { initResource15() }
private val categoryResource16Lazy: Lazy<C> = lazy { initResource16() }
private val categoryResource17Lazy: Lazy<C> = lazy { initResource17() }
private val categoryResource18Lazy: Lazy<C> = lazy { initResource18() }
private val categoryResource19Lazy: Lazy<C> = lazy { initResource19() }
private val categoryResource20Lazy: Lazy<C> = lazy { initResource20() }
private val categoryResource21Lazy: Lazy<C> = lazy { initResource21() }
private val categoryResource22Lazy: Lazy<C> = lazy { initResource22() }
private val categoryResource23Lazy: Lazy<C> = lazy { initResource23() }
private val categoryResource24Lazy: Lazy<C> = lazy { initResource24() }
private val categoryResource25Lazy: Lazy<C> = lazy { initResource25() }
private val categoryResource26Lazy: Lazy<C> = lazy { initResource26() }
private val categoryResource27Lazy: Lazy<C> = lazy { initResource27() }
private val categoryResource28Lazy: Lazy<C> = lazy { initResource28() }
private val categoryResource29Lazy: Lazy<C> = lazy { initResource29() }
private val categoryResource30Lazy: Lazy<C> = lazy { initResource30() }
private val categoryResource31Lazy: Lazy<C> = lazy { initResource31() }
private val categoryResource32Lazy: Lazy<C> = lazy { initResource32() }
private val categoryResource33Lazy: Lazy<C> = lazy { initResource33() }
private val categoryResource34Lazy: Lazy<C> = lazy { initResource34() }
private val categoryResource35Lazy: Lazy<C> = lazy { initResource35() }
private val categoryResource36Lazy: Lazy<C> = lazy { initResource36() }
/**
 * As with the group lazies, an exception thrown by initResource37 leaves this Lazy unset. The next
 * call to resource37 with a Category retries it.
 */
private val categoryResource37Lazy: Lazy<C> = lazy { initResource37() }
private val categoryResource38Lazy: Lazy<C> = lazy { initResource38() }
private val categoryResource39Lazy: Lazy<C> = lazy { initResource39() }
private val categoryResource40Lazy: Lazy<C> = lazy { initResource40() }
private val categoryResource41Lazy: Lazy<C> = lazy { initResource41() }
private val categoryResource42Lazy: Lazy<C> = lazy { initResource42() }
private val categoryResource43Lazy: Lazy<C> = lazy { initResource43() }
private val categoryResource44Lazy: Lazy<C> = lazy { initResource44() }
private val categoryResource45Lazy: Lazy<C> = lazy { initResource45() }
private val categoryResource46Lazy: Lazy<C> = lazy { initResource46() }
private val categoryResource47Lazy: Lazy<C> = lazy { initResource47() }
private val categoryResource48Lazy: Lazy<C> = lazy { initResource48() }
private val categoryResource49Lazy: Lazy<C> = lazy { initResource49() }
private val categoryResource50Lazy: Lazy<C> = lazy { initResource50() }
private val categoryResource51Lazy: Lazy<C> = lazy { initResource51() }
private val categoryResource52Lazy: Lazy<C> = lazy { initResource52() }
private val categoryResource53Lazy: Lazy<C> = lazy { initResource53() }
private val categoryResource54Lazy: Lazy<C> = lazy { initResource54() }
private val categoryResource55Lazy: Lazy<C> = lazy { initResource55() }
private val categoryResource56Lazy: Lazy<C> = lazy { initResource56() }
private val categoryResource57Lazy: Lazy<C> = lazy { initResource57() }
private val categoryResource58Lazy: Lazy<C> = lazy { initResource58() }
private val categoryResource59Lazy: Lazy<C> = lazy { initResource59() }
private val categoryResource60Lazy: Lazy<C> = lazy { initResource60() }
private val categoryResource61Lazy: Lazy<C> = lazy { initResource61() }
private val categoryResource62Lazy: Lazy<C> = lazy { initResource62() }
private val categoryResource63Lazy: Lazy<C> = lazy { initResource63() }
private val categoryResource64Lazy: Lazy<C> = lazy { initResource64() }
private val categoryResource65Lazy: Lazy<C> = lazy { initResource65() }
private val categoryResource66Lazy: Lazy<C> = lazy { initResource66() }
private val categoryResource67Lazy: Lazy<C> = lazy { initResource67() }
private val categoryResource68Lazy: Lazy<C> = lazy { initResource68() }
private val categoryResource69Lazy: Lazy<C> = lazy { initResource69() }
private val categoryResource70Lazy: Lazy<C> = lazy { initResource70() }
private val categoryResource71Lazy: Lazy<C> = lazy { initResource71() }
private val categoryResource72Lazy: Lazy<C> = lazy { initResource72() }
private val categoryResource73Lazy: Lazy<C> = lazy { initResource73() }
private val categoryResource74Lazy: Lazy<C> = lazy { initResource74() }
private val categoryResource75Lazy: Lazy<C> = lazy { initResource75() }
private val categoryResource76Lazy: Lazy<C> = lazy { initResource76() }
private val categoryResource77Lazy: Lazy<C> = lazy { initResource77() }
private val categoryResource78Lazy: Lazy<C> = lazy { initResource78() }
/**
 * This is the last Category Lazy. It is read only by resource79(Resources.Category).
 */
private val categoryResource79Lazy: Lazy<C> = lazy { initResource79() }

/* Each resource is created once, on first access, by its factory function */
private val resource2Lazy: Lazy<C> = lazy(::createResource2)

/**
 * The lazies here run from resource2Lazy to resource86Lazy, with resource1Lazy placed after them.
 * Nothing in this file reads a Lazy while the properties are being set up, so that placement does
 * not change behavior.
 */
private val resource3Lazy: Lazy<C> = lazy(::createResource3)

private val resource4Lazy: Lazy<C> = lazy(::createResource4)

private val resource5Lazy: Lazy<C> = lazy(::createResource5)

private val resource6Lazy: Lazy<C> = lazy(::createResource6)

private val resource7Lazy: Lazy<C> = lazy(::createResource7)

private val resource8Lazy: Lazy<C> = lazy(::createResource8)

private val resource9Lazy: Lazy<C> = lazy(::createResource9)

/**
 * This Lazy and groupResource10Lazy both start from createResource10 but hold their values
 * separately. Resetting or changing one path would not affect what the other returns.
 */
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

/**
 * Here the factory reference is typed against the declared Lazy<C>. The return type of
 * createResource40 must therefore fit StringResource.
 */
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

private val resource50Lazy: Lazy<C> = lazy(::createResource50)

private val resource51Lazy: Lazy<C> = lazy(::createResource51)

private val resource52Lazy: Lazy<C> = lazy(::createResource52)

private val resource53Lazy: Lazy<C> = lazy(::createResource53)

private val resource54Lazy: Lazy<C> = lazy(::createResource54)

private val resource55Lazy: Lazy<C> = lazy(::createResource55)

private val resource56Lazy: Lazy<C> = lazy(::createResource56)

private val resource57Lazy: Lazy<C> = lazy(::createResource57)

private val resource58Lazy: Lazy<C> = lazy(::createResource58)

private val resource59Lazy: Lazy<C> = lazy(::createResource59)

private val resource60Lazy: Lazy<C> = lazy(::createResource60)

private val resource61Lazy: Lazy<C> = lazy(::createResource61)

private val resource62Lazy: Lazy<C> = lazy(::createResource62)

private val resource63Lazy: Lazy<C> = lazy(::createResource63)

private val resource64Lazy: Lazy<C> = lazy(::createResource64)

private val resource65Lazy: Lazy<C> = lazy(::createResource65)

private val resource66Lazy: Lazy<C> = lazy(::createResource66)

private val resource67Lazy: Lazy<C> = lazy(::createResource67)

private val resource68Lazy: Lazy<C> = lazy(::createResource68)

private val resource69Lazy: Lazy<C> = lazy(::createResource69)

private val resource70Lazy: Lazy<C> = lazy(::createResource70)

private val resource71Lazy: Lazy<C> = lazy(::createResource71)

private val resource72Lazy: Lazy<C> = lazy(::createResource72)

private val resource73Lazy: Lazy<C> = lazy(::createResource73)

private val resource74Lazy: Lazy<C> = lazy(::createResource74)

private val resource75Lazy: Lazy<C> = lazy(::createResource75)

private val resource76Lazy: Lazy<C> = lazy(::createResource76)

private val resource77Lazy: Lazy<C> = lazy(::createResource77)

private val resource78Lazy: Lazy<C> = lazy(::createResource78)

private val resource79Lazy: Lazy<C> = lazy(::createResource79)

/**
 * This is the last Lazy that shares its factory name with a group Lazy. createResource80 is
 * referenced by both this Lazy and groupResource80Lazy.
 */
private val resource80Lazy: Lazy<C> = lazy(::createResource80)

/**
 * createResource81 to createResource86 have no group counterpart. These six values can be reached
 * only through resource81 to resource86 below.
 */
private val resource81Lazy: Lazy<C> = lazy(::createResource81)

private val resource82Lazy: Lazy<C> = lazy(::createResource82)

private val resource83Lazy: Lazy<C> = lazy(::createResource83)

private val resource84Lazy: Lazy<C> = lazy(::createResource84)

private val resource85Lazy: Lazy<C> = lazy(::createResource85)

/**
 * This is the highest number in the file. resource86 is the only accessor that reads it.
 */
private val resource86Lazy: Lazy<C> = lazy(::createResource86)
/**
 * createResource1 is a different function from createResource01. This Lazy's value is not shared
 * with groupResource01Lazy.
 */
private val resource1Lazy: Lazy<C> = lazy(::createResource1)

/**
 * Each function takes ResourceGroup, the imported alias for Res.string, so callers pass that
 * object. resource1 to resource9 have no Category overload with the same name. Example:
 * resource1(Res.string) reads resource1Lazy, which calls createResource1 once.
 */
fun resource1(v: ResourceGroup): C = resource1Lazy.value
fun resource2(v: ResourceGroup): C = resource2Lazy.value
fun resource3(v: ResourceGroup): C = resource3Lazy.value
fun resource4(v: ResourceGroup): C = resource4Lazy.value
/**
 * The argument is not read. Every call returns the instance stored in resource5Lazy after its
 * first initialization.
 */
fun resource5(v: ResourceGroup): C = resource5Lazy.value
fun resource6(v: ResourceGroup): C = resource6Lazy.value
fun resource7(v: ResourceGroup): C = resource7Lazy.value
fun resource8(v: ResourceGroup): C = resource8Lazy.value
fun resource9(v: ResourceGroup): C = resource9Lazy.value
/**
 * For 10 and above, this overload sits beside resource10(Resources.Category). An argument of the
 * Res.string type selects this one and its Lazy.
 */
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
/**
 * Example: resource40(Res.string) on first call runs createResource40 through resource40Lazy.
 * Later calls, with the same or any other ResourceGroup value, return that stored object.
 */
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
/**
 * Number 80 exists both here and as a Group property, while the Category family stops at 79. A
 * call resource80 with a Category argument would not compile.
 */
fun resource80(v: ResourceGroup): C = resource80Lazy.value
/**
 * From resource81 to resource86, only this ResourceGroup family exists. Each of these names has
 * exactly one accessor.
 */
fun resource81(v: ResourceGroup): C = resource81Lazy.value
fun resource82(v: ResourceGroup): C = resource82Lazy.value
fun resource83(v: ResourceGroup): C = resource83Lazy.value
fun resource84(v: ResourceGroup): C = resource84Lazy.value
fun resource85(v: ResourceGroup): C = resource85Lazy.value
/**
 * This is the last accessor in the file. It reads resource86Lazy, whose factory createResource86
 * is used by no other Lazy in the file.
 */
fun resource86(v: ResourceGroup): C = resource86Lazy.value
