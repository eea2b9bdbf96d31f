package dev.melbevia.rift

import java.util.UUID

import org.koin.core.parameter.parametersOf

class UuidMessage(private val uuid: UUID) : () -> Any? {
    /**
     * Being a function type, this defers calling parametersOf until invoked.
     */
    override fun invoke() = parametersOf(uuid)
}
