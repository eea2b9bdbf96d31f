package dev.melbevia.rift.strings

/**
 * Each property below builds its value only on first read. Kotlin's default lazy is synchronized,
 * so concurrent first reads still run the factory once and every later read gets the same
 * instance. Calling the factory functions directly instead builds a new object on every call.
 */
private val walletReferenceTypeDefault: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createAgentAuctionFeeType() }

private val corporationLiquidation: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { corporationLiquidation() }

private val corporationLogoChangeCost: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { corporationLogoChangeCost() }

private val corporationPayment: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { corporationPayment() }

private val corporationRegistrationFee: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { corporationRegistrationFee() }

/**
 * This initializer is split over two lines only for length. It follows the same
 * one-factory-per-property pattern as the others.
 */
private val cosmeticMarketComponentItemPurchase: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy { cosmeticMarketComponentItemPurchase() }

private val cosmeticMarketSkinPurchase: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { cosmeticMarketSkinPurchase() }

private val cosmeticMarketSkinSale: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { cosmeticMarketSkinSale() }

private val cosmeticMarketSkinSaleBrokerFee: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { cosmeticMarketSkinSaleBrokerFee() }

/**
 * Builds five entries, one per directory under composeResources: de-DE, ja-JP, ru-RU, zh-CN and
 * the unsuffixed values directory. Every other function in this file repeats this shape, changing
 * only the resource name and the two numbers on each entry.
 */
