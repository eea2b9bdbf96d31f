@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Each accessor returns the value of a private Lazy further down. The DrawableResource is built on
 * the first call, and every later call returns that same instance. Kotlin's lazy defaults to
 * synchronized mode, so concurrent first calls from several threads still build it only once.
 */
internal fun Res.drawable.delete(): DrawableResource = deleteLazy.value

/**
 * deleteicon and delete are two separate resources with their own files and ids. Their keys differ
 * only by the suffix, so a lookup must use the exact key string; the map does no trimming or
 * prefix matching.
 */
internal fun Res.drawable.deleteicon(): DrawableResource = deleteiconLazy.value

/**
 * Accessor names come from the resource key: underscores are dropped and the next letter is
 * upper-cased. For example, details_view_16px becomes detailsView16px and drones_32px becomes
 * drones32px. Digits are kept in place.
 */
internal fun Res.drawable.detailsView16px(): DrawableResource = detailsView16pxLazy.value

internal fun Res.drawable.doneglow(): DrawableResource = doneglowLazy.value

internal fun Res.drawable.drones32px(): DrawableResource = drones32pxLazy.value

internal fun Res.drawable.dropdownChevron(): DrawableResource = dropdownChevronLazy.value

internal fun Res.drawable.editplanicon(): DrawableResource = editplaniconLazy.value

internal fun Res.drawable.effectcyno22px(): DrawableResource = effectcyno22pxLazy.value

/**
 * This accessor follows the key esi_logo_16 rather than the file name esi-logo-16.png, so the
 * hyphens in the file do not appear in the name.
 */
internal fun Res.drawable.esiLogo16(): DrawableResource = esiLogo16Lazy.value

internal fun Res.drawable.evermarks(): DrawableResource = evermarksLazy.value

internal fun Res.drawable.expand(): DrawableResource = expandLazy.value

internal fun Res.drawable.expandLess16px(): DrawableResource = expandLess16pxLazy.value

internal fun Res.drawable.expandMore16px(): DrawableResource = expandMore16pxLazy.value

internal fun Res.drawable.eye16px(): DrawableResource = eye16pxLazy.value

internal fun Res.drawable.visibilityOff(): DrawableResource = visibilityOffLazy.value

internal fun Res.drawable.fastforward(): DrawableResource = fastforwardLazy.value

internal fun Res.drawable.fitting16px(): DrawableResource = fitting16pxLazy.value

internal fun Res.drawable.flag16px(): DrawableResource = flag16pxLazy.value

internal fun Res.drawable.flagBackground(): DrawableResource = flagBackgroundLazy.value

internal fun Res.drawable.flagNegative(): DrawableResource = flagNegativeLazy.value

internal fun Res.drawable.flagNeutral(): DrawableResource = flagNeutralLazy.value

internal fun Res.drawable.flagPositive(): DrawableResource = flagPositiveLazy.value

internal fun Res.drawable.flagSelf(): DrawableResource = flagSelfLazy.value

internal fun Res.drawable.flagStar(): DrawableResource = flagStarLazy.value

internal fun Res.drawable.focusViewfinder32px(): DrawableResource = focusViewfinder32pxLazy.value

internal fun Res.drawable.freelanceBanner(): DrawableResource = freelanceBannerLazy.value

internal fun Res.drawable.freelanceProjects16px(): DrawableResource = freelanceProjects16pxLazy.value

internal fun Res.drawable.fwComplexType16px(): DrawableResource = fwComplexType16pxLazy.value

internal fun Res.drawable.goaldeliveries(): DrawableResource = goaldeliveriesLazy.value

internal fun Res.drawable.gridView16px(): DrawableResource = gridView16pxLazy.value

internal fun Res.drawable.guristasLogo32px(): DrawableResource = guristasLogo32pxLazy.value

internal fun Res.drawable.healring2(): DrawableResource = healring2Lazy.value

internal fun Res.drawable.highSec16px(): DrawableResource = highSec16pxLazy.value

/**
 * The 12x10 part is kept verbatim because only underscores start a new word. hightolow_12x10
 * becomes hightolow12x10, not hightolow12X10.
 */
internal fun Res.drawable.hightolow12x10(): DrawableResource = hightolow12x10Lazy.value

internal fun Res.drawable.hightonull12x10(): DrawableResource = hightonull12x10Lazy.value

internal fun Res.drawable.house16px(): DrawableResource = house16pxLazy.value

