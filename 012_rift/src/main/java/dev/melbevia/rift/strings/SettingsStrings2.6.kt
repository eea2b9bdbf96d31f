/*
 * Records where each translated UI string sits inside compiled .cvr resource files, so Compose
 * Multiplatform resources can load the right translation at runtime. Each string pairs a private
 * Lazy property with a builder function. The property defers building its StringResource until its
 * value is first read. The builder lists one ResourceItem per locale, giving the qualifier set,
 * the file path, and a byte offset and size within that file. The item with an empty qualifier set
 * is the fallback when no language or region matches. The file-level opt-in is needed because
 * these StringResource and ResourceItem constructors are marked with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the single-instance messages and the sound names.
public object SettingsStrings {
  /**
   * Built through buildPrecedingResource on first access. Kotlin's default lazy mode is
   * synchronized, so concurrent first reads still run the builder only once.
   */
  private val precedingResource: Lazy<StringResource> = lazy(::buildPrecedingResource)

  /**
   * Holds the already-running message. Unlike the sound entries, it has a Polish item alongside
   * the Russian, Chinese and default ones.
   */
  private val singleInstanceAlreadyRunning: Lazy<StringResource> =
      lazy(::buildSingleInstanceAlreadyRunning)

  /**
   * All four items begin at offset 10, the lowest offset any entry here uses. Sizes differ per
   * translation; for example, the default text spans bytes 10 to 140 (10 + 131 - 1).
   */
  private fun buildSingleInstanceAlreadyRunning(): StringResource =  StringResource(
    id = "string:single_instance_already_running",
    key = "single_instance_already_running",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/single_instance.main.cvr",
            10L, 127L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/single_instance.main.cvr",
            10L, 183L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/single_instance.main.cvr",
            10L, 103L),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/single_instance.main.cvr",
            10L, 131L),
    )
)

  /**
   * Read from the same single_instance files as the message above, so its offsets depend on that
   * entry's sizes.
   */
  private val singleInstanceClose: Lazy<StringResource> = lazy(::buildSingleInstanceClose)

  /**
   * Each offset lies one byte past the end of the message entry in the same locale file. The
   * default is 10 + 131 + 1 = 142, Polish is 10 + 127 + 1 = 138, Russian is 194 and Chinese is
   * 114. Changing either string's byte length means recomputing the offsets that follow it.
   */
  private fun buildSingleInstanceClose(): StringResource =  StringResource(
    id = "string:single_instance_close",
    key = "single_instance_close",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/single_instance.main.cvr",
            138L, 41L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/single_instance.main.cvr",
            194L, 49L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/single_instance.main.cvr",
            114L, 37L),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/single_instance.main.cvr",
            142L, 37L),
    )
)

  /**
   * Sound names come from sounds.main.cvr and have no Polish item, so a Polish locale can only
   * match the unqualified default entry.
   */
  private val soundsBonusName: Lazy<StringResource> = lazy(::buildSoundsBonusName)

  /**
   * This is the first sound name, so every locale starts at offset 10. The default entry's 33
   * bytes end at 42, and the next default entry begins at 44.
   */
  private fun buildSoundsBonusName(): StringResource =  StringResource(
    id = "string:sounds_bonus_name",
    key = "sounds_bonus_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 10L,
            41L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 10L,
            37L),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 10L, 33L),
    )
)

  /**
   * Reading .value builds this resource once; later reads return the same StringResource instance.
   */
  private val soundsDingName: Lazy<StringResource> = lazy(::buildSoundsDingName)

  /**
   * Offsets follow the bonus entry in each file: Russian 10 + 41 + 1 = 52, Chinese 10 + 37 + 1 =
   * 48, default 10 + 33 + 1 = 44.
   */
  private fun buildSoundsDingName(): StringResource =  StringResource(
    id = "string:sounds_ding_name",
    key = "sounds_ding_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 52L,
            40L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 48L,
            28L),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 44L, 32L),
    )
)

  /**
   * Separate from the other sound holders, so reading this one does not build any of them.
   */
  private val soundsMagicSparkleName: Lazy<StringResource> =
      lazy(::buildSoundsMagicSparkleName)

  /**
   * The default starts at 44 + 32 + 1 = 77. The Chinese item also lands at 77 because 48 + 28 + 1
   * = 77, while Russian is at 52 + 40 + 1 = 93.
   */
  private fun buildSoundsMagicSparkleName(): StringResource =  StringResource(
    id = "string:sounds_magic_sparkle_name",
    key = "sounds_magic_sparkle_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 93L,
            73L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 77L,
            49L),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 77L, 53L),
    )
)

  /**
   * Lazy holder for the metal whoosh sound name, built only when first read.
   */
  private val soundsMetalWhooshName: Lazy<StringResource> =
      lazy(::buildSoundsMetalWhooshName)

  /**
   * The Russian text is 84 bytes against 48 for Chinese and default, so the per-locale offsets
   * keep drifting apart: 93 + 73 + 1 = 167, 77 + 49 + 1 = 127 and 77 + 53 + 1 = 131.
   */
  private fun buildSoundsMetalWhooshName(): StringResource =  StringResource(
    id = "string:sounds_metal_whoosh_name",
    key = "sounds_metal_whoosh_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 167L,
            84L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 127L,
            48L),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 131L, 48L),
    )
)

  /**
   * The four notification names follow one pattern, each in its own lazy holder.
   */
  private val soundsNotification1Name: Lazy<StringResource> =
      lazy(::buildSoundsNotification1Name)

  /**
   * The default offset is 131 + 48 + 1 = 180. The 54-byte default size repeats for all four
   * notification entries, so their default offsets step by 55.
   */
  private fun buildSoundsNotification1Name(): StringResource =  StringResource(
    id = "string:sounds_notification_1_name",
    key = "sounds_notification_1_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 252L,
            66L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 176L,
            50L),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 180L, 54L),
    )
)

  /**
   * Second notification name holder, built on first read like the rest.
   */
  private val soundsNotification2Name: Lazy<StringResource> =
      lazy(::buildSoundsNotification2Name)

  /**
   * Offsets step by 67 in Russian (252 to 319), 51 in Chinese (176 to 227) and 55 in default (180
   * to 235), each equal to the previous size plus one.
   */
  private fun buildSoundsNotification2Name(): StringResource =  StringResource(
    id = "string:sounds_notification_2_name",
    key = "sounds_notification_2_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 319L,
            66L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 227L,
            50L),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 235L, 54L),
    )
)

  /**
   * Third notification name holder.
   */
  private val soundsNotification3Name: Lazy<StringResource> =
      lazy(::buildSoundsNotification3Name)

  /**
   * Continues the same steps: Russian 319 + 67 = 386, Chinese 227 + 51 = 278, default 235 + 55 =
   * 290.
   */
  private fun buildSoundsNotification3Name(): StringResource =  StringResource(
    id = "string:sounds_notification_3_name",
    key = "sounds_notification_3_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 386L,
            66L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 278L,
            50L),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 290L, 54L),
    )
)

  /**
   * Fourth and last notification name holder.
   */
  private val soundsNotification4Name: Lazy<StringResource> =
      lazy(::buildSoundsNotification4Name)

  /**
   * Ends the notification run. Its entries finish at bytes 518, 378 and 398, so the pop entry
   * begins at 520, 380 and 400.
   */
  private fun buildSoundsNotification4Name(): StringResource =  StringResource(
    id = "string:sounds_notification_4_name",
    key = "sounds_notification_4_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 453L,
            66L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 329L,
            50L),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 345L, 54L),
    )
)

  /**
   * Lazy holder for the pop sound name.
   */
  private val soundsPopName: Lazy<StringResource> = lazy(::buildSoundsPopName)

  /**
   * The default text is only 27 bytes, shorter than its Russian (39) and Chinese (35) items, so
   * the next default offset advances by just 28, to 428.
   */
  private fun buildSoundsPopName(): StringResource =  StringResource(
    id = "string:sounds_pop_name",
    key = "sounds_pop_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 520L,
            39L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 380L,
            35L),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 400L, 27L),
    )
)

  /**
   * Lazy holder for the power-up sound name.
   */
  private val soundsPowerUpName: Lazy<StringResource> = lazy(::buildSoundsPowerUpName)

  /**
   * Russian 520 + 39 + 1 = 560, Chinese 380 + 35 + 1 = 416, default 400 + 27 + 1 = 428, with a
   * 40-byte default size.
   */
  private fun buildSoundsPowerUpName(): StringResource =  StringResource(
    id = "string:sounds_power_up_name",
    key = "sounds_power_up_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 560L,
            52L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 416L,
            40L),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 428L, 40L),
    )
)

  /**
   * Lazy holder for the surprise sound name.
   */
  private val soundsSurpriseName: Lazy<StringResource> = lazy(::buildSoundsSurpriseName)

  /**
   * Offsets continue from the power-up entry: 560 + 52 + 1 = 613, 416 + 40 + 1 = 457 and 428 + 40
   * + 1 = 469. The default bytes run from 469 to 508.
   */
  private fun buildSoundsSurpriseName(): StringResource =  StringResource(
    id = "string:sounds_surprise_name",
    key = "sounds_surprise_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 613L,
            48L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 457L,
            36L),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 469L, 40L),
    )
)

  /**
   * Built through buildSoundsSwooshName on first read. As with every holder here, nothing is
   * constructed while the object itself initializes.
   */
  private val soundsSwooshName: Lazy<StringResource> = lazy(::buildSoundsSwooshName)
}
