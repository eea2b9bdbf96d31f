package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res.string as Strings

// Lazily built wallet string resources, their public accessors, and the function that registers them in a map.
@OptIn(InternalResourceApi::class)
internal object MainStrings {
    /**
     * The expected type () -> StringResource makes this reference resolve to the private
     * zero-argument builder, not the overload taking Strings. Kotlin's lazy defaults to
     * synchronized mode, so the resource is built at most once even if several threads read it
     * first at the same time.
     */
    private val walletInsightsShipGroupForceAuxiliaryLazy: Lazy<StringResource> = lazy(::walletInsightsShipGroupForceAuxiliary)

    private val walletInsightsShipGroupIndustrialLazy: Lazy<StringResource> = lazy(::walletInsightsShipGroupIndustrial)

    private val walletInsightsShipGroupShuttleLazy: Lazy<StringResource> = lazy(::walletInsightsShipGroupShuttle)

    private val walletInsightsShipGroupStructureLazy: Lazy<StringResource> = lazy(::walletInsightsShipGroupStructure)

    private val walletInsightsShipGroupSupercarrierLazy: Lazy<StringResource> = lazy(::walletInsightsShipGroupSupercarrier)

    private val walletInsightsShipGroupTitanLazy: Lazy<StringResource> = lazy(::walletInsightsShipGroupTitan)

    private val walletInsightsTabActivityLazy: Lazy<StringResource> = lazy(::walletInsightsTabActivity)

    private val walletInsightsTabBalanceByPartyLazy: Lazy<StringResource> = lazy(::walletInsightsTabBalanceByParty)

    private val walletInsightsTabDailyGoalsLazy: Lazy<StringResource> = lazy(::walletInsightsTabDailyGoals)

    private val walletInsightsTabDestroyedShipsLazy: Lazy<StringResource> = lazy(::walletInsightsTabDestroyedShips)

    private val walletInsightsTabExpenseByPartyLazy: Lazy<StringResource> = lazy(::walletInsightsTabExpenseByParty)

    private val walletInsightsTabIncomeByPartyLazy: Lazy<StringResource> = lazy(::walletInsightsTabIncomeByParty)

    private val walletInsightsViewAllActionLazy: Lazy<StringResource> = lazy(::walletInsightsViewAllAction)

    private val walletInsightsWalletTransactionsEmptyLazy: Lazy<StringResource> = lazy(::walletInsightsWalletTransactionsEmpty)

    private val walletLoadErrorLazy: Lazy<StringResource> = lazy(::walletLoadError)

    private val walletLoadingBalancesLazy: Lazy<StringResource> = lazy(::walletLoadingBalances)

    private val walletLoadingCorporationDivisionNameLazy: Lazy<StringResource> = lazy(::walletLoadingCorporationDivisionName)

    private val walletLoadingDivisionNamesLazy: Lazy<StringResource> = lazy(::walletLoadingDivisionNames)

    private val walletLoadingTransactionDetailsLazy: Lazy<StringResource> = lazy(::walletLoadingTransactionDetails)

    private val walletLoadingTransactionsLazy: Lazy<StringResource> = lazy(::walletLoadingTransactions)

    private val walletLoyaltyPointsByCharacterActionLazy: Lazy<StringResource> = lazy(::walletLoyaltyPointsByCharacterAction)

    private val walletLoyaltyPointsCharacterDescriptionLazy: Lazy<StringResource> = lazy(::walletLoyaltyPointsCharacterDescription)

    private val walletLoyaltyPointsCharactersEmptyLazy: Lazy<StringResource> = lazy(::walletLoyaltyPointsCharactersEmpty)

    private val walletLoyaltyPointsEmptyLazy: Lazy<StringResource> = lazy(::walletLoyaltyPointsEmpty)

    private val walletLoyaltyPointsSearchEmptyLazy: Lazy<StringResource> = lazy(::walletLoyaltyPointsSearchEmpty)

    private val walletReferenceTypeAgentDonationLazy: Lazy<StringResource> = lazy(::walletReferenceTypeAgentDonation)

    private val walletReferenceTypeContractReversalLazy: Lazy<StringResource> = lazy(::walletReferenceTypeContractReversal)

