/*
 * Each property below builds, on first read, a StringResource for one opportunities text key,
 * pointing at a byte range in a zh-CN .cvr file and a byte range in a default .cvr file.
 * getOpportunityStrings reads every property and stores the results in a caller's map, keyed by
 * the same text that each resource carries as its key. At display time the Compose resources
 * library takes a StringResource, picks the item whose qualifiers fit the current locale, and
 * reads that item's bytes from its file. The only shared state is the lazy cache behind each
 * property, so calls can come in any order. The file-level opt-in is needed because the
 * StringResource and ResourceItem constructors used here are marked with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import resources.Res

/**
 * The lazy delegate runs its block once and then returns the same instance on every later read.
 * With no mode argument it is synchronized, so two threads reading first at the same time still
 * get one object. Here the zh-CN item covers bytes 11871 to 12006 (offset 11871, size 136) and the
 * default item covers bytes 12898 to 13069 (offset 12898, size 172).
 */
public val Res.string.opportunities_attribute_ship_insurance_locations_description: StringResource
    by lazy {
        // The first argument is the resource id, the key with a "string:" prefix; the second is
        // the bare key, which getOpportunityStrings also uses as the map key. Each ResourceItem
        // gives its qualifier set, the file path, a byte offset and a byte length. The item with
        // the empty qualifier set is what the library falls back to when no qualified item matches
        // the locale.
        StringResource(
            "string:opportunities_attribute_ship_insurance_locations_description",
            "opportunities_attribute_ship_insurance_locations_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 11871, 136),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 12898, 172),
            )
        )
    }

/**
 * The zh-CN entry starts at 12008, one byte past the end of the previous zh-CN entry (11871 + 136
 * = 12007). The default entry starts at 13071, one byte past 12898 + 172 = 13070. Consecutive
 * entries therefore sit one byte apart in both files, and this holds for every pair in this file.
 */
public val Res.string.opportunities_attribute_ship_insurance_locations_name: StringResource
    by lazy {
        // The offsets count from the start of the file, so a longer text anywhere earlier in
        // either file moves this entry and every later one. These numbers only hold for the exact
        // file contents they describe.
        StringResource(
            "string:opportunities_attribute_ship_insurance_locations_name",
            "opportunities_attribute_ship_insurance_locations_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 12008, 69),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 13071, 73),
            )
        )
    }

/**
 * At 184 bytes from 12078 (ending at 12261), this is the longest zh-CN text among the ship
 * insurance keys; the default text is 192 bytes from 13145, ending at 13336.
 */
public val Res.string.opportunities_attribute_ship_insurance_ships_description: StringResource
    by lazy {
        // The folder name values-zh-rCN carries the same language and region as the qualifier set.
        // The library chooses an item by its qualifier set; the path only says where the chosen
        // bytes are read from.
        StringResource(
            "string:opportunities_attribute_ship_insurance_ships_description",
            "opportunities_attribute_ship_insurance_ships_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 12078, 184),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 13145, 192),
            )
        )
    }

/**
 * Both variants are 85 bytes long (zh-CN 12263–12347, default 13338–13422), so item selection
 * cannot rely on size and uses only the qualifiers.
 */
public val Res.string.opportunities_attribute_ship_insurance_ships_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_attribute_ship_insurance_ships_name",
            "opportunities_attribute_ship_insurance_ships_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 12263, 85),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 13338, 85),
            )
        )
    }

/**
 * The zh-CN item is 63 bytes from 12349 and the default item is 59 bytes from 13424. A locale with
 * language zh and region CN selects the first; a locale matching neither qualifier gets the
 * second.
 */
public val Res.string.opportunities_attribute_ship_type_label: StringResource
    by lazy {
        StringResource(
            "string:opportunities_attribute_ship_type_label",
            "opportunities_attribute_ship_type_label",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 12349, 63),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 13424, 59),
            )
        )
    }

/**
 * This is the first of seven signature value keys that sit next to each other in both files. It
 * spans 12413–12482 (70 bytes) in zh-CN and 13484–13553 (70 bytes) in the default file.
 */
public val Res.string.opportunities_attribute_signature_combat_value: StringResource
    by lazy {
        StringResource(
            "string:opportunities_attribute_signature_combat_value",
            "opportunities_attribute_signature_combat_value",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 12413, 70),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 13484, 70),
            )
        )
    }

/**
 * The zh-CN text is 68 bytes at 12484 and the default text is 64 bytes at 13555. The offset 12484
 * equals 12413 + 70 + 1: the combat entry's end plus the one-byte gap.
 */
public val Res.string.opportunities_attribute_signature_data_value: StringResource
    by lazy {
        StringResource(
            "string:opportunities_attribute_signature_data_value",
            "opportunities_attribute_signature_data_value",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 12484, 68),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 13555, 64),
            )
        )
    }

/**
 * Spans 12553–12619 in the zh-CN file (67 bytes) and 13620–13682 in the default file (63 bytes).
 */
public val Res.string.opportunities_attribute_signature_gas_value: StringResource
    by lazy {
        StringResource(
            "string:opportunities_attribute_signature_gas_value",
            "opportunities_attribute_signature_gas_value",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 12553, 67),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 13620, 63),
            )
        )
    }

/**
 * Same sizes as the gas entry, 67 and 63 bytes, placed directly after it at 12621 in zh-CN and
 * 13684 in the default file.
 */
public val Res.string.opportunities_attribute_signature_ore_value: StringResource
    by lazy {
        StringResource(
            "string:opportunities_attribute_signature_ore_value",
            "opportunities_attribute_signature_ore_value",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 12621, 67),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 13684, 63),
            )
        )
    }

/**
 * Both variants are 69 bytes, at 12689 in zh-CN and 13748 in the default file.
 */
public val Res.string.opportunities_attribute_signature_relic_value: StringResource
    by lazy {
        StringResource(
            "string:opportunities_attribute_signature_relic_value",
            "opportunities_attribute_signature_relic_value",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 12689, 69),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 13748, 69),
            )
        )
    }

/**
 * The default text at 13818 is 87 bytes, eight more than the 79-byte zh-CN text at 12759, so each
 * variant's length is recorded separately.
 */
