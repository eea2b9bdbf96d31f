/*
 * Declares the wallet screens' text entries for Compose Multiplatform resources, each built as a
 * StringResource from an id, a key and one or more file entries chosen by locale qualifiers. Every
 * entry sits in a private lazy holder whose factory builds the StringResource on first read.
 * Public extension properties on ResourceScope hand out those cached values. putWalletStrings
 * reads a fixed list of such properties into a map owned by the caller, keyed by resource key, so
 * one call builds every entry it names. The file-wide opt-in lets the library's internal-API
 * constructors be called directly here.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import resources.ResourceScope

/**
 * lazy with no mode argument is synchronized, so the factory runs once and every later read
 * returns the same StringResource instance, even when several threads read first at the same time.
 * Every private holder below repeats this pattern: nothing is built at file load, and only the
 * first read of a property pays the construction cost.
 */
private val dailyGoalShieldBoostCapsuleers = lazy { buildDailyGoalShieldBoostCapsuleers() }

private val filterMarketTransactions = lazy { createFilterMarketTransactions() }

private val filterOtherTypes = lazy { createFilterOtherTypes() }

private val filterRemovePartyAction = lazy { createFilterRemovePartyAction() }

private val filterShowingDescription = lazy { createFilterShowingDescription() }

private val filterShowingTypesDescription = lazy { createFilterShowingTypesDescription() }

private val filterTypesAction = lazy { createFilterTypesAction() }

private val historyDescription = lazy { createHistoryDescription() }

private val insightsDailyGoalQuantity = lazy { createInsightsDailyGoalQuantity() }

private val insightsDailyGoalsEmpty = lazy { createInsightsDailyGoalsEmpty() }

private val insightsDestroyedShipGroup = lazy { createInsightsDestroyedShipGroup() }

private val insightsDestroyedShipsBySystem = lazy { createInsightsDestroyedShipsBySystem() }

private val insightsOtherShipGroup = lazy { createInsightsOtherShipGroup() }

private val insightsReferenceAmount = lazy { createInsightsReferenceAmount() }

private val insightsReferenceCount = lazy { createInsightsReferenceCount() }

private val insightsShipGroupBattlecruiser = lazy { createInsightsShipGroupBattlecruiser() }

private val insightsShipGroupBattleship = lazy { createInsightsShipGroupBattleship() }

private val insightsShipGroupCapitalIndustrialShip = lazy { createInsightsShipGroupCapitalIndustrialShip() }

private val insightsShipGroupCarrier = lazy { createInsightsShipGroupCarrier() }

private val insightsShipGroupCruiser = lazy { createInsightsShipGroupCruiser() }

private val insightsShipGroupDestroyer = lazy { createInsightsShipGroupDestroyer() }

private val insightsShipGroupDreadnought = lazy { createInsightsShipGroupDreadnought() }

private val insightsShipGroupDrone = lazy { createInsightsShipGroupDrone() }

private val insightsShipGroupFighterBomber = lazy { createInsightsShipGroupFighterBomber() }

private val insightsShipGroupFighterDrone = lazy { createInsightsShipGroupFighterDrone() }

private val insightsShipGroupForceAuxiliary = lazy { createInsightsShipGroupForceAuxiliary() }

private val insightsShipGroupFreighter = lazy { createInsightsShipGroupFreighter() }

private val insightsShipGroupFrigate = lazy { createInsightsShipGroupFrigate() }

private val insightsShipGroupTriglavianRogueDrone = lazy { createInsightsShipGroupTriglavianRogueDrone() }

/**
 * The holders from bounty through contractAuctionBidRefund back the referenceType getters right
 * below. Their names drop the referenceType prefix that both the public property names and the
 * wallet_reference_type_ map keys carry, so renaming one side means editing the getter that joins
 * them.
 */
private val bounty = lazy { createBounty() }

private val bountyPrize = lazy { createBountyPrize() }

