/*
 * Declares Compose resource handles for a set of map text keys; each StringResource names a byte
 * range in a Chinese (zh, region CN) .cvr file and a byte range in a qualifier-free fallback .cvr
 * file. Some handles also name a range in a ru-RU file. In the first block, each public accessor
 * function returns a private Lazy, and the Lazy calls an init function once;
 * collectMapMainStringResources calls all hundred accessors and stores the results by key. The
 * second block does the same work through internal extension properties on Res.string, built by
 * movedString; putMovedMapMainStringsStrings stores those by key. Nothing here reads the files, so
 * the offsets and sizes must match the .cvr contents the resource library reads later. No call
 * order is needed, because every handle is built on first use.
 */
package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns the one StringResource held by the lazy below. The `type` parameter is never read; it
 * only lets callers write map_star_info_type_color_name_jumps_name(Res.string). The description
 * text for the same colour mode is not a function in this block; it is the
 * Res.string.map_star_info_type_color_name_jumps_description extension property in the second
 * block.
 */
public fun map_star_info_type_color_name_jumps_name(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_jumps_name.value
}

/**
 * kotlin.lazy without a mode argument is synchronized. If several threads call the accessor at
 * once, init_map_star_info_type_color_name_jumps_name still runs a single time, and every caller
 * gets the same instance afterwards.
 */
private val lazy_map_star_info_type_color_name_jumps_name: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_jumps_name() }

@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_jumps_name(): StringResource = StringResource(
    "string:map_star_info_type_color_name_jumps_name",
    "map_star_info_type_color_name_jumps_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            5998,
            64,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            6515,
            56,
        ),
    ),
)

/**
 * Returns the same cached instance on every call. collectMapMainStringResources registers it under
 * a key string typed to match the resource's own key; the name text for this colour mode is the
 * next accessor.
 */
public fun map_star_info_type_color_name_kills_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_kills_description.value
}

/**
 * The lazy is private, so the accessor is its only caller. If the initializer throws, a
 * synchronized lazy keeps no value and runs the initializer again on the next access instead of
 * caching the failure.
 */
private val lazy_map_star_info_type_color_name_kills_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_kills_description() }

/**
 * zh-CN spans bytes 6063 to 6205 (143 bytes), and the fallback spans 6572 to 6722 (151 bytes).
 * Each offset is the previous record's offset plus its size plus one. In the zh-CN file that is
 * 5998 + 64 + 1 = 6063, so one byte separates neighbouring records.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_kills_description(): StringResource = StringResource(
    "string:map_star_info_type_color_name_kills_description",
    "map_star_info_type_color_name_kills_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            6063,
            143,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            6572,
            151,
        ),
    ),
)

/**
 * Name half of the kills colour mode; the description is the accessor above. Both are cached
 * separately and registered separately.
 */
public fun map_star_info_type_color_name_kills_name(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_kills_name.value
}

private val lazy_map_star_info_type_color_name_kills_name: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_kills_name() }

/**
 * zh-CN uses bytes 6207 to 6266 (60 bytes), and the fallback uses 6724 to 6779 (56 bytes). Each
 * item carries its own size because the two files hold texts of different lengths for the same
 * key.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_kills_name(): StringResource = StringResource(
    "string:map_star_info_type_color_name_kills_name",
    "map_star_info_type_color_name_kills_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            6207,
            60,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            6724,
            56,
        ),
    ),
)

/**
 * Returns the cached manufacturing-index description; its name counterpart is built by the next
 * accessor.
 */
public fun map_star_info_type_color_name_manufacturing_index_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_manufacturing_index_description.value
}

private val lazy_map_star_info_type_color_name_manufacturing_index_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_manufacturing_index_description() }

/**
 * zh-CN covers 6268 to 6392, and the fallback covers 6781 to 6933. Call the fallback offset minus
 * the zh-CN offset the lead. The lead here is 513, against 517 for jumps_name, because the texts
 * before it differ in length per file. Offsets therefore can never be copied from one item to the
 * other.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_manufacturing_index_description(): StringResource = StringResource(
    "string:map_star_info_type_color_name_manufacturing_index_description",
    "map_star_info_type_color_name_manufacturing_index_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            6268,
            125,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            6781,
            153,
        ),
    ),
)

/**
 * Name half of the manufacturing index colour mode; registered by collectMapMainStringResources
 * right after its description.
 */
public fun map_star_info_type_color_name_manufacturing_index_name(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_manufacturing_index_name.value
}

private val lazy_map_star_info_type_color_name_manufacturing_index_name: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_manufacturing_index_name() }

/**
 * zh-CN covers 6394 to 6471 (78 bytes), and the fallback covers 6935 to 7024 (90 bytes). The lead
 * grows from 513 to 541 because the description before it is 153 bytes in the fallback file
 * against 125 in the zh-CN file: 513 + 153 − 125 = 541.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_manufacturing_index_name(): StringResource = StringResource(
    "string:map_star_info_type_color_name_manufacturing_index_name",
    "map_star_info_type_color_name_manufacturing_index_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            6394,
            78,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            6935,
            90,
        ),
    ),
)

/**
 * Description half of the material efficiency index colour mode; paired with the name accessor
 * that follows.
 */
public fun map_star_info_type_color_name_material_efficiency_index_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_material_efficiency_index_description.value
}

private val lazy_map_star_info_type_color_name_material_efficiency_index_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_material_efficiency_index_description() }

/**
 * zh-CN covers 6473 to 6619 (147 bytes), and the fallback covers 7026 to 7208 (183 bytes). The
 * name record below starts at 7208 + 2 = 7210 in the fallback file, so changing 183 would require
 * moving every later fallback offset by the same amount.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_material_efficiency_index_description(): StringResource = StringResource(
    "string:map_star_info_type_color_name_material_efficiency_index_description",
    "map_star_info_type_color_name_material_efficiency_index_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            6473,
            147,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            7026,
            183,
        ),
    ),
)

/**
 * Name half of the material efficiency index colour mode.
 */
public fun map_star_info_type_color_name_material_efficiency_index_name(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_material_efficiency_index_name.value
}

private val lazy_map_star_info_type_color_name_material_efficiency_index_name: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_material_efficiency_index_name() }

/**
 * zh-CN covers 6621 to 6712 (92 bytes), and the fallback covers 7210 to 7313 (104 bytes). The lead
 * is 7210 − 6621 = 589, which is the previous lead 553 plus the 36-byte size difference of the
 * description above.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_material_efficiency_index_name(): StringResource = StringResource(
    "string:map_star_info_type_color_name_material_efficiency_index_name",
    "map_star_info_type_color_name_material_efficiency_index_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            6621,
            92,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            7210,
            104,
        ),
    ),
)

/**
 * Description for the metaliminal storms colour mode. The indicator and info box blocks have their
 * own metaliminal_storms_description keys, so all three can sit in one map without clashing.
 */
public fun map_star_info_type_color_name_metaliminal_storms_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_metaliminal_storms_description.value
}

private val lazy_map_star_info_type_color_name_metaliminal_storms_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_metaliminal_storms_description() }

/**
 * zh-CN covers 6714 to 6841 (128 bytes), and the fallback covers 7315 to 7458 (144 bytes). Both
 * start one byte after the material efficiency name record ends, at 6712 and 7313.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_metaliminal_storms_description(): StringResource = StringResource(
    "string:map_star_info_type_color_name_metaliminal_storms_description",
    "map_star_info_type_color_name_metaliminal_storms_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            6714,
            128,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            7315,
            144,
        ),
    ),
)

/**
 * Name half of the metaliminal storms colour mode.
 */
public fun map_star_info_type_color_name_metaliminal_storms_name(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_metaliminal_storms_name.value
}

private val lazy_map_star_info_type_color_name_metaliminal_storms_name: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_metaliminal_storms_name() }

/**
 * Both records are 85 bytes long, yet they stay separate items with separate offsets: zh-CN covers
 * 6843 to 6927, and the fallback covers 7460 to 7544. Because the sizes match, the lead stays at
 * 617 for the next record.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_metaliminal_storms_name(): StringResource = StringResource(
    "string:map_star_info_type_color_name_metaliminal_storms_name",
    "map_star_info_type_color_name_metaliminal_storms_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            6843,
            85,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            7460,
            85,
        ),
    ),
)

/**
 * Description for the military index colour mode; the indicator block holds a separate
 * military_index_description key.
 */
public fun map_star_info_type_color_name_military_index_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_military_index_description.value
}

private val lazy_map_star_info_type_color_name_military_index_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_military_index_description() }

/**
 * zh-CN covers 6929 to 7036 (108 bytes), and the fallback covers 7546 to 7677 (132 bytes). The
 * lead is 617, unchanged from the previous record because both previous sizes were 85.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_military_index_description(): StringResource = StringResource(
    "string:map_star_info_type_color_name_military_index_description",
    "map_star_info_type_color_name_military_index_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            6929,
            108,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            7546,
            132,
        ),
    ),
)

/**
 * Name half of the military index colour mode.
 */
public fun map_star_info_type_color_name_military_index_name(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_military_index_name.value
}

private val lazy_map_star_info_type_color_name_military_index_name: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_military_index_name() }

/**
 * zh-CN covers 7038 to 7110 (73 bytes), and the fallback covers 7679 to 7755 (77 bytes). A zh-CN
 * size of 74 would make the record end at 7111, the byte just before the next record at 7112.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_military_index_name(): StringResource = StringResource(
    "string:map_star_info_type_color_name_military_index_name",
    "map_star_info_type_color_name_military_index_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            7038,
            73,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            7679,
            77,
        ),
    ),
)

/**
 * The colour mode "none" has only this description accessor in the file. No
 * map_star_info_type_color_name_none_name resource is built in either block.
 */
public fun map_star_info_type_color_name_none_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_none_description.value
}

/**
 * Like every lazy here, this holds its StringResource for as long as the file's top-level
 * properties stay loaded. Repeated calls cost a single lazy read.
 */
private val lazy_map_star_info_type_color_name_none_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_none_description() }

/**
 * zh-CN covers 7112 to 7181 (70 bytes), and the fallback covers 7757 to 7838 (82 bytes). The
 * fallback record begins one byte after the military index name ends at 7755.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_none_description(): StringResource = StringResource(
    "string:map_star_info_type_color_name_none_description",
    "map_star_info_type_color_name_none_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            7112,
            70,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            7757,
            82,
        ),
    ),
)

/**
 * Description for the NPC-kills colour mode. The indicator block's
 * map_star_info_type_indicator_name_npc_kills_description is a different key with its own records.
 */
public fun map_star_info_type_color_name_npc_kills_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_npc_kills_description.value
}

private val lazy_map_star_info_type_color_name_npc_kills_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_npc_kills_description() }

/**
 * zh-CN covers 7183 to 7309 (127 bytes), and the fallback covers 7840 to 7982 (143 bytes). The
 * fallback is 16 bytes longer, so the lead rises from 657 here to 673 at the next record.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_npc_kills_description(): StringResource = StringResource(
    "string:map_star_info_type_color_name_npc_kills_description",
    "map_star_info_type_color_name_npc_kills_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            7183,
            127,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            7840,
            143,
        ),
    ),
)

/**
 * Name half of the NPC-kills colour mode.
 */
public fun map_star_info_type_color_name_npc_kills_name(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_npc_kills_name.value
}

private val lazy_map_star_info_type_color_name_npc_kills_name: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_npc_kills_name() }

/**
 * zh-CN covers 7311 to 7378 (68 bytes), and the fallback covers 7984 to 8047 (64 bytes). Here the
 * zh-CN text takes more bytes than the fallback, so the lead drops by 4: 673 becomes 669 at the
 * next record.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_npc_kills_name(): StringResource = StringResource(
    "string:map_star_info_type_color_name_npc_kills_name",
    "map_star_info_type_color_name_npc_kills_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            7311,
            68,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            7984,
            64,
        ),
    ),
)

/**
 * Description for the null-sec status colour mode; paired with the name accessor below it.
 */
public fun map_star_info_type_color_name_null_sec_status_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_null_sec_status_description.value
}

private val lazy_map_star_info_type_color_name_null_sec_status_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_null_sec_status_description() }

/**
 * zh-CN covers 7380 to 7488 (109 bytes), and the fallback covers 8049 to 8181 (133 bytes).
 * Starting at 7380 follows from 7311 + 68 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_null_sec_status_description(): StringResource = StringResource(
    "string:map_star_info_type_color_name_null_sec_status_description",
    "map_star_info_type_color_name_null_sec_status_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            7380,
            109,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            8049,
            133,
        ),
    ),
)

/**
 * Name half of the null-sec status colour mode.
 */
public fun map_star_info_type_color_name_null_sec_status_name(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_null_sec_status_name.value
}

private val lazy_map_star_info_type_color_name_null_sec_status_name: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_null_sec_status_name() }

/**
 * zh-CN covers 7490 to 7575 (86 bytes), and the fallback covers 8183 to 8260 (78 bytes). The zh-CN
 * record is the longer of the two by 8 bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_null_sec_status_name(): StringResource = StringResource(
    "string:map_star_info_type_color_name_null_sec_status_name",
    "map_star_info_type_color_name_null_sec_status_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            7490,
            86,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            8183,
            78,
        ),
    ),
)

/**
 * Description for the PI colonies colour mode. The indicator and info box blocks each hold a
 * different pi_colonies_description key.
 */
public fun map_star_info_type_color_name_pi_colonies_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_pi_colonies_description.value
}

private val lazy_map_star_info_type_color_name_pi_colonies_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_pi_colonies_description() }

/**
 * zh-CN covers 7577 to 7701 (125 bytes), and the fallback covers 8262 to 8378 (117 bytes). The
 * zh-CN record is again longer, so the lead falls from 685 to 677 for the record after it.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_pi_colonies_description(): StringResource = StringResource(
    "string:map_star_info_type_color_name_pi_colonies_description",
    "map_star_info_type_color_name_pi_colonies_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            7577,
            125,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            8262,
            117,
        ),
    ),
)

/**
 * Name half of the PI colonies colour mode.
 */
public fun map_star_info_type_color_name_pi_colonies_name(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_pi_colonies_name.value
}

private val lazy_map_star_info_type_color_name_pi_colonies_name: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_pi_colonies_name() }

