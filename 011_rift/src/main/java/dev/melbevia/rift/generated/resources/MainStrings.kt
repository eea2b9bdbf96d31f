@file:OptIn(InternalResourceApi::class)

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

// Each string resource entry is built on first access
private val intelScannerTagTitanName: Lazy<StringResource> = lazy(::createIntelScannerTagTitanName)

/**
 * lazy() without a mode argument is synchronized. If several threads read the same string first,
 * only one StringResource is created and all callers get that instance.
 */
private val jabberBackButton: Lazy<StringResource> = lazy(::createJabberBackButton)

private val jabberBiggerFontAction: Lazy<StringResource> = lazy(::createJabberBiggerFontAction)

private val jabberConnectingStatus: Lazy<StringResource> = lazy(::createJabberConnectingStatus)

private val jabberConnectionError: Lazy<StringResource> = lazy(::createJabberConnectionError)

private val jabberContactIdRequiredError: Lazy<StringResource> = lazy(::createJabberContactIdRequiredError)

private val jabberContactsTab: Lazy<StringResource> = lazy(::createJabberContactsTab)

private val jabberCopyMessageAction: Lazy<StringResource> = lazy(::createJabberCopyMessageAction)

private val jabberCopyRowAction: Lazy<StringResource> = lazy(::createJabberCopyRowAction)

private val jabberCredentialsRequiredError: Lazy<StringResource> = lazy(::createJabberCredentialsRequiredError)

private val jabberGetStartedButton: Lazy<StringResource> = lazy(::createJabberGetStartedButton)

private val jabberGroupLabel: Lazy<StringResource> = lazy(::createJabberGroupLabel)

private val jabberGroupPlaceholder: Lazy<StringResource> = lazy(::createJabberGroupPlaceholder)

private val jabberImportAccountButton: Lazy<StringResource> = lazy(::createJabberImportAccountButton)

private val jabberIncorrectPasswordError: Lazy<StringResource> = lazy(::createJabberIncorrectPasswordError)

private val jabberIntroDescription: Lazy<StringResource> = lazy(::createJabberIntroDescription)

private val jabberIntroPidginDescription: Lazy<StringResource> = lazy(::createJabberIntroPidginDescription)

private val jabberInvalidCertificateError: Lazy<StringResource> = lazy(::createJabberInvalidCertificateError)

private val jabberLoginHeading: Lazy<StringResource> = lazy(::createJabberLoginHeading)

private val jabberLogoutAction: Lazy<StringResource> = lazy(::createJabberLogoutAction)

private val jabberManualLoginButton: Lazy<StringResource> = lazy(::createJabberManualLoginButton)

private val jabberNicknameLabel: Lazy<StringResource> = lazy(::createJabberNicknameLabel)

private val jabberNicknamePlaceholder: Lazy<StringResource> = lazy(::createJabberNicknamePlaceholder)

private val jabberNicknameRequiredError: Lazy<StringResource> = lazy(::createJabberNicknameRequiredError)

private val jabberNicknameTooltip: Lazy<StringResource> = lazy(::createJabberNicknameTooltip)

private val jabberOtherDirectorsHeading: Lazy<StringResource> = lazy(::createJabberOtherDirectorsHeading)

private val jabberPasswordLabel: Lazy<StringResource> = lazy(::createJabberPasswordLabel)

private val jabberPasswordPlaceholder: Lazy<StringResource> = lazy(::createJabberPasswordPlaceholder)

private val jabberPasswordUnchangedPlaceholder: Lazy<StringResource> = lazy(::createJabberPasswordUnchangedPlaceholder)

private val jabberPresenceAvailable: Lazy<StringResource> = lazy(::createJabberPresenceAvailable)

private val jabberPresenceAway: Lazy<StringResource> = lazy(::createJabberPresenceAway)

private val jabberPresenceDoNotDisturb: Lazy<StringResource> = lazy(::createJabberPresenceDoNotDisturb)

