/*
 * Provides an RpcClient that sends every unary and streaming kRPC call over one shared WebSocket
 * connection, opened only when a call needs it. Each call passes through executeCall, which counts
 * it as active and hands it to requestExecutor with an endpoint built from the call. Inside, it
 * obtains or builds and verifies the connection, then runs the call; afterwards releaseCall starts
 * an idle timer once no calls remain. The current handle, idle timer, active-call count and closed
 * flag are all guarded by one lock. closeConnection is the single teardown path, reached from call
 * failures, session end, setup failure, idle timeout and close.
 */
package dev.melbevia.rift.network.rpc

import dev.melbevia.rift.common.rpc.RpcConnectionService
import dev.melbevia.rift.common.rpc.RpcServiceException
import dev.melbevia.rift.network.ServerUrls
import dev.melbevia.rift.network.requests.Endpoint
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.network.requests.RequestExecutor
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.request.header
import io.ktor.websocket.WebSocketDeflateExtension
import io.ktor.websocket.WebSocketSession
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.rpc.RpcCall
import kotlinx.rpc.RpcClient
import kotlinx.rpc.krpc.ktor.client.Krpc
import kotlinx.rpc.krpc.ktor.client.KtorRpcClient
import kotlinx.rpc.krpc.ktor.client.rpc
import kotlinx.rpc.krpc.serialization.json.json
import kotlinx.rpc.withService

