@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points to the string's offset and size in the .cvr file of its locale.
object WalletReferenceTypes {

    /**
     * Built on first access and cached. Kotlin's default lazy is synchronized, so concurrent first
     * reads still yield a single instance. Each offset and size is a byte range in that locale's
     * .cvr file and must match the generated file exactly. A stale pair reads a neighbouring
     * string or part of one.
     */
    private val agentDonation: StringResource by lazy {
        // The item with emptySet() qualifiers is the fallback when no de-DE, ja-JP, ru-RU or zh-CN
        // item matches the current locale. Each qualifier set should appear once, or the lookup
        // has two candidates for the same locale.
        StringResource(
            "string:wallet_reference_type_agent_donation",
            "wallet_reference_type_agent_donation",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    174,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    198,
                    84,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    246,
                    80,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    162,
                    64,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    182,
                    64,
                ),
            ),
        )
    }

    /**
     * Offsets within one file chain from the previous entry. In de, agentDonation takes 174 + 64 =
     * 238, and this entry starts at 239, leaving one byte between entries. Changing one string's
     * length shifts every later offset in that locale's file.
     */
    private val agentLocationServices: StringResource by lazy {
        // Sizes differ per locale for the same key because each file holds its own translation.
        // The 85 bytes in de say nothing about the 113 in ja.
        StringResource(
            "string:wallet_reference_type_agent_location_services",
            "wallet_reference_type_agent_location_services",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    239,
                    85,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    283,
                    113,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    327,
                    113,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    227,
                    77,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    247,
                    85,
                ),
            ),
        )
    }

    /**
     * The de offset 325 follows 239 + 85 + 1 from agentLocationServices. The default file gives
     * the same chain, 247 + 85 + 1 = 333.
     */
    private val agentMiscellaneous: StringResource by lazy {
        // Key and id differ only by the "string:" prefix, and both must name the same entry.
        StringResource(
            "string:wallet_reference_type_agent_miscellaneous",
            "wallet_reference_type_agent_miscellaneous",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    325,
                    77,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    397,
                    89,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    441,
                    101,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    305,
                    69,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    333,
                    77,
                ),
            ),
        )
    }

    /**
     * The de offset 403 follows 325 + 77 + 1. The same gap holds in every locale, for example zh
     * 305 + 69 + 1 = 375.
     */
    private val agentMissionCollateralPaid: StringResource by lazy {
        // Here the default item's size (99) differs from de (107), so locales cannot share offsets
        // or sizes even when their starting positions line up.
        StringResource(
            "string:wallet_reference_type_agent_mission_collateral_paid",
            "wallet_reference_type_agent_mission_collateral_paid",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    403,
                    107,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    487,
                    139,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    543,
                    139,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    375,
                    103,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    411,
                    99,
                ),
            ),
        )
    }

    /**
     * The de offset 511 follows 403 + 107 + 1. The default file reaches the same 511 by a
     * different chain, 411 + 99 + 1.
     */
    private val agentMissionCollateralRefunded: StringResource by lazy {
        // These entries are read at whatever offset is listed. The order of declarations in this
        // object does not have to follow the order of bytes in the file.
        StringResource(
            "string:wallet_reference_type_agent_mission_collateral_refunded",
            "wallet_reference_type_agent_mission_collateral_refunded",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    511,
                    115,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    627,
                    147,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    683,
                    147,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    479,
                    107,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    511,
                    107,
                ),
            ),
        )
    }

    /**
     * Unlike the entries above, this one does not follow its predecessor in the file. In de it
     * starts at 754 = 627 + 126 + 1, right after agentMissionRewardCorporationTax.
     */
    private val agentMissionReward: StringResource by lazy {
        // ru is the largest here at 162 bytes. Its start of 1006 = 831 + 174 + 1 likewise sits
        // after the corporation tax entry.
        StringResource(
            "string:wallet_reference_type_agent_mission_reward",
            "wallet_reference_type_agent_mission_reward",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    754,
                    86,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    934,
                    106,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    1006,
                    162,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    702,
                    78,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    734,
                    78,
                ),
            ),
        )
    }

    /**
     * In de this entry sits between agentMissionCollateralRefunded (511 + 115 + 1 = 627) and
     * agentMissionReward at 754. Moving either one means recomputing both.
     */
    private val agentMissionRewardCorporationTax: StringResource by lazy {
        // The default item runs from 619 to 732 (619 + 114 - 1), so the next default entry starts
        // at 734, which matches agentMissionReward.
        StringResource(
            "string:wallet_reference_type_agent_mission_reward_corporation_tax",
            "wallet_reference_type_agent_mission_reward_corporation_tax",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    627,
                    126,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    775,
                    158,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    831,
                    174,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    587,
                    114,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    619,
                    114,
                ),
            ),
        )
    }
}
