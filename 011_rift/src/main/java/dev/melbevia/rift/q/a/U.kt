/*
 * Exposes 81 string resources from the Compose Multiplatform generated string group through
 * numbered accessor functions. Each accessor is backed by a private lazy holder that builds its
 * StringResource the first time it is read. A caller passes the group object, and the accessor
 * reads the matching holder's value. That first read runs the matching createItemN factory once,
 * and later reads return the cached instance. The holders are top-level private state shared by
 * every caller in the process, and the JvmName annotation names the JVM facade class U, so Java
 * code calls these as static methods of U.
 */
@file:JvmName("U")

package dev.melbevia.rift.q.a

import dev.melbevia.rift.generated.resources.Res.string as ItemGroup
import org.jetbrains.compose.resources.StringResource as C

/**
 * The body's item1 resolves to the private property below, not to this function, because Kotlin
 * keeps functions and properties in separate namespaces. Reading value runs createItem1 on the
 * first call and returns the stored StringResource afterwards.
 */
fun item1(context: ItemGroup): C = item1.value
/**
 * Every accessor from here to item81 follows the same pattern, pairing accessor N with holder N by
 * name. Renumbering one side without the other would make an accessor return a different resource.
 */
fun item2(context: ItemGroup): C = item2.value
fun item3(context: ItemGroup): C = item3.value
fun item4(context: ItemGroup): C = item4.value
fun item5(context: ItemGroup): C = item5.value
fun item6(context: ItemGroup): C = item6.value
fun item7(context: ItemGroup): C = item7.value
fun item8(context: ItemGroup): C = item8.value
fun item9(context: ItemGroup): C = item9.value
fun item10(context: ItemGroup): C = item10.value
fun item11(context: ItemGroup): C = item11.value
fun item12(context: ItemGroup): C = item12.value
fun item13(context: ItemGroup): C = item13.value
fun item14(context: ItemGroup): C = item14.value
fun item15(context: ItemGroup): C = item15.value
fun item16(context: ItemGroup): C = item16.value
fun item17(context: ItemGroup): C = item17.value
fun item18(context: ItemGroup): C = item18.value
fun item19(context: ItemGroup): C = item19.value
fun item20(context: ItemGroup): C = item20.value
fun item21(context: ItemGroup): C = item21.value
fun item22(context: ItemGroup): C = item22.value
fun item23(context: ItemGroup): C = item23.value
fun item24(context: ItemGroup): C = item24.value
fun item25(context: ItemGroup): C = item25.value
fun item26(context: ItemGroup): C = item26.value
fun item27(context: ItemGroup): C = item27.value
fun item28(context: ItemGroup): C = item28.value
fun item29(context: ItemGroup): C = item29.value
fun item30(context: ItemGroup): C = item30.value
fun item31(context: ItemGroup): C = item31.value
fun item32(context: ItemGroup): C = item32.value
fun item33(context: ItemGroup): C = item33.value
fun item34(context: ItemGroup): C = item34.value
fun item35(context: ItemGroup): C = item35.value
fun item36(context: ItemGroup): C = item36.value
fun item37(context: ItemGroup): C = item37.value
fun item38(context: ItemGroup): C = item38.value
fun item39(context: ItemGroup): C = item39.value
fun item40(context: ItemGroup): C = item40.value
fun item41(context: ItemGroup): C = item41.value
/**
 * Each accessor returns a StringResource handle, not text. Turning it into a localized string is
 * left to the caller's Compose resource lookup.
 */
fun item42(context: ItemGroup): C = item42.value
fun item43(context: ItemGroup): C = item43.value
fun item44(context: ItemGroup): C = item44.value
fun item45(context: ItemGroup): C = item45.value
fun item46(context: ItemGroup): C = item46.value
fun item47(context: ItemGroup): C = item47.value
fun item48(context: ItemGroup): C = item48.value
fun item49(context: ItemGroup): C = item49.value
fun item50(context: ItemGroup): C = item50.value
fun item51(context: ItemGroup): C = item51.value
fun item52(context: ItemGroup): C = item52.value
fun item53(context: ItemGroup): C = item53.value
fun item54(context: ItemGroup): C = item54.value
fun item55(context: ItemGroup): C = item55.value
fun item56(context: ItemGroup): C = item56.value
fun item57(context: ItemGroup): C = item57.value
fun item58(context: ItemGroup): C = item58.value
fun item59(context: ItemGroup): C = item59.value
fun item60(context: ItemGroup): C = item60.value
fun item61(context: ItemGroup): C = item61.value
fun item62(context: ItemGroup): C = item62.value
fun item63(context: ItemGroup): C = item63.value
fun item64(context: ItemGroup): C = item64.value
fun item65(context: ItemGroup): C = item65.value
fun item66(context: ItemGroup): C = item66.value
fun item67(context: ItemGroup): C = item67.value
fun item68(context: ItemGroup): C = item68.value
fun item69(context: ItemGroup): C = item69.value
fun item70(context: ItemGroup): C = item70.value
fun item71(context: ItemGroup): C = item71.value
fun item72(context: ItemGroup): C = item72.value
fun item73(context: ItemGroup): C = item73.value
fun item74(context: ItemGroup): C = item74.value
fun item75(context: ItemGroup): C = item75.value
fun item76(context: ItemGroup): C = item76.value
fun item77(context: ItemGroup): C = item77.value
fun item78(context: ItemGroup): C = item78.value
fun item79(context: ItemGroup): C = item79.value
fun item80(context: ItemGroup): C = item80.value
/**
 * This is the highest index. Adding a string means adding an accessor and a holder numbered 82,
 * plus a createItem82 factory for the holder to call.
 */
