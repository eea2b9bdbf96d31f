package dev.melbevia.rift.network

/**
 * The one result of a request to an outside server, or of work built on such results. The other
 * names the code uses for it ([ApiResult], [ApiResponse], [FetchResult], [RequestResult],
 * [AsyncResource], [LoadedState]) are type aliases; their nested names are aliases below.
 */
sealed interface NetworkResult<out T> {

    data class Success<out T>(val value: T) : NetworkResult<T> {
        // Stored rather than computed, so that a caller's null check smart-casts it.
        override val data: T = value
    }

    data class Failure(val cause: Throwable? = null) : NetworkResult<Nothing> {
        val error: Throwable? = cause
        val exception: Throwable? = cause
    }

    /** Not loaded yet. */
    data object Loading : NetworkResult<Nothing>

    /** Loaded, but the server had nothing for this request. */
    data object LoadableEmpty : NetworkResult<Nothing>

    typealias Error = Failure
    typealias NetworkSuccess<T> = Success<T>
    typealias NetworkFailure = Failure
    typealias FetchSuccess<T> = Success<T>
    typealias FetchFailure<T> = Failure

    /** The value on success, else null. */
    val data: T? get() = (this as? Success)?.value
    val success: T? get() = data
    val valueOrNull: T? get() = data
    fun getOrNull(): T? = data

    val isSuccess: Boolean get() = this is Success
    val isFailure: Boolean get() = this is Failure

    fun <R> map(transform: (T) -> R): NetworkResult<R> = when (this) {
        is Success -> Success(transform(value))
        is Failure -> this
        Loading -> Loading
        LoadableEmpty -> LoadableEmpty
    }
}

typealias ApiResult<T> = NetworkResult<T>
typealias ApiResponse<T> = NetworkResult<T>
typealias FetchResult<T> = NetworkResult<T>
typealias RequestResult<T> = NetworkResult<T>
typealias AsyncResource<T> = NetworkResult<T>
typealias LoadedState<T> = NetworkResult<T>

/** Wraps a value, a thrown exception or null (not loaded) into a [NetworkResult]. */
fun <T> Result<T>.toNetworkResult(): NetworkResult<T> = fold({ NetworkResult.Success(it) }, { NetworkResult.Failure(it) })
