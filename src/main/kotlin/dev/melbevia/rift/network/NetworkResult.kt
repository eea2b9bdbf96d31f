package dev.melbevia.rift.network

/**
 * The one result of a request to an outside server, or of work built on such results. The other
 * name the code uses for it ([RequestResult]) is a type alias; its nested names are aliases below.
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

    /** The value on success, else null. */
    val data: T? get() = (this as? Success)?.value
    val success: T? get() = data
    fun getOrNull(): T? = data
    val valueOrNull: T? get() = data

    val isSuccess: Boolean get() = this is Success
    val isFailure: Boolean get() = this is Failure

    fun <R> map(transform: (T) -> R): NetworkResult<R> = when (this) {
        is Success -> Success(transform(value))
        is Failure -> this
        Loading -> Loading
        LoadableEmpty -> LoadableEmpty
    }
}

typealias RequestResult<T> = NetworkResult<T>
typealias ApiResult<T> = NetworkResult<T>

