package dev.melbevia.rift.sso.scopes

import dev.melbevia.rift.localization.LocalizedText

/**
 * Scopes asked for together at sign-in, with the name and reasons shown for them. Short-lived
 * groups are those whose data goes stale quickly (online status).
 */
data class ScopeGroup(
    val name: LocalizedText,
    val reasons: List<LocalizedText>,
    val scopes: List<EsiScope>,
    val isShortLived: Boolean = false,
)
