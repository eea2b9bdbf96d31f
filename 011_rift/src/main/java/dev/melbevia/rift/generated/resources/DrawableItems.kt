/*
 * Declares handles for the app's drawable images and a function that registers them under string
 * keys. Each image has a private Lazy that wraps a create call, plus a public extension property
 * on Res.drawable whose getter reads that Lazy. The first read of a property builds its
 * DrawableResource, and every later read returns the same object. Each create function pairs an id
 * of the form drawable: plus the key with a single ResourceItem that points at a png or jpg path.
 * addDrawables reads every property once, which builds any resource not yet built, and puts those
 * shared instances into the caller's map. Properties and addDrawables need no call order and
 * return the same cached objects whichever runs first.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * The lazy delegate uses the standard synchronized mode, so createIndustryHalted runs at most once
 * even if two threads read industry_halted at the same moment. If the constructor throws, the
 * exception reaches that reader and the Lazy stays uninitialized, so the next read runs the
 * builder again.
 */
private val industryHaltedLazy: Lazy<DrawableResource> = lazy { createIndustryHalted() }

/**
 * An extension property cannot have a backing field, so this getter holds no state. All caching
 * lives in industryHaltedLazy. Every read, including the one inside addDrawables, returns that
 * single instance.
 */
public val Res.drawable.industry_halted: DrawableResource
    get() = industryHaltedLazy.value

/**
 * Naming rule used for every entry: the Lazy name is the key in camel case plus Lazy, and the
 * builder is create plus the same camel name. For example, industry_infinity becomes
 * industryInfinityLazy and createIndustryInfinity. The Lazy is private, so only the getter below
 * reads it.
 */
private val industryInfinityLazy: Lazy<DrawableResource> = lazy { createIndustryInfinity() }

/**
 * The property name, the string key in addDrawables and the part of the id after drawable: all
 * spell industry_infinity. The compiler checks only the property name. A typo in either string
 * shows up only later, when a lookup by that key in the filled map finds nothing.
 */
public val Res.drawable.industry_infinity: DrawableResource
    get() = industryInfinityLazy.value

/**
 * industry_input_bg is a prefix of several later keys, such as industry_input_bg1groups. Map keys
 * and ids compare as whole strings, so the shared prefix causes no clash.
 */
private val industryInputBgLazy: Lazy<DrawableResource> = lazy { createIndustryInputBg() }

/**
 * Reading this property builds only this one resource. The neighbouring bg variants each keep
 * their own Lazy and stay unbuilt until they are read.
 */
public val Res.drawable.industry_input_bg: DrawableResource
    get() = industryInputBgLazy.value

/**
 * The digit here sits inside a word with no underscore before it, so camel casing removes nothing
 * near it: bg1groups becomes Bg1groups.
 */
private val industryInputBg1groupsLazy: Lazy<DrawableResource> = lazy { createIndustryInputBg1groups() }

public val Res.drawable.industry_input_bg1groups: DrawableResource
    get() = industryInputBg1groupsLazy.value

/**
 * The bgNgroups series runs from 1 to 6, with one independent Lazy per number. Adding another
 * number takes four edits that must share one key: a Lazy, a property, a create function and a put
 * in addDrawables.
 */
private val industryInputBg2groupsLazy: Lazy<DrawableResource> = lazy { createIndustryInputBg2groups() }

public val Res.drawable.industry_input_bg2groups: DrawableResource
    get() = industryInputBg2groupsLazy.value

private val industryInputBg3groupsLazy: Lazy<DrawableResource> = lazy { createIndustryInputBg3groups() }

public val Res.drawable.industry_input_bg3groups: DrawableResource
    get() = industryInputBg3groupsLazy.value

/**
 * As with every entry, building bg4groups does not build bg3groups or bg5groups. Each number
 * starts cold and is built separately on its first read.
 */
private val industryInputBg4groupsLazy: Lazy<DrawableResource> = lazy { createIndustryInputBg4groups() }

public val Res.drawable.industry_input_bg4groups: DrawableResource
    get() = industryInputBg4groupsLazy.value

private val industryInputBg5groupsLazy: Lazy<DrawableResource> = lazy { createIndustryInputBg5groups() }

public val Res.drawable.industry_input_bg5groups: DrawableResource
    get() = industryInputBg5groupsLazy.value

/**
 * bg6groups is the last of the numbered series. No code in this file picks a variant by number.
 * Any choice by count is made by callers, through the property or the string key.
 */
private val industryInputBg6groupsLazy: Lazy<DrawableResource> = lazy { createIndustryInputBg6groups() }

public val Res.drawable.industry_input_bg6groups: DrawableResource
    get() = industryInputBg6groupsLazy.value

/**
 * industry_input_bgframe and industry_input_bgglow contain no digits and no inner underscores
 * after bg, so their camel names are plain joins: Bgframe and Bgglow.
 */
private val industryInputBgframeLazy: Lazy<DrawableResource> = lazy { createIndustryInputBgframe() }

public val Res.drawable.industry_input_bgframe: DrawableResource
    get() = industryInputBgframeLazy.value

private val industryInputBgglowLazy: Lazy<DrawableResource> = lazy { createIndustryInputBgglow() }

public val Res.drawable.industry_input_bgglow: DrawableResource
    get() = industryInputBgglowLazy.value

/**
 * Underscores before digits are dropped in the camel name, so industry_input_bggroups_2_3_1
 * becomes industryInputBggroups231Lazy. A key such as industry_input_bggroups_23_1 would collapse
 * to the same name, and two private vals with one name do not compile. Check any new digit key
 * against this rule.
 */
private val industryInputBggroups231Lazy: Lazy<DrawableResource> = lazy { createIndustryInputBggroups231() }

/**
 * The public property keeps every underscore, so callers write industry_input_bggroups_2_3_1
 * exactly as the string key and the file name spell it.
 */
public val Res.drawable.industry_input_bggroups_2_3_1: DrawableResource
    get() = industryInputBggroups231Lazy.value

/**
 * The same collapsing turns 3_1_1_1 into 3111. A key ending in 31_1_1 or 3_111 would produce the
 * identical private name.
 */
private val industryInputBggroups3111Lazy: Lazy<DrawableResource> = lazy { createIndustryInputBggroups3111() }

public val Res.drawable.industry_input_bggroups_3_1_1_1: DrawableResource
    get() = industryInputBggroups3111Lazy.value

/**
 * Worked by the same rule: 4_2 gives Bggroups42 here, and 5_1 gives Bggroups51 in the next entry.
 */
private val industryInputBggroups42Lazy: Lazy<DrawableResource> = lazy { createIndustryInputBggroups42() }

public val Res.drawable.industry_input_bggroups_4_2: DrawableResource
    get() = industryInputBggroups42Lazy.value

private val industryInputBggroups51Lazy: Lazy<DrawableResource> = lazy { createIndustryInputBggroups51() }

public val Res.drawable.industry_input_bggroups_5_1: DrawableResource
    get() = industryInputBggroups51Lazy.value

/**
 * The not-ready background and its optional form below are separate resources backed by separate
 * files. Nothing in this code derives one image from the other.
 */
private val industryInputBgnotreadyLazy: Lazy<DrawableResource> = lazy { createIndustryInputBgnotready() }

public val Res.drawable.industry_input_bgnotready: DrawableResource
    get() = industryInputBgnotreadyLazy.value

/**
 * This lazy block is wrapped over three lines only to fit the line width. It behaves exactly like
 * the one-line blocks around it.
 */
private val industryInputBgnotreadyoptionalLazy: Lazy<DrawableResource> = lazy {
    createIndustryInputBgnotreadyoptional()
}

