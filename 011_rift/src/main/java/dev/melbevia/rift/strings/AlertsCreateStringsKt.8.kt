package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built resource entries for the alerts-creation strings, such as the cooldown labels and
// the EVE notification character labels. The Res.string accessors for these entries are declared
// elsewhere in the file.
// Members used here that are declared elsewhere in the file:
//   private fun buildActionPlaySoundDescription(): StringResource
//   private fun eveNotificationCharacterOnlineName(): StringResource

private val actionPlaySoundDescription : StringResource by lazy(::buildActionPlaySoundDescription)

/**
 * The opt-in is required because StringResource and ResourceItem are marked InternalResourceApi,
 * and using them without it fails to compile. The same holds for every entry below.
 */
@OptIn(InternalResourceApi::class)
private val combatTargetOptionalHint : StringResource by lazy {
      // Each ResourceItem gives the byte range (offset, size) of this string inside one .cvr file.
      // The item with an empty qualifier set is the fallback for locales that have no item of
      // their own.
      StringResource(
    id = "string:alerts_create_combat_target_optional_hint", 
    key = "alerts_create_combat_target_optional_hint",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
        offset = 3796,
        size = 137,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
        offset = 5027,
        size = 105,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
        offset = 3795,
        size = 85,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 4218,
        size = 77,
      ),
    )
  )
}

/**
 * This entry has no ja-JP item, so a Japanese locale resolves to the unqualified item. Its pl
 * offset 5133 follows the previous pl entry directly: 5027 + 105 = 5132, plus one byte.
 */
@OptIn(InternalResourceApi::class)
private val contactLabelsEmpty : StringResource by lazy {
      // Within one file, each entry starts one byte after the previous one ends. For example, the
      // default item 4296 follows 4218 + 77 = 4295. Changing any size therefore shifts every later
      // offset in that file.
      StringResource(
    id = "string:alerts_create_contact_labels_empty", 
    key = "alerts_create_contact_labels_empty",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
        offset = 5133,
        size = 126,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
        offset = 3881,
        size = 122,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 4296,
        size = 118,
      ),
    )
  )
}

/**
 * The cooldown entries are laid out in the file in key sort order: 10_minutes, 1_minute,
 * 2_minutes, 30_seconds, 5_minutes. "10" sorts before "1_" because '0' comes before '_'.
 */
@OptIn(InternalResourceApi::class)
private val cooldown10MinutesName : StringResource by lazy {
      // The id is the key prefixed with "string:". This ja offset 3934 follows the combat-target
      // hint's ja range: 3796 + 137 = 3933, plus one byte.
      StringResource(
    id = "string:alerts_create_cooldown_10_minutes_name", 
    key = "alerts_create_cooldown_10_minutes_name",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
        offset = 3934,
        size = 54,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
        offset = 5260,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
        offset = 4004,
        size = 58,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 4415,
        size = 62,
      ),
    )
  )
}

/**
 * The default item at 4478 comes right after the 10-minute default: 4415 + 62 = 4477, plus one
 * byte.
 */
@OptIn(InternalResourceApi::class)
private val cooldown1MinuteName : StringResource by lazy {
      // The sizes differ per locale because each one covers its own encoded text in that locale's
      // file.
      StringResource(
    id = "string:alerts_create_cooldown_1_minute_name", 
    key = "alerts_create_cooldown_1_minute_name",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
        offset = 3989,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
        offset = 5319,
        size = 56,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
        offset = 4063,
        size = 56,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 4478,
        size = 56,
      ),
    )
  )
}

/**
 * The pl offset 5376 follows the 1-minute pl range: 5319 + 56 = 5375, plus one byte.
 */
@OptIn(InternalResourceApi::class)
private val cooldown2MinutesName : StringResource by lazy {
      // The entry is built once, on first access. A lazy block with the default mode is
      // synchronized, so concurrent first reads still share one instance.
      StringResource(
    id = "string:alerts_create_cooldown_2_minutes_name", 
    key = "alerts_create_cooldown_2_minutes_name",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
        offset = 4042,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
        offset = 5376,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
        offset = 4120,
        size = 57,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 4535,
        size = 57,
      ),
    )
  )
}

/**
 * The zh-CN item starts at 4178, one byte after the 2-minute zh-CN range ends: 4120 + 57 = 4177.
 */
