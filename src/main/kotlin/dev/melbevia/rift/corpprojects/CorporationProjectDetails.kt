package dev.melbevia.rift.corpprojects

/** A project's corporation, as 013's corporation header reads it: the logo's id and the name. */
data class CorporationProjectDetails(val corporationId: Int, val corporationName: String)
