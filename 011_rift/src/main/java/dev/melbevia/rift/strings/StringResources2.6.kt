@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Each property builds its StringResource on first read and reuses it after that. Kotlin's lazy
 * synchronizes that first build by default, so reads that race on first use still get one
 * instance.
 */
object StringResources2 {
    private val singleInstanceAlreadyRunning by lazy { buildSharedScope() }
    /**
     * Each property has the same name as the private top-level builder it calls. The call with
     * parentheses resolves to the function, because a StringResource cannot be invoked. Renaming
     * only one side breaks that link.
     */
    private val scopeReadCharacterLocationReason3 by lazy { scopeReadCharacterLocationReason3() }
    private val scopeReadCharacterLocationReason4 by lazy { scopeReadCharacterLocationReason4() }
    private val scopeReadCharacterLocationReason5 by lazy { scopeReadCharacterLocationReason5() }
    private val scopeReadCharacterLocationReason6 by lazy { scopeReadCharacterLocationReason6() }
    private val scopeReadCharacterLocationReason7 by lazy { scopeReadCharacterLocationReason7() }
    private val scopeReadClonesName by lazy { scopeReadClonesName() }
    private val scopeReadClonesReason1 by lazy { scopeReadClonesReason1() }
    private val scopeReadContactsName by lazy { scopeReadContactsName() }
    private val scopeReadContactsReason1 by lazy { scopeReadContactsReason1() }
    private val scopeReadContactsReason2 by lazy { scopeReadContactsReason2() }
    private val scopeReadCorporationAssetsName by lazy { scopeReadCorporationAssetsName() }
    private val scopeReadCorporationAssetsReason1 by lazy { scopeReadCorporationAssetsReason1() }
}

// Each item points at the string's bytes (offset, size) inside the .cvr file for its locale.
private fun scopeReadCharacterLocationReason3(): org.jetbrains.compose.resources.StringResource {
    // Offsets run in file order with one byte between strings. Here the Polish text starts at byte
    // 2037 and is 190 bytes long, so it ends before 2227 (2037 + 190). The next string's Polish
    // entry starts at 2228. Changing the length of any string therefore moves every later offset
    // in that same .cvr file.
    return org.jetbrains.compose.resources.StringResource("string:sso_scope_read_character_location_reason_3",
        "sso_scope_read_character_location_reason_3",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 2037, 190),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 2841, 334),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 1816, 142),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 2028, 162),
        )
    )
}

private fun scopeReadCharacterLocationReason4(): org.jetbrains.compose.resources.StringResource {
    // Each locale has its own file, so one string sits at a different offset in each. This one is
    // at 2228 in the Polish file and 3176 in the Russian file. An offset from one locale must
    // never be reused for another.
    return org.jetbrains.compose.resources.StringResource("string:sso_scope_read_character_location_reason_4",
        "sso_scope_read_character_location_reason_4",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 2228, 146),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 3176, 222),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 1959, 102),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 2191, 130),
        )
    )
}

private fun scopeReadCharacterLocationReason5(): org.jetbrains.compose.resources.StringResource {
    // The Russian file follows the same one-byte spacing. The previous string's Russian entry is
    // 3176 + 222 = 3398, and this one starts at 3399. The Chinese file does the same: 1959 + 102 =
    // 2061, and the next starts at 2062.
    return org.jetbrains.compose.resources.StringResource("string:sso_scope_read_character_location_reason_5",
        "sso_scope_read_character_location_reason_5",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 2375, 114),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 3399, 170),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 2062, 98),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 2322, 110),
        )
    )
}

private fun scopeReadCharacterLocationReason6(): org.jetbrains.compose.resources.StringResource {
    return org.jetbrains.compose.resources.StringResource("string:sso_scope_read_character_location_reason_6",
        "sso_scope_read_character_location_reason_6",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 2490, 126),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 3570, 186),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 2161, 106),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 2433, 110),
        )
    )
}

private fun scopeReadCharacterLocationReason7(): org.jetbrains.compose.resources.StringResource {
    return org.jetbrains.compose.resources.StringResource("string:sso_scope_read_character_location_reason_7",
        "sso_scope_read_character_location_reason_7",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 2617, 134),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 3757, 206),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 2268, 106),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 2544, 122),
        )
    )
}

private fun scopeReadClonesName(): org.jetbrains.compose.resources.StringResource {
    // The first argument is the resource id, which is the key prefixed with "string:". The second
    // is the bare key. Both are built from the same name, so a rename has to touch both.
    return org.jetbrains.compose.resources.StringResource("string:sso_scope_read_clones_name",
        "sso_scope_read_clones_name",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 2752, 54),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 3964, 90),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 2375, 54),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 2667, 50),
        )
    )
}

private fun scopeReadClonesReason1(): org.jetbrains.compose.resources.StringResource {
    // Each entry is an (offset, size) pair into an existing byte stream. Editing a size without
    // moving the strings that follow leaves a gap or an overlap. For example, the English clones
    // name ends at 2667 + 50 = 2717, and this reason starts at 2718.
    return org.jetbrains.compose.resources.StringResource("string:sso_scope_read_clones_reason_1",
        "sso_scope_read_clones_reason_1",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 2807, 126),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 4055, 190),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 2430, 106),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 2718, 118),
        )
    )
}

private fun scopeReadContactsName(): org.jetbrains.compose.resources.StringResource {
    // The items are collected with setOf. Two items with identical qualifiers, path, offset and
    // size would therefore count as one.
    return org.jetbrains.compose.resources.StringResource("string:sso_scope_read_contacts_name",
        "sso_scope_read_contacts_name",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 2934, 60),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 4246, 80),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 2537, 56),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 2837, 56),
        )
    )
}

private fun scopeReadContactsReason1(): org.jetbrains.compose.resources.StringResource {
    return org.jetbrains.compose.resources.StringResource("string:sso_scope_read_contacts_reason_1",
        "sso_scope_read_contacts_reason_1",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 2995, 168),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 4327, 244),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 2594, 128),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 2894, 136),
        )
    )
}

private fun scopeReadContactsReason2(): org.jetbrains.compose.resources.StringResource {
    return org.jetbrains.compose.resources.StringResource("string:sso_scope_read_contacts_reason_2",
        "sso_scope_read_contacts_reason_2",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 3164, 112),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 4572, 164),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 2723, 96),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 3031, 104),
        )
    )
}

private fun scopeReadCorporationAssetsName(): org.jetbrains.compose.resources.StringResource {
    return org.jetbrains.compose.resources.StringResource("string:sso_scope_read_corporation_assets_name",
        "sso_scope_read_corporation_assets_name",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 3277, 82),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 4737, 142),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 2820, 70),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 3136, 78),
        )
    )
}

private fun scopeReadCorporationAssetsReason1(): org.jetbrains.compose.resources.StringResource {
    return org.jetbrains.compose.resources.StringResource("string:sso_scope_read_corporation_assets_reason_1",
        "sso_scope_read_corporation_assets_reason_1",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 3360, 138),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 4880, 206),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 2891, 106),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 3215, 122),
        )
    )
}
