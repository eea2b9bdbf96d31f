/*
 * Describes where each wallet string lives for each locale, so the compose resources runtime can
 * read it from packed .cvr files. Each entry pairs a private Lazy property with a builder
 * function. The property takes the builder by reference, so no StringResource is allocated until
 * its value is first read, and later reads return that same instance. Every builder lists items
 * for some locales plus one with no qualifiers, each naming a file path, an offset and a size. In
 * each wallet_transaction_types file the entries run in sequence: each offset equals the previous
 * entry's offset plus its size plus one.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for wallet transactions and reference types,
// each pointing at its localized entries in the compose resource files.
@OptIn(InternalResourceApi::class)
public object WalletStrings {

    /**
     * The default lazy mode is synchronized. The first read of value runs
     * triglavianRogueDroneResource under a lock, and every later read returns the cached
     * StringResource, so a concurrent first access still builds it once.
     */
    private val cachedType43: Lazy<StringResource> = lazy(::triglavianRogueDroneResource)

    /**
     * The builder that cachedType43 reads, for the Triglavian rogue drone ship group in the wallet
     * insights. Its zh-CN item covers 5252 + 89 = 5341 and its default item 7409 + 89 = 7498.
     */
    private fun triglavianRogueDroneResource(): StringResource = StringResource(
        id = "string:wallet_insights_ship_group_triglavian_rogue_drone",
        key = "wallet_insights_ship_group_triglavian_rogue_drone",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 5252, 89),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7409, 89),
        ),
    )

    /**
     * Uses the same lazy pattern as cachedType43 and reads from wallet.main.cvr rather than the
     * transaction types files, so its offsets belong to a separate sequence.
     */
    private val processingTransactions: Lazy<StringResource> = lazy(::createProcessingTransactions)

    /**
     * Only zh-CN and the unqualified item are listed here, so de, ja and ru environments resolve
     * to the unqualified item at 9199. The zh-CN text spans 6982 to 6982 + 70 = 7052, and the
     * default is four units longer, ending at 9199 + 74 = 9273.
     */
    private fun createProcessingTransactions(): StringResource = StringResource(
        id = "string:wallet_processing_transactions",
        key = "wallet_processing_transactions",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6982, 70),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 9199, 74),
        ),
    )

    /**
     * Holds the acceleration gate fee entry, built on first read like the others.
     */
    private val accelerationGateFeeType: Lazy<StringResource> = lazy(::createAccelerationGateFeeType)

    /**
     * This entry sits at offset 10 in all five files, the lowest offset in this object. The sizes
     * differ by translation, so the next entry starts at 10 + 87 + 1 = 98 in de but at 10 + 79 + 1
     * = 90 in the default file. Changing one size here without moving the later offsets in that
     * file would make the following reads start at the wrong place.
     */
    private fun createAccelerationGateFeeType(): StringResource = StringResource(
        id = "string:wallet_reference_type_acceleration_gate_fee",
        key = "wallet_reference_type_acceleration_gate_fee",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 10, 87),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 10, 111),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 10, 111),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 10, 75),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 10, 79),
        ),
    )

    /**
     * Lazy holder for the advertisement listing fee entry, the one right after acceleration gate
     * in each transaction types file.
     */
    private val advertisementListingFeeType: Lazy<StringResource> = lazy(::createAdvertisementListingFeeType)

    /**
     * Each offset is the acceleration gate entry's offset plus its size plus one, for example ja
     * 10 + 111 + 1 = 122 and zh-CN 10 + 75 + 1 = 86. ru takes 123 here against 75 for de and ja,
     * which pushes every later ru offset further ahead.
     */
    private fun createAdvertisementListingFeeType(): StringResource = StringResource(
        id = "string:wallet_reference_type_advertisement_listing_fee",
        key = "wallet_reference_type_advertisement_listing_fee",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 98, 75),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 122, 75),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 122, 123),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 86, 75),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 90, 91),
        ),
    )

    /**
     * Lazy holder for the agent donation entry, created only when value is read.
     */
    private val agentDonationType: Lazy<StringResource> = lazy(::createAgentDonationType)

    /**
     * de, zh-CN and the default all have size 64, yet their offsets differ (174, 162, 182) because
     * the earlier entries in those files have different lengths. The default begins at 90 + 91 + 1
     * = 182.
     */
    private fun createAgentDonationType(): StringResource = StringResource(
        id = "string:wallet_reference_type_agent_donation",
        key = "wallet_reference_type_agent_donation",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 174, 64),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 198, 84),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 246, 80),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 162, 64),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 182, 64),
        ),
    )

    /**
     * Lazy holder for the agent location services entry.
     */
    private val agentLocationServicesType: Lazy<StringResource> = lazy(::createAgentLocationServicesType)

    /**
     * Continues each chain from agent donation, for example ru 246 + 80 + 1 = 327 and default 182
     * + 64 + 1 = 247. ja and ru both use size 113 here, but ja starts 44 lower, at 283, because
     * its earlier entries were shorter.
     */
    private fun createAgentLocationServicesType(): StringResource = StringResource(
        id = "string:wallet_reference_type_agent_location_services",
        key = "wallet_reference_type_agent_location_services",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 239, 85),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 283, 113),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 327, 113),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 227, 77),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 247, 85),
        ),
    )

    /**
     * Lazy holder for the agent miscellaneous entry.
     */
    private val agentMiscellaneousType: Lazy<StringResource> = lazy(::createAgentMiscellaneousType)

    /**
     * Offsets follow from location services, as in de 239 + 85 + 1 = 325 and zh-CN 227 + 77 + 1 =
     * 305. The de and default items both measure 77 but start at 325 and 333. That gap of eight is
     * the same as between their location services offsets, 239 and 247, since both of those
     * entries had size 85.
     */
    private fun createAgentMiscellaneousType(): StringResource = StringResource(
        id = "string:wallet_reference_type_agent_miscellaneous",
        key = "wallet_reference_type_agent_miscellaneous",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 325, 77),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 397, 89),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 441, 101),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 305, 69),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 333, 77),
        ),
    )

    /**
     * Lazy holder for the agent mission collateral paid entry.
     */
    private val agentMissionCollateralPaidType: Lazy<StringResource> = lazy(::createAgentMissionCollateralPaidType)

    /**
     * Starts one past the end of the miscellaneous entry in every file, for instance default 333 +
     * 77 + 1 = 411 and ja 397 + 89 + 1 = 487. In de and in the default file this entry ends at
     * 510, so the collateral refunded entry in both begins at 511.
     */
    private fun createAgentMissionCollateralPaidType(): StringResource = StringResource(
        id = "string:wallet_reference_type_agent_mission_collateral_paid",
        key = "wallet_reference_type_agent_mission_collateral_paid",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 403, 107),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 487, 139),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 543, 139),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 375, 103),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 411, 99),
        ),
    )

    /**
     * Lazy holder for the agent mission collateral refunded entry.
     */
    private val agentMissionCollateralRefundedType: Lazy<StringResource> = lazy(::createAgentMissionCollateralRefundedType)

    /**
     * de and the default share offset 511 but differ in size, 115 against 107, so the entries
     * after this one split apart again. ja and ru both take 147 and keep the gap of 56 between
     * them (683 - 627) that they already had at collateral paid.
     */
    private fun createAgentMissionCollateralRefundedType(): StringResource = StringResource(
        id = "string:wallet_reference_type_agent_mission_collateral_refunded",
        key = "wallet_reference_type_agent_mission_collateral_refunded",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 511, 115),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 627, 147),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 683, 147),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 479, 107),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 511, 107),
        ),
    )

    /**
     * Lazy holder for the agent mission reward entry. Its builder is declared before the
     * corporation tax builder even though the files store corporation tax first, which works
     * because each item carries its own absolute offset.
     */
    private val agentMissionRewardType: Lazy<StringResource> = lazy(::createAgentMissionRewardType)

    /**
     * Offsets here jump ahead of the previous entry in every file (for example, default 734
     * against 618). In the files the corporation tax entry at the end of this object sits between
     * the two: 619 + 114 + 1 = 734.
     */
    private fun createAgentMissionRewardType(): StringResource = StringResource(
        id = "string:wallet_reference_type_agent_mission_reward",
        key = "wallet_reference_type_agent_mission_reward",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 754, 86),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 934, 106),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 1006, 162),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 702, 78),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 734, 78),
        ),
    )

    /**
     * Lazy holder for the corporation tax entry, the last one declared in this object. Its ru size
     * of 174 is the largest listed here, so ru ends at 831 + 174 = 1005 and the reward entry
     * starts at 1006.
     */
    private val agentMissionRewardCorporationTax: Lazy<StringResource> = lazy(::buildAgentMissionRewardCorporationTax)

    /**
     * Follows the collateral refunded entry in every file: 511 + 115 + 1 = 627 for de and
     * 511 + 107 + 1 = 619 for the default file, which this entry fills up to 733.
     */
    private fun buildAgentMissionRewardCorporationTax(): StringResource = StringResource(
        id = "string:wallet_reference_type_agent_mission_reward_corporation_tax",
        key = "wallet_reference_type_agent_mission_reward_corporation_tax",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 627, 126),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 775, 158),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 831, 174),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 587, 114),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 619, 114),
        ),
    )
}
