/*
 * Declares handles for PNG drawables bundled under composeResources and fills string-keyed maps
 * with them. There are two styles. The first is public accessor functions backed by private lazy
 * values. The second is internal extension properties on the Res.drawable object, each delegated
 * to lazy. Either way, a handle is built on first use and reused afterwards. Each handle pairs an
 * id of the form drawable:<name> with one resource item that has no qualifiers and points at
 * <name>.png under the package's drawable folder. registerDrawables puts every accessor-backed
 * handle into a map and addDrawables puts every property-backed one; calling either forces its
 * whole group to be built. The file-level opt-in is what lets this code call the DrawableResource
 * and ResourceItem constructors, which the library guards with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import dev.melbevia.rift.generated.resources.Res

/**
 * Returns abstractLayout32pxLazy.value, so the first call runs the initializer below and every
 * later call gets the same object. The resources parameter is never read; its type only ties call
 * sites to the Res.drawable object, and passing it changes nothing about the result.
 */
public fun abstractLayout32px(resources: Res.drawable): DrawableResource = abstractLayout32pxLazy.value

/**
 * lazy without a mode argument is synchronized: if two threads ask for this handle at once, the
 * initializer still runs once and both receive one instance, so reference comparisons between
 * handles hold.
 */
private val abstractLayout32pxLazy: Lazy<DrawableResource> = lazy {
    // The id is the file stem behind a drawable: prefix. The path is the package folder, then
    // drawable/, then the stem and .png. Worked through: stem abstract_layout_32px gives id
    // drawable:abstract_layout_32px and path
    // composeResources/dev.melbevia.rift.generated.resources/drawable/abstract_layout_32px.png.
    // The map key in registerDrawables is the bare stem.
    DrawableResource("drawable:abstract_layout_32px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/abstract_layout_32px.png",
            -1, -1),
    ))
}

/**
 * abyssal_deadspace_16px becomes abyssalDeadspace16px. Each underscore is dropped and the next
 * letter is upper-cased; a digit after an underscore just joins on, so _16px turns into 16px.
 */
public fun abyssalDeadspace16px(resources: Res.drawable): DrawableResource = abyssalDeadspace16pxLazy.value

/**
 * Private, so code outside this file reaches the handle only through abyssalDeadspace16px or
 * through the abyssal_deadspace_16px entry that registerDrawables adds.
 */
private val abyssalDeadspace16pxLazy: Lazy<DrawableResource> = lazy {
    // setOf() is the qualifier set. Because it is empty, this single item fits every environment,
    // so selection never looks for a locale- or density-specific file. The two -1 values are
    // offset and size, marking the file to be read whole rather than as a byte range inside it.
    DrawableResource("drawable:abyssal_deadspace_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/abyssal_deadspace_16px.png",
            -1, -1),
    ))
}

/**
 * A stem with no underscores passes unchanged into every spelling: function allcontent, lazy
 * allcontentLazy, id drawable:allcontent, file allcontent.png and map key allcontent.
 */
public fun allcontent(resources: Res.drawable): DrawableResource = allcontentLazy.value

/**
 * Building the handle only stores the id and the item; nothing opens allcontent.png here. A wrong
 * path therefore surfaces when something later loads the image, not when this lazy runs.
 */
private val allcontentLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:allcontent",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/allcontent.png",
            -1, -1),
    ))
}

/**
 * alpha_16px turns into alpha16px. The rename touches only the Kotlin names; the id, the path and
 * the registered key keep the underscore.
 */
public fun alpha16px(resources: Res.drawable): DrawableResource = alpha16pxLazy.value

private val alpha16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:alpha_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/alpha_16px.png",
            -1, -1),
    ))
}

/**
 * Callers such as registerDrawables pass Res.drawable because the parameter type is that object.
 * Whatever instance arrives, the handle comes from angelCartelLogo32pxLazy.
 */
public fun angelCartelLogo32px(resources: Res.drawable): DrawableResource = angelCartelLogo32pxLazy.value

/**
 * Holds the handle for angel_cartel_logo_32px.png. It is one of the few 32px entries in the
 * accessor group, alongside abstract_layout_32px and blood_raiders_logo_32px.
 */
private val angelCartelLogo32pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:angel_cartel_logo_32px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/angel_cartel_logo_32px.png",
            -1, -1),
    ))
}

/**
 * arrowDown16px, arrowRight16px and arrowUp16px each have their own lazy and their own PNG. No
 * direction is made by transforming another, so removing one file affects only that accessor.
 */
public fun arrowDown16px(resources: Res.drawable): DrawableResource = arrowDown16pxLazy.value

private val arrowDown16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:arrow_down_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/arrow_down_16px.png",
            -1, -1),
    ))
}

/**
 * Points at arrow_right_16px.png. Adding a fourth direction would need a new lazy, a new accessor
 * and a new put line in registerDrawables, because nothing here enumerates the folder.
 */
public fun arrowRight16px(resources: Res.drawable): DrawableResource = arrowRight16pxLazy.value

private val arrowRight16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:arrow_right_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/arrow_right_16px.png",
            -1, -1),
    ))
}

/**
 * Same pattern as the two arrows above, for arrow_up_16px. Its key in registerDrawables is
 * arrow_up_16px, not the camelCase function name.
 */
public fun arrowUp16px(resources: Res.drawable): DrawableResource = arrowUp16pxLazy.value

private val arrowUp16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:arrow_up_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/arrow_up_16px.png",
            -1, -1),
    ))
}

/**
 * backicon has no underscore, so key, id stem and function name are all backicon.
 */
public fun backicon(resources: Res.drawable): DrawableResource = backiconLazy.value

private val backiconLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:backicon",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/backicon.png",
            -1, -1),
    ))
}

/**
 * Four words in the stem: bars_sort_ascending_16px maps to barsSortAscending16px, with Sort and
 * Ascending capitalised and 16px joined on.
 */
public fun barsSortAscending16px(resources: Res.drawable): DrawableResource = barsSortAscending16pxLazy.value

private val barsSortAscending16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:bars_sort_ascending_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/bars_sort_ascending_16px.png",
            -1, -1),
    ))
}

/**
 * The shortest stem here. Key bee, id drawable:bee and path .../drawable/bee.png all derive from
 * it, and the lazy is named beeLazy by appending Lazy to the function name.
 */
public fun bee(resources: Res.drawable): DrawableResource = beeLazy.value

private val beeLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:bee",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/bee.png",
            -1, -1),
    ))
}

/**
 * blood_raiders_logo_32px gives bloodRaidersLogo32px. As with every accessor, the handle is
 * created on the first call and cached for the process lifetime.
 */
public fun bloodRaidersLogo32px(resources: Res.drawable): DrawableResource = bloodRaidersLogo32pxLazy.value

private val bloodRaidersLogo32pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:blood_raiders_logo_32px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/blood_raiders_logo_32px.png",
            -1, -1),
    ))
}

/**
 * blueprintCopy, blueprintFormula, blueprintOriginal and blueprintRelic share only the blueprint_
 * prefix. Each is a separate handle with its own file, and none falls back to another.
 */
public fun blueprintCopy(resources: Res.drawable): DrawableResource = blueprintCopyLazy.value

private val blueprintCopyLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:blueprint_copy",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/blueprint_copy.png",
            -1, -1),
    ))
}

/**
 * Resolves to blueprint_formula.png through blueprintFormulaLazy. Like the others, it ignores its
 * argument.
 */
public fun blueprintFormula(resources: Res.drawable): DrawableResource = blueprintFormulaLazy.value

private val blueprintFormulaLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:blueprint_formula",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/blueprint_formula.png",
            -1, -1),
    ))
}

/**
 * The handle for blueprint_original; registered under the key blueprint_original.
 */
public fun blueprintOriginal(resources: Res.drawable): DrawableResource = blueprintOriginalLazy.value

private val blueprintOriginalLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:blueprint_original",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/blueprint_original.png",
            -1, -1),
    ))
}

/**
 * The last of the blueprint_ group; its lazy builds the drawable:blueprint_relic handle on first
 * call.
 */
public fun blueprintRelic(resources: Res.drawable): DrawableResource = blueprintRelicLazy.value

private val blueprintRelicLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:blueprint_relic",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/blueprint_relic.png",
            -1, -1),
    ))
}

/**
 * The stem has no underscores, so the trailing 16 stays attached in every spelling: function
 * bonusshieldcapital16, id drawable:bonusshieldcapital16, file bonusshieldcapital16.png.
 */
public fun bonusshieldcapital16(resources: Res.drawable): DrawableResource = bonusshieldcapital16Lazy.value

private val bonusshieldcapital16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:bonusshieldcapital16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/bonusshieldcapital16.png",
            -1, -1),
    ))
}

/**
 * Ends in 24 with no px suffix. The digits are simply part of the stored file name and are copied
 * verbatim into the id, the path and the key.
 */
public fun bonusshieldfill24(resources: Res.drawable): DrawableResource = bonusshieldfill24Lazy.value

