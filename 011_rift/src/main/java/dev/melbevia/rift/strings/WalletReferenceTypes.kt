/*
 * Declares the wallet screens' strings and the wallet transaction reference-type names as Compose
 * StringResource objects. Each one maps a key to byte ranges in compiled .cvr files:
 * wallet.main.cvr (zh-CN and default, or default only) or wallet_transaction_types.main.cvr
 * (de-DE, ja-JP, ru-RU, zh-CN and default). Every resource is built on its first read, through a
 * lazy delegate or a Lazy holder, and then reused. At lookup the library takes the item whose
 * language and region qualifiers fit the environment, and otherwise the item with no qualifiers.
 * The file-level opt-in allows the library's internal constructors to be called.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.Qualifier
import kotlin.collections.setOf
import kotlin.Lazy

// Wallet string resources, each created on first use. Every resource points at its
// zh-CN translation and at the default text inside the wallet .cvr files.

internal val shipGroupHaulerLazy = lazy(::shipGroupHauler)


/**
 * Private builder for key wallet_insights_ship_group_hauler. It is reached only through
 * shipGroupHaulerLazy, so it runs at most once per process. The zh-CN item covers 53 bytes from
 * offset 4911 (last byte 4963) in the zh-CN wallet.main.cvr. The default item covers 49 bytes from
 * 6126 (last byte 6174) in the default wallet.main.cvr.
 */
private fun shipGroupHauler(): org.jetbrains.compose.resources.StringResource {
    // vs puts the zh-CN item first and the default item second. The inner arrayOf supplies both a
    // language and a region qualifier. In wallet.main.cvr each record starts at the previous
    // offset + size + 1. The industrial entries therefore start at 4911 + 53 + 1 = 4965 and 6126 +
    // 49 + 1 = 6176. If the length of this text changes, every later offset in that file moves
    // with it.
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               4911L, 
               53L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               6126L, 
               49L))
    // Spreads vs into setOf, which keeps the array's order (zh-CN, then default). The id is the
    // key with a "string:" prefix, the same shape every resource in this code uses.
    return org.jetbrains.compose.resources.StringResource("string:wallet_insights_ship_group_hauler", "wallet_insights_ship_group_hauler", setOf(*vs))
}

/**
 * Lazy holder for wallet_insights_ship_group_industrial. lazy(::shipGroupIndustrial) uses the
 * synchronized mode, so concurrent first reads of .value build a single instance. If the builder
 * throws, the failure is not stored, and the next .value runs the builder again.
 */
internal val shipGroupIndustrialLazy = lazy(::shipGroupIndustrial)

/**
 * Industrial text: zh-CN bytes 4965–5021 (57 bytes) and default bytes 6176–6236 (61 bytes). The
 * shuttle records follow at 4965 + 57 + 1 = 5023 and 6176 + 61 + 1 = 6238.
 */
private fun shipGroupIndustrial(): org.jetbrains.compose.resources.StringResource {
    // Same two-item layout as the hauler builder. Here the default record is 4 bytes longer than
    // the zh-CN one, so the sizes in the two files are independent.
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               4965L, 
               57L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               6176L, 
               61L))
    // Returns a new StringResource on every call. The enclosing Lazy keeps only the first one, so
    // repeated reads of shipGroupIndustrialLazy.value return the same object.
    return org.jetbrains.compose.resources.StringResource("string:wallet_insights_ship_group_industrial", "wallet_insights_ship_group_industrial", setOf(*vs))
}

/**
 * Holder typed as Lazy<StringResource>, not the resource itself, so getting the
 * wallet_insights_ship_group_shuttle resource takes .value.
 */
internal val shipGroupShuttleLazy = lazy(::shipGroupShuttle)

/**
 * Shuttle text: 54 bytes in both files, at 5023 (zh-CN) and 6238 (default). Both offsets continue
 * the chain from the industrial records.
 */
private fun shipGroupShuttle(): org.jetbrains.compose.resources.StringResource {
    // The path and the offset in each item must come from the same generated .cvr file. An offset
    // taken from the other locale's file would point at an unrelated record.
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               5023L, 
               54L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               6238L, 
               54L))
    // Key and id both name wallet_insights_ship_group_shuttle. The builder's name drops the
    // wallet_insights prefix.
    return org.jetbrains.compose.resources.StringResource("string:wallet_insights_ship_group_shuttle", "wallet_insights_ship_group_shuttle", setOf(*vs))
}

/**
 * Holder for wallet_insights_ship_group_structure. Like its neighbours, it is built on the first
 * .value.
 */
internal val shipGroupStructureLazy = lazy(::shipGroupStructure)

/**
 * Structure text: zh-CN 52 bytes at 5078 (5023 + 54 + 1) and default 56 bytes at 6293 (6238 + 54 +
 * 1). The supercarrier records then begin at 5131 and 6350.
 */
private fun shipGroupStructure(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               5078L, 
               52L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               6293L, 
               56L))
    // Returns the two-item resource. The zh-CN item is listed before the default item, as in the
    // other wallet.main builders.
    return org.jetbrains.compose.resources.StringResource("string:wallet_insights_ship_group_structure", "wallet_insights_ship_group_structure", setOf(*vs))
}

/**
 * Holder for wallet_insights_ship_group_supercarrier, built on first read.
 */
internal val shipGroupSupercarrierLazy = lazy(::shipGroupSupercarrier)

/**
 * Supercarrier text: zh-CN 71 bytes at 5131 and default 63 bytes at 6350. Their ends, 5202 and
 * 6413 (exclusive), are each one byte short of the titan offsets 5203 and 6414.
 */
private fun shipGroupSupercarrier(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               5131L, 
               71L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               6350L, 
               63L))
    // The id uses the full key wallet_insights_ship_group_supercarrier, while the builder name
    // carries only the ship-group part.
    return org.jetbrains.compose.resources.StringResource("string:wallet_insights_ship_group_supercarrier", "wallet_insights_ship_group_supercarrier", setOf(*vs))
}

/**
 * Holder for wallet_insights_ship_group_titan.
 */
internal val shipGroupTitanLazy = lazy(::shipGroupTitan)

/**
 * Titan text: 48 bytes in both files, at 5203 and 6414. It ends at 5251 and 6462 (exclusive), and
 * the next records begin at 5252 and 6463.
 */
private fun shipGroupTitan(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               5203L, 
               48L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               6414L, 
               48L))
    return org.jetbrains.compose.resources.StringResource("string:wallet_insights_ship_group_titan", "wallet_insights_ship_group_titan", setOf(*vs))
}

/**
 * Holder for the key wallet_insights_ship_group_triglavian_rogue_drone. Its name leaves out the
 * ship_group part of the key.
 */
internal val triglavianRogueDroneLazy = lazy(::triglavianRogueDrone)

/**
 * Triglavian text: 89 bytes in both files, at 5252 and 6463. That is the largest size among the
 * ship-group entries here; hauler is 53/49 and titan 48/48.
 */
private fun triglavianRogueDrone(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               5252L, 
               89L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               6463L, 
               89L))
    // The key spells out the full name; the id adds the "string:" prefix.
    return org.jetbrains.compose.resources.StringResource("string:wallet_insights_ship_group_triglavian_rogue_drone", "wallet_insights_ship_group_triglavian_rogue_drone", setOf(*vs))
}

/**
 * Holder for wallet_insights_tab_activity.
 */
internal val tabActivityLazy = lazy(::tabActivity)

/**
 * Tab activity text: zh-CN 44 bytes at 5342 (5252 + 89 + 1) and default 48 bytes at 6553 (6463 +
 * 89 + 1).
 */
private fun tabActivity(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               5342L, 
               44L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               6553L, 
               48L))
    return org.jetbrains.compose.resources.StringResource("string:wallet_insights_tab_activity", "wallet_insights_tab_activity", setOf(*vs))
}

/**
 * Holder for wallet_insights_tab_balance_by_party.
 */
internal val tabBalanceByPartyLazy = lazy(::tabBalanceByParty)

/**
 * Balance-by-party text: zh-CN 84 bytes at 5387 and default 68 bytes at 6602. Here the zh-CN
 * record is 16 bytes longer than the default one.
 */
private fun tabBalanceByParty(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               5387L, 
               84L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               6602L, 
               68L))
    return org.jetbrains.compose.resources.StringResource("string:wallet_insights_tab_balance_by_party", "wallet_insights_tab_balance_by_party", setOf(*vs))
}

/**
 * Holder for wallet_insights_tab_daily_goals.
 */
internal val tabDailyGoalsLazy = lazy(::tabDailyGoals)

/**
 * Daily-goals tab text: 55 bytes in both files, at 5472 (5387 + 84 + 1) and 6671 (6602 + 68 + 1).
 */
private fun tabDailyGoals(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               5472L, 
               55L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               6671L, 
               55L))
    return org.jetbrains.compose.resources.StringResource("string:wallet_insights_tab_daily_goals", "wallet_insights_tab_daily_goals", setOf(*vs))
}

/**
 * Holder for wallet_insights_tab_destroyed_ships.
 */
internal val tabDestroyedShipsLazy = lazy(::tabDestroyedShips)

/**
 * Destroyed-ships tab text: 75 bytes in both files, at 5528 and 6727. The expense-by-party records
 * follow at 5604 and 6803.
 */
private fun tabDestroyedShips(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               5528L, 
               75L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               6727L, 
               75L))
    return org.jetbrains.compose.resources.StringResource("string:wallet_insights_tab_destroyed_ships", "wallet_insights_tab_destroyed_ships", setOf(*vs))
}

/**
 * Holder for wallet_insights_tab_expense_by_party.
 */
internal val tabExpenseByPartyLazy = lazy(::tabExpenseByParty)

/**
 * Expense-by-party text: zh-CN 76 bytes at 5604 and default 68 bytes at 6803. They end at 5680 and
 * 6871 (exclusive).
 */
private fun tabExpenseByParty(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               5604L, 
               76L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               6803L, 
               68L))
    return org.jetbrains.compose.resources.StringResource("string:wallet_insights_tab_expense_by_party", "wallet_insights_tab_expense_by_party", setOf(*vs))
}

/**
 * Holder for wallet_insights_tab_income_by_party.
 */
internal val tabIncomeByPartyLazy = lazy(::tabIncomeByParty)

/**
 * Income-by-party text: zh-CN 75 bytes at 5681 and default 63 bytes at 6872. The default record is
 * 5 bytes shorter than the expense one just before it.
 */
private fun tabIncomeByParty(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               5681L, 
               75L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               6872L, 
               63L))
    return org.jetbrains.compose.resources.StringResource("string:wallet_insights_tab_income_by_party", "wallet_insights_tab_income_by_party", setOf(*vs))
}

/**
 * Holder for wallet_insights_view_all_action.
 */
internal val viewAllActionLazy = lazy(::viewAllAction)

/**
 * View-all text: zh-CN 55 bytes at 5757 (5681 + 75 + 1) and default 51 bytes at 6936 (6872 + 63 +
 * 1).
 */
private fun viewAllAction(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               5757L, 
               55L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               6936L, 
               51L))
    return org.jetbrains.compose.resources.StringResource("string:wallet_insights_view_all_action", "wallet_insights_view_all_action", setOf(*vs))
}

/**
 * Holder for wallet_insights_wallet_transactions_empty, the last wallet_insights key in this code.
 */
internal val walletTransactionsEmptyLazy = lazy(::walletTransactionsEmpty)

/**
 * Transactions-empty text: zh-CN 73 bytes at 5813 and default 81 bytes at 6988. The
 * wallet_load_error records then start at 5887 and 7070.
 */
private fun walletTransactionsEmpty(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               5813L, 
               73L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               6988L, 
               81L))
    return org.jetbrains.compose.resources.StringResource("string:wallet_insights_wallet_transactions_empty", "wallet_insights_wallet_transactions_empty", setOf(*vs))
}

/**
 * Private holder behind the Res.string.wallet_load_error getter below. Within this file it is read
 * only by that getter.
 */
private val loadErrorLazy = lazy(::loadError)
/**
 * A getter with no backing field: every read calls loadErrorLazy.value. The first read builds the
 * resource and later reads return the stored instance. The Res.string receiver is never used, so
 * every read returns that same object.
 */
internal val Res.string.wallet_load_error: StringResource get() = loadErrorLazy.value

/**
 * Load-error text: zh-CN 49 bytes at 5887 and default 57 bytes at 7070. The next records, for
 * wallet_loading_balances, begin at 5937 and 7128.
 */
private fun loadError(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               5887L, 
               49L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               7070L, 
               57L))
    // The id is "string:wallet_load_error", matching the key used by the Res.string extension
    // above.
    return org.jetbrains.compose.resources.StringResource("string:wallet_load_error", "wallet_load_error", setOf(*vs))
}

/**
 * Holder for wallet_loading_balances.
 */
internal val loadingBalancesLazy = lazy(::loadingBalances)

/**
 * Loading-balances text: zh-CN 63 bytes at 5937 and default 59 bytes at 7128. They end at 6000 and
 * 7187 (exclusive).
 */
private fun loadingBalances(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               5937L, 
               63L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               7128L, 
               59L))
    return org.jetbrains.compose.resources.StringResource("string:wallet_loading_balances", "wallet_loading_balances", setOf(*vs))
}

/**
 * Holder for wallet_loading_corporation_division_name.
 */
internal val loadingCorporationDivisionNameLazy = lazy(::loadingCorporationDivisionName)

/**
 * Corporation-division-name text: zh-CN 72 bytes at 6001 and default 76 bytes at 7188. These are
 * one byte past the loading-balances ranges.
 */
private fun loadingCorporationDivisionName(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               6001L, 
               72L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               7188L, 
               76L))
    return org.jetbrains.compose.resources.StringResource("string:wallet_loading_corporation_division_name", "wallet_loading_corporation_division_name", setOf(*vs))
}

private val loadingDivisionNamesLazy = lazy(::loadingDivisionNames)

/**
 * Division-names text: zh-CN 85 bytes at 6074 (6001 + 72 + 1) and default 89 bytes at 7265 (7188 +
 * 76 + 1).
 */
private fun loadingDivisionNames(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               6074L, 
               85L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               7265L, 
               89L))
    // Builds a two-item resource for key wallet_loading_division_names.
    return org.jetbrains.compose.resources.StringResource("string:wallet_loading_division_names", "wallet_loading_division_names", setOf(*vs))
}


// Each resource item gives the byte offset and size of the string inside its compiled .cvr file.
public val Res.string.wallet_loading_transaction_details: StringResource by lazy {
    // A delegated extension keeps one lazy delegate for the whole program, not one per receiver.
    // The builder below runs on the first read, and every receiver then gets the same resource.
    init_wallet_loading_transaction_details()
}