class RpcConnectionManager(
    private val requestExecutor: RequestExecutor,
    private val connectionProvider: RpcTokenProvider,
) : AutoCloseable, RpcClient {
    /**
     * Timeouts: connect limits the TCP connect, setup limits the checkConnection handshake, stream
     * limits a whole unary call including setup, idle is how long an unused connection survives,
     * and ping is the WebSocket keepalive interval.
     */
    private val serverUrl = ServerUrls.rpc
    private val connectTimeout = 5.seconds
    private val setupTimeout = 10.seconds
    private val streamTimeout = 15.seconds
    private val idleTimeout = 60.seconds
    private val pingInterval = 20.seconds
    private val lock = Any()
    /**
     * SupervisorJob keeps one failed setup or idle job from cancelling the others; close cancels
     * the whole scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val httpClient = HttpClient(CIO) {
        install(HttpTimeout) {
            connectTimeoutMillis = connectTimeout.inWholeMilliseconds
        }
        install(WebSockets) {
            pingIntervalMillis = pingInterval.inWholeMilliseconds
            maxFrameSize = MAX_FRAME_SIZE
            extensions {
                install(WebSocketDeflateExtension) {
                    // Frames larger than 4096 bytes (1024 * 4) are deflated.
                    compressIfBiggerThan(1024 * 4)
                    maxInflatedFrameSize = MAX_FRAME_SIZE.toInt()
                }
            }
        }
        install(Krpc) {
            serialization {
                json {
                    ignoreUnknownKeys = true
                }
            }
        }
    }

    /**
     * Handle reused by every call until closeConnection clears it; null means the next call builds
     * a new one.
     */
    private var currentConnection: ConnectionHandle? = null
    private var idleJob: Job? = null
    /**
     * Number of calls inside executeCall; the idle timer is only started when this drops to zero.
     */
    private var activeCalls = 0
    private var isClosed = false

    /**
     * A unary call's failure is routed through handleCallFailure, which decides whether to drop
     * the shared connection.
     */
    override suspend fun <T> call(call: RpcCall): T = executeCall(call, retry = true) { connection ->
        try {
            connection.client.call<T>(call)
        } catch (throwable: Throwable) {
            handleCallFailure(connection, throwable)
        }
    }

    /**
     * The flow opens the connection only when collected, and the call stays counted as active for
     * the whole collection. catch only sees errors from the server stream, not from the downstream
     * collector.
     */
    override fun <T> callServerStreaming(call: RpcCall): Flow<T> = flow {
        executeCall(call, retry = false) { connection ->
            val callFlow = connection.client.callServerStreaming<T>(call)
            callFlow.catch { throwable ->
                handleCallFailure(connection, throwable)
            }.collect { value ->
                emit(value)
            }
        }
    }

    /**
     * Shared wrapper for both call kinds; block receives a verified connection and produces the
     * result.
     */
    private suspend fun <T> executeCall(call: RpcCall, retry: Boolean, block: suspend (ConnectionHandle) -> T): T {
        currentCoroutineContext().ensureActive()
        val callName = call.descriptor.fqName + "." + call.callableName
        synchronized(lock) {
            check(!isClosed) { "RPC connection manager is closed" }
            activeCalls += 1
            // A new call cancels a pending idle timer so the connection is not closed under it.
            idleJob?.cancel()
            idleJob = null
        }
        logger.debug { "Request --> RPC $callName" }

        try {
            // The endpoint uses the service's simple name: a descriptor fqName "a.b.FooService"
            // with callable "get" gives Rpc("FooService", "get").
            val endpoint = Endpoint.Rpc(
                call.descriptor.fqName.substringAfterLast('.'),
                call.callableName,
            )
            return requestExecutor.execute(endpoint, Originator.Rpc) {
                if (retry) {
                    // With retry set, token fetch, connection setup and the call together must
                    // finish within 15 seconds, otherwise RpcTimeoutException is thrown; streaming
                    // calls take the else branch and get no overall limit.
                    val response = withTimeoutOrNull(streamTimeout) {
                        val connection = obtainConnection()
                        val response = block(connection)
                        ResponseHolder(response)
                    } ?: run {
                        throw RpcTimeoutException(callName, streamTimeout)
                    }
                    response.value
                } else {
                    val connection = obtainConnection()
                    block(connection)
                }
            }.also {
                logger.debug { "Response <== RPC $callName" }
            }
        } catch (cancellationException: CancellationException) {
            // Cancellation is rethrown unchanged so structured concurrency still sees it.
            logger.debug { "Cancelled <== RPC $callName" }
            throw cancellationException
        } catch (throwable: Throwable) {
            logger.info { "Failure <== RPC $callName: ${throwable::class.simpleName}: ${throwable.message}" }
            throw throwable
        } finally {
            // Runs on success, failure and cancellation alike, keeping activeCalls balanced with
            // the increment above.
            releaseCall()
        }
    }

    /**
     * Never returns. A cancelled caller gets its own cancellation and an Error is rethrown. If the
     * handle is already closed or its session has ended, the connection is dropped and the failure
     * is wrapped in RpcConnectionException. Otherwise an Exception passes through as is, and any
     * other Throwable is wrapped in RpcServiceException.
     */
    private suspend fun handleCallFailure(connection: ConnectionHandle, throwable: Throwable): Nothing {
        currentCoroutineContext().ensureActive()
        if (throwable is Error) throw throwable
        val shouldClose = synchronized(lock) { connection.isClosed } || isSessionDead(connection)
        if (shouldClose) {
            closeConnection(connection, "connection closed")
            throw RpcConnectionException(throwable)
        }
        when (throwable) {
            is Exception -> throw throwable
            else -> throw RpcServiceException().apply { initCause(throwable) }
        }
    }

    private suspend fun obtainConnection(): ConnectionHandle {
        // Fetched outside the lock because it suspends; it is only used when a new connection has
        // to be built.
        val token = connectionProvider.getToken()
        val connection = synchronized(lock) {
            check(!isClosed) { "RPC connection manager is closed" }
            val existing = currentConnection
            // Deferred.isCancelled is also true when setup failed, so a handle with a failed or
            // cancelled check is replaced.
            if (existing != null && !existing.job.isCancelled && !isSessionDead(existing)) {
                return@synchronized existing
            }
            if (existing != null) {
                closeConnection(existing, "connection unavailable")
            }
            createConnection(token)
        }

        try {
            // The first awaiting caller starts the lazy setup job; concurrent callers await the
            // same job and share its outcome.
            connection.job.await()
        } catch (throwable: Throwable) {
            // If this caller was cancelled, its cancellation is thrown. If the setup job was
            // cancelled by closeConnection while the caller is still active, the resulting
            // CancellationException is wrapped as RpcConnectionException.
            currentCoroutineContext().ensureActive()
            if (throwable is Error) throw throwable
            throw RpcConnectionException(throwable)
        }
        return connection
    }

    /**
     * Called with lock held; it installs the new handle as currentConnection before the setup
     * check has run.
     */
    private fun createConnection(token: String): ConnectionHandle {
        val client = httpClient.rpc(serverUrl) {
            header("Authorization", "Bearer $token")
            header("Rift-Version", "6.7.0")
        }
        // Connection check runs when the first caller awaits the job
        val job = scope.async(start = CoroutineStart.LAZY) {
            withTimeoutOrNull(setupTimeout) {
                client.withService<RpcConnectionService>().checkConnection()
            } ?: throw RpcTimeoutException("connection setup", setupTimeout)
            Unit
        }
        val connection = ConnectionHandle(client, job)
        currentConnection = connection
        // A failed or cancelled setup closes the handle, so the next call builds a fresh one.
        job.invokeOnCompletion { throwable ->
            if (throwable != null) {
                closeConnection(connection, "connection setup failed")
            }
        }
        client.webSocketSession.invokeOnCompletion { cause ->
            if (cause == null) {
                val session = client.webSocketSession.getCompleted()
                synchronized(lock) {
                    // The session can finish opening after the handle was closed; closeConnection
                    // found no session then, so it is cancelled here.
                    if (connection.isClosed) {
                        session.cancel()
                    } else {
                        // Once the live session ends for any reason, the handle is closed.
                        session.coroutineContext[Job]?.invokeOnCompletion {
                            closeConnection(connection, "connection closed")
                        }
                    }
                }
            } else {
                closeConnection(connection, "connection failed")
            }
        }
        return connection
    }

    /**
     * Returns the session only once it exists and was not cancelled; null while still connecting.
     */
    private fun getSession(connection: ConnectionHandle): WebSocketSession? {
        val session = connection.client.webSocketSession
        return when {
            session.isCompleted && !session.isCancelled -> session.getCompleted()
            else -> null
        }
    }

    /**
     * A session that is still connecting or never opened counts as alive here.
     */
    private fun isSessionDead(connection: ConnectionHandle): Boolean {
        return getSession(connection)?.coroutineContext?.isActive?.not() ?: false
    }

    /**
     * Idempotent, and safe to call while already holding lock, because JVM monitors are reentrant.
     * Completion handlers fired by the cancels below re-enter, and then return at the isClosed
     * check.
     */
    private fun closeConnection(connection: ConnectionHandle, reason: String) {
        synchronized(lock) {
            if (connection.isClosed) return
            connection.isClosed = true
            if (currentConnection === connection) {
                currentConnection = null
            }
            connection.job.cancel(CancellationException(reason))
            connection.client.close(reason)
            getSession(connection)?.cancel()
        }
    }

    private fun releaseCall() {
        synchronized(lock) {
            activeCalls -= 1
            // No timer is started after close or when there is no connection to close.
            if (activeCalls == 0 && !isClosed && currentConnection != null) {
                idleJob = scope.launch {
                    delay(idleTimeout)
                    synchronized(lock) {
                        // Only the most recently started timer may close the connection, and only
                        // if no call began meanwhile; an older timer that was cancelled while
                        // waiting for the lock does nothing.
                        if (idleJob === coroutineContext[Job] && activeCalls == 0) {
                            currentConnection?.let { connection ->
                                closeConnection(connection, "idle timeout")
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * After this, executeCall and obtainConnection fail their isClosed check with
     * IllegalStateException.
     */
    override fun close() {
        synchronized(lock) {
            if (isClosed) return
            isClosed = true
            idleJob?.cancel()
            currentConnection?.let { connection ->
                closeConnection(connection, "manager closed")
            }
            scope.cancel()
            httpClient.close()
        }
    }

    /**
     * isClosed is read and written only under lock and marks a handle as permanently unusable.
     */
    private class ConnectionHandle(val client: KtorRpcClient, val job: Deferred<Unit>) {
        var isClosed: Boolean = false
    }

    companion object {
        /**
         * 2^24 = 16,777,216 bytes, used both as the WebSocket frame limit and the inflated-frame
         * limit.
         */
        const val MAX_FRAME_SIZE = 1L shl 24
    }

    // Wraps a call result so that a timeout can be told apart from a null result
    private class ResponseHolder<T>(val value: T)
}
