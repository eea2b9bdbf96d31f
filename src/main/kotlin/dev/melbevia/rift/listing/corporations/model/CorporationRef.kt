package dev.melbevia.rift.listing.corporations.model

/** The one [dev.melbevia.rift.listing.data.model.CorporationRef], under the other package its callers import. */
typealias CorporationRef = dev.melbevia.rift.listing.data.model.CorporationRef
