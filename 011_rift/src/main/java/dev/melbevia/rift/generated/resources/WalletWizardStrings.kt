/*
 * Builds and hands out descriptors that tell the resource library where each localized wallet,
 * what's-new and wizard string sits, without reading any text itself. Each string has three parts:
 * a private lazy holder, a public extension property on Res.string that returns the holder's
 * value, and a private init function that builds a StringResource. That StringResource gets one
 * ResourceItem per locale, and each item names a .cvr file, a byte offset and a size. The item
 * with no qualifiers is the default, which the library falls back to when no qualified item
 * matches the current locale. putStrings copies every descriptor into a caller's map under its
 * snake_case key, and reading the properties forces every holder to build. The file-level opt-in
 * lets this code call the constructors marked with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Adds 67 entries, one for each descriptor in this file. Each string key equals the key field of
 * the resource it maps to, so a lookup by key returns the descriptor carrying that same key.
 * MutableMap.put replaces any value already under a key, so calling this twice leaves one entry
 * per key, not duplicates. Each right-hand side reads a Res.string property, so one call builds
 * every lazy holder here, in the order listed, instead of on demand.
 */
public fun putStrings(container: MutableMap<kotlin.String, StringResource>) {
    // These puts follow the sorted key order. The order only decides which holder is built first
    // and, for an insertion-ordered map such as LinkedHashMap, the order in which the map
    // iterates.
    container.put("wallet_transaction_bought_unit_price", Res.string.walletTransactionBoughtUnitPrice)
    container.put("wallet_transaction_character_unknown", Res.string.walletTransactionCharacterUnknown)
    container.put("wallet_transaction_corporation_unknown", Res.string.walletTransactionCorporationUnknown)
    container.put("wallet_transaction_corporation_wallet", Res.string.walletTransactionCorporationWallet)
    // This key and the next seven resolve to descriptors that read
    // wallet_transaction_types.main.cvr instead of wallet.main.cvr. They are also the only wallet
    // keys here that carry a Japanese item.
    container.put("wallet_transaction_group_agents_missions", Res.string.walletTransactionGroupAgentsMissions)
    container.put("wallet_transaction_group_bounties", Res.string.walletTransactionGroupBounties)
    container.put("wallet_transaction_group_corporation_alliance", Res.string.walletTransactionGroupCorporationAlliance)
    container.put("wallet_transaction_group_hypernet", Res.string.walletTransactionGroupHypernet)
    container.put("wallet_transaction_group_industry", Res.string.walletTransactionGroupIndustry)
    container.put("wallet_transaction_group_miscellaneous", Res.string.walletTransactionGroupMiscellaneous)
    container.put("wallet_transaction_group_trade", Res.string.walletTransactionGroupTrade)
    container.put("wallet_transaction_group_transfers", Res.string.walletTransactionGroupTransfers)
    // The wallet keys from here to the window title return to wallet.main.cvr and carry only a
    // zh-CN item and the default.
    container.put("wallet_transaction_paid", Res.string.walletTransactionPaid)
    container.put("wallet_transaction_reason", Res.string.walletTransactionReason)
    container.put("wallet_transaction_sold_unit_price", Res.string.walletTransactionSoldUnitPrice)
    container.put("wallet_transaction_tax_received", Res.string.walletTransactionTaxReceived)
    container.put("wallet_transaction_withdrawal_performed", Res.string.walletTransactionWithdrawalPerformed)
    container.put("wallet_transactions_empty", Res.string.walletTransactionsEmpty)
    container.put("wallet_transactions_filtered_empty", Res.string.walletTransactionsFilteredEmpty)
    container.put("wallet_type_corporation_project", Res.string.walletTypeCorporationProject)
    container.put("wallet_type_daily_goal", Res.string.walletTypeDailyGoal)
    container.put("wallet_type_freelance_project", Res.string.walletTypeFreelanceProject)
    container.put("wallet_type_quantity", Res.string.walletTypeQuantity)
    container.put("wallet_type_unsupported", Res.string.walletTypeUnsupported)
    container.put("wallet_window_title", Res.string.walletWindowTitle)
    // This is the only whatsnew key in the map. Its descriptor has five items, and each one starts
    // at offset 10 in its own language file.
    container.put("whatsnew_window_title", Res.string.whatsnewWindowTitle)
    // The keys from here on map to wizard.main.cvr entries. In each language file their offsets
    // rise in the same sorted order as these keys.
    container.put("wizard_characters_detected_body", Res.string.wizardCharactersDetectedBody)
    container.put("wizard_characters_partial_body", Res.string.wizardCharactersPartialBody)
    container.put("wizard_characters_step_all_characters_are_authenticated_ready_text", Res.string.wizardCharactersStepAllCharactersAreAuthenticatedReadyText)
    container.put("wizard_characters_step_authenticate_characters_text", Res.string.wizardCharactersStepAuthenticateCharactersText)
    container.put("wizard_characters_step_characters_detected_text", Res.string.wizardCharactersStepCharactersDetectedText)
    container.put("wizard_characters_step_characters_partially_set_up_text", Res.string.wizardCharactersStepCharactersPartiallySetUpText)
    container.put("wizard_characters_step_characters_set_up_text", Res.string.wizardCharactersStepCharactersSetUpText)
    container.put("wizard_characters_step_check_characters_text", Res.string.wizardCharactersStepCheckCharactersText)
    container.put("wizard_characters_step_i_did_not_detect_any_text", Res.string.wizardCharactersStepIDidNotDetectAnyText)
    container.put("wizard_characters_step_no_characters_detected_text", Res.string.wizardCharactersStepNoCharactersDetectedText)
    container.put("wizard_configuration_packs_step_alliance_features_text", Res.string.wizardConfigurationPacksStepAllianceFeaturesText)
    container.put("wizard_configuration_packs_step_configuration_pack_label", Res.string.wizardConfigurationPacksStepConfigurationPackLabel)
    container.put("wizard_configuration_packs_step_selected_default_settings_text", Res.string.wizardConfigurationPacksStepSelectedDefaultSettingsText)
    container.put("wizard_eve_installation_step_change_installation_text", Res.string.wizardEveInstallationStepChangeInstallationText)
    container.put("wizard_eve_installation_step_check_installation_text", Res.string.wizardEveInstallationStepCheckInstallationText)
    container.put("wizard_eve_installation_step_eve_online_detected_text", Res.string.wizardEveInstallationStepEveOnlineDetectedText)
    container.put("wizard_eve_installation_step_eve_online_located_text", Res.string.wizardEveInstallationStepEveOnlineLocatedText)
    container.put("wizard_eve_installation_step_eve_online_not_detected_text", Res.string.wizardEveInstallationStepEveOnlineNotDetectedText)
    container.put("wizard_eve_installation_step_i_have_located_installation_eve_text", Res.string.wizardEveInstallationStepIHaveLocatedInstallationEveText)
    container.put("wizard_eve_installation_step_installation_eve_now_set_up_text", Res.string.wizardEveInstallationStepInstallationEveNowSetUpText)
    container.put("wizard_eve_installation_step_select_installation_text", Res.string.wizardEveInstallationStepSelectInstallationText)
    container.put("wizard_eve_installation_step_set_up_rift_properly_i_text", Res.string.wizardEveInstallationStepSetUpRiftProperlyIText)
    container.put("wizard_finish_step_all_done_text", Res.string.wizardFinishStepAllDoneText)
    container.put("wizard_finish_step_rift_now_ready_enhance_capabilities_text", Res.string.wizardFinishStepRiftNowReadyEnhanceCapabilitiesText)
    container.put("wizard_intel_channels_step_add_intel_channels_text", Res.string.wizardIntelChannelsStepAddIntelChannelsText)
    container.put("wizard_intel_channels_step_change_intel_channels_text", Res.string.wizardIntelChannelsStepChangeIntelChannelsText)
    container.put("wizard_intel_channels_step_have_configured_intel_channels_text", Res.string.wizardIntelChannelsStepHaveConfiguredIntelChannelsText)
    container.put("wizard_intel_channels_step_if_are_alliance_intel_channels_text", Res.string.wizardIntelChannelsStepIfAreAllianceIntelChannelsText)
    container.put("wizard_intel_channels_step_intel_channels_set_up_text", Res.string.wizardIntelChannelsStepIntelChannelsSetUpText)
    container.put("wizard_intel_channels_step_intel_channels_text", Res.string.wizardIntelChannelsStepIntelChannelsText)
    container.put("wizard_intel_channels_step_skip_text", Res.string.wizardIntelChannelsStepSkipText)
    container.put("wizard_pack_features_body", Res.string.wizardPackFeaturesBody)
    container.put("wizard_settings_error_body", Res.string.wizardSettingsErrorBody)
    container.put("wizard_settings_error_title", Res.string.wizardSettingsErrorTitle)
    container.put("wizard_step_content_continue_anyway_text", Res.string.wizardStepContentContinueAnywayText)
    container.put("wizard_step_content_continue_text", Res.string.wizardStepContentContinueText)
    // This key and the next two map to descriptors that have only a default item, so every locale
    // gets the same text for them.
    container.put("wizard_welcome_quit_text", Res.string.wizardWelcomeQuitText)
    container.put("wizard_welcome_restart_required_text", Res.string.wizardWelcomeRestartRequiredText)
    container.put("wizard_welcome_restart_required_title", Res.string.wizardWelcomeRestartRequiredTitle)
    container.put("wizard_welcome_step_are_now_possession_rift_prototype_text", Res.string.wizardWelcomeStepAreNowPossessionRiftPrototypeText)
    container.put("wizard_welcome_step_welcome_capsuleer_text", Res.string.wizardWelcomeStepWelcomeCapsuleerText)
}

/**
 * Stays unbuilt until first read. The default synchronized lazy then runs the init function at
 * most once, and a build that throws is simply tried again on the next read.
 */
private val walletTransactionBoughtUnitPriceResource: StringResource by
    lazy { init_walletTransactionBoughtUnitPrice() }

/**
 * Returns the one instance held above on every read, so repeated reads never rebuild the
 * descriptor or repeat the allocation of its item set.
 */
public val Res.string.walletTransactionBoughtUnitPrice: StringResource
    get() = walletTransactionBoughtUnitPriceResource

/**
 * Has two items. zh-CN covers bytes 7537 to 7624 (7537 + 88) of the Chinese wallet.main.cvr, and
 * the default covers 8860 to 8935 (8860 + 76) of the base file. The next resource in each file
 * starts at 7626 and 8937, one byte past each end. Because the offsets are absolute, any text
 * change that alters a span's length shifts every later offset in that file.
 */