/**
 * Expression-bodied builder: zh-CN 82 bytes at 6160 and default 82 bytes at 7355. The Int literals
 * become Long because the ResourceItem parameters are Long. emptySet() gives the default item no
 * qualifiers.
 */
private fun init_wallet_loading_transaction_details(): StringResource = StringResource(
    "string:wallet_loading_transaction_details",
    "wallet_loading_transaction_details",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6160, 82),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7355, 82),
    )
)

/**
 * Public extension, so code outside the module can read it too. The shared lazy delegate calls
 * init_wallet_loading_transactions only once.
 */
public val Res.string.wallet_loading_transactions: StringResource by lazy {
    init_wallet_loading_transactions()
}

/**
 * Loading-transactions text: zh-CN 63 bytes at 6243 (6160 + 82 + 1) and default 67 bytes at 7438
 * (7355 + 82 + 1).
 */
private fun init_wallet_loading_transactions(): StringResource = StringResource(
    "string:wallet_loading_transactions",
    "wallet_loading_transactions",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6243, 63),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7438, 67),
    )
)

/**
 * Public lazily built resource for wallet_loyalty_points_by_character_action.
 */
public val Res.string.wallet_loyalty_points_by_character_action: StringResource by lazy {
    init_wallet_loyalty_points_by_character_action()
}

/**
 * By-character action text: zh-CN 61 bytes at 6307 and default 65 bytes at 7506. Both follow the
 * loading-transactions records.
 */
private fun init_wallet_loyalty_points_by_character_action(): StringResource = StringResource(
    "string:wallet_loyalty_points_by_character_action",
    "wallet_loyalty_points_by_character_action",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6307, 61),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7506, 65),
    )
)

/**
 * Public lazily built resource for wallet_loyalty_points_character_description.
 */
public val Res.string.wallet_loyalty_points_character_description: StringResource by lazy {
    init_wallet_loyalty_points_character_description()
}

/**
 * Character-description text: zh-CN 119 bytes at 6369 and default 143 bytes at 7572. These are the
 * largest wallet.main.cvr records in this code; the next largest default is 111 bytes.
 */
private fun init_wallet_loyalty_points_character_description(): StringResource = StringResource(
    "string:wallet_loyalty_points_character_description",
    "wallet_loyalty_points_character_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6369, 119),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7572, 143),
    )
)

/**
 * Public lazily built resource for wallet_loyalty_points_characters_empty.
 */
public val Res.string.wallet_loyalty_points_characters_empty: StringResource by lazy {
    init_wallet_loyalty_points_characters_empty()
}

/**
 * Characters-empty text: zh-CN 86 bytes at 6489 (6369 + 119 + 1) and default 90 bytes at 7716
 * (7572 + 143 + 1).
 */
private fun init_wallet_loyalty_points_characters_empty(): StringResource = StringResource(
    "string:wallet_loyalty_points_characters_empty",
    "wallet_loyalty_points_characters_empty",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6489, 86),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7716, 90),
    )
)

/**
 * Public lazily built resource for wallet_loyalty_points_empty.
 */
public val Res.string.wallet_loyalty_points_empty: StringResource by lazy {
    init_wallet_loyalty_points_empty()
}

/**
 * Loyalty-points-empty text: zh-CN 55 bytes at 6576 and default 59 bytes at 7807. It is followed
 * by the search-empty records at 6632 and 7867.
 */
private fun init_wallet_loyalty_points_empty(): StringResource = StringResource(
    "string:wallet_loyalty_points_empty",
    "wallet_loyalty_points_empty",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6576, 55),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7807, 59),
    )
)

/**
 * Public lazily built resource for wallet_loyalty_points_search_empty.
 */
public val Res.string.wallet_loyalty_points_search_empty: StringResource by lazy {
    init_wallet_loyalty_points_search_empty()
}

/**
 * Search-empty text: zh-CN 90 bytes at 6632 and default 94 bytes at 7867. They end at 6722 and
 * 7961 (exclusive).
 */
private fun init_wallet_loyalty_points_search_empty(): StringResource = StringResource(
    "string:wallet_loyalty_points_search_empty",
    "wallet_loyalty_points_search_empty",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6632, 90),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7867, 94),
    )
)

/**
 * Public lazily built resource for wallet_loyalty_points_total_action.
 */
public val Res.string.wallet_loyalty_points_total_action: StringResource by lazy {
    init_wallet_loyalty_points_total_action()
}

/**
 * Total-action text: 50 bytes in both files, at 6723 and 7962, each one byte past the search-empty
 * ranges.
 */
private fun init_wallet_loyalty_points_total_action(): StringResource = StringResource(
    "string:wallet_loyalty_points_total_action",
    "wallet_loyalty_points_total_action",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6723, 50),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 7962, 50),
    )
)

/**
 * Public lazily built resource for wallet_loyalty_points_total_description.
 */
public val Res.string.wallet_loyalty_points_total_description: StringResource by lazy {
    init_wallet_loyalty_points_total_description()
}

/**
 * Total-description text: zh-CN 87 bytes at 6774 and default 111 bytes at 8013. Here the default
 * record is 24 bytes longer than the zh-CN one.
 */
private fun init_wallet_loyalty_points_total_description(): StringResource = StringResource(
    "string:wallet_loyalty_points_total_description",
    "wallet_loyalty_points_total_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6774, 87),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8013, 111),
    )
)

/**
 * Public lazily built resource for wallet_overview_balance.
 */
public val Res.string.wallet_overview_balance: StringResource by lazy {
    init_wallet_overview_balance()
}

/**
 * Overview-balance text: zh-CN 39 bytes at 6862 (6774 + 87 + 1) and default 43 bytes at 8125 (8013
 * + 111 + 1).
 */
private fun init_wallet_overview_balance(): StringResource = StringResource(
    "string:wallet_overview_balance",
    "wallet_overview_balance",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6862, 39),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8125, 43),
    )
)

/**
 * Public lazily built resource for wallet_overview_expenses.
 */
public val Res.string.wallet_overview_expenses: StringResource by lazy {
    init_wallet_overview_expenses()
}

/**
 * Overview-expenses text: zh-CN 40 bytes at 6902 and default 44 bytes at 8169.
 */
private fun init_wallet_overview_expenses(): StringResource = StringResource(
    "string:wallet_overview_expenses",
    "wallet_overview_expenses",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6902, 40),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8169, 44),
    )
)

/**
 * Public lazily built resource for wallet_overview_income.
 */
public val Res.string.wallet_overview_income: StringResource by lazy {
    init_wallet_overview_income()
}

/**
 * Overview-income text: 38 bytes in both files, at 6943 and 8214. These are the smallest records
 * among the overview keys.
 */
private fun init_wallet_overview_income(): StringResource = StringResource(
    "string:wallet_overview_income",
    "wallet_overview_income",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6943, 38),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8214, 38),
    )
)

/**
 * Public lazily built resource for wallet_processing_transactions.
 */
public val Res.string.wallet_processing_transactions: StringResource by lazy {
    init_wallet_processing_transactions()
}

/**
 * Processing-transactions text: zh-CN 70 bytes at 6982 and default 74 bytes at 8253. The
 * retry-action records follow at 7053 and 8328.
 */
private fun init_wallet_processing_transactions(): StringResource = StringResource(
    "string:wallet_processing_transactions",
    "wallet_processing_transactions",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 6982, 70),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8253, 74),
    )
)

/**
 * First transaction reference type in this code. Unlike the wallet.main entries, its resource has
 * five items, one per translated locale plus the default.
 */
public val Res.string.wallet_reference_type_acceleration_gate_fee: StringResource by lazy {
    init_wallet_reference_type_acceleration_gate_fee()
}

/**
 * Acceleration-gate-fee text starts at offset 10 in all five wallet_transaction_types.main.cvr
 * files. Sizes are de 87, ja 111, ru 111, zh 75 and default 79. The next record in each file
 * starts at 10 + size + 1: 98, 122, 122, 86 and 90.
 */
private fun init_wallet_reference_type_acceleration_gate_fee(): StringResource = StringResource(
    "string:wallet_reference_type_acceleration_gate_fee",
    "wallet_reference_type_acceleration_gate_fee",
    setOf(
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
    )
)

/**
 * Public lazily built resource for wallet_reference_type_advertisement_listing_fee.
 */
public val Res.string.wallet_reference_type_advertisement_listing_fee: StringResource by lazy {
    init_wallet_reference_type_advertisement_listing_fee()
}

/**
 * Advertisement-listing-fee entries: de 75 at 98, ja 75 at 122, ru 123 at 122, zh 75 at 86,
 * default 91 at 90. ja and ru start at the same offset, but their sizes differ, so their following
 * records start at 198 and 246.
 */
private fun init_wallet_reference_type_advertisement_listing_fee(): StringResource = StringResource(
    "string:wallet_reference_type_advertisement_listing_fee",
    "wallet_reference_type_advertisement_listing_fee",
    setOf(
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
    )
)

// Each item points to the string's offset and size in the .cvr file of its locale.
object WalletReferenceTypes {

