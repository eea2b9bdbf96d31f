/*
 * Holds 81 Compose StringResource values, each built by its own createResourceN function the first
 * time it is read, and exposes each through a public function of the same name that takes a
 * ResourceCatalog.Group. A call to resourceN(group) reads the private lazy property resourceN; the
 * first read runs createResourceN and stores the result, and later reads return that stored
 * object. Each entry has its own lazy holder, so entries share no state and can be read in any
 * order.
 */
package dev.melbevia.rift.resources.access

import org.jetbrains.compose.resources.StringResource as C
import dev.melbevia.rift.generated.resources.Res as ResourceCatalog

// Resources that are created on first use, and their public accessors.

private val resource1 by lazy { createResource1() }

/**
 * The `by lazy` delegate keeps the created value inside its own holder object, so createResource2
 * does not run when the file is loaded, only on the first read; anything it depends on just has to
 * be ready by then.
 */
private val resource2 by lazy { createResource2() }

/**
 * Reading resource3 triggers only createResource3, never the creator of any other entry, because
 * every property has a separate delegate.
 */
private val resource3 by lazy { createResource3() }

private val resource4 by lazy { createResource4() }

private val resource5 by lazy { createResource5() }

private val resource6 by lazy { createResource6() }

/**
 * The default lazy mode takes a lock on first access, so when several threads read resource7 at
 * once, createResource7 runs once and all of them receive the same object.
 */
private val resource7 by lazy { createResource7() }

private val resource8 by lazy { createResource8() }

private val resource9 by lazy { createResource9() }

private val resource10 by lazy { createResource10() }

private val resource11 by lazy { createResource11() }

private val resource12 by lazy { createResource12() }

private val resource13 by lazy { createResource13() }

private val resource14 by lazy { createResource14() }

private val resource15 by lazy { createResource15() }

private val resource16 by lazy { createResource16() }

/**
 * If createResource17 throws, the exception reaches whichever caller made the first read, the
 * property stays uncreated, and the next read calls the creator again.
 */
private val resource17 by lazy { createResource17() }

private val resource18 by lazy { createResource18() }

private val resource19 by lazy { createResource19() }

private val resource20 by lazy { createResource20() }

private val resource21 by lazy { createResource21() }

private val resource22 by lazy { createResource22() }

private val resource23 by lazy { createResource23() }

private val resource24 by lazy { createResource24() }

private val resource25 by lazy { createResource25() }

private val resource26 by lazy { createResource26() }

private val resource27 by lazy { createResource27() }

private val resource28 by lazy { createResource28() }

private val resource29 by lazy { createResource29() }

private val resource30 by lazy { createResource30() }

private val resource31 by lazy { createResource31() }

private val resource32 by lazy { createResource32() }

private val resource33 by lazy { createResource33() }

private val resource34 by lazy { createResource34() }

private val resource35 by lazy { createResource35() }

private val resource36 by lazy { createResource36() }

private val resource37 by lazy { createResource37() }

private val resource38 by lazy { createResource38() }

private val resource39 by lazy { createResource39() }

private val resource40 by lazy { createResource40() }

/**
 * These properties are private to this file, so other code can reach a value only through the
 * public function with the matching name further down.
 */
private val resource41 by lazy { createResource41() }

private val resource42 by lazy { createResource42() }

private val resource43 by lazy { createResource43() }

private val resource44 by lazy { createResource44() }

private val resource45 by lazy { createResource45() }

private val resource46 by lazy { createResource46() }

private val resource47 by lazy { createResource47() }

private val resource48 by lazy { createResource48() }

private val resource49 by lazy { createResource49() }

private val resource50 by lazy { createResource50() }

private val resource51 by lazy { createResource51() }

private val resource52 by lazy { createResource52() }

private val resource53 by lazy { createResource53() }

private val resource54 by lazy { createResource54() }

private val resource55 by lazy { createResource55() }

private val resource56 by lazy { createResource56() }

private val resource57 by lazy { createResource57() }

private val resource58 by lazy { createResource58() }

private val resource59 by lazy { createResource59() }

private val resource60 by lazy { createResource60() }

/**
 * Adding an entry takes three pieces whose names must match: a createResourceN function, a private
 * lazy property here, and a public accessor below; nothing else maps numbers to entries.
 */
