/*
 * Holds a name and label with a ContractProgress; private, so only this file can use it.
 */
package dev.melbevia.rift.contracts.compose

import dev.melbevia.rift.contracts.ContractProgress

private data class ProgressItem(
    val name: String,
    val label: String,
    val progress: ContractProgress,
)
