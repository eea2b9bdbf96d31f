/*
 * Hands out string resource handles. Each handle is built by its own createResourceNN factory the
 * first time its accessor runs, then returned unchanged on every later call. Each public accessor
 * only reads the private lazy property of the same name, so that property holds the only state,
 * and no entry depends on another. Accessors may be called in any order and any number of times.
 * The imports rename Res.string to ResourceGroup and StringResource to C, so every accessor takes
 * the former and returns the latter.
 */
package dev.melbevia.rift.resources.cache

import dev.melbevia.rift.generated.resources.Res.string as ResourceGroup
import org.jetbrains.compose.resources.StringResource as C

// Each resource is created on first access and cached for later lookups.
private val resource01 by lazy(::createResource01)
/**
 * The function and the private property share the name resource01. A bare name in an expression
 * resolves to the property, so the body returns the cached value instead of calling itself.
 */
fun resource01(context: ResourceGroup): C = resource01

/**
 * lazy without a thread-safety mode synchronizes the first read. When two threads reach resource02
 * together, createResource02 runs once and both threads receive the one instance it returns.
 */
private val resource02 by lazy(::createResource02)
/**
 * If createResource02 throws, lazy keeps no value, the exception propagates out of this accessor,
 * and the next call runs the factory again; the same holds for every entry below.
 */
fun resource02(context: ResourceGroup): C = resource02

/**
 * The function reference ::createResource03 becomes the lazy initializer, so the factory must take
 * no parameters. Its return type sets the property's type, which must be assignable to C for this
 * accessor to compile.
 */
private val resource03 by lazy(::createResource03)
/**
 * The property is private and read-only, so nothing outside this file can replace it and nothing
 * here clears it. Once built, a resource stays held for the rest of the run.
 */
fun resource03(context: ResourceGroup): C = resource03

private val resource04 by lazy(::createResource04)
fun resource04(context: ResourceGroup): C = resource04

private val resource05 by lazy(::createResource05)
fun resource05(context: ResourceGroup): C = resource05

private val resource06 by lazy(::createResource06)
fun resource06(context: ResourceGroup): C = resource06

private val resource07 by lazy(::createResource07)
fun resource07(context: ResourceGroup): C = resource07

private val resource08 by lazy(::createResource08)
fun resource08(context: ResourceGroup): C = resource08

private val resource09 by lazy(::createResource09)
fun resource09(context: ResourceGroup): C = resource09

private val resource10 by lazy(::createResource10)
fun resource10(context: ResourceGroup): C = resource10

private val resource11 by lazy(::createResource11)
fun resource11(context: ResourceGroup): C = resource11

/**
 * Each entry ties a property, a factory and an accessor together by one number, and all three
 * names must agree. An accessor that returned a neighbouring property would still compile and
 * would hand out the wrong resource.
 */
private val resource12 by lazy(::createResource12)
fun resource12(context: ResourceGroup): C = resource12

private val resource13 by lazy(::createResource13)
fun resource13(context: ResourceGroup): C = resource13

private val resource14 by lazy(::createResource14)
fun resource14(context: ResourceGroup): C = resource14

private val resource15 by lazy(::createResource15)
fun resource15(context: ResourceGroup): C = resource15

private val resource16 by lazy(::createResource16)
fun resource16(context: ResourceGroup): C = resource16

private val resource17 by lazy(::createResource17)
fun resource17(context: ResourceGroup): C = resource17

private val resource18 by lazy(::createResource18)
fun resource18(context: ResourceGroup): C = resource18

private val resource19 by lazy(::createResource19)
fun resource19(context: ResourceGroup): C = resource19

private val resource20 by lazy(::createResource20)
fun resource20(context: ResourceGroup): C = resource20

private val resource21 by lazy(::createResource21)
fun resource21(context: ResourceGroup): C = resource21

private val resource22 by lazy(::createResource22)
fun resource22(context: ResourceGroup): C = resource22

private val resource23 by lazy(::createResource23)
fun resource23(context: ResourceGroup): C = resource23

private val resource24 by lazy(::createResource24)
fun resource24(context: ResourceGroup): C = resource24

/**
 * Every call after the first returns the identical instance, so comparing two results of
 * resource25 by reference (===) gives true.
 */
private val resource25 by lazy(::createResource25)
fun resource25(context: ResourceGroup): C = resource25

private val resource26 by lazy(::createResource26)
fun resource26(context: ResourceGroup): C = resource26

private val resource27 by lazy(::createResource27)
fun resource27(context: ResourceGroup): C = resource27

private val resource28 by lazy(::createResource28)
fun resource28(context: ResourceGroup): C = resource28

private val resource29 by lazy(::createResource29)
fun resource29(context: ResourceGroup): C = resource29

private val resource30 by lazy(::createResource30)
fun resource30(context: ResourceGroup): C = resource30

private val resource31 by lazy(::createResource31)
fun resource31(context: ResourceGroup): C = resource31

private val resource32 by lazy(::createResource32)
fun resource32(context: ResourceGroup): C = resource32

private val resource33 by lazy(::createResource33)
fun resource33(context: ResourceGroup): C = resource33

private val resource34 by lazy(::createResource34)
fun resource34(context: ResourceGroup): C = resource34

