/*
 * Maps wallet and transaction text keys to Compose StringResource values, each built at most once
 * and then reused. Every private holder wraps a builder function in Kotlin's lazy, so nothing is
 * built until the matching public accessor first reads the holder's value. Each accessor takes the
 * generated Res.string object, renamed here to ResourceScope, and returns the stored resource
 * without using that argument. The result therefore depends only on which accessor is called. Most
 * holder and accessor names match, but a few pairs differ, so a rename has to touch both sides
 * together.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.StringResource as I
import dev.melbevia.rift.generated.resources.Res.string as ResourceScope

// Lazily built string resources, each created on first access.
private val repairBill = lazy { buildRepairBill() }
/**
 * These holders use lazy's default synchronized mode. If several threads read the same holder at
 * once, the builder runs once and every thread gets the same instance. If a builder throws, the
 * holder stays uninitialized and the next read runs the builder again.
 */
private val reprocessingTax = lazy { buildReprocessingTax() }
private val researchingMaterialProductivity = lazy { buildResearchingMaterialProductivity() }
private val researchingTechnology = lazy { buildResearchingTechnology() }
private val researchingTimeProductivity = lazy { buildResearchingTimeProductivity() }
private val resourceWarsReward = lazy { buildResourceWarsReward() }
private val reverseEngineering = lazy { buildReverseEngineering() }
private val seasonChallengeReward = lazy { buildSeasonChallengeReward() }
private val securityProcessingFee = lazy { buildSecurityProcessingFee() }
private val shares = lazy { buildShares() }
private val skillPurchase = lazy { buildSkillPurchase() }
private val skyhookClaimFee = lazy { buildSkyhookClaimFee() }
private val sovereigntyBill = lazy { buildSovereigntyBill() }
private val storePurchase = lazy { buildStorePurchase() }
private val storePurchaseRefund = lazy { buildStorePurchaseRefund() }
private val structureGateJump = lazy { buildStructureGateJump() }
/**
 * From here on the builders are named create rather than build. The holder only calls the function
 * it names, so the prefix has no effect on how or when the value is cached.
 */
private val transactionTax = lazy { createTransactionTax() }
private val underConstruction = lazy { createUnderConstruction() }
private val upkeepAdjustmentFee = lazy { createUpkeepAdjustmentFee() }
private val warAllyContract = lazy { createWarAllyContract() }
private val warFee = lazy { createWarFee() }
private val warFeeSurrender = lazy { createWarFeeSurrender() }
/**
 * The retry and segment holders sit in the same flat list as the transaction reasons. Each one is
 * independent, so building one never triggers another builder.
 */
private val retryAction = lazy { createRetryAction() }
/**
 * This holder has a selector prefix that its accessor segmentNoCategory lacks. A search for the
 * accessor's name will not turn up this backing property.
 */
private val selectorSegmentNoCategory = lazy { createSegmentNoCategory() }
private val segmentNoTransaction = lazy { createSegmentNoTransaction() }
private val segmentPurchase = lazy { createSegmentPurchase() }
private val segmentSale = lazy { createSegmentSale() }
/**
 * The holder shares the name selectionDescription with its accessor, but its builder has an extra
 * Wallet prefix. Renaming the accessor alone leaves the builder name out of step.
 */
private val selectionDescription = lazy { buildWalletSelectionDescription() }
private val walletTabInsights = lazy { buildWalletTabInsights() }
private val walletTabLoyaltyPoints = lazy { buildWalletTabLoyaltyPoints() }
private val walletTabOverview = lazy { buildWalletTabOverview() }
private val walletTabTransactions = lazy { buildWalletTabTransactions() }
private val walletTransactionBoughtUnitPrice = lazy { buildWalletTransactionBoughtUnitPrice() }
private val walletTransactionCharacterUnknown = lazy { buildWalletTransactionCharacterUnknown() }
private val walletTransactionCorporationUnknown = lazy { buildWalletTransactionCorporationUnknown() }
private val walletTransactionCorporationWallet = lazy { buildWalletTransactionCorporationWallet() }
private val walletTransactionGroupAgentsMissions = lazy { buildWalletTransactionGroupAgentsMissions() }
private val walletTransactionGroupBounties = lazy { buildWalletTransactionGroupBounties() }
private val walletTransactionGroupCorporationAlliance = lazy { buildWalletTransactionGroupCorporationAlliance() }
private val walletTransactionGroupHypernet = lazy { buildWalletTransactionGroupHypernet() }
private val walletTransactionGroupIndustry = lazy { buildWalletTransactionGroupIndustry() }
private val walletTransactionGroupMiscellaneous = lazy { buildWalletTransactionGroupMiscellaneous() }
private val walletTransactionLabel = lazy { buildWalletTransactionLabel() }
private val walletTransactionNote = lazy { buildWalletTransactionNote() }
/**
 * walletReferenceType sits among the walletTransaction holders but has no Transaction part in its
 * holder, builder or accessor name. A search by that prefix will miss it.
 */