private fun init_walletTransactionBoughtUnitPrice(): StringResource =
    StringResource(
        id = "string:wallet_transaction_bought_unit_price",
        key = "wallet_transaction_bought_unit_price",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 7537,
                size = 88,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 8860,
                size = 76,
            ),
        ),
    )

/**
 * Built by whichever comes first: the getter below or the matching put in putStrings. Both paths
 * reach the same holder, so both see one descriptor.
 */
private val walletTransactionCharacterUnknownResource: StringResource by
    lazy { init_walletTransactionCharacterUnknown() }

/**
 * A zh-CN locale gets the Chinese span, and every other locale gets the default item of this
 * descriptor.
 */
public val Res.string.walletTransactionCharacterUnknown: StringResource
    get() = walletTransactionCharacterUnknownResource

/**
 * The zh-CN span 7626 + 60 ends at 7685, so the next Chinese entry starts at 7687. The default
 * span 8937 + 68 ends at 9005 and is followed at 9006. The two sizes (60 against 68) show that a
 * span's size depends on its language file and is not shared across items.
 */
private fun init_walletTransactionCharacterUnknown(): StringResource =
    StringResource(
        id = "string:wallet_transaction_character_unknown",
        key = "wallet_transaction_character_unknown",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 7626,
                size = 60,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 8937,
                size = 68,
            ),
        ),
    )

/**
 * Private at file level, so only the getter below can reach this holder. No other file can replace
 * or rebuild the descriptor.
 */
private val walletTransactionCorporationUnknownResource: StringResource
        by lazy { init_walletTransactionCorporationUnknown() }

/**
 * Returns a descriptor whose id is its key with the string: prefix added, a pattern that every
 * descriptor in this file follows.
 */
public val Res.string.walletTransactionCorporationUnknown: StringResource
    get() = walletTransactionCorporationUnknownResource

/**
 * zh-CN covers 7687 to 7748 (size 62) and the default covers 9006 to 9079 (size 74). Each start
 * equals the previous entry's start plus its size plus one, for example 7626 + 60 + 1 = 7687 and
 * 8937 + 68 + 1 = 9006.
 */
private fun init_walletTransactionCorporationUnknown(): StringResource =
    StringResource(
        id = "string:wallet_transaction_corporation_unknown",
        key = "wallet_transaction_corporation_unknown",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 7687,
                size = 62,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 9006,
                size = 74,
            ),
        ),
    )

/**
 * Nothing is created here until something reads it. A run that never reads the property below and
 * never calls putStrings never allocates this descriptor.
 */
private val walletTransactionCorporationWalletResource: StringResource
        by lazy { init_walletTransactionCorporationWallet() }

/**
 * This is an extension on the type of Res.string, so callers read it as
 * Res.string.walletTransactionCorporationWallet and never touch the private holder.
 */
public val Res.string.walletTransactionCorporationWallet: StringResource
    get() = walletTransactionCorporationWalletResource

/**
 * Both items are 57 bytes: zh-CN covers 7750 to 7806 and the default covers 9081 to 9137, and the
 * next spans open at 7808 and 9139. Equal sizes are not a rule, since the entry above has 62 and
 * 74.
 */
private fun init_walletTransactionCorporationWallet(): StringResource =
    StringResource(
        id = "string:wallet_transaction_corporation_wallet",
        key = "wallet_transaction_corporation_wallet",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 7750,
                size = 57,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 9081,
                size = 57,
            ),
        ),
    )

/**
 * This is the first holder whose descriptor spans three locales. It is built lazily in the same
 * way as the two-locale ones.
 */
private val walletTransactionGroupAgentsMissionsResource: StringResource
        by lazy { init_walletTransactionGroupAgentsMissions() }

/**
 * Japanese, Chinese and default lookups all come through this one property. The choice of locale
 * happens later, inside the library, and not in this getter.
 */
public val Res.string.walletTransactionGroupAgentsMissions: StringResource
    get() = walletTransactionGroupAgentsMissionsResource

/**
 * Reads wallet_transaction_types.main.cvr. The spans are ja-JP 14557 + 96 = 14653, zh-CN 11873 +
 * 72 = 11945 and default 12505 + 76 = 12581, and the next group entry in each file starts one byte
 * later, at 14654, 11946 and 12582. Each language file keeps its own offsets, so the numbers
 * cannot be compared across items.
 */
private fun init_walletTransactionGroupAgentsMissions(): StringResource =
    StringResource(
        id = "string:wallet_transaction_group_agents_missions",
        key = "wallet_transaction_group_agents_missions",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                offset = 14557,
                size = 96,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                offset = 11873,
                size = 72,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                offset = 12505,
                size = 76,
            ),
        ),
    )

/**
 * When putStrings runs, this holder is built right after the agents-missions one, following the
 * order of the put calls. Otherwise it is built on its first direct read.
 */
private val walletTransactionGroupBountiesResource: StringResource
        by lazy { init_walletTransactionGroupBounties() }

/**
 * A locale other than ja-JP or zh-CN resolves to the default item of this descriptor.
 */
public val Res.string.walletTransactionGroupBounties: StringResource
    get() = walletTransactionGroupBountiesResource

/**
 * The spans are ja-JP 14654 + 53 = 14707, zh-CN 11946 + 49 = 11995 and default 12582 + 53 = 12635.
 * The corporation-alliance span follows one byte later in each file, and the Chinese span is the
 * shortest of the three.
 */
private fun init_walletTransactionGroupBounties(): StringResource =
    StringResource(
        id = "string:wallet_transaction_group_bounties",
        key = "wallet_transaction_group_bounties",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                offset = 14654,
                size = 53,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                offset = 11946,
                size = 49,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                offset = 12582,
                size = 53,
            ),
        ),
    )

/**
 * Built on its first read and reused for the rest of the process. Building it only assembles
 * metadata and opens no file.
 */
private val walletTransactionGroupCorporationAllianceResource: StringResource
        by lazy { init_walletTransactionGroupCorporationAlliance() }

/**
 * Returns the descriptor keyed wallet_transaction_group_corporation_alliance, with items for
 * ja-JP, zh-CN and the default.
 */
public val Res.string.walletTransactionGroupCorporationAlliance: StringResource
    get() = walletTransactionGroupCorporationAllianceResource

/**
 * The Japanese span is the largest in the group at 113 bytes, running from 14708 to 14820, with
 * hypernet next at 14822. The other two are zh-CN 11996 + 73 = 12069 and default 12636 + 77 =
 * 12713, and the next spans start at 12070 and 12714.
 */
private fun init_walletTransactionGroupCorporationAlliance(): StringResource =
    StringResource(
        id = "string:wallet_transaction_group_corporation_alliance",
        key = "wallet_transaction_group_corporation_alliance",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                offset = 14708,
                size = 113,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                offset = 11996,
                size = 73,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                offset = 12636,
                size = 77,
            ),
        ),
    )

/**
 * This is the private backing for the property below, and the getter is the only code in this file
 * that reads it. Renaming the holder means changing just that getter.
 */
private val walletTransactionGroupHypernetResource: StringResource
        by lazy { init_walletTransactionGroupHypernet() }

/**
 * Every read gives back the same cached hypernet descriptor, which has three locale items.
 */
public val Res.string.walletTransactionGroupHypernet: StringResource
    get() = walletTransactionGroupHypernetResource

/**
 * The spans are ja-JP 14822 + 69 = 14891, zh-CN 12070 + 57 = 12127 and default 12714 + 53 = 12767.
 * The industry spans follow at 14892, 12128 and 12768.
 */
private fun init_walletTransactionGroupHypernet(): StringResource =
    StringResource(
        id = "string:wallet_transaction_group_hypernet",
        key = "wallet_transaction_group_hypernet",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                offset = 14822,
                size = 69,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                offset = 12070,
                size = 57,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                offset = 12714,
                size = 53,
            ),
        ),
    )

/**
 * If two threads read this first at the same moment, the synchronized lazy lets one build it while
 * the other waits, and both then get the single result.
 */
private val walletTransactionGroupIndustryResource: StringResource
        by lazy { init_walletTransactionGroupIndustry() }

/**
 * Carries only the location of the text. Neither this property nor the init function below reads a
 * byte of any file.
 */
public val Res.string.walletTransactionGroupIndustry: StringResource
    get() = walletTransactionGroupIndustryResource

/**
 * ja-JP 14892 + 49 = 14941 and zh-CN 12128 + 49 = 12177 have the same size, while the default
 * 12768 + 53 = 12821 is four bytes longer. The next spans start at 14942, 12178 and 12822.
 */
private fun init_walletTransactionGroupIndustry(): StringResource =
    StringResource(
        id = "string:wallet_transaction_group_industry",
        key = "wallet_transaction_group_industry",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                offset = 14892,
                size = 49,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                offset = 12128,
                size = 49,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                offset = 12768,
                size = 53,
            ),
        ),
    )

/**
 * Holds the miscellaneous group descriptor. It is built once on first access and never replaced.
 */
private val walletTransactionGroupMiscellaneousResource: StringResource
        by lazy { init_walletTransactionGroupMiscellaneous() }

/**
 * Returns the cached descriptor, which has items for ja-JP, zh-CN and the default.
 */
public val Res.string.walletTransactionGroupMiscellaneous: StringResource
    get() = walletTransactionGroupMiscellaneousResource

/**
 * The spans are ja-JP 14942 + 58 = 15000, zh-CN 12178 + 54 = 12232 and default 12822 + 66 = 12888,
 * so the default is the longest here at 66. Trade follows at 15001, 12233 and 12889.
 */
private fun init_walletTransactionGroupMiscellaneous(): StringResource =
    StringResource(
        id = "string:wallet_transaction_group_miscellaneous",
        key = "wallet_transaction_group_miscellaneous",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                offset = 14942,
                size = 58,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                offset = 12178,
                size = 54,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                offset = 12822,
                size = 66,
            ),
        ),
    )

/**
 * Reading this from putStrings or from the getter yields the same instance, because both go
 * through this one holder.
 */
private val walletTransactionGroupTradeResource: StringResource
        by lazy { init_walletTransactionGroupTrade() }

/**
 * Returns the descriptor keyed wallet_transaction_group_trade. Locales other than ja-JP and zh-CN
 * fall back to its default item.
 */
public val Res.string.walletTransactionGroupTrade: StringResource
    get() = walletTransactionGroupTradeResource

/**
 * All three spans are 46 bytes: ja-JP covers 15001 to 15046, zh-CN covers 12233 to 12278 and the
 * default covers 12889 to 12934. Transfers comes next at 15048, 12280 and 12936.
 */
