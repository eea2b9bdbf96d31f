/*
 * Fills a map supplied by the caller with the wallet transaction-type labels and a few other
 * wallet screen strings, keyed by resource name. One entry, the cosmetic market skin sale tax, is
 * built in this file. A private factory makes a StringResource with four language-and-region
 * variants plus one unqualified default. A file-level lazy holds that resource until
 * addWalletResources first reads it. Every other value comes from elsewhere: holders read through
 * value, init and build functions called on each run, or plain properties. Call order matters only
 * as far as MutableMap.put does, where a key already in the map takes the later value.
 */
package dev.melbevia.rift.q.a

import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.strings.WalletReferenceTypes
import dev.melbevia.rift.strings.WalletReferenceTypes2
import dev.melbevia.rift.strings.buildJumpCloneInstallationFee
import dev.melbevia.rift.strings.buildKillRightFee
import dev.melbevia.rift.strings.buildLpStore
import dev.melbevia.rift.strings.buildManufacturing
import dev.melbevia.rift.strings.buildMarketEscrow
import dev.melbevia.rift.strings.buildMarketFinePaid
import dev.melbevia.rift.strings.buildMarketProviderTax
import dev.melbevia.rift.strings.buildMarketTransaction
import dev.melbevia.rift.strings.cachedDnaModificationFee
import dev.melbevia.rift.strings.cachedDockingFee
import dev.melbevia.rift.strings.cachedDuelWagerEscrow
import dev.melbevia.rift.strings.cachedDuelWagerPayment
import dev.melbevia.rift.strings.cachedDuelWagerRefund
import dev.melbevia.rift.strings.cachedEssEscrowTransfer
import dev.melbevia.rift.strings.cachedExternalTradeDelivery
import dev.melbevia.rift.strings.cachedExternalTradeFreeze
import dev.melbevia.rift.strings.cachedExternalTradeThaw
import dev.melbevia.rift.strings.cachedFactorySlotRentalFee
import dev.melbevia.rift.strings.cachedFluxPayout
import dev.melbevia.rift.strings.cachedFluxTax
import dev.melbevia.rift.strings.cachedFluxTicketRepayment
import dev.melbevia.rift.strings.cachedFluxTicketSale
import dev.melbevia.rift.strings.cachedFreelanceJobsBroadcastingFee
import dev.melbevia.rift.strings.cachedFreelanceJobsDurationFee
import dev.melbevia.rift.strings.infrastructure_hub_maintenance
import dev.melbevia.rift.strings.inheritance
import dev.melbevia.rift.strings.initWalletReferenceTypeFreelanceJobsEscrowRefund
import dev.melbevia.rift.strings.initWalletReferenceTypeFreelanceJobsReward
import dev.melbevia.rift.strings.initWalletReferenceTypeFreelanceJobsRewardCorporationTax
import dev.melbevia.rift.strings.initWalletReferenceTypeFreelanceJobsRewardEscrow
import dev.melbevia.rift.strings.initWalletReferenceTypeGmCashTransfer
import dev.melbevia.rift.strings.initWalletReferenceTypeGmPlexFeeRefund
import dev.melbevia.rift.strings.initWalletReferenceTypeIndustryJobTax
import dev.melbevia.rift.strings.insurance
import dev.melbevia.rift.strings.insurgency_corruption_contribution_reward
import dev.melbevia.rift.strings.insurgency_suppression_contribution_reward
import dev.melbevia.rift.strings.item_trader_payment
import dev.melbevia.rift.strings.jump_clone_activation_fee
import dev.melbevia.rift.strings.walletReferenceTypeSkyhookClaimFee
import dev.melbevia.rift.strings.walletReferenceTypeSovereigntyBill
import dev.melbevia.rift.strings.walletReferenceTypeStorePurchase
import dev.melbevia.rift.strings.walletReferenceTypeStorePurchaseRefund
import dev.melbevia.rift.strings.walletReferenceTypeStructureGateJump
import dev.melbevia.rift.strings.walletReferenceTypeTransactionTax
import dev.melbevia.rift.strings.walletReferenceTypeUnderConstruction
import dev.melbevia.rift.strings.walletReferenceTypeUpkeepAdjustmentFee
import dev.melbevia.rift.strings.wallet_reference_type_operation_bonus
import dev.melbevia.rift.strings.wallet_reference_type_opportunity_reward
import dev.melbevia.rift.strings.wallet_reference_type_planetary_construction
import dev.melbevia.rift.strings.wallet_reference_type_planetary_export_tax
import dev.melbevia.rift.strings.wallet_reference_type_planetary_import_tax
import dev.melbevia.rift.strings.wallet_reference_type_player_donation
import dev.melbevia.rift.strings.wallet_reference_type_player_trading
import dev.melbevia.rift.strings.wallet_reference_type_project_discovery_reward

