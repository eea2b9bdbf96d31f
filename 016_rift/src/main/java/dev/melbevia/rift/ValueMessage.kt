package dev.melbevia.rift

import org.f.a.h.b

class ValueMessage(private val value: Any?) : () -> Any? {
    /**
     * The value, even null, is only passed to b.a when invoked.
     */
    override fun invoke() = b.a(value)
}
