package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier as k
import org.jetbrains.compose.resources.Qualifier as o
import org.jetbrains.compose.resources.RegionQualifier as p

 /**
  * Holds one cached descriptor per string key of the game_ui group. Each descriptor is built the
  * same way: a Polish entry, a zh-rCN entry and an entry with no tag.
  */
 public object IndustryStringResources {
    /**
     * Kotlin's default lazy is synchronized. The function runs at most once on success, even if
     * several threads read at the same time, and later reads get the cached object. If the
     * function throws, nothing is cached and the next read runs it again.
     */
    private val linkIndustryJobSubjectLazy = lazy(::linkIndustryJobSubject)

    private val mercenaryTacticalOperationSubjectLazy = lazy(::mercenaryTacticalOperationSubject)

    private val industryActionCannotStartLazy = lazy(::industryActionCannotStart)

    private val linkShipInstructionLazy = lazy(::shipInstruction)

    private val linkShipSubjectLazy = lazy(::shipSubject)

    private val linkSubjectLazy = lazy(::linkSubject)

    private val systemInstructionLazy = lazy(::systemInstruction)

    private val linkSystemSubjectLazy = lazy(::systemSubject)

    private val linkTypeInstructionLazy = lazy(::typeInstruction)

    private val linkTypeSubjectLazy = lazy(::typeSubject)

    /**
     * Despite its name, this field is bound to noCharacterMessage, so reading it yields the
     * game_ui_no_character_message descriptor.
     */
    private val blueprintIndex = lazy(::noCharacterMessage)

    private val noCharacterTitleLazy = lazy(::noCharacterTitle)

    private val permissionMessageLazy = lazy(::permissionMessage)

    private val permissionTitleLazy = lazy(::permissionTitle)

    private val reauthenticatePrefixLazy = lazy(::reauthenticatePrefix)

    private val reauthenticateSuffixLazy = lazy(::reauthenticateSuffix)

    private val requestFailedMessageLazy = lazy(::requestFailedMessage)

    private val requestFailedTitleLazy = lazy(::requestFailedTitle)

    private val gameUiRequestReasonPrefixLazy = lazy(::gameUiRequestReasonPrefix)

    /**
     * The first argument is always "string:" plus the key given as the second argument. They are
     * written out separately, so a renamed key must be changed in both places.
     */
    private fun mercenaryTacticalOperationSubject(): org.jetbrains.compose.resources.StringResource {
        // Both values are spread into one set below. The zh-rCN entry is therefore tagged with two
        // values, while the Polish entry has one.
        val array = arrayOf<o>(
            k("zh"),
            p("CN"),
        )
        // setOf keeps insertion order and drops equal elements, so all three entries are kept only
        // while they differ. The order is Polish, zh-rCN, then the untagged entry that points at
        // the plain values directory.
        return org.jetbrains.compose.resources.StringResource("string:game_ui_link_mercenary_tactical_operation_subject", "game_ui_link_mercenary_tactical_operation_subject", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(k("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    997,
                    141, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    1172,
                    137, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    1260,
                    141, ),
        ))
    }

    /**
     * Reached through linkShipInstructionLazy. The field name carries a "link" prefix that this
     * function name lacks, so searches by one name miss the other.
     */
    private fun shipInstruction(): org.jetbrains.compose.resources.StringResource {
        val array = arrayOf<o>(
            k("zh"),
            p("CN"),
        )
        return org.jetbrains.compose.resources.StringResource("string:game_ui_link_ship_instruction", "game_ui_link_ship_instruction", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(k("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    1139,
                    85, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    1310,
                    69, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    1402,
                    81, ),
        ))
    }

    /**
     * Reached through linkShipSubjectLazy. The key is game_ui_link_ship_subject, with the same
     * prefix split as shipInstruction.
     */
    private fun shipSubject(): org.jetbrains.compose.resources.StringResource {
        val array = arrayOf<o>(
            k("zh"),
            p("CN"),
        )
        return org.jetbrains.compose.resources.StringResource("string:game_ui_link_ship_subject", "game_ui_link_ship_subject", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(k("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    1225,
                    85, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    1380,
                    93, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    1484,
                    85, ),
        ))
    }

    /**
     * Reached through linkSubjectLazy. The key is game_ui_link_subject.
     */
    private fun linkSubject(): org.jetbrains.compose.resources.StringResource {
        val array = arrayOf<o>(
            k("zh"),
            p("CN"),
        )
        return org.jetbrains.compose.resources.StringResource("string:game_ui_link_subject", "game_ui_link_subject", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(k("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    1311,
                    68, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    1474,
                    80, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    1570,
                    72, ),
        ))
    }

    /**
     * Reached through systemInstructionLazy, which has no "link" prefix, although the key
     * game_ui_link_system_instruction does.
     */
    private fun systemInstruction(): org.jetbrains.compose.resources.StringResource {
        val array = arrayOf<o>(
            k("zh"),
            p("CN"),
        )
        return org.jetbrains.compose.resources.StringResource("string:game_ui_link_system_instruction", "game_ui_link_system_instruction", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(k("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    1380,
                    87, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    1555,
                    71, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    1643,
                    91, ),
        ))
    }

    /**
     * Reached through linkSystemSubjectLazy. The key is game_ui_link_system_subject.
     */
    private fun systemSubject(): org.jetbrains.compose.resources.StringResource {
        val array = arrayOf<o>(
            k("zh"),
            p("CN"),
        )
        return org.jetbrains.compose.resources.StringResource("string:game_ui_link_system_subject", "game_ui_link_system_subject", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(k("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    1468,
                    91, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    1627,
                    95, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    1735,
                    95, ),
        ))
    }

    /**
     * Reached through linkTypeInstructionLazy. The key is game_ui_link_type_instruction.
     */
    private fun typeInstruction(): org.jetbrains.compose.resources.StringResource {
        val array = arrayOf<o>(
            k("zh"),
            p("CN"),
        )
        return org.jetbrains.compose.resources.StringResource("string:game_ui_link_type_instruction", "game_ui_link_type_instruction", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(k("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    1560,
                    89, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    1723,
                    69, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    1831,
                    81, ),
        ))
    }

    /**
     * Reached through linkTypeSubjectLazy. The key is game_ui_link_type_subject.
     */
    private fun typeSubject(): org.jetbrains.compose.resources.StringResource {
        val array = arrayOf<o>(
            k("zh"),
            p("CN"),
        )
        return org.jetbrains.compose.resources.StringResource("string:game_ui_link_type_subject", "game_ui_link_type_subject", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(k("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    1650,
                    93, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    1793,
                    93, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    1913,
                    85, ),
        ))
    }

    /**
     * Reached only through blueprintIndex; no field named after this function exists. The key is
     * game_ui_no_character_message.
     */
    private fun noCharacterMessage(): org.jetbrains.compose.resources.StringResource {
        val array = arrayOf<o>(
            k("zh"),
            p("CN"),
        )
        return org.jetbrains.compose.resources.StringResource("string:game_ui_no_character_message", "game_ui_no_character_message", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(k("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    1744,
                    120, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    1887,
                    104, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    1999,
                    112, ),
        ))
    }

    /**
     * Reached through noCharacterTitleLazy. The key is game_ui_no_character_title.
     */
    private fun noCharacterTitle(): org.jetbrains.compose.resources.StringResource {
        val array = arrayOf<o>(
            k("zh"),
            p("CN"),
        )
        return org.jetbrains.compose.resources.StringResource("string:game_ui_no_character_title", "game_ui_no_character_title", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(k("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    1865,
                    62, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    1992,
                    58, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    2112,
                    62, ),
        ))
    }

    /**
     * Reached through permissionMessageLazy. The key is game_ui_permission_message.
     */
    private fun permissionMessage(): org.jetbrains.compose.resources.StringResource {
        val array = arrayOf<o>(
            k("zh"),
            p("CN"),
        )
        return org.jetbrains.compose.resources.StringResource("string:game_ui_permission_message", "game_ui_permission_message", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(k("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    1928,
                    134, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    2051,
                    126, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    2175,
                    130, ),
        ))
    }

    /**
     * Reached through permissionTitleLazy. The key is game_ui_permission_title.
     */
    private fun permissionTitle(): org.jetbrains.compose.resources.StringResource {
        val array = arrayOf<o>(
            k("zh"),
            p("CN"),
        )
        return org.jetbrains.compose.resources.StringResource("string:game_ui_permission_title", "game_ui_permission_title", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(k("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    2063,
                    72, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    2178,
                    48, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    2306,
                    64, ),
        ))
    }

    /**
     * Reached through reauthenticatePrefixLazy. The key is game_ui_reauthenticate_prefix, which
     * has a separate suffix key below.
     */
    private fun reauthenticatePrefix(): org.jetbrains.compose.resources.StringResource {
        val array = arrayOf<o>(
            k("zh"),
            p("CN"),
        )
        return org.jetbrains.compose.resources.StringResource("string:game_ui_reauthenticate_prefix", "game_ui_reauthenticate_prefix", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(k("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    2136,
                    81, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    2227,
                    97, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    2371,
                    89, ),
        ))
    }

    /**
     * Reached through reauthenticateSuffixLazy. The key is game_ui_reauthenticate_suffix.
     */
    private fun reauthenticateSuffix(): org.jetbrains.compose.resources.StringResource {
        val array = arrayOf<o>(
            k("zh"),
            p("CN"),
        )
        return org.jetbrains.compose.resources.StringResource("string:game_ui_reauthenticate_suffix", "game_ui_reauthenticate_suffix", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(k("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    2218,
                    61, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    2325,
                    65, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    2461,
                    73, ),
        ))
    }

    /**
     * Reached through requestFailedMessageLazy. The key is game_ui_request_failed_message.
     */
    private fun requestFailedMessage(): org.jetbrains.compose.resources.StringResource {
        val array = arrayOf<o>(
            k("zh"),
            p("CN"),
        )
        return org.jetbrains.compose.resources.StringResource("string:game_ui_request_failed_message", "game_ui_request_failed_message", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(k("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    2280,
                    82, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    2391,
                    66, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    2535,
                    74, ),
        ))
    }

    /**
     * Reached through requestFailedTitleLazy. The key is game_ui_request_failed_title.
     */
    private fun requestFailedTitle(): org.jetbrains.compose.resources.StringResource {
        val array = arrayOf<o>(
            k("zh"),
            p("CN"),
        )
        return org.jetbrains.compose.resources.StringResource("string:game_ui_request_failed_title", "game_ui_request_failed_title", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(k("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    2363,
                    76, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    2458,
                    60, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    2610,
                    64, ),
        ))
    }
}
