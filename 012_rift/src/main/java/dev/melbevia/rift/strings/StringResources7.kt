/*
 * Holds a set of string resources. Each one is built once, on first use, and then returned from
 * the same holder on every later call. Each private Lazy field wraps one init function, and each
 * public get function reads its field's value, so the work of building a resource happens inside
 * the first getter call rather than when the file is loaded. The JvmName annotation names the JVM
 * facade class StringResources7, so Java code calls StringResources7.getSortNameLabel(scope)
 * instead of using a name derived from the file name. No getter depends on another, so callers may
 * ask for resources in any order.
 */
@file:JvmName("StringResources7")

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.StringResource as I
import dev.melbevia.rift.generated.resources.Res.string as ResourceScope

// Lazily created string resources and the accessors that return them.
private val secondString: Lazy<I> = lazy { initSecondString() }
/**
 * Kotlin's lazy with no mode argument is synchronized. If two threads call getThirdString at once,
 * initThirdString runs only once and both threads receive the same instance. If the init function
 * throws, the exception reaches the caller and the value stays unset, so the next call runs the
 * init function again.
 */
private val thirdString: Lazy<I> = lazy { initThirdString() }
/**
 * The remaining-compensation and remaining-reward holders are independent: reading one never
 * triggers another's init, so a caller that reads only remainingRewardLabel builds only that
 * resource.
 */
private val remainingCompensationTooltipHeading: Lazy<I> = lazy { initRemainingCompensationTooltipHeading() }
private val remainingRewardLabel: Lazy<I> = lazy { initRemainingRewardLabel() }
private val remainingRewardTooltipHeading: Lazy<I> = lazy { initRemainingRewardTooltipHeading() }
/**
 * Each getter names its field directly, so the field, its init function and its getter must stay
 * paired. Swapping two init calls between fields would still compile, but the getters would return
 * each other's resource.
 */
private val rewardAvailableInProjectLabel: Lazy<I> = lazy { initRewardAvailableInProjectLabel() }
private val rewardAvailableToMembersLabel: Lazy<I> = lazy { initRewardAvailableToMembersLabel() }
private val rewardAvailableToYouLabel: Lazy<I> = lazy { initRewardAvailableToYouLabel() }
private val rewardPerContributionLabel: Lazy<I> = lazy { initRewardPerContributionLabel() }
private val eleventhString: Lazy<I> = lazy { initEleventhString() }
/**
 * Sort labels come in pairs, a plain holder followed by its Reversed counterpart, for date
 * created, last updated, name, number of jumps, progress and time remaining. Each half of a pair
 * is a separate Lazy, so requesting one direction does not build the other.
 */
private val sortDateCreatedLabel: Lazy<I> = lazy { initSortDateCreatedLabel() }
private val sortDateCreatedReversedLabel: Lazy<I> = lazy { initSortDateCreatedReversedLabel() }
private val sortLastUpdatedLabel: Lazy<I> = lazy { initSortLastUpdatedLabel() }
private val sortLastUpdatedReversedLabel: Lazy<I> = lazy { initSortLastUpdatedReversedLabel() }
private val sortNameLabel: Lazy<I> = lazy { initSortNameLabel() }
private val sortNameReversedLabel: Lazy<I> = lazy { initSortNameReversedLabel() }
private val sortNumberOfJumpsLabel: Lazy<I> = lazy { initSortNumberOfJumpsLabel() }
private val sortNumberOfJumpsReversedLabel: Lazy<I> = lazy { initSortNumberOfJumpsReversedLabel() }
private val sortProgressLabel: Lazy<I> = lazy { initSortProgressLabel() }
private val sortProgressReversedLabel: Lazy<I> = lazy { initSortProgressReversedLabel() }
private val sortTimeRemainingLabel: Lazy<I> = lazy { initSortTimeRemainingLabel() }
private val sortTimeRemainingReversedLabel: Lazy<I> = lazy { initSortTimeRemainingReversedLabel() }
/**
 * These holders are created when the facade class initializes, but creating a Lazy only stores the
 * lambda. initStateColumn and its siblings run later, on the first getStateColumn call or the
 * matching getter.
 */
