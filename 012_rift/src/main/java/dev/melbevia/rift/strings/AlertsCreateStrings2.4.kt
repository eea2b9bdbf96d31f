/*
 * Holds lazily built localized string handles for the alert-creation game action types, each
 * pointing into per-locale .cvr files. Every handle pairs a private Lazy property with a private
 * builder function of the same name, and the property's initializer calls that builder once on
 * first access. Each builder lists one ResourceItem per locale, giving the qualifiers, the .cvr
 * path, a byte offset and a byte length. The resource library chooses the item that matches the
 * current locale, and the item with no qualifiers is the default when no other item fits.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is only built the first time it is needed.
private val leadingString: Lazy<StringResource> = lazy { leadingString() }

/**
 * The lambda calls the builder function secondLeadingString(), not this property, because Kotlin
 * resolves a name followed by parentheses to the function, so the initializer does not recurse.
 */
private val secondLeadingString: Lazy<StringResource> = lazy { secondLeadingString() }

/**
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still run the builder once
 * and all readers share one instance.
 */
private val gameActionTypeCustomName: Lazy<StringResource> = lazy {
  gameActionTypeCustomName()
}

/**
 * The initializer calls its builder by name, so renaming the property or the function alone breaks
 * the pairing.
 */
private val middleString: Lazy<StringResource> = lazy { middleString() }

/**
 * The id is the key prefixed with "string:". In the default file this entry covers 82 bytes
 * starting at byte 7202, so it ends at 7284 (7202 + 82). The next default entry,
 * decloakedExceptionsPlaceholder, starts at 7285, one byte later.
 */
private fun gameActionTypeCustomName(): StringResource = StringResource(
  "string:alerts_create_game_action_type_custom_name",
  "alerts_create_game_action_type_custom_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 6783, 106),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 7977, 94),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 6581, 86),
    ResourceItem(emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 7202, 82),
  )
)

/**
 * Handle for the placeholder text of the decloaked exceptions field.
 */
private val decloakedExceptionsPlaceholder: Lazy<StringResource> = lazy {
  decloakedExceptionsPlaceholder()
}

/**
 * Offsets in each file carry on from the previous string: the Japanese custom-name entry runs from
 * 6783 for 106 bytes to 6889, and this one starts at 6890. Moving or resizing any entry in a .cvr
 * file therefore shifts the offsets of every later entry in that file.
 */
private fun decloakedExceptionsPlaceholder(): StringResource = StringResource(
  "string:alerts_create_game_action_type_decloaked_exceptions_placeholder",
  "alerts_create_game_action_type_decloaked_exceptions_placeholder",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 6890, 155),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 8072, 135),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 6668, 135),
    ResourceItem(emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 7285, 131),
  )
)

/**
 * Handle for the heading above the decloaked exceptions field.
 */
private val decloakedExceptionsTitle: Lazy<StringResource> = lazy { decloakedExceptionsTitle() }

/**
 * Byte lengths differ per locale because each translation has its own encoded size. Here the
 * default entry is 125 bytes and the Polish one is 165, so offsets drift apart across files. The
 * Polish entry ends at 8373 (8208 + 165), and the next Polish entry starts at 8374.
 */
private fun decloakedExceptionsTitle(): StringResource = StringResource(
  "string:alerts_create_game_action_type_decloaked_exceptions_title",
  "alerts_create_game_action_type_decloaked_exceptions_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 7046, 157),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 8208, 165),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 6804, 153),
    ResourceItem(emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 7417, 125),
  )
)

/**
 * Handle for the display name of the decloaked action type.
 */
private val decloakedName: Lazy<StringResource> = lazy { decloakedName() }

/**
 * The Chinese entry covers bytes 6958 through 7050 (93 bytes). The next Chinese entry, for the
 * in-combat description, begins at 7052.
 */
private fun decloakedName(): StringResource = StringResource(
  "string:alerts_create_game_action_type_decloaked_name",
  "alerts_create_game_action_type_decloaked_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 7204, 133),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 8374, 113),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 6958, 93),
    ResourceItem(emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 7543, 109),
  )
)

/**
 * Handle for the explanatory text shown with the in-combat action type.
 */
private val inCombatDescription: Lazy<StringResource> = lazy { inCombatDescription() }

