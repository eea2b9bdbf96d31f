package dev.melbevia.rift.network.requests

/**
 * The part of the program that makes a request; logged with it and counted by the debug window.
 */
enum class Originator {
    Alerts,
    Assets,
    Characters,
    Contracts,
    CorporationProjects,
    FreelanceJobs,
    Industry,
    Interactions,
    Killmails,
    LocalCharacters,
    PlanetaryIndustry,
    Rpc,
    Wallets,
}
