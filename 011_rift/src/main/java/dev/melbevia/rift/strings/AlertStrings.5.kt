@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the alert descriptions, with Polish and Simplified Chinese variants
private val _descriptionActionColonies = lazy(::descriptionActionColonies)

/**
 * Each holder builds its StringResource once, on first read. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still build a single instance.
 */
private val _descriptionGameConversation = lazy(::descriptionGameConversation)

/**
 * The two numbers are the byte offset and the length of this entry inside its .cvr file. Entries
 * sit one after another with a single byte between them: the default text starts at 4038, is 80
 * bytes long, and the next entry starts at 4038 + 80 + 1 = 4119. Changing any translation moves
 * every later offset in that file, so these values must be regenerated together with the file.
 */
private fun descriptionGameConversation(): StringResource = StringResource(
    "string:alerts_description_game_conversation",
    "alerts_description_game_conversation",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 5155, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 3703, 68),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 4038, 80),
    )
)

private val _descriptionGameDecloaked = lazy(::descriptionGameDecloaked)

/**
 * The same key has a different length in each language (69, 49 and 53 bytes), so each locale needs
 * its own offset and size rather than a shared one.
 */
private fun descriptionGameDecloaked(): StringResource = StringResource(
    "string:alerts_description_game_decloaked",
    "alerts_description_game_decloaked",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 5228, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 3772, 49),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 4119, 53),
    )
)

private val _descriptionGameInCombat = lazy(::descriptionGameInCombat)

/**
 * The empty qualifier set marks the fallback text, which is read when neither the Polish nor the
 * Chinese entry matches the current locale.
 */
private fun descriptionGameInCombat(): StringResource = StringResource(
    "string:alerts_description_game_in_combat",
    "alerts_description_game_in_combat",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 5298, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 3822, 53),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 4173, 53),
    )
)

private val _descriptionGameUnderAttack = lazy(::descriptionGameUnderAttack)

/**
 * The Chinese entry needs both the "zh" language and the "CN" region to match. Any other locale
 * gets the default file.
 */
private fun descriptionGameUnderAttack(): StringResource = StringResource(
    "string:alerts_description_game_under_attack",
    "alerts_description_game_under_attack",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 5352, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 3876, 60),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 4227, 60),
    )
)

private val _descriptionGameWarpScrambled = lazy(::descriptionGameWarpScrambled)

/**
 * The first argument carries the "string:" prefix and the second is the bare key. Both must name
 * the same key that the .cvr files hold at these offsets.
 */
private fun descriptionGameWarpScrambled(): StringResource = StringResource(
    "string:alerts_description_game_warp_scrambled",
    "alerts_description_game_warp_scrambled",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 5409, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 3937, 70),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 4288, 74),
    )
)

private val _descriptionJabberMessagePrefix = lazy(::descriptionJabberMessagePrefix)

/**
 * Judging by its key, this text is a prefix joined to other text by the caller, so its length
 * covers only this fragment.
 */
private fun descriptionJabberMessagePrefix(): StringResource = StringResource(
    "string:alerts_description_jabber_message_prefix",
    "alerts_description_jabber_message_prefix",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 5492, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 4008, 76),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 4363, 72),
    )
)

private val _descriptionLabeledCharacters = lazy(::descriptionLabeledCharacters)

private fun descriptionLabeledCharacters(): StringResource = StringResource(
    "string:alerts_description_labeled_characters",
    "alerts_description_labeled_characters",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 5565, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 4085, 81),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 4436, 77),
    )
)

private val _descriptionLocationAnyOnline = lazy(::descriptionLocationAnyOnline)

private fun descriptionLocationAnyOnline(): StringResource = StringResource(
    "string:alerts_description_location_any_online",
    "alerts_description_location_any_online",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 5647, 102),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 4167, 90),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 4514, 94),
    )
)

private val _descriptionLocationAnyUndocked = lazy(::descriptionLocationAnyUndocked)

private fun descriptionLocationAnyUndocked(): StringResource = StringResource(
    "string:alerts_description_location_any_undocked",
    "alerts_description_location_any_undocked",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 5750, 112),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 4258, 96),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 4609, 100),
    )
)

private val _descriptionLocationCharacter = lazy(::descriptionLocationCharacter)

/**
 * Offsets here come after the undocked variant's, so inserting text there shifts this entry as
 * well. In the default file, 4710 + 94 + 1 = 4805.
 */
private fun descriptionLocationCharacter(): StringResource = StringResource(
    "string:alerts_description_location_character",
    "alerts_description_location_character",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 5978, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 4450, 73),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 4805, 73),
    )
)

private val _descriptionLocationCharacterUndocked = lazy(::descriptionLocationCharacterUndocked)

/**
 * In each file this entry comes before the plain character entry, not after it as declared here.
 * In Polish it ends at 5863 + 114 = 5977, and 5978 is where the character entry begins.
 * Declaration order says nothing about where an entry sits in the file.
 */
private fun descriptionLocationCharacterUndocked(): StringResource = StringResource(
    "string:alerts_description_location_character_undocked",
    "alerts_description_location_character_undocked",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 5863, 114),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 4355, 94),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 4710, 94),
    )
)

private val _descriptionLocationPrefix = lazy(::descriptionLocationPrefix)

/**
 * Polish at 6064 follows the character entry: 5978 + 85 + 1 = 6064.
 */
private fun descriptionLocationPrefix(): StringResource = StringResource(
    "string:alerts_description_location_prefix",
    "alerts_description_location_prefix",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 6064, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 4524, 54),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 4879, 50),
    )
)

private val _descriptionLocationSystem = lazy(::descriptionLocationSystem)

/**
 * The default file places this entry at 4879 + 50 + 1 = 4930, right after the location prefix.
 */
private fun descriptionLocationSystem(): StringResource = StringResource(
    "string:alerts_description_location_system",
    "alerts_description_location_system",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 6111, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 4579, 54),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 4930, 54),
    )
)

private val _descriptionMessageFilterPrefix = lazy(::descriptionMessageFilterPrefix)

private fun descriptionMessageFilterPrefix(): StringResource = StringResource(
    "string:alerts_description_message_filter_prefix",
    "alerts_description_message_filter_prefix",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 6166, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 4634, 60),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 4985, 64),
    )
)

private val _descriptionMessagePingPrefix = lazy(::descriptionMessagePingPrefix)

private fun descriptionMessagePingPrefix(): StringResource = StringResource(
    "string:alerts_description_message_ping_prefix",
    "alerts_description_message_ping_prefix",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 6235, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 4695, 74),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 5050, 66),
    )
)

private val _descriptionMessageSentSuffix = lazy(::descriptionMessageSentSuffix)

/**
 * This is the last entry of the set shown. In the default file it starts at 5050 + 66 + 1 = 5117.
 */
private fun descriptionMessageSentSuffix(): StringResource = StringResource(
    "string:alerts_description_message_sent_suffix",
    "alerts_description_message_sent_suffix",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 6310, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 4770, 62),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 5117, 58),
    )
)
