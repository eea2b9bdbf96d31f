@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources of the alerts_create set, each holding its locale variants.
private val aboutDeveloperCaption = lazy(::buildActionPlaySoundDescription)

/**
 * lazy defers building the resource until its first read and then caches it. The default
 * synchronized mode means concurrent first reads still build it only once.
 */
private val alertsCreateEveNotificationCharacterOnlineName = lazy(::eveNotificationCharacterOnlineName)

/**
 * Builds the five locale variants of this string. Each variant reads from a different per-locale
 * .cvr file, so every offset is relative to its own file.
 */
private fun eveNotificationCharacterOnlineName(): StringResource {
    // The array length must equal the number of slots filled below. requireNoNulls at the end
    // throws IllegalArgumentException if any slot is still null, so adding or dropping a locale
    // means changing this size too.
    val items = arrayOfNulls<ResourceItem>(5)
    val jaQualifiers = arrayOfNulls<Qualifier>(2)
    jaQualifiers[0] = LanguageQualifier("ja")
    jaQualifiers[1] = RegionQualifier("JP")
    // The last two arguments are the entry's byte offset and length inside that file. Here 4531
    // and 80 cover bytes 4531 to 4610, and the next ja entry, at 4612, starts one byte after that
    // span ends.
    items[0] = ResourceItem(setOf(*jaQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 4531L, 80L)
    items[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 5861L, 68L)
    val ruQualifiers = arrayOfNulls<Qualifier>(2)
    ruQualifiers[0] = LanguageQualifier("ru")
    ruQualifiers[1] = RegionQualifier("RU")
    // ru and zh carry a region as well as a language, like ja, while pl is qualified by language
    // alone.
    items[2] = ResourceItem(setOf(*ruQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 190L, 76L)
    val zhQualifiers = arrayOfNulls<Qualifier>(2)
    zhQualifiers[0] = LanguageQualifier("zh")
    zhQualifiers[1] = RegionQualifier("CN")
    items[3] = ResourceItem(setOf(*zhQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 4577L, 68L)
    // The empty qualifier set marks the default values entry, which is used when no qualified item
    // matches the current locale.
    items[4] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5000L, 68L)
    // The id is the key with a "string:" prefix. The spread turns the checked array into the set
    // of variants; after requireNoNulls, every element there is non-null.
    return StringResource("string:alerts_create_eve_notification_character_online_name",
        "alerts_create_eve_notification_character_online_name", setOf(*items.requireNoNulls()))
}

private val alertsCreateEveNotificationCharacterSpecificName = lazy(::eveNotificationCharacterSpecificName)

/**
 * This has the same five-locale layout as the online name resource. The ja entry, 4612 plus 102,
 * ends at byte 4713, and the next ja entry starts at 4715.
 */
private fun eveNotificationCharacterSpecificName(): StringResource {
    val items = arrayOfNulls<ResourceItem>(5)
    val jaQualifiers = arrayOfNulls<Qualifier>(2)
    jaQualifiers[0] = LanguageQualifier("ja")
    jaQualifiers[1] = RegionQualifier("JP")
    items[0] = ResourceItem(setOf(*jaQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 4612L, 102L)
    items[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 5930L, 90L)
    val ruQualifiers = arrayOfNulls<Qualifier>(2)
    ruQualifiers[0] = LanguageQualifier("ru")
    ruQualifiers[1] = RegionQualifier("RU")
    // The ru-RU offsets are far lower than those of the other locales, because each offset counts
    // from the start of its own file.
    items[2] = ResourceItem(setOf(*ruQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 267L, 118L)
    val zhQualifiers = arrayOfNulls<Qualifier>(2)
    zhQualifiers[0] = LanguageQualifier("zh")
    zhQualifiers[1] = RegionQualifier("CN")
    items[3] = ResourceItem(setOf(*zhQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 4646L, 78L)
    items[4] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5069L, 90L)
    return StringResource("string:alerts_create_eve_notification_character_specific_name",
        "alerts_create_eve_notification_character_specific_name", setOf(*items.requireNoNulls()))
}

private val alertsCreateEveNotificationCharacterStatusAnyName = lazy(::characterStatusAnyName)

private fun characterStatusAnyName(): StringResource {
    // There are only four slots because this string has no ru-RU entry, so a Russian locale falls
    // back to the unqualified default item.
    val items = arrayOfNulls<ResourceItem>(4)
    val jaQualifiers = arrayOfNulls<Qualifier>(2)
    jaQualifiers[0] = LanguageQualifier("ja")
    jaQualifiers[1] = RegionQualifier("JP")
    items[0] = ResourceItem(setOf(*jaQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 4715L, 76L)
    items[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 6021L, 76L)
    val zhQualifiers = arrayOfNulls<Qualifier>(2)
    zhQualifiers[0] = LanguageQualifier("zh")
    zhQualifiers[1] = RegionQualifier("CN")
    items[2] = ResourceItem(setOf(*zhQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 4725L, 80L)
    items[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5160L, 68L)
    return StringResource("string:alerts_create_eve_notification_character_status_any_name",
        "alerts_create_eve_notification_character_status_any_name", setOf(*items.requireNoNulls()))
}

private val alertsCreateEveNotificationCharacterStatusTitle = lazy(::characterStatusTitle)

/**
 * This is one of the four-variant resources with no ru-RU entry. The ja span is 4792 plus 101, so
 * it ends at byte 4892, just before the next ja entry at 4894.
 */
private fun characterStatusTitle(): StringResource {
    val items = arrayOfNulls<ResourceItem>(4)
    val jaQualifiers = arrayOfNulls<Qualifier>(2)
    jaQualifiers[0] = LanguageQualifier("ja")
    jaQualifiers[1] = RegionQualifier("JP")
    items[0] = ResourceItem(setOf(*jaQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 4792L, 101L)
    items[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 6098L, 81L)
    val zhQualifiers = arrayOfNulls<Qualifier>(2)
    zhQualifiers[0] = LanguageQualifier("zh")
    zhQualifiers[1] = RegionQualifier("CN")
    items[2] = ResourceItem(setOf(*zhQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 4806L, 89L)
    items[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5229L, 89L)
    return StringResource("string:alerts_create_eve_notification_character_status_title",
        "alerts_create_eve_notification_character_status_title", setOf(*items.requireNoNulls()))
}

private val alertsCreateEveNotificationCharacterTypeTitle = lazy(::characterTypeTitle)

/**
 * There are four variants here. The default entry is the longest at 99 bytes, spanning 5319 to
 * 5417 in the unqualified file.
 */
private fun characterTypeTitle(): StringResource {
    val items = arrayOfNulls<ResourceItem>(4)
    val jaQualifiers = arrayOfNulls<Qualifier>(2)
    jaQualifiers[0] = LanguageQualifier("ja")
    jaQualifiers[1] = RegionQualifier("JP")
    items[0] = ResourceItem(setOf(*jaQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 4894L, 83L)
    items[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 6180L, 91L)
    val zhQualifiers = arrayOfNulls<Qualifier>(2)
    zhQualifiers[0] = LanguageQualifier("zh")
    zhQualifiers[1] = RegionQualifier("CN")
    items[2] = ResourceItem(setOf(*zhQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 4896L, 83L)
    items[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5319L, 99L)
    return StringResource("string:alerts_create_eve_notification_character_type_title",
        "alerts_create_eve_notification_character_type_title", setOf(*items.requireNoNulls()))
}

private val alertsCreateEveNotificationSpecificCharacterTitle = lazy(::eveNotificationSpecificCharacterTitle)

/**
 * There are four variants here. The zh entry, 4980 plus 83, ends at byte 5062, and the next zh
 * entry begins at 5064.
 */
private fun eveNotificationSpecificCharacterTitle(): StringResource {
    val items = arrayOfNulls<ResourceItem>(4)
    val jaQualifiers = arrayOfNulls<Qualifier>(2)
    jaQualifiers[0] = LanguageQualifier("ja")
    jaQualifiers[1] = RegionQualifier("JP")
    items[0] = ResourceItem(setOf(*jaQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 4978L, 91L)
    items[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 6272L, 83L)
    val zhQualifiers = arrayOfNulls<Qualifier>(2)
    zhQualifiers[0] = LanguageQualifier("zh")
    zhQualifiers[1] = RegionQualifier("CN")
    items[2] = ResourceItem(setOf(*zhQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 4980L, 83L)
    items[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5419L, 91L)
    return StringResource("string:alerts_create_eve_notification_specific_character_title",
        "alerts_create_eve_notification_specific_character_title", setOf(*items.requireNoNulls()))
}

private val alertsCreateGameActionTypeAsteroidDepletedDescription = lazy(::gameActionTypeAsteroidDepletedDescription)

/**
 * This description and the name that follows keep separate entries in every file, so each one can
 * change its length without moving the other's key.
 */
private fun gameActionTypeAsteroidDepletedDescription(): StringResource {
    val items = arrayOfNulls<ResourceItem>(4)
    val jaQualifiers = arrayOfNulls<Qualifier>(2)
    jaQualifiers[0] = LanguageQualifier("ja")
    jaQualifiers[1] = RegionQualifier("JP")
    items[0] = ResourceItem(setOf(*jaQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 5070L, 92L)
    items[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 6356L, 96L)
    val zhQualifiers = arrayOfNulls<Qualifier>(2)
    zhQualifiers[0] = LanguageQualifier("zh")
    zhQualifiers[1] = RegionQualifier("CN")
    items[2] = ResourceItem(setOf(*zhQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 5064L, 84L)
    items[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5511L, 96L)
    return StringResource("string:alerts_create_game_action_type_asteroid_depleted_description",
        "alerts_create_game_action_type_asteroid_depleted_description", setOf(*items.requireNoNulls()))
}

private val alertsCreateGameActionTypeAsteroidDepletedName = lazy(::gameActionTypeAsteroidDepletedName)

/**
 * There are four variants here. The ja entry at 5163 is 105 bytes long, so it ends at byte 5267,
 * just before the next ja entry at 5269.
 */
private fun gameActionTypeAsteroidDepletedName(): StringResource {
    val items = arrayOfNulls<ResourceItem>(4)
    val jaQualifiers = arrayOfNulls<Qualifier>(2)
    jaQualifiers[0] = LanguageQualifier("ja")
    jaQualifiers[1] = RegionQualifier("JP")
    items[0] = ResourceItem(setOf(*jaQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 5163L, 105L)
    items[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 6453L, 101L)
    val zhQualifiers = arrayOfNulls<Qualifier>(2)
    zhQualifiers[0] = LanguageQualifier("zh")
    zhQualifiers[1] = RegionQualifier("CN")
    items[2] = ResourceItem(setOf(*zhQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 5149L, 85L)
    items[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5608L, 97L)
    return StringResource("string:alerts_create_game_action_type_asteroid_depleted_name",
        "alerts_create_game_action_type_asteroid_depleted_name", setOf(*items.requireNoNulls()))
}

private val alertsCreateGameActionTypeAttackingName = lazy(::gameActionTypeAttackingName)

/**
 * There are four variants here. The pl entry is short at 65 bytes, spanning 6555 to 6619, and the
 * next pl entry starts at 6621.
 */
private fun gameActionTypeAttackingName(): StringResource {
    val items = arrayOfNulls<ResourceItem>(4)
    val jaQualifiers = arrayOfNulls<Qualifier>(2)
    jaQualifiers[0] = LanguageQualifier("ja")
    jaQualifiers[1] = RegionQualifier("JP")
    items[0] = ResourceItem(setOf(*jaQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 5269L, 85L)
    items[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 6555L, 65L)
    val zhQualifiers = arrayOfNulls<Qualifier>(2)
    zhQualifiers[0] = LanguageQualifier("zh")
    zhQualifiers[1] = RegionQualifier("CN")
    items[2] = ResourceItem(setOf(*zhQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 5235L, 69L)
    items[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5706L, 77L)
    return StringResource("string:alerts_create_game_action_type_attacking_name",
        "alerts_create_game_action_type_attacking_name", setOf(*items.requireNoNulls()))
}

private val alertsCreateGameActionTypeBeingWarpScrambledName = lazy(::gameActionTypeBeingWarpScrambledName)

/**
 * There are four variants here. If any length changes, the offsets of every later entry in that
 * same file shift with it, while the other locale files are unaffected.
 */
private fun gameActionTypeBeingWarpScrambledName(): StringResource {
    val items = arrayOfNulls<ResourceItem>(4)
    val jaQualifiers = arrayOfNulls<Qualifier>(2)
    jaQualifiers[0] = LanguageQualifier("ja")
    jaQualifiers[1] = RegionQualifier("JP")
    items[0] = ResourceItem(setOf(*jaQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 5355L, 116L)
    items[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 6621L, 100L)
    val zhQualifiers = arrayOfNulls<Qualifier>(2)
    zhQualifiers[0] = LanguageQualifier("zh")
    zhQualifiers[1] = RegionQualifier("CN")
    items[2] = ResourceItem(setOf(*zhQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 5305L, 88L)
    items[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5784L, 104L)
    return StringResource("string:alerts_create_game_action_type_being_warp_scrambled_name",
        "alerts_create_game_action_type_being_warp_scrambled_name", setOf(*items.requireNoNulls()))
}

private val alertsCreateGameActionTypeCombatStoppedDescription = lazy(::gameActionTypeCombatStoppedDescription)

/**
 * There are four variants here. The ja and pl entries are both 141 bytes but start at 5472 and
 * 6722, so identical lengths do not imply identical positions.
 */
private fun gameActionTypeCombatStoppedDescription(): StringResource {
    val items = arrayOfNulls<ResourceItem>(4)
    val jaQualifiers = arrayOfNulls<Qualifier>(2)
    jaQualifiers[0] = LanguageQualifier("ja")
    jaQualifiers[1] = RegionQualifier("JP")
    items[0] = ResourceItem(setOf(*jaQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 5472L, 141L)
    items[1] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 6722L, 141L)
    val zhQualifiers = arrayOfNulls<Qualifier>(2)
    zhQualifiers[0] = LanguageQualifier("zh")
    zhQualifiers[1] = RegionQualifier("CN")
    items[2] = ResourceItem(setOf(*zhQualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 5394L, 109L)
    items[3] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5889L, 129L)
    return StringResource("string:alerts_create_game_action_type_combat_stopped_description",
        "alerts_create_game_action_type_combat_stopped_description", setOf(*items.requireNoNulls()))
}
