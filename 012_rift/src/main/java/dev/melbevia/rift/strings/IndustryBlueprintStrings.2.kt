/*
 * Declares lazily built Compose Multiplatform string resources for a block of game UI keys. Each
 * resource points at byte ranges inside per-locale game_ui.main.cvr files. Every private property
 * delegates to lazy, so its builder runs once on first read and later reads return that same
 * StringResource. Each builder shown sets the id to the key prefixed with "string:", and its items
 * cover Polish, Chinese with region CN, and a qualifier-free default. At runtime the resource
 * library matches item qualifiers against the current locale, then reads size bytes from the
 * chosen item's path starting at offset.
 */
@file:JvmName("IndustryBlueprintStrings")
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Game UI string resources, built lazily on first use. Each one lists its Polish,
// Simplified Chinese and default translations.
private val gameUiLinkIndustryJobInstruction: StringResource by lazy { buildGameUiLinkIndustryJobInstruction() }

/**
 * The first read runs createLinkLocationSubject. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still build the resource only once.
 */
private val gameUiLinkLocationSubject: StringResource by lazy { createLinkLocationSubject() }

/**
 * Built once, on first read, by createLinkMercenaryTacticalOperationInstruction.
 */
private val gameUiLinkMercenaryTacticalOperationInstruction: StringResource by lazy { createLinkMercenaryTacticalOperationInstruction() }

/**
 * Built once, on first read, by createLinkMercenaryTacticalOperationSubject.
 */
private val gameUiLinkMercenaryTacticalOperationSubject: StringResource by lazy { createLinkMercenaryTacticalOperationSubject() }

/**
 * Built once, on first read, by createLinkShipInstruction.
 */
private val gameUiLinkShipInstruction: StringResource by lazy { createLinkShipInstruction() }

/**
 * Built once, on first read, by createLinkShipSubject.
 */
private val gameUiLinkShipSubject: StringResource by lazy { createLinkShipSubject() }

/**
 * Built once, on first read, by createLinkSubject.
 */
private val gameUiLinkSubject: StringResource by lazy { createLinkSubject() }

/**
 * Built once, on first read, by createLinkSystemInstruction.
 */
private val gameUiLinkSystemInstruction: StringResource by lazy { createLinkSystemInstruction() }

/**
 * Built once, on first read, by createLinkSystemSubject.
 */
private val gameUiLinkSystemSubject: StringResource by lazy { createLinkSystemSubject() }

/**
 * Built once, on first read, by createLinkTypeInstruction.
 */
private val gameUiLinkTypeInstruction: StringResource by lazy { createLinkTypeInstruction() }

/**
 * Built once, on first read, by createLinkTypeSubject.
 */
private val gameUiLinkTypeSubject: StringResource by lazy { createLinkTypeSubject() }

/**
 * Built once, on first read, by createNoCharacterMessage.
 */
private val gameUiNoCharacterMessage: StringResource by lazy { createNoCharacterMessage() }

/**
 * Built once, on first read, by createNoCharacterTitle.
 */
private val gameUiNoCharacterTitle: StringResource by lazy { createNoCharacterTitle() }

/**
 * Built once, on first read, by createPermissionMessage.
 */
private val gameUiPermissionMessage: StringResource by lazy { createPermissionMessage() }

/**
 * Built once, on first read, by createPermissionTitle.
 */
private val gameUiPermissionTitle: StringResource by lazy { createPermissionTitle() }

/**
 * Built once, on first read, by createReauthenticatePrefix.
 */
private val gameUiReauthenticatePrefix: StringResource by lazy { createReauthenticatePrefix() }

/**
 * Built once, on first read, by createReauthenticateSuffix.
 */
private val gameUiReauthenticateSuffix: StringResource by lazy { createReauthenticateSuffix() }

/**
 * Built once, on first read, by createGameUiResource.
 */
private val gameUiResource: StringResource by lazy { createGameUiResource() }

/**
 * Built once, on first read, by createGameUiAdditionalResource.
 */
private val gameUiAdditionalResource: StringResource by lazy { createGameUiAdditionalResource() }

