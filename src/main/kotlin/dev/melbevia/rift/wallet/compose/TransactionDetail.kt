package dev.melbevia.rift.wallet.compose

import androidx.compose.runtime.Composable
import dev.melbevia.rift.iconcache.DetailItem
import dev.melbevia.rift.types.TypeDetail
import dev.melbevia.rift.wallet.WalletEntry

/**
 * What a row refers to, each through TypeDetailItem: its item with the "bought/sold for" unit price,
 * the other party (when [names] knows it), and the contract, industry job, war or market
 * transaction of its context.
 */
@Composable
fun TransactionDetail(entry: WalletEntry, showCents: Boolean, names: Map<Int, String>) {
    val item = entry.item
    val transaction = entry.transaction
    val type = (transaction?.detail as? DetailItem.ItemType)?.type
    if (transaction != null && type != null) TypeDetailItem(TypeDetail.ItemType(type, transaction.quantity), transaction, showCents)
    listOfNotNull(item.firstPartyId, item.secondPartyId).firstOrNull { it != item.characterId && it in names }?.let { party ->
        TypeDetailItem(TypeDetail.Character(DetailItem.Entity(party, names.getValue(party))))
    }
    val id = item.contextId ?: return
    when (item.contextIdType) {
        "contract_id" -> TypeDetailItem(TypeDetail.Contract(id, "Contract $id"))
        "industry_job_id" -> TypeDetailItem(TypeDetail.Job(id, "Job $id"))
        "war_id" -> TypeDetailItem(TypeDetail.War("War $id"))
        "market_transaction_id" -> if (type == null) TypeDetailItem(TypeDetail.MarketTransaction(id))
    }
}