public val Res.string.opportunities_attribute_signature_unknown_value: StringResource
    by lazy {
        StringResource(
            "string:opportunities_attribute_signature_unknown_value",
            "opportunities_attribute_signature_unknown_value",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 12759, 79),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 13818, 87),
            )
        )
    }

/**
 * The last signature value key: 12839 + 64 ends the zh-CN entry at 12902, and 13906 + 68 ends the
 * default entry at 13973.
 */
public val Res.string.opportunities_attribute_signature_wormhole_value: StringResource
    by lazy {
        StringResource(
            "string:opportunities_attribute_signature_wormhole_value",
            "opportunities_attribute_signature_wormhole_value",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 12839, 64),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 13906, 68),
            )
        )
    }

/**
 * The zh-CN item is 79 bytes at 12904 and the default item is 71 bytes at 13975. The distance
 * between the two offsets was 1027 at the first entry and is 1071 here. The extra 44 bytes is how
 * much longer the default texts above are in total than their zh-CN counterparts.
 */
public val Res.string.opportunities_attribute_small_complex_value: StringResource
    by lazy {
        StringResource(
            "string:opportunities_attribute_small_complex_value",
            "opportunities_attribute_small_complex_value",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 12904, 79),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 13975, 71),
            )
        )
    }

/**
 * The default variant, 66 bytes from 14047, is eight bytes longer than the 58-byte zh-CN variant
 * from 12984.
 */
public val Res.string.opportunities_attribute_solar_system_label: StringResource
    by lazy {
        StringResource(
            "string:opportunities_attribute_solar_system_label",
            "opportunities_attribute_solar_system_label",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 12984, 58),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 14047, 66),
            )
        )
    }

/**
 * 81 bytes in both files, starting at 13043 in zh-CN and at 14114 in the default file.
 */
public val Res.string.opportunities_attribute_specific_office_value: StringResource
    by lazy {
        StringResource(
            "string:opportunities_attribute_specific_office_value",
            "opportunities_attribute_specific_office_value",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13043, 81),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 14114, 81),
            )
        )
    }

/**
 * Among the shortest entries here, at 50 bytes in each file: zh-CN 13125–13174, default
 * 14196–14245.
 */
public val Res.string.opportunities_attribute_type_label: StringResource
    by lazy {
        StringResource(
            "string:opportunities_attribute_type_label",
            "opportunities_attribute_type_label",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13125, 50),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 14196, 50),
            )
        )
    }

/**
 * zh-CN is 81 bytes from 13176 and the default is 73 bytes from 14247, so here the zh-CN variant
 * is the longer one, which narrows the gap between the two files' offsets by 8.
 */
public val Res.string.opportunities_attribute_unknown_complex_value: StringResource
    by lazy {
        StringResource(
            "string:opportunities_attribute_unknown_complex_value",
            "opportunities_attribute_unknown_complex_value",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13176, 81),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 14247, 73),
            )
        )
    }

/**
 * Both items are 73 bytes, at 13258 and 14321. They end at 13330 and 14393, and the next entries
 * begin at 13332 and 14395.
 */
public val Res.string.opportunities_attribute_unknown_station_label: StringResource
    by lazy {
        StringResource(
            "string:opportunities_attribute_unknown_station_label",
            "opportunities_attribute_unknown_station_label",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13258, 73),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 14321, 73),
            )
        )
    }

/**
 * zh-CN is 71 bytes at 13332 and the default is 79 bytes at 14395.
 */
public val Res.string.opportunities_attribute_unknown_structure_label: StringResource
    by lazy {
        StringResource(
            "string:opportunities_attribute_unknown_structure_label",
            "opportunities_attribute_unknown_structure_label",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13332, 71),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 14395, 79),
            )
        )
    }

/**
 * Reads 64 bytes at 13404 when the zh-CN item is chosen, or 68 bytes at 14475 otherwise.
 */
public val Res.string.opportunities_available_reward_label: StringResource
    by lazy {
        StringResource(
            "string:opportunities_available_reward_label",
            "opportunities_available_reward_label",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13404, 64),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 14475, 68),
            )
        )
    }

/**
 * The first of the career fallback names; each variant is 63 bytes, at 13469 in zh-CN and 14544 in
 * the default file.
 */
public val Res.string.opportunities_career_enforcer_fallback_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_career_enforcer_fallback_name",
            "opportunities_career_enforcer_fallback_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13469, 63),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 14544, 63),
            )
        )
    }

/**
 * Also 63 bytes in both files, and directly after the enforcer entry: 13469 + 63 + 1 = 13533 and
 * 14544 + 63 + 1 = 14608.
 */
public val Res.string.opportunities_career_explorer_fallback_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_career_explorer_fallback_name",
            "opportunities_career_explorer_fallback_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13533, 63),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 14608, 63),
            )
        )
    }

/**
 * zh-CN is 68 bytes from 13597 and the default is 76 bytes from 14672; the next entries start at
 * 13666 and 14749.
 */
public val Res.string.opportunities_career_industrialist_fallback_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_career_industrialist_fallback_name",
            "opportunities_career_industrialist_fallback_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13597, 68),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 14672, 76),
            )
        )
    }

/**
 * This key sorts between the industrialist and soldier_of_fortune fallback keys, and its byte
 * ranges sit in the same place in both files, so file order follows key order. It is 58 bytes at
 * 13666 and 58 bytes at 14749.
 */
public val Res.string.opportunities_career_paths_heading: StringResource
    by lazy {
        StringResource(
            "string:opportunities_career_paths_heading",
            "opportunities_career_paths_heading",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13666, 58),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 14749, 58),
            )
        )
    }

/**
 * zh-CN is 73 bytes at 13725 and the default is 85 bytes at 14808, which adds 12 to the gap
 * between the two files' offsets.
 */
public val Res.string.opportunities_career_soldier_of_fortune_fallback_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_career_soldier_of_fortune_fallback_name",
            "opportunities_career_soldier_of_fortune_fallback_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13725, 73),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 14808, 85),
            )
        )
    }

/**
 * zh-CN spans 13799–13864 (66 bytes) and the default spans 14894–14963 (70 bytes).
 */
