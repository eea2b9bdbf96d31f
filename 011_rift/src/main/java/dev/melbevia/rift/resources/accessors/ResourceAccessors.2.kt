package dev.melbevia.rift.resources.accessors

import kotlin.Lazy
import kotlin.lazy
import org.jetbrains.compose.resources.StringResource as C
import dev.melbevia.rift.generated.resources.Res as Resources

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
