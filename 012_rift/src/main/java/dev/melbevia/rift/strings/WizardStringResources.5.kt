/*
 * Describes where localized wallet strings live: each private property holds a Lazy StringResource
 * that names a key and, for each locale, the .cvr file, byte offset and byte size of that key's
 * text. Nothing is built until a property's value is first read, and later reads reuse that same
 * instance. The properties share no mutable state and can be read in any order. Reference-type
 * keys have German, Japanese, Russian, Chinese and unqualified variants in
 * wallet_transaction_types.main.cvr, while the retry and segment keys have only Chinese and
 * unqualified variants in wallet.main.cvr.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.StringResource as I
import org.jetbrains.compose.resources.LanguageQualifier as l
import org.jetbrains.compose.resources.RegionQualifier as q
import org.jetbrains.compose.resources.ResourceItem as y

// Lazily built wallet string resources, each listing its localized variants with their
// resource file, offset and size.
object WizardStringResources {
    /**
     * Filled by createStringResource on the first read of its value. Kotlin's default lazy mode is
     * synchronized, so concurrent first reads still get one instance. If that call throws, nothing
     * is cached and the next read tries again.
     */
    private val stringResource:
        Lazy<I> =
        lazy { createStringResource() }

    /**
     * Private and wrapped in Lazy, so the five-item set is allocated only when code inside this
     * object reads .value; every later read returns the cached StringResource.
     */
    private val walletReferenceTypeTransactionTax:
        Lazy<I> =
        lazy {
            // The first argument is the key prefixed with "string:" and the second is the bare
            // key, and both name the same entry. The German item covers bytes 12812 through 12880
            // (12812 + 69 − 1) of its file. The next German key starts at 12882, one byte past
            // that end.
            I(
                "string:wallet_reference_type_transaction_tax",
                "wallet_reference_type_transaction_tax",
                setOf(
                    y(
                        setOf(
                            l("de"),
                            q("DE"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                        12812,
                        69,
                    ),
                    y(
                        setOf(
                            l("ja"),
                            q("JP"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                        14128,
                        57,
                    ),
                    y(
                        setOf(
                            l("ru"),
                            q("RU"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                        18148,
                        85,
                    ),
                    y(
                        setOf(
                            l("zh"),
                            q("CN"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                        11464,
                        57,
                    ),
                    y(
                        emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                        12092,
                        65,
                    ),
                ),
            )
        }

    /**
     * Follows the offset + size + 1 chain that holds inside every file: Japanese 14128 + 57 + 1 =
     * 14186, which is where this key's Japanese bytes begin.
     */
    private val walletReferenceTypeUnderConstruction:
        Lazy<I> =
        lazy {
            // The Russian text spans 116 bytes against 72 for the unqualified one, so sizes belong
            // to each item and cannot be copied between locales. Any change to a .cvr file's text
            // moves every later offset in that file.
            I(
                "string:wallet_reference_type_under_construction",
                "wallet_reference_type_under_construction",
                setOf(
                    y(
                        setOf(
                            l("de"),
                            q("DE"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                        12882,
                        80,
                    ),
                    y(
                        setOf(
                            l("ja"),
                            q("JP"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                        14186,
                        80,
                    ),
                    y(
                        setOf(
                            l("ru"),
                            q("RU"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                        18234,
                        116,
                    ),
                    y(
                        setOf(
                            l("zh"),
                            q("CN"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                        11522,
                        76,
                    ),
                    y(
                        emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                        12158,
                        72,
                    ),
                ),
            )
        }

    /**
     * The Chinese item at 11599 chains from the under_construction Chinese item: 11522 + 76 + 1.
     */
    private val walletReferenceTypeUpkeepAdjustmentFee:
        Lazy<I> =
        lazy {
            // The emptySet() item points into the plain values directory; the resource library
            // falls back to it when no language-qualified item matches, so a French locale would
            // read bytes 12231 to 12309 here.
            I(
                "string:wallet_reference_type_upkeep_adjustment_fee",
                "wallet_reference_type_upkeep_adjustment_fee",
                setOf(
                    y(
                        setOf(
                            l("de"),
                            q("DE"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                        12963,
                        87,
                    ),
                    y(
                        setOf(
                            l("ja"),
                            q("JP"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                        14267,
                        75,
                    ),
                    y(
                        setOf(
                            l("ru"),
                            q("RU"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                        18351,
                        127,
                    ),
                    y(
                        setOf(
                            l("zh"),
                            q("CN"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                        11599,
                        79,
                    ),
                    y(
                        emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                        12231,
                        79,
                    ),
                ),
            )
        }

    /**
     * German offset 13051 = 12963 + 87 + 1, chaining from the upkeep_adjustment_fee entry;
     * unqualified 12311 = 12231 + 79 + 1.
     */
    private val walletReferenceTypeWarAllyContract:
        Lazy<I> =
        lazy {
            // Each locale item carries a language and a region qualifier that mirror its directory
            // name, for example values-ru-rRU paired with ru and RU, and its offset and size only
            // make sense for that one file.
            I(
                "string:wallet_reference_type_war_ally_contract",
                "wallet_reference_type_war_ally_contract",
                setOf(
                    y(
                        setOf(
                            l("de"),
                            q("DE"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                        13051,
                        79,
                    ),
                    y(
                        setOf(
                            l("ja"),
                            q("JP"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                        14343,
                        71,
                    ),
                    y(
                        setOf(
                            l("ru"),
                            q("RU"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                        18479,
                        111,
                    ),
                    y(
                        setOf(
                            l("zh"),
                            q("CN"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                        11679,
                        71,
                    ),
                    y(
                        emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                        12311,
                        71,
                    ),
                ),
            )
        }

    /**
     * Declared before war_fee_surrender, but its bytes come after that key in every file: German
     * 13215 = 13131 + 83 + 1. Only the offsets decide which bytes are read, so the order of
     * declarations here has no effect.
     */
    private val walletReferenceTypeWarFee:
        Lazy<I> =
        lazy {
            // The Chinese and unqualified items are both 49 bytes, at 11823 and 12455. Equal sizes
            // do not make the items interchangeable, because each offset is valid only for the
            // path in the same item.
            I(
                "string:wallet_reference_type_war_fee",
                "wallet_reference_type_war_fee",
                setOf(
                    y(
                        setOf(
                            l("de"),
                            q("DE"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                        13215,
                        57,
                    ),
                    y(
                        setOf(
                            l("ja"),
                            q("JP"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                        14487,
                        69,
                    ),
                    y(
                        setOf(
                            l("ru"),
                            q("RU"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                        18703,
                        69,
                    ),
                    y(
                        setOf(
                            l("zh"),
                            q("CN"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                        11823,
                        49,
                    ),
                    y(
                        emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                        12455,
                        49,
                    ),
                ),
            )
        }

    /**
     * Sits between war_ally_contract and war_fee in each file: Japanese 14343 + 71 + 1 = 14415,
     * and 14415 + 71 + 1 = 14487 gives war_fee's Japanese offset.
     */
    private val walletReferenceTypeWarFeeSurrender:
        Lazy<I> =
        lazy {
            // All five paths share the file name wallet_transaction_types.main.cvr and differ only
            // in their values directory; offset and size then pick this key's text inside each
            // file.
            I(
                "string:wallet_reference_type_war_fee_surrender",
                "wallet_reference_type_war_fee_surrender",
                setOf(
                    y(
                        setOf(
                            l("de"),
                            q("DE"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                        13131,
                        83,
                    ),
                    y(
                        setOf(
                            l("ja"),
                            q("JP"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                        14415,
                        71,
                    ),
                    y(
                        setOf(
                            l("ru"),
                            q("RU"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                        18591,
                        111,
                    ),
                    y(
                        setOf(
                            l("zh"),
                            q("CN"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                        11751,
                        71,
                    ),
                    y(
                        emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                        12383,
                        71,
                    ),
                ),
            )
        }

    /**
     * Reads from wallet.main.cvr and lists only a zh-CN item and the unqualified item, so German,
     * Japanese and Russian locales all receive the unqualified text for this key.
     */
    private val walletRetryAction:
        Lazy<I> =
        lazy {
            // The Chinese text is bytes 7053 to 7087 and the unqualified text is bytes 9274 to
            // 9312. The next wallet key starts one byte past each end, at 7089 and 9314.
            I(
                "string:wallet_retry_action",
                "wallet_retry_action",
                setOf(
                    y(
                        setOf(
                            l("zh"),
                            q("CN"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                        7053,
                        35,
                    ),
                    y(
                        emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                        9274,
                        39,
                    ),
                ),
            )
        }

    /**
     * Its offsets follow the same one-byte gap as the transaction-type file: 7053 + 35 + 1 = 7089
     * and 9274 + 39 + 1 = 9314.
     */
    private val walletSegmentNoCategory:
        Lazy<I> =
        lazy {
            // Built independently of its siblings: reading this value does not force any other
            // property, and no property here relies on another having been read first.
            I(
                "string:wallet_segment_no_category",
                "wallet_segment_no_category",
                setOf(
                    y(
                        setOf(
                            l("zh"),
                            q("CN"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                        7089,
                        46,
                    ),
                    y(
                        emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                        9314,
                        50,
                    ),
                ),
            )
        }

    /**
     * Chains from no_category: 7089 + 46 + 1 = 7136 for Chinese and 9314 + 50 + 1 = 9365 for the
     * unqualified text.
     */
    private val walletSegmentNoTransaction:
        Lazy<I> =
        lazy {
            // The unqualified variant is 8 bytes longer than the Chinese one (57 versus 49), so
            // the two files drift further apart and each item needs its own offset.
            I(
                "string:wallet_segment_no_transaction",
                "wallet_segment_no_transaction",
                setOf(
                    y(
                        setOf(
                            l("zh"),
                            q("CN"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                        7136,
                        49,
                    ),
                    y(
                        emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                        9365,
                        57,
                    ),
                ),
            )
        }

    /**
     * Offsets continue the chain: Chinese 7136 + 49 + 1 = 7186, unqualified 9365 + 57 + 1 = 9423.
     */
    private val walletSegmentPurchase:
        Lazy<I> =
        lazy {
            // Both items are 51 bytes, yet their offsets differ by 2237 (9423 − 7186) because the
            // earlier texts in the two files have different lengths.
            I(
                "string:wallet_segment_purchase",
                "wallet_segment_purchase",
                setOf(
                    y(
                        setOf(
                            l("zh"),
                            q("CN"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                        7186,
                        51,
                    ),
                    y(
                        emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                        9423,
                        51,
                    ),
                ),
            )
        }

    /**
     * The last key declared here: Chinese 7186 + 51 + 1 = 7238 and unqualified 9423 + 51 + 1 =
     * 9475.
     */
    private val walletSegmentSale:
        Lazy<I> =
        lazy {
            // The Chinese text (47 bytes) is longer than the unqualified text (43 bytes), the
            // reverse of no_transaction, so one locale's size gives no guide to another's, and
            // each size has to come from its own file.
            I(
                "string:wallet_segment_sale",
                "wallet_segment_sale",
                setOf(
                    y(
                        setOf(
                            l("zh"),
                            q("CN"),
                        ),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                        7238,
                        47,
                    ),
                    y(
                        emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                        9475,
                        43,
                    ),
                ),
            )
        }
}
