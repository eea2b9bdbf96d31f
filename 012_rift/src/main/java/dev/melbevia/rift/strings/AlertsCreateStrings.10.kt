/*
 * Declares lazily built Compose Multiplatform StringResource values for alert-creation strings.
 * Each value has a private builder that lists where that text sits for each supported locale.
 * Reading a holder's value runs its builder and caches the result. The builder sets the id to the
 * key with a "string:" prefix and points each item at a byte range in a per-locale
 * alerts_create.main.cvr file under composeResources. At lookup the resources library picks the
 * item whose qualifiers suit the current environment, falling back to the unqualified item, and
 * reads that range. The Lazy holders are the only state kept here.
 */
package dev.melbevia.rift.strings

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first use; its builder lists the per-locale
// entries (qualifiers, resource file, byte offset and size) of the compiled resources.
private val aboutDevelopmentVersionStatus: Lazy<StringResource> = lazy { createDevelopmentVersionStatus() }
/**
 * kotlin.lazy with no mode argument is synchronized, so if several threads read this holder first
 * at once, the builder still runs one time and all of them get the same StringResource instance.
 */
private val alertsCreateEveNotificationCharacterOfflineName: Lazy<StringResource> = lazy {
        buildCharacterOfflineName()
    }
/**
 * This holder, the offline one above and the specific-name one below are the only three whose
 * builders include a ru-RU entry.
 */
private val alertsCreateEveNotificationCharacterOnlineName: Lazy<StringResource> = lazy {
        buildCharacterOnlineName()
    }
private val alertsCreateEveNotificationCharacterSpecificName: Lazy<StringResource> = lazy {
        buildCharacterSpecificName()
    }
/**
 * From this holder on, no builder has a ru-RU entry, so a Russian environment falls back to the
 * unqualified text for these keys.
 */
private val alertsCreateEveNotificationCharacterStatusAnyName: Lazy<StringResource> = lazy {
        buildCharacterStatusAnyName()
    }
private val alertsCreateEveNotificationCharacterStatusTitle: Lazy<StringResource> = lazy {
        buildCharacterStatusTitle()
    }
private val alertsCreateEveNotificationCharacterTypeTitle: Lazy<StringResource> = lazy {
        buildCharacterTypeTitle()
    }
private val alertsCreateEveNotificationSpecificCharacterTitle: Lazy<StringResource> = lazy {
        buildSpecificCharacterTitle()
    }
/**
 * Its builder has only the unqualified entry, so every locale reads the same bytes for this key.
 */
private val alertsCreateFactionExample: Lazy<StringResource> = lazy {
        buildFactionExample()
    }
private val alertsCreateGameActionTypeAsteroidDepletedDescription: Lazy<StringResource> = lazy {
        buildAsteroidDepletedDescription()
    }
private val alertsCreateGameActionTypeAsteroidDepletedName: Lazy<StringResource> = lazy {
        buildAsteroidDepletedName()
    }
private val alertsCreateGameActionTypeAttackingName: Lazy<StringResource> = lazy {
        buildAttackingName()
    }

/**
 * Entries follow the same order in every builder: ja-JP, pl, ru-RU when present, zh-CN, then the
 * unqualified one. Within a file, each key's range ends two bytes before the next key's range
 * starts. For example, the default entry here covers bytes 4926 through 4998 (offset 4926, size
 * 73), and the online name's default entry begins at 5000, leaving byte 4999 between them.
 */
private fun buildCharacterOfflineName(): StringResource = StringResource(
  id = "string:alerts_create_eve_notification_character_offline_name", 
  key = "alerts_create_eve_notification_character_offline_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 4449, 81),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 5787, 73),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 104, 85),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 4507, 69),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4926, 73),
    )
)

/**
 * The ja-JP, ru-RU and zh-CN entries each name both a language and a region, while the pl entry
 * names only a language. In the ja-JP file this range starts at 4531, right after the offline
 * name's 4449 plus 81 ends at 4529 and byte 4530 is skipped.
 */
private fun buildCharacterOnlineName(): StringResource = StringResource(
  id = "string:alerts_create_eve_notification_character_online_name", 
  key = "alerts_create_eve_notification_character_online_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 4531, 80),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 5861, 68),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 190, 76),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 4577, 68),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5000, 68),
    )
)