    private val walletReferenceTypeContractRewardLazy: Lazy<StringResource> = lazy(::walletReferenceTypeContractReward)

    private val walletReferenceTypeContractRewardDepositedLazy: Lazy<StringResource> = lazy(::walletReferenceTypeContractRewardDeposited)

    private val walletReferenceTypeContractRewardDepositedCorpLazy: Lazy<StringResource> = lazy(::walletReferenceTypeContractRewardDepositedCorp)

    private val walletReferenceTypeContractRewardRefundLazy: Lazy<StringResource> = lazy(::walletReferenceTypeContractRewardRefund)

    private val walletReferenceTypeContractSalesTaxLazy: Lazy<StringResource> = lazy(::walletReferenceTypeContractSalesTax)

    private val walletReferenceTypeCopyingLazy: Lazy<StringResource> = lazy(::walletReferenceTypeCopying)

    private val walletReferenceTypeCorporateRewardPayoutLazy: Lazy<StringResource> = lazy(::walletReferenceTypeCorporateRewardPayout)

    private val walletReferenceTypeCorporateRewardTaxLazy: Lazy<StringResource> = lazy(::walletReferenceTypeCorporateRewardTax)

    private val walletReferenceTypeCorporationAccountWithdrawalLazy: Lazy<StringResource> = lazy(::walletReferenceTypeCorporationAccountWithdrawal)

    private val walletReferenceTypeCorporationBulkPaymentLazy: Lazy<StringResource> = lazy(::walletReferenceTypeCorporationBulkPayment)

    private val walletReferenceTypeCorporationDividendPaymentLazy: Lazy<StringResource> = lazy(::walletReferenceTypeCorporationDividendPayment)

    private val walletReferenceTypeCorporationLiquidationLazy: Lazy<StringResource> = lazy(::walletReferenceTypeCorporationLiquidation)

    private val walletReferenceTypeCorporationLogoChangeCostLazy: Lazy<StringResource> = lazy(::walletReferenceTypeCorporationLogoChangeCost)

    private val walletReferenceTypeCorporationPaymentLazy: Lazy<StringResource> = lazy(::walletReferenceTypeCorporationPayment)

    private val walletReferenceTypeCorporationRegistrationFeeLazy: Lazy<StringResource> = lazy(::walletReferenceTypeCorporationRegistrationFee)

    private val walletReferenceTypeCosmeticMarketComponentItemPurchaseLazy: Lazy<StringResource> = lazy(::walletReferenceTypeCosmeticMarketComponentItemPurchase)

    private val walletReferenceTypeCosmeticMarketSkinPurchaseLazy: Lazy<StringResource> = lazy(::walletReferenceTypeCosmeticMarketSkinPurchase)

    private val walletReferenceTypeCosmeticMarketSkinSaleLazy: Lazy<StringResource> = lazy(::walletReferenceTypeCosmeticMarketSkinSale)

    private val walletReferenceTypeCosmeticMarketSkinSaleBrokerFeeLazy: Lazy<StringResource> = lazy(::walletReferenceTypeCosmeticMarketSkinSaleBrokerFee)

    /**
     * Returns the instance held by the matching lazy, so every call gives the same object and only
     * the first call builds it.
     */
    public fun walletReferenceTypeContractReversal(res: Strings): StringResource = walletReferenceTypeContractReversalLazy.value

    public fun walletReferenceTypeContractReward(res: Strings): StringResource = walletReferenceTypeContractRewardLazy.value

    public fun walletReferenceTypeContractRewardDeposited(res: Strings): StringResource = walletReferenceTypeContractRewardDepositedLazy.value

    public fun walletReferenceTypeContractRewardDepositedCorp(res: Strings): StringResource = walletReferenceTypeContractRewardDepositedCorpLazy.value

    public fun walletReferenceTypeContractRewardRefund(res: Strings): StringResource = walletReferenceTypeContractRewardRefundLazy.value

    public fun walletReferenceTypeContractSalesTax(res: Strings): StringResource = walletReferenceTypeContractSalesTaxLazy.value

    public fun walletReferenceTypeCopying(res: Strings): StringResource = walletReferenceTypeCopyingLazy.value