internal fun Res.drawable.indicatorAssetSafetySource(): DrawableResource = indicatorAssetSafetySourceLazy.value

internal fun Res.drawable.indicatorAssetSafetyTarget(): DrawableResource = indicatorAssetSafetyTargetLazy.value

internal fun Res.drawable.indicatorAssets(): DrawableResource = indicatorAssetsLazy.value

internal fun Res.drawable.indicatorAsteroidBelt(): DrawableResource = indicatorAsteroidBeltLazy.value

internal fun Res.drawable.indicatorClones(): DrawableResource = indicatorClonesLazy.value

internal fun Res.drawable.indicatorColony(): DrawableResource = indicatorColonyLazy.value

internal fun Res.drawable.indicatorIceField(): DrawableResource = indicatorIceFieldLazy.value

internal fun Res.drawable.indicatorIncursion(): DrawableResource = indicatorIncursionLazy.value

internal fun Res.drawable.indicatorJove(): DrawableResource = indicatorJoveLazy.value

internal fun Res.drawable.indicatorJumpDrive(): DrawableResource = indicatorJumpDriveLazy.value

internal fun Res.drawable.indicatorJumpDriveNo(): DrawableResource = indicatorJumpDriveNoLazy.value

internal fun Res.drawable.indicatorJumpGate(): DrawableResource = indicatorJumpGateLazy.value

internal fun Res.drawable.indicatorJumps(): DrawableResource = indicatorJumpsLazy.value

internal fun Res.drawable.indicatorKills(): DrawableResource = indicatorKillsLazy.value

internal fun Res.drawable.indicatorNpcKills(): DrawableResource = indicatorNpcKillsLazy.value

internal fun Res.drawable.indicatorPod(): DrawableResource = indicatorPodLazy.value

internal fun Res.drawable.indicatorReagentsSkyhook(): DrawableResource = indicatorReagentsSkyhookLazy.value

internal fun Res.drawable.indicatorStations(): DrawableResource = indicatorStationsLazy.value

internal fun Res.drawable.indicatorStorm(): DrawableResource = indicatorStormLazy.value

internal fun Res.drawable.indicatorWormhole(): DrawableResource = indicatorWormholeLazy.value

internal fun Res.drawable.industryActivityCopying(): DrawableResource = industryActivityCopyingLazy.value

internal fun Res.drawable.industryActivityFrameLeft(): DrawableResource = industryActivityFrameLeftLazy.value

internal fun Res.drawable.industryActivityFrameMiddle(): DrawableResource = industryActivityFrameMiddleLazy.value

internal fun Res.drawable.industryActivityFrameRight(): DrawableResource = industryActivityFrameRightLazy.value

internal fun Res.drawable.industryActivityInvention(): DrawableResource = industryActivityInventionLazy.value

internal fun Res.drawable.industryActivityManufacturing(): DrawableResource = industryActivityManufacturingLazy.value

internal fun Res.drawable.industryActivityReaction(): DrawableResource = industryActivityReactionLazy.value

internal fun Res.drawable.industryActivityResearchmaterial(): DrawableResource = industryActivityResearchmaterialLazy.value

internal fun Res.drawable.industryActivityResearchtime(): DrawableResource = industryActivityResearchtimeLazy.value

internal fun Res.drawable.industryActivitySmallCopying(): DrawableResource = industryActivitySmallCopyingLazy.value

internal fun Res.drawable.industryActivitySmallInvention(): DrawableResource = industryActivitySmallInventionLazy.value

internal fun Res.drawable.industryActivitySmallManufacturing(): DrawableResource =
    industryActivitySmallManufacturingLazy.value

internal fun Res.drawable.industryActivitySmallReaction(): DrawableResource = industryActivitySmallReactionLazy.value

internal fun Res.drawable.industryActivitySmallResearchmaterial(): DrawableResource =
    industryActivitySmallResearchmaterialLazy.value

internal fun Res.drawable.industryActivitySmallResearchtime(): DrawableResource =
    industryActivitySmallResearchtimeLazy.value

internal fun Res.drawable.industryCenterBgbottom(): DrawableResource = industryCenterBgbottomLazy.value

internal fun Res.drawable.industryCenterBgcircle(): DrawableResource = industryCenterBgcircleLazy.value

internal fun Res.drawable.industryCenterBgcircleborder(): DrawableResource = industryCenterBgcircleborderLazy.value

internal fun Res.drawable.industryCenterBgframe(): DrawableResource = industryCenterBgframeLazy.value