/**
 * zh-CN covers 7703 to 7784 (82 bytes), and the fallback covers 8380 to 8449 (70 bytes); the sizes
 * differ by 12 bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_pi_colonies_name(): StringResource = StringResource(
    "string:map_star_info_type_color_name_pi_colonies_name",
    "map_star_info_type_color_name_pi_colonies_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            7703,
            82,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            8380,
            70,
        ),
    ),
)

/**
 * Description for the raidable skyhooks colour mode; the indicator and info box blocks keep their
 * own keys for the same subject.
 */
public fun map_star_info_type_color_name_raidable_skyhooks_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_raidable_skyhooks_description.value
}

private val lazy_map_star_info_type_color_name_raidable_skyhooks_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_raidable_skyhooks_description() }

/**
 * zh-CN covers 7786 to 7936 (151 bytes), and the fallback covers 8451 to 8589 (139 bytes). Offset
 * 7786 equals 7703 + 82 + 1, one byte after the PI colonies name record.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_raidable_skyhooks_description(): StringResource = StringResource(
    "string:map_star_info_type_color_name_raidable_skyhooks_description",
    "map_star_info_type_color_name_raidable_skyhooks_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            7786,
            151,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            8451,
            139,
        ),
    ),
)

/**
 * Name half of the raidable skyhooks colour mode.
 */
public fun map_star_info_type_color_name_raidable_skyhooks_name(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_raidable_skyhooks_name.value
}

private val lazy_map_star_info_type_color_name_raidable_skyhooks_name: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_raidable_skyhooks_name() }

/**
 * zh-CN covers 7938 to 8017 (80 bytes), and the fallback covers 8591 to 8674 (84 bytes). The lead
 * is 653, the lowest in this block after several records where the zh-CN text was longer.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_raidable_skyhooks_name(): StringResource = StringResource(
    "string:map_star_info_type_color_name_raidable_skyhooks_name",
    "map_star_info_type_color_name_raidable_skyhooks_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            7938,
            80,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            8591,
            84,
        ),
    ),
)

/**
 * Description for the rats colour mode. map_star_info_type_info_box_name_rats_description is a
 * separate key.
 */
public fun map_star_info_type_color_name_rats_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_rats_description.value
}

private val lazy_map_star_info_type_color_name_rats_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_rats_description() }

/**
 * zh-CN covers 8019 to 8132 (114 bytes), and the fallback covers 8676 to 8801 (126 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_rats_description(): StringResource = StringResource(
    "string:map_star_info_type_color_name_rats_description",
    "map_star_info_type_color_name_rats_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            8019,
            114,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            8676,
            126,
        ),
    ),
)

/**
 * Name half of the rats colour mode.
 */
public fun map_star_info_type_color_name_rats_name(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_rats_name.value
}

private val lazy_map_star_info_type_color_name_rats_name: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_rats_name() }

/**
 * Both records are 55 bytes: zh-CN covers 8134 to 8188, and the fallback covers 8803 to 8857.
 * Because the sizes are equal, the following record keeps the same lead of 669.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_rats_name(): StringResource = StringResource(
    "string:map_star_info_type_color_name_rats_name",
    "map_star_info_type_color_name_rats_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            8134,
            55,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            8803,
            55,
        ),
    ),
)

/**
 * Description for the reactions index colour mode.
 */
public fun map_star_info_type_color_name_reactions_index_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_reactions_index_description.value
}

private val lazy_map_star_info_type_color_name_reactions_index_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_reactions_index_description() }

/**
 * zh-CN covers 8190 to 8310 (121 bytes), and the fallback covers 8859 to 8999 (141 bytes). The
 * fallback ends at 8999, so the next fallback offset is 9001.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_reactions_index_description(): StringResource = StringResource(
    "string:map_star_info_type_color_name_reactions_index_description",
    "map_star_info_type_color_name_reactions_index_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            8190,
            121,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            8859,
            141,
        ),
    ),
)

/**
 * Name half of the reactions index colour mode.
 */
public fun map_star_info_type_color_name_reactions_index_name(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_reactions_index_name.value
}

private val lazy_map_star_info_type_color_name_reactions_index_name: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_reactions_index_name() }

/**
 * zh-CN covers 8312 to 8385 (74 bytes), and the fallback covers 9001 to 9078 (78 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_reactions_index_name(): StringResource = StringResource(
    "string:map_star_info_type_color_name_reactions_index_name",
    "map_star_info_type_color_name_reactions_index_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            8312,
            74,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            9001,
            78,
        ),
    ),
)

/**
 * Description for the security status colour mode. The indicator block has its own security_status
 * description and name keys.
 */
public fun map_star_info_type_color_name_security_status_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_security_status_description.value
}

private val lazy_map_star_info_type_color_name_security_status_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_security_status_description() }

/**
 * zh-CN covers 8387 to 8487 (101 bytes), and the fallback covers 9080 to 9200 (121 bytes). That
 * 20-byte difference raises the lead from 693 to 713 for the name record.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_security_status_description(): StringResource = StringResource(
    "string:map_star_info_type_color_name_security_status_description",
    "map_star_info_type_color_name_security_status_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            8387,
            101,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            9080,
            121,
        ),
    ),
)

/**
 * Name half of the security status colour mode.
 */
public fun map_star_info_type_color_name_security_status_name(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_security_status_name.value
}

private val lazy_map_star_info_type_color_name_security_status_name: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_security_status_name() }

/**
 * zh-CN covers 8489 to 8562 (74 bytes), and the fallback covers 9202 to 9279 (78 bytes). Both
 * sizes match the reactions index name record.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_security_status_name(): StringResource = StringResource(
    "string:map_star_info_type_color_name_security_status_name",
    "map_star_info_type_color_name_security_status_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            8489,
            74,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            9202,
            78,
        ),
    ),
)

/**
 * Description for the sovereignty colour mode.
 */
public fun map_star_info_type_color_name_sovereignty_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_sovereignty_description.value
}

private val lazy_map_star_info_type_color_name_sovereignty_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_sovereignty_description() }

/**
 * zh-CN covers 8564 to 8664 (101 bytes), and the fallback covers 9281 to 9401 (121 bytes). Both
 * begin one byte after the security status name records end at 8562 and 9279.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_sovereignty_description(): StringResource = StringResource(
    "string:map_star_info_type_color_name_sovereignty_description",
    "map_star_info_type_color_name_sovereignty_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            8564,
            101,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            9281,
            121,
        ),
    ),
)

/**
 * Name half of the sovereignty colour mode. The sovereignty_upgrades keys that follow are separate
 * keys.
 */
public fun map_star_info_type_color_name_sovereignty_name(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_sovereignty_name.value
}

private val lazy_map_star_info_type_color_name_sovereignty_name: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_sovereignty_name() }

/**
 * zh-CN covers 8666 to 8727 (62 bytes), and the fallback covers 9403 to 9472 (70 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_sovereignty_name(): StringResource = StringResource(
    "string:map_star_info_type_color_name_sovereignty_name",
    "map_star_info_type_color_name_sovereignty_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            8666,
            62,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            9403,
            70,
        ),
    ),
)

/**
 * Description for the sovereignty upgrades colour mode.
 */
public fun map_star_info_type_color_name_sovereignty_upgrades_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_sovereignty_upgrades_description.value
}

private val lazy_map_star_info_type_color_name_sovereignty_upgrades_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_sovereignty_upgrades_description() }

/**
 * zh-CN covers 8729 to 8850 (122 bytes), and the fallback covers 9474 to 9619 (146 bytes). The
 * 24-byte difference lifts the lead from 745 to 769 at the next record.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_sovereignty_upgrades_description(): StringResource = StringResource(
    "string:map_star_info_type_color_name_sovereignty_upgrades_description",
    "map_star_info_type_color_name_sovereignty_upgrades_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            8729,
            122,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            9474,
            146,
        ),
    ),
)

/**
 * Name half of the sovereignty upgrades colour mode.
 */
public fun map_star_info_type_color_name_sovereignty_upgrades_name(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_sovereignty_upgrades_name.value
}

private val lazy_map_star_info_type_color_name_sovereignty_upgrades_name: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_sovereignty_upgrades_name() }

/**
 * zh-CN covers 8852 to 8930 (79 bytes), and the fallback covers 9621 to 9711 (91 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_sovereignty_upgrades_name(): StringResource = StringResource(
    "string:map_star_info_type_color_name_sovereignty_upgrades_name",
    "map_star_info_type_color_name_sovereignty_upgrades_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            8852,
            79,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            9621,
            91,
        ),
    ),
)

/**
 * Description for the standings colour mode; the indicator block holds a shorter standings
 * description under another key.
 */
public fun map_star_info_type_color_name_standings_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_standings_description.value
}

private val lazy_map_star_info_type_color_name_standings_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_standings_description() }

/**
 * At 191 and 199 bytes, these are the largest records in the first block. zh-CN covers 8932 to
 * 9122, and the fallback covers 9713 to 9911.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_standings_description(): StringResource = StringResource(
    "string:map_star_info_type_color_name_standings_description",
    "map_star_info_type_color_name_standings_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            8932,
            191,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            9713,
            199,
        ),
    ),
)

/**
 * Name half of the standings colour mode.
 */
public fun map_star_info_type_color_name_standings_name(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_standings_name.value
}

private val lazy_map_star_info_type_color_name_standings_name: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_standings_name() }

/**
 * zh-CN covers 9124 to 9183 (60 bytes), and the fallback covers 9913 to 9976 (64 bytes). Offset
 * 9124 is 8932 + 191 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_standings_name(): StringResource = StringResource(
    "string:map_star_info_type_color_name_standings_name",
    "map_star_info_type_color_name_standings_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            9124,
            60,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            9913,
            64,
        ),
    ),
)

/**
 * Description for the stations colour mode.
 */
public fun map_star_info_type_color_name_stations_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_stations_description.value
}

private val lazy_map_star_info_type_color_name_stations_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_stations_description() }

/**
 * zh-CN covers 9185 to 9282 (98 bytes), and the fallback covers 9978 to 10095 (118 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_stations_description(): StringResource = StringResource(
    "string:map_star_info_type_color_name_stations_description",
    "map_star_info_type_color_name_stations_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            9185,
            98,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            9978,
            118,
        ),
    ),
)

/**
 * Name half of the stations colour mode.
 */
public fun map_star_info_type_color_name_stations_name(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_stations_name.value
}

private val lazy_map_star_info_type_color_name_stations_name: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_stations_name() }

/**
 * Both records are 63 bytes: zh-CN covers 9284 to 9346, and the fallback covers 10097 to 10159.
 * The lead therefore stays at 813 for the strategic index description.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_stations_name(): StringResource = StringResource(
    "string:map_star_info_type_color_name_stations_name",
    "map_star_info_type_color_name_stations_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            9284,
            63,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            10097,
            63,
        ),
    ),
)

/**
 * Description for the strategic index colour mode.
 */
public fun map_star_info_type_color_name_strategic_index_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_strategic_index_description.value
}

private val lazy_map_star_info_type_color_name_strategic_index_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_strategic_index_description() }

/**
 * zh-CN covers 9348 to 9456 (109 bytes), and the fallback covers 10161 to 10297 (137 bytes). The
 * 28-byte difference takes the lead from 813 to 841.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_strategic_index_description(): StringResource = StringResource(
    "string:map_star_info_type_color_name_strategic_index_description",
    "map_star_info_type_color_name_strategic_index_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            9348,
            109,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            10161,
            137,
        ),
    ),
)

/**
 * Name half of the strategic index colour mode.
 */
public fun map_star_info_type_color_name_strategic_index_name(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_strategic_index_name.value
}

private val lazy_map_star_info_type_color_name_strategic_index_name: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_strategic_index_name() }

/**
 * zh-CN covers 9458 to 9531 (74 bytes), and the fallback covers 10299 to 10376 (78 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_strategic_index_name(): StringResource = StringResource(
    "string:map_star_info_type_color_name_strategic_index_name",
    "map_star_info_type_color_name_strategic_index_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            9458,
            74,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            10299,
            78,
        ),
    ),
)

/**
 * Description for the time efficiency index colour mode.
 */
public fun map_star_info_type_color_name_time_efficiency_index_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_time_efficiency_index_description.value
}

private val lazy_map_star_info_type_color_name_time_efficiency_index_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_time_efficiency_index_description() }

/**
 * zh-CN covers 9533 to 9675 (143 bytes), and the fallback covers 10378 to 10548 (171 bytes). The
 * next fallback record therefore starts at 10548 + 2 = 10550.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_time_efficiency_index_description(): StringResource = StringResource(
    "string:map_star_info_type_color_name_time_efficiency_index_description",
    "map_star_info_type_color_name_time_efficiency_index_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            9533,
            143,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            10378,
            171,
        ),
    ),
)

/**
 * Name half of the time efficiency index colour mode.
 */
public fun map_star_info_type_color_name_time_efficiency_index_name(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_time_efficiency_index_name.value
}

private val lazy_map_star_info_type_color_name_time_efficiency_index_name: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_time_efficiency_index_name() }

/**
 * zh-CN covers 9677 to 9764 (88 bytes), and the fallback covers 10550 to 10641 (92 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_time_efficiency_index_name(): StringResource = StringResource(
    "string:map_star_info_type_color_name_time_efficiency_index_name",
    "map_star_info_type_color_name_time_efficiency_index_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            9677,
            88,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            10550,
            92,
        ),
    ),
)

/**
 * Description for the wormholes colour mode; the indicator and info box blocks have their own
 * wormholes descriptions.
 */
public fun map_star_info_type_color_name_wormholes_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_wormholes_description.value
}

private val lazy_map_star_info_type_color_name_wormholes_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_wormholes_description() }

/**
 * zh-CN covers 9766 to 9896 (131 bytes), and the fallback covers 10643 to 10769 (127 bytes). This
 * is one of the few colour-mode records where the zh-CN text is longer.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_wormholes_description(): StringResource = StringResource(
    "string:map_star_info_type_color_name_wormholes_description",
    "map_star_info_type_color_name_wormholes_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            9766,
            131,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            10643,
            127,
        ),
    ),
)

/**
 * Name half of the wormholes colour mode, and the last colour_name accessor in this block.
 */
