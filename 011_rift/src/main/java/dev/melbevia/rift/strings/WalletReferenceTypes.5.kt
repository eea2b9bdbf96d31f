@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Wallet reference type strings, built on first use. Each has German, Japanese, Russian,
// Chinese and default entries, given as offset and size within the matching .cvr file.
private val alignmentDiscountType: StringResource by lazy(::createAgentAuctionFeeType)

/**
 * Offsets are byte positions within each .cvr file, so they only hold for those files as they
 * stand. Here the German text covers bytes 1637 to 1731 (1637 + 95 = 1732), and the German entry
 * of assetSafetyRecoveryTax starts at 1733. Changing the length of an earlier entry would shift
 * every later offset.
 */
private val allianceRegistrationFee: StringResource by lazy {
    StringResource("string:wallet_reference_type_alliance_registration_fee", "wallet_reference_type_alliance_registration_fee",
        setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 1637, 95),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 1981, 91),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 2253, 123),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 1517, 79),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 1573, 91)
    ))
}

/**
 * Entries follow each other with one byte between them. In the default file,
 * allianceRegistrationFee ends at 1573 + 91 = 1664, and this entry starts at 1665.
 */
private val assetSafetyRecoveryTax: StringResource by lazy {
    StringResource("string:wallet_reference_type_asset_safety_recovery_tax", "wallet_reference_type_asset_safety_recovery_tax",
        setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 1733, 87),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 2073, 119),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 2377, 151),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 1597, 83),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 1665, 91)
    ))
}

/**
 * In each file, this entry comes after bountySurcharge rather than before the other bounty
 * entries. In German, 2170 + 70 = 2240, and this entry starts at 2241. The order of declarations
 * here has no effect on the offsets.
 */
private val bounty: StringResource by lazy {
    StringResource("string:wallet_reference_type_bounty", "wallet_reference_type_bounty",
        setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 2241, 48),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 2633, 48),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 3077, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 2041, 44),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2129, 44)
    ))
}

/**
 * In the files, this entry follows bountyPrizes. In German, 1932 + 71 = 2003, and this entry
 * starts at 2004. Moving declarations in this file therefore needs no offset changes.
 */
private val bountyPrize: StringResource by lazy {
    StringResource("string:wallet_reference_type_bounty_prize", "wallet_reference_type_bounty_prize",
        setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 2004, 70),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 2400, 74),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 2768, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 1836, 58),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 1920, 58)
    ))
}

/**
 * Sizes are given per file and differ for the same key. Here Russian takes 150 bytes and the
 * default takes 98, so one size can't be reused for another language. The entry with an empty
 * qualifier set matches any locale and is the fallback when no de-DE, ja-JP, ru-RU or zh-CN entry
 * matches.
 */
private val bountyPrizeCorporationTax: StringResource by lazy {
    StringResource("string:wallet_reference_type_bounty_prize_corporation_tax", "wallet_reference_type_bounty_prize_corporation_tax",
        setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 1821, 110),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 2193, 130),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 2529, 150),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 1681, 94),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 1757, 98)
    ))
}

/**
 * The key appears twice, once with the "string:" prefix and once without. The prefixed form is the
 * first argument and the bare key is the second, as in every entry here.
 */
private val bountyPrizes: StringResource by lazy {
    StringResource("string:wallet_reference_type_bounty_prizes", "wallet_reference_type_bounty_prizes",
        setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 1932, 71),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 2324, 75),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 2680, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 1776, 59),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 1856, 63)
    ))
}

/**
 * The German size of 94 differs from the Japanese 78, while the Russian 122 matches
 * bountySurcharge's Russian size. Each value is tied to its own file and slot only.
 */
private val bountyReimbursement: StringResource by lazy {
    StringResource("string:wallet_reference_type_bounty_reimbursement", "wallet_reference_type_bounty_reimbursement",
        setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 2075, 94),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 2475, 78),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 2831, 122),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 1895, 74),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 1979, 78)
    ))
}

/**
 * Every lazy delegate here uses the default synchronized mode. The resource is built once, on
 * first read, even if several threads read it at the same time.
 */
private val bountySurcharge: StringResource by lazy {
    StringResource("string:wallet_reference_type_bounty_surcharge", "wallet_reference_type_bounty_surcharge",
        setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 2170, 70),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 2554, 78),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 2954, 122),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 1970, 70),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2058, 70)
    ))
}

/**
 * This property is the result of calling brokersFee once, on its first read. Later reads return
 * that same object without calling brokersFee again.
 */
private val brokersFeeType: StringResource by lazy(::brokersFee)
