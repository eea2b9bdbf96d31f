/*
 * Reports an unavailable RPC connection and wraps the failure that caused it.
 */
package dev.melbevia.rift.network.rpc

class RpcConnectionException(cause: Throwable) :
    Exception("RPC connection unavailable", cause)
