@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built wallet reference type string resources, from external trade thaw through freelance
// jobs duration fee, each listing its German, Japanese, Russian, Chinese and default resource files.

private val cachedPreviousStringResource: Lazy<StringResource> = lazy(::initPreviousStringResource)

/**
 * lazy with no mode argument is synchronized, so each StringResource is built once on first
 * access, even under concurrent reads, and the same instance is returned afterwards.
 */
private val cachedExternalTradeThaw: Lazy<StringResource> = lazy {
    // The two numbers in each ResourceItem are a byte offset and a byte length inside that .cvr
    // file. The German entry here covers 7307 + 93 = 7400 bytes' end, and the next German entry
    // starts at 7401, so consecutive entries sit one byte apart. A change to any string's length
    // shifts every later offset in the same file.
    StringResource(
        "string:wallet_reference_type_external_trade_thaw",
        "wallet_reference_type_external_trade_thaw",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 7307, 93),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 8111, 85),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 10123, 153),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 6555, 73),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6907, 77),
        ),
    )
}

private val cachedFactorySlotRentalFee: Lazy<StringResource> = lazy {
    // Within one file, offsets rise in key order. In the default file the previous entry ends at
    // 6907 + 77 = 6984, and this one starts at 6985. An entry edited alone, without the file and
    // its neighbours, would read the wrong slice.
    StringResource(
        "string:wallet_reference_type_factory_slot_rental_fee",
        "wallet_reference_type_factory_slot_rental_fee",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 7401, 85),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 8197, 105),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 10277, 133),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 6629, 81),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6985, 85),
        ),
    )
}

private val cachedFluxPayout: Lazy<StringResource> = lazy {
    // The item with an empty qualifier set is the default. Resolution falls back to it when the
    // current locale matches none of the four language-and-region pairs.
    StringResource(
        "string:wallet_reference_type_flux_payout",
        "wallet_reference_type_flux_payout",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 7487, 97),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 8303, 113),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 10411, 165),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 6711, 77),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 7071, 57),
        ),
    )
}

private val cachedFluxTax: Lazy<StringResource> = lazy {
    // The first argument is the id, which is the key with a "string:" prefix, and the second is
    // the bare key. Every entry in this file follows that pattern.
    StringResource(
        "string:wallet_reference_type_flux_tax",
        "wallet_reference_type_flux_tax",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 7585, 70),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 8417, 86),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 10577, 142),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 6789, 66),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 7129, 50),
        ),
    )
}

private val cachedFluxTicketRepayment: Lazy<StringResource> = lazy {
    // Lengths are per file and differ between languages for the same key; here they range from 79
    // bytes in the default file to 195 in the Russian one. One language's numbers therefore cannot
    // be copied to another.
    StringResource(
        "string:wallet_reference_type_flux_ticket_repayment",
        "wallet_reference_type_flux_ticket_repayment",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 7656, 131),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 8504, 179),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 10720, 195),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 6856, 123),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 7180, 79),
        ),
    )
}

private val cachedFluxTicketSale: Lazy<StringResource> = lazy {
    // Every resource lists the same four locales plus the default, all pointing into the same
    // wallet_transaction_types file name under a locale-specific values directory.
    StringResource(
        "string:wallet_reference_type_flux_ticket_sale",
        "wallet_reference_type_flux_ticket_sale",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 7788, 74),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 8684, 82),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 10916, 102),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 6980, 70),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 7260, 70),
        ),
    )
}

private val cachedFreelanceJobsBroadcastingFee: Lazy<StringResource> = lazy {
    StringResource(
        "string:wallet_reference_type_freelance_jobs_broadcasting_fee",
        "wallet_reference_type_freelance_jobs_broadcasting_fee",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 7863, 105),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 8767, 117),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 11019, 149),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 7051, 89),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 7331, 105),
        ),
    )
}

private val cachedFreelanceJobsDurationFee: Lazy<StringResource> = lazy {
    // The chain holds across all five files up to this last entry. For example, the Russian
    // broadcasting fee ends at 11019 + 149 = 11168, and this entry starts at 11169.
    StringResource(
        "string:wallet_reference_type_freelance_jobs_duration_fee",
        "wallet_reference_type_freelance_jobs_duration_fee",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 7969, 93),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 8885, 113),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 11169, 129),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 7141, 85),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 7437, 93),
        ),
    )
}