    // Member of WalletReferenceTypes. The delegate is created when the object is initialised, but
    // the resource itself is built only on the first read of agentDonation.
    internal val agentDonation: StringResource by lazy {
        // Items are listed as de, ja, ru, zh, default, the order every five-locale resource here
        // uses. Agent-donation entries: de 64 at 174, ja 84 at 198, ru 80 at 246, zh 64 at 162,
        // default 64 at 182.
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

    // Lazily built agent-location-services resource, a member of WalletReferenceTypes.
    internal val agentLocationServices: StringResource by lazy {
        // Location-services entries: de 85 at 239, ja 113 at 283, ru 113 at 327, zh 77 at 227,
        // default 85 at 247. Each follows its file's agent-donation record; for the default file,
        // 182 + 64 + 1 = 247.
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

    // Lazily built agent-miscellaneous resource.
    internal val agentMiscellaneous: StringResource by lazy {
        // Miscellaneous entries: de 77 at 325, ja 89 at 397, ru 101 at 441, zh 69 at 305, default
        // 77 at 333. These end at 402, 486, 542, 374 and 410 (exclusive).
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

    // Lazily built resource for agent mission collateral paid.
    internal val agentMissionCollateralPaid: StringResource by lazy {
        // Collateral-paid entries: de 107 at 403, ja 139 at 487, ru 139 at 543, zh 103 at 375,
        // default 99 at 411. Each is one byte past the miscellaneous record.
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

    // Lazily built resource for agent mission collateral refunded.
    internal val agentMissionCollateralRefunded: StringResource by lazy {
        // Collateral-refunded entries: de 115 at 511, ja 147 at 627, ru 147 at 683, zh 107 at 479,
        // default 107 at 511. de and default share offset 511, but those offsets are in different
        // files.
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

    // Agent-mission-reward resource. In every file its record comes after the corporation-tax
    // variant declared below it, so the order of declarations here does not follow the order in
    // the files.
    internal val agentMissionReward: StringResource by lazy {
        // Mission-reward entries: de 86 at 754, ja 106 at 934, ru 162 at 1006, zh 78 at 702,
        // default 78 at 734. For the default file, 619 + 114 + 1 = 734.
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

    // Lazily built resource for agent mission reward corporation tax.
    internal val agentMissionRewardCorporationTax: StringResource by lazy {
        // Corporation-tax entries: de 126 at 627, ja 158 at 775, ru 174 at 831, zh 114 at 587,
        // default 114 at 619. They directly follow collateral-refunded; for the default file, 511
        // + 107 + 1 = 619.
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


    // Plain Lazy<StringResource> member, not a delegate, so reading the deposit-refund resource
    // takes depositRefund.value. The first read builds it.
    internal val depositRefund = lazy {
        // Hex literals stand for the same Long values as decimals. The de entry is 0xe0b = 3595
        // with size 0x5d = 93. The default entry is 0xd4f = 3407 with size 0x55 = 85, which is
        // 3327 + 79 + 1, right after contract_deposit_corp.
        StringResource(
            "string:wallet_reference_type_contract_deposit_refund",
            "wallet_reference_type_contract_deposit_refund",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 0x00000e0b, 0x0000005d),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 0x00001057, 0x0000005d),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 0x000012f3, 0x00000089),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 0x00000cd3, 0x0000004d),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 0x00000d4f, 0x00000055),
            ),
        )
    }
    // Lazy member for contract deposit sales tax. de sits at 0xe69 = 3689 (3595 + 93 + 1) with
    // 0x60 = 96 bytes. The default entry sits at 0xda5 = 3493 (3407 + 85 + 1) with 0x5c = 92
    // bytes.
    internal val depositSalesTax = lazy {
        // zh sits at 0xd21 = 3361 with 0x54 = 84 bytes, right after the zh deposit-refund record
        // at 0xcd3 = 3283 of 77 bytes.
        StringResource(
            "string:wallet_reference_type_contract_deposit_sales_tax",
            "wallet_reference_type_contract_deposit_sales_tax",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 0x00000e69, 0x00000060),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 0x000010b5, 0x00000064),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 0x0000137d, 0x0000007c),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 0x00000d21, 0x00000054),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 0x00000da5, 0x0000005c),
            ),
        )
    }
    // Lazy member for contract price. de sits at 0xf77 = 3959 and default at 0xea7 = 3751, both
    // with 0x40 = 64 bytes. The default offset is 3657 + 93 + 1, after price_payment_corp.
    internal val price = lazy {
        // ja sits at 0x11df = 4575 and zh at 0xe13 = 3603, both with 0x3c = 60 bytes. ru sits at
        // 0x14eb = 5355 with 0x60 = 96 bytes.
        StringResource(
            "string:wallet_reference_type_contract_price",
            "wallet_reference_type_contract_price",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 0x00000f77, 0x00000040),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 0x000011df, 0x0000003c),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 0x000014eb, 0x00000060),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 0x00000e13, 0x0000003c),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 0x00000ea7, 0x00000040),
            ),
        )
    }
    // Lazy member for contract price payment corp. de sits at 0xf11 = 3857 with 0x65 = 101 bytes
    // and ends at 3958, so the de price record follows at 3959.
    internal val pricePaymentCorp = lazy {
        // The default entry sits at 0xe49 = 3657 with 0x5d = 93 bytes. It follows contract_deposit
        // at 3586 + 70 + 1.
        StringResource(
            "string:wallet_reference_type_contract_price_payment_corp",
            "wallet_reference_type_contract_price_payment_corp",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 0x00000f11, 0x00000065),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 0x0000115d, 0x00000081),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 0x0000145d, 0x0000008d),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 0x00000db5, 0x0000005d),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 0x00000e49, 0x0000005d),
            ),
        )
    }
    // Lazy member for contract reversal. de sits at 0xfb8 = 4024 (3959 + 64 + 1) and default at
    // 0xee8 = 3816 (3751 + 64 + 1), both with 0x47 = 71 bytes.
    internal val contractReversalResource = lazy {
        // ru sits at 0x154c = 5452 with 0x5b = 91 bytes, and zh at 0xe50 = 3664 with 0x3f = 63
        // bytes.
        StringResource(
            "string:wallet_reference_type_contract_reversal",
            "wallet_reference_type_contract_reversal",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 0x00000fb8, 0x00000047),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 0x0000121c, 0x0000004b),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 0x0000154c, 0x0000005b),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 0x00000e50, 0x0000003f),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 0x00000ee8, 0x00000047),
            ),
        )
    }
    // Lazy member for contract reward. de sits at 0x113a = 4410 with 0x49 = 73 bytes. The default
    // entry sits at 0x1046 = 4166 with 0x41 = 65 bytes, after contract_reward_refund at 4081 + 84
    // + 1.
    internal val contractRewardResource = lazy {
        // ja and zh are both 0x3d = 61 bytes; ru is 0x71 = 113 bytes at 0x1776 = 6006.
        StringResource(
            "string:wallet_reference_type_contract_reward",
            "wallet_reference_type_contract_reward",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 0x0000113a, 0x00000049),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 0x000013a6, 0x0000003d),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 0x00001776, 0x00000071),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 0x00000f8e, 0x0000003d),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 0x00001046, 0x00000041),
            ),
        )
    }
    // Lazy member for contract reward deposited. de sits at 0x1079 = 4217 with 0x5f = 95 bytes,
    // ending just before contract_reward_refund at 4313.
    internal val contractRewardDepositedResource = lazy {
        // The default entry sits at 0xf95 = 3989 with 0x5b = 91 bytes. It ends at 4080, one byte
        // before the default refund record at 4081.
        StringResource(
            "string:wallet_reference_type_contract_reward_deposited",
            "wallet_reference_type_contract_reward_deposited",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 0x00001079, 0x0000005f),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 0x000012f1, 0x0000005b),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 0x00001651, 0x000000a3),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 0x00000ef1, 0x0000004f),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 0x00000f95, 0x0000005b),
            ),
        )
    }
    // Lazy member for contract reward deposited corp. de sits at 0x1000 = 4096 with 0x78 = 120
    // bytes, so the deposited record follows at 4217.
    internal val contractRewardDepositedCorpResource = lazy {
        // The default entry sits at 0xf30 = 3888 with 0x64 = 100 bytes. It directly follows
        // reversal (3816 + 71 + 1).
        StringResource(
            "string:wallet_reference_type_contract_reward_deposited_corp",
            "wallet_reference_type_contract_reward_deposited_corp",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 0x00001000, 0x00000078),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 0x00001268, 0x00000088),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 0x000015a8, 0x000000a8),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 0x00000e90, 0x00000060),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 0x00000f30, 0x00000064),
            ),
        )
    }



    // Delegated member: the property type is the resource itself, and the builder runs on the
    // first read.
    internal val researchingTechnology: StringResource by lazy {
        // Uses named path, offset and size arguments, with the qualifiers positional.
        // Researching-technology entries: de 80 at 11790, ja 68 at 13054, ru 112 at 16702, zh 68
        // at 10546, default 84 at 11102.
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

    // Lazily built resource for researching time productivity.
    internal val researchingTimeProductivity: StringResource by lazy {
        // Time-productivity entries: de 91 at 11871, ja 83 at 13123, ru 139 at 16815, zh 83 at
        // 10615, default 99 at 11187. They directly follow researching_technology; for de, 11790 +
        // 80 + 1 = 11871.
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

    // Lazily built resource for resource wars reward.
    internal val resourceWarsReward: StringResource by lazy {
        // Resource-wars entries: de 82 at 11963, ja 86 at 13207, ru 126 at 16955, zh 78 at 10699,
        // default 78 at 11287.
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

    // Lazily built resource for reverse engineering.
    internal val reverseEngineering: StringResource by lazy {
        // Reverse-engineering entries: de 73 at 12046, ja 97 at 13294, ru 93 at 17082, zh 65 at
        // 10778, default 77 at 11366. Here ja is larger than ru.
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

    // Lazily built resource for season challenge reward.
    internal val seasonChallengeReward: StringResource by lazy {
        // Season-challenge entries: de 93 at 12120, ja 81 at 13392, ru 105 at 17176, zh 73 at
        // 10844, default 85 at 11444.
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

    // Lazily built resource for security processing fee.
    internal val securityProcessingFee: StringResource by lazy {
        // Security-processing-fee entries: de 109 at 12214, ja 105 at 13474, ru 165 at 17282, zh
        // 97 at 10918, default 85 at 11530. Every translated entry is larger than the default one.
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

    // Lazily built resource for shares.
    internal val shares: StringResource by lazy {
        // Shares entries are small: de 44 at 12324, ja 48 at 13580, ru 52 at 17448, zh 44 at
        // 11016, default 44 at 11616.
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

    // Lazily built resource for skill purchase.
    internal val skillPurchase: StringResource by lazy {
        // Skill-purchase entries: de 56 at 12369, ja 68 at 13629, ru 80 at 17501, zh 60 at 11061,
        // default 64 at 11661. The skyhook claim fee records follow in each file; for de, 12369 +
        // 56 + 1 = 12426.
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


    // by lazy unwraps the Lazy, so the property's inferred type is StringResource.
    // createWalletReferenceTypeWarAllyContract runs on the first read only.
    internal val walletReferenceTypeWarAllyContractRef by lazy { createWalletReferenceTypeWarAllyContract() }
    // War-fee resource, built once by createWalletReferenceTypeWarFee.
    internal val walletReferenceTypeWarFeeRef by lazy { createWalletReferenceTypeWarFee() }
    // War-fee-surrender resource. Its builder is declared after the war-fee builder, but its
    // records sit before the war-fee ones in every file.
    internal val walletReferenceTypeWarFeeSurrenderRef by lazy { createWalletReferenceTypeWarFeeSurrender() }
    // Retry-action resource. Although it sits in WalletReferenceTypes, it reads from
    // wallet.main.cvr and has only a zh-CN and a default item.
    internal val retryActionRef by lazy { createWalletRetryAction() }
    // Segment-no-category resource, from wallet.main.cvr.
    internal val segmentNoCategoryRef by lazy { createWalletSegmentNoCategory() }
    // Segment-no-transaction resource, from wallet.main.cvr.
    internal val segmentNoTransactionRef by lazy { createWalletSegmentNoTransaction() }
    // Segment-purchase resource, built on first read.
    internal val segmentPurchaseRef by lazy { createWalletSegmentPurchase() }
    // Segment-sale resource, built on first read.
    internal val segmentSaleRef by lazy { createWalletSegmentSale() }
    // Selection-description resource, from wallet.main.cvr.
    internal val selectionDescriptionRef by lazy { createWalletSelectionDescription() }
    // Insights-tab resource.
    internal val tabInsightsRef by lazy { createWalletTabInsights() }
    // Loyalty-points-tab resource.
    internal val tabLoyaltyPointsRef by lazy { createWalletTabLoyaltyPoints() }
    // Overview-tab resource.
    internal val tabOverviewRef by lazy { createWalletTabOverview() }
    // Transactions-tab resource. It is the last of these delegates; each one's builder is a
    // private function of this object.
    internal val tabTransactionsRef by lazy { createWalletTabTransactions() }

    // War-ally-contract entries: de 79 at 13051, ja 71 at 14343, ru 111 at 18479, zh 71 at 11679,
    // default 71 at 12311. The default record directly follows upkeep_adjustment_fee (12231 + 79 +
    // 1).
    private fun createWalletReferenceTypeWarAllyContract(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
            "string:wallet_reference_type_war_ally_contract",
            "wallet_reference_type_war_ally_contract",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 13051L, 79L),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 14343L, 71L),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 18479L, 111L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 11679L, 71L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 12311L, 71L),
            ),
        )
    }

    // War-fee entries: de 57 at 13215, ja 69 at 14487, ru 69 at 18703, zh 49 at 11823, default 49
    // at 12455. In all five files these are the highest offsets of any entry in this code.
    private fun createWalletReferenceTypeWarFee(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
            "string:wallet_reference_type_war_fee",
            "wallet_reference_type_war_fee",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 13215L, 57L),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 14487L, 69L),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 18703L, 69L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 11823L, 49L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 12455L, 49L),
            ),
        )
    }

    // War-fee-surrender entries: de 83 at 13131, ja 71 at 14415, ru 111 at 18591, zh 71 at 11751,
    // default 71 at 12383. Each sits between the ally-contract record and the war-fee record; for
    // the default file, 12383 + 71 + 1 = 12455.
    private fun createWalletReferenceTypeWarFeeSurrender(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
            "string:wallet_reference_type_war_fee_surrender",
            "wallet_reference_type_war_fee_surrender",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 13131L, 83L),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 14415L, 71L),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 18591L, 111L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 11751L, 71L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 12383L, 71L),
            ),
        )
    }

    // Retry-action text: zh-CN 35 bytes at 7053 and default 39 bytes at 8328. These follow
    // processing_transactions in wallet.main.cvr.
    private fun createWalletRetryAction(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
            "string:wallet_retry_action",
            "wallet_retry_action",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7053L, 35L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8328L, 39L),
            ),
        )
    }

    // No-category text: zh-CN 46 bytes at 7089 (7053 + 35 + 1) and default 50 bytes at 8368 (8328
    // + 39 + 1).
    private fun createWalletSegmentNoCategory(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
            "string:wallet_segment_no_category",
            "wallet_segment_no_category",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7089L, 46L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8368L, 50L),
            ),
        )
    }

    // No-transaction text: zh-CN 49 bytes at 7136 and default 57 bytes at 8419.
    private fun createWalletSegmentNoTransaction(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
            "string:wallet_segment_no_transaction",
            "wallet_segment_no_transaction",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7136L, 49L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8419L, 57L),
            ),
        )
    }

    // Segment-purchase text: 51 bytes in both files, at 7186 and 8477.
    private fun createWalletSegmentPurchase(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
            "string:wallet_segment_purchase",
            "wallet_segment_purchase",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7186L, 51L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8477L, 51L),
            ),
        )
    }

    // Segment-sale text: zh-CN 47 bytes at 7238 and default 43 bytes at 8529. Here the zh-CN
    // record is the longer one.
    private fun createWalletSegmentSale(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
            "string:wallet_segment_sale",
            "wallet_segment_sale",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7238L, 47L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8529L, 43L),
            ),
        )
    }

    // Selection-description text: zh-CN 92 bytes at 7286 and default 104 bytes at 8573.
    private fun createWalletSelectionDescription(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
            "string:wallet_selection_description",
            "wallet_selection_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7286L, 92L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8573L, 104L),
            ),
        )
    }

    // Insights-tab text: zh-CN 35 bytes at 7379 and default 39 bytes at 8678, the same sizes as
    // the retry action.
    private fun createWalletTabInsights(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
            "string:wallet_tab_insights",
            "wallet_tab_insights",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7379L, 35L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8678L, 39L),
            ),
        )
    }

    // Loyalty-points-tab text: zh-CN 45 bytes at 7415 and default 53 bytes at 8718.
    private fun createWalletTabLoyaltyPoints(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
            "string:wallet_tab_loyalty_points",
            "wallet_tab_loyalty_points",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7415L, 45L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8718L, 53L),
            ),
        )
    }

    // Overview-tab text: zh-CN 35 bytes at 7461 and default 39 bytes at 8772.
    private fun createWalletTabOverview(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
            "string:wallet_tab_overview",
            "wallet_tab_overview",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7461L, 35L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8772L, 39L),
            ),
        )
    }

    // Transactions-tab text: zh-CN 39 bytes at 7497 and default 47 bytes at 8812, ending at 8859.
    // The later daily-goal entries start at 9951, clear of this range.
    private fun createWalletTabTransactions(): org.jetbrains.compose.resources.StringResource {
        return org.jetbrains.compose.resources.StringResource(
            "string:wallet_tab_transactions",
            "wallet_tab_transactions",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 7497L, 39L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8812L, 47L),
            ),
        )
    }
}

// Lazily built wallet reference type string resources, each with its localized variants,
// and the private builders that create them.

internal val wallet_reference_type_alliance_maintenance_fee: StringResource by lazy { init_wallet_reference_type_alliance_maintenance_fee() }
/**
 * Builder for alliance_maintenance_fee. It puts each locale's qualifiers in a local array typed
 * Array<Qualifier>, so that setOf(*array) gives a Set<Qualifier>. The arrays are rebuilt on every
 * call, but the lazy property calls this builder only once.
 */