private fun corporationLiquidation(): org.jetbrains.compose.resources.StringResource {
  // The array size must equal the number of slots filled below. requireNoNulls at the end throws
  // IllegalArgumentException if any slot is still null, so adding or dropping a locale block means
  // changing this 5 too.
  val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(5)
  // Both slots must be set before the spread below, or requireNoNulls throws.
  val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  // These two strings must match the suffix in the path that follows: "de" and "DE" pair with
  // "values-de-rDE".
  os[0] = org.jetbrains.compose.resources.LanguageQualifier("de")
  os[1] = org.jetbrains.compose.resources.RegionQualifier("DE")
  // setOf keeps insertion order and drops duplicates, so two values that compare equal would leave
  // a one-element set. The two Long arguments differ for every entry, even between entries sharing
  // a path, so they cannot be copied from one function to another.
  vs[0] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
      5095L, 89L
      )
  val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os1[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
  os1[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
  vs[1] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os1.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
      5783L, 97L
      )
  val os2 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os2[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
  os2[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
  vs[2] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os2.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
      6975L, 109L
      )
  val os3 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os3[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
  os3[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
  vs[3] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os3.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
      4555L, 69L
      )
  // This is the only entry with an empty set. It points at the unsuffixed values directory rather
  // than at a language-and-region one.
  vs[4] = org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4807L,
      85L
      )
  // In every function here the first string is the second prefixed with "string:". Renaming one
  // without the other breaks that pairing.
  return org.jetbrains.compose.resources.StringResource(
      "string:wallet_reference_type_corporation_liquidation",
      "wallet_reference_type_corporation_liquidation", setOf(*vs.requireNoNulls())
      )
}

/**
 * Same five-entry layout as corporationLiquidation, for
 * wallet_reference_type_corporation_logo_change_cost. For example, its unsuffixed entry carries
 * 4893 and 98.
 */
private fun corporationLogoChangeCost(): org.jetbrains.compose.resources.StringResource {
  val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(5)
  val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os[0] = org.jetbrains.compose.resources.LanguageQualifier("de")
  os[1] = org.jetbrains.compose.resources.RegionQualifier("DE")
  vs[0] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
      5185L, 110L
      )
  val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os1[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
  os1[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
  vs[1] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os1.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
      5881L, 114L
      )
  val os2 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os2[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
  os2[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
  vs[2] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os2.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
      7085L, 158L
      )
  val os3 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os3[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
  os3[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
  vs[3] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os3.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
      4625L, 90L
      )
  vs[4] = org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4893L,
      98L
      )
  return org.jetbrains.compose.resources.StringResource(
      "string:wallet_reference_type_corporation_logo_change_cost",
      "wallet_reference_type_corporation_logo_change_cost",
      setOf(*vs.requireNoNulls())
      )
}

/**
 * Same five-entry layout, for wallet_reference_type_corporation_payment. The Long pair for each
 * path is specific to this key and differs from the neighbouring functions.
 */
private fun corporationPayment(): org.jetbrains.compose.resources.StringResource {
  val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(5)
  val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os[0] = org.jetbrains.compose.resources.LanguageQualifier("de")
  os[1] = org.jetbrains.compose.resources.RegionQualifier("DE")
  vs[0] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
      5296L, 77L
      )
  val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os1[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
  os1[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
  vs[1] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os1.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
      5996L, 97L
      )
  val os2 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os2[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
  os2[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
  vs[2] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os2.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
      7244L, 101L
      )
  val os3 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os3[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
  os3[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
  vs[3] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os3.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
      4716L, 65L
      )
  vs[4] = org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4992L,
      77L
      )
  return org.jetbrains.compose.resources.StringResource(
      "string:wallet_reference_type_corporation_payment",
      "wallet_reference_type_corporation_payment", setOf(*vs.requireNoNulls())
      )
}

/**
 * Same five-entry layout, for wallet_reference_type_corporation_registration_fee. Here the ru-RU
 * entry carries 7346 and 138.
 */
private fun corporationRegistrationFee(): org.jetbrains.compose.resources.StringResource {
  val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(5)
  val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os[0] = org.jetbrains.compose.resources.LanguageQualifier("de")
  os[1] = org.jetbrains.compose.resources.RegionQualifier("DE")
  vs[0] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
      5374L, 98L
      )
  val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os1[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
  os1[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
  vs[1] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os1.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
      6094L, 102L
      )
  val os2 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os2[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
  os2[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
  vs[2] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os2.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
      7346L, 138L
      )
  val os3 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os3[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
  os3[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
  vs[3] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os3.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
      4782L, 78L
      )
  vs[4] = org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 5070L,
      98L
      )
  return org.jetbrains.compose.resources.StringResource(
      "string:wallet_reference_type_corporation_registration_fee",
      "wallet_reference_type_corporation_registration_fee", setOf(*vs.requireNoNulls())
      )
}

/**
 * Same five-entry layout, for wallet_reference_type_cosmetic_market_component_item_purchase. The
 * modifier sits on its own line, which changes nothing about visibility.
 */
private
    fun cosmeticMarketComponentItemPurchase(): org.jetbrains.compose.resources.StringResource {
  val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(5)
  val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os[0] = org.jetbrains.compose.resources.LanguageQualifier("de")
  os[1] = org.jetbrains.compose.resources.RegionQualifier("DE")
  vs[0] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
      5473L, 105L
      )
  val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os1[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
  os1[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
  vs[1] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os1.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
      6197L, 125L
      )
  val os2 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os2[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
  os2[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
  vs[2] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os2.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
      7485L, 173L
      )
  val os3 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os3[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
  os3[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
  vs[3] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os3.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
      4861L, 105L
      )
  vs[4] = org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 5169L,
      121L
      )
  return org.jetbrains.compose.resources.StringResource(
      "string:wallet_reference_type_cosmetic_market_component_item_purchase",
      "wallet_reference_type_cosmetic_market_component_item_purchase",
      setOf(*vs.requireNoNulls())
      )
}

/**
 * Same five-entry layout, for wallet_reference_type_cosmetic_market_skin_purchase. The zh-CN entry
 * carries 4967 and 95.
 */
private fun cosmeticMarketSkinPurchase(): org.jetbrains.compose.resources.StringResource {
  val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(5)
  val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os[0] = org.jetbrains.compose.resources.LanguageQualifier("de")
  os[1] = org.jetbrains.compose.resources.RegionQualifier("DE")
  vs[0] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
      5579L, 87L
      )
  val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os1[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
  os1[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
  vs[1] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os1.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
      6323L, 107L
      )
  val os2 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os2[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
  os2[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
  vs[2] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os2.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
      7659L, 147L
      )
  val os3 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os3[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
  os3[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
  vs[3] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os3.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
      4967L, 95L
      )
  vs[4] = org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 5291L,
      99L
      )
  return org.jetbrains.compose.resources.StringResource(
      "string:wallet_reference_type_cosmetic_market_skin_purchase",
      "wallet_reference_type_cosmetic_market_skin_purchase",
      setOf(*vs.requireNoNulls())
      )
}

/**
 * Same five-entry layout, for wallet_reference_type_cosmetic_market_skin_sale. Its unsuffixed
 * entry repeats 91 as the second number, which is unrelated to the first.
 */
private fun cosmeticMarketSkinSale(): org.jetbrains.compose.resources.StringResource {
  val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(5)
  val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os[0] = org.jetbrains.compose.resources.LanguageQualifier("de")
  os[1] = org.jetbrains.compose.resources.RegionQualifier("DE")
  vs[0] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
      5874L, 87L
      )
  val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os1[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
  os1[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
  vs[1] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os1.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
      6646L, 103L
      )
  val os2 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os2[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
  os2[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
  vs[2] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os2.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
      8106L, 143L
      )
  val os3 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os3[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
  os3[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
  vs[3] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os3.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
      5262L, 91L
      )
  vs[4] = org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 5606L,
      91L
      )
  return org.jetbrains.compose.resources.StringResource(
      "string:wallet_reference_type_cosmetic_market_skin_sale",
      "wallet_reference_type_cosmetic_market_skin_sale", setOf(*vs.requireNoNulls())
      )
}

/**
 * Same five-entry layout, for wallet_reference_type_cosmetic_market_skin_sale_broker_fee. Its
 * de-DE and ja-JP entries share the second number 110 but not the first.
 */
private fun cosmeticMarketSkinSaleBrokerFee(): org.jetbrains.compose.resources.StringResource {
  val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(5)
  val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os[0] = org.jetbrains.compose.resources.LanguageQualifier("de")
  os[1] = org.jetbrains.compose.resources.RegionQualifier("DE")
  vs[0] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
      5667L, 110L
      )
  val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os1[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
  os1[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
  vs[1] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os1.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
      6431L, 110L
      )
  val os2 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os2[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
  os2[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
  vs[2] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os2.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
      7807L, 162L
      )
  val os3 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os3[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
  os3[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
  vs[3] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os3.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
      5063L, 102L
      )
  vs[4] = org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 5391L,
      114L
      )
  return org.jetbrains.compose.resources.StringResource(
      "string:wallet_reference_type_cosmetic_market_skin_sale_broker_fee",
      "wallet_reference_type_cosmetic_market_skin_sale_broker_fee",
      setOf(*vs.requireNoNulls())
      )
}
