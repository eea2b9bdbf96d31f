/*
 * A mapper that ignores its input and always returns null.
 */
package dev.melbevia.rift.ui2

private val NullMapper: (Any?) -> Any? = { null }
