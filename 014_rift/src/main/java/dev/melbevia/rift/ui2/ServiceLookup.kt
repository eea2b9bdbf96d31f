package dev.melbevia.rift.ui2

import dev.melbevia.rift.repositories.Service

// Always resolves without a qualifier or parameters
fun org.f.a.k.a.getService(
    qualifier: org.f.a.i.a? = null,
    parameters: (() -> Any)? = null
): () -> Service = { this.a(Service::class, null, null) }
