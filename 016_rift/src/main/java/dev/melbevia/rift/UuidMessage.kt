package dev.melbevia.rift

import java.util.UUID

import org.f.a.h.b

class UuidMessage(private val uuid: UUID) : () -> Any? {
    /**
     * Being a function type, this defers calling b.a until invoked.
     */
    override fun invoke() = b.a(uuid)
}