private val resource35 by lazy(::createResource35)
fun resource35(context: ResourceGroup): C = resource35

private val resource36 by lazy(::createResource36)
fun resource36(context: ResourceGroup): C = resource36

private val resource37 by lazy(::createResource37)
fun resource37(context: ResourceGroup): C = resource37

private val resource38 by lazy(::createResource38)
fun resource38(context: ResourceGroup): C = resource38

private val resource39 by lazy(::createResource39)
fun resource39(context: ResourceGroup): C = resource39

/**
 * A factory's cost is paid at the first call of its accessor, not when the file's state is set up,
 * so an entry that is never read never runs its factory.
 */
private val resource40 by lazy(::createResource40)
fun resource40(context: ResourceGroup): C = resource40

private val resource41 by lazy(::createResource41)
fun resource41(context: ResourceGroup): C = resource41

private val resource42 by lazy(::createResource42)
fun resource42(context: ResourceGroup): C = resource42

private val resource43 by lazy(::createResource43)
fun resource43(context: ResourceGroup): C = resource43

private val resource44 by lazy(::createResource44)
fun resource44(context: ResourceGroup): C = resource44

private val resource45 by lazy(::createResource45)
fun resource45(context: ResourceGroup): C = resource45

private val resource46 by lazy(::createResource46)
fun resource46(context: ResourceGroup): C = resource46

private val resource47 by lazy(::createResource47)
fun resource47(context: ResourceGroup): C = resource47

private val resource48 by lazy(::createResource48)
fun resource48(context: ResourceGroup): C = resource48

private val resource49 by lazy(::createResource49)
fun resource49(context: ResourceGroup): C = resource49

private val resource50 by lazy(::createResource50)
fun resource50(context: ResourceGroup): C = resource50

private val resource51 by lazy(::createResource51)
fun resource51(context: ResourceGroup): C = resource51

private val resource52 by lazy(::createResource52)
fun resource52(context: ResourceGroup): C = resource52

private val resource53 by lazy(::createResource53)
fun resource53(context: ResourceGroup): C = resource53

private val resource54 by lazy(::createResource54)
fun resource54(context: ResourceGroup): C = resource54

private val resource55 by lazy(::createResource55)
fun resource55(context: ResourceGroup): C = resource55

private val resource56 by lazy(::createResource56)
fun resource56(context: ResourceGroup): C = resource56

private val resource57 by lazy(::createResource57)
fun resource57(context: ResourceGroup): C = resource57

private val resource58 by lazy(::createResource58)
fun resource58(context: ResourceGroup): C = resource58

private val resource59 by lazy(::createResource59)
fun resource59(context: ResourceGroup): C = resource59

private val resource60 by lazy(::createResource60)
fun resource60(context: ResourceGroup): C = resource60

private val resource61 by lazy(::createResource61)
fun resource61(context: ResourceGroup): C = resource61

private val resource62 by lazy(::createResource62)
fun resource62(context: ResourceGroup): C = resource62

private val resource63 by lazy(::createResource63)
fun resource63(context: ResourceGroup): C = resource63

private val resource64 by lazy(::createResource64)
fun resource64(context: ResourceGroup): C = resource64

private val resource65 by lazy(::createResource65)
fun resource65(context: ResourceGroup): C = resource65

private val resource66 by lazy(::createResource66)
fun resource66(context: ResourceGroup): C = resource66

private val resource67 by lazy(::createResource67)
fun resource67(context: ResourceGroup): C = resource67

private val resource68 by lazy(::createResource68)
fun resource68(context: ResourceGroup): C = resource68

private val resource69 by lazy(::createResource69)
fun resource69(context: ResourceGroup): C = resource69

/**
 * The numbering carries no meaning to the code, and entries are independent. One entry can be
 * removed without affecting the rest, as long as no caller still uses its accessor.
 */
private val resource70 by lazy(::createResource70)
fun resource70(context: ResourceGroup): C = resource70

private val resource71 by lazy(::createResource71)
fun resource71(context: ResourceGroup): C = resource71

private val resource72 by lazy(::createResource72)
fun resource72(context: ResourceGroup): C = resource72

private val resource73 by lazy(::createResource73)
fun resource73(context: ResourceGroup): C = resource73

private val resource74 by lazy(::createResource74)
fun resource74(context: ResourceGroup): C = resource74

private val resource75 by lazy(::createResource75)
fun resource75(context: ResourceGroup): C = resource75

private val resource76 by lazy(::createResource76)
fun resource76(context: ResourceGroup): C = resource76

private val resource77 by lazy(::createResource77)
fun resource77(context: ResourceGroup): C = resource77

private val resource78 by lazy(::createResource78)
fun resource78(context: ResourceGroup): C = resource78

private val resource79 by lazy(::createResource79)
fun resource79(context: ResourceGroup): C = resource79

private val resource80 by lazy(::createResource80)
fun resource80(context: ResourceGroup): C = resource80

/**
 * Last entry; createResource81 runs on the first call to resource81 below and never again after it
 * succeeds.
 */
private val resource81 by lazy(::createResource81)
/**
 * Returns the instance built by createResource81, the same object on every call after the first.
 */
fun resource81(context: ResourceGroup): C = resource81
