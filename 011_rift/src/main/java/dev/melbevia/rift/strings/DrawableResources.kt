@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import dev.melbevia.rift.generated.resources.Res

/**
 * The result never depends on the argument. Any Res.drawable value passed in yields the one
 * instance held by abstractLayout32pxLazy, and no new DrawableResource is built after the first
 * call.
 */
public fun abstractLayout32px(resources: Res.drawable): DrawableResource = abstractLayout32pxLazy.value

/**
 * This holder uses Kotlin's default lazy mode, which is synchronized. The initializer runs at most
 * once, even when several threads ask for the drawable at the same moment, and every later read
 * returns that same DrawableResource instance. If the initializer throws, nothing is stored and
 * the next read runs it again.
 */
private val abstractLayout32pxLazy: Lazy<DrawableResource> = lazy {
    // The id is "drawable:" followed by the file name without ".png". The same name appears in the
    // path and as this drawable's key in registerDrawables. A rename must change all three
    // together, or a lookup by name stops finding this entry. The DrawableResource and
    // ResourceItem constructors sit behind InternalResourceApi, and the file-level OptIn covers
    // every holder in the file.
    DrawableResource("drawable:abstract_layout_32px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/abstract_layout_32px.png",
            -1, -1),
    ))
}

public fun abyssalDeadspace16px(resources: Res.drawable): DrawableResource = abyssalDeadspace16pxLazy.value

private val abyssalDeadspace16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:abyssal_deadspace_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/abyssal_deadspace_16px.png",
            -1, -1),
    ))
}

public fun allcontent(resources: Res.drawable): DrawableResource = allcontentLazy.value

private val allcontentLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:allcontent",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/allcontent.png",
            -1, -1),
    ))
}

public fun alpha16px(resources: Res.drawable): DrawableResource = alpha16pxLazy.value

private val alpha16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:alpha_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/alpha_16px.png",
            -1, -1),
    ))
}

public fun angelCartelLogo32px(resources: Res.drawable): DrawableResource = angelCartelLogo32pxLazy.value

private val angelCartelLogo32pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:angel_cartel_logo_32px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/angel_cartel_logo_32px.png",
            -1, -1),
    ))
}

public fun arrowDown16px(resources: Res.drawable): DrawableResource = arrowDown16pxLazy.value

private val arrowDown16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:arrow_down_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/arrow_down_16px.png",
            -1, -1),
    ))
}

public fun arrowRight16px(resources: Res.drawable): DrawableResource = arrowRight16pxLazy.value

private val arrowRight16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:arrow_right_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/arrow_right_16px.png",
            -1, -1),
    ))
}

public fun arrowUp16px(resources: Res.drawable): DrawableResource = arrowUp16pxLazy.value

private val arrowUp16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:arrow_up_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/arrow_up_16px.png",
            -1, -1),
    ))
}

public fun backicon(resources: Res.drawable): DrawableResource = backiconLazy.value

private val backiconLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:backicon",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/backicon.png",
            -1, -1),
    ))
}

public fun barsSortAscending16px(resources: Res.drawable): DrawableResource = barsSortAscending16pxLazy.value

private val barsSortAscending16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:bars_sort_ascending_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/bars_sort_ascending_16px.png",
            -1, -1),
    ))
}

public fun bee(resources: Res.drawable): DrawableResource = beeLazy.value

private val beeLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:bee",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/bee.png",
            -1, -1),
    ))
}

public fun bloodRaidersLogo32px(resources: Res.drawable): DrawableResource = bloodRaidersLogo32pxLazy.value

private val bloodRaidersLogo32pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:blood_raiders_logo_32px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/blood_raiders_logo_32px.png",
            -1, -1),
    ))
}

public fun blueprintCopy(resources: Res.drawable): DrawableResource = blueprintCopyLazy.value

private val blueprintCopyLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:blueprint_copy",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/blueprint_copy.png",
            -1, -1),
    ))
}

public fun blueprintFormula(resources: Res.drawable): DrawableResource = blueprintFormulaLazy.value

private val blueprintFormulaLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:blueprint_formula",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/blueprint_formula.png",
            -1, -1),
    ))
}