/**
 * Sizes differ by locale for the same key, such as 102 bytes for ja-JP against 78 for zh-CN and
 * 118 for ru-RU. Each entry therefore has its own offset and size and cannot reuse another
 * locale's numbers.
 */
private fun buildCharacterSpecificName(): StringResource = StringResource(
  id = "string:alerts_create_eve_notification_character_specific_name", 
  key = "alerts_create_eve_notification_character_specific_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 4612, 102),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 5930, 90),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 267, 118),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 4646, 78),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5069, 90),
    )
)

/**
 * The ru-RU file's entries stop at the previous key, whose range covers 267 through 384. This key
 * and every later one list four entries or fewer.
 */
private fun buildCharacterStatusAnyName(): StringResource = StringResource(
  id = "string:alerts_create_eve_notification_character_status_any_name", 
  key = "alerts_create_eve_notification_character_status_any_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 4715, 76),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 6021, 76),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 4725, 80),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5160, 68),
    )
)

/**
 * The default entry covers 5229 through 5317, and the character type title's default begins at
 * 5319, the same one-byte spacing as in the other files.
 */
private fun buildCharacterStatusTitle(): StringResource = StringResource(
  id = "string:alerts_create_eve_notification_character_status_title", 
  key = "alerts_create_eve_notification_character_status_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 4792, 101),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 6098, 81),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 4806, 89),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5229, 89),
    )
)

/**
 * At 99 bytes, this is the largest default entry among the keys here. In the pl file it covers
 * 6180 through 6270, ending just before the specific-character title at 6272.
 */
private fun buildCharacterTypeTitle(): StringResource = StringResource(
  id = "string:alerts_create_eve_notification_character_type_title", 
  key = "alerts_create_eve_notification_character_type_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 4894, 83),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 6180, 91),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 4896, 83),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5319, 99),
    )
)

/**
 * This key is separate from the specific name above, and each locale keeps its own range for it.
 * For zh-CN it runs 4980 through 5062, after the type title's 4896 plus 83.
 */
private fun buildSpecificCharacterTitle(): StringResource = StringResource(
  id = "string:alerts_create_eve_notification_specific_character_title", 
  key = "alerts_create_eve_notification_specific_character_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 4978, 91),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 6272, 83),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 4980, 83),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5419, 91),
    )
)

/**
 * With only an unqualified entry, ja, pl, ru and zh environments all get the default text. Its 53
 * bytes start at 5511, one byte after the specific-character title's default range (5419 through
 * 5509) and before the asteroid description at 5565.
 */
private fun buildFactionExample(): StringResource = StringResource(
  id = "string:alerts_create_faction_example", 
  key = "alerts_create_faction_example",
    items = setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5511, 53),
    )
)

/**
 * In the ja-JP file this range starts at 5070, right after the specific-character title's 4978
 * plus 91. Because the faction example has no ja-JP entry, these two keys sit next to each other
 * in that file.
 */
private fun buildAsteroidDepletedDescription(): StringResource = StringResource(
  id = "string:alerts_create_game_action_type_asteroid_depleted_description", 
  key = "alerts_create_game_action_type_asteroid_depleted_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 5070, 92),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 6356, 96),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 5064, 84),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5565, 96),
    )
)

/**
 * The pl entry covers 6453 through 6553, and the attacking name's pl entry starts at 6555. The
 * ja-JP entry, at 105 bytes, is the longest entry in any builder here.
 */
private fun buildAsteroidDepletedName(): StringResource = StringResource(
  id = "string:alerts_create_game_action_type_asteroid_depleted_name", 
  key = "alerts_create_game_action_type_asteroid_depleted_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 5163, 105),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 6453, 101),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 5149, 85),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5662, 97),
    )
)

/**
 * The default entry covers 5760 through 5836 in values/alerts_create.main.cvr. The ja-JP, pl and
 * zh-CN ranges end at 5353, 6619 and 5303, each worked out as offset plus size minus one.
 */
private fun buildAttackingName(): StringResource = StringResource(
  id = "string:alerts_create_game_action_type_attacking_name", 
  key = "alerts_create_game_action_type_attacking_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 5269, 85),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 6555, 65),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 5235, 69),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5760, 77),
    )
)
