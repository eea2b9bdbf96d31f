package dev.melbevia.rift.opportunities

import dev.melbevia.rift.network.esi.models.CorporationProjectConfiguration

// The plainest forms of the types 012 OpportunityDetails holds; nothing builds one yet.

/** A project's configuration: what it asks for, under one key naming its kind. */
typealias OpportunityConfiguration = CorporationProjectConfiguration

object ContributionAttributes {
    /** One named condition of a contribution, as shown. */
    data class ContributionAttribute(val name: String, val value: String)
}

/** Whether the character meets the project's age condition (the met/unmet headings). */
data class AgeRequirement(val isMet: Boolean)
