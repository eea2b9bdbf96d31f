package dev.melbevia.rift.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.StringResource as C
import org.jetbrains.compose.resources.LanguageQualifier as k
import org.jetbrains.compose.resources.RegionQualifier as p
import org.jetbrains.compose.resources.ResourceItem as v

// Lazily built wallet reference type string resources. Each variant points at a byte range
// (offset, size) inside a compiled resource file for its language and region.
internal object WalletReferenceTypes2 {
    /**
     * The default lazy mode is synchronized, so the first access builds the C instance and later
     * accesses reuse it. Concurrent first reads still run the initializer only once.
     */
    private val cosmeticMarketSkinTransactionResource: Lazy<C> = lazy {
        createCosmeticMarketSkinTransaction()
    }

    /**
     * Follows the same build-once-on-first-access rule as the other resources here.
     */
    private val defaultTypeResource: Lazy<C> = lazy {
        defaultType()
    }

    /**
     * Offsets and sizes are fixed byte positions inside each .cvr file, so any change to a file's
     * contents shifts every later entry in that file, and these numbers must change with it.
     * Within one file, each entry starts one byte after the previous one ends. In the plain values
     * file this entry covers 5698 to 5803 (5698 + 106 = 5804), and the courier entry starts at
     * 5805. In the de file it is 5962 + 102 = 6064, and courier starts at 6065.
     */
    private fun createCosmeticMarketSkinTransaction(): C = C(
        "string:wallet_reference_type_cosmetic_market_skin_transaction",
        "wallet_reference_type_cosmetic_market_skin_transaction",
        setOf(
            v(
                setOf(k("de"), p("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                5962L,
                102L,
            ),
            v(
                setOf(k("ja"), p("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                6750L,
                118L,
            ),
            v(
                setOf(k("ru"), p("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                8250L,
                162L,
            ),
            v(
                setOf(k("zh"), p("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                5354L,
                98L,
            ),
            v(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                5698L,
                106L,
            ),
        )
    )

    private val courierMissionEscrowResource: Lazy<C> = lazy {
        createCourierMissionEscrow()
    }

    /**
     * The plain values file runs 5805 + 84 = 5889, and the next entry in that file, the offline
     * refund one, starts at 5890.
     */
    private fun createCourierMissionEscrow(): C = C(
        "string:wallet_reference_type_courier_mission_escrow",
        "wallet_reference_type_courier_mission_escrow",
        setOf(
            v(
                setOf(k("de"), p("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                6065L,
                88L,
            ),
            v(
                setOf(k("ja"), p("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                6869L,
                104L,
            ),
            v(
                setOf(k("ru"), p("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                8413L,
                120L,
            ),
            v(
                setOf(k("zh"), p("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                5453L,
                80L,
            ),
            v(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                5805L,
                84L,
            ),
        )
    )

    private val cspaResource: Lazy<C> = lazy {
        createCspa()
    }

    /**
     * The size is 42 in all five files, yet the offsets differ per file because the text before it
     * differs in length, for example 5612 in zh and 8608 in ru.
     */
    private fun createCspa(): C = C(
        "string:wallet_reference_type_cspa",
        "wallet_reference_type_cspa",
        setOf(
            v(
                setOf(k("de"), p("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                6240L,
                42L,
            ),
            v(
                setOf(k("ja"), p("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                7068L,
                42L,
            ),
            v(
                setOf(k("ru"), p("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                8608L,
                42L,
            ),
            v(
                setOf(k("zh"), p("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                5612L,
                42L,
            ),
            v(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                5964L,
                42L,
            ),
        )
    )

    private val cspaOfflineRefundResource: Lazy<C> = lazy {
        createCspaOfflineRefund()
    }

    /**
     * In every file this entry lies directly before the cspa entry, not after it. For example, in
     * de 6154 + 85 = 6239 and cspa starts at 6240, and in the plain values file 5890 + 73 = 5963
     * and cspa starts at 5964.
     */
    private fun createCspaOfflineRefund(): C = C(
        "string:wallet_reference_type_cspa_offline_refund",
        "wallet_reference_type_cspa_offline_refund",
        setOf(
            v(
                setOf(k("de"), p("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                6154L,
                85L,
            ),
            v(
                setOf(k("ja"), p("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                6974L,
                93L,
            ),
            v(
                setOf(k("ru"), p("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                8534L,
                73L,
            ),
            v(
                setOf(k("zh"), p("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                5534L,
                77L,
            ),
            v(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                5890L,
                73L,
            ),
        )
    )

    private val dailyChallengeRewardResource: Lazy<C> = lazy {
        createDailyChallengeReward()
    }

    /**
     * The next entry in each file is the daily goal payouts tax one, for example de 6283 + 104 =
     * 6387 with tax at 6388. The tax entry therefore sits before the plain payouts entry.
     */
    private fun createDailyChallengeReward(): C = C(
        "string:wallet_reference_type_daily_challenge_reward",
        "wallet_reference_type_daily_challenge_reward",
        setOf(
            v(
                setOf(k("de"), p("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                6283L,
                104L,
            ),
            v(
                setOf(k("ja"), p("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                7111L,
                96L,
            ),
            v(
                setOf(k("ru"), p("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                8651L,
                124L,
            ),
            v(
                setOf(k("zh"), p("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                5655L,
                80L,
            ),
            v(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                6007L,
                84L,
            ),
        )
    )

    private val dailyGoalPayoutsResource: Lazy<C> = lazy {
        createDailyGoalPayouts()
    }

    /**
     * This entry is followed by the datacore fee entry in each file, for example ja 7297 + 80 =
     * 7377 with datacore at 7378.
     */
    private fun createDailyGoalPayouts(): C = C(
        "string:wallet_reference_type_daily_goal_payouts",
        "wallet_reference_type_daily_goal_payouts",
        setOf(
            v(
                setOf(k("de"), p("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                6501L,
                88L,
            ),
            v(
                setOf(k("ja"), p("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                7297L,
                80L,
            ),
            v(
                setOf(k("ru"), p("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                8917L,
                116L,
            ),
            v(
                setOf(k("zh"), p("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                5817L,
                72L,
            ),
            v(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                6177L,
                72L,
            ),
        )
    )

    private val dailyGoalPayoutsTaxResource: Lazy<C> = lazy {
        createDailyGoalPayoutsTax()
    }

    /**
     * This entry lies directly before the payouts entry in each file, for example de 6388 + 112 =
     * 6500 with payouts at 6501, and plain values 6092 + 84 = 6176 with payouts at 6177.
     */
    private fun createDailyGoalPayoutsTax(): C = C(
        "string:wallet_reference_type_daily_goal_payouts_tax",
        "wallet_reference_type_daily_goal_payouts_tax",
        setOf(
            v(
                setOf(k("de"), p("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                6388L,
                112L,
            ),
            v(
                setOf(k("ja"), p("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                7208L,
                88L,
            ),
            v(
                setOf(k("ru"), p("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                8776L,
                140L,
            ),
            v(
                setOf(k("zh"), p("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                5736L,
                80L,
            ),
            v(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                6092L,
                84L,
            ),
        )
    )

    private val datacoreFeeResource: Lazy<C> = lazy {
        createDatacoreFee()
    }

    /**
     * This entry has the highest offsets in every file listed here. In ru it spans 9034 to 9127
     * (9034 + 94 = 9128), so any entry placed after it in that file would have to start at 9129.
     */
    private fun createDatacoreFee(): C = C(
        "string:wallet_reference_type_datacore_fee",
        "wallet_reference_type_datacore_fee",
        setOf(
            v(
                setOf(k("de"), p("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                6590L,
                66L,
            ),
            v(
                setOf(k("ja"), p("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                7378L,
                74L,
            ),
            v(
                setOf(k("ru"), p("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                9034L,
                94L,
            ),
            v(
                setOf(k("zh"), p("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                5890L,
                66L,
            ),
            v(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                6250L,
                58L,
            ),
        )
    )

}
