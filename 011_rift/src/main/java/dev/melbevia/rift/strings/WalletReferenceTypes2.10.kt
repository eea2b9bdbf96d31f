package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for wallet reference types, each with its German, Japanese, Russian,
// Chinese and default translation entries.
@InternalResourceApi
public object WalletReferenceTypes {

    /**
     * Built on first read by defaultType(). A by lazy with no mode argument is synchronized, so
     * concurrent first reads all get the same instance.
     */
    private val defaultTypeResource: StringResource by lazy {
        defaultType()
    }

    /**
     * In each locale's .cvr file the entries sit in key order, one byte apart. Here the de entry
     * starts at 11790 and is 80 bytes long, so the next key's de entry starts at 11790 + 80 + 1 =
     * 11871. If one string changes size, every later offset in that locale's file shifts, so these
     * numbers only hold as a set and have to be regenerated together.
     */
    private val researchingTechnology: StringResource by lazy {
        // The first argument is the key with a "string:" prefix and the second is the bare key;
        // both carry the same key. The item with an empty qualifier set is the fallback used when
        // the current locale matches none of de-DE, ja-JP, ru-RU or zh-CN.
        StringResource(
            "string:wallet_reference_type_researching_technology",
            "wallet_reference_type_researching_technology",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", offset = 11790, size = 80),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", offset = 13054, size = 68),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", offset = 16702, size = 112),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", offset = 10546, size = 68),
                ResourceItem(emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", offset = 11102, size = 84),
            ),
        )
    }

    /**
     * Offsets continue straight on from researchingTechnology in every file. For example, the
     * default file gives 11102 + 84 + 1 = 11187.
     */
    private val researchingTimeProductivity: StringResource by lazy {
        StringResource(
            "string:wallet_reference_type_researching_time_productivity",
            "wallet_reference_type_researching_time_productivity",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", offset = 11871, size = 91),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", offset = 13123, size = 83),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", offset = 16815, size = 139),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", offset = 10615, size = 83),
                ResourceItem(emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", offset = 11187, size = 99),
            ),
        )
    }

    /**
     * The same spacing holds in the ru file: 16815 + 139 + 1 = 16955.
     */
    private val resourceWarsReward: StringResource by lazy {
        StringResource(
            "string:wallet_reference_type_resource_wars_reward",
            "wallet_reference_type_resource_wars_reward",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", offset = 11963, size = 82),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", offset = 13207, size = 86),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", offset = 16955, size = 126),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", offset = 10699, size = 78),
                ResourceItem(emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", offset = 11287, size = 78),
            ),
        )
    }

    /**
     * Sizes differ per locale (73 bytes in de, 97 in ja), so an offset from one language's file
     * cannot be reused in another's. Each item's offset and size apply only to its own path.
     */
    private val reverseEngineering: StringResource by lazy {
        StringResource(
            "string:wallet_reference_type_reverse_engineering",
            "wallet_reference_type_reverse_engineering",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", offset = 12046, size = 73),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", offset = 13294, size = 97),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", offset = 17082, size = 93),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", offset = 10778, size = 65),
                ResourceItem(emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", offset = 11366, size = 77),
            ),
        )
    }

    /**
     * zh check: 10778 + 65 + 1 = 10844.
     */
    private val seasonChallengeReward: StringResource by lazy {
        StringResource(
            "string:wallet_reference_type_season_challenge_reward",
            "wallet_reference_type_season_challenge_reward",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", offset = 12120, size = 93),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", offset = 13392, size = 81),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", offset = 17176, size = 105),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", offset = 10844, size = 73),
                ResourceItem(emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", offset = 11444, size = 85),
            ),
        )
    }

    /**
     * ja check: 13392 + 81 + 1 = 13474. The ru entry, at 165 bytes, is the longest here.
     */
    private val securityProcessingFee: StringResource by lazy {
        StringResource(
            "string:wallet_reference_type_security_processing_fee",
            "wallet_reference_type_security_processing_fee",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", offset = 12214, size = 109),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", offset = 13474, size = 105),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", offset = 17282, size = 165),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", offset = 10918, size = 97),
                ResourceItem(emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", offset = 11530, size = 85),
            ),
        )
    }

    /**
     * This entry is 44 bytes in de, zh and the default file, yet the offsets are 12324, 11016 and
     * 11616. Equal sizes do not mean equal positions, because the position depends on what
     * precedes the entry in that file. de check: 12214 + 109 + 1 = 12324.
     */
    private val shares: StringResource by lazy {
        StringResource(
            "string:wallet_reference_type_shares",
            "wallet_reference_type_shares",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", offset = 12324, size = 44),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", offset = 13580, size = 48),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", offset = 17448, size = 52),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", offset = 11016, size = 44),
                ResourceItem(emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", offset = 11616, size = 44),
            ),
        )
    }

    /**
     * This is the last key in the object. Default check: 11616 + 44 + 1 = 11661.
     */
    private val skillPurchase: StringResource by lazy {
        StringResource(
            "string:wallet_reference_type_skill_purchase",
            "wallet_reference_type_skill_purchase",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", offset = 12369, size = 56),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", offset = 13629, size = 68),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", offset = 17501, size = 80),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", offset = 11061, size = 60),
                ResourceItem(emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", offset = 11661, size = 64),
            ),
        )
    }

}