private val jabberPresenceExtendedAway: Lazy<StringResource> = lazy(::createJabberPresenceExtendedAway)

private val killmailPostingStatus: Lazy<StringResource> = lazy(::createKillmailPostingStatus)

private val killmailSettingsDescription: Lazy<StringResource> = lazy(::createKillmailSettingsDescription)

private val mapActionFitToWindow: Lazy<StringResource> = lazy(::createMapActionFitToWindow)

private val mapActionFocusCurrentLocation: Lazy<StringResource> = lazy(::createMapActionFocusCurrentLocation)

private val mapActionToggle2dLayout: Lazy<StringResource> = lazy(::createMapActionToggle2dLayout)

private val mapAlternativeLayoutsLabel: Lazy<StringResource> = lazy(::createMapAlternativeLayoutsLabel)

private val mapAnsiblexCapitalSystemNotFound: Lazy<StringResource> = lazy(::createMapAnsiblexCapitalSystemNotFound)

private val mapAnsiblexCapitalSystemPlaceholder: Lazy<StringResource> = lazy(::createMapAnsiblexCapitalSystemPlaceholder)

private val mapAnsiblexCapitalSystemValid: Lazy<StringResource> = lazy(::createMapAnsiblexCapitalSystemValid)

private val mapAnsiblexZone: Lazy<StringResource> = lazy(::createMapAnsiblexZone)

private val mapAnsiblexZonesCapitalLabel: Lazy<StringResource> = lazy(::createMapAnsiblexZonesCapitalLabel)

/**
 * Each getter reads .value. The create function runs on the first read only, and every later read
 * returns the same instance.
 */
internal val Res.string.killmail_posting_status: StringResource
    get() = killmailPostingStatus.value

internal val Res.string.killmail_settings_description: StringResource
    get() = killmailSettingsDescription.value

internal val Res.string.map_action_fit_to_window: StringResource
    get() = mapActionFitToWindow.value

internal val Res.string.map_action_focus_current_location: StringResource
    get() = mapActionFocusCurrentLocation.value

internal val Res.string.map_action_toggle_2d_layout: StringResource
    get() = mapActionToggle2dLayout.value

internal val Res.string.map_alternative_layouts_label: StringResource
    get() = mapAlternativeLayoutsLabel.value

internal val Res.string.map_ansiblex_capital_system_not_found: StringResource
    get() = mapAnsiblexCapitalSystemNotFound.value

internal val Res.string.map_ansiblex_capital_system_placeholder: StringResource
    get() = mapAnsiblexCapitalSystemPlaceholder.value

internal val Res.string.map_ansiblex_capital_system_valid: StringResource
    get() = mapAnsiblexCapitalSystemValid.value

internal val Res.string.map_ansiblex_zone: StringResource
    get() = mapAnsiblexZone.value

internal val Res.string.map_ansiblex_zones_capital_label: StringResource
    get() = mapAnsiblexZonesCapitalLabel.value

