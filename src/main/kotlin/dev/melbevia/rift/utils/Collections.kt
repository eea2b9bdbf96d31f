package dev.melbevia.rift.utils

/** The set with [item] removed if it holds it, else added. */
fun <T> Set<T>.toggle(item: T): Set<T> = if (item in this) this - item else this + item

fun <T> List<T>.toggle(item: T): List<T> = if (item in this) this - item else this + item
