/*
 * Declares Compose Multiplatform string resources for contacts, crash, database, entity
 * interaction, duration formatting and game UI texts. Each entry pairs a key with ResourceItem
 * records, and each record gives a locale qualifier set, a .cvr file path, and the byte offset and
 * size of that locale's text inside the file. Each descriptor is built inside a lazy initializer,
 * so nothing is allocated until an accessor is first read, and later reads return that same
 * instance. Accessors come in three forms: extension properties on Res.string, internal Lazy
 * holders read through .value, and members of the ComposeStringResources object.
 * putMovedComposeStringResourcesStrings copies ten of the extension properties into a
 * caller-supplied map, which forces their lazy construction.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.ExperimentalResourceApi


/**
 * The function reference becomes the lazy initializer, so characterOwnerTooltip runs only when
 * .value is first read. Kotlin's default synchronized lazy mode makes concurrent first readers
 * share one StringResource, and every later read returns that same object rather than a new
 * descriptor.
 */
internal val contactsCharacterOwnerTooltipLazy = lazy(::characterOwnerTooltip)




/**
 * Only a reference to alliancesCategory is stored here; its body sits much further down. Nothing
 * is built until the Res.string.contacts_search_category_alliances accessor reads .value, so the
 * textual order of these top-level declarations does not change the result.
 */
private val alliancesCategoryLazy = lazy(::alliancesCategory)

/**
 * Returns one descriptor with four records, one per locale directory. The Polish record spans 76
 * bytes from offset 1153. The next key in that Polish file, the character type tooltip, begins at
 * 1153 + 76 + 1 = 1230. Neighbouring records in these contacts files follow that spacing: the next
 * offset is the previous offset plus its size plus one.
 */
