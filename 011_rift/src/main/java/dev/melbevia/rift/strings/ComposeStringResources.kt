@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built contacts string resources (tooltips, button labels, empty-state and standing
// texts), each with its per-language resource items.
private val badStandingNameLazy = lazy(::contactsBadStandingName)

/**
 * Each lazy delegate builds its StringResource once, on first read, and returns that same instance
 * afterwards. Kotlin's default lazy mode synchronizes the first build across threads.
 */
private val contactsCharacterOwnerTooltipLazy = lazy(::characterOwnerTooltip)

private val goodStandingFilterLazy = lazy(::buildGoodStandingFilter)

private val goodStandingNameLazy = lazy(::buildGoodStandingName)

private val neutralStandingFilterLazy = lazy(::buildNeutralStandingFilter)

private val alliancesCategoryLazy = lazy(::alliancesCategory)

/**
 * This builds the character owner tooltip with one entry per locale. Each entry points at a byte
 * range inside that locale's contacts.main.cvr. The offset is where the value starts and the size
 * is its length, so the Polish text covers bytes 1153 to 1228.
 */
private fun characterOwnerTooltip(): StringResource {
  // Qualifier sets are matched against the current locale. The Russian and Chinese entries carry a
  // region as well as a language, in line with their values-ru-rRU and values-zh-rCN folders.
  val qualifiers0 = setOf<Qualifier>(LanguageQualifier("pl"))
  val qualifiers1 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
  val qualifiers2 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  // The empty set marks the entry from the unqualified values folder. It is the fallback when no
  // other set matches the locale.
  val qualifiers3 = emptySet<Qualifier>()
  return StringResource(
    id = "string:contacts_character_owner_tooltip",
    key = "contacts_character_owner_tooltip",
    items = setOf(
      ResourceItem(qualifiers = qualifiers0, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", offset =
          1153, size = 76),
      ResourceItem(qualifiers = qualifiers1, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", offset =
          1565, size = 112),
      ResourceItem(qualifiers = qualifiers2, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", offset =
          817, size = 80),
      ResourceItem(qualifiers = qualifiers3, path =
          "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", offset = 928,
          size = 88),
    ),
  )
}

private val contactsCharacterTypeTooltipLazy = lazy(::characterTypeTooltip)

/**
 * Entries in one file sit back to back with a single byte between them. The Polish character owner
 * tooltip ends at 1153 + 76 = 1229, so this one starts at 1230. Then 1230 + 71 = 1301 puts the
 * corporation owner tooltip at 1302.
 */
private fun characterTypeTooltip(): StringResource {
  val qualifiers0 = setOf<Qualifier>(LanguageQualifier("pl"))
  val qualifiers1 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
  val qualifiers2 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  val qualifiers3 = emptySet<Qualifier>()
  return StringResource(
    id = "string:contacts_character_type_tooltip",
    key = "contacts_character_type_tooltip",
    items = setOf(
      ResourceItem(qualifiers = qualifiers0, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", offset =
          1230, size = 71),
      ResourceItem(qualifiers = qualifiers1, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", offset =
          1678, size = 99),
      ResourceItem(qualifiers = qualifiers2, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", offset =
          898, size = 75),
      ResourceItem(qualifiers = qualifiers3, path =
          "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", offset = 1017,
          size = 75),
    ),
  )
}

private val contactsCorporationOwnerTooltipLazy = lazy(::corporationOwnerTooltip)

/**
 * Sizes are byte lengths per locale, so they differ for the same key. The Russian value here takes
 * 114 bytes, the default 94 and the Polish 82.
 */
private fun corporationOwnerTooltip(): StringResource {
  val qualifiers0 = setOf<Qualifier>(LanguageQualifier("pl"))
  val qualifiers1 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
  val qualifiers2 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  val qualifiers3 = emptySet<Qualifier>()
  return StringResource(
    id = "string:contacts_corporation_owner_tooltip",
    key = "contacts_corporation_owner_tooltip",
    items = setOf(
      ResourceItem(qualifiers = qualifiers0, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", offset =
          1302, size = 82),
      ResourceItem(qualifiers = qualifiers1, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", offset =
          1778, size = 114),
      ResourceItem(qualifiers = qualifiers2, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", offset =
          974, size = 82),
      ResourceItem(qualifiers = qualifiers3, path =
          "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", offset = 1093,
          size = 94),
    ),
  )
}

private val contactsCorporationTypeTooltipLazy = lazy(::corporationTypeTooltip)

private fun corporationTypeTooltip(): StringResource {
  val qualifiers0 = setOf<Qualifier>(LanguageQualifier("pl"))
  val qualifiers1 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
  val qualifiers2 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  val qualifiers3 = emptySet<Qualifier>()
  return StringResource(
    id = "string:contacts_corporation_type_tooltip",
    key = "contacts_corporation_type_tooltip",
    items = setOf(
      ResourceItem(qualifiers = qualifiers0, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", offset =
          1385, size = 77),
      ResourceItem(qualifiers = qualifiers1, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", offset =
          1893, size = 105),
      ResourceItem(qualifiers = qualifiers2, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", offset =
          1057, size = 77),
      ResourceItem(qualifiers = qualifiers3, path =
          "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", offset = 1188,
          size = 81),
    ),
  )
}

private val contactsDeleteButtonLazy = lazy(::deleteButton)

/**
 * If one value's size changes, every later offset in that locale's file shifts by the difference.
 * For example, the default delete label runs from 1270 for 38 bytes, and the edit label follows at
 * 1270 + 38 + 1 = 1309.
 */
private fun deleteButton(): StringResource {
  val qualifiers0 = setOf<Qualifier>(LanguageQualifier("pl"))
  val qualifiers1 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
  val qualifiers2 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  val qualifiers3 = emptySet<Qualifier>()
  return StringResource(
    id = "string:contacts_delete_button",
    key = "contacts_delete_button",
    items = setOf(
      ResourceItem(qualifiers = qualifiers0, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", offset =
          1463, size = 38),
      ResourceItem(qualifiers = qualifiers1, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", offset =
          1999, size = 50),
      ResourceItem(qualifiers = qualifiers2, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", offset =
          1135, size = 38),
      ResourceItem(qualifiers = qualifiers3, path =
          "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", offset = 1270,
          size = 38),
    ),
  )
}

private val contactsEditButtonLazy = lazy(::editButton)

/**
 * Offsets are independent per file. The Russian edit label at 2050 and the Chinese one at 1174
 * each follow their own locale's delete label, so a range from one file says nothing about
 * another.
 */
private fun editButton(): StringResource {
  val qualifiers0 = setOf<Qualifier>(LanguageQualifier("pl"))
  val qualifiers1 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
  val qualifiers2 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  val qualifiers3 = emptySet<Qualifier>()
  return StringResource(
    id = "string:contacts_edit_button",
    key = "contacts_edit_button",
    items = setOf(
      ResourceItem(qualifiers = qualifiers0, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", offset =
          1502, size = 36),
      ResourceItem(qualifiers = qualifiers1, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", offset =
          2050, size = 52),
      ResourceItem(qualifiers = qualifiers2, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", offset =
          1174, size = 36),
      ResourceItem(qualifiers = qualifiers3, path =
          "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", offset = 1309,
          size = 36),
    ),
  )
}

private val contactsEditDialogTitleLazy = lazy(::editDialogTitle)

private fun editDialogTitle(): StringResource {
  val qualifiers0 = setOf<Qualifier>(LanguageQualifier("pl"))
  val qualifiers1 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
  val qualifiers2 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  val qualifiers3 = emptySet<Qualifier>()
  return StringResource(
    id = "string:contacts_edit_dialog_title",
    key = "contacts_edit_dialog_title",
    items = setOf(
      ResourceItem(qualifiers = qualifiers0, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", offset =
          1539, size = 54),
      ResourceItem(qualifiers = qualifiers1, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", offset =
          2103, size = 94),
      ResourceItem(qualifiers = qualifiers2, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", offset =
          1211, size = 54),
      ResourceItem(qualifiers = qualifiers3, path =
          "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", offset = 1346,
          size = 50),
    ),
  )
}

private val contactsEmptyDescriptionLazy = lazy(::emptyDescription)

private fun emptyDescription(): StringResource {
  val qualifiers0 = setOf<Qualifier>(LanguageQualifier("pl"))
  val qualifiers1 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
  val qualifiers2 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  val qualifiers3 = emptySet<Qualifier>()
  return StringResource(
    id = "string:contacts_empty_description",
    key = "contacts_empty_description",
    items = setOf(
      ResourceItem(qualifiers = qualifiers0, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", offset =
          1594, size = 78),
      ResourceItem(qualifiers = qualifiers1, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", offset =
          2198, size = 90),
      ResourceItem(qualifiers = qualifiers2, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", offset =
          1266, size = 66),
      ResourceItem(qualifiers = qualifiers3, path =
          "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", offset = 1397,
          size = 58),
    ),
  )
}

private val contactsExcellentStandingFilterLazy = lazy(::excellentStandingFilter)

/**
 * The filter and name texts for a standing are separate keys with their own byte ranges, so each
 * can be translated on its own. In the default file the excellent filter runs from 1456 for 78
 * bytes, and the excellent name starts right after it at 1535.
 */
private fun excellentStandingFilter(): StringResource {
  val qualifiers0 = setOf<Qualifier>(LanguageQualifier("pl"))
  val qualifiers1 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
  val qualifiers2 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  val qualifiers3 = emptySet<Qualifier>()
  return StringResource(
    id = "string:contacts_excellent_standing_filter",
    key = "contacts_excellent_standing_filter",
    items = setOf(
      ResourceItem(qualifiers = qualifiers0, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", offset =
          1673, size = 78),
      ResourceItem(qualifiers = qualifiers1, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", offset =
          2289, size = 98),
      ResourceItem(qualifiers = qualifiers2, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", offset =
          1333, size = 70),
      ResourceItem(qualifiers = qualifiers3, path =
          "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", offset = 1456,
          size = 78),
    ),
  )
}

private val contactsExcellentStandingNameLazy = lazy(::excellentStandingName)

private fun excellentStandingName(): StringResource {
  val qualifiers0 = setOf<Qualifier>(LanguageQualifier("pl"))
  val qualifiers1 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
  val qualifiers2 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  val qualifiers3 = emptySet<Qualifier>()
  return StringResource(
    id = "string:contacts_excellent_standing_name",
    key = "contacts_excellent_standing_name",
    items = setOf(
      ResourceItem(qualifiers = qualifiers0, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", offset =
          1752, size = 64),
      ResourceItem(qualifiers = qualifiers1, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", offset =
          2388, size = 88),
      ResourceItem(qualifiers = qualifiers2, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", offset =
          1404, size = 56),
      ResourceItem(qualifiers = qualifiers3, path =
          "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", offset = 1535,
          size = 64),
    ),
  )
}

private val contactsFactionTypeTooltipLazy = lazy(::factionTypeTooltip)

private fun factionTypeTooltip(): StringResource {
  val qualifiers0 = setOf<Qualifier>(LanguageQualifier("pl"))
  val qualifiers1 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
  val qualifiers2 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  val qualifiers3 = emptySet<Qualifier>()
  return StringResource(
    id = "string:contacts_faction_type_tooltip",
    key = "contacts_faction_type_tooltip",
    items = setOf(
      ResourceItem(qualifiers = qualifiers0, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", offset =
          1817, size = 69),
      ResourceItem(qualifiers = qualifiers1, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", offset =
          2477, size = 93),
      ResourceItem(qualifiers = qualifiers2, path =
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", offset =
          1461, size = 73),
      ResourceItem(qualifiers = qualifiers3, path =
          "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", offset = 1600,
          size = 73),
    ),
  )
}

private val filteredEmptyDescriptionLazy = lazy(::buildFilteredEmptyDescription)
