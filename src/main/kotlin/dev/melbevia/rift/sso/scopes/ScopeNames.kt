package dev.melbevia.rift.sso.scopes

/** Scope ids by the names the listing code calls them. */
object ScopeNames {
    /** Reading a corporation's assets. */
    fun assetsRead(): String = EsiScope.Assets.ReadCorporationAssets.id
}