private fun characterOwnerTooltip(): StringResource {
  // Polish is matched by language alone, so this set holds a single qualifier. The Russian and
  // Chinese sets below each pair a language with a region and so hold two.
  val qualifiers0 = setOf<Qualifier>(LanguageQualifier("pl"))
  // The language and region here mirror the values-ru-rRU directory named in this set's record
  // path. The set and the path describe the same locale and have to be edited together.
  val qualifiers1 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
  val qualifiers2 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  // An empty qualifier set marks the default record, the one read from the plain values directory
  // when no locale-specific record is chosen.
  val qualifiers3 = emptySet<Qualifier>()
  // In every StringResource here, the id is the key with a "string:" prefix. Renaming an entry
  // means changing id and key in step; the items set carries the per-locale byte ranges.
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

/**
 * Internal holder for the character type tooltip. Any code in the module reads it through .value,
 * and only that first read runs characterTypeTooltip.
 */
internal val contactsCharacterTypeTooltipLazy = lazy(::characterTypeTooltip)

/**
 * Each record here starts one byte after the matching record of the character owner tooltip ends.
 * Russian: 1565 + 112 + 1 = 1678. Chinese: 817 + 80 + 1 = 898. Default: 928 + 88 + 1 = 1017.
 */
private fun characterTypeTooltip(): StringResource {
  val qualifiers0 = setOf<Qualifier>(LanguageQualifier("pl"))
  val qualifiers1 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
  val qualifiers2 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  // The default set is built empty, just as in the previous factory, so this descriptor also falls
  // back to the plain values file.
  val qualifiers3 = emptySet<Qualifier>()
  // The records go into a set, so their position carries no meaning; each record is told apart by
  // its qualifier set.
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

/**
 * Holds the corporation owner tooltip behind lazy. Building the descriptor does no file reading;
 * it only records where each locale's bytes live.
 */
internal val contactsCorporationOwnerTooltipLazy = lazy(::corporationOwnerTooltip)

/**
 * The Polish record, 82 bytes from 1302, follows the character type tooltip (1230 + 71 + 1). It is
 * followed by the corporation type tooltip at 1302 + 82 + 1 = 1385. If one translation changes
 * length, every later offset in the same .cvr file moves by the difference, so these constants
 * stay valid only together with the files they describe.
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

/**
 * Internal holder; the lazy wrapper means corporationTypeTooltip runs at most once for successful
 * initialization.
 */
internal val contactsCorporationTypeTooltipLazy = lazy(::corporationTypeTooltip)

/**
 * The Russian record is 105 bytes from 1893, which puts the delete button's Russian record at 1893
 * + 105 + 1 = 1999. The default record gives 1188 + 81 + 1 = 1270 for the delete button in the
 * plain values file.
 */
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

/**
 * Holder for the delete button label, read through .value.
 */
internal val contactsDeleteButtonLazy = lazy(::deleteButton)

/**
 * The Polish, Chinese and default records each span 38 bytes, while the Russian one spans 50.
 * Sizes differ per locale and cannot be copied between records. In Polish, 1463 + 38 + 1 = 1502 is
 * where the edit button begins.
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

/**
 * Holder for the edit button label.
 */
internal val contactsEditButtonLazy = lazy(::editButton)

/**
 * The default record runs 36 bytes from 1309, so the edit dialog title's default record starts at
 * 1309 + 36 + 1 = 1346. The Russian chain steps from 2050 by 52 + 1 to 2103.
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

/**
 * Holder for the edit dialog title.
 */
internal val contactsEditDialogTitleLazy = lazy(::editDialogTitle)

/**
 * The Russian record takes 94 bytes against 50 for the default. Each size is measured per file, so
 * the Russian chain advances faster: 2103 + 94 + 1 = 2198 versus 1346 + 50 + 1 = 1397 in the
 * default file.
 */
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

/**
 * Holder for the empty-list description.
 */
internal val contactsEmptyDescriptionLazy = lazy(::emptyDescription)

/**
 * Chinese spans 66 bytes from 1266, leading to 1266 + 66 + 1 = 1333 for the excellent standing
 * filter. The default record ends so that the filter's default record starts at 1397 + 58 + 1 =
 * 1456.
 */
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

/**
 * Holder for the excellent standing filter label.
 */
internal val contactsExcellentStandingFilterLazy = lazy(::excellentStandingFilter)

/**
 * The Russian record is 98 bytes from 2289, so the excellent standing name's Russian text begins
 * at 2289 + 98 + 1 = 2388. The Polish and default records both span 78 bytes.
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

/**
 * A file-private holder, and the one the public Res.string.contacts_excellent_standing_name getter
 * reads. The lambda calls excellentStandingName() on first access, with the same effect as passing
 * a function reference.
 */
private val contactsExcellentStandingNameLazy = lazy { excellentStandingName() }

/**
 * The Polish record covers 64 bytes from 1752, so the faction type tooltip's Polish text starts at
 * 1752 + 64 + 1 = 1817. The default record gives 1535 + 64 + 1 = 1600.
 */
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

/**
 * Holder for the faction type tooltip.
 */
internal val contactsFactionTypeTooltipLazy = lazy(::factionTypeTooltip)

/**
 * The Polish record ends where the filtered empty description inside ComposeStringResources
 * begins: 1817 + 69 + 1 = 1887. The offset chain therefore crosses from top-level functions into
 * the object. The byte order comes from the .cvr files, not from where the declarations sit.
 */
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


// Each resource item points at a byte offset and size inside the per-locale contacts resource file.
object ComposeStringResources {
    private val contactsExcellentStandingNameLazy = lazy {
        excellentStandingName()
    }

    /**
     * An internal Lazy<StringResource>, so readers call .value. The Lazy instance is created when
     * the ComposeStringResources object initializes, but the descriptor waits for the first
     * .value.
     */
    internal val contactsFilteredEmptyDescriptionLazy = lazy {
        buildFilteredEmptyDescription()
    }

    /**
     * StringResource takes id, key and items positionally here, and each ResourceItem takes
     * qualifiers, path, offset and size in that order. Offset and size are both numbers, so a swap
     * would still compile. In Polish, 1887 + 99 + 1 = 1987 leads to the good standing filter; in
     * Russian, 2571 + 119 + 1 = 2691.
     */
    private fun buildFilteredEmptyDescription(): StringResource = StringResource(
        "string:contacts_filtered_empty_description",
        "contacts_filtered_empty_description",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", 1887, 99), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", 2571, 119), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", 1535, 95), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 1674, 79))
    )

    /**
     * Holder for the good standing filter label.
     */
    internal val contactsGoodStandingFilterLazy = lazy {
        buildGoodStandingFilter()
    }

    /**
     * The Polish, Chinese and default records are all 65 bytes and the Russian one is 93. In the
     * default file, 1754 + 65 + 1 = 1820 is where the good standing name begins.
     */
    private fun buildGoodStandingFilter(): StringResource = StringResource(
        "string:contacts_good_standing_filter",
        "contacts_good_standing_filter",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", 1987, 65), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", 2691, 93), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", 1631, 65), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 1754, 65))
    )

    /**
     * Holder for the good standing name.
     */
    internal val contactsGoodStandingNameLazy = lazy {
        buildGoodStandingName()
    }

    /**
     * The Russian record spans 79 bytes from 2785, giving 2865 for the next Russian record. The
     * Chinese record ends at 1697 + 51, so the labels creation tooltip starts one byte later, at
     * 1749.
     */
    private fun buildGoodStandingName(): StringResource = StringResource(
        "string:contacts_good_standing_name",
        "contacts_good_standing_name",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", 2053, 55), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", 2785, 79), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", 1697, 51), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 1820, 55))
    )

    /**
     * Holder for the labels creation tooltip.
     */
    internal val contactsLabelsCreationTooltipLazy = lazy {
        buildLabelsCreationTooltip()
    }

    /**
     * At 128 bytes, the Russian record is the widest of this entry. The Russian empty-labels text
     * therefore begins at 2865 + 128 + 1 = 2994, and the default one at 1876 + 88 + 1 = 1965.
     */
    private fun buildLabelsCreationTooltip(): StringResource = StringResource(
        "string:contacts_labels_creation_tooltip",
        "contacts_labels_creation_tooltip",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", 2109, 92), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", 2865, 128), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", 1749, 80), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 1876, 88))
    )

    /**
     * Holder for the empty-labels description.
     */
    internal val contactsLabelsEmptyDescriptionLazy = lazy {
        buildLabelsEmptyDescription()
    }

    /**
     * The default record spans 69 bytes from 1965, so the labels heading's default text is at 1965
     * + 69 + 1 = 2035. The Polish record steps 2202 + 73 + 1 to 2276.
     */
    private fun buildLabelsEmptyDescription(): StringResource = StringResource(
        "string:contacts_labels_empty_description",
        "contacts_labels_empty_description",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", 2202, 73), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", 2994, 89), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", 1830, 61), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 1965, 69))
    )

    /**
     * Holder for the labels heading.
     */
    internal val contactsLabelsHeadingLazy = lazy {
        buildLabelsHeading()
    }

    /**
     * The Chinese and default records are both 39 bytes. In Chinese, 1892 + 39 + 1 = 1932 is where
     * the loading status starts; in default, 2035 + 39 + 1 = 2075.
     */
    private fun buildLabelsHeading(): StringResource = StringResource(
        "string:contacts_labels_heading",
        "contacts_labels_heading",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", 2276, 43), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", 3084, 47), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", 1892, 39), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2035, 39))
    )

    /**
     * Holder for the loading status text.
     */
    internal val contactsLoadingStatusLazy = lazy {
        buildLoadingStatus()
    }

    /**
     * The Russian record is 83 bytes from 3132, placing the neutral standing filter at 3132 + 83 +
     * 1 = 3216 in the Russian file.
     */
    private fun buildLoadingStatus(): StringResource = StringResource(
        "string:contacts_loading_status",
        "contacts_loading_status",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", 2320, 67), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", 3132, 83), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", 1932, 63), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2075, 59))
    )

    /**
     * Holder for the neutral standing filter label.
     */
    internal val contactsNeutralStandingFilterLazy = lazy {
        buildNeutralStandingFilter()
    }

    /**
     * The Chinese record spans 68 bytes from 1996, so the neutral standing name's Chinese text
     * begins at 1996 + 68 + 1 = 2065. The Russian step is 3216 + 104 + 1 = 3321.
     */
    private fun buildNeutralStandingFilter(): StringResource = StringResource(
        "string:contacts_neutral_standing_filter",
        "contacts_neutral_standing_filter",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", 2388, 72), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", 3216, 104), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", 1996, 68), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2135, 72))
    )

    /**
     * Holder for the neutral standing name.
     */
    internal val contactsNeutralStandingNameLazy = lazy {
        buildNeutralStandingName()
    }

    /**
     * The Polish record is 62 bytes from 2461, giving 2524 for the owner character label. The
     * Chinese record gives 2065 + 54 + 1 = 2120.
     */
    private fun buildNeutralStandingName(): StringResource = StringResource(
        "string:contacts_neutral_standing_name",
        "contacts_neutral_standing_name",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", 2461, 62), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", 3321, 94), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", 2065, 54), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2208, 62))
    )

    /**
     * Holder for the owner character label.
     */
    internal val contactsOwnerCharacterLabelLazy = lazy {
        buildOwnerCharacterLabel()
    }

    /**
     * The default record runs 62 bytes from 2271, so the refresh delay tooltip's default text is
     * at 2334. The Russian step is 3416 + 82 + 1 = 3499.
     */
    private fun buildOwnerCharacterLabel(): StringResource = StringResource(
        "string:contacts_owner_character_label",
        "contacts_owner_character_label",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", 2524, 58), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", 3416, 82), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", 2120, 54), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2271, 62))
    )

    /**
     * Holder for the refresh delay tooltip.
     */
    internal val contactsRefreshDelayTooltipLazy = lazy {
        buildRefreshDelayTooltip()
    }

    /**
     * The Polish record spans 70 bytes from 2583, leading to the reload button at 2583 + 70 + 1 =
     * 2654.
     */
    private fun buildRefreshDelayTooltip(): StringResource = StringResource(
        "string:contacts_refresh_delay_tooltip",
        "contacts_refresh_delay_tooltip",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", 2583, 70), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", 3499, 86), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", 2175, 66), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2334, 70))
    )

    /**
     * Holder for the reload button label.
     */
    internal val contactsReloadButtonLazy = lazy {
        buildReloadButton()
    }

    /**
     * This is the last contacts record built through the object's Lazy holders before the search
     * category entries. Its Polish record ends so that contacts_search_any_category starts at 2654
     * + 54 + 1 = 2709. In the default file, 2405 + 38 + 1 = 2444.
     */
    private fun buildReloadButton(): StringResource = StringResource(
        "string:contacts_reload_button",
        "contacts_reload_button",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", 2654, 54), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", 3586, 74), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", 2242, 46), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2405, 38))
    )

    private val anyCategoryLazy = lazy {
        anyCategory()
    }


    private val contacts_excellent_standing_name by lazy(::excellentStandingName)

    /**
     * Because this is a delegated property and not a Lazy field, reading
     * contacts_terrible_standing_filter yields the StringResource itself. The first read runs the
     * factory through lazy's getValue, and later reads return the cached object.
     */
    internal val contacts_terrible_standing_filter by lazy(::createContactsTerribleStandingFilter)

    /**
     * Builds the two-qualifier arrays first, then spreads them into sets. The Polish record starts
     * at 4329 = 4282 + 46 + 1, right after contacts_standings_heading, which is declared much
     * later as a top-level function.
     */
    private fun createContactsTerribleStandingFilter(): StringResource {
        // Both the Russian language and region qualifiers go in one array, so the spread below
        // places both into the same set.
        val os = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        )
        // The same shape for the Chinese language and region, spread into the Chinese record's
        // qualifier set.
        val os1 = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        // vs collects the four records. The L suffixes type offset and size as Long; an unsuffixed
        // literal would take the expected Long type anyway.
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                4329L,
                73L
            ),
            ResourceItem(
                setOf(
                    *os
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                5805L,
                97L
            ),
            ResourceItem(
                setOf(
                    *os1
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                3701L,
                69L
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                3988L,
                73L
            )
        )
        // setOf(*vs) spreads the array into setOf's vararg, so the items set holds the records
        // listed in vs.
        return StringResource(
            id = "string:contacts_terrible_standing_filter",
            key = "contacts_terrible_standing_filter",
            items = setOf(
                *vs
            )
        )
    }

    /**
     * Delegated property for the terrible standing name; the factory runs on first read.
     */
    internal val contacts_terrible_standing_name by lazy(::createContactsTerribleStandingName)

    /**
     * The Polish record is 59 bytes from 4403, so the unknown owner name starts at 4403 + 59 + 1 =
     * 4463. Russian steps 5903 + 83 + 1 = 5987, and default 4062 + 63 + 1 = 4126.
     */
    private fun createContactsTerribleStandingName(): StringResource {
        val os = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        )
        val os1 = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                4403L,
                59L
            ),
            ResourceItem(
                setOf(
                    *os
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                5903L,
                83L
            ),
            ResourceItem(
                setOf(
                    *os1
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                3771L,
                55L
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                4062L,
                63L
            )
        )
        // The id keeps the "string:" prefix on the same key, matching the pattern used throughout.
        return StringResource(
            id = "string:contacts_terrible_standing_name",
            key = "contacts_terrible_standing_name",
            items = setOf(
                *vs
            )
        )
    }

    /**
     * Delegated property for the unknown owner name.
     */
    internal val contacts_unknown_owner_name by lazy(::createContactsUnknownOwnerName)

    /**
     * The Polish and default records are both 47 bytes. In Chinese, 3827 + 43 + 1 = 3871 is where
     * the unlabeled filter begins.
     */
    private fun createContactsUnknownOwnerName(): StringResource {
        val os = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        )
        val os1 = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                4463L,
                47L
            ),
            ResourceItem(
                setOf(
                    *os
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                5987L,
                63L
            ),
            ResourceItem(
                setOf(
                    *os1
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                3827L,
                43L
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                4126L,
                47L
            )
        )
        // The four spread records form the items; no record is shared with another key.
        return StringResource(
            id = "string:contacts_unknown_owner_name",
            key = "contacts_unknown_owner_name",
            items = setOf(
                *vs
            )
        )
    }

    /**
     * Delegated property for the unlabeled filter label.
     */
    internal val contacts_unlabeled_filter by lazy(::createContactsUnlabeledFilter)

    /**
     * The Russian record spans 57 bytes from 6051, so the watched tooltip's Russian text starts at
     * 6051 + 57 + 1 = 6109. The Polish step is 4511 + 49 + 1 = 4561.
     */
    private fun createContactsUnlabeledFilter(): StringResource {
        val os = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        )
        val os1 = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                4511L,
                49L
            ),
            ResourceItem(
                setOf(
                    *os
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                6051L,
                57L
            ),
            ResourceItem(
                setOf(
                    *os1
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                3871L,
                45L
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                4174L,
                45L
            )
        )
        return StringResource(
            id = "string:contacts_unlabeled_filter",
            key = "contacts_unlabeled_filter",
            items = setOf(
                *vs
            )
        )
    }

    /**
     * Delegated property for the watched tooltip.
     */
    internal val contacts_watched_tooltip by lazy(::createContactsWatchedTooltip)

    /**
     * The Russian record is 112 bytes against 76 for the default. In the default file, 4220 + 76 +
     * 1 = 4297 is where the window title begins.
     */
    private fun createContactsWatchedTooltip(): StringResource {
        val os = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        )
        val os1 = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                4561L,
                64L
            ),
            ResourceItem(
                setOf(
                    *os
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                6109L,
                112L
            ),
            ResourceItem(
                setOf(
                    *os1
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                3917L,
                56L
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                4220L,
                76L
            )
        )
        return StringResource(
            id = "string:contacts_watched_tooltip",
            key = "contacts_watched_tooltip",
            items = setOf(
                *vs
            )
        )
    }

    /**
     * Delegated property for the contacts window title.
     */
    internal val contacts_window_title by lazy(::createContactsWindowTitle)

    /**
     * The Polish record starts at 4561 + 64 + 1 = 4626 and spans 41 bytes. No later Polish
     * contacts record is placed by these factories.
     */
    private fun createContactsWindowTitle(): StringResource {
        val os = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        )
        val os1 = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                4626L,
                41L
            ),
            ResourceItem(
                setOf(
                    *os
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                6222L,
                53L
            ),
            ResourceItem(
                setOf(
                    *os1
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                3974L,
                41L
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                4297L,
                41L
            )
        )
        return StringResource(
            id = "string:contacts_window_title",
            key = "contacts_window_title",
            items = setOf(
                *vs
            )
        )
    }

    /**
     * Delegated property; the first crash text in each crash.main.cvr.
     */
    internal val crash_copy_code_guidance by lazy(::createCrashCopyCodeGuidance)

    /**
     * Each locale's first crash record sits at offset 10. The Polish, Chinese and default records
     * span 80 bytes, while the Russian one spans 120, so the Russian chain drifts ahead from the
     * first entry.
     */
    private fun createCrashCopyCodeGuidance(): StringResource {
        val os = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        )
        val os1 = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
                10L,
                80L
            ),
            ResourceItem(
                setOf(
                    *os
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
                10L,
                120L
            ),
            ResourceItem(
                setOf(
                    *os1
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
                10L,
                80L
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
                10L,
                80L
            )
        )
        return StringResource(
            id = "string:crash_copy_code_guidance",
            key = "crash_copy_code_guidance",
            items = setOf(
                *vs
            )
        )
    }

    /**
     * Delegated property for the error code caption.
     */
    internal val crash_error_code_caption by lazy(::createCrashErrorCodeCaption)

    /**
     * The Polish, Chinese and default records start at 10 + 80 + 1 = 91, and the Russian one at 10
     * + 120 + 1 = 131. The identical 91 in three files comes from equal first-record sizes, not
     * from a shared layout rule.
     */
    private fun createCrashErrorCodeCaption(): StringResource {
        val os = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        )
        val os1 = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
                91L,
                56L
            ),
            ResourceItem(
                setOf(
                    *os
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
                131L,
                68L
            ),
            ResourceItem(
                setOf(
                    *os1
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
                91L,
                60L
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
                91L,
                56L
            )
        )
        return StringResource(
            id = "string:crash_error_code_caption",
            key = "crash_error_code_caption",
            items = setOf(
                *vs
            )
        )
    }

    /**
     * Delegated property for the hide-details action label.
     */
    internal val crash_hide_details_action by lazy(::createCrashHideDetailsAction)

    /**
     * The Polish record spans 57 bytes from 148, leading to 206 for the latest-version guidance.
     * The Chinese chain gives 152 + 49 + 1 = 202.
     */
    private fun createCrashHideDetailsAction(): StringResource {
        val os = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        )
        val os1 = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
                148L,
                57L
            ),
            ResourceItem(
                setOf(
                    *os
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
                200L,
                81L
            ),
            ResourceItem(
                setOf(
                    *os1
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
                152L,
                49L
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
                148L,
                49L
            )
        )
        return StringResource(
            id = "string:crash_hide_details_action",
            key = "crash_hide_details_action",
            items = setOf(
                *vs
            )
        )
    }

    /**
     * Delegated property for the latest-version guidance.
     */
    internal val crash_latest_version_guidance by lazy(::createCrashLatestVersionGuidance)

    /**
     * The Russian record is 177 bytes from 282, so the outdated-version warning's Russian text
     * starts at 282 + 177 + 1 = 460. The Polish and default records both span 113 bytes.
     */
    private fun createCrashLatestVersionGuidance(): StringResource {
        val os = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        )
        val os1 = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
                206L,
                113L
            ),
            ResourceItem(
                setOf(
                    *os
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
                282L,
                177L
            ),
            ResourceItem(
                setOf(
                    *os1
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
                202L,
                97L
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
                198L,
                113L
            )
        )
        return StringResource(
            id = "string:crash_latest_version_guidance",
            key = "crash_latest_version_guidance",
            items = setOf(
                *vs
            )
        )
    }

    /**
     * Delegated property for the outdated-version warning.
     */
    internal val crash_outdated_version_warning by lazy(::createCrashOutdatedVersionWarning)

    /**
     * The default record is 90 bytes from 312, placing the problem description's default text at
     * 312 + 90 + 1 = 403.
     */
    private fun createCrashOutdatedVersionWarning(): StringResource {
        val os = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        )
        val os1 = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
                320L,
                78L
            ),
            ResourceItem(
                setOf(
                    *os
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
                460L,
                130L
            ),
            ResourceItem(
                setOf(
                    *os1
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
                300L,
                82L
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
                312L,
                90L
            )
        )
        return StringResource(
            id = "string:crash_outdated_version_warning",
            key = "crash_outdated_version_warning",
            items = setOf(
                *vs
            )
        )
    }

    /**
     * Delegated property for the problem description.
     */
    internal val crash_problem_description by lazy(::createCrashProblemDescription)

    /**
     * The Polish record spans 121 bytes from 399, so the report action's Polish text begins at 399
     * + 121 + 1 = 521. In Russian, 591 + 165 + 1 = 757.
     */
    private fun createCrashProblemDescription(): StringResource {
        val os = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        )
        val os1 = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
                399L,
                121L
            ),
            ResourceItem(
                setOf(
                    *os
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
                591L,
                165L
            ),
            ResourceItem(
                setOf(
                    *os1
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
                383L,
                81L
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
                403L,
                97L
            )
        )
        return StringResource(
            id = "string:crash_problem_description",
            key = "crash_problem_description",
            items = setOf(
                *vs
            )
        )
    }

    private val excellentStandingName: StringResource by lazy { excellentStandingName() }

    /**
     * Builds the descriptor directly inside the lazy lambda with named arguments, so offset and
     * size cannot be swapped by position. The Int literals 521 and 47 take the expected Long type.
     * In Polish, 521 + 47 + 1 = 569 is where the report guidance starts.
     */
    internal val crashReportAction: StringResource by lazy {
        StringResource(
            id = "string:crash_report_action",
            key = "crash_report_action",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
                    offset = 521,
                    size = 47,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
                    offset = 757,
                    size = 75,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
                    offset = 465,
                    size = 43,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
                    offset = 501,
                    size = 43,
                ),
            ),
        )
    }

    /**
     * The default record sits at 736 and not at 545. In the default crash file,
     * crash_report_guidance_without_code lies between the action and the guidance: 501 + 43 + 1 =
     * 545, then 545 + 190 + 1 = 736. The Polish file has no such record, so its guidance follows
     * the action directly at 569.
     */
    internal val crashReportGuidance: StringResource by lazy {
        StringResource(
            id = "string:crash_report_guidance",
            key = "crash_report_guidance",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
                    offset = 569,
                    size = 109,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
                    offset = 833,
                    size = 169,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
                    offset = 509,
                    size = 121,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
                    offset = 736,
                    size = 117,
                ),
            ),
        )
    }

    /**
     * Only a default record exists. Every locale therefore resolves to the same 190 bytes starting
     * at 545 of the plain crash file.
     */
    internal val crashReportGuidanceWithoutCode: StringResource by lazy {
        StringResource(
            id = "string:crash_report_guidance_without_code",
            key = "crash_report_guidance_without_code",
            items = setOf(
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
                    offset = 545,
                    size = 190,
                ),
            ),
        )
    }

    /**
     * The default record begins at 736 + 117 + 1 = 854. The Polish one begins at 569 + 109 + 1 =
     * 679.
     */
    internal val crashShowDetailsAction: StringResource by lazy {
        StringResource(
            id = "string:crash_show_details_action",
            key = "crash_show_details_action",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
                    offset = 679,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
                    offset = 1003,
                    size = 85,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
                    offset = 631,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
                    offset = 854,
                    size = 49,
                ),
            ),
        )
    }

    /**
     * The Polish record ends at 737 + 50, so the next Polish crash record, contracts_yes, starts
     * at 788. Russian gives 1089 + 74 + 1 = 1164.
     */
    internal val crashWindowTitle: StringResource by lazy {
        StringResource(
            id = "string:crash_window_title",
            key = "crash_window_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
                    offset = 737,
                    size = 50,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
                    offset = 1089,
                    size = 74,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
                    offset = 681,
                    size = 42,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
                    offset = 904,
                    size = 42,
                ),
            ),
        )
    }

    /**
     * Each database.main.cvr starts its first record at 10. The Polish and default records are
     * both 469 bytes, so the following title record sits at 480 in both files.
     */
    internal val databaseLoadFailureMessage: StringResource by lazy {
        StringResource(
            id = "string:database_load_failure_message",
            key = "database_load_failure_message",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/database.main.cvr",
                    offset = 10,
                    size = 469,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/database.main.cvr",
                    offset = 10,
                    size = 873,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/database.main.cvr",
                    offset = 10,
                    size = 449,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/database.main.cvr",
                    offset = 10,
                    size = 469,
                ),
            ),
        )
    }

    /**
     * The Russian record spans 131 bytes from 884, so the write failure message begins at 884 +
     * 131 + 1 = 1016.
     */
    internal val databaseLoadFailureTitle: StringResource by lazy {
        StringResource(
            id = "string:database_load_failure_title",
            key = "database_load_failure_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/database.main.cvr",
                    offset = 480,
                    size = 91,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/database.main.cvr",
                    offset = 884,
                    size = 131,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/database.main.cvr",
                    offset = 460,
                    size = 71,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/database.main.cvr",
                    offset = 480,
                    size = 75,
                ),
            ),
        )
    }

    /**
     * These are the widest records in the set: 1102 bytes in Polish and 1614 in Russian. Polish
     * 572 + 1102 + 1 = 1675 is where the write failure title starts.
     */
    internal val databaseWriteFailureMessage: StringResource by lazy {
        StringResource(
            id = "string:database_write_failure_message",
            key = "database_write_failure_message",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/database.main.cvr",
                    offset = 572,
                    size = 1102,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/database.main.cvr",
                    offset = 1016,
                    size = 1614,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/database.main.cvr",
                    offset = 532,
                    size = 762,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/database.main.cvr",
                    offset = 556,
                    size = 822,
                ),
            ),
        )
    }

    /**
     * The Russian title record begins at 1016 + 1614 + 1 = 2631 and spans 132 bytes.
     */
    internal val databaseWriteFailureTitle: StringResource by lazy {
        StringResource(
            id = "string:database_write_failure_title",
            key = "database_write_failure_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/database.main.cvr",
                    offset = 1675,
                    size = 92,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/database.main.cvr",
                    offset = 2631,
                    size = 132,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/database.main.cvr",
                    offset = 1295,
                    size = 68,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/database.main.cvr",
                    offset = 1379,
                    size = 72,
                ),
            ),
        )
    }

    /**
     * The first record of each entity_interaction.main.cvr starts at 10. The sizes are 58 in
     * Polish, 82 in Russian, 62 in Chinese and 54 in the default file.
     */
    internal val entityInteractionAddContact: StringResource by lazy {
        StringResource(
            id = "string:entity_interaction_add_contact",
            key = "entity_interaction_add_contact",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
                    offset = 10,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
                    offset = 10,
                    size = 82,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
                    offset = 10,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
                    offset = 10,
                    size = 54,
                ),
            ),
        )
    }

    /**
     * In the default file, 65 + 53 + 1 = 119 is where the waypoint text starts. In Russian, 93 +
     * 77 + 1 = 171.
     */
    internal val entityInteractionAddMarker: StringResource by lazy {
        StringResource(
            id = "string:entity_interaction_add_marker",
            key = "entity_interaction_add_marker",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
                    offset = 69,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
                    offset = 93,
                    size = 77,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
                    offset = 73,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
                    offset = 65,
                    size = 53,
                ),
            ),
        )
    }

    /**
     * The Russian record spans 99 bytes from 171, leading to 271 for the autopilot entry.
     */
    internal val entityInteractionAddWaypoint: StringResource by lazy {
        StringResource(
            id = "string:entity_interaction_add_waypoint",
            key = "entity_interaction_add_waypoint",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
                    offset = 127,
                    size = 63,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
                    offset = 171,
                    size = 99,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
                    offset = 127,
                    size = 55,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
                    offset = 119,
                    size = 55,
                ),
            ),
        )
    }

    /**
     * The Polish record ends so that entity_interaction_clear_autopilot, a top-level extension
     * property declared far below, starts at 191 + 75 + 1 = 267. The entity interaction chain
     * continues outside the object.
     */
    internal val entityInteractionAutopilotAllCharacters: StringResource by lazy {
        StringResource(
            id = "string:entity_interaction_autopilot_all_characters",
            key = "entity_interaction_autopilot_all_characters",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
                    offset = 191,
                    size = 75,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
                    offset = 271,
                    size = 87,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
                    offset = 183,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
                    offset = 175,
                    size = 71,
                ),
            ),
        )
    }
}

