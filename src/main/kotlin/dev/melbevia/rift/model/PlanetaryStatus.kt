package dev.melbevia.rift.model

/**
 * The state of a colony or of one of its facilities, as the `planetary_industry_*_status` texts
 * name them.
 */
enum class PlanetaryStatus {
    /** An extractor whose program runs until its expiry time. */
    Extracting,

    /** A factory within the cycle it last started. */
    Producing,

    /** A factory past its cycle, or a storage with room left. */
    Idle,

    /** An extractor whose program's expiry time has passed. */
    Expired,

    /** A storage, launchpad or command center filled to its capacity. */
    StorageFull,

    /** An extractor with no program, a factory with no schematic, or a colony with neither. */
    NotSetup,
}