private fun init_walletTransactionGroupTrade(): StringResource =
    StringResource(
        id = "string:wallet_transaction_group_trade",
        key = "wallet_transaction_group_trade",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                offset = 15001,
                size = 46,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                offset = 12233,
                size = 46,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                offset = 12889,
                size = 46,
            ),
        ),
    )

/**
 * Holds the last group descriptor in the sorted key order, and so the last span this file uses in
 * wallet_transaction_types.main.cvr.
 */
private val walletTransactionGroupTransfersResource: StringResource
        by lazy { init_walletTransactionGroupTransfers() }

/**
 * Returns the transfers group descriptor, which has ja-JP, zh-CN and default items.
 */
public val Res.string.walletTransactionGroupTransfers: StringResource
    get() = walletTransactionGroupTransfersResource

/**
 * The spans are ja-JP 15048 + 50 = 15098, zh-CN 12280 + 50 = 12330 and default 12936 + 54 = 12990.
 * No other descriptor in this file points past these ends in the transaction-types files.
 */
private fun init_walletTransactionGroupTransfers(): StringResource =
    StringResource(
        id = "string:wallet_transaction_group_transfers",
        key = "wallet_transaction_group_transfers",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                offset = 15048,
                size = 50,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                offset = 12280,
                size = 50,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                offset = 12936,
                size = 54,
            ),
        ),
    )

/**
 * The wallet.main.cvr descriptors pick up again here, after the run of group descriptors that live
 * in the other file.
 */
private val walletTransactionPaidResource: StringResource by
    lazy { init_walletTransactionPaid() }

/**
 * Only zh-CN has its own span here, and every other locale, Japanese included, reads the default
 * item.
 */
public val Res.string.walletTransactionPaid: StringResource
    get() = walletTransactionPaidResource

/**
 * The spans are zh-CN 7808 + 43 = 7851 and default 9139 + 39 = 9178. They follow the
 * corporation-wallet spans that ended at 7806 and 9137, and the reason spans start at 7852 and
 * 9179.
 */
private fun init_walletTransactionPaid(): StringResource =
    StringResource(
        id = "string:wallet_transaction_paid",
        key = "wallet_transaction_paid",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 7808,
                size = 43,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 9139,
                size = 39,
            ),
        ),
    )

/**
 * Built on first read. Like every holder here, it keeps its value for the life of the process.
 */
private val walletTransactionReasonResource: StringResource by
    lazy { init_walletTransactionReason() }

/**
 * Returns the descriptor keyed wallet_transaction_reason, with a zh-CN item and a default.
 */
public val Res.string.walletTransactionReason: StringResource
    get() = walletTransactionReasonResource

/**
 * Both spans are 97 bytes, the largest of any wallet.main.cvr entry here: zh-CN covers 7852 to
 * 7948 and the default covers 9179 to 9275. Sold-unit-price follows at 7950 and 9277.
 */
private fun init_walletTransactionReason(): StringResource =
    StringResource(
        id = "string:wallet_transaction_reason",
        key = "wallet_transaction_reason",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 7852,
                size = 97,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 9179,
                size = 97,
            ),
        ),
    )

/**
 * This holder and the bought-unit-price one are separate lazies, so building either one does not
 * build the other.
 */
private val walletTransactionSoldUnitPriceResource: StringResource
        by lazy { init_walletTransactionSoldUnitPrice() }

/**
 * Returns the sold-unit-price descriptor, which has only zh-CN and default items.
 */
public val Res.string.walletTransactionSoldUnitPrice: StringResource
    get() = walletTransactionSoldUnitPriceResource

/**
 * zh-CN 7950 + 86 = 8036 against default 9277 + 70 = 9347 makes the Chinese span 16 bytes longer.
 * Tax-received starts one byte later in each file, at 8037 and 9348.
 */
private fun init_walletTransactionSoldUnitPrice(): StringResource =
    StringResource(
        id = "string:wallet_transaction_sold_unit_price",
        key = "wallet_transaction_sold_unit_price",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 7950,
                size = 86,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 9277,
                size = 70,
            ),
        ),
    )

/**
 * Built once on first access. Later reads return the stored descriptor without calling the init
 * function again.
 */
private val walletTransactionTaxReceivedResource: StringResource
        by lazy { init_walletTransactionTaxReceived() }

/**
 * Returns the descriptor keyed wallet_transaction_tax_received. Locales other than zh-CN get its
 * default item.
 */
public val Res.string.walletTransactionTaxReceived: StringResource
    get() = walletTransactionTaxReceivedResource

/**
 * The spans are zh-CN 8037 + 67 = 8104 and default 9348 + 63 = 9411. The withdrawal spans begin at
 * 8105 and 9412.
 */
private fun init_walletTransactionTaxReceived(): StringResource =
    StringResource(
        id = "string:wallet_transaction_tax_received",
        key = "wallet_transaction_tax_received",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 8037,
                size = 67,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 9348,
                size = 63,
            ),
        ),
    )

/**
 * Holds the withdrawal-performed descriptor and builds it the first time either path reads it.
 */
private val walletTransactionWithdrawalPerformedResource: StringResource
        by lazy { init_walletTransactionWithdrawalPerformed() }

/**
 * Returns the cached descriptor. Any locale other than zh-CN falls to the default span.
 */
public val Res.string.walletTransactionWithdrawalPerformed: StringResource
    get() = walletTransactionWithdrawalPerformedResource

/**
 * zh-CN 8105 + 67 = 8172 is the same size as the tax entry before it, while default 9412 + 79 =
 * 9491 is longer. Transactions-empty starts at 8173 and 9492.
 */
private fun init_walletTransactionWithdrawalPerformed(): StringResource =
    StringResource(
        id = "string:wallet_transaction_withdrawal_performed",
        key = "wallet_transaction_withdrawal_performed",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 8105,
                size = 67,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 9412,
                size = 79,
            ),
        ),
    )

/**
 * The key wallet_transactions_empty sorts after every wallet_transaction_ key because an
 * underscore precedes s in character order. That is why its spans come after the withdrawal spans.
 */
private val walletTransactionsEmptyResource: StringResource
        by lazy { init_walletTransactionsEmpty() }

/**
 * Returns the descriptor keyed wallet_transactions_empty, with zh-CN and default items.
 */
public val Res.string.walletTransactionsEmpty: StringResource
    get() = walletTransactionsEmptyResource

/**
 * The spans are zh-CN 8173 + 49 = 8222 and default 9492 + 53 = 9545. The filtered-empty spans open
 * at 8223 and 9546.
 */
private fun init_walletTransactionsEmpty(): StringResource =
    StringResource(
        id = "string:wallet_transactions_empty",
        key = "wallet_transactions_empty",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 8173,
                size = 49,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 9492,
                size = 53,
            ),
        ),
    )

/**
 * This holder is separate from the unfiltered one above. Each has its own spans and its own lazy
 * build.
 */
private val walletTransactionsFilteredEmptyResource: StringResource
        by lazy { init_walletTransactionsFilteredEmpty() }

/**
 * Returns the descriptor keyed wallet_transactions_filtered_empty. Only a zh-CN locale avoids the
 * default.
 */
public val Res.string.walletTransactionsFilteredEmpty: StringResource
    get() = walletTransactionsFilteredEmptyResource

/**
 * The spans are zh-CN 8223 + 78 = 8301 and default 9546 + 82 = 9628. Corporation-project follows
 * at 8302 and 9629.
 */
private fun init_walletTransactionsFilteredEmpty(): StringResource =
    StringResource(
        id = "string:wallet_transactions_filtered_empty",
        key = "wallet_transactions_filtered_empty",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 8223,
                size = 78,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 9546,
                size = 82,
            ),
        ),
    )

/**
 * Holds the first wallet_type_ descriptor, and its key sorts after all the transaction keys.
 */
private val walletTypeCorporationProjectResource: StringResource
        by lazy { init_walletTypeCorporationProject() }

/**
 * Returns the descriptor keyed wallet_type_corporation_project, which has only zh-CN and default
 * items.
 */
public val Res.string.walletTypeCorporationProject: StringResource
    get() = walletTypeCorporationProjectResource

/**
 * The spans are zh-CN 8302 + 55 = 8357 and default 9629 + 67 = 9696. Daily-goal follows at 8358
 * and 9697.
 */
private fun init_walletTypeCorporationProject(): StringResource =
    StringResource(
        id = "string:wallet_type_corporation_project",
        key = "wallet_type_corporation_project",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 8302,
                size = 55,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 9629,
                size = 67,
            ),
        ),
    )

/**
 * Built lazily on first read, and a failed build leaves the holder unset so that it can be tried
 * again.
 */
private val walletTypeDailyGoalResource: StringResource by
    lazy { init_walletTypeDailyGoal() }

/**
 * Returns the descriptor keyed wallet_type_daily_goal. Non-Chinese locales get the default item.
 */
public val Res.string.walletTypeDailyGoal: StringResource
    get() = walletTypeDailyGoalResource

/**
 * Both spans are 46 bytes: zh-CN covers 8358 to 8403 and the default covers 9697 to 9742.
 * Freelance comes next at 8405 and 9744.
 */
private fun init_walletTypeDailyGoal(): StringResource =
    StringResource(
        id = "string:wallet_type_daily_goal",
        key = "wallet_type_daily_goal",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 8358,
                size = 46,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 9697,
                size = 46,
            ),
        ),
    )

/**
 * Holds the freelance-project descriptor, created on first access and then reused.
 */
private val walletTypeFreelanceProjectResource: StringResource
        by lazy { init_walletTypeFreelanceProject() }

/**
 * Returns the descriptor keyed wallet_type_freelance_project, with zh-CN and default items.
 */
public val Res.string.walletTypeFreelanceProject: StringResource
    get() = walletTypeFreelanceProjectResource

/**
 * Both spans are 61 bytes: zh-CN covers 8405 to 8465 and the default covers 9744 to 9804. Quantity
 * starts at 8467 and 9806.
 */
private fun init_walletTypeFreelanceProject(): StringResource =
    StringResource(
        id = "string:wallet_type_freelance_project",
        key = "wallet_type_freelance_project",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 8405,
                size = 61,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 9744,
                size = 61,
            ),
        ),
    )

/**
 * Holds the quantity descriptor. The holder is private, so the getter below is its only reader.
 */
private val walletTypeQuantityResource: StringResource by
    lazy { init_walletTypeQuantity() }

/**
 * Returns the descriptor keyed wallet_type_quantity. A zh-CN locale reads its own span and every
 * other locale reads the default.
 */
public val Res.string.walletTypeQuantity: StringResource
    get() = walletTypeQuantityResource

