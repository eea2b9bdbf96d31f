package dev.melbevia.rift.ui2

import dev.melbevia.rift.repositories.TypesRepository as EveTypes

// Always resolves without a qualifier or parameters
fun org.koin.core.scope.Scope.getEveTypes(
    qualifier: org.koin.core.qualifier.Qualifier? = null,
    parameters: (() -> Any)? = null
): () -> EveTypes = { this.get(EveTypes::class, null, null) }
