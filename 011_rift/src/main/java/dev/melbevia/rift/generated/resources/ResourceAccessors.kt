/*
 * Exposes 89 string resources as read-only extension properties on Resources.Catalog, each typed
 * as the Compose Resources StringResource through the short alias C. Every property delegates to a
 * Kotlin lazy holder whose initializer calls the init function with the same two-digit number, so
 * resourceNN always maps to initResourceNN. An extension property has no backing field, so each
 * lazy delegate is stored in a top-level field of this file and is shared by every receiver. No
 * initializer reads the Catalog receiver. Callers only read the properties, and no call order is
 * required.
 */
package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.StringResource as C
import dev.melbevia.rift.generated.resources.Res as Resources

// Each accessor creates its resource once, on first access, through the matching init function of this file
val Resources.Catalog.resource01: C by lazy { initResource01() }
/**
 * Properties are independent. Reading resource02 does not initialize resource01 or any other
 * entry, so only the resources that are actually read are ever created.
 */
val Resources.Catalog.resource02: C by lazy { initResource02() }
val Resources.Catalog.resource03: C by lazy { initResource03() }
val Resources.Catalog.resource04: C by lazy { initResource04() }
val Resources.Catalog.resource05: C by lazy { initResource05() }
val Resources.Catalog.resource06: C by lazy { initResource06() }
val Resources.Catalog.resource07: C by lazy { initResource07() }
val Resources.Catalog.resource08: C by lazy { initResource08() }
val Resources.Catalog.resource09: C by lazy { initResource09() }
val Resources.Catalog.resource10: C by lazy { initResource10() }
val Resources.Catalog.resource11: C by lazy { initResource11() }
val Resources.Catalog.resource12: C by lazy { initResource12() }
val Resources.Catalog.resource13: C by lazy { initResource13() }
val Resources.Catalog.resource14: C by lazy { initResource14() }
val Resources.Catalog.resource15: C by lazy { initResource15() }
val Resources.Catalog.resource16: C by lazy { initResource16() }
val Resources.Catalog.resource17: C by lazy { initResource17() }
val Resources.Catalog.resource18: C by lazy { initResource18() }
val Resources.Catalog.resource19: C by lazy { initResource19() }
val Resources.Catalog.resource20: C by lazy { initResource20() }
val Resources.Catalog.resource21: C by lazy { initResource21() }
val Resources.Catalog.resource22: C by lazy { initResource22() }
/**
 * The number in each property name must match the number in its init function. All init functions
 * return the same type C, so a mismatched pair still compiles and would bind a property to another
 * entry without any error.
 */
val Resources.Catalog.resource23: C by lazy { initResource23() }
val Resources.Catalog.resource24: C by lazy { initResource24() }
val Resources.Catalog.resource25: C by lazy { initResource25() }
val Resources.Catalog.resource26: C by lazy { initResource26() }
val Resources.Catalog.resource27: C by lazy { initResource27() }
val Resources.Catalog.resource28: C by lazy { initResource28() }
val Resources.Catalog.resource29: C by lazy { initResource29() }
val Resources.Catalog.resource30: C by lazy { initResource30() }
val Resources.Catalog.resource31: C by lazy { initResource31() }
val Resources.Catalog.resource32: C by lazy { initResource32() }
val Resources.Catalog.resource33: C by lazy { initResource33() }
val Resources.Catalog.resource34: C by lazy { initResource34() }
val Resources.Catalog.resource35: C by lazy { initResource35() }
val Resources.Catalog.resource36: C by lazy { initResource36() }
val Resources.Catalog.resource37: C by lazy { initResource37() }
val Resources.Catalog.resource38: C by lazy { initResource38() }
val Resources.Catalog.resource39: C by lazy { initResource39() }
val Resources.Catalog.resource40: C by lazy { initResource40() }
val Resources.Catalog.resource41: C by lazy { initResource41() }
val Resources.Catalog.resource42: C by lazy { initResource42() }
/**
 * Each property is declared at top level in package dev.melbevia.rift.generated.resources. Code in
 * other packages must import it, or the whole package, before it can write
 * Resources.Catalog.resourceNN.
 */
val Resources.Catalog.resource43: C by lazy { initResource43() }
val Resources.Catalog.resource44: C by lazy { initResource44() }
val Resources.Catalog.resource45: C by lazy { initResource45() }
val Resources.Catalog.resource46: C by lazy { initResource46() }
val Resources.Catalog.resource47: C by lazy { initResource47() }
val Resources.Catalog.resource48: C by lazy { initResource48() }
val Resources.Catalog.resource49: C by lazy { initResource49() }
val Resources.Catalog.resource50: C by lazy { initResource50() }
val Resources.Catalog.resource51: C by lazy { initResource51() }
val Resources.Catalog.resource52: C by lazy { initResource52() }
val Resources.Catalog.resource53: C by lazy { initResource53() }
val Resources.Catalog.resource54: C by lazy { initResource54() }
val Resources.Catalog.resource55: C by lazy { initResource55() }
val Resources.Catalog.resource56: C by lazy { initResource56() }
val Resources.Catalog.resource57: C by lazy { initResource57() }
val Resources.Catalog.resource58: C by lazy { initResource58() }
val Resources.Catalog.resource59: C by lazy { initResource59() }
val Resources.Catalog.resource60: C by lazy { initResource60() }
val Resources.Catalog.resource61: C by lazy { initResource61() }
val Resources.Catalog.resource62: C by lazy { initResource62() }
val Resources.Catalog.resource63: C by lazy { initResource63() }
val Resources.Catalog.resource64: C by lazy { initResource64() }
val Resources.Catalog.resource65: C by lazy { initResource65() }
val Resources.Catalog.resource66: C by lazy { initResource66() }
val Resources.Catalog.resource67: C by lazy { initResource67() }
val Resources.Catalog.resource68: C by lazy { initResource68() }
val Resources.Catalog.resource69: C by lazy { initResource69() }
val Resources.Catalog.resource70: C by lazy { initResource70() }
val Resources.Catalog.resource71: C by lazy { initResource71() }
val Resources.Catalog.resource72: C by lazy { initResource72() }
val Resources.Catalog.resource73: C by lazy { initResource73() }
val Resources.Catalog.resource74: C by lazy { initResource74() }
val Resources.Catalog.resource75: C by lazy { initResource75() }
val Resources.Catalog.resource76: C by lazy { initResource76() }
val Resources.Catalog.resource77: C by lazy { initResource77() }
val Resources.Catalog.resource78: C by lazy { initResource78() }
val Resources.Catalog.resource79: C by lazy { initResource79() }
val Resources.Catalog.resource80: C by lazy { initResource80() }
val Resources.Catalog.resource81: C by lazy { initResource81() }
val Resources.Catalog.resource82: C by lazy { initResource82() }
val Resources.Catalog.resource83: C by lazy { initResource83() }
val Resources.Catalog.resource84: C by lazy { initResource84() }
val Resources.Catalog.resource85: C by lazy { initResource85() }
val Resources.Catalog.resource86: C by lazy { initResource86() }
val Resources.Catalog.resource87: C by lazy { initResource87() }
val Resources.Catalog.resource88: C by lazy { initResource88() }
/**
 * This is the last of the 89 entries. After its first successful read, later reads return the
 * cached instance without calling initResource89 again, so any side effect of that function
 * happens only once.
 */
val Resources.Catalog.resource89: C by lazy { initResource89() }
