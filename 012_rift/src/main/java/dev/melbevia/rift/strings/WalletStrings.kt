/*
 * Exposes a fixed set of StringResource values as read-only extension properties on the generated
 * string resource scope, each backed by a private top-level Lazy that is built once and then
 * shared. The Lazy holders are created when the file facade class initializes. Each holder's block
 * calls the function of the same name, and it runs only on the first read of the matching
 * property; every later read returns that cached instance. The getters ignore their receiver, so
 * any ResourceScope value yields the same object.
 */
@file:JvmName("WalletStrings")

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.StringResource as I
import dev.melbevia.rift.generated.resources.Res.string as ResourceScope

// Lazily built string resources and their accessors for a resource scope.

private val insightsViewAllActionLazy = lazy { insightsViewAllAction() }
/**
 * Kotlin's default lazy is synchronized. If the block throws, the exception reaches whoever read
 * the property and the holder stays uninitialized, so the next read runs the block again instead
 * of returning a failed value.
 */
val ResourceScope.insightsViewAllAction: I
    get() = insightsViewAllActionLazy.value

/**
 * The pairs below follow the same shape: a private holder whose name ends in Lazy, and a public
 * extension property that returns its value. Adding a string means adding both, with the holder's
 * block calling the function that carries the property's name.
 */
private val insightsTabIncomeByPartyLazy = lazy { insightsTabIncomeByParty() }
/**
 * Worked example: reading this property three times, from any receiver, runs the holder's block
 * once. The second and third reads return the identical instance, so a === comparison between any
 * two reads is true.
 */
val ResourceScope.insightsTabIncomeByParty: I
    get() = insightsTabIncomeByPartyLazy.value

private val insightsTabExpenseByPartyLazy = lazy { insightsTabExpenseByParty() }
val ResourceScope.insightsTabExpenseByParty: I
    get() = insightsTabExpenseByPartyLazy.value

/**
 * The holder is private to this file, so callers can only reach the value through the getter. They
 * cannot reset it, replace it or ask whether it has been initialized yet.
 */
private val tabDestroyedShipsResourceLazy = lazy { tabDestroyedShipsResource() }
val ResourceScope.tabDestroyedShipsResource: I
    get() = tabDestroyedShipsResourceLazy.value

private val tabDailyGoalsResourceLazy = lazy { tabDailyGoalsResource() }
val ResourceScope.tabDailyGoalsResource: I
    get() = tabDailyGoalsResourceLazy.value

private val tabBalanceByPartyResourceLazy = lazy { tabBalanceByPartyResource() }
val ResourceScope.tabBalanceByPartyResource: I
    get() = tabBalanceByPartyResourceLazy.value

/**
 * The holder is a val, so once the file is loaded it is never swapped out. The StringResource it
 * caches stays reachable for as long as the facade class stays loaded.
 */
private val balanceResourceLazy = lazy { balanceResource() }
val ResourceScope.balanceResource: I
    get() = balanceResourceLazy.value

/**
 * The block refers to its function only by identifier. If that function is renamed, this block
 * must change with it or the file no longer compiles.
 */
private val triglavianRogueDroneResourceLazy = lazy { triglavianRogueDroneResource() }
val ResourceScope.triglavianRogueDroneResource: I
    get() = triglavianRogueDroneResourceLazy.value

private val titanResourceLazy = lazy { titanResource() }
val ResourceScope.titanResource: I
    get() = titanResourceLazy.value

private val supercarrierResourceLazy = lazy { supercarrierResource() }
val ResourceScope.supercarrierResource: I
    get() = supercarrierResourceLazy.value

private val structureResourceLazy = lazy { structureResource() }
val ResourceScope.structureResource: I
    get() = structureResourceLazy.value

private val shuttleResourceLazy = lazy { shuttleResource() }
val ResourceScope.shuttleResource: I
    get() = shuttleResourceLazy.value

private val industrialResourceLazy = lazy { industrialResource() }
val ResourceScope.industrialResource: I
    get() = industrialResourceLazy.value

private val haulerResourceLazy = lazy { haulerResource() }
val ResourceScope.haulerResource: I
    get() = haulerResourceLazy.value

/**
 * The getter has no backing field of its own. After the first read, Lazy.value hands back the
 * stored instance without running the block again.
 */