/**
 * The Polish slice spans bytes 761 to 857, leaving byte 858 as a one-byte gap before the next key
 * at 859. The pl item matches any Polish environment, while the zh item needs both language zh and
 * region CN. The item with an empty qualifier set is the fallback when neither matches. The id
 * must stay the key with the "string:" prefix, as in every builder here.
 */
private fun createLinkLocationSubject(): StringResource =
    StringResource(
        id = "string:game_ui_link_location_subject",
        key = "game_ui_link_location_subject",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                offset = 761,
                size = 97,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                offset = 960,
                size = 97,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                offset = 1028,
                size = 93,
            ),
        ),
    )

/**
 * In each file, an offset equals the previous key's offset plus its size plus one. Polish is 761 +
 * 97 + 1 = 859, Chinese is 960 + 97 + 1 = 1058, and the default is 1028 + 93 + 1 = 1122. Changing
 * a size without shifting every later offset in the same file would make later keys read the wrong
 * bytes.
 */
private fun createLinkMercenaryTacticalOperationInstruction(): StringResource =
    StringResource(
        id = "string:game_ui_link_mercenary_tactical_operation_instruction",
        key = "game_ui_link_mercenary_tactical_operation_instruction",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                offset = 859,
                size = 137,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                offset = 1058,
                size = 113,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                offset = 1122,
                size = 137,
            ),
        ),
    )

/**
 * Sizes for one key differ by locale: the previous key holds 113 bytes in Chinese but 137 in
 * Polish and the default. The three files therefore drift apart, and each needs its own chain.
 * Here Chinese is 1058 + 113 + 1 = 1172, while Polish is 859 + 137 + 1 = 997.
 */
private fun createLinkMercenaryTacticalOperationSubject(): StringResource =
    StringResource(
        id = "string:game_ui_link_mercenary_tactical_operation_subject",
        key = "game_ui_link_mercenary_tactical_operation_subject",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                offset = 997,
                size = 141,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                offset = 1172,
                size = 137,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                offset = 1260,
                size = 141,
            ),
        ),
    )

/**
 * The keys in this file follow alphabetical order, and the byte offsets rise in that same order.
 * That is why link_ship_instruction follows the mercenary subject: Polish is 997 + 141 + 1 = 1139
 * and the default is 1260 + 141 + 1 = 1402. Adding a key in the middle shifts every later offset
 * in all three files.
 */
private fun createLinkShipInstruction(): StringResource =
    StringResource(
        id = "string:game_ui_link_ship_instruction",
        key = "game_ui_link_ship_instruction",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                offset = 1139,
                size = 85,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                offset = 1310,
                size = 69,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                offset = 1402,
                size = 81,
            ),
        ),
    )

/**
 * Polish and the default both hold 85 bytes for this key, while Chinese holds 93. Matching sizes
 * across locales are not required, so each item's size must be checked against its own file.
 * Chinese follows from 1310 + 69 + 1 = 1380.
 */
private fun createLinkShipSubject(): StringResource =
    StringResource(
        id = "string:game_ui_link_ship_subject",
        key = "game_ui_link_ship_subject",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                offset = 1225,
                size = 85,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                offset = 1380,
                size = 93,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                offset = 1484,
                size = 85,
            ),
        ),
    )

/**
 * link_subject sorts after link_ship_subject and before link_system_instruction, so its slices sit
 * between those keys in every file. Polish is 1225 + 85 + 1 = 1311, and the default is 1484 + 85 +
 * 1 = 1570.
 */
private fun createLinkSubject(): StringResource =
    StringResource(
        id = "string:game_ui_link_subject",
        key = "game_ui_link_subject",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                offset = 1311,
                size = 68,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                offset = 1474,
                size = 80,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                offset = 1570,
                size = 72,
            ),
        ),
    )

/**
 * Chained from link_subject in each file. Chinese is 1474 + 80 + 1 = 1555, and the default is 1570
 * + 72 + 1 = 1643. Here the default text takes more bytes (91) than Polish (87) or Chinese (71).
 */
private fun createLinkSystemInstruction(): StringResource =
    StringResource(
        id = "string:game_ui_link_system_instruction",
        key = "game_ui_link_system_instruction",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                offset = 1380,
                size = 87,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                offset = 1555,
                size = 71,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                offset = 1643,
                size = 91,
            ),
        ),
    )