private val stateColumn: Lazy<I> = lazy { initStateColumn() }
private val targetValueColumn: Lazy<I> = lazy { initTargetValueColumn() }
private val totalAmountColumn: Lazy<I> = lazy { initTotalAmountColumn() }
private val twentySeventhString: Lazy<I> = lazy { initTwentySeventhString() }
private val twentyEighthString: Lazy<I> = lazy { initTwentyEighthString() }
private val twentyNinthString: Lazy<I> = lazy { initTwentyNinthString() }
private val thirtiethString: Lazy<I> = lazy { initThirtiethString() }
private val thirtyFirstString: Lazy<I> = lazy { initThirtyFirstString() }
private val thirtySecondString: Lazy<I> = lazy { initThirtySecondString() }
/**
 * windowTitle sits among the numbered holders. Its position in the list has no effect on when, or
 * in what order, resources are built.
 */
private val windowTitle: Lazy<I> = lazy { initWindowTitle() }
private val thirtyFourthString: Lazy<I> = lazy { initThirtyFourthString() }
private val thirtyFifthString: Lazy<I> = lazy { initThirtyFifthString() }
private val thirtySixthString: Lazy<I> = lazy { initThirtySixthString() }
private val thirtySeventhString: Lazy<I> = lazy { initThirtySeventhString() }
private val thirtyEighthString: Lazy<I> = lazy { initThirtyEighthString() }
private val thirtyNinthString: Lazy<I> = lazy { initThirtyNinthString() }
/**
 * Like every holder here, distanceSummary keeps its first successful result for as long as the
 * facade class is loaded, so initDistanceSummary completes at most once.
 */
private val distanceSummary: Lazy<I> = lazy { initDistanceSummary() }
private val fortyFirstString: Lazy<I> = lazy { initFortyFirstString() }
private val fortySecondString: Lazy<I> = lazy { initFortySecondString() }
private val fortyThirdString: Lazy<I> = lazy { initFortyThirdString() }
private val fortyFourthString: Lazy<I> = lazy { initFortyFourthString() }
private val fortyFifthString: Lazy<I> = lazy { initFortyFifthString() }
private val fortySixthString: Lazy<I> = lazy { initFortySixthString() }
private val fortySeventhString: Lazy<I> = lazy { initFortySeventhString() }
private val fortyEighthString: Lazy<I> = lazy { initFortyEighthString() }
private val fortyNinthString: Lazy<I> = lazy { initFortyNinthString() }
private val fiftiethString: Lazy<I> = lazy { initFiftiethString() }
private val fiftyFirstString: Lazy<I> = lazy { initFiftyFirstString() }
private val fiftySecondString: Lazy<I> = lazy { initFiftySecondString() }
private val fiftyThirdString: Lazy<I> = lazy { initFiftyThirdString() }
private val fiftyFourthString: Lazy<I> = lazy { initFiftyFourthString() }
private val fiftyFifthString: Lazy<I> = lazy { initFiftyFifthString() }
private val fiftySixthString: Lazy<I> = lazy { initFiftySixthString() }
private val fiftySeventhString: Lazy<I> = lazy { initFiftySeventhString() }
private val fiftyEighthString: Lazy<I> = lazy { initFiftyEighthString() }
private val fiftyNinthString: Lazy<I> = lazy { initFiftyNinthString() }
private val sixtiethString: Lazy<I> = lazy { initSixtiethString() }
private val sixtyFirstString: Lazy<I> = lazy { initSixtyFirstString() }
private val sixtySecondString: Lazy<I> = lazy { initSixtySecondString() }
private val sixtyThirdString: Lazy<I> = lazy { initSixtyThirdString() }
private val sixtyFourthString: Lazy<I> = lazy { initSixtyFourthString() }
private val sixtyFifthString: Lazy<I> = lazy { initSixtyFifthString() }
private val sixtySixthString: Lazy<I> = lazy { initSixtySixthString() }
private val sixtySeventhString: Lazy<I> = lazy { initSixtySeventhString() }
private val sixtyEighthString: Lazy<I> = lazy { initSixtyEighthString() }
private val sixtyNinthString: Lazy<I> = lazy { initSixtyNinthString() }
private val seventiethString: Lazy<I> = lazy { initSeventiethString() }
private val seventyFirstString: Lazy<I> = lazy { initSeventyFirstString() }
private val seventySecondString: Lazy<I> = lazy { initSeventySecondString() }
private val seventyThirdString: Lazy<I> = lazy { initSeventyThirdString() }
private val seventyFourthString: Lazy<I> = lazy { initSeventyFourthString() }
private val seventyFifthString: Lazy<I> = lazy { initSeventyFifthString() }
private val seventySixthString: Lazy<I> = lazy { initSeventySixthString() }
private val seventySeventhString: Lazy<I> = lazy { initSeventySeventhString() }
/**
 * firstString is declared last, although getFirstString comes first. Top-level properties
 * initialize in declaration order, but each one only stores a lambda, so moving this line changes
 * nothing about when initFirstString runs.
 */