private val frigateResourceLazy = lazy { frigateResource() }
val ResourceScope.frigateResource: I
    get() = frigateResourceLazy.value

private val freighterResourceLazy = lazy { freighterResource() }
val ResourceScope.freighterResource: I
    get() = freighterResourceLazy.value

private val forceAuxiliaryResourceLazy = lazy { forceAuxiliaryResource() }
val ResourceScope.forceAuxiliaryResource: I
    get() = forceAuxiliaryResourceLazy.value

private val fighterDroneResourceLazy = lazy { fighterDroneResource() }
val ResourceScope.fighterDroneResource: I
    get() = fighterDroneResourceLazy.value

private val fighterBomberResourceLazy = lazy { fighterBomberResource() }
val ResourceScope.fighterBomberResource: I
    get() = fighterBomberResourceLazy.value

private val droneResourceLazy = lazy { droneResource() }
val ResourceScope.droneResource: I
    get() = droneResourceLazy.value

private val dreadnoughtResourceLazy = lazy { dreadnoughtResource() }
val ResourceScope.dreadnoughtResource: I
    get() = dreadnoughtResourceLazy.value

private val destroyerResourceLazy = lazy { destroyerResource() }
val ResourceScope.destroyerResource: I
    get() = destroyerResourceLazy.value

private val cruiserResourceLazy = lazy { cruiserResource() }
val ResourceScope.cruiserResource: I
    get() = cruiserResourceLazy.value

private val createWalletInsightsShipGroupCarrierLazy = lazy { createWalletInsightsShipGroupCarrier() }
val ResourceScope.createWalletInsightsShipGroupCarrier: I
    get() = createWalletInsightsShipGroupCarrierLazy.value

private val createWalletInsightsShipGroupCapitalIndustrialShipLazy = lazy { createWalletInsightsShipGroupCapitalIndustrialShip() }
val ResourceScope.createWalletInsightsShipGroupCapitalIndustrialShip: I
    get() = createWalletInsightsShipGroupCapitalIndustrialShipLazy.value

private val createWalletInsightsShipGroupBattleshipLazy = lazy { createWalletInsightsShipGroupBattleship() }
val ResourceScope.createWalletInsightsShipGroupBattleship: I
    get() = createWalletInsightsShipGroupBattleshipLazy.value

private val createWalletInsightsShipGroupBattlecruiserLazy = lazy { createWalletInsightsShipGroupBattlecruiser() }
val ResourceScope.createWalletInsightsShipGroupBattlecruiser: I
    get() = createWalletInsightsShipGroupBattlecruiserLazy.value

/**
 * A StringResource carries no format arguments. If a string needs values such as a count or an
 * amount, they are passed where the resource is resolved, and this holder stays the same for every
 * set of arguments.
 */
private val createWalletInsightsReferenceCountLazy = lazy { createWalletInsightsReferenceCount() }
val ResourceScope.createWalletInsightsReferenceCount: I
    get() = createWalletInsightsReferenceCountLazy.value

private val createWalletInsightsReferenceAmountLazy = lazy { createWalletInsightsReferenceAmount() }
val ResourceScope.createWalletInsightsReferenceAmount: I
    get() = createWalletInsightsReferenceAmountLazy.value

private val createWalletInsightsOtherShipGroupLazy = lazy { createWalletInsightsOtherShipGroup() }
val ResourceScope.createWalletInsightsOtherShipGroup: I
    get() = createWalletInsightsOtherShipGroupLazy.value

private val createWalletInsightsDestroyedShipsBySystemLazy = lazy { createWalletInsightsDestroyedShipsBySystem() }
val ResourceScope.createWalletInsightsDestroyedShipsBySystem: I
    get() = createWalletInsightsDestroyedShipsBySystemLazy.value

private val createWalletInsightsDestroyedShipGroupLazy = lazy { createWalletInsightsDestroyedShipGroup() }
val ResourceScope.createWalletInsightsDestroyedShipGroup: I
    get() = createWalletInsightsDestroyedShipGroupLazy.value

/**
 * A property that is never read costs only the holder object created at class load, because its
 * block never runs.
 */