/**
 * Both spans are 44 bytes: zh-CN covers 8467 to 8510 and the default covers 9806 to 9849.
 * Unsupported opens at 8512 and 9851.
 */
private fun init_walletTypeQuantity(): StringResource =
    StringResource(
        id = "string:wallet_type_quantity",
        key = "wallet_type_quantity",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 8467,
                size = 44,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 9806,
                size = 44,
            ),
        ),
    )

/**
 * Built the first time it is read, and held for later reads.
 */
private val walletTypeUnsupportedResource: StringResource by
    lazy { init_walletTypeUnsupported() }

/**
 * Returns the descriptor keyed wallet_type_unsupported, with a zh-CN item and a default.
 */
public val Res.string.walletTypeUnsupported: StringResource
    get() = walletTypeUnsupportedResource

/**
 * The spans are zh-CN 8512 + 55 = 8567 and default 9851 + 59 = 9910. The window-title spans follow
 * at 8568 and 9911.
 */
private fun init_walletTypeUnsupported(): StringResource =
    StringResource(
        id = "string:wallet_type_unsupported",
        key = "wallet_type_unsupported",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 8512,
                size = 55,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 9851,
                size = 59,
            ),
        ),
    )

/**
 * Holds the last wallet.main.cvr descriptor in this file, built lazily like the rest.
 */
private val walletWindowTitleResource: StringResource by
    lazy { init_walletWindowTitle() }

/**
 * Returns the descriptor keyed wallet_window_title. Only zh-CN has its own span.
 */
public val Res.string.walletWindowTitle: StringResource
    get() = walletWindowTitleResource

/**
 * The spans are zh-CN 8568 + 35 = 8603 and default 9911 + 39 = 9950, the highest offsets this file
 * uses in wallet.main.cvr. At 35 bytes, the Chinese span is the smallest Chinese wallet span here.
 */
private fun init_walletWindowTitle(): StringResource =
    StringResource(
        id = "string:wallet_window_title",
        key = "wallet_window_title",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 8568,
                size = 35,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 9911,
                size = 39,
            ),
        ),
    )

/**
 * Holds the what's-new descriptor, the only one here that reads whatsnew.main.cvr.
 */
private val whatsnewWindowTitleResource: StringResource by
    lazy { init_whatsnewWindowTitle() }

/**
 * Gives five items: ja-JP, pl, ru-RU, zh-CN and the default. The pl item names a language but no
 * region, so it is not tied to one region.
 */
public val Res.string.whatsnewWindowTitle: StringResource
    get() = whatsnewWindowTitleResource

/**
 * Every item starts at offset 10, so this key is the first entry in each of the five
 * whatsnew.main.cvr files. The sizes are 45 for ja-JP, 41 for pl, 57 for ru-RU, 45 for zh-CN and
 * 45 for the default. The files are separate, so the equal offsets never overlap.
 */
private fun init_whatsnewWindowTitle(): StringResource =
    StringResource(
        id = "string:whatsnew_window_title",
        key = "whatsnew_window_title",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/whatsnew.main.cvr",
                offset = 10,
                size = 45,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/whatsnew.main.cvr",
                offset = 10,
                size = 41,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/whatsnew.main.cvr",
                offset = 10,
                size = 57,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/whatsnew.main.cvr",
                offset = 10,
                size = 45,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/whatsnew.main.cvr",
                offset = 10,
                size = 45,
            ),
        ),
    )

/**
 * Holds the first wizard descriptor. The wizard descriptors read wizard.main.cvr from each
 * language folder.
 */
private val wizardCharactersDetectedBodyResource: StringResource
        by lazy { init_wizardCharactersDetectedBody() }

/**
 * Returns a descriptor with pl, zh-CN and default items but no Japanese or Russian one, so ja-JP
 * and ru-RU locales get the default text.
 */
public val Res.string.wizardCharactersDetectedBody: StringResource
    get() = wizardCharactersDetectedBodyResource

/**
 * The spans are pl 10 + 183 = 193, zh-CN 10 + 175 = 185 and default 10 + 171 = 181, each the first
 * entry in its file. The Japanese and Russian wizard files have no span for this key, so their
 * first spans at 10 belong to later keys.
 */
private fun init_wizardCharactersDetectedBody(): StringResource =
    StringResource(
        id = "string:wizard_characters_detected_body",
        key = "wizard_characters_detected_body",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                offset = 10,
                size = 183,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                offset = 10,
                size = 175,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 10,
                size = 171,
            ),
        ),
    )

/**
 * Built on first read. It shares no state with the detected-body holder above.
 */
private val wizardCharactersPartialBodyResource: StringResource
        by lazy { init_wizardCharactersPartialBody() }

/**
 * Has the same set of locales as the detected-body descriptor: pl, zh-CN and the default.
 */
public val Res.string.wizardCharactersPartialBody: StringResource
    get() = wizardCharactersPartialBodyResource

/**
 * Each span starts one byte past the previous entry's end. pl starts at 194 (10 + 183 + 1) and
 * runs to 379, zh-CN starts at 186 (10 + 175 + 1) and runs to 331 with size 146, and the default
 * starts at 182 (10 + 171 + 1) and runs to 339 with size 158.
 */
private fun init_wizardCharactersPartialBody(): StringResource =
    StringResource(
        id = "string:wizard_characters_partial_body",
        key = "wizard_characters_partial_body",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                offset = 194,
                size = 186,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                offset = 186,
                size = 146,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 182,
                size = 158,
            ),
        ),
    )

/**
 * The declaration wraps over three lines, but it holds a StringResource under the same
 * synchronized lazy as every other holder.
 */
private val wizardCharactersStepAllCharactersAreAuthenticatedReadyTextResource:
        StringResource by
                lazy { init_wizardCharactersStepAllCharactersAreAuthenticatedReadyText() }

/**
 * Exposes ja-JP, pl, zh-CN and default items. A ru-RU locale gets the default text.
 */
public val Res.string.wizardCharactersStepAllCharactersAreAuthenticatedReadyText:
        StringResource
    get() = wizardCharactersStepAllCharactersAreAuthenticatedReadyTextResource

/**
 * ja-JP starts at 10, which makes this the first Japanese wizard span (10 + 206 = 216, with the
 * next at 217). The others are pl 381 + 174 = 555, zh-CN 333 + 166 = 499 and default 341 + 170 =
 * 511, which follow the partial-body ends at 379, 331 and 339.
 */
private fun init_wizardCharactersStepAllCharactersAreAuthenticatedReadyText():
        StringResource =
    StringResource(
        id =
            "string:wizard_characters_step_all_characters_are_authenticated_ready_text",
        key = "wizard_characters_step_all_characters_are_authenticated_ready_text",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                offset = 10,
                size = 206,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                offset = 381,
                size = 174,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                offset = 333,
                size = 166,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 341,
                size = 170,
            ),
        ),
    )

/**
 * Holds the authenticate-characters descriptor, built once when first read.
 */
private val wizardCharactersStepAuthenticateCharactersTextResource:
        StringResource by
                lazy { init_wizardCharactersStepAuthenticateCharactersText() }

/**
 * Returns the descriptor keyed wizard_characters_step_authenticate_characters_text. It has no
 * Russian item, so ru-RU falls to the default.
 */
public val Res.string.wizardCharactersStepAuthenticateCharactersText: StringResource
    get() = wizardCharactersStepAuthenticateCharactersTextResource

/**
 * The spans are ja-JP 217 + 95 = 312, pl 556 + 91 = 647, zh-CN 500 + 83 = 583 and default 512 + 91
 * = 603. The next span in each file sits one byte later, at 313, 648, 584 and 604.
 */
private fun init_wizardCharactersStepAuthenticateCharactersText(): StringResource
    = StringResource(
    id = "string:wizard_characters_step_authenticate_characters_text",
    key = "wizard_characters_step_authenticate_characters_text",
    items = setOf(
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
            offset = 217,
            size = 95,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("pl"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
            offset = 556,
            size = 91,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
            offset = 500,
            size = 83,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
            offset = 512,
            size = 91,
        ),
    ),
)

/**
 * Holds the characters-detected descriptor. It stays unbuilt until the getter or putStrings reads
 * it.
 */
private val wizardCharactersStepCharactersDetectedTextResource:
        StringResource by
                lazy { init_wizardCharactersStepCharactersDetectedText() }

/**
 * This is the first wizard descriptor with all five locales, including ru-RU.
 */
public val Res.string.wizardCharactersStepCharactersDetectedText: StringResource
    get() = wizardCharactersStepCharactersDetectedTextResource

/**
 * ru-RU starts at 10 (10 + 107 = 117), so this key opens the Russian wizard file. The others
 * continue their runs: ja-JP 313 + 111 = 424, pl 648 + 79 = 727, zh-CN 584 + 79 = 663 and default
 * 604 + 83 = 687.
 */
private fun init_wizardCharactersStepCharactersDetectedText(): StringResource =
    StringResource(
        id = "string:wizard_characters_step_characters_detected_text",
        key = "wizard_characters_step_characters_detected_text",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                offset = 313,
                size = 111,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                offset = 648,
                size = 79,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                offset = 10,
                size = 107,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                offset = 584,
                size = 79,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 604,
                size = 83,
            ),
        ),
    )

/**
 * The holder's type sits on its own line here, but it is still a lazily built StringResource.
 */
private val wizardCharactersStepCharactersPartiallySetUpTextResource:
        StringResource by
                lazy { init_wizardCharactersStepCharactersPartiallySetUpText() }

/**
 * Returns the five-locale descriptor keyed
 * wizard_characters_step_characters_partially_set_up_text.
 */
public val Res.string.wizardCharactersStepCharactersPartiallySetUpText:
        StringResource
    get() = wizardCharactersStepCharactersPartiallySetUpTextResource

/**
 * The spans are ja-JP 425 + 135 = 560, pl 728 + 111 = 839, ru-RU 118 + 135 = 253, zh-CN 664 + 91 =
 * 755 and default 688 + 99 = 787. Japanese and Russian share the size 135 but sit at different
 * offsets in different files.
 */
private fun init_wizardCharactersStepCharactersPartiallySetUpText(): StringResource =
    StringResource(
        id =
            "string:wizard_characters_step_characters_partially_set_up_text",
        key = "wizard_characters_step_characters_partially_set_up_text",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                offset = 425,
                size = 135,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                offset = 728,
                size = 111,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                offset = 118,
                size = 135,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                offset = 664,
                size = 91,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 688,
                size = 99,
            ),
        ),
    )

/**
 * Built on first read and then held. Building it allocates five items.
 */
private val wizardCharactersStepCharactersSetUpTextResource: StringResource
        by lazy { init_wizardCharactersStepCharactersSetUpText() }

