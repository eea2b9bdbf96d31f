/*
 * Declares handles to localized strings for the Compose Multiplatform resource system, with one
 * lazily built StringResource per key. Each property delegates to a private factory below. That
 * factory lists, for every locale variant, its qualifiers, its .cvr file, and the byte offset and
 * length where the text sits. Nothing here reads text; the library resolves a handle against the
 * current locale when a caller asks for the string. The factories share no state, so the
 * properties can be read in any order, and each factory runs at most once through its lazy
 * delegate.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Marking the object with this opt-in annotation passes the opt-in requirement on to any code that
 * uses the object, just as the StringResource and ResourceItem constructors below require it.
 */
@InternalResourceApi
object AlertsCreateStrings {
    /**
     * lazy with a function reference uses the default synchronized mode, so the first read from
     * any thread builds the StringResource and later reads return that same instance. This key is
     * stored in about.main.cvr, not in the alerts_create files that every other property here
     * uses.
     */
    val about_development_version_status: StringResource by lazy(::createDevelopmentVersionStatus)

    /**
     * The backing factory chatMessageSpecificChannelName builds the alerts_create_colonies_empty
     * resource. The property name and the key strings inside that factory are what must match, not
     * the factory's name.
     */
    val alerts_create_colonies_empty: StringResource by lazy(::chatMessageSpecificChannelName)

    val alerts_create_combat_target_optional_hint: StringResource by lazy(::combatTargetHint)

    /**
     * This key has no ja-JP variant, so under a Japanese locale it resolves to the unqualified
     * default text.
     */
    val alerts_create_contact_labels_empty: StringResource by lazy(::contactLabelsEmpty)

    /**
     * The five cooldown name properties and the cooldown title each carry the same four variants:
     * ja-JP, pl, zh-CN and the unqualified default.
     */
    val alerts_create_cooldown_10_minutes_name: StringResource by lazy(::cooldown10MinutesName)

    val alerts_create_cooldown_1_minute_name: StringResource by lazy(::cooldown1MinuteName)

    val alerts_create_cooldown_2_minutes_name: StringResource by lazy(::cooldown2MinutesName)

    val alerts_create_cooldown_30_seconds_name: StringResource by lazy(::cooldown30SecondsName)

    val alerts_create_cooldown_5_minutes_name: StringResource by lazy(::cooldown5MinutesName)

    val alerts_create_cooldown_none_name: StringResource by lazy(::cooldownNoneName)

    val alerts_create_cooldown_title: StringResource by lazy(::cooldownTitle)

    /**
     * This is the only key in the object with a ru-RU variant; under that locale the other keys
     * fall back to their default text.
     */
    val alerts_create_eve_notification_character_any_name: StringResource by lazy(::eveCharacterAnyName)

    /**
     * The backing factory lists only an unqualified item, so every locale gets the same text.
     */
    val alerts_create_eve_notification_character_offline_name_en: StringResource by lazy(::buildCharacterOfflineName)

}

/**
 * The order of items inside the set does not affect lookup, because the library matches on
 * qualifiers. The empty qualifier set is the fallback used when neither language plus region nor
 * language alone matches. For example, a de-DE locale gets the 68 bytes at offset 1065 in
 * values/about.main.cvr.
 */
private fun createDevelopmentVersionStatus(): StringResource =
    StringResource("string:about_development_version_status", "about_development_version_status", setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 1065, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 909, 52),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 1205, 52),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 1013, 64)
    ))

/**
 * The first argument is the resource id, "string:" followed by the key; the second argument is the
 * bare key. Offsets count within each file separately: 3615 points into the ja-JP file and 4101
 * into the default file. Moving an entry therefore means updating its offset, its length and its
 * path together.
 */
private fun chatMessageSpecificChannelName(): StringResource =
    StringResource("string:alerts_create_colonies_empty", "alerts_create_colonies_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 3615, 180),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 4926, 100),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 3682, 112),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4101, 116)
    ))

/**
 * Within each alerts_create file these entries run in key order with one byte between them. In the
 * default file the previous item gives 4101+116=4217, and this one starts at 4218; in zh-CN,
 * 3682+112=3794 is followed by 3795. Changing one string's length shifts every later offset in
 * that file.
 */