public fun map_star_info_type_color_name_wormholes_name(type: Res.string): StringResource {
    return lazy_map_star_info_type_color_name_wormholes_name.value
}

private val lazy_map_star_info_type_color_name_wormholes_name: Lazy<StringResource> =
    lazy { init_map_star_info_type_color_name_wormholes_name() }

/**
 * zh-CN covers 9898 to 9957 (60 bytes), and the fallback covers 10771 to 10834 (64 bytes). The
 * indicator records that follow continue in the same two files from 9959 and 10836.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_color_name_wormholes_name(): StringResource = StringResource(
    "string:map_star_info_type_color_name_wormholes_name",
    "map_star_info_type_color_name_wormholes_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            9898,
            60,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            10771,
            64,
        ),
    ),
)

/**
 * First indicator_name accessor. The indicator group here holds mostly descriptions; only
 * capital_system, constellation, planets, region and security_status also get a name accessor.
 */
public fun map_star_info_type_indicator_name_activity_defense_multiplier_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_activity_defense_multiplier_description.value
}

/**
 * Because the accessor holds no state of its own, this lazy is the only place the resource
 * instance lives.
 */
private val lazy_map_star_info_type_indicator_name_activity_defense_multiplier_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_activity_defense_multiplier_description() }

/**
 * zh-CN covers 9959 to 10063 (105 bytes), and the fallback covers 10836 to 10952 (117 bytes). It
 * sits straight after the wormholes colour name in both files, at 9957 + 2 and 10834 + 2.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_activity_defense_multiplier_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_activity_defense_multiplier_description",
    "map_star_info_type_indicator_name_activity_defense_multiplier_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            9959,
            105,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            10836,
            117,
        ),
    ),
)

/**
 * Indicator description for Ansiblex zones.
 * map_star_info_type_color_name_ansiblex_zones_description in the second block is a different key.
 */
public fun map_star_info_type_indicator_name_ansiblex_zones_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_ansiblex_zones_description.value
}

private val lazy_map_star_info_type_indicator_name_ansiblex_zones_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_ansiblex_zones_description() }

/**
 * zh-CN covers 10065 to 10228 (164 bytes), and the fallback covers 10954 to 11105 (152 bytes).
 * This is the largest zh-CN record in the indicator group, 12 bytes more than its fallback.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_ansiblex_zones_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_ansiblex_zones_description",
    "map_star_info_type_indicator_name_ansiblex_zones_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            10065,
            164,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            10954,
            152,
        ),
    ),
)

/**
 * Indicator description for asset safety. The system info tooltip
 * map_system_info_asset_safety_target_tooltip is a separate key.
 */
public fun map_star_info_type_indicator_name_asset_safety_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_asset_safety_description.value
}

private val lazy_map_star_info_type_indicator_name_asset_safety_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_asset_safety_description() }

/**
 * zh-CN covers 10230 to 10383 (154 bytes), and the fallback covers 11107 to 11264 (158 bytes). The
 * lead drops from 889 to 877 here because of the longer zh-CN record just before.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_asset_safety_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_asset_safety_description",
    "map_star_info_type_indicator_name_asset_safety_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            10230,
            154,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            11107,
            158,
        ),
    ),
)

/**
 * Indicator description for assets.
 */
public fun map_star_info_type_indicator_name_assets_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_assets_description.value
}

private val lazy_map_star_info_type_indicator_name_assets_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_assets_description() }

/**
 * zh-CN covers 10385 to 10488 (104 bytes), and the fallback covers 11266 to 11373 (108 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_assets_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_assets_description",
    "map_star_info_type_indicator_name_assets_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            10385,
            104,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            11266,
            108,
        ),
    ),
)

/**
 * Indicator description for asteroid belts. The info box group has its own
 * asteroid_belts_description.
 */
public fun map_star_info_type_indicator_name_asteroid_belts_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_asteroid_belts_description.value
}

private val lazy_map_star_info_type_indicator_name_asteroid_belts_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_asteroid_belts_description() }

/**
 * zh-CN covers 10490 to 10581 (92 bytes), and the fallback covers 11375 to 11482 (108 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_asteroid_belts_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_asteroid_belts_description",
    "map_star_info_type_indicator_name_asteroid_belts_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            10490,
            92,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            11375,
            108,
        ),
    ),
)

/**
 * Indicator description for capital systems; paired with the name accessor after it.
 */
public fun map_star_info_type_indicator_name_capital_system_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_capital_system_description.value
}

private val lazy_map_star_info_type_indicator_name_capital_system_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_capital_system_description() }

/**
 * zh-CN covers 10583 to 10674 (92 bytes), and the fallback covers 11484 to 11583 (100 bytes). The
 * lead is 901: the previous 885 plus the 16-byte gap in asteroid belt sizes.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_capital_system_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_capital_system_description",
    "map_star_info_type_indicator_name_capital_system_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            10583,
            92,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            11484,
            100,
        ),
    ),
)

/**
 * One of the few indicator names. map_system_info_capital_name at the end of the block is a
 * different key.
 */
public fun map_star_info_type_indicator_name_capital_system_name(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_capital_system_name.value
}

private val lazy_map_star_info_type_indicator_name_capital_system_name: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_capital_system_name() }

/**
 * zh-CN covers 10676 to 10752 (77 bytes), and the fallback covers 11585 to 11665 (81 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_capital_system_name(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_capital_system_name",
    "map_star_info_type_indicator_name_capital_system_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            10676,
            77,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            11585,
            81,
        ),
    ),
)

/**
 * Indicator description for clones.
 */
public fun map_star_info_type_indicator_name_clones_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_clones_description.value
}

private val lazy_map_star_info_type_indicator_name_clones_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_clones_description() }

/**
 * zh-CN covers 10754 to 10841 (88 bytes), and the fallback covers 11667 to 11762 (96 bytes).
 * Offset 10754 equals 10676 + 77 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_clones_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_clones_description",
    "map_star_info_type_indicator_name_clones_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            10754,
            88,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            11667,
            96,
        ),
    ),
)

/**
 * Indicator description for constellations; paired with the name accessor below.
 */
public fun map_star_info_type_indicator_name_constellation_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_constellation_description.value
}

private val lazy_map_star_info_type_indicator_name_constellation_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_constellation_description() }

/**
 * zh-CN covers 10843 to 10925 (83 bytes), and the fallback covers 11764 to 11854 (91 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_constellation_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_constellation_description",
    "map_star_info_type_indicator_name_constellation_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            10843,
            83,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            11764,
            91,
        ),
    ),
)

/**
 * Indicator name for constellations.
 */
public fun map_star_info_type_indicator_name_constellation_name(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_constellation_name.value
}

private val lazy_map_star_info_type_indicator_name_constellation_name: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_constellation_name() }

/**
 * zh-CN covers 10927 to 10994 (68 bytes), and the fallback covers 11856 to 11935 (80 bytes). The
 * 12-byte difference moves the lead from 929 to 941.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_constellation_name(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_constellation_name",
    "map_star_info_type_indicator_name_constellation_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            10927,
            68,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            11856,
            80,
        ),
    ),
)

/**
 * Indicator description for the copying index.
 */
public fun map_star_info_type_indicator_name_copying_index_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_copying_index_description.value
}

private val lazy_map_star_info_type_indicator_name_copying_index_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_copying_index_description() }

/**
 * zh-CN covers 10996 to 11098 (103 bytes), and the fallback covers 11937 to 12043 (107 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_copying_index_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_copying_index_description",
    "map_star_info_type_indicator_name_copying_index_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            10996,
            103,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            11937,
            107,
        ),
    ),
)

/**
 * Indicator description for ice fields. The info box group keeps its own ice_fields_description.
 */
public fun map_star_info_type_indicator_name_ice_fields_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_ice_fields_description.value
}

private val lazy_map_star_info_type_indicator_name_ice_fields_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_ice_fields_description() }

/**
 * zh-CN covers 11100 to 11183 (84 bytes), and the fallback covers 12045 to 12144 (100 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_ice_fields_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_ice_fields_description",
    "map_star_info_type_indicator_name_ice_fields_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            11100,
            84,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            12045,
            100,
        ),
    ),
)

/**
 * Indicator description for incursions.
 */
public fun map_star_info_type_indicator_name_incursions_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_incursions_description.value
}

private val lazy_map_star_info_type_indicator_name_incursions_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_incursions_description() }

/**
 * zh-CN covers 11185 to 11284 (100 bytes), and the fallback covers 12146 to 12261 (116 bytes).
 * Each pair again differs by 16 bytes, so the lead climbs to 977 for the next record.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_incursions_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_incursions_description",
    "map_star_info_type_indicator_name_incursions_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            11185,
            100,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            12146,
            116,
        ),
    ),
)

/**
 * Indicator description for the industrial index.
 */
public fun map_star_info_type_indicator_name_industrial_index_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_industrial_index_description.value
}

private val lazy_map_star_info_type_indicator_name_industrial_index_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_industrial_index_description() }

/**
 * zh-CN covers 11286 to 11379 (94 bytes), and the fallback covers 12263 to 12372 (110 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_industrial_index_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_industrial_index_description",
    "map_star_info_type_indicator_name_industrial_index_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            11286,
            94,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            12263,
            110,
        ),
    ),
)

/**
 * Indicator description for the invention index.
 */
public fun map_star_info_type_indicator_name_invention_index_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_invention_index_description.value
}

private val lazy_map_star_info_type_indicator_name_invention_index_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_invention_index_description() }

/**
 * zh-CN covers 11381 to 11485 (105 bytes), and the fallback covers 12374 to 12486 (113 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_invention_index_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_invention_index_description",
    "map_star_info_type_indicator_name_invention_index_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            11381,
            105,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            12374,
            113,
        ),
    ),
)

/**
 * Indicator description for Jove observatories.
 */
public fun map_star_info_type_indicator_name_jove_observatories_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_jove_observatories_description.value
}

private val lazy_map_star_info_type_indicator_name_jove_observatories_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_jove_observatories_description() }

/**
 * zh-CN covers 11487 to 11590 (104 bytes), and the fallback covers 12488 to 12603 (116 bytes). The
 * lead passes one thousand here: 12488 − 11487 = 1001.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_jove_observatories_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_jove_observatories_description",
    "map_star_info_type_indicator_name_jove_observatories_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            11487,
            104,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            12488,
            116,
        ),
    ),
)

/**
 * Indicator description for jump range; the info box group has a jump_range_description of its
 * own.
 */
public fun map_star_info_type_indicator_name_jump_range_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_jump_range_description.value
}

private val lazy_map_star_info_type_indicator_name_jump_range_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_jump_range_description() }

/**
 * zh-CN covers 11592 to 11695 (104 bytes), and the fallback covers 12605 to 12716 (112 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_jump_range_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_jump_range_description",
    "map_star_info_type_indicator_name_jump_range_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            11592,
            104,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            12605,
            112,
        ),
    ),
)

/**
 * Indicator description for jumps, not to be confused with the colour-mode jumps_description in
 * the second block.
 */
public fun map_star_info_type_indicator_name_jumps_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_jumps_description.value
}

private val lazy_map_star_info_type_indicator_name_jumps_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_jumps_description() }

/**
 * Both records are 103 bytes: zh-CN covers 11697 to 11799, and the fallback covers 12718 to 12820.
 * The lead stays at 1021 for the kills description.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_jumps_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_jumps_description",
    "map_star_info_type_indicator_name_jumps_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            11697,
            103,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            12718,
            103,
        ),
    ),
)

/**
 * Indicator description for kills.
 */
public fun map_star_info_type_indicator_name_kills_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_kills_description.value
}

private val lazy_map_star_info_type_indicator_name_kills_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_kills_description() }

/**
 * zh-CN covers 11801 to 11927 (127 bytes), and the fallback covers 12822 to 12940 (119 bytes). The
 * longer zh-CN text brings the lead down to 1013 at the next record.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_kills_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_kills_description",
    "map_star_info_type_indicator_name_kills_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            11801,
            127,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            12822,
            119,
        ),
    ),
)

/**
 * Indicator description for the manufacturing index.
 */
public fun map_star_info_type_indicator_name_manufacturing_index_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_manufacturing_index_description.value
}

private val lazy_map_star_info_type_indicator_name_manufacturing_index_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_manufacturing_index_description() }

/**
 * zh-CN covers 11929 to 12037 (109 bytes), and the fallback covers 12942 to 13062 (121 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_manufacturing_index_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_manufacturing_index_description",
    "map_star_info_type_indicator_name_manufacturing_index_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            11929,
            109,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            12942,
            121,
        ),
    ),
)

/**
 * Indicator description for the material efficiency index.
 */
public fun map_star_info_type_indicator_name_material_efficiency_index_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_material_efficiency_index_description.value
}

private val lazy_map_star_info_type_indicator_name_material_efficiency_index_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_material_efficiency_index_description() }

/**
 * zh-CN covers 12039 to 12169 (131 bytes), and the fallback covers 13064 to 13214 (151 bytes). The
 * 20-byte difference raises the lead from 1025 to 1045.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_material_efficiency_index_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_material_efficiency_index_description",
    "map_star_info_type_indicator_name_material_efficiency_index_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            12039,
            131,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            13064,
            151,
        ),
    ),
)

/**
 * Indicator description for metaliminal storms.
 */
public fun map_star_info_type_indicator_name_metaliminal_storms_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_metaliminal_storms_description.value
}

private val lazy_map_star_info_type_indicator_name_metaliminal_storms_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_metaliminal_storms_description() }

/**
 * zh-CN covers 12171 to 12278 (108 bytes), and the fallback covers 13216 to 13335 (120 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_metaliminal_storms_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_metaliminal_storms_description",
    "map_star_info_type_indicator_name_metaliminal_storms_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            12171,
            108,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            13216,
            120,
        ),
    ),
)

/**
 * Indicator description for the military index.
 */
public fun map_star_info_type_indicator_name_military_index_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_military_index_description.value
}

private val lazy_map_star_info_type_indicator_name_military_index_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_military_index_description() }

/**
 * zh-CN covers 12280 to 12371 (92 bytes), and the fallback covers 13337 to 13440 (104 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_military_index_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_military_index_description",
    "map_star_info_type_indicator_name_military_index_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            12280,
            92,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            13337,
            104,
        ),
    ),
)

/**
 * Indicator description for NPC kills.
 */
