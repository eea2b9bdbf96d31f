/*
 * Describes each notification-history string as a Compose Multiplatform StringResource: an id, a
 * key and the set of ResourceItems from which the library resolves text at runtime. Each entry
 * pairs a private Lazy field with a private builder function, so the StringResource is built only
 * when the field's value is first read, and is then reused. A ResourceItem names a qualifier set,
 * a .cvr path, and a byte offset and length within that file. The item with an empty qualifier set
 * is the fallback when no language-and-region item fits the current locale. The offsets are tied
 * to the listed .cvr files, so the text in those files and these numbers must change together.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the notification history screen.
public object StringResources {
   /**
    * The default lazy mode is synchronized, so concurrent first reads build one instance; if the
    * initializer throws, nothing is cached and the next read of value runs it again.
    */
   private val defaultStringResourceLazy = lazy { defaultStringResource() }

   /**
    * Reading eveTabLazy.value calls eveTab once; later reads return the same StringResource
    * without building a new set of items.
    */
   private val eveTabLazy = lazy { eveTab() }
   /**
    * The id prefixes the key with string:, and three items cover ru-RU, zh-CN and the unqualified
    * default. For a ru-RU locale the library reads 72 bytes at offset 1218 of the values-ru-rRU
    * file, bytes 1218 to 1289. The next ru-RU entry, filtersAction, starts at 1291, so the ranges
    * follow one another in order with one byte between them.
    */
   private fun eveTab(): StringResource = StringResource(
      "string:notification_history_eve_tab", "notification_history_eve_tab", setOf(
         ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 1218, 72),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 670, 52),
         ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 805, 60),
      )
   )


   private val eveTabShortLazy = lazy { eveTabShort() }
   /**
    * Only the unqualified item exists, so every locale, ru-RU and zh-CN included, resolves to the
    * same 46 bytes at offset 758 of the default file. That range ends at 803, one byte before
    * eveTab's default range at 805.
    */
   private fun eveTabShort(): StringResource = StringResource(
      "string:notification_history_eve_tab_short", "notification_history_eve_tab_short", setOf(
         ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 758, 46),
      )
   )

   private val filtersActionLazy = lazy { filtersAction() }
   /**
    * Neighbouring ranges do not overlap: the zh-CN range, 723 plus 51, ends at 773, and
    * filtersEmpty's zh-CN range begins at 775.
    */
   private fun filtersAction(): StringResource = StringResource(
      "string:notification_history_filters_action", "notification_history_filters_action", setOf(
         ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 1291, 63),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 723, 51),
         ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 866, 55),
      )
   )

   private val filtersEmptyLazy = lazy { filtersEmpty() }
   /**
    * Sizes count bytes of the .cvr file, so they differ per language for the same key: 174 bytes
    * for ru-RU, 86 for zh-CN and 90 for the default.
    */
   private fun filtersEmpty(): StringResource = StringResource(
      "string:notification_history_filters_empty", "notification_history_filters_empty", setOf(
         ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 1355, 174),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 775, 86),
         ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 922, 90),
      )
   )

   private val groupSuffixLazy = lazy { groupSuffix() }
   /**
    * Changing the length of this text in any .cvr file shifts every later range in that file. For
    * example, growing the default text beyond 57 bytes would overrun hideTypeAction's default
    * start of 1071 unless that offset and all later ones move with it.
    */
   private fun groupSuffix(): StringResource = StringResource(
      "string:notification_history_group_suffix", "notification_history_group_suffix", setOf(
         ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 1530, 93),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 862, 57),
         ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 1013, 57),
      )
   )

   private val hideTypeActionLazy = lazy { hideTypeAction() }
   /**
    * Like each builder here, a direct call returns a new StringResource every time; only reads
    * through hideTypeActionLazy share one instance.
    */
   private fun hideTypeAction(): StringResource = StringResource(
      "string:notification_history_hide_type_action", "notification_history_hide_type_action", setOf(
         ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 1624, 85),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 920, 65),
         ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 1071, 65),
      )
   )

   private val historyVisibilityDescriptionLazy = lazy { historyVisibilityDescription() }
   /**
    * The ru-RU item covers 179 bytes from 1710 to 1888, one byte before historyVisibilityTitle's
    * ru-RU offset of 1890.
    */
   private fun historyVisibilityDescription(): StringResource = StringResource(
      "string:notification_history_history_visibility_description", "notification_history_history_visibility_description", setOf(
         ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 1710, 179),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 986, 99),
         ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 1137, 123),
      )
   )

   private val historyVisibilityTitleLazy = lazy { historyVisibilityTitle() }
   private fun historyVisibilityTitle(): StringResource = StringResource(
      "string:notification_history_history_visibility_title", "notification_history_history_visibility_title", setOf(
         ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 1890, 105),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 1086, 81),
         ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 1261, 77),
      )
   )

   private val linkHintLazy = lazy { linkHint() }
   /**
    * The ru-RU item spans 230 bytes, from 1996 to 2225, and reasonPrefix's ru-RU range begins at
    * 2227.
    */
   private fun linkHint(): StringResource = StringResource(
      "string:notification_history_link_hint", "notification_history_link_hint", setOf(
         ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 1996, 230),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 1168, 106),
         ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 1339, 114),
      )
   )

   private val reasonPrefixLazy = lazy { reasonPrefix() }
   private fun reasonPrefix(): StringResource = StringResource(
      "string:notification_history_reason_prefix", "notification_history_reason_prefix", setOf(
         ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 2227, 66),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 1275, 58),
         ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 1454, 54),
      )
   )

   private val riftTabLazy = lazy { riftTab() }
   /**
    * Key and id differ only by the string: prefix, the same pattern every resource in the object
    * follows.
    */
   private fun riftTab(): StringResource = StringResource(
      "string:notification_history_rift_tab", "notification_history_rift_tab", setOf(
         ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 2294, 73),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 1334, 53),
         ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 1509, 61),
      )
   )

   private val settingsTitleLazy = lazy { settingsTitle() }
   private fun settingsTitle(): StringResource = StringResource(
      "string:notification_history_settings_title", "notification_history_settings_title", setOf(
         ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 2368, 99),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 1388, 59),
         ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 1571, 71),
      )
   )

   private val sovereigntyImportReasonLazy = lazy { sovereigntyImportReason() }
   /**
    * For a zh-CN locale the text comes from 82 bytes at offset 1448, ending at 1529, just before
    * typeGroupAgents' zh-CN range at 1531.
    */
   private fun sovereigntyImportReason(): StringResource = StringResource(
      "string:notification_history_sovereignty_import_reason", "notification_history_sovereignty_import_reason", setOf(
         ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 2468, 146),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 1448, 82),
         ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 1643, 102),
      )
   )

   private val typeGroupAgentsLazy = lazy { typeGroupAgents() }
   /**
    * The highest ranges listed here end at 2676 for ru-RU (2615 plus 62 minus 1), 1588 for zh-CN
    * and 1799 for the default file.
    */
   private fun typeGroupAgents(): StringResource = StringResource(
      "string:notification_history_type_group_agents", "notification_history_type_group_agents", setOf(
         ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 2615, 62),
         ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 1531, 58),
         ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 1746, 54),
      )
   )

   /**
    * Holds a Lazy whose initializer, buildGroupBills, runs on the first read of value rather than
    * when the object is initialized.
    */
   private val groupBills = lazy { buildGroupBills() }
}