internal fun Res.drawable.industryCenterBgglowring(): DrawableResource = industryCenterBgglowringLazy.value

internal fun Res.drawable.industryCenterBgleft(): DrawableResource = industryCenterBgleftLazy.value

internal fun Res.drawable.industryCenterBgmete(): DrawableResource = industryCenterBgmeteLazy.value

internal fun Res.drawable.industryCenterBgright(): DrawableResource = industryCenterBgrightLazy.value

internal fun Res.drawable.industryCenterBgtop(): DrawableResource = industryCenterBgtopLazy.value

internal fun Res.drawable.industryCenterBluedash(): DrawableResource = industryCenterBluedashLazy.value

internal fun Res.drawable.industryCenterDotsleftright(): DrawableResource = industryCenterDotsleftrightLazy.value

internal fun Res.drawable.industryCenterDotstopbottom(): DrawableResource = industryCenterDotstopbottomLazy.value

internal fun Res.drawable.industryCenterSkillframe(): DrawableResource = industryCenterSkillframeLazy.value

internal fun Res.drawable.industryCenterSkillframepattern(): DrawableResource =
    industryCenterSkillframepatternLazy.value

internal fun Res.drawable.industryCenterWedgeleftright(): DrawableResource = industryCenterWedgeleftrightLazy.value

internal fun Res.drawable.industryCenterWedgetopbottom(): DrawableResource = industryCenterWedgetopbottomLazy.value

internal fun Res.drawable.industryDelivered(): DrawableResource = industryDeliveredLazy.value

internal fun Res.drawable.industryDetailArrow(): DrawableResource = industryDetailArrowLazy.value

internal fun Res.drawable.industryEfficiencyMe(): DrawableResource = industryEfficiencyMeLazy.value

internal fun Res.drawable.industryEfficiencyTe(): DrawableResource = industryEfficiencyTeLazy.value

internal fun Res.drawable.industryFacilityModifier(): DrawableResource = industryFacilityModifierLazy.value

internal fun Res.drawable.industryGroupGroupcomponents(): DrawableResource = industryGroupGroupcomponentsLazy.value

internal fun Res.drawable.industryGroupGroupdatacores(): DrawableResource = industryGroupGroupdatacoresLazy.value

internal fun Res.drawable.industryGroupGroupdecryptors(): DrawableResource = industryGroupGroupdecryptorsLazy.value

internal fun Res.drawable.industryGroupGroupitems(): DrawableResource = industryGroupGroupitemsLazy.value

internal fun Res.drawable.industryGroupGroupmineral(): DrawableResource = industryGroupGroupmineralLazy.value

internal fun Res.drawable.industryGroupGroupplantarymaterials(): DrawableResource =
    industryGroupGroupplantarymaterialsLazy.value

internal fun Res.drawable.industryGroupGroupreactionmaterials(): DrawableResource =
    industryGroupGroupreactionmaterialsLazy.value

internal fun Res.drawable.industryGroupGrouprefinedmaterials(): DrawableResource =
    industryGroupGrouprefinedmaterialsLazy.value

internal fun Res.drawable.industryGroupGroupsalavagematerials(): DrawableResource =
    industryGroupGroupsalavagematerialsLazy.value