public val Res.drawable.industry_input_bgnotreadyoptional: DrawableResource
    get() = industryInputBgnotreadyoptionalLazy.value

/**
 * bgoptional, bgnotready and bgnotreadyoptional are three distinct keys. Each map entry and each
 * id is unique, so reading one of them never returns another.
 */
private val industryInputBgoptionalLazy: Lazy<DrawableResource> = lazy { createIndustryInputBgoptional() }

public val Res.drawable.industry_input_bgoptional: DrawableResource
    get() = industryInputBgoptionalLazy.value

/**
 * The circlenotready and circleready pair, like every pair here, holds two independent caches.
 * Showing one state after the other costs one build per key, after which both stay in memory.
 */
private val industryInputCirclenotreadyLazy: Lazy<DrawableResource> = lazy {
    createIndustryInputCirclenotready()
}

public val Res.drawable.industry_input_circlenotready: DrawableResource
    get() = industryInputCirclenotreadyLazy.value

private val industryInputCirclereadyLazy: Lazy<DrawableResource> = lazy { createIndustryInputCircleready() }

public val Res.drawable.industry_input_circleready: DrawableResource
    get() = industryInputCirclereadyLazy.value

/**
 * industry_input_line, lineoptional and linesolid share a prefix but nothing else. Each has its
 * own builder, path and map entry.
 */
private val industryInputLineLazy: Lazy<DrawableResource> = lazy { createIndustryInputLine() }

public val Res.drawable.industry_input_line: DrawableResource
    get() = industryInputLineLazy.value

private val industryInputLineoptionalLazy: Lazy<DrawableResource> = lazy {
    createIndustryInputLineoptional()
}

public val Res.drawable.industry_input_lineoptional: DrawableResource
    get() = industryInputLineoptionalLazy.value

private val industryInputLinesolidLazy: Lazy<DrawableResource> = lazy { createIndustryInputLinesolid() }

public val Res.drawable.industry_input_linesolid: DrawableResource
    get() = industryInputLinesolidLazy.value

/**
 * valuebg contains no separator before bg, so its camel name is Valuebg, not ValueBg. The camel
 * form follows underscores only.
 */
private val industryInputValuebgLazy: Lazy<DrawableResource> = lazy { createIndustryInputValuebg() }

public val Res.drawable.industry_input_valuebg: DrawableResource
    get() = industryInputValuebgLazy.value

private val industryInstalledLazy: Lazy<DrawableResource> = lazy { createIndustryInstalled() }

public val Res.drawable.industry_installed: DrawableResource
    get() = industryInstalledLazy.value

/**
 * open_inventory has two underscores, which give two capitals in IndustryOpenInventory.
 */
private val industryOpenInventoryLazy: Lazy<DrawableResource> = lazy { createIndustryOpenInventory() }

public val Res.drawable.industry_open_inventory: DrawableResource
    get() = industryOpenInventoryLazy.value

/**
 * The industry_output entries below follow the same one-Lazy-per-key scheme. None of them reads or
 * shares state with the industry_input entries above.
 */
private val industryOutputBgpatternLazy: Lazy<DrawableResource> = lazy { createIndustryOutputBgpattern() }

public val Res.drawable.industry_output_bgpattern: DrawableResource
    get() = industryOutputBgpatternLazy.value

private val industryOutputBgvignetteLazy: Lazy<DrawableResource> = lazy { createIndustryOutputBgvignette() }

public val Res.drawable.industry_output_bgvignette: DrawableResource
    get() = industryOutputBgvignetteLazy.value

private val industryOutputBoxpatternLazy: Lazy<DrawableResource> = lazy { createIndustryOutputBoxpattern() }

public val Res.drawable.industry_output_boxpattern: DrawableResource
    get() = industryOutputBoxpatternLazy.value

/**
 * Wrapped only for width; the semantics match the one-line form.
 */
private val industryOutputHatchpatternLazy: Lazy<DrawableResource> = lazy {
    createIndustryOutputHatchpattern()
}

public val Res.drawable.industry_output_hatchpattern: DrawableResource
    get() = industryOutputHatchpatternLazy.value

private val industryOutputItembgLazy: Lazy<DrawableResource> = lazy { createIndustryOutputItembg() }

public val Res.drawable.industry_output_itembg: DrawableResource
    get() = industryOutputItembgLazy.value

private val industryOutputItembgcolorLazy: Lazy<DrawableResource> = lazy {
    createIndustryOutputItembgcolor()
}

public val Res.drawable.industry_output_itembgcolor: DrawableResource
    get() = industryOutputItembgcolorLazy.value

/**
 * outputcontbg repeats the word output inside the key, and the camel name keeps it:
 * IndustryOutputOutputcontbg.
 */
private val industryOutputOutputcontbgLazy: Lazy<DrawableResource> = lazy {
    createIndustryOutputOutputcontbg()
}

public val Res.drawable.industry_output_outputcontbg: DrawableResource
    get() = industryOutputOutputcontbgLazy.value

/**
 * From here to industry_skill_trained, each key again owns exactly one Lazy and one property, and
 * none reads another.
 */
private val industryPreviewResetLazy: Lazy<DrawableResource> = lazy { createIndustryPreviewReset() }

public val Res.drawable.industry_preview_reset: DrawableResource
    get() = industryPreviewResetLazy.value

private val industryReadyLazy: Lazy<DrawableResource> = lazy { createIndustryReady() }

public val Res.drawable.industry_ready: DrawableResource
    get() = industryReadyLazy.value

private val industrySettingsLazy: Lazy<DrawableResource> = lazy { createIndustrySettings() }

public val Res.drawable.industry_settings: DrawableResource
    get() = industrySettingsLazy.value

/**
 * The industry_skill series below holds one image per skill state. Every state is built only when
 * first read.
 */
private val industrySkillBookLazy: Lazy<DrawableResource> = lazy { createIndustrySkillBook() }

public val Res.drawable.industry_skill_book: DrawableResource
    get() = industrySkillBookLazy.value

private val industrySkillMaxtrainedLazy: Lazy<DrawableResource> = lazy {
    createIndustrySkillMaxtrained()
}

public val Res.drawable.industry_skill_maxtrained: DrawableResource
    get() = industrySkillMaxtrainedLazy.value

private val industrySkillMissingLazy: Lazy<DrawableResource> = lazy { createIndustrySkillMissing() }

public val Res.drawable.industry_skill_missing: DrawableResource
    get() = industrySkillMissingLazy.value

private val industrySkillPartialLazy: Lazy<DrawableResource> = lazy { createIndustrySkillPartial() }

public val Res.drawable.industry_skill_partial: DrawableResource
    get() = industrySkillPartialLazy.value

/**
 * requirement_met and requirement_not_met differ only by not_, which becomes NotMet in the camel
 * name.
 */
private val industrySkillRequirementMetLazy: Lazy<DrawableResource> = lazy {
    createIndustrySkillRequirementMet()
}

public val Res.drawable.industry_skill_requirement_met: DrawableResource
    get() = industrySkillRequirementMetLazy.value

private val industrySkillRequirementNotMetLazy: Lazy<DrawableResource> = lazy {
    createIndustrySkillRequirementNotMet()
}

public val Res.drawable.industry_skill_requirement_not_met: DrawableResource
    get() = industrySkillRequirementNotMetLazy.value

/**
 * industry_skill_trained is distinct from industry_skill_maxtrained above. The keys compare as
 * whole strings, so one never matches the other.
 */