public val Res.string.opportunities_career_unspecified_fallback_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_career_unspecified_fallback_name",
            "opportunities_career_unspecified_fallback_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13799, 66),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 14894, 70),
            )
        )
    }

/**
 * This starts the category group. zh-CN is 77 bytes at 13866 and the default is 89 bytes at 14965.
 */
public val Res.string.opportunities_category_combat_description: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_combat_description",
            "opportunities_category_combat_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13866, 77),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 14965, 89),
            )
        )
    }

/**
 * 50 bytes in each file, at 13944 in zh-CN and 15055 in the default file.
 */
public val Res.string.opportunities_category_combat_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_combat_name",
            "opportunities_category_combat_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13944, 50),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 15055, 50),
            )
        )
    }

/**
 * zh-CN is 123 bytes at 13995, ending at 14117; the default is 131 bytes at 15106, ending at
 * 15236.
 */
public val Res.string.opportunities_category_corporation_projects_description: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_corporation_projects_description",
            "opportunities_category_corporation_projects_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13995, 123),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 15106, 131),
            )
        )
    }

/**
 * zh-CN is 72 bytes from 14119 and the default is 84 bytes from 15238.
 */
public val Res.string.opportunities_category_corporation_projects_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_corporation_projects_name",
            "opportunities_category_corporation_projects_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 14119, 72),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 15238, 84),
            )
        )
    }

/**
 * An equal 164 bytes in both files: zh-CN 14192–14355, default 15323–15486.
 */
public val Res.string.opportunities_category_cosmic_signatures_description: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_cosmic_signatures_description",
            "opportunities_category_cosmic_signatures_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 14192, 164),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 15323, 164),
            )
        )
    }

/**
 * zh-CN is 69 bytes at 14357 and the default is 77 bytes at 15488.
 */
public val Res.string.opportunities_category_cosmic_signatures_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_cosmic_signatures_name",
            "opportunities_category_cosmic_signatures_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 14357, 69),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 15488, 77),
            )
        )
    }

/**
 * zh-CN is 187 bytes from 14427 and the default is 207 bytes from 15566. The 20-byte difference is
 * one of the larger ones here.
 */
public val Res.string.opportunities_category_enforcer_description: StringResource
    by lazy {
        // Only two items are registered, so every locale other than a zh/CN match reads the
        // default bytes at 15566.
        StringResource(
            "string:opportunities_category_enforcer_description",
            "opportunities_category_enforcer_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 14427, 187),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 15566, 207),
            )
        )
    }

/**
 * 56 bytes in both files, at 14615 and 15774, each starting one byte after the description above
 * ends (14613 and 15772).
 */
public val Res.string.opportunities_category_enforcer_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_enforcer_name",
            "opportunities_category_enforcer_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 14615, 56),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 15774, 56),
            )
        )
    }

/**
 * zh-CN is 191 bytes at 14672 and the default is 211 bytes at 15831; they end at 14862 and 16041.
 */
public val Res.string.opportunities_category_explorer_description: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_explorer_description",
            "opportunities_category_explorer_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 14672, 191),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 15831, 211),
            )
        )
    }

/**
 * 56 bytes each, like the enforcer name, at 14864 in zh-CN and 16043 in the default file.
 */
public val Res.string.opportunities_category_explorer_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_explorer_name",
            "opportunities_category_explorer_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 14864, 56),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 16043, 56),
            )
        )
    }

/**
 * zh-CN is 160 bytes from 14921 and the default is 204 bytes from 16100. At 44 bytes, this is the
 * widest size difference in the file.
 */
public val Res.string.opportunities_category_factional_warfare_description: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_factional_warfare_description",
            "opportunities_category_factional_warfare_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 14921, 160),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 16100, 204),
            )
        )
    }

/**
 * zh-CN is 69 bytes at 15082 and the default is 77 bytes at 16305.
 */
public val Res.string.opportunities_category_factional_warfare_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_factional_warfare_name",
            "opportunities_category_factional_warfare_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 15082, 69),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 16305, 77),
            )
        )
    }

/**
 * zh-CN spans 15152–15287 (136 bytes) and the default spans 16383–16526 (144 bytes).
 */
public val Res.string.opportunities_category_fleet_description: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_fleet_description",
            "opportunities_category_fleet_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 15152, 136),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 16383, 144),
            )
        )
    }

/**
 * The smallest item size here, 49 bytes in each file, at 15289 and 16528.
 */
public val Res.string.opportunities_category_fleet_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_fleet_name",
            "opportunities_category_fleet_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 15289, 49),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 16528, 49),
            )
        )
    }

/**
 * Here the zh-CN text, 197 bytes at 15339, is 32 bytes longer than the 165-byte default text at
 * 16578.
 */
public val Res.string.opportunities_category_freelance_jobs_description: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_freelance_jobs_description",
            "opportunities_category_freelance_jobs_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 15339, 197),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 16578, 165),
            )
        )
    }

/**
 * zh-CN is 66 bytes at 15537 and the default is 70 bytes at 16744.
 */
public val Res.string.opportunities_category_freelance_jobs_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_freelance_jobs_name",
            "opportunities_category_freelance_jobs_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 15537, 66),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 16744, 70),
            )
        )
    }

/**
 * zh-CN is 118 bytes at 15604 and the default is 110 bytes at 16815; the zh-CN variant is again
 * the larger.
 */
public val Res.string.opportunities_category_hauling_description: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_hauling_description",
            "opportunities_category_hauling_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 15604, 118),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 16815, 110),
            )
        )
    }

/**
 * zh-CN is 51 bytes from 15723 and the default is 55 bytes from 16926.
 */
public val Res.string.opportunities_category_hauling_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_hauling_name",
            "opportunities_category_hauling_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 15723, 51),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 16926, 55),
            )
        )
    }

/**
 * The default text is the longest one in this file, 240 bytes from 16982 ending at 17221; the
 * zh-CN text is 196 bytes from 15775 ending at 15970.
 */
public val Res.string.opportunities_category_industrialist_description: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_industrialist_description",
            "opportunities_category_industrialist_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 15775, 196),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 16982, 240),
            )
        )
    }

/**
 * zh-CN is 61 bytes at 15972 and the default is 69 bytes at 17223.
 */
