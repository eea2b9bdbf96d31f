/*
 * Declares one StringResource handle per wallet text key. Each handle is built lazily on first
 * read and then reused for the rest of the process. Every inline handle pairs an id with two
 * ResourceItem entries: one qualified by language zh and region CN, and one with no qualifiers
 * that serves as the fallback. Each entry names a packed .cvr file plus a byte offset and size
 * inside it, so the Compose resources library reads only that slice when it resolves text for the
 * current environment. Within each file the slices follow key order back to back, and each next
 * slice starts one position after the previous slice's end.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/*
 * Wallet string resources for insights, overview, loading and loyalty points texts.
 */
@OptIn(InternalResourceApi::class)
internal object WalletStrings {

    /**
     * The handle comes from triglavianRogueDroneResource() on first read, and the lazy delegate
     * caches it, so the call runs once per process unless it throws, in which case the next read
     * calls it again.
     */
    val amountFrom: StringResource by lazy { triglavianRogueDroneResource() }

    /**
     * Offsets here anchor the chain that follows: the zh-CN slice covers 5604 up to but not
     * including 5680, and the next key starts at 5681, which leaves the single gap position this
     * object keeps between neighbours.
     */
    val insightsTabExpenseByParty: StringResource by lazy {
        // The id is the key with a "string:" prefix, a pattern every inline handle here keeps.
        // When the environment does not match zh plus CN, the unqualified item is the one that
        // resolves.
        org.jetbrains.compose.resources.StringResource(
            id = "string:wallet_insights_tab_expense_by_party", 
            key = "wallet_insights_tab_expense_by_party",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 5604, 76),
                org.jetbrains.compose.resources.ResourceItem(emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7749, 68),
            )
        )
    }

    /**
     * The default slice starts at 7818, because the previous default slice began at 7749 and spans
     * 68, which ends before 7817, plus one gap position.
     */
    val insightsTabIncomeByParty: StringResource by lazy {
        // The two items differ in their qualifier sets, so the set keeps both rather than
        // collapsing them into one.
        org.jetbrains.compose.resources.StringResource(
            id = "string:wallet_insights_tab_income_by_party", 
            key = "wallet_insights_tab_income_by_party",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 5681, 75),
                org.jetbrains.compose.resources.ResourceItem(emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7818, 63),
            )
        )
    }

    /**
     * The zh-CN offset follows the chain, since 5681 plus 75 plus 1 gives 5757, and the default
     * offset does too, since 7818 plus 63 plus 1 gives 7882.
     */
    val insightsViewAllAction: StringResource by lazy {
        org.jetbrains.compose.resources.StringResource(
            id = "string:wallet_insights_view_all_action", 
            key = "wallet_insights_view_all_action",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 5757, 55),
                org.jetbrains.compose.resources.ResourceItem(emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7882, 51),
            )
        )
    }

    /**
     * The two slices end before 5886 and before 8015, which is why the next key starts at 5887 and
     * 8016.
     */
    val insightsWalletTransactionsEmpty: StringResource by lazy {
        org.jetbrains.compose.resources.StringResource(
            id = "string:wallet_insights_wallet_transactions_empty", 
            key = "wallet_insights_wallet_transactions_empty",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 5813, 73),
                org.jetbrains.compose.resources.ResourceItem(emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7934, 81),
            )
        )
    }

    /**
     * The sizes differ per locale (49 against 57 here), so the two files' offsets drift apart
     * independently; each column must be checked against its own file.
     */
    val loadError: StringResource by lazy {
        org.jetbrains.compose.resources.StringResource(
            id = "string:wallet_load_error", 
            key = "wallet_load_error",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 5887, 49),
                org.jetbrains.compose.resources.ResourceItem(emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8016, 57),
            )
        )
    }

    /**
     * The offsets follow the chain, since 5887 plus 49 plus 1 gives 5937, and 8016 plus 57 plus 1
     * gives 8074.
     */
    val loadingBalances: StringResource by lazy {
        org.jetbrains.compose.resources.StringResource(
            id = "string:wallet_loading_balances", 
            key = "wallet_loading_balances",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 5937, 63),
                org.jetbrains.compose.resources.ResourceItem(emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8074, 59),
            )
        )
    }

    /**
     * The zh-CN offset 6001 equals 5937 plus 63 plus 1, and the default offset 8134 equals 8074
     * plus 59 plus 1, so resizing any earlier slice shifts every later offset in the same file.
     */
    val loadingCorporationDivisionName: StringResource by lazy {
        org.jetbrains.compose.resources.StringResource(
            id = "string:wallet_loading_corporation_division_name", 
            key = "wallet_loading_corporation_division_name",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6001, 72),
                org.jetbrains.compose.resources.ResourceItem(emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8134, 76),
            )
        )
    }

    /**
     * The slices are 85 and 89 long, so the next key begins at 6160 and 8301.
     */
    val loadingDivisionNames: StringResource by lazy {
        org.jetbrains.compose.resources.StringResource(
            id = "string:wallet_loading_division_names", 
            key = "wallet_loading_division_names",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6074, 85),
                org.jetbrains.compose.resources.ResourceItem(emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8211, 89),
            )
        )
    }

    /**
     * The sizes are equal here at 82, so both columns advance by the same 83 positions before the
     * next key.
     */
    val loadingTransactionDetails: StringResource by lazy {
        org.jetbrains.compose.resources.StringResource(
            id = "string:wallet_loading_transaction_details", 
            key = "wallet_loading_transaction_details",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6160, 82),
                org.jetbrains.compose.resources.ResourceItem(emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8301, 82),
            )
        )
    }

    /**
     * The offsets follow the chain, since 6160 plus 82 plus 1 gives 6243, and 8301 plus 82 plus 1
     * gives 8384.
     */
    val loadingTransactions: StringResource by lazy {
        org.jetbrains.compose.resources.StringResource(
            id = "string:wallet_loading_transactions", 
            key = "wallet_loading_transactions",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6243, 63),
                org.jetbrains.compose.resources.ResourceItem(emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8384, 67),
            )
        )
    }

    /**
     * The zh-CN offset 6307 equals 6243 plus 63 plus 1, and the default offset 8452 equals 8384
     * plus 67 plus 1.
     */
    val loyaltyPointsByCharacterAction: StringResource by lazy {
        org.jetbrains.compose.resources.StringResource(
            id = "string:wallet_loyalty_points_by_character_action", 
            key = "wallet_loyalty_points_by_character_action",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6307, 61),
                org.jetbrains.compose.resources.ResourceItem(emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8452, 65),
            )
        )
    }

    /**
     * This key holds the largest slices in the object, 119 and 143, so the zh-CN slice ends before
     * 6488 and the default before 8661.
     */
    val loyaltyPointsCharacterDescription: StringResource by lazy {
        org.jetbrains.compose.resources.StringResource(
            id = "string:wallet_loyalty_points_character_description", 
            key = "wallet_loyalty_points_character_description",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6369, 119),
                org.jetbrains.compose.resources.ResourceItem(emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8518, 143),
            )
        )
    }

    /**
     * The offsets pick up right after that long entry: 6369 plus 119 plus 1 gives 6489, and 8518
     * plus 143 plus 1 gives 8662.
     */
    val loyaltyPointsCharactersEmpty: StringResource by lazy {
        org.jetbrains.compose.resources.StringResource(
            id = "string:wallet_loyalty_points_characters_empty", 
            key = "wallet_loyalty_points_characters_empty",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6489, 86),
                org.jetbrains.compose.resources.ResourceItem(emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8662, 90),
            )
        )
    }

    /**
     * The offsets follow the chain, since 6489 plus 86 plus 1 gives 6576, and 8662 plus 90 plus 1
     * gives 8753.
     */
    val loyaltyPointsEmpty: StringResource by lazy {
        org.jetbrains.compose.resources.StringResource(
            id = "string:wallet_loyalty_points_empty", 
            key = "wallet_loyalty_points_empty",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6576, 55),
                org.jetbrains.compose.resources.ResourceItem(emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8753, 59),
            )
        )
    }

    /**
     * The zh-CN offset 6632 equals 6576 plus 55 plus 1, and the default offset 8813 equals 8753
     * plus 59 plus 1.
     */
    val loyaltyPointsSearchEmpty: StringResource by lazy {
        org.jetbrains.compose.resources.StringResource(
            id = "string:wallet_loyalty_points_search_empty", 
            key = "wallet_loyalty_points_search_empty",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6632, 90),
                org.jetbrains.compose.resources.ResourceItem(emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8813, 94),
            )
        )
    }

    /**
     * Both locales use a 50-long slice, starting at 6723, which is 6632 plus 90 plus 1, and at
     * 8908, which is 8813 plus 94 plus 1.
     */
    val loyaltyPointsTotalAction: StringResource by lazy {
        org.jetbrains.compose.resources.StringResource(
            id = "string:wallet_loyalty_points_total_action", 
            key = "wallet_loyalty_points_total_action",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6723, 50),
                org.jetbrains.compose.resources.ResourceItem(emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8908, 50),
            )
        )
    }

    /**
     * The offsets follow the chain, since 6723 plus 50 plus 1 gives 6774, and 8908 plus 50 plus 1
     * gives 8959.
     */
    val loyaltyPointsTotalDescription: StringResource by lazy {
        org.jetbrains.compose.resources.StringResource(
            id = "string:wallet_loyalty_points_total_description", 
            key = "wallet_loyalty_points_total_description",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6774, 87),
                org.jetbrains.compose.resources.ResourceItem(emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8959, 111),
            )
        )
    }

    /**
     * The default offset 9071 comes from 8959 plus 111 plus 1, and the zh-CN offset 6862 comes
     * from 6774 plus 87 plus 1.
     */
    val overviewBalance: StringResource by lazy {
        org.jetbrains.compose.resources.StringResource(
            id = "string:wallet_overview_balance", 
            key = "wallet_overview_balance",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6862, 39),
                org.jetbrains.compose.resources.ResourceItem(emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 9071, 43),
            )
        )
    }

    /**
     * The zh-CN offset 6902 equals 6862 plus 39 plus 1, and the default offset 9115 equals 9071
     * plus 43 plus 1.
     */
    val overviewExpenses: StringResource by lazy {
        org.jetbrains.compose.resources.StringResource(
            id = "string:wallet_overview_expenses", 
            key = "wallet_overview_expenses",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6902, 40),
                org.jetbrains.compose.resources.ResourceItem(emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 9115, 44),
            )
        )
    }

    /**
     * This is the last inline handle: its slices end before 6981 and before 9198, and no later
     * member of this object claims positions past those.
     */
    val overviewIncome: StringResource by lazy {
        org.jetbrains.compose.resources.StringResource(
            id = "string:wallet_overview_income", 
            key = "wallet_overview_income",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6943, 38),
                org.jetbrains.compose.resources.ResourceItem(emptySet(),
                        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 9160, 38),
            )
        )
    }

    /**
     * Like amountFrom, this handle comes from a function call instead of an inline constructor, so
     * its id, qualifiers and offsets are set by createProcessingTransactions() rather than by this
     * object, and the lazy delegate keeps the first result it returns.
     */
    val processingTransactions: StringResource by lazy { createProcessingTransactions() }

}
