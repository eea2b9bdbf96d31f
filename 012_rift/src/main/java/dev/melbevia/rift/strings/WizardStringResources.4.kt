/*
 * Holds nine wallet reference type strings for Compose Multiplatform resources. Each string is a
 * StringResource kept behind a Kotlin Lazy, so it is built only when first read. Every
 * StringResource pairs an id, which is "string:" plus its key, with five ResourceItems: one each
 * for de-DE, ja-JP, ru-RU and zh-CN, and one with no qualifiers that acts as the default. Each
 * item points at a byte range, given as a start offset and a length, inside a
 * wallet_transaction_types.main.cvr file for its locale. Within each of the five files the ranges
 * sit back to back, each starting one byte after the previous one ends.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Wallet reference type string resources. Each one is created lazily and holds its localized
// variants plus the default one. The builder of the first entry is declared elsewhere in the
// object:
// private fun buildWalletReferenceType(): StringResource
@InternalResourceApi
internal object WizardStringResources {
  /**
   * Only this field goes through a separate builder; the other eight build their StringResource
   * inside the lazy block itself. Kotlin's lazy uses synchronized mode by default, so the builder
   * runs once, on the first read of value, and later reads get that same instance. If the builder
   * throws, nothing is stored and the next read runs it again.
   */
  private val walletReferenceType: Lazy<StringResource> = lazy { buildWalletReferenceType() }

  /**
   * The builder that walletReferenceType reads, for the season challenge reward, the key just
   * before the security processing fee. Its default text covers 85 bytes from 11444, so it ends
   * just before 11529, and the security processing fee starts at 11530.
   */
  private fun buildWalletReferenceType(): StringResource =
      StringResource(
          "string:wallet_reference_type_season_challenge_reward",
          "wallet_reference_type_season_challenge_reward",
          setOf(
              ResourceItem(
                  setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                  "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                  12120L,
                  93L,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                  "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                  13392L,
                  81L,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                  "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                  17176L,
                  105L,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                  10844L,
                  73L,
              ),
              ResourceItem(
                  emptySet(),
                  "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                  11444L,
                  85L,
              ),
          ),
      )

  /**
   * The offsets here continue each file's chain from the season challenge reward. In the de file,
   * 12120 + 93 = 12213, so that entry ends at byte 12212 and this one starts at 12214. Its 109
   * bytes run through 12322, and shares starts at 12324.
   */
  private val securityProcessingFee: Lazy<StringResource> =
      lazy {
        // Like every entry here, the id is exactly the key with "string:" in front. Sizes differ
        // widely by locale, from 85 in the default file to 165 in ru, so no offset can be copied
        // from one file to another.
        StringResource(
            "string:wallet_reference_type_security_processing_fee",
            "wallet_reference_type_security_processing_fee",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    12214L,
                    109L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    13474L,
                    105L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    17282L,
                    165L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    10918L,
                    97L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    11530L,
                    85L,
                ),
            ),
        )
      }

  /**
   * Three of the five sizes are 44 bytes, yet each start offset is different, because each file's
   * chain carries the lengths of every earlier entry. In zh the security fee spans 10918 + 97 =
   * 11015, so this entry starts at 11016.
   */
  private val shares: Lazy<StringResource> =
      lazy {
        // The path of each item matches its qualifiers: values-de-rDE goes with de and DE,
        // values-ja-rJP with ja and JP, values-ru-rRU with ru and RU, values-zh-rCN with zh and
        // CN, and the plain values folder with the empty set.
        StringResource(
            "string:wallet_reference_type_shares",
            "wallet_reference_type_shares",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    12324L,
                    44L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    13580L,
                    48L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    17448L,
                    52L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    11016L,
                    44L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    11616L,
                    44L,
                ),
            ),
        )
      }

  /**
   * In the ru file, shares ends where 17448 + 52 = 17500, so this entry starts at 17501. Its 80
   * bytes end at 17580, and the skyhook claim fee follows at 17582.
   */
  private val skillPurchase: Lazy<StringResource> =
      lazy {
        // The five sizes are 56, 68, 80, 60 and 64. A longer text in one locale would move the
        // later offsets in that locale's file only, and leave the other four chains as they are.
        StringResource(
            "string:wallet_reference_type_skill_purchase",
            "wallet_reference_type_skill_purchase",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    12369L,
                    56L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    13629L,
                    68L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    17501L,
                    80L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    11061L,
                    60L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    11661L,
                    64L,
                ),
            ),
        )
      }

  /**
   * In the ja file, the skill purchase range is 13629 + 68 = 13697, so this entry starts at 13698.
   * Its 91 bytes end at 13788, and the sovereignty bill follows at 13790.
   */
  private val skyhookClaimFee: Lazy<StringResource> =
      lazy {
        // In the default file this range is 11726 through 11796, since 11726 + 71 = 11797. The
        // next default entry begins at 11798.
        StringResource(
            "string:wallet_reference_type_skyhook_claim_fee",
            "wallet_reference_type_skyhook_claim_fee",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    12426L,
                    71L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    13698L,
                    91L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    17582L,
                    115L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    11122L,
                    67L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    11726L,
                    71L,
                ),
            ),
        )
      }

  /**
   * In the default file this entry covers 11798 through 11867, since 11798 + 70 = 11868. The entry
   * after it there is the store purchase refund at 11869, not the store purchase declared next in
   * this object.
   */
  private val sovereigntyBill: Lazy<StringResource> =
      lazy {
        // The ru text takes 134 bytes, from 17698 through 17831. The refund entry in that file
        // starts at 17833.
        StringResource(
            "string:wallet_reference_type_sovereignty_bill",
            "wallet_reference_type_sovereignty_bill",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    12498L,
                    78L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    13790L,
                    70L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    17698L,
                    134L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    11190L,
                    62L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    11798L,
                    70L,
                ),
            ),
        )
      }

  /**
   * Although declared before the refund, this entry's range lies after the refund's in all five
   * files. In de, the refund spans 12577 + 91 = 12668, so this entry starts at 12669.
   */
  private val storePurchase: Lazy<StringResource> =
      lazy {
        // In zh this entry runs 11329 + 60 = 11389, ending at 11388. The structure gate jump
        // begins at 11390.
        StringResource(
            "string:wallet_reference_type_store_purchase",
            "wallet_reference_type_store_purchase",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    12669L,
                    64L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    13961L,
                    72L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    17957L,
                    92L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    11329L,
                    60L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    11949L,
                    64L,
                ),
            ),
        )
      }

  /**
   * In every file this range sits right after the sovereignty bill and right before the store
   * purchase. Resizing it shifts the store purchase and structure gate jump offsets in that file,
   * and nothing earlier.
   */
  private val storePurchaseRefund: Lazy<StringResource> =
      lazy {
        // In ja this entry covers 13861 through 13959, since 13861 + 99 = 13960. The store
        // purchase starts at 13961.
        StringResource(
            "string:wallet_reference_type_store_purchase_refund",
            "wallet_reference_type_store_purchase_refund",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    12577L,
                    91L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    13861L,
                    99L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    17833L,
                    123L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    11253L,
                    75L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    11869L,
                    79L,
                ),
            ),
        )
      }

  /**
   * This entry closes each chain in this object. It ends at byte 12810 in de, 14126 in ja, 18146
   * in ru, 11462 in zh and 12090 in the default file, each the offset plus size minus one.
   */
  private val structureGateJump: Lazy<StringResource> =
      lazy {
        // Each start offset here is one past the store purchase's end in the same file. In ru, for
        // example, 17957 + 92 = 18049, so this entry starts at 18050.
        StringResource(
            "string:wallet_reference_type_structure_gate_jump",
            "wallet_reference_type_structure_gate_jump",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    12734L,
                    77L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    14034L,
                    93L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    18050L,
                    97L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    11390L,
                    73L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    12014L,
                    77L,
                ),
            ),
        )
      }

}