/**
 * The Japanese description is the longest entry in this builder at 168 bytes. It spans 7338 to
 * 7506, and the in-combat name follows at 7507.
 */
private fun inCombatDescription(): StringResource = StringResource(
  "string:alerts_create_game_action_type_in_combat_description",
  "alerts_create_game_action_type_in_combat_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 7338, 168),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 8488, 136),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 7052, 104),
    ResourceItem(emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 7653, 124),
  )
)

/**
 * Handle for the display name of the in-combat action type.
 */
private val inCombatName: Lazy<StringResource> = lazy { inCombatName() }

/**
 * This is the only builder here with a Russian (ru, RU) item. Its offset of 386 points into the
 * separate values-ru-rRU file, so it does not follow the Japanese, Polish or Chinese sequences.
 * For the other strings, a Russian locale is resolved from the items they do list.
 */
private fun inCombatName(): StringResource = StringResource(
  "string:alerts_create_game_action_type_in_combat_name",
  "alerts_create_game_action_type_in_combat_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 7507, 65),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 8625, 85),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 386, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 7157, 73),
    ResourceItem(emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 7778, 77),
  )
)

/**
 * Handle for the name of the invited-to-conversation action type.
 */
private val invitedToConversationName: Lazy<StringResource> = lazy {
  invitedToConversationName()
}

/**
 * The default entry runs from 7856 for 111 bytes to 7967. The run-out-of-charges default entry
 * starts at 7968, one byte later.
 */
private fun invitedToConversationName(): StringResource = StringResource(
  "string:alerts_create_game_action_type_invited_to_conversation_name",
  "alerts_create_game_action_type_invited_to_conversation_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 7573, 107),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 8711, 115),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 7231, 91),
    ResourceItem(emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 7856, 111),
  )
)

/**
 * Handle for the name of the run-out-of-charges action type.
 */
private val runOutOfChargesName: Lazy<StringResource> = lazy { runOutOfChargesName() }

/**
 * The Japanese and Polish entries are both 110 bytes long, but they sit at different offsets (7681
 * and 8827) because earlier strings in each file differ in length.
 */
private fun runOutOfChargesName(): StringResource = StringResource(
  "string:alerts_create_game_action_type_run_out_of_charges_name",
  "alerts_create_game_action_type_run_out_of_charges_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 7681, 110),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 8827, 110),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 7323, 94),
    ResourceItem(emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 7968, 102),
  )
)

/**
 * Handle for the heading of the game action type section.
 */
private val title: Lazy<StringResource> = lazy { title() }

/**
 * The key has no suffix after game_action_type, unlike the per-type keys. Its id and key still
 * follow the same "string:" prefix rule.
 */
private fun title(): StringResource = StringResource(
  "string:alerts_create_game_action_type_title",
  "alerts_create_game_action_type_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 7792, 108),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 8938, 108),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 7418, 84),
    ResourceItem(emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 8071, 88),
  )
)

/**
 * Handle for the explanatory text shown with the under-attack action type.
 */
private val underAttackDescription: Lazy<StringResource> = lazy { underAttackDescription() }

/**
 * The Polish entry ends at 9182 (9047 + 135). The Polish under-attack name follows at 9183, in
 * keeping with the one-byte spacing.
 */
private fun underAttackDescription(): StringResource = StringResource(
  "string:alerts_create_game_action_type_under_attack_description",
  "alerts_create_game_action_type_under_attack_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 7901, 171),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 9047, 135),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 7503, 115),
    ResourceItem(emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 8160, 131),
  )
)

/**
 * Handle for the display name of the under-attack action type.
 */
private val underAttackName: Lazy<StringResource> = lazy { underAttackName() }

/**
 * The Chinese name is the shortest item here at 72 bytes, spanning 7619 to 7691.
 */
private fun underAttackName(): StringResource = StringResource(
  "string:alerts_create_game_action_type_under_attack_name",
  "alerts_create_game_action_type_under_attack_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 8073, 88),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 9183, 88),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 7619, 72),
    ResourceItem(emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 8292, 84),
  )
)

/**
 * Last handle in this file. It follows the same pattern and delegates to its same-named builder on
 * first access.
 */
private val trailingString: Lazy<StringResource> = lazy { trailingString() }