    public fun walletReferenceTypeCorporateRewardPayout(res: Strings): StringResource = walletReferenceTypeCorporateRewardPayoutLazy.value

    public fun walletReferenceTypeCorporateRewardTax(res: Strings): StringResource = walletReferenceTypeCorporateRewardTaxLazy.value

    public fun walletReferenceTypeCorporationAccountWithdrawal(res: Strings): StringResource = walletReferenceTypeCorporationAccountWithdrawalLazy.value

    public fun walletReferenceTypeCorporationBulkPayment(res: Strings): StringResource = walletReferenceTypeCorporationBulkPaymentLazy.value

    public fun walletReferenceTypeCorporationDividendPayment(res: Strings): StringResource = walletReferenceTypeCorporationDividendPaymentLazy.value

    public fun walletReferenceTypeCorporationLiquidation(res: Strings): StringResource = walletReferenceTypeCorporationLiquidationLazy.value

    public fun walletReferenceTypeCorporationLogoChangeCost(res: Strings): StringResource = walletReferenceTypeCorporationLogoChangeCostLazy.value

    public fun walletReferenceTypeCorporationPayment(res: Strings): StringResource = walletReferenceTypeCorporationPaymentLazy.value

    public fun walletReferenceTypeCorporationRegistrationFee(res: Strings): StringResource = walletReferenceTypeCorporationRegistrationFeeLazy.value

    public fun walletReferenceTypeCosmeticMarketComponentItemPurchase(res: Strings): StringResource = walletReferenceTypeCosmeticMarketComponentItemPurchaseLazy.value

    public fun walletReferenceTypeCosmeticMarketSkinPurchase(res: Strings): StringResource = walletReferenceTypeCosmeticMarketSkinPurchaseLazy.value

    public fun walletReferenceTypeCosmeticMarketSkinSale(res: Strings): StringResource = walletReferenceTypeCosmeticMarketSkinSaleLazy.value

    public fun walletReferenceTypeCosmeticMarketSkinSaleBrokerFee(res: Strings): StringResource = walletReferenceTypeCosmeticMarketSkinSaleBrokerFeeLazy.value

