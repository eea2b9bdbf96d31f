package dev.melbevia.rift.ui2

import dev.melbevia.rift.B.EveTypes

// Always resolves without a qualifier or parameters
fun org.f.a.k.a.getEveTypes(
    qualifier: org.f.a.i.a? = null,
    parameters: (() -> Any)? = null
): () -> EveTypes = { this.a(EveTypes::class, null, null) }
