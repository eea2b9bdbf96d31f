/*
 * Exposes string resources as extension functions on Resources.Group, where accessors resource1 to
 * resource51 each read a private Lazy holder declared above them. A holder calls its
 * createResource factory only when its accessor is first called, and from then on it returns that
 * same StringResource instance. None of the accessors reads its Group receiver, so calling one on
 * any Group instance gives the same shared object. The JvmName annotation makes the file compile
 * to a Java class named ResourceAccessors, in which each accessor becomes a static method that
 * takes the Group as its first argument.
 */
@file:JvmName("ResourceAccessors")

package dev.melbevia.rift.resources.generated

import org.jetbrains.compose.resources.StringResource as C
import dev.melbevia.rift.generated.resources.Res as Resources

// Each entry is created by its factory function on first access
private val lazyResource2: Lazy<C> = lazy(::createResource2)

/**
 * lazy with no mode argument uses synchronized initialization. If several threads reach an
 * uninitialized holder at the same moment, the factory still runs once and all of those threads
 * get the same result.
 */
private val lazyResource3: Lazy<C> = lazy(::createResource3)

/**
 * If a factory throws, the exception goes to the accessor's caller and the holder stays
 * uninitialized. The next access then calls the factory again instead of caching the failure.
 */
private val lazyResource4: Lazy<C> = lazy(::createResource4)

private val lazyResource5: Lazy<C> = lazy(::createResource5)

private val lazyResource6: Lazy<C> = lazy(::createResource6)

private val lazyResource7: Lazy<C> = lazy(::createResource7)

private val lazyResource8: Lazy<C> = lazy(::createResource8)

private val lazyResource9: Lazy<C> = lazy(::createResource9)

/**
 * C is the import alias for org.jetbrains.compose.resources.StringResource, so every holder here
 * is a Lazy<StringResource>.
 */
private val lazyResource10: Lazy<C> = lazy(::createResource10)

private val lazyResource11: Lazy<C> = lazy(::createResource11)

private val lazyResource12: Lazy<C> = lazy(::createResource12)

private val lazyResource13: Lazy<C> = lazy(::createResource13)

private val lazyResource14: Lazy<C> = lazy(::createResource14)

private val lazyResource15: Lazy<C> = lazy(::createResource15)

private val lazyResource16: Lazy<C> = lazy(::createResource16)

private val lazyResource17: Lazy<C> = lazy(::createResource17)

private val lazyResource18: Lazy<C> = lazy(::createResource18)

private val lazyResource19: Lazy<C> = lazy(::createResource19)

private val lazyResource20: Lazy<C> = lazy(::createResource20)

private val lazyResource21: Lazy<C> = lazy(::createResource21)

private val lazyResource22: Lazy<C> = lazy(::createResource22)

private val lazyResource23: Lazy<C> = lazy(::createResource23)

private val lazyResource24: Lazy<C> = lazy(::createResource24)

private val lazyResource25: Lazy<C> = lazy(::createResource25)

private val lazyResource26: Lazy<C> = lazy(::createResource26)

/**
 * The holders are private, so code outside this file can reach a resource only through its
 * matching accessor and cannot force or inspect initialization directly.
 */
private val lazyResource27: Lazy<C> = lazy(::createResource27)

private val lazyResource28: Lazy<C> = lazy(::createResource28)

private val lazyResource29: Lazy<C> = lazy(::createResource29)

private val lazyResource30: Lazy<C> = lazy(::createResource30)

private val lazyResource31: Lazy<C> = lazy(::createResource31)

private val lazyResource32: Lazy<C> = lazy(::createResource32)

private val lazyResource33: Lazy<C> = lazy(::createResource33)

private val lazyResource34: Lazy<C> = lazy(::createResource34)

private val lazyResource35: Lazy<C> = lazy(::createResource35)

private val lazyResource36: Lazy<C> = lazy(::createResource36)

private val lazyResource37: Lazy<C> = lazy(::createResource37)

private val lazyResource38: Lazy<C> = lazy(::createResource38)

private val lazyResource39: Lazy<C> = lazy(::createResource39)

private val lazyResource40: Lazy<C> = lazy(::createResource40)

/**
 * A function reference such as ::createResource41 is passed as the initializer, so the holder
 * keeps the reference and does not call the function when the file's properties are set up.
 */
private val lazyResource41: Lazy<C> = lazy(::createResource41)

private val lazyResource42: Lazy<C> = lazy(::createResource42)

private val lazyResource43: Lazy<C> = lazy(::createResource43)

private val lazyResource44: Lazy<C> = lazy(::createResource44)

private val lazyResource45: Lazy<C> = lazy(::createResource45)

private val lazyResource46: Lazy<C> = lazy(::createResource46)

private val lazyResource47: Lazy<C> = lazy(::createResource47)

private val lazyResource48: Lazy<C> = lazy(::createResource48)

private val lazyResource49: Lazy<C> = lazy(::createResource49)

private val lazyResource50: Lazy<C> = lazy(::createResource50)

private val lazyResource51: Lazy<C> = lazy(::createResource51)
/**
 * This holder is declared after lazyResource51 even though it is numbered first. Top-level
 * properties are set up in source order, but lazy defers each factory call, so no holder needs
 * another holder's factory to have run before it.
 */
private val lazyResource1: Lazy<C> = lazy(::createResource1)

/**
 * Reading value runs the factory on the first call only; later calls return the stored instance.
 * The Group receiver only places the function under Resources.Group for callers, and the body
 * never uses it.
 */
fun Resources.Group.resource1(): C = lazyResource1.value

fun Resources.Group.resource2(): C = lazyResource2.value

fun Resources.Group.resource3(): C = lazyResource3.value

