package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res

/**
 * Each accessor is built on first read through `lazy`, which synchronizes by default, so
 * concurrent first reads still share one StringResource. The two numbers in each ResourceItem are
 * a byte offset and a byte length into the named .cvr file. They only stay valid while that file's
 * bytes are unchanged, so resizing one entry means shifting every later offset in the same file.
 * Here the zh-CN text covers bytes 2141 to 2266, and the next entry starts at 2268, leaving one
 * separator byte.
 */
public val Res.string.opportunities_attribute_capture_fw_complex_faction_description: StringResource by lazy { StringResource("string:opportunities_attribute_capture_fw_complex_faction_description", "opportunities_attribute_capture_fw_complex_faction_description", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 2141, 126), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 2412, 130))) }

/**
 * The item with an empty qualifier set is the fallback used when the environment matches no
 * qualified item. Every string here has exactly one zh-CN item and one fallback.
 */
public val Res.string.opportunities_attribute_capture_fw_complex_faction_name: StringResource by lazy { StringResource("string:opportunities_attribute_capture_fw_complex_faction_name", "opportunities_attribute_capture_fw_complex_faction_name", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 2268, 91), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 2543, 95))) }

/**
 * The fallback file follows the same one-byte-gap layout: 2639 + 147 = 2786, and the next entry
 * starts at 2787.
 */
public val Res.string.opportunities_attribute_capture_fw_complex_solar_system_description: StringResource by lazy { StringResource("string:opportunities_attribute_capture_fw_complex_solar_system_description", "opportunities_attribute_capture_fw_complex_solar_system_description", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 2360, 131), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 2639, 147))) }

public val Res.string.opportunities_attribute_capture_fw_complex_solar_system_name: StringResource by lazy { StringResource("string:opportunities_attribute_capture_fw_complex_solar_system_name", "opportunities_attribute_capture_fw_complex_solar_system_name", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 2492, 76), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 2787, 84))) }

/**
 * Both locales happen to use 143 bytes here, yet the offsets still differ. Each file packs its own
 * entries in order, so a position depends on the lengths of all earlier entries in that file.
 */
public val Res.string.opportunities_attribute_conflict_required_value: StringResource by lazy { StringResource("string:opportunities_attribute_conflict_required_value", "opportunities_attribute_conflict_required_value", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 2569, 143), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 2872, 143))) }

public val Res.string.opportunities_attribute_conflict_unrequired_value: StringResource by lazy { StringResource("string:opportunities_attribute_conflict_unrequired_value", "opportunities_attribute_conflict_unrequired_value", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 2713, 161), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 3016, 157))) }

/**
 * The id is always the key prefixed with "string:", and the key matches the property name
 * throughout this file. Renaming one without the others breaks that pattern.
 */
public val Res.string.opportunities_attribute_constellation_label: StringResource by lazy { StringResource("string:opportunities_attribute_constellation_label", "opportunities_attribute_constellation_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 2875, 59), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 3174, 71))) }

public val Res.string.opportunities_attribute_corporation_label: StringResource by lazy { StringResource("string:opportunities_attribute_corporation_label", "opportunities_attribute_corporation_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 2935, 57), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 3246, 65))) }

public val Res.string.opportunities_attribute_damage_ship_identities_description: StringResource by lazy { StringResource("string:opportunities_attribute_damage_ship_identities_description", "opportunities_attribute_damage_ship_identities_description", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 2993, 226), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 3312, 278))) }

public val Res.string.opportunities_attribute_damage_ship_identities_name: StringResource by lazy { StringResource("string:opportunities_attribute_damage_ship_identities_name", "opportunities_attribute_damage_ship_identities_name", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 3220, 91), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 3591, 95))) }

/**
 * The gap between the two files' offsets grows as translated texts differ in length. It is 2412 -
 * 2141 = 271 bytes at the first entry and 3687 - 3312 = 375 bytes here. Do not copy an offset from
 * one locale's item into the other's.
 */
public val Res.string.opportunities_attribute_damage_ship_locations_description: StringResource by lazy { StringResource("string:opportunities_attribute_damage_ship_locations_description", "opportunities_attribute_damage_ship_locations_description", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 3312, 177), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 3687, 193))) }

/**
 * zh-CN ends at 3490 + 66 = 3556 and the fallback ends at 3881 + 70 = 3951. The next entries start
 * at 3557 and 3952.
 */
public val Res.string.opportunities_attribute_damage_ship_locations_name: StringResource by lazy { StringResource("string:opportunities_attribute_damage_ship_locations_name", "opportunities_attribute_damage_ship_locations_name", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 3490, 66), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 3881, 70))) }

public val Res.string.opportunities_attribute_damage_ship_ships_description: StringResource by lazy { StringResource("string:opportunities_attribute_damage_ship_ships_description", "opportunities_attribute_damage_ship_ships_description", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 3557, 133), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 3952, 141))) }

public val Res.string.opportunities_attribute_damage_ship_ships_name: StringResource by lazy { StringResource("string:opportunities_attribute_damage_ship_ships_name", "opportunities_attribute_damage_ship_ships_name", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 3691, 82), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 4094, 82))) }

public val Res.string.opportunities_attribute_defend_fw_complex_complex_type_description: StringResource by lazy { StringResource("string:opportunities_attribute_defend_fw_complex_complex_type_description", "opportunities_attribute_defend_fw_complex_complex_type_description", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 3774, 122), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 4177, 130))) }

/**
 * A translated entry can be shorter or longer than its fallback. Here it is 87 bytes against 83,
 * so no item's length can be derived from the other locale's length.
 */
public val Res.string.opportunities_attribute_defend_fw_complex_complex_type_name: StringResource by lazy { StringResource("string:opportunities_attribute_defend_fw_complex_complex_type_name", "opportunities_attribute_defend_fw_complex_complex_type_name", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 3897, 87), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 4308, 83))) }

public val Res.string.opportunities_attribute_defend_fw_complex_faction_description: StringResource by lazy { StringResource("string:opportunities_attribute_defend_fw_complex_faction_description", "opportunities_attribute_defend_fw_complex_faction_description", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 3985, 129), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 4392, 129))) }

public val Res.string.opportunities_attribute_defend_fw_complex_faction_name: StringResource by lazy { StringResource("string:opportunities_attribute_defend_fw_complex_faction_name", "opportunities_attribute_defend_fw_complex_faction_name", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 4115, 90), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 4522, 94))) }

public val Res.string.opportunities_attribute_defend_fw_complex_solar_system_description: StringResource by lazy { StringResource("string:opportunities_attribute_defend_fw_complex_solar_system_description", "opportunities_attribute_defend_fw_complex_solar_system_description", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 4206, 130), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 4617, 146))) }

/**
 * Lengths are in bytes, not characters. Multi-byte text in the zh-CN file takes more bytes per
 * character than its character count suggests.
 */
public val Res.string.opportunities_attribute_defend_fw_complex_solar_system_name: StringResource by lazy { StringResource("string:opportunities_attribute_defend_fw_complex_solar_system_name", "opportunities_attribute_defend_fw_complex_solar_system_name", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 4337, 75), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 4764, 83))) }