private val bountyPrizeCorporationTax = lazy { createBountyPrizeCorporationTax() }

private val bountyPrizes = lazy { createBountyPrizes() }

private val bountyReimbursement = lazy { createBountyReimbursement() }

private val bountySurcharge = lazy { createBountySurcharge() }

private val brokersFee = lazy { createBrokersFee() }

private val cloneActivation = lazy { createCloneActivation() }

private val cloneTransfer = lazy { createCloneTransfer() }

private val contrabandFine = lazy { createContrabandFine() }

private val contractAuctionBid = lazy { createContractAuctionBid() }

private val contractAuctionBidCorp = lazy { createContractAuctionBidCorp() }

private val contractAuctionBidRefund = lazy { createContractAuctionBidRefund() }

/**
 * Each getter ignores its receiver and returns the shared cached value, so any ResourceScope
 * reference gets the identical object. The first read on any thread triggers the holder's factory.
 * The getters are val properties with no backing field, so the value is never copied or stored per
 * receiver.
 */
val ResourceScope.referenceTypeBountyString: StringResource
    get() = bounty.value

val ResourceScope.referenceTypeBountyPrizeString: StringResource
    get() = bountyPrize.value

val ResourceScope.referenceTypeBountyPrizeCorporationTaxString: StringResource
    get() = bountyPrizeCorporationTax.value

val ResourceScope.referenceTypeBountyPrizesString: StringResource
    get() = bountyPrizes.value

val ResourceScope.referenceTypeBountyReimbursementString: StringResource
    get() = bountyReimbursement.value

val ResourceScope.referenceTypeBountySurchargeString: StringResource
    get() = bountySurcharge.value

val ResourceScope.referenceTypeBrokersFeeString: StringResource
    get() = brokersFee.value

val ResourceScope.referenceTypeCloneActivationString: StringResource
    get() = cloneActivation.value

val ResourceScope.referenceTypeCloneTransferString: StringResource
    get() = cloneTransfer.value

val ResourceScope.referenceTypeContrabandFineString: StringResource
    get() = contrabandFine.value

val ResourceScope.referenceTypeContractAuctionBidString: StringResource
    get() = contractAuctionBid.value

val ResourceScope.referenceTypeContractAuctionBidCorpString: StringResource
    get() = contractAuctionBidCorp.value

val ResourceScope.referenceTypeContractAuctionBidRefundString: StringResource
    get() = contractAuctionBidRefund.value

