@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built wallet reference type string resources (DNA modification fee, docking fee, duel wager
// escrow, payment and refund, ESS escrow transfer, and external trade delivery and freeze), each
// listing its translated resource files with their offset and size.
private val cachedDefault = lazy(::default)
/**
 * Kotlin's default lazy is synchronized, so each resource object is built at most once, on first
 * access, even if several threads read it at the same time.
 */
private val cachedDnaModificationFee = lazy(::dnaModificationFee)
private val cachedDockingFee = lazy(::dockingFee)
private val cachedDuelWagerEscrow = lazy(::duelWagerEscrow)
private val cachedDuelWagerPayment = lazy(::duelWagerPayment)
private val cachedDuelWagerRefund = lazy(::duelWagerRefund)
private val cachedEssEscrowTransfer = lazy(::essEscrowTransfer)
private val cachedExternalTradeDelivery = lazy(::externalTradeDelivery)
private val cachedExternalTradeFreeze = lazy(::externalTradeFreeze)

/**
 * Each item points at a byte range in one translation file: the offset is where the entry starts
 * and the size is its length in bytes. The set with no qualifiers is the fallback used when no
 * language or region entry matches. The key string must equal the id without its "string:" prefix.
 */
private fun dnaModificationFee(): StringResource = StringResource(
    "string:wallet_reference_type_dna_modification_fee",
    "wallet_reference_type_dna_modification_fee",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 6657L, 82L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 7453L, 70L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 9129L, 122L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 5957L, 66L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6309L, 78L),
    ),
)

/**
 * Entries in one file sit back to back with one byte between them. In the fallback file, the
 * previous entry spans 6309 + 78 = 6387, so this one starts at 6388. In the German file, 6657 + 82
 * = 6739 puts this one at 6740. A change in length to an earlier entry shifts every later offset
 * in that file.
 */
private fun dockingFee(): StringResource = StringResource(
    "string:wallet_reference_type_docking_fee",
    "wallet_reference_type_docking_fee",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 6740L, 61L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 7524L, 53L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 9252L, 93L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 6024L, 53L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6388L, 57L),
    ),
)

/**
 * Sizes differ per locale because each file holds its own translation. The Russian range is the
 * largest here at 123 bytes, so a size cannot be copied from one locale to another.
 */
private fun duelWagerEscrow(): StringResource = StringResource(
    "string:wallet_reference_type_duel_wager_escrow",
    "wallet_reference_type_duel_wager_escrow",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 6802L, 87L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 7578L, 87L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 9346L, 123L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 6078L, 83L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6446L, 71L),
    ),
)

/**
 * The offsets follow on from the previous resource in every file: the Japanese range 7578 + 87 =
 * 7665 puts this one at 7666, and the Chinese range 6078 + 83 = 6161 puts it at 6162.
 */
private fun duelWagerPayment(): StringResource = StringResource(
    "string:wallet_reference_type_duel_wager_payment",
    "wallet_reference_type_duel_wager_payment",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 6890L, 72L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 7666L, 88L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 9470L, 132L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 6162L, 72L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6518L, 72L),
    ),
)

/**
 * Reading a wrong offset or size would yield part of a neighbouring entry rather than this text.
 * Each range must therefore end one byte before the next resource's offset in the same file, for
 * example 6591 + 71 = 6662 against 6663 below.
 */
private fun duelWagerRefund(): StringResource = StringResource(
    "string:wallet_reference_type_duel_wager_refund",
    "wallet_reference_type_duel_wager_refund",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 6963L, 75L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 7755L, 91L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 9603L, 119L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 6235L, 71L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6591L, 71L),
    ),
)

/**
 * Offsets are absolute positions within each file, not positions relative to another locale. The
 * same resource lies at 9723 in the Russian file but at 6307 in the Chinese one.
 */
private fun essEscrowTransfer(): StringResource = StringResource(
    "string:wallet_reference_type_ess_escrow_transfer",
    "wallet_reference_type_ess_escrow_transfer",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 7039L, 77L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 7847L, 77L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 9723L, 105L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 6307L, 93L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6663L, 77L),
    ),
)

/**
 * The Russian range ends at 9829 + 145 = 9974, which places the next resource at 9975.
 */
private fun externalTradeDelivery(): StringResource = StringResource(
    "string:wallet_reference_type_external_trade_delivery",
    "wallet_reference_type_external_trade_delivery",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 7117L, 97L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 7925L, 97L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 9829L, 145L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 6401L, 77L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6741L, 85L),
    ),
)

/**
 * This is the last resource in this group. Its ranges end at 7306, 8110, 10122, 6554 and 6906 for
 * de, ja, ru, zh and the fallback.
 */
private fun externalTradeFreeze(): StringResource = StringResource(
    "string:wallet_reference_type_external_trade_freeze",
    "wallet_reference_type_external_trade_freeze",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 7215L, 91L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 8023L, 87L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 9975L, 147L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 6479L, 75L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6827L, 79L),
    ),
)
