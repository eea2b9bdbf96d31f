/*
 * Contract id plus owner; equal ids under different owners stay distinct.
 */
package dev.melbevia.rift.contracts

data class ContractKey(
    val contractId: Long,
    val owner: ContractOwnerId,
)