/**
 * This function fills the given map with every drawable declared in this file. The key is the
 * resource name without the drawable: prefix and without the file extension, so delete.png is
 * stored under delete with id drawable:delete. Each put calls the accessor, which forces every
 * Lazy below to initialize. After one call, all of these DrawableResource objects exist and are
 * the same instances the accessors return. put replaces any entry already in the map under the
 * same key. No two keys here are equal, so the order of the calls does not change the result. The
 * function carries the same opt-in marker that the file opts into at the top, so code outside this
 * file must also opt in to call it.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
    // The value goes through the public accessor rather than reading the Lazy directly. The map
    // and any direct caller of Res.drawable.delete() therefore share one object.
    map.put("delete", Res.drawable.delete())
    map.put("deleteicon", Res.drawable.deleteicon())
    map.put("details_view_16px", Res.drawable.detailsView16px())
    map.put("doneglow", Res.drawable.doneglow())
    map.put("drones_32px", Res.drawable.drones32px())
    map.put("dropdown_chevron", Res.drawable.dropdownChevron())
    map.put("editplanicon", Res.drawable.editplanicon())
    map.put("effectcyno_22px", Res.drawable.effectcyno22px())
    // The key and id here use underscores, but the file on disk is esi-logo-16.png. For this
    // entry, the key cannot be recovered by stripping the directory and .png from the path, so
    // compare against the id instead.
    map.put("esi_logo_16", Res.drawable.esiLogo16())
    map.put("evermarks", Res.drawable.evermarks())
    map.put("expand", Res.drawable.expand())
    map.put("expand_less_16px", Res.drawable.expandLess16px())
    map.put("expand_more_16px", Res.drawable.expandMore16px())
    map.put("eye_16px", Res.drawable.eye16px())
    map.put("visibility_off", Res.drawable.visibilityOff())
    map.put("fastforward", Res.drawable.fastforward())
    map.put("fitting_16px", Res.drawable.fitting16px())
    map.put("flag_16px", Res.drawable.flag16px())
    map.put("flag_background", Res.drawable.flagBackground())
    map.put("flag_negative", Res.drawable.flagNegative())
    map.put("flag_neutral", Res.drawable.flagNeutral())
    map.put("flag_positive", Res.drawable.flagPositive())
    map.put("flag_self", Res.drawable.flagSelf())
    map.put("flag_star", Res.drawable.flagStar())
    map.put("focus_viewfinder_32px", Res.drawable.focusViewfinder32px())
    map.put("freelance_banner", Res.drawable.freelanceBanner())
    map.put("freelance_projects_16px", Res.drawable.freelanceProjects16px())
    map.put("fw_complex_type_16px", Res.drawable.fwComplexType16px())
    map.put("goaldeliveries", Res.drawable.goaldeliveries())
    map.put("grid_view_16px", Res.drawable.gridView16px())
    map.put("guristas_logo_32px", Res.drawable.guristasLogo32px())
    map.put("healring2", Res.drawable.healring2())
    map.put("high_sec_16px", Res.drawable.highSec16px())
    map.put("hightolow_12x10", Res.drawable.hightolow12x10())
    map.put("hightonull_12x10", Res.drawable.hightonull12x10())
    map.put("house_16px", Res.drawable.house16px())
    // Keys are in plain character order, which puts indicator_asset_safety_source ahead of
    // indicator_assets because _ sorts before s. Nothing reads the map in order, but new entries
    // keep the list easy to scan if placed the same way.
    map.put("indicator_asset_safety_source", Res.drawable.indicatorAssetSafetySource())
    map.put("indicator_asset_safety_target", Res.drawable.indicatorAssetSafetyTarget())
    map.put("indicator_assets", Res.drawable.indicatorAssets())
    map.put("indicator_asteroid_belt", Res.drawable.indicatorAsteroidBelt())
    map.put("indicator_clones", Res.drawable.indicatorClones())
    map.put("indicator_colony", Res.drawable.indicatorColony())
    map.put("indicator_ice_field", Res.drawable.indicatorIceField())
    map.put("indicator_incursion", Res.drawable.indicatorIncursion())
    map.put("indicator_jove", Res.drawable.indicatorJove())
    map.put("indicator_jump_drive", Res.drawable.indicatorJumpDrive())
    // indicator_jump_drive_no is its own key and file, not a state of indicator_jump_drive. Each
    // needs its own line here.
    map.put("indicator_jump_drive_no", Res.drawable.indicatorJumpDriveNo())
    map.put("indicator_jump_gate", Res.drawable.indicatorJumpGate())
    map.put("indicator_jumps", Res.drawable.indicatorJumps())
    map.put("indicator_kills", Res.drawable.indicatorKills())
    map.put("indicator_npc_kills", Res.drawable.indicatorNpcKills())
    map.put("indicator_pod", Res.drawable.indicatorPod())
    map.put("indicator_reagents_skyhook", Res.drawable.indicatorReagentsSkyhook())
    map.put("indicator_stations", Res.drawable.indicatorStations())
    map.put("indicator_storm", Res.drawable.indicatorStorm())
    map.put("indicator_wormhole", Res.drawable.indicatorWormhole())
    map.put("industry_activity_copying", Res.drawable.industryActivityCopying())
    // The left, middle and right frame pieces are three separate resources with three ids.
    // Removing one leaves the other two in the map unchanged.
    map.put("industry_activity_frame_left", Res.drawable.industryActivityFrameLeft())
    map.put("industry_activity_frame_middle", Res.drawable.industryActivityFrameMiddle())
    map.put("industry_activity_frame_right", Res.drawable.industryActivityFrameRight())
    map.put("industry_activity_invention", Res.drawable.industryActivityInvention())
    map.put("industry_activity_manufacturing", Res.drawable.industryActivityManufacturing())
    map.put("industry_activity_reaction", Res.drawable.industryActivityReaction())
    map.put("industry_activity_researchmaterial", Res.drawable.industryActivityResearchmaterial())
    map.put("industry_activity_researchtime", Res.drawable.industryActivityResearchtime())
    // The small_ activity entries are distinct resources, not variants of the full-size ones.
    // Every item in this file has an empty qualifier set, so each one is found only through its
    // own key.
    map.put("industry_activity_small_copying", Res.drawable.industryActivitySmallCopying())
    map.put("industry_activity_small_invention", Res.drawable.industryActivitySmallInvention())
    map.put("industry_activity_small_manufacturing", Res.drawable.industryActivitySmallManufacturing())
    map.put("industry_activity_small_reaction", Res.drawable.industryActivitySmallReaction())
    map.put("industry_activity_small_researchmaterial", Res.drawable.industryActivitySmallResearchmaterial())
    map.put("industry_activity_small_researchtime", Res.drawable.industryActivitySmallResearchtime())
    map.put("industry_center_bgbottom", Res.drawable.industryCenterBgbottom())
    map.put("industry_center_bgcircle", Res.drawable.industryCenterBgcircle())
    map.put("industry_center_bgcircleborder", Res.drawable.industryCenterBgcircleborder())
    map.put("industry_center_bgframe", Res.drawable.industryCenterBgframe())
    map.put("industry_center_bgglowring", Res.drawable.industryCenterBgglowring())
    map.put("industry_center_bgleft", Res.drawable.industryCenterBgleft())
    map.put("industry_center_bgmete", Res.drawable.industryCenterBgmete())
    map.put("industry_center_bgright", Res.drawable.industryCenterBgright())
    map.put("industry_center_bgtop", Res.drawable.industryCenterBgtop())
    map.put("industry_center_bluedash", Res.drawable.industryCenterBluedash())
    map.put("industry_center_dotsleftright", Res.drawable.industryCenterDotsleftright())
    map.put("industry_center_dotstopbottom", Res.drawable.industryCenterDotstopbottom())
    map.put("industry_center_skillframe", Res.drawable.industryCenterSkillframe())
    map.put("industry_center_skillframepattern", Res.drawable.industryCenterSkillframepattern())
    map.put("industry_center_wedgeleftright", Res.drawable.industryCenterWedgeleftright())
    map.put("industry_center_wedgetopbottom", Res.drawable.industryCenterWedgetopbottom())
    map.put("industry_delivered", Res.drawable.industryDelivered())
    map.put("industry_detail_arrow", Res.drawable.industryDetailArrow())
    map.put("industry_efficiency_me", Res.drawable.industryEfficiencyMe())
    map.put("industry_efficiency_te", Res.drawable.industryEfficiencyTe())
    map.put("industry_facility_modifier", Res.drawable.industryFacilityModifier())
    // These keys repeat group as in their file names, for example industry_group_groupcomponents.
    // They must be used verbatim, both as map keys and after the drawable: prefix in the ids.
    map.put("industry_group_groupcomponents", Res.drawable.industryGroupGroupcomponents())
    map.put("industry_group_groupdatacores", Res.drawable.industryGroupGroupdatacores())
    map.put("industry_group_groupdecryptors", Res.drawable.industryGroupGroupdecryptors())
    map.put("industry_group_groupitems", Res.drawable.industryGroupGroupitems())
    map.put("industry_group_groupmineral", Res.drawable.industryGroupGroupmineral())
    map.put("industry_group_groupplantarymaterials", Res.drawable.industryGroupGroupplantarymaterials())
    map.put("industry_group_groupreactionmaterials", Res.drawable.industryGroupGroupreactionmaterials())
    map.put("industry_group_grouprefinedmaterials", Res.drawable.industryGroupGrouprefinedmaterials())
    // This is the last drawable collected here. Keys run from delete to
    // industry_group_groupsalavagematerials, and the accessors, the put calls and the Lazy values
    // below all follow that same order.
    map.put("industry_group_groupsalavagematerials", Res.drawable.industryGroupGroupsalavagematerials())
}

/**
 * Every Lazy in this file has the same shape. The id is drawable: plus the map key, and the single
 * ResourceItem has an empty qualifier set and a path made of the package folder, drawable/ and the
 * file name. With only one item there is no variant to pick between. Renaming a PNG means changing
 * the path, the id, the collector key and the accessor together, or lookups by key and by accessor
 * drift apart. If the initializer throws, Kotlin's lazy does not cache the failure and runs the
 * initializer again on the next access.
 */
