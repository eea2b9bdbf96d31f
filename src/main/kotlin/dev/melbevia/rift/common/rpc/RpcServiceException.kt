package dev.melbevia.rift.common.rpc

/** An RPC call failed on the server's side; the cause holds what it reported. */
class RpcServiceException(message: String? = null) : Exception(message)