private fun init_wallet_reference_type_alliance_maintenance_fee(): StringResource {
    // Language "de" plus region "DE". The default item further down takes emptySet() instead.
    val deLocales = arrayOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    // Japanese pair: language "ja", region "JP".
    val jaLocales = arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    // Russian pair: language "ru", region "RU".
    val ruLocales = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    // Chinese pair: language "zh", region "CN".
    val zhLocales = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // Alliance-maintenance-fee entries: de 90 at 1546, ja 110 at 1870, ru 126 at 2126, zh 78 at
    // 1438, default 90 at 1482. Each directly follows alignment_based_gate_toll; for the default
    // file, 1390 + 91 + 1 = 1482.
    return StringResource(
        "string:wallet_reference_type_alliance_maintenance_fee",
        "wallet_reference_type_alliance_maintenance_fee",
        setOf(
            ResourceItem(
                setOf(*deLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                1546L,
                90L,
            ),
            ResourceItem(
                setOf(*jaLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                1870L,
                110L,
            ),
            ResourceItem(
                setOf(*ruLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                2126L,
                126L,
            ),
            ResourceItem(
                setOf(*zhLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                1438L,
                78L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                1482L,
                90L,
            ),
        )
    )
}


/**
 * Lazily built resource for agent mission time bonus reward. Its builder follows on the next line.
 */
internal val wallet_reference_type_agent_mission_time_bonus_reward: StringResource by lazy { init_wallet_reference_type_agent_mission_time_bonus_reward() }
/**
 * Same four-array pattern as the alliance builder, here for key
 * wallet_reference_type_agent_mission_time_bonus_reward.
 */
private fun init_wallet_reference_type_agent_mission_time_bonus_reward(): StringResource {
    val deLocales = arrayOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val jaLocales = arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val ruLocales = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val zhLocales = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // Time-bonus-reward entries: de 117 at 999, ja 149 at 1239, ru 173 at 1407, zh 105 at 923,
    // default 105 at 955. These follow the corporation-tax variant; for the default file, 813 +
    // 141 + 1 = 955.
    return StringResource(
        "string:wallet_reference_type_agent_mission_time_bonus_reward",
        "wallet_reference_type_agent_mission_time_bonus_reward",
        setOf(
            ResourceItem(
                setOf(*deLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                999L,
                117L,
            ),
            ResourceItem(
                setOf(*jaLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                1239L,
                149L,
            ),
            ResourceItem(
                setOf(*ruLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                1407L,
                173L,
            ),
            ResourceItem(
                setOf(*zhLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                923L,
                105L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                955L,
                105L,
            ),
        )
    )
}

/**
 * Lazily built resource for agent mission time bonus reward corporation tax.
 */
internal val wallet_reference_type_agent_mission_time_bonus_reward_corporation_tax: StringResource by lazy { init_wallet_reference_type_agent_mission_time_bonus_reward_corporation_tax() }
/**
 * Builder for the corporation-tax variant. Its records come before the plain time-bonus records in
 * every file.
 */
private fun init_wallet_reference_type_agent_mission_time_bonus_reward_corporation_tax(): StringResource {
    val deLocales = arrayOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val jaLocales = arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val ruLocales = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val zhLocales = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // Entries: de 157 at 841, ja 197 at 1041, ru 237 at 1169, zh 141 at 781, default 141 at 813.
    // In each wallet_transaction_types file, these are the largest single entries in this code.
    return StringResource(
        "string:wallet_reference_type_agent_mission_time_bonus_reward_corporation_tax",
        "wallet_reference_type_agent_mission_time_bonus_reward_corporation_tax",
        setOf(
            ResourceItem(
                setOf(*deLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                841L,
                157L,
            ),
            ResourceItem(
                setOf(*jaLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                1041L,
                197L,
            ),
            ResourceItem(
                setOf(*ruLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                1169L,
                237L,
            ),
            ResourceItem(
                setOf(*zhLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                781L,
                141L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                813L,
                141L,
            ),
        )
    )
}

/**
 * Lazily built resource for agent security services.
 */
internal val wallet_reference_type_agent_security_services: StringResource by lazy { init_wallet_reference_type_agent_security_services() }
/**
 * Four-array builder for key wallet_reference_type_agent_security_services.
 */
private fun init_wallet_reference_type_agent_security_services(): StringResource {
    val deLocales = arrayOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val jaLocales = arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val ruLocales = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val zhLocales = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // Security-services entries: de 89 at 1117, ja 105 at 1389, ru 121 at 1581, zh 81 at 1029,
    // default 85 at 1061. Each starts one byte past the time-bonus-reward record; for de, 999 +
    // 117 + 1 = 1117.
    return StringResource(
        "string:wallet_reference_type_agent_security_services",
        "wallet_reference_type_agent_security_services",
        setOf(
            ResourceItem(
                setOf(*deLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                1117L,
                89L,
            ),
            ResourceItem(
                setOf(*jaLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                1389L,
                105L,
            ),
            ResourceItem(
                setOf(*ruLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                1581L,
                121L,
            ),
            ResourceItem(
                setOf(*zhLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                1029L,
                81L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                1061L,
                85L,
            ),
        )
    )
}

/**
 * Lazily built resource for agent services rendered.
 */
internal val wallet_reference_type_agent_services_rendered: StringResource by lazy { init_wallet_reference_type_agent_services_rendered() }
/**
 * Four-array builder for key wallet_reference_type_agent_services_rendered.
 */
private fun init_wallet_reference_type_agent_services_rendered(): StringResource {
    val deLocales = arrayOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val jaLocales = arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val ruLocales = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val zhLocales = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // Services-rendered entries: de 89 at 1207, ja 97 at 1495, ru 133 at 1703, zh 85 at 1111,
    // default 85 at 1147.
    return StringResource(
        "string:wallet_reference_type_agent_services_rendered",
        "wallet_reference_type_agent_services_rendered",
        setOf(
            ResourceItem(
                setOf(*deLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                1207L,
                89L,
            ),
            ResourceItem(
                setOf(*jaLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                1495L,
                97L,
            ),
            ResourceItem(
                setOf(*ruLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                1703L,
                133L,
            ),
            ResourceItem(
                setOf(*zhLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                1111L,
                85L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                1147L,
                85L,
            ),
        )
    )
}

/**
 * Lazily built resource for agents_preward. The name is used as it stands in the key.
 */
internal val wallet_reference_type_agents_preward: StringResource by lazy { init_wallet_reference_type_agents_preward() }
/**
 * Four-array builder for key wallet_reference_type_agents_preward.
 */
private fun init_wallet_reference_type_agents_preward(): StringResource {
    val deLocales = arrayOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val jaLocales = arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val ruLocales = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val zhLocales = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // Agents-preward entries: de 72 at 1297, ja 92 at 1593, ru 72 at 1837, zh 72 at 1197, default
    // 64 at 1233. de, ru and zh share the size 72.
    return StringResource(
        "string:wallet_reference_type_agents_preward",
        "wallet_reference_type_agents_preward",
        setOf(
            ResourceItem(
                setOf(*deLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                1297L,
                72L,
            ),
            ResourceItem(
                setOf(*jaLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                1593L,
                92L,
            ),
            ResourceItem(
                setOf(*ruLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                1837L,
                72L,
            ),
            ResourceItem(
                setOf(*zhLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                1197L,
                72L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                1233L,
                64L,
            ),
        )
    )
}

/**
 * Lazily built resource for air career program reward.
 */
internal val wallet_reference_type_air_career_program_reward: StringResource by lazy { init_wallet_reference_type_air_career_program_reward() }
/**
 * Four-array builder for key wallet_reference_type_air_career_program_reward.
 */
private fun init_wallet_reference_type_air_career_program_reward(): StringResource {
    val deLocales = arrayOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val jaLocales = arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val ruLocales = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val zhLocales = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // Air-career entries: de 103 at 1370, ja 103 at 1686, ru 127 at 1910, zh 91 at 1270, default
    // 91 at 1298. For the default file, 1233 + 64 + 1 = 1298 after agents_preward.
    return StringResource(
        "string:wallet_reference_type_air_career_program_reward",
        "wallet_reference_type_air_career_program_reward",
        setOf(
            ResourceItem(
                setOf(*deLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                1370L,
                103L,
            ),
            ResourceItem(
                setOf(*jaLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                1686L,
                103L,
            ),
            ResourceItem(
                setOf(*ruLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                1910L,
                127L,
            ),
            ResourceItem(
                setOf(*zhLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                1270L,
                91L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                1298L,
                91L,
            ),
        )
    )
}

/**
 * Lazily built resource for alignment based gate toll.
 */
internal val wallet_reference_type_alignment_based_gate_toll: StringResource by lazy { init_wallet_reference_type_alignment_based_gate_toll() }
/**
 * Four-array builder for key wallet_reference_type_alignment_based_gate_toll.
 */
private fun init_wallet_reference_type_alignment_based_gate_toll(): StringResource {
    val deLocales = arrayOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val jaLocales = arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val ruLocales = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val zhLocales = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // Gate-toll entries: de 71 at 1474, ja 79 at 1790, ru 87 at 2038, zh 75 at 1362, default 91 at
    // 1390. Here the default record is larger than every translated one except none; it is the
    // largest of the five.
    return StringResource(
        "string:wallet_reference_type_alignment_based_gate_toll",
        "wallet_reference_type_alignment_based_gate_toll",
        setOf(
            ResourceItem(
                setOf(*deLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                1474L,
                71L,
            ),
            ResourceItem(
                setOf(*jaLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                1790L,
                79L,
            ),
            ResourceItem(
                setOf(*ruLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                2038L,
                87L,
            ),
            ResourceItem(
                setOf(*zhLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                1362L,
                75L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                1390L,
                91L,
            ),
        )
    )
}



/**
 * Top-level lazily built resource for alliance registration fee. The property is a StringResource,
 * and one delegate serves every read.
 */
internal val allianceRegistrationFee: StringResource by lazy {
    // Registration-fee entries: de 95 at 1637, ja 91 at 1981, ru 123 at 2253, zh 79 at 1517,
    // default 91 at 1573. Each follows alliance_maintenance_fee; for de, 1546 + 90 + 1 = 1637.
    StringResource("string:wallet_reference_type_alliance_registration_fee", "wallet_reference_type_alliance_registration_fee",
        setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 1637, 95),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 1981, 91),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 2253, 123),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 1517, 79),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 1573, 91)
    ))
}

/**
 * Asset-safety-recovery-tax entries: de 87 at 1733, ja 119 at 2073, ru 151 at 2377, zh 83 at 1597,
 * default 91 at 1665. The bounty records come next in every file.
 */
internal val assetSafetyRecoveryTax: StringResource by lazy {
    // The items set has no trailing comma after the default item; that is only formatting and does
    // not affect the resource.
    StringResource("string:wallet_reference_type_asset_safety_recovery_tax", "wallet_reference_type_asset_safety_recovery_tax",
        setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 1733, 87),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 2073, 119),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 2377, 151),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 1597, 83),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 1665, 91)
    ))
}

/**
 * Bounty entries: de 48 at 2241, ja 48 at 2633, ru 80 at 3077, zh 44 at 2041, default 44 at 2129.
 * This is the last bounty record in every file, after bounty_surcharge (default 2058 + 70 + 1 =
 * 2129).
 */
internal val bounty: StringResource by lazy {
    StringResource("string:wallet_reference_type_bounty", "wallet_reference_type_bounty",
        setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 2241, 48),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 2633, 48),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 3077, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 2041, 44),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2129, 44)
    ))
}

/**
 * Bounty-prize entries: de 70 at 2004, ja 74 at 2400, ru 62 at 2768, zh 58 at 1836, default 58 at
 * 1920. Here ru is smaller than de and ja.
 */
internal val bountyPrize: StringResource by lazy {
    StringResource("string:wallet_reference_type_bounty_prize", "wallet_reference_type_bounty_prize",
        setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 2004, 70),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 2400, 74),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 2768, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 1836, 58),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 1920, 58)
    ))
}

/**
 * Bounty-prize corporation tax is the first bounty record in each file, right after
 * asset_safety_recovery_tax (default 1665 + 91 + 1 = 1757). Entries: de 110 at 1821, ja 130 at
 * 2193, ru 150 at 2529, zh 94 at 1681, default 98 at 1757.
 */
internal val bountyPrizeCorporationTax: StringResource by lazy {
    StringResource("string:wallet_reference_type_bounty_prize_corporation_tax", "wallet_reference_type_bounty_prize_corporation_tax",
        setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 1821, 110),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 2193, 130),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 2529, 150),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 1681, 94),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 1757, 98)
    ))
}

/**
 * Bounty-prizes entries: de 71 at 1932, ja 75 at 2324, ru 87 at 2680, zh 59 at 1776, default 63 at
 * 1856. These sit between the corporation-tax and bounty-prize records.
 */
internal val bountyPrizes: StringResource by lazy {
    StringResource("string:wallet_reference_type_bounty_prizes", "wallet_reference_type_bounty_prizes",
        setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 1932, 71),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 2324, 75),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 2680, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 1776, 59),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 1856, 63)
    ))
}

/**
 * Bounty-reimbursement entries: de 94 at 2075, ja 78 at 2475, ru 122 at 2831, zh 74 at 1895,
 * default 78 at 1979. For the default file, 1920 + 58 + 1 = 1979.
 */
internal val bountyReimbursement: StringResource by lazy {
    StringResource("string:wallet_reference_type_bounty_reimbursement", "wallet_reference_type_bounty_reimbursement",
        setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 2075, 94),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 2475, 78),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 2831, 122),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 1895, 74),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 1979, 78)
    ))
}

/**
 * Bounty-surcharge entries: de 70 at 2170, ja 78 at 2554, ru 122 at 2954, zh 70 at 1970, default
 * 70 at 2058.
 */
internal val bountySurcharge: StringResource by lazy {
    StringResource("string:wallet_reference_type_bounty_surcharge", "wallet_reference_type_bounty_surcharge",
        setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 2170, 70),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 2554, 78),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 2954, 122),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 1970, 70),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2058, 70)
    ))
}


// Lazily created string resources for wallet reference types. Each one lists the
// localized resource files that hold its text.


internal val brokersFee = lazy {
    // brokersFee is a plain top-level Lazy<StringResource>, so the resource is read through
    // brokersFee.value. Entries: de 61 at 2290, ja 65 at 2682, ru 81 at 3158, zh 65 at 2086,
    // default 57 at 2174. Each follows the bounty record of its file.
    StringResource(
        "string:wallet_reference_type_brokers_fee",
        "wallet_reference_type_brokers_fee",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                2290,
                61,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                2682,
                65,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                3158,
                81,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                2086,
                65,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                2174,
                57,
            ),
        ),
    )
}

/**
 * Another Lazy holder, for clone activation.
 */
internal val cloneActivation = lazy {
    // Clone-activation entries: de 66 at 2352, ja 74 at 2748, ru 86 at 3240, zh 62 at 2152,
    // default 70 at 2232. For the default file, 2174 + 57 + 1 = 2232.
    StringResource(
        "string:wallet_reference_type_clone_activation",
        "wallet_reference_type_clone_activation",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                2352,
                66,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                2748,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                3240,
                86,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                2152,
                62,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                2232,
                70,
            ),
        ),
    )
}

/**
 * Lazy holder for clone transfer.
 */
internal val cloneTransfer = lazy {
    // Clone-transfer entries: de 68 at 2419, ja 72 at 2823, ru 80 at 3327, zh 60 at 2215, default
    // 64 at 2303.
    StringResource(
        "string:wallet_reference_type_clone_transfer",
        "wallet_reference_type_clone_transfer",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                2419,
                68,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                2823,
                72,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                3327,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                2215,
                60,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                2303,
                64,
            ),
        ),
    )
}

/**
 * Lazy holder for contraband fine.
 */
internal val contrabandFine = lazy {
    // Contraband-fine entries: de 65 at 2488, ja 73 at 2896, ru 97 at 3408, zh 65 at 2276, default
    // 65 at 2368. The contract auction records follow.
    StringResource(
        "string:wallet_reference_type_contraband_fine",
        "wallet_reference_type_contraband_fine",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                2488,
                65,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                2896,
                73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                3408,
                97,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                2276,
                65,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                2368,
                65,
            ),
        ),
    )
}

/**
 * Lazy holder for contract auction bid.
 */
internal val contractAuctionBid = lazy {
    // Auction-bid entries: de 82 at 2756, ja 94 at 3228, ru 98 at 3772, zh 74 at 2524, default 78
    // at 2620. Each comes after bid_refund; for the default file, 2526 + 93 + 1 = 2620.
    StringResource(
        "string:wallet_reference_type_contract_auction_bid",
        "wallet_reference_type_contract_auction_bid",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                2756,
                82,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                3228,
                94,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                3772,
                98,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                2524,
                74,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                2620,
                78,
            ),
        ),
    )
}

/**
 * Lazy holder for contract auction bid corp. Its records are the first auction records in each
 * file.
 */