private val deleteLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:delete",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/delete.png", -1, -1),
    )
)
}

private val deleteiconLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:deleteicon",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/deleteicon.png", -1, -1),
    )
)
}

/**
 * Worked example of the layout: the key details_view_16px gives the id drawable:details_view_16px
 * and the path composeResources/dev.melbevia.rift.generated.resources/drawable/details_view_16px.png.
 * The folder segment matches this file's package name.
 */
private val detailsView16pxLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:details_view_16px",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/details_view_16px.png", -1, -1),
    )
)
}

private val doneglowLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:doneglow",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/doneglow.png", -1, -1),
    )
)
}

private val drones32pxLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:drones_32px",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/drones_32px.png", -1, -1),
    )
)
}

private val dropdownChevronLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:dropdown_chevron",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/dropdown_chevron.png", -1, -1),
    )
)
}

private val editplaniconLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:editplanicon",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/editplanicon.png", -1, -1),
    )
)
}

private val effectcyno22pxLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:effectcyno_22px",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/effectcyno_22px.png", -1, -1),
    )
)
}

/**
 * The path keeps the hyphens of esi-logo-16.png while the id uses esi_logo_16. Only the path has
 * to match the file on disk; the id must match the collector key.
 */
private val esiLogo16Lazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:esi_logo_16",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/esi-logo-16.png", -1, -1),
    )
)
}

