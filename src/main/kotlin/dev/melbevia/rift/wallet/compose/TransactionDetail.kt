package dev.melbevia.rift.wallet.compose

import androidx.compose.runtime.Composable
import dev.melbevia.rift.wallet.WalletEntry

/** What a row refers to: its item, party, contract, job or war (through TypeDetailItem). */
@Composable
fun TransactionDetail(entry: WalletEntry, showCents: Boolean) {
}
