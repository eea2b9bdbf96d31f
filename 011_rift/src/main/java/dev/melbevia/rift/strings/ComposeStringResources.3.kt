package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res

/**
 * Every read of this property returns the same StringResource. The lazy below builds it on the
 * first read, so later reads allocate nothing.
 */
public val Res.string.contacts_excellent_standing_name: StringResource
  get() = contactsExcellentStandingNameLazy.value

public val Res.string.contacts_search_any_category: StringResource
  get() = anyCategoryLazy.value

public val Res.string.contacts_search_category_agents: StringResource
  get() = agentsCategoryLazy.value

public val Res.string.contacts_search_category_alliances: StringResource
  get() = alliancesCategoryLazy.value

public val Res.string.contacts_search_category_characters: StringResource
  get() = charactersCategoryLazy.value

public val Res.string.contacts_search_category_constellations: StringResource
  get() = constellationsCategoryLazy.value

public val Res.string.contacts_search_category_corporations: StringResource
  get() = contactsSearchCategoryCorporationsLazy.value

public val Res.string.contacts_search_category_count: StringResource
  get() = contactsSearchCategoryCountLazy.value

public val Res.string.contacts_search_category_factions: StringResource
  get() = contactsSearchCategoryFactionsLazy.value

public val Res.string.contacts_search_category_items: StringResource
  get() = itemsCategoryLazy.value

public val Res.string.contacts_search_category_regions: StringResource
  get() = regionsCategoryLazy.value

public val Res.string.contacts_search_category_solar_systems: StringResource
  get() = solarSystemsCategoryLazy.value

public val Res.string.contacts_search_category_stations: StringResource
  get() = stationsCategoryLazy.value

public val Res.string.contacts_search_category_structures: StringResource
  get() = contactsSearchCategoryStructuresLazy.value

@OptIn(InternalResourceApi::class)
private val contactsExcellentStandingNameLazy: Lazy<StringResource> = lazy { excellentStandingName() }

/**
 * Each private builder is called only from its lazy, so a StringResource is built at most once per
 * process.
 */
@OptIn(InternalResourceApi::class)
private val anyCategoryLazy: Lazy<StringResource> = lazy { anyCategory() }

@OptIn(InternalResourceApi::class)
private val agentsCategoryLazy: Lazy<StringResource> = lazy { agentsCategory() }

@OptIn(InternalResourceApi::class)
private val alliancesCategoryLazy: Lazy<StringResource> = lazy { alliancesCategory() }

@OptIn(InternalResourceApi::class)
private val charactersCategoryLazy: Lazy<StringResource> = lazy { charactersCategory() }

@OptIn(InternalResourceApi::class)
private val constellationsCategoryLazy: Lazy<StringResource> = lazy { constellationsCategory() }

@OptIn(InternalResourceApi::class)
private val contactsSearchCategoryCorporationsLazy: Lazy<StringResource> = lazy { corporationsCategory() }

@OptIn(InternalResourceApi::class)
private val contactsSearchCategoryCountLazy: Lazy<StringResource> = lazy { countCategory() }

@OptIn(InternalResourceApi::class)
private val contactsSearchCategoryFactionsLazy: Lazy<StringResource> = lazy { factionsCategory() }

@OptIn(InternalResourceApi::class)
private val itemsCategoryLazy: Lazy<StringResource> = lazy { itemsCategory() }

@OptIn(InternalResourceApi::class)
private val regionsCategoryLazy: Lazy<StringResource> = lazy { regionsCategory() }

@OptIn(InternalResourceApi::class)
private val solarSystemsCategoryLazy: Lazy<StringResource> = lazy { solarSystemsCategory() }

@OptIn(InternalResourceApi::class)
private val stationsCategoryLazy: Lazy<StringResource> = lazy { stationsCategory() }

@OptIn(InternalResourceApi::class)
private val contactsSearchCategoryStructuresLazy: Lazy<StringResource> = lazy { contactsSearchCategoryStructures() }

