package dev.melbevia.rift.industry.data

/** The program's one settings store, under the name this package's files import. */
typealias SettingsStore = dev.melbevia.rift.settings.persistence.SettingsStore