public val Res.string.opportunities_category_industrialist_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_industrialist_name",
            "opportunities_category_industrialist_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 15972, 61),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 17223, 69),
            )
        )
    }

/**
 * zh-CN is 148 bytes from 16034 and the default is 156 bytes from 17293.
 */
public val Res.string.opportunities_category_logistics_description: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_logistics_description",
            "opportunities_category_logistics_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 16034, 148),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 17293, 156),
            )
        )
    }

/**
 * zh-CN is 53 bytes at 16183 and the default is 57 bytes at 17450.
 */
public val Res.string.opportunities_category_logistics_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_logistics_name",
            "opportunities_category_logistics_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 16183, 53),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 17450, 57),
            )
        )
    }

/**
 * zh-CN spans 16237–16328 (92 bytes) and the default spans 17508–17611 (104 bytes).
 */
public val Res.string.opportunities_category_manufacturing_description: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_manufacturing_description",
            "opportunities_category_manufacturing_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 16237, 92),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 17508, 104),
            )
        )
    }

/**
 * zh-CN is 57 bytes at 16330 and the default is 69 bytes at 17613.
 */
public val Res.string.opportunities_category_manufacturing_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_manufacturing_name",
            "opportunities_category_manufacturing_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 16330, 57),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 17613, 69),
            )
        )
    }

/**
 * The longest zh-CN text in the file, 316 bytes from 16388 ending at 16703; the default text is
 * 328 bytes from 17683 ending at 18010.
 */
public val Res.string.opportunities_category_mercenary_tactical_operations_description: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_mercenary_tactical_operations_description",
            "opportunities_category_mercenary_tactical_operations_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 16388, 316),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 17683, 328),
            )
        )
    }

/**
 * zh-CN is 93 bytes at 16705 and the default is 105 bytes at 18012.
 */
public val Res.string.opportunities_category_mercenary_tactical_operations_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_mercenary_tactical_operations_name",
            "opportunities_category_mercenary_tactical_operations_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 16705, 93),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 18012, 105),
            )
        )
    }

/**
 * 89 bytes in both files, starting at 16799 and 18118.
 */
public val Res.string.opportunities_category_mining_description: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_mining_description",
            "opportunities_category_mining_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 16799, 89),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 18118, 89),
            )
        )
    }

/**
 * 50 bytes each, at 16889 in zh-CN and 18208 in the default file.
 */
public val Res.string.opportunities_category_mining_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_mining_name",
            "opportunities_category_mining_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 16889, 50),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 18208, 50),
            )
        )
    }

/**
 * zh-CN is 205 bytes from 16940 and the default is 233 bytes from 18259; the following name entry
 * starts at 17146 and 18493.
 */
public val Res.string.opportunities_category_soldier_of_fortune_description: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_soldier_of_fortune_description",
            "opportunities_category_soldier_of_fortune_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 16940, 205),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 18259, 233),
            )
        )
    }

/**
 * zh-CN is 70 bytes at 17146 and the default is 78 bytes at 18493.
 */
public val Res.string.opportunities_category_soldier_of_fortune_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_soldier_of_fortune_name",
            "opportunities_category_soldier_of_fortune_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 17146, 70),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 18493, 78),
            )
        )
    }

/**
 * The first of three category type keys, which have no description partner. zh-CN is 52 bytes at
 * 17217 and the default is 56 bytes at 18572.
 */
public val Res.string.opportunities_category_type_activity: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_type_activity",
            "opportunities_category_type_activity",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 17217, 52),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 18572, 56),
            )
        )
    }

/**
 * 63 bytes in each file, at 17270 and 18629.
 */
public val Res.string.opportunities_category_type_career_path: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_type_career_path",
            "opportunities_category_type_career_path",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 17270, 63),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 18629, 63),
            )
        )
    }

/**
 * zh-CN is 51 bytes at 17334 and the default is 55 bytes at 18693.
 */
public val Res.string.opportunities_category_type_feature: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_type_feature",
            "opportunities_category_type_feature",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 17334, 51),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 18693, 55),
            )
        )
    }

/**
 * zh-CN is 60 bytes from 17386 and the default is 64 bytes from 18749.
 */
public val Res.string.opportunities_category_unclassified_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_category_unclassified_name",
            "opportunities_category_unclassified_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 17386, 60),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 18749, 64),
            )
        )
    }

/**
 * The one short key whose default text, 43 bytes at 18814, is shorter than the zh-CN text, 47
 * bytes at 17447.
 */
public val Res.string.opportunities_closed_status: StringResource
    by lazy {
        StringResource(
            "string:opportunities_closed_status",
            "opportunities_closed_status",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 17447, 47),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 18814, 43),
            )
        )
    }

/**
 * 50 bytes in both files, at 17495 and 18858.
 */
public val Res.string.opportunities_completed_status: StringResource
    by lazy {
        StringResource(
            "string:opportunities_completed_status",
            "opportunities_completed_status",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 17495, 50),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 18858, 50),
            )
        )
    }

/**
 * 63 bytes in both files, at 17546 and 18909.
 */
public val Res.string.opportunities_completed_today_label: StringResource
    by lazy {
        StringResource(
            "string:opportunities_completed_today_label",
            "opportunities_completed_today_label",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 17546, 63),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 18909, 63),
            )
        )
    }

/**
 * zh-CN is 101 bytes from 17610 and the default is 113 bytes from 18973.
 */
public val Res.string.opportunities_completed_today_tooltip: StringResource
    by lazy {
        StringResource(
            "string:opportunities_completed_today_tooltip",
            "opportunities_completed_today_tooltip",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 17610, 101),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 18973, 113),
            )
        )
    }

/**
 * zh-CN is 62 bytes at 17712 and the default is 70 bytes at 19087.
 */
public val Res.string.opportunities_completed_week_label: StringResource
    by lazy {
        StringResource(
            "string:opportunities_completed_week_label",
            "opportunities_completed_week_label",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 17712, 62),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 19087, 70),
            )
        )
    }

/**
 * The first of the contribution keys, which come in groups per contribution kind. This one is 141
 * bytes in both files, at 17775 and 19158.
 */
