/*
 * Fills a MutableMap<String, StringResource> supplied by the caller with string resources keyed by
 * resource name, covering wallet, intel, jabber, jukebox, killmail and map texts. Each entry whose
 * definition appears in full comes from a private factory function. The factory builds a
 * StringResource listing, for each locale, which compiled .cvr file holds the text and at what
 * offset and size, with a qualifier-free item as the fallback. Each factory sits behind a Kotlin
 * lazy, so its definition is built on the first .value read and reused afterwards.
 * MainStrings.addWalletStrings and collectMainStringResources are the two fill routines; the rest
 * of each map comes from Res.string, WalletReferenceTypes, JabberStrings, AssetStrings and
 * imported top-level members.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res.string as Strings
import dev.melbevia.rift.strings.AssetStrings
import dev.melbevia.rift.strings.JabberStrings
import dev.melbevia.rift.strings.MR_strings_wallet_reference_types
import dev.melbevia.rift.strings.WalletReferenceTypes
import dev.melbevia.rift.strings.contractRewardRefund
import dev.melbevia.rift.strings.contractSalesTax
import dev.melbevia.rift.strings.copying
import dev.melbevia.rift.strings.corporateRewardPayout
import dev.melbevia.rift.strings.corporateRewardTax
import dev.melbevia.rift.strings.corporationAccountWithdrawal
import dev.melbevia.rift.strings.corporationBulkPayment
import dev.melbevia.rift.strings.corporationDividendPayment
import dev.melbevia.rift.strings.allianceRegistrationFee
import dev.melbevia.rift.strings.assetSafetyRecoveryTax
import dev.melbevia.rift.strings.bounty
import dev.melbevia.rift.strings.bountyPrize
import dev.melbevia.rift.strings.bountyPrizeCorporationTax
import dev.melbevia.rift.strings.bountyPrizes
import dev.melbevia.rift.strings.bountyReimbursement
import dev.melbevia.rift.strings.bountySurcharge
import dev.melbevia.rift.strings.brokersFee
import dev.melbevia.rift.strings.cloneActivation
import dev.melbevia.rift.strings.cloneTransfer
import dev.melbevia.rift.strings.contrabandFine
import dev.melbevia.rift.strings.contractAuctionBid
import dev.melbevia.rift.strings.contractAuctionBidCorp
import dev.melbevia.rift.strings.contractAuctionBidRefund
import dev.melbevia.rift.strings.contractAuctionSold
import dev.melbevia.rift.strings.corporationLiquidation
import dev.melbevia.rift.strings.corporationLogoChangeCost
import dev.melbevia.rift.strings.corporationPayment
import dev.melbevia.rift.strings.corporationRegistrationFee
import dev.melbevia.rift.strings.cosmeticMarketComponentItemPurchase
import dev.melbevia.rift.strings.cosmeticMarketSkinPurchase
import dev.melbevia.rift.strings.cosmeticMarketSkinSale
import dev.melbevia.rift.strings.cosmeticMarketSkinSaleBrokerFee
import dev.melbevia.rift.strings.createLoginHeading
import dev.melbevia.rift.strings.createLogoutAction
import dev.melbevia.rift.strings.createManualLoginButton
import dev.melbevia.rift.strings.createNicknameLabel
import dev.melbevia.rift.strings.createNicknamePlaceholder
import dev.melbevia.rift.strings.wallet_load_error
import dev.melbevia.rift.strings.loadingBalancesLazy
import dev.melbevia.rift.strings.loadingCorporationDivisionNameLazy
import dev.melbevia.rift.strings.shipGroupHaulerLazy
import dev.melbevia.rift.strings.shipGroupIndustrialLazy
import dev.melbevia.rift.strings.shipGroupShuttleLazy
import dev.melbevia.rift.strings.shipGroupStructureLazy
import dev.melbevia.rift.strings.shipGroupSupercarrierLazy
import dev.melbevia.rift.strings.shipGroupTitanLazy
import dev.melbevia.rift.strings.tabActivityLazy
import dev.melbevia.rift.strings.tabBalanceByPartyLazy
import dev.melbevia.rift.strings.tabDailyGoalsLazy
import dev.melbevia.rift.strings.tabDestroyedShipsLazy
import dev.melbevia.rift.strings.tabExpenseByPartyLazy
import dev.melbevia.rift.strings.tabIncomeByPartyLazy
import dev.melbevia.rift.strings.triglavianRogueDroneLazy
import dev.melbevia.rift.strings.viewAllActionLazy
import dev.melbevia.rift.strings.walletTransactionsEmptyLazy
import dev.melbevia.rift.strings.wallet_loading_transaction_details
import dev.melbevia.rift.strings.wallet_loading_transactions
import dev.melbevia.rift.strings.wallet_loyalty_points_by_character_action
import dev.melbevia.rift.strings.wallet_loyalty_points_character_description
import dev.melbevia.rift.strings.wallet_loyalty_points_characters_empty
import dev.melbevia.rift.strings.wallet_loyalty_points_empty
import dev.melbevia.rift.strings.wallet_loyalty_points_search_empty
import dev.melbevia.rift.strings.wallet_loyalty_points_total_action
import dev.melbevia.rift.strings.wallet_loyalty_points_total_description
import dev.melbevia.rift.strings.wallet_overview_balance
import dev.melbevia.rift.strings.wallet_overview_expenses
import dev.melbevia.rift.strings.wallet_overview_income
import dev.melbevia.rift.strings.wallet_processing_transactions
import dev.melbevia.rift.strings.wallet_reference_type_acceleration_gate_fee
import dev.melbevia.rift.strings.wallet_reference_type_advertisement_listing_fee
import dev.melbevia.rift.strings.wallet_reference_type_agent_mission_time_bonus_reward
import dev.melbevia.rift.strings.wallet_reference_type_agent_mission_time_bonus_reward_corporation_tax
import dev.melbevia.rift.strings.wallet_reference_type_agent_security_services
import dev.melbevia.rift.strings.wallet_reference_type_agent_services_rendered
import dev.melbevia.rift.strings.wallet_reference_type_agents_preward
import dev.melbevia.rift.strings.wallet_reference_type_air_career_program_reward
import dev.melbevia.rift.strings.wallet_reference_type_alignment_based_gate_toll
import dev.melbevia.rift.strings.wallet_reference_type_alliance_maintenance_fee

// Lazily built wallet string resources, their public accessors, and the function that registers them in a map.
@OptIn(InternalResourceApi::class)
internal object MainStrings {
    /**
     * Kotlin's default lazy mode is synchronized, so concurrent first reads from addWalletStrings
     * still run walletInsightsShipGroupForceAuxiliary once and share one instance. The property is
     * declared well above its factory, which works because a function reference does not depend on
     * where the function is declared.
     */
    private val walletInsightsShipGroupForceAuxiliaryLazy: Lazy<StringResource> = lazy(::walletInsightsShipGroupForceAuxiliary)


































































    /**
     * Writes each wallet key into the given map with put, so any entry already stored under the
     * same key is replaced. Every .value read here forces that Lazy, so the first call builds all
     * the lazily held definitions it touches, including ones owned by other objects, and later
     * calls reuse the cached instances. Entries written without .value are already StringResource
     * values taken from Res.string, WalletReferenceTypes or imported members; the map's value type
     * requires it. The caller owns the map and must pass one that accepts mutation.
     */
    public fun addWalletStrings(map: MutableMap<String, StringResource>) {
        // Each key matches the second constructor argument of its StringResource. For example,
        // "wallet_insights_ship_group_force_auxiliary" matches the definition built near the end
        // of this object, so a lookup by resource name lands on the right entry.
        map.put("wallet_insights_ship_group_force_auxiliary", MainStrings.walletInsightsShipGroupForceAuxiliaryLazy.value)
        // Freighter and frigate are also private lazies of MainStrings; the object-name prefix
        // resolves to those properties declared below.
        map.put("wallet_insights_ship_group_freighter", MainStrings.walletInsightsShipGroupFreighterLazy.value)
        map.put("wallet_insights_ship_group_frigate", MainStrings.walletInsightsShipGroupFrigateLazy.value)
        // From the hauler key on, the ship-group and tab entries come from imported Lazy members
        // of dev.melbevia.rift.strings, so their factories are defined outside this object and run
        // only when this line reads .value.
        map.put("wallet_insights_ship_group_hauler", shipGroupHaulerLazy.value)
        map.put("wallet_insights_ship_group_industrial", shipGroupIndustrialLazy.value)
        map.put("wallet_insights_ship_group_shuttle", shipGroupShuttleLazy.value)
        map.put("wallet_insights_ship_group_structure", shipGroupStructureLazy.value)
        map.put("wallet_insights_ship_group_supercarrier", shipGroupSupercarrierLazy.value)
        map.put("wallet_insights_ship_group_titan", shipGroupTitanLazy.value)
        map.put("wallet_insights_ship_group_triglavian_rogue_drone", triglavianRogueDroneLazy.value)
        map.put("wallet_insights_tab_activity", tabActivityLazy.value)
        map.put("wallet_insights_tab_balance_by_party", tabBalanceByPartyLazy.value)
        map.put("wallet_insights_tab_daily_goals", tabDailyGoalsLazy.value)
        map.put("wallet_insights_tab_destroyed_ships", tabDestroyedShipsLazy.value)
        map.put("wallet_insights_tab_expense_by_party", tabExpenseByPartyLazy.value)
        map.put("wallet_insights_tab_income_by_party", tabIncomeByPartyLazy.value)
        map.put("wallet_insights_view_all_action", viewAllActionLazy.value)
        map.put("wallet_insights_wallet_transactions_empty", walletTransactionsEmptyLazy.value)
        // Res.string entries are read as properties and stored as they come, without a Lazy
        // wrapper in this file.
        map.put("wallet_load_error", Res.string.wallet_load_error)
        map.put("wallet_loading_balances", loadingBalancesLazy.value)
        map.put("wallet_loading_corporation_division_name", loadingCorporationDivisionNameLazy.value)
        // The division-names key is supplied by AssetStrings rather than a wallet source; reading
        // .value here builds that definition if no earlier caller did.
        map.put("wallet_loading_division_names", AssetStrings.loadingDivisionNamesLazy.value)
        map.put("wallet_loading_transaction_details", Res.string.wallet_loading_transaction_details)
        map.put("wallet_loading_transactions", Res.string.wallet_loading_transactions)
        map.put("wallet_loyalty_points_by_character_action", Res.string.wallet_loyalty_points_by_character_action)
        map.put("wallet_loyalty_points_character_description", Res.string.wallet_loyalty_points_character_description)
        map.put("wallet_loyalty_points_characters_empty", Res.string.wallet_loyalty_points_characters_empty)
        map.put("wallet_loyalty_points_empty", Res.string.wallet_loyalty_points_empty)
        map.put("wallet_loyalty_points_search_empty", Res.string.wallet_loyalty_points_search_empty)
        map.put("wallet_loyalty_points_total_action", Res.string.wallet_loyalty_points_total_action)
        map.put("wallet_loyalty_points_total_description", Res.string.wallet_loyalty_points_total_description)
        map.put("wallet_overview_balance", Res.string.wallet_overview_balance)
        map.put("wallet_overview_expenses", Res.string.wallet_overview_expenses)
        map.put("wallet_overview_income", Res.string.wallet_overview_income)
        map.put("wallet_processing_transactions", Res.string.wallet_processing_transactions)
        map.put("wallet_reference_type_acceleration_gate_fee", Res.string.wallet_reference_type_acceleration_gate_fee)
        map.put("wallet_reference_type_advertisement_listing_fee", Res.string.wallet_reference_type_advertisement_listing_fee)
        // The agent reference types from WalletReferenceTypes are put as they are, without .value.
        map.put("wallet_reference_type_agent_donation", WalletReferenceTypes.agentDonation)
        map.put("wallet_reference_type_agent_location_services", WalletReferenceTypes.agentLocationServices)
        map.put("wallet_reference_type_agent_miscellaneous", WalletReferenceTypes.agentMiscellaneous)
        map.put("wallet_reference_type_agent_mission_collateral_paid", WalletReferenceTypes.agentMissionCollateralPaid)
        map.put("wallet_reference_type_agent_mission_collateral_refunded", WalletReferenceTypes.agentMissionCollateralRefunded)
        map.put("wallet_reference_type_agent_mission_reward", WalletReferenceTypes.agentMissionReward)
        map.put("wallet_reference_type_agent_mission_reward_corporation_tax", WalletReferenceTypes.agentMissionRewardCorporationTax)
        // These reference-type keys use imported top-level members whose identifiers spell the key
        // exactly; lookups still go by the key string, not by the identifier.
        map.put("wallet_reference_type_agent_mission_time_bonus_reward", wallet_reference_type_agent_mission_time_bonus_reward)
        map.put("wallet_reference_type_agent_mission_time_bonus_reward_corporation_tax", wallet_reference_type_agent_mission_time_bonus_reward_corporation_tax)
        map.put("wallet_reference_type_agent_security_services", wallet_reference_type_agent_security_services)
        map.put("wallet_reference_type_agent_services_rendered", wallet_reference_type_agent_services_rendered)
        map.put("wallet_reference_type_agents_preward", wallet_reference_type_agents_preward)
        map.put("wallet_reference_type_air_career_program_reward", wallet_reference_type_air_career_program_reward)
        map.put("wallet_reference_type_alignment_based_gate_toll", wallet_reference_type_alignment_based_gate_toll)
        map.put("wallet_reference_type_alliance_maintenance_fee", wallet_reference_type_alliance_maintenance_fee)
        // Imported camel-case members supply the alliance, asset safety and bounty keys; like the
        // block above, they are stored without .value.
        map.put("wallet_reference_type_alliance_registration_fee", allianceRegistrationFee)
        map.put("wallet_reference_type_asset_safety_recovery_tax", assetSafetyRecoveryTax)
        map.put("wallet_reference_type_bounty", bounty)
        map.put("wallet_reference_type_bounty_prize", bountyPrize)
        map.put("wallet_reference_type_bounty_prize_corporation_tax", bountyPrizeCorporationTax)
        map.put("wallet_reference_type_bounty_prizes", bountyPrizes)
        map.put("wallet_reference_type_bounty_reimbursement", bountyReimbursement)
        map.put("wallet_reference_type_bounty_surcharge", bountySurcharge)
        // The members from brokersFee to contractAuctionSold are Lazy values imported from
        // dev.melbevia.rift.strings, forced here by .value.
        map.put("wallet_reference_type_brokers_fee", brokersFee.value)
        map.put("wallet_reference_type_clone_activation", cloneActivation.value)
        map.put("wallet_reference_type_clone_transfer", cloneTransfer.value)
        map.put("wallet_reference_type_contraband_fine", contrabandFine.value)
        map.put("wallet_reference_type_contract_auction_bid", contractAuctionBid.value)
        map.put("wallet_reference_type_contract_auction_bid_corp", contractAuctionBidCorp.value)
        map.put("wallet_reference_type_contract_auction_bid_refund", contractAuctionBidRefund.value)
        map.put("wallet_reference_type_contract_auction_sold", contractAuctionSold.value)
        // The contract broker-fee, collateral and deposit keys draw on
        // MR_strings_wallet_reference_types, and each Lazy is forced on first registration.
        map.put("wallet_reference_type_contract_brokers_fee", MR_strings_wallet_reference_types.brokersFeeType.value)
        map.put("wallet_reference_type_contract_brokers_fee_corp", MR_strings_wallet_reference_types.brokersFeeCorpType.value)
        map.put("wallet_reference_type_contract_collateral", MR_strings_wallet_reference_types.collateralType.value)
        map.put("wallet_reference_type_contract_collateral_deposited_corp", MR_strings_wallet_reference_types.collateralDepositedCorpType.value)
        map.put("wallet_reference_type_contract_collateral_payout", MR_strings_wallet_reference_types.collateralPayoutType.value)
        map.put("wallet_reference_type_contract_collateral_refund", MR_strings_wallet_reference_types.collateralRefundType.value)
        map.put("wallet_reference_type_contract_deposit", MR_strings_wallet_reference_types.depositType.value)
        map.put("wallet_reference_type_contract_deposit_corp", MR_strings_wallet_reference_types.depositCorpType.value)
        // The keys from deposit refund to reward-deposited-corp switch to WalletReferenceTypes and
        // also read .value, while the WalletReferenceTypes keys after them are put without it.
        map.put("wallet_reference_type_contract_deposit_refund", WalletReferenceTypes.depositRefund.value)
        map.put("wallet_reference_type_contract_deposit_sales_tax", WalletReferenceTypes.depositSalesTax.value)
        map.put("wallet_reference_type_contract_price", WalletReferenceTypes.price.value)
        map.put("wallet_reference_type_contract_price_payment_corp", WalletReferenceTypes.pricePaymentCorp.value)
        map.put("wallet_reference_type_contract_reversal", WalletReferenceTypes.contractReversalResource.value)
        map.put("wallet_reference_type_contract_reward", WalletReferenceTypes.contractRewardResource.value)
        map.put("wallet_reference_type_contract_reward_deposited", WalletReferenceTypes.contractRewardDepositedResource.value)
        map.put("wallet_reference_type_contract_reward_deposited_corp", WalletReferenceTypes.contractRewardDepositedCorpResource.value)
        // Qualifying these names with WalletReferenceTypes means the member of that object is what
        // gets stored for each key from contractRewardRefund to corporationDividendPayment.
        map.put("wallet_reference_type_contract_reward_refund", WalletReferenceTypes.contractRewardRefund)
        map.put("wallet_reference_type_contract_sales_tax", WalletReferenceTypes.contractSalesTax)
        map.put("wallet_reference_type_copying", WalletReferenceTypes.copying)
        map.put("wallet_reference_type_corporate_reward_payout", WalletReferenceTypes.corporateRewardPayout)
        map.put("wallet_reference_type_corporate_reward_tax", WalletReferenceTypes.corporateRewardTax)
        map.put("wallet_reference_type_corporation_account_withdrawal", WalletReferenceTypes.corporationAccountWithdrawal)
        map.put("wallet_reference_type_corporation_bulk_payment", WalletReferenceTypes.corporationBulkPayment)
        map.put("wallet_reference_type_corporation_dividend_payment", WalletReferenceTypes.corporationDividendPayment)
        // The corporation and cosmetic-market keys go back to imported Lazy members, each forced
        // with .value.
        map.put("wallet_reference_type_corporation_liquidation", corporationLiquidation.value)
        map.put("wallet_reference_type_corporation_logo_change_cost", corporationLogoChangeCost.value)
        map.put("wallet_reference_type_corporation_payment", corporationPayment.value)
        map.put("wallet_reference_type_corporation_registration_fee", corporationRegistrationFee.value)
        map.put("wallet_reference_type_cosmetic_market_component_item_purchase", cosmeticMarketComponentItemPurchase.value)
        map.put("wallet_reference_type_cosmetic_market_skin_purchase", cosmeticMarketSkinPurchase.value)
        map.put("wallet_reference_type_cosmetic_market_skin_sale", cosmeticMarketSkinSale.value)
        // This is the last wallet key. The method returns Unit and reports nothing about which
        // keys were new or replaced.
        map.put("wallet_reference_type_cosmetic_market_skin_sale_broker_fee", cosmeticMarketSkinSaleBrokerFee.value)
    }

    /**
     * The first argument is the resource id prefixed with "string:" and the second is the key. The
     * set holds one ResourceItem per locale variant, each naming a compiled wallet.main.cvr file
     * plus an offset and size. The zh-CN item is chosen when the environment's language and region
     * match; otherwise the qualifier-free item serves as the default. Both variants here have size
     * 70, starting at 4732 in the zh-CN file and at 5943 in the default file.
     */
    private fun walletInsightsShipGroupForceAuxiliary(): StringResource = StringResource("string:wallet_insights_ship_group_force_auxiliary", "wallet_insights_ship_group_force_auxiliary", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4732L, 70L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 5943L, 70L)))

    /**
     * The property is private to MainStrings; callers reach the freighter definition only through
     * the map that addWalletStrings fills.
     */
    private val walletInsightsShipGroupFreighterLazy: Lazy<StringResource> = lazy(::walletInsightsShipGroupFreighter)

    /**
     * Offsets continue from the previous entry in each file. In zh-CN, 4732 + 70 = 4802 and the
     * freighter starts at 4803; in the default file, 5943 + 70 = 6013 and it starts at 6014. Sizes
     * differ by variant (52 versus 56), so each item carries its own.
     */
    private fun walletInsightsShipGroupFreighter(): StringResource = StringResource("string:wallet_insights_ship_group_freighter", "wallet_insights_ship_group_freighter", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4803L, 52L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 6014L, 56L)))

    /**
     * The initializer only captures the factory reference; the frigate's ResourceItem set is
     * allocated on the first .value read.
     */
    private val walletInsightsShipGroupFrigateLazy: Lazy<StringResource> = lazy(::walletInsightsShipGroupFrigate)

    /**
     * The same layout continues: zh-CN 4803 + 52 = 4855 leads to 4856, and default 6014 + 56 =
     * 6070 leads to 6071. These offsets must stay in step with the .cvr files they point into.
     */
    private fun walletInsightsShipGroupFrigate(): StringResource = StringResource("string:wallet_insights_ship_group_frigate", "wallet_insights_ship_group_frigate", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 4856L, 54L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 6071L, 54L)))


}

