/*
 * Defines a singleton of Compose string resources that are created only when first needed. Each
 * one pairs a resource id and key with the locale-qualified byte ranges, in the packaged
 * alerts_create.main.cvr files, that hold its text. Because each field is a Lazy, a StringResource
 * and its set of ResourceItem entries are allocated the first time that field's value is read and
 * are reused after that. At lookup time the Compose resources runtime matches the environment's
 * language and region against each item's qualifiers, reads the chosen file slice, and treats the
 * unqualified item as the default. The file-level opt-in is required because the ResourceItem
 * constructor is marked as internal resource API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its localized variants.
public object AlertsCreateStrings {
  /**
   * Has no inline definition: the first read of value calls title() once and caches the
   * StringResource it returns, so later reads never call it again.
   */
  private val alertsCreateFirstLazy: Lazy<StringResource> = lazy { title() }

  private val anyCharacterName: Lazy<StringResource> = lazy {
    // The first argument is the resource id with a "string:" prefix and the second is the bare
    // key. The five items give the ja-JP, pl, ru-RU, zh-CN and unqualified variants, each as a
    // file path, a byte offset and a byte length. For example, the unqualified text is read from
    // byte 9329 for 74 bytes, ending at byte 9402.
    StringResource("string:alerts_create_intel_report_type_any_character_name", "alerts_create_intel_report_type_any_character_name",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9298L, 82L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10280L, 70L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 1583L, 82L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8632L, 66L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9329L, 74L))
            )
  }

  /**
   * Has the same shape as the previous field. Offsets differ per file because each locale's .cvr
   * has its own layout: the ru-RU text starts at 1666, while the pl text starts at 10351.
   */
  private val anyShipName: Lazy<StringResource> = lazy {
    StringResource("string:alerts_create_intel_report_type_any_ship_name", "alerts_create_intel_report_type_any_ship_name",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9381L, 61L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10351L, 61L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 1666L, 73L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8699L, 61L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9404L, 61L))
            )
  }

  /**
   * Byte lengths vary by locale. The ru-RU entry spans 116 bytes (1740 to 1855), while the
   * unqualified one spans 64, so one locale's offsets cannot be derived from another's.
   */
  private val bubblesName: Lazy<StringResource> = lazy {
    StringResource("string:alerts_create_intel_report_type_bubbles_name", "alerts_create_intel_report_type_bubbles_name",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9443L, 64L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10413L, 60L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 1740L, 116L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8761L, 72L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9466L, 64L))
            )
  }

  /**
   * Has only four items and no ru-RU variant. In a Russian environment no item matches the
   * language, so the unqualified item at offset 9531, 52 bytes long, is the one left to serve the
   * lookup.
   */
  private val essName: Lazy<StringResource> = lazy {
    StringResource("string:alerts_create_intel_report_type_ess_name", "alerts_create_intel_report_type_ess_name",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9508L, 52L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10474L, 52L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8834L, 52L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9531L, 52L))
            )
  }

  /**
   * Sets the ja and zh items apart by region as well as language, while pl is qualified by
   * language alone. The unqualified entry here covers bytes 9584 through 9653.
   */
  private val gateCampName: Lazy<StringResource> = lazy {
    StringResource("string:alerts_create_intel_report_type_gate_camp_name", "alerts_create_intel_report_type_gate_camp_name",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9561L, 82L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10527L, 70L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 1857L, 110L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8887L, 62L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9584L, 70L))
            )
  }

  /**
   * Within one file, consecutive keys lie close together. This ja-JP entry ends at 9644 + 101 - 1
   * = 9744, and the next key's ja-JP entry begins at 9746, so every range must stay exactly as the
   * .cvr contents are laid out.
   */
  private val labeledContactsName: Lazy<StringResource> = lazy {
    StringResource("string:alerts_create_intel_report_type_labeled_contacts_name", "alerts_create_intel_report_type_labeled_contacts_name",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9644L, 101L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10598L, 89L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 1968L, 109L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8950L, 89L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9655L, 85L))
            )
  }

  /**
   * Is a separate key from the name above, with its own ranges. Its entries are the longest in
   * this object, up to 194 bytes for ru-RU (2078 through 2271), which shows that lengths track
   * each translation and not a fixed width.
   */
  private val labeledContactsTitle: Lazy<StringResource> = lazy {
    StringResource("string:alerts_create_intel_report_type_labeled_contacts_title", "alerts_create_intel_report_type_labeled_contacts_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9746L, 158L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10688L, 142L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 2078L, 194L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 9040L, 134L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9741L, 134L))
            )
  }

  /**
   * Omits a ru-RU item, as essName does, so a Russian lookup for this key can only land on the
   * unqualified entry at 9876, 64 bytes long, or on another language's item.
   */
  private val skyhookName: Lazy<StringResource> = lazy {
    StringResource("string:alerts_create_intel_report_type_skyhook_name", "alerts_create_intel_report_type_skyhook_name",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9905L, 76L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10831L, 64L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 9175L, 60L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9876L, 64L))
            )
  }

  /**
   * If any offset or length here stops matching the .cvr file it points to, the lookup reads a
   * slice that belongs to a neighbouring key or cuts the text short. No error is raised at this
   * point, because nothing is read until the resource is resolved.
   */
  private val specificCharactersNameLazy: Lazy<StringResource> = lazy {
    StringResource("string:alerts_create_intel_report_type_specific_characters_name", "alerts_create_intel_report_type_specific_characters_name",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9982L, 104L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10896L, 92L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 2273L, 124L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 9236L, 80L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9941L, 92L))
            )
  }

  /**
   * Delegates to a function call, as alertsCreateFirstLazy does, so
   * intelReportTypeSpecificCharactersTitle() runs at most once, on first access. Under Kotlin's
   * default synchronized lazy, an exception thrown there reaches the reader uncached, and the next
   * read calls the function again.
   */
  private val specificCharactersTitle: Lazy<StringResource> = lazy { intelReportTypeSpecificCharactersTitle() }
}