// Registers each wallet string resource under its resource key.
fun putWalletStrings(result: MutableMap<String, StringResource>) {
    // Each assignment uses MutableMap set, which replaces any value already under that key.
    // Calling this twice, or after other code has written a key of the same name, leaves the value
    // from the last write. Each map key is the same string passed as the StringResource key. For
    // example, wallet_daily_goal_shield_boost_capsuleers maps to the resource whose id is
    // string:wallet_daily_goal_shield_boost_capsuleers. A key typo here gives a map entry that no
    // lookup by the real key finds.
    result["wallet_daily_goal_shield_boost_capsuleers"] = ResourceScope.dailyGoalShieldBoostCapsuleersString
    result["wallet_division_default_name"] = ResourceScope.divisionDefaultNameString
    result["wallet_division_name_placeholder"] = ResourceScope.divisionNamePlaceholderString
    result["wallet_filter_all_types"] = ResourceScope.filterAllTypesString
    result["wallet_filter_based_on_description"] = ResourceScope.filterBasedOnDescriptionString
    result["wallet_filter_direction_all"] = ResourceScope.filterDirectionAllString
    result["wallet_filter_direction_expenses"] = ResourceScope.filterDirectionExpensesString
    result["wallet_filter_direction_income"] = ResourceScope.filterDirectionIncomeString
    result["wallet_filter_market_transactions"] = ResourceScope.filterMarketTransactionsString
    result["wallet_filter_other_types"] = ResourceScope.filterOtherTypesString
    result["wallet_filter_party_description"] = ResourceScope.filterPartyDescriptionString
    result["wallet_filter_remove_party_action"] = ResourceScope.filterRemovePartyActionString
    result["wallet_filter_showing_description"] = ResourceScope.filterShowingDescriptionString
    result["wallet_filter_showing_types_description"] = ResourceScope.filterShowingTypesDescriptionString
    result["wallet_filter_types_action"] = ResourceScope.filterTypesActionString
    result["wallet_history_description"] = ResourceScope.historyDescriptionString
    result["wallet_insights_daily_goal_quantity"] = ResourceScope.insightsDailyGoalQuantityString
    result["wallet_insights_daily_goals_empty"] = ResourceScope.insightsDailyGoalsEmptyString
    result["wallet_insights_destroyed_ship_group"] = ResourceScope.insightsDestroyedShipGroupString
    result["wallet_insights_destroyed_ships_by_system"] = ResourceScope.insightsDestroyedShipsBySystemString
    result["wallet_insights_other_ship_group"] = ResourceScope.insightsOtherShipGroupString
    result["wallet_insights_reference_amount"] = ResourceScope.insightsReferenceAmountString
    result["wallet_insights_reference_count"] = ResourceScope.insightsReferenceCountString
    result["wallet_insights_ship_group_battlecruiser"] = ResourceScope.insightsShipGroupBattlecruiserString
    result["wallet_insights_ship_group_battleship"] = ResourceScope.insightsShipGroupBattleshipString
    result["wallet_insights_ship_group_capital_industrial_ship"] = ResourceScope.insightsShipGroupCapitalIndustrialShipString
    result["wallet_insights_ship_group_carrier"] = ResourceScope.insightsShipGroupCarrierString
    result["wallet_insights_ship_group_cruiser"] = ResourceScope.insightsShipGroupCruiserString
    result["wallet_insights_ship_group_destroyer"] = ResourceScope.insightsShipGroupDestroyerString
    result["wallet_insights_ship_group_dreadnought"] = ResourceScope.insightsShipGroupDreadnoughtString
    result["wallet_insights_ship_group_drone"] = ResourceScope.insightsShipGroupDroneString
    result["wallet_insights_ship_group_fighter_bomber"] = ResourceScope.insightsShipGroupFighterBomberString
    result["wallet_insights_ship_group_fighter_drone"] = ResourceScope.insightsShipGroupFighterDroneString
    result["wallet_insights_ship_group_force_auxiliary"] = ResourceScope.insightsShipGroupForceAuxiliaryString
    result["wallet_insights_ship_group_freighter"] = ResourceScope.insightsShipGroupFreighterString
    result["wallet_insights_ship_group_frigate"] = ResourceScope.insightsShipGroupFrigateString
    result["wallet_insights_ship_group_hauler"] = ResourceScope.insightsShipGroupHaulerString
    result["wallet_insights_ship_group_industrial"] = ResourceScope.insightsShipGroupIndustrialString
    result["wallet_insights_ship_group_shuttle"] = ResourceScope.insightsShipGroupShuttleString
    result["wallet_insights_ship_group_structure"] = ResourceScope.insightsShipGroupStructureString
    result["wallet_insights_ship_group_supercarrier"] = ResourceScope.insightsShipGroupSupercarrierString
    result["wallet_insights_ship_group_titan"] = ResourceScope.insightsShipGroupTitanString
    result["wallet_insights_ship_group_triglavian_rogue_drone"] = ResourceScope.insightsShipGroupTriglavianRogueDroneString
    result["wallet_insights_tab_activity"] = ResourceScope.insightsTabActivityString
    result["wallet_insights_tab_balance_by_party"] = ResourceScope.insightsTabBalanceByPartyString
    result["wallet_insights_tab_daily_goals"] = ResourceScope.insightsTabDailyGoalsString
    result["wallet_insights_tab_destroyed_ships"] = ResourceScope.insightsTabDestroyedShipsString
    result["wallet_insights_tab_expense_by_party"] = ResourceScope.insightsTabExpenseByPartyString
    result["wallet_insights_tab_income_by_party"] = ResourceScope.insightsTabIncomeByPartyString
    result["wallet_insights_view_all_action"] = ResourceScope.insightsViewAllActionString
    result["wallet_insights_wallet_transactions_empty"] = ResourceScope.insightsWalletTransactionsEmptyString
    // Reading each property here forces its lazy holder to run if it has not yet. After this
    // function returns, every entry it lists is built and held for the rest of the process,
    // whether or not the screen that shows it ever opens.
    result["wallet_load_error"] = ResourceScope.loadErrorString
    result["wallet_loading_balances"] = ResourceScope.loadingBalancesString
    result["wallet_loading_corporation_division_name"] = ResourceScope.loadingCorporationDivisionNameString
    result["wallet_loading_division_names"] = ResourceScope.loadingDivisionNamesString
    result["wallet_loading_transaction_details"] = ResourceScope.loadingTransactionDetailsString
    result["wallet_loading_transactions"] = ResourceScope.loadingTransactionsString
    result["wallet_loyalty_points_by_character_action"] = ResourceScope.loyaltyPointsByCharacterActionString
    result["wallet_loyalty_points_character_description"] = ResourceScope.loyaltyPointsCharacterDescriptionString
    result["wallet_loyalty_points_characters_empty"] = ResourceScope.loyaltyPointsCharactersEmptyString
    result["wallet_loyalty_points_empty"] = ResourceScope.loyaltyPointsEmptyString
    result["wallet_loyalty_points_search_empty"] = ResourceScope.loyaltyPointsSearchEmptyString
    result["wallet_loyalty_points_total_action"] = ResourceScope.loyaltyPointsTotalActionString
    result["wallet_loyalty_points_total_description"] = ResourceScope.loyaltyPointsTotalDescriptionString
    result["wallet_overview_balance"] = ResourceScope.overviewBalanceString
    result["wallet_overview_expenses"] = ResourceScope.overviewExpensesString
    result["wallet_overview_income"] = ResourceScope.overviewIncomeString
    result["wallet_processing_transactions"] = ResourceScope.processingTransactionsString
    result["wallet_reference_type_acceleration_gate_fee"] = ResourceScope.referenceTypeAccelerationGateFeeString
    result["wallet_reference_type_advertisement_listing_fee"] = ResourceScope.referenceTypeAdvertisementListingFeeString
    result["wallet_reference_type_agent_donation"] = ResourceScope.referenceTypeAgentDonationString
    result["wallet_reference_type_agent_location_services"] = ResourceScope.referenceTypeAgentLocationServicesString
    result["wallet_reference_type_agent_miscellaneous"] = ResourceScope.referenceTypeAgentMiscellaneousString
    result["wallet_reference_type_agent_mission_collateral_paid"] = ResourceScope.referenceTypeAgentMissionCollateralPaidString
    result["wallet_reference_type_agent_mission_collateral_refunded"] = ResourceScope.referenceTypeAgentMissionCollateralRefundedString
    result["wallet_reference_type_agent_mission_reward"] = ResourceScope.referenceTypeAgentMissionRewardString
    result["wallet_reference_type_agent_mission_reward_corporation_tax"] = ResourceScope.referenceTypeAgentMissionRewardCorporationTaxString
    result["wallet_reference_type_agent_mission_time_bonus_reward"] = ResourceScope.referenceTypeAgentMissionTimeBonusRewardString
    result["wallet_reference_type_agent_mission_time_bonus_reward_corporation_tax"] = ResourceScope.referenceTypeAgentMissionTimeBonusRewardCorporationTaxString
    result["wallet_reference_type_agent_security_services"] = ResourceScope.referenceTypeAgentSecurityServicesString
    result["wallet_reference_type_agent_services_rendered"] = ResourceScope.referenceTypeAgentServicesRenderedString
    result["wallet_reference_type_agents_preward"] = ResourceScope.referenceTypeAgentsPrewardString
    result["wallet_reference_type_air_career_program_reward"] = ResourceScope.referenceTypeAirCareerProgramRewardString
    result["wallet_reference_type_alignment_based_gate_toll"] = ResourceScope.referenceTypeAlignmentBasedGateTollString
    result["wallet_reference_type_alliance_maintenance_fee"] = ResourceScope.referenceTypeAllianceMaintenanceFeeString
    result["wallet_reference_type_alliance_registration_fee"] = ResourceScope.referenceTypeAllianceRegistrationFeeString
    result["wallet_reference_type_asset_safety_recovery_tax"] = ResourceScope.referenceTypeAssetSafetyRecoveryTaxString
    // The keys from wallet_reference_type_bounty onward read the referenceType getters declared
    // above this function. A new entry of that kind needs three matching pieces: a holder with its
    // factory, a getter, and a line here whose key equals the factory's key string.
    result["wallet_reference_type_bounty"] = ResourceScope.referenceTypeBountyString
    result["wallet_reference_type_bounty_prize"] = ResourceScope.referenceTypeBountyPrizeString
    result["wallet_reference_type_bounty_prize_corporation_tax"] = ResourceScope.referenceTypeBountyPrizeCorporationTaxString
    result["wallet_reference_type_bounty_prizes"] = ResourceScope.referenceTypeBountyPrizesString
    result["wallet_reference_type_bounty_reimbursement"] = ResourceScope.referenceTypeBountyReimbursementString
    result["wallet_reference_type_bounty_surcharge"] = ResourceScope.referenceTypeBountySurchargeString
    result["wallet_reference_type_brokers_fee"] = ResourceScope.referenceTypeBrokersFeeString
    result["wallet_reference_type_clone_activation"] = ResourceScope.referenceTypeCloneActivationString
    result["wallet_reference_type_clone_transfer"] = ResourceScope.referenceTypeCloneTransferString
    result["wallet_reference_type_contraband_fine"] = ResourceScope.referenceTypeContrabandFineString
    result["wallet_reference_type_contract_auction_bid"] = ResourceScope.referenceTypeContractAuctionBidString
    result["wallet_reference_type_contract_auction_bid_corp"] = ResourceScope.referenceTypeContractAuctionBidCorpString
    result["wallet_reference_type_contract_auction_bid_refund"] = ResourceScope.referenceTypeContractAuctionBidRefundString
}