internal val contractAuctionBidCorp = lazy {
    // Bid-corp entries: de 95 at 2554, ja 139 at 2970, ru 131 at 3506, zh 91 at 2342, default 91
    // at 2434. Each directly follows contraband_fine; for the default file, 2368 + 65 + 1 = 2434.
    StringResource(
        "string:wallet_reference_type_contract_auction_bid_corp",
        "wallet_reference_type_contract_auction_bid_corp",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                2554,
                95,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                2970,
                139,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                3506,
                131,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                2342,
                91,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                2434,
                91,
            ),
        ),
    )
}

/**
 * Lazy holder for contract auction bid refund.
 */
internal val contractAuctionBidRefund = lazy {
    // Bid-refund entries: de 105 at 2650, ja 117 at 3110, ru 133 at 3638, zh 89 at 2434, default
    // 93 at 2526.
    StringResource(
        "string:wallet_reference_type_contract_auction_bid_refund",
        "wallet_reference_type_contract_auction_bid_refund",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                2650,
                105,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                3110,
                117,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                3638,
                133,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                2434,
                89,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                2526,
                93,
            ),
        ),
    )
}

/**
 * Lazy holder for contract auction sold.
 */
internal val contractAuctionSold = lazy {
    // Auction-sold entries: de 91 at 2839, ja 99 at 3323, ru 99 at 3871, zh 75 at 2599, default 79
    // at 2699. The contract brokers-fee corp records follow; for the default file, 2699 + 79 + 1 =
    // 2779.
    StringResource(
        "string:wallet_reference_type_contract_auction_sold",
        "wallet_reference_type_contract_auction_sold",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                2839,
                91,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                3323,
                99,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                3871,
                99,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                2599,
                75,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                2699,
                79,
            ),
        ),
    )
}


// Lazily created string resources for the wallet transaction types, one item per locale plus the default.
@InternalResourceApi
object MR_strings_wallet_reference_types {

  internal val brokersFeeType = lazy(::brokersFee2)

  /**
   * Builds wallet_reference_type_contract_brokers_fee. Entries: de 82 at 3019, ja 98 at 3567, ru
   * 118 at 4111, zh 82 at 2775, default 78 at 2871. Each follows the corp variant in its file.
   */
  private fun brokersFee2(): StringResource = StringResource(
    "string:wallet_reference_type_contract_brokers_fee",
    "wallet_reference_type_contract_brokers_fee",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 3019L, 82L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 3567L, 98L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 4111L, 118L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 2775L, 82L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2871L, 78L)
        ),
  )

  /**
   * Lazy holder for contract brokers fee corp.
   */
  internal val brokersFeeCorpType = lazy(::brokersFeeCorp)

  /**
   * Brokers-fee-corp entries: de 87 at 2931, ja 143 at 3423, ru 139 at 3971, zh 99 at 2675,
   * default 91 at 2779. For de, 2839 + 91 + 1 = 2931, after auction_sold.
   */
  private fun brokersFeeCorp(): StringResource = StringResource(
    "string:wallet_reference_type_contract_brokers_fee_corp",
    "wallet_reference_type_contract_brokers_fee_corp",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 2931L, 87L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 3423L, 143L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 3971L, 139L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 2675L, 99L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2779L, 91L)
        ),
  )

  /**
   * Lazy holder for contract collateral.
   */
  internal val collateralType = lazy(::collateral)

  /**
   * Collateral entries: de 77 at 3421, ja 69 at 4001, ru 93 at 4637, zh 69 at 3133, default 77 at
   * 3249. This is the last collateral record in each file, after collateral_refund.
   */
  private fun collateral(): StringResource = StringResource(
    "string:wallet_reference_type_contract_collateral",
    "wallet_reference_type_contract_collateral",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 3421L, 77L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 4001L, 69L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 4637L, 93L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 3133L, 69L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 3249L, 77L)
        ),
  )

  /**
   * Lazy holder for contract collateral deposited corp.
   */
  internal val collateralDepositedCorpType = lazy(::collateralDepositedCorp)

  /**
   * Deposited-corp entries: de 116 at 3102, ja 144 at 3666, ru 148 at 4230, zh 104 at 2858,
   * default 112 at 2950. This is the first collateral record, right after contract_brokers_fee
   * (default 2871 + 78 + 1 = 2950).
   */
  private fun collateralDepositedCorp(): StringResource = StringResource(
    "string:wallet_reference_type_contract_collateral_deposited_corp",
    "wallet_reference_type_contract_collateral_deposited_corp",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 3102L, 116L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 3666L, 144L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 4230L, 148L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 2858L, 104L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2950L, 112L)
        ),
  )

  /**
   * Lazy holder for contract collateral payout.
   */
  internal val collateralPayoutType = lazy(::collateralPayout)

  /**
   * Payout entries: de 100 at 3219, ja 92 at 3811, ru 124 at 4379, zh 84 at 2963, default 92 at
   * 3063.
   */
  private fun collateralPayout(): StringResource = StringResource(
    "string:wallet_reference_type_contract_collateral_payout",
    "wallet_reference_type_contract_collateral_payout",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 3219L, 100L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 3811L, 92L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 4379L, 124L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 2963L, 84L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 3063L, 92L)
        ),
  )

  /**
   * Lazy holder for contract collateral refund.
   */
  internal val collateralRefundType = lazy(::collateralRefund)

  /**
   * Collateral-refund entries: de 100 at 3320, ja 96 at 3904, ru 132 at 4504, zh 84 at 3048,
   * default 92 at 3156. For de, 3219 + 100 + 1 = 3320.
   */
  private fun collateralRefund(): StringResource = StringResource(
    "string:wallet_reference_type_contract_collateral_refund",
    "wallet_reference_type_contract_collateral_refund",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 3320L, 100L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 3904L, 96L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 4504L, 132L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 3048L, 84L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 3156L, 92L)
        ),
  )

  /**
   * Lazy holder for contract deposit.
   */
  internal val depositType = lazy(::deposit)

  /**
   * Deposit entries: de 70 at 3786, ja 66 at 4378, ru 98 at 5114, zh 62 at 3446, default 70 at
   * 3586. Each follows deposit_sales_tax in WalletReferenceTypes; for the default file, 0xda5 =
   * 3493, and 3493 + 92 + 1 = 3586.
   */
  private fun deposit(): StringResource = StringResource(
    "string:wallet_reference_type_contract_deposit",
    "wallet_reference_type_contract_deposit",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 3786L, 70L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 4378L, 66L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 5114L, 98L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 3446L, 62L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 3586L, 70L)
        ),
  )

  /**
   * Lazy holder for contract deposit corp.
   */
  internal val depositCorpType = lazy(::depositCorp)

  /**
   * Deposit-corp entries: de 95 at 3499, ja 111 at 4071, ru 119 at 4731, zh 79 at 3203, default 79
   * at 3327. Each sits between collateral and deposit_refund; for de, 3499 + 95 + 1 = 3595 =
   * 0xe0b.
   */
  private fun depositCorp(): StringResource = StringResource(
    "string:wallet_reference_type_contract_deposit_corp",
    "wallet_reference_type_contract_deposit_corp",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 3499L, 95L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 4071L, 111L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 4731L, 119L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 3203L, 79L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 3327L, 79L)
        ),
  )


}

// Lazily created wallet reference type string resources for contract deposits, prices, reversals
// and rewards, each listing its per-locale entries in the compiled resource files.
@OptIn(InternalResourceApi::class)


val WalletReferenceTypes.contractRewardRefund: StringResource by lazy {
    // An extension on the WalletReferenceTypes object with one static lazy delegate; the receiver
    // is not used. Reward-refund entries: de 96 at 4313, ja 88 at 4941, ru 128 at 5877, zh 76 at
    // 3905, default 84 at 4081.
    StringResource(
        id = "string:wallet_reference_type_contract_reward_refund",
        key = "wallet_reference_type_contract_reward_refund",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 4313, 96
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 4941, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 5877, 128
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 3905, 76
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4081, 84
            ),
        )
    )
}

/**
 * Public extension for contract sales tax, built on first read.
 */
val WalletReferenceTypes.contractSalesTax: StringResource by lazy {
    // Sales-tax entries: de 80 at 4484, ja 80 at 5092, ru 112 at 6120, zh 68 at 4044, default 72
    // at 4232. For the default file, 0x1046 = 4166, and 4166 + 65 + 1 = 4232, right after
    // contract_reward.
    StringResource(
        id = "string:wallet_reference_type_contract_sales_tax",
        key = "wallet_reference_type_contract_sales_tax",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 4484, 80
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 5092, 80
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 6120, 112
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 4044, 68
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4232, 72
            ),
        )
    )
}

/**
 * Public extension for copying.
 */
val WalletReferenceTypes.copying: StringResource by lazy {
    // Copying entries: de 49 at 4565, ja 49 at 5173, ru 65 at 6233, zh 45 at 4113, default 49 at
    // 4305. Each follows contract_sales_tax.
    StringResource(
        id = "string:wallet_reference_type_copying",
        key = "wallet_reference_type_copying",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 4565, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 5173, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 6233, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 4113, 45
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4305, 49
            ),
        )
    )
}

/**
 * Public extension for corporate reward payout.
 */
val WalletReferenceTypes.corporateRewardPayout: StringResource by lazy {
    // Payout entries: de 97 at 4615, ja 109 at 5223, ru 129 at 6299, zh 77 at 4159, default 85 at
    // 4355. For de, 4565 + 49 + 1 = 4615.
    StringResource(
        id = "string:wallet_reference_type_corporate_reward_payout",
        key = "wallet_reference_type_corporate_reward_payout",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 4615, 97
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 5223, 109
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 6299, 129
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 4159, 77
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4355, 85
            ),
        )
    )
}

/**
 * Public extension for corporate reward tax.
 */
val WalletReferenceTypes.corporateRewardTax: StringResource by lazy {
    // Reward-tax entries: de 90 at 4713, ja 102 at 5333, ru 126 at 6429, zh 70 at 4237, default 78
    // at 4441.
    StringResource(
        id = "string:wallet_reference_type_corporate_reward_tax",
        key = "wallet_reference_type_corporate_reward_tax",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 4713, 90
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 5333, 102
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 6429, 126
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 4237, 70
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4441, 78
            ),
        )
    )
}

/**
 * Public extension for corporation account withdrawal.
 */
val WalletReferenceTypes.corporationAccountWithdrawal: StringResource by lazy {
    // Withdrawal entries: de 96 at 4804, ja 120 at 5436, ru 152 at 6556, zh 84 at 4308, default
    // 100 at 4520.
    StringResource(
        id = "string:wallet_reference_type_corporation_account_withdrawal",
        key = "wallet_reference_type_corporation_account_withdrawal",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 4804, 96
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 5436, 120
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 6556, 152
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 4308, 84
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4520, 100
            ),
        )
    )
}

/**
 * Public extension for corporation bulk payment.
 */
val WalletReferenceTypes.corporationBulkPayment: StringResource by lazy {
    // Bulk-payment entries: de 90 at 4901, ja 110 at 5557, ru 122 at 6709, zh 78 at 4393, default
    // 86 at 4621. For the default file, 4520 + 100 + 1 = 4621.
    StringResource(
        id = "string:wallet_reference_type_corporation_bulk_payment",
        key = "wallet_reference_type_corporation_bulk_payment",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 4901, 90
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 5557, 110
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 6709, 122
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 4393, 78
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4621, 86
            ),
        )
    )
}

/**
 * Public extension for corporation dividend payment.
 */
val WalletReferenceTypes.corporationDividendPayment: StringResource by lazy {
    // Dividend entries: de 102 at 4992, ja 114 at 5668, ru 142 at 6832, zh 82 at 4472, default 98
    // at 4708. The liquidation records follow.
    StringResource(
        id = "string:wallet_reference_type_corporation_dividend_payment",
        key = "wallet_reference_type_corporation_dividend_payment",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 4992, 102
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 5668, 114
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 6832, 142
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 4472, 82
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4708, 98
            ),
        )
    )
}

/**
 * This extension has its own lazy delegate. The call inside resolves to the private builder
 * function below, not to the Lazy property of the same name, because a Lazy cannot be invoked.
 * This delegate and that Lazy each keep their own instance, built from the same data.
 */
val WalletReferenceTypes.corporationLiquidation: StringResource by lazy { corporationLiquidation() }


/**
 * Explicitly typed Lazy holder; reading the liquidation resource takes .value.
 */
internal val corporationLiquidation: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { corporationLiquidation() }

/**
 * Lazy holder whose first .value calls the private corporationLogoChangeCost builder.
 */
internal val corporationLogoChangeCost: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { corporationLogoChangeCost() }

/**
 * Lazy holder for corporation payment; the builder of the same name runs once.
 */
internal val corporationPayment: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { corporationPayment() }

/**
 * Lazy holder for corporation registration fee.
 */
internal val corporationRegistrationFee: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { corporationRegistrationFee() }

/**
 * Lazy holder for cosmetic market component item purchase. The declaration is split across two
 * lines only for length.
 */
internal val cosmeticMarketComponentItemPurchase: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy { cosmeticMarketComponentItemPurchase() }

/**
 * Lazy holder for cosmetic market skin purchase.
 */
internal val cosmeticMarketSkinPurchase: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { cosmeticMarketSkinPurchase() }

/**
 * Lazy holder for cosmetic market skin sale.
 */
internal val cosmeticMarketSkinSale: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { cosmeticMarketSkinSale() }

/**
 * Lazy holder for cosmetic market skin sale broker fee.
 */
internal val cosmeticMarketSkinSaleBrokerFee: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { cosmeticMarketSkinSaleBrokerFee() }

/**
 * Fills a five-slot nullable array one locale at a time and then passes it through requireNoNulls.
 * That call throws IllegalArgumentException if any slot is still null. All of slots 0–4 are
 * assigned first, so the check passes. Adding a sixth locale would need size 6, or the new index
 * would be out of bounds.
 */
