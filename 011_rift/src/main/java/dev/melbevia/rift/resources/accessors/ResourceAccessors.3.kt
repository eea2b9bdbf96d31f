package dev.melbevia.rift.resources.accessors

import org.jetbrains.compose.resources.StringResource as C
import dev.melbevia.rift.generated.resources.Res.string as ResourceGroup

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