// Registers the string resources by key
internal fun collectMainStringResources(map: MutableMap<String, StringResource>) {
    // Each Res.string property read here goes through its getter's .value. So one call to this
    // function builds every listed StringResource at once instead of on first use. The string key
    // must equal the resource's own key. If a key is repeated, put keeps only the last value.
    map.put("intel_scanner_tag_titan_name", Res.string.intel_scanner_tag_titan_name)
    map.put("intel_scanner_window_title", Res.string.intel_scanner_window_title)
    map.put("intel_ship_count", Res.string.intel_ship_count)
    map.put("jabber_account_recovery_action", Res.string.jabber_account_recovery_action)
    map.put("jabber_add_contact_button", Res.string.jabber_add_contact_button)
    map.put("jabber_add_room_button", Res.string.jabber_add_room_button)
    map.put("jabber_authentication_error", Res.string.jabber_authentication_error)
    map.put("jabber_back_button", Res.string.jabber_back_button)
    map.put("jabber_bigger_font_action", Res.string.jabber_bigger_font_action)
    map.put("jabber_connect_button", Res.string.jabber_connect_button)
    map.put("jabber_connecting_status", Res.string.jabber_connecting_status)
    map.put("jabber_connection_error", Res.string.jabber_connection_error)
    map.put("jabber_contact_id_required_error", Res.string.jabber_contact_id_required_error)
    map.put("jabber_contacts_tab", Res.string.jabber_contacts_tab)
    map.put("jabber_copy_message_action", Res.string.jabber_copy_message_action)
    map.put("jabber_copy_row_action", Res.string.jabber_copy_row_action)
    map.put("jabber_credentials_required_error", Res.string.jabber_credentials_required_error)
    map.put("jabber_get_started_button", Res.string.jabber_get_started_button)
    map.put("jabber_group_label", Res.string.jabber_group_label)
    map.put("jabber_group_placeholder", Res.string.jabber_group_placeholder)
    map.put("jabber_import_account_button", Res.string.jabber_import_account_button)
    map.put("jabber_incorrect_password_error", Res.string.jabber_incorrect_password_error)
    map.put("jabber_intro_description", Res.string.jabber_intro_description)
    map.put("jabber_intro_pidgin_description", Res.string.jabber_intro_pidgin_description)
    map.put("jabber_invalid_certificate_error", Res.string.jabber_invalid_certificate_error)
    map.put("jabber_login_heading", Res.string.jabber_login_heading)
    map.put("jabber_logout_action", Res.string.jabber_logout_action)
    map.put("jabber_manual_login_button", Res.string.jabber_manual_login_button)
    map.put("jabber_nickname_label", Res.string.jabber_nickname_label)
    map.put("jabber_nickname_placeholder", Res.string.jabber_nickname_placeholder)
    map.put("jabber_nickname_required_error", Res.string.jabber_nickname_required_error)
    map.put("jabber_nickname_tooltip", Res.string.jabber_nickname_tooltip)
    map.put("jabber_other_directors_heading", Res.string.jabber_other_directors_heading)
    map.put("jabber_password_label", Res.string.jabber_password_label)
    map.put("jabber_password_placeholder", Res.string.jabber_password_placeholder)
    map.put("jabber_password_unchanged_placeholder", Res.string.jabber_password_unchanged_placeholder)
    map.put("jabber_presence_available", Res.string.jabber_presence_available)
    map.put("jabber_presence_away", Res.string.jabber_presence_away)
    map.put("jabber_presence_do_not_disturb", Res.string.jabber_presence_do_not_disturb)
    map.put("jabber_presence_extended_away", Res.string.jabber_presence_extended_away)
    map.put("jabber_presence_free_to_chat", Res.string.jabber_presence_free_to_chat)
    map.put("jabber_reconnecting_status", Res.string.jabber_reconnecting_status)
    map.put("jabber_remove_action", Res.string.jabber_remove_action)
    map.put("jabber_room_name_placeholder", Res.string.jabber_room_name_placeholder)
    map.put("jabber_room_name_required_error", Res.string.jabber_room_name_required_error)
    map.put("jabber_rooms_heading", Res.string.jabber_rooms_heading)
    map.put("jabber_self_sender_name", Res.string.jabber_self_sender_name)
    map.put("jabber_send_button", Res.string.jabber_send_button)
    map.put("jabber_send_tooltip", Res.string.jabber_send_tooltip)
    map.put("jabber_server_connection_error", Res.string.jabber_server_connection_error)
    map.put("jabber_ungrouped_heading", Res.string.jabber_ungrouped_heading)
    map.put("jabber_unknown_presence", Res.string.jabber_unknown_presence)
    map.put("jabber_username_label", Res.string.jabber_username_label)
    map.put("jabber_username_placeholder", Res.string.jabber_username_placeholder)
    map.put("jabber_window_title", Res.string.jabber_window_title)
    map.put("jukebox_mp3_file_filter", Res.string.jukebox_mp3_file_filter)
    map.put("jukebox_next_track_action", Res.string.jukebox_next_track_action)
    map.put("jukebox_pause_action", Res.string.jukebox_pause_action)
    map.put("jukebox_play_action", Res.string.jukebox_play_action)
    map.put("jukebox_playlist_delete_action", Res.string.jukebox_playlist_delete_action)
    map.put("jukebox_playlist_dialog_title", Res.string.jukebox_playlist_dialog_title)
    map.put("jukebox_playlist_empty", Res.string.jukebox_playlist_empty)
    map.put("jukebox_playlist_name_label", Res.string.jukebox_playlist_name_label)
    map.put("jukebox_playlist_new_action", Res.string.jukebox_playlist_new_action)
    map.put("jukebox_playlist_rename_action", Res.string.jukebox_playlist_rename_action)
    map.put("jukebox_previous_track_action", Res.string.jukebox_previous_track_action)
    map.put("jukebox_reveal_first_caption", Res.string.jukebox_reveal_first_caption)
    map.put("jukebox_reveal_second_caption", Res.string.jukebox_reveal_second_caption)
    map.put("jukebox_shuffle_disable_action", Res.string.jukebox_shuffle_disable_action)
    map.put("jukebox_shuffle_enable_action", Res.string.jukebox_shuffle_enable_action)
    map.put("jukebox_soundtrack_playlist", Res.string.jukebox_soundtrack_playlist)
    map.put("jukebox_track_duration_column", Res.string.jukebox_track_duration_column)
    map.put("jukebox_track_number_column", Res.string.jukebox_track_number_column)
    map.put("jukebox_track_remove_action", Res.string.jukebox_track_remove_action)
    map.put("jukebox_track_title_column", Res.string.jukebox_track_title_column)
    map.put("jukebox_tracks_add_action", Res.string.jukebox_tracks_add_action)
    map.put("jukebox_trailer_playlist", Res.string.jukebox_trailer_playlist)
    map.put("jukebox_volume_down_action", Res.string.jukebox_volume_down_action)
    map.put("jukebox_volume_up_action", Res.string.jukebox_volume_up_action)
    map.put("jukebox_window_title", Res.string.jukebox_window_title)
    map.put("killmail_delay_eight_hours", Res.string.killmail_delay_eight_hours)
    map.put("killmail_delay_label", Res.string.killmail_delay_label)
    map.put("killmail_delay_no_delay", Res.string.killmail_delay_no_delay)
    map.put("killmail_delay_one_day", Res.string.killmail_delay_one_day)
    map.put("killmail_delay_one_hour", Res.string.killmail_delay_one_hour)
    map.put("killmail_delay_three_days", Res.string.killmail_delay_three_days)
    map.put("killmail_delay_three_hours", Res.string.killmail_delay_three_hours)
    map.put("killmail_post_confirmation", Res.string.killmail_post_confirmation)
    map.put("killmail_post_title", Res.string.killmail_post_title)
    map.put("killmail_posting_status", Res.string.killmail_posting_status)
    map.put("killmail_settings_description", Res.string.killmail_settings_description)
    map.put("map_action_fit_to_window", Res.string.map_action_fit_to_window)
    map.put("map_action_focus_current_location", Res.string.map_action_focus_current_location)
    map.put("map_action_toggle_2d_layout", Res.string.map_action_toggle_2d_layout)
    map.put("map_alternative_layouts_label", Res.string.map_alternative_layouts_label)
    map.put("map_ansiblex_capital_system_not_found", Res.string.map_ansiblex_capital_system_not_found)
    map.put("map_ansiblex_capital_system_placeholder", Res.string.map_ansiblex_capital_system_placeholder)
    map.put("map_ansiblex_capital_system_valid", Res.string.map_ansiblex_capital_system_valid)
    map.put("map_ansiblex_zone", Res.string.map_ansiblex_zone)
    map.put("map_ansiblex_zones_capital_label", Res.string.map_ansiblex_zones_capital_label)
}