@OptIn(InternalResourceApi::class)
private val cooldown30SecondsName : StringResource by lazy {
      // The default item size 62 differs from the ja and zh sizes, 54. Each size belongs only to
      // the file named in the same item.
      StringResource(
    id = "string:alerts_create_cooldown_30_seconds_name", 
    key = "alerts_create_cooldown_30_seconds_name",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
        offset = 4096,
        size = 54,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
        offset = 5434,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
        offset = 4178,
        size = 54,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 4593,
        size = 62,
      ),
    )
  )
}

/**
 * The default offset 4656 follows 4593 + 62 = 4655, the end of the 30-second default entry.
 */
@OptIn(InternalResourceApi::class)
private val cooldown5MinutesName : StringResource by lazy {
      // The items are matched by qualifiers. Language plus region (ja-JP, zh-CN) is more specific
      // than language alone (pl).
      StringResource(
    id = "string:alerts_create_cooldown_5_minutes_name", 
    key = "alerts_create_cooldown_5_minutes_name",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
        offset = 4151,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
        offset = 5493,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
        offset = 4233,
        size = 57,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 4656,
        size = 57,
      ),
    )
  )
}

/**
 * This entry follows the numbered cooldown keys in each file. For example, the ja offset 4205
 * comes after 4151 + 53 = 4204.
 */
@OptIn(InternalResourceApi::class)
private val cooldownNoneName : StringResource by lazy {
      // Like the other cooldown labels, this entry has no ru-RU item, so Russian falls back to the
      // unqualified text.
      StringResource(
    id = "string:alerts_create_cooldown_none_name", 
    key = "alerts_create_cooldown_none_name",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
        offset = 4205,
        size = 64,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
        offset = 5551,
        size = 76,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
        offset = 4291,
        size = 60,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 4714,
        size = 64,
      ),
    )
  )
}

/**
 * The title sits after the cooldown labels in every file. For example, the pl offset 5628 follows
 * 5551 + 76 = 5627.
 */
@OptIn(InternalResourceApi::class)
private val alertsCreateCooldownTitle : StringResource by lazy {
      // There are four items here: three locales plus the unqualified fallback.
      StringResource(
    id = "string:alerts_create_cooldown_title", 
    key = "alerts_create_cooldown_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
        offset = 4270,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
        offset = 5628,
        size = 76,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
        offset = 4352,
        size = 80,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 4779,
        size = 68,
      ),
    )
  )
}

/**
 * This is one of only two entries in this section that carry a ru-RU item. It starts at offset 10
 * in that file, while the other locales start in the thousands.
 */
@OptIn(InternalResourceApi::class)
private val alertsCreateEveNotificationCharacterAnyName : StringResource by lazy {
      // The ru-RU range ends at 10 + 93 = 102. The next ru entry, the offline name, begins at 104,
      // which is again one byte later.
      StringResource(
    id = "string:alerts_create_eve_notification_character_any_name", 
    key = "alerts_create_eve_notification_character_any_name",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
        offset = 4351,
        size = 97,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
        offset = 5705,
        size = 81,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr",
        offset = 10,
        size = 93,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
        offset = 4433,
        size = 73,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 4848,
        size = 77,
      ),
    )
  )
}

/**
 * The ru-RU item at 104 follows the any-character entry's range. The ja offset 4449 likewise
 * follows 4351 + 97 = 4447.
 */
@OptIn(InternalResourceApi::class)
private val alertsCreateEveNotificationCharacterOfflineName : StringResource by lazy {
      // Five items: ja-JP, pl, ru-RU, zh-CN and the unqualified fallback.
      StringResource(
    id = "string:alerts_create_eve_notification_character_offline_name", 
    key = "alerts_create_eve_notification_character_offline_name",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
        offset = 4449,
        size = 81,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
        offset = 5787,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr",
        offset = 104,
        size = 85,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
        offset = 4507,
        size = 69,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 4926,
        size = 73,
      ),
    )
  )
}

/**
 * The value comes from eveNotificationCharacterOnlineName. Through lazy, that function runs at
 * most once, on the first read of this property.
 */
private val alertsCreateEveNotificationCharacterOnlineName : StringResource by lazy(::eveNotificationCharacterOnlineName)