public fun blueprintOriginal(resources: Res.drawable): DrawableResource = blueprintOriginalLazy.value

private val blueprintOriginalLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:blueprint_original",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/blueprint_original.png",
            -1, -1),
    ))
}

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
 * The file name has no underscores, so the function name, the id suffix and the registerDrawables
 * key are all "bonusshieldcapital16".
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
 * The brackets file names use "_16" rather than "_16px". The function names keep that, so this one
 * is bracketsBattlecruiser16, not bracketsBattlecruiser16px.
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

public fun bracketsBattleship16(resources: Res.drawable): DrawableResource = bracketsBattleship16Lazy.value

private val bracketsBattleship16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_battleship_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_battleship_16.png",
            -1, -1),
    ))
}

public fun bracketsCapsule16(resources: Res.drawable): DrawableResource = bracketsCapsule16Lazy.value

private val bracketsCapsule16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_capsule_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_capsule_16.png",
            -1, -1),
    ))
}

public fun bracketsCarrier16(resources: Res.drawable): DrawableResource = bracketsCarrier16Lazy.value

private val bracketsCarrier16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_carrier_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_carrier_16.png",
            -1, -1),
    ))
}

public fun bracketsCruiser16(resources: Res.drawable): DrawableResource = bracketsCruiser16Lazy.value

private val bracketsCruiser16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_cruiser_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_cruiser_16.png",
            -1, -1),
    ))
}

public fun bracketsDestroyer16(resources: Res.drawable): DrawableResource = bracketsDestroyer16Lazy.value

private val bracketsDestroyer16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_destroyer_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_destroyer_16.png",
            -1, -1),
    ))
}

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
 * This is the only brackets drawable without a size in its file name, so its function name has no
 * number.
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

public fun bracketsFightersquad16(resources: Res.drawable): DrawableResource = bracketsFightersquad16Lazy.value

private val bracketsFightersquad16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_fightersquad_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_fightersquad_16.png",
            -1, -1),
    ))
}

public fun bracketsForceauxiliary16(resources: Res.drawable): DrawableResource = bracketsForceauxiliary16Lazy.value

private val bracketsForceauxiliary16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_forceauxiliary_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_forceauxiliary_16.png",
            -1, -1),
    ))
}

public fun bracketsFreighter16(resources: Res.drawable): DrawableResource = bracketsFreighter16Lazy.value

private val bracketsFreighter16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_freighter_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_freighter_16.png",
            -1, -1),
    ))
}

public fun bracketsFrigate16(resources: Res.drawable): DrawableResource = bracketsFrigate16Lazy.value

private val bracketsFrigate16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_frigate_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_frigate_16.png",
            -1, -1),
    ))
}

public fun bracketsIndustrial16(resources: Res.drawable): DrawableResource = bracketsIndustrial16Lazy.value

private val bracketsIndustrial16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_industrial_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_industrial_16.png",
            -1, -1),
    ))
}

public fun bracketsIndustrialcommand16(resources: Res.drawable): DrawableResource = bracketsIndustrialcommand16Lazy.value

private val bracketsIndustrialcommand16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_industrialcommand_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_industrialcommand_16.png",
            -1, -1),
    ))
}

public fun bracketsMiningbarge16(resources: Res.drawable): DrawableResource = bracketsMiningbarge16Lazy.value

private val bracketsMiningbarge16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_miningbarge_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_miningbarge_16.png",
            -1, -1),
    ))
}

public fun bracketsMiningfrigate16(resources: Res.drawable): DrawableResource = bracketsMiningfrigate16Lazy.value

private val bracketsMiningfrigate16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_miningfrigate_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_miningfrigate_16.png",
            -1, -1),
    ))
}

public fun bracketsRookie16(resources: Res.drawable): DrawableResource = bracketsRookie16Lazy.value

private val bracketsRookie16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_rookie_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_rookie_16.png",
            -1, -1),
    ))
}

public fun bracketsShuttle16(resources: Res.drawable): DrawableResource = bracketsShuttle16Lazy.value

private val bracketsShuttle16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_shuttle_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_shuttle_16.png",
            -1, -1),
    ))
}

public fun bracketsSupercarrier16(resources: Res.drawable): DrawableResource = bracketsSupercarrier16Lazy.value

