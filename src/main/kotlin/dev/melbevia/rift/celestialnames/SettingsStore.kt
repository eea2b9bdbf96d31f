package dev.melbevia.rift.celestialnames

/** The program's one settings store, under the name this package's files import. */
typealias SettingsStore = dev.melbevia.rift.settings.persistence.SettingsStore
