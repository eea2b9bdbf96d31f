/*
 * Declares read-only extension properties on Res.string, each describing one localized wallet
 * reference type text. Each pairs an id made of "string:" plus the key with the bare key, and adds
 * one ResourceItem per locale. A ResourceItem names a .cvr file under a values folder, plus a byte
 * offset and a byte length inside that file. The Compose resources runtime matches the current
 * language and region against each item's qualifiers and reads only that slice. The item with an
 * empty qualifier set is used when no German, Japanese, Russian or Chinese locale matches.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource
import resources.Res

// Lazily created wallet reference type string resources, each built from its per-locale resource items.
    val Res.string.wallet_reference_type_repair_bill: StringResource by lazy { StringResource("string:wallet_reference_type_repair_bill", "wallet_reference_type_repair_bill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 11549, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 12837, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 16341, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 10341, 57),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 10865, 57)
    ))
}
    /**
     * Within each .cvr file the slices sit in key order, one byte apart. The German repair_bill
     * slice ends at 11549 + 65 = 11614, and this one starts at 11615. It then runs to 11615 + 74 =
     * 11689, so researching_material_productivity starts at 11690. Because of this packing,
     * changing the length of one text shifts the offsets of every later key in the same file. All
     * those offsets must then be updated together, or later keys read the wrong bytes.
     */
    val Res.string.wallet_reference_type_reprocessing_tax: StringResource by lazy { StringResource("string:wallet_reference_type_reprocessing_tax", "wallet_reference_type_reprocessing_tax", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 11615, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 12903, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 16419, 98),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 10399, 58),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 10923, 70)
    ))
}
    /**
     * Lengths belong to one locale file and differ between locales. Here Russian takes 183 bytes,
     * against 87 for Japanese and 99 for German. Copying one locale's numbers into another item
     * would read a cut-off or overlapping slice. Russian check: 16518 + 183 = 16701, and
     * researching_technology's Russian slice starts at 16702.
     */
    val Res.string.wallet_reference_type_researching_material_productivity: StringResource by lazy { StringResource("string:wallet_reference_type_researching_material_productivity", "wallet_reference_type_researching_material_productivity", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 11690, 99),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 12966, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 16518, 183),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 10458, 87),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 10994, 107)
    ))
}
    /**
     * The last item, with no qualifiers, is the fallback for any locale outside the four listed.
     * Its offset 11102 refers only to the file in the plain values folder. Offsets from different
     * files share no range, so 11102 here and 10546 for Chinese cannot be compared. Default check:
     * 10994 + 107 = 11101 for the previous key, then 11102 + 84 = 11186 before the next key at
     * 11187.
     */
    val Res.string.wallet_reference_type_researching_technology: StringResource by lazy { StringResource("string:wallet_reference_type_researching_technology", "wallet_reference_type_researching_technology", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 11790, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 13054, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 16702, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 10546, 68),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 11102, 84)
    ))
}
    /**
     * by lazy builds the StringResource and its five items on first access and returns the same
     * instance afterwards. Kotlin's default lazy mode is synchronized, so threads reading this
     * property at the same time still share one instance. Japanese check: 13123 + 83 = 13206, and
     * resource_wars_reward follows at 13207.
     */
    val Res.string.wallet_reference_type_researching_time_productivity: StringResource by lazy { StringResource("string:wallet_reference_type_researching_time_productivity", "wallet_reference_type_researching_time_productivity", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 11871, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 13123, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 16815, 139),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 10615, 83),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 11187, 99)
    ))
}
    /**
     * Item order in the set has no meaning for lookup; the runtime picks an item by its
     * qualifiers. Chinese check: 10699 + 78 = 10777, and the Chinese reverse_engineering slice
     * follows at 10778. Russian check: 16955 + 126 = 17081, then 17082 for the next key.
     */
    val Res.string.wallet_reference_type_resource_wars_reward: StringResource by lazy { StringResource("string:wallet_reference_type_resource_wars_reward", "wallet_reference_type_resource_wars_reward", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 11963, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 13207, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 16955, 126),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 10699, 78),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 11287, 78)
    ))
}
    /**
     * The id and the key repeat the property name. Renaming the property alone leaves both strings
     * as they are, so a rename has to update all three. Default check: 11366 + 77 = 11443, and
     * season_challenge_reward's default slice starts at 11444.
     */
    val Res.string.wallet_reference_type_reverse_engineering: StringResource by lazy { StringResource("string:wallet_reference_type_reverse_engineering", "wallet_reference_type_reverse_engineering", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 12046, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 13294, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 17082, 93),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 10778, 65),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 11366, 77)
    ))
}
    /**
     * This is the last key shown for each file. Its slices end at 12120 + 93 = 12213 for German,
     * 13392 + 81 = 13473 for Japanese, 17176 + 105 = 17281 for Russian, 10844 + 73 = 10917 for
     * Chinese and 11444 + 85 = 11529 for the default. These ends are where any following key in
     * the same file would begin, one byte later.
     */
    val Res.string.wallet_reference_type_season_challenge_reward: StringResource by lazy { StringResource("string:wallet_reference_type_season_challenge_reward", "wallet_reference_type_season_challenge_reward", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 12120, 93),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 13392, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 17176, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 10844, 73),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 11444, 85)
    ))
}