private val bracketsSupercarrier16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_supercarrier_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_supercarrier_16.png",
            -1, -1),
    ))
}

public fun bracketsTitan16(resources: Res.drawable): DrawableResource = bracketsTitan16Lazy.value

private val bracketsTitan16Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:brackets_titan_16",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_titan_16.png",
            -1, -1),
    ))
}

public fun buttoniconminus(resources: Res.drawable): DrawableResource = buttoniconminusLazy.value

private val buttoniconminusLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:buttoniconminus",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/buttoniconminus.png",
            -1, -1),
    ))
}

public fun buttoniconplus(resources: Res.drawable): DrawableResource = buttoniconplusLazy.value

private val buttoniconplusLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:buttoniconplus",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/buttoniconplus.png",
            -1, -1),
    ))
}

public fun calendar16px(resources: Res.drawable): DrawableResource = calendar16pxLazy.value

private val calendar16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:calendar_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/calendar_16px.png",
            -1, -1),
    ))
}

public fun careerpathsEnforcer16px(resources: Res.drawable): DrawableResource = careerpathsEnforcer16pxLazy.value

private val careerpathsEnforcer16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:careerpaths_enforcer_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/careerpaths_enforcer_16px.png",
            -1, -1),
    ))
}

public fun careerpathsEnforcerFlair(resources: Res.drawable): DrawableResource = careerpathsEnforcerFlairLazy.value

private val careerpathsEnforcerFlairLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:careerpaths_enforcer_flair",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/careerpaths_enforcer_flair.png",
            -1, -1),
    ))
}

public fun careerpathsExplorer16px(resources: Res.drawable): DrawableResource = careerpathsExplorer16pxLazy.value

private val careerpathsExplorer16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:careerpaths_explorer_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/careerpaths_explorer_16px.png",
            -1, -1),
    ))
}

public fun careerpathsExplorerFlair(resources: Res.drawable): DrawableResource = careerpathsExplorerFlairLazy.value

private val careerpathsExplorerFlairLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:careerpaths_explorer_flair",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/careerpaths_explorer_flair.png",
            -1, -1),
    ))
}

public fun careerpathsIndustrialist16px(resources: Res.drawable): DrawableResource = careerpathsIndustrialist16pxLazy.value

private val careerpathsIndustrialist16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:careerpaths_industrialist_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/careerpaths_industrialist_16px.png",
            -1, -1),
    ))
}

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
 * The id and path use "careerpaths_sof_flair", while the matching 16px icon is named
 * "careerpaths_soldier_of_fortune_16px". Each name is kept exactly as its file is named.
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

public fun careerpathsSoldierOfFortune16px(resources: Res.drawable): DrawableResource = careerpathsSoldierOfFortune16pxLazy.value

private val careerpathsSoldierOfFortune16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:careerpaths_soldier_of_fortune_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/careerpaths_soldier_of_fortune_16px.png",
            -1, -1),
    ))
}

public fun careerpathsUnclassified16px(resources: Res.drawable): DrawableResource = careerpathsUnclassified16pxLazy.value

private val careerpathsUnclassified16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:careerpaths_unclassified_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/careerpaths_unclassified_16px.png",
            -1, -1),
    ))
}

public fun careerpathsUnclassifiedFlair(resources: Res.drawable): DrawableResource = careerpathsUnclassifiedFlairLazy.value

private val careerpathsUnclassifiedFlairLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:careerpaths_unclassified_flair",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/careerpaths_unclassified_flair.png",
            -1, -1),
    ))
}

public fun chatEveSystem(resources: Res.drawable): DrawableResource = chatEveSystemLazy.value

private val chatEveSystemLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:chat_eve_system",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/chat_eve_system.png",
            -1, -1),
    ))
}

public fun checkboxChecked(resources: Res.drawable): DrawableResource = checkboxCheckedLazy.value

private val checkboxCheckedLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:checkbox_checked",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/checkbox_checked.png",
            -1, -1),
    ))
}

public fun checkmark16px(resources: Res.drawable): DrawableResource = checkmark16pxLazy.value