/**
 * Each StringResource is built only on first read, not when the file loads. Kotlin's default lazy
 * is synchronized, so threads reading a key at once still share one instance.
 */
private val cosmeticMarketSkinSaleTaxLazy = lazy(::cosmeticMarketSkinSaleTaxResource)





































































// Registers the wallet strings under their resource keys.
internal fun MutableMap<String, StringResource>.addWalletResources() {
    // Each right-hand side reads its getter, so this function forces every lazy in the set to
    // build its StringResource. Callers pay the full construction cost here, not on first display.
    put("wallet_reference_type_cosmetic_market_skin_sale_tax", cosmeticMarketSkinSaleTaxLazy.value)
    // These WalletReferenceTypes2 members are read through value, so each must yield a
    // StringResource there for put to compile. The same pattern comes back with the medal, mission
    // and office entries further down.
    put("wallet_reference_type_cosmetic_market_skin_transaction", WalletReferenceTypes2.cosmeticMarketSkinTransactionResource.value)
    put("wallet_reference_type_courier_mission_escrow", WalletReferenceTypes2.courierMissionEscrowResource.value)
    put("wallet_reference_type_cspa", WalletReferenceTypes2.cspaResource.value)
    put("wallet_reference_type_cspa_offline_refund", WalletReferenceTypes2.cspaOfflineRefundResource.value)
    put("wallet_reference_type_daily_challenge_reward", WalletReferenceTypes2.dailyChallengeRewardResource.value)
    put("wallet_reference_type_daily_goal_payouts", WalletReferenceTypes2.dailyGoalPayoutsResource.value)
    put("wallet_reference_type_daily_goal_payouts_tax", WalletReferenceTypes2.dailyGoalPayoutsTaxResource.value)
    put("wallet_reference_type_datacore_fee", WalletReferenceTypes2.datacoreFeeResource.value)
    // Top-level cached values, also read through value. The map keeps whatever StringResource each
    // one yields at the moment of this call, not the holder itself.
    put("wallet_reference_type_dna_modification_fee", cachedDnaModificationFee.value)
    put("wallet_reference_type_docking_fee", cachedDockingFee.value)
    put("wallet_reference_type_duel_wager_escrow", cachedDuelWagerEscrow.value)
    put("wallet_reference_type_duel_wager_payment", cachedDuelWagerPayment.value)
    put("wallet_reference_type_duel_wager_refund", cachedDuelWagerRefund.value)
    put("wallet_reference_type_ess_escrow_transfer", cachedEssEscrowTransfer.value)
    put("wallet_reference_type_external_trade_delivery", cachedExternalTradeDelivery.value)
    put("wallet_reference_type_external_trade_freeze", cachedExternalTradeFreeze.value)
    put("wallet_reference_type_external_trade_thaw", cachedExternalTradeThaw.value)
    put("wallet_reference_type_factory_slot_rental_fee", cachedFactorySlotRentalFee.value)
    put("wallet_reference_type_flux_payout", cachedFluxPayout.value)
    put("wallet_reference_type_flux_tax", cachedFluxTax.value)
    put("wallet_reference_type_flux_ticket_repayment", cachedFluxTicketRepayment.value)
    put("wallet_reference_type_flux_ticket_sale", cachedFluxTicketSale.value)
    put("wallet_reference_type_freelance_jobs_broadcasting_fee", cachedFreelanceJobsBroadcastingFee.value)
    put("wallet_reference_type_freelance_jobs_duration_fee", cachedFreelanceJobsDurationFee.value)
    // These are function calls, so they run again each time addWalletResources is called. If the
    // same map is filled twice, each function is called twice and its second result replaces the
    // first under the same key.
    put("wallet_reference_type_freelance_jobs_escrow_refund", initWalletReferenceTypeFreelanceJobsEscrowRefund())
    put("wallet_reference_type_freelance_jobs_reward", initWalletReferenceTypeFreelanceJobsReward())
    put("wallet_reference_type_freelance_jobs_reward_corporation_tax", initWalletReferenceTypeFreelanceJobsRewardCorporationTax())
    put("wallet_reference_type_freelance_jobs_reward_escrow", initWalletReferenceTypeFreelanceJobsRewardEscrow())
    put("wallet_reference_type_gm_cash_transfer", initWalletReferenceTypeGmCashTransfer())
    put("wallet_reference_type_gm_plex_fee_refund", initWalletReferenceTypeGmPlexFeeRefund())
    put("wallet_reference_type_industry_job_tax", initWalletReferenceTypeIndustryJobTax())
    // Imported top-level names are passed as they are, with no value read and no call, so each
    // must already have the type StringResource.
    put("wallet_reference_type_infrastructure_hub_maintenance", infrastructure_hub_maintenance)
    put("wallet_reference_type_inheritance", inheritance)
    put("wallet_reference_type_insurance", insurance)
    put("wallet_reference_type_insurgency_corruption_contribution_reward", insurgency_corruption_contribution_reward)
    put("wallet_reference_type_insurgency_suppression_contribution_reward", insurgency_suppression_contribution_reward)
    put("wallet_reference_type_item_trader_payment", item_trader_payment)
    put("wallet_reference_type_jump_clone_activation_fee", jump_clone_activation_fee)
    // Another run of function calls, evaluated in source order. If one of them throws, the
    // function stops there, and only the keys put above it are in the map.
    put("wallet_reference_type_jump_clone_installation_fee", buildJumpCloneInstallationFee())
    put("wallet_reference_type_kill_right_fee", buildKillRightFee())
    put("wallet_reference_type_lp_store", buildLpStore())
    put("wallet_reference_type_manufacturing", buildManufacturing())
    put("wallet_reference_type_market_escrow", buildMarketEscrow())
    put("wallet_reference_type_market_fine_paid", buildMarketFinePaid())
    put("wallet_reference_type_market_provider_tax", buildMarketProviderTax())
    put("wallet_reference_type_market_transaction", buildMarketTransaction())
    // Back to WalletReferenceTypes2, this time through the cached...Reference and ...Reference
    // members, again unwrapped with value before they are stored.
    put("wallet_reference_type_medal_creation", WalletReferenceTypes2.cachedMedalCreationReference.value)
    put("wallet_reference_type_medal_issued", WalletReferenceTypes2.cachedMedalIssuedReference.value)
    put("wallet_reference_type_milestone_reward_payment", WalletReferenceTypes2.cachedMilestoneRewardPaymentReference.value)
    put("wallet_reference_type_mission_completion", WalletReferenceTypes2.cachedMissionCompletionReference.value)
    put("wallet_reference_type_mission_cost", WalletReferenceTypes2.missionCostReference.value)
    put("wallet_reference_type_mission_expiration", WalletReferenceTypes2.missionExpirationReference.value)
    put("wallet_reference_type_mission_reward", WalletReferenceTypes2.missionRewardReference.value)
    put("wallet_reference_type_office_rental_fee", WalletReferenceTypes2.officeRentalFeeReference.value)
    // Accessors on the generated Res.string object. The key string and the accessor name are
    // identical here, so a mismatch between them is easy to spot.
    put("wallet_reference_type_operation_bonus", Res.string.wallet_reference_type_operation_bonus)
    put("wallet_reference_type_opportunity_reward", Res.string.wallet_reference_type_opportunity_reward)
    put("wallet_reference_type_planetary_construction", Res.string.wallet_reference_type_planetary_construction)
    put("wallet_reference_type_planetary_export_tax", Res.string.wallet_reference_type_planetary_export_tax)
    put("wallet_reference_type_planetary_import_tax", Res.string.wallet_reference_type_planetary_import_tax)
    put("wallet_reference_type_player_donation", Res.string.wallet_reference_type_player_donation)
    put("wallet_reference_type_player_trading", Res.string.wallet_reference_type_player_trading)
    put("wallet_reference_type_project_discovery_reward", Res.string.wallet_reference_type_project_discovery_reward)
    // Same WalletReferenceTypes2 object, but these members are put directly without value, so each
    // must already be a StringResource rather than a holder of one.
    put("wallet_reference_type_project_discovery_tax", WalletReferenceTypes2.projectDiscoveryTaxReference)
    put("wallet_reference_type_project_payouts", WalletReferenceTypes2.projectPayoutsReference)
    put("wallet_reference_type_reaction", WalletReferenceTypes2.reactionReference)
    put("wallet_reference_type_redeemed_isk_token", WalletReferenceTypes2.redeemedIskTokenReference)
    put("wallet_reference_type_release_of_impounded_property", WalletReferenceTypes2.releaseOfImpoundedPropertyReference)
    put("wallet_reference_type_repair_bill", WalletReferenceTypes2.repairBillReference)
    put("wallet_reference_type_reprocessing_tax", WalletReferenceTypes2.reprocessingTaxReference)
    put("wallet_reference_type_researching_material_productivity", WalletReferenceTypes2.researchingMaterialProductivityReference)
    // WalletReferenceTypes, a separate object from WalletReferenceTypes2, supplies the rest of the
    // reference-type keys apart from the imported walletReferenceType names just below.
    put("wallet_reference_type_researching_technology", WalletReferenceTypes.researchingTechnology)
    put("wallet_reference_type_researching_time_productivity", WalletReferenceTypes.researchingTimeProductivity)
    put("wallet_reference_type_resource_wars_reward", WalletReferenceTypes.resourceWarsReward)
    put("wallet_reference_type_reverse_engineering", WalletReferenceTypes.reverseEngineering)
    put("wallet_reference_type_season_challenge_reward", WalletReferenceTypes.seasonChallengeReward)
    put("wallet_reference_type_security_processing_fee", WalletReferenceTypes.securityProcessingFee)
    put("wallet_reference_type_shares", WalletReferenceTypes.shares)
    put("wallet_reference_type_skill_purchase", WalletReferenceTypes.skillPurchase)
    // The imported names are camelCase while the keys are snake_case. Check a new entry against
    // its key string, not against the identifier.
    put("wallet_reference_type_skyhook_claim_fee", walletReferenceTypeSkyhookClaimFee)
    put("wallet_reference_type_sovereignty_bill", walletReferenceTypeSovereigntyBill)
    put("wallet_reference_type_store_purchase", walletReferenceTypeStorePurchase)
    put("wallet_reference_type_store_purchase_refund", walletReferenceTypeStorePurchaseRefund)
    put("wallet_reference_type_structure_gate_jump", walletReferenceTypeStructureGateJump)
    put("wallet_reference_type_transaction_tax", walletReferenceTypeTransactionTax)
    put("wallet_reference_type_under_construction", walletReferenceTypeUnderConstruction)
    put("wallet_reference_type_upkeep_adjustment_fee", walletReferenceTypeUpkeepAdjustmentFee)
    // The war entries come from WalletReferenceTypes members ending in Ref, the same suffix used
    // for the keys outside the reference-type group that follow.
    put("wallet_reference_type_war_ally_contract", WalletReferenceTypes.walletReferenceTypeWarAllyContractRef)
    put("wallet_reference_type_war_fee", WalletReferenceTypes.walletReferenceTypeWarFeeRef)
    put("wallet_reference_type_war_fee_surrender", WalletReferenceTypes.walletReferenceTypeWarFeeSurrenderRef)
    // From here the keys leave the reference-type group. They still must match their resource
    // names character for character, or a string lookup returns nothing.
    put("wallet_retry_action", WalletReferenceTypes.retryActionRef)
    // Segment keys. Every key in this function is distinct, so on an empty map the function leaves
    // 100 entries. A repeated key would silently overwrite its earlier value and lower that count
    // by one.
    put("wallet_segment_no_category", WalletReferenceTypes.segmentNoCategoryRef)
    put("wallet_segment_no_transaction", WalletReferenceTypes.segmentNoTransactionRef)
    put("wallet_segment_purchase", WalletReferenceTypes.segmentPurchaseRef)
    put("wallet_segment_sale", WalletReferenceTypes.segmentSaleRef)
    put("wallet_selection_description", WalletReferenceTypes.selectionDescriptionRef)
    // The last four keys are the tab labels. The whole list follows alphabetical key order, so a
    // new key placed in order sits next to any duplicate of itself, where it is easy to see.
    put("wallet_tab_insights", WalletReferenceTypes.tabInsightsRef)
    put("wallet_tab_loyalty_points", WalletReferenceTypes.tabLoyaltyPointsRef)
    put("wallet_tab_overview", WalletReferenceTypes.tabOverviewRef)
    put("wallet_tab_transactions", WalletReferenceTypes.tabTransactionsRef)
}

/**
 * The first argument is the key prefixed with "string:", and the second is the bare key. The two
 * must stay in step with the accessor name and the map key above.
 */
private fun cosmeticMarketSkinSaleTaxResource(): StringResource = StringResource(
    "string:wallet_reference_type_cosmetic_market_skin_sale_tax", "wallet_reference_type_cosmetic_market_skin_sale_tax",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 5778, 95),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 6542, 103),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 7970, 135),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 5166, 95),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 5506, 99),
    )
)

