package dev.melbevia.rift.network.requests

/**
 * One page of a page-numbered ESI list: the page's data and the page count the server gave in its
 * X-Pages header.
 */
data class PagedResponse<T>(
    val data: T,
    val pages: Int,
)

/** A page of a page-numbered list under the name the contracts' bid pages give it. */
typealias ApiRequest<T> = PagedResponse<T>
