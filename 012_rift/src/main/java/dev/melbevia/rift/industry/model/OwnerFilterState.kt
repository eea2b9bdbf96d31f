/*
 * Reduces per-character owner states into a single state for an owner filter.
 */
package dev.melbevia.rift.industry.model

/**
 * Turns Available into Unavailable and returns the other two states unchanged.
 */
fun normalizeState(state: CharacterOwnerState): CharacterOwnerState {
    return when (state) {
        is CharacterOwnerState.Available -> CharacterOwnerState.Unavailable
        CharacterOwnerState.NotRequested,
        CharacterOwnerState.Unavailable,
        -> state
    }
}

fun resolveFilterState(
    filter: OwnerFilter,
    characterStates: Map<OwnerFilter, CharacterOwnerState>?,
): CharacterOwnerState {
    // A missing map means no state is known for any filter.
    if (characterStates == null) return CharacterOwnerState.Unavailable
    if (filter !is OwnerFilter.All) {
        return characterStates[filter] ?: CharacterOwnerState.NotRequested
    }

    // The All entry itself is dropped. For example, {All: Available, A: NotRequested} resolves to
    // NotRequested.
    val states = characterStates
        .filterKeys { it is OwnerFilter.Character }
        .values

    // A single Unavailable character outranks any Available ones.
    if (states.any { it == CharacterOwnerState.Unavailable }) {
        return CharacterOwnerState.Unavailable
    }

    // Takes the first Available entry in map iteration order. An empty set resolves to
    // NotRequested.
    return states.filterIsInstance<CharacterOwnerState.Available>().firstOrNull()
        ?: CharacterOwnerState.NotRequested
}
