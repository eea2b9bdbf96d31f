package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Lazily built string resource entries for the wormhole size and type labels,
 * the map window title and the migration messages.
 */
@OptIn(InternalResourceApi::class)
public object MapSystemInfoStrings {
    /**
     * The delegate runs only on first read. By default, `by lazy` initializes under
     * synchronization, so concurrent first reads share one instance.
     */
    private val jumpRangeInRangeTooltipResource: StringResource by lazy {
        jumpRangeInRangeTooltip()
    }

    /**
     * Each ResourceItem holds the byte offset and length of this entry inside its .cvr file. The
     * item with an empty qualifier set is the fallback used when no language and region qualifier
     * matches the current locale.
     */
    private val wormholeSizeLarge: StringResource by lazy {
        StringResource("string:map_system_info_wormhole_size_large", "map_system_info_wormhole_size_large", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19938, 51), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21223, 51)))
    }

    /**
     * Entries sit back to back with one byte between them. The default "large" entry starts at
     * 21223 and runs for 51 bytes, ending at 21274, so "medium" starts at 21275. Changing any
     * length shifts every later offset in the same file.
     */
    private val wormholeSizeMedium: StringResource by lazy {
        StringResource("string:map_system_info_wormhole_size_medium", "map_system_info_wormhole_size_medium", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19990, 52), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21275, 52)))
    }

    private val wormholeSizeSmall: StringResource by lazy {
        StringResource("string:map_system_info_wormhole_size_small", "map_system_info_wormhole_size_small", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 20043, 51), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21328, 51)))
    }

    private val wormholeSizeSuffix: StringResource by lazy {
        StringResource("string:map_system_info_wormhole_size_suffix", "map_system_info_wormhole_size_suffix", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 20095, 68), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21380, 76)))
    }

    private val wormholeSizeVeryLarge: StringResource by lazy {
        StringResource("string:map_system_info_wormhole_size_very_large", "map_system_info_wormhole_size_very_large", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 20164, 60), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21457, 64)))
    }

    private val wormholeTypeSuffix: StringResource by lazy {
        StringResource("string:map_system_info_wormhole_type_suffix", "map_system_info_wormhole_type_suffix", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 20225, 56), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21522, 56)))
    }

    /**
     * The zh-CN entry is 89 bytes but the default is 73, so lengths follow each locale's encoded
     * text. Each item must keep the offset and length pair from its own file.
     */
    private val wormholeUnknownSize: StringResource by lazy {
        StringResource("string:map_system_info_wormhole_unknown_size", "map_system_info_wormhole_unknown_size", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 20282, 89), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21579, 73)))
    }

    /**
     * Map strings have only zh-CN and default entries, so a ru-RU locale falls back to the default
     * text here.
     */
    private val mapWindowTitle: StringResource by lazy {
        StringResource("string:map_window_title", "map_window_title", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 20372, 40), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21653, 36)))
    }

    /**
     * Migration strings come from separate .cvr files, and each locale's first entry starts at
     * offset 10. This set adds a ru-RU item, so lookup tries three language-and-region variants
     * before the empty-qualifier fallback.
     */
    private val migrationCleaningUp: StringResource by lazy {
        StringResource("string:migration_cleaning_up", "migration_cleaning_up", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 10, 89), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 10, 65), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 10, 61)))
    }

    /**
     * In the ru-RU file, cleaning-up ends at 10 + 89 = 99 and close starts at 100, the same
     * one-byte gap as in the map file.
     */
    private val migrationClose: StringResource by lazy {
        StringResource("string:migration_close", "migration_close", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 100, 51), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 76, 39), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 72, 39)))
    }

    private val migrationDescription: StringResource by lazy {
        StringResource("string:migration_description", "migration_description", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 152, 325), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 116, 197), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 112, 213)))
    }

    private val migrationErrorCloseInstances: StringResource by lazy {
        StringResource("string:migration_error_close_instances", "migration_error_close_instances", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 478, 175), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 314, 87), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 326, 95)))
    }

    private val migrationErrorConflictingData: StringResource by lazy {
        StringResource("string:migration_error_conflicting_data", "migration_error_conflicting_data", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 654, 220), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 402, 120), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 422, 140)))
    }

    private val migrationErrorNestedFolders: StringResource by lazy {
        StringResource("string:migration_error_nested_folders", "migration_error_nested_folders", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 875, 206), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 523, 114), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 563, 114)))
    }

    private val migrationErrorSymbolicLink: StringResource by lazy {
        StringResource("string:migration_error_symbolic_link", "migration_error_symbolic_link", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 1082, 165), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 638, 77), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 678, 85)))
    }

    private val migrationErrorUnsupportedFile: StringResource by lazy {
        StringResource("string:migration_error_unsupported_file", "migration_error_unsupported_file", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 1248, 156), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 716, 92), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 764, 92)))
    }

}
