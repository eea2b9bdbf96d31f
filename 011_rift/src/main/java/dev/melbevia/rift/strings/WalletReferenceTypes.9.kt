@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import dev.melbevia.rift.resources.strings.Res.WalletReferenceTypes
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for wallet reference types, each with its German, Japanese,
// Russian, Chinese and default translation.
val WalletReferenceTypes.createAgentAuctionFeeType: StringResource by lazy { createAgentAuctionFeeType() }

/**
 * Built once on the first read and reused after that. Kotlin's default lazy is synchronized, so
 * concurrent first reads still build a single instance. The delegate is top level, so every
 * receiver gets the same object.
 */
val WalletReferenceTypes.contractRewardRefund: StringResource by lazy {
    // Each item pairs a qualifier set with a file path, a byte offset and a byte length in that
    // file. The empty qualifier set is the fallback, used when the current locale matches none of
    // the others. For example, the default entry covers 84 bytes starting at 4081, which is bytes
    // 4081 through 4164.
    StringResource(
        id = "string:wallet_reference_type_contract_reward_refund",
        key = "wallet_reference_type_contract_reward_refund",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 4313, 96
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 4941, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 5877, 128
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 3905, 76
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4081, 84
            ),
        )
    )
}

/**
 * Lengths differ per language because each translation encodes to a different number of bytes. For
 * example, the Russian range is 6120 plus 112, ending at byte 6231, while the Chinese one needs
 * only 68 bytes.
 */
val WalletReferenceTypes.contractSalesTax: StringResource by lazy {
    StringResource(
        id = "string:wallet_reference_type_contract_sales_tax",
        key = "wallet_reference_type_contract_sales_tax",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 4484, 80
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 5092, 80
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 6120, 112
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 4044, 68
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4232, 72
            ),
        )
    )
}

/**
 * These are the shortest ranges in this group, from 45 to 65 bytes. The default entry spans 4305
 * up to but not including 4354.
 */
val WalletReferenceTypes.copying: StringResource by lazy {
    StringResource(
        id = "string:wallet_reference_type_copying",
        key = "wallet_reference_type_copying",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 4565, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 5173, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 6233, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 4113, 45
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4305, 49
            ),
        )
    )
}

/**
 * Here the id is always "string:" followed by the key, so renaming one means renaming the other to
 * match.
 */
val WalletReferenceTypes.corporateRewardPayout: StringResource by lazy {
    StringResource(
        id = "string:wallet_reference_type_corporate_reward_payout",
        key = "wallet_reference_type_corporate_reward_payout",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 4615, 97
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 5223, 109
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 6299, 129
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 4159, 77
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4355, 85
            ),
        )
    )
}

/**
 * Offsets and lengths are used exactly as written. If the referenced file is rebuilt and its
 * entries move, these numbers must move with it. Otherwise a read returns part of a neighbouring
 * entry or a cut-off one.
 */
val WalletReferenceTypes.corporateRewardTax: StringResource by lazy {
    StringResource(
        id = "string:wallet_reference_type_corporate_reward_tax",
        key = "wallet_reference_type_corporate_reward_tax",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 4713, 90
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 5333, 102
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 6429, 126
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 4237, 70
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4441, 78
            ),
        )
    )
}

/**
 * The Russian range runs from 6556 to 6707, that is 6556 plus 152 minus one. The next property's
 * Russian range starts at 6709, so a longer translation here would overlap it unless every later
 * offset is shifted too.
 */
val WalletReferenceTypes.corporationAccountWithdrawal: StringResource by lazy {
    StringResource(
        id = "string:wallet_reference_type_corporation_account_withdrawal",
        key = "wallet_reference_type_corporation_account_withdrawal",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 4804, 96
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 5436, 120
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 6556, 152
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 4308, 84
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4520, 100
            ),
        )
    )
}

/**
 * One byte separates consecutive Russian ranges in this stretch. The previous range ends at 6707
 * and this one begins at 6709, then runs 122 bytes to 6830.
 */
val WalletReferenceTypes.corporationBulkPayment: StringResource by lazy {
    StringResource(
        id = "string:wallet_reference_type_corporation_bulk_payment",
        key = "wallet_reference_type_corporation_bulk_payment",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 4901, 90
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 5557, 110
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 6709, 122
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 4393, 78
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4621, 86
            ),
        )
    )
}

/**
 * Each property has its own lazy delegate, so reading one builds only that object and none of its
 * neighbours. Here the German entry spans 4992 through 5093.
 */
val WalletReferenceTypes.corporationDividendPayment: StringResource by lazy {
    StringResource(
        id = "string:wallet_reference_type_corporation_dividend_payment",
        key = "wallet_reference_type_corporation_dividend_payment",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 4992, 102
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 5668, 114
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 6832, 142
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 4472, 82
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4708, 98
            ),
        )
    )
}

/**
 * Like the others, this is evaluated only on first access and then cached for the life of the
 * process.
 */
val WalletReferenceTypes.corporationLiquidation: StringResource by lazy { corporationLiquidation() }
