/*
 * Holds lazily built localized string entries for the notification history and notification
 * screens, each one pairing a key with byte ranges inside resource files. Each private Lazy holder
 * wraps a builder function, and the first read of its value runs that builder once and caches the
 * StringResource. Every builder gives three ResourceItems for one key: Russian (Russia), Chinese
 * (China) and one with no qualifiers, which the resource lookup falls back to when no locale item
 * matches. Within each file the entries follow key order, and each range starts one byte after the
 * previous one ends.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the notification history and notification strings.
@Suppress("warnings", "RedundantVisibilityModifier", "RedundantUnitReturnType", "IMPLICIT_NOTHING_AS_TYPE_PARAMETER", "UNUSED_VARIABLE", "NAME_SHADOWING", "ObjectPropertyName", "ClassName")
@InternalResourceApi
public object StringResources {

  /**
   * Builds the entry for the key notification_history_type_group_structures. Here
   * ::defaultStringResource resolves to the builder function, not to this property, because lazy
   * takes a function type. Kotlin's lazy with no mode synchronizes the first build, so concurrent
   * first reads still call the builder only once.
   */
  private val defaultStringResource: Lazy<StringResource> = lazy(::defaultStringResource)
  /**
   * The builder that the first holder reads. Its key sorts just before the war group, so in the
   * default file it ends at 2579 + 66 = 2645 and the war group starts at 2646.
   */
  private fun defaultStringResource(): StringResource = StringResource(
  id = "string:notification_history_type_group_structures",
  key = "notification_history_type_group_structures",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 3596, 78
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 2324, 58
      ),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2579, 66)
  )
)

  /**
   * Caches the entry for notification_history_type_group_war, which the function below builds on
   * first read.
   */
  private val groupOther: Lazy<StringResource> = lazy(::notificationHistoryTypeGroupWar)
  /**
   * The ranges continue from the structures entry in every file. In ru, 3596 + 78 = 3674, so war
   * starts at 3675; in zh, 2324 + 58 = 2382, so it starts at 2383. Changing a string's byte length
   * in a file moves every later offset in that same file.
   */
  private fun notificationHistoryTypeGroupWar(): StringResource = StringResource(
  id = "string:notification_history_type_group_war",
  key = "notification_history_type_group_war",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 3675, 59
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 2383, 51
      ),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2646, 47)
  )
)

  /**
   * Same pattern as the holders above: one cached instance, built on first access.
   */
  private val notificationHistoryWindowTitle: Lazy<StringResource> = lazy(::notificationHistoryWindowTitle)
  /**
   * This range follows the war entry in each file. In default, 2646 + 47 = 2693, so the title
   * starts at 2694; in ru, 3675 + 59 = 3734 gives 3735.
   */
  private fun notificationHistoryWindowTitle(): StringResource = StringResource(
  id = "string:notification_history_window_title",
  key = "notification_history_window_title",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 3735, 93
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 2435, 57
      ),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2694, 69)
  )
)

  private val notificationsChatTitlePrefix: Lazy<StringResource> = lazy(::notificationsChatTitlePrefix)
  /**
   * This is the first entry here read from notifications.main.cvr rather than
   * notification_history.main.cvr, so its offsets start low again: 309 in ru, 73 in zh and 98 in
   * default. An offset only means something inside the file named in the same item.
   */
  private fun notificationsChatTitlePrefix(): StringResource = StringResource(
  id = "string:notifications_chat_title_prefix",
  key = "notifications_chat_title_prefix",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 309, 83
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 73, 67
      ),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 98, 63)
  )
)

  private val notificationsJabberChannelPrefix: Lazy<StringResource> = lazy(::notificationsJabberChannelPrefix)
  /**
   * This range follows the chat prefix in every file. In default, 98 + 63 = 161, so this range
   * starts at 162 and covers bytes 162 through 208.
   */
  private fun notificationsJabberChannelPrefix(): StringResource = StringResource(
  id = "string:notifications_jabber_channel_prefix",
  key = "notifications_jabber_channel_prefix",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 393, 47
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 141, 55
      ),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 162, 47)
  )
)

  /**
   * Cached sender-prefix entry; it is built only when first read.
   */
  private val notificationsJabberSenderPrefix: Lazy<StringResource> = lazy(::notificationsJabberSenderPrefix)
  /**
   * In default, the channel prefix ends at 162 + 47 = 209, so this entry covers 210 through 259.
   * The next entry, the Jabber title prefix, starts at 261.
   */
  private fun notificationsJabberSenderPrefix(): StringResource = StringResource(
  id = "string:notifications_jabber_sender_prefix",
  key = "notifications_jabber_sender_prefix",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 441, 50
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 197, 54
      ),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 210, 50)
  )
)

  private val notificationsJabberTitlePrefix: Lazy<StringResource> = lazy(::notificationsJabberTitlePrefix)
  /**
   * In zh, 252 + 61 = 313, and the placement confirm instruction starts at 314. The same one-byte
   * step holds in ru (492 + 77 = 569, next at 570).
   */
  private fun notificationsJabberTitlePrefix(): StringResource = StringResource(
  id = "string:notifications_jabber_title_prefix",
  key = "notifications_jabber_title_prefix",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 492, 77
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 252, 61
      ),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 261, 61)
  )
)

  private val notificationsPlacementConfirmInstruction: Lazy<StringResource> =
      lazy(::notificationsPlacementConfirmInstruction)
  /**
   * The ru range is 123 bytes against 79 in zh and default. Each item carries its own size, so
   * locales need not have matching lengths. In ru, 570 + 123 = 693, and the drag instruction
   * starts at 694.
   */
  private fun notificationsPlacementConfirmInstruction(): StringResource = StringResource(
  id = "string:notifications_placement_confirm_instruction",
  key = "notifications_placement_confirm_instruction",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 570, 123
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 314, 79
      ),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 323, 79)
  )
)

  /**
   * Split over two lines only for width; it behaves like the single-line holders.
   */
  private val notificationsPlacementDragInstruction: Lazy<StringResource> =
      lazy(::notificationsPlacementDragInstruction)
  /**
   * The ru size of 136 is the largest in the object. In ru, 694 + 136 = 830, so the sample body
   * starts at 831; in zh, 394 + 76 = 470 leads to 471.
   */
  private fun notificationsPlacementDragInstruction(): StringResource = StringResource(
  id = "string:notifications_placement_drag_instruction",
  key = "notifications_placement_drag_instruction",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 694, 136
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 394, 76
      ),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 403, 80)
  )
)

  private val notificationsPlacementSampleBody: Lazy<StringResource> = lazy(::notificationsPlacementSampleBody)
  /**
   * The key sample_body sorts before sample_title, which is why this range comes first. In
   * default, 484 + 83 = 567, so the title starts at 568.
   */
  private fun notificationsPlacementSampleBody(): StringResource = StringResource(
  id = "string:notifications_placement_sample_body",
  key = "notifications_placement_sample_body",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 831, 123
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 471, 67
      ),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 484, 83)
  )
)

  private val notificationsPlacementSampleTitle: Lazy<StringResource> = lazy(::notificationsPlacementSampleTitle)
  /**
   * In ru, 955 + 120 = 1075, so the placement title starts at 1076. In zh, 539 + 72 = 611, so it
   * starts at 612.
   */
  private fun notificationsPlacementSampleTitle(): StringResource = StringResource(
  id = "string:notifications_placement_sample_title",
  key = "notifications_placement_sample_title",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 955, 120
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 539, 72
      ),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 568, 80)
  )
)

  private val notificationsPlacementTitle: Lazy<StringResource> = lazy(::notificationsPlacementTitle)
  /**
   * The key placement_title sorts after the placement_sample keys, so it sits after them. In
   * default, 649 + 73 = 722, and the reference system caption starts at 723.
   */
  private fun notificationsPlacementTitle(): StringResource = StringResource(
  id = "string:notifications_placement_title",
  key = "notifications_placement_title",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 1076, 125
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 612, 61
      ),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 649, 73)
  )
)

  /**
   * Cached reference-system caption entry.
   */
  private val notificationsReferenceSystemCaption: Lazy<StringResource> =
      lazy(::notificationsReferenceSystemCaption)
  /**
   * The default range covers 723 through 792, and ru covers 1202 through 1311. Each next entry
   * starts one byte later, at 794 and 1313.
   */
  private fun notificationsReferenceSystemCaption(): StringResource = StringResource(
  id = "string:notifications_reference_system_caption",
  key = "notifications_reference_system_caption",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 1202, 110
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 674, 62
      ),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 723, 70)
  )
)

  private val notificationsSameCharacterSystemCaption: Lazy<StringResource> =
      lazy(::notificationsSameCharacterSystemCaption)
  /**
   * same_character sorts before same_system because c comes before s, so this entry comes first.
   * In zh, 737 + 91 = 828, and the same-system entry starts at 829.
   */
  private fun notificationsSameCharacterSystemCaption(): StringResource = StringResource(
  id = "string:notifications_same_character_system_caption",
  key = "notifications_same_character_system_caption",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 1313, 111
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 737, 91
      ),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 794, 71)
  )
)

  /**
   * Last holder in the object; its value is built only when first read.
   */
  private val notificationsSameSystemCaption: Lazy<StringResource> = lazy(::notificationsSameSystemCaption)
  /**
   * The last range in each file shown here. In default it covers 866 through 926 (866 + 61 = 927),
   * in ru 1425 through 1513, and in zh 829 through 889.
   */
  private fun notificationsSameSystemCaption(): StringResource = StringResource(
  id = "string:notifications_same_system_caption",
  key = "notifications_same_system_caption",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 1425, 89
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 829, 61
      ),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 866, 61)
  )
)
}