private val industrySkillTrainedLazy: Lazy<DrawableResource> = lazy { createIndustrySkillTrained() }

public val Res.drawable.industry_skill_trained: DrawableResource
    get() = industrySkillTrainedLazy.value

/**
 * The key industryindex_w joins industry and index with no underscore, so its camel name is
 * IndustryindexW, not IndustryIndexW. The property, map key, id and file name all use this
 * spelling, so any rename must change all of them together.
 */
private val industryindexWLazy: Lazy<DrawableResource> = lazy { createIndustryindexW() }

/**
 * Read as Res.drawable.industryindex_w. The spelling must match this property exactly.
 */
public val Res.drawable.industryindex_w: DrawableResource
    get() = industryindexWLazy.value

/**
 * The intel_star entries are listed in string order, so 10, 11 and 12 come before 2. This order
 * has no effect on lookups, because each number has its own Lazy and its own map key.
 */
private val intelStar1Lazy: Lazy<DrawableResource> = lazy { createIntelStar1() }

public val Res.drawable.intel_star_1: DrawableResource
    get() = intelStar1Lazy.value

/**
 * intel_star_10 becomes intelStar10Lazy. Because the digits follow an underscore, a key such as
 * intel_star_1_0 would collapse to the same private name.
 */
private val intelStar10Lazy: Lazy<DrawableResource> = lazy { createIntelStar10() }

public val Res.drawable.intel_star_10: DrawableResource
    get() = intelStar10Lazy.value

private val intelStar11Lazy: Lazy<DrawableResource> = lazy { createIntelStar11() }

public val Res.drawable.intel_star_11: DrawableResource
    get() = intelStar11Lazy.value

private val intelStar12Lazy: Lazy<DrawableResource> = lazy { createIntelStar12() }

public val Res.drawable.intel_star_12: DrawableResource
    get() = intelStar12Lazy.value

/**
 * intel_star_2 follows intel_star_12 here only because of string order, as in the map insertion
 * list.
 */
private val intelStar2Lazy: Lazy<DrawableResource> = lazy { createIntelStar2() }

public val Res.drawable.intel_star_2: DrawableResource
    get() = intelStar2Lazy.value

private val intelStar3Lazy: Lazy<DrawableResource> = lazy { createIntelStar3() }

public val Res.drawable.intel_star_3: DrawableResource
    get() = intelStar3Lazy.value

private val intelStar4Lazy: Lazy<DrawableResource> = lazy { createIntelStar4() }

public val Res.drawable.intel_star_4: DrawableResource
    get() = intelStar4Lazy.value

private val intelStar5Lazy: Lazy<DrawableResource> = lazy { createIntelStar5() }

public val Res.drawable.intel_star_5: DrawableResource
    get() = intelStar5Lazy.value

private val intelStar6Lazy: Lazy<DrawableResource> = lazy { createIntelStar6() }

public val Res.drawable.intel_star_6: DrawableResource
    get() = intelStar6Lazy.value

private val intelStar7Lazy: Lazy<DrawableResource> = lazy { createIntelStar7() }

public val Res.drawable.intel_star_7: DrawableResource
    get() = intelStar7Lazy.value

private val intelStar8Lazy: Lazy<DrawableResource> = lazy { createIntelStar8() }

public val Res.drawable.intel_star_8: DrawableResource
    get() = intelStar8Lazy.value

/**
 * intel_star_9 closes the numbered run. The numbers 1 to 12 each appear once, both here and in
 * addDrawables.
 */
private val intelStar9Lazy: Lazy<DrawableResource> = lazy { createIntelStar9() }

public val Res.drawable.intel_star_9: DrawableResource
    get() = intelStar9Lazy.value

/**
 * intel_star_base sorts after the digits and is built on its own. Reading a numbered star never
 * builds this one.
 */
private val intelStarBaseLazy: Lazy<DrawableResource> = lazy { createIntelStarBase() }

public val Res.drawable.intel_star_base: DrawableResource
    get() = intelStarBaseLazy.value

/**
 * isk is the shortest key in the file. It has no underscores, so its Lazy and builder names are
 * simply iskLazy and createIsk.
 */
private val iskLazy: Lazy<DrawableResource> = lazy { createIsk() }

public val Res.drawable.isk: DrawableResource
    get() = iskLazy.value

/**
 * itemhangar is a single lowercase word, so its camel form adds only the leading capital in
 * createItemhangar.
 */
private val itemhangarLazy: Lazy<DrawableResource> = lazy { createItemhangar() }

public val Res.drawable.itemhangar: DrawableResource
    get() = itemhangarLazy.value

/**
 * Each jukebox control has its own Lazy. No code in this file switches between play and pause or
 * among the volume images; callers pick a property.
 */
private val jukeboxNextLazy: Lazy<DrawableResource> = lazy { createJukeboxNext() }

public val Res.drawable.jukebox_next: DrawableResource
    get() = jukeboxNextLazy.value

private val jukeboxOldLazy: Lazy<DrawableResource> = lazy { createJukeboxOld() }

public val Res.drawable.jukebox_old: DrawableResource
    get() = jukeboxOldLazy.value

private val jukeboxPauseLazy: Lazy<DrawableResource> = lazy { createJukeboxPause() }

public val Res.drawable.jukebox_pause: DrawableResource
    get() = jukeboxPauseLazy.value

private val jukeboxPlayLazy: Lazy<DrawableResource> = lazy { createJukeboxPlay() }

public val Res.drawable.jukebox_play: DrawableResource
    get() = jukeboxPlayLazy.value

private val jukeboxPreviousLazy: Lazy<DrawableResource> = lazy { createJukeboxPrevious() }

public val Res.drawable.jukebox_previous: DrawableResource
    get() = jukeboxPreviousLazy.value

private val jukeboxShuffleLazy: Lazy<DrawableResource> = lazy { createJukeboxShuffle() }

public val Res.drawable.jukebox_shuffle: DrawableResource
    get() = jukeboxShuffleLazy.value

/**
 * volume_down, volume_muted and volume_up are three separate files. Building one leaves the other
 * two untouched.
 */
private val jukeboxVolumeDownLazy: Lazy<DrawableResource> = lazy { createJukeboxVolumeDown() }

public val Res.drawable.jukebox_volume_down: DrawableResource
    get() = jukeboxVolumeDownLazy.value

private val jukeboxVolumeMutedLazy: Lazy<DrawableResource> = lazy { createJukeboxVolumeMuted() }

public val Res.drawable.jukebox_volume_muted: DrawableResource
    get() = jukeboxVolumeMutedLazy.value

private val jukeboxVolumeUpLazy: Lazy<DrawableResource> = lazy { createJukeboxVolumeUp() }

public val Res.drawable.jukebox_volume_up: DrawableResource
    get() = jukeboxVolumeUpLazy.value

/**
 * The keywords entries below follow the same scheme, one private Lazy and one public property per
 * key.
 */
private val keywordsClearLazy: Lazy<DrawableResource> = lazy { createKeywordsClear() }

public val Res.drawable.keywords_clear: DrawableResource
    get() = keywordsClearLazy.value

private val keywordsCombatProbeLazy: Lazy<DrawableResource> = lazy { createKeywordsCombatProbe() }

public val Res.drawable.keywords_combat_probe: DrawableResource
    get() = keywordsCombatProbeLazy.value

private val keywordsEssLazy: Lazy<DrawableResource> = lazy { createKeywordsEss() }

public val Res.drawable.keywords_ess: DrawableResource
    get() = keywordsEssLazy.value

private val keywordsGatecampLazy: Lazy<DrawableResource> = lazy { createKeywordsGatecamp() }