private val resource61 by lazy { createResource61() }

private val resource62 by lazy { createResource62() }

private val resource63 by lazy { createResource63() }

private val resource64 by lazy { createResource64() }

private val resource65 by lazy { createResource65() }

private val resource66 by lazy { createResource66() }

private val resource67 by lazy { createResource67() }

private val resource68 by lazy { createResource68() }

private val resource69 by lazy { createResource69() }

private val resource70 by lazy { createResource70() }

private val resource71 by lazy { createResource71() }

private val resource72 by lazy { createResource72() }

private val resource73 by lazy { createResource73() }

private val resource74 by lazy { createResource74() }

private val resource75 by lazy { createResource75() }

private val resource76 by lazy { createResource76() }

private val resource77 by lazy { createResource77() }

private val resource78 by lazy { createResource78() }

private val resource79 by lazy { createResource79() }

private val resource80 by lazy { createResource80() }

/**
 * Last of the lazy properties; its accessor, resource81, closes the file.
 */
private val resource81 by lazy { createResource81() }

/**
 * Kotlin resolves a bare name without call parentheses to a property, so resource1 inside this
 * body reads the private property rather than calling this function; renaming the property without
 * updating the body would stop this file from compiling.
 */
fun resource1(group: ResourceCatalog.Group): C {
    // This read is what performs creation on the first call; every later call returns the cached
    // object, so two calls give the identical instance.
    return resource1
}

/**
 * The return type C is the import alias for the Compose resources StringResource, so the result
 * can go straight to the library's string lookups such as stringResource or getString.
 */
fun resource2(group: ResourceCatalog.Group): C {
    // Creation work for resource2 happens here, inside the caller's thread, on the first call
    // only.
    return resource2
}

fun resource3(group: ResourceCatalog.Group): C {
    return resource3
}

fun resource4(group: ResourceCatalog.Group): C {
    return resource4
}

fun resource5(group: ResourceCatalog.Group): C {
    return resource5
}

fun resource6(group: ResourceCatalog.Group): C {
    return resource6
}

fun resource7(group: ResourceCatalog.Group): C {
    return resource7
}

fun resource8(group: ResourceCatalog.Group): C {
    return resource8
}

fun resource9(group: ResourceCatalog.Group): C {
    return resource9
}

fun resource10(group: ResourceCatalog.Group): C {
    return resource10
}

fun resource11(group: ResourceCatalog.Group): C {
    return resource11
}

fun resource12(group: ResourceCatalog.Group): C {
    return resource12
}

fun resource13(group: ResourceCatalog.Group): C {
    return resource13
}

fun resource14(group: ResourceCatalog.Group): C {
    return resource14
}

fun resource15(group: ResourceCatalog.Group): C {
    return resource15
}

fun resource16(group: ResourceCatalog.Group): C {
    return resource16
}

fun resource17(group: ResourceCatalog.Group): C {
    return resource17
}

fun resource18(group: ResourceCatalog.Group): C {
    return resource18
}

fun resource19(group: ResourceCatalog.Group): C {
    return resource19
}

fun resource20(group: ResourceCatalog.Group): C {
    return resource20
}

/**
 * Same pattern as the accessors above: the first call to resource21 builds the value through
 * createResource21, and every later call returns the stored object.
 */
fun resource21(group: ResourceCatalog.Group): C {
    return resource21
}

fun resource22(group: ResourceCatalog.Group): C {
    return resource22
}

fun resource23(group: ResourceCatalog.Group): C {
    return resource23
}

fun resource24(group: ResourceCatalog.Group): C {
    return resource24
}

fun resource25(group: ResourceCatalog.Group): C {
    return resource25
}

fun resource26(group: ResourceCatalog.Group): C {
    return resource26
}

fun resource27(group: ResourceCatalog.Group): C {
    return resource27
}

fun resource28(group: ResourceCatalog.Group): C {
    return resource28
}

fun resource29(group: ResourceCatalog.Group): C {
    return resource29
}

fun resource30(group: ResourceCatalog.Group): C {
    return resource30
}

fun resource31(group: ResourceCatalog.Group): C {
    return resource31
}