public fun map_star_info_type_indicator_name_npc_kills_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_npc_kills_description.value
}

private val lazy_map_star_info_type_indicator_name_npc_kills_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_npc_kills_description() }

/**
 * Both records are 115 bytes: zh-CN covers 12373 to 12487, and the fallback covers 13442 to 13556.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_npc_kills_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_npc_kills_description",
    "map_star_info_type_indicator_name_npc_kills_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            12373,
            115,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            13442,
            115,
        ),
    ),
)

/**
 * Indicator description for PI colonies.
 */
public fun map_star_info_type_indicator_name_pi_colonies_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_pi_colonies_description.value
}

private val lazy_map_star_info_type_indicator_name_pi_colonies_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_pi_colonies_description() }

/**
 * Both records are 101 bytes: zh-CN covers 12489 to 12589, and the fallback covers 13558 to 13658.
 * With two equal-size records in a row, the lead holds at 1069.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_pi_colonies_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_pi_colonies_description",
    "map_star_info_type_indicator_name_pi_colonies_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            12489,
            101,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            13558,
            101,
        ),
    ),
)

/**
 * Indicator description for planets; paired with the name accessor after it.
 */
public fun map_star_info_type_indicator_name_planets_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_planets_description.value
}

private val lazy_map_star_info_type_indicator_name_planets_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_planets_description() }

/**
 * zh-CN covers 12591 to 12667 (77 bytes), and the fallback covers 13660 to 13752 (93 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_planets_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_planets_description",
    "map_star_info_type_indicator_name_planets_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            12591,
            77,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            13660,
            93,
        ),
    ),
)

/**
 * Indicator name for planets.
 */
public fun map_star_info_type_indicator_name_planets_name(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_planets_name.value
}

private val lazy_map_star_info_type_indicator_name_planets_name: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_planets_name() }

/**
 * zh-CN covers 12669 to 12730 (62 bytes), and the fallback covers 13754 to 13819 (66 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_planets_name(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_planets_name",
    "map_star_info_type_indicator_name_planets_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            12669,
            62,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            13754,
            66,
        ),
    ),
)

/**
 * Indicator description for raidable skyhooks.
 */
public fun map_star_info_type_indicator_name_raidable_skyhooks_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_raidable_skyhooks_description.value
}

private val lazy_map_star_info_type_indicator_name_raidable_skyhooks_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_raidable_skyhooks_description() }

/**
 * zh-CN covers 12732 to 12834 (103 bytes), and the fallback covers 13821 to 13935 (115 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_raidable_skyhooks_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_raidable_skyhooks_description",
    "map_star_info_type_indicator_name_raidable_skyhooks_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            12732,
            103,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            13821,
            115,
        ),
    ),
)

/**
 * Indicator description for the reactions index.
 */
public fun map_star_info_type_indicator_name_reactions_index_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_reactions_index_description.value
}

private val lazy_map_star_info_type_indicator_name_reactions_index_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_reactions_index_description() }

/**
 * zh-CN covers 12836 to 12940 (105 bytes), and the fallback covers 13937 to 14049 (113 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_reactions_index_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_reactions_index_description",
    "map_star_info_type_indicator_name_reactions_index_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            12836,
            105,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            13937,
            113,
        ),
    ),
)

/**
 * Indicator description for regions; paired with the name accessor below.
 */
public fun map_star_info_type_indicator_name_region_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_region_description.value
}

private val lazy_map_star_info_type_indicator_name_region_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_region_description() }

/**
 * Both records are 76 bytes: zh-CN covers 12942 to 13017, and the fallback covers 14051 to 14126.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_region_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_region_description",
    "map_star_info_type_indicator_name_region_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            12942,
            76,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            14051,
            76,
        ),
    ),
)

/**
 * Indicator name for regions.
 */
public fun map_star_info_type_indicator_name_region_name(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_region_name.value
}

private val lazy_map_star_info_type_indicator_name_region_name: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_region_name() }

/**
 * Both records are 61 bytes: zh-CN covers 13019 to 13079, and the fallback covers 14128 to 14188.
 * The lead stays at 1109 across this pair and the one before.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_region_name(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_region_name",
    "map_star_info_type_indicator_name_region_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            13019,
            61,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            14128,
            61,
        ),
    ),
)

/**
 * Indicator description for security status; paired with the name accessor below it.
 */
public fun map_star_info_type_indicator_name_security_status_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_security_status_description.value
}

private val lazy_map_star_info_type_indicator_name_security_status_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_security_status_description() }

/**
 * zh-CN covers 13081 to 13177 (97 bytes), and the fallback covers 14190 to 14298 (109 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_security_status_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_security_status_description",
    "map_star_info_type_indicator_name_security_status_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            13081,
            97,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            14190,
            109,
        ),
    ),
)

/**
 * Indicator name for security status.
 */
public fun map_star_info_type_indicator_name_security_status_name(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_security_status_name.value
}

private val lazy_map_star_info_type_indicator_name_security_status_name: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_security_status_name() }

/**
 * zh-CN covers 13179 to 13256 (78 bytes), and the fallback covers 14300 to 14381 (82 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_security_status_name(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_security_status_name",
    "map_star_info_type_indicator_name_security_status_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            13179,
            78,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            14300,
            82,
        ),
    ),
)

/**
 * Indicator description for sovereignty.
 */
public fun map_star_info_type_indicator_name_sovereignty_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_sovereignty_description.value
}

private val lazy_map_star_info_type_indicator_name_sovereignty_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_sovereignty_description() }

/**
 * zh-CN covers 13258 to 13350 (93 bytes), and the fallback covers 14383 to 14479 (97 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_sovereignty_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_sovereignty_description",
    "map_star_info_type_indicator_name_sovereignty_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            13258,
            93,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            14383,
            97,
        ),
    ),
)

/**
 * Indicator description for sovereignty upgrades.
 */
public fun map_star_info_type_indicator_name_sovereignty_upgrades_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_sovereignty_upgrades_description.value
}

private val lazy_map_star_info_type_indicator_name_sovereignty_upgrades_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_sovereignty_upgrades_description() }

/**
 * zh-CN covers 13352 to 13465 (114 bytes), and the fallback covers 14481 to 14614 (134 bytes). The
 * lead moves from 1129 to 1149 for the standings record.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_sovereignty_upgrades_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_sovereignty_upgrades_description",
    "map_star_info_type_indicator_name_sovereignty_upgrades_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            13352,
            114,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            14481,
            134,
        ),
    ),
)

/**
 * Indicator description for standings.
 */
public fun map_star_info_type_indicator_name_standings_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_standings_description.value
}

private val lazy_map_star_info_type_indicator_name_standings_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_standings_description() }

/**
 * zh-CN covers 13467 to 13565 (99 bytes), and the fallback covers 14616 to 14734 (119 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_standings_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_standings_description",
    "map_star_info_type_indicator_name_standings_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            13467,
            99,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            14616,
            119,
        ),
    ),
)

/**
 * Indicator description for stations.
 */
public fun map_star_info_type_indicator_name_stations_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_stations_description.value
}

private val lazy_map_star_info_type_indicator_name_stations_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_stations_description() }

/**
 * zh-CN covers 13567 to 13648 (82 bytes), and the fallback covers 14736 to 14821 (86 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_stations_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_stations_description",
    "map_star_info_type_indicator_name_stations_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            13567,
            82,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            14736,
            86,
        ),
    ),
)

/**
 * Indicator description for the strategic index.
 */
public fun map_star_info_type_indicator_name_strategic_index_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_strategic_index_description.value
}

private val lazy_map_star_info_type_indicator_name_strategic_index_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_strategic_index_description() }

/**
 * zh-CN covers 13650 to 13742 (93 bytes), and the fallback covers 14823 to 14927 (105 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_strategic_index_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_strategic_index_description",
    "map_star_info_type_indicator_name_strategic_index_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            13650,
            93,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            14823,
            105,
        ),
    ),
)

/**
 * Indicator description for the time efficiency index.
 */
public fun map_star_info_type_indicator_name_time_efficiency_index_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_time_efficiency_index_description.value
}

private val lazy_map_star_info_type_indicator_name_time_efficiency_index_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_time_efficiency_index_description() }

/**
 * zh-CN covers 13744 to 13870 (127 bytes), and the fallback covers 14929 to 15071 (143 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_time_efficiency_index_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_time_efficiency_index_description",
    "map_star_info_type_indicator_name_time_efficiency_index_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            13744,
            127,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            14929,
            143,
        ),
    ),
)

/**
 * Indicator description for wormholes, and the last accessor in the indicator group.
 */
public fun map_star_info_type_indicator_name_wormholes_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_indicator_name_wormholes_description.value
}

private val lazy_map_star_info_type_indicator_name_wormholes_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_indicator_name_wormholes_description() }

/**
 * Both records are 119 bytes: zh-CN covers 13872 to 13990, and the fallback covers 15073 to 15191.
 * The info box records continue right after, at 13992 and 15193.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_indicator_name_wormholes_description(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_wormholes_description",
    "map_star_info_type_indicator_name_wormholes_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            13872,
            119,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            15073,
            119,
        ),
    ),
)

/**
 * First info_box_name accessor. Every key in this group ends in _description, and none of them
 * equals an indicator or colour-mode key.
 */
public fun map_star_info_type_info_box_name_asteroid_belts_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_info_box_name_asteroid_belts_description.value
}

private val lazy_map_star_info_type_info_box_name_asteroid_belts_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_info_box_name_asteroid_belts_description() }

@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_info_box_name_asteroid_belts_description(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_asteroid_belts_description",
    "map_star_info_type_info_box_name_asteroid_belts_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            13992,
            99,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            15193,
            115,
        ),
    ),
)

/**
 * Info box description for clones.
 */
public fun map_star_info_type_info_box_name_clones_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_info_box_name_clones_description.value
}

private val lazy_map_star_info_type_info_box_name_clones_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_info_box_name_clones_description() }

/**
 * zh-CN covers 14092 to 14178 (87 bytes), and the fallback covers 15309 to 15399 (91 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_info_box_name_clones_description(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_clones_description",
    "map_star_info_type_info_box_name_clones_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            14092,
            87,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            15309,
            91,
        ),
    ),
)

/**
 * Info box description for faction warfare; the colour-mode faction_warfare keys live in the
 * second block.
 */
public fun map_star_info_type_info_box_name_faction_warfare_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_info_box_name_faction_warfare_description.value
}

private val lazy_map_star_info_type_info_box_name_faction_warfare_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_info_box_name_faction_warfare_description() }

/**
 * zh-CN covers 14180 to 14271 (92 bytes), and the fallback covers 15401 to 15500 (100 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_info_box_name_faction_warfare_description(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_faction_warfare_description",
    "map_star_info_type_info_box_name_faction_warfare_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            14180,
            92,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            15401,
            100,
        ),
    ),
)

/**
 * Info box description for ice fields.
 */
public fun map_star_info_type_info_box_name_ice_fields_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_info_box_name_ice_fields_description.value
}

private val lazy_map_star_info_type_info_box_name_ice_fields_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_info_box_name_ice_fields_description() }

/**
 * zh-CN covers 14273 to 14363 (91 bytes), and the fallback covers 15502 to 15608 (107 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_info_box_name_ice_fields_description(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_ice_fields_description",
    "map_star_info_type_info_box_name_ice_fields_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            14273,
            91,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            15502,
            107,
        ),
    ),
)

/**
 * Info box description for incursions.
 */
public fun map_star_info_type_info_box_name_incursions_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_info_box_name_incursions_description.value
}

private val lazy_map_star_info_type_info_box_name_incursions_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_info_box_name_incursions_description() }

/**
 * zh-CN covers 14365 to 14443 (79 bytes), and the fallback covers 15610 to 15696 (87 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_info_box_name_incursions_description(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_incursions_description",
    "map_star_info_type_info_box_name_incursions_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            14365,
            79,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            15610,
            87,
        ),
    ),
)

/**
 * Info box description for Jove observatories.
 */
public fun map_star_info_type_info_box_name_jove_observatories_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_info_box_name_jove_observatories_description.value
}

private val lazy_map_star_info_type_info_box_name_jove_observatories_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_info_box_name_jove_observatories_description() }

/**
 * zh-CN covers 14445 to 14555 (111 bytes), and the fallback covers 15698 to 15820 (123 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_info_box_name_jove_observatories_description(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_jove_observatories_description",
    "map_star_info_type_info_box_name_jove_observatories_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            14445,
            111,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            15698,
            123,
        ),
    ),
)

/**
 * Info box description for jump range.
 */
public fun map_star_info_type_info_box_name_jump_range_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_info_box_name_jump_range_description.value
}

private val lazy_map_star_info_type_info_box_name_jump_range_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_info_box_name_jump_range_description() }

/**
 * zh-CN covers 14557 to 14655 (99 bytes), and the fallback covers 15822 to 15916 (95 bytes). The
 * zh-CN record is the longer one here, so the lead drops from 1265 to 1261.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_info_box_name_jump_range_description(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_jump_range_description",
    "map_star_info_type_info_box_name_jump_range_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            14557,
            99,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            15822,
            95,
        ),
    ),
)

/**
 * Info box description for metaliminal storms.
 */
public fun map_star_info_type_info_box_name_metaliminal_storms_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_info_box_name_metaliminal_storms_description.value
}

private val lazy_map_star_info_type_info_box_name_metaliminal_storms_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_info_box_name_metaliminal_storms_description() }

/**
 * Both records are 103 bytes: zh-CN covers 14657 to 14759, and the fallback covers 15918 to 16020.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_info_box_name_metaliminal_storms_description(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_metaliminal_storms_description",
    "map_star_info_type_info_box_name_metaliminal_storms_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            14657,
            103,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            15918,
            103,
        ),
    ),
)

/**
 * Info box description for PI colonies.
 */
public fun map_star_info_type_info_box_name_pi_colonies_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_info_box_name_pi_colonies_description.value
}

private val lazy_map_star_info_type_info_box_name_pi_colonies_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_info_box_name_pi_colonies_description() }

