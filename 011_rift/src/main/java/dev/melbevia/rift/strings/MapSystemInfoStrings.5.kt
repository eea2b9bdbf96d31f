@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res

// String resource accessors, each built on first access.

val Res.string.jump_range_in_range_tooltip: StringResource by lazy { jumpRangeInRangeTooltip() }

/**
 * Kotlin's lazy synchronizes by default, so concurrent first reads build one StringResource and
 * every later read returns that same instance.
 */
val Res.string.migration_failure: StringResource by lazy { migrationFailure() }

/**
 * The id is the key with a string: prefix, and the key matches the accessor's name, so a rename
 * has to change all three together.
 */
val Res.string.migration_from: StringResource by lazy { migrationFrom() }

val Res.string.migration_preparing: StringResource by lazy { migrationPreparing() }

val Res.string.migration_progress: StringResource by lazy { migrationProgress() }

val Res.string.migration_retry: StringResource by lazy { migrationRetry() }

val Res.string.migration_title: StringResource by lazy { migrationTitle() }

val Res.string.migration_to: StringResource by lazy { migrationTo() }

val Res.string.neocom_button_about: StringResource by lazy { neocomButtonAbout() }

val Res.string.neocom_button_alerts: StringResource by lazy { neocomButtonAlerts() }

val Res.string.neocom_button_assets: StringResource by lazy { neocomButtonAssets() }

val Res.string.neocom_button_characters: StringResource by lazy { neocomButtonCharacters() }

val Res.string.neocom_button_characters_short: StringResource by lazy { neocomButtonCharactersShort() }

/**
 * Internal, so only code in this module can reach it, unlike the public accessors around it.
 */
internal val Res.string.chat_button: StringResource by lazy { chatButton() }

/**
 * Each offset and size pick out a byte range inside the named .cvr file. Here the ru text spans
 * bytes 1405 to 1781, and migration_from starts at 1783, one byte past that end; zh (809+173) and
 * the default (857+185) leave the same one-byte gap. Editing any translation moves every later
 * offset in that file, so these numbers must stay in step with the file they point into.
 */
private fun migrationFailure(): StringResource = StringResource(id = "string:migration_failure", key = "migration_failure", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", offset = 1405, size = 377), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", offset = 809, size = 173), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", offset = 857, size = 185)))

/**
 * The qualifier-free item is the fallback for a locale that matches neither ru-RU nor zh-CN. That
 * includes Polish, because no migration string carries a pl item.
 */
private fun migrationFrom(): StringResource = StringResource(id = "string:migration_from", key = "migration_from", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", offset = 1783, size = 46), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", offset = 983, size = 42), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", offset = 1043, size = 38)))

private fun migrationPreparing(): StringResource = StringResource(id = "string:migration_preparing", key = "migration_preparing", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", offset = 1830, size = 103), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", offset = 1026, size = 63), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", offset = 1082, size = 63)))

private fun migrationProgress(): StringResource = StringResource(id = "string:migration_progress", key = "migration_progress", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", offset = 1934, size = 122), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", offset = 1090, size = 90), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", offset = 1146, size = 78)))

/**
 * The zh and default texts are both 31 bytes long, yet their offsets differ (1181 and 1225),
 * because each file packs its own entries independently.
 */
private fun migrationRetry(): StringResource = StringResource(id = "string:migration_retry", key = "migration_retry", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", offset = 2057, size = 47), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", offset = 1181, size = 31), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", offset = 1225, size = 31)))

private fun migrationTitle(): StringResource = StringResource(id = "string:migration_title", key = "migration_title", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", offset = 2105, size = 67), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", offset = 1213, size = 55), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", offset = 1257, size = 47)))

private fun migrationTo(): StringResource = StringResource(id = "string:migration_to", key = "migration_to", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", offset = 2173, size = 40), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", offset = 1269, size = 40), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", offset = 1305, size = 32)))

/**
 * Unlike the migration strings, neocom strings have a pl item. Its qualifier is language alone, so
 * it does not depend on a region. In every neocom file the first entry begins at offset 10, and
 * the bytes before it belong to none of these keys.
 */
private fun neocomButtonAbout(): StringResource = StringResource(id = "string:neocom_button_about", key = "neocom_button_about", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", offset = 10, size = 43), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", offset = 10, size = 55), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", offset = 10, size = 35), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", offset = 10, size = 35)))

private fun neocomButtonAlerts(): StringResource = StringResource(id = "string:neocom_button_alerts", key = "neocom_button_alerts", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", offset = 54, size = 36), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", offset = 66, size = 56), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", offset = 46, size = 36), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", offset = 46, size = 36)))

/**
 * The pl, zh and default items are each 36 bytes, while ru needs 52, which shifts every later ru
 * offset further than the others.
 */
private fun neocomButtonAssets(): StringResource = StringResource(id = "string:neocom_button_assets", key = "neocom_button_assets", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", offset = 91, size = 36), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", offset = 123, size = 52), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", offset = 83, size = 36), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", offset = 83, size = 36)))

private fun neocomButtonCharacters(): StringResource = StringResource(id = "string:neocom_button_characters", key = "neocom_button_characters", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", offset = 179, size = 44), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", offset = 239, size = 56), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", offset = 167, size = 40), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", offset = 167, size = 48)))

/**
 * Offsets in the neocom files do not follow key order. In the pl file, characters_short takes 128
 * to 177, right after assets ends at 126, and characters follows at 179.
 */
private fun neocomButtonCharactersShort(): StringResource = StringResource(id = "string:neocom_button_characters_short", key = "neocom_button_characters_short", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", offset = 128, size = 50), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", offset = 176, size = 62), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", offset = 120, size = 46), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", offset = 120, size = 46)))
