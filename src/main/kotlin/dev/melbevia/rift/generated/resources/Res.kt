package dev.melbevia.rift.generated.resources

/** The program's compose resources: the accessor tables extend these receivers. */
object Res {
    object string
    object plurals
    object array
    object drawable
    object font

    // Other names the tables give the string receiver (imported as `Res as Resources`, `Res as Catalog`, ...).
    typealias Strings = string
    typealias ResourceScope = string
    typealias Group = string
    typealias Section = string
    typealias Entries = string
    typealias Catalog = string
    typealias Category = string
    typealias Scope = string
    typealias c_2 = string
}