private fun combatTargetHint(): StringResource =
    StringResource("string:alerts_create_combat_target_optional_hint", "alerts_create_combat_target_optional_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 3796, 137),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 5027, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 3795, 85),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4218, 77)
    ))

/**
 * With no ja-JP item and no plain ja item, a ja-JP locale takes the default entry at offset 4296,
 * length 118. The Polish offset continues the chain: 5027+105=5132, then 5133.
 */
private fun contactLabelsEmpty(): StringResource =
    StringResource("string:alerts_create_contact_labels_empty", "alerts_create_contact_labels_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 5133, 126),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 3881, 122),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4296, 118)
    ))

/**
 * The Polish item has a language qualifier but no region, so it matches any Polish locale, such as
 * pl-PL.
 */
private fun cooldown10MinutesName(): StringResource =
    StringResource("string:alerts_create_cooldown_10_minutes_name", "alerts_create_cooldown_10_minutes_name", setOf(
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 3934, 54),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 5260, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 4004, 58),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4415, 62)
    ))

/**
 * The default chain continues: 4415+62=4477, so this item starts at 4478.
 */
private fun cooldown1MinuteName(): StringResource =
    StringResource("string:alerts_create_cooldown_1_minute_name", "alerts_create_cooldown_1_minute_name", setOf(
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 3989, 52),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 5319, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 4063, 56),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4478, 56)
    ))

/**
 * In ja-JP, 3989+52=4041 is followed by this item at 4042; in pl, 5319+56=5375 is followed by
 * 5376.
 */
private fun cooldown2MinutesName(): StringResource =
    StringResource("string:alerts_create_cooldown_2_minutes_name", "alerts_create_cooldown_2_minutes_name", setOf(
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 4042, 53),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 5376, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 4120, 57),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4535, 57)
    ))

/**
 * In ja-JP, 4042+53=4095, so this item starts at 4096; in the default file, 4535+57=4592 is
 * followed by 4593.
 */
private fun cooldown30SecondsName(): StringResource =
    StringResource("string:alerts_create_cooldown_30_seconds_name", "alerts_create_cooldown_30_seconds_name", setOf(
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 4096, 54),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 5434, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 4178, 54),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4593, 62)
    ))

/**
 * In zh-CN, 4178+54=4232, so this item starts at 4233; in the default file, 4593+62=4655 is
 * followed by 4656.
 */
private fun cooldown5MinutesName(): StringResource =
    StringResource("string:alerts_create_cooldown_5_minutes_name", "alerts_create_cooldown_5_minutes_name", setOf(
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 4151, 53),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 5493, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 4233, 57),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4656, 57)
    ))

/**
 * The Polish text is stored in 76 bytes, against 60 to 64 bytes for the other variants. Because
 * lengths are in bytes, they differ between languages even for short labels.
 */
private fun cooldownNoneName(): StringResource =
    StringResource("string:alerts_create_cooldown_none_name", "alerts_create_cooldown_none_name", setOf(
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 4205, 64),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 5551, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 4291, 60),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4714, 64)
    ))

/**
 * In the default file, 4714+64=4778, so this item starts at 4779; in pl, 5551+76=5627 is followed
 * by 5628.
 */
private fun cooldownTitle(): StringResource =
    StringResource("string:alerts_create_cooldown_title", "alerts_create_cooldown_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 4270, 80),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 5628, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 4352, 80),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4779, 68)
    ))

/**
 * The ru-RU item sits at offset 10 in its own file, which is separate from the files the other
 * locales use. Removing this line would send Russian locales to the default text at 4848, like
 * every other key.
 */
private fun eveCharacterAnyName(): StringResource =
    StringResource("string:alerts_create_eve_notification_character_any_name", "alerts_create_eve_notification_character_any_name", setOf(
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 4351, 97),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 5705, 81),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 10, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 4433, 73),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4848, 77)
    ))

/**
 * A single unqualified item means zh-CN, ja-JP, pl and every other locale read the same 73 bytes
 * at offset 4967 in values/alerts_create.main.cvr.
 */
private fun buildCharacterOfflineName(): StringResource =
    StringResource("string:alerts_create_eve_notification_character_offline_name_en", "alerts_create_eve_notification_character_offline_name_en", setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4967, 73)
    ))