private val bonusshieldfill24Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:bonusshieldfill24",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/bonusshieldfill24.png",
            -1, -1),
    ))
}

/**
 * First of the brackets_ group. Its stem ends in _16 rather than _16px, and the function mirrors
 * this as bracketsBattlecruiser16, so code that builds keys by appending _16px would miss every
 * entry in this group.
 */
public fun bracketsBattlecruiser16(resources: Res.drawable): DrawableResource = bracketsBattlecruiser16Lazy.value

private val bracketsBattlecruiser16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_battlecruiser_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_battlecruiser_16.png",
            -1, -1),
    ))
}

/**
 * brackets_battleship_16 and brackets_battlecruiser_16 differ only after the common
 * brackets_battle prefix. Map lookups compare whole keys, so neither can be returned for the
 * other.
 */
public fun bracketsBattleship16(resources: Res.drawable): DrawableResource = bracketsBattleship16Lazy.value

private val bracketsBattleship16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_battleship_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_battleship_16.png",
            -1, -1),
    ))
}

/**
 * Handle for brackets_capsule_16.png. Like the rest of its group, it uses the _16 suffix.
 */
public fun bracketsCapsule16(resources: Res.drawable): DrawableResource = bracketsCapsule16Lazy.value

private val bracketsCapsule16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_capsule_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_capsule_16.png",
            -1, -1),
    ))
}

/**
 * The carrier entry of the brackets_ group. brackets_supercarrier_16 further down is a separate
 * key and file, not a variant of this one.
 */
public fun bracketsCarrier16(resources: Res.drawable): DrawableResource = bracketsCarrier16Lazy.value

private val bracketsCarrier16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_carrier_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_carrier_16.png",
            -1, -1),
    ))
}

/**
 * Resolves brackets_cruiser_16; brackets_battlecruiser_16 above is an unrelated key despite
 * sharing the cruiser text.
 */
public fun bracketsCruiser16(resources: Res.drawable): DrawableResource = bracketsCruiser16Lazy.value

private val bracketsCruiser16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_cruiser_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_cruiser_16.png",
            -1, -1),
    ))
}

/**
 * Handle for brackets_destroyer_16.png, cached in bracketsDestroyer16Lazy.
 */
public fun bracketsDestroyer16(resources: Res.drawable): DrawableResource = bracketsDestroyer16Lazy.value

private val bracketsDestroyer16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_destroyer_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_destroyer_16.png",
            -1, -1),
    ))
}

/**
 * Handle for brackets_dreadnought_16, registered under that exact key.
 */
public fun bracketsDreadnought16(resources: Res.drawable): DrawableResource = bracketsDreadnought16Lazy.value

private val bracketsDreadnought16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_dreadnought_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_dreadnought_16.png",
            -1, -1),
    ))
}

/**
 * The only brackets_ entry with no trailing _16. Its key is brackets_entity and its file is
 * brackets_entity.png, so appending _16 to build this key finds nothing.
 */
public fun bracketsEntity(resources: Res.drawable): DrawableResource = bracketsEntityLazy.value

private val bracketsEntityLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_entity",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_entity.png",
            -1, -1),
    ))
}

/**
 * fightersquad is a single word in the stem, so only its first letter is capitalised:
 * bracketsFightersquad16, not a three-part camel name.
 */
public fun bracketsFightersquad16(resources: Res.drawable): DrawableResource = bracketsFightersquad16Lazy.value

private val bracketsFightersquad16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_fightersquad_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_fightersquad_16.png",
            -1, -1),
    ))
}

/**
 * forceauxiliary is likewise one word in the file name, giving bracketsForceauxiliary16.
 */
public fun bracketsForceauxiliary16(resources: Res.drawable): DrawableResource = bracketsForceauxiliary16Lazy.value

private val bracketsForceauxiliary16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_forceauxiliary_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_forceauxiliary_16.png",
            -1, -1),
    ))
}

/**
 * Handle for brackets_freighter_16.png.
 */
public fun bracketsFreighter16(resources: Res.drawable): DrawableResource = bracketsFreighter16Lazy.value

private val bracketsFreighter16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_freighter_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_freighter_16.png",
            -1, -1),
    ))
}

/**
 * Handle for brackets_frigate_16. brackets_miningfrigate_16 below is a different key and file.
 */
public fun bracketsFrigate16(resources: Res.drawable): DrawableResource = bracketsFrigate16Lazy.value

private val bracketsFrigate16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_frigate_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_frigate_16.png",
            -1, -1),
    ))
}

/**
 * brackets_industrial_16 and brackets_industrialcommand_16 share a prefix but are distinct keys.
 * Each accessor returns its own handle.
 */
public fun bracketsIndustrial16(resources: Res.drawable): DrawableResource = bracketsIndustrial16Lazy.value

private val bracketsIndustrial16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_industrial_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_industrial_16.png",
            -1, -1),
    ))
}

/**
 * The longer sibling of brackets_industrial_16. industrialcommand is one word in the stem, so the
 * function is bracketsIndustrialcommand16.
 */
public fun bracketsIndustrialcommand16(resources: Res.drawable): DrawableResource = bracketsIndustrialcommand16Lazy.value

private val bracketsIndustrialcommand16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_industrialcommand_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_industrialcommand_16.png",
            -1, -1),
    ))
}

/**
 * miningbarge is one word in the stem, so the function is bracketsMiningbarge16, with no capital
 * B.
 */
public fun bracketsMiningbarge16(resources: Res.drawable): DrawableResource = bracketsMiningbarge16Lazy.value

private val bracketsMiningbarge16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_miningbarge_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_miningbarge_16.png",
            -1, -1),
    ))
}

/**
 * Handle for brackets_miningfrigate_16, separate from brackets_frigate_16 above.
 */
public fun bracketsMiningfrigate16(resources: Res.drawable): DrawableResource = bracketsMiningfrigate16Lazy.value

private val bracketsMiningfrigate16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_miningfrigate_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_miningfrigate_16.png",
            -1, -1),
    ))
}

/**
 * Handle for brackets_rookie_16.png.
 */
public fun bracketsRookie16(resources: Res.drawable): DrawableResource = bracketsRookie16Lazy.value

private val bracketsRookie16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_rookie_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_rookie_16.png",
            -1, -1),
    ))
}

/**
 * Handle for brackets_shuttle_16.png, built once by bracketsShuttle16Lazy.
 */
public fun bracketsShuttle16(resources: Res.drawable): DrawableResource = bracketsShuttle16Lazy.value

private val bracketsShuttle16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_shuttle_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_shuttle_16.png",
            -1, -1),
    ))
}

/**
 * supercarrier is one word in the stem, giving bracketsSupercarrier16. It shares no state with
 * bracketsCarrier16.
 */
public fun bracketsSupercarrier16(resources: Res.drawable): DrawableResource = bracketsSupercarrier16Lazy.value

private val bracketsSupercarrier16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_supercarrier_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_supercarrier_16.png",
            -1, -1),
    ))
}

/**
 * Last of the brackets_ group; brackets_titan_16 follows the same _16 suffix rule as the others.
 */
public fun bracketsTitan16(resources: Res.drawable): DrawableResource = bracketsTitan16Lazy.value

private val bracketsTitan16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_titan_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_titan_16.png",
            -1, -1),
    ))
}

/**
 * buttoniconminus and buttoniconplus below are written as single words, so the function names
 * equal the stems.
 */
public fun buttoniconminus(resources: Res.drawable): DrawableResource = buttoniconminusLazy.value

private val buttoniconminusLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:buttoniconminus",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/buttoniconminus.png",
            -1, -1),
    ))
}

/**
 * Handle for buttoniconplus.png, paired in naming with buttoniconminus but held in its own lazy.
 */
public fun buttoniconplus(resources: Res.drawable): DrawableResource = buttoniconplusLazy.value

private val buttoniconplusLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:buttoniconplus",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/buttoniconplus.png",
            -1, -1),
    ))
}

/**
 * calendar_16px gives calendar16px. The id keeps the underscore: drawable:calendar_16px.
 */
public fun calendar16px(resources: Res.drawable): DrawableResource = calendar16pxLazy.value

private val calendar16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:calendar_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/calendar_16px.png",
            -1, -1),
    ))
}

/**
 * The careerpaths_ entries come as a 16px icon and a _flair image per stem. The enforcer,
 * explorer, industrialist and unclassified stems each produce both an _16px key and a _flair key.
 */
public fun careerpathsEnforcer16px(resources: Res.drawable): DrawableResource = careerpathsEnforcer16pxLazy.value

private val careerpathsEnforcer16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:careerpaths_enforcer_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/careerpaths_enforcer_16px.png",
            -1, -1),
    ))
}

/**
 * The flair counterpart of careerpaths_enforcer_16px; the stem and file name differ only in the
 * suffix.
 */
public fun careerpathsEnforcerFlair(resources: Res.drawable): DrawableResource = careerpathsEnforcerFlairLazy.value

private val careerpathsEnforcerFlairLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:careerpaths_enforcer_flair",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/careerpaths_enforcer_flair.png",
            -1, -1),
    ))
}

/**
 * Handle for careerpaths_explorer_16px.png.
 */
public fun careerpathsExplorer16px(resources: Res.drawable): DrawableResource = careerpathsExplorer16pxLazy.value

private val careerpathsExplorer16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:careerpaths_explorer_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/careerpaths_explorer_16px.png",
            -1, -1),
    ))
}

/**
 * Handle for careerpaths_explorer_flair.png; its key keeps the underscores,
 * careerpaths_explorer_flair.
 */
public fun careerpathsExplorerFlair(resources: Res.drawable): DrawableResource = careerpathsExplorerFlairLazy.value

private val careerpathsExplorerFlairLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:careerpaths_explorer_flair",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/careerpaths_explorer_flair.png",
            -1, -1),
    ))
}

/**
 * Handle for careerpaths_industrialist_16px.
 */
public fun careerpathsIndustrialist16px(resources: Res.drawable): DrawableResource = careerpathsIndustrialist16pxLazy.value

private val careerpathsIndustrialist16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:careerpaths_industrialist_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/careerpaths_industrialist_16px.png",
            -1, -1),
    ))
}

/**
 * Flair image for the industrialist stem, under key careerpaths_industrialist_flair.
 */
public fun careerpathsIndustrialistFlair(resources: Res.drawable): DrawableResource = careerpathsIndustrialistFlairLazy.value

private val careerpathsIndustrialistFlairLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:careerpaths_industrialist_flair",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/careerpaths_industrialist_flair.png",
            -1, -1),
    ))
}

/**
 * The flair key here is careerpaths_sof_flair, while the 16px entry that follows is
 * careerpaths_soldier_of_fortune_16px. For this entry the two keys do not share a stem, so
 * building both from one stem plus _16px or _flair finds only one of them.
 */
public fun careerpathsSofFlair(resources: Res.drawable): DrawableResource = careerpathsSofFlairLazy.value

private val careerpathsSofFlairLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:careerpaths_sof_flair",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/careerpaths_sof_flair.png",
            -1, -1),
    ))
}

/**
 * The longest careerpaths_ stem. careerpaths_soldier_of_fortune_16px becomes
 * careerpathsSoldierOfFortune16px, with each of soldier, of and fortune capitalised.
 */
public fun careerpathsSoldierOfFortune16px(resources: Res.drawable): DrawableResource = careerpathsSoldierOfFortune16pxLazy.value

private val careerpathsSoldierOfFortune16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:careerpaths_soldier_of_fortune_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/careerpaths_soldier_of_fortune_16px.png",
            -1, -1),
    ))
}

/**
 * Handle for careerpaths_unclassified_16px.
 */
public fun careerpathsUnclassified16px(resources: Res.drawable): DrawableResource = careerpathsUnclassified16pxLazy.value

private val careerpathsUnclassified16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:careerpaths_unclassified_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/careerpaths_unclassified_16px.png",
            -1, -1),
    ))
}

/**
 * Flair image for the unclassified stem, last of the careerpaths_ entries.
 */
public fun careerpathsUnclassifiedFlair(resources: Res.drawable): DrawableResource = careerpathsUnclassifiedFlairLazy.value

private val careerpathsUnclassifiedFlairLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:careerpaths_unclassified_flair",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/careerpaths_unclassified_flair.png",
            -1, -1),
    ))
}

/**
 * chat_eve_system gives chatEveSystem. The path is .../drawable/chat_eve_system.png.
 */
public fun chatEveSystem(resources: Res.drawable): DrawableResource = chatEveSystemLazy.value

private val chatEveSystemLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:chat_eve_system",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/chat_eve_system.png",
            -1, -1),
    ))
}

/**
 * Handle for checkbox_checked.png, registered under checkbox_checked.
 */
public fun checkboxChecked(resources: Res.drawable): DrawableResource = checkboxCheckedLazy.value

private val checkboxCheckedLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:checkbox_checked",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/checkbox_checked.png",
            -1, -1),
    ))
}

/**
 * checkmark_16px gives checkmark16px. The corporation_project_state_checkmark_16px entry further
 * on is a separate file and key.
 */
public fun checkmark16px(resources: Res.drawable): DrawableResource = checkmark16pxLazy.value

private val checkmark16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:checkmark_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/checkmark_16px.png",
            -1, -1),
    ))
}

/**
 * circle is a one-word stem; map_marker_shape_circle in the property group is a different key and
 * file.
 */
public fun circle(resources: Res.drawable): DrawableResource = circleLazy.value

private val circleLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:circle",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/circle.png",
            -1, -1),
    ))
}

/**
 * circledots_1 loses its underscore only in Kotlin names, becoming circledots1. The key and path
 * keep it, so a lookup needs circledots_1, not circledots1.
 */
public fun circledots1(resources: Res.drawable): DrawableResource = circledots1Lazy.value

private val circledots1Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:circledots_1",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/circledots_1.png",
            -1, -1),
    ))
}

/**
 * Same scheme for circledots_2: function circledots2, key circledots_2, file circledots_2.png.
 */
public fun circledots2(resources: Res.drawable): DrawableResource = circledots2Lazy.value

private val circledots2Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:circledots_2",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/circledots_2.png",
            -1, -1),
    ))
}

/**
 * Third of the numbered circledots entries; each number has its own file and lazy.
 */
public fun circledots3(resources: Res.drawable): DrawableResource = circledots3Lazy.value

private val circledots3Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:circledots_3",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/circledots_3.png",
            -1, -1),
    ))
}

/**
 * The file is clock_16.png, with no px suffix, so the function is clock16 and the key is clock_16.
 */
public fun clock16(resources: Res.drawable): DrawableResource = clock16Lazy.value

private val clock16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:clock_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/clock_16.png",
            -1, -1),
    ))
}

/**
 * A top-level function that takes a parameter, so it does not override or clash with any member
 * clone; calling clone(Res.drawable) returns the handle for clone.png.
 */
public fun clone(resources: Res.drawable): DrawableResource = cloneLazy.value

private val cloneLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:clone",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/clone.png",
            -1, -1),
    ))
}

/**
 * Handle for collapse.png, created by collapseLazy on first call.
 */
public fun collapse(resources: Res.drawable): DrawableResource = collapseLazy.value

private val collapseLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:collapse",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/collapse.png",
            -1, -1),
    ))
}

/**
 * completedicon is one word in the stem, so key and function name match exactly.
 */
public fun completedicon(resources: Res.drawable): DrawableResource = completediconLazy.value

private val completediconLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:completedicon",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/completedicon.png",
            -1, -1),
    ))
}

/**
 * concord_logo_16px gives concordLogo16px.
 */
public fun concordLogo16px(resources: Res.drawable): DrawableResource = concordLogo16pxLazy.value

private val concordLogo16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:concord_logo_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/concord_logo_16px.png",
            -1, -1),
    ))
}

/**
 * constellation here and map_constellation in addDrawables are distinct keys that point at
 * distinct files, constellation.png and map_constellation.png.
 */
public fun constellation(resources: Res.drawable): DrawableResource = constellationLazy.value

private val constellationLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:constellation",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/constellation.png",
            -1, -1),
    ))
}

/**
 * The contact_ entries run from contact_allcontacts to contact_watched. allcontacts is one word,
 * so the function is contactAllcontacts.
 */
public fun contactAllcontacts(resources: Res.drawable): DrawableResource = contactAllcontactsLazy.value

private val contactAllcontactsLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contact_allcontacts",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contact_allcontacts.png",
            -1, -1),
    ))
}

/**
 * Handle for contact_alliance.png.
 */
public fun contactAlliance(resources: Res.drawable): DrawableResource = contactAllianceLazy.value

private val contactAllianceLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contact_alliance",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contact_alliance.png",
            -1, -1),
    ))
}

/**
 * Handle for contact_blocked.png, registered as contact_blocked.
 */
public fun contactBlocked(resources: Res.drawable): DrawableResource = contactBlockedLazy.value

private val contactBlockedLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contact_blocked",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contact_blocked.png",
            -1, -1),
    ))
}

/**
 * Handle for contact_character.png.
 */
public fun contactCharacter(resources: Res.drawable): DrawableResource = contactCharacterLazy.value

private val contactCharacterLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contact_character",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contact_character.png",
            -1, -1),
    ))
}

/**
 * Handle for contact_corporation. corporation_16px later in the file is a different key with its
 * own file.
 */
public fun contactCorporation(resources: Res.drawable): DrawableResource = contactCorporationLazy.value

private val contactCorporationLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contact_corporation",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contact_corporation.png",
            -1, -1),
    ))
}

/**
 * Handle for contact_faction.png.
 */
public fun contactFaction(resources: Res.drawable): DrawableResource = contactFactionLazy.value

private val contactFactionLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contact_faction",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contact_faction.png",
            -1, -1),
    ))
}