public val Res.drawable.keywords_gatecamp: DrawableResource
    get() = keywordsGatecampLazy.value

/**
 * Wrapped for width only; the result is the same single synchronized Lazy as the one-line entries.
 */
private val keywordsInterdictionProbeLazy: Lazy<DrawableResource> = lazy {
    createKeywordsInterdictionProbe()
}

public val Res.drawable.keywords_interdiction_probe: DrawableResource
    get() = keywordsInterdictionProbeLazy.value

private val keywordsKillreportLazy: Lazy<DrawableResource> = lazy { createKeywordsKillreport() }

public val Res.drawable.keywords_killreport: DrawableResource
    get() = keywordsKillreportLazy.value

/**
 * no_visual becomes NoVisual; each underscore-separated word gets its own capital.
 */
private val keywordsNoVisualLazy: Lazy<DrawableResource> = lazy { createKeywordsNoVisual() }

public val Res.drawable.keywords_no_visual: DrawableResource
    get() = keywordsNoVisualLazy.value

private val keywordsSkyhookLazy: Lazy<DrawableResource> = lazy { createKeywordsSkyhook() }

public val Res.drawable.keywords_skyhook: DrawableResource
    get() = keywordsSkyhookLazy.value

private val keywordsSpikeLazy: Lazy<DrawableResource> = lazy { createKeywordsSpike() }

public val Res.drawable.keywords_spike: DrawableResource
    get() = keywordsSpikeLazy.value

private val keywordsSystemsLazy: Lazy<DrawableResource> = lazy { createKeywordsSystems() }

public val Res.drawable.keywords_systems: DrawableResource
    get() = keywordsSystemsLazy.value

private val keywordsWormholeLazy: Lazy<DrawableResource> = lazy { createKeywordsWormhole() }

public val Res.drawable.keywords_wormhole: DrawableResource
    get() = keywordsWormholeLazy.value

/**
 * The three layout_preview_background keys point at jpg files, while every other key in the file
 * points at a png. The key carries no extension, so callers see no difference.
 */
private val layoutPreviewBackgroundSpaceLazy: Lazy<DrawableResource> = lazy {
    createLayoutPreviewBackgroundSpace()
}

public val Res.drawable.layout_preview_background_space: DrawableResource
    get() = layoutPreviewBackgroundSpaceLazy.value

private val layoutPreviewBackgroundStationLazy: Lazy<DrawableResource> = lazy {
    createLayoutPreviewBackgroundStation()
}

public val Res.drawable.layout_preview_background_station: DrawableResource
    get() = layoutPreviewBackgroundStationLazy.value

private val layoutPreviewBackgroundStructureLazy: Lazy<DrawableResource> = lazy {
    createLayoutPreviewBackgroundStructure()
}

public val Res.drawable.layout_preview_background_structure: DrawableResource
    get() = layoutPreviewBackgroundStructureLazy.value

/**
 * From here to the end, the layout_preview_icon entries are png files, each with its own Lazy.
 */
private val layoutPreviewIconAssetsLazy: Lazy<DrawableResource> = lazy {
    createLayoutPreviewIconAssets()
}

public val Res.drawable.layout_preview_icon_assets: DrawableResource
    get() = layoutPreviewIconAssetsLazy.value

private val layoutPreviewIconCharactersheetLazy: Lazy<DrawableResource> = lazy {
    createLayoutPreviewIconCharactersheet()
}

public val Res.drawable.layout_preview_icon_charactersheet: DrawableResource
    get() = layoutPreviewIconCharactersheetLazy.value

private val layoutPreviewIconChatchannelsLazy: Lazy<DrawableResource> = lazy {
    createLayoutPreviewIconChatchannels()
}

public val Res.drawable.layout_preview_icon_chatchannels: DrawableResource
    get() = layoutPreviewIconChatchannelsLazy.value

private val layoutPreviewIconContactsLazy: Lazy<DrawableResource> = lazy {
    createLayoutPreviewIconContacts()
}

public val Res.drawable.layout_preview_icon_contacts: DrawableResource
    get() = layoutPreviewIconContactsLazy.value

/**
 * The longest key in the file. 64px is part of the name only: the item's qualifier set is empty,
 * so no density qualifier is declared for it.
 */
private val layoutPreviewIconDirectionalScanner64pxLazy: Lazy<DrawableResource> = lazy {
    createLayoutPreviewIconDirectionalScanner64px()
}

/**
 * Callers must write the full name, including _64px, since that suffix is part of the key.
 */
public val Res.drawable.layout_preview_icon_directional_scanner_64px: DrawableResource
    get() = layoutPreviewIconDirectionalScanner64pxLazy.value

private val layoutPreviewIconDronesLazy: Lazy<DrawableResource> = lazy {
    createLayoutPreviewIconDrones()
}

public val Res.drawable.layout_preview_icon_drones: DrawableResource
    get() = layoutPreviewIconDronesLazy.value

private val layoutPreviewIconEvemailLazy: Lazy<DrawableResource> = lazy {
    createLayoutPreviewIconEvemail()
}

public val Res.drawable.layout_preview_icon_evemail: DrawableResource
    get() = layoutPreviewIconEvemailLazy.value

private val layoutPreviewIconFleetLazy: Lazy<DrawableResource> = lazy {
    createLayoutPreviewIconFleet()
}

public val Res.drawable.layout_preview_icon_fleet: DrawableResource
    get() = layoutPreviewIconFleetLazy.value

private val layoutPreviewIconGrouplistLazy: Lazy<DrawableResource> = lazy {
    createLayoutPreviewIconGrouplist()
}

public val Res.drawable.layout_preview_icon_grouplist: DrawableResource
    get() = layoutPreviewIconGrouplistLazy.value

private val layoutPreviewIconItemsLazy: Lazy<DrawableResource> = lazy {
    createLayoutPreviewIconItems()
}

public val Res.drawable.layout_preview_icon_items: DrawableResource
    get() = layoutPreviewIconItemsLazy.value

private val layoutPreviewIconJournalLazy: Lazy<DrawableResource> = lazy {
    createLayoutPreviewIconJournal()
}

public val Res.drawable.layout_preview_icon_journal: DrawableResource
    get() = layoutPreviewIconJournalLazy.value

private val layoutPreviewIconLocationsLazy: Lazy<DrawableResource> = lazy {
    createLayoutPreviewIconLocations()
}

public val Res.drawable.layout_preview_icon_locations: DrawableResource
    get() = layoutPreviewIconLocationsLazy.value

/**
 * layout_preview_icon_log is short enough that its lazy block fits on one line, like map and
 * market below.
 */
private val layoutPreviewIconLogLazy: Lazy<DrawableResource> = lazy { createLayoutPreviewIconLog() }

public val Res.drawable.layout_preview_icon_log: DrawableResource
    get() = layoutPreviewIconLogLazy.value

private val layoutPreviewIconMapLazy: Lazy<DrawableResource> = lazy { createLayoutPreviewIconMap() }

public val Res.drawable.layout_preview_icon_map: DrawableResource
    get() = layoutPreviewIconMapLazy.value

private val layoutPreviewIconMarketLazy: Lazy<DrawableResource> = lazy { createLayoutPreviewIconMarket() }

public val Res.drawable.layout_preview_icon_market: DrawableResource
    get() = layoutPreviewIconMarketLazy.value

private val layoutPreviewIconMoondrillLazy: Lazy<DrawableResource> = lazy {
    createLayoutPreviewIconMoondrill()
}

