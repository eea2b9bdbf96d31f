package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one StringResource handle per wallet reference type label. Each property is built on its
 * first read and then reused; Kotlin's default lazy mode is synchronized, so concurrent first
 * reads still get one shared instance.
 */
object WalletReferenceTypes2 {
    val Default: StringResource by lazy(::defaultType)
    val JumpCloneInstallationFee: StringResource by lazy(::buildJumpCloneInstallationFee)
    val KillRightFee: StringResource by lazy(::buildKillRightFee)
    val LpStore: StringResource by lazy(::buildLpStore)
    val Manufacturing: StringResource by lazy(::buildManufacturing)
    val MarketEscrow: StringResource by lazy(::buildMarketEscrow)
    val MarketFinePaid: StringResource by lazy(::buildMarketFinePaid)
    val MarketProviderTax: StringResource by lazy(::buildMarketProviderTax)
    val MarketTransaction: StringResource by lazy(::buildMarketTransaction)
    val NextReferenceType: StringResource by lazy(::buildNextReferenceType)
}

/**
 * The StringResource and ResourceItem constructors are marked InternalResourceApi, so building
 * handles by hand fails to compile without this opt-in.
 */
@OptIn(InternalResourceApi::class)
private fun buildJumpCloneInstallationFee(): StringResource {
  // The first string is the resource id and the second is its key. Each ResourceItem pairs a
  // qualifier set with a .cvr file, a byte offset and a byte length into that file. The item with
  // an empty qualifier set is the fallback for any locale not listed, so dropping it leaves other
  // locales with nothing to read.
  return StringResource(
    "string:wallet_reference_type_jump_clone_installation_fee",
    "wallet_reference_type_jump_clone_installation_fee",
    setOf(
      ResourceItem(setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 9338, 101),
      ResourceItem(setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 10394, 125),
      ResourceItem(setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 13106, 153),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 8370, 85),
      ResourceItem(
      emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 8782, 93),
    )
  )
}

/**
 * Within one .cvr file, each entry starts one byte after the previous entry ends. In the default
 * file, 8782 + 93 = 8875, and this entry starts at 8876. In the de-DE file, 9338 + 101 = 9439, and
 * this entry starts at 9440. Changing the length of one text therefore shifts every later offset
 * in that file.
 */
@OptIn(InternalResourceApi::class)
private fun buildKillRightFee(): StringResource {
  return StringResource(
    "string:wallet_reference_type_kill_right_fee",
    "wallet_reference_type_kill_right_fee",
    setOf(
      ResourceItem(setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 9440, 68),
      ResourceItem(setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 10520, 60),
      ResourceItem(setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 13260, 104),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 8456, 56),
      ResourceItem(
      emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 8876, 64),
    )
  )
}

/**
 * Offsets and lengths belong to one locale's file only. Here the ru-RU entry is 74 bytes while the
 * default is 50, so copying a pair from one item into another reads the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
private fun buildLpStore(): StringResource {
  return StringResource(
    "string:wallet_reference_type_lp_store",
    "wallet_reference_type_lp_store",
    setOf(
      ResourceItem(setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 9509, 50),
      ResourceItem(setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 10581, 54),
      ResourceItem(setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 13365, 74),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 8513, 58),
      ResourceItem(
      emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 8941, 50),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun buildManufacturing(): StringResource {
  return StringResource(
    "string:wallet_reference_type_manufacturing",
    "wallet_reference_type_manufacturing",
    setOf(
      ResourceItem(setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 9560, 55),
      ResourceItem(setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 10636, 51),
      ResourceItem(setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 13440, 67),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 8572, 51),
      ResourceItem(
      emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 8992, 63),
    )
  )
}

/**
 * The ru-RU entry runs from 13508 for 155 bytes, ending at 13662. The next entry in that file
 * therefore starts at 13664.
 */
@OptIn(InternalResourceApi::class)
private fun buildMarketEscrow(): StringResource {
  return StringResource(
    "string:wallet_reference_type_market_escrow",
    "wallet_reference_type_market_escrow",
    setOf(
      ResourceItem(setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 9616, 67),
      ResourceItem(setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 10688, 83),
      ResourceItem(setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 13508, 155),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 8624, 63),
      ResourceItem(
      emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9056, 63),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun buildMarketFinePaid(): StringResource {
  return StringResource(
    "string:wallet_reference_type_market_fine_paid",
    "wallet_reference_type_market_fine_paid",
    setOf(
      ResourceItem(setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 9684, 78),
      ResourceItem(setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 10772, 98),
      ResourceItem(setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 13664, 102),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 8688, 70),
      ResourceItem(
      emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9120, 70),
    )
  )
}

/**
 * Language and region are matched together. A locale with the same language but another region
 * falls through to the fallback item unless the resource lookup matches on language alone.
 */
@OptIn(InternalResourceApi::class)
private fun buildMarketProviderTax(): StringResource {
  return StringResource(
    "string:wallet_reference_type_market_provider_tax",
    "wallet_reference_type_market_provider_tax",
    setOf(
      ResourceItem(setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 9763, 65),
      ResourceItem(setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 10871, 73),
      ResourceItem(setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 13767, 81),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 8759, 93),
      ResourceItem(
      emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9191, 77),
    )
  )
}

/**
 * This is the last entry built here, and its offsets still follow the one-byte chaining. In the
 * default file, 9191 + 77 = 9268, so this entry starts at 9269.
 */
@OptIn(InternalResourceApi::class)
private fun buildMarketTransaction(): StringResource {
  return StringResource(
    "string:wallet_reference_type_market_transaction",
    "wallet_reference_type_market_transaction",
    setOf(
      ResourceItem(setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 9829, 72),
      ResourceItem(setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 10945, 88),
      ResourceItem(setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 13849, 88),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 8853, 64),
      ResourceItem(
      emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9269, 72),
    )
  )
}
