/*
 * Declares Compose Multiplatform string resources for wallet and setup-wizard text. Each resource
 * is built on first use through a private Lazy and exposed as an extension property on
 * ResourceScope. The first read of a getter runs the builder the lazy refers to, and every later
 * read returns that same StringResource instance. putStringResources copies resources into a map
 * supplied by the caller, keyed by resource name, and reading the getters there builds any lazy
 * not yet used. A builder pairs each locale's qualifiers with a location in a .cvr file, adds an
 * unqualified default, and wraps all of them in one StringResource. The file annotations set the
 * JVM class name for these top-level members and opt in to the internal resource API that
 * ResourceItem and the qualifiers require.
 */
@file:JvmName("WizardStringResources")
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import resources.ResourceScope

/**
 * Kotlin's lazy uses synchronized mode by default, so the builder runs at most once even when two
 * threads read the value first at the same moment. If the builder throws, the lazy stays
 * uninitialized, the exception reaches the reader, and the next read calls the builder again.
 */
private val releaseOfImpoundedPropertyLazy: Lazy<StringResource> =
    lazy(::buildReleaseOfImpoundedPropertyString)

private val repairBillLazy: Lazy<StringResource> = lazy(::buildRepairBill)

private val reprocessingTaxLazy: Lazy<StringResource> = lazy(::buildReprocessingTax)

private val researchingMaterialProductivityLazy: Lazy<StringResource> =
    lazy(::buildResearchingMaterialProductivity)

private val researchingTechnologyLazy: Lazy<StringResource> = lazy(::buildResearchingTechnology)

private val researchingTimeProductivityLazy: Lazy<StringResource> =
    lazy(::buildResearchingTimeProductivity)

private val resourceWarsRewardLazy: Lazy<StringResource> = lazy(::buildResourceWarsReward)

private val reverseEngineeringLazy: Lazy<StringResource> = lazy(::buildReverseEngineering)

private val seasonChallengeRewardLazy: Lazy<StringResource> = lazy(::buildSeasonChallengeReward)

private val securityProcessingFeeLazy: Lazy<StringResource> = lazy(::securityProcessingFee)

private val skillPurchaseLazy: Lazy<StringResource> = lazy(::skillPurchase)

private val skyhookClaimFeeLazy: Lazy<StringResource> = lazy(::skyhookClaimFee)

private val sovereigntyBillLazy: Lazy<StringResource> = lazy(::sovereigntyBill)

private val storePurchaseLazy: Lazy<StringResource> = lazy(::storePurchase)

private val storePurchaseRefundLazy: Lazy<StringResource> = lazy(::storePurchaseRefund)

private val structureGateJumpLazy: Lazy<StringResource> = lazy(::structureGateJump)

/**
 * lazy takes a bare function reference here because each builder has no parameters and returns
 * StringResource. A builder with a different signature would not compile in this position.
 */
private val transactionTaxLazy: Lazy<StringResource> = lazy(::createTransactionTax)

private val underConstructionLazy: Lazy<StringResource> = lazy(::createUnderConstruction)

private val upkeepAdjustmentFeeLazy: Lazy<StringResource> = lazy(::createUpkeepAdjustmentFee)

private val warAllyContractLazy: Lazy<StringResource> = lazy(::createWarAllyContract)

private val warFeeLazy: Lazy<StringResource> = lazy(::createWarFee)

private val warFeeSurrenderLazy: Lazy<StringResource> = lazy(::createWarFeeSurrender)

private val retryActionLazy: Lazy<StringResource> = lazy(::createRetryAction)

private val segmentNoCategoryLazy: Lazy<StringResource> = lazy(::createSegmentNoCategory)

private val segmentNoTransactionLazy: Lazy<StringResource> = lazy(::createSegmentNoTransaction)

private val segmentPurchaseLazy: Lazy<StringResource> = lazy(::createSegmentPurchase)

private val segmentSaleLazy: Lazy<StringResource> = lazy(::createSegmentSale)

private val selectionDescriptionLazy: Lazy<StringResource> = lazy(::buildWalletSelectionDescription)

private val walletReferenceTypeLazy: Lazy<StringResource> = lazy(::buildWalletReferenceType)

private val setUpRiftProperlyTextLazy: Lazy<StringResource> =
    lazy(::buildWizardEveInstallationSetUpRiftProperlyText)

/**
 * The lazy is private, so code outside this file reaches this value only through the matching
 * ResourceScope getter declared further down, which is the only place it is read.
 */
private val allDoneTextLazy: Lazy<StringResource> = lazy(::buildWizardFinishStepAllDoneText)