public val Res.drawable.layout_preview_icon_moondrill: DrawableResource
    get() = layoutPreviewIconMoondrillLazy.value

private val layoutPreviewIconNotepadLazy: Lazy<DrawableResource> = lazy {
    createLayoutPreviewIconNotepad()
}

public val Res.drawable.layout_preview_icon_notepad: DrawableResource
    get() = layoutPreviewIconNotepadLazy.value

/**
 * The last property of the file. Its key must match the final put in addDrawables and the id in
 * createLayoutPreviewIconOverview.
 */
private val layoutPreviewIconOverviewLazy: Lazy<DrawableResource> = lazy {
    createLayoutPreviewIconOverview()
}

public val Res.drawable.layout_preview_icon_overview: DrawableResource
    get() = layoutPreviewIconOverviewLazy.value

// Registers every drawable of this file under its resource key.
public fun addDrawables(map: MutableMap<String, DrawableResource>) {
    // The properties are extensions on the type of Res.drawable. Making it the receiver with with
    // lets each bare name in the block resolve to the property of the same name.
    with(Res.drawable) {
        // Each argument reads a property, so this first put builds industry_halted if nothing has
        // read it yet. By the end of the block every Lazy in the file is initialized.
        map.put("industry_halted", industry_halted)
        map.put("industry_infinity", industry_infinity)
        map.put("industry_input_bg", industry_input_bg)
        // put replaces any value already stored under the same key and drops the returned old
        // value. If several registration functions fill one map, the last value written for a key
        // wins.
        map.put("industry_input_bg1groups", industry_input_bg1groups)
        map.put("industry_input_bg2groups", industry_input_bg2groups)
        map.put("industry_input_bg3groups", industry_input_bg3groups)
        map.put("industry_input_bg4groups", industry_input_bg4groups)
        map.put("industry_input_bg5groups", industry_input_bg5groups)
        map.put("industry_input_bg6groups", industry_input_bg6groups)
        map.put("industry_input_bgframe", industry_input_bgframe)
        map.put("industry_input_bgglow", industry_input_bgglow)
        // The string keeps the underscores of industry_input_bggroups_2_3_1, matching the property
        // name rather than the collapsed camel name of its Lazy.
        map.put("industry_input_bggroups_2_3_1", industry_input_bggroups_2_3_1)
        map.put("industry_input_bggroups_3_1_1_1", industry_input_bggroups_3_1_1_1)
        map.put("industry_input_bggroups_4_2", industry_input_bggroups_4_2)
        map.put("industry_input_bggroups_5_1", industry_input_bggroups_5_1)
        map.put("industry_input_bgnotready", industry_input_bgnotready)
        map.put("industry_input_bgnotreadyoptional", industry_input_bgnotreadyoptional)
        map.put("industry_input_bgoptional", industry_input_bgoptional)
        map.put("industry_input_circlenotready", industry_input_circlenotready)
        map.put("industry_input_circleready", industry_input_circleready)
        map.put("industry_input_line", industry_input_line)
        map.put("industry_input_lineoptional", industry_input_lineoptional)
        map.put("industry_input_linesolid", industry_input_linesolid)
        map.put("industry_input_valuebg", industry_input_valuebg)
        map.put("industry_installed", industry_installed)
        map.put("industry_open_inventory", industry_open_inventory)
        map.put("industry_output_bgpattern", industry_output_bgpattern)
        map.put("industry_output_bgvignette", industry_output_bgvignette)
        map.put("industry_output_boxpattern", industry_output_boxpattern)
        map.put("industry_output_hatchpattern", industry_output_hatchpattern)
        map.put("industry_output_itembg", industry_output_itembg)
        map.put("industry_output_itembgcolor", industry_output_itembgcolor)
        map.put("industry_output_outputcontbg", industry_output_outputcontbg)
        map.put("industry_preview_reset", industry_preview_reset)
        map.put("industry_ready", industry_ready)
        map.put("industry_settings", industry_settings)
        map.put("industry_skill_book", industry_skill_book)
        map.put("industry_skill_maxtrained", industry_skill_maxtrained)
        map.put("industry_skill_missing", industry_skill_missing)
        map.put("industry_skill_partial", industry_skill_partial)
        map.put("industry_skill_requirement_met", industry_skill_requirement_met)
        map.put("industry_skill_requirement_not_met", industry_skill_requirement_not_met)
        map.put("industry_skill_trained", industry_skill_trained)
        // This key keeps the industryindex_w spelling, so a lookup by industry_index_w finds
        // nothing.
        map.put("industryindex_w", industryindex_w)
        // The insertion order 1, 10, 11, 12, 2 is string order. It matters only if the caller's
        // map keeps insertion order when iterated, and it never affects lookup by key.
        map.put("intel_star_1", intel_star_1)
        map.put("intel_star_10", intel_star_10)
        map.put("intel_star_11", intel_star_11)
        map.put("intel_star_12", intel_star_12)
        map.put("intel_star_2", intel_star_2)
        map.put("intel_star_3", intel_star_3)
        map.put("intel_star_4", intel_star_4)
        map.put("intel_star_5", intel_star_5)
        map.put("intel_star_6", intel_star_6)
        map.put("intel_star_7", intel_star_7)
        map.put("intel_star_8", intel_star_8)
        map.put("intel_star_9", intel_star_9)
        map.put("intel_star_base", intel_star_base)
        // The same object is stored here and returned by Res.drawable.isk, so identity comparisons
        // between the two agree.
        map.put("isk", isk)
        map.put("itemhangar", itemhangar)
        // The jukebox puts run in the same order as the declarations above, which keeps each key
        // next to its property and easy to check.
        map.put("jukebox_next", jukebox_next)
        map.put("jukebox_old", jukebox_old)
        map.put("jukebox_pause", jukebox_pause)
        map.put("jukebox_play", jukebox_play)
        map.put("jukebox_previous", jukebox_previous)
        map.put("jukebox_shuffle", jukebox_shuffle)
        map.put("jukebox_volume_down", jukebox_volume_down)
        map.put("jukebox_volume_muted", jukebox_volume_muted)
        map.put("jukebox_volume_up", jukebox_volume_up)
        // Keyword keys are inserted like the rest: key string first, then the property with the
        // identical name.
        map.put("keywords_clear", keywords_clear)
        map.put("keywords_combat_probe", keywords_combat_probe)
        map.put("keywords_ess", keywords_ess)
        map.put("keywords_gatecamp", keywords_gatecamp)
        map.put("keywords_interdiction_probe", keywords_interdiction_probe)
        map.put("keywords_killreport", keywords_killreport)
        map.put("keywords_no_visual", keywords_no_visual)
        map.put("keywords_skyhook", keywords_skyhook)
        map.put("keywords_spike", keywords_spike)
        map.put("keywords_systems", keywords_systems)
        map.put("keywords_wormhole", keywords_wormhole)
        // The three jpg-backed backgrounds are put here like any png entry. The map holds resource
        // handles, not file formats.
        map.put("layout_preview_background_space", layout_preview_background_space)
        map.put("layout_preview_background_station", layout_preview_background_station)
        map.put("layout_preview_background_structure", layout_preview_background_structure)
        map.put("layout_preview_icon_assets", layout_preview_icon_assets)
        map.put("layout_preview_icon_charactersheet", layout_preview_icon_charactersheet)
        map.put("layout_preview_icon_chatchannels", layout_preview_icon_chatchannels)
        map.put("layout_preview_icon_contacts", layout_preview_icon_contacts)
        // Split over two lines only for width. It is a single put with the key first and the
        // property second.
        map.put("layout_preview_icon_directional_scanner_64px",
                layout_preview_icon_directional_scanner_64px)
        map.put("layout_preview_icon_drones", layout_preview_icon_drones)
        map.put("layout_preview_icon_evemail", layout_preview_icon_evemail)
        map.put("layout_preview_icon_fleet", layout_preview_icon_fleet)
        map.put("layout_preview_icon_grouplist", layout_preview_icon_grouplist)
        map.put("layout_preview_icon_items", layout_preview_icon_items)
        map.put("layout_preview_icon_journal", layout_preview_icon_journal)
        map.put("layout_preview_icon_locations", layout_preview_icon_locations)
        map.put("layout_preview_icon_log", layout_preview_icon_log)
        map.put("layout_preview_icon_map", layout_preview_icon_map)
        map.put("layout_preview_icon_market", layout_preview_icon_market)
        map.put("layout_preview_icon_moondrill", layout_preview_icon_moondrill)
        map.put("layout_preview_icon_notepad", layout_preview_icon_notepad)
        // The final put. After it, the map holds one entry per property in the file, assuming no
        // key repeats and the map started without them.
        map.put("layout_preview_icon_overview", layout_preview_icon_overview)
    }
}