private val checkmark16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:checkmark_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/checkmark_16px.png",
            -1, -1),
    ))
}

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
 * The function name drops the underscore of the file name "circledots_1". The id and the path keep
 * it.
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

public fun circledots2(resources: Res.drawable): DrawableResource = circledots2Lazy.value

private val circledots2Lazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:circledots_2",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/circledots_2.png",
            -1, -1),
    ))
}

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
 * The file name is "clock_16", with no "px". The function name clock16 follows that spelling.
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

public fun clone(resources: Res.drawable): DrawableResource = cloneLazy.value

private val cloneLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:clone",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/clone.png",
            -1, -1),
    ))
}

public fun collapse(resources: Res.drawable): DrawableResource = collapseLazy.value

private val collapseLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:collapse",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/collapse.png",
            -1, -1),
    ))
}

public fun completedicon(resources: Res.drawable): DrawableResource = completediconLazy.value

private val completediconLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:completedicon",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/completedicon.png",
            -1, -1),
    ))
}

public fun concordLogo16px(resources: Res.drawable): DrawableResource = concordLogo16pxLazy.value

private val concordLogo16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:concord_logo_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/concord_logo_16px.png",
            -1, -1),
    ))
}

public fun constellation(resources: Res.drawable): DrawableResource = constellationLazy.value

private val constellationLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:constellation",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/constellation.png",
            -1, -1),
    ))
}

public fun contactAllcontacts(resources: Res.drawable): DrawableResource = contactAllcontactsLazy.value

private val contactAllcontactsLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contact_allcontacts",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contact_allcontacts.png",
            -1, -1),
    ))
}

public fun contactAlliance(resources: Res.drawable): DrawableResource = contactAllianceLazy.value

private val contactAllianceLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contact_alliance",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contact_alliance.png",
            -1, -1),
    ))
}

public fun contactBlocked(resources: Res.drawable): DrawableResource = contactBlockedLazy.value

private val contactBlockedLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contact_blocked",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contact_blocked.png",
            -1, -1),
    ))
}

public fun contactCharacter(resources: Res.drawable): DrawableResource = contactCharacterLazy.value

private val contactCharacterLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contact_character",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contact_character.png",
            -1, -1),
    ))
}

public fun contactCorporation(resources: Res.drawable): DrawableResource = contactCorporationLazy.value

private val contactCorporationLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contact_corporation",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contact_corporation.png",
            -1, -1),
    ))
}

public fun contactFaction(resources: Res.drawable): DrawableResource = contactFactionLazy.value

private val contactFactionLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contact_faction",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contact_faction.png",
            -1, -1),
    ))
}

public fun contactStandings(resources: Res.drawable): DrawableResource = contactStandingsLazy.value

private val contactStandingsLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contact_standings",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contact_standings.png",
            -1, -1),
    ))
}

public fun contactTag(resources: Res.drawable): DrawableResource = contactTagLazy.value

private val contactTagLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contact_tag",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contact_tag.png",
            -1, -1),
    ))
}

public fun contactWatched(resources: Res.drawable): DrawableResource = contactWatchedLazy.value

private val contactWatchedLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contact_watched",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contact_watched.png",
            -1, -1),
    ))
}

public fun contribution16px(resources: Res.drawable): DrawableResource = contribution16pxLazy.value

private val contribution16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contribution_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contribution_16px.png",
            -1, -1),
    ))
}

public fun contributionMethodAttackFwComplex16px(resources: Res.drawable): DrawableResource = contributionMethodAttackFwComplex16pxLazy.value

private val contributionMethodAttackFwComplex16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contribution_method_attack_fw_complex_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contribution_method_attack_fw_complex_16px.png",
            -1, -1),
    ))
}

public fun contributionMethodDamageShip16px(resources: Res.drawable): DrawableResource = contributionMethodDamageShip16pxLazy.value

private val contributionMethodDamageShip16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contribution_method_damage_ship_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contribution_method_damage_ship_16px.png",
            -1, -1),
    ))
}

public fun contributionMethodDefendFwComplex16px(resources: Res.drawable): DrawableResource = contributionMethodDefendFwComplex16pxLazy.value

private val contributionMethodDefendFwComplex16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contribution_method_defend_fw_complex_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contribution_method_defend_fw_complex_16px.png",
            -1, -1),
    ))
}

