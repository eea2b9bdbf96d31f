/*
 * RPC contract whose suspending calls fetch the icon metadata, or one icon by asset id.
 */
package dev.melbevia.rift.common.icons

import kotlinx.rpc.annotations.Rpc

@Rpc
interface IconService {
    suspend fun getMetadata(): IconMetadata

    suspend fun getIcon(assetId: String): ImageResult
}
