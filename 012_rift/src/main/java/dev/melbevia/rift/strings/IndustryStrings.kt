/*
 * Exposes a fixed set of Compose string resources as extension properties on
 * Resources.ResourceScope, each backed by a private Lazy that calls a builder function. A read
 * goes from the getter to Lazy.value, which runs the builder on the first access and returns the
 * stored StringResource after that. The receiver scope is never read, so every scope gets the same
 * instance for a given property. The JvmName annotation names the Java facade class
 * IndustryStrings, where each getter becomes a static method that takes the scope as its first
 * argument.
 */
@file:JvmName("IndustryStrings")

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.StringResource as I
import dev.melbevia.rift.generated.resources.Res as Resources

// Each resource is created lazily on first access and then reused.
private val firstLazy: Lazy<I> = lazy { buildActivityHintMaterialResearch() }
/**
 * The getter first returns whatever buildActivityHintMaterialResearch produces. A getter is paired
 * with its resource only through the Lazy it reads, not through matching names, so a change on
 * either side must keep the two in step.
 */
val Resources.ResourceScope.first: I get() = firstLazy.value

/**
 * Lazy uses the default synchronized mode. If two threads read activityHintReaction at the same
 * moment, buildActivityHintReaction still runs only once and both threads receive the same object.
 */
private val activityHintReactionLazy: Lazy<I> = lazy { buildActivityHintReaction() }
val Resources.ResourceScope.activityHintReaction: I get() = activityHintReactionLazy.value

private val activityHintTimeResearchLazy: Lazy<I> = lazy { buildActivityHintTimeResearch() }
val Resources.ResourceScope.activityHintTimeResearch: I get() = activityHintTimeResearchLazy.value

/**
 * Lazy keeps nothing when the initializer throws. The exception reaches the caller of the getter,
 * and the next read runs the builder again, so a failing builder fails on every access rather than
 * once.
 */
private val activityHintUnsupportedLazy: Lazy<I> = lazy { activityHintUnsupported() }
val Resources.ResourceScope.activityHintUnsupported: I get() = activityHintUnsupportedLazy.value

private val blueprintTimeEfficiencyLazy: Lazy<I> = lazy { blueprintTimeEfficiency() }
val Resources.ResourceScope.blueprintTimeEfficiency: I get() = blueprintTimeEfficiencyLazy.value

private val controlRangeLazy: Lazy<I> = lazy { controlRange() }
val Resources.ResourceScope.controlRange: I get() = controlRangeLazy.value

private val copyOutcomeLazy: Lazy<I> = lazy { copyOutcome() }
val Resources.ResourceScope.copyOutcome: I get() = copyOutcomeLazy.value

private val costLazy: Lazy<I> = lazy { cost() }
val Resources.ResourceScope.cost: I get() = costLazy.value

private val costAlphaTaxLazy: Lazy<I> = lazy { costAlphaTax() }
val Resources.ResourceScope.costAlphaTax: I get() = costAlphaTaxLazy.value

private val costBaseValueLazy: Lazy<I> = lazy { costBaseValue() }
val Resources.ResourceScope.costBaseValue: I get() = costBaseValueLazy.value

private val costBonusesLazy: Lazy<I> = lazy { costBonuses() }
val Resources.ResourceScope.costBonuses: I get() = costBonusesLazy.value

/**
 * Builders from here on use shorter create names, such as createFacilityTax for costFacilityTax.
 * To trace a getter, follow the Lazy field it reads rather than matching the builder's name.
 */
private val costFacilityTaxLazy: Lazy<I> = lazy { createFacilityTax() }
val Resources.ResourceScope.costFacilityTax: I get() = costFacilityTaxLazy.value

private val costGrossLazy: Lazy<I> = lazy { createGross() }
val Resources.ResourceScope.costGross: I get() = costGrossLazy.value

private val costJobCostLazy: Lazy<I> = lazy { createJobCost() }
val Resources.ResourceScope.costJobCost: I get() = costJobCostLazy.value