/**
 * Handle for contact_standings.png.
 */
public fun contactStandings(resources: Res.drawable): DrawableResource = contactStandingsLazy.value

private val contactStandingsLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contact_standings",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contact_standings.png",
            -1, -1),
    ))
}

/**
 * Handle for contact_tag.png.
 */
public fun contactTag(resources: Res.drawable): DrawableResource = contactTagLazy.value

private val contactTagLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contact_tag",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contact_tag.png",
            -1, -1),
    ))
}

/**
 * Last of the contact_ group; it resolves contact_watched.png.
 */
public fun contactWatched(resources: Res.drawable): DrawableResource = contactWatchedLazy.value

private val contactWatchedLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contact_watched",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contact_watched.png",
            -1, -1),
    ))
}

/**
 * contribution_16px is the base entry. The contribution_method_ entries that follow are separate
 * keys, each with its own 16px file.
 */
public fun contribution16px(resources: Res.drawable): DrawableResource = contribution16pxLazy.value

private val contribution16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contribution_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contribution_16px.png",
            -1, -1),
    ))
}

/**
 * contribution_method_attack_fw_complex_16px gives contributionMethodAttackFwComplex16px, where fw
 * is capitalised as Fw like any other word.
 */
public fun contributionMethodAttackFwComplex16px(resources: Res.drawable): DrawableResource = contributionMethodAttackFwComplex16pxLazy.value

private val contributionMethodAttackFwComplex16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contribution_method_attack_fw_complex_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contribution_method_attack_fw_complex_16px.png",
            -1, -1),
    ))
}

/**
 * Handle for contribution_method_damage_ship_16px.png.
 */
public fun contributionMethodDamageShip16px(resources: Res.drawable): DrawableResource = contributionMethodDamageShip16pxLazy.value

private val contributionMethodDamageShip16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contribution_method_damage_ship_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contribution_method_damage_ship_16px.png",
            -1, -1),
    ))
}

/**
 * Handle for contribution_method_defend_fw_complex_16px; the stem differs from the attack entry
 * only in its fourth word.
 */
public fun contributionMethodDefendFwComplex16px(resources: Res.drawable): DrawableResource = contributionMethodDefendFwComplex16pxLazy.value

private val contributionMethodDefendFwComplex16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contribution_method_defend_fw_complex_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contribution_method_defend_fw_complex_16px.png",
            -1, -1),
    ))
}

/**
 * Handle for contribution_method_deliver_item_16px.
 */
public fun contributionMethodDeliverItem16px(resources: Res.drawable): DrawableResource = contributionMethodDeliverItem16pxLazy.value

private val contributionMethodDeliverItem16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contribution_method_deliver_item_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contribution_method_deliver_item_16px.png",
            -1, -1),
    ))
}

/**
 * npc is treated as a word and capitalised as Npc in contributionMethodDestroyNpc16px.
 */
public fun contributionMethodDestroyNpc16px(resources: Res.drawable): DrawableResource = contributionMethodDestroyNpc16pxLazy.value

private val contributionMethodDestroyNpc16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contribution_method_destroy_npc_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contribution_method_destroy_npc_16px.png",
            -1, -1),
    ))
}

/**
 * Handle for contribution_method_destroy_ship_16px, separate from the damage_ship and lost_ship
 * entries.
 */
public fun contributionMethodDestroyShip16px(resources: Res.drawable): DrawableResource = contributionMethodDestroyShip16pxLazy.value

private val contributionMethodDestroyShip16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contribution_method_destroy_ship_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contribution_method_destroy_ship_16px.png",
            -1, -1),
    ))
}

/**
 * The signature wraps onto a second line only because of its length. The expression body still
 * just returns contributionMethodEarnLoyaltyPoint16pxLazy.value.
 */
public fun contributionMethodEarnLoyaltyPoint16px(resources: Res.drawable): DrawableResource =
    contributionMethodEarnLoyaltyPoint16pxLazy.value

/**
 * Holds the handle for contribution_method_earn_loyalty_point_16px.png, the longest path in the
 * accessor group.
 */
private val contributionMethodEarnLoyaltyPoint16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contribution_method_earn_loyalty_point_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contribution_method_earn_loyalty_point_16px.png",
            -1, -1),
    ))
}

/**
 * Handle for contribution_method_lost_ship_16px.
 */
public fun contributionMethodLostShip16px(resources: Res.drawable): DrawableResource = contributionMethodLostShip16pxLazy.value

private val contributionMethodLostShip16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contribution_method_lost_ship_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contribution_method_lost_ship_16px.png",
            -1, -1),
    ))
}

/**
 * Handle for contribution_method_manual_16px.
 */
public fun contributionMethodManual16px(resources: Res.drawable): DrawableResource = contributionMethodManual16pxLazy.value

private val contributionMethodManual16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contribution_method_manual_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contribution_method_manual_16px.png",
            -1, -1),
    ))
}

/**
 * Another wrapped signature; the body returns the cached handle for
 * contribution_method_manufacture_item_16px.
 */
public fun contributionMethodManufactureItem16px(resources: Res.drawable): DrawableResource =
    contributionMethodManufactureItem16pxLazy.value

private val contributionMethodManufactureItem16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contribution_method_manufacture_item_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contribution_method_manufacture_item_16px.png",
            -1, -1),
    ))
}

/**
 * Wrapped like the entries around it; it resolves contribution_method_mine_material_16px.
 */
public fun contributionMethodMineMaterial16px(resources: Res.drawable): DrawableResource =
    contributionMethodMineMaterial16pxLazy.value

private val contributionMethodMineMaterial16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contribution_method_mine_material_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contribution_method_mine_material_16px.png",
            -1, -1),
    ))
}

/**
 * Returns the handle for contribution_method_remote_boost_shields_16px, wrapped for length.
 */
public fun contributionMethodRemoteBoostShields16px(resources: Res.drawable): DrawableResource =
    contributionMethodRemoteBoostShields16pxLazy.value

private val contributionMethodRemoteBoostShields16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contribution_method_remote_boost_shields_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contribution_method_remote_boost_shields_16px.png",
            -1, -1),
    ))
}

/**
 * Returns the handle for contribution_method_remote_repair_armor_16px.
 */
public fun contributionMethodRemoteRepairArmor16px(resources: Res.drawable): DrawableResource =
    contributionMethodRemoteRepairArmor16pxLazy.value

private val contributionMethodRemoteRepairArmor16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contribution_method_remote_repair_armor_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contribution_method_remote_repair_armor_16px.png",
            -1, -1),
    ))
}

/**
 * Returns the handle for contribution_method_salvage_wreck_16px.
 */
public fun contributionMethodSalvageWreck16px(resources: Res.drawable): DrawableResource =
    contributionMethodSalvageWreck16pxLazy.value

private val contributionMethodSalvageWreck16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contribution_method_salvage_wreck_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contribution_method_salvage_wreck_16px.png",
            -1, -1),
    ))
}

/**
 * Returns the handle for contribution_method_scan_signatures_16px.
 */
public fun contributionMethodScanSignatures16px(resources: Res.drawable): DrawableResource =
    contributionMethodScanSignatures16pxLazy.value

private val contributionMethodScanSignatures16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contribution_method_scan_signatures_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contribution_method_scan_signatures_16px.png",
            -1, -1),
    ))
}

/**
 * Last of the contribution_method_ entries; it resolves contribution_method_ship_insurance_16px.
 */
public fun contributionMethodShipInsurance16px(resources: Res.drawable): DrawableResource =
    contributionMethodShipInsurance16pxLazy.value

private val contributionMethodShipInsurance16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contribution_method_ship_insurance_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contribution_method_ship_insurance_16px.png",
            -1, -1),
    ))
}

/**
 * copy_16px gives copy16px.
 */
public fun copy16px(resources: Res.drawable): DrawableResource = copy16pxLazy.value

private val copy16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:copy_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/copy_16px.png",
            -1, -1),
    ))
}

/**
 * corphangar is one word, so key, id stem and function name are identical.
 */
public fun corphangar(resources: Res.drawable): DrawableResource = corphangarLazy.value

private val corphangarLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:corphangar",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/corphangar.png",
            -1, -1),
    ))
}

/**
 * Handle for corporation_16px.png.
 */
public fun corporation16px(resources: Res.drawable): DrawableResource = corporation16pxLazy.value

private val corporation16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:corporation_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/corporation_16px.png",
            -1, -1),
    ))
}

/**
 * Handle for corporation_management_16px.
 */
public fun corporationManagement16px(resources: Res.drawable): DrawableResource = corporationManagement16pxLazy.value

private val corporationManagement16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:corporation_management_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/corporation_management_16px.png",
            -1, -1),
    ))
}

/**
 * Wrapped for length; it resolves corporation_project_state_checkmark_16px, which is distinct from
 * the plain checkmark_16px.
 */
public fun corporationProjectStateCheckmark16px(resources: Res.drawable): DrawableResource =
    corporationProjectStateCheckmark16pxLazy.value