/**
 * zh-CN covers 14761 to 14860 (100 bytes), and the fallback covers 16022 to 16117 (96 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_info_box_name_pi_colonies_description(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_pi_colonies_description",
    "map_star_info_type_info_box_name_pi_colonies_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            14761,
            100,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            16022,
            96,
        ),
    ),
)

/**
 * Info box description for planets.
 */
public fun map_star_info_type_info_box_name_planets_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_info_box_name_planets_description.value
}

private val lazy_map_star_info_type_info_box_name_planets_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_info_box_name_planets_description() }

/**
 * zh-CN covers 14862 to 14937 (76 bytes), and the fallback covers 16119 to 16206 (88 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_info_box_name_planets_description(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_planets_description",
    "map_star_info_type_info_box_name_planets_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            14862,
            76,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            16119,
            88,
        ),
    ),
)

/**
 * Info box description for raidable skyhooks.
 */
public fun map_star_info_type_info_box_name_raidable_skyhooks_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_info_box_name_raidable_skyhooks_description.value
}

private val lazy_map_star_info_type_info_box_name_raidable_skyhooks_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_info_box_name_raidable_skyhooks_description() }

/**
 * zh-CN covers 14939 to 15056 (118 bytes), and the fallback covers 16208 to 16333 (126 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_info_box_name_raidable_skyhooks_description(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_raidable_skyhooks_description",
    "map_star_info_type_info_box_name_raidable_skyhooks_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            14939,
            118,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            16208,
            126,
        ),
    ),
)

/**
 * Info box description for rats.
 */
public fun map_star_info_type_info_box_name_rats_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_info_box_name_rats_description.value
}

private val lazy_map_star_info_type_info_box_name_rats_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_info_box_name_rats_description() }

/**
 * Both records are 97 bytes: zh-CN covers 15058 to 15154, and the fallback covers 16335 to 16431.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_info_box_name_rats_description(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_rats_description",
    "map_star_info_type_info_box_name_rats_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            15058,
            97,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            16335,
            97,
        ),
    ),
)

/**
 * Info box description for sovereignty.
 */
public fun map_star_info_type_info_box_name_sovereignty_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_info_box_name_sovereignty_description.value
}

private val lazy_map_star_info_type_info_box_name_sovereignty_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_info_box_name_sovereignty_description() }

/**
 * zh-CN covers 15156 to 15239 (84 bytes), and the fallback covers 16433 to 16520 (88 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_info_box_name_sovereignty_description(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_sovereignty_description",
    "map_star_info_type_info_box_name_sovereignty_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            15156,
            84,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            16433,
            88,
        ),
    ),
)

/**
 * Info box description for sovereignty upgrades.
 */
public fun map_star_info_type_info_box_name_sovereignty_upgrades_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_info_box_name_sovereignty_upgrades_description.value
}

private val lazy_map_star_info_type_info_box_name_sovereignty_upgrades_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_info_box_name_sovereignty_upgrades_description() }

/**
 * zh-CN covers 15241 to 15345 (105 bytes), and the fallback covers 16522 to 16634 (113 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_info_box_name_sovereignty_upgrades_description(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_sovereignty_upgrades_description",
    "map_star_info_type_info_box_name_sovereignty_upgrades_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            15241,
            105,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            16522,
            113,
        ),
    ),
)

/**
 * Info box description for wormholes, and the last info box accessor.
 */
public fun map_star_info_type_info_box_name_wormholes_description(type: Res.string): StringResource {
    return lazy_map_star_info_type_info_box_name_wormholes_description.value
}

private val lazy_map_star_info_type_info_box_name_wormholes_description: Lazy<StringResource> =
    lazy { init_map_star_info_type_info_box_name_wormholes_description() }

/**
 * zh-CN covers 15347 to 15464 (118 bytes), and the fallback covers 16636 to 16749 (114 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_star_info_type_info_box_name_wormholes_description(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_wormholes_description",
    "map_star_info_type_info_box_name_wormholes_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            15347,
            118,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            16636,
            114,
        ),
    ),
)

/**
 * First of the five system_info accessors. Its key ends in _name even though the indicator group
 * only has an activity_defense_multiplier description.
 */
public fun map_system_info_activity_defense_multiplier_name(type: Res.string): StringResource {
    return lazy_map_system_info_activity_defense_multiplier_name.value
}

private val lazy_map_system_info_activity_defense_multiplier_name: Lazy<StringResource> =
    lazy { init_map_system_info_activity_defense_multiplier_name() }

/**
 * zh-CN covers 15466 to 15549 (84 bytes), and the fallback covers 16751 to 16842 (92 bytes). Both
 * follow the info box wormholes record with the usual one-byte step.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_system_info_activity_defense_multiplier_name(): StringResource = StringResource(
    "string:map_system_info_activity_defense_multiplier_name",
    "map_system_info_activity_defense_multiplier_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            15466,
            84,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            16751,
            92,
        ),
    ),
)

/**
 * System info tooltip for Ansiblex zones. The key says zone, singular, unlike the indicator and
 * colour-mode keys ending in zones.
 */
public fun map_system_info_ansiblex_zone_tooltip(type: Res.string): StringResource {
    return lazy_map_system_info_ansiblex_zone_tooltip.value
}

private val lazy_map_system_info_ansiblex_zone_tooltip: Lazy<StringResource> =
    lazy { init_map_system_info_ansiblex_zone_tooltip() }

/**
 * zh-CN covers 15551 to 15639 (89 bytes), and the fallback covers 16844 to 16912 (69 bytes). At 20
 * bytes, this is the widest gap in favour of the zh-CN text in the first block.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_system_info_ansiblex_zone_tooltip(): StringResource = StringResource(
    "string:map_system_info_ansiblex_zone_tooltip",
    "map_system_info_ansiblex_zone_tooltip",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            15551,
            89,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            16844,
            69,
        ),
    ),
)

/**
 * System info tooltip for the asset safety target.
 */
public fun map_system_info_asset_safety_target_tooltip(type: Res.string): StringResource {
    return lazy_map_system_info_asset_safety_target_tooltip.value
}

private val lazy_map_system_info_asset_safety_target_tooltip: Lazy<StringResource> =
    lazy { init_map_system_info_asset_safety_target_tooltip() }

/**
 * Both records are 91 bytes: zh-CN covers 15641 to 15731, and the fallback covers 16914 to 17004.
 * The lead of 1273 therefore carries over to the assets tooltip unchanged.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_system_info_asset_safety_target_tooltip(): StringResource = StringResource(
    "string:map_system_info_asset_safety_target_tooltip",
    "map_system_info_asset_safety_target_tooltip",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            15641,
            91,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            16914,
            91,
        ),
    ),
)

/**
 * System info tooltip for assets.
 */
public fun map_system_info_assets_tooltip(type: Res.string): StringResource {
    return lazy_map_system_info_assets_tooltip.value
}

private val lazy_map_system_info_assets_tooltip: Lazy<StringResource> =
    lazy { init_map_system_info_assets_tooltip() }

/**
 * zh-CN covers 15733 to 15790 (58 bytes), and the fallback covers 17006 to 17059 (54 bytes).
 */
@OptIn(InternalResourceApi::class)
private fun init_map_system_info_assets_tooltip(): StringResource = StringResource(
    "string:map_system_info_assets_tooltip",
    "map_system_info_assets_tooltip",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            15733,
            58,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            17006,
            54,
        ),
    ),
)

/**
 * System info name for capital, and the last accessor registered by collectMapMainStringResources.
 */
public fun map_system_info_capital_name(type: Res.string): StringResource {
    return lazy_map_system_info_capital_name.value
}

/**
 * As with the other lazies, nothing builds this resource until map_system_info_capital_name or the
 * collector is called.
 */
private val lazy_map_system_info_capital_name: Lazy<StringResource> =
    lazy { init_map_system_info_capital_name() }

/**
 * zh-CN covers 15792 to 15835 (44 bytes), and the fallback covers 17061 to 17108 (48 bytes). These
 * are the smallest records in the first block and the highest offsets in both map.main.cvr files
 * among the ranges given here.
 */
@OptIn(InternalResourceApi::class)
private fun init_map_system_info_capital_name(): StringResource = StringResource(
    "string:map_system_info_capital_name",
    "map_system_info_capital_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
            15792,
            44,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
            17061,
            48,
        ),
    ),
)

/**
 * Adds one entry per first-block accessor, in declaration order: forty colour-mode keys, forty
 * indicator keys, fifteen info box keys and five system info keys, a hundred in all. Calling it
 * forces every first-block lazy, so all hundred StringResources exist once it returns.
 * MutableMap.put replaces any value already stored under the same key. The key strings are typed
 * out by hand, so each must match its resource's own key for lookups by key to find the right
 * text.
 */