// Each string resource entry is built on first access
private val intelScannerTagTitanName: Lazy<StringResource> = lazy(::createIntelScannerTagTitanName)























































// Registers the string resources by key
internal fun collectMainStringResources(map: MutableMap<String, StringResource>) {
    // All top-level properties of this file are initialized when its facade class loads, before
    // this function can run. Reading intelScannerWindowTitle and the other lazies declared further
    // down is therefore fine, and each .value here builds its definition at most once.
    map.put("intel_scanner_tag_titan_name", intelScannerTagTitanName.value)
    map.put("intel_scanner_window_title", intelScannerWindowTitle.value)
    // intel_ship_count has Polish and Russian variants as well as zh-CN, while the two intel
    // scanner keys above have only zh-CN and the default.
    map.put("intel_ship_count", intelShipCount.value)
    // The first three jabber keys use lazies from this file; from jabber_authentication_error
    // onward the definitions come from JabberStrings.
    map.put("jabber_account_recovery_action", jabberAccountRecoveryAction.value)
    map.put("jabber_add_contact_button", jabberAddContactButton.value)
    map.put("jabber_add_room_button", jabberAddRoomButton.value)
    // JabberStrings members with a Lazy suffix are read through .value, so this call builds them
    // if nothing else has.
    map.put("jabber_authentication_error", JabberStrings.jabber_authentication_errorLazy.value)
    map.put("jabber_back_button", JabberStrings.jabber_back_buttonLazy.value)
    map.put("jabber_bigger_font_action", JabberStrings.jabber_bigger_font_actionLazy.value)
    map.put("jabber_connect_button", JabberStrings.jabber_connect_buttonLazy.value)
    map.put("jabber_connecting_status", JabberStrings.jabber_connecting_statusLazy.value)
    map.put("jabber_connection_error", JabberStrings.jabber_connection_errorLazy.value)
    map.put("jabber_contact_id_required_error", JabberStrings.jabber_contact_id_required_errorLazy.value)
    map.put("jabber_contacts_tab", JabberStrings.jabber_contacts_tabLazy.value)
    map.put("jabber_copy_message_action", JabberStrings.jabber_copy_message_actionLazy.value)
    map.put("jabber_copy_row_action", JabberStrings.jabber_copy_row_actionLazy.value)
    map.put("jabber_credentials_required_error", JabberStrings.jabber_credentials_required_errorLazy.value)
    map.put("jabber_get_started_button", JabberStrings.jabber_get_started_buttonLazy.value)
    // From the group label on, JabberStrings entries are stored directly, without .value.
    map.put("jabber_group_label", JabberStrings.groupLabel)
    map.put("jabber_group_placeholder", JabberStrings.groupPlaceholder)
    map.put("jabber_import_account_button", JabberStrings.importAccountButton)
    map.put("jabber_incorrect_password_error", JabberStrings.incorrectPasswordError)
    map.put("jabber_intro_description", JabberStrings.introDescription)
    map.put("jabber_intro_pidgin_description", JabberStrings.introPidginDescription)
    map.put("jabber_invalid_certificate_error", JabberStrings.invalidCertificateError)
    // These five keys call imported factory functions directly instead of reading a Lazy, so each
    // run of collectMainStringResources stores whatever those functions return at that moment.
    map.put("jabber_login_heading", createLoginHeading())
    map.put("jabber_logout_action", createLogoutAction())
    map.put("jabber_manual_login_button", createManualLoginButton())
    map.put("jabber_nickname_label", createNicknameLabel())
    map.put("jabber_nickname_placeholder", createNicknamePlaceholder())
    // This key goes back to a JabberStrings Lazy forced by .value; from the tooltip key on, the
    // entries are direct members again.
    map.put("jabber_nickname_required_error", JabberStrings.jabberNicknameRequiredErrorLazy.value)
    map.put("jabber_nickname_tooltip", JabberStrings.JabberNicknameTooltip)
    map.put("jabber_other_directors_heading", JabberStrings.JabberOtherDirectorsHeading)
    map.put("jabber_password_label", JabberStrings.JabberPasswordLabel)
    map.put("jabber_password_placeholder", JabberStrings.JabberPasswordPlaceholder)
    map.put("jabber_password_unchanged_placeholder", JabberStrings.JabberPasswordUnchangedPlaceholder)
    map.put("jabber_presence_available", JabberStrings.JabberPresenceAvailable)
    map.put("jabber_presence_away", JabberStrings.JabberPresenceAway)
    map.put("jabber_presence_do_not_disturb", JabberStrings.JabberPresenceDoNotDisturb)
    map.put("jabber_presence_extended_away", JabberStrings.JabberPresenceExtendedAway)
    map.put("jabber_presence_free_to_chat", JabberStrings.JabberPresenceFreeToChat)
    map.put("jabber_reconnecting_status", JabberStrings.JabberReconnectingStatus)
    map.put("jabber_remove_action", JabberStrings.JabberRemoveAction)
    // The backticks only quote ordinary identifiers and change nothing. Whatever the names, each
    // value here is put without .value, so it must already be a StringResource for the map to
    // accept it.
    map.put("jabber_room_name_placeholder", JabberStrings.`roomNamePlaceholderLazy`)
    map.put("jabber_room_name_required_error", JabberStrings.`roomNameRequiredError`)
    map.put("jabber_rooms_heading", JabberStrings.`roomsHeading`)
    map.put("jabber_self_sender_name", JabberStrings.`selfSenderName`)
    map.put("jabber_send_button", JabberStrings.`sendButton`)
    map.put("jabber_send_tooltip", JabberStrings.`sendTooltip`)
    map.put("jabber_server_connection_error", JabberStrings.`serverConnectionError`)
    map.put("jabber_ungrouped_heading", JabberStrings.`ungroupedHeading`)
    map.put("jabber_unknown_presence", JabberStrings.`unknownPresence`)
    map.put("jabber_username_label", JabberStrings.`usernameLabel`)
    map.put("jabber_username_placeholder", JabberStrings.`usernamePlaceholder`)
    map.put("jabber_window_title", JabberStrings.`windowTitle`)
    // The jukebox file-filter key, and the jukebox, killmail and map keys after it, are all served
    // by JabberStrings members; the key prefix does not decide which object supplies the value.
    map.put("jukebox_mp3_file_filter", JabberStrings.`mp3FileFilter`)
    // The jukebox track and playlist entries up to shuffleDisableAction are Lazy members forced
    // with .value.
    map.put("jukebox_next_track_action", JabberStrings.nextTrackAction.value)
    map.put("jukebox_pause_action", JabberStrings.pauseAction.value)
    map.put("jukebox_play_action", JabberStrings.playAction.value)
    map.put("jukebox_playlist_delete_action", JabberStrings.playlistDeleteAction.value)
    map.put("jukebox_playlist_dialog_title", JabberStrings.playlistDialogTitle.value)
    map.put("jukebox_playlist_empty", JabberStrings.playlistEmpty.value)
    map.put("jukebox_playlist_name_label", JabberStrings.playlistNameLabel.value)
    map.put("jukebox_playlist_new_action", JabberStrings.playlistNewAction.value)
    map.put("jukebox_playlist_rename_action", JabberStrings.playlistRenameAction.value)
    map.put("jukebox_previous_track_action", JabberStrings.previousTrackAction.value)
    map.put("jukebox_reveal_first_caption", JabberStrings.revealFirstCaption.value)
    map.put("jukebox_reveal_second_caption", JabberStrings.revealSecondCaption.value)
    map.put("jukebox_shuffle_disable_action", JabberStrings.shuffleDisableAction.value)
    // From the soundtrack playlist on, jukebox entries are direct JabberStrings values.
    map.put("jukebox_soundtrack_playlist", JabberStrings.jukeboxSoundtrackPlaylist)
    map.put("jukebox_track_duration_column", JabberStrings.jukeboxTrackDurationColumn)
    map.put("jukebox_track_number_column", JabberStrings.jukeboxTrackNumberColumn)
    map.put("jukebox_track_remove_action", JabberStrings.jukeboxTrackRemoveAction)
    map.put("jukebox_track_title_column", JabberStrings.jukeboxTrackTitleColumn)
    map.put("jukebox_tracks_add_action", JabberStrings.jukeboxTracksAddAction)
    map.put("jukebox_trailer_playlist", JabberStrings.jukeboxTrailerPlaylist)
    map.put("jukebox_volume_down_action", JabberStrings.jukeboxVolumeDownAction)
    map.put("jukebox_volume_up_action", JabberStrings.jukeboxVolumeUpAction)
    map.put("jukebox_window_title", JabberStrings.jukeboxWindowTitle)
    // The killmail delay options and texts follow, each a direct JabberStrings value.
    map.put("killmail_delay_eight_hours", JabberStrings.killmailDelayEightHours)
    map.put("killmail_delay_label", JabberStrings.killmailDelayLabel)
    map.put("killmail_delay_no_delay", JabberStrings.killmailDelayNoDelay)
    // The one-day delay key is filled from JabberStrings.killmailDelayFallbackEntry, so a lookup
    // of "killmail_delay_one_day" returns that member.
    map.put("killmail_delay_one_day", JabberStrings.killmailDelayFallbackEntry)
    // From here on, the snake-case member names repeat their keys exactly.
    map.put("killmail_delay_one_hour", JabberStrings.killmail_delay_one_hour)
    map.put("killmail_delay_three_days", JabberStrings.killmail_delay_three_days)
    map.put("killmail_delay_three_hours", JabberStrings.killmail_delay_three_hours)
    map.put("killmail_post_confirmation", JabberStrings.killmail_post_confirmation)
    map.put("killmail_post_title", JabberStrings.killmail_post_title)
    map.put("killmail_posting_status", JabberStrings.killmail_posting_status)
    map.put("killmail_settings_description", JabberStrings.killmail_settings_description)
    // The map keys close the list and, like the killmail ones, are direct JabberStrings values.
    map.put("map_action_fit_to_window", JabberStrings.map_action_fit_to_window)
    map.put("map_action_focus_current_location", JabberStrings.map_action_focus_current_location)
    map.put("map_action_toggle_2d_layout", JabberStrings.map_action_toggle_2d_layout)
    map.put("map_alternative_layouts_label", JabberStrings.map_alternative_layouts_label)
    map.put("map_ansiblex_capital_system_not_found", JabberStrings.map_ansiblex_capital_system_not_found)
    map.put("map_ansiblex_capital_system_placeholder", JabberStrings.map_ansiblex_capital_system_placeholder)
    map.put("map_ansiblex_capital_system_valid", JabberStrings.map_ansiblex_capital_system_valid)
    map.put("map_ansiblex_zone", JabberStrings.map_ansiblex_zone)
    // This is the last entry. Like addWalletStrings, the function returns nothing, and put
    // replaces any entry already stored under a key.
    map.put("map_ansiblex_zones_capital_label", JabberStrings.map_ansiblex_zones_capital_label)
}