public val Res.string.opportunities_contribution_capture_fw_complex_description: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_capture_fw_complex_description",
            "opportunities_contribution_capture_fw_complex_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 17775, 141),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 19158, 141),
            )
        )
    }

/**
 * zh-CN is 94 bytes at 17917 and the default is 106 bytes at 19300.
 */
public val Res.string.opportunities_contribution_capture_fw_complex_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_capture_fw_complex_name",
            "opportunities_contribution_capture_fw_complex_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 17917, 94),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 19300, 106),
            )
        )
    }

/**
 * 91 bytes each, at 18012 and 19407, which are exactly 1 byte past 17917 + 94 and 19300 + 106.
 */
public val Res.string.opportunities_contribution_capture_fw_complex_progress_unit: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_capture_fw_complex_progress_unit",
            "opportunities_contribution_capture_fw_complex_progress_unit",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 18012, 91),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 19407, 91),
            )
        )
    }

/**
 * zh-CN is 93 bytes from 18104 and the default is 89 bytes from 19499.
 */
public val Res.string.opportunities_contribution_capture_fw_complex_reward_unit: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_capture_fw_complex_reward_unit",
            "opportunities_contribution_capture_fw_complex_reward_unit",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 18104, 93),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 19499, 89),
            )
        )
    }

/**
 * zh-CN is 122 bytes at 18198 and the default is 106 bytes at 19589; the zh-CN variant is 16 bytes
 * longer.
 */
public val Res.string.opportunities_contribution_damage_ship_description: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_damage_ship_description",
            "opportunities_contribution_damage_ship_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 18198, 122),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 19589, 106),
            )
        )
    }

/**
 * zh-CN is 91 bytes at 18321 and the default is 75 bytes at 19696.
 */
public val Res.string.opportunities_contribution_damage_ship_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_damage_ship_name",
            "opportunities_contribution_damage_ship_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 18321, 91),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 19696, 75),
            )
        )
    }

/**
 * zh-CN spans 18413–18492 (80 bytes) and the default spans 19772–19847 (76 bytes).
 */
public val Res.string.opportunities_contribution_damage_ship_progress_unit: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_damage_ship_progress_unit",
            "opportunities_contribution_damage_ship_progress_unit",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 18413, 80),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 19772, 76),
            )
        )
    }

/**
 * zh-CN is 70 bytes at 18494 and the default is 78 bytes at 19849.
 */
public val Res.string.opportunities_contribution_damage_ship_reward_unit: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_damage_ship_reward_unit",
            "opportunities_contribution_damage_ship_reward_unit",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 18494, 70),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 19849, 78),
            )
        )
    }

/**
 * 140 bytes in both files, at 18565 and 19928.
 */
public val Res.string.opportunities_contribution_defend_fw_complex_description: StringResource
    by lazy {
        // As with the other keys, the zh-CN item is listed first in the set, but selection goes by
        // qualifiers and not by position in the set.
        StringResource(
            "string:opportunities_contribution_defend_fw_complex_description",
            "opportunities_contribution_defend_fw_complex_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 18565, 140),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 19928, 140),
            )
        )
    }

/**
 * zh-CN is 93 bytes at 18706 and the default is 105 bytes at 20069.
 */
public val Res.string.opportunities_contribution_defend_fw_complex_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_defend_fw_complex_name",
            "opportunities_contribution_defend_fw_complex_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 18706, 93),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 20069, 105),
            )
        )
    }

/**
 * 90 bytes in each file, at 18800 and 20175.
 */
public val Res.string.opportunities_contribution_defend_fw_complex_progress_unit: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_defend_fw_complex_progress_unit",
            "opportunities_contribution_defend_fw_complex_progress_unit",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 18800, 90),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 20175, 90),
            )
        )
    }

/**
 * 88 bytes in each file, at 18891 and 20266.
 */
public val Res.string.opportunities_contribution_defend_fw_complex_reward_unit: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_defend_fw_complex_reward_unit",
            "opportunities_contribution_defend_fw_complex_reward_unit",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 18891, 88),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 20266, 88),
            )
        )
    }

/**
 * zh-CN is 151 bytes from 18980 and the default is 167 bytes from 20355.
 */
public val Res.string.opportunities_contribution_deliver_item_description: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_deliver_item_description",
            "opportunities_contribution_deliver_item_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 18980, 151),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 20355, 167),
            )
        )
    }

/**
 * zh-CN is 60 bytes at 19132 and the default is 64 bytes at 20523.
 */
public val Res.string.opportunities_contribution_deliver_item_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_deliver_item_name",
            "opportunities_contribution_deliver_item_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 19132, 60),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 20523, 64),
            )
        )
    }

/**
 * zh-CN is 85 bytes at 19193 and the default is 81 bytes at 20588.
 */
public val Res.string.opportunities_contribution_deliver_item_progress_unit: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_deliver_item_progress_unit",
            "opportunities_contribution_deliver_item_progress_unit",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 19193, 85),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 20588, 81),
            )
        )
    }

/**
 * zh-CN is 83 bytes at 19279 and the default is 79 bytes at 20670.
 */
public val Res.string.opportunities_contribution_deliver_item_reward_unit: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_deliver_item_reward_unit",
            "opportunities_contribution_deliver_item_reward_unit",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 19279, 83),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 20670, 79),
            )
        )
    }

/**
 * 114 bytes in both files, at 19363 and 20750. The distance between the two offsets is now 1387.
 */
public val Res.string.opportunities_contribution_destroy_npc_description: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_destroy_npc_description",
            "opportunities_contribution_destroy_npc_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 19363, 114),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 20750, 114),
            )
        )
    }

/**
 * 83 bytes in both files, at 19478 and 20865, so the distance between offsets stays 1387.
 */
public val Res.string.opportunities_contribution_destroy_npc_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_destroy_npc_name",
            "opportunities_contribution_destroy_npc_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 19478, 83),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 20865, 83),
            )
        )
    }

/**
 * zh-CN is 100 bytes at 19562 and the default is 92 bytes at 20949, which shrinks the offset
 * distance to 1379 for the next entry.
 */