/**
 * The getter ignores its receiver and returns the file-level holder's value. The first call builds
 * the descriptor and later calls return the cached one.
 */
public val Res.string.contacts_excellent_standing_name: StringResource
  get() = contactsExcellentStandingNameLazy.value

/**
 * Reads the file-private anyCategoryLazy. Being a getter rather than a delegate, each access goes
 * through .value, which returns the stored descriptor after the first computation.
 */
public val Res.string.contacts_search_any_category: StringResource
  get() = anyCategoryLazy.value

/**
 * Forwards to the agents category holder.
 */
public val Res.string.contacts_search_category_agents: StringResource
  get() = agentsCategoryLazy.value

/**
 * Forwards to the alliances holder declared near the top of the file.
 */
public val Res.string.contacts_search_category_alliances: StringResource
  get() = alliancesCategoryLazy.value

/**
 * Forwards to the characters category holder.
 */
public val Res.string.contacts_search_category_characters: StringResource
  get() = charactersCategoryLazy.value

/**
 * Forwards to the constellations category holder.
 */
public val Res.string.contacts_search_category_constellations: StringResource
  get() = constellationsCategoryLazy.value

/**
 * Forwards to the corporations category holder, whose name differs in style from its neighbours
 * but works the same way.
 */
public val Res.string.contacts_search_category_corporations: StringResource
  get() = contactsSearchCategoryCorporationsLazy.value