private val riftNowReadyEnhanceCapabilitiesTextLazy: Lazy<StringResource> =
    lazy(::buildWizardFinishStepRiftNowReadyText)

private val addIntelChannelsTextLazy: Lazy<StringResource> =
    lazy(::buildWizardIntelChannelsStepAddIntelChannelsText)

private val changeIntelChannelsTextLazy: Lazy<StringResource> =
    lazy(::buildWizardIntelChannelsStepChangeIntelChannelsText)

private val haveConfiguredIntelChannelsTextLazy: Lazy<StringResource> =
    lazy(::buildWizardIntelChannelsStepHaveConfiguredIntelChannelsText)

private val ifAreAllianceIntelChannelsTextLazy: Lazy<StringResource> =
    lazy(::buildWizardIntelChannelsStepIfAreAllianceIntelChannelsText)

private val intelChannelsSetUpTextLazy: Lazy<StringResource> =
    lazy(::buildWizardIntelChannelsStepIntelChannelsSetUpText)

private val intelChannelsStepIntelChannelsTextLazy: Lazy<StringResource> =
    lazy(::intelChannelsStepIntelChannelsText)

private val intelChannelsStepSkipTextLazy: Lazy<StringResource> =
    lazy(::intelChannelsStepSkipText)

private val packFeaturesBodyLazy: Lazy<StringResource> = lazy(::packFeaturesBody)

private val settingsErrorBodyLazy: Lazy<StringResource> = lazy(::settingsErrorBody)

private val settingsErrorTitleLazy: Lazy<StringResource> = lazy(::settingsErrorTitle)

private val continueAnywayTextLazy: Lazy<StringResource> = lazy(::stepContentContinueAnywayText)

private val continueTextLazy: Lazy<StringResource> = lazy(::stepContentContinueText)

private val welcomeQuitTextLazy: Lazy<StringResource> = lazy(::welcomeQuitText)

private val welcomeRestartRequiredTextLazy: Lazy<StringResource> = lazy(::welcomeRestartRequiredText)

private val welcomeRestartRequiredTitleLazy: Lazy<StringResource> =
    lazy(::welcomeRestartRequiredTitle)

private val areNowPossessionRiftPrototypeTextLazy: Lazy<StringResource> =
    lazy(::welcomeStepArePossessionRiftPrototypeText)

private val welcomeCapsuleerTextLazy: Lazy<StringResource> = lazy(::welcomeStepWelcomeCapsuleerText)

/**
 * The receiver is never used, so every call on any ResourceScope receiver returns the single
 * instance cached in the lazy. Two reads therefore give the identical object, not two equal
 * copies.
 */
public val ResourceScope.setUpRiftProperlyText: StringResource
  get() = setUpRiftProperlyTextLazy.value

public val ResourceScope.allDoneText: StringResource
  get() = allDoneTextLazy.value

public val ResourceScope.riftNowReadyEnhanceCapabilitiesText: StringResource
  get() = riftNowReadyEnhanceCapabilitiesTextLazy.value

public val ResourceScope.addIntelChannelsText: StringResource
  get() = addIntelChannelsTextLazy.value

public val ResourceScope.changeIntelChannelsText: StringResource
  get() = changeIntelChannelsTextLazy.value

public val ResourceScope.haveConfiguredIntelChannelsText: StringResource
  get() = haveConfiguredIntelChannelsTextLazy.value

public val ResourceScope.ifAreAllianceIntelChannelsText: StringResource
  get() = ifAreAllianceIntelChannelsTextLazy.value

public val ResourceScope.intelChannelsSetUpText: StringResource
  get() = intelChannelsSetUpTextLazy.value

/**
 * The public name drops the step prefix that the backing lazy and its builder keep. In the
 * resource map this value is registered as wizard_intel_channels_step_intel_channels_text.
 */
public val ResourceScope.intelChannelsText: StringResource
  get() = intelChannelsStepIntelChannelsTextLazy.value

/**
 * Like intelChannelsText, this short public name hides the intel channels step it belongs to. The
 * map key wizard_intel_channels_step_skip_text keeps that context.
 */
public val ResourceScope.skipText: StringResource
  get() = intelChannelsStepSkipTextLazy.value

public val ResourceScope.packFeaturesBody: StringResource
  get() = packFeaturesBodyLazy.value

public val ResourceScope.settingsErrorBody: StringResource
  get() = settingsErrorBodyLazy.value

public val ResourceScope.settingsErrorTitle: StringResource
  get() = settingsErrorTitleLazy.value

