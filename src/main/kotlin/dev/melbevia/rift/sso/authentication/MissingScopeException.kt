package dev.melbevia.rift.sso.authentication

import dev.melbevia.rift.sso.scopes.EsiScope

/** The character was signed in without a scope that the data asked for needs. */
class MissingScopeException(val characterId: Int, val scope: EsiScope) :
    Exception("Character $characterId has not granted ${scope.id}")