/**
 * Only one ResourceItem is given, and its qualifier set is empty, so every locale, zh-CN included,
 * gets the same default entry. The first constructor string is the resource id with its string:
 * prefix, and the second is the bare key used in putWalletStrings. The path plus the two Long
 * values, offset and size, locate the text inside the packed wallet.main.cvr file under values.
 */
private fun buildDailyGoalShieldBoostCapsuleers(): StringResource =
    StringResource(
        "string:wallet_daily_goal_shield_boost_capsuleers",
        "wallet_daily_goal_shield_boost_capsuleers",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 4541L, 89L
            )
        )
    )

/**
 * The holder for the division default name. The factory below, and not the holder, decides which
 * locale variants exist.
 */
private val divisionDefaultName = lazy { createDivisionDefaultName() }

/**
 * Two variants are listed: one tagged with both language zh and region CN pointing into the
 * values-zh-rCN file, and an unqualified one in the default values file. A zh-CN locale can match
 * the tagged item. A locale such as en-US matches neither qualifier, so resolution falls back to
 * the empty-set item. The two offsets, 2514 and 4631, are positions in two different files and
 * have no relation to each other.
 */
private fun createDivisionDefaultName(): StringResource =
    StringResource(
        "string:wallet_division_default_name", "wallet_division_default_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 2514L, 52L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 4631L, 56L
            )
        )
    )

