package dev.melbevia.rift.network.esi.pagination

import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.esi.models.WalletTransaction
import dev.melbevia.rift.network.requests.PagedResponse

/**
 * Fetches every page of a cursor-paginated list, going back with the `before` token until a page
 * comes back empty or without one. A failed page throws its cause.
 */
suspend fun <T> fetchAllPages(fetch: suspend (before: String?, after: String?) -> NetworkResult<PaginatedResponse<T>>): List<T> =
    paginate(null, fetch).getOrThrow().first

/**
 * Fetches a cursor-paginated list. With no [cursor] it fetches every page back from the newest; with
 * the `after` cursor of an earlier load it fetches only the items added since. Returns the items and
 * the cursor for the next load, or the first failure.
 */
suspend fun <T> paginate(
    cursor: String?,
    fetch: suspend (before: String?, after: String?) -> NetworkResult<PaginatedResponse<T>>,
): Result<Pair<List<T>, String?>> {
    val items = mutableListOf<T>()
    var nextKey = cursor
    var before: String? = null
    var after: String? = cursor
    var first = true
    while (true) {
        val page = when (val result = fetch(before, after)) {
            is NetworkResult.Success -> result.value
            is NetworkResult.Failure -> return Result.failure(result.cause ?: IllegalStateException("Page failed"))
            else -> return Result.failure(IllegalStateException("Page not loaded"))
        }
        items += page.items
        if (cursor == null) {
            // Going back in time; the first page's after token asks for what is added later.
            if (first) nextKey = page.cursor?.after
            before = page.cursor?.before ?: break
            if (page.items.isEmpty()) break
        } else {
            // Going forward from the earlier load's cursor until nothing newer is left.
            if (page.cursor?.after != null) nextKey = page.cursor?.after
            if (page.items.isEmpty()) break
            after = page.cursor?.after ?: break
        }
        first = false
    }
    return Result.success(items to nextKey)
}

/** Lists that ESI pages by number (page=1..X-Pages). */
object CursorPaginator {
    suspend fun <T> paginate(
        onPage: suspend (Int) -> Unit,
        fetch: suspend (Int) -> NetworkResult<PagedResponse<List<T>>>,
    ): NetworkResult<List<T>> {
        val items = mutableListOf<T>()
        var page = 1
        var pages = 1
        while (page <= pages) {
            onPage(page)
            when (val result = fetch(page)) {
                is NetworkResult.Success -> {
                    items += result.value.data
                    pages = result.value.pages
                }
                is NetworkResult.Failure -> return result
                else -> return NetworkResult.Failure(IllegalStateException("Page not loaded"))
            }
            page++
        }
        return NetworkResult.Success(items)
    }
}

/** Lists that ESI pages back from an id (`from_id`): each next page starts below the smallest id of the last. */
object Paginator {
    /**
     * Fetches pages from the newest ([fetch] with null) back, each from the smallest id so far − 1,
     * until a page comes back empty; [onPage] hears each page's number. Returns all items or the first failure.
     */
    suspend fun paginate(
        onPage: suspend (Int) -> Unit,
        fetch: suspend (Long?) -> NetworkResult<List<WalletTransaction>>,
    ): NetworkResult<List<WalletTransaction>> {
        val items = mutableListOf<WalletTransaction>()
        var fromId: Long? = null
        var page = 1
        while (true) {
            onPage(page++)
            val result = fetch(fromId)
            val data = (result as? NetworkResult.Success)?.value ?: return result as? NetworkResult.Failure ?: NetworkResult.Failure(IllegalStateException("Page not loaded"))
            if (data.isEmpty()) return NetworkResult.Success(items)
            items += data
            fromId = data.minOf { it.transactionId } - 1
        }
    }
}
