package dev.melbevia.rift.settings.persistence

/** Other names the parts use for the one [SettingsStore]. */
typealias SettingsPersistence = SettingsStore

typealias SettingsStore2 = SettingsStore