/**
 * Returns the descriptor keyed wizard_characters_step_characters_set_up_text, covering all five
 * locales.
 */
public val Res.string.wizardCharactersStepCharactersSetUpText: StringResource
    get() = wizardCharactersStepCharactersSetUpTextResource

/**
 * The spans are ja-JP 561 + 117 = 678, pl 840 + 85 = 925, ru-RU 254 + 105 = 359, zh-CN 756 + 73 =
 * 829 and default 788 + 77 = 865. The next spans begin at 679, 926, 360, 830 and 866.
 */
private fun init_wizardCharactersStepCharactersSetUpText(): StringResource =
    StringResource(
        id = "string:wizard_characters_step_characters_set_up_text",
        key = "wizard_characters_step_characters_set_up_text",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                offset = 561,
                size = 117,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                offset = 840,
                size = 85,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                offset = 254,
                size = 105,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                offset = 756,
                size = 73,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 788,
                size = 77,
            ),
        ),
    )

/**
 * Holds the check-characters descriptor, built once on first access.
 */
private val wizardCharactersStepCheckCharactersTextResource: StringResource
        by lazy { init_wizardCharactersStepCheckCharactersText() }

/**
 * Returns the five-locale descriptor keyed wizard_characters_step_check_characters_text.
 */
public val Res.string.wizardCharactersStepCheckCharactersText: StringResource
    get() = wizardCharactersStepCheckCharactersTextResource

/**
 * The spans are ja-JP 679 + 88 = 767, pl 926 + 76 = 1002, ru-RU 360 + 104 = 464, zh-CN 830 + 68 =
 * 898 and default 866 + 76 = 942. The pl and default spans both measure 76 bytes.
 */
private fun init_wizardCharactersStepCheckCharactersText(): StringResource =
    StringResource(
        id = "string:wizard_characters_step_check_characters_text",
        key = "wizard_characters_step_check_characters_text",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                offset = 679,
                size = 88,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                offset = 926,
                size = 76,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                offset = 360,
                size = 104,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                offset = 830,
                size = 68,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 866,
                size = 76,
            ),
        ),
    )

/**
 * Built lazily. The name is used as it stands in the key.
 */
private val wizardCharactersStepIDidNotDetectAnyTextResource: StringResource
        by lazy { init_wizardCharactersStepIDidNotDetectAnyText() }

/**
 * Returns the descriptor keyed wizard_characters_step_i_did_not_detect_any_text, with all five
 * locales.
 */
public val Res.string.wizardCharactersStepIDidNotDetectAnyText: StringResource
    get() = wizardCharactersStepIDidNotDetectAnyTextResource

/**
 * The Russian span is the longest here at 232 bytes, running from 465 to 696. The others are ja-JP
 * 768 + 180 = 948, pl 1003 + 160 = 1163, zh-CN 899 + 124 = 1023 and default 943 + 144 = 1087.
 */
private fun init_wizardCharactersStepIDidNotDetectAnyText(): StringResource =
    StringResource(
        id = "string:wizard_characters_step_i_did_not_detect_any_text",
        key = "wizard_characters_step_i_did_not_detect_any_text",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                offset = 768,
                size = 180,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                offset = 1003,
                size = 160,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                offset = 465,
                size = 232,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                offset = 899,
                size = 124,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 943,
                size = 144,
            ),
        ),
    )

/**
 * Holds the no-characters-detected descriptor, and only builds it when first read.
 */
private val wizardCharactersStepNoCharactersDetectedTextResource:
        StringResource by
                lazy { init_wizardCharactersStepNoCharactersDetectedText() }

/**
 * Returns the descriptor keyed wizard_characters_step_no_characters_detected_text, covering five
 * locales.
 */
public val Res.string.wizardCharactersStepNoCharactersDetectedText: StringResource
    get() = wizardCharactersStepNoCharactersDetectedTextResource

/**
 * The spans are ja-JP 949 + 126 = 1075, pl 1164 + 86 = 1250, ru-RU 698 + 118 = 816, zh-CN 1024 +
 * 82 = 1106 and default 1088 + 90 = 1178. These close the characters-step keys, and the
 * configuration-packs spans follow one byte later in each file.
 */
private fun init_wizardCharactersStepNoCharactersDetectedText(): StringResource =
    StringResource(
        id = "string:wizard_characters_step_no_characters_detected_text",
        key = "wizard_characters_step_no_characters_detected_text",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                offset = 949,
                size = 126,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                offset = 1164,
                size = 86,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                offset = 698,
                size = 118,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                offset = 1024,
                size = 82,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 1088,
                size = 90,
            ),
        ),
    )

/**
 * Holds the first configuration-packs descriptor, built on first access.
 */
private val wizardConfigurationPacksStepAllianceFeaturesTextResource:
        StringResource by
                lazy { init_wizardConfigurationPacksStepAllianceFeaturesText() }

/**
 * Returns the descriptor keyed wizard_configuration_packs_step_alliance_features_text, with all
 * five locales.
 */
public val Res.string.wizardConfigurationPacksStepAllianceFeaturesText: StringResource
    get() = wizardConfigurationPacksStepAllianceFeaturesTextResource

/**
 * The spans are ja-JP 1076 + 94 = 1170, pl 1251 + 82 = 1333, ru-RU 817 + 110 = 927, zh-CN 1107 +
 * 78 = 1185 and default 1179 + 86 = 1265. Each next span starts at the end plus one.
 */
private fun init_wizardConfigurationPacksStepAllianceFeaturesText(): StringResource
    = StringResource(
    id = "string:wizard_configuration_packs_step_alliance_features_text",
    key = "wizard_configuration_packs_step_alliance_features_text",
    items = setOf(
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
            offset = 1076,
            size = 94,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("pl"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
            offset = 1251,
            size = 82,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
            offset = 817,
            size = 110,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
            offset = 1107,
            size = 78,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
            offset = 1179,
            size = 86,
        ),
    ),
)

/**
 * Held once built. Reads after the first skip the init function entirely.
 */
private val wizardConfigurationPacksStepConfigurationPackLabelResource:
        StringResource by
                lazy { init_wizardConfigurationPacksStepConfigurationPackLabel() }

/**
 * Returns the descriptor keyed wizard_configuration_packs_step_configuration_pack_label, covering
 * five locales.
 */
public val Res.string.wizardConfigurationPacksStepConfigurationPackLabel: StringResource
    get() = wizardConfigurationPacksStepConfigurationPackLabelResource

/**
 * The spans are ja-JP 1171 + 88 = 1259, pl 1334 + 92 = 1426, ru-RU 928 + 104 = 1032, zh-CN 1186 +
 * 80 = 1266 and default 1266 + 92 = 1358. The default start of 1266 equals the Chinese end only by
 * chance, because the two index different files.
 */
private fun init_wizardConfigurationPacksStepConfigurationPackLabel(): StringResource =
    StringResource(
        id =
            "string:wizard_configuration_packs_step_configuration_pack_label",
        key = "wizard_configuration_packs_step_configuration_pack_label",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                offset = 1171,
                size = 88,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                offset = 1334,
                size = 92,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                offset = 928,
                size = 104,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                offset = 1186,
                size = 80,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 1266,
                size = 92,
            ),
        ),
    )

/**
 * Holds the selected-default-settings descriptor, built lazily.
 */
private val wizardConfigurationPacksStepSelectedDefaultSettingsTextResource:
        StringResource by
                lazy { init_wizardConfigurationPacksStepSelectedDefaultSettingsText() }

/**
 * Returns the descriptor keyed wizard_configuration_packs_step_selected_default_settings_text,
 * with five items.
 */
public val Res.string.wizardConfigurationPacksStepSelectedDefaultSettingsText:
        StringResource
    get() = wizardConfigurationPacksStepSelectedDefaultSettingsTextResource

/**
 * The spans are ja-JP 1260 + 138 = 1398, pl 1427 + 114 = 1541, ru-RU 1033 + 154 = 1187, zh-CN 1267
 * + 106 = 1373 and default 1359 + 114 = 1473. The installation-step spans start at 1399, 1542,
 * 1188, 1374 and 1474.
 */
private fun init_wizardConfigurationPacksStepSelectedDefaultSettingsText():
        StringResource = StringResource(
    id =
        "string:wizard_configuration_packs_step_selected_default_settings_text",
    key = "wizard_configuration_packs_step_selected_default_settings_text",
    items = setOf(
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
            offset = 1260,
            size = 138,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("pl"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
            offset = 1427,
            size = 114,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
            offset = 1033,
            size = 154,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
            offset = 1267,
            size = 106,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
            offset = 1359,
            size = 114,
        ),
    ),
)

/**
 * Holds the first installation-step descriptor, created on first read.
 */
private val wizardEveInstallationStepChangeInstallationTextResource:
        StringResource by
                lazy { init_wizardEveInstallationStepChangeInstallationText() }

/**
 * Returns the descriptor keyed wizard_eve_installation_step_change_installation_text, for five
 * locales.
 */
public val Res.string.wizardEveInstallationStepChangeInstallationText: StringResource
    get() = wizardEveInstallationStepChangeInstallationTextResource

/**
 * ru-RU is the longest span at 149 bytes, from 1188 to 1336. The others are ja-JP 1399 + 101 =
 * 1500, pl 1542 + 85 = 1627, zh-CN 1374 + 85 = 1459 and default 1474 + 89 = 1563.
 */
private fun init_wizardEveInstallationStepChangeInstallationText(): StringResource =
    StringResource(
        id =
            "string:wizard_eve_installation_step_change_installation_text",
        key = "wizard_eve_installation_step_change_installation_text",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                offset = 1399,
                size = 101,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                offset = 1542,
                size = 85,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                offset = 1188,
                size = 149,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                offset = 1374,
                size = 85,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 1474,
                size = 89,
            ),
        ),
    )

/**
 * Built once, on whichever read comes first.
 */
private val wizardEveInstallationStepCheckInstallationTextResource:
        StringResource by
                lazy { init_wizardEveInstallationStepCheckInstallationText() }

/**
 * Returns the descriptor keyed wizard_eve_installation_step_check_installation_text, with all five
 * locales.
 */
public val Res.string.wizardEveInstallationStepCheckInstallationText: StringResource
    get() = wizardEveInstallationStepCheckInstallationTextResource

/**
 * The spans are ja-JP 1501 + 100 = 1601, pl 1628 + 88 = 1716, ru-RU 1338 + 112 = 1450, zh-CN 1460
 * + 84 = 1544 and default 1564 + 84 = 1648. The Chinese and default spans share the size 84.
 */