private fun corporationLiquidation(): org.jetbrains.compose.resources.StringResource {
  // Slots 0–4 take de, ja, ru, zh and the default item, in that order. The final set keeps this
  // order.
  val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(5)
  // Two-slot qualifier array for de-DE: index 0 holds the language, index 1 the region.
  val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  // Both slots must be filled before requireNoNulls runs on this array below.
  os[0] = org.jetbrains.compose.resources.LanguageQualifier("de")
  os[1] = org.jetbrains.compose.resources.RegionQualifier("DE")
  // de-DE item: 89 bytes at 5095. It directly follows corporation_dividend_payment (4992 + 102 +
  // 1).
  vs[0] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
      5095L, 89L
      )
  // A separate array for ja-JP, so each item gets its own qualifier set.
  val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os1[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
  os1[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
  // ja-JP item: 97 bytes at 5783 (5668 + 114 + 1).
  vs[1] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os1.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
      5783L, 97L
      )
  // Qualifier array for ru-RU.
  val os2 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os2[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
  os2[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
  // ru-RU item: 109 bytes at 6975 (6832 + 142 + 1).
  vs[2] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os2.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
      6975L, 109L
      )
  // Qualifier array for zh-CN.
  val os3 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os3[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
  os3[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
  // zh-CN item: 69 bytes at 4555 (4472 + 82 + 1).
  vs[3] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os3.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
      4555L, 69L
      )
  // Default item with no qualifiers: 85 bytes at 4807 (4708 + 98 + 1).
  vs[4] = org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4807L,
      85L
      )
  // Converts vs to a non-null array and spreads it into the set. The resulting id is
  // "string:wallet_reference_type_corporation_liquidation".
  return org.jetbrains.compose.resources.StringResource(
      "string:wallet_reference_type_corporation_liquidation",
      "wallet_reference_type_corporation_liquidation", setOf(*vs.requireNoNulls())
      )
}

/**
 * Same slot-by-slot pattern, for key wallet_reference_type_corporation_logo_change_cost. All five
 * slots are filled before requireNoNulls.
 */
private fun corporationLogoChangeCost(): org.jetbrains.compose.resources.StringResource {
  // Five item slots; the filled order is de, ja, ru, zh, default.
  val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(5)
  val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os[0] = org.jetbrains.compose.resources.LanguageQualifier("de")
  os[1] = org.jetbrains.compose.resources.RegionQualifier("DE")
  // de-DE: 110 bytes at 5185, one byte past liquidation's de range (5095 + 89 + 1).
  vs[0] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
      5185L, 110L
      )
  val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os1[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
  os1[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
  // ja-JP: 114 bytes at 5881 (5783 + 97 + 1).
  vs[1] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os1.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
      5881L, 114L
      )
  val os2 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os2[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
  os2[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
  // ru-RU: 158 bytes at 7085 (6975 + 109 + 1).
  vs[2] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os2.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
      7085L, 158L
      )
  val os3 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os3[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
  os3[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
  // zh-CN: 90 bytes at 4625 (4555 + 69 + 1).
  vs[3] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os3.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
      4625L, 90L
      )
  // Default: 98 bytes at 4893 (4807 + 85 + 1).
  vs[4] = org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4893L,
      98L
      )
  // Builds the logo-change-cost resource from the checked array.
  return org.jetbrains.compose.resources.StringResource(
      "string:wallet_reference_type_corporation_logo_change_cost",
      "wallet_reference_type_corporation_logo_change_cost",
      setOf(*vs.requireNoNulls())
      )
}

/**
 * Slot-by-slot builder for key wallet_reference_type_corporation_payment.
 */
private fun corporationPayment(): org.jetbrains.compose.resources.StringResource {
  val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(5)
  val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os[0] = org.jetbrains.compose.resources.LanguageQualifier("de")
  os[1] = org.jetbrains.compose.resources.RegionQualifier("DE")
  vs[0] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
      5296L, 77L
      )
  val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os1[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
  os1[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
  vs[1] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os1.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
      5996L, 97L
      )
  val os2 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os2[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
  os2[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
  vs[2] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os2.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
      7244L, 101L
      )
  val os3 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os3[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
  os3[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
  vs[3] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os3.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
      4716L, 65L
      )
  vs[4] = org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4992L,
      77L
      )
  return org.jetbrains.compose.resources.StringResource(
      "string:wallet_reference_type_corporation_payment",
      "wallet_reference_type_corporation_payment", setOf(*vs.requireNoNulls())
      )
}

private fun corporationRegistrationFee(): org.jetbrains.compose.resources.StringResource {
  val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(5)
  val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os[0] = org.jetbrains.compose.resources.LanguageQualifier("de")
  os[1] = org.jetbrains.compose.resources.RegionQualifier("DE")
  vs[0] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
      5374L, 98L
      )
  val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os1[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
  os1[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
  vs[1] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os1.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
      6094L, 102L
      )
  val os2 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os2[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
  os2[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
  vs[2] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os2.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
      7346L, 138L
      )
  val os3 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os3[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
  os3[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
  vs[3] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os3.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
      4782L, 78L
      )
  vs[4] = org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 5070L,
      98L
      )
  return org.jetbrains.compose.resources.StringResource(
      "string:wallet_reference_type_corporation_registration_fee",
      "wallet_reference_type_corporation_registration_fee", setOf(*vs.requireNoNulls())
      )
}

private
    fun cosmeticMarketComponentItemPurchase(): org.jetbrains.compose.resources.StringResource {
  val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(5)
  val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os[0] = org.jetbrains.compose.resources.LanguageQualifier("de")
  os[1] = org.jetbrains.compose.resources.RegionQualifier("DE")
  vs[0] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
      5473L, 105L
      )
  val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os1[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
  os1[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
  vs[1] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os1.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
      6197L, 125L
      )
  val os2 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os2[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
  os2[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
  vs[2] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os2.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
      7485L, 173L
      )
  val os3 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os3[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
  os3[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
  vs[3] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os3.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
      4861L, 105L
      )
  vs[4] = org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 5169L,
      121L
      )
  return org.jetbrains.compose.resources.StringResource(
      "string:wallet_reference_type_cosmetic_market_component_item_purchase",
      "wallet_reference_type_cosmetic_market_component_item_purchase",
      setOf(*vs.requireNoNulls())
      )
}

private fun cosmeticMarketSkinPurchase(): org.jetbrains.compose.resources.StringResource {
  val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(5)
  val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os[0] = org.jetbrains.compose.resources.LanguageQualifier("de")
  os[1] = org.jetbrains.compose.resources.RegionQualifier("DE")
  vs[0] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
      5579L, 87L
      )
  val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os1[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
  os1[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
  vs[1] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os1.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
      6323L, 107L
      )
  val os2 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os2[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
  os2[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
  vs[2] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os2.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
      7659L, 147L
      )
  val os3 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os3[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
  os3[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
  vs[3] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os3.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
      4967L, 95L
      )
  vs[4] = org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 5291L,
      99L
      )
  return org.jetbrains.compose.resources.StringResource(
      "string:wallet_reference_type_cosmetic_market_skin_purchase",
      "wallet_reference_type_cosmetic_market_skin_purchase",
      setOf(*vs.requireNoNulls())
      )
}

private fun cosmeticMarketSkinSale(): org.jetbrains.compose.resources.StringResource {
  val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(5)
  val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os[0] = org.jetbrains.compose.resources.LanguageQualifier("de")
  os[1] = org.jetbrains.compose.resources.RegionQualifier("DE")
  vs[0] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
      5874L, 87L
      )
  val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os1[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
  os1[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
  vs[1] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os1.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
      6646L, 103L
      )
  val os2 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os2[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
  os2[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
  vs[2] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os2.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
      8106L, 143L
      )
  val os3 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os3[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
  os3[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
  vs[3] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os3.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
      5262L, 91L
      )
  vs[4] = org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 5606L,
      91L
      )
  return org.jetbrains.compose.resources.StringResource(
      "string:wallet_reference_type_cosmetic_market_skin_sale",
      "wallet_reference_type_cosmetic_market_skin_sale", setOf(*vs.requireNoNulls())
      )
}

private fun cosmeticMarketSkinSaleBrokerFee(): org.jetbrains.compose.resources.StringResource {
  val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(5)
  val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os[0] = org.jetbrains.compose.resources.LanguageQualifier("de")
  os[1] = org.jetbrains.compose.resources.RegionQualifier("DE")
  vs[0] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
      5667L, 110L
      )
  val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os1[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
  os1[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
  vs[1] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os1.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
      6431L, 110L
      )
  val os2 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os2[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
  os2[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
  vs[2] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os2.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
      7807L, 162L
      )
  val os3 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
  os3[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
  os3[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
  vs[3] = org.jetbrains.compose.resources.ResourceItem(
      setOf(*os3.requireNoNulls()),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
      5063L, 102L
      )
  vs[4] = org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 5391L,
      114L
      )
  return org.jetbrains.compose.resources.StringResource(
      "string:wallet_reference_type_cosmetic_market_skin_sale_broker_fee",
      "wallet_reference_type_cosmetic_market_skin_sale_broker_fee",
      setOf(*vs.requireNoNulls())
      )
}

// Lazily built wallet reference type string resources. Each variant points at a byte range
// (offset, size) inside a compiled resource file for its language and region.
internal object WalletReferenceTypes2 {
    internal val cosmeticMarketSkinTransactionResource: Lazy<StringResource> = lazy {
        createCosmeticMarketSkinTransaction()
    }


    private fun createCosmeticMarketSkinTransaction(): StringResource = StringResource(
        "string:wallet_reference_type_cosmetic_market_skin_transaction",
        "wallet_reference_type_cosmetic_market_skin_transaction",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                5962L,
                102L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                6750L,
                118L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                8250L,
                162L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                5354L,
                98L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                5698L,
                106L,
            ),
        )
    )

    internal val courierMissionEscrowResource: Lazy<StringResource> = lazy {
        createCourierMissionEscrow()
    }

    private fun createCourierMissionEscrow(): StringResource = StringResource(
        "string:wallet_reference_type_courier_mission_escrow",
        "wallet_reference_type_courier_mission_escrow",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                6065L,
                88L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                6869L,
                104L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                8413L,
                120L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                5453L,
                80L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                5805L,
                84L,
            ),
        )
    )

    internal val cspaResource: Lazy<StringResource> = lazy {
        createCspa()
    }

    private fun createCspa(): StringResource = StringResource(
        "string:wallet_reference_type_cspa",
        "wallet_reference_type_cspa",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                6240L,
                42L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                7068L,
                42L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                8608L,
                42L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                5612L,
                42L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                5964L,
                42L,
            ),
        )
    )

    internal val cspaOfflineRefundResource: Lazy<StringResource> = lazy {
        createCspaOfflineRefund()
    }

    private fun createCspaOfflineRefund(): StringResource = StringResource(
        "string:wallet_reference_type_cspa_offline_refund",
        "wallet_reference_type_cspa_offline_refund",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                6154L,
                85L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                6974L,
                93L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                8534L,
                73L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                5534L,
                77L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                5890L,
                73L,
            ),
        )
    )

    internal val dailyChallengeRewardResource: Lazy<StringResource> = lazy {
        createDailyChallengeReward()
    }

    private fun createDailyChallengeReward(): StringResource = StringResource(
        "string:wallet_reference_type_daily_challenge_reward",
        "wallet_reference_type_daily_challenge_reward",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                6283L,
                104L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                7111L,
                96L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                8651L,
                124L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                5655L,
                80L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                6007L,
                84L,
            ),
        )
    )

    internal val dailyGoalPayoutsResource: Lazy<StringResource> = lazy {
        createDailyGoalPayouts()
    }

    private fun createDailyGoalPayouts(): StringResource = StringResource(
        "string:wallet_reference_type_daily_goal_payouts",
        "wallet_reference_type_daily_goal_payouts",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                6501L,
                88L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                7297L,
                80L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                8917L,
                116L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                5817L,
                72L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                6177L,
                72L,
            ),
        )
    )

    internal val dailyGoalPayoutsTaxResource: Lazy<StringResource> = lazy {
        createDailyGoalPayoutsTax()
    }

    private fun createDailyGoalPayoutsTax(): StringResource = StringResource(
        "string:wallet_reference_type_daily_goal_payouts_tax",
        "wallet_reference_type_daily_goal_payouts_tax",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                6388L,
                112L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                7208L,
                88L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                8776L,
                140L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                5736L,
                80L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                6092L,
                84L,
            ),
        )
    )

    internal val datacoreFeeResource: Lazy<StringResource> = lazy {
        createDatacoreFee()
    }

    private fun createDatacoreFee(): StringResource = StringResource(
        "string:wallet_reference_type_datacore_fee",
        "wallet_reference_type_datacore_fee",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                6590L,
                66L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                7378L,
                74L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                9034L,
                94L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                5890L,
                66L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                6250L,
                58L,
            ),
        )
    )


    val JumpCloneInstallationFee: StringResource by lazy(::buildJumpCloneInstallationFee)
    val KillRightFee: StringResource by lazy(::buildKillRightFee)
    val LpStore: StringResource by lazy(::buildLpStore)
    val Manufacturing: StringResource by lazy(::buildManufacturing)
    val MarketEscrow: StringResource by lazy(::buildMarketEscrow)
    val MarketFinePaid: StringResource by lazy(::buildMarketFinePaid)
    val MarketProviderTax: StringResource by lazy(::buildMarketProviderTax)
    val MarketTransaction: StringResource by lazy(::buildMarketTransaction)

    internal val cachedMedalCreationReference: Lazy<StringResource> = lazy(::buildMedalCreationReference)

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
    internal val cachedMedalIssuedReference: Lazy<StringResource> = lazy(::buildMedalIssuedReference)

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
    internal val cachedMilestoneRewardPaymentReference: Lazy<StringResource> = lazy(::buildMilestoneRewardPaymentReference)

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
    internal val cachedMissionCompletionReference: Lazy<StringResource> = lazy(::buildMissionCompletionReference)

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
    internal val missionCostReference: Lazy<StringResource> = lazy(::buildMissionCostReference)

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
    internal val missionExpirationReference: Lazy<StringResource> = lazy(::buildMissionExpirationReference)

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
    internal val missionRewardReference: Lazy<StringResource> = lazy(::buildMissionRewardReference)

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
    internal val officeRentalFeeReference: Lazy<StringResource> = lazy(::buildOfficeRentalFeeReference)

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



    internal val projectDiscoveryTaxReference: StringResource by lazy {
        createProjectDiscoveryTaxReference()
    }

    private fun createProjectDiscoveryTaxReference(): StringResource {
        val stringResource = StringResource(
            id = "string:wallet_reference_type_project_discovery_tax",
            key = "wallet_reference_type_project_discovery_tax",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    offset = 11095L,
                    size = 139L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    offset = 12315L,
                    size = 179L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    offset = 15747L,
                    size = 203L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    offset = 9975L,
                    size = 99L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    offset = 10495L,
                    size = 79L,
                ),
            )
        )
        return stringResource
    }

    internal val projectPayoutsReference: StringResource by lazy {
        createProjectPayoutsReference()
    }

    private fun createProjectPayoutsReference(): StringResource {
        val stringResource = StringResource(
            id = "string:wallet_reference_type_project_payouts",
            key = "wallet_reference_type_project_payouts",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    offset = 11235L,
                    size = 73L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    offset = 12495L,
                    size = 105L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    offset = 15951L,
                    size = 93L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    offset = 10075L,
                    size = 61L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    offset = 10575L,
                    size = 65L,
                ),
            )
        )
        return stringResource
    }

    internal val reactionReference: StringResource by lazy {
        createReactionReference()
    }

    private fun createReactionReference(): StringResource {
        val stringResource = StringResource(
            id = "string:wallet_reference_type_reaction",
            key = "wallet_reference_type_reaction",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    offset = 11309L,
                    size = 54L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    offset = 12601L,
                    size = 46L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    offset = 16045L,
                    size = 58L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    offset = 10137L,
                    size = 46L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    offset = 10641L,
                    size = 50L,
                ),
            )
        )
        return stringResource
    }

    internal val redeemedIskTokenReference: StringResource by lazy {
        createRedeemedIskTokenReference()
    }

    private fun createRedeemedIskTokenReference(): StringResource {
        val stringResource = StringResource(
            id = "string:wallet_reference_type_redeemed_isk_token",
            key = "wallet_reference_type_redeemed_isk_token",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    offset = 11364L,
                    size = 80L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    offset = 12648L,
                    size = 92L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    offset = 16104L,
                    size = 112L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    offset = 10184L,
                    size = 72L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    offset = 10692L,
                    size = 72L,
                ),
            )
        )
        return stringResource
    }

    internal val releaseOfImpoundedPropertyReference: StringResource by lazy {
        createReleaseOfImpoundedPropertyReference()
    }

    private fun createReleaseOfImpoundedPropertyReference(): StringResource {
        val stringResource = StringResource(
            id = "string:wallet_reference_type_release_of_impounded_property",
            key = "wallet_reference_type_release_of_impounded_property",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    offset = 11445L,
                    size = 103L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    offset = 12741L,
                    size = 95L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    offset = 16217L,
                    size = 123L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    offset = 10257L,
                    size = 83L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    offset = 10765L,
                    size = 99L,
                ),
            )
        )
        return stringResource
    }

    internal val repairBillReference: StringResource by lazy {
        createRepairBillReference()
    }

    private fun createRepairBillReference(): StringResource {
        val stringResource = StringResource(
            id = "string:wallet_reference_type_repair_bill",
            key = "wallet_reference_type_repair_bill",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    offset = 11549L,
                    size = 65L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    offset = 12837L,
                    size = 65L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    offset = 16341L,
                    size = 77L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    offset = 10341L,
                    size = 57L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    offset = 10865L,
                    size = 57L,
                ),
            )
        )
        return stringResource
    }

    internal val reprocessingTaxReference: StringResource by lazy {
        createReprocessingTaxReference()
    }

    private fun createReprocessingTaxReference(): StringResource {
        val stringResource = StringResource(
            id = "string:wallet_reference_type_reprocessing_tax",
            key = "wallet_reference_type_reprocessing_tax",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    offset = 11615L,
                    size = 74L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    offset = 12903L,
                    size = 62L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    offset = 16419L,
                    size = 98L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    offset = 10399L,
                    size = 58L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    offset = 10923L,
                    size = 70L,
                ),
            )
        )
        return stringResource
    }

    internal val researchingMaterialProductivityReference: StringResource by lazy {
        createResearchingMaterialProductivityReference()
    }

    private fun createResearchingMaterialProductivityReference(): StringResource {
        val stringResource = StringResource(
            id = "string:wallet_reference_type_researching_material_productivity",
            key = "wallet_reference_type_researching_material_productivity",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    offset = 11690L,
                    size = 99L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    offset = 12966L,
                    size = 87L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    offset = 16518L,
                    size = 183L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    offset = 10458L,
                    size = 87L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    offset = 10994L,
                    size = 107L,
                ),
            )
        )
        return stringResource
    }
}

