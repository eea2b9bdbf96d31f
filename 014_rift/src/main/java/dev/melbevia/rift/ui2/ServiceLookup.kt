package dev.melbevia.rift.ui2

import dev.melbevia.rift.repositories.Service

// Always resolves without a qualifier or parameters
fun org.koin.core.scope.Scope.getService(
    qualifier: org.koin.core.qualifier.Qualifier? = null,
    parameters: (() -> Any)? = null
): () -> Service = { this.get(Service::class, null, null) }