private val createWalletInsightsDailyGoalsEmptyLazy = lazy { createWalletInsightsDailyGoalsEmpty() }
val ResourceScope.createWalletInsightsDailyGoalsEmpty: I
    get() = createWalletInsightsDailyGoalsEmptyLazy.value

private val createWalletInsightsDailyGoalQuantityLazy = lazy { createWalletInsightsDailyGoalQuantity() }
val ResourceScope.createWalletInsightsDailyGoalQuantity: I
    get() = createWalletInsightsDailyGoalQuantityLazy.value

/**
 * Each holder is independent. Reading this property does not initialize any neighbouring holder,
 * so the order of first reads across properties does not matter.
 */
private val createWalletHistoryDescriptionLazy = lazy { createWalletHistoryDescription() }
val ResourceScope.createWalletHistoryDescription: I
    get() = createWalletHistoryDescriptionLazy.value

private val createWalletFilterTypesActionLazy = lazy { createWalletFilterTypesAction() }
val ResourceScope.createWalletFilterTypesAction: I
    get() = createWalletFilterTypesActionLazy.value

private val createWalletFilterShowingTypesDescriptionLazy = lazy { createWalletFilterShowingTypesDescription() }
val ResourceScope.createWalletFilterShowingTypesDescription: I
    get() = createWalletFilterShowingTypesDescriptionLazy.value

private val createWalletFilterShowingDescriptionLazy = lazy { createWalletFilterShowingDescription() }
val ResourceScope.createWalletFilterShowingDescription: I
    get() = createWalletFilterShowingDescriptionLazy.value

private val createWalletFilterRemovePartyActionLazy = lazy { createWalletFilterRemovePartyAction() }
val ResourceScope.createWalletFilterRemovePartyAction: I
    get() = createWalletFilterRemovePartyActionLazy.value

private val createWalletFilterPartyDescriptionLazy = lazy { createWalletFilterPartyDescription() }
val ResourceScope.createWalletFilterPartyDescription: I
    get() = createWalletFilterPartyDescriptionLazy.value

private val createWalletFilterOtherTypesLazy = lazy { createWalletFilterOtherTypes() }
val ResourceScope.createWalletFilterOtherTypes: I
    get() = createWalletFilterOtherTypesLazy.value

private val createWalletFilterMarketTransactionsLazy = lazy { createWalletFilterMarketTransactions() }
val ResourceScope.createWalletFilterMarketTransactions: I
    get() = createWalletFilterMarketTransactionsLazy.value

private val createWalletFilterDirectionIncomeLazy = lazy { createWalletFilterDirectionIncome() }
val ResourceScope.createWalletFilterDirectionIncome: I
    get() = createWalletFilterDirectionIncomeLazy.value

/**
 * From Java, this getter appears as a static method on the class WalletStrings, because of the
 * file-level JvmName. That method takes the receiver as its first parameter, which it then
 * ignores.
 */
private val buildFilterDirectionExpensesLazy = lazy { buildFilterDirectionExpenses() }
val ResourceScope.buildFilterDirectionExpenses: I
    get() = buildFilterDirectionExpensesLazy.value

private val buildFilterDirectionAllLazy = lazy { buildFilterDirectionAll() }
val ResourceScope.buildFilterDirectionAll: I
    get() = buildFilterDirectionAllLazy.value

private val buildFilterBasedOnDescriptionLazy = lazy { buildFilterBasedOnDescription() }
val ResourceScope.buildFilterBasedOnDescription: I
    get() = buildFilterBasedOnDescriptionLazy.value

private val buildFilterAllTypesLazy = lazy { buildFilterAllTypes() }
val ResourceScope.buildFilterAllTypes: I
    get() = buildFilterAllTypesLazy.value

private val buildDivisionNamePlaceholderLazy = lazy { buildDivisionNamePlaceholder() }
val ResourceScope.buildDivisionNamePlaceholder: I
    get() = buildDivisionNamePlaceholderLazy.value

private val buildDivisionDefaultNameLazy = lazy { buildDivisionDefaultName() }
val ResourceScope.buildDivisionDefaultName: I
    get() = buildDivisionDefaultNameLazy.value

/**
 * This is the last entry in the interleaved layout. From here on, the holders are declared
 * together in one block and their getters follow, which behaves the same.
 */