/**
 * Forwards to the count category holder; the lookup key ends in _count.
 */
public val Res.string.contacts_search_category_count: StringResource
  get() = contactsSearchCategoryCountLazy.value

/**
 * Forwards to the factions category holder.
 */
public val Res.string.contacts_search_category_factions: StringResource
  get() = contactsSearchCategoryFactionsLazy.value

/**
 * Forwards to the items category holder.
 */
public val Res.string.contacts_search_category_items: StringResource
  get() = itemsCategoryLazy.value

/**
 * Forwards to the regions category holder.
 */
public val Res.string.contacts_search_category_regions: StringResource
  get() = regionsCategoryLazy.value

/**
 * Forwards to the solar systems category holder.
 */
public val Res.string.contacts_search_category_solar_systems: StringResource
  get() = solarSystemsCategoryLazy.value

/**
 * Forwards to the stations category holder.
 */
public val Res.string.contacts_search_category_stations: StringResource
  get() = stationsCategoryLazy.value



@OptIn(InternalResourceApi::class)
private val anyCategoryLazy: Lazy<StringResource> = lazy { anyCategory() }

/**
 * Holder for the agents category; same pattern, built on first .value.
 */
@OptIn(InternalResourceApi::class)
private val agentsCategoryLazy: Lazy<StringResource> = lazy { agentsCategory() }


/**
 * Holder for the characters category.
 */
@OptIn(InternalResourceApi::class)
private val charactersCategoryLazy: Lazy<StringResource> = lazy { charactersCategory() }

/**
 * Holder for the constellations category.
 */
@OptIn(InternalResourceApi::class)
private val constellationsCategoryLazy: Lazy<StringResource> = lazy { constellationsCategory() }

/**
 * Holder for the corporations category, built by corporationsCategory.
 */
@OptIn(InternalResourceApi::class)
private val contactsSearchCategoryCorporationsLazy: Lazy<StringResource> = lazy { corporationsCategory() }

/**
 * Holder for the count text, built by countCategory.
 */
@OptIn(InternalResourceApi::class)
private val contactsSearchCategoryCountLazy: Lazy<StringResource> = lazy { countCategory() }