private val corporationProjectStateCheckmark16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:corporation_project_state_checkmark_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/corporation_project_state_checkmark_16px.png",
            -1, -1),
    ))
}

/**
 * Handle for corporation_project_state_close_16px.
 */
public fun corporationProjectStateClose16px(resources: Res.drawable): DrawableResource = corporationProjectStateClose16pxLazy.value

private val corporationProjectStateClose16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:corporation_project_state_close_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/corporation_project_state_close_16px.png",
            -1, -1),
    ))
}

/**
 * Handle for corporation_project_state_time_16px.
 */
public fun corporationProjectStateTime16px(resources: Res.drawable): DrawableResource = corporationProjectStateTime16pxLazy.value

private val corporationProjectStateTime16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:corporation_project_state_time_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/corporation_project_state_time_16px.png",
            -1, -1),
    ))
}

/**
 * projects is plural here, corporation_projects_banner, while the state entries above use project;
 * keys must be spelled exactly as listed.
 */
public fun corporationProjectsBanner(resources: Res.drawable): DrawableResource = corporationProjectsBannerLazy.value

private val corporationProjectsBannerLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:corporation_projects_banner",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/corporation_projects_banner.png",
            -1, -1),
    ))
}

/**
 * Handle for default_character.png, under key default_character.
 */
public fun defaultCharacter(resources: Res.drawable): DrawableResource = defaultCharacterLazy.value

private val defaultCharacterLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:default_character",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/default_character.png",
            -1, -1),
    ))
}

/**
 * Last accessor-backed handle; registerDrawables ends with its defensebonussimple entry.
 */
public fun defensebonussimple(resources: Res.drawable): DrawableResource = defensebonussimpleLazy.value

private val defensebonussimpleLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:defensebonussimple",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/defensebonussimple.png",
            -1, -1),
    ))
}

// Adds every drawable of this file to the map, keyed by its file name.
internal fun MutableMap<String, DrawableResource>.registerDrawables() {
    // Each put calls an accessor, which forces that handle's lazy. When this function returns,
    // every accessor-group handle exists once and is shared by the map and any direct caller. put
    // replaces the value of an existing key, and each accessor returns the same instance every
    // time, so running this twice on one map leaves the same entries.
    this.put("abstract_layout_32px", abstractLayout32px(Res.drawable))
    this.put("abyssal_deadspace_16px", abyssalDeadspace16px(Res.drawable))
    // The key is the file stem, the same text that follows drawable: in the id. A caller holding
    // drawable:allcontent must drop the prefix before using it as a key.
    this.put("allcontent", allcontent(Res.drawable))
    this.put("alpha_16px", alpha16px(Res.drawable))
    this.put("angel_cartel_logo_32px", angelCartelLogo32px(Res.drawable))
    this.put("arrow_down_16px", arrowDown16px(Res.drawable))
    this.put("arrow_right_16px", arrowRight16px(Res.drawable))
    this.put("arrow_up_16px", arrowUp16px(Res.drawable))
    this.put("backicon", backicon(Res.drawable))
    // The key is snake_case bars_sort_ascending_16px while the accessor is barsSortAscending16px.
    // Each key is written out by hand, so renaming a file means editing this string as well as the
    // id and path.
    this.put("bars_sort_ascending_16px", barsSortAscending16px(Res.drawable))
    this.put("bee", bee(Res.drawable))
    this.put("blood_raiders_logo_32px", bloodRaidersLogo32px(Res.drawable))
    this.put("blueprint_copy", blueprintCopy(Res.drawable))
    this.put("blueprint_formula", blueprintFormula(Res.drawable))
    this.put("blueprint_original", blueprintOriginal(Res.drawable))
    this.put("blueprint_relic", blueprintRelic(Res.drawable))
    // Key bonusshieldcapital16 equals the function name here only because the stem contains no
    // underscores.
    this.put("bonusshieldcapital16", bonusshieldcapital16(Res.drawable))
    this.put("bonusshieldfill24", bonusshieldfill24(Res.drawable))
    this.put("brackets_battlecruiser_16", bracketsBattlecruiser16(Res.drawable))
    this.put("brackets_battleship_16", bracketsBattleship16(Res.drawable))
    this.put("brackets_capsule_16", bracketsCapsule16(Res.drawable))
    this.put("brackets_carrier_16", bracketsCarrier16(Res.drawable))
    this.put("brackets_cruiser_16", bracketsCruiser16(Res.drawable))
    this.put("brackets_destroyer_16", bracketsDestroyer16(Res.drawable))
    this.put("brackets_dreadnought_16", bracketsDreadnought16(Res.drawable))
    // brackets_entity is the one brackets_ key without _16; see the accessor.
    this.put("brackets_entity", bracketsEntity(Res.drawable))
    this.put("brackets_fightersquad_16", bracketsFightersquad16(Res.drawable))
    this.put("brackets_forceauxiliary_16", bracketsForceauxiliary16(Res.drawable))
    this.put("brackets_freighter_16", bracketsFreighter16(Res.drawable))
    this.put("brackets_frigate_16", bracketsFrigate16(Res.drawable))
    this.put("brackets_industrial_16", bracketsIndustrial16(Res.drawable))
    // brackets_industrialcommand_16 and brackets_industrial_16 above are distinct keys; a map
    // lookup on one never returns the other.
    this.put("brackets_industrialcommand_16", bracketsIndustrialcommand16(Res.drawable))
    this.put("brackets_miningbarge_16", bracketsMiningbarge16(Res.drawable))
    this.put("brackets_miningfrigate_16", bracketsMiningfrigate16(Res.drawable))
    this.put("brackets_rookie_16", bracketsRookie16(Res.drawable))
    this.put("brackets_shuttle_16", bracketsShuttle16(Res.drawable))
    this.put("brackets_supercarrier_16", bracketsSupercarrier16(Res.drawable))
    this.put("brackets_titan_16", bracketsTitan16(Res.drawable))
    this.put("buttoniconminus", buttoniconminus(Res.drawable))
    this.put("buttoniconplus", buttoniconplus(Res.drawable))
    this.put("calendar_16px", calendar16px(Res.drawable))
    this.put("careerpaths_enforcer_16px", careerpathsEnforcer16px(Res.drawable))
    this.put("careerpaths_enforcer_flair", careerpathsEnforcerFlair(Res.drawable))
    this.put("careerpaths_explorer_16px", careerpathsExplorer16px(Res.drawable))
    this.put("careerpaths_explorer_flair", careerpathsExplorerFlair(Res.drawable))
    this.put("careerpaths_industrialist_16px", careerpathsIndustrialist16px(Res.drawable))
    this.put("careerpaths_industrialist_flair", careerpathsIndustrialistFlair(Res.drawable))
    // careerpaths_sof_flair is registered as written; it does not share a stem with the
    // careerpaths_soldier_of_fortune_16px key on the next line.
    this.put("careerpaths_sof_flair", careerpathsSofFlair(Res.drawable))
    this.put("careerpaths_soldier_of_fortune_16px", careerpathsSoldierOfFortune16px(Res.drawable))
    this.put("careerpaths_unclassified_16px", careerpathsUnclassified16px(Res.drawable))
    this.put("careerpaths_unclassified_flair", careerpathsUnclassifiedFlair(Res.drawable))
    this.put("chat_eve_system", chatEveSystem(Res.drawable))
    this.put("checkbox_checked", checkboxChecked(Res.drawable))
    this.put("checkmark_16px", checkmark16px(Res.drawable))
    this.put("circle", circle(Res.drawable))
    // The key keeps the underscore, circledots_1, though the accessor is circledots1.
    this.put("circledots_1", circledots1(Res.drawable))
    this.put("circledots_2", circledots2(Res.drawable))
    this.put("circledots_3", circledots3(Res.drawable))
    // The key is clock_16, matching the file clock_16.png, not clock_16px.
    this.put("clock_16", clock16(Res.drawable))
    this.put("clone", clone(Res.drawable))
    this.put("collapse", collapse(Res.drawable))
    this.put("completedicon", completedicon(Res.drawable))
    this.put("concord_logo_16px", concordLogo16px(Res.drawable))
    // The key constellation is distinct from map_constellation, which addDrawables registers.
    this.put("constellation", constellation(Res.drawable))
    this.put("contact_allcontacts", contactAllcontacts(Res.drawable))
    this.put("contact_alliance", contactAlliance(Res.drawable))
    this.put("contact_blocked", contactBlocked(Res.drawable))
    this.put("contact_character", contactCharacter(Res.drawable))
    this.put("contact_corporation", contactCorporation(Res.drawable))
    this.put("contact_faction", contactFaction(Res.drawable))
    this.put("contact_standings", contactStandings(Res.drawable))
    this.put("contact_tag", contactTag(Res.drawable))
    this.put("contact_watched", contactWatched(Res.drawable))
    this.put("contribution_16px", contribution16px(Res.drawable))
    // The longest keys in this map are the contribution_method_ ones; they are compared as whole
    // strings, so a prefix such as contribution_method alone matches nothing.
    this.put("contribution_method_attack_fw_complex_16px", contributionMethodAttackFwComplex16px(Res.drawable))
    this.put("contribution_method_damage_ship_16px", contributionMethodDamageShip16px(Res.drawable))
    this.put("contribution_method_defend_fw_complex_16px", contributionMethodDefendFwComplex16px(Res.drawable))
    this.put("contribution_method_deliver_item_16px", contributionMethodDeliverItem16px(Res.drawable))
    this.put("contribution_method_destroy_npc_16px", contributionMethodDestroyNpc16px(Res.drawable))
    this.put("contribution_method_destroy_ship_16px", contributionMethodDestroyShip16px(Res.drawable))
    // The accessor's wrapped signature makes no difference here; the call returns the cached
    // handle like any other.
    this.put("contribution_method_earn_loyalty_point_16px", contributionMethodEarnLoyaltyPoint16px(Res.drawable))
    this.put("contribution_method_lost_ship_16px", contributionMethodLostShip16px(Res.drawable))
    this.put("contribution_method_manual_16px", contributionMethodManual16px(Res.drawable))
    this.put("contribution_method_manufacture_item_16px", contributionMethodManufactureItem16px(Res.drawable))
    this.put("contribution_method_mine_material_16px", contributionMethodMineMaterial16px(Res.drawable))
    this.put("contribution_method_remote_boost_shields_16px", contributionMethodRemoteBoostShields16px(Res.drawable))
    this.put("contribution_method_remote_repair_armor_16px", contributionMethodRemoteRepairArmor16px(Res.drawable))
    this.put("contribution_method_salvage_wreck_16px", contributionMethodSalvageWreck16px(Res.drawable))
    this.put("contribution_method_scan_signatures_16px", contributionMethodScanSignatures16px(Res.drawable))
    // Last contribution_method_ key; contribution_16px was put separately a few lines earlier.
    this.put("contribution_method_ship_insurance_16px", contributionMethodShipInsurance16px(Res.drawable))
    this.put("copy_16px", copy16px(Res.drawable))
    this.put("corphangar", corphangar(Res.drawable))
    this.put("corporation_16px", corporation16px(Res.drawable))
    this.put("corporation_management_16px", corporationManagement16px(Res.drawable))
    this.put("corporation_project_state_checkmark_16px", corporationProjectStateCheckmark16px(Res.drawable))
    this.put("corporation_project_state_close_16px", corporationProjectStateClose16px(Res.drawable))
    this.put("corporation_project_state_time_16px", corporationProjectStateTime16px(Res.drawable))
    // The key corporation_projects_banner uses the plural projects, unlike the
    // corporation_project_state_ keys above it.
    this.put("corporation_projects_banner", corporationProjectsBanner(Res.drawable))
    this.put("default_character", defaultCharacter(Res.drawable))
    // Final put. No key in this function repeats another, so the map gains exactly one entry per
    // accessor.
    this.put("defensebonussimple", defensebonussimple(Res.drawable))
}