/**
 * Each create function builds one resource. The id is "drawable:" plus the key, and the path is
 * composeResources/dev.melbevia.rift.generated.resources/drawable/ plus the key and the file
 * extension. The empty qualifier set means this single item is the only variant, so every
 * environment resolves to the same file.
 */
private fun createIndustryHalted(): DrawableResource {
    // The two -1L arguments are the item's offset and size. -1 in both tells the library's reader
    // to read the whole file rather than a byte range within it.
    val result = DrawableResource(
        "drawable:industry_halted",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_halted.png", -1L,
            -1L)))
    // The function keeps no reference to the object it returns, so the calling Lazy becomes the
    // only holder in this file.
    return result
}

/**
 * Private and referenced only by industryInfinityLazy, so a running process builds at most one
 * DrawableResource for industry_infinity, however often the property is read.
 */
private fun createIndustryInfinity(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_infinity",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_infinity.png", -1L,
            -1L)))
    return result
}

/**
 * The id and the file name both use the key industry_input_bg. Renaming the png changes only the
 * path here, while renaming the key changes the id, path, property, Lazy and put together.
 */
private fun createIndustryInputBg(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_input_bg",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_input_bg.png", -1L,
            -1L)))
    return result
}

/**
 * The path is stored as given and not checked here. If no file exists at it, construction still
 * succeeds, and the error appears only when the library reads the file.
 */
private fun createIndustryInputBg1groups(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_input_bg1groups",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_input_bg1groups.png",
            -1L, -1L)))
    return result
}

private fun createIndustryInputBg2groups(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_input_bg2groups",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_input_bg2groups.png",
            -1L, -1L)))
    return result
}

/**
 * Like every builder in this file, this one takes no arguments and reads no shared state, so
 * calling it twice would give two equal-content objects. The Lazy keeps that from happening.
 */
private fun createIndustryInputBg3groups(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_input_bg3groups",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_input_bg3groups.png",
            -1L, -1L)))
    return result
}

private fun createIndustryInputBg4groups(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_input_bg4groups",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_input_bg4groups.png",
            -1L, -1L)))
    return result
}

private fun createIndustryInputBg5groups(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_input_bg5groups",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_input_bg5groups.png",
            -1L, -1L)))
    return result
}

/**
 * Last of the bgNgroups builders. Its id and path end in bg6groups, matching the property and map
 * key.
 */
private fun createIndustryInputBg6groups(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_input_bg6groups",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_input_bg6groups.png",
            -1L, -1L)))
    return result
}

private fun createIndustryInputBgframe(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_input_bgframe",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_input_bgframe.png",
            -1L, -1L)))
    return result
}

private fun createIndustryInputBgglow(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_input_bgglow",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_input_bgglow.png",
            -1L, -1L)))
    return result
}

/**
 * Only the function name drops the digit underscores. The id and path keep
 * industry_input_bggroups_2_3_1 in full, so they match the file name exactly.
 */
private fun createIndustryInputBggroups231(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_input_bggroups_2_3_1",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_input_bggroups_2_3_1.png",
            -1L, -1L)))
    return result
}

/**
 * The path keeps the key 3_1_1_1 with its underscores. Only the function name collapses them to
 * 3111.
 */
private fun createIndustryInputBggroups3111(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_input_bggroups_3_1_1_1",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_input_bggroups_3_1_1_1.png",
            -1L, -1L)))
    return result
}

private fun createIndustryInputBggroups42(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_input_bggroups_4_2",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_input_bggroups_4_2.png",
            -1L, -1L)))
    return result
}

private fun createIndustryInputBggroups51(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_input_bggroups_5_1",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_input_bggroups_5_1.png",
            -1L, -1L)))
    return result
}

private fun createIndustryInputBgnotready(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_input_bgnotready",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_input_bgnotready.png",
            -1L, -1L)))
    return result
}

/**
 * The set passed to DrawableResource is the resource's full list of variants. Another variant with
 * its own qualifiers would have to be added as a second ResourceItem inside this setOf call.
 */
private fun createIndustryInputBgnotreadyoptional(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_input_bgnotreadyoptional",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_input_bgnotreadyoptional.png",
            -1L, -1L)))
    return result
}

private fun createIndustryInputBgoptional(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_input_bgoptional",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_input_bgoptional.png",
            -1L, -1L)))
    return result
}

/**
 * circlenotready and circleready point at two different files, so the two resources are never
 * equal by path.
 */
private fun createIndustryInputCirclenotready(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_input_circlenotready",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_input_circlenotready.png",
            -1L, -1L)))
    return result
}

private fun createIndustryInputCircleready(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_input_circleready",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_input_circleready.png",
            -1L, -1L)))
    return result
}

/**
 * The path ends in .png. The extension must match the file on disk, because the string is used
 * as-is.
 */
private fun createIndustryInputLine(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_input_line",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_input_line.png", -1L,
            -1L)))
    return result
}

private fun createIndustryInputLineoptional(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_input_lineoptional",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_input_lineoptional.png",
            -1L, -1L)))
    return result
}

private fun createIndustryInputLinesolid(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_input_linesolid",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_input_linesolid.png",
            -1L, -1L)))
    return result
}

/**
 * valuebg is one word in both the id and the path, matching the camel name Valuebg.
 */
private fun createIndustryInputValuebg(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_input_valuebg",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_input_valuebg.png",
            -1L, -1L)))
    return result
}

private fun createIndustryInstalled(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_installed",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_installed.png", -1L,
            -1L)))
    return result
}

/**
 * The id contains two underscores after industry, copied from the key unchanged.
 */
private fun createIndustryOpenInventory(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_open_inventory",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_open_inventory.png",
            -1L, -1L)))
    return result
}

/**
 * The first of the output builders. Output and input builders share no code beyond the common
 * pattern.
 */
private fun createIndustryOutputBgpattern(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_output_bgpattern",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_output_bgpattern.png",
            -1L, -1L)))
    return result
}

private fun createIndustryOutputBgvignette(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_output_bgvignette",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_output_bgvignette.png",
            -1L, -1L)))
    return result
}

private fun createIndustryOutputBoxpattern(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_output_boxpattern",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_output_boxpattern.png",
            -1L, -1L)))
    return result
}

private fun createIndustryOutputHatchpattern(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_output_hatchpattern",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_output_hatchpattern.png",
            -1L, -1L)))
    return result
}

