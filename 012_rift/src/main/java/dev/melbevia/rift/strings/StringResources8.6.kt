/*
 * Builds Compose resource descriptors for localized strings, mapping each resource key to the byte
 * ranges inside binary .cvr value files that hold its text for each locale. Every entry pairs a
 * private Lazy field with a factory, so a StringResource is only constructed the first time its
 * field is read and is then cached for the life of the object. Each factory supplies a
 * "string:"-prefixed id, the bare key, and ResourceItem records giving locale qualifiers, file
 * path, byte offset and byte length. At lookup the library picks the item matching the current
 * locale and otherwise uses the item with an empty qualifier set. The file-level opt-in is
 * required because these StringResource and ResourceItem constructors belong to the library's
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each listing its resource file entries per locale.
public object StringResources {
  /**
   * Kotlin's lazy defaults to synchronized mode, so the factory runs at most once even when
   * several threads read the field together; if the factory throws, nothing is stored and the next
   * read tries again.
   */
  private val denTitle: Lazy<StringResource> = lazy { createReadWalletName() }

  /**
   * Reading this value builds the heading-style entry for the fullscreen client warning, the one
   * whose key has no _body suffix.
   */
  private val lastEntry: Lazy<StringResource> = lazy { createStartupWarningFullscreenEveClient() }

  /**
   * There are three items: Polish, Chinese with region CN, and the unqualified default. Offsets
   * count bytes from the start of each file, so the Polish text spans bytes 2726 to 2818 (2726 +
   * 93 - 1). Each locale file has its own layout, which is why the same key sits at 1478 in the
   * Chinese file and at 1937 in the default file.
   */
  private fun createStartupWarningFullscreenEveClient(): StringResource =
    StringResource(
      "string:startup_warning_fullscreen_eve_client",
      "startup_warning_fullscreen_eve_client",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr",
          2726,
          93
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr",
          1478,
          73
        ),
        ResourceItem(
          emptySet(),
          "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr",
          1937,
          73
        ),
      )
    )

  /**
   * Holds the body text that goes with the entry above; it points at the same three
   * startup_warning files.
   */
  private val startupWarningFullscreenEveBodyLazy: Lazy<StringResource> = lazy {
    createStartupWarningFullscreenEveClientBody()
  }

  /**
   * Entries in a file are one byte apart. The default body covers 1674 up to 1936 exclusive (1674
   * + 262), and the heading starts at 1937. The Polish body ends before 2725, and the heading
   * starts at 2726. A changed offset or length reads a different slice of the file, so these
   * numbers must match the .cvr files exactly.
   */
  private fun createStartupWarningFullscreenEveClientBody(): StringResource =
    StringResource(
      "string:startup_warning_fullscreen_eve_client_body",
      "startup_warning_fullscreen_eve_client_body",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr",
          2447,
          278
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr",
          1243,
          234
        ),
        ResourceItem(
          emptySet(),
          "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr",
          1674,
          262
        ),
      )
    )

  /**
   * Cached on first read, like every other field here.
   */
  private val startupWarningIncorrectSystemTimeLazy: Lazy<StringResource> = lazy {
    createStartupWarningIncorrectSystemTime()
  }

  /**
   * The Polish offset follows the fullscreen heading: 2726 + 93 + 1 = 2820. The Chinese offset
   * follows the same way: 1478 + 73 + 1 = 1552.
   */
  private fun createStartupWarningIncorrectSystemTime(): StringResource =
    StringResource(
      "string:startup_warning_incorrect_system_time",
      "startup_warning_incorrect_system_time",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr",
          2820,
          85
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr",
          1552,
          73
        ),
        ResourceItem(
          emptySet(),
          "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr",
          2011,
          73
        ),
      )
    )

  /**
   * Lazily built entry for the MSI Afterburner warning heading.
   */
  private val startupWarningMsiAfterburnerLazy: Lazy<StringResource> = lazy {
    createStartupWarningMsiAfterburner()
  }

  /**
   * The length is 59 bytes in all three files. The default offset 2290 equals the body's 2085 +
   * 204 + 1, so in the file the body comes before this heading, even though the heading's factory
   * is declared first here.
   */
  private fun createStartupWarningMsiAfterburner(): StringResource =
    StringResource(
      "string:startup_warning_msi_afterburner",
      "startup_warning_msi_afterburner",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr",
          3115,
          59
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr",
          1831,
          59
        ),
        ResourceItem(
          emptySet(),
          "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr",
          2290,
          59
        ),
      )
    )

  /**
   * Body text for the MSI Afterburner warning, cached after the first read.
   */
  private val startupWarningMsiAfterburnerBodyLazy: Lazy<StringResource> = lazy {
    createStartupWarningMsiAfterburnerBody()
  }

  /**
   * The Polish body starts at 2906 = 2820 + 85 + 1, right after the incorrect-time entry. The
   * Chinese and default bodies both take 204 bytes, and the Polish one takes 208.
   */
  private fun createStartupWarningMsiAfterburnerBody(): StringResource =
    StringResource(
      "string:startup_warning_msi_afterburner_body",
      "startup_warning_msi_afterburner_body",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr",
          2906,
          208
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr",
          1626,
          204
        ),
        ResourceItem(
          emptySet(),
          "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr",
          2085,
          204
        ),
      )
    )

  /**
   * Heading entry for the outdated version warning.
   */
  private val startupWarningOutdatedVersionLazy: Lazy<StringResource> = lazy {
    createStartupWarningOutdatedVersion()
  }

  /**
   * The Polish range starts at 3369, which is the Polish body's 3175 + 193 + 1. The default range
   * starts at 2540, which is 2350 + 189 + 1. Both layouts place the body first.
   */
  private fun createStartupWarningOutdatedVersion(): StringResource =
    StringResource(
      "string:startup_warning_outdated_version",
      "startup_warning_outdated_version",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr",
          3369,
          64
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr",
          2041,
          56
        ),
        ResourceItem(
          emptySet(),
          "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr",
          2540,
          64
        ),
      )
    )

  /**
   * Body entry for the outdated version warning, created only when first requested.
   */
  private val startupWarningOutdatedVersionBodyLazy: Lazy<StringResource> = lazy {
    createStartupWarningOutdatedVersionBody()
  }

  /**
   * Lengths are in bytes, not characters, so one message takes 149 bytes in the Chinese file but
   * 189 and 193 in the others. The Polish body starts at 3175 = 3115 + 59 + 1, after the
   * Afterburner heading.
   */
  private fun createStartupWarningOutdatedVersionBody(): StringResource =
    StringResource(
      "string:startup_warning_outdated_version_body",
      "startup_warning_outdated_version_body",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr",
          3175,
          193
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr",
          1891,
          149
        ),
        ResourceItem(
          emptySet(),
          "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr",
          2350,
          189
        ),
      )
    )

  /**
   * Lazily created entry for the acknowledgement text.
   */
  private val startupWarningUnderstoodLazy: Lazy<StringResource> = lazy {
    createStartupWarningUnderstood()
  }

  /**
   * The offsets trace back to the outdated version heading: Polish 3369 + 64 + 1 = 3434, and
   * default 2540 + 64 + 1 = 2605. The Chinese entry is 46 bytes at 2098, following 2041 + 56 + 1.
   */
  private fun createStartupWarningUnderstood(): StringResource =
    StringResource(
      "string:startup_warning_understood",
      "startup_warning_understood",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr",
          3434,
          46
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr",
          2098,
          46
        ),
        ResourceItem(
          emptySet(),
          "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr",
          2605,
          50
        ),
      )
    )

  /**
   * Lazily created entry for the startup warning window title.
   */
  private val startupWarningWindowTitleLazy: Lazy<StringResource> = lazy {
    createStartupWarningWindowTitle()
  }

  /**
   * This is the last entry in the startup_warning files shown: Polish 3481 = 3434 + 46 + 1,
   * Chinese 2145 = 2098 + 46 + 1, and default 2656 = 2605 + 50 + 1.
   */
  private fun createStartupWarningWindowTitle(): StringResource =
    StringResource(
      "string:startup_warning_window_title",
      "startup_warning_window_title",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr",
          3481,
          52
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr",
          2145,
          44
        ),
        ResourceItem(
          emptySet(),
          "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr",
          2656,
          48
        ),
      )
    )

  /**
   * The first of the structures loading headings, each cached after its first read.
   */
  private val structuresLoadingDetailsTitleLazy: Lazy<StringResource> = lazy {
    createStructuresLoadingDetailsTitle()
  }

  /**
   * Only a Chinese item and a default item exist, so every other locale, Polish included, gets the
   * bytes at 2451 to 2530 in the unqualified structures file.
   */
  private fun createStructuresLoadingDetailsTitle(): StringResource =
    StringResource(
      "string:structures_loading_details_title",
      "structures_loading_details_title",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
          1687,
          76
        ),
        ResourceItem(
          emptySet(),
          "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
          2451,
          80
        ),
      )
    )

  /**
   * Lazily built heading shown while mercenary dens load.
   */
  private val structuresLoadingMercenaryDensTitleLazy: Lazy<StringResource> = lazy {
    createStructuresLoadingMercenaryDensTitle()
  }

  /**
   * Offsets follow the previous entry in both files: Chinese 1687 + 76 + 1 = 1764, and default
   * 2451 + 80 + 1 = 2532.
   */
  private fun createStructuresLoadingMercenaryDensTitle(): StringResource =
    StringResource(
      "string:structures_loading_mercenary_dens_title",
      "structures_loading_mercenary_dens_title",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
          1764,
          87
        ),
        ResourceItem(
          emptySet(),
          "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
          2532,
          83
        ),
      )
    )

  /**
   * Lazily built heading shown while skyhooks load.
   */
  private val structuresLoadingSkyhooksTitleLazy: Lazy<StringResource> = lazy {
    createStructuresLoadingSkyhooksTitle()
  }

  /**
   * Chinese 1852 = 1764 + 87 + 1 and default 2616 = 2532 + 83 + 1. Both files give this text 69
   * bytes.
   */
  private fun createStructuresLoadingSkyhooksTitle(): StringResource =
    StringResource(
      "string:structures_loading_skyhooks_title",
      "structures_loading_skyhooks_title",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
          1852,
          69
        ),
        ResourceItem(
          emptySet(),
          "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
          2616,
          69
        ),
      )
    )

  /**
   * Lazily built heading shown while sovereignty hubs load.
   */
  private val structuresLoadingSovereigntyHubsTitleLazy: Lazy<StringResource> = lazy {
    createStructuresLoadingSovereigntyHubsTitle()
  }

  /**
   * The range is 85 bytes in both files, starting at 1922 (1852 + 69 + 1) and 2686 (2616 + 69 +
   * 1).
   */
  private fun createStructuresLoadingSovereigntyHubsTitle(): StringResource =
    StringResource(
      "string:structures_loading_sovereignty_hubs_title",
      "structures_loading_sovereignty_hubs_title",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
          1922,
          85
        ),
        ResourceItem(
          emptySet(),
          "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
          2686,
          85
        ),
      )
    )

  /**
   * Entry for the mercenary den active status label, built on first access.
   */
  private val structuresMercenaryDenActiveStatusLazy: Lazy<StringResource> = lazy {
    createStructuresMercenaryDenActiveStatus()
  }

  /**
   * A Russian item for region RU is added, so for such a locale the Russian file is read from byte
   * 10 for 66 bytes. Other locales without a match fall back to the default item at 2772 = 2686 +
   * 85 + 1.
   */
  private fun createStructuresMercenaryDenActiveStatus(): StringResource =
    StringResource(
      "string:structures_mercenary_den_active_status",
      "structures_mercenary_den_active_status",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr", 10,
          66
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
          2008,
          58
        ),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 2772, 54),
      )
    )

  /**
   * Entry for the mercenary den anarchy heading, built on first access.
   */
  private val structuresMercenaryDenAnarchyHeadingLazy: Lazy<StringResource> = lazy {
    createStructuresMercenaryDenAnarchyHeading()
  }

  /**
   * Each offset continues from the active status entry in the same file: Russian 10 + 66 + 1 = 77,
   * Chinese 2008 + 58 + 1 = 2067, and default 2772 + 54 + 1 = 2827.
   */
  private fun createStructuresMercenaryDenAnarchyHeading(): StringResource =
    StringResource(
      "string:structures_mercenary_den_anarchy_heading",
      "structures_mercenary_den_anarchy_heading",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr",
          77, 68
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
          2067,
          56
        ),
        ResourceItem(
          emptySet(),
          "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
          2827, 60
        ),
      )
    )

  /**
   * Entry for the mercenary den development heading, built on first access.
   */
  private val structuresMercenaryDenDevelopmentHeadingLazy: Lazy<StringResource> = lazy {
    createStructuresMercenaryDenDevelopmentHeading()
  }

  /**
   * Russian 146 = 77 + 68 + 1, Chinese 2124 = 2067 + 56 + 1, and default 2888 = 2827 + 60 + 1. The
   * three files give this text 76, 60 and 68 bytes.
   */
  private fun createStructuresMercenaryDenDevelopmentHeading(): StringResource =
    StringResource(
      "string:structures_mercenary_den_development_heading",
      "structures_mercenary_den_development_heading",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr",
          146, 76
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
          2124,
          60
        ),
        ResourceItem(
          emptySet(),
          "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
          2888, 68
        ),
      )
    )

  /**
   * As with the other fields, the first read builds the resource and every later read returns that
   * same instance.
   */
  private val disabledStatus: Lazy<StringResource> = lazy { createDisabledStatus() }
}