/**
 * Worked trace: the first read of costOfEiv evaluates costOfEivLazy.value, which calls createEiv()
 * once and stores the result. A second read returns that stored object and does not call createEiv
 * again.
 */
private val costOfEivLazy: Lazy<I> = lazy { createEiv() }
val Resources.ResourceScope.costOfEiv: I get() = costOfEivLazy.value

private val costOfPeivLazy: Lazy<I> = lazy { createPeiv() }
val Resources.ResourceScope.costOfPeiv: I get() = costOfPeivLazy.value

private val costOfPtvLazy: Lazy<I> = lazy { createPtv() }
val Resources.ResourceScope.costOfPtv: I get() = costOfPtvLazy.value

private val costPercentageValueLazy: Lazy<I> = lazy { createPercentageValue() }
val Resources.ResourceScope.costPercentageValue: I get() = costPercentageValueLazy.value

/**
 * The holders are file-private, so code outside this file cannot force or inspect their
 * initialization. Reading the public getter, as with second here, is the only way to trigger
 * buildSecondResource.
 */
private val secondLazy: Lazy<I> = lazy { buildSecondResource() }
val Resources.ResourceScope.second: I get() = secondLazy.value

private val costSccLazy: Lazy<I> = lazy { buildCostScc() }
val Resources.ResourceScope.costScc: I get() = costSccLazy.value

private val costSystemIndexLazy: Lazy<I> = lazy { buildCostSystemIndex() }
val Resources.ResourceScope.costSystemIndex: I get() = costSystemIndexLazy.value

private val costTaxesLazy: Lazy<I> = lazy { buildCostTaxes() }
val Resources.ResourceScope.costTaxes: I get() = costTaxesLazy.value

private val costTotalGrossLazy: Lazy<I> = lazy { buildTotalGross() }
val Resources.ResourceScope.costTotalGross: I get() = costTotalGrossLazy.value

private val costTotalTaxesLazy: Lazy<I> = lazy { buildTotalTaxes() }
val Resources.ResourceScope.costTotalTaxes: I get() = costTotalTaxesLazy.value

private val currentFacilityLazy: Lazy<I> = lazy { buildCurrentFacility() }
val Resources.ResourceScope.currentFacility: I get() = currentFacilityLazy.value

private val currentRegionLazy: Lazy<I> = lazy { buildCurrentRegion() }
val Resources.ResourceScope.currentRegion: I get() = currentRegionLazy.value

private val currentSystemLazy: Lazy<I> = lazy { buildCurrentSystem() }
val Resources.ResourceScope.currentSystem: I get() = currentSystemLazy.value

private val durationLazy: Lazy<I> = lazy { buildDuration() }
val Resources.ResourceScope.duration: I get() = durationLazy.value

private val enterPreviewHintLazy: Lazy<I> = lazy { enterPreviewHint() }
val Resources.ResourceScope.enterPreviewHint: I get() = enterPreviewHintLazy.value

/**
 * error() is called with no arguments, so it cannot be the standard library error(message), which
 * requires a message. The call only compiles against a no-argument function visible from this
 * package.
 */
private val errorLazy: Lazy<I> = lazy { error() }
val Resources.ResourceScope.error: I get() = errorLazy.value

private val groupComponentsLazy: Lazy<I> = lazy { groupComponents() }
val Resources.ResourceScope.groupComponents: I get() = groupComponentsLazy.value

private val groupComponentsDescriptionLazy: Lazy<I> = lazy { groupComponentsDescription() }
val Resources.ResourceScope.groupComponentsDescription: I get() = groupComponentsDescriptionLazy.value

private val groupDatacoresLazy: Lazy<I> = lazy { groupDatacores() }
val Resources.ResourceScope.groupDatacores: I get() = groupDatacoresLazy.value