private fun init_wizardEveInstallationStepCheckInstallationText(): StringResource =
    StringResource(
        id =
            "string:wizard_eve_installation_step_check_installation_text",
        key = "wizard_eve_installation_step_check_installation_text",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                offset = 1501,
                size = 100,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                offset = 1628,
                size = 88,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                offset = 1338,
                size = 112,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                offset = 1460,
                size = 84,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 1564,
                size = 84,
            ),
        ),
    )

/**
 * Holds the installation-detected descriptor, built lazily and then kept.
 */
private val wizardEveInstallationStepEveOnlineDetectedTextResource:
        StringResource by
                lazy { init_wizardEveInstallationStepEveOnlineDetectedText() }

/**
 * Returns the five-locale descriptor keyed wizard_eve_installation_step_eve_online_detected_text.
 */
public val Res.string.wizardEveInstallationStepEveOnlineDetectedText: StringResource
    get() = wizardEveInstallationStepEveOnlineDetectedTextResource

/**
 * The spans are ja-JP 1602 + 109 = 1711, pl 1717 + 85 = 1802, ru-RU 1451 + 105 = 1556, zh-CN 1545
 * + 93 = 1638 and default 1649 + 89 = 1738. The located spans follow one byte later.
 */
private fun init_wizardEveInstallationStepEveOnlineDetectedText(): StringResource =
    StringResource(
        id = "string:wizard_eve_installation_step_eve_online_detected_text",
        key = "wizard_eve_installation_step_eve_online_detected_text",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                offset = 1602,
                size = 109,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                offset = 1717,
                size = 85,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                offset = 1451,
                size = 105,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                offset = 1545,
                size = 93,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 1649,
                size = 89,
            ),
        ),
    )

/**
 * Built on first access, like its neighbours in the installation step.
 */
private val wizardEveInstallationStepEveOnlineLocatedTextResource:
        StringResource by
                lazy { init_wizardEveInstallationStepEveOnlineLocatedText() }

/**
 * Returns the descriptor keyed wizard_eve_installation_step_eve_online_located_text, covering five
 * locales.
 */
public val Res.string.wizardEveInstallationStepEveOnlineLocatedText: StringResource
    get() = wizardEveInstallationStepEveOnlineLocatedTextResource

/**
 * The spans are ja-JP 1712 + 120 = 1832, pl 1803 + 88 = 1891, ru-RU 1557 + 96 = 1653, zh-CN 1639 +
 * 88 = 1727 and default 1739 + 84 = 1823. Here the Russian span of 96 is shorter than the Japanese
 * span of 120.
 */
private fun init_wizardEveInstallationStepEveOnlineLocatedText(): StringResource =
    StringResource(
        id = "string:wizard_eve_installation_step_eve_online_located_text",
        key = "wizard_eve_installation_step_eve_online_located_text",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                offset = 1712,
                size = 120,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                offset = 1803,
                size = 88,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                offset = 1557,
                size = 96,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                offset = 1639,
                size = 88,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 1739,
                size = 84,
            ),
        ),
    )

/**
 * Holds the not-detected descriptor. Nothing is allocated until the first read.
 */
private val wizardEveInstallationStepEveOnlineNotDetectedTextResource:
        StringResource by
                lazy { init_wizardEveInstallationStepEveOnlineNotDetectedText() }

/**
 * Returns the descriptor keyed wizard_eve_installation_step_eve_online_not_detected_text, with
 * five items.
 */
public val Res.string.wizardEveInstallationStepEveOnlineNotDetectedText: StringResource
    get() = wizardEveInstallationStepEveOnlineNotDetectedTextResource

/**
 * The spans are ja-JP 1833 + 125 = 1958, pl 1892 + 97 = 1989, ru-RU 1654 + 113 = 1767, zh-CN 1728
 * + 97 = 1825 and default 1824 + 97 = 1921, so three of the five spans are 97 bytes.
 */
private fun init_wizardEveInstallationStepEveOnlineNotDetectedText():
        StringResource = StringResource(
    id = "string:wizard_eve_installation_step_eve_online_not_detected_text",
    key = "wizard_eve_installation_step_eve_online_not_detected_text",
    items = setOf(
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
            offset = 1833,
            size = 125,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("pl"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
            offset = 1892,
            size = 97,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
            offset = 1654,
            size = 113,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
            offset = 1728,
            size = 97,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
            offset = 1824,
            size = 97,
        ),
    ),
)

/**
 * Built lazily. The name is kept exactly as the key spells it.
 */
private val wizardEveInstallationStepIHaveLocatedInstallationEveTextResource:
        StringResource by
                lazy { init_wizardEveInstallationStepIHaveLocatedInstallationEveText() }

/**
 * Returns the descriptor keyed wizard_eve_installation_step_i_have_located_installation_eve_text,
 * for five locales.
 */
public val Res.string.wizardEveInstallationStepIHaveLocatedInstallationEveText:
        StringResource
    get() = wizardEveInstallationStepIHaveLocatedInstallationEveTextResource

/**
 * The spans are ja-JP 1959 + 149 = 2108, pl 1990 + 141 = 2131, ru-RU 1768 + 137 = 1905, zh-CN 1826
 * + 121 = 1947 and default 1922 + 129 = 2051. The now-set-up spans start at 2109, 2132, 1906, 1948
 * and 2052.
 */
private fun init_wizardEveInstallationStepIHaveLocatedInstallationEveText():
        StringResource = StringResource(
    id =
        "string:wizard_eve_installation_step_i_have_located_installation_eve_text",
    key = "wizard_eve_installation_step_i_have_located_installation_eve_text",
    items = setOf(
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
            offset = 1959,
            size = 149,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("pl"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
            offset = 1990,
            size = 141,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
            offset = 1768,
            size = 137,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
            offset = 1826,
            size = 121,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
            offset = 1922,
            size = 129,
        ),
    ),
)

/**
 * Holds the now-set-up descriptor, created once when first read.
 */
private val wizardEveInstallationStepInstallationEveNowSetUpTextResource:
        StringResource by
                lazy { init_wizardEveInstallationStepInstallationEveNowSetUpText() }

/**
 * Returns the descriptor keyed wizard_eve_installation_step_installation_eve_now_set_up_text,
 * covering five locales.
 */
public val Res.string.wizardEveInstallationStepInstallationEveNowSetUpText:
        StringResource
    get() = wizardEveInstallationStepInstallationEveNowSetUpTextResource

/**
 * ja-JP 2109 + 157 = 2266 and ru-RU 1906 + 157 = 2063 share a size. The rest are pl 2132 + 149 =
 * 2281, zh-CN 1948 + 121 = 2069 and default 2052 + 137 = 2189.
 */
private fun init_wizardEveInstallationStepInstallationEveNowSetUpText():
        StringResource = StringResource(
    id =
        "string:wizard_eve_installation_step_installation_eve_now_set_up_text",
    key = "wizard_eve_installation_step_installation_eve_now_set_up_text",
    items = setOf(
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
            offset = 2109,
            size = 157,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("pl"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
            offset = 2132,
            size = 149,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
            offset = 1906,
            size = 157,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
            offset = 1948,
            size = 121,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
            offset = 2052,
            size = 137,
        ),
    ),
)

/**
 * Built on its first read and reused after that.
 */
private val wizardEveInstallationStepSelectInstallationTextResource:
        StringResource by
                lazy { init_wizardEveInstallationStepSelectInstallationText() }

/**
 * Returns the descriptor keyed wizard_eve_installation_step_select_installation_text, with five
 * items.
 */
public val Res.string.wizardEveInstallationStepSelectInstallationText:
        StringResource
    get() = wizardEveInstallationStepSelectInstallationTextResource

/**
 * The spans are ja-JP 2267 + 101 = 2368, pl 2282 + 89 = 2371, ru-RU 2064 + 133 = 2197, zh-CN 2070
 * + 85 = 2155 and default 2190 + 89 = 2279. Each next span is one byte past these ends.
 */
private fun init_wizardEveInstallationStepSelectInstallationText():
        StringResource = StringResource(
    id = "string:wizard_eve_installation_step_select_installation_text",
    key = "wizard_eve_installation_step_select_installation_text",
    items = setOf(
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
            offset = 2267,
            size = 101,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("pl"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
            offset = 2282,
            size = 89,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
            offset = 2064,
            size = 133,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
            offset = 2070,
            size = 85,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
            offset = 2190,
            size = 89,
        ),
    ),
)

/**
 * Holds the last installation-step descriptor, built lazily.
 */
private val wizardEveInstallationStepSetUpRiftProperlyITextResource:
        StringResource by
                lazy { init_wizardEveInstallationStepSetUpRiftProperlyIText() }

/**
 * Returns the descriptor keyed wizard_eve_installation_step_set_up_rift_properly_i_text, for five
 * locales.
 */
public val Res.string.wizardEveInstallationStepSetUpRiftProperlyIText: StringResource
    get() = wizardEveInstallationStepSetUpRiftProperlyITextResource

/**
 * These are the longest installation-step spans in every language: ja-JP 2369 + 196 = 2565, pl
 * 2372 + 180 = 2552, ru-RU 2198 + 236 = 2434, zh-CN 2156 + 148 = 2304 and default 2280 + 172 =
 * 2452. The finish-step spans follow at 2566, 2553, 2435, 2305 and 2453.
 */
private fun init_wizardEveInstallationStepSetUpRiftProperlyIText():
        StringResource = StringResource(
    id =
        "string:wizard_eve_installation_step_set_up_rift_properly_i_text",
    key = "wizard_eve_installation_step_set_up_rift_properly_i_text",
    items = setOf(
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
            offset = 2369,
            size = 196,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("pl"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
            offset = 2372,
            size = 180,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
            offset = 2198,
            size = 236,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
            offset = 2156,
            size = 148,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
            offset = 2280,
            size = 172,
        ),
    ),
)

/**
 * Holds the all-done descriptor, built on first access.
 */
private val wizardFinishStepAllDoneTextResource: StringResource
        by lazy { init_wizardFinishStepAllDoneText() }

/**
 * Returns the five-locale descriptor keyed wizard_finish_step_all_done_text.
 */
public val Res.string.wizardFinishStepAllDoneText: StringResource
    get() = wizardFinishStepAllDoneTextResource

/**
 * The spans are ja-JP 2566 + 72 = 2638, pl 2553 + 52 = 2605, ru-RU 2435 + 68 = 2503, zh-CN 2305 +
 * 60 = 2365 and default 2453 + 52 = 2505.
 */