    /**
     * Registers each wallet string under its plain key. That key equals the key passed to
     * StringResource; the id is the same key with a "string:" prefix. Every call here reads a lazy
     * value, so after this runs all listed resources are built, not only the ones looked up later.
     * put replaces an existing entry with the same key, so the value written last wins.
     */
    public fun addWalletStrings(map: MutableMap<String, StringResource>) {
        // The map key must stay identical to the key inside the resource it maps to, or lookups by
        // name find a different string or none.
        map.put("wallet_insights_ship_group_force_auxiliary", walletInsightsShipGroupForceAuxiliary(Strings))
        map.put("wallet_insights_ship_group_freighter", walletInsightsShipGroupFreighter(Strings))
        map.put("wallet_insights_ship_group_frigate", walletInsightsShipGroupFrigate(Strings))
        map.put("wallet_insights_ship_group_hauler", walletInsightsShipGroupHauler(Strings))
        map.put("wallet_insights_ship_group_industrial", walletInsightsShipGroupIndustrial(Strings))
        map.put("wallet_insights_ship_group_shuttle", walletInsightsShipGroupShuttle(Strings))
        map.put("wallet_insights_ship_group_structure", walletInsightsShipGroupStructure(Strings))
        map.put("wallet_insights_ship_group_supercarrier", walletInsightsShipGroupSupercarrier(Strings))
        map.put("wallet_insights_ship_group_titan", walletInsightsShipGroupTitan(Strings))
        map.put("wallet_insights_ship_group_triglavian_rogue_drone", walletInsightsShipGroupTriglavianRogueDrone(Strings))
        map.put("wallet_insights_tab_activity", walletInsightsTabActivity(Strings))
        map.put("wallet_insights_tab_balance_by_party", walletInsightsTabBalanceByParty(Strings))
        map.put("wallet_insights_tab_daily_goals", walletInsightsTabDailyGoals(Strings))
        map.put("wallet_insights_tab_destroyed_ships", walletInsightsTabDestroyedShips(Strings))
        map.put("wallet_insights_tab_expense_by_party", walletInsightsTabExpenseByParty(Strings))
        map.put("wallet_insights_tab_income_by_party", walletInsightsTabIncomeByParty(Strings))
        map.put("wallet_insights_view_all_action", walletInsightsViewAllAction(Strings))
        map.put("wallet_insights_wallet_transactions_empty", walletInsightsWalletTransactionsEmpty(Strings))
        map.put("wallet_load_error", walletLoadError(Strings))
        map.put("wallet_loading_balances", walletLoadingBalances(Strings))
        map.put("wallet_loading_corporation_division_name", walletLoadingCorporationDivisionName(Strings))
        map.put("wallet_loading_division_names", walletLoadingDivisionNames(Strings))
        map.put("wallet_loading_transaction_details", walletLoadingTransactionDetails(Strings))
        map.put("wallet_loading_transactions", walletLoadingTransactions(Strings))
        map.put("wallet_loyalty_points_by_character_action", walletLoyaltyPointsByCharacterAction(Strings))
        map.put("wallet_loyalty_points_character_description", walletLoyaltyPointsCharacterDescription(Strings))
        map.put("wallet_loyalty_points_characters_empty", walletLoyaltyPointsCharactersEmpty(Strings))
        map.put("wallet_loyalty_points_empty", walletLoyaltyPointsEmpty(Strings))
        map.put("wallet_loyalty_points_search_empty", walletLoyaltyPointsSearchEmpty(Strings))
        map.put("wallet_loyalty_points_total_action", walletLoyaltyPointsTotalAction(Strings))
        map.put("wallet_loyalty_points_total_description", walletLoyaltyPointsTotalDescription(Strings))
        map.put("wallet_overview_balance", walletOverviewBalance(Strings))
        map.put("wallet_overview_expenses", walletOverviewExpenses(Strings))
        map.put("wallet_overview_income", walletOverviewIncome(Strings))
        map.put("wallet_processing_transactions", walletProcessingTransactions(Strings))
        // Keys are listed alphabetically. Lookups go through the map, so the order matters only if
        // two lines share a key, in which case the later line wins.
        map.put("wallet_reference_type_acceleration_gate_fee", walletReferenceTypeAccelerationGateFee(Strings))
        map.put("wallet_reference_type_advertisement_listing_fee", walletReferenceTypeAdvertisementListingFee(Strings))
        map.put("wallet_reference_type_agent_donation", walletReferenceTypeAgentDonation(Strings))
        map.put("wallet_reference_type_agent_location_services", walletReferenceTypeAgentLocationServices(Strings))
        map.put("wallet_reference_type_agent_miscellaneous", walletReferenceTypeAgentMiscellaneous(Strings))
        map.put("wallet_reference_type_agent_mission_collateral_paid", walletReferenceTypeAgentMissionCollateralPaid(Strings))
        map.put("wallet_reference_type_agent_mission_collateral_refunded", walletReferenceTypeAgentMissionCollateralRefunded(Strings))
        map.put("wallet_reference_type_agent_mission_reward", walletReferenceTypeAgentMissionReward(Strings))
        map.put("wallet_reference_type_agent_mission_reward_corporation_tax", walletReferenceTypeAgentMissionRewardCorporationTax(Strings))
        map.put("wallet_reference_type_agent_mission_time_bonus_reward", walletReferenceTypeAgentMissionTimeBonusReward(Strings))
        map.put("wallet_reference_type_agent_mission_time_bonus_reward_corporation_tax", walletReferenceTypeAgentMissionTimeBonusRewardCorporationTax(Strings))
        map.put("wallet_reference_type_agent_security_services", walletReferenceTypeAgentSecurityServices(Strings))
        map.put("wallet_reference_type_agent_services_rendered", walletReferenceTypeAgentServicesRendered(Strings))
        map.put("wallet_reference_type_agents_preward", walletReferenceTypeAgentsPreward(Strings))
        map.put("wallet_reference_type_air_career_program_reward", walletReferenceTypeAirCareerProgramReward(Strings))
        map.put("wallet_reference_type_alignment_based_gate_toll", walletReferenceTypeAlignmentBasedGateToll(Strings))
        map.put("wallet_reference_type_alliance_maintenance_fee", walletReferenceTypeAllianceMaintenanceFee(Strings))
        map.put("wallet_reference_type_alliance_registration_fee", walletReferenceTypeAllianceRegistrationFee(Strings))
        map.put("wallet_reference_type_asset_safety_recovery_tax", walletReferenceTypeAssetSafetyRecoveryTax(Strings))
        map.put("wallet_reference_type_bounty", walletReferenceTypeBounty(Strings))
        map.put("wallet_reference_type_bounty_prize", walletReferenceTypeBountyPrize(Strings))
        map.put("wallet_reference_type_bounty_prize_corporation_tax", walletReferenceTypeBountyPrizeCorporationTax(Strings))
        map.put("wallet_reference_type_bounty_prizes", walletReferenceTypeBountyPrizes(Strings))
        map.put("wallet_reference_type_bounty_reimbursement", walletReferenceTypeBountyReimbursement(Strings))
        map.put("wallet_reference_type_bounty_surcharge", walletReferenceTypeBountySurcharge(Strings))
        map.put("wallet_reference_type_brokers_fee", walletReferenceTypeBrokersFee(Strings))
        map.put("wallet_reference_type_clone_activation", walletReferenceTypeCloneActivation(Strings))
        map.put("wallet_reference_type_clone_transfer", walletReferenceTypeCloneTransfer(Strings))
        map.put("wallet_reference_type_contraband_fine", walletReferenceTypeContrabandFine(Strings))
        map.put("wallet_reference_type_contract_auction_bid", walletReferenceTypeContractAuctionBid(Strings))
        map.put("wallet_reference_type_contract_auction_bid_corp", walletReferenceTypeContractAuctionBidCorp(Strings))
        map.put("wallet_reference_type_contract_auction_bid_refund", walletReferenceTypeContractAuctionBidRefund(Strings))
        map.put("wallet_reference_type_contract_auction_sold", walletReferenceTypeContractAuctionSold(Strings))
        map.put("wallet_reference_type_contract_brokers_fee", walletReferenceTypeContractBrokersFee(Strings))
        map.put("wallet_reference_type_contract_brokers_fee_corp", walletReferenceTypeContractBrokersFeeCorp(Strings))
        map.put("wallet_reference_type_contract_collateral", walletReferenceTypeContractCollateral(Strings))
        map.put("wallet_reference_type_contract_collateral_deposited_corp", walletReferenceTypeContractCollateralDepositedCorp(Strings))
        map.put("wallet_reference_type_contract_collateral_payout", walletReferenceTypeContractCollateralPayout(Strings))
        map.put("wallet_reference_type_contract_collateral_refund", walletReferenceTypeContractCollateralRefund(Strings))
        map.put("wallet_reference_type_contract_deposit", walletReferenceTypeContractDeposit(Strings))
        map.put("wallet_reference_type_contract_deposit_corp", walletReferenceTypeContractDepositCorp(Strings))
        map.put("wallet_reference_type_contract_deposit_refund", walletReferenceTypeContractDepositRefund(Strings))
        map.put("wallet_reference_type_contract_deposit_sales_tax", walletReferenceTypeContractDepositSalesTax(Strings))
        map.put("wallet_reference_type_contract_price", walletReferenceTypeContractPrice(Strings))
        map.put("wallet_reference_type_contract_price_payment_corp", walletReferenceTypeContractPricePaymentCorp(Strings))
        map.put("wallet_reference_type_contract_reversal", walletReferenceTypeContractReversal(Strings))
        map.put("wallet_reference_type_contract_reward", walletReferenceTypeContractReward(Strings))
        map.put("wallet_reference_type_contract_reward_deposited", walletReferenceTypeContractRewardDeposited(Strings))
        map.put("wallet_reference_type_contract_reward_deposited_corp", walletReferenceTypeContractRewardDepositedCorp(Strings))
        map.put("wallet_reference_type_contract_reward_refund", walletReferenceTypeContractRewardRefund(Strings))
        map.put("wallet_reference_type_contract_sales_tax", walletReferenceTypeContractSalesTax(Strings))
        map.put("wallet_reference_type_copying", walletReferenceTypeCopying(Strings))
        map.put("wallet_reference_type_corporate_reward_payout", walletReferenceTypeCorporateRewardPayout(Strings))
        map.put("wallet_reference_type_corporate_reward_tax", walletReferenceTypeCorporateRewardTax(Strings))
        map.put("wallet_reference_type_corporation_account_withdrawal", walletReferenceTypeCorporationAccountWithdrawal(Strings))
        map.put("wallet_reference_type_corporation_bulk_payment", walletReferenceTypeCorporationBulkPayment(Strings))
        map.put("wallet_reference_type_corporation_dividend_payment", walletReferenceTypeCorporationDividendPayment(Strings))
        map.put("wallet_reference_type_corporation_liquidation", walletReferenceTypeCorporationLiquidation(Strings))
        map.put("wallet_reference_type_corporation_logo_change_cost", walletReferenceTypeCorporationLogoChangeCost(Strings))
        map.put("wallet_reference_type_corporation_payment", walletReferenceTypeCorporationPayment(Strings))
        map.put("wallet_reference_type_corporation_registration_fee", walletReferenceTypeCorporationRegistrationFee(Strings))
        map.put("wallet_reference_type_cosmetic_market_component_item_purchase", walletReferenceTypeCosmeticMarketComponentItemPurchase(Strings))
        map.put("wallet_reference_type_cosmetic_market_skin_purchase", walletReferenceTypeCosmeticMarketSkinPurchase(Strings))
        map.put("wallet_reference_type_cosmetic_market_skin_sale", walletReferenceTypeCosmeticMarketSkinSale(Strings))
        map.put("wallet_reference_type_cosmetic_market_skin_sale_broker_fee", walletReferenceTypeCosmeticMarketSkinSaleBrokerFee(Strings))
    }

