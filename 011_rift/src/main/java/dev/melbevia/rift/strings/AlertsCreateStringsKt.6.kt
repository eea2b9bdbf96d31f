@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res

// Lazily built alert-creation string resources: action and answer labels, character-name
// messages and chat channel names. Declared in the other parts of this file:
//   private fun buildActionPlaySoundDescription(): StringResource
//   private fun createChatMessageChannelSpecificName(): StringResource

private val aboutDeveloperCaption = lazy { buildActionPlaySoundDescription() }

/**
 * Every accessor in this file is a lazy delegate. The StringResource is built on the first read,
 * and later reads return that same instance, so the resource sets are only built for strings that
 * are actually used.
 */
public val Res.string.action_system_notification_description: StringResource by lazy {
      // Each ResourceItem names a byte range, given as offset and length, inside that locale's
      // alerts_create.main.cvr. The item with an empty qualifier set is the fallback that Compose
      // resources picks when no locale-specific item matches. The first argument is "string:"
      // followed by the key, and that key keeps the alerts_create_ prefix that the property name
      // drops.
      org.jetbrains.compose.resources.StringResource("string:alerts_create_action_system_notification_description", "alerts_create_action_system_notification_description", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 1494, 104),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2827, 100),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1843, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2154, 92),
      ))
  }

/**
 * Ranges in one .cvr file follow each other with a single byte between them. The default
 * description at 2154 with length 92 ends at 2246, and this name starts at 2247. Polish works the
 * same way: 2827 + 100 = 2927, then 2928. If any string changes length, every later offset in the
 * same file moves with it, so one number cannot be corrected on its own.
 */
public val Res.string.action_system_notification_name: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alerts_create_action_system_notification_name", "alerts_create_action_system_notification_name", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 1599, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2928, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1932, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2247, 85),
      ))
  }

/**
 * The ja-JP, zh-CN and default offsets here are lower than the Polish ones because each locale has
 * its own .cvr file. Offsets are only comparable within one file, never across locales.
 */
public val Res.string.action_title: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alerts_create_action_title", "alerts_create_action_title", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 1689, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 3026, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 2010, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2333, 74),
      ))
  }

/**
 * The three answer_* resources have no ja-JP item, while the entries above do. A Japanese locale
 * therefore gets the empty-qualifier item and sees the default-language text. The Polish ranges
 * are still consecutive here: 3105 + 59 = 3164, and the next answer starts at 3165.
 */
public val Res.string.answer_any_colony: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alerts_create_answer_any_colony", "alerts_create_answer_any_colony", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 3105, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 2073, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2408, 55),
      ))
  }

public val Res.string.answer_same_system: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alerts_create_answer_same_system", "alerts_create_answer_same_system", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 3165, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 2133, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2464, 64),
      ))
  }

public val Res.string.answer_specific_colony: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alerts_create_answer_specific_colony", "alerts_create_answer_specific_colony", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 3234, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 2198, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2529, 68),
      ))
  }

/**
 * character_names_invalid and character_names_valid are distinct keys. Each one exists in all four
 * locales, so a mismatch in either language falls back to the default text independently of the
 * other.
 */
public val Res.string.character_names_invalid: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alerts_create_character_names_invalid", "alerts_create_character_names_invalid", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 1768, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 3303, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 2263, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2598, 77),
      ))
  }

/**
 * The optional placeholder and the plain placeholder below sit next to each other in every file:
 * ja 1862 + 150 = 2012, then 2013. Because they are adjacent, a longer optional placeholder moves
 * the offsets of the plain one and of everything that follows it in the same file.
 */
public val Res.string.character_names_optional_placeholder: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alerts_create_character_names_optional_placeholder", "alerts_create_character_names_optional_placeholder", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 1862, 150),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 3389, 134),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 2333, 114),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2676, 122),
      ))
  }

public val Res.string.character_names_placeholder: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alerts_create_character_names_placeholder", "alerts_create_character_names_placeholder", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 2013, 117),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 3524, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 2448, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2799, 93),
      ))
  }

public val Res.string.character_names_valid: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alerts_create_character_names_valid", "alerts_create_character_names_valid", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 2131, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 3622, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 2538, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2893, 71),
      ))
  }

public val Res.string.characters_empty: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alerts_create_characters_empty", "alerts_create_characters_empty", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 2223, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 3706, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 2606, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2965, 90),
      ))
  }

/**
 * This entry and chat_message_channel_specific_name below are separate keys. Each locale needs
 * both of them if the two channel labels are to appear in the same language.
 */
public val Res.string.chat_message_channel_any_name: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:alerts_create_chat_message_channel_any_name", "alerts_create_chat_message_channel_any_name", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 2330, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 3793, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 2673, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 3056, 67),
      ))
  }

/**
 * This accessor hands construction to createChatMessageChannelSpecificName() instead of building
 * the resource inline. Because it sits behind lazy, that function runs on the first read and its
 * result is reused after that.
 */
public val Res.string.chat_message_channel_specific_name: StringResource by lazy { createChatMessageChannelSpecificName() }
