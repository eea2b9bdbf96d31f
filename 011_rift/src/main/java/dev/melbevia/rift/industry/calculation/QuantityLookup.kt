/*
 * Extracts one type's quantity from a result map; a null type yields a failure without cause, and
 * an absent type counts as zero.
 */
package dev.melbevia.rift.industry.calculation

import dev.melbevia.rift.network.NetworkResult

fun quantityFor(source: NetworkResult<Map<Int, Long>>, typeId: Int?): NetworkResult<Long> {
    if (typeId == null) return NetworkResult.Failure(null)
    return source.map { it[typeId] ?: 0L }
}