public val ResourceScope.continueAnywayText: StringResource
  get() = continueAnywayTextLazy.value

public val ResourceScope.continueText: StringResource
  get() = continueTextLazy.value

public val ResourceScope.welcomeQuitText: StringResource
  get() = welcomeQuitTextLazy.value

public val ResourceScope.welcomeRestartRequiredText: StringResource
  get() = welcomeRestartRequiredTextLazy.value

public val ResourceScope.welcomeRestartRequiredTitle: StringResource
  get() = welcomeRestartRequiredTitleLazy.value

public val ResourceScope.areNowPossessionRiftPrototypeText: StringResource
  get() = areNowPossessionRiftPrototypeTextLazy.value

public val ResourceScope.welcomeCapsuleerText: StringResource
  get() = welcomeCapsuleerTextLazy.value

// Registers each string resource of this file under its resource key.
public fun putStringResources(map: MutableMap<String, StringResource>) {
  // Each right-hand side reads a ResourceScope getter, so whichever lazy backs that getter is
  // built here if nothing has read it yet. Assigning to a key the map already holds replaces the
  // earlier value, so if the map is filled from several places, the last write wins.
  map["wallet_reference_type_release_of_impounded_property"] =
      ResourceScope.releaseOfImpoundedProperty

  map["wallet_reference_type_repair_bill"] = ResourceScope.repairBill

  map["wallet_reference_type_reprocessing_tax"] = ResourceScope.reprocessingTax

  map["wallet_reference_type_researching_material_productivity"] =
      ResourceScope.researchingMaterialProductivity

  map["wallet_reference_type_researching_technology"] = ResourceScope.researchingTechnology

  map["wallet_reference_type_researching_time_productivity"] =
      ResourceScope.researchingTimeProductivity

  map["wallet_reference_type_resource_wars_reward"] = ResourceScope.resourceWarsReward

  map["wallet_reference_type_reverse_engineering"] = ResourceScope.reverseEngineering

  map["wallet_reference_type_season_challenge_reward"] = ResourceScope.seasonChallengeReward

  map["wallet_reference_type_security_processing_fee"] = ResourceScope.securityProcessingFee

  // Keys are the resource names, not the Kotlin property names. For example,
  // wallet_reference_type_shares maps to the property shares, so a lookup by name must use the
  // full prefixed key.
  map["wallet_reference_type_shares"] = ResourceScope.shares

  map["wallet_reference_type_skill_purchase"] = ResourceScope.skillPurchase

  map["wallet_reference_type_skyhook_claim_fee"] = ResourceScope.skyhookClaimFee

  map["wallet_reference_type_sovereignty_bill"] = ResourceScope.sovereigntyBill

  map["wallet_reference_type_store_purchase"] = ResourceScope.storePurchase

  map["wallet_reference_type_store_purchase_refund"] = ResourceScope.storePurchaseRefund

  map["wallet_reference_type_structure_gate_jump"] = ResourceScope.structureGateJump

  map["wallet_reference_type_transaction_tax"] = ResourceScope.transactionTax

  map["wallet_reference_type_under_construction"] = ResourceScope.underConstruction

  map["wallet_reference_type_upkeep_adjustment_fee"] = ResourceScope.upkeepAdjustmentFee

  map["wallet_reference_type_war_ally_contract"] = ResourceScope.warAllyContract

  map["wallet_reference_type_war_fee"] = ResourceScope.warFee

  map["wallet_reference_type_war_fee_surrender"] = ResourceScope.warFeeSurrender

  // From here the keys leave the wallet_reference_type group but follow the same rule.
  // wallet_retry_action maps to retryAction, with the wallet prefix dropped from the property
  // name.
  map["wallet_retry_action"] = ResourceScope.retryAction

  map["wallet_segment_no_category"] = ResourceScope.segmentNoCategory

  map["wallet_segment_no_transaction"] = ResourceScope.segmentNoTransaction

  map["wallet_segment_purchase"] = ResourceScope.segmentPurchase

  map["wallet_segment_sale"] = ResourceScope.segmentSale

  map["wallet_selection_description"] = ResourceScope.selectionDescription

  map["wallet_tab_insights"] = ResourceScope.tabInsights

  map["wallet_tab_loyalty_points"] = ResourceScope.tabLoyaltyPoints

  map["wallet_tab_overview"] = ResourceScope.tabOverview

  map["wallet_tab_transactions"] = ResourceScope.tabTransactions

  map["wallet_transaction_bought_unit_price"] = ResourceScope.transactionBoughtUnitPrice

  map["wallet_transaction_character_unknown"] = ResourceScope.transactionCharacterUnknown

  map["wallet_transaction_corporation_unknown"] = ResourceScope.transactionCorporationUnknown

  map["wallet_transaction_corporation_wallet"] = ResourceScope.transactionCorporationWallet

  map["wallet_transaction_group_agents_missions"] = ResourceScope.transactionGroupAgentsMissions

  map["wallet_transaction_group_bounties"] = ResourceScope.transactionGroupBounties

  map["wallet_transaction_group_corporation_alliance"] =
      ResourceScope.transactionGroupCorporationAlliance

  map["wallet_transaction_group_hypernet"] = ResourceScope.transactionGroupHypernet

  map["wallet_transaction_group_industry"] = ResourceScope.transactionGroupIndustry

  map["wallet_transaction_group_miscellaneous"] = ResourceScope.transactionGroupMiscellaneous

  map["wallet_transaction_group_trade"] = ResourceScope.transactionGroupTrade

  map["wallet_transaction_group_transfers"] = ResourceScope.transactionGroupTransfers

  map["wallet_transaction_paid"] = ResourceScope.transactionPaid

  map["wallet_transaction_reason"] = ResourceScope.transactionReason

  map["wallet_transaction_sold_unit_price"] = ResourceScope.transactionSoldUnitPrice

  map["wallet_transaction_tax_received"] = ResourceScope.transactionTaxReceived

  map["wallet_transaction_withdrawal_performed"] = ResourceScope.transactionWithdrawalPerformed

  map["wallet_transactions_empty"] = ResourceScope.transactionsEmpty

  map["wallet_transactions_filtered_empty"] = ResourceScope.transactionsFilteredEmpty

  map["wallet_type_corporation_project"] = ResourceScope.walletTypeCorporationProject

  map["wallet_type_daily_goal"] = ResourceScope.walletTypeDailyGoal

  map["wallet_type_freelance_project"] = ResourceScope.walletTypeFreelanceProject

  map["wallet_type_quantity"] = ResourceScope.walletTypeQuantity

  map["wallet_type_unsupported"] = ResourceScope.walletTypeUnsupported

  map["wallet_window_title"] = ResourceScope.walletWindowTitle

  map["whatsnew_window_title"] = ResourceScope.whatsnewWindowTitle

  map["wizard_characters_detected_body"] = ResourceScope.charactersDetectedBody

  map["wizard_characters_partial_body"] = ResourceScope.charactersPartialBody

  map["wizard_characters_step_all_characters_are_authenticated_ready_text"] =
      ResourceScope.allCharactersAreAuthenticatedReadyText

  map["wizard_characters_step_authenticate_characters_text"] =
      ResourceScope.authenticateCharactersText

  map["wizard_characters_step_characters_detected_text"] = ResourceScope.charactersDetectedText

  map["wizard_characters_step_characters_partially_set_up_text"] =
      ResourceScope.charactersPartiallySetUpText

  map["wizard_characters_step_characters_set_up_text"] = ResourceScope.charactersSetUpText

  map["wizard_characters_step_check_characters_text"] = ResourceScope.checkCharactersText

  map["wizard_characters_step_i_did_not_detect_any_text"] = ResourceScope.iDidNotDetectAnyText

  map["wizard_characters_step_no_characters_detected_text"] =
      ResourceScope.noCharactersDetectedText

  map["wizard_configuration_packs_step_alliance_features_text"] =
      ResourceScope.allianceFeaturesText

  map["wizard_configuration_packs_step_configuration_pack_label"] =
      ResourceScope.configurationPackLabel

  map["wizard_configuration_packs_step_selected_default_settings_text"] =
      ResourceScope.selectedDefaultSettingsText

  map["wizard_eve_installation_step_change_installation_text"] =
      ResourceScope.changeInstallationText

  map["wizard_eve_installation_step_check_installation_text"] =
      ResourceScope.checkInstallationText

  map["wizard_eve_installation_step_eve_online_detected_text"] =
      ResourceScope.eveOnlineDetectedText

  map["wizard_eve_installation_step_eve_online_located_text"] = ResourceScope.eveOnlineLocatedText

  map["wizard_eve_installation_step_eve_online_not_detected_text"] =
      ResourceScope.eveOnlineNotDetectedText

  map["wizard_eve_installation_step_i_have_located_installation_eve_text"] =
      ResourceScope.iHaveLocatedInstallationEveText

  map["wizard_eve_installation_step_installation_eve_now_set_up_text"] =
      ResourceScope.installationEveNowSetUpText

  map["wizard_eve_installation_step_select_installation_text"] =
      ResourceScope.selectInstallationText

  // Here the key ends in set_up_rift_properly_i_text while the property is setUpRiftProperlyText,
  // so a lookup through this map must use the key exactly as written. This entry and every entry
  // after it read getters declared in this file, so one call to this function builds each of those
  // lazies.
  map["wizard_eve_installation_step_set_up_rift_properly_i_text"] =
      ResourceScope.setUpRiftProperlyText

  map["wizard_finish_step_all_done_text"] = ResourceScope.allDoneText

  map["wizard_finish_step_rift_now_ready_enhance_capabilities_text"] =
      ResourceScope.riftNowReadyEnhanceCapabilitiesText

  map["wizard_intel_channels_step_add_intel_channels_text"] = ResourceScope.addIntelChannelsText

  map["wizard_intel_channels_step_change_intel_channels_text"] =
      ResourceScope.changeIntelChannelsText

  map["wizard_intel_channels_step_have_configured_intel_channels_text"] =
      ResourceScope.haveConfiguredIntelChannelsText

  map["wizard_intel_channels_step_if_are_alliance_intel_channels_text"] =
      ResourceScope.ifAreAllianceIntelChannelsText

  map["wizard_intel_channels_step_intel_channels_set_up_text"] =
      ResourceScope.intelChannelsSetUpText

  // The key and property differ again: the map key carries the full step name, while the getter is
  // the short intelChannelsText that reads intelChannelsStepIntelChannelsTextLazy.
  map["wizard_intel_channels_step_intel_channels_text"] = ResourceScope.intelChannelsText

  map["wizard_intel_channels_step_skip_text"] = ResourceScope.skipText

  map["wizard_pack_features_body"] = ResourceScope.packFeaturesBody

  map["wizard_settings_error_body"] = ResourceScope.settingsErrorBody

  map["wizard_settings_error_title"] = ResourceScope.settingsErrorTitle

  // The two step-content buttons are separate resources. A screen that needs both must look up
  // continue_anyway_text and continue_text as distinct keys.
  map["wizard_step_content_continue_anyway_text"] = ResourceScope.continueAnywayText

  map["wizard_step_content_continue_text"] = ResourceScope.continueText

  map["wizard_welcome_quit_text"] = ResourceScope.welcomeQuitText

  map["wizard_welcome_restart_required_text"] = ResourceScope.welcomeRestartRequiredText

  map["wizard_welcome_restart_required_title"] = ResourceScope.welcomeRestartRequiredTitle

  map["wizard_welcome_step_are_now_possession_rift_prototype_text"] =
      ResourceScope.areNowPossessionRiftPrototypeText

  // This is the last registration. After it returns, the map holds every key assigned above, each
  // pointing at the instance its getter returns.
  map["wizard_welcome_step_welcome_capsuleer_text"] = ResourceScope.welcomeCapsuleerText
}