public val Res.string.opportunities_contribution_destroy_npc_progress_unit: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_destroy_npc_progress_unit",
            "opportunities_contribution_destroy_npc_progress_unit",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 19562, 100),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 20949, 92),
            )
        )
    }

/**
 * zh-CN is 70 bytes at 19663 and the default is 66 bytes at 21042; 21042 − 19663 = 1379.
 */
public val Res.string.opportunities_contribution_destroy_npc_reward_unit: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_destroy_npc_reward_unit",
            "opportunities_contribution_destroy_npc_reward_unit",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 19663, 70),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 21042, 66),
            )
        )
    }

/**
 * zh-CN is 111 bytes from 19734 and the default is 107 bytes from 21109.
 */
public val Res.string.opportunities_contribution_destroy_ship_description: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_destroy_ship_description",
            "opportunities_contribution_destroy_ship_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 19734, 111),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 21109, 107),
            )
        )
    }

/**
 * zh-CN is 92 bytes at 19846 and the default is 84 bytes at 21217.
 */
public val Res.string.opportunities_contribution_destroy_ship_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_destroy_ship_name",
            "opportunities_contribution_destroy_ship_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 19846, 92),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 21217, 84),
            )
        )
    }

/**
 * zh-CN is 97 bytes at 19939 and the default is 89 bytes at 21302.
 */
public val Res.string.opportunities_contribution_destroy_ship_progress_unit: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_destroy_ship_progress_unit",
            "opportunities_contribution_destroy_ship_progress_unit",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 19939, 97),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 21302, 89),
            )
        )
    }

/**
 * zh-CN is 71 bytes at 20037 and the default is 67 bytes at 21392.
 */
public val Res.string.opportunities_contribution_destroy_ship_reward_unit: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_destroy_ship_reward_unit",
            "opportunities_contribution_destroy_ship_reward_unit",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 20037, 71),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 21392, 67),
            )
        )
    }

/**
 * zh-CN is 129 bytes from 20109 and the default is 157 bytes from 21460.
 */
public val Res.string.opportunities_contribution_earn_loyalty_point_description: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_earn_loyalty_point_description",
            "opportunities_contribution_earn_loyalty_point_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 20109, 129),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 21460, 157),
            )
        )
    }

/**
 * zh-CN is 78 bytes at 20239 and the default is 86 bytes at 21618.
 */
public val Res.string.opportunities_contribution_earn_loyalty_point_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_earn_loyalty_point_name",
            "opportunities_contribution_earn_loyalty_point_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 20239, 78),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 21618, 86),
            )
        )
    }

/**
 * zh-CN is 91 bytes at 20318 and the default is 95 bytes at 21705.
 */
public val Res.string.opportunities_contribution_earn_loyalty_point_progress_unit: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_earn_loyalty_point_progress_unit",
            "opportunities_contribution_earn_loyalty_point_progress_unit",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 20318, 91),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 21705, 95),
            )
        )
    }

/**
 * 93 bytes in each file, at 20410 and 21801.
 */
public val Res.string.opportunities_contribution_earn_loyalty_point_reward_unit: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_earn_loyalty_point_reward_unit",
            "opportunities_contribution_earn_loyalty_point_reward_unit",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 20410, 93),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 21801, 93),
            )
        )
    }

/**
 * zh-CN is 120 bytes from 20504 and the default is 124 bytes from 21895.
 */
public val Res.string.opportunities_contribution_lost_ship_description: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_lost_ship_description",
            "opportunities_contribution_lost_ship_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 20504, 120),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 21895, 124),
            )
        )
    }

/**
 * zh-CN is 89 bytes at 20625 and the default is 81 bytes at 22020.
 */
public val Res.string.opportunities_contribution_lost_ship_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_lost_ship_name",
            "opportunities_contribution_lost_ship_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 20625, 89),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 22020, 81),
            )
        )
    }

/**
 * zh-CN is 82 bytes at 20715 and the default is 74 bytes at 22102.
 */
public val Res.string.opportunities_contribution_lost_ship_progress_unit: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_lost_ship_progress_unit",
            "opportunities_contribution_lost_ship_progress_unit",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 20715, 82),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 22102, 74),
            )
        )
    }

/**
 * zh-CN is 80 bytes at 20798 and the default is 68 bytes at 22177.
 */
public val Res.string.opportunities_contribution_lost_ship_reward_unit: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_lost_ship_reward_unit",
            "opportunities_contribution_lost_ship_reward_unit",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 20798, 80),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 22177, 68),
            )
        )
    }

/**
 * zh-CN is 157 bytes from 20879 and the default is 185 bytes from 22246.
 */
public val Res.string.opportunities_contribution_manual_description: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_manual_description",
            "opportunities_contribution_manual_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 20879, 157),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 22246, 185),
            )
        )
    }

/**
 * 54 bytes in both files, at 21037 and 22432.
 */
public val Res.string.opportunities_contribution_manual_name: StringResource
    by lazy {
        StringResource(
            "string:opportunities_contribution_manual_name",
            "opportunities_contribution_manual_name",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 21037, 54),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 22432, 54),
            )
        )
    }

/**
 * The last entry in both files shown here: zh-CN is 73 bytes from 21092, ending at 21164, and the
 * default is 77 bytes from 22487, ending at 22563.
 */
public val Res.string.opportunities_contribution_manual_reward_unit: StringResource
    by lazy {
        // The id and key follow the same pattern as every other resource here. A lookup by
        // "opportunities_contribution_manual_reward_unit" through getOpportunityStrings returns
        // this same lazily built instance.
        StringResource(
            "string:opportunities_contribution_manual_reward_unit",
            "opportunities_contribution_manual_reward_unit",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 21092, 73),
                ResourceItem(setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 22487, 77),
            )
        )
    }