private val groupDatacoresDescriptionLazy: Lazy<I> = lazy { groupDatacoresDescription() }
val Resources.ResourceScope.groupDatacoresDescription: I get() = groupDatacoresDescriptionLazy.value

private val groupDecryptorsLazy: Lazy<I> = lazy { groupDecryptors() }
val Resources.ResourceScope.groupDecryptors: I get() = groupDecryptorsLazy.value

private val groupDecryptorsDescriptionLazy: Lazy<I> = lazy { groupDecryptorsDescription() }
val Resources.ResourceScope.groupDecryptorsDescription: I get() = groupDecryptorsDescriptionLazy.value

private val groupItemsLazy: Lazy<I> = lazy { createGroupItems() }
val Resources.ResourceScope.groupItems: I get() = groupItemsLazy.value

private val groupItemsDescriptionLazy: Lazy<I> = lazy { createGroupItemsDescription() }
val Resources.ResourceScope.groupItemsDescription: I get() = groupItemsDescriptionLazy.value

private val groupMineralsLazy: Lazy<I> = lazy { createGroupMinerals() }
val Resources.ResourceScope.groupMinerals: I get() = groupMineralsLazy.value

private val groupMineralsDescriptionLazy: Lazy<I> = lazy { createGroupMineralsDescription() }
val Resources.ResourceScope.groupMineralsDescription: I get() = groupMineralsDescriptionLazy.value

private val groupPlanetaryLazy: Lazy<I> = lazy { createGroupPlanetary() }
val Resources.ResourceScope.groupPlanetary: I get() = groupPlanetaryLazy.value

private val groupPlanetaryDescriptionLazy: Lazy<I> = lazy { createGroupPlanetaryDescription() }
val Resources.ResourceScope.groupPlanetaryDescription: I get() = groupPlanetaryDescriptionLazy.value

private val groupReactionLazy: Lazy<I> = lazy { createGroupReaction() }
val Resources.ResourceScope.groupReaction: I get() = groupReactionLazy.value

/**
 * groupDescriptions returns the resource from buildGroupRefined, while groupRefinedDescription
 * just below returns the one from buildGroupRefinedDescription. Each has its own Lazy holder and
 * is built separately.
 */
private val groupDescriptionsLazy: Lazy<I> = lazy { buildGroupRefined() }
val Resources.ResourceScope.groupDescriptions: I get() = groupDescriptionsLazy.value

private val groupRefinedDescriptionLazy: Lazy<I> = lazy { buildGroupRefinedDescription() }
val Resources.ResourceScope.groupRefinedDescription: I get() = groupRefinedDescriptionLazy.value

private val groupSalvageLazy: Lazy<I> = lazy { buildGroupSalvage() }
val Resources.ResourceScope.groupSalvage: I get() = groupSalvageLazy.value

private val groupSalvageDescriptionLazy: Lazy<I> = lazy { buildGroupSalvageDescription() }
val Resources.ResourceScope.groupSalvageDescription: I get() = groupSalvageDescriptionLazy.value

private val inputLocationLazy: Lazy<I> = lazy { buildInputLocation() }
val Resources.ResourceScope.inputLocation: I get() = inputLocationLazy.value

private val inputMaterialValuesLazy: Lazy<I> = lazy { buildInputMaterialValues() }
val Resources.ResourceScope.inputMaterialValues: I get() = inputMaterialValuesLazy.value

private val jobActiveLazy: Lazy<I> = lazy { buildJobActive() }
val Resources.ResourceScope.jobActive: I get() = jobActiveLazy.value

private val fiftyFirstLazy: Lazy<I> = lazy { buildFiftyFirst() }
val Resources.ResourceScope.fiftyFirst: I get() = fiftyFirstLazy.value

/**
 * From this getter on, each property returns the value of the Lazy whose name is the property name
 * plus a Lazy suffix. Reading one of these getters therefore behaves like the earlier entries: it
 * builds once and then reuses the result.
 */