private fun init_wizardFinishStepAllDoneText(): StringResource =
    StringResource(
        id = "string:wizard_finish_step_all_done_text",
        key = "wizard_finish_step_all_done_text",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                offset = 2566,
                size = 72,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                offset = 2553,
                size = 52,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                offset = 2435,
                size = 68,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                offset = 2305,
                size = 60,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 2453,
                size = 52,
            ),
        ),
    )

/**
 * Built once on first read, and the getter below then returns it.
 */
private val wizardFinishStepRiftNowReadyEnhanceCapabilitiesTextResource:
        StringResource by
                lazy { init_wizardFinishStepRiftNowReadyEnhanceCapabilitiesText() }

/**
 * Returns the descriptor keyed wizard_finish_step_rift_now_ready_enhance_capabilities_text, with
 * five items.
 */
public val Res.string.wizardFinishStepRiftNowReadyEnhanceCapabilitiesText:
        StringResource
    get() = wizardFinishStepRiftNowReadyEnhanceCapabilitiesTextResource

/**
 * ru-RU 2504 + 363 = 2867 is the biggest span here. ja-JP 2639 + 319 = 2958 and pl 2606 + 259 =
 * 2865 follow, while zh-CN 2366 + 199 = 2565 and default 2506 + 199 = 2705 share a size.
 */
private fun init_wizardFinishStepRiftNowReadyEnhanceCapabilitiesText():
        StringResource = StringResource(
    id =
        "string:wizard_finish_step_rift_now_ready_enhance_capabilities_text",
    key = "wizard_finish_step_rift_now_ready_enhance_capabilities_text",
    items = setOf(
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
            offset = 2639,
            size = 319,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("pl"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
            offset = 2606,
            size = 259,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
            offset = 2504,
            size = 363,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
            offset = 2366,
            size = 199,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
            offset = 2506,
            size = 199,
        ),
    ),
)

/**
 * Holds the first intel-channels descriptor, built lazily.
 */
private val wizardIntelChannelsStepAddIntelChannelsTextResource:
        StringResource by
                lazy { init_wizardIntelChannelsStepAddIntelChannelsText() }

/**
 * This descriptor has no ru-RU item, so Russian locales read the default span.
 */
public val Res.string.wizardIntelChannelsStepAddIntelChannelsText: StringResource
    get() = wizardIntelChannelsStepAddIntelChannelsTextResource

/**
 * The spans are ja-JP 2959 + 106 = 3065, pl 2866 + 94 = 2960, zh-CN 2566 + 82 = 2648 and default
 * 2706 + 82 = 2788. With no Russian item, the Russian file's run skips this key and continues
 * later at 2868.
 */
private fun init_wizardIntelChannelsStepAddIntelChannelsText(): StringResource =
    StringResource(
        id =
            "string:wizard_intel_channels_step_add_intel_channels_text",
        key = "wizard_intel_channels_step_add_intel_channels_text",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                offset = 2959,
                size = 106,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                offset = 2866,
                size = 94,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                offset = 2566,
                size = 82,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 2706,
                size = 82,
            ),
        ),
    )

/**
 * Built on first access and then held.
 */
private val wizardIntelChannelsStepChangeIntelChannelsTextResource:
        StringResource by
                lazy { init_wizardIntelChannelsStepChangeIntelChannelsText() }

/**
 * Returns the descriptor keyed wizard_intel_channels_step_change_intel_channels_text. It also
 * lacks a Russian item.
 */
public val Res.string.wizardIntelChannelsStepChangeIntelChannelsText: StringResource
    get() = wizardIntelChannelsStepChangeIntelChannelsTextResource

/**
 * The spans are ja-JP 3066 + 109 = 3175, pl 2961 + 97 = 3058, zh-CN 2649 + 85 = 2734 and default
 * 2789 + 89 = 2878. Again there is no Russian span.
 */
private fun init_wizardIntelChannelsStepChangeIntelChannelsText(): StringResource =
    StringResource(
        id =
            "string:wizard_intel_channels_step_change_intel_channels_text",
        key = "wizard_intel_channels_step_change_intel_channels_text",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                offset = 3066,
                size = 109,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                offset = 2961,
                size = 97,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                offset = 2649,
                size = 85,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 2789,
                size = 89,
            ),
        ),
    )

/**
 * Holds the have-configured descriptor, created only when first read.
 */
private val wizardIntelChannelsStepHaveConfiguredIntelChannelsTextResource:
        StringResource by
                lazy { init_wizardIntelChannelsStepHaveConfiguredIntelChannelsText() }

/**
 * The getter body wraps onto its own line, but it still just returns the holder's value.
 */
public val Res.string.wizardIntelChannelsStepHaveConfiguredIntelChannelsText:
        StringResource
    get() =
        wizardIntelChannelsStepHaveConfiguredIntelChannelsTextResource

/**
 * The Russian file resumes at 2868, one byte past the 2867 end of the finish-step span, which fits
 * the two intel keys above having no Russian entries. The spans are ja-JP 3176 + 142 = 3318, pl
 * 3059 + 142 = 3201, ru-RU 2868 + 154 = 3022, zh-CN 2735 + 106 = 2841 and default 2879 + 126 =
 * 3005.
 */
private fun init_wizardIntelChannelsStepHaveConfiguredIntelChannelsText():
        StringResource = StringResource(
    id =
        "string:wizard_intel_channels_step_have_configured_intel_channels_text",
    key = "wizard_intel_channels_step_have_configured_intel_channels_text",
    items = setOf(
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
            offset = 3176,
            size = 142,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("pl"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
            offset = 3059,
            size = 142,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
            offset = 2868,
            size = 154,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
            offset = 2735,
            size = 106,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
            offset = 2879,
            size = 126,
        ),
    ),
)

/**
 * Built lazily. The name is used as the key gives it.
 */
private val wizardIntelChannelsStepIfAreAllianceIntelChannelsTextResource:
        StringResource by
                lazy { init_wizardIntelChannelsStepIfAreAllianceIntelChannelsText() }

/**
 * Returns the descriptor keyed wizard_intel_channels_step_if_are_alliance_intel_channels_text. It
 * has no ru-RU item.
 */
public val Res.string.wizardIntelChannelsStepIfAreAllianceIntelChannelsText:
        StringResource
    get() = wizardIntelChannelsStepIfAreAllianceIntelChannelsTextResource

/**
 * The spans are ja-JP 3319 + 294 = 3613, pl 3202 + 262 = 3464, zh-CN 2842 + 194 = 3036 and default
 * 3006 + 202 = 3208. The intel-set-up spans follow at 3614, 3465, 3037 and 3209, while the Russian
 * file goes on from 3023.
 */
private fun init_wizardIntelChannelsStepIfAreAllianceIntelChannelsText():
        StringResource = StringResource(
    id =
        "string:wizard_intel_channels_step_if_are_alliance_intel_channels_text",
    key = "wizard_intel_channels_step_if_are_alliance_intel_channels_text",
    items = setOf(
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
            offset = 3319,
            size = 294,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("pl"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
            offset = 3202,
            size = 262,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
            offset = 2842,
            size = 194,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
            offset = 3006,
            size = 202,
        ),
    ),
)

/**
 * Holds the intel-set-up descriptor, built once.
 */
private val wizardIntelChannelsStepIntelChannelsSetUpTextResource:
        StringResource by
                lazy { init_wizardIntelChannelsStepIntelChannelsSetUpText() }

/**
 * Returns the descriptor keyed wizard_intel_channels_step_intel_channels_set_up_text, with all
 * five locales.
 */
public val Res.string.wizardIntelChannelsStepIntelChannelsSetUpText: StringResource
    get() = wizardIntelChannelsStepIntelChannelsSetUpTextResource

/**
 * The spans are ja-JP 3614 + 137 = 3751, pl 3465 + 109 = 3574, ru-RU 3023 + 137 = 3160, zh-CN 3037
 * + 89 = 3126 and default 3209 + 89 = 3298.
 */
private fun init_wizardIntelChannelsStepIntelChannelsSetUpText(): StringResource =
    StringResource(
        id =
            "string:wizard_intel_channels_step_intel_channels_set_up_text",
        key = "wizard_intel_channels_step_intel_channels_set_up_text",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                offset = 3614,
                size = 137,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                offset = 3465,
                size = 109,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                offset = 3023,
                size = 137,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                offset = 3037,
                size = 89,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 3209,
                size = 89,
            ),
        ),
    )

/**
 * Built on first read and kept for the process lifetime.
 */
private val wizardIntelChannelsStepIntelChannelsTextResource: StringResource
        by lazy { init_wizardIntelChannelsStepIntelChannelsText() }

/**
 * Returns the five-locale descriptor keyed wizard_intel_channels_step_intel_channels_text.
 */
public val Res.string.wizardIntelChannelsStepIntelChannelsText: StringResource
    get() = wizardIntelChannelsStepIntelChannelsTextResource

/**
 * The spans are ja-JP 3752 + 90 = 3842, pl 3575 + 82 = 3657, ru-RU 3161 + 106 = 3267, zh-CN 3127 +
 * 70 = 3197 and default 3299 + 74 = 3373. The skip spans follow one byte later.
 */
private fun init_wizardIntelChannelsStepIntelChannelsText(): StringResource =
    StringResource(
        id = "string:wizard_intel_channels_step_intel_channels_text",
        key = "wizard_intel_channels_step_intel_channels_text",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                offset = 3752,
                size = 90,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                offset = 3575,
                size = 82,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                offset = 3161,
                size = 106,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                offset = 3127,
                size = 70,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 3299,
                size = 74,
            ),
        ),
    )

/**
 * Holds the skip descriptor, built lazily.
 */
private val wizardIntelChannelsStepSkipTextResource: StringResource by
    lazy { init_wizardIntelChannelsStepSkipText() }

/**
 * Returns the descriptor keyed wizard_intel_channels_step_skip_text, with five items.
 */
public val Res.string.wizardIntelChannelsStepSkipText: StringResource
    get() = wizardIntelChannelsStepSkipTextResource

/**
 * The spans are ja-JP 3843 + 60 = 3903, pl 3658 + 52 = 3710, ru-RU 3268 + 72 = 3340, zh-CN 3198 +
 * 52 = 3250 and default 3374 + 52 = 3426, so three of the spans share 52 bytes.
 */
private fun init_wizardIntelChannelsStepSkipText(): StringResource =
    StringResource(
        id = "string:wizard_intel_channels_step_skip_text",
        key = "wizard_intel_channels_step_skip_text",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                offset = 3843,
                size = 60,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                offset = 3658,
                size = 52,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                offset = 3268,
                size = 72,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                offset = 3198,
                size = 52,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 3374,
                size = 52,
            ),
        ),
    )

