package dev.melbevia.rift.utils

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/** The set with [item] removed if it holds it, else added. */
fun <T> Set<T>.toggle(item: T): Set<T> = if (item in this) this - item else this + item

fun <T> List<T>.toggle(item: T): List<T> = if (item in this) this - item else this + item

/** [transform] of every element, all run at once; the results in order. */
suspend fun <T, R> Iterable<T>.mapAsync(transform: suspend (T) -> R): List<R> =
    kotlinx.coroutines.coroutineScope { map { async { transform(it) } }.awaitAll() }