private val buildDailyGoalShieldBoostCapsuleersLazy = lazy { buildDailyGoalShieldBoostCapsuleers() }
val ResourceScope.buildDailyGoalShieldBoostCapsuleers: I
    get() = buildDailyGoalShieldBoostCapsuleersLazy.value

/**
 * All holders in this block are created in the facade's static initializer in the order written,
 * but that only allocates the Lazy wrappers. No block runs until its getter is read, so reordering
 * these lines changes nothing a caller can see.
 */
private val overviewIncomeLazy = lazy { overviewIncome() }
private val overviewExpensesLazy = lazy { overviewExpenses() }
private val overviewBalanceLazy = lazy { overviewBalance() }
private val loyaltyPointsTotalDescriptionLazy = lazy { loyaltyPointsTotalDescription() }
private val loyaltyPointsTotalActionLazy = lazy { loyaltyPointsTotalAction() }
private val loyaltyPointsSearchEmptyLazy = lazy { loyaltyPointsSearchEmpty() }
private val loyaltyPointsEmptyLazy = lazy { loyaltyPointsEmpty() }
private val loyaltyPointsCharactersEmptyLazy = lazy { loyaltyPointsCharactersEmpty() }
private val loyaltyPointsCharacterDescriptionLazy = lazy { loyaltyPointsCharacterDescription() }
private val loyaltyPointsByCharacterActionLazy = lazy { loyaltyPointsByCharacterAction() }
/**
 * When several threads read an uninitialized property at once, the synchronized lazy lets one of
 * them run the block. The others wait and then receive that same result rather than running the
 * block themselves.
 */
private val loadingTransactionsLazy = lazy { loadingTransactions() }
private val loadingTransactionDetailsLazy = lazy { loadingTransactionDetails() }
private val loadingDivisionNamesLazy = lazy { loadingDivisionNames() }
private val loadingCorporationDivisionNameLazy = lazy { loadingCorporationDivisionName() }
private val loadingBalancesLazy = lazy { loadingBalances() }
private val loadErrorLazy = lazy { loadError() }
private val insightsWalletTransactionsEmptyLazy = lazy { insightsWalletTransactionsEmpty() }
/**
 * These eleven holders, plus walletLabelTwelfth at the end of the block, make twelve numbered
 * label entries. The twelfth sits after the agent entries, which has no effect because each holder
 * stands alone.
 */
private val walletLabelFirstLazy = lazy { walletLabelFirst() }
private val walletLabelSecondLazy = lazy { walletLabelSecond() }
private val walletLabelThirdLazy = lazy { walletLabelThird() }
private val walletLabelFourthLazy = lazy { walletLabelFourth() }
private val walletLabelFifthLazy = lazy { walletLabelFifth() }
private val walletLabelSixthLazy = lazy { walletLabelSixth() }
private val walletLabelSeventhLazy = lazy { walletLabelSeventh() }
private val walletLabelEighthLazy = lazy { walletLabelEighth() }
private val walletLabelNinthLazy = lazy { walletLabelNinth() }
private val walletLabelTenthLazy = lazy { walletLabelTenth() }
private val walletLabelEleventhLazy = lazy { walletLabelEleventh() }
/**
 * Identifiers such as agentsPreward are used exactly as spelled. The getter below reads this
 * holder by the same identifier, so both must keep the same spelling.
 */
private val agentSecurityServicesLazy = lazy { agentSecurityServices() }
private val agentsPrewardLazy = lazy { agentsPreward() }
private val airCareerProgramRewardLazy = lazy { airCareerProgramReward() }
private val agentServicesRenderedLazy = lazy { agentServicesRendered() }
private val agentMissionTimeBonusRewardCorporationTaxLazy = lazy { agentMissionTimeBonusRewardCorporationTax() }
private val alignmentBasedGateTollLazy = lazy { alignmentBasedGateToll() }
private val allianceRegistrationFeeLazy = lazy { allianceRegistrationFee() }
private val assetSafetyRecoveryTaxLazy = lazy { assetSafetyRecoveryTax() }
private val walletLabelTwelfthLazy = lazy { walletLabelTwelfth() }

/**
 * These are the getters for the block above. Each one reads only its own holder, so getters may be
 * read in any order, or never, without touching the other holders.
 */