/**
 * The holder for the placeholder shown for a division name. It follows the same once-only lazy
 * rule as every other holder.
 */
private val divisionNamePlaceholder = lazy { createDivisionNamePlaceholder() }

/**
 * Within each .cvr file the entries are laid out back to back, one byte apart. In the zh-rCN file,
 * the previous entry at 2514 with size 52 ends at 2566, and this one starts at 2567. In the
 * default file, 4631 plus 56 ends at 4687, and this one starts at 4688. Changing any entry's size
 * means shifting the offset of every later entry in that same file.
 */
private fun createDivisionNamePlaceholder(): StringResource =
    StringResource(
        "string:wallet_division_name_placeholder", "wallet_division_name_placeholder",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 2567L, 56L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 4688L, 60L
            )
        )
    )

/**
 * The holder for the label that means all types in the filter.
 */
private val filterAllTypes = lazy { createFilterAllTypes() }

/**
 * The sizes differ per locale, 47 in zh-rCN against 43 in the default file, because each file
 * stores its own text. The offsets still chain: 2567 plus 56 gives 2623, so this entry starts at
 * 2624, and 4688 plus 60 gives 4748, so this one starts at 4749.
 */
private fun createFilterAllTypes(): StringResource =
    StringResource(
        "string:wallet_filter_all_types", "wallet_filter_all_types",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 2624L, 47L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 4749L, 43L
            )
        )
    )