private fun createIndustryOutputItembg(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_output_itembg",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_output_itembg.png",
            -1L, -1L)))
    return result
}

private fun createIndustryOutputItembgcolor(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_output_itembgcolor",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_output_itembgcolor.png",
            -1L, -1L)))
    return result
}

/**
 * The path repeats output in outputcontbg, exactly as the key does.
 */
private fun createIndustryOutputOutputcontbg(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_output_outputcontbg",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_output_outputcontbg.png",
            -1L, -1L)))
    return result
}

private fun createIndustryPreviewReset(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_preview_reset",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_preview_reset.png", -1L,
            -1L)))
    return result
}

private fun createIndustryReady(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_ready",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_ready.png", -1L,
            -1L)))
    return result
}

/**
 * The id string drawable:industry_settings must stay equal to drawable: plus the map key, so code
 * that finds resources by key and code that inspects ids agree.
 */
private fun createIndustrySettings(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_settings",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_settings.png", -1L,
            -1L)))
    return result
}

/**
 * The skill builders from here to createIndustrySkillTrained each point at one png, with no shared
 * file among them.
 */
private fun createIndustrySkillBook(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_skill_book",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_skill_book.png", -1L,
            -1L)))
    return result
}

private fun createIndustrySkillMaxtrained(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_skill_maxtrained",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_skill_maxtrained.png",
            -1L, -1L)))
    return result
}

private fun createIndustrySkillMissing(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_skill_missing",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_skill_missing.png", -1L,
            -1L)))
    return result
}

private fun createIndustrySkillPartial(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_skill_partial",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_skill_partial.png", -1L,
            -1L)))
    return result
}

private fun createIndustrySkillRequirementMet(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_skill_requirement_met",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_skill_requirement_met.png",
            -1L, -1L)))
    return result
}

/**
 * The key's not_met part appears literally in both the id and the path. Only the function name
 * turns it into NotMet.
 */
private fun createIndustrySkillRequirementNotMet(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_skill_requirement_not_met",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_skill_requirement_not_met.png",
            -1L, -1L)))
    return result
}

private fun createIndustrySkillTrained(): DrawableResource {
    val result = DrawableResource(
        "drawable:industry_skill_trained",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industry_skill_trained.png",
            -1L, -1L)))
    return result
}

/**
 * The id and path use industryindex_w with no underscore between industry and index, the same
 * spelling as the property.
 */
private fun createIndustryindexW(): DrawableResource {
    val result = DrawableResource(
        "drawable:industryindex_w",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/industryindex_w.png", -1L, -1L)))
    return result
}

/**
 * Short paths such as intel_star_1.png fit with both -1L arguments on one line. The wrapping
 * varies between builders, but the arguments do not.
 */
private fun createIntelStar1(): DrawableResource {
    val result = DrawableResource(
        "drawable:intel_star_1",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/intel_star_1.png", -1L, -1L)))
    return result
}

/**
 * intel_star_10.png and intel_star_1.png are different files. Keys compare whole, so 1 is never a
 * prefix match for 10.
 */
private fun createIntelStar10(): DrawableResource {
    val result = DrawableResource(
        "drawable:intel_star_10",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/intel_star_10.png", -1L,
            -1L)))
    return result
}

private fun createIntelStar11(): DrawableResource {
    val result = DrawableResource(
        "drawable:intel_star_11",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/intel_star_11.png", -1L,
            -1L)))
    return result
}

private fun createIntelStar12(): DrawableResource {
    val result = DrawableResource(
        "drawable:intel_star_12",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/intel_star_12.png", -1L,
            -1L)))
    return result
}

private fun createIntelStar2(): DrawableResource {
    val result = DrawableResource(
        "drawable:intel_star_2",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/intel_star_2.png", -1L, -1L)))
    return result
}

private fun createIntelStar3(): DrawableResource {
    val result = DrawableResource(
        "drawable:intel_star_3",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/intel_star_3.png", -1L, -1L)))
    return result
}

private fun createIntelStar4(): DrawableResource {
    val result = DrawableResource(
        "drawable:intel_star_4",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/intel_star_4.png", -1L, -1L)))
    return result
}

private fun createIntelStar5(): DrawableResource {
    val result = DrawableResource(
        "drawable:intel_star_5",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/intel_star_5.png", -1L, -1L)))
    return result
}

private fun createIntelStar6(): DrawableResource {
    val result = DrawableResource(
        "drawable:intel_star_6",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/intel_star_6.png", -1L, -1L)))
    return result
}

private fun createIntelStar7(): DrawableResource {
    val result = DrawableResource(
        "drawable:intel_star_7",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/intel_star_7.png", -1L, -1L)))
    return result
}

private fun createIntelStar8(): DrawableResource {
    val result = DrawableResource(
        "drawable:intel_star_8",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/intel_star_8.png", -1L, -1L)))
    return result
}

private fun createIntelStar9(): DrawableResource {
    val result = DrawableResource(
        "drawable:intel_star_9",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/intel_star_9.png", -1L, -1L)))
    return result
}

/**
 * intel_star_base is the only non-numbered star key. Its path ends in intel_star_base.png.
 */
private fun createIntelStarBase(): DrawableResource {
    val result = DrawableResource(
        "drawable:intel_star_base",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/intel_star_base.png", -1L,
            -1L)))
    return result
}

/**
 * The shortest id and path in the file, built the same way as every other entry.
 */
private fun createIsk(): DrawableResource {
    val result = DrawableResource(
        "drawable:isk",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/isk.png", -1L, -1L)))
    return result
}

private fun createItemhangar(): DrawableResource {
    val result = DrawableResource(
        "drawable:itemhangar",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/itemhangar.png", -1L, -1L)))
    return result
}

private fun createJukeboxNext(): DrawableResource {
    val result = DrawableResource(
        "drawable:jukebox_next",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/jukebox_next.png", -1L, -1L)))
    return result
}

/**
 * jukebox_old is its own file, separate from jukebox_previous and jukebox_next.
 */
private fun createJukeboxOld(): DrawableResource {
    val result = DrawableResource(
        "drawable:jukebox_old",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/jukebox_old.png", -1L, -1L)))
    return result
}

private fun createJukeboxPause(): DrawableResource {
    val result = DrawableResource(
        "drawable:jukebox_pause",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/jukebox_pause.png", -1L, -1L)))
    return result
}

private fun createJukeboxPlay(): DrawableResource {
    val result = DrawableResource(
        "drawable:jukebox_play",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/jukebox_play.png", -1L, -1L)))
    return result
}

private fun createJukeboxPrevious(): DrawableResource {
    val result = DrawableResource(
        "drawable:jukebox_previous",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/jukebox_previous.png", -1L,
            -1L)))
    return result
}

private fun createJukeboxShuffle(): DrawableResource {
    val result = DrawableResource(
        "drawable:jukebox_shuffle",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/jukebox_shuffle.png", -1L,
            -1L)))
    return result
}

private fun createJukeboxVolumeDown(): DrawableResource {
    val result = DrawableResource(
        "drawable:jukebox_volume_down",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/jukebox_volume_down.png", -1L,
            -1L)))
    return result
}

/**
 * The muted image is built only when Res.drawable.jukebox_volume_muted or addDrawables first reads
 * it.
 */
private fun createJukeboxVolumeMuted(): DrawableResource {
    val result = DrawableResource(
        "drawable:jukebox_volume_muted",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/jukebox_volume_muted.png", -1L,
            -1L)))
    return result
}

private fun createJukeboxVolumeUp(): DrawableResource {
    val result = DrawableResource(
        "drawable:jukebox_volume_up",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/jukebox_volume_up.png", -1L,
            -1L)))
    return result
}

private fun createKeywordsClear(): DrawableResource {
    val result = DrawableResource(
        "drawable:keywords_clear",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_clear.png", -1L,
            -1L)))
    return result
}