fun item81(context: ItemGroup): C = item81.value

// Each value is created on first access.
private val item1 = lazy { createItem1() }
/**
 * Calling lazy without a mode argument gives synchronized initialization. If two threads read
 * item2 at the same moment, createItem2 runs only once and both threads receive the same instance.
 */
private val item2 = lazy { createItem2() }
/**
 * If a createItem factory throws, the exception reaches the accessor's caller and the holder stays
 * uninitialized. The next call to that accessor runs the factory again instead of returning a
 * cached failure.
 */
private val item3 = lazy { createItem3() }
private val item4 = lazy { createItem4() }
private val item5 = lazy { createItem5() }
private val item6 = lazy { createItem6() }
private val item7 = lazy { createItem7() }
private val item8 = lazy { createItem8() }
private val item9 = lazy { createItem9() }
private val item10 = lazy { createItem10() }
private val item11 = lazy { createItem11() }
private val item12 = lazy { createItem12() }
private val item13 = lazy { createItem13() }
private val item14 = lazy { createItem14() }
private val item15 = lazy { createItem15() }
private val item16 = lazy { createItem16() }
private val item17 = lazy { createItem17() }
private val item18 = lazy { createItem18() }
private val item19 = lazy { createItem19() }
private val item20 = lazy { createItem20() }
private val item21 = lazy { createItem21() }
private val item22 = lazy { createItem22() }
private val item23 = lazy { createItem23() }
private val item24 = lazy { createItem24() }
private val item25 = lazy { createItem25() }
private val item26 = lazy { createItem26() }
private val item27 = lazy { createItem27() }
private val item28 = lazy { createItem28() }
private val item29 = lazy { createItem29() }
private val item30 = lazy { createItem30() }
private val item31 = lazy { createItem31() }
private val item32 = lazy { createItem32() }
private val item33 = lazy { createItem33() }
private val item34 = lazy { createItem34() }
private val item35 = lazy { createItem35() }
private val item36 = lazy { createItem36() }
private val item37 = lazy { createItem37() }
private val item38 = lazy { createItem38() }
private val item39 = lazy { createItem39() }
/**
 * The holders are file-private, so code outside this file can obtain these resources only through
 * the numbered accessor functions.
 */
private val item40 = lazy { createItem40() }
private val item41 = lazy { createItem41() }
private val item42 = lazy { createItem42() }
private val item43 = lazy { createItem43() }
private val item44 = lazy { createItem44() }
private val item45 = lazy { createItem45() }
private val item46 = lazy { createItem46() }
private val item47 = lazy { createItem47() }
private val item48 = lazy { createItem48() }
private val item49 = lazy { createItem49() }
private val item50 = lazy { createItem50() }
private val item51 = lazy { createItem51() }
private val item52 = lazy { createItem52() }
private val item53 = lazy { createItem53() }
private val item54 = lazy { createItem54() }
private val item55 = lazy { createItem55() }
private val item56 = lazy { createItem56() }
private val item57 = lazy { createItem57() }
private val item58 = lazy { createItem58() }
private val item59 = lazy { createItem59() }
private val item60 = lazy { createItem60() }
private val item61 = lazy { createItem61() }
private val item62 = lazy { createItem62() }
private val item63 = lazy { createItem63() }
private val item64 = lazy { createItem64() }
private val item65 = lazy { createItem65() }
private val item66 = lazy { createItem66() }
private val item67 = lazy { createItem67() }
private val item68 = lazy { createItem68() }
private val item69 = lazy { createItem69() }
private val item70 = lazy { createItem70() }
private val item71 = lazy { createItem71() }
private val item72 = lazy { createItem72() }
private val item73 = lazy { createItem73() }
private val item74 = lazy { createItem74() }
private val item75 = lazy { createItem75() }
private val item76 = lazy { createItem76() }
private val item77 = lazy { createItem77() }
private val item78 = lazy { createItem78() }
private val item79 = lazy { createItem79() }
private val item80 = lazy { createItem80() }
/**
 * This is the last holder. Its number must match accessor item81 above, because the accessor
 * reaches it by name alone.
 */
private val item81 = lazy { createItem81() }