internal val cachedDnaModificationFee = lazy(::dnaModificationFee)
internal val cachedDockingFee = lazy(::dockingFee)
internal val cachedDuelWagerEscrow = lazy(::duelWagerEscrow)
internal val cachedDuelWagerPayment = lazy(::duelWagerPayment)
internal val cachedDuelWagerRefund = lazy(::duelWagerRefund)
internal val cachedEssEscrowTransfer = lazy(::essEscrowTransfer)
internal val cachedExternalTradeDelivery = lazy(::externalTradeDelivery)
internal val cachedExternalTradeFreeze = lazy(::externalTradeFreeze)

private fun dnaModificationFee(): StringResource = StringResource(
    "string:wallet_reference_type_dna_modification_fee",
    "wallet_reference_type_dna_modification_fee",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 6657L, 82L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 7453L, 70L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 9129L, 122L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 5957L, 66L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6309L, 78L),
    ),
)

private fun dockingFee(): StringResource = StringResource(
    "string:wallet_reference_type_docking_fee",
    "wallet_reference_type_docking_fee",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 6740L, 61L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 7524L, 53L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 9252L, 93L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 6024L, 53L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6388L, 57L),
    ),
)

private fun duelWagerEscrow(): StringResource = StringResource(
    "string:wallet_reference_type_duel_wager_escrow",
    "wallet_reference_type_duel_wager_escrow",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 6802L, 87L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 7578L, 87L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 9346L, 123L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 6078L, 83L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6446L, 71L),
    ),
)

private fun duelWagerPayment(): StringResource = StringResource(
    "string:wallet_reference_type_duel_wager_payment",
    "wallet_reference_type_duel_wager_payment",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 6890L, 72L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 7666L, 88L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 9470L, 132L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 6162L, 72L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6518L, 72L),
    ),
)

private fun duelWagerRefund(): StringResource = StringResource(
    "string:wallet_reference_type_duel_wager_refund",
    "wallet_reference_type_duel_wager_refund",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 6963L, 75L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 7755L, 91L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 9603L, 119L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 6235L, 71L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6591L, 71L),
    ),
)

private fun essEscrowTransfer(): StringResource = StringResource(
    "string:wallet_reference_type_ess_escrow_transfer",
    "wallet_reference_type_ess_escrow_transfer",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 7039L, 77L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 7847L, 77L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 9723L, 105L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 6307L, 93L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6663L, 77L),
    ),
)

private fun externalTradeDelivery(): StringResource = StringResource(
    "string:wallet_reference_type_external_trade_delivery",
    "wallet_reference_type_external_trade_delivery",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 7117L, 97L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 7925L, 97L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 9829L, 145L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 6401L, 77L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6741L, 85L),
    ),
)

private fun externalTradeFreeze(): StringResource = StringResource(
    "string:wallet_reference_type_external_trade_freeze",
    "wallet_reference_type_external_trade_freeze",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 7215L, 91L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 8023L, 87L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 9975L, 147L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 6479L, 75L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6827L, 79L),
    ),
)

// Lazily built wallet reference type string resources, from external trade thaw through freelance
// jobs duration fee, each listing its German, Japanese, Russian, Chinese and default resource files.


internal val cachedExternalTradeThaw: Lazy<StringResource> = lazy {
    StringResource(
        "string:wallet_reference_type_external_trade_thaw",
        "wallet_reference_type_external_trade_thaw",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 7307, 93),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 8111, 85),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 10123, 153),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 6555, 73),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6907, 77),
        ),
    )
}

internal val cachedFactorySlotRentalFee: Lazy<StringResource> = lazy {
    StringResource(
        "string:wallet_reference_type_factory_slot_rental_fee",
        "wallet_reference_type_factory_slot_rental_fee",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 7401, 85),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 8197, 105),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 10277, 133),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 6629, 81),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6985, 85),
        ),
    )
}

internal val cachedFluxPayout: Lazy<StringResource> = lazy {
    StringResource(
        "string:wallet_reference_type_flux_payout",
        "wallet_reference_type_flux_payout",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 7487, 97),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 8303, 113),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 10411, 165),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 6711, 77),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 7071, 57),
        ),
    )
}

internal val cachedFluxTax: Lazy<StringResource> = lazy {
    StringResource(
        "string:wallet_reference_type_flux_tax",
        "wallet_reference_type_flux_tax",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 7585, 70),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 8417, 86),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 10577, 142),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 6789, 66),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 7129, 50),
        ),
    )
}

internal val cachedFluxTicketRepayment: Lazy<StringResource> = lazy {
    StringResource(
        "string:wallet_reference_type_flux_ticket_repayment",
        "wallet_reference_type_flux_ticket_repayment",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 7656, 131),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 8504, 179),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 10720, 195),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 6856, 123),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 7180, 79),
        ),
    )
}

internal val cachedFluxTicketSale: Lazy<StringResource> = lazy {
    StringResource(
        "string:wallet_reference_type_flux_ticket_sale",
        "wallet_reference_type_flux_ticket_sale",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 7788, 74),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 8684, 82),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 10916, 102),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 6980, 70),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 7260, 70),
        ),
    )
}

internal val cachedFreelanceJobsBroadcastingFee: Lazy<StringResource> = lazy {
    StringResource(
        "string:wallet_reference_type_freelance_jobs_broadcasting_fee",
        "wallet_reference_type_freelance_jobs_broadcasting_fee",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 7863, 105),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 8767, 117),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 11019, 149),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 7051, 89),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 7331, 105),
        ),
    )
}

internal val cachedFreelanceJobsDurationFee: Lazy<StringResource> = lazy {
    StringResource(
        "string:wallet_reference_type_freelance_jobs_duration_fee",
        "wallet_reference_type_freelance_jobs_duration_fee",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 7969, 93),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 8885, 113),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 11169, 129),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 7141, 85),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 7437, 93),
        ),
    )
}

// Lazily built wallet reference type string resources, each with its locale variants.


private val walletReferenceTypeFreelanceJobsEscrowRefund: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::initWalletReferenceTypeFreelanceJobsEscrowRefund)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun initWalletReferenceTypeFreelanceJobsEscrowRefund(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:wallet_reference_type_freelance_jobs_escrow_refund",
        "wallet_reference_type_freelance_jobs_escrow_refund",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),org.jetbrains.compose.resources.RegionQualifier("DE")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",offset=0x1f7f,size=0x62),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),org.jetbrains.compose.resources.RegionQualifier("JP")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",offset=0x2327,size=0x8a),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",offset=0x2c23,size=0x92),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",offset=0x1c3b,size=0x5a),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",offset=0x1d6b,size=0x62)
        ))

private val walletReferenceTypeFreelanceJobsReward: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::initWalletReferenceTypeFreelanceJobsReward)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun initWalletReferenceTypeFreelanceJobsReward(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:wallet_reference_type_freelance_jobs_reward",
        "wallet_reference_type_freelance_jobs_reward",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),org.jetbrains.compose.resources.RegionQualifier("DE")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",offset=0x20bd,size=0x4f),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),org.jetbrains.compose.resources.RegionQualifier("JP")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",offset=0x24c9,size=0x63),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",offset=0x2de9,size=0x73),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",offset=0x1d59,size=0x4b),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",offset=0x1ea9,size=0x4f)
        ))

private val walletReferenceTypeFreelanceJobsRewardCorporationTax: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::initWalletReferenceTypeFreelanceJobsRewardCorporationTax)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun initWalletReferenceTypeFreelanceJobsRewardCorporationTax(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:wallet_reference_type_freelance_jobs_reward_corporation_tax",
        "wallet_reference_type_freelance_jobs_reward_corporation_tax",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),org.jetbrains.compose.resources.RegionQualifier("DE")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",offset=0x1fe2,size=0x77),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),org.jetbrains.compose.resources.RegionQualifier("JP")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",offset=0x23b2,size=0x97),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",offset=0x2cb6,size=0xa7),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",offset=0x1c96,size=0x67),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",offset=0x1dce,size=0x77)
        ))

private val walletReferenceTypeFreelanceJobsRewardEscrow: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::initWalletReferenceTypeFreelanceJobsRewardEscrow)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun initWalletReferenceTypeFreelanceJobsRewardEscrow(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:wallet_reference_type_freelance_jobs_reward_escrow",
        "wallet_reference_type_freelance_jobs_reward_escrow",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),org.jetbrains.compose.resources.RegionQualifier("DE")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",offset=0x205a,size=0x62),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),org.jetbrains.compose.resources.RegionQualifier("JP")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",offset=0x244a,size=0x7e),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",offset=0x2d5e,size=0x8a),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",offset=0x1cfe,size=0x5a),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",offset=0x1e46,size=0x62)
        ))

private val walletReferenceTypeGmCashTransfer: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::initWalletReferenceTypeGmCashTransfer)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun initWalletReferenceTypeGmCashTransfer(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:wallet_reference_type_gm_cash_transfer",
        "wallet_reference_type_gm_cash_transfer",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),org.jetbrains.compose.resources.RegionQualifier("DE")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",offset=0x210d,size=0x42),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),org.jetbrains.compose.resources.RegionQualifier("JP")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",offset=0x252d,size=0x42),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",offset=0x2e5d,size=0x5e),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",offset=0x1da5,size=0x42),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",offset=0x1ef9,size=0x46)
        ))

private val walletReferenceTypeGmPlexFeeRefund: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::initWalletReferenceTypeGmPlexFeeRefund)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun initWalletReferenceTypeGmPlexFeeRefund(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:wallet_reference_type_gm_plex_fee_refund",
        "wallet_reference_type_gm_plex_fee_refund",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),org.jetbrains.compose.resources.RegionQualifier("DE")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",offset=0x2150,size=0x44),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),org.jetbrains.compose.resources.RegionQualifier("JP")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",offset=0x2570,size=0x50),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",offset=0x2ebc,size=0x64),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",offset=0x1de8,size=0x44),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",offset=0x1f40,size=0x48)
        ))

private val walletReferenceTypeIndustryJobTax: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::initWalletReferenceTypeIndustryJobTax)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun initWalletReferenceTypeIndustryJobTax(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:wallet_reference_type_industry_job_tax",
        "wallet_reference_type_industry_job_tax",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),org.jetbrains.compose.resources.RegionQualifier("DE")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",offset=0x2195,size=0x4e),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),org.jetbrains.compose.resources.RegionQualifier("JP")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",offset=0x25c1,size=0x42),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",offset=0x2f21,size=0x56),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",offset=0x1e2d,size=0x42),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",offset=0x1f89,size=0x46)
        ))