private val walletReferenceType = lazy { buildWalletReferenceType() }
private val walletTransactionReason = lazy { buildWalletTransactionReason() }
private val walletTransactionSoldUnitPrice = lazy { buildWalletTransactionSoldUnitPrice() }
private val walletTransactionTaxReceived = lazy { buildWalletTransactionTaxReceived() }
private val walletTransactionWithdrawalPerformed = lazy { buildWalletTransactionWithdrawalPerformed() }
private val walletTransactionsEmpty = lazy { buildWalletTransactionsEmpty() }
/**
 * This holder is declared last but read by the first accessor, releaseOfImpoundedProperty. Its
 * extra String suffix is the only thing that tells the two names apart.
 */
private val releaseOfImpoundedPropertyString = lazy { buildReleaseOfImpoundedPropertyString() }

// Accessors; the scope argument is only checked for null.
fun releaseOfImpoundedProperty(region: ResourceScope): I = releaseOfImpoundedPropertyString.value
/**
 * A top-level function and a top-level property may share a name here, so repairBill.value reads
 * the private holder rather than calling this function again. If the holder is renamed and this
 * expression is not updated, the code fails to compile instead of recursing.
 */
fun repairBill(region: ResourceScope): I = repairBill.value
fun reprocessingTax(region: ResourceScope): I = reprocessingTax.value
fun researchingMaterialProductivity(region: ResourceScope): I = researchingMaterialProductivity.value
fun researchingTechnology(region: ResourceScope): I = researchingTechnology.value
fun researchingTimeProductivity(region: ResourceScope): I = researchingTimeProductivity.value
fun resourceWarsReward(region: ResourceScope): I = resourceWarsReward.value
fun reverseEngineering(region: ResourceScope): I = reverseEngineering.value
fun seasonChallengeReward(region: ResourceScope): I = seasonChallengeReward.value
fun securityProcessingFee(region: ResourceScope): I = securityProcessingFee.value
/**
 * Each accessor is a one-expression body that returns I, the renamed StringResource. Two calls to
 * the same accessor return the same object, so comparing those results by identity gives true.
 */
fun shares(region: ResourceScope): I = shares.value
fun skillPurchase(region: ResourceScope): I = skillPurchase.value
fun skyhookClaimFee(region: ResourceScope): I = skyhookClaimFee.value
fun sovereigntyBill(region: ResourceScope): I = sovereigntyBill.value
fun storePurchase(region: ResourceScope): I = storePurchase.value
fun storePurchaseRefund(region: ResourceScope): I = storePurchaseRefund.value
fun structureGateJump(region: ResourceScope): I = structureGateJump.value
fun transactionTax(region: ResourceScope): I = transactionTax.value
fun underConstruction(region: ResourceScope): I = underConstruction.value
fun upkeepAdjustmentFee(region: ResourceScope): I = upkeepAdjustmentFee.value
fun warAllyContract(region: ResourceScope): I = warAllyContract.value
fun warFee(region: ResourceScope): I = warFee.value
fun warFeeSurrender(region: ResourceScope): I = warFeeSurrender.value
fun retryAction(region: ResourceScope): I = retryAction.value
/**
 * This is one of the pairs where the accessor name drops the holder's prefix. Any change to
 * selectorSegmentNoCategory has to be made here as well.
 */
fun segmentNoCategory(region: ResourceScope): I = selectorSegmentNoCategory.value
fun segmentNoTransaction(region: ResourceScope): I = segmentNoTransaction.value
fun segmentPurchase(region: ResourceScope): I = segmentPurchase.value
fun segmentSale(region: ResourceScope): I = segmentSale.value
fun selectionDescription(region: ResourceScope): I = selectionDescription.value
fun walletTabInsights(region: ResourceScope): I = walletTabInsights.value
fun walletTabLoyaltyPoints(region: ResourceScope): I = walletTabLoyaltyPoints.value
fun walletTabOverview(region: ResourceScope): I = walletTabOverview.value
fun walletTabTransactions(region: ResourceScope): I = walletTabTransactions.value
/**
 * The region parameter is never read in any accessor body. Its type is the single Res.string
 * object, so every valid call passes the same instance and the argument does not change the
 * result.
 */