/**
 * The first argument is the key with a "string:" prefix, and the second is the bare key, which
 * must match the name registered in collectMainStringResources. The zh-CN and default items point
 * at different offsets (20152 and 22101) because each locale file has its own layout. An offset
 * must never be carried over from one path to another.
 */
private fun createIntelScannerTagTitanName(): StringResource = StringResource(
    "string:intel_scanner_tag_titan_name", "intel_scanner_tag_titan_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 20152, 44,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 22101, 44,
        ),
    ),
)

private val intelScannerWindowTitle: Lazy<StringResource> = lazy(::createIntelScannerWindowTitle)

/**
 * The default range begins at 22146, one byte after the previous entry's 22101 + 44 = 22145.
 * Likewise, 20197 follows 20152 + 44 in the zh-CN file. So these two strings are adjacent in both
 * files, and growing the title-name text would move this entry too.
 */
private fun createIntelScannerWindowTitle(): StringResource = StringResource(
    "string:intel_scanner_window_title", "intel_scanner_window_title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 20197, 54,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 22146, 54,
        ),
    ),
)

private val intelShipCount: Lazy<StringResource> = lazy(::createIntelShipCount)

/**
 * This string is stored in intel.main.cvr, not intel_scanner.main.cvr, so its offsets count from
 * the start of that file. The item with emptySet() qualifiers is the default entry. A locale that
 * matches none of the pl, ru-RU or zh-CN items falls back to it.
 */
