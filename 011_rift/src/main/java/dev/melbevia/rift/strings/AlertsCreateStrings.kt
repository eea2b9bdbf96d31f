@file:JvmName("AlertsCreateStrings")
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each pointing at its entry (offset, size) in the per-locale .cvr files.
private val combatStoppedDuration20SecondsNameLazy: Lazy<StringResource> = lazy(::combatStoppedDuration20SecondsName)

/**
 * Built on first access. Kotlin's default lazy is synchronized, so threads that race on the first
 * read all get one shared instance.
 */
private val underAttackDescription: Lazy<StringResource> = lazy(::getUnderAttackDescription)

/**
 * Entries in one file sit back to back with one byte between them. The default entry here covers
 * bytes 6203 to 6296 (94 bytes), and the next entry starts at 6298. Changing any text shifts every
 * later offset in that file.
 */
private fun combatStoppedDuration20SecondsName(): StringResource = StringResource("string:alerts_create_game_action_type_combat_stopped_duration_20_seconds_name", "alerts_create_game_action_type_combat_stopped_duration_20_seconds_name", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 5786, 86), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 7044, 90), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 5680, 86), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 6203, 94)))

/**
 * The Lazy wrapper delays building the four qualifier sets until this string is first read.
 */
private val combatStoppedDuration2MinutesNameLazy: Lazy<StringResource> = lazy(::combatStoppedDuration2MinutesName)
/**
 * Keys sort in byte order, so "20_seconds" comes before "2_minutes" because '0' sorts below '_'.
 * That is why this entry's offsets follow the 20-second entry in every locale file.
 */
private fun combatStoppedDuration2MinutesName(): StringResource = StringResource("string:alerts_create_game_action_type_combat_stopped_duration_2_minutes_name", "alerts_create_game_action_type_combat_stopped_duration_2_minutes_name", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 5873, 85), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 7135, 89), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 5767, 89), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 6298, 89)))

private val combatStoppedDuration30SecondsNameLazy: Lazy<StringResource> = lazy(::combatStoppedDuration30SecondsName)
/**
 * Japanese matches only when both language ja and region JP match. Polish matches on language
 * alone, in any region.
 */
private fun combatStoppedDuration30SecondsName(): StringResource = StringResource("string:alerts_create_game_action_type_combat_stopped_duration_30_seconds_name", "alerts_create_game_action_type_combat_stopped_duration_30_seconds_name", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 5959, 86), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 7225, 90), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 5857, 86), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 6388, 94)))

private val combatStoppedDuration5MinutesNameLazy: Lazy<StringResource> = lazy(::combatStoppedDuration5MinutesName)
/**
 * The item with no qualifiers is the fallback for any locale that matches none of the other three.
 */
private fun combatStoppedDuration5MinutesName(): StringResource = StringResource("string:alerts_create_game_action_type_combat_stopped_duration_5_minutes_name", "alerts_create_game_action_type_combat_stopped_duration_5_minutes_name", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 6046, 85), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 7316, 89), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 5944, 89), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 6483, 89)))

private val combatStoppedDurationTitleLazy: Lazy<StringResource> = lazy(::combatStoppedDurationTitle)
/**
 * Sizes differ per locale because each file holds its own translation. This title takes 108 bytes
 * in the Japanese file and 92 in the default one.
 */
private fun combatStoppedDurationTitle(): StringResource = StringResource("string:alerts_create_game_action_type_combat_stopped_duration_title", "alerts_create_game_action_type_combat_stopped_duration_title", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 6132, 108), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 7406, 92), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 6034, 104), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 6573, 92)))

private val combatStoppedNameLazy: Lazy<StringResource> = lazy(::combatStoppedName)
/**
 * The first argument is the id, which is the name with a "string:" prefix.
 */
private fun combatStoppedName(): StringResource = StringResource("string:alerts_create_game_action_type_combat_stopped_name", "alerts_create_game_action_type_combat_stopped_name", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 6241, 94), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 7499, 106), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 6139, 78), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 6666, 94)))

private val combatTargetTitleLazy: Lazy<StringResource> = lazy(::combatTargetTitle)
/**
 * "combat_target" sorts after "combat_stopped", so its offsets continue from the previous entry:
 * 6666 + 94 + 1 = 6761 in the default file.
 */
private fun combatTargetTitle(): StringResource = StringResource("string:alerts_create_game_action_type_combat_target_title", "alerts_create_game_action_type_combat_target_title", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 6336, 122), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 7606, 94), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 6218, 98), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 6761, 106)))

private val customDescriptionLazy: Lazy<StringResource> = lazy(::customDescription)
/**
 * This entry picks up after the combat target title: 6761 + 106 + 1 = 6868 in the default file,
 * and 6218 + 98 + 1 = 6317 in the Chinese file.
 */
private fun customDescription(): StringResource = StringResource("string:alerts_create_game_action_type_custom_description", "alerts_create_game_action_type_custom_description", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 6459, 105), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 7701, 93), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 6317, 93), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 6868, 93)))

private val customMessagePlaceholderLazy: Lazy<StringResource> = lazy(::customMessagePlaceholder)
/**
 * The Chinese entry here is 85 bytes and the default one is 89, so byte offsets differ between
 * files for the same key.
 */
private fun customMessagePlaceholder(): StringResource = StringResource("string:alerts_create_game_action_type_custom_message_placeholder", "alerts_create_game_action_type_custom_message_placeholder", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 6565, 101), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 7795, 93), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 6411, 85), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 6962, 89)))

private val customMessageTitleLazy: Lazy<StringResource> = lazy(::customMessageTitle)
/**
 * "custom_message_title" sorts after "custom_message_placeholder", so it comes next: 7795 + 93 + 1
 * = 7889 in the Polish file.
 */
private fun customMessageTitle(): StringResource = StringResource("string:alerts_create_game_action_type_custom_message_title", "alerts_create_game_action_type_custom_message_title", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 6667, 115), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 7889, 87), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 6497, 83), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 7052, 95)))

private val customNameLazy: Lazy<StringResource> = lazy(::customName)
/**
 * In the default file this entry runs from 7148 to 7229, which is 82 bytes.
 */
private fun customName(): StringResource = StringResource("string:alerts_create_game_action_type_custom_name", "alerts_create_game_action_type_custom_name", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 6783, 106), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 7977, 94), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 6581, 86), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 7148, 82)))

/**
 * Built once, on first access, like the other lazy values in this file.
 */
private val decloakedExceptionsPlaceholder: Lazy<StringResource> = lazy(::getDecloakedExceptionsPlaceholder)