/**
 * The titan-name definition has a zh-CN item and a qualifier-free default, both of size 44, in the
 * intel_scanner.main.cvr files. The offsets are Int literals, which Kotlin types as Long because
 * ResourceItem expects Long there. A Polish or Russian environment has no item of its own here and
 * falls back to the default.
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

/**
 * The cached instance that collectMainStringResources stores is the same one any later .value read
 * returns.
 */
private val intelScannerWindowTitle: Lazy<StringResource> = lazy(::createIntelScannerWindowTitle)

/**
 * This entry starts right after the titan name in both files. In zh-CN, 20152 + 44 = 20196, giving
 * 20197; in the default file, 22101 + 44 = 22145, giving 22146. The size 54 is the same in both.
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

/**
 * Unlike the intel scanner entries, this one draws on intel.main.cvr and carries four locale
 * variants.
 */
private val intelShipCount: Lazy<StringResource> = lazy(::createIntelShipCount)

/**
 * In a Polish environment, the item with LanguageQualifier("pl") matches and the text is read at
 * 1398 with size 40. A Russian environment in region RU takes the ru-RU item at 1252, and zh-CN
 * takes 1178. Any other locale, for example German, uses the default at 1245.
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

/**
 * The property is private to this file, so other code reaches the definition only through the map
 * filled by collectMainStringResources.
 */