fun Resources.Group.resource4(): C = lazyResource4.value

fun Resources.Group.resource5(): C = lazyResource5.value

fun Resources.Group.resource6(): C = lazyResource6.value

fun Resources.Group.resource7(): C = lazyResource7.value

fun Resources.Group.resource8(): C = lazyResource8.value

fun Resources.Group.resource9(): C = lazyResource9.value

fun Resources.Group.resource10(): C = lazyResource10.value

fun Resources.Group.resource11(): C = lazyResource11.value

fun Resources.Group.resource12(): C = lazyResource12.value

fun Resources.Group.resource13(): C = lazyResource13.value

fun Resources.Group.resource14(): C = lazyResource14.value

fun Resources.Group.resource15(): C = lazyResource15.value

fun Resources.Group.resource16(): C = lazyResource16.value

fun Resources.Group.resource17(): C = lazyResource17.value

fun Resources.Group.resource18(): C = lazyResource18.value

fun Resources.Group.resource19(): C = lazyResource19.value

fun Resources.Group.resource20(): C = lazyResource20.value

/**
 * From Java this is called as ResourceAccessors.resource21(group), because an extension function
 * compiles to a static method whose first parameter is the receiver.
 */
fun Resources.Group.resource21(): C = lazyResource21.value

fun Resources.Group.resource22(): C = lazyResource22.value

fun Resources.Group.resource23(): C = lazyResource23.value

fun Resources.Group.resource24(): C = lazyResource24.value

fun Resources.Group.resource25(): C = lazyResource25.value

fun Resources.Group.resource26(): C = lazyResource26.value

fun Resources.Group.resource27(): C = lazyResource27.value

fun Resources.Group.resource28(): C = lazyResource28.value

fun Resources.Group.resource29(): C = lazyResource29.value

fun Resources.Group.resource30(): C = lazyResource30.value

fun Resources.Group.resource31(): C = lazyResource31.value

fun Resources.Group.resource32(): C = lazyResource32.value

fun Resources.Group.resource33(): C = lazyResource33.value

fun Resources.Group.resource34(): C = lazyResource34.value

fun Resources.Group.resource35(): C = lazyResource35.value

fun Resources.Group.resource36(): C = lazyResource36.value

fun Resources.Group.resource37(): C = lazyResource37.value

fun Resources.Group.resource38(): C = lazyResource38.value

fun Resources.Group.resource39(): C = lazyResource39.value

/**
 * Two different Group instances calling resource40 get the identical object, because the result
 * depends only on the file-level property and not on the receiver.
 */
fun Resources.Group.resource40(): C = lazyResource40.value

fun Resources.Group.resource41(): C = lazyResource41.value

fun Resources.Group.resource42(): C = lazyResource42.value

fun Resources.Group.resource43(): C = lazyResource43.value

fun Resources.Group.resource44(): C = lazyResource44.value

fun Resources.Group.resource45(): C = lazyResource45.value

fun Resources.Group.resource46(): C = lazyResource46.value

fun Resources.Group.resource47(): C = lazyResource47.value

fun Resources.Group.resource48(): C = lazyResource48.value

fun Resources.Group.resource49(): C = lazyResource49.value

fun Resources.Group.resource50(): C = lazyResource50.value

fun Resources.Group.resource51(): C = lazyResource51.value

/**
 * Like the accessors above, this one ignores its Group receiver and returns the value of a
 * file-level property chosen by its number.
 */
fun Resources.Group.resource52(): C = lazyResource52.value

fun Resources.Group.resource53(): C = lazyResource53.value

fun Resources.Group.resource54(): C = lazyResource54.value

fun Resources.Group.resource55(): C = lazyResource55.value

fun Resources.Group.resource56(): C = lazyResource56.value

fun Resources.Group.resource57(): C = lazyResource57.value

fun Resources.Group.resource58(): C = lazyResource58.value

fun Resources.Group.resource59(): C = lazyResource59.value

fun Resources.Group.resource60(): C = lazyResource60.value

fun Resources.Group.resource61(): C = lazyResource61.value

fun Resources.Group.resource62(): C = lazyResource62.value

fun Resources.Group.resource63(): C = lazyResource63.value

fun Resources.Group.resource64(): C = lazyResource64.value

fun Resources.Group.resource65(): C = lazyResource65.value

/**
 * The return type is declared explicitly as C, so changing the resource type means changing the
 * import alias above rather than each signature.
 */
fun Resources.Group.resource66(): C = lazyResource66.value

fun Resources.Group.resource67(): C = lazyResource67.value

fun Resources.Group.resource68(): C = lazyResource68.value

fun Resources.Group.resource69(): C = lazyResource69.value

fun Resources.Group.resource70(): C = lazyResource70.value

fun Resources.Group.resource71(): C = lazyResource71.value

fun Resources.Group.resource72(): C = lazyResource72.value

fun Resources.Group.resource73(): C = lazyResource73.value

fun Resources.Group.resource74(): C = lazyResource74.value

fun Resources.Group.resource75(): C = lazyResource75.value

fun Resources.Group.resource76(): C = lazyResource76.value

fun Resources.Group.resource77(): C = lazyResource77.value

fun Resources.Group.resource78(): C = lazyResource78.value

fun Resources.Group.resource79(): C = lazyResource79.value

fun Resources.Group.resource80(): C = lazyResource80.value

fun Resources.Group.resource81(): C = lazyResource81.value

fun Resources.Group.resource82(): C = lazyResource82.value

fun Resources.Group.resource83(): C = lazyResource83.value

/**
 * This is the last accessor in the file, and like the rest it is a public top-level extension with
 * a single-expression body.
 */
fun Resources.Group.resource84(): C = lazyResource84.value