public fun collectMapMainStringResources(map: MutableMap<String, StringResource>) {
    // The first put triggers the first lazy; the argument Res.string is passed only because each
    // accessor's signature asks for it.
    map.put("map_star_info_type_color_name_jumps_name", map_star_info_type_color_name_jumps_name(Res.string))
    map.put("map_star_info_type_color_name_kills_description", map_star_info_type_color_name_kills_description(Res.string))
    map.put("map_star_info_type_color_name_kills_name", map_star_info_type_color_name_kills_name(Res.string))
    map.put("map_star_info_type_color_name_manufacturing_index_description", map_star_info_type_color_name_manufacturing_index_description(Res.string))
    map.put("map_star_info_type_color_name_manufacturing_index_name", map_star_info_type_color_name_manufacturing_index_name(Res.string))
    map.put("map_star_info_type_color_name_material_efficiency_index_description", map_star_info_type_color_name_material_efficiency_index_description(Res.string))
    map.put("map_star_info_type_color_name_material_efficiency_index_name", map_star_info_type_color_name_material_efficiency_index_name(Res.string))
    map.put("map_star_info_type_color_name_metaliminal_storms_description", map_star_info_type_color_name_metaliminal_storms_description(Res.string))
    map.put("map_star_info_type_color_name_metaliminal_storms_name", map_star_info_type_color_name_metaliminal_storms_name(Res.string))
    map.put("map_star_info_type_color_name_military_index_description", map_star_info_type_color_name_military_index_description(Res.string))
    map.put("map_star_info_type_color_name_military_index_name", map_star_info_type_color_name_military_index_name(Res.string))
    // The only colour-mode key in this function without a matching _name entry.
    map.put("map_star_info_type_color_name_none_description", map_star_info_type_color_name_none_description(Res.string))
    map.put("map_star_info_type_color_name_npc_kills_description", map_star_info_type_color_name_npc_kills_description(Res.string))
    map.put("map_star_info_type_color_name_npc_kills_name", map_star_info_type_color_name_npc_kills_name(Res.string))
    map.put("map_star_info_type_color_name_null_sec_status_description", map_star_info_type_color_name_null_sec_status_description(Res.string))
    map.put("map_star_info_type_color_name_null_sec_status_name", map_star_info_type_color_name_null_sec_status_name(Res.string))
    map.put("map_star_info_type_color_name_pi_colonies_description", map_star_info_type_color_name_pi_colonies_description(Res.string))
    map.put("map_star_info_type_color_name_pi_colonies_name", map_star_info_type_color_name_pi_colonies_name(Res.string))
    map.put("map_star_info_type_color_name_raidable_skyhooks_description", map_star_info_type_color_name_raidable_skyhooks_description(Res.string))
    map.put("map_star_info_type_color_name_raidable_skyhooks_name", map_star_info_type_color_name_raidable_skyhooks_name(Res.string))
    map.put("map_star_info_type_color_name_rats_description", map_star_info_type_color_name_rats_description(Res.string))
    map.put("map_star_info_type_color_name_rats_name", map_star_info_type_color_name_rats_name(Res.string))
    map.put("map_star_info_type_color_name_reactions_index_description", map_star_info_type_color_name_reactions_index_description(Res.string))
    map.put("map_star_info_type_color_name_reactions_index_name", map_star_info_type_color_name_reactions_index_name(Res.string))
    map.put("map_star_info_type_color_name_security_status_description", map_star_info_type_color_name_security_status_description(Res.string))
    map.put("map_star_info_type_color_name_security_status_name", map_star_info_type_color_name_security_status_name(Res.string))
    map.put("map_star_info_type_color_name_sovereignty_description", map_star_info_type_color_name_sovereignty_description(Res.string))
    map.put("map_star_info_type_color_name_sovereignty_name", map_star_info_type_color_name_sovereignty_name(Res.string))
    map.put("map_star_info_type_color_name_sovereignty_upgrades_description", map_star_info_type_color_name_sovereignty_upgrades_description(Res.string))
    map.put("map_star_info_type_color_name_sovereignty_upgrades_name", map_star_info_type_color_name_sovereignty_upgrades_name(Res.string))
    map.put("map_star_info_type_color_name_standings_description", map_star_info_type_color_name_standings_description(Res.string))
    map.put("map_star_info_type_color_name_standings_name", map_star_info_type_color_name_standings_name(Res.string))
    map.put("map_star_info_type_color_name_stations_description", map_star_info_type_color_name_stations_description(Res.string))
    map.put("map_star_info_type_color_name_stations_name", map_star_info_type_color_name_stations_name(Res.string))
    map.put("map_star_info_type_color_name_strategic_index_description", map_star_info_type_color_name_strategic_index_description(Res.string))
    map.put("map_star_info_type_color_name_strategic_index_name", map_star_info_type_color_name_strategic_index_name(Res.string))
    map.put("map_star_info_type_color_name_time_efficiency_index_description", map_star_info_type_color_name_time_efficiency_index_description(Res.string))
    map.put("map_star_info_type_color_name_time_efficiency_index_name", map_star_info_type_color_name_time_efficiency_index_name(Res.string))
    map.put("map_star_info_type_color_name_wormholes_description", map_star_info_type_color_name_wormholes_description(Res.string))
    map.put("map_star_info_type_color_name_wormholes_name", map_star_info_type_color_name_wormholes_name(Res.string))
    // The first indicator key. Its put is wrapped over two lines, as are three later long ones,
    // which accounts for the 104 source lines holding 100 puts.
    map.put("map_star_info_type_indicator_name_activity_defense_multiplier_description",
        map_star_info_type_indicator_name_activity_defense_multiplier_description(Res.string))
    map.put("map_star_info_type_indicator_name_ansiblex_zones_description", map_star_info_type_indicator_name_ansiblex_zones_description(Res.string))
    map.put("map_star_info_type_indicator_name_asset_safety_description", map_star_info_type_indicator_name_asset_safety_description(Res.string))
    map.put("map_star_info_type_indicator_name_assets_description", map_star_info_type_indicator_name_assets_description(Res.string))
    map.put("map_star_info_type_indicator_name_asteroid_belts_description", map_star_info_type_indicator_name_asteroid_belts_description(Res.string))
    map.put("map_star_info_type_indicator_name_capital_system_description", map_star_info_type_indicator_name_capital_system_description(Res.string))
    // capital_system is the first indicator subject that also gets a name entry; constellation,
    // planets, region and security_status follow the same pattern further down.
    map.put("map_star_info_type_indicator_name_capital_system_name", map_star_info_type_indicator_name_capital_system_name(Res.string))
    map.put("map_star_info_type_indicator_name_clones_description", map_star_info_type_indicator_name_clones_description(Res.string))
    map.put("map_star_info_type_indicator_name_constellation_description", map_star_info_type_indicator_name_constellation_description(Res.string))
    map.put("map_star_info_type_indicator_name_constellation_name", map_star_info_type_indicator_name_constellation_name(Res.string))
    map.put("map_star_info_type_indicator_name_copying_index_description", map_star_info_type_indicator_name_copying_index_description(Res.string))
    map.put("map_star_info_type_indicator_name_ice_fields_description", map_star_info_type_indicator_name_ice_fields_description(Res.string))
    map.put("map_star_info_type_indicator_name_incursions_description", map_star_info_type_indicator_name_incursions_description(Res.string))
    map.put("map_star_info_type_indicator_name_industrial_index_description", map_star_info_type_indicator_name_industrial_index_description(Res.string))
    map.put("map_star_info_type_indicator_name_invention_index_description", map_star_info_type_indicator_name_invention_index_description(Res.string))
    map.put("map_star_info_type_indicator_name_jove_observatories_description", map_star_info_type_indicator_name_jove_observatories_description(Res.string))
    map.put("map_star_info_type_indicator_name_jump_range_description", map_star_info_type_indicator_name_jump_range_description(Res.string))
    map.put("map_star_info_type_indicator_name_jumps_description", map_star_info_type_indicator_name_jumps_description(Res.string))
    map.put("map_star_info_type_indicator_name_kills_description", map_star_info_type_indicator_name_kills_description(Res.string))
    map.put("map_star_info_type_indicator_name_manufacturing_index_description", map_star_info_type_indicator_name_manufacturing_index_description(Res.string))
    // The second of the wrapped puts; the value is still a single accessor call.
    map.put("map_star_info_type_indicator_name_material_efficiency_index_description",
        map_star_info_type_indicator_name_material_efficiency_index_description(Res.string))
    map.put("map_star_info_type_indicator_name_metaliminal_storms_description", map_star_info_type_indicator_name_metaliminal_storms_description(Res.string))
    map.put("map_star_info_type_indicator_name_military_index_description", map_star_info_type_indicator_name_military_index_description(Res.string))
    map.put("map_star_info_type_indicator_name_npc_kills_description", map_star_info_type_indicator_name_npc_kills_description(Res.string))
    map.put("map_star_info_type_indicator_name_pi_colonies_description", map_star_info_type_indicator_name_pi_colonies_description(Res.string))
    map.put("map_star_info_type_indicator_name_planets_description", map_star_info_type_indicator_name_planets_description(Res.string))
    map.put("map_star_info_type_indicator_name_planets_name", map_star_info_type_indicator_name_planets_name(Res.string))
    map.put("map_star_info_type_indicator_name_raidable_skyhooks_description", map_star_info_type_indicator_name_raidable_skyhooks_description(Res.string))
    map.put("map_star_info_type_indicator_name_reactions_index_description", map_star_info_type_indicator_name_reactions_index_description(Res.string))
    map.put("map_star_info_type_indicator_name_region_description", map_star_info_type_indicator_name_region_description(Res.string))
    map.put("map_star_info_type_indicator_name_region_name", map_star_info_type_indicator_name_region_name(Res.string))
    map.put("map_star_info_type_indicator_name_security_status_description", map_star_info_type_indicator_name_security_status_description(Res.string))
    map.put("map_star_info_type_indicator_name_security_status_name", map_star_info_type_indicator_name_security_status_name(Res.string))
    map.put("map_star_info_type_indicator_name_sovereignty_description", map_star_info_type_indicator_name_sovereignty_description(Res.string))
    map.put("map_star_info_type_indicator_name_sovereignty_upgrades_description", map_star_info_type_indicator_name_sovereignty_upgrades_description(Res.string))
    map.put("map_star_info_type_indicator_name_standings_description", map_star_info_type_indicator_name_standings_description(Res.string))
    map.put("map_star_info_type_indicator_name_stations_description", map_star_info_type_indicator_name_stations_description(Res.string))
    map.put("map_star_info_type_indicator_name_strategic_index_description", map_star_info_type_indicator_name_strategic_index_description(Res.string))
    // The third wrapped put, for the longest indicator key.
    map.put("map_star_info_type_indicator_name_time_efficiency_index_description",
        map_star_info_type_indicator_name_time_efficiency_index_description(Res.string))
    map.put("map_star_info_type_indicator_name_wormholes_description", map_star_info_type_indicator_name_wormholes_description(Res.string))
    // The fifteen info box keys start here. Every one is a _description, and each key also appears
    // as an indicator or colour-mode subject under a different prefix, so none overwrites another
    // entry.
    map.put("map_star_info_type_info_box_name_asteroid_belts_description", map_star_info_type_info_box_name_asteroid_belts_description(Res.string))
    map.put("map_star_info_type_info_box_name_clones_description", map_star_info_type_info_box_name_clones_description(Res.string))
    map.put("map_star_info_type_info_box_name_faction_warfare_description", map_star_info_type_info_box_name_faction_warfare_description(Res.string))
    map.put("map_star_info_type_info_box_name_ice_fields_description", map_star_info_type_info_box_name_ice_fields_description(Res.string))
    map.put("map_star_info_type_info_box_name_incursions_description", map_star_info_type_info_box_name_incursions_description(Res.string))
    map.put("map_star_info_type_info_box_name_jove_observatories_description", map_star_info_type_info_box_name_jove_observatories_description(Res.string))
    map.put("map_star_info_type_info_box_name_jump_range_description", map_star_info_type_info_box_name_jump_range_description(Res.string))
    map.put("map_star_info_type_info_box_name_metaliminal_storms_description", map_star_info_type_info_box_name_metaliminal_storms_description(Res.string))
    map.put("map_star_info_type_info_box_name_pi_colonies_description", map_star_info_type_info_box_name_pi_colonies_description(Res.string))
    map.put("map_star_info_type_info_box_name_planets_description", map_star_info_type_info_box_name_planets_description(Res.string))
    map.put("map_star_info_type_info_box_name_raidable_skyhooks_description", map_star_info_type_info_box_name_raidable_skyhooks_description(Res.string))
    map.put("map_star_info_type_info_box_name_rats_description", map_star_info_type_info_box_name_rats_description(Res.string))
    map.put("map_star_info_type_info_box_name_sovereignty_description", map_star_info_type_info_box_name_sovereignty_description(Res.string))
    map.put("map_star_info_type_info_box_name_sovereignty_upgrades_description", map_star_info_type_info_box_name_sovereignty_upgrades_description(Res.string))
    map.put("map_star_info_type_info_box_name_wormholes_description", map_star_info_type_info_box_name_wormholes_description(Res.string))
    // The five system_info keys start here, with the last wrapped put.
    map.put("map_system_info_activity_defense_multiplier_name",
        map_system_info_activity_defense_multiplier_name(Res.string))
    map.put("map_system_info_ansiblex_zone_tooltip", map_system_info_ansiblex_zone_tooltip(Res.string))
    map.put("map_system_info_asset_safety_target_tooltip", map_system_info_asset_safety_target_tooltip(Res.string))
    map.put("map_system_info_assets_tooltip", map_system_info_assets_tooltip(Res.string))
    // The last put. After it returns, every resource from the first block is in the caller's map,
    // and none of these keys equals a key put by putMovedMapMainStringsStrings.
    map.put("map_system_info_capital_name", map_system_info_capital_name(Res.string))
}

// Texts that only 012's left-out copy of the tables held, built here with their family; each
// record follows the family's own in its .cvr files where 012's offset would overlap one.
private fun movedString(key: String, vararg items: org.jetbrains.compose.resources.ResourceItem) =
    org.jetbrains.compose.resources.StringResource("string:$key", key, items.toSet())