/**
 * Fills the map from the Res.drawable extension properties declared below instead of from accessor
 * functions; reading each property forces its lazy delegate. None of its keys also appears in
 * registerDrawables, so calling both on one map gives the union with no value replaced. The
 * receiver's DrawableResource is written fully qualified but is the same class imported at the
 * top.
 */
internal fun MutableMap<String, org.jetbrains.compose.resources.DrawableResource>.addDrawables() {
  // put is called without this. because the map is the extension receiver. The key matches the
  // property name layout_preview_icon_probe_scan.
  put("layout_preview_icon_probe_scan", Res.drawable.layout_preview_icon_probe_scan)
  put("layout_preview_icon_selected_object", Res.drawable.layout_preview_icon_selected_object)
  put("layout_preview_icon_station", Res.drawable.layout_preview_icon_station)
  put("layout_preview_icon_wallet", Res.drawable.layout_preview_icon_wallet)
  // Handle for layout_preview_ship_ui; the layout_preview_ keys run from
  // layout_preview_icon_probe_scan through layout_preview_top_left.
  put("layout_preview_ship_ui", Res.drawable.layout_preview_ship_ui)
  put("layout_preview_target_hp", Res.drawable.layout_preview_target_hp)
  put("layout_preview_target_outercircle", Res.drawable.layout_preview_target_outercircle)
  put("layout_preview_target_spincorners", Res.drawable.layout_preview_target_spincorners)
  // layout_preview_target_targetbackground repeats target in its stem; the key is used exactly as
  // spelled.
  put("layout_preview_target_targetbackground", Res.drawable.layout_preview_target_targetbackground)
  put("layout_preview_top_left", Res.drawable.layout_preview_top_left)
  put("list_view_16px", Res.drawable.list_view_16px)
  // The key loading_bar uses an underscore, as do the property and the id, but the property's path
  // is loading-bar.png with a hyphen. Here the key is therefore not the file name, and a lookup by
  // loading-bar finds nothing.
  put("loading_bar", Res.drawable.loading_bar)
  // Same split: key loading_track, file loading-track.png.
  put("loading_track", Res.drawable.loading_track)
  // The file loading-track-overlay.png has two hyphens; both are underscores in the key
  // loading_track_overlay.
  put("loading_track_overlay", Res.drawable.loading_track_overlay)
  put("location_16px", Res.drawable.location_16px)
  put("locationinfo", Res.drawable.locationinfo)
  put("logout", Res.drawable.logout)
  put("low_sec_16px", Res.drawable.low_sec_16px)
  // The key lowtohigh_12x10 keeps the 12x10 text as stored in the file name.
  put("lowtohigh_12x10", Res.drawable.lowtohigh_12x10)
  put("magmatic_gas_16px", Res.drawable.magmatic_gas_16px)
  // magmatic_gas_32px and magmatic_gas_16px on the line above are separate keys, each with its own
  // file.
  put("magmatic_gas_32px", Res.drawable.magmatic_gas_32px)
  // map_constellation is a different key from constellation, which registerDrawables registers.
  put("map_constellation", Res.drawable.map_constellation)
  put("map_fit_view_32px", Res.drawable.map_fit_view_32px)
  // The map_marker_ keys are grouped by their second word (combat, mining, note, other, pilot,
  // place, resources, shape, structure) and sorted within each group.
  put("map_marker_combat_skull", Res.drawable.map_marker_combat_skull)
  put("map_marker_combat_sword", Res.drawable.map_marker_combat_sword)
  put("map_marker_combat_swords", Res.drawable.map_marker_combat_swords)
  put("map_marker_combat_target", Res.drawable.map_marker_combat_target)
  put("map_marker_mining_diamond", Res.drawable.map_marker_mining_diamond)
  put("map_marker_mining_ice", Res.drawable.map_marker_mining_ice)
  put("map_marker_mining_ore", Res.drawable.map_marker_mining_ore)
  put("map_marker_note_check", Res.drawable.map_marker_note_check)
  put("map_marker_note_info", Res.drawable.map_marker_note_info)
  put("map_marker_note_plus", Res.drawable.map_marker_note_plus)
  put("map_marker_note_question", Res.drawable.map_marker_note_question)
  put("map_marker_note_warning", Res.drawable.map_marker_note_warning)
  put("map_marker_other_agent", Res.drawable.map_marker_other_agent)
  put("map_marker_other_chain", Res.drawable.map_marker_other_chain)
  put("map_marker_other_cog", Res.drawable.map_marker_other_cog)
  put("map_marker_other_padlock_locked", Res.drawable.map_marker_other_padlock_locked)
  put("map_marker_other_padlock_unlocked", Res.drawable.map_marker_other_padlock_unlocked)
  put("map_marker_other_power", Res.drawable.map_marker_other_power)
  put("map_marker_other_refresh", Res.drawable.map_marker_other_refresh)
  put("map_marker_pilot_fleet", Res.drawable.map_marker_pilot_fleet)
  put("map_marker_pilot_people", Res.drawable.map_marker_pilot_people)
  put("map_marker_pilot_person", Res.drawable.map_marker_pilot_person)
  put("map_marker_pilot_pod", Res.drawable.map_marker_pilot_pod)
  put("map_marker_place_bookmark", Res.drawable.map_marker_place_bookmark)
  put("map_marker_place_flag", Res.drawable.map_marker_place_flag)
  put("map_marker_place_home", Res.drawable.map_marker_place_home)
  put("map_marker_place_pin", Res.drawable.map_marker_place_pin)
  // The key is spelled map_marker_place_sovereignity, the same as its property, id and file, so
  // lookups must use that spelling.
  put("map_marker_place_sovereignity", Res.drawable.map_marker_place_sovereignity)
  put("map_marker_resources_export", Res.drawable.map_marker_resources_export)
  put("map_marker_resources_import", Res.drawable.map_marker_resources_import)
  put("map_marker_resources_isk", Res.drawable.map_marker_resources_isk)
  put("map_marker_resources_market", Res.drawable.map_marker_resources_market)
  put("map_marker_resources_storage", Res.drawable.map_marker_resources_storage)
  // map_marker_shape_circle is separate from the plain circle key of registerDrawables.
  put("map_marker_shape_circle", Res.drawable.map_marker_shape_circle)
  put("map_marker_shape_diamond", Res.drawable.map_marker_shape_diamond)
  put("map_marker_shape_heart", Res.drawable.map_marker_shape_heart)
  put("map_marker_shape_ring", Res.drawable.map_marker_shape_ring)
  put("map_marker_shape_square", Res.drawable.map_marker_shape_square)
  put("map_marker_shape_star", Res.drawable.map_marker_shape_star)
  put("map_marker_shape_triangle", Res.drawable.map_marker_shape_triangle)
  put("map_marker_structure_citadel", Res.drawable.map_marker_structure_citadel)
  put("map_marker_structure_factory", Res.drawable.map_marker_structure_factory)
  put("map_marker_structure_fort", Res.drawable.map_marker_structure_fort)
  put("map_marker_structure_moon_miner", Res.drawable.map_marker_structure_moon_miner)
  put("map_marker_structure_skyhook", Res.drawable.map_marker_structure_skyhook)
  put("map_marker_structure_tower", Res.drawable.map_marker_structure_tower)
  // map_region, map_system and map_universe sit after the map_marker_ block because of
  // alphabetical order; they are not markers.
  put("map_region", Res.drawable.map_region)
  put("map_system", Res.drawable.map_system)
  put("map_universe", Res.drawable.map_universe)
  put("mass_32px", Res.drawable.mass_32px)
  // The menu_ keys run alphabetically like the rest of the list. The order does not affect
  // lookups, but a map that keeps insertion order will list them sorted.
  put("menu_add", Res.drawable.menu_add)
  put("menu_anoikis", Res.drawable.menu_anoikis)
  put("menu_dotlan", Res.drawable.menu_dotlan)
  put("menu_evekill", Res.drawable.menu_evekill)
  put("menu_everef", Res.drawable.menu_everef)
  put("menu_evewho", Res.drawable.menu_evewho)
  put("menu_excel", Res.drawable.menu_excel)
  // menu_excel_addin and menu_excel are distinct keys with distinct files.
  put("menu_excel_addin", Res.drawable.menu_excel_addin)
  put("menu_googlesheets", Res.drawable.menu_googlesheets)
  put("menu_hide", Res.drawable.menu_hide)
  put("menu_newedenencyclopedia", Res.drawable.menu_newedenencyclopedia)
  // menu_pinned and menu_unpin use different word forms; each key is looked up exactly as listed.
  put("menu_pinned", Res.drawable.menu_pinned)
  put("menu_set_destination", Res.drawable.menu_set_destination)
  put("menu_unhide", Res.drawable.menu_unhide)
  put("menu_uniwiki", Res.drawable.menu_uniwiki)
  put("menu_unpin", Res.drawable.menu_unpin)
  put("menu_zkillboard", Res.drawable.menu_zkillboard)
  put("mercenary_den_16px", Res.drawable.mercenary_den_16px)
  put("mercenary_den_32px", Res.drawable.mercenary_den_32px)
  // mercenary_den_laser_32px is its own key, not a variant chosen from mercenary_den_32px.
  put("mercenary_den_laser_32px", Res.drawable.mercenary_den_laser_32px)
  put("microphone", Res.drawable.microphone)
  put("militaryindex_w", Res.drawable.militaryindex_w)
  put("mining_16px", Res.drawable.mining_16px)
  put("minus_12px", Res.drawable.minus_12px)
  // missing, missing_blueprint and missing_skin are three separate keys. This function only
  // inserts entries; it sets up no fallback to missing when another key is absent.
  put("missing", Res.drawable.missing)
  put("missing_blueprint", Res.drawable.missing_blueprint)
  // Last put of this function. Every property declared below is inserted here exactly once.
  put("missing_skin", Res.drawable.missing_skin)
}

