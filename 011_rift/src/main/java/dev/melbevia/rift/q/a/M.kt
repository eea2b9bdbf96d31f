package dev.melbevia.rift.q.a

import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.StringResource

/**
 * Each StringResource is built only on first read, not when the file loads. Kotlin's default lazy
 * is synchronized, so threads reading a key at once still share one instance.
 */
private val cosmeticMarketSkinSaleTaxLazy = lazy(::cosmeticMarketSkinSaleTaxResource)

private val courierMissionEscrowLazy = lazy(::courierMissionEscrowResource)

private val cspaLazy = lazy(::cspaResource)

private val cspaOfflineRefundLazy = lazy(::cspaOfflineRefundResource)

private val dailyChallengeRewardLazy = lazy(::dailyChallengeRewardResource)

private val dailyGoalPayoutsLazy = lazy(::dailyGoalPayoutsResource)

private val dailyGoalPayoutsTaxLazy = lazy(::dailyGoalPayoutsTaxResource)

private val datacoreFeeLazy = lazy(::datacoreFeeResource)

private val dockingFeeLazy = lazy(::dockingFeeResource)

private val duelWagerEscrowLazy = lazy(::duelWagerEscrowResource)

private val duelWagerPaymentLazy = lazy(::duelWagerPaymentResource)

private val duelWagerRefundLazy = lazy(::duelWagerRefundResource)

private val essEscrowTransferLazy = lazy(::essEscrowTransferResource)

private val externalTradeDeliveryLazy = lazy(::externalTradeDeliveryResource)

private val externalTradeFreezeLazy = lazy(::externalTradeFreezeResource)

private val externalTradeThawLazy = lazy(::externalTradeThawResource)

private val factorySlotRentalFeeLazy = lazy(::factorySlotRentalFeeResource)

private val fluxPayoutLazy = lazy(::fluxPayoutResource)

private val fluxTaxLazy = lazy(::fluxTaxResource)

private val fluxTicketRepaymentLazy = lazy(::fluxTicketRepaymentResource)

private val fluxTicketSaleLazy = lazy(::fluxTicketSaleResource)

private val freelanceJobsBroadcastingFeeLazy = lazy(::freelanceJobsBroadcastingFeeResource)

private val freelanceJobsDurationFeeLazy = lazy(::freelanceJobsDurationFeeResource)

private val freelanceJobsEscrowRefundLazy = lazy(::freelanceJobsEscrowRefundResource)

private val freelanceJobsRewardLazy = lazy(::freelanceJobsRewardResource)

private val freelanceJobsRewardCorporationTaxLazy = lazy(::freelanceJobsRewardCorporationTaxResource)

private val jumpCloneActivationFeeLazy = lazy(::jumpCloneActivationFeeResource)

private val skyhookClaimFeeLazy = lazy(::skyhookClaimFeeResource)

private val sovereigntyBillLazy = lazy(::sovereigntyBillResource)

private val storePurchaseLazy = lazy(::storePurchaseResource)

private val storePurchaseRefundLazy = lazy(::storePurchaseRefundResource)

private val structureGateJumpLazy = lazy(::structureGateJumpResource)

private val transactionTaxLazy = lazy(::transactionTaxResource)

private val underConstructionLazy = lazy(::underConstructionResource)

private val upkeepAdjustmentFeeLazy = lazy(::upkeepAdjustmentFeeResource)

private val warAllyContractLazy = lazy(::warAllyContractResource)

private val warFeeLazy = lazy(::warFeeResource)

private val warFeeSurrenderLazy = lazy(::warFeeSurrenderResource)

private val retryActionLazy = lazy(::retryActionResource)

private val segmentNoCategoryLazy = lazy(::segmentNoCategoryResource)

private val segmentNoTransactionLazy = lazy(::segmentNoTransactionResource)

private val segmentPurchaseLazy = lazy(::segmentPurchaseResource)

private val segmentSaleLazy = lazy(::segmentSaleResource)