/**
 * Holder for the factions category.
 */
@OptIn(InternalResourceApi::class)
private val contactsSearchCategoryFactionsLazy: Lazy<StringResource> = lazy { factionsCategory() }

/**
 * Holder for the items category.
 */
@OptIn(InternalResourceApi::class)
private val itemsCategoryLazy: Lazy<StringResource> = lazy { itemsCategory() }

/**
 * Holder for the regions category.
 */
@OptIn(InternalResourceApi::class)
private val regionsCategoryLazy: Lazy<StringResource> = lazy { regionsCategory() }

/**
 * Holder for the solar systems category.
 */
@OptIn(InternalResourceApi::class)
private val solarSystemsCategoryLazy: Lazy<StringResource> = lazy { solarSystemsCategory() }

/**
 * Holder for the stations category.
 */
@OptIn(InternalResourceApi::class)
private val stationsCategoryLazy: Lazy<StringResource> = lazy { stationsCategory() }

/**
 * Internal, unlike its neighbours, so code elsewhere in the module can read the structures
 * category via .value.
 */
@OptIn(InternalResourceApi::class)
internal val contactsSearchCategoryStructuresLazy: Lazy<StringResource> = lazy { contacts_search_category_structures() }

@InternalResourceApi
private fun anyCategory(): StringResource = StringResource(
  "string:contacts_search_any_category",
  "contacts_search_any_category",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
      2709L,
      48L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
      3661L,
      52L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
      2289L,
      44L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
      2444L,
      40L,
    ),
  ),
)

/**
 * The Russian record spans 55 bytes from 3714, placing alliances at 3714 + 55 + 1 = 3770. The
 * Chinese step is 2334 + 51 + 1 = 2386.
 */
@InternalResourceApi
private fun agentsCategory(): StringResource = StringResource(
  "string:contacts_search_category_agents",
  "contacts_search_category_agents",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
      2758L,
      47L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
      3714L,
      55L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
      2334L,
      51L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
      2485L,
      47L,
    ),
  ),
)

/**
 * The Chinese record is 50 bytes from 2386, so characters begins at 2437. In the default file,
 * 2533 + 54 + 1 = 2588.
 */
@InternalResourceApi
private fun alliancesCategory(): StringResource = StringResource(
  "string:contacts_search_category_alliances",
  "contacts_search_category_alliances",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
      2806L,
      54L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
      3770L,
      62L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
      2386L,
      50L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
      2533L,
      54L,
    ),
  ),
)

/**
 * The default record spans 59 bytes from 2588, leading to constellations at 2648. The Polish step
 * is 2861 + 55 + 1 = 2917.
 */
@InternalResourceApi
private fun charactersCategory(): StringResource = StringResource(
  "string:contacts_search_category_characters",
  "contacts_search_category_characters",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
      2861L,
      55L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
      3833L,
      67L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
      2437L,
      51L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
      2588L,
      59L,
    ),
  ),
)

/**
 * The Russian record is 71 bytes from 3901, so corporations start at 3901 + 71 + 1 = 3973.
 */
@InternalResourceApi
private fun constellationsCategory(): StringResource = StringResource(
  "string:contacts_search_category_constellations",
  "contacts_search_category_constellations",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
      2917L,
      63L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
      3901L,
      71L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
      2489L,
      55L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
      2648L,
      67L,
    ),
  ),
)

/**
 * The Polish record spans 61 bytes from 2981, so the count text begins at 3043. The Chinese step
 * is 2545 + 53 + 1 = 2599.
 */
@InternalResourceApi
private fun corporationsCategory(): StringResource = StringResource(
  "string:contacts_search_category_corporations",
  "contacts_search_category_corporations",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
      2981L,
      61L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
      3973L,
      73L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
      2545L,
      53L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
      2716L,
      61L,
    ),
  ),
)

/**
 * All four records are 54 bytes, so each file advances by 54 + 1 to reach the factions record:
 * 3043 to 3098 in Polish, 2778 to 2833 in default.
 */
@InternalResourceApi
private fun countCategory(): StringResource = StringResource(
  "string:contacts_search_category_count",
  "contacts_search_category_count",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
      3043L,
      54L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
      4047L,
      54L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
      2599L,
      54L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
      2778L,
      54L,
    ),
  ),
)

/**
 * The Chinese record spans 49 bytes from 2654, so items begin at 2704. In Russian, 4102 + 61 + 1 =
 * 4164.
 */
@InternalResourceApi
private fun factionsCategory(): StringResource = StringResource(
  "string:contacts_search_category_factions",
  "contacts_search_category_factions",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
      3098L,
      53L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
      4102L,
      61L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
      2654L,
      49L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
      2833L,
      53L,
    ),
  ),
)

/**
 * The Chinese and default records are both 46 bytes. The default step is 2887 + 46 + 1 = 2934 for
 * regions.
 */
@InternalResourceApi
private fun itemsCategory(): StringResource = StringResource(
  "string:contacts_search_category_items",
  "contacts_search_category_items",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
      3152L,
      54L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
      4164L,
      62L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
      2704L,
      46L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
      2887L,
      46L,
    ),
  ),
)

/**
 * The default record is 52 bytes from 2934, leading to solar systems at 2987.
 */
@InternalResourceApi
private fun regionsCategory(): StringResource = StringResource(
  "string:contacts_search_category_regions",
  "contacts_search_category_regions",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
      3207L,
      52L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
      4227L,
      60L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
      2751L,
      48L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
      2934L,
      52L,
    ),
  ),
)

/**
 * The Russian record is 90 bytes, much wider than its 58-byte Polish counterpart. It reaches
 * stations at 4288 + 90 + 1 = 4379.
 */
@InternalResourceApi
private fun solarSystemsCategory(): StringResource = StringResource(
  "string:contacts_search_category_solar_systems",
  "contacts_search_category_solar_systems",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
      3260L,
      58L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
      4288L,
      90L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
      2800L,
      54L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
      2987L,
      66L,
    ),
  ),
)

/**
 * The Polish record spans 49 bytes from 3319, so structures begin at 3369.
 */
@InternalResourceApi
private fun stationsCategory(): StringResource = StringResource(
  "string:contacts_search_category_stations",
  "contacts_search_category_stations",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
      3319L,
      49L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
      4379L,
      61L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
      2855L,
      53L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
      3054L,
      53L,
    ),
  ),
)

/**
 * Uses named arguments with trailing commas; the empty setOf() marks the default record. In the
 * default file, 3108 + 59 + 1 = 3168 is where the character-required error starts.
 */
@InternalResourceApi
private fun contacts_search_category_structures(): StringResource =
    StringResource(
        id = "string:contacts_search_category_structures", key = "contacts_search_category_structures", items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 3369L,
                    size = 55L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 4441L,
                    size = 71L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 2909L,
                    size = 51L,
                ),
                ResourceItem(
                    qualifiers = setOf(

                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 3108L,
                    size = 59L,
                )
            ),
    )


private fun contacts_search_character_required_error(): StringResource =
    StringResource(
        id = "string:contacts_search_character_required_error", key = "contacts_search_character_required_error", items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 3425L,
                    size = 76L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 4513L,
                    size = 96L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 2961L,
                    size = 68L,
                ),
                ResourceItem(
                    qualifiers = setOf(

                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 3168L,
                    size = 76L,
                )
            ),
    )

/**
 * ::contacts_search_character_required_error resolves to the private zero-argument function. Only
 * it fits lazy's () -> T initializer; the same-named extension property has a receiver.
 */
public val Res.string.contacts_search_character_required_error: StringResource by lazy(::contacts_search_character_required_error)

/**
 * These are the widest contacts records, with 301 bytes in Russian and 185 in Polish. The Polish
 * chain reaches the search empty description at 3502 + 185 + 1 = 3688.
 */
private fun contacts_search_character_tooltip(): StringResource =
    StringResource(
        id = "string:contacts_search_character_tooltip", key = "contacts_search_character_tooltip", items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 3502L,
                    size = 185L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 4610L,
                    size = 301L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 3030L,
                    size = 137L,
                ),
                ResourceItem(
                    qualifiers = setOf(

                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 3245L,
                    size = 137L,
                )
            ),
    )

/**
 * Public delegated accessor; the private function of the same name supplies the value once.
 */
public val Res.string.contacts_search_character_tooltip: StringResource by lazy(::contacts_search_character_tooltip)

/**
 * The default record spans 57 bytes from 3383, leading to the failure error at 3441. In Russian,
 * 4912 + 81 + 1 = 4994.
 */
private fun contacts_search_empty_description(): StringResource =
    StringResource(
        id = "string:contacts_search_empty_description", key = "contacts_search_empty_description", items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 3688L,
                    size = 61L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 4912L,
                    size = 81L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 3168L,
                    size = 53L,
                ),
                ResourceItem(
                    qualifiers = setOf(

                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 3383L,
                    size = 57L,
                )
            ),
    )

/**
 * Public accessor built on first read through lazy.
 */
public val Res.string.contacts_search_empty_description: StringResource by lazy(::contacts_search_empty_description)

/**
 * The Russian record is 133 bytes from 4994, so the minimum length error starts at 5128.
 */