private val firstString: Lazy<I> = lazy { initFirstString() }

/**
 * Each getter returns the cached instance. The first getFirstString call runs initFirstString and
 * stores its result, and a second call returns that same stored object without running the init
 * function again.
 */
fun getFirstString(scope: ResourceScope): I = firstString.value
fun getSecondString(scope: ResourceScope): I = secondString.value
fun getThirdString(scope: ResourceScope): I = thirdString.value
fun getRemainingCompensationTooltipHeading(scope: ResourceScope): I = remainingCompensationTooltipHeading.value
fun getRemainingRewardLabel(scope: ResourceScope): I = remainingRewardLabel.value
fun getRemainingRewardTooltipHeading(scope: ResourceScope): I = remainingRewardTooltipHeading.value
fun getRewardAvailableInProjectLabel(scope: ResourceScope): I = rewardAvailableInProjectLabel.value
fun getRewardAvailableToMembersLabel(scope: ResourceScope): I = rewardAvailableToMembersLabel.value
fun getRewardAvailableToYouLabel(scope: ResourceScope): I = rewardAvailableToYouLabel.value
fun getRewardPerContributionLabel(scope: ResourceScope): I = rewardPerContributionLabel.value
fun getEleventhString(scope: ResourceScope): I = eleventhString.value
/**
 * getSortDateCreatedLabel and getSortDateCreatedReversedLabel read different holders. A caller
 * that toggles sort direction therefore builds each label once, the first time that direction is
 * requested.
 */
fun getSortDateCreatedLabel(scope: ResourceScope): I = sortDateCreatedLabel.value
fun getSortDateCreatedReversedLabel(scope: ResourceScope): I = sortDateCreatedReversedLabel.value
fun getSortLastUpdatedLabel(scope: ResourceScope): I = sortLastUpdatedLabel.value
fun getSortLastUpdatedReversedLabel(scope: ResourceScope): I = sortLastUpdatedReversedLabel.value
fun getSortNameLabel(scope: ResourceScope): I = sortNameLabel.value
fun getSortNameReversedLabel(scope: ResourceScope): I = sortNameReversedLabel.value
fun getSortNumberOfJumpsLabel(scope: ResourceScope): I = sortNumberOfJumpsLabel.value
fun getSortNumberOfJumpsReversedLabel(scope: ResourceScope): I = sortNumberOfJumpsReversedLabel.value
fun getSortProgressLabel(scope: ResourceScope): I = sortProgressLabel.value
fun getSortProgressReversedLabel(scope: ResourceScope): I = sortProgressReversedLabel.value
fun getSortTimeRemainingLabel(scope: ResourceScope): I = sortTimeRemainingLabel.value
fun getSortTimeRemainingReversedLabel(scope: ResourceScope): I = sortTimeRemainingReversedLabel.value
/**
 * Column getters share the same contract as the labels: the first call pays for the init function,
 * and every later call is a plain field read.
 */
fun getStateColumn(scope: ResourceScope): I = stateColumn.value
fun getTargetValueColumn(scope: ResourceScope): I = targetValueColumn.value
fun getTotalAmountColumn(scope: ResourceScope): I = totalAmountColumn.value
fun getTwentySeventhString(scope: ResourceScope): I = twentySeventhString.value
fun getTwentyEighthString(scope: ResourceScope): I = twentyEighthString.value
fun getTwentyNinthString(scope: ResourceScope): I = twentyNinthString.value
fun getThirtiethString(scope: ResourceScope): I = thirtiethString.value
fun getThirtyFirstString(scope: ResourceScope): I = thirtyFirstString.value
fun getThirtySecondString(scope: ResourceScope): I = thirtySecondString.value
/**
 * getWindowTitle follows the one-field-per-getter rule, so renaming windowTitle means changing
 * both its declaration and this body.
 */
