package dev.melbevia.rift

import org.koin.core.parameter.parametersOf

class ValueMessage(private val value: Any?) : () -> Any? {
    /**
     * The value, even null, is only passed to parametersOf when invoked.
     */
    override fun invoke() = parametersOf(value)
}