/**
 * Extension property on the Res.string object. Callers read Res.string.map_ansiblex_zones_title,
 * whereas first-block texts are reached by calling map_xxx(Res.string). The delegate is one
 * top-level lazy, so every read returns the same instance. zh-CN covers 1170 to 1237 (68 bytes)
 * and the fallback covers 1435 to 1486 (52 bytes). No record here claims bytes 1238 to 1280 or
 * 1487 to 1525, the only such gaps among the map.main.cvr ranges in this file.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_ansiblex_zones_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_ansiblex_zones_title", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1170, 68), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1435, 52)) }

/**
 * zh-CN covers 1281 to 1325 (45 bytes), and the fallback covers 1526 to 1574 (49 bytes). From here
 * on, each map.main.cvr record in this block begins one byte after the previous one ends.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_distance_center_label: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_distance_center_label", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1281, 45), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1526, 49)) }

/**
 * zh-CN covers 1327 to 1358 (32 bytes), and the fallback covers 1576 to 1611 (36 bytes).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_distance_tab: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_distance_tab", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1327, 32), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1576, 36)) }

/**
 * Both records are 42 bytes: zh-CN covers 1360 to 1401, and the fallback covers 1613 to 1654.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_distance_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_distance_title", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1360, 42), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1613, 42)) }

/**
 * zh-CN covers 1403 to 1451 (49 bytes), and the fallback covers 1656 to 1700 (45 bytes).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_jump_range_distance_label: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_jump_range_distance_label", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1403, 49), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1656, 45)) }

/**
 * zh-CN covers 1453 to 1519 (67 bytes), and the fallback covers 1702 to 1756 (55 bytes).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_jump_range_eight_ly: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_jump_range_eight_ly", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1453, 67), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1702, 55)) }

/**
 * The largest jump-range texts: zh-CN covers 1521 to 1623 (103 bytes), and the fallback covers
 * 1758 to 1840 (83 bytes).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_jump_range_seven_ly: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_jump_range_seven_ly", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1521, 103), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1758, 83)) }

/**
 * zh-CN covers 1625 to 1697 (73 bytes), and the fallback covers 1842 to 1910 (69 bytes). The six,
 * seven, eight and ten ly keys are separate resources, not one parameterised text.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_jump_range_six_ly: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_jump_range_six_ly", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1625, 73), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1842, 69)) }

/**
 * zh-CN covers 1699 to 1745 (47 bytes), and the fallback covers 1912 to 1954 (43 bytes).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_jump_range_source_label: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_jump_range_source_label", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1699, 47), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1912, 43)) }

/**
 * zh-CN covers 1747 to 1817 (71 bytes), and the fallback covers 1956 to 2030 (75 bytes).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_jump_range_source_not_found: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_jump_range_source_not_found", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1747, 71), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1956, 75)) }

/**
 * zh-CN covers 1819 to 1879 (61 bytes), and the fallback covers 2032 to 2100 (69 bytes).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_jump_range_source_placeholder: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_jump_range_source_placeholder", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1819, 61), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2032, 69)) }

/**
 * zh-CN covers 1881 to 1941 (61 bytes), and the fallback covers 2102 to 2166 (65 bytes).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_jump_range_source_valid_character: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_jump_range_source_valid_character", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1881, 61), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2102, 65)) }

/**
 * zh-CN covers 1943 to 2023 (81 bytes), and the fallback covers 2168 to 2244 (77 bytes).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_jump_range_ten_ly: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_jump_range_ten_ly", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1943, 81), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2168, 77)) }

/**
 * Both records are 44 bytes: zh-CN covers 2025 to 2068, and the fallback covers 2246 to 2289.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_jump_range_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_jump_range_title", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2025, 44), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2246, 44)) }

/**
 * The first property reading map_markers.main.cvr instead of map.main.cvr. Offsets restart per
 * file, so 404 and 573 here are unrelated to the map.main.cvr numbers above. zh-CN covers 404 to
 * 449, and the fallback covers 573 to 618.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_action_add: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_action_add", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 404, 46), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 573, 46)) }

/**
 * zh-CN covers 451 to 505, and the fallback covers 620 to 674 (55 bytes each).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_action_create_group: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_action_create_group", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 451, 55), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 620, 55)) }

/**
 * In both map_markers files, delete sits after delete_group and delete_group_keep_markers: zh-CN
 * 672 to 712, fallback 841 to 881. File order is not the order of the declarations here, so each
 * offset must come from its own record.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_action_delete: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_action_delete", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 672, 41), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 841, 41)) }

/**
 * zh-CN covers 616 to 670, and the fallback covers 785 to 839; these bytes lie between
 * delete_group_keep_markers and delete.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_action_delete_group: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_action_delete_group", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 616, 55), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 785, 55)) }

/**
 * zh-CN covers 507 to 614, and the fallback covers 676 to 783, 108 bytes in each. These are the
 * largest map_markers action records.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_action_delete_group_keep_markers: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_action_delete_group_keep_markers", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 507, 108), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 676, 108)) }

/**
 * Three items, so a ru-RU locale gets its own text from bytes 10 to 93 of
 * values-ru-rRU/map_markers.main.cvr. Properties here with no ru-RU item resolve to the
 * qualifier-free fallback under that locale. zh-CN covers 714 to 777; the fallback covers 883 to
 * 950.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_action_disable_group: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_action_disable_group", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/map_markers.main.cvr", 10, 84), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 714, 64), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 883, 68)) }

/**
 * Both records are 39 bytes: zh-CN covers 779 to 817, and the fallback covers 952 to 990.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_action_edit: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_action_edit", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 779, 39), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 952, 39)) }

/**
 * zh-CN covers 819 to 881, and the fallback covers 992 to 1054 (63 bytes each). This property has
 * no ru-RU item, though its disable counterpart does.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_action_enable_group: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_action_enable_group", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 819, 63), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 992, 63)) }

/**
 * zh-CN covers 883 to 923, and the fallback covers 1056 to 1096.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_action_export: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_action_export", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 883, 41), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1056, 41)) }

/**
 * zh-CN covers 925 to 965, and the fallback covers 1098 to 1138, the same 41-byte size as export.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_action_import: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_action_import", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 925, 41), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1098, 41)) }

/**
 * zh-CN covers 967 to 1012, and the fallback covers 1140 to 1185.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_action_pin: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_action_pin", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 967, 46), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1140, 46)) }

/**
 * zh-CN covers 1014 to 1072 (59 bytes), and the fallback covers 1187 to 1241 (55 bytes).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_action_rename_group: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_action_rename_group", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1014, 59), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1187, 55)) }

/**
 * zh-CN covers 1074 to 1112, and the fallback covers 1243 to 1281.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_action_show: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_action_show", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1074, 39), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1243, 39)) }

/**
 * zh-CN covers 1114 to 1169 (56 bytes), and the fallback covers 1283 to 1330 (48 bytes).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_action_unpin: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_action_unpin", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1114, 56), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1283, 48)) }

/**
 * zh-CN covers 1171 to 1211, and the fallback covers 1332 to 1372.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_action_update: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_action_update", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1171, 41), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1332, 41)) }

/**
 * ru-RU covers 95 to 153, exactly one byte after the disable_group ru record ends at 93. zh-CN
 * covers 1213 to 1259; the fallback covers 1374 to 1420.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_color_label: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_color_label", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/map_markers.main.cvr", 95, 59), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1213, 47), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1374, 47)) }

/**
 * zh-CN covers 1261 to 1322 (62 bytes), and the fallback covers 1422 to 1487 (66 bytes).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_create_error_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_create_error_title", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1261, 62), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1422, 66)) }

/**
 * ru-RU covers 155 to 219, zh-CN covers 1324 to 1364, and the fallback covers 1489 to 1533. The
 * ru-RU record is the largest of the three at 65 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_default_group: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_default_group", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/map_markers.main.cvr", 155, 65), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1324, 41), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1489, 45)) }

/**
 * ru-RU covers 221 to 309 (89 bytes), zh-CN covers 1366 to 1422, and the fallback covers 1535 to
 * 1591.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_empty: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_empty", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/map_markers.main.cvr", 221, 89), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1366, 57), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1535, 57)) }

/**
 * zh-CN covers 1424 to 1505 (82 bytes), and the fallback covers 1593 to 1682 (90 bytes).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_export_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_export_description", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1424, 82), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1593, 90)) }

/**
 * zh-CN covers 1507 to 1596, and the fallback covers 1684 to 1769.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_export_success_message: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_export_success_message", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1507, 90), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1684, 86)) }

/**
 * zh-CN covers 1598 to 1653 (56 bytes), and the fallback covers 1771 to 1834 (64 bytes).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_export_success_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_export_success_title", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1598, 56), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1771, 64)) }

/**
 * ru-RU covers 311 to 398, zh-CN covers 1655 to 1710, and the fallback covers 1836 to 1891.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_export_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_export_title", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/map_markers.main.cvr", 311, 88), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1655, 56), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1836, 56)) }

/**
 * ru-RU covers 400 to 524 (125 bytes), the largest ru-RU record here. zh-CN covers 1712 to 1792;
 * the fallback covers 1893 to 1985.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_group_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_group_description", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/map_markers.main.cvr", 400, 125), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1712, 81), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1893, 93)) }

/**
 * ru-RU covers 526 to 636, zh-CN covers 1794 to 1864, and the fallback covers 1987 to 2057.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_group_empty: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_group_empty", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/map_markers.main.cvr", 526, 111), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1794, 71), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1987, 71)) }

/**
 * ru-RU covers 638 to 688, zh-CN covers 1866 to 1908, and the fallback covers 2059 to 2097.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_group_label: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_group_label", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/map_markers.main.cvr", 638, 51), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1866, 43), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 2059, 39)) }

/**
 * ru-RU covers 690 to 751, zh-CN covers 1910 to 1955, and the fallback covers 2099 to 2144.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_icon_label: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_icon_label", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/map_markers.main.cvr", 690, 62), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1910, 46), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 2099, 46)) }

/**
 * zh-CN covers 1957 to 2052 (96 bytes), and the fallback covers 2146 to 2257 (112 bytes).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_import_empty_message: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_import_empty_message", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1957, 96), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 2146, 112)) }

/**
 * zh-CN covers 2054 to 2111, and the fallback covers 2259 to 2320.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_import_empty_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_import_empty_title", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 2054, 58), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 2259, 62)) }

/**
 * zh-CN covers 2113 to 2168, and the fallback covers 2322 to 2381.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_import_success_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_import_success_title", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 2113, 56), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 2322, 60)) }

/**
 * Both records are 54 bytes: zh-CN covers 2170 to 2223, and the fallback covers 2383 to 2436.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_import_with_duplicates: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_import_with_duplicates", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 2170, 54), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 2383, 54)) }

/**
 * zh-CN covers 2225 to 2269, and the fallback covers 2438 to 2482.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_label_placeholder: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_label_placeholder", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 2225, 45), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 2438, 45)) }

/**
 * zh-CN covers 2271 to 2314, and the fallback covers 2484 to 2527.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_location: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_location", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 2271, 44), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 2484, 44)) }

/**
 * zh-CN covers 2316 to 2414 (99 bytes), and the fallback covers 2529 to 2623 (95 bytes).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_pin_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_pin_description", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 2316, 99), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 2529, 95)) }

/**
 * zh-CN covers 2416 to 2495, and the fallback covers 2625 to 2708.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_system_not_found_message: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_system_not_found_message", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 2416, 80), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 2625, 84)) }

/**
 * ru-RU covers 753 to 834, zh-CN covers 2497 to 2550, and the fallback covers 2710 to 2763.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_system_placeholder: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_system_placeholder", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/map_markers.main.cvr", 753, 82), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 2497, 54), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 2710, 54)) }

/**
 * zh-CN covers 2552 to 2626 (75 bytes), and the fallback covers 2765 to 2851 (87 bytes).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_system_required_message: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_system_required_message", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 2552, 75), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 2765, 87)) }

/**
 * zh-CN covers 2628 to 2671, and the fallback covers 2853 to 2900.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_unknown_location: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_unknown_location", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 2628, 44), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 2853, 48)) }

/**
 * The last map_markers property and the last with a ru-RU item: ru-RU covers 836 to 903, zh-CN
 * covers 2673 to 2720, and the fallback covers 2902 to 2949.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_markers_window_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_markers_window_title", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/map_markers.main.cvr", 836, 68), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 2673, 48), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 2902, 48)) }

/**
 * Back in map.main.cvr. zh-CN covers 2070 to 2115, directly after map_jump_range_title ends at
 * 2068; the fallback covers 2291 to 2336.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_planet_types_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_planet_types_title", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2070, 46), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2291, 46)) }

/**
 * zh-CN covers 2117 to 2147, and the fallback covers 2338 to 2372.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_regions_tab: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_regions_tab", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2117, 31), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2338, 35)) }

/**
 * zh-CN covers 2149 to 2203, and the fallback covers 2374 to 2432.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_settings_background_color_label: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_settings_background_color_label", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2149, 55), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2374, 59)) }

/**
 * zh-CN covers 2205 to 2271, and the fallback covers 2434 to 2508.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_settings_background_color_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_settings_background_color_title", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2205, 67), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2434, 75)) }

/**
 * zh-CN covers 2273 to 2329 (57 bytes), and the fallback covers 2510 to 2562 (53 bytes).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_settings_indicators_label: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_settings_indicators_label", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2273, 57), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2510, 53)) }

/**
 * zh-CN covers 2331 to 2407, and the fallback covers 2564 to 2636.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_settings_indicators_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_settings_indicators_title", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2331, 77), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2564, 73)) }

/**
 * zh-CN covers 2409 to 2459, and the fallback covers 2638 to 2684.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_settings_info_box_label: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_settings_info_box_label", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2409, 51), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2638, 47)) }

/**
 * Both records are 83 bytes: zh-CN covers 2461 to 2543, and the fallback covers 2686 to 2768.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_settings_info_box_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_settings_info_box_title", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2461, 83), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2686, 83)) }

/**
 * The smallest record in this block: zh-CN covers 2545 to 2573 (29 bytes), and the fallback covers
 * 2770 to 2802 (33 bytes).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_settings_none: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_settings_none", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2545, 29), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2770, 33)) }

/**
 * Both records are 51 bytes: zh-CN covers 2575 to 2625, and the fallback covers 2804 to 2854.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_settings_system_color_label: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_settings_system_color_label", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2575, 51), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2804, 51)) }

/**
 * zh-CN covers 2627 to 2681, and the fallback covers 2856 to 2910.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_settings_system_color_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_settings_system_color_title", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2627, 55), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2856, 55)) }

/**
 * zh-CN covers 2683 to 2724, and the fallback covers 2912 to 2953.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_shortcut_fit_to_window: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_shortcut_fit_to_window", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2683, 42), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2912, 42)) }

/**
 * zh-CN covers 2726 to 2776, and the fallback covers 2955 to 3005.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_shortcut_focus_current_location: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_shortcut_focus_current_location", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2726, 51), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2955, 51)) }

/**
 * zh-CN covers 2778 to 2844 (67 bytes), and the fallback covers 3007 to 3085 (79 bytes).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_sovereignty_upgrade_types_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_sovereignty_upgrade_types_title", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2778, 67), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3007, 79)) }

/**
 * The second block's colour-mode keys start here, none equal to a first-block key. zh-CN covers
 * 2846 to 2966 (121 bytes), and the fallback covers 3087 to 3235 (149 bytes).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_activity_defense_multiplier_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_activity_defense_multiplier_description", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2846, 121), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3087, 149)) }

/**
 * zh-CN covers 2968 to 3061 (94 bytes), and the fallback covers 3237 to 3342 (106 bytes).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_activity_defense_multiplier_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_activity_defense_multiplier_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2968, 94), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3237, 106)) }

/**
 * zh-CN covers 3063 to 3168, and the fallback covers 3344 to 3461.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_actual_color_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_actual_color_description", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 3063, 106), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3344, 118)) }

/**
 * Both records are 71 bytes: zh-CN covers 3170 to 3240, and the fallback covers 3463 to 3533.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_actual_color_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_actual_color_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 3170, 71), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3463, 71)) }

/**
 * zh-CN covers 3242 to 3373 (132 bytes), and the fallback covers 3535 to 3658 (124 bytes).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_ansiblex_zones_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_ansiblex_zones_description", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 3242, 132), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3535, 124)) }

/**
 * zh-CN covers 3375 to 3467 (93 bytes), and the fallback covers 3660 to 3736 (77 bytes).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_ansiblex_zones_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_ansiblex_zones_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 3375, 93), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3660, 77)) }

/**
 * The largest records in this block: zh-CN covers 3469 to 3622 (154 bytes), and the fallback
 * covers 3738 to 3907 (170 bytes).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_asset_safety_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_asset_safety_description", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 3469, 154), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3738, 170)) }

/**
 * zh-CN covers 3624 to 3694, and the fallback covers 3909 to 3979.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_asset_safety_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_asset_safety_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 3624, 71), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3909, 71)) }

/**
 * zh-CN covers 3696 to 3815, and the fallback covers 3981 to 4116.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_assets_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_assets_description", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 3696, 120), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3981, 136)) }

/**
 * Both records are 57 bytes: zh-CN covers 3817 to 3873, and the fallback covers 4118 to 4174.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_assets_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_assets_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 3817, 57), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4118, 57)) }

/**
 * zh-CN covers 3875 to 3978, and the fallback covers 4176 to 4291.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_asteroid_belts_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_asteroid_belts_description", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 3875, 104), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4176, 116)) }

/**
 * zh-CN covers 3980 to 4052, and the fallback covers 4293 to 4369.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_asteroid_belts_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_asteroid_belts_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 3980, 73), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4293, 77)) }

/**
 * Both records are 112 bytes: zh-CN covers 4054 to 4165, and the fallback covers 4371 to 4482.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_clones_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_clones_description", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 4054, 112), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4371, 112)) }

/**
 * zh-CN covers 4167 to 4227 (61 bytes), and the fallback covers 4484 to 4540 (57 bytes).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_clones_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_clones_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 4167, 61), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4484, 57)) }

/**
 * zh-CN covers 4229 to 4347, and the fallback covers 4542 to 4680.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_copying_index_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_copying_index_description", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 4229, 119), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4542, 139)) }

/**
 * zh-CN covers 4349 to 4420, and the fallback covers 4682 to 4757.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_copying_index_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_copying_index_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 4349, 72), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4682, 76)) }

/**
 * zh-CN covers 4422 to 4542, and the fallback covers 4759 to 4891.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_faction_warfare_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_faction_warfare_description", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 4422, 121), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4759, 133)) }

/**
 * zh-CN covers 4544 to 4617, and the fallback covers 4893 to 4970.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_faction_warfare_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_faction_warfare_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 4544, 74), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4893, 78)) }

/**
 * zh-CN covers 4619 to 4730 (112 bytes), and the fallback covers 4972 to 5107 (136 bytes).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_hostiles_count_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_hostiles_count_description", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 4619, 112), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4972, 136)) }

/**
 * zh-CN covers 4732 to 4804, and the fallback covers 5109 to 5185.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_hostiles_count_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_hostiles_count_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 4732, 73), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5109, 77)) }

/**
 * zh-CN covers 4806 to 4901, and the fallback covers 5187 to 5294.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_ice_fields_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_ice_fields_description", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 4806, 96), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5187, 108)) }

/**
 * zh-CN covers 4903 to 4967, and the fallback covers 5296 to 5364.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_ice_fields_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_ice_fields_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 4903, 65), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5296, 69)) }

/**
 * zh-CN covers 4969 to 5064, and the fallback covers 5366 to 5481.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_incursions_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_incursions_description", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 4969, 96), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5366, 116)) }

/**
 * zh-CN covers 5066 to 5126, and the fallback covers 5483 to 5551.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_incursions_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_incursions_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 5066, 61), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5483, 69)) }

/**
 * zh-CN covers 5128 to 5237, and the fallback covers 5553 to 5690.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_industrial_index_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_industrial_index_description", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 5128, 110), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5553, 138)) }

/**
 * zh-CN covers 5239 to 5313, and the fallback covers 5692 to 5774.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_industrial_index_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_industrial_index_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 5239, 75), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5692, 83)) }

/**
 * zh-CN covers 5315 to 5435, and the fallback covers 5776 to 5916.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_invention_index_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_invention_index_description", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 5315, 121), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5776, 141)) }

/**
 * zh-CN covers 5437 to 5510, and the fallback covers 5918 to 5995.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_invention_index_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_invention_index_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 5437, 74), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5918, 78)) }

/**
 * zh-CN covers 5512 to 5627, and the fallback covers 5997 to 6120.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_jove_observatories_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_jove_observatories_description", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 5512, 116), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5997, 124)) }

/**
 * Both records are 85 bytes: zh-CN covers 5629 to 5713, and the fallback covers 6122 to 6206.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_jove_observatories_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_jove_observatories_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 5629, 85), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 6122, 85)) }

/**
 * zh-CN covers 5715 to 5810, and the fallback covers 6208 to 6311.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_jump_range_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_jump_range_description", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 5715, 96), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 6208, 104)) }

/**
 * Both records are 69 bytes: zh-CN covers 5812 to 5880, and the fallback covers 6313 to 6381.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_jump_range_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_jump_range_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 5812, 69), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 6313, 69)) }

/**
 * The counterpart of the first-block accessor map_star_info_type_color_name_jumps_name. zh-CN
 * covers 5882 to 5996 and the fallback covers 6383 to 6513, so the first-block records at 5998 and
 * 6515 start exactly two bytes later. Every map.main.cvr range in this block lies below every
 * range in the first block.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_jumps_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("map_star_info_type_color_name_jumps_description", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 5882, 115), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 6383, 131)) }

/** Puts the texts above under their keys (joined into Res.allStringResources). */
internal fun putMovedMapMainStringsStrings(map: MutableMap<String, org.jetbrains.compose.resources.StringResource>) {
    // Reading the property forces its lazy, so when this function returns all hundred second-block
    // resources are built. As with the other collector, put replaces any value already under the
    // same key.
    map.put("map_ansiblex_zones_title", dev.melbevia.rift.generated.resources.Res.string.map_ansiblex_zones_title)
    map.put("map_distance_center_label", dev.melbevia.rift.generated.resources.Res.string.map_distance_center_label)
    map.put("map_distance_tab", dev.melbevia.rift.generated.resources.Res.string.map_distance_tab)
    map.put("map_distance_title", dev.melbevia.rift.generated.resources.Res.string.map_distance_title)
    // The jump-range keys that follow are read in declaration order. Map insertion order only
    // matters if the caller's map keeps it, as LinkedHashMap does.
    map.put("map_jump_range_distance_label", dev.melbevia.rift.generated.resources.Res.string.map_jump_range_distance_label)
    map.put("map_jump_range_eight_ly", dev.melbevia.rift.generated.resources.Res.string.map_jump_range_eight_ly)
    map.put("map_jump_range_seven_ly", dev.melbevia.rift.generated.resources.Res.string.map_jump_range_seven_ly)
    map.put("map_jump_range_six_ly", dev.melbevia.rift.generated.resources.Res.string.map_jump_range_six_ly)
    map.put("map_jump_range_source_label", dev.melbevia.rift.generated.resources.Res.string.map_jump_range_source_label)
    map.put("map_jump_range_source_not_found", dev.melbevia.rift.generated.resources.Res.string.map_jump_range_source_not_found)
    map.put("map_jump_range_source_placeholder", dev.melbevia.rift.generated.resources.Res.string.map_jump_range_source_placeholder)
    map.put("map_jump_range_source_valid_character", dev.melbevia.rift.generated.resources.Res.string.map_jump_range_source_valid_character)
    map.put("map_jump_range_ten_ly", dev.melbevia.rift.generated.resources.Res.string.map_jump_range_ten_ly)
    map.put("map_jump_range_title", dev.melbevia.rift.generated.resources.Res.string.map_jump_range_title)
    // The map_markers entries begin here. Their resources read map_markers.main.cvr, but the keys
    // share one map with the map.main.cvr ones, since the map holds keys only, not file paths.
    map.put("map_markers_action_add", dev.melbevia.rift.generated.resources.Res.string.map_markers_action_add)
    map.put("map_markers_action_create_group", dev.melbevia.rift.generated.resources.Res.string.map_markers_action_create_group)
    map.put("map_markers_action_delete", dev.melbevia.rift.generated.resources.Res.string.map_markers_action_delete)
    map.put("map_markers_action_delete_group", dev.melbevia.rift.generated.resources.Res.string.map_markers_action_delete_group)
    map.put("map_markers_action_delete_group_keep_markers", dev.melbevia.rift.generated.resources.Res.string.map_markers_action_delete_group_keep_markers)
    // One of the eleven entries whose resource also has a ru-RU item; the map entry itself looks
    // the same as the two-item ones.
    map.put("map_markers_action_disable_group", dev.melbevia.rift.generated.resources.Res.string.map_markers_action_disable_group)
    map.put("map_markers_action_edit", dev.melbevia.rift.generated.resources.Res.string.map_markers_action_edit)
    map.put("map_markers_action_enable_group", dev.melbevia.rift.generated.resources.Res.string.map_markers_action_enable_group)
    map.put("map_markers_action_export", dev.melbevia.rift.generated.resources.Res.string.map_markers_action_export)
    map.put("map_markers_action_import", dev.melbevia.rift.generated.resources.Res.string.map_markers_action_import)
    map.put("map_markers_action_pin", dev.melbevia.rift.generated.resources.Res.string.map_markers_action_pin)
    map.put("map_markers_action_rename_group", dev.melbevia.rift.generated.resources.Res.string.map_markers_action_rename_group)
    map.put("map_markers_action_show", dev.melbevia.rift.generated.resources.Res.string.map_markers_action_show)
    map.put("map_markers_action_unpin", dev.melbevia.rift.generated.resources.Res.string.map_markers_action_unpin)
    map.put("map_markers_action_update", dev.melbevia.rift.generated.resources.Res.string.map_markers_action_update)
    map.put("map_markers_color_label", dev.melbevia.rift.generated.resources.Res.string.map_markers_color_label)
    map.put("map_markers_create_error_title", dev.melbevia.rift.generated.resources.Res.string.map_markers_create_error_title)
    map.put("map_markers_default_group", dev.melbevia.rift.generated.resources.Res.string.map_markers_default_group)
    map.put("map_markers_empty", dev.melbevia.rift.generated.resources.Res.string.map_markers_empty)
    map.put("map_markers_export_description", dev.melbevia.rift.generated.resources.Res.string.map_markers_export_description)
    map.put("map_markers_export_success_message", dev.melbevia.rift.generated.resources.Res.string.map_markers_export_success_message)
    map.put("map_markers_export_success_title", dev.melbevia.rift.generated.resources.Res.string.map_markers_export_success_title)
    map.put("map_markers_export_title", dev.melbevia.rift.generated.resources.Res.string.map_markers_export_title)
    map.put("map_markers_group_description", dev.melbevia.rift.generated.resources.Res.string.map_markers_group_description)
    map.put("map_markers_group_empty", dev.melbevia.rift.generated.resources.Res.string.map_markers_group_empty)
    map.put("map_markers_group_label", dev.melbevia.rift.generated.resources.Res.string.map_markers_group_label)
    map.put("map_markers_icon_label", dev.melbevia.rift.generated.resources.Res.string.map_markers_icon_label)
    map.put("map_markers_import_empty_message", dev.melbevia.rift.generated.resources.Res.string.map_markers_import_empty_message)
    map.put("map_markers_import_empty_title", dev.melbevia.rift.generated.resources.Res.string.map_markers_import_empty_title)
    map.put("map_markers_import_success_title", dev.melbevia.rift.generated.resources.Res.string.map_markers_import_success_title)
    map.put("map_markers_import_with_duplicates", dev.melbevia.rift.generated.resources.Res.string.map_markers_import_with_duplicates)
    map.put("map_markers_label_placeholder", dev.melbevia.rift.generated.resources.Res.string.map_markers_label_placeholder)
    map.put("map_markers_location", dev.melbevia.rift.generated.resources.Res.string.map_markers_location)
    map.put("map_markers_pin_description", dev.melbevia.rift.generated.resources.Res.string.map_markers_pin_description)
    map.put("map_markers_system_not_found_message", dev.melbevia.rift.generated.resources.Res.string.map_markers_system_not_found_message)
    map.put("map_markers_system_placeholder", dev.melbevia.rift.generated.resources.Res.string.map_markers_system_placeholder)
    map.put("map_markers_system_required_message", dev.melbevia.rift.generated.resources.Res.string.map_markers_system_required_message)
    map.put("map_markers_unknown_location", dev.melbevia.rift.generated.resources.Res.string.map_markers_unknown_location)
    // The last map_markers entry.
    map.put("map_markers_window_title", dev.melbevia.rift.generated.resources.Res.string.map_markers_window_title)
    map.put("map_planet_types_title", dev.melbevia.rift.generated.resources.Res.string.map_planet_types_title)
    map.put("map_regions_tab", dev.melbevia.rift.generated.resources.Res.string.map_regions_tab)
    map.put("map_settings_background_color_label", dev.melbevia.rift.generated.resources.Res.string.map_settings_background_color_label)
    map.put("map_settings_background_color_title", dev.melbevia.rift.generated.resources.Res.string.map_settings_background_color_title)
    map.put("map_settings_indicators_label", dev.melbevia.rift.generated.resources.Res.string.map_settings_indicators_label)
    map.put("map_settings_indicators_title", dev.melbevia.rift.generated.resources.Res.string.map_settings_indicators_title)
    map.put("map_settings_info_box_label", dev.melbevia.rift.generated.resources.Res.string.map_settings_info_box_label)
    map.put("map_settings_info_box_title", dev.melbevia.rift.generated.resources.Res.string.map_settings_info_box_title)
    map.put("map_settings_none", dev.melbevia.rift.generated.resources.Res.string.map_settings_none)
    map.put("map_settings_system_color_label", dev.melbevia.rift.generated.resources.Res.string.map_settings_system_color_label)
    map.put("map_settings_system_color_title", dev.melbevia.rift.generated.resources.Res.string.map_settings_system_color_title)
    map.put("map_shortcut_fit_to_window", dev.melbevia.rift.generated.resources.Res.string.map_shortcut_fit_to_window)
    map.put("map_shortcut_focus_current_location", dev.melbevia.rift.generated.resources.Res.string.map_shortcut_focus_current_location)
    map.put("map_sovereignty_upgrade_types_title", dev.melbevia.rift.generated.resources.Res.string.map_sovereignty_upgrade_types_title)
    // The colour-mode entries start here. None of these keys is put by
    // collectMapMainStringResources, so filling one map with both functions loses no entry
    // whichever runs first.
    map.put("map_star_info_type_color_name_activity_defense_multiplier_description", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_activity_defense_multiplier_description)
    map.put("map_star_info_type_color_name_activity_defense_multiplier_name", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_activity_defense_multiplier_name)
    map.put("map_star_info_type_color_name_actual_color_description", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_actual_color_description)
    map.put("map_star_info_type_color_name_actual_color_name", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_actual_color_name)
    map.put("map_star_info_type_color_name_ansiblex_zones_description", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_ansiblex_zones_description)
    map.put("map_star_info_type_color_name_ansiblex_zones_name", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_ansiblex_zones_name)
    map.put("map_star_info_type_color_name_asset_safety_description", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_asset_safety_description)
    map.put("map_star_info_type_color_name_asset_safety_name", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_asset_safety_name)
    map.put("map_star_info_type_color_name_assets_description", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_assets_description)
    map.put("map_star_info_type_color_name_assets_name", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_assets_name)
    map.put("map_star_info_type_color_name_asteroid_belts_description", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_asteroid_belts_description)
    map.put("map_star_info_type_color_name_asteroid_belts_name", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_asteroid_belts_name)
    map.put("map_star_info_type_color_name_clones_description", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_clones_description)
    map.put("map_star_info_type_color_name_clones_name", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_clones_name)
    map.put("map_star_info_type_color_name_copying_index_description", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_copying_index_description)
    map.put("map_star_info_type_color_name_copying_index_name", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_copying_index_name)
    map.put("map_star_info_type_color_name_faction_warfare_description", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_faction_warfare_description)
    map.put("map_star_info_type_color_name_faction_warfare_name", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_faction_warfare_name)
    map.put("map_star_info_type_color_name_hostiles_count_description", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_hostiles_count_description)
    map.put("map_star_info_type_color_name_hostiles_count_name", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_hostiles_count_name)
    map.put("map_star_info_type_color_name_ice_fields_description", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_ice_fields_description)
    map.put("map_star_info_type_color_name_ice_fields_name", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_ice_fields_name)
    map.put("map_star_info_type_color_name_incursions_description", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_incursions_description)
    map.put("map_star_info_type_color_name_incursions_name", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_incursions_name)
    map.put("map_star_info_type_color_name_industrial_index_description", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_industrial_index_description)
    map.put("map_star_info_type_color_name_industrial_index_name", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_industrial_index_name)
    map.put("map_star_info_type_color_name_invention_index_description", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_invention_index_description)
    map.put("map_star_info_type_color_name_invention_index_name", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_invention_index_name)
    map.put("map_star_info_type_color_name_jove_observatories_description", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_jove_observatories_description)
    map.put("map_star_info_type_color_name_jove_observatories_name", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_jove_observatories_name)
    map.put("map_star_info_type_color_name_jump_range_description", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_jump_range_description)
    map.put("map_star_info_type_color_name_jump_range_name", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_jump_range_name)
    // The last entry. Together with the jumps_name entry from collectMapMainStringResources, it
    // gives the jumps colour mode both its texts under separate keys.
    map.put("map_star_info_type_color_name_jumps_description", dev.melbevia.rift.generated.resources.Res.string.map_star_info_type_color_name_jumps_description)
}