// One resource item per translated locale, plus the default values.
private fun buildReleaseOfImpoundedPropertyString(): StringResource {
  // Each locale matches on both language and region, so the German entry applies to de with region
  // DE. Here the region is an uppercase code without the r that the folder name values-de-rDE puts
  // before it.
  val deQualifiers = arrayOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))

  val jaQualifiers = arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))

  val ruQualifiers = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))

  val zhQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))

  // Going by the ResourceItem constructor, the two Long values are the byte offset and length of
  // this string inside the .cvr file. The German entry, for example, covers 103 bytes starting at
  // offset 11445, ending just before 11548. All five items read the same resource from different
  // locale files, which is why their offsets and lengths differ. Regenerating those files can move
  // the string, so these numbers must change along with them. The last item has an empty qualifier
  // set and serves as the fallback when no listed locale matches, for example on a system set to
  // French.
  val files = arrayOf(ResourceItem(
      setOf(*deQualifiers),
      "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
      11445L, 103L),
      ResourceItem(
      setOf(*jaQualifiers),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
      12741L, 95L),
      ResourceItem(
      setOf(*ruQualifiers),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
      16217L, 123L),
      ResourceItem(
      setOf(*zhQualifiers),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
      10257L, 83L),
      ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
      10765L, 99L))

  // The first argument is the id, with a string: prefix. The second is the bare key that
  // putStringResources also registers. Spreading the array into setOf keeps insertion order, so
  // the default item stays last, and any duplicate item would be dropped.
  return StringResource(
      "string:wallet_reference_type_release_of_impounded_property",
      "wallet_reference_type_release_of_impounded_property", setOf(*files))
}