public fun contributionMethodDeliverItem16px(resources: Res.drawable): DrawableResource = contributionMethodDeliverItem16pxLazy.value

private val contributionMethodDeliverItem16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contribution_method_deliver_item_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contribution_method_deliver_item_16px.png",
            -1, -1),
    ))
}

public fun contributionMethodDestroyNpc16px(resources: Res.drawable): DrawableResource = contributionMethodDestroyNpc16pxLazy.value

private val contributionMethodDestroyNpc16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contribution_method_destroy_npc_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contribution_method_destroy_npc_16px.png",
            -1, -1),
    ))
}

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
 * This accessor is split over two lines only because of its length. Like the others, it returns
 * the instance from its lazy holder.
 */
public fun contributionMethodEarnLoyaltyPoint16px(resources: Res.drawable): DrawableResource =
    contributionMethodEarnLoyaltyPoint16pxLazy.value

private val contributionMethodEarnLoyaltyPoint16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contribution_method_earn_loyalty_point_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contribution_method_earn_loyalty_point_16px.png",
            -1, -1),
    ))
}

public fun contributionMethodLostShip16px(resources: Res.drawable): DrawableResource = contributionMethodLostShip16pxLazy.value

private val contributionMethodLostShip16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contribution_method_lost_ship_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contribution_method_lost_ship_16px.png",
            -1, -1),
    ))
}

public fun contributionMethodManual16px(resources: Res.drawable): DrawableResource = contributionMethodManual16pxLazy.value

private val contributionMethodManual16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:contribution_method_manual_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/contribution_method_manual_16px.png",
            -1, -1),
    ))
}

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

public fun copy16px(resources: Res.drawable): DrawableResource = copy16pxLazy.value

private val copy16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:copy_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/copy_16px.png",
            -1, -1),
    ))
}

public fun corphangar(resources: Res.drawable): DrawableResource = corphangarLazy.value

private val corphangarLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:corphangar",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/corphangar.png",
            -1, -1),
    ))
}

public fun corporation16px(resources: Res.drawable): DrawableResource = corporation16pxLazy.value

private val corporation16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:corporation_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/corporation_16px.png",
            -1, -1),
    ))
}

public fun corporationManagement16px(resources: Res.drawable): DrawableResource = corporationManagement16pxLazy.value

private val corporationManagement16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:corporation_management_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/corporation_management_16px.png",
            -1, -1),
    ))
}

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
 * Of the three corporation project state accessors, this one reads "close" from the file name
 * corporation_project_state_close_16px.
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

public fun corporationProjectStateTime16px(resources: Res.drawable): DrawableResource = corporationProjectStateTime16pxLazy.value

private val corporationProjectStateTime16pxLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:corporation_project_state_time_16px",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/corporation_project_state_time_16px.png",
            -1, -1),
    ))
}

public fun corporationProjectsBanner(resources: Res.drawable): DrawableResource = corporationProjectsBannerLazy.value

private val corporationProjectsBannerLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:corporation_projects_banner",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/corporation_projects_banner.png",
            -1, -1),
    ))
}

public fun defaultCharacter(resources: Res.drawable): DrawableResource = defaultCharacterLazy.value

