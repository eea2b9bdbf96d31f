/*
 * Converts asset model records into repository ItemRecord values, passing the QuantityKey map to
 * toItemRecords.
 */
package dev.melbevia.rift.income

import dev.melbevia.rift.data.assets.model.AssetRecord

internal suspend fun DataRepository.loadItemRecords(
    items: List<AssetRecord>,
    quantities: Map<DataRepository.QuantityKey, Int>,
): List<DataRepository.ItemRecord> {
    return toItemRecords(items, quantities)
}