private fun contacts_search_failure_error(): StringResource =
    StringResource(
        id = "string:contacts_search_failure_error", key = "contacts_search_failure_error", items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 3750L,
                    size = 81L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 4994L,
                    size = 133L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 3222L,
                    size = 61L,
                ),
                ResourceItem(
                    qualifiers = setOf(

                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 3441L,
                    size = 65L,
                )
            ),
    )

/**
 * Public accessor; later reads return the cached descriptor.
 */
public val Res.string.contacts_search_failure_error: StringResource by lazy(::contacts_search_failure_error)

/**
 * The default record spans 116 bytes from 3507, so the search tab label begins at 3507 + 116 + 1 =
 * 3624.
 */
private fun contacts_search_minimum_length_error(): StringResource =
    StringResource(
        id = "string:contacts_search_minimum_length_error", key = "contacts_search_minimum_length_error", items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 3832L,
                    size = 108L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 5128L,
                    size = 176L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 3284L,
                    size = 88L,
                ),
                ResourceItem(
                    qualifiers = setOf(

                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 3507L,
                    size = 116L,
                )
            ),
    )

/**
 * Public accessor for the minimum length error.
 */
public val Res.string.contacts_search_minimum_length_error: StringResource by lazy(::contacts_search_minimum_length_error)

/**
 * The Polish and Russian records are both 43 bytes, and the Chinese and default ones 35. In
 * Russian, 5305 + 43 + 1 = 5349.
 */
private fun contacts_search_tab(): StringResource =
    StringResource(
        id = "string:contacts_search_tab", key = "contacts_search_tab", items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 3941L,
                    size = 43L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 5305L,
                    size = 43L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 3373L,
                    size = 35L,
                ),
                ResourceItem(
                    qualifiers = setOf(

                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 3624L,
                    size = 35L,
                )
            ),
    )

/**
 * Public accessor for the search tab label.
 */
public val Res.string.contacts_search_tab: StringResource by lazy(::contacts_search_tab)

/**
 * The Chinese record spans 71 bytes from 3409, leading to the timeout error at 3481.
 */
private fun contacts_search_term_required_error(): StringResource =
    StringResource(
        id = "string:contacts_search_term_required_error", key = "contacts_search_term_required_error", items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 3985L,
                    size = 79L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 5349L,
                    size = 99L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 3409L,
                    size = 71L,
                ),
                ResourceItem(
                    qualifiers = setOf(

                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 3660L,
                    size = 87L,
                )
            ),
    )

/**
 * Public accessor for the term-required error.
 */
public val Res.string.contacts_search_term_required_error: StringResource by lazy(::contacts_search_term_required_error)

/**
 * The Russian record is 141 bytes from 5449, so the type heading starts at 5449 + 141 + 1 = 5591.
 */
private fun contacts_search_timeout_error(): StringResource =
    StringResource(
        id = "string:contacts_search_timeout_error", key = "contacts_search_timeout_error", items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 4065L,
                    size = 89L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 5449L,
                    size = 141L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 3481L,
                    size = 61L,
                ),
                ResourceItem(
                    qualifiers = setOf(

                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 3748L,
                    size = 69L,
                )
            ),
    )

/**
 * Public accessor for the timeout error.
 */
public val Res.string.contacts_search_timeout_error: StringResource by lazy(::contacts_search_timeout_error)

/**
 * The Chinese and default records are both 52 bytes. In the default file, 3818 + 52 + 1 = 3871.
 */
private fun contacts_search_type_heading(): StringResource =
    StringResource(
        id = "string:contacts_search_type_heading", key = "contacts_search_type_heading", items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 4155L,
                    size = 60L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 5591L,
                    size = 64L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 3543L,
                    size = 52L,
                ),
                ResourceItem(
                    qualifiers = setOf(

                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 3818L,
                    size = 52L,
                )
            ),
    )

/**
 * Public accessor for the type heading.
 */
public val Res.string.contacts_search_type_heading: StringResource by lazy(::contacts_search_type_heading)

/**
 * The default record spans 69 bytes from 3871, so the standings heading sits at 3941.
 */
private fun contacts_select_character_placeholder(): StringResource =
    StringResource(
        id = "string:contacts_select_character_placeholder", key = "contacts_select_character_placeholder", items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 4216L,
                    size = 65L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 5656L,
                    size = 89L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 3596L,
                    size = 61L,
                ),
                ResourceItem(
                    qualifiers = setOf(

                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 3871L,
                    size = 69L,
                )
            ),
    )

/**
 * Public accessor for the character placeholder.
 */
public val Res.string.contacts_select_character_placeholder: StringResource by lazy(::contacts_select_character_placeholder)

/**
 * The Polish record ends so that the terrible standing filter inside ComposeStringResources starts
 * at 4282 + 46 + 1 = 4329.
 */
private fun contacts_standings_heading(): StringResource =
    StringResource(
        id = "string:contacts_standings_heading", key = "contacts_standings_heading", items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 4282L,
                    size = 46L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 5746L,
                    size = 58L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 3658L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = setOf(

                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 3941L,
                    size = 46L,
                )
            ),
    )

/**
 * Public accessor for the standings heading.
 */
public val Res.string.contacts_standings_heading: StringResource by lazy(::contacts_standings_heading)


/**
 * Lazily created string resources, each with its per-locale resource items.
 */
@OptIn(InternalResourceApi::class)

// Lazily built string resource entries for crash reporting, database failures and entity
// interaction menus.
@ExperimentalResourceApi

val Res.string.entity_interaction_clear_autopilot: StringResource by lazy {
    // Because this property carries @ExperimentalResourceApi, every caller of
    // entity_interaction_clear_autopilot must opt in to that API or carry the marker itself. Its
    // Polish record starts at 267, right after the autopilot-all-characters text.
    StringResource(
      "string:entity_interaction_clear_autopilot",
      "entity_interaction_clear_autopilot",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
              267,
              66
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
              359,
              114
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
              251,
              74
          ),
          ResourceItem(
              emptySet(),
              "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
              247,
              62
          ),
      )
    )
}

/**
 * Delegated extension property; one shared lazy backs it no matter which receiver is used.
 */
val Res.string.entity_interaction_copy_name: StringResource by lazy {
    // In Polish, 334 + 56 + 1 = 391 is where the edit contact text starts. In Russian, 474 + 88 +
    // 1 = 563.
    StringResource(
      "string:entity_interaction_copy_name",
      "entity_interaction_copy_name",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
              334,
              56
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
              474,
              88
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
              326,
              52
          ),
          ResourceItem(
              emptySet(),
              "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
              310,
              48
          ),
      )
    )
}

/**
 * Delegated extension property for the edit contact label.
 */
val Res.string.entity_interaction_edit_contact: StringResource by lazy {
    // The default record spans 55 bytes from 359, so the set destination text begins at 415.
    StringResource(
      "string:entity_interaction_edit_contact",
      "entity_interaction_edit_contact",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
              391,
              59
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
              563,
              83
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
              379,
              63
          ),
          ResourceItem(
              emptySet(),
              "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
              359,
              55
          ),
      )
    )
}

/**
 * Delegated extension property for the set destination label.
 */
val Res.string.entity_interaction_set_destination: StringResource by lazy {
    // The Russian record is 102 bytes from 647, leading to show assets at 647 + 102 + 1 = 750.
    StringResource(
      "string:entity_interaction_set_destination",
      "entity_interaction_set_destination",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
              451,
              54
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
              647,
              102
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
              443,
              62
          ),
          ResourceItem(
              emptySet(),
              "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
              415,
              62
          ),
      )
    )
}

/**
 * Delegated extension property for the show assets label.
 */
val Res.string.entity_interaction_show_assets: StringResource by lazy {
    // The Polish record sits at 506 and so does the Chinese one. The two chains reach 506 through
    // different earlier sizes: 451 + 54 + 1 in Polish and 443 + 62 + 1 in Chinese.
    StringResource(
      "string:entity_interaction_show_assets",
      "entity_interaction_show_assets",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
              506,
              58
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
              750,
              86
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
              506,
              54
          ),
          ResourceItem(
              emptySet(),
              "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
              478,
              54
          ),
      )
    )
}

/**
 * Delegated extension property for the show info label.
 */
val Res.string.entity_interaction_show_info: StringResource by lazy {
    // The default record spans 48 bytes from 533, so the cluster map entry begins at 582.
    StringResource(
      "string:entity_interaction_show_info",
      "entity_interaction_show_info",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
              565,
              60
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
              837,
              88
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
              561,
              52
          ),
          ResourceItem(
              emptySet(),
              "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
              533,
              48
          ),
      )
    )
}

/**
 * Delegated extension property for the cluster map entry.
 */
val Res.string.entity_interaction_show_on_cluster_map: StringResource by lazy {
    // The Russian record is 86 bytes from 926, placing the show-on-map entry at 1013.
    StringResource(
      "string:entity_interaction_show_on_cluster_map",
      "entity_interaction_show_on_cluster_map",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
              626,
              70
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
              926,
              86
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
              614,
              74
          ),
          ResourceItem(
              emptySet(),
              "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
              582,
              70
          ),
      )
    )
}

