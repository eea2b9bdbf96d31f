/*
 * Holds helpers over TypesRepository that build a ProductItem, a unit price and a display name. It
 * also has a wrapper that turns a block's outcome into a NetworkResult, which is imported here
 * under the name RequestResult.
 */
package dev.melbevia.rift.industry.model

import dev.melbevia.rift.iconcache.TypesRepository
import dev.melbevia.rift.industry.detail.selection.LocationSelection
import dev.melbevia.rift.network.NetworkResult as RequestResult
import java.util.concurrent.CancellationException

fun TypesRepository.toProduct(typeId: Int): ProductItem {
    val type = getType(typeId)
    return ProductItem(
        name = type.name,
        capitalizedName = type.capitalizedName,
        typeId = typeId,
        groupId = type.groupId,
    )
}

fun TypesRepository.getUnitPrice(typeId: Int): Double? {
    // Falls back to basePrice when price is null. The result is null only when the type lookup
    // returns null.
    return getTypeOrNull(typeId)?.let { (it.price ?: it.basePrice).toDouble() }
}

fun TypesRepository.getLocationName(selection: LocationSelection): String {
    // A selection with a typeId shows that type's name. Otherwise it shows the location's own
    // name.
    return selection.typeId?.let { toProduct(it).name } ?: selection.location.name
}

inline fun <T> runCatchingResult(block: () -> T): RequestResult<T> {
    return try {
        RequestResult.Success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        RequestResult.Failure(e)
    }
}
