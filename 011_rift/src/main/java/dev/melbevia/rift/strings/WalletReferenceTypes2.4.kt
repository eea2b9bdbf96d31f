@file:JvmName("WalletReferenceTypes2")

package dev.melbevia.rift.strings

// Lazily built wallet reference type string resources, each with its locale variants.

private val precedingStringResource: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::initPrecedingStringResource)

/**
 * kotlin.lazy uses the synchronized mode by default. The StringResource and its five items are
 * therefore built at most once, on first access, even when several threads read it.
 */
private val walletReferenceTypeFreelanceJobsEscrowRefund: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::initWalletReferenceTypeFreelanceJobsEscrowRefund)

/**
 * Each ResourceItem names a byte range in a packed .cvr file. The offset is where the entry starts
 * and the size is its length in bytes. Inside one file the entries sit back to back with one byte
 * between them. For example, in the default file this entry runs from 0x1d6b for 0x62 bytes and
 * ends at 0x1dcd, and the next entry starts at 0x1dce. Changing the length of any string in a file
 * moves every later offset in that file, so these numbers hold only for the .cvr files built
 * alongside them.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun initWalletReferenceTypeFreelanceJobsEscrowRefund(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:wallet_reference_type_freelance_jobs_escrow_refund",
        "wallet_reference_type_freelance_jobs_escrow_refund",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),org.jetbrains.compose.resources.RegionQualifier("DE")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",offset=0x1f7f,size=0x62),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),org.jetbrains.compose.resources.RegionQualifier("JP")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",offset=0x2327,size=0x8a),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",offset=0x2c23,size=0x92),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",offset=0x1c3b,size=0x5a),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",offset=0x1d6b,size=0x62)
        ))

private val walletReferenceTypeFreelanceJobsReward: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::initWalletReferenceTypeFreelanceJobsReward)

/**
 * The same key sits at a different offset in each locale file, because each file holds its own
 * text. This entry starts at 0x20bd in the German file but at 0x1ea9 in the default one. Its
 * default range ends at 0x1ef8, just before the cash transfer entry at 0x1ef9.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun initWalletReferenceTypeFreelanceJobsReward(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:wallet_reference_type_freelance_jobs_reward",
        "wallet_reference_type_freelance_jobs_reward",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),org.jetbrains.compose.resources.RegionQualifier("DE")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",offset=0x20bd,size=0x4f),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),org.jetbrains.compose.resources.RegionQualifier("JP")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",offset=0x24c9,size=0x63),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",offset=0x2de9,size=0x73),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",offset=0x1d59,size=0x4b),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",offset=0x1ea9,size=0x4f)
        ))

private val walletReferenceTypeFreelanceJobsRewardCorporationTax: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::initWalletReferenceTypeFreelanceJobsRewardCorporationTax)

/**
 * The item with an empty qualifier set is the fallback for any locale that matches none of the
 * four tagged variants. Removing it leaves such locales with no matching item. Each tagged variant
 * carries both a language and a region qualifier, matching its values-xx-rYY directory in the
 * path.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun initWalletReferenceTypeFreelanceJobsRewardCorporationTax(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:wallet_reference_type_freelance_jobs_reward_corporation_tax",
        "wallet_reference_type_freelance_jobs_reward_corporation_tax",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),org.jetbrains.compose.resources.RegionQualifier("DE")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",offset=0x1fe2,size=0x77),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),org.jetbrains.compose.resources.RegionQualifier("JP")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",offset=0x23b2,size=0x97),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",offset=0x2cb6,size=0xa7),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",offset=0x1c96,size=0x67),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",offset=0x1dce,size=0x77)
        ))

private val walletReferenceTypeFreelanceJobsRewardEscrow: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::initWalletReferenceTypeFreelanceJobsRewardEscrow)

/**
 * Building StringResource and ResourceItem directly is marked as internal API by the resources
 * library. The opt-in is needed for this to compile, and it ties the file to that library's
 * internal constructors.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun initWalletReferenceTypeFreelanceJobsRewardEscrow(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:wallet_reference_type_freelance_jobs_reward_escrow",
        "wallet_reference_type_freelance_jobs_reward_escrow",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),org.jetbrains.compose.resources.RegionQualifier("DE")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",offset=0x205a,size=0x62),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),org.jetbrains.compose.resources.RegionQualifier("JP")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",offset=0x244a,size=0x7e),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",offset=0x2d5e,size=0x8a),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",offset=0x1cfe,size=0x5a),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",offset=0x1e46,size=0x62)
        ))

private val walletReferenceTypeGmCashTransfer: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::initWalletReferenceTypeGmCashTransfer)

/**
 * The first argument is the key with a "string:" prefix, and the second is the bare key. Every
 * entry here keeps the two naming the same key.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun initWalletReferenceTypeGmCashTransfer(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:wallet_reference_type_gm_cash_transfer",
        "wallet_reference_type_gm_cash_transfer",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),org.jetbrains.compose.resources.RegionQualifier("DE")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",offset=0x210d,size=0x42),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),org.jetbrains.compose.resources.RegionQualifier("JP")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",offset=0x252d,size=0x42),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",offset=0x2e5d,size=0x5e),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",offset=0x1da5,size=0x42),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",offset=0x1ef9,size=0x46)
        ))

/**
 * Like the others, this holder only refers to its initializer. Nothing is read from the .cvr files
 * until the value is first requested.
 */
private val walletReferenceTypeGmPlexFeeRefund: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::initWalletReferenceTypeGmPlexFeeRefund)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun initWalletReferenceTypeGmPlexFeeRefund(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:wallet_reference_type_gm_plex_fee_refund",
        "wallet_reference_type_gm_plex_fee_refund",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),org.jetbrains.compose.resources.RegionQualifier("DE")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",offset=0x2150,size=0x44),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),org.jetbrains.compose.resources.RegionQualifier("JP")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",offset=0x2570,size=0x50),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",offset=0x2ebc,size=0x64),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",offset=0x1de8,size=0x44),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",offset=0x1f40,size=0x48)
        ))

/**
 * Entries for the same key are sized per locale. Here the Russian text takes 0x56 bytes against
 * 0x46 in the default file, so sizes cannot be copied from one locale to another.
 */
private val walletReferenceTypeIndustryJobTax: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::initWalletReferenceTypeIndustryJobTax)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun initWalletReferenceTypeIndustryJobTax(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:wallet_reference_type_industry_job_tax",
        "wallet_reference_type_industry_job_tax",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),org.jetbrains.compose.resources.RegionQualifier("DE")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",offset=0x2195,size=0x4e),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),org.jetbrains.compose.resources.RegionQualifier("JP")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",offset=0x25c1,size=0x42),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",offset=0x2f21,size=0x56),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",offset=0x1e2d,size=0x42),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",offset=0x1f89,size=0x46)
        ))

/**
 * This holder follows the same lazy pattern and defers building its resource until first access.
 */
private val walletReferenceTypeInfrastructureHubMaintenance: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::initWalletReferenceTypeInfrastructureHubMaintenance)