internal val infrastructure_hub_maintenance: StringResource by lazy {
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
internal val inheritance: StringResource by lazy {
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
internal val insurance: StringResource by lazy {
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
internal val insurgency_corruption_contribution_reward: StringResource by lazy {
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
internal val insurgency_suppression_contribution_reward: StringResource by lazy {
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
internal val item_trader_payment: StringResource by lazy {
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
internal val jump_clone_activation_fee: StringResource by lazy {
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



@OptIn(InternalResourceApi::class)
internal fun buildJumpCloneInstallationFee(): StringResource {
  return StringResource(
    "string:wallet_reference_type_jump_clone_installation_fee",
    "wallet_reference_type_jump_clone_installation_fee",
    setOf(
      ResourceItem(setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 9338, 101),
      ResourceItem(setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 10394, 125),
      ResourceItem(setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 13106, 153),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 8370, 85),
      ResourceItem(
      emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 8782, 93),
    )
  )
}

@OptIn(InternalResourceApi::class)
internal fun buildKillRightFee(): StringResource {
  return StringResource(
    "string:wallet_reference_type_kill_right_fee",
    "wallet_reference_type_kill_right_fee",
    setOf(
      ResourceItem(setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 9440, 68),
      ResourceItem(setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 10520, 60),
      ResourceItem(setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 13260, 104),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 8456, 56),
      ResourceItem(
      emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 8876, 64),
    )
  )
}

@OptIn(InternalResourceApi::class)
internal fun buildLpStore(): StringResource {
  return StringResource(
    "string:wallet_reference_type_lp_store",
    "wallet_reference_type_lp_store",
    setOf(
      ResourceItem(setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 9509, 50),
      ResourceItem(setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 10581, 54),
      ResourceItem(setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 13365, 74),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 8513, 58),
      ResourceItem(
      emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 8941, 50),
    )
  )
}

@OptIn(InternalResourceApi::class)
internal fun buildManufacturing(): StringResource {
  return StringResource(
    "string:wallet_reference_type_manufacturing",
    "wallet_reference_type_manufacturing",
    setOf(
      ResourceItem(setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 9560, 55),
      ResourceItem(setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 10636, 51),
      ResourceItem(setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 13440, 67),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 8572, 51),
      ResourceItem(
      emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 8992, 63),
    )
  )
}

@OptIn(InternalResourceApi::class)
internal fun buildMarketEscrow(): StringResource {
  return StringResource(
    "string:wallet_reference_type_market_escrow",
    "wallet_reference_type_market_escrow",
    setOf(
      ResourceItem(setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 9616, 67),
      ResourceItem(setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 10688, 83),
      ResourceItem(setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 13508, 155),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 8624, 63),
      ResourceItem(
      emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9056, 63),
    )
  )
}

@OptIn(InternalResourceApi::class)
internal fun buildMarketFinePaid(): StringResource {
  return StringResource(
    "string:wallet_reference_type_market_fine_paid",
    "wallet_reference_type_market_fine_paid",
    setOf(
      ResourceItem(setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 9684, 78),
      ResourceItem(setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 10772, 98),
      ResourceItem(setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 13664, 102),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 8688, 70),
      ResourceItem(
      emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9120, 70),
    )
  )
}

@OptIn(InternalResourceApi::class)
internal fun buildMarketProviderTax(): StringResource {
  return StringResource(
    "string:wallet_reference_type_market_provider_tax",
    "wallet_reference_type_market_provider_tax",
    setOf(
      ResourceItem(setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 9763, 65),
      ResourceItem(setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 10871, 73),
      ResourceItem(setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 13767, 81),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 8759, 93),
      ResourceItem(
      emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9191, 77),
    )
  )
}

@OptIn(InternalResourceApi::class)
internal fun buildMarketTransaction(): StringResource {
  return StringResource(
    "string:wallet_reference_type_market_transaction",
    "wallet_reference_type_market_transaction",
    setOf(
      ResourceItem(setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr", 9829, 72),
      ResourceItem(setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr", 10945, 88),
      ResourceItem(setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr", 13849, 88),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr", 8853, 64),
      ResourceItem(
      emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9269, 72),
    )
  )
}

// Lazily created string resources for medal, milestone, mission and office rental wallet reference types.

// Wallet reference type string resources, from operation bonus through project discovery reward.
// Each one is built lazily and lists its localized resource files.
val Res.string.wallet_reference_type_operation_bonus: StringResource by lazy {
        StringResource(
            id = "string:wallet_reference_type_operation_bonus",
            key = "wallet_reference_type_operation_bonus",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",    10467,      69
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",    11655,      77
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",    14755,      93
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",    9435,      61
                ),
                ResourceItem(
                    setOf(),

                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",    9895,      65
                )
            )
        )
    }

val Res.string.wallet_reference_type_opportunity_reward: StringResource by lazy {
        StringResource(
            id = "string:wallet_reference_type_opportunity_reward",
            key = "wallet_reference_type_opportunity_reward",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",    10537,      76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",    11733,      84
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",    14849,      104
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",    9497,      64
                ),
                ResourceItem(
                    setOf(),

                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",    9961,      72
                )
            )
        )
    }

val Res.string.wallet_reference_type_planetary_construction: StringResource by lazy {
        StringResource(
            id = "string:wallet_reference_type_planetary_construction",
            key = "wallet_reference_type_planetary_construction",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",    10614,      84
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",    11818,      68
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",    14954,      120
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",    9562,      68
                ),
                ResourceItem(
                    setOf(),

                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",    10034,      84
                )
            )
        )
    }

val Res.string.wallet_reference_type_planetary_export_tax: StringResource by lazy {
        StringResource(
            id = "string:wallet_reference_type_planetary_export_tax",
            key = "wallet_reference_type_planetary_export_tax",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",    10699,      86
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",    11887,      70
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",    15075,      122
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",    9631,      70
                ),
                ResourceItem(
                    setOf(),

                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",    10119,      78
                )
            )
        )
    }

val Res.string.wallet_reference_type_planetary_import_tax: StringResource by lazy {
        StringResource(
            id = "string:wallet_reference_type_planetary_import_tax",
            key = "wallet_reference_type_planetary_import_tax",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",    10786,      86
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",    11958,      70
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",    15198,      118
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",    9702,      70
                ),
                ResourceItem(
                    setOf(),

                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",    10198,      78
                )
            )
        )
    }

val Res.string.wallet_reference_type_player_donation: StringResource by lazy {
        StringResource(
            id = "string:wallet_reference_type_player_donation",
            key = "wallet_reference_type_player_donation",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",    10873,      65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",    12029,      77
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",    15317,      125
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",    9773,      61
                ),
                ResourceItem(
                    setOf(),

                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",    10277,      65
                )
            )
        )
    }

val Res.string.wallet_reference_type_player_trading: StringResource by lazy {
        StringResource(
            id = "string:wallet_reference_type_player_trading",
            key = "wallet_reference_type_player_trading",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",    10939,      64
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",    12107,      84
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",    15443,      128
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",    9835,      60
                ),
                ResourceItem(
                    setOf(),

                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",    10343,      64
                )
            )
        )
    }

val Res.string.wallet_reference_type_project_discovery_reward: StringResource by lazy {
        StringResource(
            id = "string:wallet_reference_type_project_discovery_reward",
            key = "wallet_reference_type_project_discovery_reward",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",    11004,      90
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",    12192,      122
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",    15572,      174
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),

                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",    9896,      78
                ),
                ResourceItem(
                    setOf(),

                    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",    10408,      86
                )
            )
        )
    }

// Lazily built string resources for wallet reference types, each pointing at its localized
// entries in the wallet_transaction_types resource files.
@OptIn(InternalResourceApi::class)

// Lazily built string resources for wallet reference types, each with its German, Japanese, Russian,
// Chinese and default translation entries.
@InternalResourceApi


// Each item gives the qualifiers, the .cvr file, and the byte offset and size of the entry in that file.


internal val walletReferenceTypeSkyhookClaimFee by lazy {
    StringResource(
        "string:wallet_reference_type_skyhook_claim_fee",
        "wallet_reference_type_skyhook_claim_fee",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                12426,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                13698,
                91,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                17582,
                115,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                11122,
                67,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                11726,
                71,
            ),
        ),
    )
}

internal val walletReferenceTypeSovereigntyBill by lazy {
    StringResource(
        "string:wallet_reference_type_sovereignty_bill",
        "wallet_reference_type_sovereignty_bill",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                12498,
                78,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                13790,
                70,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                17698,
                134,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                11190,
                62,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                11798,
                70,
            ),
        ),
    )
}

internal val walletReferenceTypeStorePurchase by lazy {
    StringResource(
        "string:wallet_reference_type_store_purchase",
        "wallet_reference_type_store_purchase",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                12669,
                64,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                13961,
                72,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                17957,
                92,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                11329,
                60,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                11949,
                64,
            ),
        ),
    )
}

internal val walletReferenceTypeStorePurchaseRefund by lazy {
    StringResource(
        "string:wallet_reference_type_store_purchase_refund",
        "wallet_reference_type_store_purchase_refund",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                12577,
                91,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                13861,
                99,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                17833,
                123,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                11253,
                75,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                11869,
                79,
            ),
        ),
    )
}

internal val walletReferenceTypeStructureGateJump by lazy {
    StringResource(
        "string:wallet_reference_type_structure_gate_jump",
        "wallet_reference_type_structure_gate_jump",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                12734,
                77,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                14034,
                93,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                18050,
                97,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                11390,
                73,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                12014,
                77,
            ),
        ),
    )
}

internal val walletReferenceTypeTransactionTax by lazy {
    StringResource(
        "string:wallet_reference_type_transaction_tax",
        "wallet_reference_type_transaction_tax",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                12812,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                14128,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                18148,
                85,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                11464,
                57,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                12092,
                65,
            ),
        ),
    )
}

internal val walletReferenceTypeUnderConstruction by lazy {
    StringResource(
        "string:wallet_reference_type_under_construction",
        "wallet_reference_type_under_construction",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                12882,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                14186,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                18234,
                116,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                11522,
                76,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                12158,
                72,
            ),
        ),
    )
}

internal val walletReferenceTypeUpkeepAdjustmentFee by lazy {
    StringResource(
        "string:wallet_reference_type_upkeep_adjustment_fee",
        "wallet_reference_type_upkeep_adjustment_fee",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                12963,
                87,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                14267,
                75,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                18351,
                127,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                11599,
                79,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                12231,
                79,
            ),
        ),
    )
}

// Lazily built wallet string resources, each one made by a private builder
// that lists its localized resource files with their offset and length.

// Texts that only 012's left-out copy of the tables held, built here with their family; each
// record follows the family's own in its .cvr files where 012's offset would overlap one.
private fun movedString(key: String, vararg items: org.jetbrains.compose.resources.ResourceItem) =
    org.jetbrains.compose.resources.StringResource("string:$key", key, items.toSet())

internal val dev.melbevia.rift.generated.resources.Res.string.wallet_daily_goal_armor_repair_capsuleers: org.jetbrains.compose.resources.StringResource by lazy { movedString("wallet_daily_goal_armor_repair_capsuleers", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 9951, 89)) }

internal val dev.melbevia.rift.generated.resources.Res.string.wallet_daily_goal_capture_fw_complex: org.jetbrains.compose.resources.StringResource by lazy { movedString("wallet_daily_goal_capture_fw_complex", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 10041, 84)) }

internal val dev.melbevia.rift.generated.resources.Res.string.wallet_daily_goal_complete_bonus_goals: org.jetbrains.compose.resources.StringResource by lazy { movedString("wallet_daily_goal_complete_bonus_goals", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 10126, 94)) }

internal val dev.melbevia.rift.generated.resources.Res.string.wallet_daily_goal_complete_jumps: org.jetbrains.compose.resources.StringResource by lazy { movedString("wallet_daily_goal_complete_jumps", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 10221, 64)) }

internal val dev.melbevia.rift.generated.resources.Res.string.wallet_daily_goal_damage_capsuleers: org.jetbrains.compose.resources.StringResource by lazy { movedString("wallet_daily_goal_damage_capsuleers", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 10286, 75)) }

internal val dev.melbevia.rift.generated.resources.Res.string.wallet_daily_goal_defend_fw_complex: org.jetbrains.compose.resources.StringResource by lazy { movedString("wallet_daily_goal_defend_fw_complex", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 10362, 79)) }

internal val dev.melbevia.rift.generated.resources.Res.string.wallet_daily_goal_destroy_npcs: org.jetbrains.compose.resources.StringResource by lazy { movedString("wallet_daily_goal_destroy_npcs", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 10442, 74)) }

internal val dev.melbevia.rift.generated.resources.Res.string.wallet_daily_goal_earn_loyalty_points: org.jetbrains.compose.resources.StringResource by lazy { movedString("wallet_daily_goal_earn_loyalty_points", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 10517, 85)) }

internal val dev.melbevia.rift.generated.resources.Res.string.wallet_daily_goal_manufacture_item: org.jetbrains.compose.resources.StringResource by lazy { movedString("wallet_daily_goal_manufacture_item", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 10603, 70)) }

internal val dev.melbevia.rift.generated.resources.Res.string.wallet_daily_goal_mine_ore: org.jetbrains.compose.resources.StringResource by lazy { movedString("wallet_daily_goal_mine_ore", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 10674, 66)) }

internal val dev.melbevia.rift.generated.resources.Res.string.wallet_daily_goal_scan_signatures: org.jetbrains.compose.resources.StringResource by lazy { movedString("wallet_daily_goal_scan_signatures", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 10741, 65)) }

internal val dev.melbevia.rift.generated.resources.Res.string.wallet_daily_goal_shield_boost_capsuleers: org.jetbrains.compose.resources.StringResource by lazy { movedString("wallet_daily_goal_shield_boost_capsuleers", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 10807, 89)) }

/** Puts the texts above under their keys (joined into Res.allStringResources). */
internal fun putMovedWalletReferenceTypesStrings(map: MutableMap<String, org.jetbrains.compose.resources.StringResource>) {
    map.put("wallet_daily_goal_armor_repair_capsuleers", dev.melbevia.rift.generated.resources.Res.string.wallet_daily_goal_armor_repair_capsuleers)
    map.put("wallet_daily_goal_capture_fw_complex", dev.melbevia.rift.generated.resources.Res.string.wallet_daily_goal_capture_fw_complex)
    map.put("wallet_daily_goal_complete_bonus_goals", dev.melbevia.rift.generated.resources.Res.string.wallet_daily_goal_complete_bonus_goals)
    map.put("wallet_daily_goal_complete_jumps", dev.melbevia.rift.generated.resources.Res.string.wallet_daily_goal_complete_jumps)
    map.put("wallet_daily_goal_damage_capsuleers", dev.melbevia.rift.generated.resources.Res.string.wallet_daily_goal_damage_capsuleers)
    map.put("wallet_daily_goal_defend_fw_complex", dev.melbevia.rift.generated.resources.Res.string.wallet_daily_goal_defend_fw_complex)
    map.put("wallet_daily_goal_destroy_npcs", dev.melbevia.rift.generated.resources.Res.string.wallet_daily_goal_destroy_npcs)
    map.put("wallet_daily_goal_earn_loyalty_points", dev.melbevia.rift.generated.resources.Res.string.wallet_daily_goal_earn_loyalty_points)
    map.put("wallet_daily_goal_manufacture_item", dev.melbevia.rift.generated.resources.Res.string.wallet_daily_goal_manufacture_item)
    map.put("wallet_daily_goal_mine_ore", dev.melbevia.rift.generated.resources.Res.string.wallet_daily_goal_mine_ore)
    map.put("wallet_daily_goal_scan_signatures", dev.melbevia.rift.generated.resources.Res.string.wallet_daily_goal_scan_signatures)
    map.put("wallet_daily_goal_shield_boost_capsuleers", dev.melbevia.rift.generated.resources.Res.string.wallet_daily_goal_shield_boost_capsuleers)
}