    /**
     * Each ResourceItem points at a byte range inside a .cvr file, given as offset and then
     * length. The item qualified with zh and CN is chosen for that locale. The item with an empty
     * qualifier set is the fallback for every other locale. Here the zh-rCN text covers bytes 4732
     * to 4801 (4732 + 70 = 4802, exclusive), and the default text covers 5943 to 6012.
     */
    private fun walletInsightsShipGroupForceAuxiliary(): StringResource = StringResource("string:wallet_insights_ship_group_force_auxiliary", "wallet_insights_ship_group_force_auxiliary", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4732L, 70L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 5943L, 70L)))

    /**
     * Declaring this below the function that reads it is fine. The object's properties are all
     * initialized in order when the object is first touched, before any outside call runs, and
     * lazy defers the build until value is read.
     */
    private val walletInsightsShipGroupFreighterLazy: Lazy<StringResource> = lazy(::walletInsightsShipGroupFreighter)

    /**
     * Entries in each .cvr file sit back to back with one byte between them. The previous zh-rCN
     * entry ends at 4802 and this one starts at 4803; the previous default entry ends at 6013 and
     * this one starts at 6014. Editing or reordering the file moves every later offset, so these
     * numbers must change together with it or lookups read the wrong bytes.
     */
    private fun walletInsightsShipGroupFreighter(): StringResource = StringResource("string:wallet_insights_ship_group_freighter", "wallet_insights_ship_group_freighter", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4803L, 52L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 6014L, 56L)))

    private val walletInsightsShipGroupFrigateLazy: Lazy<StringResource> = lazy(::walletInsightsShipGroupFrigate)

    /**
     * The same one-byte step holds here: 4803 + 52 = 4855, so this starts at 4856, and 6014 + 56 =
     * 6070, so this starts at 6071. Lengths are measured per file, so the two locales need not
     * match (52 against 56 for the previous entry).
     */
    private fun walletInsightsShipGroupFrigate(): StringResource = StringResource("string:wallet_insights_ship_group_frigate", "wallet_insights_ship_group_frigate", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4856L, 54L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 6071L, 54L)))

    private val walletInsightsShipGroupHaulerLazy: Lazy<StringResource> = lazy(::walletInsightsShipGroupHauler)

}
