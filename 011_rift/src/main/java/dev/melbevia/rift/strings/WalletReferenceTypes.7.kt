package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the wallet transaction types, one item per locale plus the default.
@InternalResourceApi
object MR_strings_wallet_reference_types {
  /**
   * Uses the delegate, so reading this yields the StringResource itself, built on first access.
   * The other fields hold Lazy wrappers and need .value.
   */
  private val walletReferenceTypeDefault by lazy { createAgentAuctionFeeType() }

  /**
   * Holds a Lazy rather than a StringResource, so nothing is built until .value is first read, and
   * later reads return the same instance. Default lazy is synchronized, so concurrent first reads
   * still build it only once.
   */
  private val brokersFeeType = lazy(::brokersFee2)

  /**
   * The first argument is the "string:"-prefixed key and the second the bare name. Each
   * ResourceItem gives qualifiers, the .cvr path, then a byte offset and a size. For example, the
   * de-DE entry reads 82 bytes starting at 3019, covering bytes 3019 to 3100. These numbers must
   * match the generated files exactly, or the wrong bytes are read.
   */
  private fun brokersFee2(): StringResource = StringResource(
    "string:wallet_reference_type_contract_brokers_fee",
    "wallet_reference_type_contract_brokers_fee",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 3019L, 82L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 3567L, 98L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 4111L, 118L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 2775L, 82L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2871L, 78L)
        ),
  )

  /**
   * Offsets differ between locales because each locale's .cvr file is laid out separately. The
   * same offset in two files does not point to the same string.
   */
  private val brokersFeeCorpType = lazy(::brokersFeeCorp)

  /**
   * The entry with the empty qualifier set is the fallback when no qualified entry matches the
   * current locale. Every resource here keeps one.
   */
  private fun brokersFeeCorp(): StringResource = StringResource(
    "string:wallet_reference_type_contract_brokers_fee_corp",
    "wallet_reference_type_contract_brokers_fee_corp",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 2931L, 87L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 3423L, 143L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 3971L, 139L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 2675L, 99L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2779L, 91L)
        ),
  )

  /**
   * Same pattern: the builder runs at most once, on the first .value read.
   */
  private val collateralType = lazy(::collateral)

  /**
   * Each locale entry pairs a language with a region qualifier, such as ja with JP. The two must
   * stay together when entries are added.
   */
  private fun collateral(): StringResource = StringResource(
    "string:wallet_reference_type_contract_collateral",
    "wallet_reference_type_contract_collateral",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 3421L, 77L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 4001L, 69L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 4637L, 93L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 3133L, 69L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 3249L, 77L)
        ),
  )

  private val collateralDepositedCorpType = lazy(::collateralDepositedCorp)

  /**
   * Sizes vary widely between locales for the same key, from 104 bytes for zh-CN to 148 for ru-RU.
   * Sizes cannot be copied from one locale to another.
   */
  private fun collateralDepositedCorp(): StringResource = StringResource(
    "string:wallet_reference_type_contract_collateral_deposited_corp",
    "wallet_reference_type_contract_collateral_deposited_corp",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 3102L, 116L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 3666L, 144L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 4230L, 148L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 2858L, 104L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2950L, 112L)
        ),
  )

  private val collateralPayoutType = lazy(::collateralPayout)

  /**
   * The default entry reads 92 bytes from offset 3063, covering bytes 3063 to 3154.
   */
  private fun collateralPayout(): StringResource = StringResource(
    "string:wallet_reference_type_contract_collateral_payout",
    "wallet_reference_type_contract_collateral_payout",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 3219L, 100L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 3811L, 92L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 4379L, 124L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 2963L, 84L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 3063L, 92L)
        ),
  )

  private val collateralRefundType = lazy(::collateralRefund)

  private fun collateralRefund(): StringResource = StringResource(
    "string:wallet_reference_type_contract_collateral_refund",
    "wallet_reference_type_contract_collateral_refund",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 3320L, 100L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 3904L, 96L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 4504L, 132L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 3048L, 84L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 3156L, 92L)
        ),
  )

  /**
   * Same pattern as the other Lazy fields. The value is built only when .value is first read.
   */
  private val depositType = lazy(::deposit)

  /**
   * The ru-RU entry reads 98 bytes from 5114, covering bytes 5114 to 5211, which is the highest
   * offset in this object. All five items point into wallet_transaction_types.main.cvr in their
   * own locale folders.
   */
  private fun deposit(): StringResource = StringResource(
    "string:wallet_reference_type_contract_deposit",
    "wallet_reference_type_contract_deposit",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 3786L, 70L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 4378L, 66L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 5114L, 98L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 3446L, 62L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 3586L, 70L)
        ),
  )

  private val depositCorpType = lazy(::depositCorp)

  private fun depositCorp(): StringResource = StringResource(
    "string:wallet_reference_type_contract_deposit_corp",
    "wallet_reference_type_contract_deposit_corp",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 3499L, 95L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 4071L, 111L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 4731L, 119L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 3203L, 79L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 3327L, 79L)
        ),
  )

  /**
   * Only the Lazy is created here. The referenced function is not called until the first .value
   * read.
   */
  private val depositRefundType = lazy(::depositRefund)

}