val ResourceScope.overviewIncome: I
    get() = overviewIncomeLazy.value

val ResourceScope.overviewExpenses: I
    get() = overviewExpensesLazy.value

val ResourceScope.overviewBalance: I
    get() = overviewBalanceLazy.value

val ResourceScope.loyaltyPointsTotalDescription: I
    get() = loyaltyPointsTotalDescriptionLazy.value

val ResourceScope.loyaltyPointsTotalAction: I
    get() = loyaltyPointsTotalActionLazy.value

val ResourceScope.loyaltyPointsSearchEmpty: I
    get() = loyaltyPointsSearchEmptyLazy.value

val ResourceScope.loyaltyPointsEmpty: I
    get() = loyaltyPointsEmptyLazy.value

val ResourceScope.loyaltyPointsCharactersEmpty: I
    get() = loyaltyPointsCharactersEmptyLazy.value

val ResourceScope.loyaltyPointsCharacterDescription: I
    get() = loyaltyPointsCharacterDescriptionLazy.value

val ResourceScope.loyaltyPointsByCharacterAction: I
    get() = loyaltyPointsByCharacterActionLazy.value

val ResourceScope.loadingTransactions: I
    get() = loadingTransactionsLazy.value

val ResourceScope.loadingTransactionDetails: I
    get() = loadingTransactionDetailsLazy.value

val ResourceScope.loadingDivisionNames: I
    get() = loadingDivisionNamesLazy.value

val ResourceScope.loadingCorporationDivisionName: I
    get() = loadingCorporationDivisionNameLazy.value

val ResourceScope.loadingBalances: I
    get() = loadingBalancesLazy.value

/**
 * Like every accessor here, this is a computed property with no setter, so callers cannot reassign
 * it. Changing which resource it returns means editing the block of its holder.
 */
val ResourceScope.loadError: I
    get() = loadErrorLazy.value

val ResourceScope.insightsWalletTransactionsEmpty: I
    get() = insightsWalletTransactionsEmptyLazy.value

/**
 * Because the receiver is unused, calling this on any ResourceScope reference returns the file's
 * single cached instance.
 */
val ResourceScope.walletLabelFirst: I
    get() = walletLabelFirstLazy.value

val ResourceScope.walletLabelSecond: I
    get() = walletLabelSecondLazy.value

val ResourceScope.walletLabelThird: I
    get() = walletLabelThirdLazy.value

val ResourceScope.walletLabelFourth: I
    get() = walletLabelFourthLazy.value

val ResourceScope.walletLabelFifth: I
    get() = walletLabelFifthLazy.value

val ResourceScope.walletLabelSixth: I
    get() = walletLabelSixthLazy.value

val ResourceScope.walletLabelSeventh: I
    get() = walletLabelSeventhLazy.value

val ResourceScope.walletLabelEighth: I
    get() = walletLabelEighthLazy.value

val ResourceScope.walletLabelNinth: I
    get() = walletLabelNinthLazy.value

val ResourceScope.walletLabelTenth: I
    get() = walletLabelTenthLazy.value

val ResourceScope.walletLabelEleventh: I
    get() = walletLabelEleventhLazy.value

val ResourceScope.agentSecurityServices: I
    get() = agentSecurityServicesLazy.value

val ResourceScope.agentsPreward: I
    get() = agentsPrewardLazy.value

val ResourceScope.airCareerProgramReward: I
    get() = airCareerProgramRewardLazy.value

val ResourceScope.agentServicesRendered: I
    get() = agentServicesRenderedLazy.value

val ResourceScope.agentMissionTimeBonusRewardCorporationTax: I
    get() = agentMissionTimeBonusRewardCorporationTaxLazy.value

val ResourceScope.alignmentBasedGateToll: I
    get() = alignmentBasedGateTollLazy.value

val ResourceScope.allianceRegistrationFee: I
    get() = allianceRegistrationFeeLazy.value

val ResourceScope.assetSafetyRecoveryTax: I
    get() = assetSafetyRecoveryTaxLazy.value

/**
 * This is the last accessor in the file. It mirrors the late placement of its holder at the end of
 * the declaration block, which affects only how the file reads, not how it behaves.
 */
val ResourceScope.walletLabelTwelfth: I
    get() = walletLabelTwelfthLazy.value