fun resource32(group: ResourceCatalog.Group): C {
    return resource32
}

fun resource33(group: ResourceCatalog.Group): C {
    return resource33
}

fun resource34(group: ResourceCatalog.Group): C {
    return resource34
}

fun resource35(group: ResourceCatalog.Group): C {
    return resource35
}

fun resource36(group: ResourceCatalog.Group): C {
    return resource36
}

fun resource37(group: ResourceCatalog.Group): C {
    return resource37
}

fun resource38(group: ResourceCatalog.Group): C {
    return resource38
}

fun resource39(group: ResourceCatalog.Group): C {
    return resource39
}

fun resource40(group: ResourceCatalog.Group): C {
    return resource40
}

/**
 * Calling resource41 before any other accessor is fine; no accessor relies on another entry having
 * been created first.
 */
fun resource41(group: ResourceCatalog.Group): C {
    return resource41
}

fun resource42(group: ResourceCatalog.Group): C {
    return resource42
}

fun resource43(group: ResourceCatalog.Group): C {
    return resource43
}

fun resource44(group: ResourceCatalog.Group): C {
    return resource44
}

fun resource45(group: ResourceCatalog.Group): C {
    return resource45
}

fun resource46(group: ResourceCatalog.Group): C {
    return resource46
}

fun resource47(group: ResourceCatalog.Group): C {
    return resource47
}

fun resource48(group: ResourceCatalog.Group): C {
    return resource48
}

fun resource49(group: ResourceCatalog.Group): C {
    return resource49
}

fun resource50(group: ResourceCatalog.Group): C {
    return resource50
}

fun resource51(group: ResourceCatalog.Group): C {
    return resource51
}

fun resource52(group: ResourceCatalog.Group): C {
    return resource52
}

fun resource53(group: ResourceCatalog.Group): C {
    return resource53
}

fun resource54(group: ResourceCatalog.Group): C {
    return resource54
}

fun resource55(group: ResourceCatalog.Group): C {
    return resource55
}

fun resource56(group: ResourceCatalog.Group): C {
    return resource56
}

fun resource57(group: ResourceCatalog.Group): C {
    return resource57
}

fun resource58(group: ResourceCatalog.Group): C {
    return resource58
}

fun resource59(group: ResourceCatalog.Group): C {
    return resource59
}

fun resource60(group: ResourceCatalog.Group): C {
    return resource60
}

/**
 * A failure inside createResource61 surfaces as an exception from this call, and calling it again
 * retries the creation.
 */
fun resource61(group: ResourceCatalog.Group): C {
    return resource61
}

fun resource62(group: ResourceCatalog.Group): C {
    return resource62
}

fun resource63(group: ResourceCatalog.Group): C {
    return resource63
}

fun resource64(group: ResourceCatalog.Group): C {
    return resource64
}

fun resource65(group: ResourceCatalog.Group): C {
    return resource65
}

fun resource66(group: ResourceCatalog.Group): C {
    return resource66
}

fun resource67(group: ResourceCatalog.Group): C {
    return resource67
}

fun resource68(group: ResourceCatalog.Group): C {
    return resource68
}

fun resource69(group: ResourceCatalog.Group): C {
    return resource69
}

fun resource70(group: ResourceCatalog.Group): C {
    return resource70
}

fun resource71(group: ResourceCatalog.Group): C {
    return resource71
}

fun resource72(group: ResourceCatalog.Group): C {
    return resource72
}

fun resource73(group: ResourceCatalog.Group): C {
    return resource73
}

fun resource74(group: ResourceCatalog.Group): C {
    return resource74
}

fun resource75(group: ResourceCatalog.Group): C {
    return resource75
}

fun resource76(group: ResourceCatalog.Group): C {
    return resource76
}

fun resource77(group: ResourceCatalog.Group): C {
    return resource77
}

fun resource78(group: ResourceCatalog.Group): C {
    return resource78
}

fun resource79(group: ResourceCatalog.Group): C {
    return resource79
}

fun resource80(group: ResourceCatalog.Group): C {
    return resource80
}

/**
 * Final accessor; it returns the object built by createResource81 the first time resource81 is
 * read.
 */
fun resource81(group: ResourceCatalog.Group): C {
    return resource81
}