/**
 * Delegated extension property for the show-on-map entry.
 */
val Res.string.entity_interaction_show_on_map: StringResource by lazy {
    // The default record spans 54 bytes from 653, so the region map entry starts at 653 + 54 + 1 =
    // 708.
    StringResource(
      "string:entity_interaction_show_on_map",
      "entity_interaction_show_on_map",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
              697,
              58
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
              1013,
              82
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
              689,
              62
          ),
          ResourceItem(
              emptySet(),
              "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
              653,
              54
          ),
      )
    )
}

/**
 * Delegated extension property for the region map entry.
 */
val Res.string.entity_interaction_show_on_region_map: StringResource by lazy {
    // The Polish record runs 69 bytes from 756. In Russian, 1096 + 93 + 1 and in Chinese 752 + 69
    // + 1 give the positions right after these records.
    StringResource(
      "string:entity_interaction_show_on_region_map",
      "entity_interaction_show_on_region_map",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
              756,
              69
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
              1096,
              93
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
              752,
              69
          ),
          ResourceItem(
              emptySet(),
              "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
              708,
              65
          ),
      )
    )
}

/**
 * Delegated extension property reading formatting.main.cvr instead of the contacts files.
 */
val Res.string.format_duration_days_compact: StringResource by lazy {
    // The Polish record spans 44 bytes from 658, so the hours text begins at 658 + 44 + 1 = 703.
    // In Chinese, 290 + 48 + 1 = 339.
    StringResource(
      "string:format_duration_days_compact",
      "format_duration_days_compact",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr",
              658,
              44
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr",
              762,
              48
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr",
              290,
              48
          ),
          ResourceItem(
              emptySet(),
              "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
              407,
              44
          ),
      )
    )
}

/**
 * Delegated extension property for the compact hours format.
 */
val Res.string.format_duration_hours_compact: StringResource by lazy {
    // The Chinese record is 53 bytes from 339, leading to the join-and text at 393.
    StringResource(
      "string:format_duration_hours_compact",
      "format_duration_hours_compact",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr",
              703,
              45
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr",
              811,
              49
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr",
              339,
              53
          ),
          ResourceItem(
              emptySet(),
              "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
              452,
              45
          ),
      )
    )
}

/**
 * Delegated extension property for the join-and text.
 */
val Res.string.format_duration_join_and: StringResource by lazy {
    // The default record is 52 bytes while the others are 48. The default file therefore reaches
    // the four-part join at 498 + 52 + 1 = 551, against 749 + 48 + 1 = 798 in Polish.
    StringResource(
      "string:format_duration_join_and",
      "format_duration_join_and",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr",
              749,
              48
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr",
              861,
              48
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr",
              393,
              48
          ),
          ResourceItem(
              emptySet(),
              "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
              498,
              52
          ),
      )
    )
}

// Last part of the string resource declarations. It lazily builds the string resource descriptors for the
// duration formats, the relative time text and the game UI link texts. Members of the other parts that this
// code uses:
//   private fun excellentStandingName(): StringResource


internal val formatDurationJoinFourLazy: Lazy<StringResource> = lazy {
    // Internal holder; the lambda defers formatDurationJoinFour to the first .value.
    formatDurationJoinFour()
}

/**
 * All four records are 61 bytes, so each file steps by 62 to the three-part join: 798 to 860 in
 * Polish, 551 to 613 in default.
 */
@OptIn(InternalResourceApi::class)
private fun formatDurationJoinFour(): StringResource = StringResource(
    id = "string:format_duration_join_four",
    key = "format_duration_join_four",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr", 798, 61),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr", 910, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr", 442, 61),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr", 551, 61),
    )
)

/**
 * Internal holder for the three-part join.
 */
internal val formatDurationJoinThreeLazy: Lazy<StringResource> = lazy {
    formatDurationJoinThree()
}

/**
 * All four records are 54 bytes. The two-part join follows at offset + 55 in each file, for
 * example 613 + 54 + 1 = 668 in default.
 */
@OptIn(InternalResourceApi::class)
private fun formatDurationJoinThree(): StringResource = StringResource(
    id = "string:format_duration_join_three",
    key = "format_duration_join_three",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr", 860, 54),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr", 972, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr", 504, 54),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr", 613, 54),
    )
)

/**
 * Internal holder for the two-part join.
 */
internal val formatDurationJoinTwoLazy: Lazy<StringResource> = lazy {
    formatDurationJoinTwo()
}

/**
 * All records are 44 bytes, leading to the minutes text at 915 + 44 + 1 = 960 in Polish.
 */
@OptIn(InternalResourceApi::class)
private fun formatDurationJoinTwo(): StringResource = StringResource(
    id = "string:format_duration_join_two",
    key = "format_duration_join_two",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr", 915, 44),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr", 1027, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
, "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr", 559, 44),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr", 668, 44),
    )
)

/**
 * Internal holder for the compact minutes format.
 */
internal val formatDurationMinutesCompactLazy: Lazy<StringResource> = lazy {
    formatDurationMinutesCompact()
}

/**
 * The Chinese record is 55 bytes from 604, placing the seconds text at 660. The Russian record is
 * 51 bytes from 1072, giving 1124.
 */
@OptIn(InternalResourceApi::class)
private fun formatDurationMinutesCompact(): StringResource = StringResource(
    id = "string:format_duration_minutes_compact",
    key = "format_duration_minutes_compact",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr", 960, 47),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr", 1072, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr", 604, 55),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr", 713, 47),
    )
)

/**
 * Internal holder for the compact seconds format.
 */
internal val formatDurationSecondsCompactLazy: Lazy<StringResource> = lazy {
    formatDurationSecondsCompact()
}

/**
 * In Polish, 1008 + 47 + 1 = 1056 is where the just-now text starts. In default, 761 + 47 + 1 =
 * 809.
 */
@OptIn(InternalResourceApi::class)
private fun formatDurationSecondsCompact(): StringResource = StringResource(
    id = "string:format_duration_seconds_compact",
    key = "format_duration_seconds_compact",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr", 1008, 47),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr", 1124, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr", 660, 51),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr", 761, 47),
    )
)

/**
 * Internal holder for the just-now text.
 */
internal val formatRelativeTimeJustNowLazy: Lazy<StringResource> = lazy {
    formatRelativeTimeJustNow()
}

/**
 * The default record spans 49 bytes from 809, so the default-only format_duration_ago record
 * starts at 809 + 49 + 1 = 859.
 */
@OptIn(InternalResourceApi::class)
private fun formatRelativeTimeJustNow(): StringResource = StringResource(
    id = "string:format_relative_time_just_now",
    key = "format_relative_time_just_now",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr", 1056, 57),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr", 1176, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr", 712, 45),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr", 809, 49),
    )
)

/**
 * Internal holder for the close hint of the game UI link texts.
 */
internal val gameUiLinkCloseHintLazy: Lazy<StringResource> = lazy {
    gameUiLinkCloseHint()
}

/**
 * No ru-RU record is listed, so a Russian locale can only be served by the qualifier-less record
 * here. Each game_ui file starts its first record at 10, and the Polish chain continues at 10 +
 * 115 + 1 = 126.
 */
@OptIn(InternalResourceApi::class)
private fun gameUiLinkCloseHint(): StringResource = StringResource(
    id = "string:game_ui_link_close_hint",
    key = "game_ui_link_close_hint",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr", 10, 115),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr", 10, 107),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 10, 123),
    )
)

/**
 * Internal holder for the corporation project instruction.
 */
internal val gameUiLinkCorporationProjectInstructionLazy: Lazy<StringResource> = lazy {
    gameUiLinkCorporationProjectInstruction()
}

/**
 * Polish and default both hold 116-byte records. In Chinese, 118 + 92 + 1 = 211 is where the
 * subject text begins.
 */
@OptIn(InternalResourceApi::class)
private fun gameUiLinkCorporationProjectInstruction(): StringResource = StringResource(
    id = "string:game_ui_link_corporation_project_instruction",
    key = "game_ui_link_corporation_project_instruction",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr", 126, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr", 118, 92),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 134, 116),
    )
)

/**
 * Internal holder for the corporation project subject.
 */
internal val gameUiLinkCorporationProjectSubjectLazy: Lazy<StringResource> = lazy {
    gameUiLinkCorporationProjectSubject()
}

/**
 * The Polish record spans 120 bytes from 243, leading to the freelance instruction at 364. The
 * default record likewise runs from 251 to the next record at 372.
 */
@OptIn(InternalResourceApi::class)
private fun gameUiLinkCorporationProjectSubject(): StringResource = StringResource(
    id = "string:game_ui_link_corporation_project_subject",
    key = "game_ui_link_corporation_project_subject",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr", 243, 120),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr", 211, 116),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 251, 120),
    )
)

/**
 * Internal holder for the freelance project instruction.
 */
internal val gameUiLinkFreelanceProjectInstructionLazy: Lazy<StringResource> = lazy {
    gameUiLinkFreelanceProjectInstruction()
}

/**
 * The Chinese record is 98 bytes from 328, so the freelance subject starts at 427.
 */