// Registers every opportunities string resource in the given map under its key
internal fun getOpportunityStrings(map: MutableMap<String, StringResource>) {
    // Each right-hand side is a property read, so this call forces every lazy initializer that has
    // not yet run. All one hundred StringResource objects exist by the time it returns.
    map["opportunities_attribute_ship_insurance_locations_description"] = Res.string.opportunities_attribute_ship_insurance_locations_description
    // Index assignment replaces any value already stored under the key. Calling this twice, or
    // passing a map that already holds these keys, still leaves exactly one entry per key.
    map["opportunities_attribute_ship_insurance_locations_name"] = Res.string.opportunities_attribute_ship_insurance_locations_name
    map["opportunities_attribute_ship_insurance_ships_description"] = Res.string.opportunities_attribute_ship_insurance_ships_description
    map["opportunities_attribute_ship_insurance_ships_name"] = Res.string.opportunities_attribute_ship_insurance_ships_name
    // The quoted key, the property name and the key argument inside that StringResource are the
    // same text. Keeping all three identical is what makes a map lookup return the resource the
    // key names.
    map["opportunities_attribute_ship_type_label"] = Res.string.opportunities_attribute_ship_type_label
    // Seven signature value keys follow, combat through wormhole, in the same order as their byte
    // ranges in both .cvr files.
    map["opportunities_attribute_signature_combat_value"] = Res.string.opportunities_attribute_signature_combat_value
    map["opportunities_attribute_signature_data_value"] = Res.string.opportunities_attribute_signature_data_value
    map["opportunities_attribute_signature_gas_value"] = Res.string.opportunities_attribute_signature_gas_value
    map["opportunities_attribute_signature_ore_value"] = Res.string.opportunities_attribute_signature_ore_value
    map["opportunities_attribute_signature_relic_value"] = Res.string.opportunities_attribute_signature_relic_value
    map["opportunities_attribute_signature_unknown_value"] = Res.string.opportunities_attribute_signature_unknown_value
    map["opportunities_attribute_signature_wormhole_value"] = Res.string.opportunities_attribute_signature_wormhole_value
    // No assignment depends on another, so reordering these lines changes only the map's insertion
    // order, not which key maps to which resource.
    map["opportunities_attribute_small_complex_value"] = Res.string.opportunities_attribute_small_complex_value
    map["opportunities_attribute_solar_system_label"] = Res.string.opportunities_attribute_solar_system_label
    map["opportunities_attribute_specific_office_value"] = Res.string.opportunities_attribute_specific_office_value
    map["opportunities_attribute_type_label"] = Res.string.opportunities_attribute_type_label
    map["opportunities_attribute_unknown_complex_value"] = Res.string.opportunities_attribute_unknown_complex_value
    map["opportunities_attribute_unknown_station_label"] = Res.string.opportunities_attribute_unknown_station_label
    map["opportunities_attribute_unknown_structure_label"] = Res.string.opportunities_attribute_unknown_structure_label
    map["opportunities_available_reward_label"] = Res.string.opportunities_available_reward_label
    // The career fallback names and the career paths heading, six keys, are registered here in key
    // order.
    map["opportunities_career_enforcer_fallback_name"] = Res.string.opportunities_career_enforcer_fallback_name
    map["opportunities_career_explorer_fallback_name"] = Res.string.opportunities_career_explorer_fallback_name
    map["opportunities_career_industrialist_fallback_name"] = Res.string.opportunities_career_industrialist_fallback_name
    map["opportunities_career_paths_heading"] = Res.string.opportunities_career_paths_heading
    map["opportunities_career_soldier_of_fortune_fallback_name"] = Res.string.opportunities_career_soldier_of_fortune_fallback_name
    map["opportunities_career_unspecified_fallback_name"] = Res.string.opportunities_career_unspecified_fallback_name
    // The category entries run from here to the unclassified name. Most come as a description and
    // name pair, description first because it sorts first.
    map["opportunities_category_combat_description"] = Res.string.opportunities_category_combat_description
    map["opportunities_category_combat_name"] = Res.string.opportunities_category_combat_name
    map["opportunities_category_corporation_projects_description"] = Res.string.opportunities_category_corporation_projects_description
    map["opportunities_category_corporation_projects_name"] = Res.string.opportunities_category_corporation_projects_name
    map["opportunities_category_cosmic_signatures_description"] = Res.string.opportunities_category_cosmic_signatures_description
    map["opportunities_category_cosmic_signatures_name"] = Res.string.opportunities_category_cosmic_signatures_name
    // A key typed differently from the property's own key would add a second map entry and leave
    // the correctly spelled key unregistered.
    map["opportunities_category_enforcer_description"] = Res.string.opportunities_category_enforcer_description
    map["opportunities_category_enforcer_name"] = Res.string.opportunities_category_enforcer_name
    map["opportunities_category_explorer_description"] = Res.string.opportunities_category_explorer_description
    map["opportunities_category_explorer_name"] = Res.string.opportunities_category_explorer_name
    map["opportunities_category_factional_warfare_description"] = Res.string.opportunities_category_factional_warfare_description
    map["opportunities_category_factional_warfare_name"] = Res.string.opportunities_category_factional_warfare_name
    map["opportunities_category_fleet_description"] = Res.string.opportunities_category_fleet_description
    map["opportunities_category_fleet_name"] = Res.string.opportunities_category_fleet_name
    map["opportunities_category_freelance_jobs_description"] = Res.string.opportunities_category_freelance_jobs_description
    map["opportunities_category_freelance_jobs_name"] = Res.string.opportunities_category_freelance_jobs_name
    map["opportunities_category_hauling_description"] = Res.string.opportunities_category_hauling_description
    map["opportunities_category_hauling_name"] = Res.string.opportunities_category_hauling_name
    map["opportunities_category_industrialist_description"] = Res.string.opportunities_category_industrialist_description
    map["opportunities_category_industrialist_name"] = Res.string.opportunities_category_industrialist_name
    map["opportunities_category_logistics_description"] = Res.string.opportunities_category_logistics_description
    map["opportunities_category_logistics_name"] = Res.string.opportunities_category_logistics_name
    map["opportunities_category_manufacturing_description"] = Res.string.opportunities_category_manufacturing_description
    map["opportunities_category_manufacturing_name"] = Res.string.opportunities_category_manufacturing_name
    map["opportunities_category_mercenary_tactical_operations_description"] = Res.string.opportunities_category_mercenary_tactical_operations_description
    map["opportunities_category_mercenary_tactical_operations_name"] = Res.string.opportunities_category_mercenary_tactical_operations_name
    map["opportunities_category_mining_description"] = Res.string.opportunities_category_mining_description
    map["opportunities_category_mining_name"] = Res.string.opportunities_category_mining_name
    map["opportunities_category_soldier_of_fortune_description"] = Res.string.opportunities_category_soldier_of_fortune_description
    map["opportunities_category_soldier_of_fortune_name"] = Res.string.opportunities_category_soldier_of_fortune_name
    // The three category type keys are single entries with no description partner.
    map["opportunities_category_type_activity"] = Res.string.opportunities_category_type_activity
    map["opportunities_category_type_career_path"] = Res.string.opportunities_category_type_career_path
    map["opportunities_category_type_feature"] = Res.string.opportunities_category_type_feature
    map["opportunities_category_unclassified_name"] = Res.string.opportunities_category_unclassified_name
    // The status and completion labels come next: closed, completed, today's label and tooltip,
    // and the week label.
    map["opportunities_closed_status"] = Res.string.opportunities_closed_status
    map["opportunities_completed_status"] = Res.string.opportunities_completed_status
    map["opportunities_completed_today_label"] = Res.string.opportunities_completed_today_label
    map["opportunities_completed_today_tooltip"] = Res.string.opportunities_completed_today_tooltip
    map["opportunities_completed_week_label"] = Res.string.opportunities_completed_week_label
    // From here the contribution kinds come in groups of description, name, progress unit and
    // reward unit, sharing a middle segment such as capture_fw_complex.
    map["opportunities_contribution_capture_fw_complex_description"] = Res.string.opportunities_contribution_capture_fw_complex_description
    map["opportunities_contribution_capture_fw_complex_name"] = Res.string.opportunities_contribution_capture_fw_complex_name
    map["opportunities_contribution_capture_fw_complex_progress_unit"] = Res.string.opportunities_contribution_capture_fw_complex_progress_unit
    map["opportunities_contribution_capture_fw_complex_reward_unit"] = Res.string.opportunities_contribution_capture_fw_complex_reward_unit
    map["opportunities_contribution_damage_ship_description"] = Res.string.opportunities_contribution_damage_ship_description
    map["opportunities_contribution_damage_ship_name"] = Res.string.opportunities_contribution_damage_ship_name
    map["opportunities_contribution_damage_ship_progress_unit"] = Res.string.opportunities_contribution_damage_ship_progress_unit
    map["opportunities_contribution_damage_ship_reward_unit"] = Res.string.opportunities_contribution_damage_ship_reward_unit
    map["opportunities_contribution_defend_fw_complex_description"] = Res.string.opportunities_contribution_defend_fw_complex_description
    map["opportunities_contribution_defend_fw_complex_name"] = Res.string.opportunities_contribution_defend_fw_complex_name
    map["opportunities_contribution_defend_fw_complex_progress_unit"] = Res.string.opportunities_contribution_defend_fw_complex_progress_unit
    map["opportunities_contribution_defend_fw_complex_reward_unit"] = Res.string.opportunities_contribution_defend_fw_complex_reward_unit
    // The deliver_item group starts here, with the same four-key layout as the groups before it.
    map["opportunities_contribution_deliver_item_description"] = Res.string.opportunities_contribution_deliver_item_description
    map["opportunities_contribution_deliver_item_name"] = Res.string.opportunities_contribution_deliver_item_name
    map["opportunities_contribution_deliver_item_progress_unit"] = Res.string.opportunities_contribution_deliver_item_progress_unit
    map["opportunities_contribution_deliver_item_reward_unit"] = Res.string.opportunities_contribution_deliver_item_reward_unit
    map["opportunities_contribution_destroy_npc_description"] = Res.string.opportunities_contribution_destroy_npc_description
    map["opportunities_contribution_destroy_npc_name"] = Res.string.opportunities_contribution_destroy_npc_name
    map["opportunities_contribution_destroy_npc_progress_unit"] = Res.string.opportunities_contribution_destroy_npc_progress_unit
    map["opportunities_contribution_destroy_npc_reward_unit"] = Res.string.opportunities_contribution_destroy_npc_reward_unit
    // Two destroy groups sit next to each other, destroy_npc above and destroy_ship here, each
    // with four keys.
    map["opportunities_contribution_destroy_ship_description"] = Res.string.opportunities_contribution_destroy_ship_description
    map["opportunities_contribution_destroy_ship_name"] = Res.string.opportunities_contribution_destroy_ship_name
    map["opportunities_contribution_destroy_ship_progress_unit"] = Res.string.opportunities_contribution_destroy_ship_progress_unit
    map["opportunities_contribution_destroy_ship_reward_unit"] = Res.string.opportunities_contribution_destroy_ship_reward_unit
    map["opportunities_contribution_earn_loyalty_point_description"] = Res.string.opportunities_contribution_earn_loyalty_point_description
    map["opportunities_contribution_earn_loyalty_point_name"] = Res.string.opportunities_contribution_earn_loyalty_point_name
    map["opportunities_contribution_earn_loyalty_point_progress_unit"] = Res.string.opportunities_contribution_earn_loyalty_point_progress_unit
    map["opportunities_contribution_earn_loyalty_point_reward_unit"] = Res.string.opportunities_contribution_earn_loyalty_point_reward_unit
    // The lost_ship group, again with description, name, progress unit and reward unit.
    map["opportunities_contribution_lost_ship_description"] = Res.string.opportunities_contribution_lost_ship_description
    map["opportunities_contribution_lost_ship_name"] = Res.string.opportunities_contribution_lost_ship_name
    map["opportunities_contribution_lost_ship_progress_unit"] = Res.string.opportunities_contribution_lost_ship_progress_unit
    map["opportunities_contribution_lost_ship_reward_unit"] = Res.string.opportunities_contribution_lost_ship_reward_unit
    // The manual group ends the function with three keys: description, name and reward unit.
    map["opportunities_contribution_manual_description"] = Res.string.opportunities_contribution_manual_description
    map["opportunities_contribution_manual_name"] = Res.string.opportunities_contribution_manual_name
    // This is the last of 100 assignments, so one call adds at most 100 keys, and fewer when some
    // are already present.
    map["opportunities_contribution_manual_reward_unit"] = Res.string.opportunities_contribution_manual_reward_unit
}
