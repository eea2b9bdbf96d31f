@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

// Wallet string resources, each created on first use. Every resource points at its
// zh-CN translation and at the default text inside the wallet .cvr files.

private val shipGroupHaulerLazy = lazy(::shipGroupHauler)

/**
 * Kotlin's default lazy is synchronized, so the factory runs at most once even when the first
 * reads happen at the same time. If the factory throws, nothing is cached and the next read calls
 * it again.
 */
private val agentAuctionFeeTypeLazy = lazy(::createAgentAuctionFeeType)

/**
 * Each entry is a byte offset and a byte length inside one .cvr file. They are only valid for the
 * file's current layout, so making any text longer or shorter moves every later entry in that
 * file.
 */
private fun shipGroupHauler(): org.jetbrains.compose.resources.StringResource {
    // Language and region sit together on a single item. The item whose qualifier set is empty
    // carries no qualifiers at all.
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               4911L, 
               53L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               6126L, 
               49L))
    // Both arguments carry the same key, the first with a "string:" prefix. A rename has to change
    // both.
    return org.jetbrains.compose.resources.StringResource("string:wallet_insights_ship_group_hauler", "wallet_insights_ship_group_hauler", setOf(*vs))
}

/**
 * Reading the value calls the factory below. Until then no ResourceItem or StringResource is built
 * for this text.
 */
private val shipGroupIndustrialLazy = lazy(::shipGroupIndustrial)

private fun shipGroupIndustrial(): org.jetbrains.compose.resources.StringResource {
    // In the zh-CN file, the hauler entry takes bytes 4911 to 4963 (53 bytes), and this entry
    // starts at 4965, so one byte separates neighbours. The default file has the same gap: 6126 +
    // 49 = 6175, and the next entry starts at 6176.
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               4965L, 
               57L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               6176L, 
               61L))
    return org.jetbrains.compose.resources.StringResource("string:wallet_insights_ship_group_industrial", "wallet_insights_ship_group_industrial", setOf(*vs))
}

private val shipGroupShuttleLazy = lazy(::shipGroupShuttle)

private fun shipGroupShuttle(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               5023L, 
               54L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               6238L, 
               54L))
    return org.jetbrains.compose.resources.StringResource("string:wallet_insights_ship_group_shuttle", "wallet_insights_ship_group_shuttle", setOf(*vs))
}

private val shipGroupStructureLazy = lazy(::shipGroupStructure)

private fun shipGroupStructure(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               5078L, 
               52L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               6293L, 
               56L))
    return org.jetbrains.compose.resources.StringResource("string:wallet_insights_ship_group_structure", "wallet_insights_ship_group_structure", setOf(*vs))
}

private val shipGroupSupercarrierLazy = lazy(::shipGroupSupercarrier)

private fun shipGroupSupercarrier(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               5131L, 
               71L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               6350L, 
               63L))
    return org.jetbrains.compose.resources.StringResource("string:wallet_insights_ship_group_supercarrier", "wallet_insights_ship_group_supercarrier", setOf(*vs))
}

private val shipGroupTitanLazy = lazy(::shipGroupTitan)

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

private val triglavianRogueDroneLazy = lazy(::triglavianRogueDrone)

private fun triglavianRogueDrone(): org.jetbrains.compose.resources.StringResource {
    // At 89 bytes, this entry and the division-names default are the longest shown.
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               5252L, 
               89L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               6463L, 
               89L))
    return org.jetbrains.compose.resources.StringResource("string:wallet_insights_ship_group_triglavian_rogue_drone", "wallet_insights_ship_group_triglavian_rogue_drone", setOf(*vs))
}

private val tabActivityLazy = lazy(::tabActivity)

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

private val tabBalanceByPartyLazy = lazy(::tabBalanceByParty)

private fun tabBalanceByParty(): org.jetbrains.compose.resources.StringResource {
    // Lengths are counted separately in each file, so the two variants of one text need not match.
    // Here the zh-CN entry is 84 bytes and the default is 68.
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

private val tabDailyGoalsLazy = lazy(::tabDailyGoals)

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

private val tabDestroyedShipsLazy = lazy(::tabDestroyedShips)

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

private val tabExpenseByPartyLazy = lazy(::tabExpenseByParty)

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

private val tabIncomeByPartyLazy = lazy(::tabIncomeByParty)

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

private val viewAllActionLazy = lazy(::viewAllAction)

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

private val walletTransactionsEmptyLazy = lazy(::walletTransactionsEmpty)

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

private val loadErrorLazy = lazy(::loadError)

private fun loadError(): org.jetbrains.compose.resources.StringResource {
    // This key drops the insights prefix, yet its bytes continue the same run in both files: 5813
    // + 73 + 1 = 5887 and 6988 + 81 + 1 = 7070. The shown entries follow alphabetical key order,
    // and "wallet_insights_" sorts before "wallet_load".
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               5887L, 
               49L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               7070L, 
               57L))
    // The key is still given twice, once with the "string:" prefix. A rename has to change both.
    return org.jetbrains.compose.resources.StringResource("string:wallet_load_error", "wallet_load_error", setOf(*vs))
}

private val loadingBalancesLazy = lazy(::loadingBalances)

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

private val loadingCorporationDivisionNameLazy = lazy(::loadingCorporationDivisionName)

private fun loadingCorporationDivisionName(): org.jetbrains.compose.resources.StringResource {
    // Here the default entry (76 bytes) is longer than the zh-CN one (72), so neither file's
    // offsets can be worked out from the other's.
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               6001L, 
               72L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               7188L, 
               76L))
    // The key follows "wallet_loading_balances" alphabetically, and its offsets follow from it:
    // 5937 + 63 + 1 = 6001 and 7128 + 59 + 1 = 7188.
    return org.jetbrains.compose.resources.StringResource("string:wallet_loading_corporation_division_name", "wallet_loading_corporation_division_name", setOf(*vs))
}

private val loadingDivisionNamesLazy = lazy(::loadingDivisionNames)

private fun loadingDivisionNames(): org.jetbrains.compose.resources.StringResource {
    // Default bytes 7265 to 7353 are the last run shown here. A later entry in this file would
    // start at 7355 if the one-byte gap holds.
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               6074L, 
               85L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               7265L, 
               89L))
    return org.jetbrains.compose.resources.StringResource("string:wallet_loading_division_names", "wallet_loading_division_names", setOf(*vs))
}

private val loadingTransactionDetailsLazy = lazy(::loadingTransactionDetails)