/**
 * The holder for the description-based filter text, built on first read like the rest.
 */
private val filterBasedOnDescription = lazy { createFilterBasedOnDescription() }

/**
 * Both variants happen to have size 74, but they sit at 2672 and 4793 in separate files, so equal
 * sizes say nothing about equal content. Each entry continues its file's chain: 2624 plus 47 gives
 * 2671, and 4749 plus 43 gives 4792, each followed by the one-byte gap.
 */
private fun createFilterBasedOnDescription(): StringResource =
    StringResource(
        "string:wallet_filter_based_on_description", "wallet_filter_based_on_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 2672L, 74L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 4793L, 74L
            )
        )
    )

/**
 * The holder for the all-directions filter option. It is keyed wallet_filter_direction_all in
 * putWalletStrings.
 */
private val filterDirectionAll = lazy { createFilterDirectionAll() }

/**
 * The zh-rCN entry starts at 2747, right after 2672 plus 74 gives 2746. The default entry starts
 * at 4868, after 4793 plus 74 gives 4867. Here the zh-CN text takes 43 bytes against 39 for the
 * default.
 */
private fun createFilterDirectionAll(): StringResource =
    StringResource(
        "string:wallet_filter_direction_all", "wallet_filter_direction_all",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 2747L, 43L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 4868L, 39L
            )
        )
    )

/**
 * The holder for the expenses direction filter option. The filter holders that follow (expenses,
 * then income) are grouped alphabetically by key like the map entries.
 */
private val filterDirectionExpenses = lazy { createFilterDirectionExpenses() }

/**
 * The zh-rCN offset 2791 follows 2747 plus 43, which gives 2790. The default offset 4908 follows
 * 4868 plus 39, which gives 4907. Only these two variants exist, so any locale other than zh-CN
 * falls back to the default 52-byte entry.
 */
private fun createFilterDirectionExpenses(): StringResource =
    StringResource(
        "string:wallet_filter_direction_expenses", "wallet_filter_direction_expenses",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 2791L, 48L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 4908L, 52L
            )
        )
    )

/**
 * The holder for the income direction filter option. It keeps the same lazy, build-once behaviour,
 * so adding or reordering holders in this file never changes when or how often a resource is
 * built.
 */
private val filterDirectionIncome = lazy { createFilterDirectionIncome() }
