/*
 * Declares the settings-screen text for the sovereignty upgrades and storage sections as Compose
 * Multiplatform string resources. Each property wraps a StringResource whose items each point to a
 * byte range, given by offset and size, inside a compiled .cvr strings file, one item per locale
 * variant. When a property is resolved, the resource library picks the item whose language and
 * region qualifiers match the current environment, and falls back to the item with an empty
 * qualifier set. The properties share nothing except the two .cvr files they read from, so every
 * offset and size here must agree with the bytes in those files.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the sovereignty upgrades and storage settings sections.
// Each one lists its zh-CN entry, where there is one, followed by the default entry.
object SettingsStrings {
    /**
     * The StringResource is built only on the first read, through lazy, which synchronizes
     * initialization by default, so every later read gets the same instance. The id is always the
     * key with a string: prefix, and every property below keeps that pattern. In a zh-CN
     * environment the text comes from bytes 25179 through 25256 (offset 25179, size 78) of the
     * values-zh-rCN file. Anywhere else it comes from bytes 27799 through 27876 of the default
     * values file.
     */
    val settings_sovereignty_upgrades_copied_upgrades_text: StringResource by lazy { StringResource(id = "string:settings_sovereignty_upgrades_copied_upgrades_text", key = "settings_sovereignty_upgrades_copied_upgrades_text", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 25179, size = 78), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 27799, size = 78))) }
    /**
     * Within each file the offsets rise in the same order as the properties. If an entry in a .cvr
     * file changed length, every later offset here would point at the wrong bytes. In the default
     * file this entry covers 27979 plus 151, so it ends at byte 28129, and the next property
     * starts at 28131.
     */
    val settings_sovereignty_upgrades_import_offline_upgrades_from_hacked_label: StringResource by lazy { StringResource(id = "string:settings_sovereignty_upgrades_import_offline_upgrades_from_hacked_label", key = "settings_sovereignty_upgrades_import_offline_upgrades_from_hacked_label", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 25347, size = 139), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 27979, size = 151))) }
    /**
     * The zh-CN and default items have different sizes, 130 and 138. Size describes a single item
     * rather than the key, so each locale's text can be any length.
     */
    val settings_sovereignty_upgrades_import_upgrades_by_copying_list_text: StringResource by lazy { StringResource(id = "string:settings_sovereignty_upgrades_import_upgrades_by_copying_list_text", key = "settings_sovereignty_upgrades_import_upgrades_by_copying_list_text", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 25487, size = 130), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 28131, size = 138))) }
    val settings_sovereignty_upgrades_import_upgrades_from_hacked_sovereignty_label: StringResource by lazy { StringResource(id = "string:settings_sovereignty_upgrades_import_upgrades_from_hacked_sovereignty_label", key = "settings_sovereignty_upgrades_import_upgrades_from_hacked_sovereignty_label", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 25618, size = 135), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 28270, size = 143))) }
    /**
     * As with the other entries, the chosen item depends only on its qualifiers. A zh-CN
     * environment reads 137 bytes from offset 25754. Any other language or region matches neither
     * zh nor CN and gets the 149-byte default item.
     */
    val settings_sovereignty_upgrades_need_system_name_upgrade_names_text: StringResource by lazy { StringResource(id = "string:settings_sovereignty_upgrades_need_system_name_upgrade_names_text", key = "settings_sovereignty_upgrades_need_system_name_upgrade_names_text", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 25754, size = 137), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 28414, size = 149))) }
    val settings_sovereignty_upgrades_no_sovereignty_upgrades_imported_text: StringResource by lazy { StringResource(id = "string:settings_sovereignty_upgrades_no_sovereignty_upgrades_imported_text", key = "settings_sovereignty_upgrades_no_sovereignty_upgrades_imported_text", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 25892, size = 107), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 28564, size = 119))) }
    /**
     * Here the zh-CN range 26000 to 26079 sits directly before the next zh-CN entry at 26081. This
     * spacing shows that the ranges in one file do not overlap.
     */
    val settings_sovereignty_upgrades_sovereignty_upgrades_title: StringResource by lazy { StringResource(id = "string:settings_sovereignty_upgrades_sovereignty_upgrades_title", key = "settings_sovereignty_upgrades_sovereignty_upgrades_title", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 26000, size = 80), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 28684, size = 92))) }
    /**
     * At 214 default bytes and 190 zh-CN bytes, this tooltip is the longest text in the object.
     * Its zh-CN range ends at 26270, just before the storage entries begin at 26272.
     */
    val settings_sovereignty_upgrades_when_importing_sovereignty_upgrades_from_tooltip: StringResource by lazy { StringResource(id = "string:settings_sovereignty_upgrades_when_importing_sovereignty_upgrades_from_tooltip", key = "settings_sovereignty_upgrades_when_importing_sovereignty_upgrades_from_tooltip", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 26081, size = 190), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 28777, size = 214))) }
    /**
     * Unlike the sovereignty entries, this zh-CN item is larger than the default, 58 bytes against
     * 50. Sizes in the two files are independent of each other.
     */
    val settings_storage_all_data_text: StringResource by lazy { StringResource(id = "string:settings_storage_all_data_text", key = "settings_storage_all_data_text", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 26272, size = 58), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 28992, size = 50))) }
    /**
     * The bytes, kilobytes, megabytes and gigabytes units are four separate resources. In both
     * files each unit item has the same size: 38 bytes for this one and 46 for the other three.
     * That equality comes from the current file contents, and nothing in the code relies on it.
     */
    val settings_storage_bytes: StringResource by lazy { StringResource(id = "string:settings_storage_bytes", key = "settings_storage_bytes", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 26331, size = 38), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 29043, size = 38))) }
    val settings_storage_esi_cache_text: StringResource by lazy { StringResource(id = "string:settings_storage_esi_cache_text", key = "settings_storage_esi_cache_text", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 26370, size = 59), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 29082, size = 55))) }
    /**
     * The zh-CN item here spans 26430 through 26475, and the default item spans 29138 through
     * 29183.
     */
    val settings_storage_gigabytes: StringResource by lazy { StringResource(id = "string:settings_storage_gigabytes", key = "settings_storage_gigabytes", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 26430, size = 46), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 29138, size = 46))) }
    val settings_storage_http_cache_text: StringResource by lazy { StringResource(id = "string:settings_storage_http_cache_text", key = "settings_storage_http_cache_text", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 26477, size = 60), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 29185, size = 56))) }
    /**
     * This entry has only the empty-qualifier item. A zh-CN environment finds no matching language
     * or region, so it falls back to the default text at offset 29242. The zh-CN offsets on either
     * side, ending at 26536 and starting at 26538, leave no room for a Chinese entry in that file.
     * Adding one would require a matching range in the values-zh-rCN file and a second
     * ResourceItem here.
     */
    val settings_storage_icons_cache_text: StringResource by lazy { StringResource(id = "string:settings_storage_icons_cache_text", key = "settings_storage_icons_cache_text", items = setOf(ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 29242, size = 57))) }
    /**
     * The zh-CN item is 72 bytes at 26538 and the default item is 64 bytes at 29300. Both ranges
     * follow directly after the previous storage entry in their files.
     */
    val settings_storage_killmail_cache_text: StringResource by lazy { StringResource(id = "string:settings_storage_killmail_cache_text", key = "settings_storage_killmail_cache_text", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 26538, size = 72), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 29300, size = 64))) }
    /**
     * This has the same structure as the other unit strings: a 46-byte item in each file, at 26611
     * for zh-CN and 29365 for the default.
     */
    val settings_storage_kilobytes: StringResource by lazy { StringResource(id = "string:settings_storage_kilobytes", key = "settings_storage_kilobytes", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 26611, size = 46), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 29365, size = 46))) }
    val settings_storage_megabytes: StringResource by lazy { StringResource(id = "string:settings_storage_megabytes", key = "settings_storage_megabytes", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 26658, size = 46), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 29412, size = 46))) }
    /**
     * The open-cache and open-data texts below are each about a dozen bytes longer in zh-CN, 76
     * against 64 here.
     */
    val settings_storage_open_app_cache_text: StringResource by lazy { StringResource(id = "string:settings_storage_open_app_cache_text", key = "settings_storage_open_app_cache_text", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 26705, size = 76), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 29459, size = 64))) }
    /**
     * This is the last entry in both files. Its zh-CN range ends at 26856 and its default range
     * ends at 29586.
     */
    val settings_storage_open_app_data_text: StringResource by lazy { StringResource(id = "string:settings_storage_open_app_data_text", key = "settings_storage_open_app_data_text", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 26782, size = 75), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 29524, size = 63))) }
}
