@file:JvmName("AlertsCreateStrings")

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the intel report location entries of alert creation.
// getAnyCharacterName() and getUnderAttackDescription() are defined with this file's other resource initializers.

private val anyCharacterNameLazy = lazy(::getAnyCharacterName)

/**
 * Kotlin's default lazy is synchronized, so the initializer runs only once even when first reads
 * race, and every later read returns that same StringResource.
 */
private val underAttackDescriptionLazy = lazy(::getUnderAttackDescription)

/**
 * The first argument is the resource id, which is the key with a "string:" prefix, so the two must
 * always name the same entry.
 */
private val locationAnyOwnedCharacterNameLazy = lazy(::getLocationAnyOwnedCharacterName)

/**
 * Each ResourceItem holds a qualifier set, a .cvr path, a byte offset and a byte length. Here the
 * default item covers bytes 8422 through 8533 of values/alerts_create.main.cvr, since 8422 + 112 =
 * 8534.
 */
private fun getLocationAnyOwnedCharacterName(): StringResource =
    StringResource(
        "string:alerts_create_intel_report_location_any_owned_character_name",
        "alerts_create_intel_report_location_any_owned_character_name",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 8289L, 148L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 9399L, 116L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 460L, 164L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 7771L, 104L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 8422L, 112L))
    )

private val locationAnyUndockedCharacterNameLazy = lazy(::getLocationAnyUndockedCharacterName)

/**
 * Offsets are absolute within each .cvr file, so they must match that file's current bytes. The
 * default item here starts at 8535, just after the previous key's 8422 + 112 = 8534.
 */
private fun getLocationAnyUndockedCharacterName(): StringResource =
    StringResource(
        "string:alerts_create_intel_report_location_any_undocked_character_name",
        "alerts_create_intel_report_location_any_undocked_character_name",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 8438L, 143L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 9516L, 127L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 625L, 175L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 7876L, 111L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 8535L, 115L))
    )

/**
 * The ja-JP item spans 73 bytes from 8582, ending before 8655, and the next key's ja-JP item
 * starts at 8656.
 */
private val locationJumpsRangeTitleLazy = lazy(::getLocationJumpsRangeTitle)

/**
 * Keys are listed alphabetically, and in every language file their offsets rise in the same order,
 * for example ru-RU 460, 625, 801, 899 for the first four keys.
 */
private fun getLocationJumpsRangeTitle(): StringResource =
    StringResource(
        "string:alerts_create_intel_report_location_jumps_range_title",
        "alerts_create_intel_report_location_jumps_range_title",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 8582L, 73L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 9644L, 81L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 801L, 97L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 7988L, 73L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 8651L, 77L))
    )

private val locationOwnedCharacterNameLazy = lazy(::getLocationOwnedCharacterName)

private fun getLocationOwnedCharacterName(): StringResource =
    StringResource(
        "string:alerts_create_intel_report_location_owned_character_name",
        "alerts_create_intel_report_location_owned_character_name",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 8656L, 140L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 9726L, 100L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 899L, 180L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8062L, 100L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 8729L, 104L))
    )

private val locationOwnedCharacterTitleLazy = lazy(::getLocationOwnedCharacterTitle)

/**
 * The empty qualifier set marks the default item, which is used when no language item matches the
 * current locale. It is what lets an entry without a translation still resolve.
 */
private fun getLocationOwnedCharacterTitle(): StringResource =
    StringResource(
        "string:alerts_create_intel_report_location_owned_character_title",
        "alerts_create_intel_report_location_owned_character_title",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 8797L, 109L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 9827L, 93L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 1080L, 101L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8163L, 93L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 8834L, 89L))
    )

private val locationSystemNameLazy = lazy(::getLocationSystemName)

private fun getLocationSystemName(): StringResource =
    StringResource(
        "string:alerts_create_intel_report_location_system_name",
        "alerts_create_intel_report_location_system_name",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 8907L, 79L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 9921L, 75L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 1182L, 99L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8257L, 71L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 8924L, 75L))
    )

private val locationSystemTitleLazy = lazy(::getLocationSystemTitle)

private fun getLocationSystemTitle(): StringResource =
    StringResource(
        "string:alerts_create_intel_report_location_system_title",
        "alerts_create_intel_report_location_system_title",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 8987L, 72L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 9997L, 80L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 1282L, 108L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8329L, 80L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9000L, 80L))
    )

/**
 * With no ru-RU item, a Russian locale resolves to the default item, which covers bytes 9081
 * through 9161.
 */
private val locationTitleLazy = lazy(::getLocationTitle)

// This entry has no Russian translation.
private fun getLocationTitle(): StringResource =
    StringResource(
        "string:alerts_create_intel_report_location_title",
        "alerts_create_intel_report_location_title",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9060L, 101L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10078L, 89L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8410L, 105L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9081L, 81L))
    )

private val locationUndockedCharacterNameLazy = lazy(::getLocationUndockedCharacterName)

/**
 * The ja, ru and zh items each carry both a language and a region qualifier, while the Polish item
 * carries only the language, so it matches Polish with any region.
 */
private fun getLocationUndockedCharacterName(): StringResource =
    StringResource(
        "string:alerts_create_intel_report_location_undocked_character_name",
        "alerts_create_intel_report_location_undocked_character_name",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9162L, 135L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10168L, 111L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 1391L, 191L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8516L, 115L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9163L, 111L))
    )