fun walletTransactionBoughtUnitPrice(region: ResourceScope): I = walletTransactionBoughtUnitPrice.value
fun walletTransactionCharacterUnknown(region: ResourceScope): I = walletTransactionCharacterUnknown.value
fun walletTransactionCorporationUnknown(region: ResourceScope): I = walletTransactionCorporationUnknown.value
fun walletTransactionCorporationWallet(region: ResourceScope): I = walletTransactionCorporationWallet.value
fun walletTransactionGroupAgentsMissions(region: ResourceScope): I = walletTransactionGroupAgentsMissions.value
fun walletTransactionGroupBounties(region: ResourceScope): I = walletTransactionGroupBounties.value
fun walletTransactionGroupCorporationAlliance(region: ResourceScope): I = walletTransactionGroupCorporationAlliance.value
fun walletTransactionGroupHypernet(region: ResourceScope): I = walletTransactionGroupHypernet.value
fun walletTransactionGroupIndustry(region: ResourceScope): I = walletTransactionGroupIndustry.value
fun walletTransactionGroupMiscellaneous(region: ResourceScope): I = walletTransactionGroupMiscellaneous.value
fun walletTransactionLabel(region: ResourceScope): I = walletTransactionLabel.value
fun walletTransactionNote(region: ResourceScope): I = walletTransactionNote.value
/**
 * The accessor keeps its holder's name unchanged. Like the others, it runs the builder on its
 * first call only.
 */
fun walletReferenceType(region: ResourceScope): I = walletReferenceType.value
fun walletTransactionReason(region: ResourceScope): I = walletTransactionReason.value
fun walletTransactionSoldUnitPrice(region: ResourceScope): I = walletTransactionSoldUnitPrice.value
fun walletTransactionTaxReceived(region: ResourceScope): I = walletTransactionTaxReceived.value
fun walletTransactionWithdrawalPerformed(region: ResourceScope): I = walletTransactionWithdrawalPerformed.value
/**
 * This is the last accessor whose holder appears in the lazy list above. Every accessor from
 * releaseOfImpoundedProperty down to here reads one of those holders.
 */
fun walletTransactionsEmpty(region: ResourceScope): I = walletTransactionsEmpty.value
/**
 * The trailingResource accessors have the same shape: each returns .value of the property with the
 * same name. Whether that value is built only once depends on how that property is defined, not on
 * the lazy list above.
 */
fun trailingResourceOne(region: ResourceScope): I = trailingResourceOne.value
fun trailingResourceTwo(region: ResourceScope): I = trailingResourceTwo.value
fun trailingResourceThree(region: ResourceScope): I = trailingResourceThree.value
fun trailingResourceFour(region: ResourceScope): I = trailingResourceFour.value
fun trailingResourceFive(region: ResourceScope): I = trailingResourceFive.value
fun trailingResourceSix(region: ResourceScope): I = trailingResourceSix.value
fun trailingResourceSeven(region: ResourceScope): I = trailingResourceSeven.value
fun trailingResourceEight(region: ResourceScope): I = trailingResourceEight.value
/**
 * The naming continues in spelled-out order, so a new entry in this run has to keep both the
 * number word and the matching property name in step.
 */
fun trailingResourceNine(region: ResourceScope): I = trailingResourceNine.value
fun trailingResourceTen(region: ResourceScope): I = trailingResourceTen.value
fun trailingResourceEleven(region: ResourceScope): I = trailingResourceEleven.value
fun trailingResourceTwelve(region: ResourceScope): I = trailingResourceTwelve.value
fun trailingResourceThirteen(region: ResourceScope): I = trailingResourceThirteen.value
fun trailingResourceFourteen(region: ResourceScope): I = trailingResourceFourteen.value
fun trailingResourceFifteen(region: ResourceScope): I = trailingResourceFifteen.value
fun trailingResourceSixteen(region: ResourceScope): I = trailingResourceSixteen.value
fun trailingResourceSeventeen(region: ResourceScope): I = trailingResourceSeventeen.value
fun trailingResourceEighteen(region: ResourceScope): I = trailingResourceEighteen.value
/**
 * Like every accessor here, this one ignores the region argument. A call still has to pass a
 * non-null Res.string, because the parameter type does not allow null.
 */
fun trailingResourceNineteen(region: ResourceScope): I = trailingResourceNineteen.value
fun trailingResourceTwenty(region: ResourceScope): I = trailingResourceTwenty.value
fun trailingResourceTwentyOne(region: ResourceScope): I = trailingResourceTwentyOne.value
fun trailingResourceTwentyTwo(region: ResourceScope): I = trailingResourceTwentyTwo.value
fun trailingResourceTwentyThree(region: ResourceScope): I = trailingResourceTwentyThree.value
fun trailingResourceTwentyFour(region: ResourceScope): I = trailingResourceTwentyFour.value
fun trailingResourceTwentyFive(region: ResourceScope): I = trailingResourceTwentyFive.value
fun trailingResourceTwentySix(region: ResourceScope): I = trailingResourceTwentySix.value
fun trailingResourceTwentySeven(region: ResourceScope): I = trailingResourceTwentySeven.value
fun trailingResourceTwentyEight(region: ResourceScope): I = trailingResourceTwentyEight.value
/**
 * To add another string, declare a holder and an accessor that reads its value. If the holder name
 * in the body does not resolve, the build fails.
 */
fun trailingResourceTwentyNine(region: ResourceScope): I = trailingResourceTwentyNine.value