private fun createKeywordsCombatProbe(): DrawableResource {
    val result = DrawableResource(
        "drawable:keywords_combat_probe",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_combat_probe.png", -1L,
            -1L)))
    return result
}

/**
 * keywords_ess is a short key, so its path fits with both -1L arguments on one line.
 */
private fun createKeywordsEss(): DrawableResource {
    val result = DrawableResource(
        "drawable:keywords_ess",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_ess.png", -1L, -1L)))
    return result
}

private fun createKeywordsGatecamp(): DrawableResource {
    val result = DrawableResource(
        "drawable:keywords_gatecamp",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_gatecamp.png", -1L,
            -1L)))
    return result
}

private fun createKeywordsInterdictionProbe(): DrawableResource {
    val result = DrawableResource(
        "drawable:keywords_interdiction_probe",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_interdiction_probe.png",
            -1L, -1L)))
    return result
}

private fun createKeywordsKillreport(): DrawableResource {
    val result = DrawableResource(
        "drawable:keywords_killreport",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_killreport.png", -1L,
            -1L)))
    return result
}

private fun createKeywordsNoVisual(): DrawableResource {
    val result = DrawableResource(
        "drawable:keywords_no_visual",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_no_visual.png", -1L,
            -1L)))
    return result
}

private fun createKeywordsSkyhook(): DrawableResource {
    val result = DrawableResource(
        "drawable:keywords_skyhook",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_skyhook.png", -1L,
            -1L)))
    return result
}

private fun createKeywordsSpike(): DrawableResource {
    val result = DrawableResource(
        "drawable:keywords_spike",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_spike.png", -1L,
            -1L)))
    return result
}

private fun createKeywordsSystems(): DrawableResource {
    val result = DrawableResource(
        "drawable:keywords_systems",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_systems.png", -1L,
            -1L)))
    return result
}

private fun createKeywordsWormhole(): DrawableResource {
    val result = DrawableResource(
        "drawable:keywords_wormhole",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_wormhole.png", -1L,
            -1L)))
    return result
}

/**
 * This path ends in .jpg, unlike the png entries around it. The key and id carry no extension, so
 * only this string records the file type.
 */
private fun createLayoutPreviewBackgroundSpace(): DrawableResource {
    val result = DrawableResource(
        "drawable:layout_preview_background_space",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_background_space.jpg",
            -1L, -1L)))
    return result
}

private fun createLayoutPreviewBackgroundStation(): DrawableResource {
    val result = DrawableResource(
        "drawable:layout_preview_background_station",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_background_station.jpg",
            -1L, -1L)))
    return result
}

/**
 * The third jpg background. All three background builders differ from the icon builders only in
 * the extension.
 */
private fun createLayoutPreviewBackgroundStructure(): DrawableResource {
    val result = DrawableResource(
        "drawable:layout_preview_background_structure",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_background_structure.jpg",
            -1L, -1L)))
    return result
}

private fun createLayoutPreviewIconAssets(): DrawableResource {
    val result = DrawableResource(
        "drawable:layout_preview_icon_assets",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_icon_assets.png",
            -1L, -1L)))
    return result
}

private fun createLayoutPreviewIconCharactersheet(): DrawableResource {
    val result = DrawableResource(
        "drawable:layout_preview_icon_charactersheet",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_icon_charactersheet.png",
            -1L, -1L)))
    return result
}

private fun createLayoutPreviewIconChatchannels(): DrawableResource {
    val result = DrawableResource(
        "drawable:layout_preview_icon_chatchannels",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_icon_chatchannels.png",
            -1L, -1L)))
    return result
}

private fun createLayoutPreviewIconContacts(): DrawableResource {
    val result = DrawableResource(
        "drawable:layout_preview_icon_contacts",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_icon_contacts.png",
            -1L, -1L)))
    return result
}

/**
 * The longest path in the file. It is one string literal, so it runs past the usual width rather
 * than being split.
 */
private fun createLayoutPreviewIconDirectionalScanner64px(): DrawableResource {
    val result = DrawableResource(
        "drawable:layout_preview_icon_directional_scanner_64px",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_icon_directional_scanner_64px.png",
            -1L, -1L)))
    return result
}

private fun createLayoutPreviewIconDrones(): DrawableResource {
    val result = DrawableResource(
        "drawable:layout_preview_icon_drones",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_icon_drones.png",
            -1L, -1L)))
    return result
}

/**
 * evemail is one lowercase word in the key, so the camel name is Evemail with a single capital.
 */
private fun createLayoutPreviewIconEvemail(): DrawableResource {
    val result = DrawableResource(
        "drawable:layout_preview_icon_evemail",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_icon_evemail.png",
            -1L, -1L)))
    return result
}

private fun createLayoutPreviewIconFleet(): DrawableResource {
    val result = DrawableResource(
        "drawable:layout_preview_icon_fleet",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_icon_fleet.png",
            -1L, -1L)))
    return result
}

private fun createLayoutPreviewIconGrouplist(): DrawableResource {
    val result = DrawableResource(
        "drawable:layout_preview_icon_grouplist",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_icon_grouplist.png",
            -1L, -1L)))
    return result
}

private fun createLayoutPreviewIconItems(): DrawableResource {
    val result = DrawableResource(
        "drawable:layout_preview_icon_items",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_icon_items.png",
            -1L, -1L)))
    return result
}

private fun createLayoutPreviewIconJournal(): DrawableResource {
    val result = DrawableResource(
        "drawable:layout_preview_icon_journal",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_icon_journal.png",
            -1L, -1L)))
    return result
}

private fun createLayoutPreviewIconLocations(): DrawableResource {
    val result = DrawableResource(
        "drawable:layout_preview_icon_locations",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_icon_locations.png",
            -1L, -1L)))
    return result
}

/**
 * Like the other builders, this one is reached only through its Lazy. Nothing else in the file
 * calls createLayoutPreviewIconLog.
 */
private fun createLayoutPreviewIconLog(): DrawableResource {
    val result = DrawableResource(
        "drawable:layout_preview_icon_log",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_icon_log.png",
            -1L, -1L)))
    return result
}

private fun createLayoutPreviewIconMap(): DrawableResource {
    val result = DrawableResource(
        "drawable:layout_preview_icon_map",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_icon_map.png",
            -1L, -1L)))
    return result
}

private fun createLayoutPreviewIconMarket(): DrawableResource {
    val result = DrawableResource(
        "drawable:layout_preview_icon_market",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_icon_market.png",
            -1L, -1L)))
    return result
}

private fun createLayoutPreviewIconMoondrill(): DrawableResource {
    val result = DrawableResource(
        "drawable:layout_preview_icon_moondrill",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_icon_moondrill.png",
            -1L, -1L)))
    return result
}

private fun createLayoutPreviewIconNotepad(): DrawableResource {
    val result = DrawableResource(
        "drawable:layout_preview_icon_notepad",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_icon_notepad.png",
            -1L, -1L)))
    return result
}

/**
 * The last builder, paired with the final property and the final put. A new drawable needs a
 * builder like this, a Lazy, a property and a put, all spelled with one key.
 */
private fun createLayoutPreviewIconOverview(): DrawableResource {
    val result = DrawableResource(
        "drawable:layout_preview_icon_overview",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/drawable/layout_preview_icon_overview.png",
            -1L, -1L)))
    return result
}
