/*
 * Defines lazily built Compose string resources for several wallet reference types. Each one
 * points at the same key's text in German, Japanese, Russian, Chinese and a default variant. Every
 * property wraps a private builder in lazy, so the builder runs once on the first read of value
 * and the result is reused after that. Each builder puts five ResourceItem entries into a set and
 * passes it, with the key and its prefixed id, to StringResource, which the library matches
 * against the current language and region when the string is looked up. The file-level opt-in
 * allows calling the constructors gated by InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string lives in one packed .cvr file per locale; the two numbers are its byte offset and size there.

private val cachedType43: Lazy<StringResource> = lazy { triglavianRogueDroneResource() }

/**
 * Kotlin's lazy is synchronized by default, so concurrent first reads still call the builder only
 * once.
 */
private val bountySurcharge: Lazy<StringResource> = lazy { createBountySurcharge() }

/**
 * Builds the bounty surcharge resource from five locale entries that all point into the same
 * wallet_transaction_types file name under different values folders.
 */
private fun createBountySurcharge(): StringResource {
  // Each localized entry pairs a language qualifier with a region qualifier, for example German
  // with DE. The entry with an empty qualifier set is the default the library falls back to when
  // no qualified entry matches. Sizes differ by locale for the same key: Russian takes 122 bytes
  // here, while German takes 70.
  val ys = arrayOf<ResourceItem>(ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 2170L, 70L),
  ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 2554L, 78L),
  ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 2954L, 122L),
  ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 1970L, 70L),
  ResourceItem( emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2058L, 70L))
  // The id is the key with a "string:" prefix, and the array is spread into a set. Keep the id,
  // the key and the key stored in the file in step when renaming.
  return StringResource("string:wallet_reference_type_bounty_surcharge", "wallet_reference_type_bounty_surcharge", setOf(*ys))
}

/**
 * Reading value builds the brokers fee resource on first use and then caches it.
 */
private val brokersFee: Lazy<StringResource> = lazy { createBrokersFee() }

private fun createBrokersFee(): StringResource {
  // Ranges within one locale file must not overlap. The default entry covers 2174 up to 2230 (2174
  // plus 57), and clone activation's default entry starts after it at 2232.
  val ys = arrayOf<ResourceItem>(ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 2290L, 61L),
  ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 2682L, 65L),
  ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 3158L, 81L),
  ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 2086L, 65L),
  ResourceItem( emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2174L, 57L))
  // The id and key follow the same prefix rule as every other builder in this file.
  return StringResource("string:wallet_reference_type_brokers_fee", "wallet_reference_type_brokers_fee", setOf(*ys))
}

/**
 * The clone activation resource is cached after its first read, the same as the other properties.
 */
private val cloneActivation: Lazy<StringResource> = lazy { createCloneActivation() }

private fun createCloneActivation(): StringResource {
  // German offset 2352 follows brokers fee's German range, which ends at 2350 (2290 plus 61).
  // Moving an entry in one locale file shifts only that locale's offsets.
  val ys = arrayOf<ResourceItem>(ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 2352L, 66L),
  ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 2748L, 74L),
  ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 3240L, 86L),
  ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 2152L, 62L),
  ResourceItem( emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2232L, 70L))
  // This resource groups its five entries under the clone activation key.
  return StringResource("string:wallet_reference_type_clone_activation", "wallet_reference_type_clone_activation", setOf(*ys))
}

/**
 * Holds the clone transfer resource, built on first access.
 */
private val cloneTransfer: Lazy<StringResource> = lazy { createCloneTransfer() }

private fun createCloneTransfer(): StringResource {
  // The default entry spans 2303 through 2366 (64 bytes). Contraband fine's default entry begins
  // at 2368, so the entries in this file sit in order without overlapping.
  val ys = arrayOf<ResourceItem>(ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 2419L, 68L),
  ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 2823L, 72L),
  ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 3327L, 80L),
  ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 2215L, 60L),
  ResourceItem( emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2303L, 64L))
  // The string id here must stay unique among all resources built in this package.
  return StringResource("string:wallet_reference_type_clone_transfer", "wallet_reference_type_clone_transfer", setOf(*ys))
}

/**
 * The contraband fine resource is built lazily like the others.
 */
private val contrabandFine: Lazy<StringResource> = lazy { createContrabandFine() }

private fun createContrabandFine(): StringResource {
  // In the Japanese file this entry ends at 2968 (2896 plus 73), and the Japanese entry for
  // contract auction bid corp starts right after it at 2970.
  val ys = arrayOf<ResourceItem>(ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 2488L, 65L),
  ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 2896L, 73L),
  ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 3408L, 97L),
  ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 2276L, 65L),
  ResourceItem( emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2368L, 65L))
  // The key passed here selects the contraband fine text in every locale listed above.
  return StringResource("string:wallet_reference_type_contraband_fine", "wallet_reference_type_contraband_fine", setOf(*ys))
}

/**
 * The contract auction bid resource is created once, on first read.
 */
private val contractAuctionBid: Lazy<StringResource> = lazy { createContractAuctionBid() }

private fun createContractAuctionBid(): StringResource {
  // The order of offsets does not follow declaration order. This default entry at 2620 lies after
  // both the corp variant (2434 to 2524) and the refund variant (2526 to 2618) in the same file.
  val ys = arrayOf<ResourceItem>(ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 2756L, 82L),
  ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 3228L, 94L),
  ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 3772L, 98L),
  ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 2524L, 74L),
  ResourceItem( emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2620L, 78L))
  // This is the plain bid key. The corp and refund variants below extend it with a suffix and are
  // separate resources.
  return StringResource("string:wallet_reference_type_contract_auction_bid", "wallet_reference_type_contract_auction_bid", setOf(*ys))
}

/**
 * Holds the corporation variant of the auction bid, built on first use.
 */
private val contractAuctionBidCorp: Lazy<StringResource> = lazy { createContractAuctionBidCorp() }

private fun createContractAuctionBidCorp(): StringResource {
  // The Japanese text is the longest of the five at 139 bytes. Sizes are stored per locale and
  // cannot be copied from another locale's entry.
  val ys = arrayOf<ResourceItem>(ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 2554L, 95L),
  ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 2970L, 139L),
  ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 3506L, 131L),
  ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 2342L, 91L),
  ResourceItem( emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2434L, 91L))
  // The suffixed key gives this resource its own id, separate from the plain bid key.
  return StringResource("string:wallet_reference_type_contract_auction_bid_corp", "wallet_reference_type_contract_auction_bid_corp", setOf(*ys))
}

/**
 * Holds the refund variant of the auction bid, built lazily.
 */
private val contractAuctionBidRefund: Lazy<StringResource> = lazy { createContractAuctionBidRefund() }

private fun createContractAuctionBidRefund(): StringResource {
  // The Chinese entry covers 2434 through 2522 (89 bytes). In the Chinese file, contract auction
  // bid begins after it at 2524.
  val ys = arrayOf<ResourceItem>(ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 2650L, 105L),
  ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 3110L, 117L),
  ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 3638L, 133L),
  ResourceItem( setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 2434L, 89L),
  ResourceItem( emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2526L, 93L))
  // The refund key completes this group of auction bid strings. Each one resolves independently,
  // by the same locale matching as the rest of the file.
  return StringResource("string:wallet_reference_type_contract_auction_bid_refund", "wallet_reference_type_contract_auction_bid_refund", setOf(*ys))
}