private fun createIntelShipCount(): StringResource = StringResource(
    "string:intel_ship_count", "intel_ship_count",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr", 1398, 40,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr", 1252, 40,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr", 1178, 40,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr", 1245, 40,
        ),
    ),
)

private val jabberAccountRecoveryAction: Lazy<StringResource> = lazy(::createJabberAccountRecoveryAction)

/**
 * This is the first entry in each jabber.main.cvr, so it starts at offset 10 in all four files.
 * The first 10 bytes are not part of this string. The lengths (98, 126, 74, 78) differ because
 * each translation has its own byte size.
 */
private fun createJabberAccountRecoveryAction(): StringResource = StringResource(
    "string:jabber_account_recovery_action", "jabber_account_recovery_action",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 10, 98,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 10, 126,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 10, 74,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 10, 78,
        ),
    ),
)

/**
 * The holder and its factory are kept apart so the create function runs only on the first .value
 * and never when the file is loaded.
 */
private val jabberAddContactButton: Lazy<StringResource> = lazy(::createJabberAddContactButton)

/**
 * Each item is read as a byte range in its file. In the default file, offset 89 and length 49
 * cover bytes 89 to 137. The previous entry ended at 10 + 78 = 88, so consecutive entries sit one
 * byte apart. If one string's text changes in length, every later offset in that same file shifts.
 * Each offset and length pair is only valid together with the path beside it.
 */
private fun createJabberAddContactButton(): StringResource = StringResource(
    "string:jabber_add_contact_button", "jabber_add_contact_button",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 109, 53,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 137, 77,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 85, 53,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 89, 49,
        ),
    ),
)

/**
 * The zh-CN and default items both use offset 139 and length 50, yet they address different files.
 * Equal numbers here do not mean shared data, and changing one does not change the other.
 */
private val jabberAddRoomButton: Lazy<StringResource> = lazy(::createJabberAddRoomButton)

/**
 * The ru-RU item needs both the language "ru" and the region "RU" qualifier to match. The pl item
 * carries only a language, so it is not tied to one region.
 */
private fun createJabberAddRoomButton(): StringResource = StringResource(
    "string:jabber_add_room_button", "jabber_add_room_button",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 163, 54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 215, 86,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 139, 50,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 139, 50,
        ),
    ),
)

private val jabberAuthenticationError: Lazy<StringResource> = lazy(::createJabberAuthenticationError)
