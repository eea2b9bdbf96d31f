/*
 * Gives a three-way flag for a contract item, where null means unknown or not applicable.
 */
package dev.melbevia.rift.contracts

import dev.melbevia.rift.iconcache.BlueprintRepository
import dev.melbevia.rift.network.esi.models.ContractItem

fun resolveState(
    item: ContractItem,
    blueprintType: BlueprintRepository.BlueprintType?,
    strict: Boolean,
): Boolean? = when {
    item.isBlueprintCopy == true -> true
    blueprintType?.categoryId != 9 -> null
    !strict -> true
    else -> item.isBlueprintCopy ?: if (item.isIncluded) false else null
}