private val evermarksLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:evermarks",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/evermarks.png", -1, -1),
    )
)
}

private val expandLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:expand",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/expand.png", -1, -1),
    )
)
}

private val expandLess16pxLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:expand_less_16px",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/expand_less_16px.png", -1, -1),
    )
)
}

private val expandMore16pxLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:expand_more_16px",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/expand_more_16px.png", -1, -1),
    )
)
}

private val eye16pxLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:eye_16px",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/eye_16px.png", -1, -1),
    )
)
}

private val visibilityOffLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:visibility_off",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/visibility_off.png", -1, -1),
    )
)
}

private val fastforwardLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:fastforward",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/fastforward.png", -1, -1),
    )
)
}

private val fitting16pxLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:fitting_16px",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/fitting_16px.png", -1, -1),
    )
)
}

private val flag16pxLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:flag_16px",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/flag_16px.png", -1, -1),
    )
)
}

private val flagBackgroundLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:flag_background",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/flag_background.png", -1, -1),
    )
)
}

private val flagNegativeLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:flag_negative",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/flag_negative.png", -1, -1),
    )
)
}

private val flagNeutralLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:flag_neutral",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/flag_neutral.png", -1, -1),
    )
)
}

private val flagPositiveLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:flag_positive",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/flag_positive.png", -1, -1),
    )
)
}

private val flagSelfLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:flag_self",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/flag_self.png", -1, -1),
    )
)
}

private val flagStarLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:flag_star",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/flag_star.png", -1, -1),
    )
)
}

private val focusViewfinder32pxLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:focus_viewfinder_32px",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/focus_viewfinder_32px.png", -1, -1),
    )
)
}

private val freelanceBannerLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:freelance_banner",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/freelance_banner.png", -1, -1),
    )
)
}

private val freelanceProjects16pxLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:freelance_projects_16px",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/freelance_projects_16px.png", -1, -1),
    )
)
}

private val fwComplexType16pxLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:fw_complex_type_16px",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/fw_complex_type_16px.png", -1, -1),
    )
)
}

private val goaldeliveriesLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:goaldeliveries",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/goaldeliveries.png", -1, -1),
    )
)
}

private val gridView16pxLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:grid_view_16px",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/grid_view_16px.png", -1, -1),
    )
)
}

private val guristasLogo32pxLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:guristas_logo_32px",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/guristas_logo_32px.png", -1, -1),
    )
)
}

private val healring2Lazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:healring2",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/healring2.png", -1, -1),
    )
)
}

private val highSec16pxLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:high_sec_16px",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/high_sec_16px.png", -1, -1),
    )
)
}

/**
 * The 12x10 suffix appears unchanged in the id, the path and the key. Only the accessor name drops
 * the underscore.
 */