/**
 * A delegated extension property has no storage per receiver, so its lazy delegate lives once at
 * top level. Every read returns the same DrawableResource, built on first access. Internal
 * visibility keeps these properties inside the module, unlike the public accessors above.
 */
internal val Res.drawable.layout_preview_icon_probe_scan: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:layout_preview_icon_probe_scan", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_icon_probe_scan.png", -1L, -1L))) }

/**
 * Written on one line with full package names instead of imports. emptySet() as the qualifier set
 * matches setOf() in the accessor group, and -1L is the Long form of the -1 offset and size, which
 * the accessor group passes as Int literals that Kotlin types as Long.
 */
internal val Res.drawable.layout_preview_icon_selected_object: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:layout_preview_icon_selected_object", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_icon_selected_object.png", -1L, -1L))) }

internal val Res.drawable.layout_preview_icon_station: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:layout_preview_icon_station", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_icon_station.png", -1L, -1L))) }

internal val Res.drawable.layout_preview_icon_wallet: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:layout_preview_icon_wallet", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_icon_wallet.png", -1L, -1L))) }

internal val Res.drawable.layout_preview_ship_ui: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:layout_preview_ship_ui", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_ship_ui.png", -1L, -1L))) }

/**
 * Property name, id stem and file name agree here: layout_preview_target_hp in all three.
 */
internal val Res.drawable.layout_preview_target_hp: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:layout_preview_target_hp", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_target_hp.png", -1L, -1L))) }

internal val Res.drawable.layout_preview_target_outercircle: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:layout_preview_target_outercircle", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_target_outercircle.png", -1L, -1L))) }

internal val Res.drawable.layout_preview_target_spincorners: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:layout_preview_target_spincorners", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_target_spincorners.png", -1L, -1L))) }

internal val Res.drawable.layout_preview_target_targetbackground: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:layout_preview_target_targetbackground", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_target_targetbackground.png", -1L, -1L))) }

internal val Res.drawable.layout_preview_top_left: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:layout_preview_top_left", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_top_left.png", -1L, -1L))) }

/**
 * list_view_16px keeps snake_case as the property name, unlike the camelCase accessors above, so
 * call sites write Res.drawable.list_view_16px.
 */
internal val Res.drawable.list_view_16px: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:list_view_16px", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/list_view_16px.png", -1L, -1L))) }

/**
 * The property and the id say loading_bar, but the path ends in loading-bar.png. Only the path is
 * used to read the file, so the underscore spelling in the id does not need a matching file.
 */
internal val Res.drawable.loading_bar: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:loading_bar", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/loading-bar.png", -1L, -1L))) }

/**
 * Id drawable:loading_track, path .../drawable/loading-track.png.
 */
internal val Res.drawable.loading_track: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:loading_track", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/loading-track.png", -1L, -1L))) }

/**
 * Id drawable:loading_track_overlay, path .../drawable/loading-track-overlay.png; only the file
 * name has hyphens.
 */
internal val Res.drawable.loading_track_overlay: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:loading_track_overlay", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/loading-track-overlay.png", -1L, -1L))) }

internal val Res.drawable.location_16px: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:location_16px", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/location_16px.png", -1L, -1L))) }

internal val Res.drawable.locationinfo: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:locationinfo", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/locationinfo.png", -1L, -1L))) }

internal val Res.drawable.logout: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:logout", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/logout.png", -1L, -1L))) }

internal val Res.drawable.low_sec_16px: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:low_sec_16px", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/low_sec_16px.png", -1L, -1L))) }

/**
 * Handle for lowtohigh_12x10.png; the stem is copied unchanged into the id and path.
 */
internal val Res.drawable.lowtohigh_12x10: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:lowtohigh_12x10", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/lowtohigh_12x10.png", -1L, -1L))) }

internal val Res.drawable.magmatic_gas_16px: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:magmatic_gas_16px", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/magmatic_gas_16px.png", -1L, -1L))) }

internal val Res.drawable.magmatic_gas_32px: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:magmatic_gas_32px", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/magmatic_gas_32px.png", -1L, -1L))) }

internal val Res.drawable.map_constellation: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_constellation", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_constellation.png", -1L, -1L))) }

internal val Res.drawable.map_fit_view_32px: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_fit_view_32px", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_fit_view_32px.png", -1L, -1L))) }

internal val Res.drawable.map_marker_combat_skull: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_combat_skull", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_combat_skull.png", -1L, -1L))) }

internal val Res.drawable.map_marker_combat_sword: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_combat_sword", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_combat_sword.png", -1L, -1L))) }

internal val Res.drawable.map_marker_combat_swords: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_combat_swords", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_combat_swords.png", -1L, -1L))) }

internal val Res.drawable.map_marker_combat_target: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_combat_target", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_combat_target.png", -1L, -1L))) }

internal val Res.drawable.map_marker_mining_diamond: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_mining_diamond", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_mining_diamond.png", -1L, -1L))) }

internal val Res.drawable.map_marker_mining_ice: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_mining_ice", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_mining_ice.png", -1L, -1L))) }

