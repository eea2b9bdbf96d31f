/*
 * Builds Compose Multiplatform `StringResource` values inside a Kotlin `lazy` delegate, so each
 * one is created on first read and then reused. Each resource pairs a key with a set of
 * `ResourceItem`s, one per locale. Each item points at a byte slice, given by offset and size, of
 * a compiled .cvr file under composeResources. When a string is looked up, the resources library
 * picks the item whose language and region qualifiers match the environment, and falls back to the
 * item with an empty qualifier set. The file-level opt-in is what allows calling these
 * constructors, which are marked `InternalResourceApi`.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, among them those of the intel reports and intel scanner windows.
public object CharacterOwnerState {
  /**
   * The initializer is a function reference, so createReportsShowChannelNameText runs only on the
   * first read of value. The default synchronized mode of lazy stops two threads that read at the
   * same time from both running it. Every later read returns the cached `StringResource`.
   */
  private val reportsShowChannelNameText: Lazy<StringResource> = lazy(::createReportsShowChannelNameText)

  /**
   * If createClearLabel throws, Kotlin's lazy does not mark the value as initialized. The
   * exception reaches that first reader, and the next read runs the function again.
   */
  private val clearLabel: Lazy<StringResource> = lazy(::createClearLabel)

  /**
   * Until something reads this field, the delegate holds only the columnAgeName reference, so no
   * `StringResource` exists for it yet.
   */
  private val columnAge: Lazy<StringResource> = lazy(::columnAgeName)

  /**
   * This field follows the same deferred pattern: characterLoadFailed is called once, on first
   * access, and its result is kept for the life of the object.
   */
  private val characterLoadFailedText: Lazy<StringResource> = lazy(::characterLoadFailed)

  /**
   * The Russian, Chinese and default items each read intel_reports.main.cvr from their own values
   * folder, so one key resolves to a different file for each locale.
   */
  private val showReporterNameText: Lazy<StringResource> = lazy {
    // The id is always the key prefixed with "string:", and every entry here keeps that pattern;
    // if a key is renamed, both must change together.
    StringResource(
      id = "string:intel_reports_get_tune_context_menu_items_show_reporter_name_text",
      key = "intel_reports_get_tune_context_menu_items_show_reporter_name_text",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr",
          offset = 680,
          size = 141,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr",
          offset = 520,
          size = 101,
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
          offset = 516,
          size = 97,
        ),
      ),
    )
  }

  /**
   * Worked example: the Russian slice starts at 822 and is 132 bytes long, so it covers bytes 822
   * to 953. The Russian slice of the field above ends at byte 820 (680 + 141 − 1), so the two
   * never overlap. An outdated offset or size would read the wrong bytes.
   */
  private val shownInformationText: Lazy<StringResource> = lazy {
    // In a zh-CN environment the zh item matches both qualifiers. In any other locale, for example
    // German, neither locale item matches and the empty-qualifier item is used.
    StringResource(
      id = "string:intel_reports_get_tune_context_menu_items_shown_information_text",
      key = "intel_reports_get_tune_context_menu_items_shown_information_text",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr",
          offset = 822,
          size = 132,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr",
          offset = 622,
          size = 92,
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
          offset = 614,
          size = 96,
        ),
      ),
    )
  }

  /**
   * The three sizes (137, 85 and 89) differ because each file stores its own translated text. Size
   * always belongs to a single item and is never shared across locales.
   */
  private val userInterfaceText: Lazy<StringResource> = lazy {
    // The ru and zh items each need both a language and a region qualifier; a qualifier set with
    // only one of them would describe a different match.
    StringResource(
      id = "string:intel_reports_get_tune_context_menu_items_user_interface_text",
      key = "intel_reports_get_tune_context_menu_items_user_interface_text",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr",
          offset = 955,
          size = 137,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr",
          offset = 715,
          size = 85,
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
          offset = 711,
          size = 89,
        ),
      ),
    )
  }

  /**
   * This entry has the largest Russian slice so far: 298 bytes starting at 1322, ending at byte
   * 1619. The Russian slice of noIntelMessagesReceivedLogText begins at 1621.
   */
  private val noIntelMessagesFoundChangeText: Lazy<StringResource> = lazy {
    // Offsets do not follow the order of the declarations. In the Russian file this entry (1322)
    // comes after noIntelChannelsConfiguredText (1093), so an offset cannot be worked out from
    // where a field sits in this object.
    StringResource(
      id = "string:intel_reports_intel_reports_window_content_no_intel_messages_found_change_text",
      key = "intel_reports_intel_reports_window_content_no_intel_messages_found_change_text",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr",
          offset = 1322,
          size = 298,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr",
          offset = 962,
          size = 178,
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
          offset = 970,
          size = 170,
        ),
      ),
    )
  }

  /**
   * The Russian title covers bytes 2148 to 2277 (2148 + 130 − 1), just before noMessagesInChannel
   * at 2279, and it is the last of the long reports window texts in that file.
   */
  private val intelReportsTitle: Lazy<StringResource> = lazy {
    // Although this is a short window title, it still has its own item for every locale, because
    // selection happens separately for each resource.
    StringResource(
      id = "string:intel_reports_intel_reports_window_intel_reports_title",
      key = "intel_reports_intel_reports_window_intel_reports_title",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr",
          offset = 2148,
          size = 130,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr",
          offset = 1480,
          size = 78,
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
          offset = 1488,
          size = 82,
        ),
      ),
    )
  }

  /**
   * The id and key are wrapped onto extra lines only to keep the lines short; each one is still a
   * single string literal.
   */
  private val noIntelChannelsConfiguredText: Lazy<StringResource> = lazy {
    // The default item takes bytes 801 to 968 (801 + 168 − 1), and the default item of
    // noIntelMessagesFoundChangeText starts at 970, so the defaults stay in order too.
    StringResource(
      id =
          "string:intel_reports_intel_reports_window_content_no_intel_channels_configured_set_text",
      key =
          "intel_reports_intel_reports_window_content_no_intel_channels_configured_set_text",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr",
          offset = 1093,
          size = 228,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr",
          offset = 801,
          size = 160,
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
          offset = 801,
          size = 168,
        ),
      ),
    )
  }

  /**
   * In every locale this key sits at the end of the reports files that are shown here: Russian
   * 2279, Chinese 1559, default 1571.
   */
  private val noMessagesInChannel: Lazy<StringResource> = lazy {
    // Its key has no window or content segment, unlike its neighbours, but it follows the same
    // "string:" id rule.
    StringResource(
      id = "string:intel_reports_no_messages_in_channel",
      key = "intel_reports_no_messages_in_channel",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr",
          offset = 2279,
          size = 260,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr",
          offset = 1559,
          size = 160,
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
          offset = 1571,
          size = 136,
        ),
      ),
    )
  }

  /**
   * The zh and default items both use offset 1141 and size 150, yet they point into different
   * files, so the matching numbers refer to separate bytes.
   */
  private val noIntelMessagesReceivedLogText: Lazy<StringResource> = lazy {
    // The Russian slice runs from 1621 to 1838 (1621 + 218 − 1), and the next Russian entry begins
    // at 1840.
    StringResource(
      id =
          "string:intel_reports_intel_reports_window_content_no_intel_messages_received_log_text",
      key =
          "intel_reports_intel_reports_window_content_no_intel_messages_received_log_text",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr",
          offset = 1621,
          size = 218,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr",
          offset = 1141,
          size = 150,
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
          offset = 1141,
          size = 150,
        ),
      ),
    )
  }

  /**
   * The zh and default slices both start at 1292 but are 187 and 195 bytes long, so the same
   * offset does not mean the same length.
   */
  private val noIntelMessagesReceivedMakeText: Lazy<StringResource> = lazy {
    // This is the largest Russian slice in the object, 307 bytes. It ends at 2146, just before
    // intelReportsTitle at 2148.
    StringResource(
      id =
          "string:intel_reports_intel_reports_window_content_no_intel_messages_received_make_text",
      key =
          "intel_reports_intel_reports_window_content_no_intel_messages_received_make_text",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr",
          offset = 1840,
          size = 307,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr",
          offset = 1292,
          size = 187,
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
          offset = 1292,
          size = 195,
        ),
      ),
    )
  }

  /**
   * The intel scanner entries have no Russian item. In a ru-RU environment the lookup uses the
   * default item at 3904 and does not fail.
   */
  private val actionShare: Lazy<StringResource> = lazy {
    // These items read intel_scanner.main.cvr instead of the intel reports file, so the offsets
    // below count from the start of that other file.
    StringResource(
      id = "string:intel_scanner_action_share",
      key = "intel_scanner_action_share",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
          offset = 2507,
          size = 42,
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
          offset = 3904,
          size = 42,
        ),
      ),
    )
  }

  /**
   * The zh slice at 2550 directly follows actionShare's zh slice, which covers 2507 to 2548 (2507
   * + 42 − 1).
   */
  private val activityLikelihoodTooltip: Lazy<StringResource> = lazy {
    // Both sizes are 77, and the default slice at 3947 follows actionShare's default slice, which
    // ends at 3946.
    StringResource(
      id = "string:intel_scanner_activity_likelihood_tooltip",
      key = "intel_scanner_activity_likelihood_tooltip",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
          offset = 2550,
          size = 77,
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
          offset = 3947,
          size = 77,
        ),
      ),
    )
  }

  /**
   * The default text here takes 33 bytes and the zh text 41, so every slice after it in each file
   * moves by a different amount.
   */
  private val ageNew: Lazy<StringResource> = lazy {
    // The zh item runs from 2628 to 2668, and the next zh slice starts at 2670.
    StringResource(
      id = "string:intel_scanner_age_new",
      key = "intel_scanner_age_new",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
          offset = 2628,
          size = 41,
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
          offset = 4025,
          size = 33,
        ),
      ),
    )
  }

  /**
   * The zh slice at 2754 sits after its tooltip (2670 + 83 = 2753), so the tooltip is stored first
   * in the file even though it is declared second here.
   */
  private val averageGangSize: Lazy<StringResource> = lazy {
    StringResource(
      id = "string:intel_scanner_average_gang_size",
      key = "intel_scanner_average_gang_size",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
          offset = 2754,
          size = 55,
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
          offset = 4139,
          size = 51,
        ),
      ),
    )
  }

  /**
   * The default tooltip takes bytes 4059 to 4137, and averageGangSize's default slice starts at
   * 4139, which keeps the same stored-first order as in the zh file.
   */
  private val averageGangSizeTooltip: Lazy<StringResource> = lazy {
    // Like the other scanner entries, this has only zh-CN and default items, so every locale apart
    // from zh-CN receives the default text.
    StringResource(
      id = "string:intel_scanner_average_gang_size_tooltip",
      key = "intel_scanner_average_gang_size_tooltip",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
          offset = 2670,
          size = 83,
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path =
              "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
          offset = 4059,
          size = 79,
        ),
      ),
    )
  }
}