private val hightolow12x10Lazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:hightolow_12x10",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/hightolow_12x10.png", -1, -1),
    )
)
}

private val hightonull12x10Lazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:hightonull_12x10",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/hightonull_12x10.png", -1, -1),
    )
)
}

private val house16pxLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:house_16px",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/house_16px.png", -1, -1),
    )
)
}

/**
 * Long names only make the path longer; the id is still drawable: plus the key, here
 * indicator_asset_safety_source.
 */
private val indicatorAssetSafetySourceLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:indicator_asset_safety_source",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_asset_safety_source.png", -1, -1),
    )
)
}

private val indicatorAssetSafetyTargetLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:indicator_asset_safety_target",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_asset_safety_target.png", -1, -1),
    )
)
}

private val indicatorAssetsLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:indicator_assets",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_assets.png", -1, -1),
    )
)
}

private val indicatorAsteroidBeltLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:indicator_asteroid_belt",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_asteroid_belt.png", -1, -1),
    )
)
}

private val indicatorClonesLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:indicator_clones",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_clones.png", -1, -1),
    )
)
}

private val indicatorColonyLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:indicator_colony",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_colony.png", -1, -1),
    )
)
}

private val indicatorIceFieldLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:indicator_ice_field",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_ice_field.png", -1, -1),
    )
)
}

private val indicatorIncursionLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:indicator_incursion",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_incursion.png", -1, -1),
    )
)
}

private val indicatorJoveLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:indicator_jove",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_jove.png", -1, -1),
    )
)
}

private val indicatorJumpDriveLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:indicator_jump_drive",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_jump_drive.png", -1, -1),
    )
)
}

private val indicatorJumpDriveNoLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:indicator_jump_drive_no",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_jump_drive_no.png", -1, -1),
    )
)
}

private val indicatorJumpGateLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:indicator_jump_gate",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_jump_gate.png", -1, -1),
    )
)
}

private val indicatorJumpsLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:indicator_jumps",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_jumps.png", -1, -1),
    )
)
}

private val indicatorKillsLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:indicator_kills",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_kills.png", -1, -1),
    )
)
}

private val indicatorNpcKillsLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:indicator_npc_kills",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_npc_kills.png", -1, -1),
    )
)
}

private val indicatorPodLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:indicator_pod",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_pod.png", -1, -1),
    )
)
}

private val indicatorReagentsSkyhookLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:indicator_reagents_skyhook",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_reagents_skyhook.png", -1, -1),
    )
)
}

private val indicatorStationsLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:indicator_stations",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_stations.png", -1, -1),
    )
)
}

private val indicatorStormLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:indicator_storm",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_storm.png", -1, -1),
    )
)
}

private val indicatorWormholeLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:indicator_wormhole",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_wormhole.png", -1, -1),
    )
)
}

private val industryActivityCopyingLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_activity_copying",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_activity_copying.png", -1, -1),
    )
)
}

private val industryActivityFrameLeftLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_activity_frame_left",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_activity_frame_left.png", -1, -1),
    )
)
}

private val industryActivityFrameMiddleLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_activity_frame_middle",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_activity_frame_middle.png", -1, -1),
    )
)
}

private val industryActivityFrameRightLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_activity_frame_right",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_activity_frame_right.png", -1, -1),
    )
)
}

private val industryActivityInventionLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_activity_invention",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_activity_invention.png", -1, -1),
    )
)
}

private val industryActivityManufacturingLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_activity_manufacturing",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_activity_manufacturing.png", -1, -1),
    )
)
}

private val industryActivityReactionLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_activity_reaction",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_activity_reaction.png", -1, -1),
    )
)
}

private val industryActivityResearchmaterialLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_activity_researchmaterial",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_activity_researchmaterial.png", -1, -1),
    )
)
}

private val industryActivityResearchtimeLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_activity_researchtime",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_activity_researchtime.png", -1, -1),
    )
)
}

private val industryActivitySmallCopyingLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_activity_small_copying",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_activity_small_copying.png", -1, -1),
    )
)
}

private val industryActivitySmallInventionLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_activity_small_invention",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_activity_small_invention.png", -1, -1),
    )
)
}

private val industryActivitySmallManufacturingLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_activity_small_manufacturing",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_activity_small_manufacturing.png", -1, -1),
    )
)
}

private val industryActivitySmallReactionLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_activity_small_reaction",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_activity_small_reaction.png", -1, -1),
    )
)
}

private val industryActivitySmallResearchmaterialLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_activity_small_researchmaterial",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_activity_small_researchmaterial.png", -1, -1),
    )
)
}

private val industryActivitySmallResearchtimeLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_activity_small_researchtime",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_activity_small_researchtime.png", -1, -1),
    )
)
}

private val industryCenterBgbottomLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_center_bgbottom",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_center_bgbottom.png", -1, -1),
    )
)
}

private val industryCenterBgcircleLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_center_bgcircle",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_center_bgcircle.png", -1, -1),
    )
)
}

private val industryCenterBgcircleborderLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_center_bgcircleborder",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_center_bgcircleborder.png", -1, -1),
    )
)
}

private val industryCenterBgframeLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_center_bgframe",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_center_bgframe.png", -1, -1),
    )
)
}

private val industryCenterBgglowringLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_center_bgglowring",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_center_bgglowring.png", -1, -1),
    )
)
}

private val industryCenterBgleftLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_center_bgleft",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_center_bgleft.png", -1, -1),
    )
)
}

private val industryCenterBgmeteLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_center_bgmete",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_center_bgmete.png", -1, -1),
    )
)
}

private val industryCenterBgrightLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_center_bgright",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_center_bgright.png", -1, -1),
    )
)
}

private val industryCenterBgtopLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_center_bgtop",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_center_bgtop.png", -1, -1),
    )
)
}

private val industryCenterBluedashLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_center_bluedash",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_center_bluedash.png", -1, -1),
    )
)
}

private val industryCenterDotsleftrightLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_center_dotsleftright",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_center_dotsleftright.png", -1, -1),
    )
)
}

private val industryCenterDotstopbottomLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_center_dotstopbottom",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_center_dotstopbottom.png", -1, -1),
    )
)
}

private val industryCenterSkillframeLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_center_skillframe",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_center_skillframe.png", -1, -1),
    )
)
}

private val industryCenterSkillframepatternLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_center_skillframepattern",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_center_skillframepattern.png", -1, -1),
    )
)
}

private val industryCenterWedgeleftrightLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_center_wedgeleftright",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_center_wedgeleftright.png", -1, -1),
    )
)
}

private val industryCenterWedgetopbottomLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_center_wedgetopbottom",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_center_wedgetopbottom.png", -1, -1),
    )
)
}

private val industryDeliveredLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_delivered",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_delivered.png", -1, -1),
    )
)
}

private val industryDetailArrowLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_detail_arrow",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_detail_arrow.png", -1, -1),
    )
)
}

private val industryEfficiencyMeLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_efficiency_me",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_efficiency_me.png", -1, -1),
    )
)
}

private val industryEfficiencyTeLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_efficiency_te",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_efficiency_te.png", -1, -1),
    )
)
}

private val industryFacilityModifierLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_facility_modifier",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_facility_modifier.png", -1, -1),
    )
)
}

private val industryGroupGroupcomponentsLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_group_groupcomponents",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_group_groupcomponents.png", -1, -1),
    )
)
}

private val industryGroupGroupdatacoresLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_group_groupdatacores",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_group_groupdatacores.png", -1, -1),
    )
)
}

private val industryGroupGroupdecryptorsLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_group_groupdecryptors",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_group_groupdecryptors.png", -1, -1),
    )
)
}

private val industryGroupGroupitemsLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_group_groupitems",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_group_groupitems.png", -1, -1),
    )
)
}

private val industryGroupGroupmineralLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_group_groupmineral",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_group_groupmineral.png", -1, -1),
    )
)
}

private val industryGroupGroupplantarymaterialsLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_group_groupplantarymaterials",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_group_groupplantarymaterials.png", -1, -1),
    )
)
}

private val industryGroupGroupreactionmaterialsLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_group_groupreactionmaterials",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_group_groupreactionmaterials.png", -1, -1),
    )
)
}

private val industryGroupGrouprefinedmaterialsLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_group_grouprefinedmaterials",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_group_grouprefinedmaterials.png", -1, -1),
    )
)
}

/**
 * The id and the file name share the spelling of the collector key
 * industry_group_groupsalavagematerials. Changing one without the other two breaks the match
 * between key, id and file.
 */
private val industryGroupGroupsalavagematerialsLazy: Lazy<DrawableResource> = lazy {
      DrawableResource(
    id = "drawable:industry_group_groupsalavagematerials",
    items = setOf(
      ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_group_groupsalavagematerials.png", -1, -1),
    )
)
}
