/*
 * Converts asset model records into repository AssetRecord values through toAssetRecords.
 */
package dev.melbevia.rift.income

import dev.melbevia.rift.data.assets.model.AssetRecord

internal suspend fun DataRepository.loadAssetRecords(items: List<AssetRecord>): List<DataRepository.AssetRecord> {
    return toAssetRecords(items)
}
