package dev.melbevia.rift.resources.accessors

import org.jetbrains.compose.resources.StringResource as C
import dev.melbevia.rift.generated.resources.Res as Resources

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