val Resources.ResourceScope.fiftySecond: I get() = fiftySecondLazy.value

val Resources.ResourceScope.fiftyThird: I get() = fiftyThirdLazy.value

val Resources.ResourceScope.fiftyFourth: I get() = fiftyFourthLazy.value

val Resources.ResourceScope.fiftyFifth: I get() = fiftyFifthLazy.value

val Resources.ResourceScope.fiftySixth: I get() = fiftySixthLazy.value

val Resources.ResourceScope.fiftySeventh: I get() = fiftySeventhLazy.value

val Resources.ResourceScope.fiftyEighth: I get() = fiftyEighthLazy.value

val Resources.ResourceScope.fiftyNinth: I get() = fiftyNinthLazy.value

/**
 * After the first initialization, Lazy.value returns the stored resource without taking the lock
 * again. That keeps repeated reads cheap, even from code that runs often.
 */
val Resources.ResourceScope.sixtieth: I get() = sixtiethLazy.value

val Resources.ResourceScope.sixtyFirst: I get() = sixtyFirstLazy.value

val Resources.ResourceScope.sixtySecond: I get() = sixtySecondLazy.value

val Resources.ResourceScope.sixtyThird: I get() = sixtyThirdLazy.value

val Resources.ResourceScope.sixtyFourth: I get() = sixtyFourthLazy.value

val Resources.ResourceScope.sixtyFifth: I get() = sixtyFifthLazy.value

val Resources.ResourceScope.sixtySixth: I get() = sixtySixthLazy.value

val Resources.ResourceScope.sixtySeventh: I get() = sixtySeventhLazy.value

val Resources.ResourceScope.sixtyEighth: I get() = sixtyEighthLazy.value

val Resources.ResourceScope.sixtyNinth: I get() = sixtyNinthLazy.value

/**
 * An extension property cannot hold state of its own, which is why every getter delegates to a
 * top-level holder. Adding a new string means adding both a holder and a getter that reads it.
 */
val Resources.ResourceScope.seventieth: I get() = seventiethLazy.value

val Resources.ResourceScope.seventyFirst: I get() = seventyFirstLazy.value

val Resources.ResourceScope.seventySecond: I get() = seventySecondLazy.value

val Resources.ResourceScope.seventyThird: I get() = seventyThirdLazy.value

val Resources.ResourceScope.seventyFourth: I get() = seventyFourthLazy.value

val Resources.ResourceScope.seventyFifth: I get() = seventyFifthLazy.value

val Resources.ResourceScope.seventySixth: I get() = seventySixthLazy.value

val Resources.ResourceScope.seventySeventh: I get() = seventySeventhLazy.value

val Resources.ResourceScope.seventyEighth: I get() = seventyEighthLazy.value

val Resources.ResourceScope.seventyNinth: I get() = seventyNinthLazy.value

/**
 * From Java, eightieth is reached as IndustryStrings.getEightieth(scope). This follows from the
 * JvmName facade and the get prefix that Kotlin gives to property getters.
 */
val Resources.ResourceScope.eightieth: I get() = eightiethLazy.value

val Resources.ResourceScope.eightyFirst: I get() = eightyFirstLazy.value

val Resources.ResourceScope.eightySecond: I get() = eightySecondLazy.value

val Resources.ResourceScope.eightyThird: I get() = eightyThirdLazy.value

val Resources.ResourceScope.eightyFourth: I get() = eightyFourthLazy.value

val Resources.ResourceScope.eightyFifth: I get() = eightyFifthLazy.value

val Resources.ResourceScope.eightySixth: I get() = eightySixthLazy.value

val Resources.ResourceScope.eightySeventh: I get() = eightySeventhLazy.value

/**
 * Declaration order has no effect on results, because each holder initializes independently on its
 * own first read. Reading eightyEighth therefore does not build any other resource.
 */
val Resources.ResourceScope.eightyEighth: I get() = eightyEighthLazy.value
