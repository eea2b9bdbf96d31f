@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * With by lazy, the StringResource and its item set are built only on first access. The default
 * lazy mode synchronizes that first access, so concurrent readers share one instance.
 */
private val infrastructure_hub_maintenance: StringResource by lazy {
    // The first argument is the key with a "string:" prefix, and the second is the bare key. The
    // item with an empty qualifier set is the fallback when none of the four language and region
    // pairs applies.
    StringResource(
      "string:wallet_reference_type_infrastructure_hub_maintenance",
      "wallet_reference_type_infrastructure_hub_maintenance",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 8676, 100),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 9732, 124),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 12152, 168),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 7792, 92),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 8144, 100),
      ),
    )
}
/**
 * Each item's offset and length mark a byte range in its .cvr file. Ranges for consecutive keys
 * sit one byte apart. The default entry above spans 8144 to 8243 (8144 + 100), and this one starts
 * at 8245. Resizing one entry shifts the offsets of every later entry in the same file.
 */
private val inheritance: StringResource by lazy {
    StringResource(
      "string:wallet_reference_type_inheritance",
      "wallet_reference_type_inheritance",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 8777, 49),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 9857, 49),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 12321, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 7885, 49),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 8245, 57),
      ),
    )
}
/**
 * Lengths differ per locale for the same key, because each range covers that locale's own encoded
 * text. Here the Russian range is 63 bytes and the default one is 51.
 */
private val insurance: StringResource by lazy {
    StringResource(
      "string:wallet_reference_type_insurance",
      "wallet_reference_type_insurance",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 8827, 55),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 9907, 47),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 12379, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 7935, 47),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 8303, 51),
      ),
    )
}
/**
 * Offsets count within one file only, so the same key sits at a different offset in each locale:
 * 8883 in the German file and 8355 in the default one. Compare or edit offsets only against other
 * entries of the same file.
 */
private val insurgency_corruption_contribution_reward: StringResource by lazy {
    StringResource(
      "string:wallet_reference_type_insurgency_corruption_contribution_reward",
      "wallet_reference_type_insurgency_corruption_contribution_reward",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 8883, 139),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 9955, 123),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 12443, 211),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 7983, 115),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 8355, 127),
      ),
    )
}
/**
 * The German range ends at 9166 (9023 + 144). The next German entry starts at 9168, keeping the
 * one-byte gap.
 */
private val insurgency_suppression_contribution_reward: StringResource by lazy {
    StringResource(
      "string:wallet_reference_type_insurgency_suppression_contribution_reward",
      "wallet_reference_type_insurgency_suppression_contribution_reward",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 9023, 144),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 10079, 124),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 12655, 204),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 8099, 116),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 8483, 128),
      ),
    )
}
private val item_trader_payment: StringResource by lazy {
    StringResource(
      "string:wallet_reference_type_item_trader_payment",
      "wallet_reference_type_item_trader_payment",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 9168, 73),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 10204, 81),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 12860, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 8216, 65),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 8612, 77),
      ),
    )
}
/**
 * The ranges here are the last ones listed for each file: the default one ends at 8780 (8690 +
 * 91). A key added after this one starts past that end.
 */
private val jump_clone_activation_fee: StringResource by lazy {
    StringResource(
      "string:wallet_reference_type_jump_clone_activation_fee",
      "wallet_reference_type_jump_clone_activation_fee",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 9242, 95),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 10286, 107),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 12946, 159),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 8282, 87),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 8690, 91),
      ),
    )
}