private val jabberAccountRecoveryAction: Lazy<StringResource> = lazy(::createJabberAccountRecoveryAction)

/**
 * This entry sits at offset 10 in each of the four jabber.main.cvr files, but its size differs: 98
 * in Polish, 126 in Russian, 74 in zh-CN and 78 in the default. Each item therefore needs its own
 * size to mark where the text ends.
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
 * Like the other lazies here, this one is private to the file and is shared with callers only
 * through the map.
 */
private val jabberAddContactButton: Lazy<StringResource> = lazy(::createJabberAddContactButton)

/**
 * Each offset is the previous entry's start plus its size plus one: Polish 10 + 98 + 1 = 109,
 * Russian 10 + 126 + 1 = 137, zh-CN 10 + 74 + 1 = 85 and default 10 + 78 + 1 = 89.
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
 * This is the last jabber lazy in this file; its cached instance is reused every time
 * collectMainStringResources fills a map.
 */
private val jabberAddRoomButton: Lazy<StringResource> = lazy(::createJabberAddRoomButton)

/**
 * The same step holds again: Polish 109 + 53 + 1 = 163, Russian 137 + 77 + 1 = 215, zh-CN 85 + 53
 * + 1 = 139 and default 89 + 49 + 1 = 139. The zh-CN and default items share offset 139 and size
 * 50, but each reads from its own file.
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

