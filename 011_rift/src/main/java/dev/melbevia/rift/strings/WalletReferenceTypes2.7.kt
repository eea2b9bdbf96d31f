@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for medal, milestone, mission and office rental wallet reference types.
object WalletReferenceTypes2 {
    private val cachedDefaultType: Lazy<StringResource> = lazy(::defaultType)
    /**
     * Kotlin's lazy uses synchronized mode by default. Each resource is built only when first
     * read, and at most once, even if several threads read it first at the same time.
     */
    private val cachedMedalCreationReference: Lazy<StringResource> = lazy(::buildMedalCreationReference)

    /**
     * Each item points at a byte range in one translation file. The path picks the locale's file,
     * and the offset and length pick this string's bytes inside it. The item with an empty
     * qualifier set is the fallback when none of the de-DE, ja-JP, ru-RU or zh-CN items matches
     * the current locale.
     */
    private fun buildMedalCreationReference(): StringResource = StringResource(
        "string:wallet_reference_type_medal_creation",
        "wallet_reference_type_medal_creation",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                9902, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                11034, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                13938, 84
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                8918, 60
            ),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9342, 64),
        ),
    )
    private val cachedMedalIssuedReference: Lazy<StringResource> = lazy(::buildMedalIssuedReference)

    /**
     * Within one file, each string starts one byte after the previous one ends. For de-DE, 9902 +
     * 64 = 9966, so this entry starts at 9967. The default file follows the same rule: 9342 + 64 +
     * 1 = 9407.
     */
    private fun buildMedalIssuedReference(): StringResource = StringResource(
        "string:wallet_reference_type_medal_issued",
        "wallet_reference_type_medal_issued",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                9967, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                11099, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                14023, 78
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                8979, 58
            ),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9407, 58),
        ),
    )
    private val cachedMilestoneRewardPaymentReference: Lazy<StringResource> = lazy(::buildMilestoneRewardPaymentReference)

    /**
     * Because entries sit back to back, changing the length of one translation moves every later
     * offset in that file. For de-DE, 9967 + 62 + 1 = 10030 here, so a longer medal-issued text
     * would shift this offset and every de-DE offset after it.
     */
    private fun buildMilestoneRewardPaymentReference(): StringResource = StringResource(
        "string:wallet_reference_type_milestone_reward_payment",
        "wallet_reference_type_milestone_reward_payment",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                10030, 82
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                11162, 82
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                14102, 118
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                9038, 78
            ),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9466, 86),
        ),
    )
    private val cachedMissionCompletionReference: Lazy<StringResource> = lazy(::buildMissionCompletionReference)

    /**
     * Offsets and lengths are separate for each locale because translations differ in byte size.
     * This entry is 72 bytes in de-DE, 96 in ru-RU and 64 in zh-CN, so one locale's numbers cannot
     * be reused for another.
     */
    private fun buildMissionCompletionReference(): StringResource = StringResource(
        "string:wallet_reference_type_mission_completion",
        "wallet_reference_type_mission_completion",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                10113, 72
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                11245, 76
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                14221, 96
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                9117, 64
            ),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9553, 72),
        ),
    )
    /**
     * This property holds its resource in the same way as the cached ones, even though its name
     * lacks the "cached" prefix.
     */
    private val missionCostReference: Lazy<StringResource> = lazy(::buildMissionCostReference)

    /**
     * In every builder here the id is the resource name with a "string:" prefix. When renaming an
     * entry, change both strings together.
     */
    private fun buildMissionCostReference(): StringResource = StringResource(
        "string:wallet_reference_type_mission_cost",
        "wallet_reference_type_mission_cost",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                10186, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                11322, 74
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                14318, 86
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                9182, 58
            ),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9626, 58),
        ),
    )
    private val missionExpirationReference: Lazy<StringResource> = lazy(::buildMissionExpirationReference)

    /**
     * Expiration texts are among the longer ones: 108 bytes in ru-RU and 88 in ja-JP. The zh-CN
     * entry still starts exactly at 9182 + 58 + 1 = 9241.
     */
    private fun buildMissionExpirationReference(): StringResource = StringResource(
        "string:wallet_reference_type_mission_expiration",
        "wallet_reference_type_mission_expiration",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                10249, 76
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                11397, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                14405, 108
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                9241, 64
            ),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9685, 72),
        ),
    )
    private val missionRewardReference: Lazy<StringResource> = lazy(::buildMissionRewardReference)

    /**
     * The ru-RU text here takes 136 bytes, the largest range in this object. The following ru-RU
     * offset, 14651, depends on that length.
     */
    private fun buildMissionRewardReference(): StringResource = StringResource(
        "string:wallet_reference_type_mission_reward",
        "wallet_reference_type_mission_reward",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                10326, 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                11486, 76
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                14514, 136
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                9306, 60
            ),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9758, 64),
        ),
    )
    private val officeRentalFeeReference: Lazy<StringResource> = lazy(::buildOfficeRentalFeeReference)

    /**
     * The chain holds across all the mission entries too. For ru-RU, 14514 + 136 + 1 = 14651,
     * which is where this item starts. Odd lengths such as 71 or 103 are fine, since only the sum
     * matters.
     */
    private fun buildOfficeRentalFeeReference(): StringResource = StringResource(
        "string:wallet_reference_type_office_rental_fee",
        "wallet_reference_type_office_rental_fee",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                10395, 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                11563, 91
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                14651, 103
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                9367, 67
            ),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9823, 71),
        ),
    )
    private val cachedOperationBonusType: Lazy<StringResource> = lazy(::createOperationBonusType)
}
