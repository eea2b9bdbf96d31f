package dev.melbevia.rift.common.rpc

import kotlinx.rpc.annotations.Rpc

/** Checked once on each new RPC connection: returns when the server accepted this client. */
@Rpc
interface RpcConnectionService {
    suspend fun checkConnection()
}