private val defaultCharacterLazy: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:default_character",
        setOf(ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/default_character.png",
            -1, -1),
    ))
}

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
    // Each call here reads a lazy holder, so running this function builds every DrawableResource
    // in the file at once instead of on first use. The body makes 100 put calls, one per holder
    // above, so an empty map ends up with 100 keys. Keys the map already holds that are not among
    // these are kept. Map.put replaces the value of an existing key, so a second put with the same
    // key would win over the first; each key below appears once. Calling the function twice on the
    // same map puts the same instances back and changes nothing. Entries follow the alphabetical
    // order of the file names. A new drawable goes in its sorted place, though lookups do not
    // depend on that order.
    this.put("abstract_layout_32px", abstractLayout32px(Res.drawable))
    this.put("abyssal_deadspace_16px", abyssalDeadspace16px(Res.drawable))
    this.put("allcontent", allcontent(Res.drawable))
    this.put("alpha_16px", alpha16px(Res.drawable))
    // The key is the file name, and the function name is that file name in camel case. For
    // example, "angel_cartel_logo_32px" becomes angelCartelLogo32px. Adding a drawable takes three
    // matching edits: the accessor, its lazy holder with id and path, and a line here.
    this.put("angel_cartel_logo_32px", angelCartelLogo32px(Res.drawable))
    this.put("arrow_down_16px", arrowDown16px(Res.drawable))
    this.put("arrow_right_16px", arrowRight16px(Res.drawable))
    this.put("arrow_up_16px", arrowUp16px(Res.drawable))
    this.put("backicon", backicon(Res.drawable))
    this.put("bars_sort_ascending_16px", barsSortAscending16px(Res.drawable))
    this.put("bee", bee(Res.drawable))
    this.put("blood_raiders_logo_32px", bloodRaidersLogo32px(Res.drawable))
    this.put("blueprint_copy", blueprintCopy(Res.drawable))
    this.put("blueprint_formula", blueprintFormula(Res.drawable))
    this.put("blueprint_original", blueprintOriginal(Res.drawable))
    this.put("blueprint_relic", blueprintRelic(Res.drawable))
    // These file names have no underscores, so the key and the function name are spelled the same.
    // The size is part of the name, "16" here and "24" in the next key.
    this.put("bonusshieldcapital16", bonusshieldcapital16(Res.drawable))
    this.put("bonusshieldfill24", bonusshieldfill24(Res.drawable))
    // The brackets keys end in "_16" without "px", and "brackets_entity" carries no size at all.
    // Code that builds these keys from a ship class and a size must follow that exact spelling.
    this.put("brackets_battlecruiser_16", bracketsBattlecruiser16(Res.drawable))
    this.put("brackets_battleship_16", bracketsBattleship16(Res.drawable))
    this.put("brackets_capsule_16", bracketsCapsule16(Res.drawable))
    this.put("brackets_carrier_16", bracketsCarrier16(Res.drawable))
    this.put("brackets_cruiser_16", bracketsCruiser16(Res.drawable))
    this.put("brackets_destroyer_16", bracketsDestroyer16(Res.drawable))
    this.put("brackets_dreadnought_16", bracketsDreadnought16(Res.drawable))
    this.put("brackets_entity", bracketsEntity(Res.drawable))
    this.put("brackets_fightersquad_16", bracketsFightersquad16(Res.drawable))
    this.put("brackets_forceauxiliary_16", bracketsForceauxiliary16(Res.drawable))
    this.put("brackets_freighter_16", bracketsFreighter16(Res.drawable))
    this.put("brackets_frigate_16", bracketsFrigate16(Res.drawable))
    this.put("brackets_industrial_16", bracketsIndustrial16(Res.drawable))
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
    // The career path entries come in pairs of a "_16px" icon and a "_flair" image. Four of the
    // five share one stem: for example, "careerpaths_explorer_16px" pairs with
    // "careerpaths_explorer_flair".
    this.put("careerpaths_enforcer_16px", careerpathsEnforcer16px(Res.drawable))
    this.put("careerpaths_enforcer_flair", careerpathsEnforcerFlair(Res.drawable))
    this.put("careerpaths_explorer_16px", careerpathsExplorer16px(Res.drawable))
    this.put("careerpaths_explorer_flair", careerpathsExplorerFlair(Res.drawable))
    this.put("careerpaths_industrialist_16px", careerpathsIndustrialist16px(Res.drawable))
    this.put("careerpaths_industrialist_flair", careerpathsIndustrialistFlair(Res.drawable))
    // The flair key uses "sof" while the 16px key below uses "soldier_of_fortune". So the flair
    // and the icon of this path cannot be paired by swapping "_flair" for "_16px", as they can for
    // the enforcer, explorer, industrialist and unclassified entries.
    this.put("careerpaths_sof_flair", careerpathsSofFlair(Res.drawable))
    this.put("careerpaths_soldier_of_fortune_16px", careerpathsSoldierOfFortune16px(Res.drawable))
    this.put("careerpaths_unclassified_16px", careerpathsUnclassified16px(Res.drawable))
    this.put("careerpaths_unclassified_flair", careerpathsUnclassifiedFlair(Res.drawable))
    this.put("chat_eve_system", chatEveSystem(Res.drawable))
    this.put("checkbox_checked", checkboxChecked(Res.drawable))
    this.put("checkmark_16px", checkmark16px(Res.drawable))
    this.put("circle", circle(Res.drawable))
    // An underscore before a digit is dropped with no case change, so "circledots_1" maps to
    // circledots1. Lookups by name must use the underscored key, not the function name.
    this.put("circledots_1", circledots1(Res.drawable))
    this.put("circledots_2", circledots2(Res.drawable))
    this.put("circledots_3", circledots3(Res.drawable))
    // The key "clock_16" has no "px" suffix, while its neighbours "calendar_16px" and
    // "checkmark_16px" do. The key must be written exactly as the file is named.
    this.put("clock_16", clock16(Res.drawable))
    this.put("clone", clone(Res.drawable))
    this.put("collapse", collapse(Res.drawable))
    this.put("completedicon", completedicon(Res.drawable))
    this.put("concord_logo_16px", concordLogo16px(Res.drawable))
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
    // Inner abbreviations are cased like any other word, so "fw" in the key becomes Fw in
    // contributionMethodAttackFwComplex16px. The key keeps it lowercase.
    this.put("contribution_method_attack_fw_complex_16px", contributionMethodAttackFwComplex16px(Res.drawable))
    this.put("contribution_method_damage_ship_16px", contributionMethodDamageShip16px(Res.drawable))
    this.put("contribution_method_defend_fw_complex_16px", contributionMethodDefendFwComplex16px(Res.drawable))
    this.put("contribution_method_deliver_item_16px", contributionMethodDeliverItem16px(Res.drawable))
    this.put("contribution_method_destroy_npc_16px", contributionMethodDestroyNpc16px(Res.drawable))
    this.put("contribution_method_destroy_ship_16px", contributionMethodDestroyShip16px(Res.drawable))
    this.put("contribution_method_earn_loyalty_point_16px", contributionMethodEarnLoyaltyPoint16px(Res.drawable))
    this.put("contribution_method_lost_ship_16px", contributionMethodLostShip16px(Res.drawable))
    this.put("contribution_method_manual_16px", contributionMethodManual16px(Res.drawable))
    this.put("contribution_method_manufacture_item_16px", contributionMethodManufactureItem16px(Res.drawable))
    this.put("contribution_method_mine_material_16px", contributionMethodMineMaterial16px(Res.drawable))
    this.put("contribution_method_remote_boost_shields_16px", contributionMethodRemoteBoostShields16px(Res.drawable))
    this.put("contribution_method_remote_repair_armor_16px", contributionMethodRemoteRepairArmor16px(Res.drawable))
    this.put("contribution_method_salvage_wreck_16px", contributionMethodSalvageWreck16px(Res.drawable))
    this.put("contribution_method_scan_signatures_16px", contributionMethodScanSignatures16px(Res.drawable))
    this.put("contribution_method_ship_insurance_16px", contributionMethodShipInsurance16px(Res.drawable))
    this.put("copy_16px", copy16px(Res.drawable))
    this.put("corphangar", corphangar(Res.drawable))
    this.put("corporation_16px", corporation16px(Res.drawable))
    this.put("corporation_management_16px", corporationManagement16px(Res.drawable))
    // These three keys share the stem "corporation_project_state_" and differ only in the last
    // word. A lookup built from that stem plus "checkmark", "close" or "time" and "_16px" hits one
    // of them. Any other word finds no entry.
    this.put("corporation_project_state_checkmark_16px", corporationProjectStateCheckmark16px(Res.drawable))
    this.put("corporation_project_state_close_16px", corporationProjectStateClose16px(Res.drawable))
    this.put("corporation_project_state_time_16px", corporationProjectStateTime16px(Res.drawable))
    this.put("corporation_projects_banner", corporationProjectsBanner(Res.drawable))
    this.put("default_character", defaultCharacter(Res.drawable))
    // This is the last key, so it is the last value written. Since every key is distinct, the
    // order of these puts does not affect the final map.
    this.put("defensebonussimple", defensebonussimple(Res.drawable))
}