internal val Res.drawable.map_marker_mining_ore: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_mining_ore", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_mining_ore.png", -1L, -1L))) }

internal val Res.drawable.map_marker_note_check: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_note_check", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_note_check.png", -1L, -1L))) }

internal val Res.drawable.map_marker_note_info: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_note_info", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_note_info.png", -1L, -1L))) }

internal val Res.drawable.map_marker_note_plus: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_note_plus", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_note_plus.png", -1L, -1L))) }

internal val Res.drawable.map_marker_note_question: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_note_question", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_note_question.png", -1L, -1L))) }

internal val Res.drawable.map_marker_note_warning: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_note_warning", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_note_warning.png", -1L, -1L))) }

internal val Res.drawable.map_marker_other_agent: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_other_agent", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_other_agent.png", -1L, -1L))) }

internal val Res.drawable.map_marker_other_chain: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_other_chain", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_other_chain.png", -1L, -1L))) }

internal val Res.drawable.map_marker_other_cog: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_other_cog", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_other_cog.png", -1L, -1L))) }

internal val Res.drawable.map_marker_other_padlock_locked: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_other_padlock_locked", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_other_padlock_locked.png", -1L, -1L))) }

internal val Res.drawable.map_marker_other_padlock_unlocked: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_other_padlock_unlocked", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_other_padlock_unlocked.png", -1L, -1L))) }

internal val Res.drawable.map_marker_other_power: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_other_power", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_other_power.png", -1L, -1L))) }

internal val Res.drawable.map_marker_other_refresh: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_other_refresh", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_other_refresh.png", -1L, -1L))) }

internal val Res.drawable.map_marker_pilot_fleet: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_pilot_fleet", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_pilot_fleet.png", -1L, -1L))) }

internal val Res.drawable.map_marker_pilot_people: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_pilot_people", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_pilot_people.png", -1L, -1L))) }

internal val Res.drawable.map_marker_pilot_person: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_pilot_person", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_pilot_person.png", -1L, -1L))) }

internal val Res.drawable.map_marker_pilot_pod: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_pilot_pod", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_pilot_pod.png", -1L, -1L))) }

internal val Res.drawable.map_marker_place_bookmark: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_place_bookmark", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_place_bookmark.png", -1L, -1L))) }

internal val Res.drawable.map_marker_place_flag: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_place_flag", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_place_flag.png", -1L, -1L))) }

internal val Res.drawable.map_marker_place_home: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_place_home", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_place_home.png", -1L, -1L))) }

internal val Res.drawable.map_marker_place_pin: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_place_pin", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_place_pin.png", -1L, -1L))) }

/**
 * The spelling sovereignity appears identically in property, id and path, so the three agree.
 */
internal val Res.drawable.map_marker_place_sovereignity: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_place_sovereignity", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_place_sovereignity.png", -1L, -1L))) }

internal val Res.drawable.map_marker_resources_export: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_resources_export", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_resources_export.png", -1L, -1L))) }

internal val Res.drawable.map_marker_resources_import: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_resources_import", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_resources_import.png", -1L, -1L))) }

internal val Res.drawable.map_marker_resources_isk: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_resources_isk", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_resources_isk.png", -1L, -1L))) }

internal val Res.drawable.map_marker_resources_market: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_resources_market", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_resources_market.png", -1L, -1L))) }

internal val Res.drawable.map_marker_resources_storage: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_resources_storage", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_resources_storage.png", -1L, -1L))) }

internal val Res.drawable.map_marker_shape_circle: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_shape_circle", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_shape_circle.png", -1L, -1L))) }

internal val Res.drawable.map_marker_shape_diamond: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_shape_diamond", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_shape_diamond.png", -1L, -1L))) }

internal val Res.drawable.map_marker_shape_heart: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_shape_heart", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_shape_heart.png", -1L, -1L))) }

internal val Res.drawable.map_marker_shape_ring: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_shape_ring", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_shape_ring.png", -1L, -1L))) }

internal val Res.drawable.map_marker_shape_square: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_shape_square", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_shape_square.png", -1L, -1L))) }

internal val Res.drawable.map_marker_shape_star: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_shape_star", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_shape_star.png", -1L, -1L))) }

internal val Res.drawable.map_marker_shape_triangle: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_shape_triangle", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_shape_triangle.png", -1L, -1L))) }

internal val Res.drawable.map_marker_structure_citadel: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_structure_citadel", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_structure_citadel.png", -1L, -1L))) }

internal val Res.drawable.map_marker_structure_factory: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_structure_factory", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_structure_factory.png", -1L, -1L))) }

internal val Res.drawable.map_marker_structure_fort: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_structure_fort", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_structure_fort.png", -1L, -1L))) }

internal val Res.drawable.map_marker_structure_moon_miner: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_structure_moon_miner", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_structure_moon_miner.png", -1L, -1L))) }

internal val Res.drawable.map_marker_structure_skyhook: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_structure_skyhook", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_structure_skyhook.png", -1L, -1L))) }

internal val Res.drawable.map_marker_structure_tower: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_marker_structure_tower", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_marker_structure_tower.png", -1L, -1L))) }

internal val Res.drawable.map_region: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_region", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_region.png", -1L, -1L))) }

internal val Res.drawable.map_system: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_system", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_system.png", -1L, -1L))) }

/**
 * Handle for map_universe.png, created on first read of Res.drawable.map_universe.
 */
internal val Res.drawable.map_universe: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:map_universe", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/map_universe.png", -1L, -1L))) }

internal val Res.drawable.mass_32px: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:mass_32px", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/mass_32px.png", -1L, -1L))) }

internal val Res.drawable.menu_add: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_add", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_add.png", -1L, -1L))) }

internal val Res.drawable.menu_anoikis: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_anoikis", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_anoikis.png", -1L, -1L))) }

internal val Res.drawable.menu_dotlan: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_dotlan", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_dotlan.png", -1L, -1L))) }

internal val Res.drawable.menu_evekill: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_evekill", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_evekill.png", -1L, -1L))) }

internal val Res.drawable.menu_everef: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_everef", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_everef.png", -1L, -1L))) }

internal val Res.drawable.menu_evewho: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_evewho", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_evewho.png", -1L, -1L))) }

internal val Res.drawable.menu_excel: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_excel", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_excel.png", -1L, -1L))) }

internal val Res.drawable.menu_excel_addin: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_excel_addin", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_excel_addin.png", -1L, -1L))) }

internal val Res.drawable.menu_googlesheets: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_googlesheets", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_googlesheets.png", -1L, -1L))) }

internal val Res.drawable.menu_hide: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_hide", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_hide.png", -1L, -1L))) }

internal val Res.drawable.menu_newedenencyclopedia: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_newedenencyclopedia", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_newedenencyclopedia.png", -1L, -1L))) }

internal val Res.drawable.menu_pinned: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_pinned", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_pinned.png", -1L, -1L))) }

internal val Res.drawable.menu_set_destination: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_set_destination", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_set_destination.png", -1L, -1L))) }

internal val Res.drawable.menu_unhide: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_unhide", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_unhide.png", -1L, -1L))) }

internal val Res.drawable.menu_uniwiki: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_uniwiki", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_uniwiki.png", -1L, -1L))) }

internal val Res.drawable.menu_unpin: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_unpin", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_unpin.png", -1L, -1L))) }

internal val Res.drawable.menu_zkillboard: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:menu_zkillboard", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_zkillboard.png", -1L, -1L))) }

internal val Res.drawable.mercenary_den_16px: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:mercenary_den_16px", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/mercenary_den_16px.png", -1L, -1L))) }

internal val Res.drawable.mercenary_den_32px: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:mercenary_den_32px", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/mercenary_den_32px.png", -1L, -1L))) }

internal val Res.drawable.mercenary_den_laser_32px: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:mercenary_den_laser_32px", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/mercenary_den_laser_32px.png", -1L, -1L))) }

/**
 * Handle for microphone.png.
 */
internal val Res.drawable.microphone: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:microphone", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/microphone.png", -1L, -1L))) }

internal val Res.drawable.militaryindex_w: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:militaryindex_w", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/militaryindex_w.png", -1L, -1L))) }

internal val Res.drawable.mining_16px: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:mining_16px", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/mining_16px.png", -1L, -1L))) }

internal val Res.drawable.minus_12px: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:minus_12px", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/minus_12px.png", -1L, -1L))) }

/**
 * Handle for missing.png. It is only a handle: nothing in this file substitutes it when another
 * resource cannot be found.
 */
internal val Res.drawable.missing: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:missing", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/missing.png", -1L, -1L))) }

internal val Res.drawable.missing_blueprint: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:missing_blueprint", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/missing_blueprint.png", -1L, -1L))) }

/**
 * Last property; addDrawables inserts it under key missing_skin.
 */
internal val Res.drawable.missing_skin: org.jetbrains.compose.resources.DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:missing_skin", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/missing_skin.png", -1L, -1L))) }