@OptIn(InternalResourceApi::class)
private fun gameUiLinkFreelanceProjectInstruction(): StringResource = StringResource(
    id = "string:game_ui_link_freelance_project_instruction",
    key = "game_ui_link_freelance_project_instruction",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr", 364, 110),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr", 328, 98),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 372, 110),
    )
)

/**
 * Internal holder for the freelance project subject.
 */
internal val gameUiLinkFreelanceProjectSubjectLazy: Lazy<StringResource> = lazy {
    gameUiLinkFreelanceProjectSubject()
}

/**
 * The Chinese record spans 122 bytes from 427, so the industry job instruction begins at 550. In
 * default, 483 + 114 + 1 = 598.
 */
@OptIn(InternalResourceApi::class)
private fun gameUiLinkFreelanceProjectSubject(): StringResource = StringResource(
    id = "string:game_ui_link_freelance_project_subject",
    key = "game_ui_link_freelance_project_subject",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr", 475, 114),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr", 427, 122),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 483, 114),
    )
)

/**
 * Internal holder for the industry job instruction.
 */
internal val gameUiLinkIndustryJobInstructionLazy: Lazy<StringResource> = lazy {
    gameUiLinkIndustryJobInstruction()
}

/**
 * Only Chinese and default records exist, so Polish and Russian locales can only be served by the
 * default text. The default record runs 125 bytes from 598.
 */
@OptIn(InternalResourceApi::class)
private fun gameUiLinkIndustryJobInstruction(): StringResource = StringResource(
    id = "string:game_ui_link_industry_job_instruction",
    key = "game_ui_link_industry_job_instruction",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr", 550, 117),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 598, 125),
    )
)

/**
 * Internal holder for the industry job link text.
 */
internal val gameUiLinkIndustryJobLinkLazy: Lazy<StringResource> = lazy {
    gameUiLinkIndustryJobLink()
}

/**
 * Chinese spans 58 bytes from 668 = 550 + 117 + 1. The default starts at 724 = 598 + 125 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun gameUiLinkIndustryJobLink(): StringResource = StringResource(
    id = "string:game_ui_link_industry_job_link",
    key = "game_ui_link_industry_job_link",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr", 668, 58),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 724, 50),
    )
)

// Texts that only 012's left-out copy of the tables held, built here with their family; each
// record follows the family's own in its .cvr files where 012's offset would overlap one.
private fun movedString(key: String, vararg items: org.jetbrains.compose.resources.ResourceItem) =
    org.jetbrains.compose.resources.StringResource("string:$key", key, items.toSet())

/**
 * movedString turns the key into the id "string:contracts_yes" and the vararg into a set. The
 * records sit in crash.main.cvr right after crash_window_title: 737 + 50 + 1 = 788 in Polish, 1089
 * + 74 + 1 = 1164 in Russian, 681 + 42 + 1 = 724 in Chinese and 904 + 42 + 1 = 947 in default.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.contracts_yes: org.jetbrains.compose.resources.StringResource by lazy { movedString("contracts_yes", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr", 788, 80), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr", 1164, 120), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr", 724, 80), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr", 947, 80)) }

/**
 * There is only a default record, placed at 859 = 809 + 49 + 1 after the just-now text in the
 * plain formatting file; every locale reads these 39 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.format_duration_ago: org.jetbrains.compose.resources.StringResource by lazy { movedString("format_duration_ago", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr", 859, 39)) }

/** Puts the texts above under their keys (joined into Res.allStringResources). */
internal fun putMovedComposeStringResourcesStrings(map: MutableMap<String, org.jetbrains.compose.resources.StringResource>) {
    // Reading each Res.string property here runs its lazy initializer if it has not run yet, so
    // this call builds all ten descriptors. map.put replaces any value already stored under the
    // same key.
    map.put("entity_interaction_external_service_anoikis", dev.melbevia.rift.generated.resources.Res.string.entity_interaction_external_service_anoikis)
    map.put("entity_interaction_external_service_dotlan", dev.melbevia.rift.generated.resources.Res.string.entity_interaction_external_service_dotlan)
    map.put("entity_interaction_external_service_everef", dev.melbevia.rift.generated.resources.Res.string.entity_interaction_external_service_everef)
    map.put("entity_interaction_external_service_evewho", dev.melbevia.rift.generated.resources.Res.string.entity_interaction_external_service_evewho)
    map.put("entity_interaction_external_service_new_eden_encyclopedia", dev.melbevia.rift.generated.resources.Res.string.entity_interaction_external_service_new_eden_encyclopedia)
    map.put("entity_interaction_external_service_uniwiki", dev.melbevia.rift.generated.resources.Res.string.entity_interaction_external_service_uniwiki)
    map.put("entity_interaction_external_service_zkillboard", dev.melbevia.rift.generated.resources.Res.string.entity_interaction_external_service_zkillboard)
    map.put("entity_interaction_view_in_industry", dev.melbevia.rift.generated.resources.Res.string.entity_interaction_view_in_industry)
    // The key string matches the key that movedString gave this descriptor, so the map key and the
    // resource key agree.
    map.put("contracts_yes", dev.melbevia.rift.generated.resources.Res.string.contracts_yes)
    // The last of the ten entries; no key repeats, so the map grows by ten unless it already held
    // some of these keys.
    map.put("format_duration_ago", dev.melbevia.rift.generated.resources.Res.string.format_duration_ago)
}

// The entity interaction keys that only 012's left-out table held, moved here with their records
// after this table's own in values/entity_interaction.main.cvr; and accessors of the holders above.
val Res.string.entity_interaction_add_contact: StringResource get() = ComposeStringResources.entityInteractionAddContact
/**
 * Forwards to the ComposeStringResources member. The first access initializes that object,
 * creating its Lazy holders, and then the member's own lazy builds the descriptor.
 */
val Res.string.entity_interaction_add_marker: StringResource get() = ComposeStringResources.entityInteractionAddMarker
/**
 * Forwards to the object's add-waypoint member, cached after its first build.
 */
val Res.string.entity_interaction_add_waypoint: StringResource get() = ComposeStringResources.entityInteractionAddWaypoint
/**
 * Forwards to the object's autopilot-all-characters member.
 */
val Res.string.entity_interaction_autopilot_all_characters: StringResource get() = ComposeStringResources.entityInteractionAutopilotAllCharacters
/**
 * Only a default record exists, so every locale reads these 63 bytes from 775. The next
 * external-service record begins at 775 + 63 + 1 = 839.
 */
val Res.string.entity_interaction_external_service_anoikis: StringResource by lazy {
    StringResource(
        "string:entity_interaction_external_service_anoikis", "entity_interaction_external_service_anoikis",
        setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr", 775, 63)),
    )
}
/**
 * Default-only record of 58 bytes from 839, leading to the next one at 898.
 */
val Res.string.entity_interaction_external_service_dotlan: StringResource by lazy {
    StringResource(
        "string:entity_interaction_external_service_dotlan", "entity_interaction_external_service_dotlan",
        setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr", 839, 58)),
    )
}
/**
 * Default-only record spanning 62 bytes from 898; the next external-service text starts at 961.
 */
val Res.string.entity_interaction_external_service_everef: StringResource by lazy {
    StringResource(
        "string:entity_interaction_external_service_everef", "entity_interaction_external_service_everef",
        setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr", 898, 62)),
    )
}
/**
 * Default-only record of 58 bytes from 961, followed at 961 + 58 + 1 = 1020.
 */
val Res.string.entity_interaction_external_service_evewho: StringResource by lazy {
    StringResource(
        "string:entity_interaction_external_service_evewho", "entity_interaction_external_service_evewho",
        setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr", 961, 58)),
    )
}
/**
 * Default-only record, 93 bytes from 1020, the widest external-service entry here; the next begins
 * at 1114.
 */
val Res.string.entity_interaction_external_service_new_eden_encyclopedia: StringResource by lazy {
    StringResource(
        "string:entity_interaction_external_service_new_eden_encyclopedia", "entity_interaction_external_service_new_eden_encyclopedia",
        setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr", 1020, 93)),
    )
}
/**
 * Default-only record spanning 63 bytes from 1114, followed at 1178.
 */
val Res.string.entity_interaction_external_service_uniwiki: StringResource by lazy {
    StringResource(
        "string:entity_interaction_external_service_uniwiki", "entity_interaction_external_service_uniwiki",
        setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr", 1114, 63)),
    )
}
/**
 * Default-only record of 70 bytes from 1178, so the view-in-industry text starts at 1178 + 70 + 1
 * = 1249.
 */
val Res.string.entity_interaction_external_service_zkillboard: StringResource by lazy {
    StringResource(
        "string:entity_interaction_external_service_zkillboard", "entity_interaction_external_service_zkillboard",
        setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr", 1178, 70)),
    )
}
/**
 * A delegated extension property with a single qualifier-less record, so its text never varies by
 * locale.
 */
val Res.string.entity_interaction_view_in_industry: StringResource by lazy {
    // The 67 bytes from 1249 make up this descriptor's only record.
    StringResource(
        "string:entity_interaction_view_in_industry", "entity_interaction_view_in_industry",
        setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr", 1249, 67)),
    )
}