// Each item points at the byte offset and size of the translation inside the .cvr file for its locale qualifiers.
@InternalResourceApi
private fun excellentStandingName(): StringResource = StringResource(
  "string:contacts_excellent_standing_name",
  "contacts_excellent_standing_name",
  setOfNotNull(
    ResourceItem(
      setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
      "composeResources/dev.melbevia.rift.generated.resources/values-bg-rBG/contacts.main.cvr",
      2688L,
      64L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/dev.melbevia.rift.generated.resources/values-cs/contacts.main.cvr",
      2762L,
      67L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("da"), RegionQualifier("DK")),
      "composeResources/dev.melbevia.rift.generated.resources/values-da-rDK/contacts.main.cvr",
      2901L,
      59L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/dev.melbevia.rift.generated.resources/values-de/contacts.main.cvr",
      2992L,
      61L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/dev.melbevia.rift.generated.resources/values-el/contacts.main.cvr",
      3125L,
      73L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/dev.melbevia.rift.generated.resources/values-en/contacts.main.cvr",
      3271L,
      55L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es"), RegionQualifier("ES")),
      "composeResources/dev.melbevia.rift.generated.resources/values-es-rES/contacts.main.cvr",
      3435L,
      62L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/dev.melbevia.rift.generated.resources/values-et/contacts.main.cvr",
      3565L,
      62L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/dev.melbevia.rift.generated.resources/values-fi/contacts.main.cvr",
      3652L,
      65L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/dev.melbevia.rift.generated.resources/values-fr/contacts.main.cvr",
      3788L,
      67L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/dev.melbevia.rift.generated.resources/values-hr/contacts.main.cvr",
      3926L,
      53L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/dev.melbevia.rift.generated.resources/values-hu/contacts.main.cvr",
      3990L,
      63L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/dev.melbevia.rift.generated.resources/values-it/contacts.main.cvr",
      4134L,
      57L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/dev.melbevia.rift.generated.resources/values-iw/contacts.main.cvr",
      4225L,
      55L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja/contacts.main.cvr",
      4306L,
      49L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ko/contacts.main.cvr",
      4379L,
      48L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("nb")),
      "composeResources/dev.melbevia.rift.generated.resources/values-nb/contacts.main.cvr",
      4454L,
      56L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-nl/contacts.main.cvr",
      4537L,
      56L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
      4613L,
      58L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pt/contacts.main.cvr",
      4719L,
      63L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pt-rBR/contacts.main.cvr",
      4863L,
      62L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ro/contacts.main.cvr",
      4993L,
      58L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru/contacts.main.cvr",
      5090L,
      59L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
      5208L,
      57L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("sl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-sl/contacts.main.cvr",
      5304L,
      60L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/dev.melbevia.rift.generated.resources/values-sv/contacts.main.cvr",
      5403L,
      57L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/dev.melbevia.rift.generated.resources/values-th/contacts.main.cvr",
      5499L,
      70L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/dev.melbevia.rift.generated.resources/values-tr/contacts.main.cvr",
      5648L,
      62L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/dev.melbevia.rift.generated.resources/values-uk/contacts.main.cvr",
      5799L,
      61L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/dev.melbevia.rift.generated.resources/values-vi/contacts.main.cvr",
      5937L,
      66L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh/contacts.main.cvr",
      6062L,
      47L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
      6158L,
      47L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rTW/contacts.main.cvr",
      6254L,
      47L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
      6350L,
      49L,
    ),
  ),
)

/**
 * This string, like every category string below, has translations only for pl, ru-RU and zh-CN. A
 * locale matching none of them reads the entry with the empty qualifier set from values/.
 */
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
 * The same one-byte step holds in every file. In pl the previous entry ends at 2709 + 48 = 2757
 * and this one starts at 2758. In ru-RU the step is 3713 → 3714, and in zh-CN it is 2333 → 2334.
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
 * All four entries are 54 bytes long, but each sits at its own offset in its own file. Sizes
 * cannot stand in for offsets.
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
 * The ru-RU entry is the longest in this file at 90 bytes. It ends at 4288 + 90 = 4378, and the
 * stations entry starts at 4379. A shorter or longer text here would shift every later ru-RU
 * offset.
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
 * This is the last category entry in each file. In values/ it ends at 3133 + 59 = 3192, well
 * before the standing-name entry at 6350. Entries need not be adjacent across strings, only
 * non-overlapping.
 */
@InternalResourceApi
private fun contactsSearchCategoryStructures(): StringResource = StringResource(
  "string:contacts_search_category_structures",
  "contacts_search_category_structures",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
      3378L,
      57L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
      4459L,
      67L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
      2932L,
      51L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
      3133L,
      59L,
    ),
  ),
)