fun getWindowTitle(scope: ResourceScope): I = windowTitle.value
fun getThirtyFourthString(scope: ResourceScope): I = thirtyFourthString.value
fun getThirtyFifthString(scope: ResourceScope): I = thirtyFifthString.value
fun getThirtySixthString(scope: ResourceScope): I = thirtySixthString.value
fun getThirtySeventhString(scope: ResourceScope): I = thirtySeventhString.value
fun getThirtyEighthString(scope: ResourceScope): I = thirtyEighthString.value
fun getThirtyNinthString(scope: ResourceScope): I = thirtyNinthString.value
fun getDistanceSummary(scope: ResourceScope): I = distanceSummary.value
fun getFortyFirstString(scope: ResourceScope): I = fortyFirstString.value
fun getFortySecondString(scope: ResourceScope): I = fortySecondString.value
fun getFortyThirdString(scope: ResourceScope): I = fortyThirdString.value
fun getFortyFourthString(scope: ResourceScope): I = fortyFourthString.value
fun getFortyFifthString(scope: ResourceScope): I = fortyFifthString.value
fun getFortySixthString(scope: ResourceScope): I = fortySixthString.value
fun getFortySeventhString(scope: ResourceScope): I = fortySeventhString.value
fun getFortyEighthString(scope: ResourceScope): I = fortyEighthString.value
fun getFortyNinthString(scope: ResourceScope): I = fortyNinthString.value
fun getFiftiethString(scope: ResourceScope): I = fiftiethString.value
fun getFiftyFirstString(scope: ResourceScope): I = fiftyFirstString.value
/**
 * From here on, each getter reads the value property of the field whose name it carries, in the
 * same one-to-one pattern as the getters above.
 */
fun getFiftySecondString(scope: ResourceScope): I = fiftySecondString.value
fun getFiftyThirdString(scope: ResourceScope): I = fiftyThirdString.value
fun getFiftyFourthString(scope: ResourceScope): I = fiftyFourthString.value
fun getFiftyFifthString(scope: ResourceScope): I = fiftyFifthString.value
fun getFiftySixthString(scope: ResourceScope): I = fiftySixthString.value
fun getFiftySeventhString(scope: ResourceScope): I = fiftySeventhString.value
fun getFiftyEighthString(scope: ResourceScope): I = fiftyEighthString.value
fun getFiftyNinthString(scope: ResourceScope): I = fiftyNinthString.value
fun getSixtiethString(scope: ResourceScope): I = sixtiethString.value
fun getSixtyFirstString(scope: ResourceScope): I = sixtyFirstString.value
fun getSixtySecondString(scope: ResourceScope): I = sixtySecondString.value
fun getSixtyThirdString(scope: ResourceScope): I = sixtyThirdString.value
fun getSixtyFourthString(scope: ResourceScope): I = sixtyFourthString.value
fun getSixtyFifthString(scope: ResourceScope): I = sixtyFifthString.value
fun getSixtySixthString(scope: ResourceScope): I = sixtySixthString.value
fun getSixtySeventhString(scope: ResourceScope): I = sixtySeventhString.value
fun getSixtyEighthString(scope: ResourceScope): I = sixtyEighthString.value
/**
 * Getters have no side effects beyond the first-call initialization of their own holder, so
 * calling them repeatedly is cheap.
 */
fun getSixtyNinthString(scope: ResourceScope): I = sixtyNinthString.value
fun getSeventiethString(scope: ResourceScope): I = seventiethString.value
fun getSeventyFirstString(scope: ResourceScope): I = seventyFirstString.value
fun getSeventySecondString(scope: ResourceScope): I = seventySecondString.value
fun getSeventyThirdString(scope: ResourceScope): I = seventyThirdString.value
fun getSeventyFourthString(scope: ResourceScope): I = seventyFourthString.value
fun getSeventyFifthString(scope: ResourceScope): I = seventyFifthString.value
fun getSeventySixthString(scope: ResourceScope): I = seventySixthString.value
/**
 * getSeventySeventhString ends the list. Adding a resource means adding a holder with its init
 * function and a getter that reads it, keeping the one-to-one pairing.
 */
fun getSeventySeventhString(scope: ResourceScope): I = seventySeventhString.value