private val selectionDescriptionLazy = lazy(::selectionDescriptionResource)

private val tabInsightsLazy = lazy(::tabInsightsResource)

private val tabLoyaltyPointsLazy = lazy(::tabLoyaltyPointsResource)

private val tabOverviewLazy = lazy(::tabOverviewResource)

private val tabTransactionsLazy = lazy(::tabTransactionsResource)

/**
 * The backticked name must spell the same key as the one in the StringResource and in the map
 * below. Lookups by name and by string must resolve to the same entry.
 */
val Res.string.`wallet_reference_type_skyhook_claim_fee`: org.jetbrains.compose.resources.StringResource
    get() = skyhookClaimFeeLazy.value

val Res.string.`wallet_reference_type_sovereignty_bill`: org.jetbrains.compose.resources.StringResource
    get() = sovereigntyBillLazy.value

val Res.string.`wallet_reference_type_store_purchase`: org.jetbrains.compose.resources.StringResource
    get() = storePurchaseLazy.value

val Res.string.`wallet_reference_type_store_purchase_refund`: org.jetbrains.compose.resources.StringResource
    get() = storePurchaseRefundLazy.value

val Res.string.`wallet_reference_type_structure_gate_jump`: org.jetbrains.compose.resources.StringResource
    get() = structureGateJumpLazy.value

val Res.string.`wallet_reference_type_transaction_tax`: org.jetbrains.compose.resources.StringResource
    get() = transactionTaxLazy.value

val Res.string.`wallet_reference_type_under_construction`: org.jetbrains.compose.resources.StringResource
    get() = underConstructionLazy.value

val Res.string.`wallet_reference_type_upkeep_adjustment_fee`: org.jetbrains.compose.resources.StringResource
    get() = upkeepAdjustmentFeeLazy.value

val Res.string.`wallet_reference_type_war_ally_contract`: org.jetbrains.compose.resources.StringResource
    get() = warAllyContractLazy.value

val Res.string.`wallet_reference_type_war_fee`: org.jetbrains.compose.resources.StringResource
    get() = warFeeLazy.value

val Res.string.`wallet_reference_type_war_fee_surrender`: org.jetbrains.compose.resources.StringResource
    get() = warFeeSurrenderLazy.value

val Res.string.`wallet_retry_action`: org.jetbrains.compose.resources.StringResource
    get() = retryActionLazy.value

val Res.string.`wallet_segment_no_category`: org.jetbrains.compose.resources.StringResource
    get() = segmentNoCategoryLazy.value

val Res.string.`wallet_segment_no_transaction`: org.jetbrains.compose.resources.StringResource
    get() = segmentNoTransactionLazy.value

val Res.string.`wallet_segment_purchase`: org.jetbrains.compose.resources.StringResource
    get() = segmentPurchaseLazy.value

val Res.string.`wallet_segment_sale`: org.jetbrains.compose.resources.StringResource
    get() = segmentSaleLazy.value

val Res.string.`wallet_selection_description`: org.jetbrains.compose.resources.StringResource
    get() = selectionDescriptionLazy.value

val Res.string.`wallet_tab_insights`: org.jetbrains.compose.resources.StringResource
    get() = tabInsightsLazy.value

val Res.string.`wallet_tab_loyalty_points`: org.jetbrains.compose.resources.StringResource
    get() = tabLoyaltyPointsLazy.value

val Res.string.`wallet_tab_overview`: org.jetbrains.compose.resources.StringResource
    get() = tabOverviewLazy.value

val Res.string.`wallet_tab_transactions`: org.jetbrains.compose.resources.StringResource
    get() = tabTransactionsLazy.value