/**
 * Built on first access. Building it allocates four items.
 */
private val wizardPackFeaturesBodyResource: StringResource by
    lazy { init_wizardPackFeaturesBody() }

/**
 * This descriptor has no ja-JP item, so Japanese locales get the default text.
 */
public val Res.string.wizardPackFeaturesBody: StringResource
    get() = wizardPackFeaturesBodyResource

/**
 * The spans are pl 3711 + 105 = 3816, ru-RU 3341 + 137 = 3478, zh-CN 3251 + 85 = 3336 and default
 * 3427 + 101 = 3528. The Japanese file has no span for this key, so its next span after the skip
 * entry, at 3904, belongs to a later key.
 */
private fun init_wizardPackFeaturesBody(): StringResource =
    StringResource(
        id = "string:wizard_pack_features_body",
        key = "wizard_pack_features_body",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                offset = 3711,
                size = 105,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                offset = 3341,
                size = 137,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                offset = 3251,
                size = 85,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 3427,
                size = 101,
            ),
        ),
    )

/**
 * Holds the settings-error body descriptor, created once when first read.
 */
private val wizardSettingsErrorBodyResource: StringResource by
    lazy { init_wizardSettingsErrorBody() }

/**
 * Returns the descriptor keyed wizard_settings_error_body, with pl, ru-RU, zh-CN and default
 * items.
 */
public val Res.string.wizardSettingsErrorBody: StringResource
    get() = wizardSettingsErrorBodyResource

/**
 * The spans are long: ru-RU 3479 + 390 = 3869, pl 3817 + 258 = 4075, zh-CN 3337 + 178 = 3515 and
 * default 3529 + 198 = 3727. The Russian span is the second largest here, after the
 * welcome-prototype span of 474, and there is no ja-JP item.
 */
private fun init_wizardSettingsErrorBody(): StringResource =
    StringResource(
        id = "string:wizard_settings_error_body",
        key = "wizard_settings_error_body",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                offset = 3817,
                size = 258,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                offset = 3479,
                size = 390,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                offset = 3337,
                size = 178,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 3529,
                size = 198,
            ),
        ),
    )

/**
 * Built lazily on first read.
 */
private val wizardSettingsErrorTitleResource: StringResource by
    lazy { init_wizardSettingsErrorTitle() }

/**
 * Returns the descriptor keyed wizard_settings_error_title. A Japanese locale gets the default
 * item.
 */
public val Res.string.wizardSettingsErrorTitle: StringResource
    get() = wizardSettingsErrorTitleResource

/**
 * The spans are pl 4076 + 75 = 4151, ru-RU 3870 + 111 = 3981, zh-CN 3516 + 59 = 3575 and default
 * 3728 + 63 = 3791, again without a ja-JP item.
 */
private fun init_wizardSettingsErrorTitle(): StringResource =
    StringResource(
        id = "string:wizard_settings_error_title",
        key = "wizard_settings_error_title",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                offset = 4076,
                size = 75,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                offset = 3870,
                size = 111,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                offset = 3516,
                size = 59,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 3728,
                size = 63,
            ),
        ),
    )

/**
 * Holds the continue-anyway descriptor, built on first access.
 */
private val wizardStepContentContinueAnywayTextResource: StringResource
        by lazy { init_wizardStepContentContinueAnywayText() }

/**
 * Returns the descriptor keyed wizard_step_content_continue_anyway_text, covering five locales.
 */
public val Res.string.wizardStepContentContinueAnywayText: StringResource
    get() = wizardStepContentContinueAnywayTextResource

/**
 * The Japanese file picks up here at 3904, right after the skip span ended at 3903. The spans are
 * ja-JP 3904 + 80 = 3984, pl 4152 + 72 = 4224, ru-RU 3982 + 100 = 4082, zh-CN 3576 + 64 = 3640 and
 * default 3792 + 68 = 3860.
 */
private fun init_wizardStepContentContinueAnywayText(): StringResource =
    StringResource(
        id = "string:wizard_step_content_continue_anyway_text",
        key = "wizard_step_content_continue_anyway_text",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                offset = 3904,
                size = 80,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                offset = 4152,
                size = 72,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                offset = 3982,
                size = 100,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                offset = 3576,
                size = 64,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 3792,
                size = 68,
            ),
        ),
    )

/**
 * Built once and reused on every later read.
 */
private val wizardStepContentContinueTextResource: StringResource by
    lazy { init_wizardStepContentContinueText() }

/**
 * Returns the five-locale descriptor keyed wizard_step_content_continue_text.
 */
public val Res.string.wizardStepContentContinueText: StringResource
    get() = wizardStepContentContinueTextResource

/**
 * The spans are ja-JP 3985 + 49 = 4034, pl 4225 + 53 = 4278, ru-RU 4083 + 69 = 4152, zh-CN 3641 +
 * 49 = 3690 and default 3861 + 53 = 3914. The next three entries in the default file are the
 * welcome keys that have no translated items.
 */
private fun init_wizardStepContentContinueText(): StringResource =
    StringResource(
        id = "string:wizard_step_content_continue_text",
        key = "wizard_step_content_continue_text",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                offset = 3985,
                size = 49,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                offset = 4225,
                size = 53,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                offset = 4083,
                size = 69,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                offset = 3641,
                size = 49,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 3861,
                size = 53,
            ),
        ),
    )

/**
 * Holds a descriptor with a single item, built lazily like the rest.
 */
private val wizardWelcomeQuitTextResource: StringResource by
    lazy { init_wizardWelcomeQuitText() }

/**
 * Every locale gets the same default text, because this descriptor has no qualified item.
 */
public val Res.string.wizardWelcomeQuitText: StringResource
    get() = wizardWelcomeQuitTextResource

/**
 * Has one default item, 3915 + 44 = 3959. The translated files have no span for this key, so their
 * next spans belong to the welcome-prototype key at ja-JP 4035, pl 4279, ru-RU 4153 and zh-CN
 * 3691, each one past the end of its continue-text span.
 */
private fun init_wizardWelcomeQuitText(): StringResource =
    StringResource(
        id = "string:wizard_welcome_quit_text",
        key = "wizard_welcome_quit_text",
        items = setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 3915,
                size = 44,
            ),
        ),
    )

/**
 * Built on first read. The descriptor carries only the default item.
 */
private val wizardWelcomeRestartRequiredTextResource: StringResource
        by lazy { init_wizardWelcomeRestartRequiredText() }

/**
 * Returns the descriptor keyed wizard_welcome_restart_required_text. Every locale gets the same
 * text.
 */
public val Res.string.wizardWelcomeRestartRequiredText: StringResource
    get() = wizardWelcomeRestartRequiredTextResource

/**
 * Has only a default item, 3960 + 128 = 4088, which starts one byte after the quit span ended at
 * 3959.
 */
private fun init_wizardWelcomeRestartRequiredText(): StringResource =
    StringResource(
        id = "string:wizard_welcome_restart_required_text",
        key = "wizard_welcome_restart_required_text",
        items = setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 3960,
                size = 128,
            ),
        ),
    )

/**
 * Holds the restart-required title descriptor, built lazily.
 */
private val wizardWelcomeRestartRequiredTitleResource: StringResource
        by lazy { init_wizardWelcomeRestartRequiredTitle() }

/**
 * Returns the descriptor keyed wizard_welcome_restart_required_title, with no translated items.
 */
public val Res.string.wizardWelcomeRestartRequiredTitle: StringResource
    get() = wizardWelcomeRestartRequiredTitleResource

/**
 * Has only a default item, 4089 + 69 = 4158. The prototype default span opens at 4159.
 */
private fun init_wizardWelcomeRestartRequiredTitle(): StringResource =
    StringResource(
        id = "string:wizard_welcome_restart_required_title",
        key = "wizard_welcome_restart_required_title",
        items = setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 4089,
                size = 69,
            ),
        ),
    )

/**
 * Built once on first access. It allocates five items.
 */
private val wizardWelcomeStepAreNowPossessionRiftPrototypeTextResource:
        StringResource by
                lazy { init_wizardWelcomeStepAreNowPossessionRiftPrototypeText() }

/**
 * Returns the descriptor keyed wizard_welcome_step_are_now_possession_rift_prototype_text, for
 * five locales.
 */
public val Res.string.wizardWelcomeStepAreNowPossessionRiftPrototypeText: StringResource
    get() = wizardWelcomeStepAreNowPossessionRiftPrototypeTextResource

/**
 * These are the largest spans in each wizard file here: ja-JP 4035 + 334 = 4369, pl 4279 + 306 =
 * 4585, ru-RU 4153 + 474 = 4627, zh-CN 3691 + 306 = 3997 and default 4159 + 270 = 4429.
 */
private fun init_wizardWelcomeStepAreNowPossessionRiftPrototypeText():
        StringResource = StringResource(
    id =
        "string:wizard_welcome_step_are_now_possession_rift_prototype_text",
    key = "wizard_welcome_step_are_now_possession_rift_prototype_text",
    items = setOf(
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
            offset = 4035,
            size = 334,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("pl"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
            offset = 4279,
            size = 306,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
            offset = 4153,
            size = 474,
        ),
        ResourceItem(
            qualifiers =
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
            offset = 3691,
            size = 306,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
            offset = 4159,
            size = 270,
        ),
    ),
)

/**
 * Holds the last descriptor in the sorted key order, built lazily like every other holder.
 */
private val wizardWelcomeStepWelcomeCapsuleerTextResource: StringResource
        by lazy { init_wizardWelcomeStepWelcomeCapsuleerText() }

/**
 * Returns the five-locale descriptor keyed wizard_welcome_step_welcome_capsuleer_text.
 */
public val Res.string.wizardWelcomeStepWelcomeCapsuleerText: StringResource
    get() = wizardWelcomeStepWelcomeCapsuleerTextResource

/**
 * The spans are ja-JP 4370 + 90 = 4460, pl 4586 + 70 = 4656, ru-RU 4628 + 118 = 4746, zh-CN 3998 +
 * 86 = 4084 and default 4430 + 78 = 4508. These are the highest offsets this file reads in each
 * wizard.main.cvr.
 */
private fun init_wizardWelcomeStepWelcomeCapsuleerText(): StringResource =
    StringResource(
        id = "string:wizard_welcome_step_welcome_capsuleer_text",
        key = "wizard_welcome_step_welcome_capsuleer_text",
        items = setOf(
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                offset = 4370,
                size = 90,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                offset = 4586,
                size = 70,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                offset = 4628,
                size = 118,
            ),
            ResourceItem(
                qualifiers =
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                offset = 3998,
                size = 86,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 4430,
                size = 78,
            ),
        ),
    )