/**
 * The default is 1643 + 91 + 1 = 1735, and Polish is 1380 + 87 + 1 = 1468. The Chinese and default
 * items share size 95 here but still sit at different offsets, because each file's chain is
 * independent.
 */
private fun createLinkSystemSubject(): StringResource =
    StringResource(
        id = "string:game_ui_link_system_subject",
        key = "game_ui_link_system_subject",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                offset = 1468,
                size = 91,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                offset = 1627,
                size = 95,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                offset = 1735,
                size = 95,
            ),
        ),
    )

/**
 * Polish is 1468 + 91 + 1 = 1560, and Chinese is 1627 + 95 + 1 = 1723. Whatever bytes lie between
 * offset and offset + size are read as this key's text, so a wrong size cuts off the text or pulls
 * in bytes from the next key.
 */
private fun createLinkTypeInstruction(): StringResource =
    StringResource(
        id = "string:game_ui_link_type_instruction",
        key = "game_ui_link_type_instruction",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                offset = 1560,
                size = 89,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                offset = 1723,
                size = 69,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                offset = 1831,
                size = 81,
            ),
        ),
    )

/**
 * The last link_ key in this run. Chinese is 1723 + 69 + 1 = 1793, and the default is 1831 + 81 +
 * 1 = 1913. The no_character keys that follow sort after every link_ key.
 */
private fun createLinkTypeSubject(): StringResource =
    StringResource(
        id = "string:game_ui_link_type_subject",
        key = "game_ui_link_type_subject",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                offset = 1650,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                offset = 1793,
                size = 93,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                offset = 1913,
                size = 85,
            ),
        ),
    )

/**
 * The first no_character key continues the same chains without a larger gap. The default is 1913 +
 * 85 + 1 = 1999, and Polish is 1650 + 93 + 1 = 1744. Its 120-byte Polish item is one of the longer
 * slices here.
 */
private fun createNoCharacterMessage(): StringResource =
    StringResource(
        id = "string:game_ui_no_character_message",
        key = "game_ui_no_character_message",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                offset = 1744,
                size = 120,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                offset = 1887,
                size = 104,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                offset = 1999,
                size = 112,
            ),
        ),
    )

/**
 * "message" sorts before "title", so the title follows the message in each file. Polish is 1744 +
 * 120 + 1 = 1865, and Chinese is 1887 + 104 + 1 = 1992.
 */
private fun createNoCharacterTitle(): StringResource =
    StringResource(
        id = "string:game_ui_no_character_title",
        key = "game_ui_no_character_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                offset = 1865,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                offset = 1992,
                size = 58,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                offset = 2112,
                size = 62,
            ),
        ),
    )

/**
 * The default is 2112 + 62 + 1 = 2175, the title's last byte being 2173 and 2174 the gap byte.
 * Polish is 1865 + 62 + 1 = 1928, and Chinese is 1992 + 58 + 1 = 2051.
 */
private fun createPermissionMessage(): StringResource =
    StringResource(
        id = "string:game_ui_permission_message",
        key = "game_ui_permission_message",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                offset = 1928,
                size = 134,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                offset = 2051,
                size = 126,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                offset = 2175,
                size = 130,
            ),
        ),
    )

/**
 * The Chinese item is the smallest slice among these builders at 48 bytes, spanning 2178 to 2225.
 * It follows from 2051 + 126 + 1. The default follows 2175 + 130 + 1 = 2306.
 */
private fun createPermissionTitle(): StringResource =
    StringResource(
        id = "string:game_ui_permission_title",
        key = "game_ui_permission_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                offset = 2063,
                size = 72,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                offset = 2178,
                size = 48,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                offset = 2306,
                size = 64,
            ),
        ),
    )

/**
 * The last builder in this run. Its slices end at bytes 2216 in Polish, 2323 in Chinese and 2459
 * in the default file. A key placed after it in the same file would start one gap byte later, at
 * 2218, 2325 and 2461 respectively.
 */
private fun createReauthenticatePrefix(): StringResource =
    StringResource(
        id = "string:game_ui_reauthenticate_prefix",
        key = "game_ui_reauthenticate_prefix",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                offset = 2136,
                size = 81,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                offset = 2227,
                size = 97,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                offset = 2371,
                size = 89,
            ),
        ),
    )