// Registers the wallet strings under their resource keys.
internal fun MutableMap<String, StringResource>.addWalletResources() {
    // Each right-hand side reads its getter, so this function forces every lazy in the set to
    // build its StringResource. Callers pay the full construction cost here, not on first display.
    put("wallet_reference_type_cosmetic_market_skin_sale_tax", Res.string.`wallet_reference_type_cosmetic_market_skin_sale_tax`)
    put("wallet_reference_type_cosmetic_market_skin_transaction", Res.string.`wallet_reference_type_cosmetic_market_skin_transaction`)
    put("wallet_reference_type_courier_mission_escrow", Res.string.`wallet_reference_type_courier_mission_escrow`)
    put("wallet_reference_type_cspa", Res.string.`wallet_reference_type_cspa`)
    put("wallet_reference_type_cspa_offline_refund", Res.string.`wallet_reference_type_cspa_offline_refund`)
    put("wallet_reference_type_daily_challenge_reward", Res.string.`wallet_reference_type_daily_challenge_reward`)
    put("wallet_reference_type_daily_goal_payouts", Res.string.`wallet_reference_type_daily_goal_payouts`)
    put("wallet_reference_type_daily_goal_payouts_tax", Res.string.`wallet_reference_type_daily_goal_payouts_tax`)
    put("wallet_reference_type_datacore_fee", Res.string.`wallet_reference_type_datacore_fee`)
    put("wallet_reference_type_dna_modification_fee", Res.string.`wallet_reference_type_dna_modification_fee`)
    put("wallet_reference_type_docking_fee", Res.string.`wallet_reference_type_docking_fee`)
    put("wallet_reference_type_duel_wager_escrow", Res.string.`wallet_reference_type_duel_wager_escrow`)
    put("wallet_reference_type_duel_wager_payment", Res.string.`wallet_reference_type_duel_wager_payment`)
    put("wallet_reference_type_duel_wager_refund", Res.string.`wallet_reference_type_duel_wager_refund`)
    put("wallet_reference_type_ess_escrow_transfer", Res.string.`wallet_reference_type_ess_escrow_transfer`)
    put("wallet_reference_type_external_trade_delivery", Res.string.`wallet_reference_type_external_trade_delivery`)
    put("wallet_reference_type_external_trade_freeze", Res.string.`wallet_reference_type_external_trade_freeze`)
    put("wallet_reference_type_external_trade_thaw", Res.string.`wallet_reference_type_external_trade_thaw`)
    put("wallet_reference_type_factory_slot_rental_fee", Res.string.`wallet_reference_type_factory_slot_rental_fee`)
    put("wallet_reference_type_flux_payout", Res.string.`wallet_reference_type_flux_payout`)
    put("wallet_reference_type_flux_tax", Res.string.`wallet_reference_type_flux_tax`)
    put("wallet_reference_type_flux_ticket_repayment", Res.string.`wallet_reference_type_flux_ticket_repayment`)
    put("wallet_reference_type_flux_ticket_sale", Res.string.`wallet_reference_type_flux_ticket_sale`)
    put("wallet_reference_type_freelance_jobs_broadcasting_fee", Res.string.`wallet_reference_type_freelance_jobs_broadcasting_fee`)
    put("wallet_reference_type_freelance_jobs_duration_fee", Res.string.`wallet_reference_type_freelance_jobs_duration_fee`)
    put("wallet_reference_type_freelance_jobs_escrow_refund", Res.string.`wallet_reference_type_freelance_jobs_escrow_refund`)
    put("wallet_reference_type_freelance_jobs_reward", Res.string.`wallet_reference_type_freelance_jobs_reward`)
    put("wallet_reference_type_freelance_jobs_reward_corporation_tax", Res.string.`wallet_reference_type_freelance_jobs_reward_corporation_tax`)
    put("wallet_reference_type_freelance_jobs_reward_escrow", Res.string.`wallet_reference_type_freelance_jobs_reward_escrow`)
    put("wallet_reference_type_gm_cash_transfer", Res.string.`wallet_reference_type_gm_cash_transfer`)
    put("wallet_reference_type_gm_plex_fee_refund", Res.string.`wallet_reference_type_gm_plex_fee_refund`)
    put("wallet_reference_type_industry_job_tax", Res.string.`wallet_reference_type_industry_job_tax`)
    put("wallet_reference_type_infrastructure_hub_maintenance", Res.string.`wallet_reference_type_infrastructure_hub_maintenance`)
    put("wallet_reference_type_inheritance", Res.string.`wallet_reference_type_inheritance`)
    put("wallet_reference_type_insurance", Res.string.`wallet_reference_type_insurance`)
    put("wallet_reference_type_insurgency_corruption_contribution_reward", Res.string.`wallet_reference_type_insurgency_corruption_contribution_reward`)
    put("wallet_reference_type_insurgency_suppression_contribution_reward", Res.string.`wallet_reference_type_insurgency_suppression_contribution_reward`)
    put("wallet_reference_type_item_trader_payment", Res.string.`wallet_reference_type_item_trader_payment`)
    put("wallet_reference_type_jump_clone_activation_fee", Res.string.`wallet_reference_type_jump_clone_activation_fee`)
    put("wallet_reference_type_jump_clone_installation_fee", Res.string.`wallet_reference_type_jump_clone_installation_fee`)
    put("wallet_reference_type_kill_right_fee", Res.string.`wallet_reference_type_kill_right_fee`)
    put("wallet_reference_type_lp_store", Res.string.`wallet_reference_type_lp_store`)
    put("wallet_reference_type_manufacturing", Res.string.`wallet_reference_type_manufacturing`)
    put("wallet_reference_type_market_escrow", Res.string.`wallet_reference_type_market_escrow`)
    put("wallet_reference_type_market_fine_paid", Res.string.`wallet_reference_type_market_fine_paid`)
    put("wallet_reference_type_market_provider_tax", Res.string.`wallet_reference_type_market_provider_tax`)
    put("wallet_reference_type_market_transaction", Res.string.`wallet_reference_type_market_transaction`)
    put("wallet_reference_type_medal_creation", Res.string.`wallet_reference_type_medal_creation`)
    put("wallet_reference_type_medal_issued", Res.string.`wallet_reference_type_medal_issued`)
    put("wallet_reference_type_milestone_reward_payment", Res.string.`wallet_reference_type_milestone_reward_payment`)
    put("wallet_reference_type_mission_completion", Res.string.`wallet_reference_type_mission_completion`)
    put("wallet_reference_type_mission_cost", Res.string.`wallet_reference_type_mission_cost`)
    put("wallet_reference_type_mission_expiration", Res.string.`wallet_reference_type_mission_expiration`)
    put("wallet_reference_type_mission_reward", Res.string.`wallet_reference_type_mission_reward`)
    put("wallet_reference_type_office_rental_fee", Res.string.`wallet_reference_type_office_rental_fee`)
    put("wallet_reference_type_operation_bonus", Res.string.`wallet_reference_type_operation_bonus`)
    put("wallet_reference_type_opportunity_reward", Res.string.`wallet_reference_type_opportunity_reward`)
    put("wallet_reference_type_planetary_construction", Res.string.`wallet_reference_type_planetary_construction`)
    put("wallet_reference_type_planetary_export_tax", Res.string.`wallet_reference_type_planetary_export_tax`)
    put("wallet_reference_type_planetary_import_tax", Res.string.`wallet_reference_type_planetary_import_tax`)
    put("wallet_reference_type_player_donation", Res.string.`wallet_reference_type_player_donation`)
    put("wallet_reference_type_player_trading", Res.string.`wallet_reference_type_player_trading`)
    put("wallet_reference_type_project_discovery_reward", Res.string.`wallet_reference_type_project_discovery_reward`)
    put("wallet_reference_type_project_discovery_tax", Res.string.`wallet_reference_type_project_discovery_tax`)
    put("wallet_reference_type_project_payouts", Res.string.`wallet_reference_type_project_payouts`)
    put("wallet_reference_type_reaction", Res.string.`wallet_reference_type_reaction`)
    put("wallet_reference_type_redeemed_isk_token", Res.string.`wallet_reference_type_redeemed_isk_token`)
    put("wallet_reference_type_release_of_impounded_property", Res.string.`wallet_reference_type_release_of_impounded_property`)
    put("wallet_reference_type_repair_bill", Res.string.`wallet_reference_type_repair_bill`)
    put("wallet_reference_type_reprocessing_tax", Res.string.`wallet_reference_type_reprocessing_tax`)
    put("wallet_reference_type_researching_material_productivity", Res.string.`wallet_reference_type_researching_material_productivity`)
    put("wallet_reference_type_researching_technology", Res.string.`wallet_reference_type_researching_technology`)
    put("wallet_reference_type_researching_time_productivity", Res.string.`wallet_reference_type_researching_time_productivity`)
    put("wallet_reference_type_resource_wars_reward", Res.string.`wallet_reference_type_resource_wars_reward`)
    put("wallet_reference_type_reverse_engineering", Res.string.`wallet_reference_type_reverse_engineering`)
    put("wallet_reference_type_season_challenge_reward", Res.string.`wallet_reference_type_season_challenge_reward`)
    put("wallet_reference_type_security_processing_fee", Res.string.`wallet_reference_type_security_processing_fee`)
    put("wallet_reference_type_shares", Res.string.`wallet_reference_type_shares`)
    put("wallet_reference_type_skill_purchase", Res.string.`wallet_reference_type_skill_purchase`)
    put("wallet_reference_type_skyhook_claim_fee", Res.string.`wallet_reference_type_skyhook_claim_fee`)
    put("wallet_reference_type_sovereignty_bill", Res.string.`wallet_reference_type_sovereignty_bill`)
    put("wallet_reference_type_store_purchase", Res.string.`wallet_reference_type_store_purchase`)
    put("wallet_reference_type_store_purchase_refund", Res.string.`wallet_reference_type_store_purchase_refund`)
    put("wallet_reference_type_structure_gate_jump", Res.string.`wallet_reference_type_structure_gate_jump`)
    put("wallet_reference_type_transaction_tax", Res.string.`wallet_reference_type_transaction_tax`)
    put("wallet_reference_type_under_construction", Res.string.`wallet_reference_type_under_construction`)
    put("wallet_reference_type_upkeep_adjustment_fee", Res.string.`wallet_reference_type_upkeep_adjustment_fee`)
    put("wallet_reference_type_war_ally_contract", Res.string.`wallet_reference_type_war_ally_contract`)
    put("wallet_reference_type_war_fee", Res.string.`wallet_reference_type_war_fee`)
    put("wallet_reference_type_war_fee_surrender", Res.string.`wallet_reference_type_war_fee_surrender`)
    // From here the keys leave the reference-type group. They still must match their resource
    // names character for character, or a string lookup returns nothing.
    put("wallet_retry_action", Res.string.`wallet_retry_action`)
    put("wallet_segment_no_category", Res.string.`wallet_segment_no_category`)
    put("wallet_segment_no_transaction", Res.string.`wallet_segment_no_transaction`)
    put("wallet_segment_purchase", Res.string.`wallet_segment_purchase`)
    put("wallet_segment_sale", Res.string.`wallet_segment_sale`)
    put("wallet_selection_description", Res.string.`wallet_selection_description`)
    put("wallet_tab_insights", Res.string.`wallet_tab_insights`)
    put("wallet_tab_loyalty_points", Res.string.`wallet_tab_loyalty_points`)
    put("wallet_tab_overview", Res.string.`wallet_tab_overview`)
    put("wallet_tab_transactions", Res.string.`wallet_tab_transactions`)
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

/**
 * A property declared after the function it references still works. The lazy only stores the
 * function reference and calls it on first read, so top-level declaration order does not matter
 * here.
 */
private val cosmeticMarketSkinTransactionLazy = lazy(::cosmeticMarketSkinTransactionResource)
